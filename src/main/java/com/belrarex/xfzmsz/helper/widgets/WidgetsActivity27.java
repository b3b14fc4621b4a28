/*
 * Builds the activity's whole view tree in onCreate without any layout resource. A ScrollView
 * becomes the content view and holds one vertical LinearLayout, and every other widget is appended
 * to that column in turn. Each widget goes through the same steps: it is constructed with the
 * activity as its Context, stored in a public field, given LinearLayout.LayoutParams with exact
 * pixel sizes, padded on four sides, added to the column and given a background. The public fields
 * are the only state shared with other code, and nothing in this class reads them after assigning
 * them. No text, adapter, listener, value or child view is attached to any widget, so the screen
 * is a long scrollable stack of boxes whose look comes only from their sizes, padding and
 * backgrounds.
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
 * Activity whose whole screen is built in code rather than from a layout resource. Every widget
 * gets a fixed pixel size, a fixed padding and a solid background, and is stacked in one vertical
 * column.
 */
public class WidgetsActivity27 extends Activity {
    /**
     * Public, non-final view fields. They stay null until onCreate assigns them, and each one then
     * points at a view belonging to this activity instance only.
     */
    public LinearLayout linearLayout10;
    /**
     * gridView1 and the fields around it are each assigned once per onCreate call, to the widget
     * that call adds to the column. A field's number says nothing about where its widget appears:
     * gridView1 is added near the middle of the column as a 53 x 1535 px box. A recreated activity
     * is a new instance, so its fields point at the new widgets and never at those of an earlier
     * instance.
     */
    public GridView gridView1;
    /**
     * textView1 ends up 549 x 255 px with padding 49, 8, 72, 57, which leaves a 428 x 190 px
     * content area: 549 - 49 - 72 = 428 and 255 - 8 - 57 = 190.
     */
    public TextView textView1;
    /**
     * scrollView1 is a 1952 x 254 px ScrollView nested inside the root ScrollView. It has no
     * child, so it has nothing to scroll, and its 124 + 53 = 177 px of vertical padding leaves a
     * 77 px tall inner area.
     */
    public ScrollView scrollView1;
    public TableLayout tableLayout1;
    public CheckBox checkBox1;
    public RadioButton radioButton1;
    public RatingBar ratingBar2;
    /**
     * relativeLayout1 is 903 x 484 px with padding 97, 48, 88, 52, so a child placed in it would
     * get 718 x 384 px: 903 - 97 - 88 = 718 and 484 - 48 - 52 = 384.
     */
    public RelativeLayout relativeLayout1;
    public LinearLayout linearLayout2;
    public Button button1;
    public TextView textView2;
    public Switch switch1;
    public ImageView imageView1;
    public TextView textView3;
    /**
     * progressBar1 is 1860 x 1895 px, one of the largest boxes in the column. Its indicator is
     * laid out inside the 1544 x 1617 px left after padding 175, 146, 141, 132.
     */
    public ProgressBar progressBar1;
    public Button button2;
    public RatingBar ratingBar3;
    public RatingBar ratingBar1;
    /**
     * listView1 is 1923 x 145 px, and its vertical padding of 30 + 176 = 206 px is larger than
     * that height, so no height remains inside for rows.
     */
    public ListView listView1;
    public CheckBox checkBox2;
    public ListView listView2;
    public ImageView imageView2;
    public RadioButton radioButton2;
    public Spinner spinner1;
    public RelativeLayout relativeLayout2;
    public RelativeLayout relativeLayout3;
    public ViewFlipper viewFlipper1;
    public ToggleButton toggleButton1;
    /**
     * startFlipping is never called on viewFlipper2 and auto-start is never enabled, so it would
     * not change its shown child by itself even if it had children.
     */
    public ViewFlipper viewFlipper2;
    /**
     * datePicker1 and the other DatePickers never get an init or updateDate call, so each starts
     * at the device's current date.
     */
    public DatePicker datePicker1;
    /**
     * timePicker1 and the other TimePickers are never given a time or an hour format, so each
     * starts at the current time and takes 12- or 24-hour display from the device setting.
     */
    public TimePicker timePicker1;
    public EditText editText1;
    public RelativeLayout relativeLayout4;
    public RatingBar ratingBar4;
    public RelativeLayout relativeLayout5;
    public TextView textView4;
    public RadioButton radioButton3;
    public ListView listView3;
    public ToggleButton toggleButton2;
    /**
     * seekBar1 and the other SeekBars get no setMax or setProgress call, so each keeps the default
     * range of 0 to 100 and starts at 0.
     */
    public SeekBar seekBar1;
    public ProgressBar progressBar2;
    public GridView gridView2;
    public TextView textView5;
    public EditText editText2;
    public EditText editText3;
    public ImageView imageView3;
    public ViewFlipper viewFlipper3;
    public EditText editText4;
    public GridView gridView3;
    public RatingBar ratingBar5;
    public RelativeLayout relativeLayout6;
    public FrameLayout frameLayout1;
    public LinearLayout linearLayout3;
    public TimePicker timePicker2;
    public SeekBar seekBar2;
    public Switch switch2;
    public TableLayout tableLayout2;
    /**
     * timePicker3 is 323 px wide with side padding of 95 and 191, which leaves 323 - 286 = 37 px
     * across for the picker's own views.
     */
    public TimePicker timePicker3;
    public FrameLayout frameLayout2;
    public ViewFlipper viewFlipper4;
    public TimePicker timePicker4;
    public TableLayout tableLayout3;
    public Switch switch3;
    public ViewFlipper viewFlipper5;
    public LinearLayout linearLayout4;
    public ScrollView scrollView2;
    public ViewFlipper viewFlipper6;
    public ProgressBar progressBar3;
    public CheckBox checkBox3;
    public ScrollView scrollView3;
    public RelativeLayout relativeLayout7;
    public GridView gridView4;
    public TableLayout tableLayout4;
    public RatingBar ratingBar6;
    public LinearLayout linearLayout5;
    public ScrollView scrollView4;
    public ProgressBar progressBar4;
    public CheckBox checkBox4;
    public ListView listView4;
    public TableLayout tableLayout5;
    public TimePicker timePicker5;
    public Spinner spinner2;
    public DatePicker datePicker2;
    public TableLayout tableLayout6;
    public Spinner spinner3;
    public ImageView imageView4;
    /**
     * button3 is an 1855 x 96 px strip. Its vertical padding of 186 + 51 = 237 px exceeds that
     * height, so its content area has no height at all.
     */
    public Button button3;
    public SeekBar seekBar3;
    public TextView textView6;
    public ListView listView5;
    public LinearLayout linearLayout6;
    public TableLayout tableLayout7;
    public SeekBar seekBar4;
    public CheckBox checkBox5;
    public FrameLayout frameLayout3;
    public TimePicker timePicker6;
    public GridView gridView5;
    public TextView textView7;
    public EditText editText5;
    public TextView textView8;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton4;
    public GridView gridView6;
    public DatePicker datePicker3;
    public Switch switch4;
    public TextView textView9;
    public ListView listView6;
    public RatingBar ratingBar7;
    public DatePicker datePicker4;
    public EditText editText6;
    public CheckBox checkBox6;
    public RadioButton radioButton4;
    public RelativeLayout relativeLayout8;
    public Switch switch5;
    public Button button4;
    public TextView textView10;
    public EditText editText7;
    public ListView listView7;
    public TableLayout tableLayout8;
    public ScrollView scrollView5;
    public ImageView imageView5;
    public Button button5;
    public DatePicker datePicker5;
    public ScrollView scrollView6;
    public Spinner spinner4;
    public ProgressBar progressBar5;
    public FrameLayout frameLayout4;
    public Switch switch6;
    public DatePicker datePicker6;
    public TimePicker timePicker7;
    public GridView gridView7;
    public ToggleButton toggleButton5;
    public ViewFlipper viewFlipper7;
    public TextView textView11;
    public ScrollView scrollView7;
    public RelativeLayout relativeLayout9;
    public ViewFlipper viewFlipper8;
    public FrameLayout frameLayout5;
    public Spinner spinner5;
    public FrameLayout frameLayout6;
    public TimePicker timePicker8;
    public EditText editText8;
    public FrameLayout frameLayout7;
    public DatePicker datePicker7;
    public ProgressBar progressBar6;
    public FrameLayout frameLayout8;
    public ViewFlipper viewFlipper9;
    public CheckBox checkBox7;
    public SeekBar seekBar5;
    public ProgressBar progressBar7;
    public RatingBar ratingBar8;
    public FrameLayout frameLayout9;
    public LinearLayout linearLayout7;
    public DatePicker datePicker8;
    public ToggleButton toggleButton6;
    public EditText editText9;
    public FrameLayout frameLayout10;
    public ProgressBar progressBar8;
    public ViewFlipper viewFlipper10;
    public FrameLayout frameLayout11;
    public ListView listView8;
    public Switch switch7;
    public TableLayout tableLayout9;
    public SeekBar seekBar6;
    public ToggleButton toggleButton7;
    public ImageView imageView6;
    public LinearLayout linearLayout8;
    public FrameLayout frameLayout12;
    public Spinner spinner6;
    public ListView listView9;
    public SeekBar seekBar7;
    public CheckBox checkBox8;
    public RadioButton radioButton5;
    public GridView gridView8;
    public CheckBox checkBox9;
    public ImageView imageView7;
    public TextView textView12;
    public EditText editText10;
    public TableLayout tableLayout10;
    public Spinner spinner7;
    public ProgressBar progressBar9;
    public TimePicker timePicker9;
    public ImageView imageView8;
    public Switch switch8;
    public FrameLayout frameLayout13;
    public RatingBar ratingBar9;
    public GridView gridView9;
    public EditText editText11;
    public ImageView imageView9;
    public GridView gridView10;
    public LinearLayout linearLayout9;
    public RadioButton radioButton6;
    public Spinner spinner8;
    public Spinner spinner9;
    public FrameLayout frameLayout14;
    public TableLayout tableLayout11;
    public ImageView imageView10;
    public ToggleButton toggleButton8;
    public SeekBar seekBar8;
    public SeekBar seekBar9;
    public GridView gridView11;
    public ViewFlipper viewFlipper11;
    public SeekBar seekBar10;
    public Button button6;
    public RatingBar ratingBar10;
    public CheckBox checkBox10;
    public TextView textView13;
    public ImageView imageView11;
    public SeekBar seekBar11;
    public RadioButton radioButton7;
    public EditText editText12;
    public ListView listView10;
    public TextView textView14;
    public ScrollView scrollView8;
    public RatingBar ratingBar11;
    public Switch switch9;
    /**
     * tableLayout12 is the last field declared, but its widget is added fifth from the end of the
     * column, followed by tableLayout1, linearLayout2, textView3 and listView1.
     */
    public TableLayout tableLayout12;

    // Builds a vertical root layout filled with fixed-size, colored widgets.
@Override    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        
        // The root column is a local, so after onCreate it can be reached only through the
        // activity's content view, not through a field.
        LinearLayout linearLayout1 = new LinearLayout(this);
        // setContentView comes first, so the root is already inside the content view while its
        // children are added. Sizes throughout are raw pixels, not dp, so their physical size
        // changes with screen density. Each "#rrggbb" string gives a fully opaque color. A
        // malformed string makes Color.parseColor throw IllegalArgumentException, which would abort
        // onCreate before the remaining widgets are added.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView accepts only one direct child, so the whole column goes through this single
        // LinearLayout, and a second addView on rootScrollView would throw IllegalStateException.
        // The column is attached before it has params of its own, so the ScrollView gives it
        // default ones, which are replaced just after setContentView.
        rootScrollView.addView(linearLayout1);
        // FrameLayout.LayoutParams fits the column because its parent is a ScrollView, which is
        // itself a FrameLayout. A params class must match the parent, which is why every widget
        // below takes LinearLayout.LayoutParams. A ScrollView measures its child's height without
        // a limit, so MATCH_PARENT does not cap the column: it grows to the sum of its children's
        // heights, and the ScrollView scrolls over that. The column's own background shows
        // wherever a child is narrower than the column. ratingBar7, at 630 x 410 px, starts the
        // column at y = 0.
        setContentView(rootScrollView);        linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));        linearLayout1.setOrientation(LinearLayout.VERTICAL);        linearLayout1.setBackgroundColor(Color.parseColor("#13d54f"));        		        ratingBar7 = new RatingBar(this);        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(630, 410));
        // setPadding takes left, top, right, bottom in that order. setLayoutParams runs before
        // addView so addView keeps the given fixed size. Without it, the vertical root would
        // generate its own default params, with the width matching the parent and the height
        // wrapping the content.
        ratingBar7.setPadding(142, 185, 24, 97);        linearLayout1.addView(ratingBar7);                 ratingBar7.setBackgroundColor(Color.parseColor("#c40a77"));        		        radioButton4 = new RadioButton(this);        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(261, 523));
        // setBackgroundColor swaps the widget's default background drawable for a plain color, so
        // the framed or underlined default look of buttons and text fields is not shown. The views
        // appear top to bottom in the order addView is called, not in the order of their field
        // numbers: ratingBar7 is first and listView1 is last.
        radioButton4.setPadding(188, 57, 24, 58);        linearLayout1.addView(radioButton4);                 radioButton4.setBackgroundColor(Color.parseColor("#430a0f"));        		        textView10 = new TextView(this);        textView10.setLayoutParams(new LinearLayout.LayoutParams(367, 785));
        // textView10 keeps a 232 x 532 px content area, since 367 - 47 - 88 = 232 and 785 - 198 -
        // 55 = 532. The column has no padding and every params object has zero margins, so the
        // boxes sit back to back: ratingBar7 spans y 0 to 410, radioButton4 410 to 933 and
        // textView10 933 to 1718, where scrollView5, created here, begins.
        textView10.setPadding(47, 198, 88, 55);        linearLayout1.addView(textView10);                 textView10.setBackgroundColor(Color.parseColor("#3a318f"));        		        scrollView5 = new ScrollView(this);        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1487, 1022));
        // scrollView5 occupies y 1718 to 2740, since 1718 + 1022 = 2740. It is a scroll container
        // nested in the root ScrollView but gets no child, so its padding of 81, 12, 155, 55 has
        // nothing to inset.
        scrollView5.setPadding(81, 12, 155, 55);        linearLayout1.addView(scrollView5);                 scrollView5.setBackgroundColor(Color.parseColor("#86a964"));        		        scrollView6 = new ScrollView(this);        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1730, 1507));
        // scrollView6's padding leaves a 1472 x 1339 px inner area: 1730 - 67 - 191 = 1472 and
        // 1507 - 35 - 133 = 1339. switch6, created here, gets no text, so its content is only the
        // switch's thumb and track.
        scrollView6.setPadding(67, 35, 191, 133);        linearLayout1.addView(scrollView6);                 scrollView6.setBackgroundColor(Color.parseColor("#069a61"));        		        switch6 = new Switch(this);        switch6.setLayoutParams(new LinearLayout.LayoutParams(1587, 1417));
        // switch6's padding leaves 1381 x 1056 px, from 1587 - 119 - 87 and 1417 - 186 - 175. Its
        // checked state starts false, and with no listener a tap only changes that state inside
        // the view.
        switch6.setPadding(119, 186, 87, 175);        linearLayout1.addView(switch6);                 switch6.setBackgroundColor(Color.parseColor("#bb560a"));        		        toggleButton5 = new ToggleButton(this);        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1894, 340));
        // toggleButton5 is the only widget given a drawable instead of a color. If a background
        // drawable reports padding of its own, the view takes that padding, replacing the 72, 151,
        // 105, 128 set just before. A plain color reports none, which is why padding set earlier
        // survives on every other widget.
        toggleButton5.setPadding(72, 151, 105, 128);        linearLayout1.addView(toggleButton5);        toggleButton5.setBackground(new ToggleBackgroundDrawable());        		        relativeLayout9 = new RelativeLayout(this);        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(576, 1708));
        // RelativeLayout, FrameLayout, TableLayout and the inner LinearLayouts get no children in
        // this method, so each one shows only its background color inside its fixed box.
        relativeLayout9.setPadding(82, 59, 135, 91);        linearLayout1.addView(relativeLayout9);                 relativeLayout9.setBackgroundColor(Color.parseColor("#e4d4a2"));        		        frameLayout6 = new FrameLayout(this);        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(352, 1209));
        // frameLayout6's padding leaves 172 x 1087 px inside. datePicker7, created here, is only
        // 84 px tall, less than the 112 + 67 = 179 px of vertical padding it gets next. An exact
        // pixel height in the params gives the child exactly that height when it is measured, so
        // the picker is cut to an 84 px strip.
        frameLayout6.setPadding(101, 21, 79, 101);        linearLayout1.addView(frameLayout6);                 frameLayout6.setBackgroundColor(Color.parseColor("#c2060c"));        		        datePicker7 = new DatePicker(this);        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1181, 84));
        // DatePicker and TimePicker build their own internal views when they are constructed, so
        // each picker here carries a full set of child views even when its box is too small to
        // show them. checkBox7, created here, is 857 x 636 px.
        datePicker7.setPadding(19, 112, 86, 67);        linearLayout1.addView(datePicker7);                 datePicker7.setBackgroundColor(Color.parseColor("#3f1fcf"));        		        checkBox7 = new CheckBox(this);        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(857, 636));
        // checkBox7's padding leaves 581 x 437 px, from 857 - 161 - 115 and 636 - 118 - 81.
        // frameLayout9, created here at 1962 px, is the widest box in the column, and after side
        // padding of 10 and 159 its inner width is 1793 px.
        checkBox7.setPadding(161, 118, 115, 81);        linearLayout1.addView(checkBox7);                 checkBox7.setBackgroundColor(Color.parseColor("#71ba1e"));        		        frameLayout9 = new FrameLayout(this);        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1962, 996));
        // editText9, created here at 1990 px, is the tallest box in the column. The next tallest
        // is tableLayout7 at 1988 px. frameLayout9's vertical padding of 47 + 11 leaves it 938 px
        // of inner height.
        frameLayout9.setPadding(10, 47, 159, 11);        linearLayout1.addView(frameLayout9);                 frameLayout9.setBackgroundColor(Color.parseColor("#a0aa5f"));        		        editText9 = new EditText(this);        editText9.setLayoutParams(new LinearLayout.LayoutParams(38, 1990));
        // editText9 is 38 px wide, but its left and right padding total 89 + 39 = 128 px. That
        // leaves no horizontal room for its content.
        editText9.setPadding(89, 156, 39, 138);        linearLayout1.addView(editText9);                 editText9.setBackgroundColor(Color.parseColor("#b42ec7"));        		        frameLayout11 = new FrameLayout(this);        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1078, 508));
        // frameLayout11 keeps 855 x 349 px inside: 1078 - 114 - 109 = 855 and 508 - 81 - 78 = 349.
        // A SeekBar lays out its track between its left and right padding, so the 176 and 32 px
        // that seekBar6, created here, gets next leave about 921 - 176 - 32 = 713 px of track.
        frameLayout11.setPadding(114, 81, 109, 78);        linearLayout1.addView(frameLayout11);                 frameLayout11.setBackgroundColor(Color.parseColor("#e3c7a2"));        		        seekBar6 = new SeekBar(this);        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(921, 615));
        // The column adds no spacing or dividers between children, so each box starts exactly
        // where the previous one ends and the backgrounds are the only boundary between neighbors.
        // frameLayout12, created here, is 1702 x 548 px.
        seekBar6.setPadding(176, 117, 32, 89);        linearLayout1.addView(seekBar6);                 seekBar6.setBackgroundColor(Color.parseColor("#50b6c4"));        		        frameLayout12 = new FrameLayout(this);        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1702, 548));
        // frameLayout12 has no child, and a background is drawn over a view's full bounds whatever
        // its padding, so the 98, 163, 127, 143 set here change nothing visible. checkBox8,
        // created here at 42 px wide, is one of the narrowest boxes in the column.
        frameLayout12.setPadding(98, 163, 127, 143);        linearLayout1.addView(frameLayout12);                 frameLayout12.setBackgroundColor(Color.parseColor("#f09a06"));        		        checkBox8 = new CheckBox(this);        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(42, 409));
        // checkBox8 is 42 px wide with 115 + 10 = 125 px of horizontal padding, so its content
        // area has no width.
        checkBox8.setPadding(115, 198, 10, 193);        linearLayout1.addView(checkBox8);                 checkBox8.setBackgroundColor(Color.parseColor("#ffd926"));        		        imageView7 = new ImageView(this);        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1146, 1442));
        // imageView7's padding insets its image area to 924 x 1200 px: 1146 - 164 - 58 = 924 and
        // 1442 - 74 - 168 = 1200. spinner7, created here, is narrow and tall at 421 x 1727 px.
        imageView7.setPadding(164, 74, 58, 168);        linearLayout1.addView(imageView7);                 imageView7.setBackgroundColor(Color.parseColor("#fcdedb"));        		        spinner7 = new Spinner(this);        spinner7.setLayoutParams(new LinearLayout.LayoutParams(421, 1727));
        // spinner7's side padding of 147 + 177 = 324 px leaves 97 px across. Every constructor
        // receives the activity as its Context, so each widget takes its styling from the
        // activity's theme and keeps a reference to the activity for as long as the widget exists.
        // switch8, created here, is 1816 x 1634 px.
        spinner7.setPadding(147, 54, 177, 47);        linearLayout1.addView(spinner7);                 spinner7.setBackgroundColor(Color.parseColor("#e57118"));        		        switch8 = new Switch(this);        switch8.setLayoutParams(new LinearLayout.LayoutParams(1816, 1634));
        // switch8's padding of 160, 8, 3, 165 leaves 1653 x 1461 px. editText11, created here,
        // keeps 332 x 1426 px once padded, from 514 - 66 - 116 and 1609 - 105 - 78. An EditText is
        // focusable and editable by default, so tapping it can bring up the soft keyboard even
        // though no input type or hint is set.
        switch8.setPadding(160, 8, 3, 165);        linearLayout1.addView(switch8);                 switch8.setBackgroundColor(Color.parseColor("#8eb327"));        		        editText11 = new EditText(this);        editText11.setLayoutParams(new LinearLayout.LayoutParams(514, 1609));
        // spinner8, created here, is 149 px wide, but the side padding it gets next is 197 + 130 =
        // 327 px, which exceeds that width.
        editText11.setPadding(66, 105, 116, 78);        linearLayout1.addView(editText11);                 editText11.setBackgroundColor(Color.parseColor("#8b0169"));        		        spinner8 = new Spinner(this);        spinner8.setLayoutParams(new LinearLayout.LayoutParams(149, 1783));
        // No adapter is set on any Spinner, ListView or GridView in this method, so they show no
        // rows or cells, only their background.
        spinner8.setPadding(197, 64, 130, 68);        linearLayout1.addView(spinner8);                 spinner8.setBackgroundColor(Color.parseColor("#cba29c"));        		        toggleButton8 = new ToggleButton(this);        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(57, 1371));
        // toggleButton8 is 57 px wide against 187 + 189 = 376 px of horizontal padding.
        toggleButton8.setPadding(187, 105, 189, 12);        linearLayout1.addView(toggleButton8);                 toggleButton8.setBackgroundColor(Color.parseColor("#fb1fd2"));        		        seekBar10 = new SeekBar(this);        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(352, 380));
        // seekBar10 is 380 px tall with 101 + 175 = 276 px of vertical padding, which leaves 104
        // px for its track and thumb. imageView11, created here, is 489 x 1527 px.
        seekBar10.setPadding(53, 101, 89, 175);        linearLayout1.addView(seekBar10);                 seekBar10.setBackgroundColor(Color.parseColor("#93f148"));        		        imageView11 = new ImageView(this);        imageView11.setLayoutParams(new LinearLayout.LayoutParams(489, 1527));
        // imageView11's padding leaves a 185 x 1320 px inner area: 489 - 128 - 176 = 185 and 1527
        // - 46 - 161 = 1320.
        imageView11.setPadding(128, 46, 176, 161);        linearLayout1.addView(imageView11);                 imageView11.setBackgroundColor(Color.parseColor("#8bb566"));        		        textView14 = new TextView(this);        textView14.setLayoutParams(new LinearLayout.LayoutParams(90, 1532));
        // textView14 is 90 px wide with 54 + 5 = 59 px of horizontal padding, leaving 31 px for
        // text. No text is set here.
        textView14.setPadding(54, 17, 5, 1);        linearLayout1.addView(textView14);                 textView14.setBackgroundColor(Color.parseColor("#6f0aab"));        		        linearLayout10 = new LinearLayout(this);        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1116, 339));
        // linearLayout10 is created without an orientation call, so it keeps LinearLayout's
        // default horizontal orientation. The same holds for linearLayout2 through linearLayout9;
        // only the root is made vertical.
        linearLayout10.setPadding(5, 15, 175, 156);        linearLayout1.addView(linearLayout10);                 linearLayout10.setBackgroundColor(Color.parseColor("#2462ca"));        		        checkBox1 = new CheckBox(this);        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1683, 1854));
        // checkBox1 is one of the larger boxes at 1683 x 1854 px, with 1529 x 1644 px left inside
        // its padding. Its checked state starts false and lives only in the view, since nothing
        // reads it. button1, created here, is 712 x 251 px.
        checkBox1.setPadding(114, 31, 40, 179);        linearLayout1.addView(checkBox1);                 checkBox1.setBackgroundColor(Color.parseColor("#b5a481"));        		        button1 = new Button(this);        button1.setLayoutParams(new LinearLayout.LayoutParams(712, 251));
        // button1 is 251 px tall with 166 + 153 = 319 px of vertical padding, so its empty label
        // area has no height. progressBar1, created here, is the next box below it.
        button1.setPadding(44, 166, 50, 153);        linearLayout1.addView(button1);                 button1.setBackgroundColor(Color.parseColor("#aa0348"));        		        progressBar1 = new ProgressBar(this);        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1860, 1895));
        // A ProgressBar built with only a Context uses the theme's default progress style, and no
        // progress, max or indeterminate setting is changed on any of them. checkBox2, created
        // here, is 951 x 881 px.
        progressBar1.setPadding(175, 146, 141, 132);        linearLayout1.addView(progressBar1);                 progressBar1.setBackgroundColor(Color.parseColor("#70d40c"));        		        checkBox2 = new CheckBox(this);        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(951, 881));
        // checkBox2's padding leaves 596 x 716 px, from 951 - 161 - 194 and 881 - 110 - 55.
        // spinner1, created here, is 910 x 16 px.
        checkBox2.setPadding(161, 110, 194, 55);        linearLayout1.addView(checkBox2);                 checkBox2.setBackgroundColor(Color.parseColor("#1ff5f6"));        		        spinner1 = new Spinner(this);        spinner1.setLayoutParams(new LinearLayout.LayoutParams(910, 16));
        // spinner1 is 16 px tall with 22 + 188 = 210 px of vertical padding, so it shows as a 16
        // px band of background.
        spinner1.setPadding(116, 22, 175, 188);        linearLayout1.addView(spinner1);                 spinner1.setBackgroundColor(Color.parseColor("#d1d2c5"));        		        toggleButton1 = new ToggleButton(this);        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(845, 9));
        // toggleButton1 is only 9 px tall, far less than its 92 + 145 = 237 px of vertical
        // padding.
        toggleButton1.setPadding(69, 92, 6, 145);        linearLayout1.addView(toggleButton1);                 toggleButton1.setBackgroundColor(Color.parseColor("#16bdb0"));        		        editText1 = new EditText(this);        editText1.setLayoutParams(new LinearLayout.LayoutParams(997, 809));
        // editText1's left padding is only 2 px, so its text area starts almost at its left edge,
        // and its padding leaves 811 x 579 px inside. textView4, created here, will keep 672 x 546
        // px once padded: 1015 - 180 - 163 and 690 - 86 - 58.
        editText1.setPadding(2, 79, 184, 151);        linearLayout1.addView(editText1);                 editText1.setBackgroundColor(Color.parseColor("#b05321"));        		        textView4 = new TextView(this);        textView4.setLayoutParams(new LinearLayout.LayoutParams(1015, 690));
        // A SeekBar runs horizontally even in a box taller than it is wide. seekBar1, created here
        // at 403 x 1705 px, gets side padding of 178 + 121, so its track has 403 - 299 = 104 px.
        textView4.setPadding(180, 86, 163, 58);        linearLayout1.addView(textView4);                 textView4.setBackgroundColor(Color.parseColor("#1036fb"));        		        seekBar1 = new SeekBar(this);        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(403, 1705));
        // editText2, created here, keeps 1288 x 575 px inside its padding: 1416 - 71 - 57 = 1288
        // and 813 - 150 - 88 = 575.
        seekBar1.setPadding(178, 183, 121, 4);        linearLayout1.addView(seekBar1);                 seekBar1.setBackgroundColor(Color.parseColor("#802f87"));        		        editText2 = new EditText(this);        editText2.setLayoutParams(new LinearLayout.LayoutParams(1416, 813));
        // No view here is given an id, and view state is saved and restored only for views that
        // have one. So when the activity is recreated, for example on rotation, typed text and
        // checked states start over from their defaults. editText4, created here, is 1137 x 738
        // px.
        editText2.setPadding(71, 150, 57, 88);        linearLayout1.addView(editText2);                 editText2.setBackgroundColor(Color.parseColor("#6aba7f"));        		        editText4 = new EditText(this);        editText4.setLayoutParams(new LinearLayout.LayoutParams(1137, 738));
        // Widths go up to 1962 px whatever the screen width. A child wider than the root is cut
        // off at the root's edge, because a ViewGroup clips its children by default.
        editText4.setPadding(92, 127, 90, 179);        linearLayout1.addView(editText4);                 editText4.setBackgroundColor(Color.parseColor("#2402ba"));        		        frameLayout1 = new FrameLayout(this);        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1528, 243));
        // frameLayout1 is 243 px tall, and its vertical padding of 113 + 34 = 147 px leaves 96 px
        // inside. switch2, created here, is 1972 px tall, and its side padding of 16 and 21 leaves
        // its thumb and track 411 px across.
        frameLayout1.setPadding(186, 113, 77, 34);        linearLayout1.addView(frameLayout1);                 frameLayout1.setBackgroundColor(Color.parseColor("#55a1ef"));        		        switch2 = new Switch(this);        switch2.setLayoutParams(new LinearLayout.LayoutParams(448, 1972));
        // viewFlipper4 is added with no child views, so it has nothing to flip between. The same
        // holds for every ViewFlipper here.
        switch2.setPadding(16, 183, 21, 171);        linearLayout1.addView(switch2);                 switch2.setBackgroundColor(Color.parseColor("#41c914"));        		        viewFlipper4 = new ViewFlipper(this);        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(606, 858));
        // viewFlipper4's padding leaves 422 x 533 px inside. viewFlipper5, created here, is 78 px
        // tall, while the vertical padding it gets next totals 120 + 119 = 239 px.
        viewFlipper4.setPadding(33, 161, 151, 164);        linearLayout1.addView(viewFlipper4);                 viewFlipper4.setBackgroundColor(Color.parseColor("#cb56f1"));        		        viewFlipper5 = new ViewFlipper(this);        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1389, 78));
        // progressBar3, created here, draws its indicator inside its padding, which leaves 477 x
        // 1298 px: 754 - 181 - 96 = 477 and 1523 - 187 - 38 = 1298.
        viewFlipper5.setPadding(163, 120, 85, 119);        linearLayout1.addView(viewFlipper5);                 viewFlipper5.setBackgroundColor(Color.parseColor("#46e71b"));        		        progressBar3 = new ProgressBar(this);        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(754, 1523));
        // gridView4, created here, keeps 702 x 199 px inside the padding set next: 991 - 117 - 172
        // = 702 and 512 - 158 - 155 = 199.
        progressBar3.setPadding(181, 187, 96, 38);        linearLayout1.addView(progressBar3);                 progressBar3.setBackgroundColor(Color.parseColor("#3ddb16"));        		        gridView4 = new GridView(this);        gridView4.setLayoutParams(new LinearLayout.LayoutParams(991, 512));
        // scrollView4, created here, is 191 px wide, while the side padding it gets next totals
        // 104 + 153 = 257 px.
        gridView4.setPadding(117, 158, 172, 155);        linearLayout1.addView(gridView4);                 gridView4.setBackgroundColor(Color.parseColor("#669245"));        		        scrollView4 = new ScrollView(this);        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(191, 648));
        // A TableLayout is a vertical LinearLayout underneath. With no TableRow children,
        // tableLayout5, created here, needs no space of its own and simply fills the fixed 679 x
        // 1788 px it is given.
        scrollView4.setPadding(104, 24, 153, 97);        linearLayout1.addView(scrollView4);                 scrollView4.setBackgroundColor(Color.parseColor("#98372f"));        		        tableLayout5 = new TableLayout(this);        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(679, 1788));
        // tableLayout6, created here, keeps 1076 x 412 px inside its padding: 1335 - 125 - 134 =
        // 1076 and 621 - 131 - 78 = 412.
        tableLayout5.setPadding(174, 115, 95, 132);        linearLayout1.addView(tableLayout5);                 tableLayout5.setBackgroundColor(Color.parseColor("#6cce76"));        		        tableLayout6 = new TableLayout(this);        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1335, 621));
        // seekBar3, created here, has side padding of 41 + 198 = 239 px, which leaves 889 - 239 =
        // 650 px for its track.
        tableLayout6.setPadding(125, 131, 134, 78);        linearLayout1.addView(tableLayout6);                 tableLayout6.setBackgroundColor(Color.parseColor("#312ecf"));        		        seekBar3 = new SeekBar(this);        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(889, 1951));
        // tableLayout7, created here, is 1988 px tall, 2 px less than editText9, the tallest box
        // in the column.
        seekBar3.setPadding(41, 85, 198, 131);        linearLayout1.addView(seekBar3);                 seekBar3.setBackgroundColor(Color.parseColor("#93d9db"));        		        tableLayout7 = new TableLayout(this);        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1658, 1988));
        // timePicker6, created here, gets only 630 - 95 - 90 = 445 px of inner height. Any part of
        // the picker's own views that does not fit is clipped to its bounds.
        tableLayout7.setPadding(21, 72, 114, 43);        linearLayout1.addView(tableLayout7);                 tableLayout7.setBackgroundColor(Color.parseColor("#e144e8"));        		        timePicker6 = new TimePicker(this);        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1514, 630));
        // textView8, created here, keeps 379 x 1303 px inside its padding: 668 - 154 - 135 = 379
        // and 1627 - 164 - 160 = 1303.
        timePicker6.setPadding(56, 95, 10, 90);        linearLayout1.addView(timePicker6);                 timePicker6.setBackgroundColor(Color.parseColor("#694417"));        		        textView8 = new TextView(this);        textView8.setLayoutParams(new LinearLayout.LayoutParams(668, 1627));
        // datePicker3, created here, keeps 1165 x 1577 px inside its padding of 115, 18, 183, 56.
        // It has no listener, so a date the user picks stays only inside the widget.
        textView8.setPadding(154, 164, 135, 160);        linearLayout1.addView(textView8);                 textView8.setBackgroundColor(Color.parseColor("#a72124"));        		        datePicker3 = new DatePicker(this);        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1463, 1651));
        // imageView9, created here, keeps 924 x 1722 px inside its padding: 1147 - 167 - 56 = 924
        // and 1962 - 154 - 86 = 1722.
        datePicker3.setPadding(115, 18, 183, 56);        linearLayout1.addView(datePicker3);                 datePicker3.setBackgroundColor(Color.parseColor("#4a15e9"));        		        imageView9 = new ImageView(this);        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1147, 1962));
        // spinner9, created here, keeps 949 x 177 px inside its padding: 1196 - 117 - 130 = 949
        // and 507 - 174 - 156 = 177.
        imageView9.setPadding(167, 154, 56, 86);        linearLayout1.addView(imageView9);                 imageView9.setBackgroundColor(Color.parseColor("#fc409f"));        		        spinner9 = new Spinner(this);        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1196, 507));
        // seekBar8, created here, is one of the largest boxes at 1619 x 1984 px. Its track runs
        // the 1619 - 92 - 189 = 1338 px between its side paddings.
        spinner9.setPadding(117, 174, 130, 156);        linearLayout1.addView(spinner9);                 spinner9.setBackgroundColor(Color.parseColor("#74deee"));        		        seekBar8 = new SeekBar(this);        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1619, 1984));
        // button6, created here, keeps 1088 x 973 px inside its padding: 1365 - 134 - 143 = 1088
        // and 1254 - 149 - 132 = 973.
        seekBar8.setPadding(92, 140, 189, 95);        linearLayout1.addView(seekBar8);                 seekBar8.setBackgroundColor(Color.parseColor("#c1e104"));        		        button6 = new Button(this);        button6.setLayoutParams(new LinearLayout.LayoutParams(1365, 1254));
        // seekBar11, created here, is 232 px tall with 34 + 53 = 87 px of vertical padding, which
        // leaves 145 px.
        button6.setPadding(134, 149, 143, 132);        linearLayout1.addView(button6);                 button6.setBackgroundColor(Color.parseColor("#551dd2"));        		        seekBar11 = new SeekBar(this);        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1711, 232));
        // scrollView8, created here, keeps 875 x 265 px inside its padding: 1091 - 82 - 134 = 875
        // and 380 - 98 - 17 = 265.
        seekBar11.setPadding(109, 34, 66, 53);        linearLayout1.addView(seekBar11);                 seekBar11.setBackgroundColor(Color.parseColor("#1c2645"));        		        scrollView8 = new ScrollView(this);        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1091, 380));
        // gridView1, created here at 53 px wide, gets side padding of 3 + 31 = 34 px, which leaves
        // 19 px across.
        scrollView8.setPadding(82, 98, 134, 17);        linearLayout1.addView(scrollView8);                 scrollView8.setBackgroundColor(Color.parseColor("#8012a7"));        		        gridView1 = new GridView(this);        gridView1.setLayoutParams(new LinearLayout.LayoutParams(53, 1535));
        // radioButton1, created here, is not inside a RadioGroup, so checking it does not uncheck
        // the other RadioButtons. A RadioButton also cannot be unchecked by tapping it again.
        gridView1.setPadding(3, 51, 31, 74);        linearLayout1.addView(gridView1);                 gridView1.setBackgroundColor(Color.parseColor("#d79a5a"));        		        radioButton1 = new RadioButton(this);        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1444, 188));
        // radioButton1's padding leaves a 1197 x 60 px content area: 1444 - 145 - 102 = 1197 and
        // 188 - 19 - 109 = 60.
        radioButton1.setPadding(145, 19, 102, 109);        linearLayout1.addView(radioButton1);                 radioButton1.setBackgroundColor(Color.parseColor("#0214f9"));        		        textView2 = new TextView(this);        textView2.setLayoutParams(new LinearLayout.LayoutParams(1538, 957));
        // textView2's padding leaves 1380 x 829 px, from 1538 - 13 - 145 and 957 - 51 - 77.
        textView2.setPadding(13, 51, 145, 77);        linearLayout1.addView(textView2);                 textView2.setBackgroundColor(Color.parseColor("#ec3e0d"));        		        button2 = new Button(this);        button2.setLayoutParams(new LinearLayout.LayoutParams(275, 419));
        // button2, created on the previous line at 275 px wide, gets side padding of 185 + 128 =
        // 313 px here, which exceeds its width. listView2, created here, will keep 1698 x 613 px
        // inside its padding.
        button2.setPadding(185, 182, 128, 102);        linearLayout1.addView(button2);                 button2.setBackgroundColor(Color.parseColor("#ebcde3"));        		        listView2 = new ListView(this);        listView2.setLayoutParams(new LinearLayout.LayoutParams(1885, 938));
        // relativeLayout2, created here, is 240 px wide, and its side padding of 158 + 28 = 186 px
        // leaves 54 px across.
        listView2.setPadding(34, 195, 153, 130);        linearLayout1.addView(listView2);                 listView2.setBackgroundColor(Color.parseColor("#4bbaf2"));        		        relativeLayout2 = new RelativeLayout(this);        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(240, 1792));
        // viewFlipper2, created here, keeps 750 x 382 px inside its padding: 929 - 41 - 138 = 750
        // and 689 - 112 - 195 = 382.
        relativeLayout2.setPadding(158, 142, 28, 49);        linearLayout1.addView(relativeLayout2);                 relativeLayout2.setBackgroundColor(Color.parseColor("#5c115c"));        		        viewFlipper2 = new ViewFlipper(this);        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(929, 689));
        // relativeLayout4, created here, keeps 996 x 100 px inside its padding: 1316 - 135 - 185 =
        // 996 and 239 - 26 - 113 = 100.
        viewFlipper2.setPadding(41, 112, 138, 195);        linearLayout1.addView(viewFlipper2);                 viewFlipper2.setBackgroundColor(Color.parseColor("#f6c171"));        		        relativeLayout4 = new RelativeLayout(this);        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1316, 239));
        // radioButton3, created here, keeps 673 x 1021 px inside its padding, from 937 - 166 - 98
        // and 1141 - 48 - 72.
        relativeLayout4.setPadding(135, 26, 185, 113);        linearLayout1.addView(relativeLayout4);                 relativeLayout4.setBackgroundColor(Color.parseColor("#e23ed2"));        		        radioButton3 = new RadioButton(this);        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(937, 1141));
        // progressBar2, created here, draws inside 1121 x 1263 px: 1311 - 120 - 70 = 1121 and 1432
        // - 136 - 33 = 1263.
        radioButton3.setPadding(166, 48, 98, 72);        linearLayout1.addView(radioButton3);                 radioButton3.setBackgroundColor(Color.parseColor("#bee771"));        		        progressBar2 = new ProgressBar(this);        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1311, 1432));
        // editText3, created here, is 119 px wide, while the side padding it gets next totals 122
        // + 177 = 299 px.
        progressBar2.setPadding(120, 136, 70, 33);        linearLayout1.addView(progressBar2);                 progressBar2.setBackgroundColor(Color.parseColor("#32a499"));        		        editText3 = new EditText(this);        editText3.setLayoutParams(new LinearLayout.LayoutParams(119, 1487));
        // gridView3, created here, keeps 1505 x 1331 px inside its padding: 1727 - 43 - 179 = 1505
        // and 1577 - 99 - 147 = 1331.
        editText3.setPadding(122, 135, 177, 69);        linearLayout1.addView(editText3);                 editText3.setBackgroundColor(Color.parseColor("#dc40ab"));        		        gridView3 = new GridView(this);        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1727, 1577));
        // linearLayout3, created here, keeps 807 x 464 px inside its padding: 1129 - 156 - 166 =
        // 807 and 546 - 21 - 61 = 464.
        gridView3.setPadding(43, 99, 179, 147);        linearLayout1.addView(gridView3);                 gridView3.setBackgroundColor(Color.parseColor("#d6a255"));        		        linearLayout3 = new LinearLayout(this);        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1129, 546));
        // tableLayout2, created here, keeps 1372 x 1705 px inside its padding of 31, 95, 186, 81.
        linearLayout3.setPadding(156, 21, 166, 61);        linearLayout1.addView(linearLayout3);                 linearLayout3.setBackgroundColor(Color.parseColor("#fe6b36"));        		        tableLayout2 = new TableLayout(this);        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1589, 1881));
        // timePicker4, created here, gets 1117 x 1497 px for its own views: 1327 - 25 - 185 = 1117
        // and 1670 - 38 - 135 = 1497.
        tableLayout2.setPadding(31, 95, 186, 81);        linearLayout1.addView(tableLayout2);                 tableLayout2.setBackgroundColor(Color.parseColor("#6077a5"));        		        timePicker4 = new TimePicker(this);        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1327, 1670));
        // linearLayout4, created here, keeps 1627 x 550 px inside its padding: 1681 - 13 - 41 =
        // 1627 and 739 - 97 - 92 = 550.
        timePicker4.setPadding(25, 38, 185, 135);        linearLayout1.addView(timePicker4);                 timePicker4.setBackgroundColor(Color.parseColor("#15a7f2"));        		        linearLayout4 = new LinearLayout(this);        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1681, 739));
        // checkBox3, created here, is 67 px wide, while the side padding it gets next totals 85 +
        // 64 = 149 px.
        linearLayout4.setPadding(13, 97, 41, 92);        linearLayout1.addView(linearLayout4);                 linearLayout4.setBackgroundColor(Color.parseColor("#a54b0e"));        		        checkBox3 = new CheckBox(this);        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(67, 489));
        // tableLayout4, created here, keeps 329 x 554 px inside its padding: 527 - 72 - 126 = 329
        // and 753 - 113 - 86 = 554.
        checkBox3.setPadding(85, 104, 64, 136);        linearLayout1.addView(checkBox3);                 checkBox3.setBackgroundColor(Color.parseColor("#0d8306"));        		        tableLayout4 = new TableLayout(this);        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(527, 753));
        // progressBar4, created here, draws inside 325 x 602 px: 571 - 125 - 121 = 325 and 845 -
        // 109 - 134 = 602.
        tableLayout4.setPadding(72, 113, 126, 86);        linearLayout1.addView(tableLayout4);                 tableLayout4.setBackgroundColor(Color.parseColor("#38ff27"));        		        progressBar4 = new ProgressBar(this);        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(571, 845));
        // timePicker5, created here, is 415 px tall and keeps only 415 - 61 - 58 = 296 px of inner
        // height for its own views.
        progressBar4.setPadding(125, 109, 121, 134);        linearLayout1.addView(progressBar4);                 progressBar4.setBackgroundColor(Color.parseColor("#d390a9"));        		        timePicker5 = new TimePicker(this);        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(656, 415));
        // spinner3, created here, keeps 1700 x 1166 px inside its padding: 1802 - 36 - 66 = 1700
        // and 1262 - 49 - 47 = 1166.
        timePicker5.setPadding(171, 61, 145, 58);        linearLayout1.addView(timePicker5);                 timePicker5.setBackgroundColor(Color.parseColor("#6ae92f"));        		        spinner3 = new Spinner(this);        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1802, 1262));
        // textView6, created here, keeps 233 x 87 px inside its padding: 390 - 79 - 78 = 233 and
        // 373 - 119 - 167 = 87.
        spinner3.setPadding(36, 49, 66, 47);        linearLayout1.addView(spinner3);                 spinner3.setBackgroundColor(Color.parseColor("#c813fc"));        		        textView6 = new TextView(this);        textView6.setLayoutParams(new LinearLayout.LayoutParams(390, 373));
        // seekBar4, created here, has a track length of 795 - 180 - 121 = 494 px, and its bottom
        // padding is only 7 px.
        textView6.setPadding(79, 119, 78, 167);        linearLayout1.addView(textView6);                 textView6.setBackgroundColor(Color.parseColor("#842013"));        		        seekBar4 = new SeekBar(this);        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(795, 613));
        // gridView5, created here, is 130 px tall, while the vertical padding it gets next totals
        // 162 + 16 = 178 px.
        seekBar4.setPadding(180, 86, 121, 7);        linearLayout1.addView(seekBar4);                 seekBar4.setBackgroundColor(Color.parseColor("#75c5f6"));        		        gridView5 = new GridView(this);        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1275, 130));
        // toggleButton3, created here, keeps 402 x 162 px inside its padding: 551 - 25 - 124 = 402
        // and 406 - 162 - 82 = 162.
        gridView5.setPadding(61, 162, 100, 16);        linearLayout1.addView(gridView5);                 gridView5.setBackgroundColor(Color.parseColor("#538934"));        		        toggleButton3 = new ToggleButton(this);        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(551, 406));
        // A ToggleButton shows its on or off text according to its checked state. setTextOn and
        // setTextOff are never called, so every ToggleButton here keeps the texts from its default
        // style. switch4, created here, keeps 721 x 1002 px inside its padding.
        toggleButton3.setPadding(25, 162, 124, 82);        linearLayout1.addView(toggleButton3);                 toggleButton3.setBackgroundColor(Color.parseColor("#43d54d"));        		        switch4 = new Switch(this);        switch4.setLayoutParams(new LinearLayout.LayoutParams(953, 1154));
        // datePicker4, created here, gets 595 x 1220 px for its own views: 801 - 149 - 57 = 595
        // and 1467 - 104 - 143 = 1220.
        switch4.setPadding(186, 135, 46, 17);        linearLayout1.addView(switch4);                 switch4.setBackgroundColor(Color.parseColor("#69a5df"));        		        datePicker4 = new DatePicker(this);        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(801, 1467));
        // relativeLayout8, created here, keeps 246 x 924 px inside its padding: 533 - 123 - 164 =
        // 246 and 1297 - 177 - 196 = 924.
        datePicker4.setPadding(149, 104, 57, 143);        linearLayout1.addView(datePicker4);                 datePicker4.setBackgroundColor(Color.parseColor("#c5e487"));        		        relativeLayout8 = new RelativeLayout(this);        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(533, 1297));
        // editText7, created here, keeps 1174 x 1157 px inside its padding: 1384 - 68 - 142 = 1174
        // and 1377 - 27 - 193 = 1157.
        relativeLayout8.setPadding(123, 177, 164, 196);        linearLayout1.addView(relativeLayout8);                 relativeLayout8.setBackgroundColor(Color.parseColor("#cd64e0"));        		        editText7 = new EditText(this);        editText7.setLayoutParams(new LinearLayout.LayoutParams(1384, 1377));
        // imageView5, created here, keeps 506 x 443 px inside its padding: 552 - 14 - 32 = 506 and
        // 614 - 105 - 66 = 443.
        editText7.setPadding(68, 27, 142, 193);        linearLayout1.addView(editText7);                 editText7.setBackgroundColor(Color.parseColor("#c60835"));        		        imageView5 = new ImageView(this);        imageView5.setLayoutParams(new LinearLayout.LayoutParams(552, 614));
        // spinner4, created here, is 48 px tall, while the vertical padding it gets next totals 71
        // + 169 = 240 px.
        imageView5.setPadding(14, 105, 32, 66);        linearLayout1.addView(imageView5);                 imageView5.setBackgroundColor(Color.parseColor("#c302f7"));        		        spinner4 = new Spinner(this);        spinner4.setLayoutParams(new LinearLayout.LayoutParams(604, 48));
        // datePicker6, created here, is 383 px wide, and its side padding of 153 + 92 = 245 px
        // leaves 138 px across for the picker.
        spinner4.setPadding(30, 71, 38, 169);        linearLayout1.addView(spinner4);                 spinner4.setBackgroundColor(Color.parseColor("#8022e0"));        		        datePicker6 = new DatePicker(this);        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(383, 1297));
        // viewFlipper7, created here, keeps 819 x 1601 px inside its padding: 986 - 19 - 148 = 819
        // and 1757 - 102 - 54 = 1601.
        datePicker6.setPadding(153, 31, 92, 118);        linearLayout1.addView(datePicker6);                 datePicker6.setBackgroundColor(Color.parseColor("#809bfc"));        		        viewFlipper7 = new ViewFlipper(this);        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(986, 1757));
        // viewFlipper8, created here, keeps 1178 x 1567 px inside its padding: 1317 - 79 - 60 =
        // 1178 and 1756 - 73 - 116 = 1567.
        viewFlipper7.setPadding(19, 102, 148, 54);        linearLayout1.addView(viewFlipper7);                 viewFlipper7.setBackgroundColor(Color.parseColor("#1ec449"));        		        viewFlipper8 = new ViewFlipper(this);        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1317, 1756));
        // timePicker8, created here, is wide but short at 1932 x 317 px. Its vertical padding of
        // 181 + 3 leaves 133 px of height for the picker.
        viewFlipper8.setPadding(79, 73, 60, 116);        linearLayout1.addView(viewFlipper8);                 viewFlipper8.setBackgroundColor(Color.parseColor("#705d23"));        		        timePicker8 = new TimePicker(this);        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1932, 317));
        // progressBar6, created here, is 92 px tall. Its vertical padding of 17 + 47 = 64 px
        // leaves 28 px for the indicator.
        timePicker8.setPadding(136, 181, 134, 3);        linearLayout1.addView(timePicker8);                 timePicker8.setBackgroundColor(Color.parseColor("#aee878"));        		        progressBar6 = new ProgressBar(this);        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1807, 92));
        // seekBar5, created here, has a track length of 1282 - 94 - 60 = 1128 px.
        progressBar6.setPadding(164, 17, 4, 47);        linearLayout1.addView(progressBar6);                 progressBar6.setBackgroundColor(Color.parseColor("#d880df"));        		        seekBar5 = new SeekBar(this);        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1282, 1320));
        // linearLayout7, created here, keeps 1423 x 713 px inside its padding: 1722 - 140 - 159 =
        // 1423 and 934 - 29 - 192 = 713.
        seekBar5.setPadding(94, 89, 60, 96);        linearLayout1.addView(seekBar5);                 seekBar5.setBackgroundColor(Color.parseColor("#dbc114"));        		        linearLayout7 = new LinearLayout(this);        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1722, 934));
        // frameLayout10, created here, keeps 657 x 1230 px inside its padding: 909 - 166 - 86 =
        // 657 and 1444 - 108 - 106 = 1230.
        linearLayout7.setPadding(140, 29, 159, 192);        linearLayout1.addView(linearLayout7);                 linearLayout7.setBackgroundColor(Color.parseColor("#948383"));        		        frameLayout10 = new FrameLayout(this);        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(909, 1444));
        // listView8, created here, is 230 px wide, and its side padding of 46 + 126 = 172 px
        // leaves 58 px across for rows.
        frameLayout10.setPadding(166, 108, 86, 106);        linearLayout1.addView(frameLayout10);                 frameLayout10.setBackgroundColor(Color.parseColor("#ceea03"));        		        listView8 = new ListView(this);        listView8.setLayoutParams(new LinearLayout.LayoutParams(230, 1451));
        // toggleButton7, created here, is 64 px tall, while the vertical padding it gets next
        // totals 103 + 49 = 152 px.
        listView8.setPadding(46, 31, 126, 109);        linearLayout1.addView(listView8);                 listView8.setBackgroundColor(Color.parseColor("#66a699"));        		        toggleButton7 = new ToggleButton(this);        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(590, 64));
        // spinner6, created here, keeps 1336 x 167 px inside its padding: 1687 - 163 - 188 = 1336
        // and 332 - 81 - 84 = 167.
        toggleButton7.setPadding(138, 103, 72, 49);        linearLayout1.addView(toggleButton7);                 toggleButton7.setBackgroundColor(Color.parseColor("#d4d155"));        		        spinner6 = new Spinner(this);        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1687, 332));
        // radioButton5, created here, keeps 1619 x 1179 px inside its padding, whose top is only 3
        // px.
        spinner6.setPadding(163, 81, 188, 84);        linearLayout1.addView(spinner6);                 spinner6.setBackgroundColor(Color.parseColor("#2ba526"));        		        radioButton5 = new RadioButton(this);        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1808, 1308));
        // textView12, created here, is 271 px wide, and its side padding of 116 + 71 = 187 px
        // leaves 84 px across for text.
        radioButton5.setPadding(107, 3, 82, 126);        linearLayout1.addView(radioButton5);                 radioButton5.setBackgroundColor(Color.parseColor("#12fa40"));        		        textView12 = new TextView(this);        textView12.setLayoutParams(new LinearLayout.LayoutParams(271, 642));
        // progressBar9, created here, draws inside 913 x 895 px: 1097 - 58 - 126 = 913 and 1150 -
        // 167 - 88 = 895.
        textView12.setPadding(116, 6, 71, 181);        linearLayout1.addView(textView12);                 textView12.setBackgroundColor(Color.parseColor("#bc4063"));        		        progressBar9 = new ProgressBar(this);        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1097, 1150));
        progressBar9.setPadding(58, 167, 126, 88);        linearLayout1.addView(progressBar9);                 progressBar9.setBackgroundColor(Color.parseColor("#0fbe39"));        		        frameLayout13 = new FrameLayout(this);        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1613, 1391));
        // frameLayout13's padding leaves 1500 x 1049 px. gridView10, created here, will keep 679 x
        // 468 px: 1017 - 175 - 163 and 618 - 131 - 19.
        frameLayout13.setPadding(37, 159, 76, 183);        linearLayout1.addView(frameLayout13);                 frameLayout13.setBackgroundColor(Color.parseColor("#45ad51"));        		        gridView10 = new GridView(this);        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1017, 618));
        gridView10.setPadding(175, 131, 163, 19);        linearLayout1.addView(gridView10);                 gridView10.setBackgroundColor(Color.parseColor("#ab5d6a"));        		        frameLayout14 = new FrameLayout(this);        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1842, 1538));
        // frameLayout14's padding leaves 1509 x 1275 px. seekBar9, created here, has a track
        // length of 1661 - 100 - 108 = 1453 px.
        frameLayout14.setPadding(196, 124, 137, 139);        linearLayout1.addView(frameLayout14);                 frameLayout14.setBackgroundColor(Color.parseColor("#31dddb"));        		        seekBar9 = new SeekBar(this);        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1661, 977));
        // ratingBar10, created here, is 454 px wide, and its side padding of 171 + 190 = 361 px
        // leaves 93 px across for its stars.
        seekBar9.setPadding(100, 179, 108, 86);        linearLayout1.addView(seekBar9);                 seekBar9.setBackgroundColor(Color.parseColor("#0975ab"));        		        ratingBar10 = new RatingBar(this);        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(454, 488));
        // radioButton7, created here, is 223 px tall, and its vertical padding of 83 + 140 is
        // exactly 223 px, so its content area has zero height.
        ratingBar10.setPadding(171, 133, 190, 176);        linearLayout1.addView(ratingBar10);                 ratingBar10.setBackgroundColor(Color.parseColor("#d5aafa"));        		        radioButton7 = new RadioButton(this);        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1141, 223));
        // ratingBar11, created here, keeps 306 x 165 px inside its padding: 626 - 162 - 158 = 306
        // and 363 - 144 - 54 = 165.
        radioButton7.setPadding(139, 83, 104, 140);        linearLayout1.addView(radioButton7);                 radioButton7.setBackgroundColor(Color.parseColor("#f4d218"));        		        ratingBar11 = new RatingBar(this);        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(626, 363));
        ratingBar11.setPadding(162, 144, 158, 54);        linearLayout1.addView(ratingBar11);                 ratingBar11.setBackgroundColor(Color.parseColor("#7811c0"));        		        textView1 = new TextView(this);        textView1.setLayoutParams(new LinearLayout.LayoutParams(549, 255));
        // No RatingBar gets setNumStars, setRating or setStepSize, so each keeps its style's
        // defaults and can still be set by touch. ratingBar2, created here, keeps 1746 x 1391 px
        // inside its padding.
        textView1.setPadding(49, 8, 72, 57);        linearLayout1.addView(textView1);                 textView1.setBackgroundColor(Color.parseColor("#2a10a9"));        		        ratingBar2 = new RatingBar(this);        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1930, 1626));
        // switch1, created here, keeps 886 x 1666 px inside its padding: 1065 - 21 - 158 = 886 and
        // 1783 - 90 - 27 = 1666.
        ratingBar2.setPadding(175, 79, 9, 156);        linearLayout1.addView(ratingBar2);                 ratingBar2.setBackgroundColor(Color.parseColor("#da2a91"));        		        switch1 = new Switch(this);        switch1.setLayoutParams(new LinearLayout.LayoutParams(1065, 1783));
        // ratingBar3, created here, keeps 1419 x 842 px inside its padding: 1554 - 18 - 117 = 1419
        // and 1153 - 188 - 123 = 842.
        switch1.setPadding(21, 90, 158, 27);        linearLayout1.addView(switch1);                 switch1.setBackgroundColor(Color.parseColor("#94af80"));        		        ratingBar3 = new RatingBar(this);        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1554, 1153));
        ratingBar3.setPadding(18, 188, 117, 123);        linearLayout1.addView(ratingBar3);                 ratingBar3.setBackgroundColor(Color.parseColor("#1974ea"));        		        imageView2 = new ImageView(this);        imageView2.setLayoutParams(new LinearLayout.LayoutParams(8, 670));
        // imageView2 is 8 px wide with 107 + 161 = 268 px of horizontal padding. No image is set
        // on any ImageView in this method.
        imageView2.setPadding(107, 85, 161, 3);        linearLayout1.addView(imageView2);                 imageView2.setBackgroundColor(Color.parseColor("#1f0f27"));        		        relativeLayout3 = new RelativeLayout(this);        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1133, 1499));
        // relativeLayout3's padding leaves 952 x 1296 px. datePicker1, created here, will get 578
        // x 934 px for its own views: 763 - 36 - 149 and 1043 - 75 - 34.
        relativeLayout3.setPadding(112, 175, 69, 28);        linearLayout1.addView(relativeLayout3);                 relativeLayout3.setBackgroundColor(Color.parseColor("#0a3269"));        		        datePicker1 = new DatePicker(this);        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(763, 1043));
        // ratingBar4, created here, keeps 808 x 1176 px inside its padding: 987 - 125 - 54 = 808
        // and 1366 - 22 - 168 = 1176.
        datePicker1.setPadding(36, 75, 149, 34);        linearLayout1.addView(datePicker1);                 datePicker1.setBackgroundColor(Color.parseColor("#565399"));        		        ratingBar4 = new RatingBar(this);        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(987, 1366));
        // A ListView draws its rows inside its padding and clips them there by default. listView3,
        // created here, would show rows in 1812 x 517 px: 1908 - 87 - 9 and 806 - 196 - 93.
        ratingBar4.setPadding(125, 22, 54, 168);        linearLayout1.addView(ratingBar4);                 ratingBar4.setBackgroundColor(Color.parseColor("#16435a"));        		        listView3 = new ListView(this);        listView3.setLayoutParams(new LinearLayout.LayoutParams(1908, 806));
        // gridView2 is 16 px tall with 182 + 50 = 232 px of vertical padding.
        listView3.setPadding(87, 196, 9, 93);        linearLayout1.addView(listView3);                 listView3.setBackgroundColor(Color.parseColor("#0bbafa"));        		        gridView2 = new GridView(this);        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1482, 16));
        // imageView3, created here, keeps 858 x 651 px inside its padding: 902 - 13 - 31 = 858 and
        // 788 - 65 - 72 = 651.
        gridView2.setPadding(72, 182, 96, 50);        linearLayout1.addView(gridView2);                 gridView2.setBackgroundColor(Color.parseColor("#4a68d4"));        		        imageView3 = new ImageView(this);        imageView3.setLayoutParams(new LinearLayout.LayoutParams(902, 788));
        // ratingBar5, created here, is tall and narrow at 544 x 1968 px, and its side padding of 3
        // + 100 leaves 441 px across.
        imageView3.setPadding(13, 65, 31, 72);        linearLayout1.addView(imageView3);                 imageView3.setBackgroundColor(Color.parseColor("#45b934"));        		        ratingBar5 = new RatingBar(this);        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(544, 1968));
        // timePicker2, created here, is 1540 x 1164 px, and its vertical padding of 182 + 189
        // leaves 793 px of height for the picker.
        ratingBar5.setPadding(3, 148, 100, 40);        linearLayout1.addView(ratingBar5);                 ratingBar5.setBackgroundColor(Color.parseColor("#b416e5"));        		        timePicker2 = new TimePicker(this);        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1540, 1164));
        // A padding of 0 is allowed and means no inset on that side. Here timePicker2 has none on
        // the left.
        timePicker2.setPadding(0, 182, 62, 189);        linearLayout1.addView(timePicker2);                 timePicker2.setBackgroundColor(Color.parseColor("#e29d1b"));        		        timePicker3 = new TimePicker(this);        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(323, 826));
        // tableLayout3, created here, keeps 1342 x 449 px inside its padding: 1497 - 52 - 103 =
        // 1342 and 743 - 104 - 190 = 449.
        timePicker3.setPadding(95, 111, 191, 120);        linearLayout1.addView(timePicker3);                 timePicker3.setBackgroundColor(Color.parseColor("#fad39e"));        		        tableLayout3 = new TableLayout(this);        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1497, 743));
        // scrollView2, created here, is 58 px wide, while the side padding it gets next totals 98
        // + 136 = 234 px.
        tableLayout3.setPadding(52, 104, 103, 190);        linearLayout1.addView(tableLayout3);                 tableLayout3.setBackgroundColor(Color.parseColor("#b6fa66"));        		        scrollView2 = new ScrollView(this);        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(58, 896));
        // scrollView3, created here, keeps 1111 x 546 px inside its padding: 1282 - 150 - 21 =
        // 1111 and 811 - 181 - 84 = 546.
        scrollView2.setPadding(98, 120, 136, 21);        linearLayout1.addView(scrollView2);                 scrollView2.setBackgroundColor(Color.parseColor("#282c99"));        		        scrollView3 = new ScrollView(this);        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1282, 811));
        // ratingBar6, created here, gets a top padding of only 1 px, and its padding leaves 1518 x
        // 674 px.
        scrollView3.setPadding(150, 181, 21, 84);        linearLayout1.addView(scrollView3);                 scrollView3.setBackgroundColor(Color.parseColor("#dd5787"));        		        ratingBar6 = new RatingBar(this);        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1628, 780));
        // checkBox4, created here, keeps 1199 x 919 px inside its padding: 1318 - 95 - 24 = 1199
        // and 1088 - 6 - 163 = 919.
        ratingBar6.setPadding(72, 1, 38, 105);        linearLayout1.addView(ratingBar6);                 ratingBar6.setBackgroundColor(Color.parseColor("#260eb7"));        		        checkBox4 = new CheckBox(this);        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1318, 1088));
        // spinner2, created here, has a bottom padding of 2 px, and its padding leaves 668 x 1454
        // px: 846 - 132 - 46 and 1591 - 135 - 2.
        checkBox4.setPadding(95, 6, 24, 163);        linearLayout1.addView(checkBox4);                 checkBox4.setBackgroundColor(Color.parseColor("#7ceb3c"));        		        spinner2 = new Spinner(this);        spinner2.setLayoutParams(new LinearLayout.LayoutParams(846, 1591));
        // imageView4, created here, keeps 162 x 250 px inside its padding: 232 - 51 - 19 = 162 and
        // 282 - 27 - 5 = 250.
        spinner2.setPadding(132, 135, 46, 2);        linearLayout1.addView(spinner2);                 spinner2.setBackgroundColor(Color.parseColor("#d66159"));        		        imageView4 = new ImageView(this);        imageView4.setLayoutParams(new LinearLayout.LayoutParams(232, 282));
        // listView5 is 21 px wide with 89 + 103 = 192 px of horizontal padding.
        imageView4.setPadding(51, 27, 19, 5);        linearLayout1.addView(imageView4);                 imageView4.setBackgroundColor(Color.parseColor("#822c44"));        		        listView5 = new ListView(this);        listView5.setLayoutParams(new LinearLayout.LayoutParams(21, 957));
        // checkBox5, created here, keeps 1033 x 1270 px inside its padding: 1332 - 125 - 174 =
        // 1033 and 1468 - 68 - 130 = 1270.
        listView5.setPadding(89, 33, 103, 140);        linearLayout1.addView(listView5);                 listView5.setBackgroundColor(Color.parseColor("#6e6738"));        		        checkBox5 = new CheckBox(this);        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1332, 1468));
        // textView7, created here, is 140 px tall, while the vertical padding it gets next totals
        // 189 + 186 = 375 px.
        checkBox5.setPadding(125, 68, 174, 130);        linearLayout1.addView(checkBox5);                 checkBox5.setBackgroundColor(Color.parseColor("#f608d3"));        		        textView7 = new TextView(this);        textView7.setLayoutParams(new LinearLayout.LayoutParams(375, 140));
        // toggleButton4, created here at 123 x 121 px, has no room on either axis once padded: 94
        // + 71 = 165 px across and 134 + 24 = 158 px down.
        textView7.setPadding(143, 189, 66, 186);        linearLayout1.addView(textView7);                 textView7.setBackgroundColor(Color.parseColor("#24c11f"));        		        toggleButton4 = new ToggleButton(this);        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(123, 121));
        // textView9, created here, keeps 928 x 233 px inside its padding: 1152 - 33 - 191 = 928
        // and 511 - 90 - 188 = 233.
        toggleButton4.setPadding(94, 134, 71, 24);        linearLayout1.addView(toggleButton4);                 toggleButton4.setBackgroundColor(Color.parseColor("#33a1a4"));        		        textView9 = new TextView(this);        textView9.setLayoutParams(new LinearLayout.LayoutParams(1152, 511));
        // editText6, created here, keeps 1147 x 527 px inside its padding: 1363 - 46 - 170 = 1147
        // and 734 - 187 - 20 = 527.
        textView9.setPadding(33, 90, 191, 188);        linearLayout1.addView(textView9);                 textView9.setBackgroundColor(Color.parseColor("#9ac645"));        		        editText6 = new EditText(this);        editText6.setLayoutParams(new LinearLayout.LayoutParams(1363, 734));
        // switch5, created here at 1959 px wide, is only 3 px narrower than frameLayout9. Its
        // padding leaves 1689 x 1286 px.
        editText6.setPadding(46, 187, 170, 20);        linearLayout1.addView(editText6);                 editText6.setBackgroundColor(Color.parseColor("#2dbb20"));        		        switch5 = new Switch(this);        switch5.setLayoutParams(new LinearLayout.LayoutParams(1959, 1456));
        // listView7, created here, would draw rows in 1801 x 851 px: 1944 - 101 - 42 and 1051 -
        // 152 - 48.
        switch5.setPadding(96, 55, 174, 115);        linearLayout1.addView(switch5);                 switch5.setBackgroundColor(Color.parseColor("#937bf3"));        		        listView7 = new ListView(this);        listView7.setLayoutParams(new LinearLayout.LayoutParams(1944, 1051));
        // button5, created here, keeps 1163 x 287 px inside its padding: 1339 - 120 - 56 = 1163
        // and 559 - 106 - 166 = 287.
        listView7.setPadding(101, 152, 42, 48);        linearLayout1.addView(listView7);                 listView7.setBackgroundColor(Color.parseColor("#c9d2d1"));        		        button5 = new Button(this);        button5.setLayoutParams(new LinearLayout.LayoutParams(1339, 559));
        // progressBar5, created here, draws inside 289 x 1468 px: 518 - 146 - 83 = 289 and 1622 -
        // 150 - 4 = 1468.
        button5.setPadding(120, 106, 56, 166);        linearLayout1.addView(button5);                 button5.setBackgroundColor(Color.parseColor("#b41b1c"));        		        progressBar5 = new ProgressBar(this);        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(518, 1622));
        // timePicker7, created here, gets 464 x 591 px for its own views: 681 - 190 - 27 = 464 and
        // 798 - 10 - 197 = 591.
        progressBar5.setPadding(146, 150, 83, 4);        linearLayout1.addView(progressBar5);                 progressBar5.setBackgroundColor(Color.parseColor("#fc4752"));        		        timePicker7 = new TimePicker(this);        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(681, 798));
        // textView11, created here, is 204 px wide, while the side padding it gets next totals 47
        // + 171 = 218 px.
        timePicker7.setPadding(190, 10, 27, 197);        linearLayout1.addView(timePicker7);                 timePicker7.setBackgroundColor(Color.parseColor("#803284"));        		        textView11 = new TextView(this);        textView11.setLayoutParams(new LinearLayout.LayoutParams(204, 1977));
        textView11.setPadding(47, 105, 171, 45);        linearLayout1.addView(textView11);                 textView11.setBackgroundColor(Color.parseColor("#08daba"));        		        frameLayout5 = new FrameLayout(this);        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(805, 249));
        // frameLayout5 has a bottom padding of 0, so its background runs right to its lower edge
        // with no inset.
        frameLayout5.setPadding(39, 124, 115, 0);        linearLayout1.addView(frameLayout5);                 frameLayout5.setBackgroundColor(Color.parseColor("#0875df"));        		        editText8 = new EditText(this);        editText8.setLayoutParams(new LinearLayout.LayoutParams(1908, 857));
        // editText8's padding leaves 1648 x 561 px. frameLayout8, created here, will keep 610 x
        // 234 px: 801 - 17 - 174 and 576 - 185 - 157.
        editText8.setPadding(106, 100, 154, 196);        linearLayout1.addView(editText8);                 editText8.setBackgroundColor(Color.parseColor("#03dace"));        		        frameLayout8 = new FrameLayout(this);        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(801, 576));
        // progressBar7, created here, draws inside 567 x 1061 px: 752 - 52 - 133 = 567 and 1364 -
        // 168 - 135 = 1061.
        frameLayout8.setPadding(17, 185, 174, 157);        linearLayout1.addView(frameLayout8);                 frameLayout8.setBackgroundColor(Color.parseColor("#07ef41"));        		        progressBar7 = new ProgressBar(this);        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(752, 1364));
        // datePicker8, created here, gets 434 x 1022 px for its own views, and its bottom padding
        // is only 8 px.
        progressBar7.setPadding(52, 168, 133, 135);        linearLayout1.addView(progressBar7);                 progressBar7.setBackgroundColor(Color.parseColor("#a4e713"));        		        datePicker8 = new DatePicker(this);        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(557, 1136));
        // progressBar8, created here, draws inside 523 x 1184 px once padded: 701 - 84 - 94 and
        // 1450 - 115 - 151.
        datePicker8.setPadding(29, 106, 94, 8);        linearLayout1.addView(datePicker8);                 datePicker8.setBackgroundColor(Color.parseColor("#f8fd37"));        		        progressBar8 = new ProgressBar(this);        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(701, 1450));
        // switch7 is 44 px wide with 183 + 161 = 344 px of horizontal padding.
        progressBar8.setPadding(84, 115, 94, 151);        linearLayout1.addView(progressBar8);                 progressBar8.setBackgroundColor(Color.parseColor("#880081"));        		        switch7 = new Switch(this);        switch7.setLayoutParams(new LinearLayout.LayoutParams(44, 817));
        // imageView6, created here, keeps 548 x 1273 px inside its padding: 927 - 195 - 184 = 548
        // and 1542 - 171 - 98 = 1273.
        switch7.setPadding(183, 150, 161, 97);        linearLayout1.addView(switch7);                 switch7.setBackgroundColor(Color.parseColor("#cf6c4c"));        		        imageView6 = new ImageView(this);        imageView6.setLayoutParams(new LinearLayout.LayoutParams(927, 1542));
        // listView9, created here, would draw rows in 1431 x 324 px: 1605 - 7 - 167 and 531 - 192
        // - 15.
        imageView6.setPadding(195, 171, 184, 98);        linearLayout1.addView(imageView6);                 imageView6.setBackgroundColor(Color.parseColor("#8f7bf3"));        		        listView9 = new ListView(this);        listView9.setLayoutParams(new LinearLayout.LayoutParams(1605, 531));
        // gridView8, created here, keeps 1349 x 178 px inside its padding: 1595 - 196 - 50 = 1349
        // and 356 - 160 - 18 = 178.
        listView9.setPadding(7, 192, 167, 15);        linearLayout1.addView(listView9);                 listView9.setBackgroundColor(Color.parseColor("#280c2f"));        		        gridView8 = new GridView(this);        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1595, 356));
        // editText10, created here, is 265 px wide, while the side padding it gets next totals 147
        // + 157 = 304 px. Its vertical padding leaves 302 - 209 = 93 px.
        gridView8.setPadding(196, 160, 50, 18);        linearLayout1.addView(gridView8);                 gridView8.setBackgroundColor(Color.parseColor("#b8fae1"));        		        editText10 = new EditText(this);        editText10.setLayoutParams(new LinearLayout.LayoutParams(265, 302));
        // timePicker9, created here, gets 1354 x 1087 px for its own views: 1658 - 118 - 186 and
        // 1371 - 114 - 170.
        editText10.setPadding(147, 34, 157, 175);        linearLayout1.addView(editText10);                 editText10.setBackgroundColor(Color.parseColor("#e14eb6"));        		        timePicker9 = new TimePicker(this);        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1658, 1371));
        // ratingBar9, created here at 1949 x 1958 px, is the largest RatingBar in the column, and
        // its padding leaves 1757 x 1821 px.
        timePicker9.setPadding(118, 114, 186, 170);        linearLayout1.addView(timePicker9);                 timePicker9.setBackgroundColor(Color.parseColor("#6d295a"));        		        ratingBar9 = new RatingBar(this);        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1949, 1958));
        // linearLayout9, created here, keeps 761 x 960 px inside its padding: 918 - 118 - 39 = 761
        // and 1331 - 174 - 197 = 960.
        ratingBar9.setPadding(86, 100, 106, 37);        linearLayout1.addView(ratingBar9);                 ratingBar9.setBackgroundColor(Color.parseColor("#81b994"));        		        linearLayout9 = new LinearLayout(this);        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(918, 1331));
        // tableLayout11, created here, keeps 1410 x 1166 px inside its padding: 1534 - 79 - 45 =
        // 1410 and 1303 - 109 - 28 = 1166.
        linearLayout9.setPadding(118, 174, 39, 197);        linearLayout1.addView(linearLayout9);                 linearLayout9.setBackgroundColor(Color.parseColor("#683376"));        		        tableLayout11 = new TableLayout(this);        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1534, 1303));
        // gridView11, created here, keeps 778 x 631 px inside its padding: 1075 - 117 - 180 = 778
        // and 849 - 140 - 78 = 631.
        tableLayout11.setPadding(79, 109, 45, 28);        linearLayout1.addView(tableLayout11);                 tableLayout11.setBackgroundColor(Color.parseColor("#4ca6f3"));        		        gridView11 = new GridView(this);        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1075, 849));
        // checkBox10, created here, keeps 267 x 1305 px inside its padding: 635 - 199 - 169 = 267
        // and 1530 - 48 - 177 = 1305.
        gridView11.setPadding(117, 140, 180, 78);        linearLayout1.addView(gridView11);                 gridView11.setBackgroundColor(Color.parseColor("#cf6cb8"));        		        checkBox10 = new CheckBox(this);        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(635, 1530));
        // editText12, created here, keeps 451 x 466 px inside its padding: 587 - 16 - 120 = 451
        // and 607 - 81 - 60 = 466.
        checkBox10.setPadding(199, 48, 169, 177);        linearLayout1.addView(checkBox10);                 checkBox10.setBackgroundColor(Color.parseColor("#102686"));        		        editText12 = new EditText(this);        editText12.setLayoutParams(new LinearLayout.LayoutParams(587, 607));
        // switch9, created here, keeps 1093 x 1179 px inside its padding: 1243 - 83 - 67 = 1093
        // and 1408 - 108 - 121 = 1179.
        editText12.setPadding(16, 81, 120, 60);        linearLayout1.addView(editText12);                 editText12.setBackgroundColor(Color.parseColor("#a564e0"));        		        switch9 = new Switch(this);        switch9.setLayoutParams(new LinearLayout.LayoutParams(1243, 1408));
        switch9.setPadding(83, 108, 67, 121);        linearLayout1.addView(switch9);                 switch9.setBackgroundColor(Color.parseColor("#a68380"));        		        scrollView1 = new ScrollView(this);        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1952, 254));
        scrollView1.setPadding(107, 124, 100, 53);        linearLayout1.addView(scrollView1);                 scrollView1.setBackgroundColor(Color.parseColor("#bfae1b"));        		        relativeLayout1 = new RelativeLayout(this);        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(903, 484));
        // imageView1, created here, is 243 px wide, and its side padding of 13 + 196 = 209 px
        // leaves 34 px across.
        relativeLayout1.setPadding(97, 48, 88, 52);        linearLayout1.addView(relativeLayout1);                 relativeLayout1.setBackgroundColor(Color.parseColor("#e9a343"));        		        imageView1 = new ImageView(this);        imageView1.setLayoutParams(new LinearLayout.LayoutParams(243, 1658));
        // ratingBar1, created here, keeps 789 x 315 px inside its padding: 975 - 127 - 59 = 789
        // and 603 - 152 - 136 = 315.
        imageView1.setPadding(13, 43, 196, 163);        linearLayout1.addView(imageView1);                 imageView1.setBackgroundColor(Color.parseColor("#aef134"));        		        ratingBar1 = new RatingBar(this);        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(975, 603));
        // radioButton2, created here, keeps 1177 x 121 px inside its padding: 1394 - 82 - 135 =
        // 1177 and 429 - 114 - 194 = 121.
        ratingBar1.setPadding(127, 152, 59, 136);        linearLayout1.addView(ratingBar1);                 ratingBar1.setBackgroundColor(Color.parseColor("#bab34e"));        		        radioButton2 = new RadioButton(this);        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1394, 429));
        // viewFlipper1, created here, keeps 1490 x 292 px inside its padding: 1602 - 94 - 18 =
        // 1490 and 531 - 154 - 85 = 292.
        radioButton2.setPadding(82, 114, 135, 194);        linearLayout1.addView(radioButton2);                 radioButton2.setBackgroundColor(Color.parseColor("#df7d66"));        		        viewFlipper1 = new ViewFlipper(this);        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1602, 531));
        // timePicker1, created here, gets 765 x 1642 px for its own views: 806 - 33 - 8 and 1858 -
        // 131 - 85.
        viewFlipper1.setPadding(94, 154, 18, 85);        linearLayout1.addView(viewFlipper1);                 viewFlipper1.setBackgroundColor(Color.parseColor("#1c012f"));        		        timePicker1 = new TimePicker(this);        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(806, 1858));
        // relativeLayout5, created here, is 196 px wide, while the side padding it gets next
        // totals 91 + 147 = 238 px.
        timePicker1.setPadding(33, 131, 8, 85);        linearLayout1.addView(timePicker1);                 timePicker1.setBackgroundColor(Color.parseColor("#42519d"));        		        relativeLayout5 = new RelativeLayout(this);        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(196, 880));
        // toggleButton2, created here, keeps 421 x 289 px inside its padding: 698 - 147 - 130 =
        // 421 and 363 - 16 - 58 = 289.
        relativeLayout5.setPadding(91, 47, 147, 37);        linearLayout1.addView(relativeLayout5);                 relativeLayout5.setBackgroundColor(Color.parseColor("#e492e0"));        		        toggleButton2 = new ToggleButton(this);        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(698, 363));
        // textView5, created here, keeps 752 x 748 px inside its padding: 952 - 165 - 35 = 752 and
        // 908 - 36 - 124 = 748.
        toggleButton2.setPadding(147, 16, 130, 58);        linearLayout1.addView(toggleButton2);                 toggleButton2.setBackgroundColor(Color.parseColor("#9c0c06"));        		        textView5 = new TextView(this);        textView5.setLayoutParams(new LinearLayout.LayoutParams(952, 908));
        // viewFlipper3, created here, is 123 px tall, while the vertical padding it gets next
        // totals 19 + 185 = 204 px.
        textView5.setPadding(165, 36, 35, 124);        linearLayout1.addView(textView5);                 textView5.setBackgroundColor(Color.parseColor("#913905"));        		        viewFlipper3 = new ViewFlipper(this);        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(701, 123));
        // relativeLayout6, created here, is 437 px wide, and its side padding of 182 + 184 = 366
        // px leaves 71 px across.
        viewFlipper3.setPadding(108, 19, 159, 185);        linearLayout1.addView(viewFlipper3);                 viewFlipper3.setBackgroundColor(Color.parseColor("#2590ce"));        		        relativeLayout6 = new RelativeLayout(this);        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(437, 717));
        // seekBar2, created here, has a track length of 497 - 70 - 50 = 377 px, and its vertical
        // padding is only 2 + 9 px.
        relativeLayout6.setPadding(182, 2, 184, 18);        linearLayout1.addView(relativeLayout6);                 relativeLayout6.setBackgroundColor(Color.parseColor("#0e9109"));        		        seekBar2 = new SeekBar(this);        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(497, 440));
        // frameLayout2, created here, keeps 177 x 841 px inside its padding: 520 - 190 - 153 = 177
        // and 948 - 48 - 59 = 841.
        seekBar2.setPadding(70, 2, 50, 9);        linearLayout1.addView(seekBar2);                 seekBar2.setBackgroundColor(Color.parseColor("#d16c1c"));        		        frameLayout2 = new FrameLayout(this);        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(520, 948));
        // switch3, created here, keeps 1100 x 921 px inside its padding: 1364 - 90 - 174 = 1100
        // and 1281 - 179 - 181 = 921.
        frameLayout2.setPadding(190, 48, 153, 59);        linearLayout1.addView(frameLayout2);                 frameLayout2.setBackgroundColor(Color.parseColor("#6c18cb"));        		        switch3 = new Switch(this);        switch3.setLayoutParams(new LinearLayout.LayoutParams(1364, 1281));
        // viewFlipper6, created here, keeps 1534 x 824 px inside its padding: 1803 - 171 - 98 =
        // 1534 and 1204 - 187 - 193 = 824.
        switch3.setPadding(90, 179, 174, 181);        linearLayout1.addView(switch3);                 switch3.setBackgroundColor(Color.parseColor("#13bddd"));        		        viewFlipper6 = new ViewFlipper(this);        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1803, 1204));
        // relativeLayout7, created here, keeps 1230 x 381 px inside its padding: 1372 - 73 - 69 =
        // 1230 and 419 - 21 - 17 = 381.
        viewFlipper6.setPadding(171, 187, 98, 193);        linearLayout1.addView(viewFlipper6);                 viewFlipper6.setBackgroundColor(Color.parseColor("#d2f836"));        		        relativeLayout7 = new RelativeLayout(this);        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1372, 419));
        // linearLayout5, created here, is 216 px wide, while the side padding it gets next totals
        // 165 + 89 = 254 px.
        relativeLayout7.setPadding(73, 21, 69, 17);        linearLayout1.addView(relativeLayout7);                 relativeLayout7.setBackgroundColor(Color.parseColor("#1171c7"));        		        linearLayout5 = new LinearLayout(this);        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(216, 1675));
        // listView4, created here, would draw rows in 718 x 429 px: 992 - 165 - 109 and 557 - 72 -
        // 56.
        linearLayout5.setPadding(165, 114, 89, 197);        linearLayout1.addView(linearLayout5);                 linearLayout5.setBackgroundColor(Color.parseColor("#e7e1b8"));        		        listView4 = new ListView(this);        listView4.setLayoutParams(new LinearLayout.LayoutParams(992, 557));
        // datePicker2, created here, gets 598 x 1481 px for its own views: 769 - 26 - 145 and 1660
        // - 48 - 131.
        listView4.setPadding(165, 72, 109, 56);        linearLayout1.addView(listView4);                 listView4.setBackgroundColor(Color.parseColor("#a233b8"));        		        datePicker2 = new DatePicker(this);        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(769, 1660));
        datePicker2.setPadding(26, 48, 145, 131);        linearLayout1.addView(datePicker2);                 datePicker2.setBackgroundColor(Color.parseColor("#f3c3a5"));        		        button3 = new Button(this);        button3.setLayoutParams(new LinearLayout.LayoutParams(1855, 96));
        // linearLayout6, created here, keeps 1262 x 1372 px inside its padding: 1570 - 191 - 117 =
        // 1262 and 1508 - 127 - 9 = 1372.
        button3.setPadding(158, 186, 133, 51);        linearLayout1.addView(button3);                 button3.setBackgroundColor(Color.parseColor("#fe115c"));        		        linearLayout6 = new LinearLayout(this);        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1570, 1508));
        // frameLayout3, created here, is 274 px tall, while the vertical padding it gets next
        // totals 109 + 176 = 285 px.
        linearLayout6.setPadding(191, 127, 117, 9);        linearLayout1.addView(linearLayout6);                 linearLayout6.setBackgroundColor(Color.parseColor("#d7f8c9"));        		        frameLayout3 = new FrameLayout(this);        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1813, 274));
        // editText5, created here, keeps 417 x 1456 px inside its padding: 463 - 10 - 36 = 417 and
        // 1664 - 135 - 73 = 1456.
        frameLayout3.setPadding(61, 109, 69, 176);        linearLayout1.addView(frameLayout3);                 frameLayout3.setBackgroundColor(Color.parseColor("#d43f4d"));        		        editText5 = new EditText(this);        editText5.setLayoutParams(new LinearLayout.LayoutParams(463, 1664));
        // gridView6, created here, keeps 1675 x 946 px inside its padding: 1813 - 82 - 56 = 1675
        // and 1229 - 89 - 194 = 946.
        editText5.setPadding(10, 135, 36, 73);        linearLayout1.addView(editText5);                 editText5.setBackgroundColor(Color.parseColor("#b74abd"));        		        gridView6 = new GridView(this);        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1813, 1229));
        // listView6 is 36 px wide with 64 + 145 = 209 px of horizontal padding.
        gridView6.setPadding(82, 89, 56, 194);        linearLayout1.addView(gridView6);                 gridView6.setBackgroundColor(Color.parseColor("#b8cc85"));        		        listView6 = new ListView(this);        listView6.setLayoutParams(new LinearLayout.LayoutParams(36, 1685));
        // checkBox6, created here, keeps 196 x 947 px inside its padding: 372 - 129 - 47 = 196 and
        // 1192 - 110 - 135 = 947.
        listView6.setPadding(64, 99, 145, 197);        linearLayout1.addView(listView6);                 listView6.setBackgroundColor(Color.parseColor("#0e146e"));        		        checkBox6 = new CheckBox(this);        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(372, 1192));
        // button4, created here, is 96 px wide, while the side padding it gets next totals 46 +
        // 151 = 197 px.
        checkBox6.setPadding(129, 110, 47, 135);        linearLayout1.addView(checkBox6);                 checkBox6.setBackgroundColor(Color.parseColor("#18e1b7"));        		        button4 = new Button(this);        button4.setLayoutParams(new LinearLayout.LayoutParams(96, 1510));
        // tableLayout8 is 63 px wide with 153 + 21 = 174 px of horizontal padding.
        button4.setPadding(46, 52, 151, 41);        linearLayout1.addView(button4);                 button4.setBackgroundColor(Color.parseColor("#9b8b09"));        		        tableLayout8 = new TableLayout(this);        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(63, 489));
        // datePicker5, created here, gets 359 x 376 px for its own views: 398 - 38 - 1 and 679 -
        // 115 - 188.
        tableLayout8.setPadding(153, 13, 21, 67);        linearLayout1.addView(tableLayout8);                 tableLayout8.setBackgroundColor(Color.parseColor("#ca7da3"));        		        datePicker5 = new DatePicker(this);        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(398, 679));
        // frameLayout4, created here, has equal side padding of 111 px, which leaves 460 - 222 =
        // 238 px across and 1454 - 7 - 182 = 1265 px down.
        datePicker5.setPadding(38, 115, 1, 188);        linearLayout1.addView(datePicker5);                 datePicker5.setBackgroundColor(Color.parseColor("#9f70fb"));        		        frameLayout4 = new FrameLayout(this);        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(460, 1454));
        // gridView7, created here, is 120 px wide, while the side padding it gets next totals 93 +
        // 42 = 135 px.
        frameLayout4.setPadding(111, 7, 111, 182);        linearLayout1.addView(frameLayout4);                 frameLayout4.setBackgroundColor(Color.parseColor("#0ebcbe"));        		        gridView7 = new GridView(this);        gridView7.setLayoutParams(new LinearLayout.LayoutParams(120, 1051));
        // scrollView7, created here, keeps 1647 x 771 px inside its padding: 1832 - 179 - 6 = 1647
        // and 1007 - 108 - 128 = 771.
        gridView7.setPadding(93, 99, 42, 127);        linearLayout1.addView(gridView7);                 gridView7.setBackgroundColor(Color.parseColor("#5b8281"));        		        scrollView7 = new ScrollView(this);        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1832, 1007));
        // spinner5, created here, keeps 1463 x 1639 px inside its padding: 1645 - 9 - 173 = 1463
        // and 1831 - 62 - 130 = 1639.
        scrollView7.setPadding(179, 108, 6, 128);        linearLayout1.addView(scrollView7);                 scrollView7.setBackgroundColor(Color.parseColor("#0dcbf5"));        		        spinner5 = new Spinner(this);        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1645, 1831));
        // frameLayout7, created here, keeps 1496 x 1020 px inside its padding: 1728 - 192 - 40 =
        // 1496 and 1312 - 156 - 136 = 1020.
        spinner5.setPadding(9, 62, 173, 130);        linearLayout1.addView(spinner5);                 spinner5.setBackgroundColor(Color.parseColor("#3f3ed6"));        		        frameLayout7 = new FrameLayout(this);        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1728, 1312));
        // viewFlipper9, created here, keeps 250 x 1243 px inside its padding: 512 - 189 - 73 = 250
        // and 1373 - 92 - 38 = 1243.
        frameLayout7.setPadding(192, 156, 40, 136);        linearLayout1.addView(frameLayout7);                 frameLayout7.setBackgroundColor(Color.parseColor("#e2ed75"));        		        viewFlipper9 = new ViewFlipper(this);        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(512, 1373));
        // ratingBar8, created here, keeps 1340 x 1231 px inside its padding: 1473 - 88 - 45 = 1340
        // and 1315 - 65 - 19 = 1231.
        viewFlipper9.setPadding(189, 92, 73, 38);        linearLayout1.addView(viewFlipper9);                 viewFlipper9.setBackgroundColor(Color.parseColor("#0e3a92"));        		        ratingBar8 = new RatingBar(this);        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1473, 1315));
        // toggleButton6, created here, is 1977 px tall and keeps 1031 x 1637 px inside its
        // padding: 1091 - 57 - 3 and 1977 - 169 - 171.
        ratingBar8.setPadding(88, 65, 45, 19);        linearLayout1.addView(ratingBar8);                 ratingBar8.setBackgroundColor(Color.parseColor("#0922b1"));        		        toggleButton6 = new ToggleButton(this);        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1091, 1977));
        // viewFlipper10, created here, keeps 672 x 632 px inside its padding: 913 - 93 - 148 = 672
        // and 768 - 121 - 15 = 632.
        toggleButton6.setPadding(57, 169, 3, 171);        linearLayout1.addView(toggleButton6);                 toggleButton6.setBackgroundColor(Color.parseColor("#c38e96"));        		        viewFlipper10 = new ViewFlipper(this);        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(913, 768));
        // tableLayout9, created here, keeps 234 x 896 px inside its padding: 502 - 156 - 112 = 234
        // and 1080 - 175 - 9 = 896.
        viewFlipper10.setPadding(93, 121, 148, 15);        linearLayout1.addView(viewFlipper10);                 viewFlipper10.setBackgroundColor(Color.parseColor("#dc10e6"));        		        tableLayout9 = new TableLayout(this);        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(502, 1080));
        // linearLayout8, created here, keeps 921 x 936 px inside its padding: 1063 - 63 - 79 = 921
        // and 1217 - 130 - 151 = 936.
        tableLayout9.setPadding(156, 175, 112, 9);        linearLayout1.addView(tableLayout9);                 tableLayout9.setBackgroundColor(Color.parseColor("#b66c85"));        		        linearLayout8 = new LinearLayout(this);        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1063, 1217));
        // seekBar7, created here, has a track length of 678 - 85 - 105 = 488 px and 449 - 44 - 139
        // = 266 px of inner height.
        linearLayout8.setPadding(63, 130, 79, 151);        linearLayout1.addView(linearLayout8);                 linearLayout8.setBackgroundColor(Color.parseColor("#c3bc81"));        		        seekBar7 = new SeekBar(this);        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(678, 449));
        // checkBox9, created here, keeps 1003 x 979 px inside its padding: 1056 - 45 - 8 = 1003
        // and 1102 - 4 - 119 = 979.
        seekBar7.setPadding(85, 44, 105, 139);        linearLayout1.addView(seekBar7);                 seekBar7.setBackgroundColor(Color.parseColor("#fe69f3"));        		        checkBox9 = new CheckBox(this);        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1056, 1102));
        // tableLayout10, created here, keeps 1495 x 1581 px inside its padding: 1631 - 42 - 94 =
        // 1495 and 1699 - 63 - 55 = 1581.
        checkBox9.setPadding(45, 4, 8, 119);        linearLayout1.addView(checkBox9);                 checkBox9.setBackgroundColor(Color.parseColor("#1d4c25"));        		        tableLayout10 = new TableLayout(this);        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1631, 1699));
        // imageView8 is 58 px wide with 3 + 167 = 170 px of horizontal padding.
        tableLayout10.setPadding(42, 63, 94, 55);        linearLayout1.addView(tableLayout10);                 tableLayout10.setBackgroundColor(Color.parseColor("#07b00a"));        		        imageView8 = new ImageView(this);        imageView8.setLayoutParams(new LinearLayout.LayoutParams(58, 1249));
        // gridView9, created here, keeps 281 x 1748 px inside its padding: 514 - 92 - 141 = 281
        // and 1898 - 122 - 28 = 1748.
        imageView8.setPadding(3, 77, 167, 110);        linearLayout1.addView(imageView8);                 imageView8.setBackgroundColor(Color.parseColor("#4d48e2"));        		        gridView9 = new GridView(this);        gridView9.setLayoutParams(new LinearLayout.LayoutParams(514, 1898));
        // radioButton6 is 34 px tall with 74 + 1 = 75 px of vertical padding.
        gridView9.setPadding(92, 122, 141, 28);        linearLayout1.addView(gridView9);                 gridView9.setBackgroundColor(Color.parseColor("#b598a0"));        		        radioButton6 = new RadioButton(this);        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1152, 34));
        // imageView10, created here, keeps 1614 x 609 px inside its padding: 1656 - 31 - 11 = 1614
        // and 728 - 77 - 42 = 609.
        radioButton6.setPadding(32, 74, 29, 1);        linearLayout1.addView(radioButton6);                 radioButton6.setBackgroundColor(Color.parseColor("#a72001"));        		        imageView10 = new ImageView(this);        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1656, 728));
        // viewFlipper11 is 36 px wide with 19 + 173 = 192 px of horizontal padding.
        imageView10.setPadding(31, 77, 11, 42);        linearLayout1.addView(imageView10);                 imageView10.setBackgroundColor(Color.parseColor("#26375f"));        		        viewFlipper11 = new ViewFlipper(this);        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(36, 1883));
        // textView13, created here, keeps 1236 x 1302 px inside its padding: 1362 - 8 - 118 = 1236
        // and 1421 - 78 - 41 = 1302.
        viewFlipper11.setPadding(19, 38, 173, 57);        linearLayout1.addView(viewFlipper11);                 viewFlipper11.setBackgroundColor(Color.parseColor("#759e35"));        		        textView13 = new TextView(this);        textView13.setLayoutParams(new LinearLayout.LayoutParams(1362, 1421));
        // listView10, created here, would draw rows in 484 x 739 px: 628 - 73 - 71 and 921 - 97 -
        // 85.
        textView13.setPadding(8, 78, 118, 41);        linearLayout1.addView(textView13);                 textView13.setBackgroundColor(Color.parseColor("#d249c6"));        		        listView10 = new ListView(this);        listView10.setLayoutParams(new LinearLayout.LayoutParams(628, 921));
        // tableLayout12, created here, keeps 683 x 1721 px inside its padding: 824 - 46 - 95 = 683
        // and 1952 - 161 - 70 = 1721.
        listView10.setPadding(73, 97, 71, 85);        linearLayout1.addView(listView10);                 listView10.setBackgroundColor(Color.parseColor("#bf73ab"));        		        tableLayout12 = new TableLayout(this);        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(824, 1952));
        // tableLayout1, created here, keeps 1579 x 301 px inside its padding: 1895 - 197 - 119 =
        // 1579 and 480 - 161 - 18 = 301.
        tableLayout12.setPadding(46, 161, 95, 70);        linearLayout1.addView(tableLayout12);                 tableLayout12.setBackgroundColor(Color.parseColor("#cf6aed"));        		        tableLayout1 = new TableLayout(this);        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1895, 480));
        // linearLayout2, created here, keeps 1692 x 403 px inside its padding: 1913 - 149 - 72 =
        // 1692 and 651 - 95 - 153 = 403.
        tableLayout1.setPadding(197, 161, 119, 18);        linearLayout1.addView(tableLayout1);                 tableLayout1.setBackgroundColor(Color.parseColor("#aefca3"));        		        linearLayout2 = new LinearLayout(this);        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1913, 651));
        // textView3, created here, is 96 px tall, while the vertical padding it gets next totals 6
        // + 121 = 127 px. Its width once padded is 1073 - 165 - 180 = 728 px.
        linearLayout2.setPadding(149, 95, 72, 153);        linearLayout1.addView(linearLayout2);                 linearLayout2.setBackgroundColor(Color.parseColor("#c06a09"));        		        textView3 = new TextView(this);        textView3.setLayoutParams(new LinearLayout.LayoutParams(1073, 96));
        // listView1 is added last, so it sits at the bottom of the column, below textView3.
        textView3.setPadding(165, 6, 180, 121);        linearLayout1.addView(textView3);                 textView3.setBackgroundColor(Color.parseColor("#8e47ff"));        		        listView1 = new ListView(this);        listView1.setLayoutParams(new LinearLayout.LayoutParams(1923, 145));
        // listView1's side padding totals 105 + 195 = 300 px, which leaves 1623 of its 1923 px
        // width. Measuring and drawing run only after onCreate returns, so none of these views has
        // a size yet at this point, and getWidth or getHeight called inside this method would
        // return 0.
        listView1.setPadding(105, 30, 195, 176);        linearLayout1.addView(listView1);                 listView1.setBackgroundColor(Color.parseColor("#8d334b"));        	}}
