/*
 * Builds one long, vertically scrolling screen of 129 empty widgets, one for each public field,
 * each with a fixed pixel size, its own padding and a background. onCreate wraps a vertical
 * LinearLayout in a ScrollView and sets that as the content view. It then repeats the same steps
 * for each widget: create it with the activity as context, give it exact LinearLayout.LayoutParams
 * and padding, append it to the column, and set its background. The fields are the only state the
 * class keeps; they hold usable views only once onCreate has run. No ids, text, adapters or
 * listeners are set, so each widget shows its theme defaults apart from size, padding and
 * background.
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
 * Builds the whole screen in code: one vertical LinearLayout holds every widget field declared
 * below, and each widget gets a fixed pixel size, padding and background. No XML layout is
 * inflated, so the numbers in onCreate are the only sizes these views receive.
 */
public class ColoredWidgetsActivity5 extends Activity {

    /**
     * These fields stay null until onCreate assigns them, and each is assigned exactly once there.
     * A recreated activity, for example after a rotation, is a new instance with new widgets, so a
     * reference kept from an old instance points at a view that is no longer on screen.
     */
    public Switch switch1,switch2,switch3,switch4,switch5,switch6,switch7,switch8,switch9,switch10 ,switch11,switch12;
    /**
     * All eight RelativeLayouts are left without children, so there are no layout rules to resolve
     * and each draws only its background over its fixed box.
     */
    public RelativeLayout relativeLayout1,relativeLayout2,relativeLayout3,relativeLayout4,relativeLayout5,relativeLayout6 ,relativeLayout7,relativeLayout8;
    /**
     * These five nested LinearLayouts are separate objects from the local layout in onCreate,
     * which holds the whole column; none of them gets children.
     */
    public LinearLayout linearLayout1,linearLayout2,linearLayout3,linearLayout4,linearLayout5;
    /**
     * Every ProgressBar here comes from the one-argument constructor, so all eight run the same
     * looping animation and none displays a progress value.
     */
    public ProgressBar progressBar1,progressBar2,progressBar3,progressBar4,progressBar5,progressBar6 ,progressBar7,progressBar8;
    /**
     * No image is set on any of these, so the padding given in onCreate only marks out the area a
     * drawable set later would use.
     */
    public ImageView imageView1,imageView2,imageView3,imageView4,imageView5;
    /**
     * These RadioButtons are direct children of the column, not of a RadioGroup, so checking one
     * never unchecks another. Several can be checked at once, and RadioButton's toggle does not
     * uncheck one that is already checked.
     */
    public RadioButton radioButton1,radioButton2,radioButton3,radioButton4,radioButton5,radioButton6 ,radioButton7,radioButton8,radioButton9,radioButton10;
    /**
     * onCreate gives none of these an id, and Android saves and restores view state only for views
     * that have an id, so typed text is not brought back by the framework when the activity is
     * recreated.
     */
    public EditText editText1,editText2,editText3,editText4;
    /**
     * No click listener is attached to any of the three in onCreate, so a tap runs no code of this
     * class.
     */
    public Button button1,button2,button3;
    /**
     * Each CheckBox starts unchecked and keeps its own checked state; no listener in this class is
     * told when it changes.
     */
    public CheckBox checkBox1,checkBox2,checkBox3,checkBox4,checkBox5;
    /**
     * No adapter is given to any of the nine Spinners, so each has no entries and opens nothing
     * useful when tapped.
     */
    public Spinner spinner1,spinner2,spinner3,spinner4,spinner5,spinner6,spinner7,spinner8,spinner9;
    /**
     * A ViewFlipper shows one child at a time and moves on only through showNext, showPrevious or
     * startFlipping; none of these is called, and none of the seven gets children.
     */
    public ViewFlipper viewFlipper1,viewFlipper2,viewFlipper3,viewFlipper4,viewFlipper5,viewFlipper6 ,viewFlipper7;
    /**
     * Children added to a FrameLayout are drawn on top of one another, at the top-left of the
     * padded area by default; all six stay empty here.
     */
    public FrameLayout frameLayout1,frameLayout2,frameLayout3,frameLayout4,frameLayout5,frameLayout6;
    /**
     * Both start in the off state. With the themed background replaced, only the label text
     * differs between on and off.
     */
    public ToggleButton toggleButton1,toggleButton2;
    /**
     * Each DatePicker starts on the current date. No mode is chosen in code, so the theme decides
     * between calendar and spinner presentation.
     */
    public DatePicker datePicker1,datePicker2,datePicker3,datePicker4,datePicker5,datePicker6;
    /**
     * None of the three gets text. Calling setText later draws inside the padding, and the fixed
     * box from onCreate does not resize to fit.
     */
    public TextView textView1,textView2,textView3;
    /**
     * Touching a RatingBar changes its rating, because the default is user-adjustable, but no
     * listener here reports the new value.
     */
    public RatingBar ratingBar1,ratingBar2,ratingBar3,ratingBar4,ratingBar5,ratingBar6 ,ratingBar7;
    /**
     * No OnSeekBarChangeListener is attached. Dragging changes the progress value, but nothing in
     * this class reads it.
     */
    public SeekBar seekBar1,seekBar2,seekBar3,seekBar4,seekBar5;
    /**
     * Like the DatePickers, these take the exact pixel size from onCreate and not the size they
     * would measure for themselves.
     */
    public TimePicker timePicker1,timePicker2,timePicker3;
    /**
     * These eight ScrollViews sit inside the root ScrollView and are given no child, so there is
     * nothing for them to scroll; each appears as a colored box.
     */
    public ScrollView scrollView1,scrollView2,scrollView3,scrollView4,scrollView5,scrollView6,scrollView7,scrollView8;
    /**
     * Without an adapter a GridView creates no cell views; column count and spacing keep their
     * defaults.
     */
    public GridView gridView1,gridView2,gridView3;
    /**
     * A TableLayout child that is not a TableRow is laid out as one row spanning every column. All
     * five tables here stay empty.
     */
    public TableLayout tableLayout1,tableLayout2,tableLayout3,tableLayout4,tableLayout5;
    /**
     * A ListView with a fixed height scrolls its own rows once an adapter supplies more than fit,
     * and no adapter is set here.
     */
    public ListView listView1,listView2,listView3,listView4,listView5;


    /**
     * Children stack from top to bottom in the order of their addView calls. Moving a block moves
     * that widget in the column; renaming its field does not.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);

        // The activity is the context here, so this layout and every child created below take the
        // activity's theme.
        LinearLayout layout = new LinearLayout(this);
        // This is the only vertical scroller for the screen. It gets no LayoutParams of its own,
        // and setContentView(View) makes it fill the window.
        ScrollView rootScrollView = new ScrollView(this);
        // layout becomes the root ScrollView's one child, so every widget must be added to layout
        // and never to rootScrollView. The column is far taller than a screen: the first three
        // children alone take 1067 + 1097 + 777 = 2941 px.
        rootScrollView.addView(layout);
        // Widgets are added after this call. That works because measuring and drawing happen only
        // after onCreate returns, so all 129 children are present for the first layout pass.
        setContentView(rootScrollView);

         // FrameLayout.LayoutParams fits here because ScrollView extends FrameLayout. ScrollView
         // measures its child with no height limit, so the column ends up as tall as the sum of
         // its children's fixed heights, while MATCH_PARENT still sets its width to the screen's.
         layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
         // LinearLayout is horizontal by default. Without this line, all children would be placed
         // side by side in one row instead of stacked.
         layout.setOrientation(LinearLayout.VERTICAL);
         // Color.parseColor accepts "#rrggbb" or "#aarrggbb" and throws IllegalArgumentException
         // for any other form, so a typo in any color string below fails onCreate. A six-digit
         // value is fully opaque: "#5f2f46" becomes 0xFF5F2F46.
         layout.setBackgroundColor(Color.parseColor("#5f2f46"));



         // This is the first child, so it sits at the top of the column. LinearLayout.LayoutParams
         // takes raw pixels, not dp. For example, 1347 px is 449 dp on a density-3 screen, so the
         // same numbers look smaller on denser displays.
         scrollView5 = new ScrollView(this);
         // An exact LayoutParams width is granted even when it exceeds the column's width.
         // Whatever lies past the right edge is clipped, because the root ScrollView scrolls only
         // vertically.
         scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1347, 1067));
         // setPadding takes left, top, right, bottom. Here 59 + 192 = 251 px of horizontal padding
         // leaves 1347 - 251 = 1096 px for content, and 41 + 183 = 224 px of vertical padding
         // leaves 1067 - 224 = 843 px.
         scrollView5.setPadding(59, 41, 192, 183);
         // A ScrollView accepts at most one direct child. Adding a second one throws
         // IllegalStateException. This applies to every ScrollView field in this class.
         layout.addView(scrollView5);
         // Setting the color after addView is the same as setting it before; nothing here depends
         // on that order. A ColorDrawable reports no padding of its own, so replacing the
         // background keeps the explicit padding set just above.
         scrollView5.setBackgroundColor(Color.parseColor("#002fa1"));


         // With no margins, LinearLayout places each child directly under the previous one, so
         // imageView2's top edge is 1067 px down, where scrollView5 ends.
         imageView2=new ImageView(this);
         imageView2.setLayoutParams(new LinearLayout.LayoutParams(1026, 1097));
         // Top and bottom padding of 3 + 71 = 74 px leave 1097 - 74 = 1023 px of height for an
         // image, and none is set.
         imageView2.setPadding(36, 3, 19, 71);
         layout.addView(imageView2);
         // Each block sets its color last. parseColor runs at that point, so a string it rejects
         // would throw after this widget is already in the column.
         imageView2.setBackgroundColor(Color.parseColor("#fba578"));


         // imageView3 starts 1067 + 1097 = 2164 px from the top of the column.
         imageView3=new ImageView(this);
         // At 1898 px wide, only as much as fits on the screen is visible, and the rest is clipped
         // at the right.
         imageView3.setLayoutParams(new LinearLayout.LayoutParams(1898, 777));
         imageView3.setPadding(135, 72, 77, 75);
         // Like every other child, imageView3 gets its background after addView. View sizes a
         // background drawable to the view's bounds, here 1898 x 777 px, when it draws.
         layout.addView(imageView3);
         // This is the only child whose background is not a solid color from Color.parseColor. If
         // the drawable reports padding of its own, View replaces the 135, 72, 77, 75 padding set
         // just above with it.
         imageView3.setBackground(new BackgroundDrawable2());

         // switch10 starts 2941 px down, under the three views added before it.
         switch10 = new Switch(this);
         // The horizontal padding of 197 + 14 = 211 px is larger than the 12 px width. The full
         // 1187 px height is still taken in the column.
         switch10.setLayoutParams(new LinearLayout.LayoutParams(12, 1187));
         switch10.setPadding(197, 157, 14, 158);
         layout.addView(switch10);
         switch10.setBackgroundColor(Color.parseColor("#b44a0b"));


         button2=new Button(this);
         // Because the size is exact, the Button theme's minimum width and height do not apply;
         // the view measures exactly 1569 x 1834 px.
         button2.setLayoutParams(new LinearLayout.LayoutParams(1569, 1834));
         // A label set later would be centered in 1569 - 184 - 155 = 1230 px of width.
         button2.setPadding(184, 146, 155, 152);
         layout.addView(button2);
         // A plain color replaces the Button's themed background, including its state drawable.
         // The button then shows this one color whether it is pressed, focused or idle.
         button2.setBackgroundColor(Color.parseColor("#b7fddd"));


         button3=new Button(this);
         button3.setLayoutParams(new LinearLayout.LayoutParams(369, 973));
         // Here 142 + 161 = 303 px of the 369 px width go to padding, leaving 66 px for a label.
         button3.setPadding(142, 51, 161, 62);
         layout.addView(button3);
         button3.setBackgroundColor(Color.parseColor("#4e8332"));


         // Empty container: it shows only its background until children are added. Its fixed 1111
         // x 1667 px size takes that space in the column either way.
         relativeLayout5 = new RelativeLayout(this);
         relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1111, 1667));
         // Children added later without layout rules would sit at the top-left of the content
         // area, 196 px from the left and 26 px from the top.
         relativeLayout5.setPadding(196, 26, 160, 23);
         layout.addView(relativeLayout5);
         relativeLayout5.setBackgroundColor(Color.parseColor("#1e5cd5"));


         scrollView7=new ScrollView(this);
         scrollView7.setLayoutParams(new LinearLayout.LayoutParams(551, 1165));
         // Anything added as this ScrollView's child would scroll within 1165 - 7 - 77 = 1081 px
         // of height inside the padding.
         scrollView7.setPadding(41, 7, 16, 77);
         layout.addView(scrollView7);
         scrollView7.setBackgroundColor(Color.parseColor("#b90aad"));

         // The theme's round button drawable is drawn separately from the background, so it stays
         // visible; only the rectangle behind it gets the color.
         radioButton6=new RadioButton(this);
         radioButton6.setLayoutParams(new LinearLayout.LayoutParams(646, 552));
         // A right padding of 199 px on a 646 px width leaves 646 - 42 - 199 = 405 px for the
         // button drawable and any label.
         radioButton6.setPadding(42, 43, 199, 140);
         layout.addView(radioButton6);
         radioButton6.setBackgroundColor(Color.parseColor("#d3916b"));


         scrollView8=new ScrollView(this);
         scrollView8.setLayoutParams(new LinearLayout.LayoutParams(153, 171));
         // The vertical padding of 134 + 182 = 316 px is larger than the 171 px height, so a child
         // placed here would have no height inside the padding.
         scrollView8.setPadding(28, 134, 55, 182);
         layout.addView(scrollView8);
         scrollView8.setBackgroundColor(Color.parseColor("#0dcb95"));


         frameLayout4 = new FrameLayout(this);
         // The left padding alone equals the full 72 px width.
         frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(72, 1421));
         frameLayout4.setPadding(72, 140, 83, 130);
         layout.addView(frameLayout4);
         frameLayout4.setBackgroundColor(Color.parseColor("#b510ef"));


         // A ProgressBar built from a context alone uses the default indeterminate style. It
         // animates by itself and does not use a progress value.
         progressBar6 = new ProgressBar(this);
         progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1000, 1196));
         // The animation is fitted inside the padded area of 1000 - 166 - 18 = 816 by 1196 - 190 -
         // 167 = 839 px.
         progressBar6.setPadding(166, 190, 18, 167);
         layout.addView(progressBar6);
         progressBar6.setBackgroundColor(Color.parseColor("#d14767"));


         checkBox4=new CheckBox(this);
         // CompoundButton toggles on a click anywhere in the view, so the whole 1757 x 1580 px
         // colored box is the tap target, not just the check mark.
         checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1757, 1580));
         checkBox4.setPadding(146, 183, 101, 177);
         layout.addView(checkBox4);
         checkBox4.setBackgroundColor(Color.parseColor("#17cef9"));


         // There is no adapter, so the grid has no items. Setting one later fills it within the
         // same fixed 1422 x 661 px box.
         gridView3=new GridView(this);
         gridView3.setLayoutParams(new LinearLayout.LayoutParams(1422, 661));
         // Grid cells added through an adapter would fill 1422 - 195 - 116 = 1111 px of width.
         gridView3.setPadding(195, 10, 116, 163);
         layout.addView(gridView3);
         gridView3.setBackgroundColor(Color.parseColor("#2a82f9"));


         // As with the buttons, the color replaces the themed background. That includes the state
         // drawable that normally reflects on or off.
         toggleButton1=new ToggleButton(this);
         toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(381, 1193));
         // The 1193 px height minus 23 + 24 px of vertical padding leaves 1146 px for the on or
         // off label.
         toggleButton1.setPadding(109, 23, 100, 24);
         layout.addView(toggleButton1);
         toggleButton1.setBackgroundColor(Color.parseColor("#880421"));


         // TableLayout rows are added as its children. With none added, it shows only its
         // background.
         tableLayout4=new TableLayout(this);
         tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1796, 1013));
         // Rows added later start 46 px below the table's top edge and 157 px in from its left.
         tableLayout4.setPadding(157, 46, 14, 77);
         layout.addView(tableLayout4);
         tableLayout4.setBackgroundColor(Color.parseColor("#5dae3d"));


         textView1=new TextView(this);
         // TextView is not clickable by default, so textView1 takes no taps; only its 983 x 905 px
         // background shows.
         textView1.setLayoutParams(new LinearLayout.LayoutParams(983, 905));
         textView1.setPadding(169, 51, 44, 167);
         layout.addView(textView1);
         textView1.setBackgroundColor(Color.parseColor("#175292"));


         // A RatingBar keeps its defaults: five stars, a rating of 0, and user-adjustable. Only
         // size, padding and background are changed here.
         ratingBar7=new RatingBar(this);
         ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1169, 1417));
         // Stars are drawn within 1169 - 113 - 186 = 870 px of width inside the padding.
         ratingBar7.setPadding(113, 170, 186, 96);
         layout.addView(ratingBar7);
         ratingBar7.setBackgroundColor(Color.parseColor("#038a08"));


         // toggleButton2 has its own checked state, and switching it has no effect on
         // toggleButton1.
         toggleButton2=new ToggleButton(this);
         toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1641, 624));
         toggleButton2.setPadding(16, 119, 173, 107);
         layout.addView(toggleButton2);
         toggleButton2.setBackgroundColor(Color.parseColor("#768818"));


         textView3=new TextView(this);
         textView3.setLayoutParams(new LinearLayout.LayoutParams(1304, 1438));
         // The 1304 x 1438 px size stays the same after text is set; TextView does not grow beyond
         // an exact size.
         textView3.setPadding(134, 185, 153, 64);
         layout.addView(textView3);
         textView3.setBackgroundColor(Color.parseColor("#a59f7d"));


         radioButton7=new RadioButton(this);
         radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1058, 1153));
         // A bottom padding of 9 px against 55 px at the top leaves 1153 - 64 = 1089 px of content
         // height.
         radioButton7.setPadding(134, 55, 182, 9);
         layout.addView(radioButton7);
         radioButton7.setBackgroundColor(Color.parseColor("#c21046"));


         radioButton9=new RadioButton(this);
         radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1395, 1387));
         // radioButton9 is the next sibling, so its top edge is radioButton7's bottom edge, 1153
         // px below radioButton7's top.
         radioButton9.setPadding(47, 8, 24, 134);
         layout.addView(radioButton9);
         radioButton9.setBackgroundColor(Color.parseColor("#370733"));


         // For an EditText, the themed background is also its underline and focus indicator. A
         // plain color removes both, and text entry still works.
         editText4=new EditText(this);
         editText4.setLayoutParams(new LinearLayout.LayoutParams(131, 355));
         // The vertical padding of 134 + 173 = 307 px leaves 355 - 307 = 48 px for the text line,
         // and the width leaves 131 - 32 - 65 = 34 px.
         editText4.setPadding(32, 134, 65, 173);
         layout.addView(editText4);
         editText4.setBackgroundColor(Color.parseColor("#8b09a6"));


         // With no adapter, the list has no rows. The fixed 330 x 1567 px size does not grow or
         // shrink with content.
         listView5=new ListView(this);
         listView5.setLayoutParams(new LinearLayout.LayoutParams(330, 1567));
         // Rows added by an adapter would be laid out within 330 - 56 - 111 = 163 px of width.
         listView5.setPadding(56, 6, 111, 8);
         layout.addView(listView5);
         listView5.setBackgroundColor(Color.parseColor("#9e2040"));


         // This nested LinearLayout keeps the horizontal default orientation. That only matters
         // once views are added to it.
         linearLayout5=new LinearLayout(this);
         linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1467, 1715));
         // Children added later would be placed left to right starting 181 px in from the left
         // edge.
         linearLayout5.setPadding(181, 4, 147, 32);
         layout.addView(linearLayout5);
         linearLayout5.setBackgroundColor(Color.parseColor("#3726f7"));


         // Replacing a Switch's background changes only the area behind it. The thumb and track
         // are drawn separately and keep the theme.
         switch12 = new Switch(this);
         switch12.setLayoutParams(new LinearLayout.LayoutParams(630, 1172));
         // The vertical padding totals 184 + 193 = 377 px, leaving 1172 - 377 = 795 px for the
         // thumb, track and any text.
         switch12.setPadding(9, 184, 29, 193);
         layout.addView(switch12);
         switch12.setBackgroundColor(Color.parseColor("#d8590a"));



         // switch1 comes right after switch12 in the column even though its number is lower; the
         // digit at the end of a field name says nothing about position.
         switch1 = new Switch(this);
         switch1.setLayoutParams(new LinearLayout.LayoutParams(645, 1692));
         switch1.setPadding(135, 86, 160, 170);
         layout.addView(switch1);
         switch1.setBackgroundColor(Color.parseColor("#ab5e50"));



         checkBox1=new CheckBox(this);
         checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1670, 1057));
         // A top padding of 107 px and a bottom padding of 29 px give 1057 - 136 = 921 px of
         // content height.
         checkBox1.setPadding(130, 107, 145, 29);
         layout.addView(checkBox1);
         checkBox1.setBackgroundColor(Color.parseColor("#31fb9c"));


         progressBar2 = new ProgressBar(this);
         // Its 460 px height is less than half of progressBar6's 1196 px, so the animation is
         // fitted into a smaller area.
         progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1190, 460));
         progressBar2.setPadding(54, 66, 160, 75);
         layout.addView(progressBar2);
         progressBar2.setBackgroundColor(Color.parseColor("#bc52ab"));


         // The exact 177 px height is passed to the picker as a fixed measure, below the height a
         // DatePicker normally needs. Whatever lies past the bottom edge can be scrolled into view.
         datePicker2=new DatePicker(this);
         datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1091, 177));
         // Vertical padding of 33 + 76 = 109 px leaves 177 - 109 = 68 px of content height.
         datePicker2.setPadding(51, 33, 118, 76);
         layout.addView(datePicker2);
         datePicker2.setBackgroundColor(Color.parseColor("#b694d1"));


         progressBar3 = new ProgressBar(this);
         // The horizontal padding of 143 + 108 = 251 px is larger than the 246 px width, leaving
         // the animation no horizontal room.
         progressBar3.setLayoutParams(new LinearLayout.LayoutParams(246, 1274));
         progressBar3.setPadding(143, 187, 108, 101);
         layout.addView(progressBar3);
         progressBar3.setBackgroundColor(Color.parseColor("#da92d1"));


         frameLayout1 = new FrameLayout(this);
         // At 1968 px, frameLayout1 is the tallest child, yet it is only 96 px wide.
         frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(96, 1968));
         frameLayout1.setPadding(134, 197, 4, 53);
         layout.addView(frameLayout1);
         frameLayout1.setBackgroundColor(Color.parseColor("#1b3e27"));


         // A ViewFlipper with no children has nothing to flip between. It still takes its full
         // 1980 x 1023 px in the column.
         viewFlipper2=new ViewFlipper(this);
         viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1980, 1023));
         // A child shown here would be laid out within 1980 - 15 - 170 = 1795 by 1023 - 188 - 39 =
         // 796 px.
         viewFlipper2.setPadding(15, 188, 170, 39);
         layout.addView(viewFlipper2);
         viewFlipper2.setBackgroundColor(Color.parseColor("#3c2f34"));


         scrollView3=new ScrollView(this);
         scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1622, 1076));
         // A child of this ScrollView would start 149 px from the left and 178 px from the top.
         scrollView3.setPadding(149, 178, 30, 87);
         layout.addView(scrollView3);
         scrollView3.setBackgroundColor(Color.parseColor("#23977e"));


         button1=new Button(this);
         button1.setLayoutParams(new LinearLayout.LayoutParams(993, 438));
         // A label set later would be centered in 993 - 151 - 160 = 682 px of width.
         button1.setPadding(151, 96, 160, 68);
         layout.addView(button1);
         button1.setBackgroundColor(Color.parseColor("#99fb7f"));


         switch5= new Switch(this);
         switch5.setLayoutParams(new LinearLayout.LayoutParams(1086, 1059));
         // The 197 px top padding against 15 px at the bottom leaves 1059 - 212 = 847 px of
         // content height.
         switch5.setPadding(65, 197, 73, 15);
         layout.addView(switch5);
         switch5.setBackgroundColor(Color.parseColor("#c4cbd7"));


         imageView1=new ImageView(this);
         imageView1.setLayoutParams(new LinearLayout.LayoutParams(1231, 564));
         // ImageView's default FIT_CENTER scale type would fit a later image into 1231 - 21 - 115
         // = 1095 by 564 - 46 - 182 = 336 px, keeping its aspect ratio.
         imageView1.setPadding(21, 46, 115, 182);
         layout.addView(imageView1);
         imageView1.setBackgroundColor(Color.parseColor("#55d00a"));


         ratingBar3 =new RatingBar(this);
         // RatingBar's default step size of 0.5 means a touch here sets the rating in half-star
         // steps.
         ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(961, 1693));
         ratingBar3.setPadding(162, 69, 10, 70);
         layout.addView(ratingBar3);
         ratingBar3.setBackgroundColor(Color.parseColor("#fdf6eb"));


         radioButton2=new RadioButton(this);
         radioButton2.setLayoutParams(new LinearLayout.LayoutParams(627, 1967));
         // Bottom padding of 11 px on a 1967 px height leaves 1967 - 141 - 11 = 1815 px of content
         // height.
         radioButton2.setPadding(125, 141, 193, 11);
         layout.addView(radioButton2);
         radioButton2.setBackgroundColor(Color.parseColor("#b0b8f6"));


         radioButton3=new RadioButton(this);
         radioButton3.setLayoutParams(new LinearLayout.LayoutParams(308, 1213));
         // The horizontal padding of 197 + 143 = 340 px is larger than the 308 px width.
         radioButton3.setPadding(197, 48, 143, 174);
         layout.addView(radioButton3);
         radioButton3.setBackgroundColor(Color.parseColor("#e92ecc"));


         scrollView4 = new ScrollView(this);
         scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1806, 1866));
         // A child of this ScrollView would scroll inside 1866 - 103 - 14 = 1749 px of height.
         scrollView4.setPadding(113, 103, 52, 14);
         layout.addView(scrollView4);
         scrollView4.setBackgroundColor(Color.parseColor("#f0514c"));


         switch7 = new Switch(this);
         // At 1972 px wide, most of this switch lies past the right edge on a typical phone
         // screen, since widths are raw pixels.
         switch7.setLayoutParams(new LinearLayout.LayoutParams(1972, 1950));
         switch7.setPadding(149, 33, 95, 169);
         layout.addView(switch7);
         switch7.setBackgroundColor(Color.parseColor("#3c9548"));


         ratingBar4 =new RatingBar(this);
         ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(649, 1834));
         // Stars are fitted within 649 - 67 - 48 = 534 px of width.
         ratingBar4.setPadding(67, 131, 48, 51);
         layout.addView(ratingBar4);
         ratingBar4.setBackgroundColor(Color.parseColor("#ab10b4"));

         listView3=new ListView(this);
         listView3.setLayoutParams(new LinearLayout.LayoutParams(739, 1362));
         // An adapter set later would have row views created only for the rows that fit in 1362 -
         // 144 - 195 = 1023 px of height.
         listView3.setPadding(143, 144, 86, 195);
         layout.addView(listView3);
         listView3.setBackgroundColor(Color.parseColor("#2dc815"));


         // With no adapter, the spinner has no items to select, and getSelectedItem returns null.
         spinner4=new Spinner(this);
         spinner4.setLayoutParams(new LinearLayout.LayoutParams(269, 578));
         spinner4.setPadding(180, 38, 179, 42);
         layout.addView(spinner4);
         spinner4.setBackgroundColor(Color.parseColor("#d18b36"));


         spinner5=new Spinner(this);
         spinner5.setLayoutParams(new LinearLayout.LayoutParams(966, 260));
         // Vertical padding of 133 + 15 = 148 px leaves 260 - 148 = 112 px for the selected item.
         spinner5.setPadding(106, 133, 188, 15);
         layout.addView(spinner5);
         spinner5.setBackgroundColor(Color.parseColor("#3f3b05"));


         spinner6=new Spinner(this);
         spinner6.setLayoutParams(new LinearLayout.LayoutParams(118, 510));
         // The horizontal padding of 140 + 178 = 318 px is larger than the 118 px width.
         spinner6.setPadding(140, 129, 178, 106);
         layout.addView(spinner6);
         spinner6.setBackgroundColor(Color.parseColor("#9f0bc5"));


         viewFlipper4=new ViewFlipper(this);
         viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(624, 847));
         // A displayed child would start 160 px from the left and only 3 px above the bottom edge.
         viewFlipper4.setPadding(160, 107, 91, 3);
         layout.addView(viewFlipper4);
         viewFlipper4.setBackgroundColor(Color.parseColor("#221cf6"));


         linearLayout2=new LinearLayout(this);
         linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1951, 1349));
         // The 199 px top padding pushes any later children well below the top edge of this 1951 x
         // 1349 px box.
         linearLayout2.setPadding(84, 199, 32, 128);
         layout.addView(linearLayout2);
         linearLayout2.setBackgroundColor(Color.parseColor("#9e4ccd"));


         listView4=new ListView(this);
         // At 21 px wide, listView4 is the narrowest child, and its 141 + 150 px of side padding
         // far exceeds that width.
         listView4.setLayoutParams(new LinearLayout.LayoutParams(21, 1846));
         listView4.setPadding(141, 67, 150, 16);
         layout.addView(listView4);
         listView4.setBackgroundColor(Color.parseColor("#c63d19"));


         spinner7=new Spinner(this);
         spinner7.setLayoutParams(new LinearLayout.LayoutParams(1066, 355));
         // A 1 px left padding lets the selected item start almost at the left edge.
         spinner7.setPadding(1, 182, 126, 180);
         layout.addView(spinner7);
         spinner7.setBackgroundColor(Color.parseColor("#06cf2e"));


         tableLayout2=new TableLayout(this);
         tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1291, 303));
         // The 303 px height leaves 303 - 57 - 120 = 126 px for rows inside the padding.
         tableLayout2.setPadding(69, 57, 42, 120);
         layout.addView(tableLayout2);
         tableLayout2.setBackgroundColor(Color.parseColor("#fce179"));


         radioButton8=new RadioButton(this);
         radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1961, 848));
         // The button drawable stays themed; only the 1961 x 848 px box behind it is recolored.
         radioButton8.setPadding(121, 84, 102, 101);
         layout.addView(radioButton8);
         radioButton8.setBackgroundColor(Color.parseColor("#18b898"));


         relativeLayout8=new RelativeLayout(this);
         relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1136, 400));
         // Children added without rules would appear 77 px from the left and 188 px from the top.
         relativeLayout8.setPadding(77, 188, 48, 40);
         layout.addView(relativeLayout8);
         relativeLayout8.setBackgroundColor(Color.parseColor("#dafd8b"));


         viewFlipper6=new ViewFlipper(this);
         viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1620, 1332));
         // A right padding of 1 px lets a displayed child reach almost to the right edge.
         viewFlipper6.setPadding(50, 59, 1, 152);
         layout.addView(viewFlipper6);
         viewFlipper6.setBackgroundColor(Color.parseColor("#23068e"));


         // A SeekBar starts at progress 0 out of a default maximum of 100.
         seekBar5=new SeekBar(this);
         seekBar5.setLayoutParams(new LinearLayout.LayoutParams(270, 618));
         // The thumb and track are laid out within 270 - 114 - 81 = 75 px of width.
         seekBar5.setPadding(114, 178, 81, 153);
         layout.addView(seekBar5);
         seekBar5.setBackgroundColor(Color.parseColor("#368542"));


         // The field is assigned again here and used with spaces before the dot. Java ignores that
         // whitespace, so this is the same frameLayout6 field.
         frameLayout6 =new FrameLayout(this);
         frameLayout6 .setLayoutParams(new LinearLayout.LayoutParams(331, 1856));
         frameLayout6 .setPadding(30, 165, 128, 34);
         layout.addView(frameLayout6 );
         frameLayout6.setBackgroundColor(Color.parseColor("#fa1e7d"));


         progressBar7 = new ProgressBar(this);
         // The animation is fitted within 249 - 16 - 29 = 204 px of width.
         progressBar7.setLayoutParams(new LinearLayout.LayoutParams(249, 1788));
         progressBar7.setPadding(16, 191, 29, 107);
         layout.addView(progressBar7);
         progressBar7.setBackgroundColor(Color.parseColor("#bae0b4"));



         // relativeLayout1 is the 59th child added, so layout.getChildAt(58) returns it.
         relativeLayout1=new RelativeLayout(this);
         relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1755, 1145));
         relativeLayout1.setPadding(196, 196, 117, 54);
         layout.addView(relativeLayout1);
         relativeLayout1.setBackgroundColor(Color.parseColor("#4d2271"));


         switch2 = new Switch(this);
         switch2.setLayoutParams(new LinearLayout.LayoutParams(1406, 714));
         // Vertical padding of 123 + 187 = 310 px leaves 714 - 310 = 404 px of content height.
         switch2.setPadding(168, 123, 77, 187);
         layout.addView(switch2);
         switch2.setBackgroundColor(Color.parseColor("#6fa27f"));


         // At 109 px high, this picker is cut off in the same way as datePicker2. The 158 px top
         // padding also exceeds the height.
         datePicker1=new DatePicker(this);
         datePicker1.setLayoutParams(new LinearLayout.LayoutParams(888, 109));
         datePicker1.setPadding(90, 158, 54, 128);
         layout.addView(datePicker1);
         datePicker1.setBackgroundColor(Color.parseColor("#4d5b0c"));


         listView1=new ListView(this);
         // At 283 x 292 px, this is one of the smallest lists in the column.
         listView1.setLayoutParams(new LinearLayout.LayoutParams(283, 292));
         listView1.setPadding(58, 3, 124, 114);
         layout.addView(listView1);
         listView1.setBackgroundColor(Color.parseColor("#38b40e"));


         datePicker3=new DatePicker(this);
         // Unlike datePicker1 and datePicker2, this picker's 1501 px height leaves 1501 - 33 - 86
         // = 1382 px inside its padding.
         datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1405, 1501));
         datePicker3.setPadding(119, 33, 90, 86);
         layout.addView(datePicker3);
         datePicker3.setBackgroundColor(Color.parseColor("#1b81ea"));


         ratingBar2 =new RatingBar(this);
         ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1459, 1262));
         // The padding on all four sides is between 160 and 198 px, leaving 1108 x 904 px for the
         // stars.
         ratingBar2.setPadding(180, 160, 171, 198);
         layout.addView(ratingBar2);
         ratingBar2.setBackgroundColor(Color.parseColor("#e9117e"));


         spinner1=new Spinner(this);
         spinner1.setLayoutParams(new LinearLayout.LayoutParams(297, 1583));
         // The 297 px width leaves 297 - 62 - 38 = 197 px for the selected item.
         spinner1.setPadding(62, 120, 38, 35);
         layout.addView(spinner1);
         spinner1.setBackgroundColor(Color.parseColor("#42dcbd"));


         switch3 = new Switch(this);
         switch3.setLayoutParams(new LinearLayout.LayoutParams(1100, 497));
         // A top padding of 0 lets content start at the very top of the 497 px box.
         switch3.setPadding(195, 0, 36, 70);
         layout.addView(switch3);
         switch3.setBackgroundColor(Color.parseColor("#e65cf8"));


         listView2=new ListView(this);
         listView2.setLayoutParams(new LinearLayout.LayoutParams(455, 1657));
         // Rows added by an adapter would have 455 - 100 - 12 = 343 px of width.
         listView2.setPadding(100, 132, 12, 27);
         layout.addView(listView2);
         listView2.setBackgroundColor(Color.parseColor("#8e5181"));


         checkBox2=new CheckBox(this);
         checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1012, 243));
         // Vertical padding of 182 + 58 = 240 px leaves just 243 - 240 = 3 px of content height.
         checkBox2.setPadding(29, 182, 117, 58);
         layout.addView(checkBox2);
         checkBox2.setBackgroundColor(Color.parseColor("#285f8d"));


         gridView1=new GridView(this);
         gridView1.setLayoutParams(new LinearLayout.LayoutParams(303, 554));
         // The horizontal padding of 160 + 154 = 314 px is larger than the 303 px width.
         gridView1.setPadding(160, 198, 154, 88);
         layout.addView(gridView1);
         gridView1.setBackgroundColor(Color.parseColor("#106bf3"));


         viewFlipper3=new ViewFlipper(this);
         viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(967, 1811));
         // A displayed child would have 967 - 45 - 142 = 780 by 1811 - 97 - 175 = 1539 px.
         viewFlipper3.setPadding(45, 97, 142, 175);
         layout.addView(viewFlipper3);
         viewFlipper3.setBackgroundColor(Color.parseColor("#e6d0da"));


         relativeLayout3=new RelativeLayout(this);
         // At 22 px wide, this box is narrower than its 41 + 184 px of horizontal padding.
         relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(22, 582));
         relativeLayout3.setPadding(41, 132, 184, 30);
         layout.addView(relativeLayout3);
         relativeLayout3.setBackgroundColor(Color.parseColor("#53b23d"));


         tableLayout1=new TableLayout(this);
         tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1825, 1643));
         // Rows added later would span 1825 - 39 - 100 = 1686 px of width.
         tableLayout1.setPadding(39, 59, 100, 102);
         layout.addView(tableLayout1);
         tableLayout1.setBackgroundColor(Color.parseColor("#cf881d"));


         switch6 = new Switch(this);
         switch6.setLayoutParams(new LinearLayout.LayoutParams(921, 864));
         // Horizontal padding of 113 + 87 = 200 px leaves 721 px for the switch and any text.
         switch6.setPadding(113, 12, 87, 70);
         layout.addView(switch6);
         switch6.setBackgroundColor(Color.parseColor("#e908ee"));


         checkBox3=new CheckBox(this);
         checkBox3.setLayoutParams(new LinearLayout.LayoutParams(944, 1067));
         // The 12 px left padding keeps content close to the left edge.
         checkBox3.setPadding(12, 16, 142, 164);
         layout.addView(checkBox3);
         checkBox3.setBackgroundColor(Color.parseColor("#07eef1"));


         datePicker6=new DatePicker(this);
         datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1044, 86));
         // The 86 px height is less than the 195 px top padding alone.
         datePicker6.setPadding(113, 195, 133, 114);
         layout.addView(datePicker6);
         datePicker6.setBackgroundColor(Color.parseColor("#16a65f"));


         // With no explicit mode set, a TimePicker follows the device's 12- or 24-hour setting and
         // starts at the current time.
         timePicker2=new TimePicker(this);
         timePicker2.setLayoutParams(new LinearLayout.LayoutParams(953, 718));
         timePicker2.setPadding(53, 141, 58, 9);
         // A 9 px bottom padding against 141 px at the top leaves 718 - 150 = 568 px of content
         // height.
         layout.addView(timePicker2);
         timePicker2.setBackgroundColor(Color.parseColor("#0cbfad"));


         switch8 = new Switch(this);
         switch8.setLayoutParams(new LinearLayout.LayoutParams(495, 976));
         // Vertical padding of 39 + 145 = 184 px leaves 976 - 184 = 792 px of content height.
         switch8.setPadding(50, 39, 53, 145);
         layout.addView(switch8);
         switch8.setBackgroundColor(Color.parseColor("#94c5cd"));


         linearLayout1=new LinearLayout(this);
         linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1376, 1103));
         // Views added to linearLayout1 are nested inside this 1376 x 1103 px box, not added to
         // the main column.
         linearLayout1.setPadding(183, 73, 25, 121);
         layout.addView(linearLayout1);
         linearLayout1.setBackgroundColor(Color.parseColor("#e12aa0"));


         seekBar1=new SeekBar(this);
         seekBar1.setLayoutParams(new LinearLayout.LayoutParams(380, 1518));
         // The 1518 px height is much larger than a seek bar track needs; the extra space shows as
         // background.
         seekBar1.setPadding(102, 114, 194, 93);
         layout.addView(seekBar1);
         seekBar1.setBackgroundColor(Color.parseColor("#738c34"));


         seekBar2=new SeekBar(this);
         seekBar2.setLayoutParams(new LinearLayout.LayoutParams(744, 1910));
         // With 0 right padding, the track can run to the right edge of the 744 px box.
         seekBar2.setPadding(83, 6, 0, 148);
         layout.addView(seekBar2);
         seekBar2.setBackgroundColor(Color.parseColor("#f5cfa9"));


         relativeLayout4=new RelativeLayout(this);
         relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1849, 1006));
         // Children added without rules would start 79 px from the left and 112 px from the top.
         relativeLayout4.setPadding(79, 112, 84, 199);
         layout.addView(relativeLayout4);
         relativeLayout4.setBackgroundColor(Color.parseColor("#1ad5b0"));


         radioButton5=new RadioButton(this);
         radioButton5.setLayoutParams(new LinearLayout.LayoutParams(990, 1097));
         // Vertical padding of 170 + 43 = 213 px leaves 884 px of content height.
         radioButton5.setPadding(22, 170, 17, 43);
         layout.addView(radioButton5);
         radioButton5.setBackgroundColor(Color.parseColor("#ae5288"));


         gridView2 =new GridView(this);
         gridView2.setLayoutParams(new LinearLayout.LayoutParams(1979, 900));
         // Grid cells added later would start 196 px below the top edge.
         gridView2.setPadding(171, 196, 33, 16);
         layout.addView(gridView2);
         gridView2.setBackgroundColor(Color.parseColor("#e35cd3"));


         switch9 = new Switch(this);
         switch9.setLayoutParams(new LinearLayout.LayoutParams(400, 817));
         // Vertical padding of 192 + 130 = 322 px leaves 495 px of content height.
         switch9.setPadding(78, 192, 25, 130);
         layout.addView(switch9);
         switch9.setBackgroundColor(Color.parseColor("#488778"));


         ratingBar6 =new RatingBar(this);
         // At 52 px wide with 92 + 78 = 170 px of side padding, this RatingBar has no horizontal
         // room for its stars.
         ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(52, 1029));
         ratingBar6.setPadding(92, 54, 78, 62);
         layout.addView(ratingBar6);
         ratingBar6.setBackgroundColor(Color.parseColor("#6b9ee7"));


         editText2=new EditText(this);
         editText2.setLayoutParams(new LinearLayout.LayoutParams(1704, 562));
         // Text would start 9 px from the left edge and 82 px from the top.
         editText2.setPadding(9, 82, 51, 44);
         layout.addView(editText2);
         editText2.setBackgroundColor(Color.parseColor("#72f670"));


         scrollView6 = new ScrollView(this);
         scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1198, 1852));
         // A child of this ScrollView would have 1198 - 4 - 9 = 1185 px of width.
         scrollView6.setPadding(4, 163, 9, 118);
         layout.addView(scrollView6);
         scrollView6.setBackgroundColor(Color.parseColor("#4e9069"));


         switch11 = new Switch(this);
         switch11.setLayoutParams(new LinearLayout.LayoutParams(1940, 400));
         // Vertical padding of 63 + 91 = 154 px leaves 246 px of content height.
         switch11.setPadding(29, 63, 126, 91);
         layout.addView(switch11);
         switch11.setBackgroundColor(Color.parseColor("#0ce3e8"));


         imageView4=new ImageView(this);
         imageView4.setLayoutParams(new LinearLayout.LayoutParams(1778, 87));
         // Vertical padding of 60 + 52 = 112 px is larger than the 87 px height.
         imageView4.setPadding(54, 60, 24, 52);
         layout.addView(imageView4);
         imageView4.setBackgroundColor(Color.parseColor("#804161"));


         spinner8=new Spinner(this);
         spinner8.setLayoutParams(new LinearLayout.LayoutParams(1707, 1489));
         // The 1489 px height leaves 1489 - 182 - 141 = 1166 px for the selected item.
         spinner8.setPadding(88, 182, 49, 141);
         layout.addView(spinner8);
         spinner8.setBackgroundColor(Color.parseColor("#6d4b1d"));


         linearLayout3=new LinearLayout(this);
         linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(54, 1336));
         // The horizontal padding of 189 + 49 = 238 px is larger than the 54 px width.
         linearLayout3.setPadding(189, 184, 49, 139);
         layout.addView(linearLayout3);
         linearLayout3.setBackgroundColor(Color.parseColor("#5a66da"));


         seekBar3=new SeekBar(this);
         seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1453, 806));
         // The 142 px bottom padding against 23 px at the top shifts the content area up within
         // the 806 px box.
         seekBar3.setPadding(53, 23, 52, 142);
         layout.addView(seekBar3);
         seekBar3.setBackgroundColor(Color.parseColor("#e5344b"));


         frameLayout3=new FrameLayout(this);
         frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1218, 1196));
         // Stacked children added later would start 74 px from the left and 119 px from the top.
         frameLayout3.setPadding(74, 119, 183, 70);
         layout.addView(frameLayout3);
         frameLayout3.setBackgroundColor(Color.parseColor("#26a05a"));


         relativeLayout6=new RelativeLayout(this);
         relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1611, 1314));
         // A 6 px left padding lets unpositioned children sit almost at the left edge.
         relativeLayout6.setPadding(6, 133, 166, 104);
         layout.addView(relativeLayout6);
         relativeLayout6.setBackgroundColor(Color.parseColor("#b46339"));


         tableLayout3=new TableLayout(this);
         tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(900, 527));
         // Rows added later would have 527 - 198 - 59 = 270 px of height.
         tableLayout3.setPadding(162, 198, 75, 59);
         layout.addView(tableLayout3);
         tableLayout3.setBackgroundColor(Color.parseColor("#698e50"));


         linearLayout4=new LinearLayout(this);
         linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1516, 1027));
         // Children added later would share 1516 - 136 - 152 = 1228 px of width.
         linearLayout4.setPadding(136, 76, 152, 111);
         layout.addView(linearLayout4);
         linearLayout4.setBackgroundColor(Color.parseColor("#59fd5c"));


         imageView5=new ImageView(this);
         imageView5.setLayoutParams(new LinearLayout.LayoutParams(146, 925));
         // The horizontal padding of 158 + 110 = 268 px is larger than the 146 px width.
         imageView5.setPadding(158, 193, 110, 93);
         layout.addView(imageView5);
         imageView5.setBackgroundColor(Color.parseColor("#7621c7"));


         relativeLayout7=new RelativeLayout(this);
         relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1904, 887));
         // Vertical padding of 137 + 160 = 297 px leaves 590 px of content height.
         relativeLayout7.setPadding(61, 137, 21, 160);
         layout.addView(relativeLayout7);
         relativeLayout7.setBackgroundColor(Color.parseColor("#c8a181"));


         viewFlipper5=new ViewFlipper(this);
         viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1524, 656));
         // A displayed child would have 1524 - 91 - 105 = 1328 px of width.
         viewFlipper5.setPadding(91, 126, 105, 40);
         layout.addView(viewFlipper5);
         viewFlipper5.setBackgroundColor(Color.parseColor("#de6513"));


         editText3=new EditText(this);
         editText3.setLayoutParams(new LinearLayout.LayoutParams(129, 1111));
         // The horizontal padding of 196 + 91 = 287 px is larger than the 129 px width, leaving no
         // horizontal room for typed text.
         editText3.setPadding(196, 121, 91, 162);
         layout.addView(editText3);
         editText3.setBackgroundColor(Color.parseColor("#29b1fe"));


         textView2=new TextView(this);
         textView2.setLayoutParams(new LinearLayout.LayoutParams(1615, 1597));
         // The 22 px bottom padding lets text run close to the bottom edge of the 1597 px box.
         textView2.setPadding(141, 148, 159, 22);
         layout.addView(textView2);
         textView2.setBackgroundColor(Color.parseColor("#56af33"));


         seekBar4=new SeekBar(this);
         seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1440, 1069));
         // A left padding of 173 px and a right padding of 15 px place the track toward the right.
         seekBar4.setPadding(173, 104, 15, 179);
         layout.addView(seekBar4);
         seekBar4.setBackgroundColor(Color.parseColor("#9bc472"));


         frameLayout5=new FrameLayout(this);
         frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(209, 1049));
         // The horizontal padding of 191 + 42 = 233 px is larger than the 209 px width.
         frameLayout5.setPadding(191, 168, 42, 185);
         layout.addView(frameLayout5);
         frameLayout5.setBackgroundColor(Color.parseColor("#1273ad"));


         spinner9=new Spinner(this);
         spinner9.setLayoutParams(new LinearLayout.LayoutParams(1587, 510));
         // The selected item would be drawn within 1587 - 176 - 49 = 1362 px of width.
         spinner9.setPadding(176, 81, 49, 90);
         layout.addView(spinner9);
         spinner9.setBackgroundColor(Color.parseColor("#d2064f"));


         tableLayout5=new TableLayout(this);
         tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(75, 188));
         // At 75 x 188 px, both paddings exceed the box: 90 + 12 = 102 px across and 132 + 131 =
         // 263 px down.
         tableLayout5.setPadding(90, 132, 12, 131);
         layout.addView(tableLayout5);
         tableLayout5.setBackgroundColor(Color.parseColor("#6de6f3"));


         radioButton10=new RadioButton(this);
         radioButton10.setLayoutParams(new LinearLayout.LayoutParams(171, 1822));
         // A bottom padding of 1 px lets content reach almost to the bottom edge.
         radioButton10.setPadding(198, 102, 116, 1);
         layout.addView(radioButton10);
         radioButton10.setBackgroundColor(Color.parseColor("#1e8778"));


         // The exact 157 px height equals the top padding of 157 px. That leaves 157 - 157 - 98 =
         // -98 px for content, so the picker's content area has no height.
         timePicker3=new TimePicker(this);
         timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1587, 157));
         timePicker3.setPadding(41, 157, 195, 98);
         layout.addView(timePicker3);
         timePicker3.setBackgroundColor(Color.parseColor("#5d8008"));


         checkBox5=new CheckBox(this);
         checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1181, 1899));
         // Horizontal padding of 45 + 141 = 186 px leaves 995 px for the box and any label.
         checkBox5.setPadding(45, 111, 141, 63);
         layout.addView(checkBox5);
         checkBox5.setBackgroundColor(Color.parseColor("#cf9c53"));


         viewFlipper7=new ViewFlipper(this);
         viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1005, 1228));
         // A displayed child would have 1005 - 131 - 44 = 830 px of width.
         viewFlipper7.setPadding(131, 48, 44, 20);
         layout.addView(viewFlipper7);
         viewFlipper7.setBackgroundColor(Color.parseColor("#b2d469"));


         // At 35 px wide, the 5 + 73 = 78 px of horizontal padding is larger than the width. The
         // indeterminate drawable gets no horizontal room, while the background still fills 35 x
         // 1695 px.
         progressBar8 = new ProgressBar(this);
         progressBar8.setLayoutParams(new LinearLayout.LayoutParams(35, 1695));
         progressBar8.setPadding(5, 108, 73, 71);
         layout.addView(progressBar8);
         progressBar8.setBackgroundColor(Color.parseColor("#203e48"));


         progressBar1 = new ProgressBar(this);
         // At 1992 px, progressBar1 is the widest child, but its vertical padding of 177 + 114 =
         // 291 px is larger than its 153 px height.
         progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1992, 153));
         progressBar1.setPadding(108, 177, 108, 114);
         layout.addView(progressBar1);
         progressBar1.setBackgroundColor(Color.parseColor("#9f395f"));


         viewFlipper1=new ViewFlipper(this);
         viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1091, 192));
         // Vertical padding of 134 + 80 = 214 px is larger than the 192 px height.
         viewFlipper1.setPadding(70, 134, 191, 80);
         layout.addView(viewFlipper1);
         viewFlipper1.setBackgroundColor(Color.parseColor("#27f300"));


         scrollView1=new ScrollView(this);
         scrollView1.setLayoutParams(new LinearLayout.LayoutParams(732, 1370));
         // A child of this ScrollView would have 732 - 73 - 188 = 471 px of width.
         scrollView1.setPadding(73, 140, 188, 17);
         layout.addView(scrollView1);
         scrollView1.setBackgroundColor(Color.parseColor("#e04c13"));


         ratingBar1 =new RatingBar(this);
         ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(897, 1294));
         // Stars are fitted within 897 - 35 - 100 = 762 px of width.
         ratingBar1.setPadding(35, 57, 100, 117);
         layout.addView(ratingBar1);
         ratingBar1.setBackgroundColor(Color.parseColor("#5fec4f"));


         scrollView2=new ScrollView(this);
         scrollView2.setLayoutParams(new LinearLayout.LayoutParams(826, 1435));
         // A child of this ScrollView would have 826 - 113 - 173 = 540 px of width.
         scrollView2.setPadding(113, 88, 173, 77);
         layout.addView(scrollView2);
         scrollView2.setBackgroundColor(Color.parseColor("#5870ed"));

         // At 94 x 478 px, the 95 + 124 = 219 px of horizontal padding is larger than the width.
         // The picker's content has no horizontal room inside its bounds.
         datePicker4=new DatePicker(this);
         datePicker4.setLayoutParams(new LinearLayout.LayoutParams(94, 478));
         datePicker4.setPadding(95, 33, 124, 117);
         layout.addView(datePicker4);
         datePicker4.setBackgroundColor(Color.parseColor("#1aad67"));


         radioButton1=new RadioButton(this);
         radioButton1.setLayoutParams(new LinearLayout.LayoutParams(747, 1316));
         // The 3 px top padding lets content start almost at the top edge.
         radioButton1.setPadding(149, 3, 17, 56);
         layout.addView(radioButton1);
         radioButton1.setBackgroundColor(Color.parseColor("#f9756f"));


         relativeLayout2=new RelativeLayout(this);
         relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(87, 1488));
         // The horizontal padding of 73 + 19 = 92 px is larger than the 87 px width.
         relativeLayout2.setPadding(73, 12, 19, 26);
         layout.addView(relativeLayout2);
         relativeLayout2.setBackgroundColor(Color.parseColor("#0f05c9"));


         switch4= new Switch(this);
         switch4.setLayoutParams(new LinearLayout.LayoutParams(251, 283));
         // Horizontal padding of 111 + 97 = 208 px leaves 43 px of the 251 px width.
         switch4.setPadding(111, 34, 97, 116);
         layout.addView(switch4);
         switch4.setBackgroundColor(Color.parseColor("#acaa74"));


         editText1=new EditText(this);
         editText1.setLayoutParams(new LinearLayout.LayoutParams(1000, 141));
         // Vertical padding of 180 + 120 = 300 px is larger than the 141 px height, leaving no
         // visible text line.
         editText1.setPadding(63, 180, 164, 120);
         layout.addView(editText1);
         editText1.setBackgroundColor(Color.parseColor("#93faee"));


         spinner2=new Spinner(this);
         spinner2.setLayoutParams(new LinearLayout.LayoutParams(219, 477));
         // The horizontal padding of 80 + 187 = 267 px is larger than the 219 px width.
         spinner2.setPadding(80, 189, 187, 121);
         layout.addView(spinner2);
         spinner2.setBackgroundColor(Color.parseColor("#f37018"));


         timePicker1=new TimePicker(this);
         timePicker1.setLayoutParams(new LinearLayout.LayoutParams(638, 1619));
         // Horizontal padding of 109 + 115 = 224 px leaves 414 px of width for the hour and minute
         // controls.
         timePicker1.setPadding(109, 46, 115, 35);
         layout.addView(timePicker1);
         timePicker1.setBackgroundColor(Color.parseColor("#9e7fee"));


         spinner3=new Spinner(this);
         spinner3.setLayoutParams(new LinearLayout.LayoutParams(284, 1279));
         // A 5 px top padding lets the selected item sit near the top of the 1279 px box.
         spinner3.setPadding(159, 5, 18, 40);
         layout.addView(spinner3);
         spinner3.setBackgroundColor(Color.parseColor("#a1b2d3"));


         datePicker5=new DatePicker(this);
         datePicker5.setLayoutParams(new LinearLayout.LayoutParams(223, 738));
         // Vertical padding of 165 + 192 = 357 px leaves 381 px of content height.
         datePicker5.setPadding(88, 165, 73, 192);
         layout.addView(datePicker5);
         datePicker5.setBackgroundColor(Color.parseColor("#b7a6aa"));


         frameLayout2=new FrameLayout(this);
         frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1349, 914));
         // Stacked children added later would start 122 px from the left and 152 px from the top.
         frameLayout2.setPadding(122, 152, 25, 185);
         layout.addView(frameLayout2);
         frameLayout2.setBackgroundColor(Color.parseColor("#f0215b"));


         progressBar4 = new ProgressBar(this);
         progressBar4.setLayoutParams(new LinearLayout.LayoutParams(938, 1311));
         // The animation is fitted within 938 - 63 - 178 = 697 px of width.
         progressBar4.setPadding(63, 94, 178, 124);
         layout.addView(progressBar4);
         progressBar4.setBackgroundColor(Color.parseColor("#72b649"));


         radioButton4=new RadioButton(this);
         radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1211, 1667));
         // Horizontal padding of 132 + 95 = 227 px leaves 984 px for the drawable and any label.
         radioButton4.setPadding(132, 115, 95, 129);
         layout.addView(radioButton4);
         radioButton4.setBackgroundColor(Color.parseColor("#bbfd04"));

         ratingBar5 =new RatingBar(this);
         ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(515, 946));
         // Stars are fitted within 515 - 119 - 173 = 223 px of width.
         ratingBar5.setPadding(119, 17, 173, 155);
         layout.addView(ratingBar5);
         ratingBar5.setBackgroundColor(Color.parseColor("#8bba41"));


         // This is the last addView, so the widget sits at the bottom of the column, below
         // everything added above.
         progressBar5 = new ProgressBar(this);
         progressBar5.setLayoutParams(new LinearLayout.LayoutParams(161, 1318));
         progressBar5.setPadding(97, 94, 127, 147);
         // As the 129th addView, this child has index 128, and layout.getChildCount returns 129
         // once onCreate returns.
         layout.addView(progressBar5);
         progressBar5.setBackgroundColor(Color.parseColor("#053167"));

    }
}
