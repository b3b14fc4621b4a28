/*
 * Builds one screen entirely in code: onCreate wraps a vertical LinearLayout in a ScrollView,
 * makes the ScrollView the content view, then creates widgets one after another. Each widget is
 * appended to that column with a fixed pixel size, padding and background. The public fields keep
 * a reference to each view created, so they are null until onCreate runs and are replaced by fresh
 * views each time it runs again. Screen order follows the sequence of addView calls, which matches
 * the number in each field name, not the order of the field declarations. No listener, adapter,
 * text or id is attached to any widget here.
 */
package com.belrarex.xfzmsz.helper.ieajgdissd;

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
 * Everything happens in onCreate, and no other lifecycle method is overridden. The layout is
 * therefore built once per activity instance and rebuilt from scratch whenever the instance is
 * recreated.
 */
public class LeajhvnhuzwActivity extends Activity {
    /**
     * The fields are public, non-final and uninitialised, so each reads null until onCreate
     * reaches its block and is reassigned on every recreation. Their declaration order is
     * shuffled: seekBar27 is declared first but becomes the 27th child of the column.
     */
    public SeekBar seekBar27;
    public ToggleButton toggleButton59;
    public Button button111;
    public RelativeLayout relativeLayout28;
    public Spinner spinner60;
    public ToggleButton toggleButton29;
    public Spinner spinner61;
    public Spinner spinner30;
    public ScrollView scrollView62;
    public RatingBar ratingBar31;
    public EditText editText63;
    public TextView textView32;
    public DatePicker datePicker64;
    public Button button33;
    public Switch switch65;
    public Button button34;
    public TableLayout tableLayout66;
    public Button button35;
    public TableLayout tableLayout67;
    public CheckBox checkBox36;
    public RadioButton radioButton68;
    public CheckBox checkBox37;
    public FrameLayout frameLayout69;
    public ViewFlipper viewFlipper38;
    public ViewFlipper viewFlipper70;
    public Spinner spinner39;
    public CheckBox checkBox71;
    public ImageView imageView40;
    public ScrollView scrollView72;
    public CheckBox checkBox41;
    public Button button73;
    public Spinner spinner42;
    public LinearLayout linearLayout74;
    public Spinner spinner43;
    public ToggleButton toggleButton75;
    /**
     * The one field without a number. It is created between spinner43 and switch45, so it holds
     * position 44 in the column.
     */
    public RatingBar ratingBar;
    public GridView gridView76;
    public Switch switch45;
    public CheckBox checkBox77;
    public RadioButton radioButton46;
    public RatingBar ratingBar78;
    public Spinner spinner47;
    public RadioButton radioButton79;
    public RatingBar ratingBar48;
    public SeekBar seekBar80;
    public ScrollView scrollView49;
    public Switch switch81;
    public LinearLayout linearLayout50;
    public TimePicker timePicker82;
    public FrameLayout frameLayout51;
    public ImageView imageView83;
    public Switch switch52;
    public Switch switch84;
    /**
     * Declared partway down the list but created and added first, so it is the top child of the
     * column.
     */
    public LinearLayout linearLayout1;
    public RadioButton radioButton85;
    public ScrollView scrollView2;
    public CheckBox checkBox86;
    public SeekBar seekBar3;
    public FrameLayout frameLayout87;
    public ListView listView4;
    public TableLayout tableLayout88;
    public GridView gridView5;
    public TimePicker timePicker89;
    public SeekBar seekBar6;
    public LinearLayout linearLayout90;
    public FrameLayout frameLayout7;
    public DatePicker datePicker91;
    public ViewFlipper viewFlipper8;
    public RadioButton radioButton92;
    public RadioButton radioButton9;
    public CheckBox checkBox93;
    public GridView gridView10;
    public RelativeLayout relativeLayout94;
    public ScrollView scrollView11;
    public ScrollView scrollView95;
    public Switch switch12;
    public ScrollView scrollView96;
    public EditText editText13;
    public TableLayout tableLayout97;
    public RatingBar ratingBar14;
    public CheckBox checkBox98;
    public FrameLayout frameLayout15;
    public LinearLayout linearLayout99;
    public Switch switch16;
    public ToggleButton toggleButton100;
    public TimePicker timePicker17;
    public EditText editText101;
    public DatePicker datePicker18;
    public LinearLayout linearLayout102;
    public Button button19;
    public ImageView imageView103;
    public TextView textView20;
    public RelativeLayout relativeLayout104;
    public ScrollView scrollView21;
    public ImageView imageView53;
    public Switch switch105;
    public TableLayout tableLayout22;
    public ImageView imageView54;
    public DatePicker datePicker106;
    public ImageView imageView23;
    public SeekBar seekBar55;
    public EditText editText107;
    public Spinner spinner24;
    public EditText editText56;
    public TableLayout tableLayout108;
    public TextView textView25;
    public Spinner spinner57;
    public Button button109;
    public RatingBar ratingBar26;
    public GridView gridView58;
    public SeekBar seekBar110;

    /**
     * The framework calls this when the activity starts; savedInstanceState is only handed to
     * super and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the rest. The platform throws if an Activity subclass
        // skips it, and it prepares the window that setContentView uses below.
        super.onCreate(savedInstanceState);
        // The local named activity is the column that every widget below is added to. It is a
        // LinearLayout, separate from the Activity object itself.
        LinearLayout activity = new LinearLayout(this);
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView may host only one direct child and throws IllegalStateException on a second
        // addView. That is why every widget goes into the column rather than straight into
        // rootScrollView.
        rootScrollView.addView(activity);
        // Setting the content view before the column gets its params works because measuring
        // happens on a later layout pass. The ScrollView measures its child with an unspecified
        // height, so the column grows to the sum of its children's heights instead of stopping at
        // the window; the excess is what scrolls.
        setContentView(rootScrollView);
        // This replaces the params that addView attached. The -1 values equal
        // ViewGroup.LayoutParams.MATCH_PARENT for both width and height.
        activity.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // LinearLayout defaults to horizontal. Without this line all children would sit in a
        // single row, and the wide ones would push the rest sideways instead of stacking downward.
        activity.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a #RRGGBB string as a fully opaque color; a malformed string
        // makes it throw IllegalArgumentException, which would abort onCreate. This color shows
        // through beside any child narrower than the column.
        activity.setBackgroundColor(Color.parseColor("#2bec6e"));
        linearLayout1 = new LinearLayout(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so 750 x 632 covers a different physical area on screens of different density.
        // Because the size is exact, the view's own preferred size is ignored.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(750,632));
        // setPadding takes left, top, right, bottom. Inside the 750 x 632 box this leaves 750 - 14
        // - 131 = 605 px of width and 632 - 9 - 108 = 515 px of height. No children are added to
        // this layout, so the padding only marks where they would go.
        linearLayout1.setPadding(14,9,131,108);
        activity.addView(linearLayout1);
        // Setting the background after addView still takes effect, since drawing happens on a
        // later frame. The same sequence of new, params, padding, add and color repeats for the
        // widgets below.
        linearLayout1.setBackgroundColor(Color.parseColor("#af4fac"));
        scrollView2 = new ScrollView(this);
        // A ScrollView nested inside the root one. With no child of its own it has nothing to
        // scroll, so it appears as a 735 x 401 colored box whose inner area is 735 - 8 - 85 = 642
        // by 401 - 69 - 11 = 321 px.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(735,401));
        scrollView2.setPadding(8,69,85,11);
        activity.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#1ff44e"));
        seekBar3 = new SeekBar(this);
        // The 1730 px width is exact and not shrunk to fit. If the column is narrower, the part
        // past its right edge is clipped when drawn. Because each child sets its own width, the
        // right edge of the column is uneven.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1730,1705));
        // A SeekBar draws its track and thumb inside its padding: 128 px above and 164 px below
        // leave 1705 - 128 - 164 = 1413 px of height for them.
        seekBar3.setPadding(34,128,40,164);
        // Children stack top to bottom in the order of the addView calls, not in field order, and
        // their heights add up. For example, the first four give 632 + 401 + 1705 + 1287 = 4025
        // px. Because the root stacks them in a vertical ScrollView, later children start below the
        // window. Reordering these blocks reorders the column.
        activity.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#268394"));
        listView4 = new ListView(this);
        // This ListView gets no adapter, so it has no rows to show and only its background fills
        // the 32 x 1287 px box.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(32,1287));
        listView4.setPadding(36,118,4,134);
        activity.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#865e26"));
        gridView5 = new GridView(this);
        // Like the other GridViews in this method, it gets neither an adapter nor a column count,
        // so it shows no cells, yet its full 1189 x 866 px box is still reserved in the column.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1189,866));
        gridView5.setPadding(92,48,117,6);
        activity.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#40f531"));
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(381,232));
        seekBar6.setPadding(41,13,22,40);
        activity.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#46fdf9"));
        frameLayout7 = new FrameLayout(this);
        // An empty FrameLayout: it reserves 829 x 1297 px and paints its color but holds nothing.
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(829,1297));
        frameLayout7.setPadding(152,121,45,4);
        activity.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#dca09e"));
        viewFlipper8 = new ViewFlipper(this);
        // A ViewFlipper cycles through its children. This one gets none and is never started, so
        // it stays a plain 1799 x 801 px colored box.
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1799,801));
        viewFlipper8.setPadding(170,3,194,7);
        activity.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#b3f5c1"));
        radioButton9 = new RadioButton(this);
        // This RadioButton is not inside a RadioGroup, so it is not exclusive with the other
        // RadioButtons in the column. Because a RadioButton's toggle only ever checks it, a tap
        // cannot uncheck it once checked.
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(491,194));
        radioButton9.setPadding(108,187,168,183);
        activity.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#4e3be6"));
        gridView10 = new GridView(this);
        // At 1846 px this GridView is one of the taller children. Every block adds its full height
        // to the scroll range, whether or not it shows anything.
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(297,1846));
        gridView10.setPadding(169,169,181,35);
        activity.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#15f3be"));
        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(109,1133));
        scrollView11.setPadding(126,45,127,135);
        activity.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#11f33b"));
        switch12 = new Switch(this);
        // The Switch gets no text, so only its thumb and track show. Its on or off state lives in
        // the view alone; nothing here copies it into a field or listens for changes.
        switch12.setLayoutParams(new LinearLayout.LayoutParams(1509,500));
        switch12.setPadding(68,127,4,69);
        activity.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#760cdb"));
        editText13 = new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(1127,1431));
        // Padding 68, 13, 38, 91 leaves 1127 - 68 - 38 = 1021 by 1431 - 13 - 91 = 1327 px, and the
        // typed text is laid out inside that area.
        editText13.setPadding(68,13,38,91);
        activity.addView(editText13);
        // setBackgroundColor replaces the EditText's themed background drawable with a flat color,
        // which also removes the underline that marks focus. Typing still works.
        editText13.setBackgroundColor(Color.parseColor("#3a210c"));
        ratingBar14 = new RatingBar(this);
        // A RatingBar is not an indicator by default, so it accepts touch input and keeps the
        // chosen rating in the view.
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(738,206));
        ratingBar14.setPadding(113,135,163,96);
        activity.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#a43149"));
        frameLayout15 = new FrameLayout(this);
        frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(954,965));
        // Content area here is 954 - 180 - 145 = 629 by 965 - 97 - 163 = 705 px, although this
        // FrameLayout holds no children.
        frameLayout15.setPadding(180,97,145,163);
        activity.addView(frameLayout15);
        // This is the only block that passes a Drawable object instead of a parsed color. A new
        // BackgroundDrawable is constructed on each onCreate, so recreated screens do not share
        // one instance.
        frameLayout15.setBackground(new BackgroundDrawable());
        switch16 = new Switch(this);
        switch16.setLayoutParams(new LinearLayout.LayoutParams(1205,1818));
        switch16.setPadding(52,147,53,66);
        activity.addView(switch16);
        switch16.setBackgroundColor(Color.parseColor("#b601cb"));
        timePicker17 = new TimePicker(this);
        // TimePicker, like the DatePickers, is measured at exactly the given 1403 x 1466 px, so
        // the picker's own preferred size does not decide its box.
        timePicker17.setLayoutParams(new LinearLayout.LayoutParams(1403,1466));
        timePicker17.setPadding(73,69,168,64);
        activity.addView(timePicker17);
        timePicker17.setBackgroundColor(Color.parseColor("#5c8f2d"));
        // None of the views built here gets an id, and the framework saves and restores widget
        // state only for views that have one. A date chosen in this picker is therefore not
        // restored when the activity is recreated, for example on rotation.
        datePicker18 = new DatePicker(this);
        datePicker18.setLayoutParams(new LinearLayout.LayoutParams(1778,1779));
        datePicker18.setPadding(178,62,97,47);
        activity.addView(datePicker18);
        datePicker18.setBackgroundColor(Color.parseColor("#d23343"));
        button19 = new Button(this);
        button19.setLayoutParams(new LinearLayout.LayoutParams(1549,1312));
        button19.setPadding(19,68,150,148);
        activity.addView(button19);
        // Swapping a Button's themed background for a flat color drops the pressed-state feedback
        // that background drew. No click listener is attached, so a tap triggers nothing here.
        button19.setBackgroundColor(Color.parseColor("#1c0405"));
        textView20 = new TextView(this);
        textView20.setLayoutParams(new LinearLayout.LayoutParams(1939,1077));
        // No text is set, so the 189 px left padding only offsets empty content; the text area
        // would be 1939 - 189 - 11 = 1739 px wide.
        textView20.setPadding(189,71,11,7);
        activity.addView(textView20);
        textView20.setBackgroundColor(Color.parseColor("#6a1128"));
        // Another empty nested ScrollView. Only the root actually scrolls, because these inner
        // ones hold nothing taller than themselves.
        scrollView21 = new ScrollView(this);
        scrollView21.setLayoutParams(new LinearLayout.LayoutParams(1240,1606));
        scrollView21.setPadding(136,87,160,52);
        activity.addView(scrollView21);
        scrollView21.setBackgroundColor(Color.parseColor("#7b1df6"));
        // TableLayout arranges TableRow children into columns. With no rows added it just reserves
        // 1867 x 1504 px and draws its background.
        tableLayout22 = new TableLayout(this);
        tableLayout22.setLayoutParams(new LinearLayout.LayoutParams(1867,1504));
        tableLayout22.setPadding(145,53,176,149);
        activity.addView(tableLayout22);
        tableLayout22.setBackgroundColor(Color.parseColor("#4d203a"));
        // An ImageView with no image set, so its padding surrounds nothing and the whole 1783 x
        // 1993 px box shows one color.
        imageView23 = new ImageView(this);
        imageView23.setLayoutParams(new LinearLayout.LayoutParams(1783,1993));
        imageView23.setPadding(146,110,11,9);
        activity.addView(imageView23);
        imageView23.setBackgroundColor(Color.parseColor("#752634"));
        // A Spinner takes its choices from an adapter. None is set here, so it has no items to
        // choose from.
        spinner24 = new Spinner(this);
        spinner24.setLayoutParams(new LinearLayout.LayoutParams(1117,98));
        spinner24.setPadding(178,106,62,53);
        activity.addView(spinner24);
        spinner24.setBackgroundColor(Color.parseColor("#22830a"));
        textView25 = new TextView(this);
        textView25.setLayoutParams(new LinearLayout.LayoutParams(535,585));
        textView25.setPadding(85,170,151,159);
        activity.addView(textView25);
        textView25.setBackgroundColor(Color.parseColor("#b1763a"));
        ratingBar26 = new RatingBar(this);
        ratingBar26.setLayoutParams(new LinearLayout.LayoutParams(445,1902));
        ratingBar26.setPadding(145,169,146,29);
        activity.addView(ratingBar26);
        ratingBar26.setBackgroundColor(Color.parseColor("#c35833"));
        seekBar27 = new SeekBar(this);
        seekBar27.setLayoutParams(new LinearLayout.LayoutParams(1618,1068));
        seekBar27.setPadding(8,112,192,40);
        activity.addView(seekBar27);
        seekBar27.setBackgroundColor(Color.parseColor("#6144ac"));
        // RelativeLayout positions children by rules relative to each other. With no children
        // those rules never apply, and it is just a 1143 x 1151 px colored area.
        relativeLayout28 = new RelativeLayout(this);
        relativeLayout28.setLayoutParams(new LinearLayout.LayoutParams(1143,1151));
        relativeLayout28.setPadding(69,192,104,65);
        activity.addView(relativeLayout28);
        relativeLayout28.setBackgroundColor(Color.parseColor("#ae19da"));
        // A ToggleButton flips its checked state on each tap. That state stays only in the view
        // and, with no id, is not carried across recreation.
        toggleButton29 = new ToggleButton(this);
        toggleButton29.setLayoutParams(new LinearLayout.LayoutParams(1712,934));
        toggleButton29.setPadding(76,43,141,169);
        activity.addView(toggleButton29);
        toggleButton29.setBackgroundColor(Color.parseColor("#f939da"));
        spinner30 = new Spinner(this);
        spinner30.setLayoutParams(new LinearLayout.LayoutParams(860,107));
        spinner30.setPadding(196,179,177,7);
        activity.addView(spinner30);
        spinner30.setBackgroundColor(Color.parseColor("#8bf53d"));
        ratingBar31 = new RatingBar(this);
        ratingBar31.setLayoutParams(new LinearLayout.LayoutParams(843,1900));
        ratingBar31.setPadding(199,71,5,162);
        activity.addView(ratingBar31);
        ratingBar31.setBackgroundColor(Color.parseColor("#53b127"));
        textView32 = new TextView(this);
        textView32.setLayoutParams(new LinearLayout.LayoutParams(143,831));
        textView32.setPadding(2,198,116,168);
        activity.addView(textView32);
        textView32.setBackgroundColor(Color.parseColor("#4c9866"));
        // This and the next two Buttons stack directly: 679 + 1157 + 1307 = 3143 px of column
        // height from these three blocks alone.
        button33 = new Button(this);
        button33.setLayoutParams(new LinearLayout.LayoutParams(1069,679));
        button33.setPadding(77,135,44,5);
        activity.addView(button33);
        button33.setBackgroundColor(Color.parseColor("#da0f47"));
        button34 = new Button(this);
        button34.setLayoutParams(new LinearLayout.LayoutParams(1128,1157));
        button34.setPadding(86,5,127,17);
        activity.addView(button34);
        button34.setBackgroundColor(Color.parseColor("#36628a"));
        button35 = new Button(this);
        button35.setLayoutParams(new LinearLayout.LayoutParams(1349,1307));
        button35.setPadding(145,125,187,157);
        activity.addView(button35);
        button35.setBackgroundColor(Color.parseColor("#e72b6a"));
        // Only 131 px wide but 1435 px tall, so this CheckBox forms a narrow vertical strip at the
        // left of the column. Its checked state stays in the view.
        checkBox36 = new CheckBox(this);
        checkBox36.setLayoutParams(new LinearLayout.LayoutParams(131,1435));
        checkBox36.setPadding(153,72,193,134);
        activity.addView(checkBox36);
        checkBox36.setBackgroundColor(Color.parseColor("#dba532"));
        checkBox37 = new CheckBox(this);
        checkBox37.setLayoutParams(new LinearLayout.LayoutParams(1993,1395));
        checkBox37.setPadding(86,10,95,98);
        activity.addView(checkBox37);
        checkBox37.setBackgroundColor(Color.parseColor("#970431"));
        viewFlipper38 = new ViewFlipper(this);
        viewFlipper38.setLayoutParams(new LinearLayout.LayoutParams(745,200));
        viewFlipper38.setPadding(131,194,161,1);
        activity.addView(viewFlipper38);
        viewFlipper38.setBackgroundColor(Color.parseColor("#47e631"));
        spinner39 = new Spinner(this);
        spinner39.setLayoutParams(new LinearLayout.LayoutParams(413,259));
        spinner39.setPadding(113,178,57,23);
        activity.addView(spinner39);
        spinner39.setBackgroundColor(Color.parseColor("#5410da"));
        imageView40 = new ImageView(this);
        imageView40.setLayoutParams(new LinearLayout.LayoutParams(1702,1936));
        imageView40.setPadding(81,175,108,195);
        activity.addView(imageView40);
        imageView40.setBackgroundColor(Color.parseColor("#245a43"));
        checkBox41 = new CheckBox(this);
        checkBox41.setLayoutParams(new LinearLayout.LayoutParams(1785,85));
        checkBox41.setPadding(110,186,68,103);
        activity.addView(checkBox41);
        checkBox41.setBackgroundColor(Color.parseColor("#3c971e"));
        spinner42 = new Spinner(this);
        spinner42.setLayoutParams(new LinearLayout.LayoutParams(198,1496));
        spinner42.setPadding(34,63,75,18);
        activity.addView(spinner42);
        spinner42.setBackgroundColor(Color.parseColor("#64f78c"));
        spinner43 = new Spinner(this);
        spinner43.setLayoutParams(new LinearLayout.LayoutParams(515,671));
        spinner43.setPadding(190,116,22,173);
        activity.addView(spinner43);
        spinner43.setBackgroundColor(Color.parseColor("#bff1d3"));
        ratingBar = new RatingBar(this);
        // Added in the same way as its neighbours; only the field name lacks the number the others
        // carry.
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(835,828));
        ratingBar.setPadding(57,171,199,142);
        activity.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#0d5f51"));
        switch45 = new Switch(this);
        switch45.setLayoutParams(new LinearLayout.LayoutParams(148,209));
        switch45.setPadding(189,22,185,158);
        activity.addView(switch45);
        switch45.setBackgroundColor(Color.parseColor("#cbda83"));
        radioButton46 = new RadioButton(this);
        radioButton46.setLayoutParams(new LinearLayout.LayoutParams(1143,1687));
        radioButton46.setPadding(124,2,126,173);
        activity.addView(radioButton46);
        radioButton46.setBackgroundColor(Color.parseColor("#5a58a0"));
        spinner47 = new Spinner(this);
        spinner47.setLayoutParams(new LinearLayout.LayoutParams(1790,1824));
        spinner47.setPadding(191,166,79,93);
        activity.addView(spinner47);
        spinner47.setBackgroundColor(Color.parseColor("#1470e6"));
        ratingBar48 = new RatingBar(this);
        ratingBar48.setLayoutParams(new LinearLayout.LayoutParams(1577,401));
        ratingBar48.setPadding(112,139,3,117);
        activity.addView(ratingBar48);
        ratingBar48.setBackgroundColor(Color.parseColor("#422fc2"));
        scrollView49 = new ScrollView(this);
        scrollView49.setLayoutParams(new LinearLayout.LayoutParams(434,1709));
        scrollView49.setPadding(5,88,29,145);
        activity.addView(scrollView49);
        scrollView49.setBackgroundColor(Color.parseColor("#08381d"));
        // A second LinearLayout inside the column. It keeps the default horizontal orientation,
        // which would affect only children it holds, and it holds none.
        linearLayout50 = new LinearLayout(this);
        linearLayout50.setLayoutParams(new LinearLayout.LayoutParams(974,1717));
        linearLayout50.setPadding(162,161,132,51);
        activity.addView(linearLayout50);
        linearLayout50.setBackgroundColor(Color.parseColor("#b242d2"));
        frameLayout51 = new FrameLayout(this);
        frameLayout51.setLayoutParams(new LinearLayout.LayoutParams(104,1828));
        frameLayout51.setPadding(60,11,176,26);
        activity.addView(frameLayout51);
        frameLayout51.setBackgroundColor(Color.parseColor("#78d30d"));
        switch52 = new Switch(this);
        switch52.setLayoutParams(new LinearLayout.LayoutParams(113,1399));
        switch52.setPadding(38,42,33,191);
        activity.addView(switch52);
        switch52.setBackgroundColor(Color.parseColor("#b84934"));
        imageView53 = new ImageView(this);
        imageView53.setLayoutParams(new LinearLayout.LayoutParams(333,652));
        imageView53.setPadding(82,124,122,129);
        activity.addView(imageView53);
        imageView53.setBackgroundColor(Color.parseColor("#1ca095"));
        imageView54 = new ImageView(this);
        imageView54.setLayoutParams(new LinearLayout.LayoutParams(947,1340));
        imageView54.setPadding(122,9,64,105);
        activity.addView(imageView54);
        imageView54.setBackgroundColor(Color.parseColor("#98070d"));
        seekBar55 = new SeekBar(this);
        seekBar55.setLayoutParams(new LinearLayout.LayoutParams(1519,863));
        seekBar55.setPadding(149,25,0,107);
        activity.addView(seekBar55);
        seekBar55.setBackgroundColor(Color.parseColor("#32c26b"));
        editText56 = new EditText(this);
        editText56.setLayoutParams(new LinearLayout.LayoutParams(1976,622));
        // With 40 px padding on each side, 1976 - 40 - 40 = 1896 px of width remain for the text
        // line.
        editText56.setPadding(40,59,40,108);
        activity.addView(editText56);
        editText56.setBackgroundColor(Color.parseColor("#9dc1b8"));
        spinner57 = new Spinner(this);
        spinner57.setLayoutParams(new LinearLayout.LayoutParams(1737,295));
        spinner57.setPadding(154,185,50,130);
        activity.addView(spinner57);
        spinner57.setBackgroundColor(Color.parseColor("#7966c0"));
        gridView58 = new GridView(this);
        gridView58.setLayoutParams(new LinearLayout.LayoutParams(272,584));
        gridView58.setPadding(154,184,63,36);
        activity.addView(gridView58);
        gridView58.setBackgroundColor(Color.parseColor("#6da634"));
        toggleButton59 = new ToggleButton(this);
        toggleButton59.setLayoutParams(new LinearLayout.LayoutParams(1026,1123));
        toggleButton59.setPadding(183,98,40,120);
        activity.addView(toggleButton59);
        toggleButton59.setBackgroundColor(Color.parseColor("#86dd04"));
        spinner60 = new Spinner(this);
        spinner60.setLayoutParams(new LinearLayout.LayoutParams(1877,1223));
        spinner60.setPadding(109,62,175,70);
        activity.addView(spinner60);
        spinner60.setBackgroundColor(Color.parseColor("#c76f4c"));
        spinner61 = new Spinner(this);
        spinner61.setLayoutParams(new LinearLayout.LayoutParams(1088,1515));
        spinner61.setPadding(178,190,125,132);
        activity.addView(spinner61);
        spinner61.setBackgroundColor(Color.parseColor("#5b08e3"));
        scrollView62 = new ScrollView(this);
        scrollView62.setLayoutParams(new LinearLayout.LayoutParams(966,1815));
        scrollView62.setPadding(139,199,173,186);
        activity.addView(scrollView62);
        scrollView62.setBackgroundColor(Color.parseColor("#bd3193"));
        editText63 = new EditText(this);
        editText63.setLayoutParams(new LinearLayout.LayoutParams(19,1080));
        editText63.setPadding(22,144,97,25);
        activity.addView(editText63);
        editText63.setBackgroundColor(Color.parseColor("#632340"));
        datePicker64 = new DatePicker(this);
        datePicker64.setLayoutParams(new LinearLayout.LayoutParams(1732,684));
        datePicker64.setPadding(131,110,167,123);
        activity.addView(datePicker64);
        datePicker64.setBackgroundColor(Color.parseColor("#50597a"));
        switch65 = new Switch(this);
        switch65.setLayoutParams(new LinearLayout.LayoutParams(1538,869));
        switch65.setPadding(111,10,16,69);
        activity.addView(switch65);
        switch65.setBackgroundColor(Color.parseColor("#0edf49"));
        tableLayout66 = new TableLayout(this);
        tableLayout66.setLayoutParams(new LinearLayout.LayoutParams(663,891));
        tableLayout66.setPadding(158,76,98,149);
        activity.addView(tableLayout66);
        tableLayout66.setBackgroundColor(Color.parseColor("#84c128"));
        tableLayout67 = new TableLayout(this);
        tableLayout67.setLayoutParams(new LinearLayout.LayoutParams(1333,20));
        tableLayout67.setPadding(145,52,96,166);
        activity.addView(tableLayout67);
        tableLayout67.setBackgroundColor(Color.parseColor("#117875"));
        // Another standalone RadioButton: with no group linking it to radioButton9 or the others,
        // several of them can be checked at the same time.
        radioButton68 = new RadioButton(this);
        radioButton68.setLayoutParams(new LinearLayout.LayoutParams(792,446));
        radioButton68.setPadding(72,76,23,147);
        activity.addView(radioButton68);
        radioButton68.setBackgroundColor(Color.parseColor("#38ff2c"));
        frameLayout69 = new FrameLayout(this);
        frameLayout69.setLayoutParams(new LinearLayout.LayoutParams(1364,1953));
        frameLayout69.setPadding(42,195,120,174);
        activity.addView(frameLayout69);
        frameLayout69.setBackgroundColor(Color.parseColor("#ba1ea0"));
        viewFlipper70 = new ViewFlipper(this);
        viewFlipper70.setLayoutParams(new LinearLayout.LayoutParams(1353,539));
        viewFlipper70.setPadding(54,75,98,30);
        activity.addView(viewFlipper70);
        viewFlipper70.setBackgroundColor(Color.parseColor("#52e675"));
        checkBox71 = new CheckBox(this);
        checkBox71.setLayoutParams(new LinearLayout.LayoutParams(733,1446));
        checkBox71.setPadding(96,141,190,21);
        activity.addView(checkBox71);
        checkBox71.setBackgroundColor(Color.parseColor("#e0f01e"));
        scrollView72 = new ScrollView(this);
        scrollView72.setLayoutParams(new LinearLayout.LayoutParams(1628,1856));
        scrollView72.setPadding(1,39,137,125);
        activity.addView(scrollView72);
        scrollView72.setBackgroundColor(Color.parseColor("#3a0bee"));
        button73 = new Button(this);
        button73.setLayoutParams(new LinearLayout.LayoutParams(1101,1633));
        button73.setPadding(79,75,165,165);
        activity.addView(button73);
        button73.setBackgroundColor(Color.parseColor("#e8c507"));
        linearLayout74 = new LinearLayout(this);
        linearLayout74.setLayoutParams(new LinearLayout.LayoutParams(255,1264));
        linearLayout74.setPadding(13,147,113,107);
        activity.addView(linearLayout74);
        linearLayout74.setBackgroundColor(Color.parseColor("#53a09a"));
        toggleButton75 = new ToggleButton(this);
        toggleButton75.setLayoutParams(new LinearLayout.LayoutParams(1306,1003));
        toggleButton75.setPadding(58,34,11,162);
        activity.addView(toggleButton75);
        toggleButton75.setBackgroundColor(Color.parseColor("#d98e8e"));
        gridView76 = new GridView(this);
        gridView76.setLayoutParams(new LinearLayout.LayoutParams(197,1528));
        gridView76.setPadding(62,11,184,138);
        activity.addView(gridView76);
        gridView76.setBackgroundColor(Color.parseColor("#23cf5d"));
        checkBox77 = new CheckBox(this);
        checkBox77.setLayoutParams(new LinearLayout.LayoutParams(1463,135));
        checkBox77.setPadding(132,83,167,63);
        activity.addView(checkBox77);
        checkBox77.setBackgroundColor(Color.parseColor("#7c7acc"));
        ratingBar78 = new RatingBar(this);
        ratingBar78.setLayoutParams(new LinearLayout.LayoutParams(877,1760));
        ratingBar78.setPadding(114,176,29,154);
        activity.addView(ratingBar78);
        ratingBar78.setBackgroundColor(Color.parseColor("#6676b8"));
        radioButton79 = new RadioButton(this);
        radioButton79.setLayoutParams(new LinearLayout.LayoutParams(1858,530));
        radioButton79.setPadding(183,128,131,12);
        activity.addView(radioButton79);
        radioButton79.setBackgroundColor(Color.parseColor("#14d353"));
        // A SeekBar starts at progress 0 of a default maximum of 100. No change listener is set,
        // so dragging it changes only the view.
        seekBar80 = new SeekBar(this);
        seekBar80.setLayoutParams(new LinearLayout.LayoutParams(1996,215));
        seekBar80.setPadding(199,162,117,192);
        activity.addView(seekBar80);
        seekBar80.setBackgroundColor(Color.parseColor("#e11953"));
        switch81 = new Switch(this);
        switch81.setLayoutParams(new LinearLayout.LayoutParams(1396,956));
        switch81.setPadding(142,26,139,121);
        activity.addView(switch81);
        switch81.setBackgroundColor(Color.parseColor("#12457c"));
        // At 179 x 242 px this box is much smaller than timePicker17's. The two pickers are
        // independent views and share no state.
        timePicker82 = new TimePicker(this);
        timePicker82.setLayoutParams(new LinearLayout.LayoutParams(179,242));
        timePicker82.setPadding(149,137,156,43);
        activity.addView(timePicker82);
        timePicker82.setBackgroundColor(Color.parseColor("#153342"));
        imageView83 = new ImageView(this);
        imageView83.setLayoutParams(new LinearLayout.LayoutParams(1059,1223));
        imageView83.setPadding(177,169,53,50);
        activity.addView(imageView83);
        imageView83.setBackgroundColor(Color.parseColor("#9bc25a"));
        switch84 = new Switch(this);
        switch84.setLayoutParams(new LinearLayout.LayoutParams(559,492));
        switch84.setPadding(142,57,157,145);
        activity.addView(switch84);
        switch84.setBackgroundColor(Color.parseColor("#774b25"));
        radioButton85 = new RadioButton(this);
        radioButton85.setLayoutParams(new LinearLayout.LayoutParams(203,1076));
        radioButton85.setPadding(152,58,71,88);
        activity.addView(radioButton85);
        radioButton85.setBackgroundColor(Color.parseColor("#eee77c"));
        checkBox86 = new CheckBox(this);
        checkBox86.setLayoutParams(new LinearLayout.LayoutParams(407,1842));
        checkBox86.setPadding(159,7,75,48);
        activity.addView(checkBox86);
        checkBox86.setBackgroundColor(Color.parseColor("#a35dce"));
        frameLayout87 = new FrameLayout(this);
        frameLayout87.setLayoutParams(new LinearLayout.LayoutParams(626,387));
        frameLayout87.setPadding(51,73,12,82);
        activity.addView(frameLayout87);
        frameLayout87.setBackgroundColor(Color.parseColor("#b13df4"));
        tableLayout88 = new TableLayout(this);
        tableLayout88.setLayoutParams(new LinearLayout.LayoutParams(1900,691));
        tableLayout88.setPadding(129,42,190,56);
        activity.addView(tableLayout88);
        tableLayout88.setBackgroundColor(Color.parseColor("#a1e44e"));
        timePicker89 = new TimePicker(this);
        timePicker89.setLayoutParams(new LinearLayout.LayoutParams(626,1212));
        timePicker89.setPadding(110,163,4,101);
        activity.addView(timePicker89);
        timePicker89.setBackgroundColor(Color.parseColor("#038daa"));
        linearLayout90 = new LinearLayout(this);
        linearLayout90.setLayoutParams(new LinearLayout.LayoutParams(1416,1369));
        linearLayout90.setPadding(44,111,23,149);
        activity.addView(linearLayout90);
        linearLayout90.setBackgroundColor(Color.parseColor("#cc3644"));
        datePicker91 = new DatePicker(this);
        datePicker91.setLayoutParams(new LinearLayout.LayoutParams(23,297));
        datePicker91.setPadding(14,136,110,161);
        activity.addView(datePicker91);
        datePicker91.setBackgroundColor(Color.parseColor("#c93851"));
        radioButton92 = new RadioButton(this);
        radioButton92.setLayoutParams(new LinearLayout.LayoutParams(1514,1758));
        radioButton92.setPadding(59,27,87,23);
        activity.addView(radioButton92);
        radioButton92.setBackgroundColor(Color.parseColor("#c22619"));
        checkBox93 = new CheckBox(this);
        checkBox93.setLayoutParams(new LinearLayout.LayoutParams(838,1904));
        checkBox93.setPadding(12,115,129,31);
        activity.addView(checkBox93);
        checkBox93.setBackgroundColor(Color.parseColor("#3fc447"));
        relativeLayout94 = new RelativeLayout(this);
        relativeLayout94.setLayoutParams(new LinearLayout.LayoutParams(269,1514));
        relativeLayout94.setPadding(199,117,147,80);
        activity.addView(relativeLayout94);
        relativeLayout94.setBackgroundColor(Color.parseColor("#ecb304"));
        scrollView95 = new ScrollView(this);
        scrollView95.setLayoutParams(new LinearLayout.LayoutParams(494,1702));
        scrollView95.setPadding(158,194,14,79);
        activity.addView(scrollView95);
        scrollView95.setBackgroundColor(Color.parseColor("#b8ce88"));
        scrollView96 = new ScrollView(this);
        scrollView96.setLayoutParams(new LinearLayout.LayoutParams(1094,1569));
        scrollView96.setPadding(158,134,48,166);
        activity.addView(scrollView96);
        scrollView96.setBackgroundColor(Color.parseColor("#f96672"));
        tableLayout97 = new TableLayout(this);
        tableLayout97.setLayoutParams(new LinearLayout.LayoutParams(856,1918));
        tableLayout97.setPadding(154,49,87,18);
        activity.addView(tableLayout97);
        tableLayout97.setBackgroundColor(Color.parseColor("#9131d5"));
        checkBox98 = new CheckBox(this);
        checkBox98.setLayoutParams(new LinearLayout.LayoutParams(652,1959));
        checkBox98.setPadding(88,160,18,173);
        activity.addView(checkBox98);
        checkBox98.setBackgroundColor(Color.parseColor("#e90139"));
        linearLayout99 = new LinearLayout(this);
        linearLayout99.setLayoutParams(new LinearLayout.LayoutParams(1147,674));
        linearLayout99.setPadding(90,52,76,24);
        activity.addView(linearLayout99);
        linearLayout99.setBackgroundColor(Color.parseColor("#e0ae7a"));
        toggleButton100 = new ToggleButton(this);
        toggleButton100.setLayoutParams(new LinearLayout.LayoutParams(1495,763));
        toggleButton100.setPadding(165,166,26,153);
        activity.addView(toggleButton100);
        toggleButton100.setBackgroundColor(Color.parseColor("#560ade"));
        // Tapping an EditText brings up the soft keyboard. Without an id, whatever is typed here
        // is lost if the activity is recreated.
        editText101 = new EditText(this);
        editText101.setLayoutParams(new LinearLayout.LayoutParams(1030,1765));
        editText101.setPadding(118,170,78,145);
        activity.addView(editText101);
        editText101.setBackgroundColor(Color.parseColor("#188f68"));
        linearLayout102 = new LinearLayout(this);
        linearLayout102.setLayoutParams(new LinearLayout.LayoutParams(1246,516));
        linearLayout102.setPadding(198,131,126,89);
        activity.addView(linearLayout102);
        linearLayout102.setBackgroundColor(Color.parseColor("#1d6657"));
        imageView103 = new ImageView(this);
        imageView103.setLayoutParams(new LinearLayout.LayoutParams(495,1881));
        imageView103.setPadding(62,158,15,146);
        activity.addView(imageView103);
        imageView103.setBackgroundColor(Color.parseColor("#f0bfd1"));
        relativeLayout104 = new RelativeLayout(this);
        relativeLayout104.setLayoutParams(new LinearLayout.LayoutParams(1955,773));
        relativeLayout104.setPadding(104,29,55,158);
        activity.addView(relativeLayout104);
        relativeLayout104.setBackgroundColor(Color.parseColor("#388f78"));
        // Like every Switch in this method, it gets no text or listener, so flipping it changes
        // only the view's own checked state.
        switch105 = new Switch(this);
        switch105.setLayoutParams(new LinearLayout.LayoutParams(1376,1013));
        switch105.setPadding(126,69,165,184);
        activity.addView(switch105);
        switch105.setBackgroundColor(Color.parseColor("#fabe4a"));
        datePicker106 = new DatePicker(this);
        datePicker106.setLayoutParams(new LinearLayout.LayoutParams(816,1441));
        datePicker106.setPadding(157,197,197,19);
        activity.addView(datePicker106);
        datePicker106.setBackgroundColor(Color.parseColor("#155d2b"));
        editText107 = new EditText(this);
        editText107.setLayoutParams(new LinearLayout.LayoutParams(1165,1670));
        editText107.setPadding(17,118,102,92);
        activity.addView(editText107);
        editText107.setBackgroundColor(Color.parseColor("#5eb00b"));
        // Only 117 px tall, so this TableLayout adds little to the scroll range compared with its
        // 1904 px width.
        tableLayout108 = new TableLayout(this);
        tableLayout108.setLayoutParams(new LinearLayout.LayoutParams(1904,117));
        tableLayout108.setPadding(177,91,1,93);
        activity.addView(tableLayout108);
        tableLayout108.setBackgroundColor(Color.parseColor("#3cd0ef"));
        button109 = new Button(this);
        button109.setLayoutParams(new LinearLayout.LayoutParams(707,161));
        button109.setPadding(69,37,171,2);
        activity.addView(button109);
        button109.setBackgroundColor(Color.parseColor("#dd3c00"));
        seekBar110 = new SeekBar(this);
        seekBar110.setLayoutParams(new LinearLayout.LayoutParams(1715,1345));
        seekBar110.setPadding(50,35,3,142);
        activity.addView(seekBar110);
        seekBar110.setBackgroundColor(Color.parseColor("#9c976e"));
        // The last child added, so its bottom edge ends the column. The root ScrollView can scroll
        // until that edge meets the bottom of the window, a distance equal to the column's total
        // height minus the visible height.
        button111 = new Button(this);
        button111.setLayoutParams(new LinearLayout.LayoutParams(276,1116));
        button111.setPadding(82,62,152,32);
        activity.addView(button111);
        // After this line onCreate returns, and every field from linearLayout1 through button111
        // points at a view placed in the column.
        button111.setBackgroundColor(Color.parseColor("#c8ee84"));
    }
}
