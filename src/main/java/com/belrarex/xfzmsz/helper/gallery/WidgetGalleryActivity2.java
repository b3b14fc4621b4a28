/*
 * Builds an activity screen entirely in code. A vertical LinearLayout inside a ScrollView becomes
 * the content view, and then 89 braced blocks each create one widget, give it a fixed pixel size
 * and padding, append it to the column and color its background. The blocks run in the same order
 * as the field declarations, and each widget is also stored in its public field, the only state
 * the class keeps. Everything happens in a single pass of onCreate. No listener, adapter, text,
 * image or id is set, so nothing in the class reacts to or reads what the user does with the
 * widgets.
 */
package com.belrarex.xfzmsz.helper.gallery;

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
 * Each widget is constructed with the activity itself as its Context, so its default look comes
 * from the activity's theme until a background replaces part of it.
 */
public class WidgetGalleryActivity2 extends Activity {
    /**
     * These fields are public and assigned only in onCreate, so each is null until onCreate has
     * run. A recreated activity builds a fresh set of views. No view gets an id, so framework
     * state such as typed text, checked state or seek position is not saved and restored across
     * recreation.
     */
    public ViewFlipper  flipperView1;
    /**
     * Fields are declared in the same order as their blocks run in onCreate, so flipperView1 is
     * child 0 of the column, imageView1 child 1 and ratingBar3 child 88. Reordering declarations
     * changes nothing on screen; only moving a block does.
     */
    public ImageView  imageView1;
    public Spinner  spinner1;
    public ViewFlipper  flipperView2;
    public ScrollView  scrollView1;
    public TextView  textView1;
    public GridView  gridView1;
    public ToggleButton  toggleButton1;
    public RadioButton  radioButton1;
    public TableLayout  tableLayout1;
    public ProgressBar  progressBar1;
    public ToggleButton  toggleButton2;
    public Spinner  spinner2;
    public FrameLayout  frameLayout1;
    public RelativeLayout  relativeLayout1;
    public ToggleButton  toggleButton3;
    public SeekBar  seekBar1;
    public GridView  gridView2;
    public RadioButton  radioButton2;
    public GridView  gridView3;
    public ImageView  imageView2;
    public Switch  switch1;
    public SeekBar  seekBar2;
    public Button  button1;
    public TextView  textView2;
    public SeekBar  seekBar3;
    public CheckBox  checkBox1;
    public TimePicker  timePicker1;
    public FrameLayout  frameLayout2;
    public ListView  listView1;
    public CheckBox  checkBox2;
    public RatingBar  ratingBar1;
    public DatePicker  datePicker1;
    public TextView  textView3;
    public ProgressBar  progressBar2;
    public EditText  editText1;
    public TableLayout  tableLayout2;
    public RadioButton  radioButton3;
    public Button  button2;
    public TextView  textView4;
    public RelativeLayout  relativeLayout2;
    public RelativeLayout  relativeLayout3;
    public TimePicker  timePicker2;
    public RelativeLayout  relativeLayout4;
    public TimePicker  timePicker3;
    public FrameLayout  frameLayout3;
    public RadioButton  radioButton4;
    public TableLayout  tableLayout3;
    public GridView  gridView4;
    public RelativeLayout  relativeLayout5;
    public ListView  listView2;
    public CheckBox  checkBox3;
    public ToggleButton  toggleButton4;
    public TableLayout  tableLayout4;
    public LinearLayout  linearLayout1;
    public LinearLayout  linearLayout2;
    public Spinner  spinner3;
    public DatePicker  datePicker2;
    public Switch  switch2;
    public DatePicker  datePicker3;
    public ImageView  imageView3;
    public SeekBar  seekBar4;
    public DatePicker  datePicker4;
    public Button  button3;
    public ListView  listView3;
    public Button  button4;
    public SeekBar  seekBar5;
    public RelativeLayout  relativeLayout6;
    public DatePicker  datePicker5;
    public CheckBox  checkBox4;
    public Button  button5;
    public TableLayout  tableLayout5;
    public Switch  switch3;
    public Spinner  spinner4;
    public ListView  listView4;
    public LinearLayout  linearLayout3;
    public RelativeLayout  relativeLayout7;
    public ProgressBar  progressBar3;
    public ViewFlipper  flipperView3;
    public RadioButton  radioButton5;
    public ImageView  imageView4;
    public Switch  switch4;
    public RatingBar  ratingBar2;
    public ViewFlipper  flipperView4;
    public GridView  gridView5;
    public FrameLayout  frameLayout4;
    public Switch  switch5;
    public TableLayout  tableLayout6;
    public RatingBar  ratingBar3;

    // Builds a vertical column of fixed-size widgets, each with its own padding and background.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Activity throws SuperNotCalledException. It also
        // restores framework-level state from savedInstanceState; the views built below are new
        // and are not part of that.
        super.onCreate(savedInstanceState);

        // ll is a local, not a field, so once onCreate returns it can be reached only through the
        // view tree, for example via any widget field's getParent.
        LinearLayout ll =new LinearLayout(this);
        // This installs ll, inside a ScrollView, as the window's content before its children exist.
        // Every later addView attaches to a view already in the window, so each child takes part in
        // the next layout pass without another setContentView.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView accepts one direct child, and a second addView on it throws
        // IllegalStateException. That is why every widget goes into ll rather than into
        // rootScrollView.
        rootScrollView.addView(ll);
        setContentView(rootScrollView);
        // ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams; these
        // replace the defaults the earlier addView gave ll. Despite MATCH_PARENT, ScrollView
        // measures its child with no height limit, so the column takes the sum of its children's
        // heights. No margins or padding are set, so that sum is 1940 + 1594 + … + 1734 = 93265
        // px.
        ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children top to bottom in the order of the addView calls below. Moving a
        // block moves that widget in the column; nothing else sets the order.
        ll.setOrientation(ll.VERTICAL);
        // parseColor with a six-digit "#rrggbb" string gives a fully opaque color; for example,
        // "#a8d978" becomes 0xFFA8D978. A malformed string throws IllegalArgumentException and
        // aborts onCreate, leaving the rest of the column unbuilt.
        ll.setBackgroundColor(Color.parseColor("#a8d978"));

        {
            {
                // Sizes here and in every block are raw pixels, not dp, so the same numbers cover
                // a different share of the screen on each density. The heights add up to far more
                // than any screen; this first entry alone is 1940 px. The column sits inside a
                // vertical ScrollView, so entries below the bottom edge can be scrolled into view.
                // Widths larger than the column are likewise clipped at its right edge.
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(638, 1940);
                // This ViewFlipper has no children, so there is nothing to flip. startFlipping is
                // not called in this class, so only the background and padding show. The same
                // holds for the other flippers.
                flipperView1 = new ViewFlipper(this);
                // addView(View) keeps LayoutParams already set on the view and only generates
                // WRAP_CONTENT defaults when there are none, so the fixed 638 × 1940 size is what
                // the column measures with.
                flipperView1.setLayoutParams(lp);
                // setPadding takes left, top, right, bottom in pixels, in that order in every
                // block. Padding shrinks only the content area; the background still fills the
                // full 638 × 1940 box.
                flipperView1.setPadding(73, 8, 184, 176);
                // addView with no index appends to the end of the column, which is what makes
                // block order equal screen order.
                ll.addView(flipperView1);

                // Setting the background after addView is fine, because the view simply redraws.
                // The order of these two steps within a block doesn't matter.
                flipperView1.setBackgroundColor(Color.parseColor("#cb464f"));
            }
            {
                // Each block makes its own LayoutParams. A view keeps the object it is handed, so
                // reusing one lp would tie the sizes of several views together. The braces only
                // scope lp, which lets every block reuse the name.
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(714, 1594);
                imageView1 = new ImageView(this);
                imageView1.setLayoutParams(lp);
                // The content area is 714 − 23 − 36 = 655 px wide and 1594 − 10 − 142 = 1442 px
                // tall. No image is set on this ImageView, so that area stays empty over the
                // background.
                imageView1.setPadding(23, 10, 36, 142);
                ll.addView(imageView1);

                imageView1.setBackgroundColor(Color.parseColor("#42e7a1"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(580, 961);
                // Spinner, ListView and GridView entries get no adapter, so they have no items and
                // render only their background and padding.
                spinner1 = new Spinner(this);
                spinner1.setLayoutParams(lp);
                // The content area is 294 × 631 px (580 − 134 − 152, 961 − 186 − 144). The 186-px
                // top padding is one of the larger top insets in the column.
                spinner1.setPadding(134, 186, 152, 144);
                ll.addView(spinner1);

                spinner1.setBackgroundColor(Color.parseColor("#5619cf"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(257, 1222);
                flipperView2 = new ViewFlipper(this);
                flipperView2.setLayoutParams(lp);
                // This leaves 257 − 90 − 44 = 123 px by 1222 − 177 − 147 = 898 px inside. The
                // right padding is half the left, so the empty content area sits off centre.
                flipperView2.setPadding(90, 177, 44, 147);
                ll.addView(flipperView2);

                flipperView2.setBackgroundColor(Color.parseColor("#a96e21"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1943, 1207);
                // This ScrollView has no child, so nothing inside it scrolls. Being one entry in
                // the column, it does not make the column itself scrollable.
                scrollView1 = new ScrollView(this);
                scrollView1.setLayoutParams(lp);
                // Padding inside a ScrollView moves where a child would start, here 56 px in from
                // the left and 44 px down, leaving 1757 × 1140 px (1943 − 186, 1207 − 67).
                scrollView1.setPadding(56, 44, 130, 23);
                ll.addView(scrollView1);

                scrollView1.setBackgroundColor(Color.parseColor("#1a64ee"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(239, 1891);
                textView1 = new TextView(this);
                textView1.setLayoutParams(lp);
                // No text is set, so this TextView draws only its background. Its 239-px width
                // minus 31 + 137 of padding leaves 71 px, by 1891 − 249 = 1642 px, for any text
                // set later.
                textView1.setPadding(31, 121, 137, 128);
                ll.addView(textView1);

                textView1.setBackgroundColor(Color.parseColor("#637afc"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(99, 1666);
                gridView1 = new GridView(this);
                gridView1.setLayoutParams(lp);
                // Horizontal padding of 191 + 100 = 291 px is wider than this 99-px view, so no
                // grid content fits. Only the background strip is visible.
                gridView1.setPadding(191, 109, 100, 56);
                ll.addView(gridView1);

                gridView1.setBackgroundColor(Color.parseColor("#b6e21a"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1990, 1192);
                toggleButton1 = new ToggleButton(this);
                toggleButton1.setLayoutParams(lp);
                // The content area is 1990 − 151 − 192 = 1647 by 1192 − 113 − 128 = 951 px. Only
                // relativeLayout5, at 1992 px, is wider than this entry, so on narrow columns most
                // of its right side is clipped.
                toggleButton1.setPadding(151, 113, 192, 128);
                ll.addView(toggleButton1);

                // This is the only entry given a custom Drawable instead of a flat color.
                // BackgroundDrawable3 has to be a Drawable subclass for setBackground to accept
                // it. A new instance per view keeps its bounds and state from being shared with
                // any other view. setBackground needs API 16 or higher.
                toggleButton1.setBackground(new BackgroundDrawable3());
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1142, 1061);
                // None of the five RadioButtons sits in a RadioGroup, so they are not mutually
                // exclusive. A RadioButton's toggle only checks, so once tapped each stays
                // checked.
                radioButton1 = new RadioButton(this);
                radioButton1.setLayoutParams(lp);
                // Padding leaves 1142 − 8 − 137 = 997 px by 1061 − 146 − 32 = 883 px. No text is
                // set, so the label beside the check mark is empty.
                radioButton1.setPadding(8, 146, 137, 32);
                ll.addView(radioButton1);

                // setBackgroundColor swaps the theme's background drawable for a flat
                // ColorDrawable. Any look the theme drew through the background, such as a
                // button's pressed state or an EditText's underline, is gone for every widget here
                // that gets a color. A CheckBox or RadioButton keeps its check mark, because that
                // comes from a separate button drawable.
                radioButton1.setBackgroundColor(Color.parseColor("#76be5c"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1704, 1256);
                tableLayout1 = new TableLayout(this);
                tableLayout1.setLayoutParams(lp);
                // A TableLayout with no TableRow children has nothing to lay out, so its 1509 ×
                // 1052 px content area (1704 − 55 − 140, 1256 − 111 − 93) stays empty.
                tableLayout1.setPadding(55, 111, 140, 93);
                ll.addView(tableLayout1);

                tableLayout1.setBackgroundColor(Color.parseColor("#0640a8"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1270, 1073);
                // The default ProgressBar style is an indeterminate spinner, so no progress value
                // is needed. It animates on its own while shown.
                progressBar1 = new ProgressBar(this);
                progressBar1.setLayoutParams(lp);
                // The animation is drawn inside the padding, in an area 1270 − 2 − 51 = 1217 px
                // wide and 1073 − 150 − 173 = 750 px tall.
                progressBar1.setPadding(2, 150, 51, 173);
                ll.addView(progressBar1);

                progressBar1.setBackgroundColor(Color.parseColor("#3598c0"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(396, 491);
                toggleButton2 = new ToggleButton(this);
                toggleButton2.setLayoutParams(lp);
                // The label gets 396 − 45 − 157 = 194 px by 491 − 65 − 27 = 399 px. The toggle
                // starts unchecked, because setChecked is not called here.
                toggleButton2.setPadding(45, 65, 157, 27);
                ll.addView(toggleButton2);

                toggleButton2.setBackgroundColor(Color.parseColor("#9bbd0a"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1920, 661);
                spinner2 = new Spinner(this);
                spinner2.setLayoutParams(lp);
                // The left padding is only 1 px, so the content area starts almost at the left
                // edge. It measures 1800 × 405 px (1920 − 1 − 119, 661 − 90 − 166).
                spinner2.setPadding(1, 90, 119, 166);
                ll.addView(spinner2);

                spinner2.setBackgroundColor(Color.parseColor("#b9db07"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(82, 1030);
                frameLayout1 = new FrameLayout(this);
                frameLayout1.setLayoutParams(lp);
                // The content area is 82 − 2 − 33 = 47 px wide and 1030 − 51 − 133 = 846 px tall.
                // No child is added to this FrameLayout, so it draws only its background.
                frameLayout1.setPadding(2, 51, 33, 133);
                ll.addView(frameLayout1);

                frameLayout1.setBackgroundColor(Color.parseColor("#3d5dbb"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1342, 1535);
                relativeLayout1 = new RelativeLayout(this);
                relativeLayout1.setLayoutParams(lp);
                // This RelativeLayout is empty; padding leaves 1232 × 1339 px (1342 − 9 − 101,
                // 1535 − 55 − 141) that no child fills.
                relativeLayout1.setPadding(9, 55, 101, 141);
                ll.addView(relativeLayout1);

                relativeLayout1.setBackgroundColor(Color.parseColor("#171049"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(27, 303);
                toggleButton3 = new ToggleButton(this);
                toggleButton3.setLayoutParams(lp);
                // Left plus right padding (139 + 95 = 234) exceeds the 27-px width, leaving no
                // horizontal room for the toggle's label. The 27 × 303 background strip is all
                // that shows.
                toggleButton3.setPadding(139, 104, 95, 194);
                ll.addView(toggleButton3);

                toggleButton3.setBackgroundColor(Color.parseColor("#20b94a"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1077, 775);
                seekBar1 = new SeekBar(this);
                seekBar1.setLayoutParams(lp);
                // No max or progress is set, so the bar keeps SeekBar's defaults. Its track and
                // thumb are laid out in the 850 × 489 px left after padding (1077 − 92 − 135, 775
                // − 189 − 97).
                seekBar1.setPadding(92, 189, 135, 97);
                ll.addView(seekBar1);

                seekBar1.setBackgroundColor(Color.parseColor("#9fa7ee"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1474, 160);
                gridView2 = new GridView(this);
                gridView2.setLayoutParams(lp);
                // Vertical padding of 96 + 187 = 283 px exceeds the 160-px height. Unlike
                // gridView1, this grid is over-padded top to bottom rather than side to side, and
                // 1247 px of width remain.
                gridView2.setPadding(41, 96, 186, 187);
                ll.addView(gridView2);

                gridView2.setBackgroundColor(Color.parseColor("#7aca1f"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1128, 316);
                radioButton2 = new RadioButton(this);
                radioButton2.setLayoutParams(lp);
                // This leaves 1128 − 146 − 102 = 880 px by 316 − 138 − 16 = 162 px. Checking this
                // button never unchecks radioButton1, since no group links them.
                radioButton2.setPadding(146, 138, 102, 16);
                ll.addView(radioButton2);

                radioButton2.setBackgroundColor(Color.parseColor("#461078"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(610, 1253);
                gridView3 = new GridView(this);
                gridView3.setLayoutParams(lp);
                // Padding leaves 289 × 1108 px (610 − 157 − 164, 1253 − 35 − 110). The near-equal
                // side paddings roughly centre the empty grid area.
                gridView3.setPadding(157, 35, 164, 110);
                ll.addView(gridView3);

                gridView3.setBackgroundColor(Color.parseColor("#9056e4"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(105, 1323);
                imageView2 = new ImageView(this);
                imageView2.setLayoutParams(lp);
                // There are 121 + 102 = 223 px of horizontal padding against a 105-px width, so an
                // image set on this view later would have no width to draw into.
                imageView2.setPadding(121, 150, 102, 62);
                ll.addView(imageView2);

                imageView2.setBackgroundColor(Color.parseColor("#356708"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1768, 764);
                switch1 = new Switch(this);
                switch1.setLayoutParams(lp);
                // The right padding is only 8 px, so 1768 − 76 − 8 = 1684 px of width and 764 −
                // 124 − 28 = 612 px of height remain for the switch's content.
                switch1.setPadding(76, 124, 8, 28);
                ll.addView(switch1);

                switch1.setBackgroundColor(Color.parseColor("#3761ec"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1064, 1139);
                seekBar2 = new SeekBar(this);
                seekBar2.setLayoutParams(lp);
                // Padding leaves 946 × 1069 px (1064 − 8 − 110, 1139 − 36 − 34). The thumb can be
                // dragged, but no listener reads the value, so its position has no effect outside
                // the view.
                seekBar2.setPadding(8, 36, 110, 34);
                ll.addView(seekBar2);

                seekBar2.setBackgroundColor(Color.parseColor("#e4f1a3"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(918, 626);
                button1 = new Button(this);
                button1.setLayoutParams(lp);
                // This Button has no text, so its 799 × 418 px content area (918 − 106 − 13, 626 −
                // 21 − 187) is empty. With no OnClickListener, a tap runs no code of this class.
                button1.setPadding(106, 21, 13, 187);
                ll.addView(button1);

                button1.setBackgroundColor(Color.parseColor("#cc5ce5"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(90, 296);
                textView2 = new TextView(this);
                textView2.setLayoutParams(lp);
                // There are 20 + 148 = 168 px of horizontal padding in a 90-px-wide view, so text
                // set later would get no width.
                textView2.setPadding(20, 136, 148, 88);
                ll.addView(textView2);

                textView2.setBackgroundColor(Color.parseColor("#4d6561"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1295, 745);
                seekBar3 = new SeekBar(this);
                seekBar3.setLayoutParams(lp);
                // The content area is 1043 × 435 px (1295 − 97 − 155, 745 − 182 − 128).
                seekBar3.setPadding(97, 182, 155, 128);
                ll.addView(seekBar3);

                seekBar3.setBackgroundColor(Color.parseColor("#eda345"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1316, 786);
                checkBox1 = new CheckBox(this);
                checkBox1.setLayoutParams(lp);
                // Padding leaves 1101 × 524 px (1316 − 50 − 165, 786 − 74 − 188). Whatever the
                // user checks here is read by no code in this class.
                checkBox1.setPadding(50, 74, 165, 188);
                ll.addView(checkBox1);

                checkBox1.setBackgroundColor(Color.parseColor("#0070b6"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(514, 90);
                timePicker1 = new TimePicker(this);
                timePicker1.setLayoutParams(lp);
                // Vertical padding of 198 + 175 = 373 px exceeds the 90-px height, so the picker
                // gets no vertical room for its content.
                timePicker1.setPadding(156, 198, 192, 175);
                ll.addView(timePicker1);

                timePicker1.setBackgroundColor(Color.parseColor("#b3d1e8"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(15, 1116);
                frameLayout2 = new FrameLayout(this);
                frameLayout2.setLayoutParams(lp);
                // This view is 15 px wide against 27 + 130 = 157 px of horizontal padding. Any
                // child added to it later would be given zero width.
                frameLayout2.setPadding(27, 171, 130, 127);
                ll.addView(frameLayout2);

                frameLayout2.setBackgroundColor(Color.parseColor("#724ba3"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(271, 1208);
                listView1 = new ListView(this);
                listView1.setLayoutParams(lp);
                // Only 271 − 83 − 167 = 21 px of width remain, beside 1208 − 95 − 116 = 997 px of
                // height, so any list rows added later would be very narrow.
                listView1.setPadding(83, 95, 167, 116);
                ll.addView(listView1);

                listView1.setBackgroundColor(Color.parseColor("#de64f5"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1749, 697);
                checkBox2 = new CheckBox(this);
                checkBox2.setLayoutParams(lp);
                // This leaves 1749 − 115 − 11 = 1623 px by 697 − 191 − 181 = 325 px. The top and
                // bottom paddings together take 372 of the 697 px, more than half the height.
                checkBox2.setPadding(115, 191, 11, 181);
                ll.addView(checkBox2);

                checkBox2.setBackgroundColor(Color.parseColor("#063bfb"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1806, 1703);
                ratingBar1 = new RatingBar(this);
                ratingBar1.setLayoutParams(lp);
                // RatingBar keeps its defaults, since neither setNumStars nor setRating is called.
                // Its stars are drawn in the 1717 × 1623 px content area (1806 − 80 − 9, 1703 − 30
                // − 50).
                ratingBar1.setPadding(80, 30, 9, 50);
                ll.addView(ratingBar1);

                ratingBar1.setBackgroundColor(Color.parseColor("#ff0f46"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(992, 1598);
                datePicker1 = new DatePicker(this);
                datePicker1.setLayoutParams(lp);
                // With no date passed in, a DatePicker starts on the current date. Its internal
                // widgets share the 906 × 1386 px content area (992 − 79 − 7, 1598 − 29 − 183).
                datePicker1.setPadding(79, 29, 7, 183);
                ll.addView(datePicker1);

                datePicker1.setBackgroundColor(Color.parseColor("#83eada"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1075, 77);
                textView3 = new TextView(this);
                textView3.setLayoutParams(lp);
                // Vertical padding of 46 + 185 = 231 px in a 77-px-tall view leaves no room for a
                // line of text.
                textView3.setPadding(43, 46, 80, 185);
                ll.addView(textView3);

                textView3.setBackgroundColor(Color.parseColor("#e8f084"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1366, 242);
                progressBar2 = new ProgressBar(this);
                progressBar2.setLayoutParams(lp);
                // Only 242 − 11 − 43 = 188 px of height remain, so the indeterminate animation is
                // drawn within a 1151 × 188 px area.
                progressBar2.setPadding(61, 11, 154, 43);
                ll.addView(progressBar2);

                progressBar2.setBackgroundColor(Color.parseColor("#0e92e0"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1501, 427);
                editText1 = new EditText(this);
                editText1.setLayoutParams(lp);
                // With no id, any text typed here is not restored after the activity is recreated.
                editText1.setPadding(45, 95, 95, 125);
                // The text sits in a 1361 × 207 px content area (1501 − 45 − 95, 427 − 95 − 125).
                // The user can type, but no code here reads editText1's text.
                ll.addView(editText1);

                editText1.setBackgroundColor(Color.parseColor("#08fb6d"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(740, 777);
                tableLayout2 = new TableLayout(this);
                tableLayout2.setLayoutParams(lp);
                // The content area is 650 × 562 px (740 − 12 − 78, 777 − 150 − 65), and it stays
                // empty because no rows are added.
                tableLayout2.setPadding(12, 150, 78, 65);
                ll.addView(tableLayout2);

                tableLayout2.setBackgroundColor(Color.parseColor("#303aca"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1094, 1787);
                radioButton3 = new RadioButton(this);
                radioButton3.setLayoutParams(lp);
                // A top padding of 1 px is nearly none, leaving 885 × 1713 px (1094 − 111 − 98,
                // 1787 − 1 − 73).
                radioButton3.setPadding(111, 1, 98, 73);
                ll.addView(radioButton3);

                radioButton3.setBackgroundColor(Color.parseColor("#73663d"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1569, 883);
                button2 = new Button(this);
                button2.setLayoutParams(lp);
                // The content area is 1244 × 621 px (1569 − 148 − 177, 883 − 114 − 148). Neither
                // text nor a click handler is set.
                button2.setPadding(148, 114, 177, 148);
                ll.addView(button2);

                button2.setBackgroundColor(Color.parseColor("#5fb959"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1151, 1978);
                textView4 = new TextView(this);
                textView4.setLayoutParams(lp);
                // This leaves 906 × 1638 px for text (1151 − 55 − 190, 1978 − 190 − 150). At 1978
                // px, this is the second tallest entry after listView3's 1994.
                textView4.setPadding(55, 190, 190, 150);
                ll.addView(textView4);

                textView4.setBackgroundColor(Color.parseColor("#315577"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(860, 1550);
                relativeLayout2 = new RelativeLayout(this);
                relativeLayout2.setLayoutParams(lp);
                // The content area is 689 × 1397 px (860 − 102 − 69, 1550 − 52 − 101), and it
                // stays empty.
                relativeLayout2.setPadding(102, 52, 69, 101);
                ll.addView(relativeLayout2);

                relativeLayout2.setBackgroundColor(Color.parseColor("#ca3f8a"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(178, 1390);
                relativeLayout3 = new RelativeLayout(this);
                relativeLayout3.setLayoutParams(lp);
                // Inside, the view is 178 − 39 − 74 = 65 px wide and 1390 − 22 − 155 = 1213 px
                // tall, a narrow empty strip.
                relativeLayout3.setPadding(39, 22, 74, 155);
                ll.addView(relativeLayout3);

                relativeLayout3.setBackgroundColor(Color.parseColor("#e7496b"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(527, 1239);
                timePicker2 = new TimePicker(this);
                timePicker2.setLayoutParams(lp);
                // Unlike timePicker1, this picker keeps room for content: 410 × 1026 px (527 − 9 −
                // 108, 1239 − 139 − 74). It starts at the current time, since none is set.
                timePicker2.setPadding(9, 139, 108, 74);
                ll.addView(timePicker2);

                timePicker2.setBackgroundColor(Color.parseColor("#8cf2aa"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1012, 1489);
                relativeLayout4 = new RelativeLayout(this);
                relativeLayout4.setLayoutParams(lp);
                // The content area is 828 × 1408 px (1012 − 18 − 166, 1489 − 61 − 20).
                relativeLayout4.setPadding(18, 61, 166, 20);
                ll.addView(relativeLayout4);

                relativeLayout4.setBackgroundColor(Color.parseColor("#23f16a"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1266, 170);
                timePicker3 = new TimePicker(this);
                timePicker3.setLayoutParams(lp);
                // Like timePicker1, this picker is over-padded vertically, with 63 + 183 = 246 px
                // against a 170-px height, though 1266 − 43 = 1223 px of width remain.
                timePicker3.setPadding(4, 63, 39, 183);
                ll.addView(timePicker3);

                timePicker3.setBackgroundColor(Color.parseColor("#74c626"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1430, 1197);
                frameLayout3 = new FrameLayout(this);
                frameLayout3.setLayoutParams(lp);
                // Padding leaves 1189 × 1138 px (1430 − 126 − 115, 1197 − 5 − 54), with no child
                // to place there.
                frameLayout3.setPadding(126, 5, 115, 54);
                ll.addView(frameLayout3);

                frameLayout3.setBackgroundColor(Color.parseColor("#2592e8"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(600, 979);
                radioButton4 = new RadioButton(this);
                radioButton4.setLayoutParams(lp);
                // The content area is 468 × 657 px (600 − 65 − 67, 979 − 151 − 171).
                radioButton4.setPadding(65, 151, 67, 171);
                ll.addView(radioButton4);

                radioButton4.setBackgroundColor(Color.parseColor("#fd58d6"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(464, 779);
                tableLayout3 = new TableLayout(this);
                tableLayout3.setLayoutParams(lp);
                // The content area is 222 × 705 px (464 − 126 − 116, 779 − 55 − 19).
                tableLayout3.setPadding(126, 55, 116, 19);
                ll.addView(tableLayout3);

                tableLayout3.setBackgroundColor(Color.parseColor("#fc9f83"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1947, 756);
                gridView4 = new GridView(this);
                gridView4.setLayoutParams(lp);
                // Top and bottom padding are both 94, so the empty grid area is centred vertically
                // at 1599 × 568 px (1947 − 158 − 190, 756 − 188).
                gridView4.setPadding(158, 94, 190, 94);
                ll.addView(gridView4);

                gridView4.setBackgroundColor(Color.parseColor("#2f91db"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1992, 851);
                relativeLayout5 = new RelativeLayout(this);
                relativeLayout5.setLayoutParams(lp);
                // The top padding is 0. At 1992 px this is the widest entry, leaving 1992 − 74 −
                // 138 = 1780 by 851 − 35 = 816 px inside.
                relativeLayout5.setPadding(74, 0, 138, 35);
                ll.addView(relativeLayout5);

                relativeLayout5.setBackgroundColor(Color.parseColor("#cc7a68"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1837, 1837);
                listView2 = new ListView(this);
                listView2.setLayoutParams(lp);
                // This is the only square entry, at 1837 × 1837. Padding leaves 1763 × 1659 px
                // (1837 − 27 − 47, 1837 − 162 − 16).
                listView2.setPadding(27, 162, 47, 16);
                ll.addView(listView2);

                listView2.setBackgroundColor(Color.parseColor("#9377b8"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1450, 1470);
                checkBox3 = new CheckBox(this);
                checkBox3.setLayoutParams(lp);
                // The content area is 1114 × 1250 px (1450 − 182 − 154, 1470 − 42 − 178). Checking
                // this box changes only the view's own state.
                checkBox3.setPadding(182, 42, 154, 178);
                ll.addView(checkBox3);

                checkBox3.setBackgroundColor(Color.parseColor("#cc19ec"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1341, 1169);
                toggleButton4 = new ToggleButton(this);
                toggleButton4.setLayoutParams(lp);
                // The label gets 1211 × 930 px (1341 − 78 − 52, 1169 − 187 − 52).
                toggleButton4.setPadding(78, 187, 52, 52);
                ll.addView(toggleButton4);

                toggleButton4.setBackgroundColor(Color.parseColor("#787325"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1037, 865);
                tableLayout4 = new TableLayout(this);
                tableLayout4.setLayoutParams(lp);
                // The content area is 753 × 595 px (1037 − 186 − 98, 865 − 94 − 176).
                tableLayout4.setPadding(186, 94, 98, 176);
                ll.addView(tableLayout4);

                tableLayout4.setBackgroundColor(Color.parseColor("#d07255"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1525, 249);
                linearLayout1 = new LinearLayout(this);
                linearLayout1.setLayoutParams(lp);
                // No orientation is set, so this LinearLayout keeps the horizontal default. It has
                // no children, so its 1405 × 90 px content area (1525 − 56 − 64, 249 − 69 − 90)
                // stays empty.
                linearLayout1.setPadding(56, 69, 64, 90);
                ll.addView(linearLayout1);

                linearLayout1.setBackgroundColor(Color.parseColor("#fdc5c2"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(20, 1403);
                linearLayout2 = new LinearLayout(this);
                linearLayout2.setLayoutParams(lp);
                // This view is 20 px wide with 182 + 41 = 223 px of horizontal padding, so any
                // child would get zero width.
                linearLayout2.setPadding(182, 47, 41, 122);
                ll.addView(linearLayout2);

                linearLayout2.setBackgroundColor(Color.parseColor("#aeb3ea"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(43, 440);
                spinner3 = new Spinner(this);
                spinner3.setLayoutParams(lp);
                // At 43 px wide with 65 + 139 = 204 px of horizontal padding, the spinner has no
                // room to show a selection even if one existed.
                spinner3.setPadding(65, 29, 139, 2);
                ll.addView(spinner3);

                spinner3.setBackgroundColor(Color.parseColor("#ea667f"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(842, 533);
                datePicker2 = new DatePicker(this);
                datePicker2.setLayoutParams(lp);
                // The picker's widgets get 760 × 345 px (842 − 78 − 4, 533 − 153 − 35).
                datePicker2.setPadding(78, 153, 4, 35);
                ll.addView(datePicker2);

                datePicker2.setBackgroundColor(Color.parseColor("#4ab11c"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(462, 441);
                switch2 = new Switch(this);
                switch2.setLayoutParams(lp);
                // The bottom padding is 0 and the top is 181, so the content area sits low in the
                // view: 321 × 260 px (462 − 5 − 136, 441 − 181).
                switch2.setPadding(5, 181, 136, 0);
                ll.addView(switch2);

                switch2.setBackgroundColor(Color.parseColor("#be2db6"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(297, 393);
                datePicker3 = new DatePicker(this);
                datePicker3.setLayoutParams(lp);
                // Only 115 × 316 px (297 − 148 − 34, 393 − 55 − 22) remain for the picker's
                // content.
                datePicker3.setPadding(148, 55, 34, 22);
                ll.addView(datePicker3);

                datePicker3.setBackgroundColor(Color.parseColor("#510563"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(335, 680);
                imageView3 = new ImageView(this);
                imageView3.setLayoutParams(lp);
                // The content area is 171 × 544 px (335 − 22 − 142, 680 − 116 − 20), and it stays
                // empty because no image is set.
                imageView3.setPadding(22, 116, 142, 20);
                ll.addView(imageView3);

                imageView3.setBackgroundColor(Color.parseColor("#6bf59c"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(505, 1459);
                seekBar4 = new SeekBar(this);
                seekBar4.setLayoutParams(lp);
                // With a top padding of 1 px, 321 × 1294 px remain (505 − 47 − 137, 1459 − 1 −
                // 164).
                seekBar4.setPadding(47, 1, 137, 164);
                ll.addView(seekBar4);

                seekBar4.setBackgroundColor(Color.parseColor("#35e8f0"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(559, 1842);
                datePicker4 = new DatePicker(this);
                datePicker4.setLayoutParams(lp);
                // The content area is 404 × 1681 px (559 − 47 − 108, 1842 − 139 − 22).
                datePicker4.setPadding(47, 139, 108, 22);
                ll.addView(datePicker4);

                datePicker4.setBackgroundColor(Color.parseColor("#025ceb"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1139, 232);
                button3 = new Button(this);
                button3.setLayoutParams(lp);
                // Only 232 − 142 − 70 = 20 px of height remain, against 1139 − 192 − 77 = 870 px
                // of width.
                button3.setPadding(192, 142, 77, 70);
                ll.addView(button3);

                button3.setBackgroundColor(Color.parseColor("#5460ba"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1529, 1994);
                listView3 = new ListView(this);
                listView3.setLayoutParams(lp);
                // At 1994 px this is the tallest entry. Padding leaves 1367 × 1906 px (1529 − 89 −
                // 73, 1994 − 23 − 65).
                listView3.setPadding(89, 23, 73, 65);
                ll.addView(listView3);

                listView3.setBackgroundColor(Color.parseColor("#75a0a6"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1555, 1923);
                button4 = new Button(this);
                button4.setLayoutParams(lp);
                // The content area is 1386 × 1768 px (1555 − 15 − 154, 1923 − 116 − 39).
                button4.setPadding(15, 116, 154, 39);
                ll.addView(button4);

                button4.setBackgroundColor(Color.parseColor("#1315b4"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1001, 483);
                seekBar5 = new SeekBar(this);
                seekBar5.setLayoutParams(lp);
                // Padding leaves 691 × 260 px (1001 − 178 − 132, 483 − 108 − 115).
                seekBar5.setPadding(178, 108, 132, 115);
                ll.addView(seekBar5);

                seekBar5.setBackgroundColor(Color.parseColor("#bc332b"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1658, 1179);
                relativeLayout6 = new RelativeLayout(this);
                relativeLayout6.setLayoutParams(lp);
                // The content area is 1362 × 935 px (1658 − 194 − 102, 1179 − 96 − 148).
                relativeLayout6.setPadding(194, 96, 102, 148);
                ll.addView(relativeLayout6);

                relativeLayout6.setBackgroundColor(Color.parseColor("#6f0fa4"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(691, 1193);
                datePicker5 = new DatePicker(this);
                datePicker5.setLayoutParams(lp);
                // The picker's widgets get 354 × 974 px (691 − 167 − 170, 1193 − 35 − 184).
                datePicker5.setPadding(167, 35, 170, 184);
                ll.addView(datePicker5);

                datePicker5.setBackgroundColor(Color.parseColor("#c1d2db"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1220, 1181);
                checkBox4 = new CheckBox(this);
                checkBox4.setLayoutParams(lp);
                // The content area is 929 × 1126 px (1220 − 110 − 181, 1181 − 26 − 29).
                checkBox4.setPadding(110, 26, 181, 29);
                ll.addView(checkBox4);

                checkBox4.setBackgroundColor(Color.parseColor("#4bd552"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1689, 344);
                button5 = new Button(this);
                button5.setLayoutParams(lp);
                // With a right padding of only 3 px, 1604 × 45 px remain (1689 − 82 − 3, 344 − 118
                // − 181).
                button5.setPadding(82, 118, 3, 181);
                ll.addView(button5);

                button5.setBackgroundColor(Color.parseColor("#a44877"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(454, 1605);
                tableLayout5 = new TableLayout(this);
                tableLayout5.setLayoutParams(lp);
                // The content area is 387 × 1405 px (454 − 52 − 15, 1605 − 173 − 27).
                tableLayout5.setPadding(52, 173, 15, 27);
                ll.addView(tableLayout5);

                tableLayout5.setBackgroundColor(Color.parseColor("#67e259"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(901, 1767);
                switch3 = new Switch(this);
                switch3.setLayoutParams(lp);
                // Padding leaves 566 × 1519 px (901 − 139 − 196, 1767 − 199 − 49).
                switch3.setPadding(139, 199, 196, 49);
                ll.addView(switch3);

                switch3.setBackgroundColor(Color.parseColor("#1d0516"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(172, 737);
                spinner4 = new Spinner(this);
                spinner4.setLayoutParams(lp);
                // The content area is 87 × 552 px (172 − 58 − 27, 737 − 156 − 29).
                spinner4.setPadding(58, 156, 27, 29);
                ll.addView(spinner4);

                spinner4.setBackgroundColor(Color.parseColor("#d49363"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1791, 1569);
                listView4 = new ListView(this);
                listView4.setLayoutParams(lp);
                // Padding leaves 1474 × 1428 px (1791 − 172 − 145, 1569 − 65 − 76).
                listView4.setPadding(172, 65, 145, 76);
                ll.addView(listView4);

                listView4.setBackgroundColor(Color.parseColor("#71acbf"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1100, 651);
                linearLayout3 = new LinearLayout(this);
                linearLayout3.setLayoutParams(lp);
                // The content area is 828 × 590 px (1100 − 131 − 141, 651 − 18 − 43), and it stays
                // empty.
                linearLayout3.setPadding(131, 18, 141, 43);
                ll.addView(linearLayout3);

                linearLayout3.setBackgroundColor(Color.parseColor("#a8a0b2"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(965, 1067);
                relativeLayout7 = new RelativeLayout(this);
                relativeLayout7.setLayoutParams(lp);
                // Padding leaves 635 × 907 px (965 − 153 − 177, 1067 − 145 − 15).
                relativeLayout7.setPadding(153, 145, 177, 15);
                ll.addView(relativeLayout7);

                relativeLayout7.setBackgroundColor(Color.parseColor("#c5abb8"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(330, 1506);
                progressBar3 = new ProgressBar(this);
                progressBar3.setLayoutParams(lp);
                // The animation gets 251 × 1236 px (330 − 50 − 29, 1506 − 140 − 130).
                progressBar3.setPadding(50, 140, 29, 130);
                ll.addView(progressBar3);

                progressBar3.setBackgroundColor(Color.parseColor("#e2b978"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(227, 1011);
                flipperView3 = new ViewFlipper(this);
                flipperView3.setLayoutParams(lp);
                // The content area is 80 × 897 px (227 − 27 − 120, 1011 − 29 − 85).
                flipperView3.setPadding(27, 29, 120, 85);
                ll.addView(flipperView3);

                flipperView3.setBackgroundColor(Color.parseColor("#c8fafb"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1325, 1554);
                radioButton5 = new RadioButton(this);
                radioButton5.setLayoutParams(lp);
                // Padding leaves 1084 × 1274 px (1325 − 157 − 84, 1554 − 82 − 198).
                radioButton5.setPadding(157, 82, 84, 198);
                ll.addView(radioButton5);

                radioButton5.setBackgroundColor(Color.parseColor("#40686e"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1727, 1027);
                imageView4 = new ImageView(this);
                imageView4.setLayoutParams(lp);
                // The content area is 1539 × 755 px (1727 − 107 − 81, 1027 − 75 − 197), and it
                // stays empty because no image is set.
                imageView4.setPadding(107, 75, 81, 197);
                ll.addView(imageView4);

                imageView4.setBackgroundColor(Color.parseColor("#d19d3c"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(295, 1076);
                switch4 = new Switch(this);
                switch4.setLayoutParams(lp);
                // Only 84 px of width remain (295 − 26 − 185), by 1076 − 71 − 48 = 957 px of
                // height.
                switch4.setPadding(26, 71, 185, 48);
                ll.addView(switch4);

                switch4.setBackgroundColor(Color.parseColor("#17456f"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(368, 776);
                ratingBar2 = new RatingBar(this);
                ratingBar2.setLayoutParams(lp);
                // The stars get 140 × 611 px (368 − 137 − 91, 776 − 81 − 84).
                ratingBar2.setPadding(137, 81, 91, 84);
                ll.addView(ratingBar2);

                ratingBar2.setBackgroundColor(Color.parseColor("#c943b8"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1204, 1280);
                flipperView4 = new ViewFlipper(this);
                flipperView4.setLayoutParams(lp);
                // Padding leaves 1052 × 1075 px (1204 − 85 − 67, 1280 − 115 − 90).
                flipperView4.setPadding(85, 115, 67, 90);
                ll.addView(flipperView4);

                flipperView4.setBackgroundColor(Color.parseColor("#66e3ad"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(100, 169);
                gridView5 = new GridView(this);
                gridView5.setLayoutParams(lp);
                // Both directions are over-padded. Horizontally, 178 + 157 = 335 against 100 px;
                // vertically, 166 + 94 = 260 against 169 px. The view shows as a small colored
                // block.
                gridView5.setPadding(178, 166, 157, 94);
                ll.addView(gridView5);

                gridView5.setBackgroundColor(Color.parseColor("#097402"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(755, 1654);
                frameLayout4 = new FrameLayout(this);
                frameLayout4.setLayoutParams(lp);
                // The content area is 598 × 1608 px (755 − 108 − 49, 1654 − 25 − 21).
                frameLayout4.setPadding(108, 25, 49, 21);
                ll.addView(frameLayout4);

                frameLayout4.setBackgroundColor(Color.parseColor("#1b9974"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(359, 701);
                switch5 = new Switch(this);
                switch5.setLayoutParams(lp);
                // Only 63 px of width remain (359 − 117 − 179), by 701 − 23 − 66 = 612 px of
                // height.
                switch5.setPadding(117, 23, 179, 66);
                ll.addView(switch5);

                switch5.setBackgroundColor(Color.parseColor("#3f4f6c"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(908, 1822);
                tableLayout6 = new TableLayout(this);
                tableLayout6.setLayoutParams(lp);
                // The content area is 679 × 1593 px (908 − 125 − 104, 1822 − 98 − 131).
                tableLayout6.setPadding(125, 98, 104, 131);
                ll.addView(tableLayout6);

                tableLayout6.setBackgroundColor(Color.parseColor("#a05c83"));
            }
            {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1749, 1734);
                ratingBar3 = new RatingBar(this);
                ratingBar3.setLayoutParams(lp);
                // Padding leaves 1546 × 1473 px (1749 − 101 − 102, 1734 − 107 − 154).
                ratingBar3.setPadding(101, 107, 102, 154);
                // This is the last addView, so it is the bottom entry of the column and the first
                // to be clipped on any screen.
                ll.addView(ratingBar3);

                ratingBar3.setBackgroundColor(Color.parseColor("#966468"));
            }
            
        }

    }
}
