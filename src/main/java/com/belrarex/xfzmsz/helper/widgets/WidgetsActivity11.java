/*
 * Builds one long scrolling screen in code when the activity is created. A ScrollView becomes the
 * window's content, one vertical LinearLayout sits inside it, and 147 framework widgets are
 * appended to that layout one after another. Every widget goes through the same steps: construct
 * it with the activity as context, give it fixed pixel LayoutParams, set pixel padding, attach it,
 * then paint a background. The order of the addView calls alone decides the vertical order. The
 * widgets are stored in public fields but never get listeners or adapters and never refer to each
 * other, so the only shared state is the view tree under the ScrollView.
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
 * Builds its whole screen in code, with no XML layout: a single vertical LinearLayout holding one
 * widget per field, each with a fixed pixel size, padding and background. Nothing in this class
 * reacts to user input or holds state beyond the view references.
 */
public class WidgetsActivity11 extends Activity {

    /**
     * Each widget field is public and assigned once, in onCreate, so it is null before onCreate
     * runs. The number in a field's name does not give its place on screen; only the order of the
     * addView calls in onCreate does.
     */
    public GridView gridView1;

    /**
     * Appended 59th, right after datePicker146 and right before radioButton5, near the middle of
     * the 147-child stack.
     */
    public LinearLayout linearLayout2;

    /**
     * Appended 111th, just below seekBar147. Of the eight ViewFlipper fields, viewFlipper46 sits
     * highest on screen (42nd) and viewFlipper102 lowest (144th).
     */
    public ViewFlipper viewFlipper3;

    /**
     * Appended 28th, directly below gridView1. The four TimePicker fields (4, 32, 79, 101) each
     * get their own fixed box, and none of them is read back.
     */
    public TimePicker timePicker4;

    /**
     * Appended 60th. The three RadioButton fields (5, 15, 64) sit far apart in the stack, at
     * positions 60, 115 and 48.
     */
    public RadioButton radioButton5;

    /**
     * Appended 112th, directly below viewFlipper3. It is one of five FrameLayout fields (6, 20,
     * 57, 130, 136), none of which gets a child.
     */
    public FrameLayout frameLayout6;

    public ScrollView scrollView7;

    /**
     * None of the five ScrollView fields (7, 8, 58, 74, 137) is the container that scrolls the
     * screen; that is the local rootScrollView in onCreate. This one is appended 61st.
     */
    public ScrollView scrollView8;

    public ImageView imageView9;

    /**
     * Appended 30th. Like the other eight SeekBars, it keeps the default range of 0 to 100 and a
     * starting progress of 0, since no max or progress is ever set.
     */
    public SeekBar seekBar10;

    /**
     * Appended 62nd. It is one of thirteen CheckBox fields, each toggling only its own checked
     * state, which nothing here reads.
     */
    public CheckBox checkBox11;

    public RatingBar ratingBar12;

    public RelativeLayout relativeLayout13;

    /**
     * Appended 63rd, directly below checkBox11. It is one of seven Button fields, none of which
     * gets text or a click listener.
     */
    public Button button14;

    public RadioButton radioButton15;

    public CheckBox checkBox16;

    public RatingBar ratingBar17;

    public ViewFlipper viewFlipper18;

    public DatePicker datePicker19;

    public FrameLayout frameLayout20;

    public EditText editText21;

    /**
     * Fields named toggleSwitch hold android.widget.Switch objects; the ToggleButton fields are
     * toggleButton34, toggleButton70 and toggleButton141. This switch is appended 34th.
     */
    public Switch toggleSwitch22;

    /**
     * Appended 66th. It is one of twelve Spinner fields, and all of them are left without an
     * adapter.
     */
    public Spinner spinner23;

    public GridView gridView24;

    public Button button25;

    public SeekBar seekBar26;

    public LinearLayout linearLayout27;

    public ImageView imageView28;

    /**
     * Appended 68th. It is one of six ListView fields (29, 68, 84, 110, 112, 133).
     */
    public ListView listView29;

    public EditText editText30;

    /**
     * Appended 37th. It is one of ten TableLayout fields, and not one of them receives a row.
     */
    public TableLayout tableLayout31;

    public TimePicker timePicker32;

    /**
     * Appended 121st. It is one of five ProgressBar fields (33, 38, 60, 100, 132), all built with
     * only a context.
     */
    public ProgressBar progressBar33;

    public ToggleButton toggleButton34;

    public LinearLayout linearLayout35;

    public TableLayout tableLayout36;

    public TableLayout tableLayout37;

    public ProgressBar progressBar38;

    public RatingBar ratingBar39;

    /**
     * Appended 40th, so its field number matches its place in the stack; for most fields the two
     * differ.
     */
    public ImageView imageView40;

    public Spinner spinner41;

    public SeekBar seekBar42;

    public ImageView imageView43;

    public RelativeLayout relativeLayout44;

    public CheckBox checkBox45;

    public ViewFlipper viewFlipper46;

    public ImageView imageView47;

    public CheckBox checkBox48;

    public ImageView imageView49;

    public Spinner spinner50;

    /**
     * Appended 127th. textView106, appended 10th, is the only other plain TextView, and neither
     * one is given any text.
     */
    public TextView textView51;

    public ImageView imageView52;

    public EditText editText53;

    public ViewFlipper viewFlipper54;

    public ImageView imageView55;

    public EditText editText56;

    public FrameLayout frameLayout57;

    public ScrollView scrollView58;

    public CheckBox checkBox59;

    public ProgressBar progressBar60;

    /**
     * Appended 47th, directly below scrollView58.
     */
    public Button button61;

    public ViewFlipper viewFlipper62;

    public RatingBar ratingBar63;

    public RadioButton radioButton64;

    /**
     * Appended 80th. It is one of five GridView fields (1, 24, 65, 91, 125).
     */
    public GridView gridView65;

    public TableLayout tableLayout66;

    public CheckBox checkBox67;

    public ListView listView68;

    public CheckBox checkBox69;

    public ToggleButton toggleButton70;

    public RelativeLayout relativeLayout71;

    public Spinner spinner72;

    public TableLayout tableLayout73;

    public ScrollView scrollView74;

    public SeekBar seekBar75;

    public SeekBar seekBar76;

    public Switch toggleSwitch77;

    public RatingBar ratingBar78;

    public TimePicker timePicker79;

    public DatePicker datePicker80;

    public CheckBox checkBox81;

    public Spinner spinner82;

    public RelativeLayout relativeLayout83;

    /**
     * Appended 138th, between checkBox81 and seekBar87.
     */
    public ListView listView84;

    public RatingBar ratingBar85;

    public Spinner spinner86;

    public SeekBar seekBar87;

    public RatingBar ratingBar88;

    public Switch toggleSwitch89;

    public ImageView imageView90;

    public GridView gridView91;

    public EditText editText92;

    public Switch toggleSwitch93;

    public TableLayout tableLayout94;

    public Switch toggleSwitch95;

    public Button button96;

    public CheckBox checkBox97;

    public TableLayout tableLayout98;

    public ImageView imageView99;

    public ProgressBar progressBar100;

    public TimePicker timePicker101;

    /**
     * Appended 144th, three places above the bottom of the stack.
     */
    public ViewFlipper viewFlipper102;

    public CheckBox checkBox103;

    public RatingBar ratingBar104;

    public EditText editText105;

    public TextView textView106;

    public ImageView imageView107;

    public CheckBox checkBox108;

    /**
     * Appended 11th. It is one of five LinearLayout fields (2, 27, 35, 109, 122). Among them,
     * linearLayout122 alone gets a Drawable background instead of a parsed colour.
     */
    public LinearLayout linearLayout109;

    public ListView listView110;

    public Switch toggleSwitch111;

    public ListView listView112;

    public TableLayout tableLayout113;

    public TableLayout tableLayout114;

    public CheckBox checkBox115;

    public Switch toggleSwitch116;

    public Spinner spinner117;

    public EditText editText118;

    public Spinner spinner119;

    public EditText editText120;

    /**
     * Appended 100th, between spinner119 and button123.
     */
    public ViewFlipper viewFlipper121;

    public LinearLayout linearLayout122;

    public Button button123;

    public TableLayout tableLayout124;

    public GridView gridView125;

    public Switch toggleSwitch126;

    public CheckBox checkBox127;

    /**
     * Appended 20th. It is one of nine RatingBar fields.
     */
    public RatingBar ratingBar128;

    public DatePicker datePicker129;

    public FrameLayout frameLayout130;

    public Spinner spinner131;

    public ProgressBar progressBar132;

    public ListView listView133;

    public Button button134;

    public SeekBar seekBar135;

    /**
     * Appended 23rd, directly below listView133.
     */
    public FrameLayout frameLayout136;

    public ScrollView scrollView137;

    public Spinner spinner138;

    public Spinner spinner139;

    public Spinner spinner140;

    public ToggleButton toggleButton141;

    public Button button142;

    public ViewFlipper viewFlipper143;

    public SeekBar seekBar144;

    public Switch toggleSwitch145;

    public DatePicker datePicker146;

    /**
     * Declared last among the fields but appended 110th; the bottom child of the stack is
     * toggleSwitch111.
     */
    public SeekBar seekBar147;


    /**
     * Creates every widget, gives it size, padding and background, and appends it to the root in a
     * fixed order. Rotation or any other configuration change runs this again on a new instance
     * with brand-new views. None of the views gets an id, so the framework cannot restore their
     * state (typed text, checked state, seek position) afterwards. Field values read from an
     * earlier instance point at views of the destroyed one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must see onCreate before anything else; leaving this call out makes
        // the framework throw SuperNotCalledException once the method returns.
        super.onCreate(savedInstanceState);
        // The root is a local variable and is kept in no field. Later code reaches it only through
        // a child's getParent() or the window's content view.
        LinearLayout mainView = new LinearLayout(this);
        // Setting the content view first attaches the root to the window. The layout params set on
        // the next line then replace the ones addView gave it.
        ScrollView rootScrollView = new ScrollView(this);
        // ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. Every widget below therefore goes into mainView, never into rootScrollView.
        rootScrollView.addView(mainView);
        // Activity.setContentView(View) installs the ScrollView as the window's whole content,
        // sized MATCH_PARENT in both directions. ScrollView measures its child with no upper
        // height limit. mainView therefore ends up as tall as the sum of its children's heights,
        // and that sum is the distance that can be scrolled.
        setContentView(rootScrollView);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the window in both
        // directions. Its own size therefore does not depend on the children's sizes below.
        mainView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL. Children are stacked top to bottom in the order they are
        // added, each taking the height from its own params. Nothing shrinks them to fit, and the
        // root sits inside a vertical ScrollView. Children whose top lies past the window's bottom
        // edge can be scrolled into view.
        mainView.setOrientation(1);
        // Color.parseColor accepts "#rrggbb", which is taken as fully opaque, and "#aarrggbb". Any
        // other form throws IllegalArgumentException here. That would abort onCreate before the
        // rest of the screen is built, so every literal in this method must keep one of these
        // forms.
        mainView.setBackgroundColor(Color.parseColor("#73414d"));
        // First child on screen, although its field number is 79. Inserting or moving a block in
        // this method moves that widget's vertical position and shifts every widget after it.
        timePicker79 = new TimePicker(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so the same numbers cover more or less of the screen depending on the device. No
        // weight is given, so the root hands out no leftover space and these sizes are final.
        timePicker79.setLayoutParams(new LinearLayout.LayoutParams(1886, 398));
        // setPadding(left, top, right, bottom) is also in pixels and is taken out of the size set
        // above. Here 398 - 149 - 166 leaves 83 px of height for the picker's own content.
        timePicker79.setPadding(185, 149, 155, 166);
        // addView without an index appends to the end, so this widget sits directly below the one
        // added before it. The running height decides where each later child starts. This one is
        // 398 px tall, so the spinner added next starts at y = 398.
        mainView.addView(timePicker79);
        // Setting the background after attaching is equivalent to setting it before. The colour
        // only affects drawing, not where the view is placed. For widgets whose themed look comes
        // from their background drawable, this flat colour replaces it entirely.
        timePicker79.setBackgroundColor(Color.parseColor("#1cfe9e"));
        // A Spinner with no adapter has no items to show or select; what appears is only its
        // coloured box. The same holds for every Spinner field in this class.
        spinner82 = new Spinner(this);
        // new LinearLayout.LayoutParams(width, height) carries zero margins and no gravity.
        // Consecutive children therefore touch with no gap, and each sits against the root's left
        // edge. Here the content area is 1436 - 123 - 3 = 1310 px wide and 1210 - 64 - 43 = 1103
        // px tall.
        spinner82.setLayoutParams(new LinearLayout.LayoutParams(1436, 1210));
        spinner82.setPadding(123, 64, 3, 43);
        mainView.addView(spinner82);
        // setBackgroundColor installs a ColorDrawable or recolours an existing one. A
        // ColorDrawable reports no padding, so the padding set two lines up survives. Swapping the
        // setPadding and setBackgroundColor calls gives the same result for every child that uses
        // a colour.
        spinner82.setBackgroundColor(Color.parseColor("#a7306b"));
        // A RatingBar starts with the platform's default star count and rating. The user can
        // change the rating by touch, but nothing here reads it back.
        ratingBar85 = new RatingBar(this);
        // Starts at y = 398 + 1210 = 1608 inside mainView. At 683 px wide it leaves the rest of
        // its row to the right showing the root's own background.
        ratingBar85.setLayoutParams(new LinearLayout.LayoutParams(683, 101));
        // Vertical padding of 145 + 8 = 153 px is larger than the 101 px height, which leaves no
        // height inside the coloured box for the stars.
        ratingBar85.setPadding(65, 145, 94, 8);
        mainView.addView(ratingBar85);
        ratingBar85.setBackgroundColor(Color.parseColor("#7d188e"));
        ratingBar88 = new RatingBar(this);
        // Running total so far: 398 + 1210 + 101 + 346 = 2055 px. The next child, gridView91,
        // therefore starts 2055 px below the top of the root, whose own padding is zero.
        ratingBar88.setLayoutParams(new LinearLayout.LayoutParams(1738, 346));
        ratingBar88.setPadding(62, 22, 94, 118);
        mainView.addView(ratingBar88);
        ratingBar88.setBackgroundColor(Color.parseColor("#c0a08c"));
        // GridView and ListView, like Spinner, show no rows until an adapter is set; none is set
        // in this class. Only their background and padding are drawn.
        gridView91 = new GridView(this);
        // The content area is only 215 - 83 - 122 = 10 px tall, while its width keeps 1810 - 132 -
        // 113 = 1565 px.
        gridView91.setLayoutParams(new LinearLayout.LayoutParams(1810, 215));
        gridView91.setPadding(132, 83, 113, 122);
        mainView.addView(gridView91);
        gridView91.setBackgroundColor(Color.parseColor("#f14562"));
        tableLayout94 = new TableLayout(this);
        // A width larger than the root's own width is not reduced by a vertical LinearLayout. The
        // part past the right edge is clipped, so for a 1957 px wide child only the leftmost strip
        // that fits is drawn.
        tableLayout94.setLayoutParams(new LinearLayout.LayoutParams(1957, 1434));
        // At 1957 px this is the widest child in the stack, and its padding leaves 1957 - 170 -
        // 131 = 1656 px inside. It spans y = 2270 to 3704, where checkBox97 begins.
        tableLayout94.setPadding(170, 78, 131, 37);
        mainView.addView(tableLayout94);
        tableLayout94.setBackgroundColor(Color.parseColor("#27d80d"));
        // Setting a background colour on a CheckBox does not remove its check mark. The mark is
        // the button drawable, not the background, so it still toggles on tap.
        checkBox97 = new CheckBox(this);
        // Starts at y = 3704. The check mark and any text share 365 - 72 - 111 = 182 px of width.
        checkBox97.setLayoutParams(new LinearLayout.LayoutParams(365, 1290));
        checkBox97.setPadding(72, 3, 111, 54);
        mainView.addView(checkBox97);
        checkBox97.setBackgroundColor(Color.parseColor("#cec1ef"));
        // A ProgressBar built with only a context uses the default style, which is an
        // indeterminate spinning indicator. It keeps animating while visible; nothing here
        // switches it to a determinate value.
        progressBar100 = new ProgressBar(this);
        // Starts at y = 4994 (3704 + 1290) and runs 1953 px down to 6947, where checkBox103
        // begins.
        progressBar100.setLayoutParams(new LinearLayout.LayoutParams(538, 1953));
        progressBar100.setPadding(30, 97, 25, 47);
        mainView.addView(progressBar100);
        progressBar100.setBackgroundColor(Color.parseColor("#56b26c"));
        checkBox103 = new CheckBox(this);
        // Starts at y = 6947 and ends at 6947 + 872 = 7819, where textView106 begins.
        checkBox103.setLayoutParams(new LinearLayout.LayoutParams(1178, 872));
        checkBox103.setPadding(106, 127, 173, 90);
        mainView.addView(checkBox103);
        checkBox103.setBackgroundColor(Color.parseColor("#9d67eb"));
        // No text is set, so this TextView shows only its 889 x 1982 px coloured area.
        textView106 = new TextView(this);
        // Starts at y = 7819. At 1982 px it is one pixel shorter than imageView52, the tallest
        // child.
        textView106.setLayoutParams(new LinearLayout.LayoutParams(889, 1982));
        textView106.setPadding(30, 41, 62, 98);
        mainView.addView(textView106);
        textView106.setBackgroundColor(Color.parseColor("#65228d"));
        // Nested LinearLayouts created in code default to horizontal orientation. This one, like
        // the other nested containers in this method, receives no children, so its orientation has
        // no visible effect.
        linearLayout109 = new LinearLayout(this);
        // Starts at y = 9801 (7819 + 1982).
        linearLayout109.setLayoutParams(new LinearLayout.LayoutParams(1533, 1659));
        linearLayout109.setPadding(135, 24, 115, 102);
        mainView.addView(linearLayout109);
        linearLayout109.setBackgroundColor(Color.parseColor("#e85c54"));
        // ListView padding moves where rows would be drawn inside the list. With 191 px top and
        // 179 px bottom padding on a 1763 px height, 1393 px would remain for rows.
        listView112 = new ListView(this);
        // Starts at y = 11460 (9801 + 1659).
        listView112.setLayoutParams(new LinearLayout.LayoutParams(1170, 1763));
        listView112.setPadding(120, 191, 144, 179);
        mainView.addView(listView112);
        listView112.setBackgroundColor(Color.parseColor("#a145c0"));
        tableLayout114 = new TableLayout(this);
        // Starts at y = 13223 (11460 + 1763), directly below the 1763 px list.
        tableLayout114.setLayoutParams(new LinearLayout.LayoutParams(1866, 1607));
        tableLayout114.setPadding(117, 26, 145, 82);
        mainView.addView(tableLayout114);
        tableLayout114.setBackgroundColor(Color.parseColor("#2d5636"));
        toggleSwitch116 = new Switch(this);
        // Starts at y = 14830 (13223 + 1607).
        toggleSwitch116.setLayoutParams(new LinearLayout.LayoutParams(1921, 1897));
        toggleSwitch116.setPadding(80, 1, 72, 163);
        mainView.addView(toggleSwitch116);
        // A Switch draws its thumb and track apart from its background, so this flat colour leaves
        // them visible and the switch still flips when tapped.
        toggleSwitch116.setBackgroundColor(Color.parseColor("#527756"));
        // Replacing an EditText background with a flat colour removes the themed underline and
        // focus highlight, which belong to the default background. The field still accepts focus
        // and typing. Text typed here is not restored after recreation because the view has no id.
        editText118 = new EditText(this);
        // Starts at y = 16727 (14830 + 1897). Its vertical padding is 127 + 153 = 280 px, more
        // than the 228 px height, so no line of typed text has room inside.
        editText118.setLayoutParams(new LinearLayout.LayoutParams(1524, 228));
        editText118.setPadding(23, 127, 52, 153);
        mainView.addView(editText118);
        editText118.setBackgroundColor(Color.parseColor("#9a578d"));
        editText120 = new EditText(this);
        editText120.setLayoutParams(new LinearLayout.LayoutParams(887, 1729));
        editText120.setPadding(179, 71, 45, 3);
        mainView.addView(editText120);
        editText120.setBackgroundColor(Color.parseColor("#82082d"));
        linearLayout122 = new LinearLayout(this);
        // Starts at y = 18684: the 228 px of editText118 and the 1729 px of editText120 are added
        // to 16727.
        linearLayout122.setLayoutParams(new LinearLayout.LayoutParams(1137, 1116));
        // This padding stays in force only as long as the Drawable given to setBackground below
        // reports no padding of its own.
        linearLayout122.setPadding(45, 108, 43, 130);
        mainView.addView(linearLayout122);
        // The only child whose background is not a parsed colour: setBackground takes a Drawable,
        // so GradientBackground3 must be a Drawable type. One new instance is created per onCreate
        // and belongs to this view alone.
        linearLayout122.setBackground(new GradientBackground3());
        tableLayout124 = new TableLayout(this);
        tableLayout124.setLayoutParams(new LinearLayout.LayoutParams(1557, 987));
        tableLayout124.setPadding(50, 141, 23, 67);
        mainView.addView(tableLayout124);
        tableLayout124.setBackgroundColor(Color.parseColor("#811438"));
        toggleSwitch126 = new Switch(this);
        toggleSwitch126.setLayoutParams(new LinearLayout.LayoutParams(1603, 837));
        // The area inside the padding is 1603 - 2 - 117 = 1484 px wide and 837 - 165 - 119 = 553
        // px tall.
        toggleSwitch126.setPadding(2, 165, 117, 119);
        mainView.addView(toggleSwitch126);
        toggleSwitch126.setBackgroundColor(Color.parseColor("#042f30"));
        ratingBar128 = new RatingBar(this);
        ratingBar128.setLayoutParams(new LinearLayout.LayoutParams(1159, 334));
        ratingBar128.setPadding(53, 97, 70, 86);
        mainView.addView(ratingBar128);
        ratingBar128.setBackgroundColor(Color.parseColor("#e2033d"));
        // A FrameLayout with no children draws only its background. Its padding does not change
        // what is shown, but it still counts toward nothing beyond the fixed 714 x 353 px size
        // given above.
        frameLayout130 = new FrameLayout(this);
        frameLayout130.setLayoutParams(new LinearLayout.LayoutParams(714, 353));
        // Horizontal padding of 178 + 172 = 350 px leaves 364 px of the 714 px width. Vertical
        // padding of 98 + 159 = 257 px leaves 96 px of the 353 px height.
        frameLayout130.setPadding(178, 98, 172, 159);
        mainView.addView(frameLayout130);
        frameLayout130.setBackgroundColor(Color.parseColor("#3cfa85"));
        listView133 = new ListView(this);
        listView133.setLayoutParams(new LinearLayout.LayoutParams(1914, 1343));
        listView133.setPadding(106, 23, 82, 175);
        mainView.addView(listView133);
        listView133.setBackgroundColor(Color.parseColor("#259dcb"));
        frameLayout136 = new FrameLayout(this);
        frameLayout136.setLayoutParams(new LinearLayout.LayoutParams(1493, 1891));
        frameLayout136.setPadding(1, 110, 80, 14);
        mainView.addView(frameLayout136);
        frameLayout136.setBackgroundColor(Color.parseColor("#9de7c5"));
        spinner139 = new Spinner(this);
        spinner139.setLayoutParams(new LinearLayout.LayoutParams(997, 1826));
        spinner139.setPadding(65, 42, 57, 120);
        mainView.addView(spinner139);
        spinner139.setBackgroundColor(Color.parseColor("#5fc285"));
        // A Button with a flat background colour loses the themed pressed and focused look that
        // came with its default background. Clicks still register, but no click listener is set
        // anywhere in this class.
        button142 = new Button(this);
        // No setText call is made, so the button has no label. Its 239 px width minus 153 + 34 =
        // 187 px of horizontal padding leaves 52 px inside.
        button142.setLayoutParams(new LinearLayout.LayoutParams(239, 1791));
        button142.setPadding(153, 194, 34, 179);
        mainView.addView(button142);
        button142.setBackgroundColor(Color.parseColor("#ffa155"));
        toggleSwitch145 = new Switch(this);
        toggleSwitch145.setLayoutParams(new LinearLayout.LayoutParams(1326, 333));
        toggleSwitch145.setPadding(45, 105, 145, 47);
        mainView.addView(toggleSwitch145);
        toggleSwitch145.setBackgroundColor(Color.parseColor("#51c5dd"));
        gridView1 = new GridView(this);
        // Although its field number is 1, it is appended 27th, directly below toggleSwitch145.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1234, 1297));
        gridView1.setPadding(146, 187, 16, 194);
        mainView.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#dbd3c3"));
        timePicker4 = new TimePicker(this);
        // The picker's internal views get 849 - 99 - 94 = 656 px by 690 - 79 - 164 = 447 px inside
        // the padding.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(849, 690));
        timePicker4.setPadding(99, 79, 94, 164);
        mainView.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#ecaa4b"));
        // A ScrollView holds at most one direct child, and this one gets none, so it has nothing
        // to scroll. It does not make the root scrollable either. It scrolls only its own content,
        // inside its own 383 x 224 px box.
        scrollView7 = new ScrollView(this);
        // Vertical padding of 176 + 137 = 313 px is more than the 224 px height, so even a child
        // added later would have no visible height inside.
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(383, 224));
        scrollView7.setPadding(163, 176, 25, 137);
        mainView.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#b44ace"));
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(306, 435));
        // The track and thumb are laid out inside the padding. That leaves 306 - 184 - 67 = 55 px
        // across for the slider's travel.
        seekBar10.setPadding(184, 34, 67, 90);
        mainView.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#1d350f"));
        // A RelativeLayout with no children lays out nothing; its placement rules only apply to
        // children.
        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1746, 528));
        relativeLayout13.setPadding(179, 133, 133, 191);
        mainView.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#b4a988"));
        checkBox16 = new CheckBox(this);
        checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1185, 1934));
        checkBox16.setPadding(15, 73, 63, 27);
        mainView.addView(checkBox16);
        checkBox16.setBackgroundColor(Color.parseColor("#44e9ea"));
        // DatePicker and TimePicker draw their own internal views, whose preferred size varies
        // with the platform style. Fixed params like these can cut those views off or leave empty
        // coloured space around them.
        datePicker19 = new DatePicker(this);
        // Vertical padding of 86 + 40 = 126 px leaves 309 - 126 = 183 px of height for the date
        // picker's internal views.
        datePicker19.setLayoutParams(new LinearLayout.LayoutParams(1324, 309));
        datePicker19.setPadding(96, 86, 147, 40);
        mainView.addView(datePicker19);
        datePicker19.setBackgroundColor(Color.parseColor("#4ac0f4"));
        toggleSwitch22 = new Switch(this);
        toggleSwitch22.setLayoutParams(new LinearLayout.LayoutParams(569, 937));
        toggleSwitch22.setPadding(132, 27, 57, 67);
        mainView.addView(toggleSwitch22);
        toggleSwitch22.setBackgroundColor(Color.parseColor("#bb23e0"));
        button25 = new Button(this);
        // Vertical padding of 65 + 133 = 198 px exceeds the 152 px height, so nothing fits inside.
        button25.setLayoutParams(new LinearLayout.LayoutParams(599, 152));
        button25.setPadding(68, 65, 149, 133);
        mainView.addView(button25);
        button25.setBackgroundColor(Color.parseColor("#b1da05"));
        imageView28 = new ImageView(this);
        // No image resource, bitmap or drawable is set on any ImageView in this class, so each one
        // shows only its background colour. Its padding would only inset an image.
        imageView28.setLayoutParams(new LinearLayout.LayoutParams(1353, 1490));
        imageView28.setPadding(55, 34, 58, 103);
        mainView.addView(imageView28);
        imageView28.setBackgroundColor(Color.parseColor("#173566"));
        tableLayout31 = new TableLayout(this);
        tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(1425, 1045));
        tableLayout31.setPadding(56, 116, 18, 186);
        mainView.addView(tableLayout31);
        tableLayout31.setBackgroundColor(Color.parseColor("#8710a7"));
        // A ToggleButton's on and off states are tied to its checked flag and its text. Replacing
        // the background with a flat colour leaves the state change working but changes how it
        // looks.
        toggleButton34 = new ToggleButton(this);
        toggleButton34.setLayoutParams(new LinearLayout.LayoutParams(443, 880));
        // Vertical padding of 168 + 196 = 364 px leaves 880 - 364 = 516 px of height for the
        // on/off text.
        toggleButton34.setPadding(115, 168, 31, 196);
        mainView.addView(toggleButton34);
        toggleButton34.setBackgroundColor(Color.parseColor("#3a94f7"));
        tableLayout37 = new TableLayout(this);
        tableLayout37.setLayoutParams(new LinearLayout.LayoutParams(1519, 334));
        tableLayout37.setPadding(83, 11, 179, 67);
        mainView.addView(tableLayout37);
        tableLayout37.setBackgroundColor(Color.parseColor("#b514fa"));
        imageView40 = new ImageView(this);
        imageView40.setLayoutParams(new LinearLayout.LayoutParams(982, 1190));
        imageView40.setPadding(165, 132, 112, 71);
        mainView.addView(imageView40);
        imageView40.setBackgroundColor(Color.parseColor("#e0d3a5"));
        imageView43 = new ImageView(this);
        imageView43.setLayoutParams(new LinearLayout.LayoutParams(1511, 1779));
        imageView43.setPadding(74, 88, 11, 96);
        mainView.addView(imageView43);
        imageView43.setBackgroundColor(Color.parseColor("#99bfc9"));
        // A ViewFlipper shows one child at a time and has nothing to flip here, since no children
        // are added. No auto-start is set, so it never animates.
        viewFlipper46 = new ViewFlipper(this);
        viewFlipper46.setLayoutParams(new LinearLayout.LayoutParams(1007, 461));
        // Vertical padding of 185 + 182 = 367 px leaves 461 - 367 = 94 px inside the flipper.
        viewFlipper46.setPadding(84, 185, 183, 182);
        mainView.addView(viewFlipper46);
        viewFlipper46.setBackgroundColor(Color.parseColor("#288a66"));
        imageView49 = new ImageView(this);
        imageView49.setLayoutParams(new LinearLayout.LayoutParams(1070, 627));
        imageView49.setPadding(120, 46, 69, 148);
        mainView.addView(imageView49);
        imageView49.setBackgroundColor(Color.parseColor("#ae1681"));
        imageView52 = new ImageView(this);
        // At 1983 px this is the tallest child in the stack. Its horizontal padding of 132 + 122 =
        // 254 px exceeds the 160 px width.
        imageView52.setLayoutParams(new LinearLayout.LayoutParams(160, 1983));
        imageView52.setPadding(132, 42, 122, 169);
        mainView.addView(imageView52);
        imageView52.setBackgroundColor(Color.parseColor("#2d9992"));
        imageView55 = new ImageView(this);
        imageView55.setLayoutParams(new LinearLayout.LayoutParams(1151, 583));
        imageView55.setPadding(83, 29, 111, 24);
        mainView.addView(imageView55);
        imageView55.setBackgroundColor(Color.parseColor("#ecf912"));
        scrollView58 = new ScrollView(this);
        // Horizontal padding of 126 + 196 = 322 px leaves 385 - 322 = 63 px of width inside.
        scrollView58.setLayoutParams(new LinearLayout.LayoutParams(385, 976));
        scrollView58.setPadding(126, 112, 196, 125);
        mainView.addView(scrollView58);
        scrollView58.setBackgroundColor(Color.parseColor("#d1dbbf"));
        button61 = new Button(this);
        button61.setLayoutParams(new LinearLayout.LayoutParams(1277, 1455));
        button61.setPadding(168, 77, 9, 151);
        mainView.addView(button61);
        button61.setBackgroundColor(Color.parseColor("#32d077"));
        // This RadioButton is added straight to the root, not to a RadioGroup. Each radio button
        // in this class is therefore independent of the others. Once checked, a radio button is
        // not unchecked by tapping it again, so the state stays checked for the life of this
        // instance.
        radioButton64 = new RadioButton(this);
        radioButton64.setLayoutParams(new LinearLayout.LayoutParams(1374, 1378));
        radioButton64.setPadding(131, 27, 142, 120);
        mainView.addView(radioButton64);
        radioButton64.setBackgroundColor(Color.parseColor("#96f545"));
        checkBox67 = new CheckBox(this);
        // One of the smaller checkboxes: 411 - 31 - 43 = 337 px by 368 - 20 - 17 = 331 px inside
        // the padding.
        checkBox67.setLayoutParams(new LinearLayout.LayoutParams(411, 368));
        checkBox67.setPadding(31, 20, 43, 17);
        mainView.addView(checkBox67);
        checkBox67.setBackgroundColor(Color.parseColor("#47f242"));
        toggleButton70 = new ToggleButton(this);
        toggleButton70.setLayoutParams(new LinearLayout.LayoutParams(1538, 1936));
        toggleButton70.setPadding(123, 99, 63, 121);
        mainView.addView(toggleButton70);
        toggleButton70.setBackgroundColor(Color.parseColor("#01c79f"));
        tableLayout73 = new TableLayout(this);
        // The 31 px height is smaller than the vertical padding, which is 34 + 167 = 201 px. No
        // height is left for content, and only the 539 x 31 px coloured strip is drawn.
        tableLayout73.setLayoutParams(new LinearLayout.LayoutParams(539, 31));
        tableLayout73.setPadding(110, 34, 10, 167);
        mainView.addView(tableLayout73);
        tableLayout73.setBackgroundColor(Color.parseColor("#74852a"));
        seekBar76 = new SeekBar(this);
        seekBar76.setLayoutParams(new LinearLayout.LayoutParams(1832, 746));
        seekBar76.setPadding(79, 99, 7, 3);
        mainView.addView(seekBar76);
        seekBar76.setBackgroundColor(Color.parseColor("#bba74c"));
        spinner131 = new Spinner(this);
        // Equal top and bottom padding of 128 px leaves 1254 - 256 = 998 px of height and 269 - 2
        // - 65 = 202 px of width.
        spinner131.setLayoutParams(new LinearLayout.LayoutParams(269, 1254));
        spinner131.setPadding(2, 128, 65, 128);
        mainView.addView(spinner131);
        spinner131.setBackgroundColor(Color.parseColor("#4d8f13"));
        button134 = new Button(this);
        button134.setLayoutParams(new LinearLayout.LayoutParams(1172, 112));
        // Vertical padding of 182 + 4 = 186 px exceeds the 112 px height.
        button134.setPadding(81, 182, 94, 4);
        mainView.addView(button134);
        button134.setBackgroundColor(Color.parseColor("#e37c22"));
        scrollView137 = new ScrollView(this);
        // The inside area is 643 - 170 - 183 = 290 px by 432 - 76 - 97 = 259 px.
        scrollView137.setLayoutParams(new LinearLayout.LayoutParams(643, 432));
        scrollView137.setPadding(170, 76, 183, 97);
        mainView.addView(scrollView137);
        scrollView137.setBackgroundColor(Color.parseColor("#d7205e"));
        spinner140 = new Spinner(this);
        spinner140.setLayoutParams(new LinearLayout.LayoutParams(575, 1645));
        spinner140.setPadding(196, 119, 149, 149);
        mainView.addView(spinner140);
        spinner140.setBackgroundColor(Color.parseColor("#82e1f8"));
        viewFlipper143 = new ViewFlipper(this);
        viewFlipper143.setLayoutParams(new LinearLayout.LayoutParams(904, 1794));
        viewFlipper143.setPadding(31, 119, 177, 179);
        mainView.addView(viewFlipper143);
        viewFlipper143.setBackgroundColor(Color.parseColor("#5b267e"));
        datePicker146 = new DatePicker(this);
        // The inside area is 1793 - 156 - 18 = 1619 px by 686 - 94 - 86 = 506 px for the picker's
        // own views.
        datePicker146.setLayoutParams(new LinearLayout.LayoutParams(1793, 686));
        datePicker146.setPadding(156, 94, 18, 86);
        mainView.addView(datePicker146);
        datePicker146.setBackgroundColor(Color.parseColor("#490a08"));
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1334, 1736));
        linearLayout2.setPadding(57, 184, 131, 54);
        mainView.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#63b6d6"));
        radioButton5 = new RadioButton(this);
        // Horizontal padding of 33 + 127 = 160 px leaves 303 - 160 = 143 px for the radio mark and
        // any text.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(303, 397));
        radioButton5.setPadding(33, 62, 127, 5);
        mainView.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#b25330"));
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1031, 573));
        scrollView8.setPadding(62, 1, 49, 126);
        mainView.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#7d6b60"));
        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(130, 906));
        // Horizontal padding of 142 + 1 = 143 px already exceeds the 130 px width.
        checkBox11.setPadding(142, 114, 1, 20);
        mainView.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#59dc17"));
        button14 = new Button(this);
        button14.setLayoutParams(new LinearLayout.LayoutParams(1473, 1170));
        button14.setPadding(181, 178, 171, 53);
        mainView.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#1d176c"));
        ratingBar17 = new RatingBar(this);
        ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(345, 931));
        // Horizontal padding of 32 + 162 = 194 px leaves 345 - 194 = 151 px across for the stars.
        ratingBar17.setPadding(32, 104, 162, 11);
        mainView.addView(ratingBar17);
        ratingBar17.setBackgroundColor(Color.parseColor("#cb6508"));
        frameLayout20 = new FrameLayout(this);
        frameLayout20.setLayoutParams(new LinearLayout.LayoutParams(1153, 936));
        frameLayout20.setPadding(84, 188, 189, 46);
        mainView.addView(frameLayout20);
        frameLayout20.setBackgroundColor(Color.parseColor("#be1699"));
        spinner23 = new Spinner(this);
        spinner23.setLayoutParams(new LinearLayout.LayoutParams(485, 373));
        // Vertical padding of 182 + 25 = 207 px leaves 373 - 207 = 166 px of height.
        spinner23.setPadding(94, 182, 51, 25);
        mainView.addView(spinner23);
        spinner23.setBackgroundColor(Color.parseColor("#58d3c4"));
        seekBar26 = new SeekBar(this);
        seekBar26.setLayoutParams(new LinearLayout.LayoutParams(773, 1449));
        seekBar26.setPadding(40, 47, 98, 113);
        mainView.addView(seekBar26);
        seekBar26.setBackgroundColor(Color.parseColor("#550c96"));
        listView29 = new ListView(this);
        listView29.setLayoutParams(new LinearLayout.LayoutParams(1121, 319));
        // Vertical padding of 34 + 75 = 109 px leaves 319 - 109 = 210 px where rows would go.
        listView29.setPadding(50, 34, 21, 75);
        mainView.addView(listView29);
        listView29.setBackgroundColor(Color.parseColor("#423f86"));
        timePicker32 = new TimePicker(this);
        timePicker32.setLayoutParams(new LinearLayout.LayoutParams(1078, 1135));
        timePicker32.setPadding(163, 175, 60, 85);
        mainView.addView(timePicker32);
        timePicker32.setBackgroundColor(Color.parseColor("#a08a1a"));
        linearLayout35 = new LinearLayout(this);
        linearLayout35.setLayoutParams(new LinearLayout.LayoutParams(1370, 1956));
        linearLayout35.setPadding(169, 141, 51, 84);
        mainView.addView(linearLayout35);
        linearLayout35.setBackgroundColor(Color.parseColor("#313cdb"));
        progressBar38 = new ProgressBar(this);
        progressBar38.setLayoutParams(new LinearLayout.LayoutParams(1270, 1074));
        // The indeterminate drawable is drawn inside the padding, which leaves 1270 - 173 - 81 =
        // 1016 px by 1074 - 183 - 137 = 754 px.
        progressBar38.setPadding(173, 183, 81, 137);
        mainView.addView(progressBar38);
        progressBar38.setBackgroundColor(Color.parseColor("#9b1395"));
        spinner41 = new Spinner(this);
        spinner41.setLayoutParams(new LinearLayout.LayoutParams(323, 1758));
        // Horizontal padding of 94 + 66 = 160 px leaves 323 - 160 = 163 px of width.
        spinner41.setPadding(94, 26, 66, 184);
        mainView.addView(spinner41);
        spinner41.setBackgroundColor(Color.parseColor("#c20a5c"));
        relativeLayout44 = new RelativeLayout(this);
        relativeLayout44.setLayoutParams(new LinearLayout.LayoutParams(1788, 418));
        relativeLayout44.setPadding(31, 109, 51, 34);
        mainView.addView(relativeLayout44);
        relativeLayout44.setBackgroundColor(Color.parseColor("#38ff01"));
        imageView47 = new ImageView(this);
        imageView47.setLayoutParams(new LinearLayout.LayoutParams(633, 795));
        imageView47.setPadding(120, 168, 66, 143);
        mainView.addView(imageView47);
        imageView47.setBackgroundColor(Color.parseColor("#42bfd0"));
        spinner50 = new Spinner(this);
        spinner50.setLayoutParams(new LinearLayout.LayoutParams(1475, 554));
        spinner50.setPadding(12, 29, 161, 76);
        mainView.addView(spinner50);
        spinner50.setBackgroundColor(Color.parseColor("#3cabda"));
        // Height 79 px with 97 px top and 130 px bottom padding leaves no room for a text line.
        // The box is still drawn at 79 px and still takes focus on tap.
        editText53 = new EditText(this);
        editText53.setLayoutParams(new LinearLayout.LayoutParams(624, 79));
        editText53.setPadding(1, 97, 187, 130);
        mainView.addView(editText53);
        editText53.setBackgroundColor(Color.parseColor("#d2312a"));
        editText56 = new EditText(this);
        editText56.setLayoutParams(new LinearLayout.LayoutParams(949, 295));
        // Vertical padding of 103 + 98 = 201 px leaves 295 - 201 = 94 px of height for typed text.
        editText56.setPadding(88, 103, 116, 98);
        mainView.addView(editText56);
        editText56.setBackgroundColor(Color.parseColor("#7cc516"));
        checkBox59 = new CheckBox(this);
        checkBox59.setLayoutParams(new LinearLayout.LayoutParams(290, 887));
        // Horizontal padding of 155 + 34 = 189 px leaves 290 - 189 = 101 px across.
        checkBox59.setPadding(155, 182, 34, 99);
        mainView.addView(checkBox59);
        checkBox59.setBackgroundColor(Color.parseColor("#f25500"));
        viewFlipper62 = new ViewFlipper(this);
        viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(567, 1615));
        // Equal left and right padding of 154 px leaves 567 - 308 = 259 px of width, centred in
        // the box.
        viewFlipper62.setPadding(154, 3, 154, 121);
        mainView.addView(viewFlipper62);
        viewFlipper62.setBackgroundColor(Color.parseColor("#e5f1ad"));
        gridView65 = new GridView(this);
        gridView65.setLayoutParams(new LinearLayout.LayoutParams(1463, 241));
        // Equal top and bottom padding of 35 px leaves 241 - 70 = 171 px of height.
        gridView65.setPadding(98, 35, 147, 35);
        mainView.addView(gridView65);
        gridView65.setBackgroundColor(Color.parseColor("#6dcd05"));
        listView68 = new ListView(this);
        listView68.setLayoutParams(new LinearLayout.LayoutParams(1566, 1149));
        listView68.setPadding(16, 58, 38, 106);
        mainView.addView(listView68);
        listView68.setBackgroundColor(Color.parseColor("#b81da6"));
        relativeLayout71 = new RelativeLayout(this);
        relativeLayout71.setLayoutParams(new LinearLayout.LayoutParams(745, 90));
        // Vertical padding of 123 + 76 = 199 px exceeds the 90 px height.
        relativeLayout71.setPadding(13, 123, 1, 76);
        mainView.addView(relativeLayout71);
        relativeLayout71.setBackgroundColor(Color.parseColor("#c80144"));
        scrollView74 = new ScrollView(this);
        scrollView74.setLayoutParams(new LinearLayout.LayoutParams(1468, 713));
        scrollView74.setPadding(110, 126, 68, 106);
        mainView.addView(scrollView74);
        scrollView74.setBackgroundColor(Color.parseColor("#506ec4"));
        toggleSwitch77 = new Switch(this);
        toggleSwitch77.setLayoutParams(new LinearLayout.LayoutParams(1817, 1427));
        toggleSwitch77.setPadding(64, 186, 71, 63);
        mainView.addView(toggleSwitch77);
        toggleSwitch77.setBackgroundColor(Color.parseColor("#ae2f38"));
        datePicker80 = new DatePicker(this);
        datePicker80.setLayoutParams(new LinearLayout.LayoutParams(370, 1721));
        // Horizontal padding of 49 + 185 = 234 px leaves 370 - 234 = 136 px across for the date
        // picker's internal views.
        datePicker80.setPadding(49, 102, 185, 170);
        mainView.addView(datePicker80);
        datePicker80.setBackgroundColor(Color.parseColor("#126c31"));
        relativeLayout83 = new RelativeLayout(this);
        relativeLayout83.setLayoutParams(new LinearLayout.LayoutParams(481, 1338));
        relativeLayout83.setPadding(134, 11, 140, 144);
        mainView.addView(relativeLayout83);
        relativeLayout83.setBackgroundColor(Color.parseColor("#6730ab"));
        spinner86 = new Spinner(this);
        spinner86.setLayoutParams(new LinearLayout.LayoutParams(1756, 1393));
        spinner86.setPadding(70, 22, 46, 164);
        mainView.addView(spinner86);
        spinner86.setBackgroundColor(Color.parseColor("#127fa5"));
        toggleSwitch89 = new Switch(this);
        toggleSwitch89.setLayoutParams(new LinearLayout.LayoutParams(1547, 240));
        toggleSwitch89.setPadding(75, 5, 25, 65);
        mainView.addView(toggleSwitch89);
        toggleSwitch89.setBackgroundColor(Color.parseColor("#abf2fc"));
        editText92 = new EditText(this);
        editText92.setLayoutParams(new LinearLayout.LayoutParams(1907, 1944));
        // One of the widest children at 1907 px. The padding leaves 1907 - 195 - 170 = 1542 px for
        // typed text.
        editText92.setPadding(195, 104, 170, 169);
        mainView.addView(editText92);
        editText92.setBackgroundColor(Color.parseColor("#cf8cd1"));
        toggleSwitch95 = new Switch(this);
        toggleSwitch95.setLayoutParams(new LinearLayout.LayoutParams(832, 1337));
        toggleSwitch95.setPadding(120, 138, 30, 152);
        mainView.addView(toggleSwitch95);
        toggleSwitch95.setBackgroundColor(Color.parseColor("#e0e1d5"));
        tableLayout98 = new TableLayout(this);
        tableLayout98.setLayoutParams(new LinearLayout.LayoutParams(1397, 181));
        // Vertical padding of 51 + 192 = 243 px exceeds the 181 px height.
        tableLayout98.setPadding(192, 51, 127, 192);
        mainView.addView(tableLayout98);
        tableLayout98.setBackgroundColor(Color.parseColor("#55a303"));
        timePicker101 = new TimePicker(this);
        timePicker101.setLayoutParams(new LinearLayout.LayoutParams(270, 319));
        // Horizontal padding of 125 + 177 = 302 px exceeds the 270 px width. Vertical padding
        // leaves 319 - 73 - 183 = 63 px.
        timePicker101.setPadding(125, 73, 177, 183);
        mainView.addView(timePicker101);
        timePicker101.setBackgroundColor(Color.parseColor("#98dd74"));
        ratingBar104 = new RatingBar(this);
        ratingBar104.setLayoutParams(new LinearLayout.LayoutParams(327, 1034));
        ratingBar104.setPadding(53, 2, 60, 106);
        mainView.addView(ratingBar104);
        ratingBar104.setBackgroundColor(Color.parseColor("#e1b54d"));
        imageView107 = new ImageView(this);
        imageView107.setLayoutParams(new LinearLayout.LayoutParams(1311, 1392));
        imageView107.setPadding(194, 98, 75, 110);
        mainView.addView(imageView107);
        imageView107.setBackgroundColor(Color.parseColor("#bc1709"));
        listView110 = new ListView(this);
        listView110.setLayoutParams(new LinearLayout.LayoutParams(1523, 743));
        listView110.setPadding(109, 60, 93, 129);
        mainView.addView(listView110);
        listView110.setBackgroundColor(Color.parseColor("#c19b2a"));
        tableLayout113 = new TableLayout(this);
        tableLayout113.setLayoutParams(new LinearLayout.LayoutParams(1252, 1172));
        tableLayout113.setPadding(34, 154, 19, 51);
        mainView.addView(tableLayout113);
        tableLayout113.setBackgroundColor(Color.parseColor("#998acb"));
        checkBox115 = new CheckBox(this);
        checkBox115.setLayoutParams(new LinearLayout.LayoutParams(395, 1244));
        // Horizontal padding of 56 + 182 = 238 px leaves 395 - 238 = 157 px for the check mark.
        checkBox115.setPadding(56, 90, 182, 18);
        mainView.addView(checkBox115);
        checkBox115.setBackgroundColor(Color.parseColor("#aa8cc1"));
        spinner117 = new Spinner(this);
        spinner117.setLayoutParams(new LinearLayout.LayoutParams(962, 1306));
        spinner117.setPadding(140, 174, 61, 89);
        mainView.addView(spinner117);
        spinner117.setBackgroundColor(Color.parseColor("#eec828"));
        spinner119 = new Spinner(this);
        spinner119.setLayoutParams(new LinearLayout.LayoutParams(1765, 498));
        spinner119.setPadding(105, 150, 190, 68);
        mainView.addView(spinner119);
        spinner119.setBackgroundColor(Color.parseColor("#fe99e7"));
        viewFlipper121 = new ViewFlipper(this);
        viewFlipper121.setLayoutParams(new LinearLayout.LayoutParams(1404, 516));
        viewFlipper121.setPadding(151, 169, 132, 108);
        mainView.addView(viewFlipper121);
        viewFlipper121.setBackgroundColor(Color.parseColor("#f87e4b"));
        button123 = new Button(this);
        button123.setLayoutParams(new LinearLayout.LayoutParams(1231, 740));
        button123.setPadding(180, 123, 161, 21);
        mainView.addView(button123);
        button123.setBackgroundColor(Color.parseColor("#05c06d"));
        gridView125 = new GridView(this);
        gridView125.setLayoutParams(new LinearLayout.LayoutParams(596, 1597));
        // The inside area is 596 - 53 - 137 = 406 px by 1597 - 183 - 163 = 1251 px.
        gridView125.setPadding(53, 183, 137, 163);
        mainView.addView(gridView125);
        gridView125.setBackgroundColor(Color.parseColor("#a9a922"));
        checkBox127 = new CheckBox(this);
        checkBox127.setLayoutParams(new LinearLayout.LayoutParams(1895, 457));
        checkBox127.setPadding(13, 8, 163, 142);
        mainView.addView(checkBox127);
        checkBox127.setBackgroundColor(Color.parseColor("#cce14d"));
        datePicker129 = new DatePicker(this);
        datePicker129.setLayoutParams(new LinearLayout.LayoutParams(1167, 1465));
        datePicker129.setPadding(147, 22, 64, 166);
        mainView.addView(datePicker129);
        datePicker129.setBackgroundColor(Color.parseColor("#7549f9"));
        progressBar132 = new ProgressBar(this);
        progressBar132.setLayoutParams(new LinearLayout.LayoutParams(588, 1349));
        // The bottom padding of 2 px lets the indicator reach almost to the lower edge, while 180
        // px of top padding pushes it down.
        progressBar132.setPadding(173, 180, 41, 2);
        mainView.addView(progressBar132);
        progressBar132.setBackgroundColor(Color.parseColor("#be9dd0"));
        seekBar135 = new SeekBar(this);
        seekBar135.setLayoutParams(new LinearLayout.LayoutParams(1798, 1095));
        seekBar135.setPadding(62, 163, 170, 81);
        mainView.addView(seekBar135);
        seekBar135.setBackgroundColor(Color.parseColor("#cf8ee2"));
        spinner138 = new Spinner(this);
        spinner138.setLayoutParams(new LinearLayout.LayoutParams(1800, 1721));
        spinner138.setPadding(161, 94, 17, 93);
        mainView.addView(spinner138);
        spinner138.setBackgroundColor(Color.parseColor("#0f5b92"));
        toggleButton141 = new ToggleButton(this);
        toggleButton141.setLayoutParams(new LinearLayout.LayoutParams(1357, 862));
        toggleButton141.setPadding(119, 148, 65, 62);
        mainView.addView(toggleButton141);
        toggleButton141.setBackgroundColor(Color.parseColor("#0f7c24"));
        seekBar144 = new SeekBar(this);
        seekBar144.setLayoutParams(new LinearLayout.LayoutParams(1209, 1890));
        // The right padding of 2 px lets the track run almost to the right edge of the 1209 px
        // box.
        seekBar144.setPadding(18, 108, 2, 171);
        mainView.addView(seekBar144);
        seekBar144.setBackgroundColor(Color.parseColor("#21ddee"));
        seekBar147 = new SeekBar(this);
        seekBar147.setLayoutParams(new LinearLayout.LayoutParams(1137, 334));
        seekBar147.setPadding(16, 144, 43, 100);
        mainView.addView(seekBar147);
        seekBar147.setBackgroundColor(Color.parseColor("#6df6af"));
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(995, 1671));
        viewFlipper3.setPadding(54, 88, 55, 28);
        mainView.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#a13e3e"));
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1619, 662));
        frameLayout6.setPadding(54, 22, 124, 85);
        mainView.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#f2fa9b"));
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(721, 197));
        // Vertical padding of 94 + 87 = 181 px leaves 197 - 181 = 16 px of height.
        imageView9.setPadding(169, 94, 87, 87);
        mainView.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#eac05d"));
        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(898, 898));
        // The only square box, 898 x 898 px. Its padding makes the inside area 898 - 98 = 800 px
        // wide and 898 - 185 = 713 px tall.
        ratingBar12.setPadding(13, 84, 85, 101);
        mainView.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#a13418"));
        radioButton15 = new RadioButton(this);
        radioButton15.setLayoutParams(new LinearLayout.LayoutParams(221, 162));
        // Vertical padding of 13 + 166 = 179 px exceeds the 162 px height.
        radioButton15.setPadding(71, 13, 30, 166);
        mainView.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor("#c1e3b0"));
        viewFlipper18 = new ViewFlipper(this);
        viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(971, 1064));
        viewFlipper18.setPadding(125, 147, 117, 17);
        mainView.addView(viewFlipper18);
        viewFlipper18.setBackgroundColor(Color.parseColor("#d5f971"));
        editText21 = new EditText(this);
        editText21.setLayoutParams(new LinearLayout.LayoutParams(675, 224));
        // Vertical padding of 103 + 166 = 269 px exceeds the 224 px height, so no text line fits
        // inside.
        editText21.setPadding(42, 103, 193, 166);
        mainView.addView(editText21);
        editText21.setBackgroundColor(Color.parseColor("#5b0713"));
        gridView24 = new GridView(this);
        gridView24.setLayoutParams(new LinearLayout.LayoutParams(1435, 303));
        // Vertical padding of 167 + 10 = 177 px leaves 303 - 177 = 126 px where grid cells would
        // go.
        gridView24.setPadding(48, 167, 78, 10);
        mainView.addView(gridView24);
        gridView24.setBackgroundColor(Color.parseColor("#f5582b"));
        linearLayout27 = new LinearLayout(this);
        linearLayout27.setLayoutParams(new LinearLayout.LayoutParams(1265, 1932));
        linearLayout27.setPadding(168, 22, 84, 188);
        mainView.addView(linearLayout27);
        linearLayout27.setBackgroundColor(Color.parseColor("#3272bc"));
        editText30 = new EditText(this);
        editText30.setLayoutParams(new LinearLayout.LayoutParams(1105, 1770));
        // A top padding of 10 px and a bottom padding of 196 px push any typed text toward the top
        // of the 1770 px box.
        editText30.setPadding(49, 10, 40, 196);
        mainView.addView(editText30);
        editText30.setBackgroundColor(Color.parseColor("#b4a5cd"));
        progressBar33 = new ProgressBar(this);
        progressBar33.setLayoutParams(new LinearLayout.LayoutParams(754, 1079));
        progressBar33.setPadding(66, 126, 16, 106);
        mainView.addView(progressBar33);
        progressBar33.setBackgroundColor(Color.parseColor("#e39ac2"));
        tableLayout36 = new TableLayout(this);
        tableLayout36.setLayoutParams(new LinearLayout.LayoutParams(159, 1752));
        // Horizontal padding of 115 + 4 = 119 px leaves 159 - 119 = 40 px across.
        tableLayout36.setPadding(115, 132, 4, 82);
        mainView.addView(tableLayout36);
        tableLayout36.setBackgroundColor(Color.parseColor("#b3cc00"));
        ratingBar39 = new RatingBar(this);
        ratingBar39.setLayoutParams(new LinearLayout.LayoutParams(454, 555));
        // Horizontal padding of 117 + 121 = 238 px leaves 454 - 238 = 216 px across for the stars.
        ratingBar39.setPadding(117, 101, 121, 98);
        mainView.addView(ratingBar39);
        ratingBar39.setBackgroundColor(Color.parseColor("#3c2108"));
        seekBar42 = new SeekBar(this);
        seekBar42.setLayoutParams(new LinearLayout.LayoutParams(1002, 800));
        seekBar42.setPadding(100, 12, 42, 129);
        mainView.addView(seekBar42);
        seekBar42.setBackgroundColor(Color.parseColor("#3f368c"));
        checkBox45 = new CheckBox(this);
        checkBox45.setLayoutParams(new LinearLayout.LayoutParams(1935, 200));
        // A bottom padding of 0 lets content reach the lower edge. The 131 px top padding leaves
        // 200 - 131 = 69 px of height.
        checkBox45.setPadding(44, 131, 196, 0);
        mainView.addView(checkBox45);
        checkBox45.setBackgroundColor(Color.parseColor("#1c23e9"));
        checkBox48 = new CheckBox(this);
        checkBox48.setLayoutParams(new LinearLayout.LayoutParams(134, 1202));
        // Horizontal padding of 107 + 104 = 211 px exceeds the 134 px width.
        checkBox48.setPadding(107, 160, 104, 45);
        mainView.addView(checkBox48);
        checkBox48.setBackgroundColor(Color.parseColor("#797c06"));
        textView51 = new TextView(this);
        textView51.setLayoutParams(new LinearLayout.LayoutParams(1000, 664));
        textView51.setPadding(148, 45, 133, 109);
        mainView.addView(textView51);
        textView51.setBackgroundColor(Color.parseColor("#72233e"));
        viewFlipper54 = new ViewFlipper(this);
        viewFlipper54.setLayoutParams(new LinearLayout.LayoutParams(1624, 1235));
        viewFlipper54.setPadding(66, 185, 109, 104);
        mainView.addView(viewFlipper54);
        viewFlipper54.setBackgroundColor(Color.parseColor("#7f31b3"));
        frameLayout57 = new FrameLayout(this);
        // The smallest child: 22 x 23 px. Horizontal padding of 119 + 180 = 299 px exceeds the
        // width, so the box shows only its colour.
        frameLayout57.setLayoutParams(new LinearLayout.LayoutParams(22, 23));
        frameLayout57.setPadding(119, 64, 180, 120);
        mainView.addView(frameLayout57);
        frameLayout57.setBackgroundColor(Color.parseColor("#694760"));
        progressBar60 = new ProgressBar(this);
        progressBar60.setLayoutParams(new LinearLayout.LayoutParams(413, 1959));
        progressBar60.setPadding(28, 184, 112, 96);
        mainView.addView(progressBar60);
        progressBar60.setBackgroundColor(Color.parseColor("#58ffe3"));
        ratingBar63 = new RatingBar(this);
        ratingBar63.setLayoutParams(new LinearLayout.LayoutParams(500, 304));
        // Vertical padding of 126 + 181 = 307 px is just over the 304 px height.
        ratingBar63.setPadding(187, 126, 22, 181);
        mainView.addView(ratingBar63);
        ratingBar63.setBackgroundColor(Color.parseColor("#0b1a48"));
        tableLayout66 = new TableLayout(this);
        tableLayout66.setLayoutParams(new LinearLayout.LayoutParams(1944, 398));
        // The second widest child at 1944 px, after tableLayout94.
        tableLayout66.setPadding(82, 178, 76, 65);
        mainView.addView(tableLayout66);
        tableLayout66.setBackgroundColor(Color.parseColor("#0eef60"));
        checkBox69 = new CheckBox(this);
        checkBox69.setLayoutParams(new LinearLayout.LayoutParams(1232, 881));
        checkBox69.setPadding(45, 33, 143, 194);
        mainView.addView(checkBox69);
        checkBox69.setBackgroundColor(Color.parseColor("#0be963"));
        spinner72 = new Spinner(this);
        spinner72.setLayoutParams(new LinearLayout.LayoutParams(909, 279));
        // A right padding of 0 lets content reach the spinner's right edge.
        spinner72.setPadding(89, 93, 0, 143);
        mainView.addView(spinner72);
        spinner72.setBackgroundColor(Color.parseColor("#afe59b"));
        seekBar75 = new SeekBar(this);
        seekBar75.setLayoutParams(new LinearLayout.LayoutParams(1346, 155));
        // Vertical padding of 38 + 82 = 120 px leaves 155 - 120 = 35 px of height for the track
        // and thumb.
        seekBar75.setPadding(92, 38, 76, 82);
        mainView.addView(seekBar75);
        seekBar75.setBackgroundColor(Color.parseColor("#67ec5e"));
        ratingBar78 = new RatingBar(this);
        ratingBar78.setLayoutParams(new LinearLayout.LayoutParams(1402, 1842));
        ratingBar78.setPadding(12, 6, 0, 129);
        mainView.addView(ratingBar78);
        ratingBar78.setBackgroundColor(Color.parseColor("#d4c4a8"));
        checkBox81 = new CheckBox(this);
        checkBox81.setLayoutParams(new LinearLayout.LayoutParams(1150, 743));
        checkBox81.setPadding(65, 137, 189, 13);
        mainView.addView(checkBox81);
        checkBox81.setBackgroundColor(Color.parseColor("#c8e8bc"));
        listView84 = new ListView(this);
        listView84.setLayoutParams(new LinearLayout.LayoutParams(1409, 1546));
        listView84.setPadding(138, 30, 131, 115);
        mainView.addView(listView84);
        listView84.setBackgroundColor(Color.parseColor("#6e7263"));
        seekBar87 = new SeekBar(this);
        seekBar87.setLayoutParams(new LinearLayout.LayoutParams(684, 1491));
        seekBar87.setPadding(179, 114, 36, 150);
        mainView.addView(seekBar87);
        seekBar87.setBackgroundColor(Color.parseColor("#da7219"));
        imageView90 = new ImageView(this);
        imageView90.setLayoutParams(new LinearLayout.LayoutParams(1151, 1443));
        imageView90.setPadding(198, 148, 50, 38);
        mainView.addView(imageView90);
        imageView90.setBackgroundColor(Color.parseColor("#7e8c9a"));
        toggleSwitch93 = new Switch(this);
        toggleSwitch93.setLayoutParams(new LinearLayout.LayoutParams(1631, 1839));
        toggleSwitch93.setPadding(17, 92, 62, 17);
        mainView.addView(toggleSwitch93);
        toggleSwitch93.setBackgroundColor(Color.parseColor("#0d807a"));
        button96 = new Button(this);
        button96.setLayoutParams(new LinearLayout.LayoutParams(162, 1471));
        // Horizontal padding of 106 + 194 = 300 px exceeds the 162 px width.
        button96.setPadding(106, 9, 194, 29);
        mainView.addView(button96);
        button96.setBackgroundColor(Color.parseColor("#1b5c6c"));
        imageView99 = new ImageView(this);
        imageView99.setLayoutParams(new LinearLayout.LayoutParams(828, 1825));
        imageView99.setPadding(96, 4, 158, 33);
        mainView.addView(imageView99);
        imageView99.setBackgroundColor(Color.parseColor("#6f2ab4"));
        viewFlipper102 = new ViewFlipper(this);
        viewFlipper102.setLayoutParams(new LinearLayout.LayoutParams(136, 1978));
        // Horizontal padding of 80 + 79 = 159 px exceeds the 136 px width.
        viewFlipper102.setPadding(80, 75, 79, 142);
        mainView.addView(viewFlipper102);
        viewFlipper102.setBackgroundColor(Color.parseColor("#abc46c"));
        editText105 = new EditText(this);
        editText105.setLayoutParams(new LinearLayout.LayoutParams(599, 907));
        // A bottom padding of only 8 px, against 84 px at the top, leaves 907 - 92 = 815 px of
        // height for typed text.
        editText105.setPadding(146, 84, 127, 8);
        mainView.addView(editText105);
        editText105.setBackgroundColor(Color.parseColor("#97db4e"));
        checkBox108 = new CheckBox(this);
        checkBox108.setLayoutParams(new LinearLayout.LayoutParams(1601, 1157));
        checkBox108.setPadding(166, 18, 25, 155);
        mainView.addView(checkBox108);
        checkBox108.setBackgroundColor(Color.parseColor("#576894"));
        // Last child appended, so it sits at the bottom of the stack, below every other widget.
        // Its top edge is the sum of all preceding heights, far more than the window's height, so
        // it starts off-screen and can be scrolled into view.
        toggleSwitch111 = new Switch(this);
        toggleSwitch111.setLayoutParams(new LinearLayout.LayoutParams(1593, 797));
        toggleSwitch111.setPadding(75, 163, 117, 45);
        mainView.addView(toggleSwitch111);
        // Nothing is measured or drawn inside onCreate. The first layout pass after it returns
        // measures all 147 children, including those far below the visible part.
        toggleSwitch111.setBackgroundColor(Color.parseColor("#ccdb97"));
    } 
}
