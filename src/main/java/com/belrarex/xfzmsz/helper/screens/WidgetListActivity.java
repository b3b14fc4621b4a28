/*
 * Builds a whole screen in code, with no layout resource. onCreate creates one vertical
 * LinearLayout, wraps it in a ScrollView that becomes the content view, then creates 297 widgets
 * and containers and appends each one to that column in turn. Every view gets a fixed width and
 * height in raw pixels, explicit padding on all four sides and a background, and is stored in its
 * own public field. The fields are declared in the same order the views are stacked on screen. No
 * view here is given children, listeners, ids or text, so the result is a long, vertically
 * scrolling stack of sized, coloured boxes.
 */
package com.belrarex.xfzmsz.helper.screens;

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
 * Overrides only onCreate, so every other lifecycle step keeps the base Activity behaviour. The
 * view tree built below belongs to this instance alone: each time the activity is created again,
 * onCreate rebuilds the whole tree from the same constants rather than reusing any earlier views.
 */
public class WidgetListActivity extends Activity {

    /**
     * Each field below holds one view that onCreate creates and attaches; all are null until
     * onCreate runs, so any code reading them must wait until after it. They are public and not
     * final, so other code can reassign them, but reassigning a field neither removes nor swaps
     * the view already attached to the column. The declaration order matches the top-to-bottom
     * order on screen, so the field list can be read as the layout's sequence.
     */
    public RelativeLayout relativeLayout1;
    public EditText editText1;
    public TableLayout tableLayout1;
    public EditText editText2;
    public TableLayout tableLayout2;
    public ProgressBar progressBar1;
    public ViewFlipper viewFlipper1;
    public RelativeLayout relativeLayout2;
    public SeekBar seekBar1;
    public ScrollView scrollView1;
    public ViewFlipper viewFlipper2;
    public ScrollView scrollView2;
    public RadioButton radioButton1;
    public EditText editText3;
    public Spinner spinner1;
    public DatePicker datePicker1;
    public ScrollView scrollView3;
    public TextView textView1;
    public ListView listView1;
    public GridView gridView1;
    public GridView gridView2;
    public EditText editText4;
    public DatePicker datePicker2;
    public Spinner spinner2;
    public RadioButton radioButton2;
    public ProgressBar progressBar2;
    public SeekBar seekBar2;
    public ViewFlipper viewFlipper3;
    public SeekBar seekBar3;
    public ListView listView2;
    public ListView listView3;
    public Button button1;
    public TableLayout tableLayout3;
    public RatingBar ratingBar1;
    public TimePicker timePicker1;
    public Switch switchView1;
    public GridView gridView3;
    public SeekBar seekBar4;
    public Switch switchView2;
    public Switch switchView3;
    public ViewFlipper viewFlipper4;
    public Button button2;
    public Button button3;
    public Switch switchView4;
    public ViewFlipper viewFlipper5;
    public RadioButton radioButton3;
    public ViewFlipper viewFlipper6;
    public TextView textView2;
    public Spinner spinner3;
    public RelativeLayout relativeLayout3;
    public RatingBar ratingBar2;
    public RatingBar ratingBar3;
    public GridView gridView4;
    public GridView gridView5;
    public TextView textView3;
    public TextView textView4;
    public TextView textView5;
    public SeekBar seekBar5;
    public EditText editText5;
    public ViewFlipper viewFlipper7;
    public RadioButton radioButton4;
    public TableLayout tableLayout4;
    public DatePicker datePicker3;
    public RatingBar ratingBar4;
    public ProgressBar progressBar3;
    public CheckBox checkBox1;
    public LinearLayout linearLayout1;
    public DatePicker datePicker4;
    public CheckBox checkBox2;
    public ToggleButton toggleButton1;
    public ScrollView scrollView4;
    public FrameLayout frameLayout1;
    public RatingBar ratingBar5;
    public RelativeLayout relativeLayout4;
    public FrameLayout frameLayout2;
    public TableLayout tableLayout5;
    public RelativeLayout relativeLayout5;
    public EditText editText6;
    public ToggleButton toggleButton2;
    public ListView listView4;
    public EditText editText7;
    public GridView gridView6;
    public SeekBar seekBar6;
    public ViewFlipper viewFlipper8;
    public GridView gridView7;
    public DatePicker datePicker5;
    public EditText editText8;
    public TimePicker timePicker2;
    public CheckBox checkBox3;
    public EditText editText9;
    public TextView textView6;
    public RadioButton radioButton5;
    public ViewFlipper viewFlipper9;
    public TableLayout tableLayout6;
    public FrameLayout frameLayout3;
    public RatingBar ratingBar6;
    public RelativeLayout relativeLayout6;
    public TimePicker timePicker3;
    public RatingBar ratingBar7;
    public RelativeLayout relativeLayout7;
    public EditText editText10;
    public FrameLayout frameLayout4;
    public Spinner spinner4;
    public RatingBar ratingBar8;
    public DatePicker datePicker6;
    public LinearLayout linearLayout2;
    public Switch switchView5;
    public TextView textView7;
    public RatingBar ratingBar9;
    public EditText editText11;
    public EditText editText12;
    public CheckBox checkBox4;
    public ImageView imageView1;
    public Spinner spinner5;
    public ListView listView5;
    public Spinner spinner6;
    public ToggleButton toggleButton3;
    public LinearLayout linearLayout3;
    public EditText editText13;
    public TextView textView8;
    public ViewFlipper viewFlipper10;
    public EditText editText14;
    public SeekBar seekBar7;
    public TextView textView9;
    public GridView gridView8;
    public LinearLayout linearLayout4;
    public EditText editText15;
    public RelativeLayout relativeLayout8;
    public ListView listView6;
    public RelativeLayout relativeLayout9;
    public ProgressBar progressBar4;
    public ListView listView7;
    public TextView textView10;
    public ToggleButton toggleButton4;
    public ViewFlipper viewFlipper11;
    public Button button4;
    public GridView gridView9;
    public ListView listView8;
    public GridView gridView10;
    public Switch switchView6;
    public TextView textView11;
    public ListView listView9;
    public FrameLayout frameLayout5;
    public Switch switchView7;
    public TextView textView12;
    public RelativeLayout relativeLayout10;
    public ImageView imageView2;
    public TimePicker timePicker4;
    public Button button5;
    public ImageView imageView3;
    public TimePicker timePicker5;
    public RelativeLayout relativeLayout11;
    public ProgressBar progressBar5;
    public CheckBox checkBox5;
    public RadioButton radioButton6;
    public RelativeLayout relativeLayout12;
    public Button button6;
    public TimePicker timePicker6;
    public EditText editText16;
    public RelativeLayout relativeLayout13;
    public RadioButton radioButton7;
    public RatingBar ratingBar10;
    public CheckBox checkBox6;
    public Button button7;
    public CheckBox checkBox7;
    public RatingBar ratingBar11;
    public ScrollView scrollView5;
    public Spinner spinner7;
    public TimePicker timePicker7;
    public CheckBox checkBox8;
    public LinearLayout linearLayout5;
    public ListView listView10;
    public TimePicker timePicker8;
    public ListView listView11;
    public Button button8;
    public Button button9;
    public Spinner spinner8;
    public TimePicker timePicker9;
    public RelativeLayout relativeLayout14;
    public ToggleButton toggleButton5;
    public ToggleButton toggleButton6;
    public SeekBar seekBar8;
    public RelativeLayout relativeLayout15;
    public CheckBox checkBox9;
    public RelativeLayout relativeLayout16;
    public ImageView imageView4;
    public ToggleButton toggleButton7;
    public CheckBox checkBox10;
    public ViewFlipper viewFlipper12;
    public Switch switchView8;
    public ProgressBar progressBar6;
    public EditText editText17;
    public EditText editText18;
    public ListView listView12;
    public SeekBar seekBar9;
    public ImageView imageView5;
    public Spinner spinner9;
    public ToggleButton toggleButton8;
    public Switch switchView9;
    public ScrollView scrollView6;
    public ProgressBar progressBar7;
    public ToggleButton toggleButton9;
    public ScrollView scrollView7;
    public EditText editText19;
    public TimePicker timePicker10;
    public RatingBar ratingBar12;
    public Button button10;
    public Spinner spinner10;
    public ImageView imageView6;
    public RelativeLayout relativeLayout17;
    public ImageView imageView7;
    public ViewFlipper viewFlipper13;
    public RelativeLayout relativeLayout18;
    public ProgressBar progressBar8;
    public TextView textView13;
    public SeekBar seekBar10;
    public Button button11;
    public LinearLayout linearLayout6;
    public Spinner spinner11;
    public Button button12;
    public CheckBox checkBox11;
    public ViewFlipper viewFlipper14;
    public TextView textView14;
    public RelativeLayout relativeLayout19;
    public Spinner spinner12;
    public ProgressBar progressBar9;
    public GridView gridView11;
    public ProgressBar progressBar10;
    public ViewFlipper viewFlipper15;
    public EditText editText20;
    public FrameLayout frameLayout6;
    public RelativeLayout relativeLayout20;
    public TableLayout tableLayout7;
    public RelativeLayout relativeLayout21;
    public ProgressBar progressBar11;
    public ImageView imageView8;
    public ImageView imageView9;
    public EditText editText21;
    public FrameLayout frameLayout7;
    public TextView textView15;
    public TimePicker timePicker11;
    public RelativeLayout relativeLayout22;
    public ScrollView scrollView8;
    public TimePicker timePicker12;
    public ToggleButton toggleButton10;
    public ViewFlipper viewFlipper16;
    public ImageView imageView10;
    public ListView listView13;
    public GridView gridView12;
    public TextView textView16;
    public LinearLayout linearLayout7;
    public ListView listView14;
    public ImageView imageView11;
    public ToggleButton toggleButton11;
    public RelativeLayout relativeLayout23;
    public TimePicker timePicker13;
    public FrameLayout frameLayout8;
    public DatePicker datePicker7;
    public DatePicker datePicker8;
    public TextView textView17;
    public ListView listView15;
    public RadioButton radioButton8;
    public FrameLayout frameLayout9;
    public RelativeLayout relativeLayout24;
    public ToggleButton toggleButton12;
    public ViewFlipper viewFlipper17;
    public FrameLayout frameLayout10;
    public ViewFlipper viewFlipper18;
    public RelativeLayout relativeLayout25;
    public ProgressBar progressBar12;
    public DatePicker datePicker9;
    public RadioButton radioButton9;
    public ProgressBar progressBar13;
    public DatePicker datePicker10;
    public CheckBox checkBox12;
    public GridView gridView13;
    public FrameLayout frameLayout11;
    public ToggleButton toggleButton13;
    public ListView listView16;
    public ListView listView17;
    public TimePicker timePicker14;
    public TableLayout tableLayout8;
    public ViewFlipper viewFlipper19;
    public LinearLayout linearLayout8;
    public ProgressBar progressBar14;
    public RelativeLayout relativeLayout26;
    public Spinner spinner13;
    public ImageView imageView12;
    public DatePicker datePicker11;
    public TimePicker timePicker15;
    public RadioButton radioButton10;
    public CheckBox checkBox13;
    public GridView gridView14;
    public RatingBar ratingBar13;
    public Button button13;
    public CheckBox checkBox14;
    public ToggleButton toggleButton14;

    /**
     * Runs once per activity instance and does all the work in one pass, with no branches or
     * loops. savedInstanceState is only handed to the base class. No view is given an id, and the
     * framework's automatic view-state saving matches views by id, so typed text, checked states,
     * switch positions and SeekBar progress are not restored when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called before anything else here: the framework throws SuperNotCalledException
        // when an Activity's onCreate returns without reaching the base implementation.
        super.onCreate(savedInstanceState);

        // ll is the single column that receives every later view. It is a local variable, so after
        // onCreate returns it can be reached only through the root ScrollView's first child, not
        // through a field.
        LinearLayout ll = new LinearLayout(this);

        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why all 297 views go into ll rather than straight into rootScrollView.
        ScrollView rootScrollView = new ScrollView(this);
        rootScrollView.addView(ll);
        // Installs the scroll view as the window content before the column is filled. Views
        // appended to ll afterwards still appear, because they join a tree that is already
        // attached, and each addView requests a new layout pass.
        setContentView(rootScrollView);

        // ll was added without explicit parameters, so these replace the defaults the ScrollView
        // generated. FrameLayout.LayoutParams is the right class because ScrollView extends
        // FrameLayout and reads its child's params as that type. The MATCH_PARENT height does not
        // cap the column: ScrollView measures its child with an unbounded height, so ll grows to
        // the sum of the fixed heights below, and that sum is what becomes scrollable.
        ll.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));

        // VERTICAL stacks children top to bottom in addView order. LinearLayout defaults to
        // HORIZONTAL, which would put all 297 views in one row far wider than any screen, where a
        // ScrollView, which only scrolls vertically, could not reach most of them.
        ll.setOrientation(LinearLayout.VERTICAL);

        // parseColor accepts #RRGGBB and #AARRGGBB. The six-digit form used everywhere in this
        // method gets alpha 0xFF, so every background is opaque. A malformed string throws
        // IllegalArgumentException, which aborts onCreate and so the activity's start. This colour
        // shows to the right of any child narrower than the column, for example beside the 140 px
        // editText1.
        ll.setBackgroundColor(Color.parseColor("#9e8e82"));

        // Every block below repeats the same steps: construct with the activity as Context, set
        // LinearLayout.LayoutParams (width, then height), set padding (left, top, right, bottom),
        // append to ll, then set the background. Sizes are raw pixels, not dp, so the physical
        // size changes with screen density. relativeLayout1 comes first, so it spans y = 0 to 1768
        // of the column and is 395 px wide.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(395, 1768));
        relativeLayout1.setPadding(137, 53, 98, 47);
        // addView with no index appends, so only the order of these calls fixes vertical position.
        // Moving or deleting a block moves every later view by that block's height.
        ll.addView(relativeLayout1);
        // Setting the background after addView is harmless, because a background change only
        // invalidates the view. A ColorDrawable reports no padding of its own, so the padding set
        // two lines above survives the background change.
        relativeLayout1.setBackgroundColor(Color.parseColor("#fca867"));

        // There are no margins and ll has no padding, so editText1 starts exactly where
        // relativeLayout1 ends, at y = 1768, and ends at 1768 + 1826 = 3594. Its horizontal
        // padding leaves no text area: 140 - 16 - 137 = -13 px. The field can still receive focus
        // and input, but typed characters have no room to show.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(140, 1826));
        editText1.setPadding(16, 195, 137, 107);
        ll.addView(editText1);
        // On an EditText or Button, setBackgroundColor replaces the theme's styled background,
        // including its pressed, focused and underline states, with one flat colour. The same swap
        // happens for every EditText and Button in this method.
        editText1.setBackgroundColor(Color.parseColor("#7fb24e"));

        // tableLayout1 occupies y = 3594 to 4417 and is 1695 px wide. LinearLayout gives a child
        // with an exact width that width even when it exceeds the column. On a screen narrower
        // than 1695 px, the right part is cut off and cannot be scrolled to, because the root
        // ScrollView moves only vertically.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1695, 823));
        tableLayout1.setPadding(184, 154, 198, 31);
        ll.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#f6c3b5"));

        // editText2 runs from y = 4417 to 5544. Unlike editText1, it has usable room: 1053 - 25 -
        // 12 = 1016 px wide and 1127 - 44 - 98 = 985 px high for text.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1053, 1127));
        editText2.setPadding(25, 44, 12, 98);
        ll.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#a901dd"));

        // A TableLayout with no rows still measures to the exact 937 x 1815 it is given and draws
        // only its background. Its padding of 150/47/172/114 would matter only for rows, which are
        // never added. It spans y = 5544 to 7359.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(937, 1815));
        tableLayout2.setPadding(150, 47, 172, 114);
        ll.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#b4965c"));

        // A ProgressBar built from a Context alone uses the default style, which is indeterminate,
        // so it animates with no progress value ever being set. Its indicator is drawn inside the
        // padded area: 1503 - 148 - 47 = 1308 px wide by 1052 - 76 - 139 = 837 px high. The
        // animation runs only while the view is visible.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1503, 1052));
        progressBar1.setPadding(148, 76, 47, 139);
        ll.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#1c53a0"));

        // A ViewFlipper displays one child at a time. With no children added, it has nothing to
        // show, and only its 1488 x 1224 background is visible.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1488, 1224));
        viewFlipper1.setPadding(150, 109, 86, 47);
        ll.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#435493"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(680, 684));
        relativeLayout2.setPadding(118, 160, 55, 154);
        ll.addView(relativeLayout2);
        // relativeLayout2 is the only view whose background is an instance of BackgroundDrawable
        // rather than a parsed colour, and a new instance is created for this view alone. Because
        // setBackground runs after setPadding, a drawable that reports its own padding would
        // replace the 118/160/55/154 set two lines up. A ColorDrawable reports none, which is why
        // every other view keeps its padding.
        relativeLayout2.setBackground(new BackgroundDrawable());

        // A SeekBar lays its track between its left and right padding, so the thumb travels 939 -
        // 65 - 185 = 689 px. Progress starts at 0 with the default maximum of 100, so each unit of
        // progress is about 6.9 px of travel.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(939, 1386));
        seekBar1.setPadding(65, 174, 185, 35);
        ll.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#a816e3"));

        // A ScrollView nested inside the root ScrollView. It has no child, so it has nothing to
        // scroll, and its padding insets nothing. It shows as a 1776 x 1471 block of colour.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1776, 1471));
        scrollView1.setPadding(125, 38, 184, 96);
        ll.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#ac211b"));

        // viewFlipper2 is only 169 px wide, and padding 65 + 66 leaves 38 px for a child.
        // Vertically, 723 - 108 - 4 = 611 px would remain.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(169, 723));
        viewFlipper2.setPadding(65, 108, 66, 4);
        ll.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#8717ae"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(589, 1905));
        scrollView2.setPadding(79, 59, 44, 50);
        ll.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#3aa40c"));

        // A RadioButton outside a RadioGroup checks itself when tapped but does not uncheck on a
        // second tap, because it only toggles while unchecked. Every RadioButton here is a direct
        // child of ll, so each stays checked once tapped. None is linked to any other.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(924, 1329));
        radioButton1.setPadding(58, 179, 84, 108);
        ll.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#614b32"));

        // editText3 leaves 1348 - 164 - 61 = 1123 px of width and 1843 - 72 - 159 = 1612 px of
        // height for text. It has no hint or initial text, so until the user types, only the
        // cursor shows when it is focused.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1348, 1843));
        editText3.setPadding(164, 72, 61, 159);
        ll.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#e371c7"));

        // No adapter is attached, so the Spinner has no items. Tapping it offers nothing to
        // choose, and getSelectedItem returns null. Its padding of 150/110/59/112 would position
        // the selected item's view, which never exists.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1264, 1829));
        spinner1.setPadding(150, 110, 59, 112);
        ll.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#2b1b75"));

        // DatePicker and TimePicker build their own internal children, whose natural size depends
        // on the device's picker style. Forcing datePicker1 into an exact 1165 x 1926 box can
        // leave empty space or crop those children. The padding 75/11/194/91 further shrinks the
        // area they get.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1165, 1926));
        datePicker1.setPadding(75, 11, 194, 91);
        ll.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#fd607e"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1963, 806));
        scrollView3.setPadding(114, 127, 56, 152);
        ll.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#b9fb93"));

        // A TextView with no text still measures to the exact 349 x 1175 it is given. An exact
        // LayoutParams size overrides content-based measurement, and the same holds for every view
        // in this method.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(349, 1175));
        textView1.setPadding(2, 194, 143, 31);
        ll.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#66596f"));

        // Without an adapter, the ListView has no rows. By default a ViewGroup clips children to
        // its padded area, so rows added later would be drawn only inside 961 - 192 - 181 = 588 px
        // of width.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(961, 1601));
        listView1.setPadding(192, 87, 181, 56);
        ll.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#946785"));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(862, 968));
        gridView1.setPadding(4, 67, 51, 127);
        ll.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#d6536b"));

        // gridView2 is 271 px high with 89 + 111 = 200 px of vertical padding, leaving 71 px. The
        // background still fills the full 377 x 271 box, because backgrounds are drawn at the
        // view's full bounds regardless of padding.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(377, 271));
        gridView2.setPadding(74, 89, 179, 111);
        ll.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#13fe15"));

        // editText4 is given 41 px of height but 14 + 93 = 107 px of vertical padding, so its text
        // area is 41 - 107 = -66 px. The visible box is just the 875 x 41 coloured strip.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(875, 41));
        editText4.setPadding(18, 14, 140, 93);
        ll.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#9b2db5"));

        // datePicker2 keeps 254 - 173 - 24 = 57 px of height for its internal children, far less
        // than a date picker normally needs. How much shows depends on the platform's picker
        // style.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1505, 254));
        datePicker2.setPadding(104, 173, 170, 24);
        ll.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#39b591"));

        // spinner2 is 61 px high, but its padding adds up to 161 + 13 = 174 px, leaving no
        // vertical room (61 - 174 = -113) for a selected item.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1310, 61));
        spinner2.setPadding(132, 161, 101, 13);
        ll.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#be9e6c"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1831, 1150));
        radioButton2.setPadding(20, 133, 61, 180);
        ll.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#03670d"));

        // progressBar2 is tall and narrow. Its indicator area is 431 - 50 - 9 = 372 px wide and
        // 1562 - 8 - 11 = 1543 px high, so the width is the tighter limit for the animation.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(431, 1562));
        progressBar2.setPadding(50, 8, 9, 11);
        ll.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#6ead75"));

        // seekBar2's thumb travels 695 - 40 - 65 = 590 px, so each of the default 100 steps is 5.9
        // px.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(695, 457));
        seekBar2.setPadding(40, 2, 65, 69);
        ll.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#54ad50"));

        // viewFlipper3 is 73 px high with 82 + 128 = 210 px of vertical padding. A child could
        // never get positive height here.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1502, 73));
        viewFlipper3.setPadding(87, 82, 192, 128);
        ll.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#bb5e7c"));

        // seekBar3 has 1786 - 125 - 14 = 1647 px of track. This is only reachable on a screen at
        // least 1786 px wide, because anything to the right of the screen edge is cut off.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1786, 432));
        seekBar3.setPadding(125, 70, 14, 96);
        ll.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#7e39ec"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(316, 1185));
        listView2.setPadding(118, 93, 106, 139);
        ll.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#e17cf1"));

        // listView3 is 112 px wide, but its padding needs 139 + 12 = 151 px, so rows would get no
        // width even with an adapter attached.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(112, 1840));
        listView3.setPadding(139, 74, 12, 78);
        ll.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#692cbb"));

        // button1 has no label and no click listener, so tapping it gives no visible response
        // beyond what a flat colour background can show. The replaced default background is what
        // normally supplies pressed feedback.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1904, 1103));
        button1.setPadding(184, 20, 74, 133);
        ll.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#6b4490"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(870, 1107));
        tableLayout3.setPadding(28, 187, 59, 182);
        ll.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#c7751f"));

        // A RatingBar with default settings shows five stars, starts at a rating of 0 and accepts
        // touch changes. ratingBar1 gives the stars 352 - 1 - 13 = 338 px of width and 745 - 168 -
        // 194 = 383 px of height.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(352, 745));
        ratingBar1.setPadding(1, 168, 13, 194);
        ll.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#18fe5c"));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1866, 1982));
        timePicker1.setPadding(178, 134, 188, 43);
        ll.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#06768d"));

        // A Switch starts off and flips on each tap or drag. The new state lives only in this view
        // object and is lost when the activity is recreated, because the view has no id.
        switchView1 = new Switch(this);
        switchView1.setLayoutParams(new LinearLayout.LayoutParams(1720, 133));
        switchView1.setPadding(195, 127, 104, 75);
        ll.addView(switchView1);
        switchView1.setBackgroundColor(Color.parseColor("#7f76bc"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1586, 1780));
        gridView3.setPadding(73, 142, 69, 51);
        ll.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#b2711d"));

        // seekBar4's track spans 1723 - 160 - 71 = 1492 px. This is one of the longest tracks in
        // the column, so small finger movements change progress by less than one unit of 100.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1723, 1136));
        seekBar4.setPadding(160, 66, 71, 156);
        ll.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#be08bb"));

        // switchView2's padding is very uneven vertically, 194 at the top and 4 at the bottom,
        // leaving 914 - 198 = 716 px of height for the switch's track and text.
        switchView2 = new Switch(this);
        switchView2.setLayoutParams(new LinearLayout.LayoutParams(1278, 914));
        switchView2.setPadding(131, 194, 104, 4);
        ll.addView(switchView2);
        switchView2.setBackgroundColor(Color.parseColor("#f379f5"));

        switchView3 = new Switch(this);
        switchView3.setLayoutParams(new LinearLayout.LayoutParams(423, 1597));
        switchView3.setPadding(22, 61, 103, 97);
        ll.addView(switchView3);
        switchView3.setBackgroundColor(Color.parseColor("#7df052"));

        // viewFlipper4 keeps 142 - 64 - 60 = 18 px of height for content, but spans 1873 px
        // across.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1873, 142));
        viewFlipper4.setPadding(184, 64, 198, 60);
        ll.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#f817ce"));

        // button2 is 150 px wide, while its left and right padding add up to 156 + 176 = 332 px,
        // leaving -182 px for a label. Its vertical padding, 38 + 181 = 219, also leaves only 326
        // - 219 = 107 px.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(150, 326));
        button2.setPadding(156, 38, 176, 181);
        ll.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#45e763"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(627, 1262));
        button3.setPadding(8, 147, 154, 71);
        ll.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#70e634"));

        switchView4 = new Switch(this);
        switchView4.setLayoutParams(new LinearLayout.LayoutParams(948, 855));
        switchView4.setPadding(186, 123, 17, 31);
        ll.addView(switchView4);
        switchView4.setBackgroundColor(Color.parseColor("#48c439"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1088, 1478));
        viewFlipper5.setPadding(162, 98, 23, 133);
        ll.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#8f2278"));

        // radioButton3 is 180 px high with 181 + 72 = 253 px of vertical padding. The check
        // indicator and any text must fit in 180 - 253 = -73 px, so how much of the indicator is
        // drawn is up to the widget.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1256, 180));
        radioButton3.setPadding(172, 181, 41, 72);
        ll.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#ca9cfe"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1405, 445));
        viewFlipper6.setPadding(135, 177, 157, 56);
        ll.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#96c8f3"));

        // textView2 has a usable text area of 1073 - 116 - 132 = 825 by 661 - 127 - 85 = 449 px,
        // which would matter once setText is called on the field.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1073, 661));
        textView2.setPadding(116, 127, 132, 85);
        ll.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#fd0d9b"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1435, 1283));
        spinner3.setPadding(140, 172, 80, 129);
        ll.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#62bbec"));

        // An empty RelativeLayout measures to its exact 1786 x 1081 size. With no children, its
        // relative positioning rules and its padding have no effect.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1786, 1081));
        relativeLayout3.setPadding(99, 71, 149, 132);
        ll.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#7bc0a3"));

        // ratingBar2 is 1963 px wide with only 1 px of right padding. It is so wide that its right
        // side extends past narrower screens and is cut off, and its stars start 191 px from the
        // left.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1963, 469));
        ratingBar2.setPadding(191, 61, 1, 15);
        ll.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#fef46b"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1349, 501));
        ratingBar3.setPadding(153, 86, 99, 10);
        ll.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#2b6b67"));

        // gridView4 leaves 406 - 174 - 42 = 190 px of width for cells. This shows how a large left
        // padding dominates a narrow grid.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(406, 907));
        gridView4.setPadding(174, 112, 42, 38);
        ll.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#089f41"));

        // gridView5's vertical padding of 186 + 187 = 373 px leaves 606 - 373 = 233 px for rows.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(781, 606));
        gridView5.setPadding(40, 186, 127, 187);
        ll.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#2aa374"));

        // textView3 is only 76 px wide against 157 + 90 = 247 px of horizontal padding, so text
        // would get -171 px of width.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(76, 946));
        textView3.setPadding(157, 61, 90, 119);
        ll.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#86e0dc"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1626, 1542));
        textView4.setPadding(65, 154, 112, 37);
        ll.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#63a688"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(541, 1743));
        textView5.setPadding(49, 61, 100, 92);
        ll.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#7ba2f6"));

        // seekBar5 is 140 px wide, but 102 + 81 = 183 px of padding leaves a track of -43 px. The
        // thumb has no travel, so dragging cannot change progress in any visible way.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(140, 1883));
        seekBar5.setPadding(102, 99, 81, 16);
        ll.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#5e23f4"));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(477, 1335));
        editText5.setPadding(155, 41, 38, 182);
        ll.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#ef0941"));

        // viewFlipper7 is 171 px wide and its padding is 110 + 64 = 174, just 3 px more than the
        // width, so a child would get -3 px.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(171, 1901));
        viewFlipper7.setPadding(110, 92, 64, 85);
        ll.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#c99aa6"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1764, 1444));
        radioButton4.setPadding(178, 102, 128, 16);
        ll.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#04c25f"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1381, 1869));
        tableLayout4.setPadding(77, 153, 93, 176);
        ll.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#5d8121"));

        // datePicker3 is a 235 x 158 box. After padding, that leaves 235 - 171 - 50 = 14 px wide
        // by 158 - 166 - 48 = -56 px high, so its internal children have practically no room.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(235, 158));
        datePicker3.setPadding(171, 166, 50, 48);
        ll.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#fac626"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(591, 1263));
        ratingBar4.setPadding(29, 66, 150, 190);
        ll.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#9211de"));

        // progressBar3's indicator area is 835 - 169 - 178 = 488 px wide by 876 - 187 - 100 = 589
        // px high.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(835, 876));
        progressBar3.setPadding(169, 187, 178, 100);
        ll.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#696709"));

        // A CheckBox toggles on every tap, unlike a RadioButton outside a group, so checkBox1 can
        // be checked and unchecked freely. Its state is lost when the activity is recreated.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1352, 1433));
        checkBox1.setPadding(161, 33, 11, 142);
        ll.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#b2dfc0"));

        // A nested LinearLayout with the default HORIZONTAL orientation. It has no children, so
        // orientation and padding have no visible effect, and it shows as a 1101 x 1416 block.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1101, 1416));
        linearLayout1.setPadding(153, 58, 22, 184);
        ll.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#55e8b0"));

        // datePicker4 is 211 px wide with 157 + 155 = 312 px of horizontal padding, leaving -101
        // px for its picker children.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(211, 319));
        datePicker4.setPadding(157, 48, 155, 66);
        ll.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#26c4cb"));

        // checkBox2 has 0 left padding, so its check indicator starts flush with the column's left
        // edge. The 132 px right padding still leaves 1884 - 132 = 1752 px.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1884, 1588));
        checkBox2.setPadding(0, 5, 132, 7);
        ll.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#58e657"));

        // A ToggleButton flips its checked state on each tap and shows its on or off label inside
        // the padded area. Here that area is 549 - 155 - 84 = 310 px wide and 1165 - 72 - 9 = 1084
        // px high.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(549, 1165));
        toggleButton1.setPadding(155, 72, 84, 9);
        ll.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#5226ab"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(170, 1806));
        scrollView4.setPadding(61, 65, 19, 199);
        ll.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#3013cb"));

        // frameLayout1 is 198 px high, but its vertical padding is 156 + 155 = 311 px. Any child
        // would be pushed below the visible box.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(685, 198));
        frameLayout1.setPadding(59, 156, 197, 155);
        ll.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#0ae3c6"));

        // ratingBar5 is 147 px wide with 100 + 118 = 218 px of horizontal padding, leaving no
        // positive width for its stars.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(147, 717));
        ratingBar5.setPadding(100, 175, 118, 87);
        ll.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#bd832c"));

        // relativeLayout4 has 0 bottom padding. An empty layout makes no visible difference from
        // this, and it spans 901 x 1560.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(901, 1560));
        relativeLayout4.setPadding(59, 78, 186, 0);
        ll.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#1ae47c"));

        // frameLayout2 is 137 px wide with padding 4 + 169 = 173, leaving -36 px of width.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(137, 1769));
        frameLayout2.setPadding(4, 2, 169, 54);
        ll.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#b8a83c"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(433, 1184));
        tableLayout5.setPadding(128, 127, 169, 49);
        ll.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#a52f73"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1832, 1637));
        relativeLayout5.setPadding(185, 41, 11, 166);
        ll.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#3672ce"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1898, 877));
        editText6.setPadding(110, 177, 55, 190);
        ll.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#0fe675"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1687, 1461));
        toggleButton2.setPadding(62, 116, 128, 142);
        ll.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#5ca553"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(641, 1802));
        listView4.setPadding(53, 127, 95, 1);
        ll.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#5fdd12"));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1325, 1861));
        editText7.setPadding(61, 169, 193, 23);
        ll.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#5eb8e4"));

        // gridView6 has 316 - 99 - 144 = 73 px of width for cells, enough for only a very narrow
        // column.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(316, 743));
        gridView6.setPadding(99, 166, 144, 111);
        ll.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#373c8f"));

        // seekBar6's thumb travels 708 - 130 - 76 = 502 px across the default 0 to 100 range,
        // about 5 px per unit.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(708, 811));
        seekBar6.setPadding(130, 80, 76, 30);
        ll.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#e0aabd"));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1122, 700));
        viewFlipper8.setPadding(150, 123, 82, 11);
        ll.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#87deb0"));

        // gridView7 has 0 left padding, so any cells would start at the column's left edge. The
        // 130 px right padding leaves 971 - 130 = 841 px.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(971, 1748));
        gridView7.setPadding(0, 161, 130, 55);
        ll.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#41f5fd"));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1044, 1351));
        datePicker5.setPadding(146, 19, 130, 165);
        ll.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#5b59e7"));

        // editText8 has a text area of 774 - 43 - 8 = 723 by 1212 - 159 - 5 = 1048 px.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(774, 1212));
        editText8.setPadding(43, 159, 8, 5);
        ll.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#749d95"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(801, 1835));
        timePicker2.setPadding(90, 143, 98, 137);
        ll.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#679eda"));

        // checkBox3's padding is large on every side. After it, 566 - 183 - 142 = 241 px by 1269 -
        // 198 - 177 = 894 px remains for the indicator and text.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(566, 1269));
        checkBox3.setPadding(183, 198, 142, 177);
        ll.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#a7e657"));

        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1831, 1501));
        editText9.setPadding(97, 57, 58, 37);
        ll.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#5dbebc"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1848, 829));
        textView6.setPadding(25, 116, 137, 88);
        ll.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#4a6a66"));

        // radioButton5 keeps 363 - 168 - 70 = 125 px of height for its indicator, and 1621 - 136 -
        // 81 = 1404 px of width.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1621, 363));
        radioButton5.setPadding(136, 168, 81, 70);
        ll.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#f92fab"));

        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(519, 530));
        viewFlipper9.setPadding(76, 50, 72, 21);
        ll.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#660de4"));

        // tableLayout6 is 172 px wide with 118 + 105 = 223 px of padding, so rows would have -51
        // px of width.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(172, 1685));
        tableLayout6.setPadding(118, 93, 105, 43);
        ll.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#63c831"));

        // frameLayout3 is 1963 px wide, so on most phones its right side lies outside the visible
        // column.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1963, 1139));
        frameLayout3.setPadding(180, 164, 168, 96);
        ll.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#4e2c37"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(611, 1569));
        ratingBar6.setPadding(115, 92, 187, 106);
        ll.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#91802a"));

        // relativeLayout6 has 0 top padding. Again, with no children, this changes nothing
        // visible.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1266, 1024));
        relativeLayout6.setPadding(41, 0, 12, 186);
        ll.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#4c4018"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(315, 1716));
        timePicker3.setPadding(24, 113, 194, 182);
        ll.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#f5de83"));

        // ratingBar7 is only 25 px high, while its vertical padding is 94 + 196 = 290 px. The
        // stars have no vertical room, and on screen only a 1855 x 25 strip appears.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1855, 25));
        ratingBar7.setPadding(44, 94, 126, 196);
        ll.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#ac7e3b"));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(780, 908));
        relativeLayout7.setPadding(6, 111, 127, 176);
        ll.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#dbe5ca"));

        // editText10 is 134 px wide with 178 + 7 = 185 px of horizontal padding, so typed text has
        // -51 px of width. Its height leaves 259 - 17 - 153 = 89 px.
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(134, 259));
        editText10.setPadding(178, 17, 7, 153);
        ll.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#a5ac89"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(554, 915));
        frameLayout4.setPadding(172, 75, 68, 61);
        ll.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#8bd444"));

        // spinner4 is 53 px wide, while its horizontal padding adds up to 84 + 68 = 152 px.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(53, 593));
        spinner4.setPadding(84, 45, 68, 30);
        ll.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#3f5495"));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(888, 1269));
        ratingBar8.setPadding(27, 29, 101, 180);
        ll.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#10a3c1"));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1088, 1776));
        datePicker6.setPadding(180, 8, 20, 109);
        ll.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#4b2f23"));

        // linearLayout2 keeps 192 - 131 - 32 = 29 px of height for children, which it never
        // receives.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(821, 192));
        linearLayout2.setPadding(75, 131, 58, 32);
        ll.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#3b7000"));

        // switchView5 is a 1880 x 1933 box. The switch widget draws only its own track and thumb
        // inside that box; the rest is background colour.
        switchView5 = new Switch(this);
        switchView5.setLayoutParams(new LinearLayout.LayoutParams(1880, 1933));
        switchView5.setPadding(129, 150, 182, 78);
        ll.addView(switchView5);
        switchView5.setBackgroundColor(Color.parseColor("#4cd520"));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1898, 1184));
        textView7.setPadding(66, 49, 142, 14);
        ll.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#31cfb1"));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(685, 797));
        ratingBar9.setPadding(66, 19, 132, 45);
        ll.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#c02cf5"));

        // editText11 has 322 - 72 - 135 = 115 px of text width and 545 - 175 - 39 = 331 px of
        // height.
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(322, 545));
        editText11.setPadding(72, 175, 135, 39);
        ll.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#82689e"));

        // editText12's right padding is 3 px, so text could run almost to its right edge, at 1005
        // - 109 - 3 = 893 px of width.
        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(1005, 1114));
        editText12.setPadding(109, 131, 3, 14);
        ll.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#fb3821"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1366, 1504));
        checkBox4.setPadding(179, 190, 124, 152);
        ll.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#5f8fd1"));

        // No image resource or bitmap is set, so imageView1 draws only its background. Its padding
        // would inset an image, and it occupies a tall 276 x 1985 strip.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(276, 1985));
        imageView1.setPadding(91, 112, 141, 89);
        ll.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#fdf215"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(605, 405));
        spinner5.setPadding(46, 32, 169, 59);
        ll.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#4a17d6"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1629, 909));
        listView5.setPadding(107, 184, 14, 62);
        ll.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#fa3e0f"));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1720, 828));
        spinner6.setPadding(2, 84, 40, 111);
        ll.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#0da6b5"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(432, 1061));
        toggleButton3.setPadding(186, 128, 15, 114);
        ll.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#f9fb58"));

        // linearLayout3 has 1 px top padding and 94 px bottom padding, leaving 260 - 95 = 165 px
        // of height.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(898, 260));
        linearLayout3.setPadding(49, 1, 60, 94);
        ll.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#041850"));

        // editText13's height is 0. It takes no vertical space, so textView8 starts exactly where
        // linearLayout3 ends, and its background has no area to draw into. The view still exists
        // in the tree and in its field, and its padding of 3 and 47 cannot fit inside a 0 px box.
        editText13 = new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(1894, 0));
        editText13.setPadding(31, 3, 106, 47);
        ll.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#50decd"));

        // textView8 is 189 px high with 173 + 197 = 370 px of vertical padding, leaving -181 px
        // for text.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(853, 189));
        textView8.setPadding(107, 173, 24, 197);
        ll.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#4788b6"));

        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1292, 1294));
        viewFlipper10.setPadding(156, 128, 184, 35);
        ll.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#12695c"));

        editText14 = new EditText(this);
        editText14.setLayoutParams(new LinearLayout.LayoutParams(723, 1288));
        editText14.setPadding(147, 102, 172, 89);
        ll.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#8b628d"));

        // seekBar7's track is 372 - 36 - 23 = 313 px long inside a 1946 px tall box, so almost all
        // of its height is background.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(372, 1946));
        seekBar7.setPadding(36, 43, 23, 88);
        ll.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#d7d341"));

        // textView9 is 72 px high but has 188 + 30 = 218 px of vertical padding.
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1351, 72));
        textView9.setPadding(179, 188, 195, 30);
        ll.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#1f3a28"));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(643, 10));
        gridView8.setPadding(85, 145, 71, 114);
        ll.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#9f9237"));

        // linearLayout4 is 102 px wide with 124 + 107 = 231 px of horizontal padding.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(102, 1437));
        linearLayout4.setPadding(124, 176, 107, 192);
        ll.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#c83133"));

        editText15 = new EditText(this);
        editText15.setLayoutParams(new LinearLayout.LayoutParams(1132, 432));
        editText15.setPadding(2, 70, 102, 82);
        ll.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor("#bd34a2"));

        // relativeLayout8 leaves 464 - 169 - 178 = 117 px of width and 509 - 84 - 111 = 314 px of
        // height inside its padding.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(464, 509));
        relativeLayout8.setPadding(169, 84, 178, 111);
        ll.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#441796"));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1325, 336));
        listView6.setPadding(55, 112, 153, 35);
        ll.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#aab8b5"));

        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1254, 1379));
        relativeLayout9.setPadding(76, 146, 29, 172);
        ll.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#c0c78a"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1153, 1107));
        progressBar4.setPadding(137, 104, 153, 90);
        ll.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#852b41"));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1470, 1159));
        listView7.setPadding(99, 39, 80, 103);
        ll.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#b01e4e"));

        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1357, 228));
        textView10.setPadding(53, 145, 104, 160);
        ll.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#d6b39e"));

        // toggleButton4 is 31 px high with 68 + 20 = 88 px of vertical padding, so its on or off
        // label has no height to draw in.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1404, 31));
        toggleButton4.setPadding(13, 68, 7, 20);
        ll.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#51f850"));

        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1626, 393));
        viewFlipper11.setPadding(19, 23, 82, 162);
        ll.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#727b04"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1397, 1892));
        button4.setPadding(189, 19, 40, 145);
        ll.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#15322b"));

        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1436, 628));
        gridView9.setPadding(100, 118, 125, 128);
        ll.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#5d8a61"));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1256, 1275));
        listView8.setPadding(69, 34, 49, 53);
        ll.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#ab92b4"));

        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(962, 1984));
        gridView10.setPadding(109, 131, 151, 81);
        ll.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#1062f8"));

        // switchView6 is 111 px high, while its padding adds up to 63 + 140 = 203 px vertically.
        switchView6 = new Switch(this);
        switchView6.setLayoutParams(new LinearLayout.LayoutParams(1362, 111));
        switchView6.setPadding(180, 63, 126, 140);
        ll.addView(switchView6);
        switchView6.setBackgroundColor(Color.parseColor("#568101"));

        // textView11 uses the same 72 px on the left and right, so text would be centred within
        // 1122 - 144 = 978 px of width.
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1122, 619));
        textView11.setPadding(72, 58, 72, 81);
        ll.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#c7aa3a"));

        // listView9 is 129 px wide but needs 96 + 101 = 197 px of horizontal padding. It also
        // keeps only 1893 - 197 - 191 = 1505 px of height.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(129, 1893));
        listView9.setPadding(96, 197, 101, 191);
        ll.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#75e0ad"));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(267, 1103));
        frameLayout5.setPadding(165, 166, 85, 7);
        ll.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#26f2c0"));

        switchView7 = new Switch(this);
        switchView7.setLayoutParams(new LinearLayout.LayoutParams(901, 214));
        switchView7.setPadding(32, 192, 130, 65);
        ll.addView(switchView7);
        switchView7.setBackgroundColor(Color.parseColor("#9ea81d"));

        // textView12 is another 76 px wide text view. With 149 + 67 = 216 px of horizontal
        // padding, its text width is -140 px.
        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(76, 987));
        textView12.setPadding(149, 107, 67, 118);
        ll.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#084c24"));

        // relativeLayout10 is 1998 px high, so it alone takes more than a full phone screen of
        // scrolling to pass.
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(624, 1998));
        relativeLayout10.setPadding(115, 197, 199, 18);
        ll.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#d819f6"));

        // imageView2 would inset an image by 144/147/199/109, leaving 599 - 343 = 256 px by 560 -
        // 256 = 304 px. No image is ever set, so only the background shows.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(599, 560));
        imageView2.setPadding(144, 147, 199, 109);
        ll.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#7453d2"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1993, 1467));
        timePicker4.setPadding(21, 101, 191, 99);
        ll.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#bf634c"));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(907, 559));
        button5.setPadding(31, 29, 36, 110);
        ll.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#fac532"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1798, 1652));
        imageView3.setPadding(8, 27, 139, 196);
        ll.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#696bca"));

        // timePicker5 keeps 320 - 167 - 36 = 117 px of height for its internal children across a
        // 1908 px width.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1908, 320));
        timePicker5.setPadding(40, 167, 141, 36);
        ll.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#e7ae40"));

        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(367, 1388));
        relativeLayout11.setPadding(191, 6, 66, 56);
        ll.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#6b40a6"));

        // progressBar5's vertical padding of 144 + 199 = 343 px leaves 539 - 343 = 196 px of
        // height for the spinning indicator.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1091, 539));
        progressBar5.setPadding(184, 144, 125, 199);
        ll.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#9f4a23"));

        // checkBox5's top padding is 2 px and its bottom padding 13 px, so the indicator area
        // keeps nearly all of the 1611 px height.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(895, 1611));
        checkBox5.setPadding(188, 2, 27, 13);
        ll.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#affc73"));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1989, 1298));
        radioButton6.setPadding(174, 3, 86, 126);
        ll.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#79012c"));

        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1930, 1860));
        relativeLayout12.setPadding(131, 119, 96, 187);
        ll.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#2df114"));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1115, 1033));
        button6.setPadding(172, 148, 161, 95);
        ll.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#d7029b"));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1866, 609));
        timePicker6.setPadding(114, 96, 171, 170);
        ll.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#77311c"));

        editText16 = new EditText(this);
        editText16.setLayoutParams(new LinearLayout.LayoutParams(1665, 362));
        editText16.setPadding(114, 109, 124, 40);
        ll.addView(editText16);
        editText16.setBackgroundColor(Color.parseColor("#dfbb74"));

        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1952, 1156));
        relativeLayout13.setPadding(155, 149, 152, 33);
        ll.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#2bd191"));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(872, 1540));
        radioButton7.setPadding(139, 181, 100, 78);
        ll.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#fc22f0"));

        // ratingBar10 is 107 px wide, and its padding adds up to 51 + 152 = 203 px, leaving -96 px
        // for stars.
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(107, 1531));
        ratingBar10.setPadding(51, 127, 152, 29);
        ll.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#52cadc"));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(961, 1222));
        checkBox6.setPadding(59, 190, 149, 176);
        ll.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#9ebe30"));

        // button7's label area would be 1451 - 194 - 152 = 1105 px wide by 319 - 111 - 78 = 130 px
        // high, but no label is set.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1451, 319));
        button7.setPadding(194, 111, 152, 78);
        ll.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#2925e1"));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1638, 515));
        checkBox7.setPadding(61, 133, 189, 99);
        ll.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#19f70a"));

        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1120, 810));
        ratingBar11.setPadding(6, 158, 111, 168);
        ll.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#221140"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1133, 950));
        scrollView5.setPadding(91, 66, 124, 9);
        ll.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#2f8a77"));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(632, 1206));
        spinner7.setPadding(121, 26, 199, 137);
        ll.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#5b258f"));

        // timePicker7 is a small 224 x 247 box with 184 px of bottom padding, leaving 247 - 67 -
        // 184 = -4 px of height.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(224, 247));
        timePicker7.setPadding(115, 67, 1, 184);
        ll.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#89b45c"));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1687, 205));
        checkBox8.setPadding(164, 175, 121, 66);
        ll.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#15a417"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1495, 981));
        linearLayout5.setPadding(181, 194, 183, 156);
        ll.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#9f5f40"));

        // listView10 is 227 px high with 158 + 178 = 336 px of vertical padding, so no row would
        // ever be visible.
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1022, 227));
        listView10.setPadding(3, 158, 6, 178);
        ll.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#b5c2cb"));

        // timePicker8 has 1 px of bottom padding, so its internal children can use 806 - 124 - 1 =
        // 681 px of height.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(408, 806));
        timePicker8.setPadding(86, 124, 133, 1);
        ll.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#0027a2"));

        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1652, 293));
        listView11.setPadding(30, 51, 112, 34);
        ll.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#37a881"));

        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1373, 1861));
        button8.setPadding(109, 40, 189, 186);
        ll.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#e01db8"));

        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(785, 923));
        button9.setPadding(19, 16, 75, 142);
        ll.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#2feaee"));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1959, 1001));
        spinner8.setPadding(35, 148, 143, 138);
        ll.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#972dd5"));

        // timePicker9 is 10 px wide, which is narrower than its left padding alone (159). It shows
        // as a 10 x 1066 coloured strip.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(10, 1066));
        timePicker9.setPadding(159, 17, 111, 64);
        ll.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#951590"));

        relativeLayout14 = new RelativeLayout(this);
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(652, 783));
        relativeLayout14.setPadding(113, 186, 191, 29);
        ll.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#22a99b"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1571, 1023));
        toggleButton5.setPadding(114, 8, 75, 92);
        ll.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#28b642"));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(963, 1557));
        toggleButton6.setPadding(127, 129, 17, 17);
        ll.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#d1a863"));

        // seekBar8's track is 1484 - 138 - 162 = 1184 px long. Its 6 px bottom padding leaves 404
        // - 132 = 272 px of height.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1484, 404));
        seekBar8.setPadding(138, 126, 162, 6);
        ll.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#6b40e8"));

        relativeLayout15 = new RelativeLayout(this);
        relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1851, 1183));
        relativeLayout15.setPadding(156, 197, 66, 19);
        ll.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#af93e3"));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(466, 1479));
        checkBox9.setPadding(131, 155, 168, 50);
        ll.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#23345c"));

        relativeLayout16 = new RelativeLayout(this);
        relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(454, 839));
        relativeLayout16.setPadding(172, 120, 175, 130);
        ll.addView(relativeLayout16);
        relativeLayout16.setBackgroundColor(Color.parseColor("#74ebbb"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1416, 350));
        imageView4.setPadding(150, 177, 188, 111);
        ll.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#628c72"));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(649, 1850));
        toggleButton7.setPadding(198, 175, 131, 132);
        ll.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#74fc6a"));

        // checkBox10 is 178 px wide with 121 + 91 = 212 px of horizontal padding, so the check
        // indicator gets no width.
        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(178, 1269));
        checkBox10.setPadding(121, 70, 91, 165);
        ll.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#5581eb"));

        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(323, 1664));
        viewFlipper12.setPadding(52, 7, 198, 77);
        ll.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#cc6f89"));

        // switchView8 leaves 214 - 55 - 8 = 151 px of width and 320 - 133 - 130 = 57 px of height
        // for its track and thumb.
        switchView8 = new Switch(this);
        switchView8.setLayoutParams(new LinearLayout.LayoutParams(214, 320));
        switchView8.setPadding(55, 133, 8, 130);
        ll.addView(switchView8);
        switchView8.setBackgroundColor(Color.parseColor("#299523"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(354, 1903));
        progressBar6.setPadding(13, 51, 150, 49);
        ll.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#8943eb"));

        // editText17 is 187 px high with 89 + 156 = 245 px of vertical padding.
        editText17 = new EditText(this);
        editText17.setLayoutParams(new LinearLayout.LayoutParams(952, 187));
        editText17.setPadding(11, 89, 196, 156);
        ll.addView(editText17);
        editText17.setBackgroundColor(Color.parseColor("#f9dd62"));

        // editText18 keeps 145 - 34 - 30 = 81 px of height and 1744 - 22 - 146 = 1576 px of width,
        // one of the few wide, short fields with positive room.
        editText18 = new EditText(this);
        editText18.setLayoutParams(new LinearLayout.LayoutParams(1744, 145));
        editText18.setPadding(22, 34, 146, 30);
        ll.addView(editText18);
        editText18.setBackgroundColor(Color.parseColor("#920dce"));

        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(1891, 1228));
        listView12.setPadding(26, 164, 56, 5);
        ll.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#d77778"));

        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(856, 1079));
        seekBar9.setPadding(178, 102, 93, 175);
        ll.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#a45f4d"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1815, 1292));
        imageView5.setPadding(35, 24, 187, 57);
        ll.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#e3d62d"));

        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(912, 1645));
        spinner9.setPadding(156, 93, 101, 37);
        ll.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#df3b84"));

        // toggleButton8 is 85 px wide with 101 + 182 = 283 px of horizontal padding.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(85, 1399));
        toggleButton8.setPadding(101, 109, 182, 164);
        ll.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#c32ebf"));

        // switchView9 is 29 px wide, and 17 + 124 = 141 px of padding leaves no width for the
        // switch track.
        switchView9 = new Switch(this);
        switchView9.setLayoutParams(new LinearLayout.LayoutParams(29, 1709));
        switchView9.setPadding(17, 164, 124, 42);
        ll.addView(switchView9);
        switchView9.setBackgroundColor(Color.parseColor("#cfdda9"));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1293, 1523));
        scrollView6.setPadding(148, 28, 12, 126);
        ll.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#1eeccd"));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1874, 1785));
        progressBar7.setPadding(125, 109, 123, 50);
        ll.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#60fb0f"));

        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1238, 1495));
        toggleButton9.setPadding(167, 170, 31, 130);
        ll.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#7836b1"));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1803, 207));
        scrollView7.setPadding(73, 81, 147, 86);
        ll.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#263b1f"));

        editText19 = new EditText(this);
        editText19.setLayoutParams(new LinearLayout.LayoutParams(1161, 999));
        editText19.setPadding(68, 124, 29, 194);
        ll.addView(editText19);
        editText19.setBackgroundColor(Color.parseColor("#453f89"));

        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1652, 1681));
        timePicker10.setPadding(73, 86, 150, 114);
        ll.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#f811a1"));

        // ratingBar12 keeps 288 - 132 - 129 = 27 px of height and 234 - 179 - 99 = -44 px of width
        // for its stars.
        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(234, 288));
        ratingBar12.setPadding(179, 132, 99, 129);
        ll.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#22438c"));

        // button10 is 115 px high with 64 + 187 = 251 px of vertical padding.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1823, 115));
        button10.setPadding(173, 64, 74, 187);
        ll.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#07c3a4"));

        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(477, 878));
        spinner10.setPadding(198, 138, 124, 11);
        ll.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#c249ac"));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1220, 1946));
        imageView6.setPadding(97, 94, 112, 33);
        ll.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#28ac1f"));

        relativeLayout17 = new RelativeLayout(this);
        relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1223, 1660));
        relativeLayout17.setPadding(138, 148, 183, 109);
        ll.addView(relativeLayout17);
        relativeLayout17.setBackgroundColor(Color.parseColor("#bb20ab"));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(158, 1782));
        imageView7.setPadding(52, 147, 65, 31);
        ll.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#815b56"));

        // viewFlipper13 has 0 left padding. Any child would sit at the column's left edge with 775
        // - 109 = 666 px of width.
        viewFlipper13 = new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(775, 683));
        viewFlipper13.setPadding(0, 135, 109, 90);
        ll.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#09b397"));

        relativeLayout18 = new RelativeLayout(this);
        relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(1865, 1696));
        relativeLayout18.setPadding(174, 142, 67, 48);
        ll.addView(relativeLayout18);
        relativeLayout18.setBackgroundColor(Color.parseColor("#c9e89b"));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(555, 408));
        progressBar8.setPadding(137, 164, 67, 176);
        ll.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#5a5e1a"));

        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(632, 275));
        textView13.setPadding(81, 131, 129, 103);
        ll.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#14b381"));

        // seekBar10 has a long track of 1929 - 51 - 67 = 1811 px. On screens narrower than 1929
        // px, the right end of that track lies outside the visible area.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1929, 637));
        seekBar10.setPadding(51, 137, 67, 27);
        ll.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#fc3da0"));

        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(591, 1287));
        button11.setPadding(177, 48, 58, 129);
        ll.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#d5203c"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1327, 372));
        linearLayout6.setPadding(195, 174, 16, 197);
        ll.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#9e2d13"));

        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1282, 1753));
        spinner11.setPadding(26, 126, 157, 10);
        ll.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#551aa5"));

        // button12 uses 155 px for both top and bottom padding, so a label would be vertically
        // centred within 1683 - 310 = 1373 px.
        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(1092, 1683));
        button12.setPadding(39, 155, 124, 155);
        ll.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#0d96a5"));

        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(999, 713));
        checkBox11.setPadding(34, 75, 60, 170);
        ll.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#9229c7"));

        viewFlipper14 = new ViewFlipper(this);
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(292, 1430));
        viewFlipper14.setPadding(153, 51, 128, 141);
        ll.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor("#12856f"));

        textView14 = new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(206, 1992));
        textView14.setPadding(125, 181, 5, 44);
        ll.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#1e84be"));

        // relativeLayout19 is 15 px wide, so it appears as a thin vertical strip 1471 px tall. The
        // remaining column width to its right shows ll's background.
        relativeLayout19 = new RelativeLayout(this);
        relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(15, 1471));
        relativeLayout19.setPadding(147, 42, 58, 148);
        ll.addView(relativeLayout19);
        relativeLayout19.setBackgroundColor(Color.parseColor("#f76107"));

        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(1023, 825));
        spinner12.setPadding(85, 133, 121, 167);
        ll.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#51d206"));

        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1975, 580));
        progressBar9.setPadding(103, 142, 85, 37);
        ll.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#7a773c"));

        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(271, 249));
        gridView11.setPadding(148, 34, 106, 109);
        ll.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#419c2d"));

        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(393, 1597));
        progressBar10.setPadding(156, 187, 105, 105);
        ll.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#410c9c"));

        // viewFlipper15 is 11 px wide, even narrower than relativeLayout19. Its 149 + 55 px of
        // horizontal padding exceeds that many times over.
        viewFlipper15 = new ViewFlipper(this);
        viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(11, 1801));
        viewFlipper15.setPadding(149, 67, 55, 78);
        ll.addView(viewFlipper15);
        viewFlipper15.setBackgroundColor(Color.parseColor("#46992b"));

        editText20 = new EditText(this);
        editText20.setLayoutParams(new LinearLayout.LayoutParams(592, 1181));
        editText20.setPadding(39, 77, 105, 179);
        ll.addView(editText20);
        editText20.setBackgroundColor(Color.parseColor("#e85a12"));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1977, 1425));
        frameLayout6.setPadding(22, 91, 191, 45);
        ll.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#734e35"));

        relativeLayout20 = new RelativeLayout(this);
        relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(228, 1564));
        relativeLayout20.setPadding(71, 176, 17, 101);
        ll.addView(relativeLayout20);
        relativeLayout20.setBackgroundColor(Color.parseColor("#38a2eb"));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1747, 419));
        tableLayout7.setPadding(39, 117, 121, 15);
        ll.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#70a9ba"));

        relativeLayout21 = new RelativeLayout(this);
        relativeLayout21.setLayoutParams(new LinearLayout.LayoutParams(860, 412));
        relativeLayout21.setPadding(194, 112, 45, 55);
        ll.addView(relativeLayout21);
        relativeLayout21.setBackgroundColor(Color.parseColor("#a2d6db"));

        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1956, 997));
        progressBar11.setPadding(81, 143, 51, 56);
        ll.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#e17964"));

        // imageView8 is 8 px wide and 1456 px tall, a hairline strip. Its 70 + 72 px of horizontal
        // padding leaves no room for an image.
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(8, 1456));
        imageView8.setPadding(70, 174, 72, 136);
        ll.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#7cfa4f"));

        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1269, 152));
        imageView9.setPadding(179, 80, 99, 69);
        ll.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#299dd5"));

        editText21 = new EditText(this);
        editText21.setLayoutParams(new LinearLayout.LayoutParams(154, 1483));
        editText21.setPadding(174, 65, 43, 93);
        ll.addView(editText21);
        editText21.setBackgroundColor(Color.parseColor("#3cecec"));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(392, 833));
        frameLayout7.setPadding(73, 98, 72, 127);
        ll.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#f0843d"));

        textView15 = new TextView(this);
        textView15.setLayoutParams(new LinearLayout.LayoutParams(1291, 458));
        textView15.setPadding(160, 112, 146, 90);
        ll.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#3fe25b"));

        // timePicker11 is 101 x 217. After its padding, that leaves 101 - 113 - 44 = -56 px wide
        // and 217 - 45 - 124 = 48 px high.
        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(101, 217));
        timePicker11.setPadding(113, 45, 44, 124);
        ll.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#a7ce9b"));

        relativeLayout22 = new RelativeLayout(this);
        relativeLayout22.setLayoutParams(new LinearLayout.LayoutParams(1208, 495));
        relativeLayout22.setPadding(28, 133, 186, 104);
        ll.addView(relativeLayout22);
        relativeLayout22.setBackgroundColor(Color.parseColor("#fc9574"));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1004, 1569));
        scrollView8.setPadding(172, 105, 143, 81);
        ll.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#3ec17d"));

        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(977, 1262));
        timePicker12.setPadding(25, 92, 60, 158);
        ll.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#94f73b"));

        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(222, 1474));
        toggleButton10.setPadding(93, 61, 166, 21);
        ll.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#14972a"));

        viewFlipper16 = new ViewFlipper(this);
        viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(672, 834));
        viewFlipper16.setPadding(172, 161, 95, 88);
        ll.addView(viewFlipper16);
        viewFlipper16.setBackgroundColor(Color.parseColor("#8dd740"));

        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(540, 1141));
        imageView10.setPadding(167, 178, 125, 131);
        ll.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#0ed046"));

        // listView13's right padding is 2 px, so rows would span 608 - 135 - 2 = 471 px.
        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(608, 721));
        listView13.setPadding(135, 24, 2, 38);
        ll.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#bc947e"));

        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(324, 1229));
        gridView12.setPadding(59, 156, 45, 178);
        ll.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#504e92"));

        textView16 = new TextView(this);
        textView16.setLayoutParams(new LinearLayout.LayoutParams(1802, 432));
        textView16.setPadding(52, 60, 107, 40);
        ll.addView(textView16);
        textView16.setBackgroundColor(Color.parseColor("#f481da"));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1075, 1047));
        linearLayout7.setPadding(21, 54, 174, 118);
        ll.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#cbe4df"));

        listView14 = new ListView(this);
        listView14.setLayoutParams(new LinearLayout.LayoutParams(844, 711));
        listView14.setPadding(179, 162, 71, 40);
        ll.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#fec044"));

        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(448, 1104));
        imageView11.setPadding(12, 184, 91, 1);
        ll.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#3fe525"));

        // toggleButton11 has 1 px of left padding, so its label area starts at the column's left
        // edge and is 698 - 1 - 41 = 656 px wide.
        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(698, 1963));
        toggleButton11.setPadding(1, 133, 41, 76);
        ll.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#730fa4"));

        relativeLayout23 = new RelativeLayout(this);
        relativeLayout23.setLayoutParams(new LinearLayout.LayoutParams(1371, 1650));
        relativeLayout23.setPadding(135, 196, 119, 189);
        ll.addView(relativeLayout23);
        relativeLayout23.setBackgroundColor(Color.parseColor("#f8119a"));

        timePicker13 = new TimePicker(this);
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1955, 856));
        timePicker13.setPadding(157, 153, 53, 123);
        ll.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#0e6fb6"));

        // frameLayout8 has 0 top padding. A child would start at its top edge with 797 - 79 = 718
        // px of height.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(667, 797));
        frameLayout8.setPadding(175, 0, 165, 79);
        ll.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#674ff9"));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1485, 1149));
        datePicker7.setPadding(159, 177, 69, 67);
        ll.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#ae78d8"));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(339, 1385));
        datePicker8.setPadding(27, 79, 162, 177);
        ll.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#c4b7b7"));

        textView17 = new TextView(this);
        textView17.setLayoutParams(new LinearLayout.LayoutParams(922, 1026));
        textView17.setPadding(175, 81, 96, 182);
        ll.addView(textView17);
        textView17.setBackgroundColor(Color.parseColor("#f02e3a"));

        // listView15 has 158 px of padding on both sides, so rows would be centred in 764 - 316 =
        // 448 px.
        listView15 = new ListView(this);
        listView15.setLayoutParams(new LinearLayout.LayoutParams(764, 753));
        listView15.setPadding(158, 13, 158, 91);
        ll.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor("#6e72d4"));

        // radioButton8 is 79 px high with 60 + 66 = 126 px of vertical padding, so its indicator
        // has no height.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1593, 79));
        radioButton8.setPadding(116, 60, 14, 66);
        ll.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#61e315"));

        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(337, 194));
        frameLayout9.setPadding(57, 94, 190, 101);
        ll.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#460e22"));

        // relativeLayout24 is 5 px wide against 195 + 59 = 254 px of horizontal padding, giving a
        // content width of -249 px. Only a 5 x 844 sliver of background is drawn.
        relativeLayout24 = new RelativeLayout(this);
        relativeLayout24.setLayoutParams(new LinearLayout.LayoutParams(5, 844));
        relativeLayout24.setPadding(195, 184, 59, 89);
        ll.addView(relativeLayout24);
        relativeLayout24.setBackgroundColor(Color.parseColor("#455fe7"));

        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(146, 1026));
        toggleButton12.setPadding(49, 129, 129, 78);
        ll.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#60cb8d"));

        viewFlipper17 = new ViewFlipper(this);
        viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1003, 1623));
        viewFlipper17.setPadding(199, 193, 83, 154);
        ll.addView(viewFlipper17);
        viewFlipper17.setBackgroundColor(Color.parseColor("#bc7be2"));

        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(817, 292));
        frameLayout10.setPadding(127, 149, 65, 146);
        ll.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#4d1853"));

        viewFlipper18 = new ViewFlipper(this);
        viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(1501, 1786));
        viewFlipper18.setPadding(76, 43, 132, 31);
        ll.addView(viewFlipper18);
        viewFlipper18.setBackgroundColor(Color.parseColor("#4d9826"));

        relativeLayout25 = new RelativeLayout(this);
        relativeLayout25.setLayoutParams(new LinearLayout.LayoutParams(1951, 1900));
        relativeLayout25.setPadding(123, 117, 45, 109);
        ll.addView(relativeLayout25);
        relativeLayout25.setBackgroundColor(Color.parseColor("#593351"));

        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1298, 1259));
        progressBar12.setPadding(64, 26, 187, 63);
        ll.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#3a2c39"));

        // datePicker9 is 24 px wide. Its 39 + 4 = 43 px of padding alone exceeds that, so none of
        // its picker children have width.
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(24, 515));
        datePicker9.setPadding(39, 94, 4, 35);
        ll.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#199aff"));

        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1775, 922));
        radioButton9.setPadding(165, 50, 93, 39);
        ll.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#ab3d4a"));

        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1822, 1698));
        progressBar13.setPadding(58, 72, 106, 10);
        ll.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#f87dca"));

        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1789, 1452));
        datePicker10.setPadding(90, 53, 15, 158);
        ll.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#247a43"));

        // checkBox12 is 34 px high with 157 + 121 = 278 px of vertical padding, so the check
        // indicator and any text are given no height.
        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1067, 34));
        checkBox12.setPadding(185, 157, 145, 121);
        ll.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#71a2e0"));

        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(1233, 1860));
        gridView13.setPadding(148, 46, 72, 155);
        ll.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#662029"));

        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1340, 1604));
        frameLayout11.setPadding(139, 102, 37, 191);
        ll.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#033d38"));

        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(533, 338));
        toggleButton13.setPadding(191, 1, 146, 39);
        ll.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#e58960"));

        listView16 = new ListView(this);
        listView16.setLayoutParams(new LinearLayout.LayoutParams(390, 1068));
        listView16.setPadding(103, 164, 122, 52);
        ll.addView(listView16);
        listView16.setBackgroundColor(Color.parseColor("#2084dd"));

        listView17 = new ListView(this);
        listView17.setLayoutParams(new LinearLayout.LayoutParams(802, 1991));
        listView17.setPadding(80, 42, 49, 170);
        ll.addView(listView17);
        listView17.setBackgroundColor(Color.parseColor("#67aa70"));

        timePicker14 = new TimePicker(this);
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(326, 1260));
        timePicker14.setPadding(134, 193, 12, 137);
        ll.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#8dc418"));

        // tableLayout8 is 38 px wide with 143 + 49 = 192 px of padding. It shows as a narrow 38 x
        // 1106 strip.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(38, 1106));
        tableLayout8.setPadding(143, 140, 49, 14);
        ll.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#d13d6c"));

        viewFlipper19 = new ViewFlipper(this);
        viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(1472, 1032));
        viewFlipper19.setPadding(116, 66, 15, 35);
        ll.addView(viewFlipper19);
        viewFlipper19.setBackgroundColor(Color.parseColor("#10dce9"));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(120, 834));
        linearLayout8.setPadding(24, 34, 83, 146);
        ll.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#c3a941"));

        progressBar14 = new ProgressBar(this);
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(804, 701));
        progressBar14.setPadding(54, 122, 81, 137);
        ll.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#b210c9"));

        // relativeLayout26 is a 23 x 138 box whose padding, 19 + 78 wide and 43 + 144 high,
        // exceeds it in both directions.
        relativeLayout26 = new RelativeLayout(this);
        relativeLayout26.setLayoutParams(new LinearLayout.LayoutParams(23, 138));
        relativeLayout26.setPadding(19, 43, 78, 144);
        ll.addView(relativeLayout26);
        relativeLayout26.setBackgroundColor(Color.parseColor("#7bf238"));

        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(1622, 1050));
        spinner13.setPadding(117, 150, 57, 114);
        ll.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#831a44"));

        // imageView12 has 1 px of left padding, so an image would span 1210 - 1 - 164 = 1045 px.
        // No image is ever set.
        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(1210, 1536));
        imageView12.setPadding(1, 88, 164, 185);
        ll.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#dc542c"));

        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1662, 996));
        datePicker11.setPadding(50, 160, 51, 135);
        ll.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#116d9f"));

        timePicker15 = new TimePicker(this);
        timePicker15.setLayoutParams(new LinearLayout.LayoutParams(421, 1185));
        timePicker15.setPadding(135, 56, 70, 21);
        ll.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor("#05658e"));

        // radioButton10 is 206 px wide with 199 + 22 = 221 px of horizontal padding, leaving -15
        // px for its indicator and text.
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(206, 470));
        radioButton10.setPadding(199, 15, 22, 57);
        ll.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#6031d1"));

        // checkBox13 keeps 639 - 152 - 17 = 470 px of width but 226 - 138 - 199 = -111 px of
        // height.
        checkBox13 = new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(639, 226));
        checkBox13.setPadding(152, 138, 17, 199);
        ll.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#dd8bcc"));

        gridView14 = new GridView(this);
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(1697, 1474));
        gridView14.setPadding(179, 13, 171, 124);
        ll.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#635cb1"));

        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1461, 1576));
        ratingBar13.setPadding(110, 60, 125, 138);
        ll.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#9ba10b"));

        // button13's label area would be 642 - 68 - 110 = 464 px wide by 1970 - 177 - 197 = 1596
        // px high.
        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(642, 1970));
        button13.setPadding(68, 177, 110, 197);
        ll.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#d4b069"));

        checkBox14 = new CheckBox(this);
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1627, 1252));
        checkBox14.setPadding(156, 190, 137, 159);
        ll.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#cbc958"));

        // toggleButton14 is the last view appended, so it sits at the very bottom of the scrolling
        // column. Anything added after this block would appear below it. Its label area is 230 -
        // 173 - 57 = 0 px wide.
        toggleButton14 = new ToggleButton(this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(230, 1240));
        toggleButton14.setPadding(173, 84, 57, 10);
        ll.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#402bba"));
    }
}
