/*
 * Builds one long screen entirely in code. A ScrollView wraps a vertical LinearLayout, and
 * onCreate fills that layout with 97 framework widgets and layouts, one for each public field.
 * Every widget goes through the same steps: it is constructed with the activity as its Context,
 * given LinearLayout params in raw pixels and pixel padding, added to the root layout, and given a
 * background. No listeners, adapters, text or child views are set, so the screen shows sized,
 * padded, coloured blocks plus whatever each widget draws by default. The fields are the only way
 * other code can reach a widget, and only onCreate fills them.
 */
package com.belrarex.xfzmsz.helper.views;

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
 * Holds no state besides the widget fields and defines only onCreate, so every behaviour comes
 * from the Activity lifecycle and each widget's own defaults.
 */
public class WidgetListActivity2 extends Activity {

    /**
     * Every widget field is public and stays null until onCreate has assigned it. Code outside the
     * activity must not read these fields before that. Each onCreate, including the one after a
     * configuration change, replaces every field with a new instance, so any reference taken
     * earlier points at a view that is no longer shown.
     */
    public LinearLayout linearLayout1;

    /**
     * Added in the final run of even numbers, directly after linearLayout97, so its slot starts
     * below all 58 views added before it.
     */
    public EditText editText2;

    public ProgressBar progressBar3;

    public Button button4;

    public DatePicker datePicker5;

    public SeekBar seekBar6;

    public Switch switchControl7;

    public ProgressBar progressBar8;

    public CheckBox checkBox9;

    public EditText editText10;

    public ToggleButton toggleButton11;

    public ProgressBar progressBar12;

    public LinearLayout linearLayout13;

    public TextView textView14;

    public ScrollView scrollView15;

    public TimePicker timePicker16;

    public ViewFlipper viewFlipper17;

    public EditText editText18;

    public ListView listView19;

    public TextView textView20;

    public ToggleButton toggleButton21;

    public LinearLayout linearLayout22;

    public RatingBar ratingBar23;

    public ProgressBar progressBar24;

    public ImageView imageView25;

    public Spinner spinner26;

    public EditText editText27;

    public Spinner spinner28;

    public ListView listView29;

    public FrameLayout frameLayout30;

    public RelativeLayout relativeLayout31;

    public TimePicker timePicker32;

    /**
     * Added right after relativeLayout31 and before listView35, while timePicker32 is added much
     * later in the even run. Neighbouring fields are not neighbours on screen.
     */
    public TimePicker timePicker33;

    public ToggleButton toggleButton34;

    public ListView listView35;

    public CheckBox checkBox36;

    public Spinner spinner37;

    public TextView textView38;

    public ImageView imageView39;

    public ViewFlipper viewFlipper40;

    public TableLayout tableLayout41;

    public RatingBar ratingBar42;

    public ScrollView scrollView43;

    public EditText editText44;

    public DatePicker datePicker45;

    public TextView textView46;

    public SeekBar seekBar47;

    public EditText editText48;

    public ViewFlipper viewFlipper49;

    public Button button50;

    public Switch switchControl51;

    public TextView textView52;

    public ScrollView scrollView53;

    public TimePicker timePicker54;

    public CheckBox checkBox55;

    public ToggleButton toggleButton56;

    public ProgressBar progressBar57;

    public FrameLayout frameLayout58;

    public Switch switchControl59;

    public DatePicker datePicker60;

    public EditText editText61;

    public GridView gridView62;

    public CheckBox checkBox63;

    public Button button64;

    public DatePicker datePicker65;

    public TableLayout tableLayout66;

    public ToggleButton toggleButton67;

    public ListView listView68;

    public ListView listView69;

    public ListView listView70;

    public ImageView imageView71;

    public RelativeLayout relativeLayout72;

    public RatingBar ratingBar73;

    public TimePicker timePicker74;

    public CheckBox checkBox75;

    public RadioButton radioButton76;

    public RadioButton radioButton77;

    public ImageView imageView78;

    public RatingBar ratingBar79;

    /**
     * The even numbers 80 to 96 are added in the first run, not in the closing even run, which
     * stops at 78.
     */
    public RatingBar ratingBar80;

    public TableLayout tableLayout81;

    public ProgressBar progressBar82;

    public TextView textView83;

    public EditText editText84;

    public DatePicker datePicker85;

    public EditText editText86;

    public LinearLayout linearLayout87;

    public RadioButton radioButton88;

    public SeekBar seekBar89;

    public LinearLayout linearLayout90;

    public ViewFlipper viewFlipper91;

    public ToggleButton toggleButton92;

    public SeekBar seekBar93;

    public TimePicker timePicker94;

    public CheckBox checkBox95;

    public Switch switchControl96;

    /**
     * Declared last but not added last. It ends the odd run 87 to 97, and the even-numbered views
     * 2 to 78 are added after it.
     */
    public LinearLayout linearLayout97;

    /**
     * Builds the whole screen in code each time the activity is created. No view here gets an id,
     * so the framework's automatic view-state saving does not cover them. After a rotation or
     * other recreation, typed text, checked states, seek positions and picker values start fresh
     * rather than coming back from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in onCreate. Activity throws if super.onCreate is
        // skipped, and it passes savedInstanceState on to the framework.
        super.onCreate(savedInstanceState);

        // The root is held only in this local, not in a field. Code outside onCreate can reach it
        // only through the children's parent.
        LinearLayout layout2 = new LinearLayout(this);

        // layout2 is installed in the content view before its params, orientation and children are
        // set. Each later addView requests a new layout, so views added after this call still
        // appear.
        ScrollView rootScrollView = new ScrollView(this);
        // layout2 becomes the ScrollView's only permitted child here, so nothing else may be added
        // to rootScrollView after this.
        rootScrollView.addView(layout2);
        // setContentView with a bare view gives rootScrollView MATCH_PARENT size in the content
        // frame. Its height bounds what is visible, while layout2 inside it can be far taller.
        setContentView(rootScrollView);

        // ScrollView measures its child with no height limit, so this MATCH_PARENT height does not
        // cap layout2, which grows to the sum of its children's heights. FrameLayout.LayoutParams
        // is the params type a ScrollView uses, because ScrollView extends FrameLayout.
        layout2.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // A vertical LinearLayout stacks children top to bottom in addView order, and no child
        // sets margins. Each child's top edge is therefore the sum of the heights added before it.
        // For example, scrollView53 spans 0 to 622 px, and checkBox55 runs from 622 to 2378 px.
        // layout2 sits inside a vertical ScrollView, so children whose slots fall below the window
        // can be scrolled into view.
        layout2.setOrientation(LinearLayout.VERTICAL);

        // parseColor with a "#rrggbb" string gives a fully opaque colour, so "#6e9c15" becomes
        // 0xFF6E9C15. A string that does not parse throws IllegalArgumentException, which ends
        // onCreate before the rest of the views are added. The same applies to every colour below.
        layout2.setBackgroundColor(Color.parseColor("#6e9c15"));

        // A ScrollView accepts at most one direct child, and adding a second one throws
        // IllegalStateException. The same holds for scrollView15 and scrollView43.
        scrollView53=new ScrollView(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the on-screen size
        // depends on display density. At density 2.0, 632 by 622 px is about 316 by 311 dp. Every
        // child below is sized the same way.
        scrollView53.setLayoutParams(new LinearLayout.LayoutParams(632,622));
        // Padding is given as left, top, right, bottom, in pixels, and it sits inside the size set
        // above. Here the content area is 632 − 89 − 174 = 369 px wide and 622 − 45 − 170 = 407 px
        // tall.
        scrollView53.setPadding(89,45,174,170);
        // The position of this call fixes the vertical slot, and scrollView53 is the first child.
        // The background colour can be set before or after adding with the same result.
        layout2.addView(scrollView53);
        // setBackgroundColor replaces whatever background drawable the widget had with a plain
        // colour. For widgets such as Button, EditText and ToggleButton, that drops their themed
        // background.
        scrollView53.setBackgroundColor(Color.parseColor("#bec2ad"));

        // A CheckBox starts unchecked. With no listener attached, tapping it changes only its own
        // checked state.
        checkBox55=new CheckBox(this);
        // The check mark is the compound button drawable, not the background, so it stays drawn
        // over the colour set below.
        checkBox55.setLayoutParams(new LinearLayout.LayoutParams(1796,1756));
        // Content box: 1796 − 111 − 55 = 1630 px wide and 1756 − 199 − 44 = 1513 px tall, which is
        // where any text would be laid out.
        checkBox55.setPadding(111,199,55,44);
        layout2.addView(checkBox55);
        // "#bd6911" parses to 0xFFBD6911. A background fills the full 1796 × 1756 px bounds,
        // padding included.
        checkBox55.setBackgroundColor(Color.parseColor("#bd6911"));

        // A ProgressBar built from a Context alone takes the default progress bar style, which is
        // indeterminate. It animates on its own and has no progress value to drive.
        progressBar57=new ProgressBar(this);
        // Its slot starts at 2378 px, the bottom of checkBox55, and ends at 2378 + 939 = 3317 px.
        progressBar57.setLayoutParams(new LinearLayout.LayoutParams(935,939));
        progressBar57.setPadding(98,40,101,105);
        // No colour string is parsed for this child, because the background set below is a
        // drawable object rather than a parsed colour.
        layout2.addView(progressBar57);
        // This is the only child whose background is not a parsed colour. A new
        // ProgressBackgroundDrawable is made on every onCreate and given only to progressBar57.
        progressBar57.setBackground(new ProgressBackgroundDrawable());

        // A Switch starts in the off position. With no listener, flipping it changes only its own
        // checked state.
        switchControl59=new Switch(this);
        // Spans 3317 to 3317 + 1258 = 4575 px within layout2.
        switchControl59.setLayoutParams(new LinearLayout.LayoutParams(1865,1258));
        // Content box 1865 − 181 − 42 = 1642 px wide and 1258 − 32 − 71 = 1155 px tall.
        switchControl59.setPadding(181,32,42,71);
        layout2.addView(switchControl59);
        switchControl59.setBackgroundColor(Color.parseColor("#6300e0"));

        // EditText normally draws its underline through its themed background. The
        // setBackgroundColor call below replaces that background, and the same applies to every
        // EditText in this method.
        editText61=new EditText(this);
        // Spans 4575 to 4575 + 1601 = 6176 px.
        editText61.setLayoutParams(new LinearLayout.LayoutParams(1617,1601));
        editText61.setPadding(21,18,64,97);
        layout2.addView(editText61);
        editText61.setBackgroundColor(Color.parseColor("#b83158"));

        // Set up the same way as checkBox55. The two share no group and no listener, so their
        // checked states are independent.
        checkBox63=new CheckBox(this);
        // Spans 6176 to 6176 + 1568 = 7744 px.
        checkBox63.setLayoutParams(new LinearLayout.LayoutParams(1761,1568));
        checkBox63.setPadding(58,64,88,15);
        layout2.addView(checkBox63);
        checkBox63.setBackgroundColor(Color.parseColor("#e81f11"));

        // A DatePicker starts at the current date when it is constructed. Because onCreate
        // rebuilds it, the date resets to today on every recreation. The same holds for the other
        // DatePicker and TimePicker fields, which start at the current date or time.
        datePicker65=new DatePicker(this);
        // Spans 7744 to 9064 px. Horizontal padding of 130 + 171 = 301 px leaves 565 px of width
        // for the picker's own content.
        datePicker65.setLayoutParams(new LinearLayout.LayoutParams(866,1320));
        datePicker65.setPadding(130,108,171,164);
        layout2.addView(datePicker65);
        datePicker65.setBackgroundColor(Color.parseColor("#7ffd2b"));

        toggleButton67=new ToggleButton(this);
        // Only 430 px wide but 1628 px tall. An exact pixel size makes LinearLayout measure the
        // child at exactly that size, with no aspect ratio kept. Spans 9064 to 10692 px.
        toggleButton67.setLayoutParams(new LinearLayout.LayoutParams(430,1628));
        // The content box is 430 − 150 − 169 = 111 px wide, and the toggle's label is laid out
        // there.
        toggleButton67.setPadding(150,99,169,132);
        layout2.addView(toggleButton67);
        // A ToggleButton starts unchecked. No listener is attached, so its state is only read
        // through the field.
        toggleButton67.setBackgroundColor(Color.parseColor("#15143b"));

        // A ListView gets rows only from an adapter. With none set, it draws just its background
        // inside the padding. The same holds for listView19, 29, 35, 68 and 70, for gridView62,
        // and for the spinners' item lists.
        listView69=new ListView(this);
        // 158 px wide. After 13 + 30 px of padding, 115 px remain for rows once an adapter
        // supplies any. Spans 10692 to 11665 px.
        listView69.setLayoutParams(new LinearLayout.LayoutParams(158,973));
        listView69.setPadding(13,117,30,64);
        layout2.addView(listView69);
        listView69.setBackgroundColor(Color.parseColor("#7c126f"));

        // An ImageView with no drawable set draws only its background. The padding would inset any
        // image assigned later.
        imageView71=new ImageView(this);
        // Spans 11665 to 11665 + 1675 = 13340 px.
        imageView71.setLayoutParams(new LinearLayout.LayoutParams(1049,1675));
        imageView71.setPadding(107,141,37,164);
        layout2.addView(imageView71);
        imageView71.setBackgroundColor(Color.parseColor("#f7c05d"));

        // A RatingBar starts with a rating of 0, and nothing here changes it.
        ratingBar73=new RatingBar(this);
        // Spans 13340 to 13510 px.
        ratingBar73.setLayoutParams(new LinearLayout.LayoutParams(1506,170));
        ratingBar73.setPadding(97,160,36,37);
        layout2.addView(ratingBar73);
        ratingBar73.setBackgroundColor(Color.parseColor("#3ed443"));

        checkBox75=new CheckBox(this);
        // At 57 px wide it is one of the narrowest children. Its slot spans 13510 to 13927 px.
        checkBox75.setLayoutParams(new LinearLayout.LayoutParams(57,417));
        checkBox75.setPadding(63,69,12,50);
        layout2.addView(checkBox75);
        checkBox75.setBackgroundColor(Color.parseColor("#11f5c2"));

        // A RadioButton gives mutual exclusion only inside a RadioGroup. radioButton77, 76 and 88
        // are direct children of layout2, so each one can be checked independently.
        radioButton77=new RadioButton(this);
        // Spans 13927 to 15633 px.
        radioButton77.setLayoutParams(new LinearLayout.LayoutParams(194,1706));
        radioButton77.setPadding(143,72,98,41);
        layout2.addView(radioButton77);
        radioButton77.setBackgroundColor(Color.parseColor("#e0cb1d"));

        ratingBar79=new RatingBar(this);
        // Right padding of 0 lets the content box reach the view's right edge, giving 1178 − 150 =
        // 1028 px of width.
        ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(1178,308));
        ratingBar79.setPadding(150,13,0,77);
        layout2.addView(ratingBar79);
        ratingBar79.setBackgroundColor(Color.parseColor("#4d26b6"));

        ratingBar80=new RatingBar(this);
        // ratingBar79 and ratingBar80 are consecutive children, stacked at 15633 to 15941 px and
        // 15941 to 16793 px.
        ratingBar80.setLayoutParams(new LinearLayout.LayoutParams(294,852));
        ratingBar80.setPadding(109,145,196,158);
        layout2.addView(ratingBar80);
        ratingBar80.setBackgroundColor(Color.parseColor("#4c31da"));

        // A TableLayout lays out its children as rows. A child that is not a TableRow takes a
        // full-width row of its own. The same holds for tableLayout41 and tableLayout66.
        tableLayout81=new TableLayout(this);
        // Spans 16793 to 18522 px. Its content box is 281 − 109 − 17 = 155 px wide.
        tableLayout81.setLayoutParams(new LinearLayout.LayoutParams(281,1729));
        tableLayout81.setPadding(109,27,17,167);
        layout2.addView(tableLayout81);
        tableLayout81.setBackgroundColor(Color.parseColor("#4e054d"));

        progressBar82=new ProgressBar(this);
        // Uses the same default style as progressBar57, but here a plain colour replaces the
        // background. Spans 18522 to 19537 px.
        progressBar82.setLayoutParams(new LinearLayout.LayoutParams(815,1015));
        progressBar82.setPadding(33,14,175,13);
        layout2.addView(progressBar82);
        progressBar82.setBackgroundColor(Color.parseColor("#04e22c"));

        // A TextView with no text set shows only its background, and its padding still reserves
        // space.
        textView83=new TextView(this);
        // Spans 19537 to 20866 px.
        textView83.setLayoutParams(new LinearLayout.LayoutParams(210,1329));
        textView83.setPadding(113,83,26,149);
        layout2.addView(textView83);
        textView83.setBackgroundColor(Color.parseColor("#334d69"));

        editText84=new EditText(this);
        // Spans 20866 to 22037 px. Vertical padding of 181 + 182 = 363 px leaves 808 px for lines
        // of text.
        editText84.setLayoutParams(new LinearLayout.LayoutParams(587,1171));
        editText84.setPadding(157,181,70,182);
        layout2.addView(editText84);
        editText84.setBackgroundColor(Color.parseColor("#2e426e"));

        datePicker85=new DatePicker(this);
        // 1911 px wide. LinearLayout applies that width exactly even when layout2 is narrower, and
        // anything past layout2's right edge is clipped, since the outer ScrollView scrolls only
        // vertically. Spans 22037 to 22266 px.
        datePicker85.setLayoutParams(new LinearLayout.LayoutParams(1911,229));
        datePicker85.setPadding(63,94,119,179);
        layout2.addView(datePicker85);
        datePicker85.setBackgroundColor(Color.parseColor("#720040"));

        editText86=new EditText(this);
        // Spans 22266 to 22832 px.
        editText86.setLayoutParams(new LinearLayout.LayoutParams(703,566));
        editText86.setPadding(187,27,65,89);
        layout2.addView(editText86);
        editText86.setBackgroundColor(Color.parseColor("#218949"));

        radioButton88=new RadioButton(this);
        // Spans 22832 to 22832 + 986 = 23818 px.
        radioButton88.setLayoutParams(new LinearLayout.LayoutParams(248,986));
        radioButton88.setPadding(75,153,190,129);
        layout2.addView(radioButton88);
        radioButton88.setBackgroundColor(Color.parseColor("#d45ef5"));

        // A LinearLayout made with new and no setOrientation call is horizontal, unlike layout2.
        // Children added to linearLayout90 would line up left to right, and the same holds for
        // linearLayout1, 13, 22, 87 and 97.
        linearLayout90=new LinearLayout(this);
        // Spans 23818 to 24507 px. Its content box is 1018 − 149 − 140 = 729 px by 689 − 44 − 154
        // = 491 px.
        linearLayout90.setLayoutParams(new LinearLayout.LayoutParams(1018,689));
        linearLayout90.setPadding(149,44,140,154);
        layout2.addView(linearLayout90);
        linearLayout90.setBackgroundColor(Color.parseColor("#1e145e"));

        toggleButton92=new ToggleButton(this);
        // Spans 24507 to 24905 px. A width of 320 px minus 196 + 114 px of padding leaves 10 px
        // for its label.
        toggleButton92.setLayoutParams(new LinearLayout.LayoutParams(320,398));
        toggleButton92.setPadding(196,83,114,131);
        layout2.addView(toggleButton92);
        toggleButton92.setBackgroundColor(Color.parseColor("#f4f2a2"));

        // Nothing here sets the hour format, so the TimePicker uses the device's 12- or 24-hour
        // setting.
        timePicker94=new TimePicker(this);
        // Spans 24905 to 25666 px.
        timePicker94.setLayoutParams(new LinearLayout.LayoutParams(1445,761));
        timePicker94.setPadding(192,94,103,25);
        layout2.addView(timePicker94);
        timePicker94.setBackgroundColor(Color.parseColor("#3660a0"));

        switchControl96=new Switch(this);
        // Only 74 px tall and the last child of the first run. Its slot spans 25666 to 25740 px,
        // so linearLayout1 starts at 25740 px.
        switchControl96.setLayoutParams(new LinearLayout.LayoutParams(1133,74));
        switchControl96.setPadding(51,68,165,141);
        layout2.addView(switchControl96);
        switchControl96.setBackgroundColor(Color.parseColor("#ecb3e8"));

        // Add order is not field order. The first run goes from scrollView53 to switchControl96.
        // After it come the odd numbers 1 to 51, then the odd numbers 87 to 97, then the even
        // numbers 2 to 78. Moving a block moves that view's vertical slot and shifts every view
        // added after it.
        linearLayout1=new LinearLayout(this);
        // Spans 25740 to 25740 + 1037 = 26777 px.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1878,1037));
        linearLayout1.setPadding(117,105,165,18);
        layout2.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#e964e3"));

        progressBar3=new ProgressBar(this);
        // Spans 26777 to 28267 px. Its content box is 1871 − 53 − 18 = 1800 px by 1490 − 187 − 76
        // = 1227 px.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1871,1490));
        progressBar3.setPadding(53,187,18,76);
        layout2.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#648d7e"));

        datePicker5=new DatePicker(this);
        // Spans 28267 to 28633 px.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(24,366));
        datePicker5.setPadding(173,134,133,40);
        layout2.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#c601aa"));

        switchControl7=new Switch(this);
        // Spans 28633 to 28988 px.
        switchControl7.setLayoutParams(new LinearLayout.LayoutParams(887,355));
        switchControl7.setPadding(47,39,53,67);
        layout2.addView(switchControl7);
        switchControl7.setBackgroundColor(Color.parseColor("#63e459"));

        checkBox9=new CheckBox(this);
        // Spans 28988 to 30429 px. Its content box is 1608 − 12 − 199 = 1397 px wide.
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1608,1441));
        checkBox9.setPadding(12,158,199,36);
        layout2.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#0e7f3c"));

        toggleButton11=new ToggleButton(this);
        // Spans 30429 to 30429 + 1945 = 32374 px.
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(848,1945));
        toggleButton11.setPadding(152,103,84,198);
        layout2.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#b989c1"));

        linearLayout13=new LinearLayout(this);
        // Only 83 px tall. Spans 32374 to 32457 px.
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1289,83));
        linearLayout13.setPadding(76,17,19,104);
        layout2.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#6a11bd"));

        // scrollView15 is given no child. A ScrollView with no content has nothing to scroll and
        // shows only its background inside its bounds.
        scrollView15=new ScrollView(this);
        // Spans 32457 to 34353 px, nested inside the outer scrolling column.
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1784,1896));
        scrollView15.setPadding(13,71,45,65);
        layout2.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#cc555f"));

        // A ViewFlipper shows one child at a time and moves to the next only through showNext or
        // startFlipping. With no children, it draws only its background. The same holds for
        // viewFlipper40, 49 and 91.
        viewFlipper17=new ViewFlipper(this);
        // Spans 34353 to 35161 px.
        viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(429,808));
        viewFlipper17.setPadding(199,140,37,165);
        layout2.addView(viewFlipper17);
        viewFlipper17.setBackgroundColor(Color.parseColor("#95ae19"));

        listView19=new ListView(this);
        // Spans 35161 to 36422 px.
        listView19.setLayoutParams(new LinearLayout.LayoutParams(209,1261));
        listView19.setPadding(194,33,83,66);
        layout2.addView(listView19);
        listView19.setBackgroundColor(Color.parseColor("#5a5c15"));

        toggleButton21=new ToggleButton(this);
        toggleButton21.setLayoutParams(new LinearLayout.LayoutParams(1771,809));
        toggleButton21.setPadding(83,54,40,192);
        layout2.addView(toggleButton21);
        toggleButton21.setBackgroundColor(Color.parseColor("#dfadc1"));

        ratingBar23=new RatingBar(this);
        // Spans 37231 to 37975 px, directly below toggleButton21's 809 px slot.
        ratingBar23.setLayoutParams(new LinearLayout.LayoutParams(1479,744));
        ratingBar23.setPadding(178,193,102,171);
        layout2.addView(ratingBar23);
        ratingBar23.setBackgroundColor(Color.parseColor("#0fc4d8"));

        imageView25=new ImageView(this);
        // Spans 37975 to 39858 px.
        imageView25.setLayoutParams(new LinearLayout.LayoutParams(927,1883));
        imageView25.setPadding(3,68,54,6);
        layout2.addView(imageView25);
        imageView25.setBackgroundColor(Color.parseColor("#31c2f8"));

        editText27=new EditText(this);
        // Spans 39858 to 41002 px. Its content box is 1510 − 90 − 149 = 1271 px wide.
        editText27.setLayoutParams(new LinearLayout.LayoutParams(1510,1144));
        editText27.setPadding(90,133,149,178);
        layout2.addView(editText27);
        editText27.setBackgroundColor(Color.parseColor("#0115b4"));

        listView29=new ListView(this);
        listView29.setLayoutParams(new LinearLayout.LayoutParams(912,1224));
        listView29.setPadding(65,129,59,95);
        layout2.addView(listView29);
        listView29.setBackgroundColor(Color.parseColor("#ba77d0"));

        // A RelativeLayout places any child without position rules at its top-left corner.
        // Children added without rules would therefore overlap. The same holds for
        // relativeLayout72.
        relativeLayout31=new RelativeLayout(this);
        // Spans 42226 to 43716 px.
        relativeLayout31.setLayoutParams(new LinearLayout.LayoutParams(434,1490));
        relativeLayout31.setPadding(196,165,151,14);
        layout2.addView(relativeLayout31);
        relativeLayout31.setBackgroundColor(Color.parseColor("#e8ac51"));

        timePicker33=new TimePicker(this);
        // Spans 43716 to 45623 px. Vertical padding of 180 + 169 = 349 px leaves 1558 px for the
        // picker's content.
        timePicker33.setLayoutParams(new LinearLayout.LayoutParams(1702,1907));
        timePicker33.setPadding(84,180,14,169);
        layout2.addView(timePicker33);
        timePicker33.setBackgroundColor(Color.parseColor("#79b5a5"));

        listView35=new ListView(this);
        listView35.setLayoutParams(new LinearLayout.LayoutParams(326,1022));
        listView35.setPadding(16,53,37,42);
        layout2.addView(listView35);
        listView35.setBackgroundColor(Color.parseColor("#6b90a3"));

        // A Spinner shows its selected item and popup entries only through an adapter given with
        // setAdapter. Until then it shows only its background.
        spinner37=new Spinner(this);
        // Spans 46645 to 48525 px.
        spinner37.setLayoutParams(new LinearLayout.LayoutParams(914,1880));
        spinner37.setPadding(58,100,177,157);
        layout2.addView(spinner37);
        spinner37.setBackgroundColor(Color.parseColor("#f488ec"));

        imageView39=new ImageView(this);
        imageView39.setLayoutParams(new LinearLayout.LayoutParams(1614,1138));
        imageView39.setPadding(112,99,151,168);
        layout2.addView(imageView39);
        imageView39.setBackgroundColor(Color.parseColor("#08d4ad"));

        tableLayout41=new TableLayout(this);
        // Spans 49663 to 51433 px.
        tableLayout41.setLayoutParams(new LinearLayout.LayoutParams(1368,1770));
        tableLayout41.setPadding(84,12,147,79);
        layout2.addView(tableLayout41);
        tableLayout41.setBackgroundColor(Color.parseColor("#9a7032"));

        scrollView43=new ScrollView(this);
        // Spans 51433 to 52195 px. Like scrollView15, it is given no child.
        scrollView43.setLayoutParams(new LinearLayout.LayoutParams(460,762));
        scrollView43.setPadding(114,199,30,10);
        layout2.addView(scrollView43);
        scrollView43.setBackgroundColor(Color.parseColor("#708f66"));

        datePicker45=new DatePicker(this);
        // Spans 52195 to 52612 px.
        datePicker45.setLayoutParams(new LinearLayout.LayoutParams(533,417));
        datePicker45.setPadding(131,77,169,54);
        layout2.addView(datePicker45);
        datePicker45.setBackgroundColor(Color.parseColor("#32548f"));

        // A SeekBar starts at progress 0. No listener is set, so dragging it changes only its own
        // progress value.
        seekBar47=new SeekBar(this);
        // Spans 52612 to 54123 px.
        seekBar47.setLayoutParams(new LinearLayout.LayoutParams(995,1511));
        seekBar47.setPadding(84,5,58,139);
        layout2.addView(seekBar47);
        seekBar47.setBackgroundColor(Color.parseColor("#7f5ce2"));

        viewFlipper49=new ViewFlipper(this);
        viewFlipper49.setLayoutParams(new LinearLayout.LayoutParams(1754,339));
        viewFlipper49.setPadding(138,77,20,13);
        layout2.addView(viewFlipper49);
        viewFlipper49.setBackgroundColor(Color.parseColor("#2d2daf"));

        switchControl51=new Switch(this);
        // Spans 54462 to 56124 px. This is the last view of the odd run 1 to 51.
        switchControl51.setLayoutParams(new LinearLayout.LayoutParams(297,1662));
        switchControl51.setPadding(147,139,102,101);
        layout2.addView(switchControl51);
        switchControl51.setBackgroundColor(Color.parseColor("#a56069"));

        linearLayout87=new LinearLayout(this);
        // Spans 56124 to 58034 px. It starts the odd run 87 to 97.
        linearLayout87.setLayoutParams(new LinearLayout.LayoutParams(1530,1910));
        linearLayout87.setPadding(197,184,108,133);
        layout2.addView(linearLayout87);
        linearLayout87.setBackgroundColor(Color.parseColor("#df04f4"));

        seekBar89=new SeekBar(this);
        // Spans 58034 to 59848 px. Right padding of 4 px leaves a content box 1961 − 55 − 4 = 1902
        // px wide.
        seekBar89.setLayoutParams(new LinearLayout.LayoutParams(1961,1814));
        seekBar89.setPadding(55,111,4,120);
        layout2.addView(seekBar89);
        seekBar89.setBackgroundColor(Color.parseColor("#feaed9"));

        viewFlipper91=new ViewFlipper(this);
        viewFlipper91.setLayoutParams(new LinearLayout.LayoutParams(1388,1537));
        viewFlipper91.setPadding(93,118,145,81);
        layout2.addView(viewFlipper91);
        viewFlipper91.setBackgroundColor(Color.parseColor("#329566"));

        seekBar93=new SeekBar(this);
        // Spans 61385 to 62669 px.
        seekBar93.setLayoutParams(new LinearLayout.LayoutParams(983,1284));
        seekBar93.setPadding(31,145,140,132);
        layout2.addView(seekBar93);
        seekBar93.setBackgroundColor(Color.parseColor("#bcc7ab"));

        checkBox95=new CheckBox(this);
        checkBox95.setLayoutParams(new LinearLayout.LayoutParams(891,702));
        checkBox95.setPadding(36,142,130,37);
        layout2.addView(checkBox95);
        checkBox95.setBackgroundColor(Color.parseColor("#3cc115"));

        linearLayout97=new LinearLayout(this);
        // Spans 63371 to 64250 px.
        linearLayout97.setLayoutParams(new LinearLayout.LayoutParams(1133,879));
        linearLayout97.setPadding(102,34,6,141);
        layout2.addView(linearLayout97);
        linearLayout97.setBackgroundColor(Color.parseColor("#93832d"));

        editText2=new EditText(this);
        // Spans 64250 to 65546 px. It is the first view of the closing even run.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1483,1296));
        editText2.setPadding(78,57,61,4);
        layout2.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#ecd540"));

        // A Button with no text and no click listener. Tapping it shows only its pressed state.
        button4=new Button(this);
        // Spans 65546 to 66697 px.
        button4.setLayoutParams(new LinearLayout.LayoutParams(648,1151));
        button4.setPadding(167,73,155,26);
        layout2.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#f6b805"));

        seekBar6=new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(378,1308));
        seekBar6.setPadding(158,25,87,92);
        layout2.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#9542dc"));

        progressBar8=new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(267,1780));
        progressBar8.setPadding(112,164,184,50);
        layout2.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#783ef7"));

        editText10=new EditText(this);
        // Spans 69785 to 71739 px. Padding of 10 + 19 px leaves almost the full 1954 px of height
        // for text.
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1271,1954));
        editText10.setPadding(175,10,76,19);
        layout2.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#d51b36"));

        progressBar12=new ProgressBar(this);
        // Spans 71739 to 71831 px.
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1900,92));
        progressBar12.setPadding(19,116,103,113);
        layout2.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#24492f"));

        textView14=new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(579,357));
        textView14.setPadding(15,175,78,37);
        layout2.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#48d0bc"));

        timePicker16=new TimePicker(this);
        // Spans 72188 to 73459 px.
        timePicker16.setLayoutParams(new LinearLayout.LayoutParams(54,1271));
        timePicker16.setPadding(95,61,111,48);
        layout2.addView(timePicker16);
        timePicker16.setBackgroundColor(Color.parseColor("#d46143"));

        editText18=new EditText(this);
        editText18.setLayoutParams(new LinearLayout.LayoutParams(920,1242));
        editText18.setPadding(46,26,136,64);
        layout2.addView(editText18);
        editText18.setBackgroundColor(Color.parseColor("#d3290f"));

        textView20=new TextView(this);
        textView20.setLayoutParams(new LinearLayout.LayoutParams(1357,811));
        textView20.setPadding(162,25,121,75);
        layout2.addView(textView20);
        textView20.setBackgroundColor(Color.parseColor("#9d3a71"));

        linearLayout22=new LinearLayout(this);
        // Spans 75512 to 77364 px.
        linearLayout22.setLayoutParams(new LinearLayout.LayoutParams(366,1852));
        linearLayout22.setPadding(26,160,144,70);
        layout2.addView(linearLayout22);
        linearLayout22.setBackgroundColor(Color.parseColor("#c607da"));

        progressBar24=new ProgressBar(this);
        progressBar24.setLayoutParams(new LinearLayout.LayoutParams(68,1703));
        progressBar24.setPadding(118,197,191,151);
        layout2.addView(progressBar24);
        progressBar24.setBackgroundColor(Color.parseColor("#2ed4ad"));

        spinner26=new Spinner(this);
        // Spans 79067 to 81023 px.
        spinner26.setLayoutParams(new LinearLayout.LayoutParams(718,1956));
        spinner26.setPadding(31,122,66,184);
        layout2.addView(spinner26);
        spinner26.setBackgroundColor(Color.parseColor("#520078"));

        spinner28=new Spinner(this);
        spinner28.setLayoutParams(new LinearLayout.LayoutParams(1704,920));
        spinner28.setPadding(44,108,9,124);
        layout2.addView(spinner28);
        spinner28.setBackgroundColor(Color.parseColor("#1a28ac"));

        // A FrameLayout draws its children on top of one another, with later ones over earlier
        // ones. The same holds for frameLayout58.
        frameLayout30=new FrameLayout(this);
        // Spans 81943 to 83034 px.
        frameLayout30.setLayoutParams(new LinearLayout.LayoutParams(1440,1091));
        frameLayout30.setPadding(191,89,114,121);
        layout2.addView(frameLayout30);
        frameLayout30.setBackgroundColor(Color.parseColor("#0f27aa"));

        timePicker32=new TimePicker(this);
        // Spans 83034 to 83122 px.
        timePicker32.setLayoutParams(new LinearLayout.LayoutParams(1818,88));
        timePicker32.setPadding(164,42,138,135);
        layout2.addView(timePicker32);
        timePicker32.setBackgroundColor(Color.parseColor("#2d04dc"));

        toggleButton34=new ToggleButton(this);
        // Only 7 px wide. Spans 83122 to 83511 px.
        toggleButton34.setLayoutParams(new LinearLayout.LayoutParams(7,389));
        toggleButton34.setPadding(117,89,99,194);
        layout2.addView(toggleButton34);
        toggleButton34.setBackgroundColor(Color.parseColor("#0b9c39"));

        checkBox36=new CheckBox(this);
        checkBox36.setLayoutParams(new LinearLayout.LayoutParams(673,1057));
        checkBox36.setPadding(64,199,74,27);
        layout2.addView(checkBox36);
        checkBox36.setBackgroundColor(Color.parseColor("#28cf5b"));

        textView38=new TextView(this);
        textView38.setLayoutParams(new LinearLayout.LayoutParams(1024,448));
        textView38.setPadding(75,33,198,120);
        layout2.addView(textView38);
        textView38.setBackgroundColor(Color.parseColor("#cc836e"));

        viewFlipper40=new ViewFlipper(this);
        viewFlipper40.setLayoutParams(new LinearLayout.LayoutParams(697,954));
        viewFlipper40.setPadding(69,34,102,94);
        layout2.addView(viewFlipper40);
        viewFlipper40.setBackgroundColor(Color.parseColor("#2c7364"));

        ratingBar42=new RatingBar(this);
        // Spans 87055 to 88220 px.
        ratingBar42.setLayoutParams(new LinearLayout.LayoutParams(1623,1085));
        ratingBar42.setPadding(29,127,39,71);
        layout2.addView(ratingBar42);
        ratingBar42.setBackgroundColor(Color.parseColor("#82a35d"));

        editText44=new EditText(this);
        editText44.setLayoutParams(new LinearLayout.LayoutParams(1659,1165));
        editText44.setPadding(13,89,97,190);
        layout2.addView(editText44);
        editText44.setBackgroundColor(Color.parseColor("#30594e"));

        textView46=new TextView(this);
        textView46.setLayoutParams(new LinearLayout.LayoutParams(1385,564));
        textView46.setPadding(174,19,35,119);
        layout2.addView(textView46);
        textView46.setBackgroundColor(Color.parseColor("#a5aca7"));

        editText48=new EditText(this);
        editText48.setLayoutParams(new LinearLayout.LayoutParams(1647,1307));
        editText48.setPadding(163,74,46,91);
        layout2.addView(editText48);
        editText48.setBackgroundColor(Color.parseColor("#0be6c4"));

        button50=new Button(this);
        // Spans 90091 to 91360 px.
        button50.setLayoutParams(new LinearLayout.LayoutParams(1745,1269));
        button50.setPadding(98,43,182,15);
        layout2.addView(button50);
        button50.setBackgroundColor(Color.parseColor("#ab00e0"));

        textView52=new TextView(this);
        textView52.setLayoutParams(new LinearLayout.LayoutParams(647,748));
        textView52.setPadding(66,146,124,61);
        layout2.addView(textView52);
        textView52.setBackgroundColor(Color.parseColor("#27a5db"));

        timePicker54=new TimePicker(this);
        // Spans 92108 to 93494 px.
        timePicker54.setLayoutParams(new LinearLayout.LayoutParams(196,1386));
        timePicker54.setPadding(174,158,22,102);
        layout2.addView(timePicker54);
        timePicker54.setBackgroundColor(Color.parseColor("#4492ef"));

        toggleButton56=new ToggleButton(this);
        toggleButton56.setLayoutParams(new LinearLayout.LayoutParams(1383,107));
        toggleButton56.setPadding(167,103,144,154);
        layout2.addView(toggleButton56);
        toggleButton56.setBackgroundColor(Color.parseColor("#e43c0c"));

        frameLayout58=new FrameLayout(this);
        // Spans 93601 to 93693 px.
        frameLayout58.setLayoutParams(new LinearLayout.LayoutParams(534,92));
        frameLayout58.setPadding(104,112,88,158);
        layout2.addView(frameLayout58);
        frameLayout58.setBackgroundColor(Color.parseColor("#fe6da5"));

        datePicker60=new DatePicker(this);
        datePicker60.setLayoutParams(new LinearLayout.LayoutParams(859,1258));
        datePicker60.setPadding(148,5,72,155);
        layout2.addView(datePicker60);
        datePicker60.setBackgroundColor(Color.parseColor("#13bda7"));

        gridView62=new GridView(this);
        // GridView, like ListView, builds its cells from an adapter. Spans 94951 to 96323 px.
        gridView62.setLayoutParams(new LinearLayout.LayoutParams(126,1372));
        gridView62.setPadding(104,182,18,64);
        layout2.addView(gridView62);
        gridView62.setBackgroundColor(Color.parseColor("#9873eb"));

        button64=new Button(this);
        // At 22 px, this is the smallest height of any child. Spans 96323 to 96345 px.
        button64.setLayoutParams(new LinearLayout.LayoutParams(151,22));
        button64.setPadding(19,110,9,85);
        layout2.addView(button64);
        button64.setBackgroundColor(Color.parseColor("#b9471e"));

        tableLayout66=new TableLayout(this);
        tableLayout66.setLayoutParams(new LinearLayout.LayoutParams(1013,861));
        tableLayout66.setPadding(25,96,172,47);
        layout2.addView(tableLayout66);
        tableLayout66.setBackgroundColor(Color.parseColor("#c62be0"));

        listView68=new ListView(this);
        listView68.setLayoutParams(new LinearLayout.LayoutParams(408,336));
        listView68.setPadding(109,29,140,12);
        layout2.addView(listView68);
        listView68.setBackgroundColor(Color.parseColor("#acf433"));

        listView70=new ListView(this);
        // Spans 97542 to 99363 px.
        listView70.setLayoutParams(new LinearLayout.LayoutParams(1201,1821));
        listView70.setPadding(78,78,68,199);
        layout2.addView(listView70);
        listView70.setBackgroundColor(Color.parseColor("#8bede1"));

        relativeLayout72=new RelativeLayout(this);
        // Spans 99363 to 100595 px.
        relativeLayout72.setLayoutParams(new LinearLayout.LayoutParams(1806,1232));
        relativeLayout72.setPadding(148,186,115,10);
        layout2.addView(relativeLayout72);
        relativeLayout72.setBackgroundColor(Color.parseColor("#4a9680"));

        timePicker74=new TimePicker(this);
        timePicker74.setLayoutParams(new LinearLayout.LayoutParams(235,1292));
        timePicker74.setPadding(34,87,32,72);
        layout2.addView(timePicker74);
        timePicker74.setBackgroundColor(Color.parseColor("#ebe573"));

        radioButton76=new RadioButton(this);
        // Spans 101887 to 103333 px.
        radioButton76.setLayoutParams(new LinearLayout.LayoutParams(498,1446));
        radioButton76.setPadding(138,64,20,173);
        layout2.addView(radioButton76);
        radioButton76.setBackgroundColor(Color.parseColor("#68efc2"));

        imageView78=new ImageView(this);
        // The last child spans 103333 to 105293 px. layout2's full height, the sum of all 97 slot
        // heights, is therefore 105293 px, and that is the range the outer ScrollView scrolls
        // across.
        imageView78.setLayoutParams(new LinearLayout.LayoutParams(1403,1960));
        imageView78.setPadding(7,154,146,146);
        layout2.addView(imageView78);
        imageView78.setBackgroundColor(Color.parseColor("#24ccb4"));

    }
}
