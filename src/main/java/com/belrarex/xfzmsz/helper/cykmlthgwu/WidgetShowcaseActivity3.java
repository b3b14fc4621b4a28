/*
 * Builds one long, vertically scrolling screen in code from a column of stock framework widgets
 * and empty containers, each with a fixed pixel size, its own padding and a solid background
 * color. onCreate is the only method: it creates a vertical LinearLayout, puts it inside a
 * ScrollView that becomes the content view, and then appends one widget after another to that
 * column. Each widget is kept in a public field, and those fields are the only state; they are
 * written once per onCreate and read nowhere in this class. The method attaches no listeners,
 * text, images or adapters, so each widget shows its default state. Sizes and paddings are raw
 * pixels, so the same numbers cover more or less of the screen depending on its density.
 */
package com.belrarex.xfzmsz.helper.cykmlthgwu;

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
 * Extends android.app.Activity directly, so every widget below is a framework class styled by this
 * activity's theme, and the onCreate override is all the lifecycle handling there is.
 */
public class WidgetShowcaseActivity3 extends Activity {

  /**
   * Each field is null until onCreate assigns it, and then holds one widget that is a direct child
   * of the root column. The declaration order differs from the on-screen order, which follows the
   * addView calls. A recreated activity is a new instance whose fields point at new widgets.
   */
  public EditText editText2;
  public RadioButton radioButton5;
  public ToggleButton toggleButton3;
  public TextView textView7;
  public RadioButton radioButton6;
  public TableLayout tableLayout7;
  public ScrollView scrollView5;
  public ToggleButton toggleButton4;
  public LinearLayout linearLayout3;
  public CheckBox checkBox3;
  public Button button7;
  public DatePicker datePicker7;
  public ToggleButton toggleButton5;
  public RatingBar ratingBar5;
  public ListView listView7;
  public SeekBar seekBar5;
  public RatingBar ratingBar6;
  public TimePicker timePicker11;
  public TimePicker timePicker12;
  public ImageView imageView9;
  public LinearLayout linearLayout5;
  public TimePicker timePicker13;
  public TableLayout tableLayout9;
  public GridView gridView6;
  public ToggleButton toggleButton7;
  public TimePicker timePicker14;
  public LinearLayout linearLayout1;
  public RadioButton radioButton1;
  public ImageView imageView1;
  public GridView gridView1;
  public TextView textView3;
  public RadioButton radioButton2;
  public FrameLayout frameLayout2;
  public DatePicker datePicker1;
  public RelativeLayout relativeLayout1;
  public ToggleButton toggleButton2;
  public TableLayout tableLayout1;
  public TimePicker timePicker4;
  public DatePicker datePicker3;
  public TextView textView4;
  public Spinner spinner4;
  public Button button4;
  public FrameLayout frameLayout3;
  public FrameLayout frameLayout4;
  public CheckBox checkBox2;
  public ImageView imageView3;
  public ListView listView5;
  public Spinner spinner7;
  public ImageView imageView4;
  public RadioButton radioButton4;
  public ViewFlipper viewFlipper2;
  public TimePicker timePicker8;
  public RadioButton radioButton9;
  public Button button12;
  public RadioButton radioButton10;
  public GridView gridView7;
  public ToggleButton toggleButton8;
  public SeekBar seekBar6;
  public ScrollView scrollView4;
  public TextView textView1;
  public TextView textView2;
  public CheckBox checkBox1;
  public ImageView imageView2;
  public GridView gridView2;
  public SeekBar seekBar2;
  public ViewFlipper viewFlipper1;
  public TimePicker timePicker3;
  public SeekBar seekBar3;
  public Spinner spinner2;
  public TimePicker timePicker5;
  public TableLayout tableLayout2;
  public TimePicker timePicker6;
  public RelativeLayout relativeLayout2;
  public TableLayout tableLayout4;
  public ListView listView4;
  public Spinner spinner5;
  public Spinner spinner6;
  public TextView textView5;
  public ListView listView6;
  public RelativeLayout relativeLayout5;
  public GridView gridView4;
  public TableLayout tableLayout5;
  public Switch switch2;
  public DatePicker datePicker4;
  public Switch switch3;
  public Spinner spinner8;
  public Button button6;
  public ViewFlipper viewFlipper3;
  public ScrollView scrollView6;
  public TimePicker timePicker9;
  public RadioButton radioButton7;
  public RatingBar ratingBar3;
  public ViewFlipper viewFlipper4;
  public ImageView imageView7;
  public TimePicker timePicker10;
  public CheckBox checkBox4;
  public RelativeLayout relativeLayout8;
  public Button button9;
  public ImageView imageView8;
  public TextView textView10;
  public CheckBox checkBox5;
  public RelativeLayout relativeLayout10;
  public Switch switch4;
  public ScrollView scrollView1;
  public Switch switch5;
  public ToggleButton toggleButton6;
  public CheckBox checkBox6;
  public ProgressBar progressBar9;
  public TextView textView11;
  public ToggleButton toggleButton9;
  public ListView listView1;
  public ScrollView scrollView2;
  public FrameLayout frameLayout1;
  public Button button1;
  public LinearLayout linearLayout2;
  public SeekBar seekBar1;
  public TimePicker timePicker1;
  public TimePicker timePicker2;
  public ProgressBar progressBar2;
  public DatePicker datePicker2;
  public ProgressBar progressBar3;
  public ProgressBar progressBar4;
  public TableLayout tableLayout3;
  public Spinner spinner3;
  public TimePicker timePicker7;
  public RatingBar ratingBar2;
  public EditText editText1;
  public RelativeLayout relativeLayout3;
  public ScrollView scrollView3;
  public TextView textView6;
  public RelativeLayout relativeLayout4;
  public Switch switch1;
  public FrameLayout frameLayout5;
  public RelativeLayout relativeLayout6;
  public ProgressBar progressBar5;
  public DatePicker datePicker5;
  public ImageView imageView5;
  public TableLayout tableLayout6;
  public Spinner spinner9;
  public DatePicker datePicker6;
  public ImageView imageView6;
  public ProgressBar progressBar6;
  public ProgressBar progressBar7;
  public TextView textView8;
  public RelativeLayout relativeLayout7;
  public RatingBar ratingBar4;
  public Button button8;
  public LinearLayout linearLayout4;
  public TextView textView9;
  public SeekBar seekBar4;
  public RelativeLayout relativeLayout9;
  public Button button10;
  public ProgressBar progressBar8;
  public GridView gridView5;
  public Button button11;
  public RadioButton radioButton8;
  public TableLayout tableLayout8;
  public Spinner spinner10;
  public Spinner spinner11;
  public Spinner spinner12;
  public FrameLayout frameLayout6;
  public ToggleButton toggleButton10;
  public Spinner spinner1;
  public ProgressBar progressBar1;
  public RatingBar ratingBar1;
  public ListView listView2;
  public ToggleButton toggleButton1;
  public GridView gridView3;
  public Button button2;
  public Button button3;
  public RadioButton radioButton3;
  public ListView listView3;

  /**
   * Builds the whole screen in code. A vertical LinearLayout, inside a ScrollView, becomes the
   * content, and each widget in turn is created, sized, padded, attached and colored. No widget
   * gets an id, and the framework saves and restores view state such as typed text, checked flags
   * or picker values only for views that have one. After the activity is recreated, every widget
   * starts from its defaults again, even though savedInstanceState reaches super.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The override has to call super.onCreate, or the framework throws SuperNotCalledException
    // once onCreate returns.
    super.onCreate(savedInstanceState);

    // WidgetShowcaseActivity3.this and the bare this used for every later widget are the same
    // object, so all views share one Context and take their styles from the same theme.
    LinearLayout layout = new LinearLayout(WidgetShowcaseActivity3.this);
    // ScrollView scrolls only vertically. Content that overflows sideways gets no scrolling of its
    // own.
    ScrollView rootScrollView = new ScrollView(WidgetShowcaseActivity3.this);
    // A ScrollView accepts only one direct child, and a second addView on it throws
    // IllegalStateException. Every widget therefore goes into layout, which is that single child.
    rootScrollView.addView(layout);
    // Setting the content view before any widget exists is harmless. Later addView calls only
    // request another layout pass, and the first frame is drawn after onCreate returns, so the
    // screen never appears half built.
    setContentView(rootScrollView);
    // FrameLayout.LayoutParams is the type ScrollView uses, since ScrollView extends FrameLayout,
    // and these params replace the defaults that addView generated. The MATCH_PARENT height
    // doesn't cap the column: ScrollView measures its child with an unspecified height, so the
    // column grows to the sum of its children's heights.
    layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    // Vertical orientation stacks children from top to bottom in the order of the addView calls,
    // so reordering the blocks below reorders the screen. The root sits inside a vertical
    // ScrollView. A child whose running total of heights passes the window height can be scrolled
    // into view. The first two children alone are 944 + 542 = 1486 px tall.
    layout.setOrientation(LinearLayout.VERTICAL);
    // A vertical LinearLayout places each child at its left edge by default, and no child has
    // margins. This root color therefore shows only to the right of children that are narrower
    // than the column.
    layout.setBackgroundColor(Color.parseColor("#acac55"));


        // EditText gets its underline from its themed background drawable. The color set at the
        // end of this block replaces that drawable, so the field shows as a flat colored box while
        // it still takes focus and text input.
        editText2 = new EditText(this);
        // Positive numbers give an exact size. The column measures this child at exactly 641 by
        // 944 px whatever its content, so the widget's own minimum size plays no part.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(641, 944));
        // setPadding takes left, top, right and bottom in pixels. Here the text area is 641 - 10 -
        // 177 = 454 px wide and 944 - 121 - 96 = 727 px tall.
        editText2.setPadding(10, 121, 177, 96);
        // addView without an index appends, so this first child's top edge is at y = 0 in the
        // column.
        layout.addView(editText2);
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // set two lines earlier stays in force. Swapping the two calls would give the same
        // padding, and every later block relies on this.
        editText2.setBackgroundColor(Color.parseColor("#ddaf34"));



        // The parent is a plain LinearLayout, not a RadioGroup, so checking this button leaves the
        // other radio buttons unchanged. Once checked, a RadioButton stays checked when it is
        // tapped again.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1226, 542));
        radioButton5.setPadding(150, 48, 111, 100);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#66299a"));



        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(37, 1705));
        toggleButton3.setPadding(183, 133, 135, 26);
        layout.addView(toggleButton3);
        // ToggleButton draws its on/off indicator inside its themed background drawable, which
        // this color replaces. After this call the checked state shows only through the button's
        // text.
        toggleButton3.setBackgroundColor(Color.parseColor("#d7aea1"));



        // A TextView with no text still takes the full size its layout params give it, so the
        // colored block is all that shows.
        textView7 = new TextView(this);
        // The top edge sits at y = 944 + 542 + 1705 = 3191. The area inside the padding is 1409 -
        // 150 - 192 = 1067 px wide and 779 - 27 - 38 = 714 px tall.
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1409, 779));
        textView7.setPadding(150, 27, 192, 38);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#60e994"));



        radioButton6 = new RadioButton(this);
        // The top edge is at y = 3191 + 779 = 3970. The area inside the padding is 427 - 176 - 23
        // = 228 px wide, and the radio circle takes part of that width before any label space.
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(427, 1339));
        radioButton6.setPadding(176, 33, 23, 34);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#a5f2ec"));



        // TableLayout is a vertical LinearLayout whose children are normally TableRows. Nothing is
        // added to it in this method, so from y = 5309 down the block is padding and color alone.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(407, 1593));
        tableLayout7.setPadding(67, 192, 42, 79);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#cfe73c"));



        // This inner ScrollView gets no child here, so it has nothing to scroll. It fills 749 by
        // 852 px starting at y = 6902.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(749, 852));
        scrollView5.setPadding(162, 133, 150, 54);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#8d058b"));



        toggleButton4 = new ToggleButton(this);
        // The top edge is at y = 7754. The padding leaves 272 - 178 - 20 = 74 px of width and 637
        // - 85 - 172 = 380 px of height for the button text.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(272, 637));
        toggleButton4.setPadding(178, 85, 20, 172);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#7512ff"));



        // A new LinearLayout defaults to horizontal orientation; only the root column is set to
        // vertical. This one starts at y = 8391 and is 174 px tall.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1487, 174));
        linearLayout3.setPadding(165, 183, 2, 98);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#4c984d"));



        checkBox3 = new CheckBox(this);
        // The top edge is at y = 8565, and the padded area is 736 - 70 - 27 = 639 by 857 - 127 -
        // 82 = 648 px.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(736, 857));
        checkBox3.setPadding(70, 127, 27, 82);
        layout.addView(checkBox3);
        // CheckBox draws its check mark as a separate button drawable rather than as the
        // background, so the mark survives this color change, unlike a ToggleButton's indicator.
        checkBox3.setBackgroundColor(Color.parseColor("#3d2186"));



        button7 = new Button(this);
        // This 1428 px block runs from y = 9422 to 10850, where the date picker begins.
        button7.setLayoutParams(new LinearLayout.LayoutParams(198, 1428));
        button7.setPadding(104, 121, 17, 20);
        layout.addView(button7);
        // Button's themed background supplies its pressed and focused look. A plain ColorDrawable
        // has no states, so taps still reach the button but that pressed look is gone.
        button7.setBackgroundColor(Color.parseColor("#dc5f0a"));



        // A DatePicker built this way starts at the current date.
        datePicker7 = new DatePicker(this);
        // The padding leaves 975 - 150 - 114 = 711 by 335 - 119 - 164 = 52 px for the picker's own
        // views, starting at y = 10850.
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(975, 335));
        datePicker7.setPadding(150, 119, 114, 164);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#c3574f"));



        toggleButton5 = new ToggleButton(this);
        // The top edge is at y = 11185. The padded area is 631 - 94 - 75 = 462 by 1826 - 140 - 59
        // = 1627 px.
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(631, 1826));
        toggleButton5.setPadding(94, 140, 75, 59);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#703083"));



        // The RatingBar isn't set as an indicator, so touch can change its rating, which starts at
        // 0.
        ratingBar5 = new RatingBar(this);
        // The top edge is at y = 13011. The stars are drawn within 470 - 133 - 132 = 205 px of
        // width.
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(470, 810));
        ratingBar5.setPadding(133, 170, 132, 86);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#6ca219"));



        // The column passes an exact 1713 px height, so this ListView keeps that height inside the
        // ScrollView. Under wrap_content it would be measured with an unspecified height and
        // shrink to about one row. No adapter is set, so it shows no rows. The top edge is at y =
        // 13821.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1421, 1713));
        listView7.setPadding(147, 150, 144, 181);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#b103ee"));



        // A SeekBar starts with progress 0 and a maximum of 100. This one begins at y = 15534.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(823, 782));
        seekBar5.setPadding(171, 5, 156, 27);
        layout.addView(seekBar5);
        // Only this widget receives a Drawable object instead of a solid color. setBackground
        // adopts the padding of any drawable that reports some through getPadding. The padding set
        // two lines up therefore stays only if this drawable reports none.
        seekBar5.setBackground(new PlaceholderDrawable());



        ratingBar6 = new RatingBar(this);
        // The top edge is at y = 16316. The padded area is 1712 - 78 - 172 = 1462 by 1102 - 165 -
        // 183 = 754 px.
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1712, 1102));
        ratingBar6.setPadding(78, 165, 172, 183);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#c2d0a2"));



        // A TimePicker built this way starts at the current time.
        timePicker11 = new TimePicker(this);
        // Starting at y = 17418 and only 126 px tall, this block ends at 17544, where the next
        // time picker starts.
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(518, 126));
        timePicker11.setPadding(101, 133, 182, 99);
        layout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#51f722"));



        timePicker12 = new TimePicker(this);
        // The padding leaves 726 - 37 - 37 = 652 by 1907 - 129 - 3 = 1775 px for the picker's
        // views.
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(726, 1907));
        timePicker12.setPadding(37, 129, 37, 3);
        layout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#e25f90"));



        // An ImageView with no drawable draws only its background, so from y = 19451 this block
        // shows as plain color. Its padded area of 1372 - 167 - 82 = 1123 by 479 - 182 - 113 = 184
        // px stays empty.
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1372, 479));
        imageView9.setPadding(167, 182, 82, 113);
        layout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#9e20ce"));



        linearLayout5 = new LinearLayout(this);
        // This container starts at y = 19930 and gets no children, so its 915 by 1372 px shows
        // only its color.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(915, 1372));
        linearLayout5.setPadding(161, 7, 78, 57);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#7aed35"));



        timePicker13 = new TimePicker(this);
        // The top edge is at y = 21302. The padded area is 1252 - 53 - 161 = 1038 by 1550 - 72 -
        // 120 = 1358 px.
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1252, 1550));
        timePicker13.setPadding(53, 72, 161, 120);
        layout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#aa6232"));



        tableLayout9 = new TableLayout(this);
        // The top edge is at y = 22852, with 948 - 130 - 23 = 795 by 774 - 166 - 25 = 583 px
        // inside the padding.
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(948, 774));
        tableLayout9.setPadding(130, 166, 23, 25);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#0f9f2f"));



        // The GridView has no adapter, so it shows no cells. Its padded area from y = 23626 is
        // 1162 - 23 - 185 = 954 by 876 - 67 - 116 = 693 px.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1162, 876));
        gridView6.setPadding(23, 67, 185, 116);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#2ab5d6"));



        toggleButton7 = new ToggleButton(this);
        // The top edge is at y = 24502. The padded area is 711 - 131 - 166 = 414 by 568 - 1 - 144
        // = 423 px.
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(711, 568));
        toggleButton7.setPadding(131, 1, 166, 144);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#be514e"));



        timePicker14 = new TimePicker(this);
        // The top edge is at y = 25070, and the picker gets 1667 - 15 - 10 = 1642 by 1281 - 141 -
        // 124 = 1016 px.
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1667, 1281));
        timePicker14.setPadding(15, 141, 10, 124);
        layout.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#387d2f"));



        // At 1956 px this container is wider than many phone screens. The column has no sideways
        // scrolling, so any part past the right edge of the root ScrollView is clipped. It starts
        // at y = 26351.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1956, 496));
        linearLayout1.setPadding(146, 177, 101, 53);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#cbd5e4"));



        radioButton1 = new RadioButton(this);
        // The top edge is at y = 26847. The padded area is 585 - 101 - 66 = 418 by 371 - 15 - 114
        // = 242 px.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(585, 371));
        radioButton1.setPadding(101, 15, 66, 114);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#e1de7a"));



        imageView1 = new ImageView(this);
        // The top edge is at y = 27218. The empty image area is 721 - 56 - 126 = 539 by 661 - 61 -
        // 143 = 457 px.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(721, 661));
        imageView1.setPadding(56, 61, 126, 143);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#92b33b"));



        gridView1 = new GridView(this);
        // Running from y = 27879 to 29322, this grid has 1565 - 88 - 31 = 1446 by 1443 - 114 - 13
        // = 1316 px inside its padding.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1565, 1443));
        gridView1.setPadding(88, 114, 31, 13);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#4f5525"));



        textView3 = new TextView(this);
        // At 6 px this block is barely visible, and the next child starts only 6 px lower, at y =
        // 29328.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(258, 6));
        textView3.setPadding(103, 39, 82, 26);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#ba8872"));



        radioButton2 = new RadioButton(this);
        // The top edge is at y = 29328. The height is 944 px, the same as the first EditText's.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(215, 944));
        radioButton2.setPadding(10, 106, 157, 15);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#9595ca"));



        // FrameLayout stacks its children over one another at the top left. Nothing is added to it
        // here, so from y = 30272 only its color shows.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1298, 599));
        frameLayout2.setPadding(128, 86, 101, 35);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#d47f6a"));



        datePicker1 = new DatePicker(this);
        // The top edge is at y = 30871. The padding leaves 1854 - 140 - 140 = 1574 by 1323 - 130 -
        // 198 = 995 px for the calendar views.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1854, 1323));
        datePicker1.setPadding(140, 130, 140, 198);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#19d5ba"));



        relativeLayout1 = new RelativeLayout(this);
        // This empty container fills y = 32194 to 33955 of the column.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(229, 1761));
        relativeLayout1.setPadding(68, 172, 164, 170);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#84b6c9"));



        toggleButton2 = new ToggleButton(this);
        // The top edge is at y = 33955. The padded area is 863 - 12 - 130 = 721 by 1157 - 76 - 148
        // = 933 px.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(863, 1157));
        toggleButton2.setPadding(12, 76, 130, 148);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#56eedf"));



        tableLayout1 = new TableLayout(this);
        // The top edge is at y = 35112, with 527 - 56 - 77 = 394 by 1137 - 56 - 180 = 901 px
        // inside the padding.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(527, 1137));
        tableLayout1.setPadding(56, 56, 77, 180);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#127adc"));



        timePicker4 = new TimePicker(this);
        // The top edge is at y = 36249. The picker gets 1602 - 91 - 171 = 1340 by 585 - 165 - 144
        // = 276 px.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1602, 585));
        timePicker4.setPadding(91, 165, 171, 144);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#7d34ec"));



        datePicker3 = new DatePicker(this);
        // The top edge is at y = 36834. A top padding of 1 px leaves 1546 - 83 - 178 = 1285 by
        // 1416 - 1 - 40 = 1375 px.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1546, 1416));
        datePicker3.setPadding(83, 1, 178, 40);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#1fd09f"));



        textView4 = new TextView(this);
        // This text block covers y = 38250 to 38767.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1048, 517));
        textView4.setPadding(117, 57, 80, 74);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#7de6c6"));



        // A Spinner with no adapter has no selected item to display, so only its color shows from
        // y = 38767.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(450, 1365));
        spinner4.setPadding(90, 64, 67, 34);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#5c68cf"));



        button4 = new Button(this);
        // The top edge is at y = 40132. The padded area is 547 - 130 - 123 = 294 by 1857 - 182 -
        // 10 = 1665 px.
        button4.setLayoutParams(new LinearLayout.LayoutParams(547, 1857));
        button4.setPadding(130, 182, 123, 10);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#2599c8"));



        frameLayout3 = new FrameLayout(this);
        // This empty frame covers y = 41989 to 42128.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(261, 139));
        frameLayout3.setPadding(114, 143, 27, 1);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#0fa5cb"));



        frameLayout4 = new FrameLayout(this);
        // Only 12 px wide, this block starts at y = 42128 and runs 1601 px down.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(12, 1601));
        frameLayout4.setPadding(32, 89, 97, 50);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#3851d9"));



        checkBox2 = new CheckBox(this);
        // The top edge is at y = 43729. The padded area is 1373 - 71 - 88 = 1214 by 675 - 3 - 122
        // = 550 px.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1373, 675));
        checkBox2.setPadding(71, 3, 88, 122);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#5c2e4b"));



        imageView3 = new ImageView(this);
        // This empty image block covers y = 44404 to 45530.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(444, 1126));
        imageView3.setPadding(19, 114, 143, 98);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#97387c"));



        listView5 = new ListView(this);
        // The top edge is at y = 45530. Inside the padding the list has 1424 - 70 - 78 = 1276 by
        // 1708 - 120 - 40 = 1548 px.
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1424, 1708));
        listView5.setPadding(70, 120, 78, 40);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#beab32"));



        spinner7 = new Spinner(this);
        // This Spinner covers y = 47238 to 48383.
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1098, 1145));
        spinner7.setPadding(51, 38, 82, 190);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#0e2637"));



        imageView4 = new ImageView(this);
        // This 19 px wide image block covers y = 48383 to 49525.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(19, 1142));
        imageView4.setPadding(90, 199, 81, 166);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#bd6de2"));



        radioButton4 = new RadioButton(this);
        // The top edge is at y = 49525. The padded area is 862 - 163 - 175 = 524 by 1911 - 162 -
        // 163 = 1586 px.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(862, 1911));
        radioButton4.setPadding(163, 162, 175, 163);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#1ef11c"));



        // A ViewFlipper shows one child at a time and changes child only when flipping is started.
        // This one gets no children, so from y = 51436 only its color shows.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1155, 288));
        viewFlipper2.setPadding(112, 111, 50, 150);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#de8c3b"));



        timePicker8 = new TimePicker(this);
        // The picker gets 554 - 100 - 109 = 345 by 411 - 174 - 2 = 235 px inside its padding.
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(554, 411));
        timePicker8.setPadding(100, 174, 109, 2);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#193df8"));



        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(59, 1024));
        radioButton9.setPadding(15, 162, 39, 167);
        layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#3d8803"));



        button12 = new Button(this);
        // The button text area is 751 - 133 - 43 = 575 by 880 - 58 - 198 = 624 px.
        button12.setLayoutParams(new LinearLayout.LayoutParams(751, 880));
        button12.setPadding(133, 58, 43, 198);
        layout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#f394ab"));



        radioButton10 = new RadioButton(this);
        // Like the other radio buttons in the column, this one isn't grouped, so its checked state
        // is independent.
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(346, 232));
        radioButton10.setPadding(31, 85, 84, 1);
        layout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#ffdfc8"));



        gridView7 = new GridView(this);
        // The grid's padded area is 1052 - 158 - 91 = 803 by 866 - 130 - 106 = 630 px.
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1052, 866));
        gridView7.setPadding(158, 130, 91, 106);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#b2a6c3"));



        toggleButton8 = new ToggleButton(this);
        // This ToggleButton is 880 by 1534 px. As with the others, the color replaces the
        // background that carried its indicator.
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(880, 1534));
        toggleButton8.setPadding(143, 36, 58, 19);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#51c509"));



        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1565, 1896));
        seekBar6.setPadding(70, 60, 103, 52);
        layout.addView(seekBar6);
        // A SeekBar draws its track and thumb as drawables separate from the background, so they
        // still show on top of this color.
        seekBar6.setBackgroundColor(Color.parseColor("#a725d4"));



        scrollView4 = new ScrollView(this);
        // The empty ScrollView's padded area is 1710 - 185 - 122 = 1403 by 891 - 116 - 180 = 595
        // px.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1710, 891));
        scrollView4.setPadding(185, 116, 122, 180);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#47d34c"));



        textView1 = new TextView(this);
        // The padded text area is 345 - 89 - 131 = 125 by 619 - 162 - 135 = 322 px.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(345, 619));
        textView1.setPadding(89, 162, 131, 135);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#f156b5"));



        textView2 = new TextView(this);
        // The padded text area is 1367 - 21 - 157 = 1189 by 169 - 32 - 30 = 107 px.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1367, 169));
        textView2.setPadding(21, 32, 157, 30);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#5249d0"));



        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(372, 64));
        checkBox1.setPadding(83, 87, 107, 61);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#94317e"));



        imageView2 = new ImageView(this);
        // The empty image area is 832 - 53 - 68 = 711 by 711 - 177 - 187 = 347 px.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(832, 711));
        imageView2.setPadding(53, 177, 68, 187);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#09d773"));



        gridView2 = new GridView(this);
        // The grid's padded area is 1637 - 49 - 96 = 1492 by 963 - 110 - 169 = 684 px.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1637, 963));
        gridView2.setPadding(49, 110, 96, 169);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#6e5e33"));



        seekBar2 = new SeekBar(this);
        // The track lies within 677 - 147 - 185 = 345 px of width.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(677, 706));
        seekBar2.setPadding(147, 77, 185, 91);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#a430eb"));



        viewFlipper1 = new ViewFlipper(this);
        // This ViewFlipper is 1529 by 347 px and gets no children, like the others in the column.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1529, 347));
        viewFlipper1.setPadding(62, 193, 142, 181);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#c0e245"));



        timePicker3 = new TimePicker(this);
        // At 1955 px wide, most of this picker lies past the right edge on a narrower display, and
        // the vertical-only root can't bring it into view.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1955, 219));
        timePicker3.setPadding(63, 87, 175, 190);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#1643bd"));



        seekBar3 = new SeekBar(this);
        // The track lies within 1196 - 128 - 173 = 895 px of width, and the padded height is 388 -
        // 94 - 29 = 265 px.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1196, 388));
        seekBar3.setPadding(128, 94, 173, 29);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#cc9d9e"));



        spinner2 = new Spinner(this);
        // This Spinner is 119 by 928 px, with a 182 px top padding.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(119, 928));
        spinner2.setPadding(36, 182, 181, 94);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#d98cf9"));



        timePicker5 = new TimePicker(this);
        // The picker gets 1915 - 77 - 138 = 1700 by 447 - 100 - 79 = 268 px.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1915, 447));
        timePicker5.setPadding(77, 100, 138, 79);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#742a09"));



        tableLayout2 = new TableLayout(this);
        // The padded area is 864 - 130 - 163 = 571 by 560 - 31 - 150 = 379 px.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(864, 560));
        tableLayout2.setPadding(130, 31, 163, 150);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#79803f"));



        timePicker6 = new TimePicker(this);
        // The picker gets 1573 - 82 - 74 = 1417 by 610 - 76 - 117 = 417 px.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1573, 610));
        timePicker6.setPadding(82, 76, 74, 117);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#5c128a"));



        relativeLayout2 = new RelativeLayout(this);
        // This RelativeLayout is 38 px wide and 1423 px tall.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(38, 1423));
        relativeLayout2.setPadding(56, 186, 84, 54);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#2e2e27"));



        tableLayout4 = new TableLayout(this);
        // The padded area is 321 - 164 - 122 = 35 by 1881 - 119 - 101 = 1661 px.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(321, 1881));
        tableLayout4.setPadding(164, 119, 122, 101);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#ace489"));



        listView4 = new ListView(this);
        // The fixed 1311 px height again keeps this ListView from collapsing inside the
        // ScrollView. Its padded area is 1736 - 55 - 194 = 1487 by 1311 - 40 - 186 = 1085 px.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1736, 1311));
        listView4.setPadding(55, 40, 194, 186);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#5dd324"));



        spinner5 = new Spinner(this);
        // The bottom padding of 0 leaves 1465 - 33 - 56 = 1376 by 1032 - 129 = 903 px.
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1465, 1032));
        spinner5.setPadding(33, 129, 56, 0);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#68cd68"));



        spinner6 = new Spinner(this);
        // The padded area is 417 - 45 - 84 = 288 by 1337 - 83 - 104 = 1150 px.
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(417, 1337));
        spinner6.setPadding(45, 83, 84, 104);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#d56681"));



        textView5 = new TextView(this);
        // The padded text area is 114 - 27 - 16 = 71 by 945 - 192 - 46 = 707 px.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(114, 945));
        textView5.setPadding(27, 192, 16, 46);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#bacc23"));



        listView6 = new ListView(this);
        // The padded area is 907 - 135 - 189 = 583 by 1020 - 43 - 66 = 911 px.
        listView6.setLayoutParams(new LinearLayout.LayoutParams(907, 1020));
        listView6.setPadding(135, 43, 189, 66);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#b55e3e"));



        // RelativeLayout positions children by rules relative to each other or to itself. With no
        // children here, it shows a 1291 by 631 px colored block.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1291, 631));
        relativeLayout5.setPadding(167, 136, 141, 114);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#1b87eb"));



        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(64, 170));
        gridView4.setPadding(152, 135, 175, 112);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#742e8d"));



        tableLayout5 = new TableLayout(this);
        // The padded area is 617 - 11 - 77 = 529 by 1848 - 175 - 128 = 1545 px.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(617, 1848));
        tableLayout5.setPadding(11, 175, 77, 128);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#361a5a"));



        // Switch draws its thumb and track as their own drawables, so this color fills only the
        // area behind them. The switch still toggles on tap.
        switch2 = new Switch(this);
        // The padded area is 990 - 52 - 115 = 823 by 1524 - 151 - 134 = 1239 px.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(990, 1524));
        switch2.setPadding(52, 151, 115, 134);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#18c503"));



        datePicker4 = new DatePicker(this);
        // The picker gets 1355 - 71 - 145 = 1139 by 997 - 126 - 138 = 733 px.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1355, 997));
        datePicker4.setPadding(71, 126, 145, 138);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#46c7d0"));



        switch3 = new Switch(this);
        // The padded area is 1245 - 65 - 123 = 1057 by 1179 - 115 - 190 = 874 px.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1245, 1179));
        switch3.setPadding(65, 115, 123, 190);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#083644"));



        spinner8 = new Spinner(this);
        // A right padding of only 6 px leaves 631 - 74 - 6 = 551 by 438 - 134 - 104 = 200 px.
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(631, 438));
        spinner8.setPadding(74, 134, 6, 104);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#e59f3e"));



        button6 = new Button(this);
        // This button is 226 by 1748 px.
        button6.setLayoutParams(new LinearLayout.LayoutParams(226, 1748));
        button6.setPadding(167, 126, 92, 56);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#b3fec6"));



        viewFlipper3 = new ViewFlipper(this);
        // This ViewFlipper is 89 px wide with a right padding of 4 px.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(89, 1086));
        viewFlipper3.setPadding(135, 118, 4, 143);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#ec4559"));



        scrollView6 = new ScrollView(this);
        // The padded area is 404 - 77 - 158 = 169 by 347 - 81 - 34 = 232 px.
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(404, 347));
        scrollView6.setPadding(77, 81, 158, 34);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#223514"));



        timePicker9 = new TimePicker(this);
        // The picker gets 1053 - 111 - 127 = 815 by 350 - 13 - 195 = 142 px.
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1053, 350));
        timePicker9.setPadding(111, 13, 127, 195);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#e46f61"));



        radioButton7 = new RadioButton(this);
        // A bottom padding of 0 leaves 511 - 28 - 97 = 386 by 323 - 151 = 172 px.
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(511, 323));
        radioButton7.setPadding(28, 151, 97, 0);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#5a157a"));



        ratingBar3 = new RatingBar(this);
        // The stars are laid out within 1930 - 146 - 190 = 1594 by 1665 - 151 - 196 = 1318 px.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1930, 1665));
        ratingBar3.setPadding(146, 151, 190, 196);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#37bc0b"));



        viewFlipper4 = new ViewFlipper(this);
        // The padded area is 1432 - 115 - 82 = 1235 by 1326 - 69 - 120 = 1137 px.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1432, 1326));
        viewFlipper4.setPadding(115, 69, 82, 120);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#fd09dc"));



        imageView7 = new ImageView(this);
        // The empty image area is 1064 - 22 - 54 = 988 by 1828 - 104 - 86 = 1638 px.
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1064, 1828));
        imageView7.setPadding(22, 104, 54, 86);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#4a2ba1"));



        timePicker10 = new TimePicker(this);
        // The picker gets 1439 - 52 - 155 = 1232 by 1002 - 6 - 67 = 929 px.
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1439, 1002));
        timePicker10.setPadding(52, 6, 155, 67);
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#3439e2"));



        checkBox4 = new CheckBox(this);
        // The padded area is 552 - 53 - 33 = 466 by 654 - 129 - 93 = 432 px, and the check box
        // drawable takes part of the width.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(552, 654));
        checkBox4.setPadding(53, 129, 33, 93);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#f3d1e8"));



        relativeLayout8 = new RelativeLayout(this);
        // The padded area is 902 - 89 - 196 = 617 by 1385 - 49 - 57 = 1279 px.
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(902, 1385));
        relativeLayout8.setPadding(89, 49, 196, 57);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#ad4161"));



        button9 = new Button(this);
        // The button text area is 690 - 171 - 67 = 452 by 510 - 119 - 123 = 268 px.
        button9.setLayoutParams(new LinearLayout.LayoutParams(690, 510));
        button9.setPadding(171, 119, 67, 123);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#cd466d"));



        imageView8 = new ImageView(this);
        // The empty image area is 444 - 37 - 23 = 384 by 479 - 42 - 135 = 302 px.
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(444, 479));
        imageView8.setPadding(37, 42, 23, 135);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#6cecde"));



        textView10 = new TextView(this);
        // The padded text area is 1755 - 90 - 181 = 1484 by 1907 - 10 - 141 = 1756 px.
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1755, 1907));
        textView10.setPadding(90, 10, 181, 141);
        layout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#cc525f"));



        checkBox5 = new CheckBox(this);
        // The padded area is 287 - 55 - 139 = 93 by 1316 - 71 - 80 = 1165 px.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(287, 1316));
        checkBox5.setPadding(55, 71, 139, 80);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#bda0db"));



        relativeLayout10 = new RelativeLayout(this);
        // The padded area is 613 - 149 - 25 = 439 by 1290 - 77 - 121 = 1092 px.
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(613, 1290));
        relativeLayout10.setPadding(149, 77, 25, 121);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#6d3365"));



        switch4 = new Switch(this);
        // The padded area is 330 - 21 - 125 = 184 by 1228 - 149 - 75 = 1004 px.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(330, 1228));
        switch4.setPadding(21, 149, 125, 75);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#076013"));



        scrollView1 = new ScrollView(this);
        // The empty ScrollView's padded area is 1476 - 61 - 49 = 1366 by 1795 - 26 - 192 = 1577
        // px.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1476, 1795));
        scrollView1.setPadding(61, 26, 49, 192);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#df4682"));



        switch5 = new Switch(this);
        // The padded area is 1579 - 173 - 20 = 1386 by 1698 - 194 - 113 = 1391 px.
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1579, 1698));
        switch5.setPadding(173, 194, 20, 113);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#11df19"));



        toggleButton6 = new ToggleButton(this);
        // The padded area is 1556 - 80 - 174 = 1302 by 1162 - 115 - 54 = 993 px.
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1556, 1162));
        toggleButton6.setPadding(80, 115, 174, 54);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#e8a58e"));



        checkBox6 = new CheckBox(this);
        // The padded area is 1691 - 135 - 92 = 1464 by 999 - 86 - 14 = 899 px.
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1691, 999));
        checkBox6.setPadding(135, 86, 92, 14);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#e0edb1"));



        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // keeps animating while it is shown.
        progressBar9 = new ProgressBar(this);
        // The animation is drawn within 645 - 145 - 7 = 493 by 1991 - 45 - 64 = 1882 px.
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(645, 1991));
        progressBar9.setPadding(145, 45, 7, 64);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#cbda31"));



        textView11 = new TextView(this);
        // This TextView is 98 px wide and 1515 px tall.
        textView11.setLayoutParams(new LinearLayout.LayoutParams(98, 1515));
        textView11.setPadding(142, 113, 102, 168);
        layout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#ffbb7a"));



        toggleButton9 = new ToggleButton(this);
        // Equal side paddings of 153 px and no bottom padding leave 1575 - 306 = 1269 by 145 - 50
        // = 95 px.
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1575, 145));
        toggleButton9.setPadding(153, 50, 153, 0);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#2de388"));



        listView1 = new ListView(this);
        // This ListView is 122 by 503 px, again with an exact height and no adapter.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(122, 503));
        listView1.setPadding(111, 152, 74, 125);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#986100"));



        scrollView2 = new ScrollView(this);
        // The padded area is 1656 - 91 - 127 = 1438 by 476 - 62 - 88 = 326 px.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1656, 476));
        scrollView2.setPadding(91, 62, 127, 88);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#c79a05"));



        frameLayout1 = new FrameLayout(this);
        // The padded area is 1006 - 10 - 180 = 816 by 1806 - 69 - 53 = 1684 px.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1006, 1806));
        frameLayout1.setPadding(10, 69, 180, 53);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#e93d36"));



        button1 = new Button(this);
        // The button text area is 1769 - 145 - 117 = 1507 by 1556 - 113 - 163 = 1280 px.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1769, 1556));
        button1.setPadding(145, 113, 117, 163);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#1ab318"));



        linearLayout2 = new LinearLayout(this);
        // This LinearLayout is horizontal by default, and its padded area is 577 - 47 - 167 = 363
        // by 730 - 18 - 9 = 703 px.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(577, 730));
        linearLayout2.setPadding(47, 18, 167, 9);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#dd0d08"));



        seekBar1 = new SeekBar(this);
        // The track lies within 1388 - 191 - 31 = 1166 px of width.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1388, 1412));
        seekBar1.setPadding(191, 194, 31, 111);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#eff205"));



        timePicker1 = new TimePicker(this);
        // The picker gets 1259 - 85 - 83 = 1091 by 393 - 163 - 2 = 228 px.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1259, 393));
        timePicker1.setPadding(85, 163, 83, 2);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#9d8924"));



        timePicker2 = new TimePicker(this);
        // The picker gets 1030 - 162 - 144 = 724 by 1296 - 80 - 10 = 1206 px.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1030, 1296));
        timePicker2.setPadding(162, 80, 144, 10);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#964fe8"));



        progressBar2 = new ProgressBar(this);
        // This indeterminate ProgressBar is 226 by 1643 px.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(226, 1643));
        progressBar2.setPadding(104, 141, 151, 129);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#faffff"));



        datePicker2 = new DatePicker(this);
        // The picker gets 1677 - 179 - 195 = 1303 by 388 - 23 - 86 = 279 px.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1677, 388));
        datePicker2.setPadding(179, 23, 195, 86);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#523da4"));



        progressBar3 = new ProgressBar(this);
        // This ProgressBar is 80 by 576 px.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(80, 576));
        progressBar3.setPadding(148, 140, 149, 154);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#75e6c0"));



        progressBar4 = new ProgressBar(this);
        // The animation area is 498 - 34 - 168 = 296 by 1455 - 128 - 195 = 1132 px.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(498, 1455));
        progressBar4.setPadding(34, 128, 168, 195);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#c73b9e"));



        tableLayout3 = new TableLayout(this);
        // The padded area is 1534 - 27 - 114 = 1393 by 748 - 62 - 2 = 684 px.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1534, 748));
        tableLayout3.setPadding(27, 62, 114, 2);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#0efb6e"));



        spinner3 = new Spinner(this);
        // The padded area is 1661 - 181 - 170 = 1310 by 551 - 127 - 105 = 319 px.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1661, 551));
        spinner3.setPadding(181, 127, 170, 105);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#b85ce9"));



        timePicker7 = new TimePicker(this);
        // The picker gets 203 - 98 - 37 = 68 by 358 - 69 - 40 = 249 px.
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(203, 358));
        timePicker7.setPadding(98, 69, 37, 40);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#1ade22"));



        ratingBar2 = new RatingBar(this);
        // Equal side paddings of 24 px leave 1225 - 48 = 1177 by 274 - 124 - 57 = 93 px for the
        // stars.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1225, 274));
        ratingBar2.setPadding(24, 124, 24, 57);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#264633"));



        // When this field takes focus, the root ScrollView scrolls so that the focused child is in
        // view.
        editText1 = new EditText(this);
        // The padded text area is 709 - 52 - 64 = 593 by 707 - 11 - 18 = 678 px.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(709, 707));
        editText1.setPadding(52, 11, 64, 18);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#8517d6"));



        relativeLayout3 = new RelativeLayout(this);
        // The padded area is 782 - 21 - 97 = 664 by 501 - 13 - 10 = 478 px.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(782, 501));
        relativeLayout3.setPadding(21, 13, 97, 10);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#0f8750"));



        scrollView3 = new ScrollView(this);
        // The empty ScrollView's padded area is 1234 - 37 - 68 = 1129 by 1974 - 193 - 20 = 1761
        // px.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1234, 1974));
        scrollView3.setPadding(37, 193, 68, 20);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#90eb5d"));



        textView6 = new TextView(this);
        // The padded text area is 1091 - 52 - 192 = 847 by 1117 - 78 - 141 = 898 px.
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1091, 1117));
        textView6.setPadding(52, 78, 192, 141);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#26ded1"));



        relativeLayout4 = new RelativeLayout(this);
        // Equal side paddings of 176 px leave 1743 - 352 = 1391 by 966 - 99 - 147 = 720 px.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1743, 966));
        relativeLayout4.setPadding(176, 99, 176, 147);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#b78749"));



        switch1 = new Switch(this);
        // The padded area is 301 - 71 - 140 = 90 by 1920 - 15 - 3 = 1902 px.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(301, 1920));
        switch1.setPadding(71, 15, 140, 3);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#31ae47"));



        frameLayout5 = new FrameLayout(this);
        // The padded area is 1394 - 113 - 130 = 1151 by 1000 - 155 - 10 = 835 px.
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1394, 1000));
        frameLayout5.setPadding(113, 155, 130, 10);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#c8d5c0"));



        relativeLayout6 = new RelativeLayout(this);
        // The padded area is 1055 - 13 - 25 = 1017 by 670 - 123 - 145 = 402 px.
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1055, 670));
        relativeLayout6.setPadding(13, 123, 25, 145);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#0ec4af"));



        progressBar5 = new ProgressBar(this);
        // The animation area is 1866 - 48 - 60 = 1758 by 1277 - 178 - 168 = 931 px.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1866, 1277));
        progressBar5.setPadding(48, 178, 60, 168);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#abc93e"));



        datePicker5 = new DatePicker(this);
        // The picker gets 1607 - 179 - 84 = 1344 by 676 - 145 - 8 = 523 px.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1607, 676));
        datePicker5.setPadding(179, 145, 84, 8);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#23f6cb"));



        imageView5 = new ImageView(this);
        // The empty image area is 1027 - 81 - 85 = 861 by 1956 - 151 - 80 = 1725 px.
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1027, 1956));
        imageView5.setPadding(81, 151, 85, 80);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#7fa7da"));



        tableLayout6 = new TableLayout(this);
        // The padded area is 1285 - 154 - 64 = 1067 by 1098 - 72 - 159 = 867 px.
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1285, 1098));
        tableLayout6.setPadding(154, 72, 64, 159);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#a07c16"));



        spinner9 = new Spinner(this);
        // The padded area is 1715 - 25 - 70 = 1620 by 573 - 13 - 67 = 493 px.
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1715, 573));
        spinner9.setPadding(25, 13, 70, 67);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#53f204"));



        datePicker6 = new DatePicker(this);
        // This DatePicker is 1711 px wide but only 87 px tall.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1711, 87));
        datePicker6.setPadding(7, 139, 130, 146);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#b54777"));



        imageView6 = new ImageView(this);
        // A top padding of 1 px leaves 397 - 33 - 16 = 348 by 1534 - 1 - 54 = 1479 px.
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(397, 1534));
        imageView6.setPadding(33, 1, 16, 54);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#47e095"));



        progressBar6 = new ProgressBar(this);
        // The animation area is 1242 - 65 - 9 = 1168 by 432 - 16 - 83 = 333 px.
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1242, 432));
        progressBar6.setPadding(65, 16, 9, 83);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#2278ab"));



        progressBar7 = new ProgressBar(this);
        // This ProgressBar is 332 by 1457 px.
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(332, 1457));
        progressBar7.setPadding(188, 15, 140, 62);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#80e422"));



        textView8 = new TextView(this);
        // The padded text area is 1973 - 129 - 145 = 1699 by 1977 - 52 - 70 = 1855 px.
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1973, 1977));
        textView8.setPadding(129, 52, 145, 70);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#34b7cb"));



        relativeLayout7 = new RelativeLayout(this);
        // The padded area is 757 - 84 - 55 = 618 by 1784 - 93 - 23 = 1668 px.
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(757, 1784));
        relativeLayout7.setPadding(84, 93, 55, 23);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#5e031f"));



        ratingBar4 = new RatingBar(this);
        // The stars are laid out within 1460 - 140 - 97 = 1223 by 1633 - 53 - 174 = 1406 px.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1460, 1633));
        ratingBar4.setPadding(140, 53, 97, 174);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#2dca94"));



        button8 = new Button(this);
        // The button text area is 1937 - 189 - 61 = 1687 by 936 - 10 - 13 = 913 px.
        button8.setLayoutParams(new LinearLayout.LayoutParams(1937, 936));
        button8.setPadding(189, 10, 61, 13);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#6a4df0"));



        linearLayout4 = new LinearLayout(this);
        // The padded area is 1600 - 133 - 145 = 1322 by 673 - 193 - 47 = 433 px.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1600, 673));
        linearLayout4.setPadding(133, 193, 145, 47);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#ca9fa5"));



        textView9 = new TextView(this);
        // At 1980 px this TextView is wider than many displays; its padded area is 1980 - 82 - 107
        // = 1791 by 1633 - 93 - 45 = 1495 px.
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1980, 1633));
        textView9.setPadding(82, 93, 107, 45);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#f2f400"));



        seekBar4 = new SeekBar(this);
        // The track lies within 419 - 101 - 72 = 246 px of width.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(419, 978));
        seekBar4.setPadding(101, 112, 72, 118);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#c3d0a8"));



        relativeLayout9 = new RelativeLayout(this);
        // The padding leaves only 303 - 123 - 162 = 18 px of height inside this container.
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1815, 303));
        relativeLayout9.setPadding(81, 123, 183, 162);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#fe97d7"));



        button10 = new Button(this);
        // This Button is 1687 px wide and 124 px tall.
        button10.setLayoutParams(new LinearLayout.LayoutParams(1687, 124));
        button10.setPadding(101, 5, 129, 153);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#696886"));



        progressBar8 = new ProgressBar(this);
        // The animation area is 403 - 70 - 39 = 294 by 1820 - 25 - 41 = 1754 px.
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(403, 1820));
        progressBar8.setPadding(70, 25, 39, 41);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#7a4857"));



        gridView5 = new GridView(this);
        // The grid's padded area is 382 - 152 - 169 = 61 by 1538 - 115 - 4 = 1419 px.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(382, 1538));
        gridView5.setPadding(152, 115, 169, 4);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#3eec72"));



        button11 = new Button(this);
        // The button text area is 1320 - 146 - 92 = 1082 by 799 - 127 - 24 = 648 px.
        button11.setLayoutParams(new LinearLayout.LayoutParams(1320, 799));
        button11.setPadding(146, 127, 92, 24);
        layout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#8dee8f"));



        radioButton8 = new RadioButton(this);
        // This RadioButton is 1439 px wide but only 21 px tall.
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1439, 21));
        radioButton8.setPadding(51, 12, 139, 112);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#f98653"));



        tableLayout8 = new TableLayout(this);
        // The padded area is 1695 - 38 - 23 = 1634 by 1075 - 41 - 187 = 847 px.
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1695, 1075));
        tableLayout8.setPadding(38, 41, 23, 187);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#431005"));



        spinner10 = new Spinner(this);
        // The padded area is 1621 - 193 - 122 = 1306 by 1015 - 143 - 30 = 842 px.
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1621, 1015));
        spinner10.setPadding(193, 143, 122, 30);
        layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#2e0c8e"));



        spinner11 = new Spinner(this);
        // A right padding of 1 px leaves 1208 - 56 - 1 = 1151 by 1505 - 184 - 76 = 1245 px.
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1208, 1505));
        spinner11.setPadding(56, 184, 1, 76);
        layout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#77d55c"));



        spinner12 = new Spinner(this);
        // The padded area is 1161 - 42 - 181 = 938 by 1062 - 44 - 187 = 831 px.
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(1161, 1062));
        spinner12.setPadding(42, 44, 181, 187);
        layout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#ca69db"));



        frameLayout6 = new FrameLayout(this);
        // The padded area is 1757 - 68 - 186 = 1503 by 864 - 174 - 101 = 589 px.
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1757, 864));
        frameLayout6.setPadding(68, 174, 186, 101);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#d18776"));



        toggleButton10 = new ToggleButton(this);
        // The padded area is 1067 - 59 - 89 = 919 by 1587 - 96 - 121 = 1370 px.
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1067, 1587));
        toggleButton10.setPadding(59, 96, 89, 121);
        layout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#f10af8"));



        spinner1 = new Spinner(this);
        // The padded area is 1086 - 14 - 120 = 952 by 594 - 7 - 30 = 557 px.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1086, 594));
        spinner1.setPadding(14, 7, 120, 30);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#8557a3"));

        progressBar1 = new ProgressBar(this);
        // The animation area is 800 - 141 - 82 = 577 by 1708 - 29 - 42 = 1637 px.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(800, 1708));
        progressBar1.setPadding(141, 29, 82, 42);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#a1f5ad"));



        ratingBar1 = new RatingBar(this);
        // The stars are laid out within 624 - 32 - 15 = 577 by 691 - 191 - 100 = 400 px.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(624, 691));
        ratingBar1.setPadding(32, 191, 15, 100);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#8f3cc0"));



        listView2 = new ListView(this);
        // Its exact 1984 px height keeps this ListView at full size inside the ScrollView, with
        // 260 - 69 - 9 = 182 px of width inside the padding.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(260, 1984));
        listView2.setPadding(69, 184, 9, 72);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#2ff234"));



        toggleButton1 = new ToggleButton(this);
        // This ToggleButton is 221 by 311 px.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(221, 311));
        toggleButton1.setPadding(36, 15, 190, 156);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#f6a2d4"));



        gridView3 = new GridView(this);
        // The grid's padded area is 773 - 117 - 167 = 489 by 1715 - 195 - 48 = 1472 px.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(773, 1715));
        gridView3.setPadding(117, 195, 167, 48);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#8d0662"));



        button2 = new Button(this);
        // The padding leaves 1488 - 17 - 51 = 1420 px of width but only 352 - 185 - 157 = 10 px of
        // height for the text.
        button2.setLayoutParams(new LinearLayout.LayoutParams(1488, 352));
        button2.setPadding(17, 185, 51, 157);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#9eba2a"));



        button3 = new Button(this);
        // The button text area is 1581 - 129 - 65 = 1387 by 1930 - 135 - 77 = 1718 px.
        button3.setLayoutParams(new LinearLayout.LayoutParams(1581, 1930));
        button3.setPadding(129, 135, 65, 77);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#441c3e"));



        radioButton3 = new RadioButton(this);
        // The padded area is 161 - 32 - 118 = 11 by 1360 - 113 - 27 = 1220 px.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(161, 1360));
        radioButton3.setPadding(32, 113, 118, 27);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#08173a"));



        // As the last child, this list's bottom edge marks the full height of the column. The root
        // ScrollView can scroll by that height minus its own visible height.
        listView3 = new ListView(this);
        // The padded area is 1638 - 10 - 95 = 1533 by 1154 - 2 - 183 = 969 px.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1638, 1154));
        listView3.setPadding(10, 2, 95, 183);
        // No explicit layout request follows: this addView already schedules the pass that
        // measures the whole column before the first frame.
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#918e40"));



  }
}
