/*
 * Builds an Android screen entirely in code. onCreate makes one vertical LinearLayout, wraps it in
 * a ScrollView, sets that as the content view, and then appends a long run of stock widgets and
 * containers to the column one after another. Each appended view gets a fixed pixel width and
 * height, four padding values and a background, and is stored in a public field of the activity.
 * No view gets a listener, adapter, text or child of its own, so the result is a static coloured
 * column whose top-to-bottom order follows the addView calls, not the field numbers.
 */
package com.belrarex.xfzmsz.helper.bazmflpidw;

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
 * An Activity whose whole view tree comes from onCreate. No layout resource is inflated, and no
 * other lifecycle method is overridden, so pause, resume and destroy fall through to Activity's
 * defaults.
 */
public class WidgetShowcaseActivity2 extends Activity {
    /**
     * The fields are declared in numeric order but filled in a different order in onCreate. Each
     * is null until onCreate runs and is replaced by a new view on every run, so code that keeps a
     * reference across a recreation holds a view from the earlier instance.
     */
    public ImageView imageView1;
    public Spinner spinner2;
    public ViewFlipper viewFlipper3;
    public RatingBar ratingBar4;
    public Switch switch5;
    public DatePicker datePicker6;
    public ScrollView scrollView7;
    public Button button8;
    public ScrollView scrollView9;
    public ListView listView10;
    public Switch switch11;
    public Switch switch12;
    public EditText editText13;
    public CheckBox checkBox14;
    public LinearLayout linearLayout15;
    public ImageView imageView16;
    public LinearLayout linearLayout17;
    public RatingBar ratingBar18;
    public LinearLayout linearLayout19;
    public RatingBar ratingBar20;
    public TimePicker timePicker21;
    public RelativeLayout relativeLayout22;
    public TextView textView23;
    public TimePicker timePicker24;
    public RadioButton radioButton25;
    public Button button26;
    public RatingBar ratingBar27;
    public EditText editText28;
    public ViewFlipper viewFlipper29;
    public TimePicker timePicker30;
    public DatePicker datePicker31;
    public RelativeLayout relativeLayout32;
    public ImageView imageView33;
    public LinearLayout linearLayout34;
    public RelativeLayout relativeLayout35;
    public CheckBox checkBox36;
    public RadioButton radioButton37;
    public LinearLayout linearLayout38;
    public TableLayout tableLayout39;
    public TimePicker timePicker40;
    public GridView gridView41;
    public FrameLayout frameLayout42;
    public ImageView imageView43;
    public FrameLayout frameLayout44;
    public ViewFlipper viewFlipper45;
    public ImageView imageView46;
    public ScrollView scrollView47;
    public ScrollView scrollView48;
    public EditText editText49;
    public DatePicker datePicker50;
    public EditText editText51;
    public TextView textView52;
    public TimePicker timePicker53;
    public TimePicker timePicker54;
    public FrameLayout frameLayout55;
    public GridView gridView56;
    public TextView textView57;
    public ImageView imageView58;
    public TextView textView59;
    public SeekBar seekBar60;
    public SeekBar seekBar61;
    public Spinner spinner62;
    public ToggleButton toggleButton63;
    public CheckBox checkBox64;
    public FrameLayout frameLayout65;
    public DatePicker datePicker66;
    public Button button67;
    public Spinner spinner68;
    public TableLayout tableLayout69;
    public SeekBar seekBar70;
    public RelativeLayout relativeLayout71;
    public TimePicker timePicker72;
    public TimePicker timePicker73;
    public ScrollView scrollView74;
    public RatingBar ratingBar75;
    public DatePicker datePicker76;
    public FrameLayout frameLayout77;
    public RatingBar ratingBar78;
    public GridView gridView79;
    public ImageView imageView80;
    public RatingBar ratingBar81;
    public ScrollView scrollView82;
    public ImageView imageView83;
    public RadioButton radioButton84;
    public RatingBar ratingBar85;
    public DatePicker datePicker86;
    public RelativeLayout relativeLayout87;
    public GridView gridView88;
    public SeekBar seekBar89;
    public FrameLayout frameLayout90;
    public EditText editText91;
    public CheckBox checkBox92;
    public SeekBar seekBar93;
    public ImageView imageView94;
    public RelativeLayout relativeLayout95;
    public ListView listView96;
    public CheckBox checkBox97;
    public ToggleButton toggleButton98;
    public LinearLayout linearLayout99;
    public CheckBox checkBox100;
    public Switch switch101;
    public TextView textView102;
    public RatingBar ratingBar103;
    public Spinner spinner104;
    public FrameLayout frameLayout105;
    public ImageView imageView106;
    public EditText editText107;
    public RadioButton radioButton108;
    public RelativeLayout relativeLayout109;
    public TimePicker timePicker110;
    public RelativeLayout relativeLayout111;
    public ListView listView112;
    public ListView listView113;
    public Button button114;
    public FrameLayout frameLayout115;
    public RatingBar ratingBar116;
    public TimePicker timePicker117;
    public ProgressBar progressBar118;
    public RadioButton radioButton119;
    public EditText editText120;
    public CheckBox checkBox121;
    public Switch switch122;
    public Spinner spinner123;
    public EditText editText124;
    public EditText editText125;
    public ListView listView126;
    public FrameLayout frameLayout127;
    public CheckBox checkBox128;
    public RadioButton radioButton129;
    public TableLayout tableLayout130;
    public RelativeLayout relativeLayout131;
    public Spinner spinner132;
    public ToggleButton toggleButton133;
    public ScrollView scrollView134;
    public ScrollView scrollView135;
    public RadioButton radioButton136;
    public TimePicker timePicker137;
    public DatePicker datePicker138;
    public TableLayout tableLayout139;
    public ListView listView140;
    public SeekBar seekBar141;
    public RadioButton radioButton142;
    public CheckBox checkBox143;
    public TextView textView144;
    public ListView listView145;
    public RadioButton radioButton146;
    public LinearLayout linearLayout147;
    public FrameLayout frameLayout148;
    public SeekBar seekBar149;
    public CheckBox checkBox150;
    public CheckBox checkBox151;
    public ScrollView scrollView152;
    public ScrollView scrollView153;
    public ToggleButton toggleButton154;
    public TextView textView155;
    public ViewFlipper viewFlipper156;
    public ProgressBar progressBar157;
    public ScrollView scrollView158;
    public GridView gridView159;
    
    /**
     * Runs once per activity instance, including each recreation after a configuration change. The
     * Bundle goes only to super. None of the views gets an id, and the framework saves view state
     * only for views with an id, so typed text, check states and picker values are not carried
     * over a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through here and throws if they skip it. This is
        // also the only place savedInstanceState is used.
        super.onCreate(savedInstanceState);
        
        // The single column that every widget below is appended to. It is a local rather than a
        // field, so after onCreate it can be reached only through the view tree.
        LinearLayout root_layout = new LinearLayout(this);
        // A ScrollView accepts one direct child, so the many widgets go into the column and the
        // column goes into the ScrollView.
        ScrollView rootScrollView = new ScrollView(this);
        rootScrollView.addView(root_layout);
        // Setting the content view before any widget is added is fine. Measuring and drawing
        // happen only after onCreate returns, so all children appended below are laid out together
        // in the first pass.
        setContentView(rootScrollView);
        // FrameLayout.LayoutParams is used because ScrollView is a FrameLayout and reads its
        // child's params as that type. ScrollView measures its child with an unbounded height, so
        // MATCH_PARENT does not cap the column. Its height becomes the sum of the children's
        // heights, and that sum is what the outer view can scroll through.
        root_layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // 1 is LinearLayout.VERTICAL (HORIZONTAL is 0), so children stack top to bottom, one per
        // row, in the order they are added.
        root_layout.setOrientation(1);
        // Color.parseColor reads "#rrggbb" as an opaque colour with alpha 0xff, so this string
        // becomes 0xFFBC4C3D. A string in a format it does not know throws
        // IllegalArgumentException and ends onCreate. The column colour shows wherever a child
        // does not cover the full width, for example to the right of a narrow child.
        root_layout.setBackgroundColor(Color.parseColor("#bc4c3d"));
        
        // Every block follows the same steps: create the view with the activity as Context so it
        // picks up the activity's theme, then give it LinearLayout.LayoutParams because its parent
        // is a LinearLayout, then set padding, append it, and colour it. Both LayoutParams
        // arguments are raw pixels, not dp, so the same numbers cover a different share of the
        // screen on displays of different density.
        gridView79 = new GridView(this);
        // In a vertical LinearLayout a fixed width is measured exactly even if it exceeds the
        // column. Here that is 1871 px, and whatever lies past the column's right edge is clipped
        // rather than wrapped.
        gridView79.setLayoutParams(new LinearLayout.LayoutParams(1871, 1287));
        // The setPadding arguments are left, top, right, bottom. Content gets 1871 - 42 - 192 =
        // 1637 px across and 1287 - 120 - 168 = 999 px down, while the background still fills the
        // whole 1871 by 1287 box because padding lies inside the view.
        gridView79.setPadding(42, 120, 192, 168);
        root_layout.addView(gridView79);
        
        // Colouring after addView is not an ordering need, since a background change only
        // invalidates the view and nothing is drawn until after onCreate. setBackgroundColor
        // replaces the theme background with a flat colour. With no adapter, the grid shows only
        // that colour.
        gridView79.setBackgroundColor(Color.parseColor("#d2aa0e"));
        
        scrollView82 = new ScrollView(this);
        // At a height of 89 px, the vertical padding of 147 + 119 = 266 px leaves no room for
        // content inside the padding. The inner ScrollView also has no child, so there is nothing
        // in it to scroll.
        scrollView82.setLayoutParams(new LinearLayout.LayoutParams(1291, 89));
        scrollView82.setPadding(133, 147, 7, 119);
        root_layout.addView(scrollView82);
        
        scrollView82.setBackgroundColor(Color.parseColor("#0e0070"));
        
        // The root sits inside a vertical ScrollView. The first three children alone stack to 1287
        // + 89 + 1465 = 2841 px, so addView order alone decides which children fall inside the
        // visible part of the column.
        ratingBar85 = new RatingBar(this);
        ratingBar85.setLayoutParams(new LinearLayout.LayoutParams(1407, 1465));
        ratingBar85.setPadding(89, 96, 198, 50);
        root_layout.addView(ratingBar85);
        
        ratingBar85.setBackgroundColor(Color.parseColor("#4c46a0"));
        
        // No margins are set, so each child's top is the previous child's top plus that child's
        // height. This grid starts where the three rows above end.
        gridView88 = new GridView(this);
        gridView88.setLayoutParams(new LinearLayout.LayoutParams(484, 839));
        gridView88.setPadding(96, 153, 120, 102);
        root_layout.addView(gridView88);
        
        gridView88.setBackgroundColor(Color.parseColor("#98c27b"));
        
        // Tracing the running total gives editText91's top at 2841 + 839 = 3680 px, and the
        // ImageView below it starts at 3680 + 774 = 4454 px.
        editText91 = new EditText(this);
        // setBackgroundColor further down replaces the EditText's themed background, including any
        // underline it draws, with flat colour. The text area is 1706 - 153 - 20 = 1533 px wide.
        editText91.setLayoutParams(new LinearLayout.LayoutParams(1706, 774));
        editText91.setPadding(153, 27, 20, 41);
        root_layout.addView(editText91);
        
        editText91.setBackgroundColor(Color.parseColor("#11bf08"));
        
        // No drawable is ever set on this ImageView, so the padding reserves space around an empty
        // image and only the background colour is visible.
        imageView94 = new ImageView(this);
        imageView94.setLayoutParams(new LinearLayout.LayoutParams(1388, 635));
        imageView94.setPadding(175, 127, 10, 101);
        root_layout.addView(imageView94);
        
        imageView94.setBackgroundColor(Color.parseColor("#03d293"));
        
        // This row starts at 4454 + 635 = 5089 px. CompoundButton draws the check mark itself at
        // the view's left edge in left-to-right layouts and adds the check's width to the left
        // padding, so the 191 px padding shifts only the empty label.
        checkBox97 = new CheckBox(this);
        checkBox97.setLayoutParams(new LinearLayout.LayoutParams(1327, 935));
        checkBox97.setPadding(191, 190, 168, 30);
        root_layout.addView(checkBox97);
        
        checkBox97.setBackgroundColor(Color.parseColor("#704123"));
        
        // No listener, group or id links this check box to anything, so checking it changes only
        // its own state, and that state is lost if the activity is recreated.
        checkBox100 = new CheckBox(this);
        checkBox100.setLayoutParams(new LinearLayout.LayoutParams(1331, 1867));
        checkBox100.setPadding(86, 83, 193, 144);
        root_layout.addView(checkBox100);
        
        checkBox100.setBackgroundColor(Color.parseColor("#d5eed7"));
        
        ratingBar103 = new RatingBar(this);
        // The horizontal padding, 93 + 166 = 259 px, is more than the 107 px width, so no width is
        // left inside the padding for the stars.
        ratingBar103.setLayoutParams(new LinearLayout.LayoutParams(107, 859));
        ratingBar103.setPadding(93, 129, 166, 40);
        root_layout.addView(ratingBar103);
        
        ratingBar103.setBackgroundColor(Color.parseColor("#79cea8"));
        
        // This is the only view whose background is not a flat colour.
        imageView106 = new ImageView(this);
        imageView106.setLayoutParams(new LinearLayout.LayoutParams(1061, 1658));
        imageView106.setPadding(146, 167, 45, 11);
        root_layout.addView(imageView106);
        
        // A fresh ViewBackgroundDrawable is made for this view alone. A View sets its background
        // drawable's bounds to its own size, so the drawable paints into the full 1061 by 1658
        // box, ignoring padding.
        imageView106.setBackground(new ViewBackgroundDrawable());
        
        // A RelativeLayout with no children lays out nothing. It reserves a 542 by 1319 box and
        // shows its colour.
        relativeLayout109 = new RelativeLayout(this);
        relativeLayout109.setLayoutParams(new LinearLayout.LayoutParams(542, 1319));
        relativeLayout109.setPadding(178, 36, 182, 35);
        root_layout.addView(relativeLayout109);
        
        relativeLayout109.setBackgroundColor(Color.parseColor("#a6841b"));
        
        // A ListView with no adapter has no rows, so only the 319 by 272 coloured box appears. The
        // vertical padding of 168 + 14 leaves 90 px for rows that never arrive.
        listView112 = new ListView(this);
        listView112.setLayoutParams(new LinearLayout.LayoutParams(319, 272));
        listView112.setPadding(64, 168, 184, 14);
        root_layout.addView(listView112);
        
        listView112.setBackgroundColor(Color.parseColor("#c01f9c"));
        
        frameLayout115 = new FrameLayout(this);
        // The vertical padding of 139 + 152 = 291 px exceeds the 100 px height, so the frame has
        // no inner height; it is empty anyway.
        frameLayout115.setLayoutParams(new LinearLayout.LayoutParams(431, 100));
        frameLayout115.setPadding(24, 139, 125, 152);
        root_layout.addView(frameLayout115);
        
        frameLayout115.setBackgroundColor(Color.parseColor("#545f4f"));
        
        // A ProgressBar created in code with the default style is the indeterminate spinner. It
        // animates by itself while shown, and no progress value is needed.
        progressBar118 = new ProgressBar(this);
        progressBar118.setLayoutParams(new LinearLayout.LayoutParams(756, 1062));
        progressBar118.setPadding(109, 25, 64, 46);
        root_layout.addView(progressBar118);
        
        progressBar118.setBackgroundColor(Color.parseColor("#6faa33"));
        
        checkBox121 = new CheckBox(this);
        // At 1573 px tall, this row alone pushes everything added after it more than 1500 px
        // further down the scroll range.
        checkBox121.setLayoutParams(new LinearLayout.LayoutParams(1087, 1573));
        checkBox121.setPadding(168, 26, 72, 41);
        root_layout.addView(checkBox121);
        
        checkBox121.setBackgroundColor(Color.parseColor("#5c517b"));
        
        editText124 = new EditText(this);
        // This EditText's text area is 277 - 6 - 138 = 133 px tall and 1196 - 158 - 43 = 995 px
        // wide.
        editText124.setLayoutParams(new LinearLayout.LayoutParams(1196, 277));
        editText124.setPadding(158, 6, 43, 138);
        root_layout.addView(editText124);
        
        editText124.setBackgroundColor(Color.parseColor("#9fbf16"));
        
        frameLayout127 = new FrameLayout(this);
        // This frame's inner width is 340 - 176 - 2 = 162 px, off to the right of its box, but it
        // has no children to place there.
        frameLayout127.setLayoutParams(new LinearLayout.LayoutParams(340, 1494));
        frameLayout127.setPadding(176, 143, 2, 116);
        root_layout.addView(frameLayout127);
        
        frameLayout127.setBackgroundColor(Color.parseColor("#78d8a0"));
        
        // A TableLayout with no TableRow children lays out nothing. Its 1320 by 1263 box and
        // colour are all that shows.
        tableLayout130 = new TableLayout(this);
        tableLayout130.setLayoutParams(new LinearLayout.LayoutParams(1320, 1263));
        tableLayout130.setPadding(146, 142, 173, 38);
        root_layout.addView(tableLayout130);
        
        tableLayout130.setBackgroundColor(Color.parseColor("#50582f"));
        
        // setBackgroundColor below swaps the ToggleButton's state-dependent background for one
        // colour used in both states, so pressed and checked looks that came from that background
        // are lost.
        toggleButton133 = new ToggleButton(this);
        toggleButton133.setLayoutParams(new LinearLayout.LayoutParams(677, 760));
        toggleButton133.setPadding(72, 20, 120, 166);
        root_layout.addView(toggleButton133);
        
        toggleButton133.setBackgroundColor(Color.parseColor("#3d44c1"));
        
        radioButton136 = new RadioButton(this);
        // Left padding 0 leaves the label right after the radio circle, which CompoundButton draws
        // at the left edge regardless of padding.
        radioButton136.setLayoutParams(new LinearLayout.LayoutParams(1035, 1079));
        radioButton136.setPadding(0, 65, 190, 4);
        root_layout.addView(radioButton136);
        
        radioButton136.setBackgroundColor(Color.parseColor("#d72c3d"));
        
        tableLayout139 = new TableLayout(this);
        // The vertical padding of 141 + 108 = 249 px is more than the 192 px height, so the table
        // has no inner height.
        tableLayout139.setLayoutParams(new LinearLayout.LayoutParams(1247, 192));
        tableLayout139.setPadding(157, 141, 85, 108);
        root_layout.addView(tableLayout139);
        
        tableLayout139.setBackgroundColor(Color.parseColor("#6b8ddf"));
        
        checkBox143 = new CheckBox(this);
        // The label area here is 475 - 187 - 94 = 194 px tall.
        checkBox143.setLayoutParams(new LinearLayout.LayoutParams(710, 475));
        checkBox143.setPadding(71, 187, 99, 94);
        root_layout.addView(checkBox143);
        
        checkBox143.setBackgroundColor(Color.parseColor("#5d7e5e"));
        
        linearLayout147 = new LinearLayout(this);
        // At only 39 px tall, the vertical padding of 97 + 177 = 274 px far exceeds the height. A
        // new LinearLayout also defaults to horizontal orientation, but it has no children to
        // arrange.
        linearLayout147.setLayoutParams(new LinearLayout.LayoutParams(1663, 39));
        linearLayout147.setPadding(15, 97, 90, 177);
        root_layout.addView(linearLayout147);
        
        linearLayout147.setBackgroundColor(Color.parseColor("#9094e6"));
        
        checkBox151 = new CheckBox(this);
        // This check box is narrow, 91 px, and the 12 px left padding sits after the check's own
        // width, so the label area starts past most of the box.
        checkBox151.setLayoutParams(new LinearLayout.LayoutParams(91, 247));
        checkBox151.setPadding(12, 153, 2, 5);
        root_layout.addView(checkBox151);
        
        checkBox151.setBackgroundColor(Color.parseColor("#43a6ee"));
        
        toggleButton154 = new ToggleButton(this);
        // Like toggleButton133, this toggle's state changes on tap but is read by nothing in this
        // activity.
        toggleButton154.setLayoutParams(new LinearLayout.LayoutParams(1351, 269));
        toggleButton154.setPadding(154, 36, 31, 84);
        root_layout.addView(toggleButton154);
        
        toggleButton154.setBackgroundColor(Color.parseColor("#aa8e09"));
        
        progressBar157 = new ProgressBar(this);
        // A second indeterminate spinner. Both ProgressBars animate independently while visible.
        progressBar157.setLayoutParams(new LinearLayout.LayoutParams(958, 885));
        progressBar157.setPadding(198, 54, 126, 55);
        root_layout.addView(progressBar157);
        
        progressBar157.setBackgroundColor(Color.parseColor("#fadbff"));
        
        // The run of fields 1 to 76 in steps of three begins here, after the 79-to-157 run above,
        // so a field's number says nothing about where its view sits in the column.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1760, 1322));
        imageView1.setPadding(135, 164, 189, 8);
        root_layout.addView(imageView1);
        
        imageView1.setBackgroundColor(Color.parseColor("#84f03f"));
        
        // A RatingBar defaults to five stars and accepts touch to change its rating. Nothing reads
        // the rating here.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1170, 1846));
        ratingBar4.setPadding(168, 167, 122, 107);
        root_layout.addView(ratingBar4);
        
        ratingBar4.setBackgroundColor(Color.parseColor("#ae3e25"));
        
        // An empty ScrollView nested in the outer scrolling column. With no child it has nothing
        // to scroll, and it shows only its colour.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1602, 1277));
        scrollView7.setPadding(109, 21, 108, 76);
        root_layout.addView(scrollView7);
        
        scrollView7.setBackgroundColor(Color.parseColor("#4c6a48"));
        
        // The vertical padding of 76 + 141 = 217 px leaves this ListView 66 px for rows out of its
        // 283 px height.
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(985, 283));
        listView10.setPadding(161, 76, 139, 141);
        root_layout.addView(listView10);
        
        listView10.setBackgroundColor(Color.parseColor("#3eab04"));
        
        // The text area is 1397 - 32 - 5 = 1360 px wide and 1122 - 102 - 190 = 830 px tall.
        editText13 = new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(1397, 1122));
        editText13.setPadding(32, 102, 5, 190);
        root_layout.addView(editText13);
        
        editText13.setBackgroundColor(Color.parseColor("#dd23d4"));
        
        // This is one of the wider rows at 1813 px, so on narrower screens its right part is
        // clipped at the column edge.
        imageView16 = new ImageView(this);
        imageView16.setLayoutParams(new LinearLayout.LayoutParams(1813, 462));
        imageView16.setPadding(98, 11, 129, 68);
        root_layout.addView(imageView16);
        
        imageView16.setBackgroundColor(Color.parseColor("#681b06"));
        
        // A nested LinearLayout keeps the default horizontal orientation and has no children, so
        // it only reserves its 1432 by 1957 box.
        linearLayout19 = new LinearLayout(this);
        linearLayout19.setLayoutParams(new LinearLayout.LayoutParams(1432, 1957));
        linearLayout19.setPadding(158, 24, 156, 151);
        root_layout.addView(linearLayout19);
        
        linearLayout19.setBackgroundColor(Color.parseColor("#d58add"));
        
        relativeLayout22 = new RelativeLayout(this);
        // At a width of 3 px, the horizontal padding of 143 + 88 = 231 px leaves no inner width,
        // and the row appears only as a 3 px coloured strip 203 px tall.
        relativeLayout22.setLayoutParams(new LinearLayout.LayoutParams(3, 203));
        relativeLayout22.setPadding(143, 84, 88, 61);
        root_layout.addView(relativeLayout22);
        
        relativeLayout22.setBackgroundColor(Color.parseColor("#5ca082"));
        
        radioButton25 = new RadioButton(this);
        // RadioButtons exclude each other only inside a RadioGroup. These sit straight in the
        // column, so each can be checked on its own, and a checked RadioButton stays checked when
        // tapped again.
        radioButton25.setLayoutParams(new LinearLayout.LayoutParams(1834, 416));
        radioButton25.setPadding(63, 145, 8, 31);
        root_layout.addView(radioButton25);
        
        radioButton25.setBackgroundColor(Color.parseColor("#534642"));
        
        editText28 = new EditText(this);
        // The text area runs 886 - 18 - 188 = 680 px across, and the 160 px bottom padding keeps
        // text well clear of the lower edge.
        editText28.setLayoutParams(new LinearLayout.LayoutParams(886, 1622));
        editText28.setPadding(18, 54, 188, 160);
        root_layout.addView(editText28);
        
        editText28.setBackgroundColor(Color.parseColor("#ecb49c"));
        
        datePicker31 = new DatePicker(this);
        // DatePicker builds its inner views from the theme when constructed, which is why it is
        // created with the activity Context. In a fixed 737 by 1142 box, whatever does not fit is
        // cut off at the box's edges.
        datePicker31.setLayoutParams(new LinearLayout.LayoutParams(737, 1142));
        datePicker31.setPadding(124, 170, 11, 167);
        root_layout.addView(datePicker31);
        
        datePicker31.setBackgroundColor(Color.parseColor("#8b14b1"));
        
        linearLayout34 = new LinearLayout(this);
        // Another childless horizontal LinearLayout. At 1899 px it is among the tallest rows.
        linearLayout34.setLayoutParams(new LinearLayout.LayoutParams(1736, 1899));
        linearLayout34.setPadding(163, 118, 144, 30);
        root_layout.addView(linearLayout34);
        
        linearLayout34.setBackgroundColor(Color.parseColor("#80c3cf"));
        
        radioButton37 = new RadioButton(this);
        // This label area is 749 - 79 - 31 = 639 px wide, placed after the radio circle.
        radioButton37.setLayoutParams(new LinearLayout.LayoutParams(749, 1665));
        radioButton37.setPadding(79, 18, 31, 52);
        root_layout.addView(radioButton37);
        
        radioButton37.setBackgroundColor(Color.parseColor("#60f07d"));
        
        timePicker40 = new TimePicker(this);
        // TimePicker, like DatePicker, takes its look from the activity theme. The fixed 1649 by
        // 796 box decides how much of it is visible.
        timePicker40.setLayoutParams(new LinearLayout.LayoutParams(1649, 796));
        timePicker40.setPadding(172, 60, 145, 152);
        root_layout.addView(timePicker40);
        
        timePicker40.setBackgroundColor(Color.parseColor("#42dff0"));
        
        imageView43 = new ImageView(this);
        // This ImageView is empty. Its padding leaves a 1069 - 88 - 186 = 795 px wide inner area
        // that nothing fills.
        imageView43.setLayoutParams(new LinearLayout.LayoutParams(1069, 337));
        imageView43.setPadding(88, 134, 186, 69);
        root_layout.addView(imageView43);
        
        imageView43.setBackgroundColor(Color.parseColor("#dd2d18"));
        
        imageView46 = new ImageView(this);
        // The horizontal padding of 143 + 178 = 321 px leaves only 24 px of inner width in this
        // 345 px tall-and-narrow view.
        imageView46.setLayoutParams(new LinearLayout.LayoutParams(345, 1911));
        imageView46.setPadding(143, 19, 178, 104);
        root_layout.addView(imageView46);
        
        imageView46.setBackgroundColor(Color.parseColor("#fc095f"));
        
        editText49 = new EditText(this);
        // The 184 px left and 187 px bottom padding shrink the text area to 670 by 782 px.
        editText49.setLayoutParams(new LinearLayout.LayoutParams(1005, 1014));
        editText49.setPadding(184, 45, 151, 187);
        root_layout.addView(editText49);
        
        editText49.setBackgroundColor(Color.parseColor("#ef2422"));
        
        textView52 = new TextView(this);
        // No text is set, so only padding and colour fill this TextView. Text assigned later
        // through the field would wrap within 1428 - 93 - 145 = 1190 px.
        textView52.setLayoutParams(new LinearLayout.LayoutParams(1428, 1241));
        textView52.setPadding(93, 195, 145, 121);
        root_layout.addView(textView52);
        
        textView52.setBackgroundColor(Color.parseColor("#85a03f"));
        
        frameLayout55 = new FrameLayout(this);
        // The frame is 167 px wide with 12 + 42 px of side padding, leaving 113 px inside.
        frameLayout55.setLayoutParams(new LinearLayout.LayoutParams(167, 908));
        frameLayout55.setPadding(12, 107, 42, 159);
        root_layout.addView(frameLayout55);
        
        frameLayout55.setBackgroundColor(Color.parseColor("#6e73c1"));
        
        imageView58 = new ImageView(this);
        // Another empty ImageView; only its 1538 by 694 coloured box shows.
        imageView58.setLayoutParams(new LinearLayout.LayoutParams(1538, 694));
        imageView58.setPadding(103, 89, 34, 136);
        root_layout.addView(imageView58);
        
        imageView58.setBackgroundColor(Color.parseColor("#381232"));
        
        seekBar61 = new SeekBar(this);
        // A SeekBar starts with max 100 and progress 0. It can be dragged, but no listener is
        // attached, so moves are not reported anywhere in this activity.
        seekBar61.setLayoutParams(new LinearLayout.LayoutParams(872, 129));
        seekBar61.setPadding(191, 46, 32, 51);
        root_layout.addView(seekBar61);
        
        seekBar61.setBackgroundColor(Color.parseColor("#f32ad9"));
        
        checkBox64 = new CheckBox(this);
        // At 1978 px this is one of the tallest rows, and it adds that much to the outer
        // ScrollView's range.
        checkBox64.setLayoutParams(new LinearLayout.LayoutParams(1481, 1978));
        checkBox64.setPadding(165, 155, 98, 122);
        root_layout.addView(checkBox64);
        
        checkBox64.setBackgroundColor(Color.parseColor("#9003a5"));
        
        button67 = new Button(this);
        // setBackgroundColor replaces the Button's pressed-state background, so it keeps one look
        // when pressed. With no click listener, a tap has no effect here.
        button67.setLayoutParams(new LinearLayout.LayoutParams(168, 534));
        button67.setPadding(56, 154, 40, 133);
        root_layout.addView(button67);
        
        button67.setBackgroundColor(Color.parseColor("#35241a"));
        
        seekBar70 = new SeekBar(this);
        // The SeekBar's padded area is 1873 - 54 - 170 = 1649 px tall, and the extra height
        // becomes coloured space around the track.
        seekBar70.setLayoutParams(new LinearLayout.LayoutParams(1800, 1873));
        seekBar70.setPadding(69, 54, 23, 170);
        root_layout.addView(seekBar70);
        
        seekBar70.setBackgroundColor(Color.parseColor("#bd0d77"));
        
        timePicker73 = new TimePicker(this);
        // At 1888 px wide this picker is among the widest rows, and it is clipped at the column
        // edge on narrower screens.
        timePicker73.setLayoutParams(new LinearLayout.LayoutParams(1888, 1332));
        timePicker73.setPadding(74, 151, 114, 30);
        root_layout.addView(timePicker73);
        
        timePicker73.setBackgroundColor(Color.parseColor("#b13ac0"));
        
        datePicker76 = new DatePicker(this);
        // The 173 px width minus 165 + 24 px of padding leaves no inner width, while the
        // DatePicker is still measured at exactly 173 px.
        datePicker76.setLayoutParams(new LinearLayout.LayoutParams(173, 590));
        datePicker76.setPadding(165, 51, 24, 72);
        root_layout.addView(datePicker76);
        
        datePicker76.setBackgroundColor(Color.parseColor("#85da7b"));
        
        // After datePicker76 the order jumps to 140, 144, 148, 152, 155 and 158, and then restarts
        // at 2, so rows are grouped by no single numeric step.
        listView140 = new ListView(this);
        listView140.setLayoutParams(new LinearLayout.LayoutParams(1829, 1182));
        listView140.setPadding(187, 106, 188, 111);
        root_layout.addView(listView140);
        
        listView140.setBackgroundColor(Color.parseColor("#66520e"));
        
        textView144 = new TextView(this);
        // The vertical padding of 134 + 70 leaves 21 px of text height in this 225 px row.
        textView144.setLayoutParams(new LinearLayout.LayoutParams(1062, 225));
        textView144.setPadding(150, 134, 72, 70);
        root_layout.addView(textView144);
        
        textView144.setBackgroundColor(Color.parseColor("#f7569c"));
        
        frameLayout148 = new FrameLayout(this);
        // The side padding totals 144 + 192 = 336 px of the frame's 923 px width.
        frameLayout148.setLayoutParams(new LinearLayout.LayoutParams(923, 613));
        frameLayout148.setPadding(144, 113, 192, 155);
        root_layout.addView(frameLayout148);
        
        frameLayout148.setBackgroundColor(Color.parseColor("#ba5065"));
        
        scrollView152 = new ScrollView(this);
        // Zero left padding with 83 right leaves 150 px of inner width in this empty 233 px
        // ScrollView.
        scrollView152.setLayoutParams(new LinearLayout.LayoutParams(233, 1153));
        scrollView152.setPadding(0, 131, 83, 18);
        root_layout.addView(scrollView152);
        
        scrollView152.setBackgroundColor(Color.parseColor("#e388ee"));
        
        textView155 = new TextView(this);
        // The horizontal padding of 86 + 85 = 171 px exceeds the 16 px width, so this TextView is
        // a thin strip 1173 px tall with no room for text.
        textView155.setLayoutParams(new LinearLayout.LayoutParams(16, 1173));
        textView155.setPadding(86, 67, 85, 198);
        root_layout.addView(textView155);
        
        textView155.setBackgroundColor(Color.parseColor("#3dfff2"));
        
        scrollView158 = new ScrollView(this);
        // Another empty nested ScrollView; only its 1213 by 1563 colour block is visible.
        scrollView158.setLayoutParams(new LinearLayout.LayoutParams(1213, 1563));
        scrollView158.setPadding(47, 157, 78, 174);
        root_layout.addView(scrollView158);
        
        scrollView158.setBackgroundColor(Color.parseColor("#a2ceb6"));
        
        // A Spinner with no adapter has no items and no selection, so opening it has nothing to
        // show. From here the rows follow fields 2 up to 137 in steps of three, then 141, 145,
        // 149, 153, 156 and 159.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1693, 623));
        spinner2.setPadding(7, 193, 102, 81);
        root_layout.addView(spinner2);
        
        spinner2.setBackgroundColor(Color.parseColor("#2ae5e8"));
        
        switch5 = new Switch(this);
        // Top padding 0 puts the Switch's content against the top of its 1741 px box, with 177 px
        // kept at the bottom.
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1142, 1741));
        switch5.setPadding(87, 0, 129, 177);
        root_layout.addView(switch5);
        
        switch5.setBackgroundColor(Color.parseColor("#442014"));
        
        button8 = new Button(this);
        // Like button67, this Button loses its pressed-state background to the flat colour and
        // does nothing on tap.
        button8.setLayoutParams(new LinearLayout.LayoutParams(722, 1829));
        button8.setPadding(136, 93, 7, 181);
        root_layout.addView(button8);
        
        button8.setBackgroundColor(Color.parseColor("#601105"));
        
        switch11 = new Switch(this);
        // A Switch toggles on tap or drag without any listener. Its on/off state lives only in the
        // view and is not saved across recreation.
        switch11.setLayoutParams(new LinearLayout.LayoutParams(766, 436));
        switch11.setPadding(22, 194, 75, 59);
        root_layout.addView(switch11);
        
        switch11.setBackgroundColor(Color.parseColor("#5331f9"));
        
        checkBox14 = new CheckBox(this);
        // This check box's label area is 348 - 85 - 30 = 233 px wide, after the check drawn at the
        // left edge.
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(348, 272));
        checkBox14.setPadding(85, 89, 30, 74);
        root_layout.addView(checkBox14);
        
        checkBox14.setBackgroundColor(Color.parseColor("#0e7c9e"));
        
        linearLayout17 = new LinearLayout(this);
        // The vertical padding of 125 + 118 = 243 px leaves 26 px inside this 269 px high
        // childless layout.
        linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(1732, 269));
        linearLayout17.setPadding(43, 125, 191, 118);
        root_layout.addView(linearLayout17);
        
        linearLayout17.setBackgroundColor(Color.parseColor("#dd1948"));
        
        ratingBar20 = new RatingBar(this);
        // The inner area is 385 - 84 - 26 = 275 px wide for the default five stars, so how much
        // shows depends on the star drawable's size.
        ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(385, 991));
        ratingBar20.setPadding(84, 91, 26, 102);
        root_layout.addView(ratingBar20);
        
        ratingBar20.setBackgroundColor(Color.parseColor("#482fd4"));
        
        textView23 = new TextView(this);
        // Left padding of only 8 px gives this empty TextView an inner width of 1651 - 8 - 55 =
        // 1588 px.
        textView23.setLayoutParams(new LinearLayout.LayoutParams(1651, 492));
        textView23.setPadding(8, 82, 55, 76);
        root_layout.addView(textView23);
        
        textView23.setBackgroundColor(Color.parseColor("#2a5ae5"));
        
        button26 = new Button(this);
        // At 1920 px tall this Button spans roughly a full portrait screen height on many phones,
        // so it is never seen whole together with its neighbours.
        button26.setLayoutParams(new LinearLayout.LayoutParams(1685, 1920));
        button26.setPadding(101, 197, 165, 104);
        root_layout.addView(button26);
        
        button26.setBackgroundColor(Color.parseColor("#95065c"));
        
        viewFlipper29 = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time and can cycle through them, but with no children
        // and no startFlipping call it shows only its background.
        viewFlipper29.setLayoutParams(new LinearLayout.LayoutParams(298, 688));
        viewFlipper29.setPadding(187, 193, 109, 76);
        root_layout.addView(viewFlipper29);
        
        viewFlipper29.setBackgroundColor(Color.parseColor("#bf7ea4"));
        
        relativeLayout32 = new RelativeLayout(this);
        // This RelativeLayout has no children and reserves a 598 by 1528 box.
        relativeLayout32.setLayoutParams(new LinearLayout.LayoutParams(598, 1528));
        relativeLayout32.setPadding(76, 181, 26, 125);
        root_layout.addView(relativeLayout32);
        
        relativeLayout32.setBackgroundColor(Color.parseColor("#c56aac"));
        
        relativeLayout35 = new RelativeLayout(this);
        // The vertical padding of 150 + 143 = 293 px exceeds the 173 px height.
        relativeLayout35.setLayoutParams(new LinearLayout.LayoutParams(259, 173));
        relativeLayout35.setPadding(7, 150, 80, 143);
        root_layout.addView(relativeLayout35);
        
        relativeLayout35.setBackgroundColor(Color.parseColor("#34dfc4"));
        
        linearLayout38 = new LinearLayout(this);
        // An 86 px tall childless layout whose vertical padding, 167 + 122, is over three times
        // its height.
        linearLayout38.setLayoutParams(new LinearLayout.LayoutParams(924, 86));
        linearLayout38.setPadding(92, 167, 78, 122);
        root_layout.addView(linearLayout38);
        
        linearLayout38.setBackgroundColor(Color.parseColor("#d70aea"));
        
        gridView41 = new GridView(this);
        // This GridView has no adapter, so it shows no cells; its inner area would be 1848 - 183 -
        // 198 = 1467 px wide.
        gridView41.setLayoutParams(new LinearLayout.LayoutParams(1848, 608));
        gridView41.setPadding(183, 47, 198, 24);
        root_layout.addView(gridView41);
        
        gridView41.setBackgroundColor(Color.parseColor("#7f2c27"));
        
        frameLayout44 = new FrameLayout(this);
        // The 192 px left padding against 32 px right shifts the inner area of this empty frame to
        // the right.
        frameLayout44.setLayoutParams(new LinearLayout.LayoutParams(1236, 734));
        frameLayout44.setPadding(192, 42, 32, 77);
        root_layout.addView(frameLayout44);
        
        frameLayout44.setBackgroundColor(Color.parseColor("#06d849"));
        
        scrollView47 = new ScrollView(this);
        // An empty nested ScrollView, 1529 by 1315, coloured only.
        scrollView47.setLayoutParams(new LinearLayout.LayoutParams(1529, 1315));
        scrollView47.setPadding(128, 125, 167, 52);
        root_layout.addView(scrollView47);
        
        scrollView47.setBackgroundColor(Color.parseColor("#ce5765"));
        
        datePicker50 = new DatePicker(this);
        // At 615 px wide with 147 + 74 px of padding, this DatePicker's inner width is 394 px, and
        // anything wider is cut off.
        datePicker50.setLayoutParams(new LinearLayout.LayoutParams(615, 1690));
        datePicker50.setPadding(147, 69, 74, 143);
        root_layout.addView(datePicker50);
        
        datePicker50.setBackgroundColor(Color.parseColor("#c2c5be"));
        
        timePicker53 = new TimePicker(this);
        // The inner height is 466 - 70 - 143 = 253 px, which limits how much of the TimePicker's
        // clock or spinners is visible.
        timePicker53.setLayoutParams(new LinearLayout.LayoutParams(1819, 466));
        timePicker53.setPadding(109, 70, 58, 143);
        root_layout.addView(timePicker53);
        
        timePicker53.setBackgroundColor(Color.parseColor("#8dbac1"));
        
        gridView56 = new GridView(this);
        // An adapterless grid again; only the 1311 by 1693 colour block appears.
        gridView56.setLayoutParams(new LinearLayout.LayoutParams(1311, 1693));
        gridView56.setPadding(35, 134, 133, 142);
        root_layout.addView(gridView56);
        
        gridView56.setBackgroundColor(Color.parseColor("#c01a91"));
        
        textView59 = new TextView(this);
        // With only 16 px of bottom padding, text set later would use 685 - 126 - 16 = 543 px of
        // height.
        textView59.setLayoutParams(new LinearLayout.LayoutParams(818, 685));
        textView59.setPadding(130, 126, 115, 16);
        root_layout.addView(textView59);
        
        textView59.setBackgroundColor(Color.parseColor("#97317b"));
        
        spinner62 = new Spinner(this);
        // This Spinner has no adapter, so its 1753 px tall box stays empty.
        spinner62.setLayoutParams(new LinearLayout.LayoutParams(1010, 1753));
        spinner62.setPadding(55, 26, 110, 72);
        root_layout.addView(spinner62);
        
        spinner62.setBackgroundColor(Color.parseColor("#94f9b1"));
        
        frameLayout65 = new FrameLayout(this);
        // This frame's inner area is 1021 - 142 - 138 = 741 px by 715 - 150 - 68 = 497 px, and it
        // stays empty.
        frameLayout65.setLayoutParams(new LinearLayout.LayoutParams(1021, 715));
        frameLayout65.setPadding(142, 150, 138, 68);
        root_layout.addView(frameLayout65);
        
        frameLayout65.setBackgroundColor(Color.parseColor("#e58fa2"));
        
        spinner68 = new Spinner(this);
        // Another adapterless Spinner, 760 by 732 px.
        spinner68.setLayoutParams(new LinearLayout.LayoutParams(760, 732));
        spinner68.setPadding(40, 51, 58, 69);
        root_layout.addView(spinner68);
        
        spinner68.setBackgroundColor(Color.parseColor("#081f68"));
        
        relativeLayout71 = new RelativeLayout(this);
        // The 196 px left padding in this childless RelativeLayout affects nothing, since no child
        // is positioned.
        relativeLayout71.setLayoutParams(new LinearLayout.LayoutParams(1175, 1228));
        relativeLayout71.setPadding(196, 79, 43, 171);
        root_layout.addView(relativeLayout71);
        
        relativeLayout71.setBackgroundColor(Color.parseColor("#ed633d"));
        
        scrollView74 = new ScrollView(this);
        // At 1942 px this empty ScrollView is wider than many portrait screens, so most of its
        // right side is clipped.
        scrollView74.setLayoutParams(new LinearLayout.LayoutParams(1942, 1231));
        scrollView74.setPadding(11, 137, 63, 59);
        root_layout.addView(scrollView74);
        
        scrollView74.setBackgroundColor(Color.parseColor("#c8d3db"));
        
        frameLayout77 = new FrameLayout(this);
        // This frame adds 1650 px to the scroll range and holds nothing.
        frameLayout77.setLayoutParams(new LinearLayout.LayoutParams(1376, 1650));
        frameLayout77.setPadding(64, 48, 59, 38);
        root_layout.addView(frameLayout77);
        
        frameLayout77.setBackgroundColor(Color.parseColor("#43ce74"));
        
        imageView80 = new ImageView(this);
        // The horizontal padding of 175 + 127 = 302 px leaves 24 px of inner width in this 326 px
        // image view.
        imageView80.setLayoutParams(new LinearLayout.LayoutParams(326, 467));
        imageView80.setPadding(175, 71, 127, 127);
        root_layout.addView(imageView80);
        
        imageView80.setBackgroundColor(Color.parseColor("#c4118e"));
        
        imageView83 = new ImageView(this);
        // The inner width is 556 - 170 - 199 = 187 px, for an image that is never set.
        imageView83.setLayoutParams(new LinearLayout.LayoutParams(556, 531));
        imageView83.setPadding(170, 22, 199, 124);
        root_layout.addView(imageView83);
        
        imageView83.setBackgroundColor(Color.parseColor("#c9472a"));
        
        datePicker86 = new DatePicker(this);
        // At 23 px tall, this DatePicker is far shorter than its padding of 122 + 123 = 245 px, so
        // almost nothing of it is visible beyond a thin coloured band.
        datePicker86.setLayoutParams(new LinearLayout.LayoutParams(1763, 23));
        datePicker86.setPadding(113, 122, 182, 123);
        root_layout.addView(datePicker86);
        
        datePicker86.setBackgroundColor(Color.parseColor("#44834d"));
        
        seekBar89 = new SeekBar(this);
        // The SeekBar's 26 px height is smaller than its 163 + 115 px of vertical padding, so the
        // track has no room inside the padding.
        seekBar89.setLayoutParams(new LinearLayout.LayoutParams(836, 26));
        seekBar89.setPadding(65, 163, 43, 115);
        root_layout.addView(seekBar89);
        
        seekBar89.setBackgroundColor(Color.parseColor("#e84c72"));
        
        checkBox92 = new CheckBox(this);
        // The 181 px bottom padding leaves 1396 - 45 - 181 = 1170 px of label height.
        checkBox92.setLayoutParams(new LinearLayout.LayoutParams(820, 1396));
        checkBox92.setPadding(126, 45, 47, 181);
        root_layout.addView(checkBox92);
        
        checkBox92.setBackgroundColor(Color.parseColor("#f3608b"));
        
        relativeLayout95 = new RelativeLayout(this);
        // A childless RelativeLayout occupying a 725 by 744 box.
        relativeLayout95.setLayoutParams(new LinearLayout.LayoutParams(725, 744));
        relativeLayout95.setPadding(157, 21, 129, 127);
        root_layout.addView(relativeLayout95);
        
        relativeLayout95.setBackgroundColor(Color.parseColor("#335490"));
        
        toggleButton98 = new ToggleButton(this);
        // This ToggleButton's label area is 1404 - 182 - 8 = 1214 px tall.
        toggleButton98.setLayoutParams(new LinearLayout.LayoutParams(1152, 1404));
        toggleButton98.setPadding(35, 182, 33, 8);
        root_layout.addView(toggleButton98);
        
        toggleButton98.setBackgroundColor(Color.parseColor("#df8fb4"));
        
        switch101 = new Switch(this);
        // Left padding of 5 px gives this Switch's label nearly the full 1733 px width minus 27
        // px.
        switch101.setLayoutParams(new LinearLayout.LayoutParams(1733, 962));
        switch101.setPadding(5, 88, 22, 149);
        root_layout.addView(switch101);
        
        switch101.setBackgroundColor(Color.parseColor("#f6eefe"));
        
        spinner104 = new Spinner(this);
        // The vertical padding of 184 + 117 = 301 px exceeds the 281 px height of this empty
        // Spinner.
        spinner104.setLayoutParams(new LinearLayout.LayoutParams(1645, 281));
        spinner104.setPadding(67, 184, 32, 117);
        root_layout.addView(spinner104);
        
        spinner104.setBackgroundColor(Color.parseColor("#7adced"));
        
        editText107 = new EditText(this);
        // At 1 px wide this EditText is a vertical hairline. Its padding of 140 + 166 px leaves no
        // width for text, and it can still take focus if tapped.
        editText107.setLayoutParams(new LinearLayout.LayoutParams(1, 429));
        editText107.setPadding(140, 33, 166, 7);
        root_layout.addView(editText107);
        
        editText107.setBackgroundColor(Color.parseColor("#63dae2"));
        
        timePicker110 = new TimePicker(this);
        // The picker's inner width is 458 - 145 - 101 = 212 px, so most of its content is cut off.
        timePicker110.setLayoutParams(new LinearLayout.LayoutParams(458, 756));
        timePicker110.setPadding(145, 74, 101, 96);
        root_layout.addView(timePicker110);
        
        timePicker110.setBackgroundColor(Color.parseColor("#37d196"));
        
        listView113 = new ListView(this);
        // An adapterless ListView 1780 px tall; its padding leaves 1630 px of empty row area.
        listView113.setLayoutParams(new LinearLayout.LayoutParams(569, 1780));
        listView113.setPadding(38, 109, 38, 41);
        root_layout.addView(listView113);
        
        listView113.setBackgroundColor(Color.parseColor("#82eaac"));
        
        ratingBar116 = new RatingBar(this);
        // The vertical padding of 101 + 106 leaves 111 px of inner height for the stars.
        ratingBar116.setLayoutParams(new LinearLayout.LayoutParams(687, 318));
        ratingBar116.setPadding(148, 101, 125, 106);
        root_layout.addView(ratingBar116);
        
        ratingBar116.setBackgroundColor(Color.parseColor("#4ea758"));
        
        radioButton119 = new RadioButton(this);
        // The inner height is 485 - 140 - 157 = 188 px, and the label would be centred in that
        // band by default gravity.
        radioButton119.setLayoutParams(new LinearLayout.LayoutParams(518, 485));
        radioButton119.setPadding(131, 140, 96, 157);
        root_layout.addView(radioButton119);
        
        radioButton119.setBackgroundColor(Color.parseColor("#cdd8b3"));
        
        switch122 = new Switch(this);
        // This Switch's state, like the others', is not read anywhere in this activity.
        switch122.setLayoutParams(new LinearLayout.LayoutParams(1615, 501));
        switch122.setPadding(103, 186, 13, 54);
        root_layout.addView(switch122);
        
        switch122.setBackgroundColor(Color.parseColor("#5f3fc5"));
        
        editText125 = new EditText(this);
        // This EditText's text area is 1410 - 85 - 44 = 1281 px wide and 1095 - 134 - 18 = 943 px
        // tall.
        editText125.setLayoutParams(new LinearLayout.LayoutParams(1410, 1095));
        editText125.setPadding(85, 134, 44, 18);
        root_layout.addView(editText125);
        
        editText125.setBackgroundColor(Color.parseColor("#b7dea9"));
        
        checkBox128 = new CheckBox(this);
        // The 190 px right padding narrows this check box's label area to 569 - 117 - 190 = 262 px
        // after the check.
        checkBox128.setLayoutParams(new LinearLayout.LayoutParams(569, 476));
        checkBox128.setPadding(117, 40, 190, 150);
        root_layout.addView(checkBox128);
        
        checkBox128.setBackgroundColor(Color.parseColor("#11beff"));
        
        relativeLayout131 = new RelativeLayout(this);
        // The vertical padding of 181 + 110 = 291 px exceeds the 231 px height of this empty
        // layout.
        relativeLayout131.setLayoutParams(new LinearLayout.LayoutParams(1787, 231));
        relativeLayout131.setPadding(33, 181, 96, 110);
        root_layout.addView(relativeLayout131);
        
        relativeLayout131.setBackgroundColor(Color.parseColor("#c10daf"));
        
        scrollView134 = new ScrollView(this);
        // Another empty nested ScrollView, at 1744 px one of the taller rows.
        scrollView134.setLayoutParams(new LinearLayout.LayoutParams(1657, 1744));
        scrollView134.setPadding(71, 174, 40, 86);
        root_layout.addView(scrollView134);
        
        scrollView134.setBackgroundColor(Color.parseColor("#823ef7"));
        
        timePicker137 = new TimePicker(this);
        // The 198 px top padding pushes the picker's content down inside a 1063 px box.
        timePicker137.setLayoutParams(new LinearLayout.LayoutParams(673, 1063));
        timePicker137.setPadding(166, 198, 141, 90);
        root_layout.addView(timePicker137);
        
        timePicker137.setBackgroundColor(Color.parseColor("#89f0fb"));
        
        seekBar141 = new SeekBar(this);
        // A third SeekBar with defaults of max 100 and progress 0, and no listener.
        seekBar141.setLayoutParams(new LinearLayout.LayoutParams(1177, 1386));
        seekBar141.setPadding(41, 114, 19, 26);
        root_layout.addView(seekBar141);
        
        seekBar141.setBackgroundColor(Color.parseColor("#22af21"));
        
        listView145 = new ListView(this);
        // This adapterless ListView is 1725 px wide with 193 + 177 px of side padding.
        listView145.setLayoutParams(new LinearLayout.LayoutParams(1725, 539));
        listView145.setPadding(193, 68, 177, 29);
        root_layout.addView(listView145);
        
        listView145.setBackgroundColor(Color.parseColor("#648cef"));
        
        seekBar149 = new SeekBar(this);
        // A tall, narrow SeekBar: 591 px wide minus 37 + 173 px of padding gives a 381 px track
        // area.
        seekBar149.setLayoutParams(new LinearLayout.LayoutParams(591, 1397));
        seekBar149.setPadding(37, 7, 173, 35);
        root_layout.addView(seekBar149);
        
        seekBar149.setBackgroundColor(Color.parseColor("#604388"));
        
        scrollView153 = new ScrollView(this);
        // At 63 px wide, the horizontal padding of 167 + 81 = 248 px leaves this ScrollView no
        // inner width.
        scrollView153.setLayoutParams(new LinearLayout.LayoutParams(63, 625));
        scrollView153.setPadding(167, 197, 81, 52);
        root_layout.addView(scrollView153);
        
        scrollView153.setBackgroundColor(Color.parseColor("#2eb71f"));
        
        viewFlipper156 = new ViewFlipper(this);
        // This empty ViewFlipper, 1954 by 1799, shows only its colour.
        viewFlipper156.setLayoutParams(new LinearLayout.LayoutParams(1954, 1799));
        viewFlipper156.setPadding(155, 187, 19, 135);
        root_layout.addView(viewFlipper156);
        
        viewFlipper156.setBackgroundColor(Color.parseColor("#e86fec"));
        
        gridView159 = new GridView(this);
        // The 6 px top and 178 px bottom padding leave 1402 px of inner height in this empty grid.
        gridView159.setLayoutParams(new LinearLayout.LayoutParams(1869, 1586));
        gridView159.setPadding(138, 6, 174, 178);
        root_layout.addView(gridView159);
        
        gridView159.setBackgroundColor(Color.parseColor("#0e60ef"));
        
        // The last run starts here: fields 3 to 138 in steps of three, then 142, 146 and 150,
        // filling the bottom of the column.
        viewFlipper3 = new ViewFlipper(this);
        // The vertical padding of 13 + 187 = 200 px is over three times this 64 px height.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1775, 64));
        viewFlipper3.setPadding(79, 13, 123, 187);
        root_layout.addView(viewFlipper3);
        
        viewFlipper3.setBackgroundColor(Color.parseColor("#e76de8"));
        
        datePicker6 = new DatePicker(this);
        // This DatePicker's inner area is 1137 px wide and 1064 px tall.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1367, 1439));
        datePicker6.setPadding(116, 183, 114, 192);
        root_layout.addView(datePicker6);
        
        datePicker6.setBackgroundColor(Color.parseColor("#6f3547"));
        
        scrollView9 = new ScrollView(this);
        // An empty ScrollView; 893 px wide minus 104 + 108 px of padding.
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(893, 1778));
        scrollView9.setPadding(104, 27, 108, 55);
        root_layout.addView(scrollView9);
        
        scrollView9.setBackgroundColor(Color.parseColor("#091c47"));
        
        switch12 = new Switch(this);
        // The bottom padding of 17 px and top of 115 leave 516 px of inner height for this Switch.
        switch12.setLayoutParams(new LinearLayout.LayoutParams(1548, 648));
        switch12.setPadding(90, 115, 109, 17);
        root_layout.addView(switch12);
        
        switch12.setBackgroundColor(Color.parseColor("#5fa785"));
        
        linearLayout15 = new LinearLayout(this);
        // The horizontal padding of 34 + 191 = 225 px exceeds the 190 px width of this childless
        // layout.
        linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(190, 1911));
        linearLayout15.setPadding(34, 140, 191, 60);
        root_layout.addView(linearLayout15);
        
        linearLayout15.setBackgroundColor(Color.parseColor("#14aad1"));
        
        ratingBar18 = new RatingBar(this);
        // The near-zero right and bottom padding of 12 px each leave 817 - 138 - 12 = 667 px of
        // width for the stars.
        ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(817, 1337));
        ratingBar18.setPadding(138, 188, 12, 12);
        root_layout.addView(ratingBar18);
        
        ratingBar18.setBackgroundColor(Color.parseColor("#6a3a62"));
        
        timePicker21 = new TimePicker(this);
        // A TimePicker only 51 px wide, with 92 + 195 px of padding, shows as a narrow coloured
        // strip.
        timePicker21.setLayoutParams(new LinearLayout.LayoutParams(51, 271));
        timePicker21.setPadding(92, 94, 195, 163);
        root_layout.addView(timePicker21);
        
        timePicker21.setBackgroundColor(Color.parseColor("#e720cc"));
        
        timePicker24 = new TimePicker(this);
        // The inner width is 340 - 52 - 166 = 122 px, far narrower than a time picker's usual
        // layout, so its content is clipped.
        timePicker24.setLayoutParams(new LinearLayout.LayoutParams(340, 418));
        timePicker24.setPadding(52, 140, 166, 142);
        root_layout.addView(timePicker24);
        
        timePicker24.setBackgroundColor(Color.parseColor("#1729f9"));
        
        ratingBar27 = new RatingBar(this);
        // At 1693 px, this rating bar's row alone spans about a screen of scrolling.
        ratingBar27.setLayoutParams(new LinearLayout.LayoutParams(1256, 1693));
        ratingBar27.setPadding(124, 180, 175, 149);
        root_layout.addView(ratingBar27);
        
        ratingBar27.setBackgroundColor(Color.parseColor("#0e2ce9"));
        
        timePicker30 = new TimePicker(this);
        // The horizontal padding of 186 + 195 = 381 px is more than the 298 px width.
        timePicker30.setLayoutParams(new LinearLayout.LayoutParams(298, 629));
        timePicker30.setPadding(186, 177, 195, 145);
        root_layout.addView(timePicker30);
        
        timePicker30.setBackgroundColor(Color.parseColor("#0e6c96"));
        
        imageView33 = new ImageView(this);
        // An empty ImageView 1620 by 1639 px, coloured only.
        imageView33.setLayoutParams(new LinearLayout.LayoutParams(1620, 1639));
        imageView33.setPadding(150, 90, 118, 30);
        root_layout.addView(imageView33);
        
        imageView33.setBackgroundColor(Color.parseColor("#a4e977"));
        
        checkBox36 = new CheckBox(this);
        // Left padding 0 places this check box's label directly after the check mark at the left
        // edge.
        checkBox36.setLayoutParams(new LinearLayout.LayoutParams(1362, 871));
        checkBox36.setPadding(0, 53, 14, 186);
        root_layout.addView(checkBox36);
        
        checkBox36.setBackgroundColor(Color.parseColor("#a20683"));
        
        tableLayout39 = new TableLayout(this);
        // A childless TableLayout with 84 + 82 px of side padding inside its 511 px width.
        tableLayout39.setLayoutParams(new LinearLayout.LayoutParams(511, 816));
        tableLayout39.setPadding(84, 166, 82, 186);
        root_layout.addView(tableLayout39);
        
        tableLayout39.setBackgroundColor(Color.parseColor("#30c33b"));
        
        frameLayout42 = new FrameLayout(this);
        // At 1995 px this is the widest fixed width in the column, so on most portrait screens a
        // large part of it is clipped.
        frameLayout42.setLayoutParams(new LinearLayout.LayoutParams(1995, 542));
        frameLayout42.setPadding(155, 30, 75, 102);
        root_layout.addView(frameLayout42);
        
        frameLayout42.setBackgroundColor(Color.parseColor("#0a1b6d"));
        
        viewFlipper45 = new ViewFlipper(this);
        // Another ViewFlipper with no children and no flipping started.
        viewFlipper45.setLayoutParams(new LinearLayout.LayoutParams(1466, 1217));
        viewFlipper45.setPadding(139, 85, 45, 130);
        root_layout.addView(viewFlipper45);
        
        viewFlipper45.setBackgroundColor(Color.parseColor("#4e11db"));
        
        scrollView48 = new ScrollView(this);
        // Only 2 px of right padding, so the inner width is 1855 - 106 - 2 = 1747 px for a child
        // it never gets.
        scrollView48.setLayoutParams(new LinearLayout.LayoutParams(1855, 973));
        scrollView48.setPadding(106, 108, 2, 13);
        root_layout.addView(scrollView48);
        
        scrollView48.setBackgroundColor(Color.parseColor("#a5fb39"));
        
        editText51 = new EditText(this);
        // A 44 px wide EditText whose side padding of 143 + 199 px leaves no room for text, though
        // it still takes focus on tap.
        editText51.setLayoutParams(new LinearLayout.LayoutParams(44, 1695));
        editText51.setPadding(143, 126, 199, 60);
        root_layout.addView(editText51);
        
        editText51.setBackgroundColor(Color.parseColor("#f2a59f"));
        
        timePicker54 = new TimePicker(this);
        // The 87 px height is smaller than the 45 + 96 px of vertical padding, so this TimePicker
        // shows as a short coloured band.
        timePicker54.setLayoutParams(new LinearLayout.LayoutParams(1205, 87));
        timePicker54.setPadding(124, 45, 114, 96);
        root_layout.addView(timePicker54);
        
        timePicker54.setBackgroundColor(Color.parseColor("#11c5cb"));
        
        textView57 = new TextView(this);
        // This empty TextView is 1723 by 1705 px, with an inner width of 1625 px.
        textView57.setLayoutParams(new LinearLayout.LayoutParams(1723, 1705));
        textView57.setPadding(57, 31, 41, 86);
        root_layout.addView(textView57);
        
        textView57.setBackgroundColor(Color.parseColor("#b62bf9"));
        
        seekBar60 = new SeekBar(this);
        // The vertical padding of 172 + 187 leaves 400 px of inner height around this SeekBar's
        // track.
        seekBar60.setLayoutParams(new LinearLayout.LayoutParams(653, 759));
        seekBar60.setPadding(96, 172, 73, 187);
        root_layout.addView(seekBar60);
        
        seekBar60.setBackgroundColor(Color.parseColor("#c6c9e1"));
        
        toggleButton63 = new ToggleButton(this);
        // A ToggleButton with no listener; its checked state changes on tap and is read by
        // nothing.
        toggleButton63.setLayoutParams(new LinearLayout.LayoutParams(1923, 413));
        toggleButton63.setPadding(53, 170, 55, 160);
        root_layout.addView(toggleButton63);
        
        toggleButton63.setBackgroundColor(Color.parseColor("#0f5e5d"));
        
        datePicker66 = new DatePicker(this);
        // A 133 by 191 px DatePicker with 85 + 146 px of side padding has no inner width.
        datePicker66.setLayoutParams(new LinearLayout.LayoutParams(133, 191));
        datePicker66.setPadding(85, 96, 146, 154);
        root_layout.addView(datePicker66);
        
        datePicker66.setBackgroundColor(Color.parseColor("#5fad6a"));
        
        tableLayout69 = new TableLayout(this);
        // This empty table's inner area is 737 - 131 - 118 = 488 px wide.
        tableLayout69.setLayoutParams(new LinearLayout.LayoutParams(737, 1116));
        tableLayout69.setPadding(131, 104, 118, 143);
        root_layout.addView(tableLayout69);
        
        tableLayout69.setBackgroundColor(Color.parseColor("#000760"));
        
        timePicker72 = new TimePicker(this);
        // A 1910 px wide picker, clipped at the column's right edge on narrower screens.
        timePicker72.setLayoutParams(new LinearLayout.LayoutParams(1910, 1109));
        timePicker72.setPadding(116, 14, 11, 35);
        root_layout.addView(timePicker72);
        
        timePicker72.setBackgroundColor(Color.parseColor("#839de9"));
        
        ratingBar75 = new RatingBar(this);
        // The 57 px height is far below the 169 + 197 px of vertical padding, so the stars have no
        // inner height.
        ratingBar75.setLayoutParams(new LinearLayout.LayoutParams(1414, 57));
        ratingBar75.setPadding(104, 169, 172, 197);
        root_layout.addView(ratingBar75);
        
        ratingBar75.setBackgroundColor(Color.parseColor("#31a9f8"));
        
        ratingBar78 = new RatingBar(this);
        // The stars get 226 - 56 - 46 = 124 px of width, in a box 1676 px tall.
        ratingBar78.setLayoutParams(new LinearLayout.LayoutParams(226, 1676));
        ratingBar78.setPadding(56, 85, 46, 35);
        root_layout.addView(ratingBar78);
        
        ratingBar78.setBackgroundColor(Color.parseColor("#baae3a"));
        
        ratingBar81 = new RatingBar(this);
        // The vertical padding of 37 + 69 = 106 px is 2 px more than the 104 px height, leaving no
        // inner height.
        ratingBar81.setLayoutParams(new LinearLayout.LayoutParams(1573, 104));
        ratingBar81.setPadding(168, 37, 183, 69);
        root_layout.addView(ratingBar81);
        
        ratingBar81.setBackgroundColor(Color.parseColor("#22aef4"));
        
        radioButton84 = new RadioButton(this);
        // A 21 px wide RadioButton is narrower than its own 21 + 167 px of padding, and the circle
        // drawn at the left edge is cut off at 21 px.
        radioButton84.setLayoutParams(new LinearLayout.LayoutParams(21, 1859));
        radioButton84.setPadding(21, 104, 167, 64);
        root_layout.addView(radioButton84);
        
        radioButton84.setBackgroundColor(Color.parseColor("#2dc11b"));
        
        relativeLayout87 = new RelativeLayout(this);
        // A childless RelativeLayout 1959 px tall, one of the largest additions to the scroll
        // range.
        relativeLayout87.setLayoutParams(new LinearLayout.LayoutParams(1172, 1959));
        relativeLayout87.setPadding(87, 35, 139, 81);
        root_layout.addView(relativeLayout87);
        
        relativeLayout87.setBackgroundColor(Color.parseColor("#cd9439"));
        
        frameLayout90 = new FrameLayout(this);
        // The 184 px bottom padding leaves 610 - 100 - 184 = 326 px inside this empty frame.
        frameLayout90.setLayoutParams(new LinearLayout.LayoutParams(1204, 610));
        frameLayout90.setPadding(151, 100, 14, 184);
        root_layout.addView(frameLayout90);
        
        frameLayout90.setBackgroundColor(Color.parseColor("#04c96e"));
        
        seekBar93 = new SeekBar(this);
        // This SeekBar's 156 px width is less than its 120 + 137 px of side padding.
        seekBar93.setLayoutParams(new LinearLayout.LayoutParams(156, 172));
        seekBar93.setPadding(120, 23, 137, 77);
        root_layout.addView(seekBar93);
        
        seekBar93.setBackgroundColor(Color.parseColor("#4d82a2"));
        
        listView96 = new ListView(this);
        // Another adapterless ListView, with 8 px of left and 167 px of right padding.
        listView96.setLayoutParams(new LinearLayout.LayoutParams(1115, 677));
        listView96.setPadding(8, 118, 167, 49);
        root_layout.addView(listView96);
        
        listView96.setBackgroundColor(Color.parseColor("#49966e"));
        
        linearLayout99 = new LinearLayout(this);
        // Left padding of 1 px; since this LinearLayout has no children, the padding affects
        // nothing visible.
        linearLayout99.setLayoutParams(new LinearLayout.LayoutParams(1016, 1035));
        linearLayout99.setPadding(1, 168, 168, 89);
        root_layout.addView(linearLayout99);
        
        linearLayout99.setBackgroundColor(Color.parseColor("#15b602"));
        
        textView102 = new TextView(this);
        // The vertical padding of 109 + 130 = 239 px exceeds the 105 px height, so text set later
        // would have no room.
        textView102.setLayoutParams(new LinearLayout.LayoutParams(1332, 105));
        textView102.setPadding(189, 109, 54, 130);
        root_layout.addView(textView102);
        
        textView102.setBackgroundColor(Color.parseColor("#f89ded"));
        
        frameLayout105 = new FrameLayout(this);
        // Near-zero top and bottom padding, 5 and 19, give this empty frame 1530 px of inner
        // height.
        frameLayout105.setLayoutParams(new LinearLayout.LayoutParams(929, 1554));
        frameLayout105.setPadding(76, 5, 42, 19);
        root_layout.addView(frameLayout105);
        
        frameLayout105.setBackgroundColor(Color.parseColor("#532906"));
        
        radioButton108 = new RadioButton(this);
        // This RadioButton stands alone like the others: once checked, it cannot be unchecked by
        // tapping.
        radioButton108.setLayoutParams(new LinearLayout.LayoutParams(1641, 1292));
        radioButton108.setPadding(115, 11, 195, 71);
        root_layout.addView(radioButton108);
        
        radioButton108.setBackgroundColor(Color.parseColor("#054473"));
        
        relativeLayout111 = new RelativeLayout(this);
        // Top and bottom padding of 194 + 184 px inside a 1255 px height, with no children to
        // place.
        relativeLayout111.setLayoutParams(new LinearLayout.LayoutParams(587, 1255));
        relativeLayout111.setPadding(14, 194, 40, 184);
        root_layout.addView(relativeLayout111);
        
        relativeLayout111.setBackgroundColor(Color.parseColor("#445b7a"));
        
        button114 = new Button(this);
        // The vertical padding of 43 + 199 px leaves this Button 98 px of label height out of 340.
        button114.setLayoutParams(new LinearLayout.LayoutParams(796, 340));
        button114.setPadding(190, 43, 192, 199);
        root_layout.addView(button114);
        
        button114.setBackgroundColor(Color.parseColor("#888d03"));
        
        timePicker117 = new TimePicker(this);
        // At 1945 px tall this TimePicker has far more height than its content needs, so the extra
        // is coloured space.
        timePicker117.setLayoutParams(new LinearLayout.LayoutParams(524, 1945));
        timePicker117.setPadding(116, 125, 7, 20);
        root_layout.addView(timePicker117);
        
        timePicker117.setBackgroundColor(Color.parseColor("#579746"));
        
        editText120 = new EditText(this);
        // The text area is 384 - 128 - 157 = 99 px tall, about one or two lines at common text
        // sizes.
        editText120.setLayoutParams(new LinearLayout.LayoutParams(1680, 384));
        editText120.setPadding(62, 128, 95, 157);
        root_layout.addView(editText120);
        
        editText120.setBackgroundColor(Color.parseColor("#0f2e44"));
        
        spinner123 = new Spinner(this);
        // An adapterless Spinner, 1385 by 859 px.
        spinner123.setLayoutParams(new LinearLayout.LayoutParams(1385, 859));
        spinner123.setPadding(57, 36, 102, 139);
        root_layout.addView(spinner123);
        
        spinner123.setBackgroundColor(Color.parseColor("#a83b23"));
        
        listView126 = new ListView(this);
        // The ListView's inner width is 531 - 36 - 130 = 365 px, with no rows.
        listView126.setLayoutParams(new LinearLayout.LayoutParams(531, 1050));
        listView126.setPadding(36, 81, 130, 21);
        root_layout.addView(listView126);
        
        listView126.setBackgroundColor(Color.parseColor("#6b4e67"));
        
        radioButton129 = new RadioButton(this);
        // Side padding of 102 + 33 = 135 px leaves this 109 px wide RadioButton no label width,
        // and the vertical padding of 150 + 25 = 175 px exceeds its 139 px height.
        radioButton129.setLayoutParams(new LinearLayout.LayoutParams(109, 139));
        radioButton129.setPadding(102, 150, 33, 25);
        root_layout.addView(radioButton129);
        
        radioButton129.setBackgroundColor(Color.parseColor("#3d98fa"));
        
        spinner132 = new Spinner(this);
        // An empty Spinner, 1627 by 965 px with 120 + 171 px of side padding.
        spinner132.setLayoutParams(new LinearLayout.LayoutParams(1627, 965));
        spinner132.setPadding(120, 185, 171, 119);
        root_layout.addView(spinner132);
        
        spinner132.setBackgroundColor(Color.parseColor("#9670c4"));
        
        scrollView135 = new ScrollView(this);
        // The vertical padding of 71 + 190 = 261 px leaves 64 px of inner height in this empty
        // ScrollView.
        scrollView135.setLayoutParams(new LinearLayout.LayoutParams(956, 325));
        scrollView135.setPadding(158, 71, 60, 190);
        root_layout.addView(scrollView135);
        
        scrollView135.setBackgroundColor(Color.parseColor("#45df6e"));
        
        datePicker138 = new DatePicker(this);
        // This DatePicker is 1921 px tall, well above what its content needs, so the rest is
        // background.
        datePicker138.setLayoutParams(new LinearLayout.LayoutParams(1161, 1921));
        datePicker138.setPadding(12, 104, 57, 152);
        root_layout.addView(datePicker138);
        
        datePicker138.setBackgroundColor(Color.parseColor("#61dca6"));
        
        radioButton142 = new RadioButton(this);
        // A 35 px wide RadioButton nearly 2000 px tall, whose padding of 66 + 31 px already
        // exceeds its width.
        radioButton142.setLayoutParams(new LinearLayout.LayoutParams(35, 1993));
        radioButton142.setPadding(66, 132, 31, 109);
        root_layout.addView(radioButton142);
        
        radioButton142.setBackgroundColor(Color.parseColor("#790fc8"));
        
        radioButton146 = new RadioButton(this);
        // The label area is 413 - 30 - 161 = 222 px wide, after the radio circle at the left edge.
        radioButton146.setLayoutParams(new LinearLayout.LayoutParams(413, 988));
        radioButton146.setPadding(30, 52, 161, 55);
        root_layout.addView(radioButton146);
        
        radioButton146.setBackgroundColor(Color.parseColor("#2e78e9"));
        
        checkBox150 = new CheckBox(this);
        // This is the last child, so its bottom edge is the column's bottom and the end of the
        // outer ScrollView's range. A view appended after it would land below and extend that
        // range by its own height.
        checkBox150.setLayoutParams(new LinearLayout.LayoutParams(248, 135));
        checkBox150.setPadding(65, 40, 145, 146);
        root_layout.addView(checkBox150);
        
        checkBox150.setBackgroundColor(Color.parseColor("#50409b"));
        
    }
}
