/*
 * Builds one static screen entirely in code: onCreate wraps a vertical LinearLayout in a
 * ScrollView, then creates 136 platform widgets one after another and appends each of them to that
 * LinearLayout. Every widget gets a fixed width and height in raw pixels, explicit padding and a
 * background. For all but datePicker4 the background is a parsed color; datePicker4 gets a
 * PanelBackground drawable instead. The widgets are held in public fields that only onCreate
 * assigns, and the number in each field's name follows the stacking order. onCreate attaches no
 * listeners, adapters, text or ids, so the screen is a column of colored blocks, each showing its
 * widget's default content.
 */
package com.belrarex.xfzmsz.helper.yskcvctdea;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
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
 * Extends the plain platform Activity, so setContentView and the lifecycle come straight from it.
 * Every widget field is public and non-final. Each one stays null until onCreate assigns it, so
 * code that reads a field on an instance that has not yet been created gets null rather than a
 * view.
 */
public class ViewShowcaseActivity extends Activity {
	/**
	 * Each field holds one widget that onCreate creates and appends to the root in the same order
	 * as these declarations. The number in a field's name is therefore its one-based position
	 * under the root: linearLayout1 is the first child and editText136 the last. The one
	 * unnumbered field, timePicker, takes the 44th slot between relativeLayout43 and textView45.
	 */
	public LinearLayout linearLayout1;
	public ImageView imageView2;
	public SeekBar seekBar3;
	public DatePicker datePicker4;
	public ImageView imageView5;
	public ListView listView6;
	public Spinner spinner7;
	public TimePicker timePicker8;
	public LinearLayout linearLayout9;
	public FrameLayout frameLayout10;
	public ProgressBar progressBar11;
	public DatePicker datePicker12;
	public ToggleButton toggleButton13;
	public ProgressBar progressBar14;
	public RatingBar ratingBar15;
	public ImageView imageView16;
	public RelativeLayout relativeLayout17;
	public TextView textView18;
	public DatePicker datePicker19;
	public TableLayout tableLayout20;
	public Spinner spinner21;
	public TimePicker timePicker22;
	public ProgressBar progressBar23;
	public ScrollView scrollView24;
	public RelativeLayout relativeLayout25;
	public DatePicker datePicker26;
	public FrameLayout frameLayout27;
	public RelativeLayout relativeLayout28;
	public ScrollView scrollView29;
	public RatingBar ratingBar30;
	public FrameLayout frameLayout31;
	public RatingBar ratingBar32;
	public TableLayout tableLayout33;
	public ProgressBar progressBar34;
	public Spinner spinner35;
	public ProgressBar progressBar36;
	public Button button37;
	public FrameLayout frameLayout38;
	public Switch switchWidget39;
	public DatePicker datePicker40;
	public FrameLayout frameLayout41;
	public RadioButton radioButton42;
	public RelativeLayout relativeLayout43;
	public TimePicker timePicker;
	public TextView textView45;
	public ScrollView scrollView46;
	public TextView textView47;
	public RatingBar ratingBar48;
	public Button button49;
	public Switch switchWidget50;
	public SeekBar seekBar51;
	public TextView textView52;
	public RatingBar ratingBar53;
	public EditText editText54;
	public LinearLayout linearLayout55;
	public Spinner spinner56;
	public ToggleButton toggleButton57;
	public CheckBox checkBox58;
	public Spinner spinner59;
	public Spinner spinner60;
	public ScrollView scrollView61;
	public RadioButton radioButton62;
	public ToggleButton toggleButton63;
	public ProgressBar progressBar64;
	public ImageView imageView65;
	public TextView textView66;
	public ProgressBar progressBar67;
	public TextView textView68;
	public RelativeLayout relativeLayout69;
	public FrameLayout frameLayout70;
	public FrameLayout frameLayout71;
	public RelativeLayout relativeLayout72;
	public Button button73;
	public EditText editText74;
	public TimePicker timePicker75;
	public TableLayout tableLayout76;
	public ToggleButton toggleButton77;
	public RelativeLayout relativeLayout78;
	public TimePicker timePicker79;
	public RatingBar ratingBar80;
	public Button button81;
	public RatingBar ratingBar82;
	public DatePicker datePicker83;
	public ViewFlipper viewFlipper84;
	public FrameLayout frameLayout85;
	public RelativeLayout relativeLayout86;
	public RadioButton radioButton87;
	public ViewFlipper viewFlipper88;
	public Spinner spinner89;
	public ToggleButton toggleButton90;
	public FrameLayout frameLayout91;
	public Switch switchWidget92;
	public DatePicker datePicker93;
	public TableLayout tableLayout94;
	public ImageView imageView95;
	public ScrollView scrollView96;
	public EditText editText97;
	public RelativeLayout relativeLayout98;
	public SeekBar seekBar99;
	public ScrollView scrollView100;
	public ScrollView scrollView101;
	public TableLayout tableLayout102;
	public RelativeLayout relativeLayout103;
	public EditText editText104;
	public ListView listView105;
	public RelativeLayout relativeLayout106;
	public Switch switchWidget107;
	public DatePicker datePicker108;
	public DatePicker datePicker109;
	public DatePicker datePicker110;
	public TextView textView111;
	public ScrollView scrollView112;
	public LinearLayout linearLayout113;
	public CheckBox checkBox114;
	public CheckBox checkBox115;
	public Spinner spinner116;
	public SeekBar seekBar117;
	public TimePicker timePicker118;
	public CheckBox checkBox119;
	public TextView textView120;
	public CheckBox checkBox121;
	public Spinner spinner122;
	public TextView textView123;
	public ProgressBar progressBar124;
	public FrameLayout frameLayout125;
	public CheckBox checkBox126;
	public ImageView imageView127;
	public FrameLayout frameLayout128;
	public ListView listView129;
	public DatePicker datePicker130;
	public CheckBox checkBox131;
	public ToggleButton toggleButton132;
	public ListView listView133;
	public TableLayout tableLayout134;
	public ViewFlipper viewFlipper135;
	public EditText editText136;
    /**
     * Runs once per activity instance when the system creates it. Activity requires the
     * super.onCreate call and throws if a subclass skips it. The saved-state bundle is only passed
     * upward and nothing here reads it. None of these views is given an id, so the platform's
     * per-view state saving skips them, and a recreated activity shows every widget in its initial
     * state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
  
       // Every view in this method is built with the activity as its Context. That context
       // supplies the theme, which decides each widget's default look before the backgrounds set
       // below override part of it.
       LinearLayout parentLinetLayout=new LinearLayout(this);
   	   // The root is a plain LinearLayout inside a vertical ScrollView, so its content scrolls.
   	   // With heights of 759, 1248 and 1346 px, the first three children already total 3353 px.
   	   // Children that fall below the window's bottom edge are still measured and can be scrolled
   	   // into view.
   	   ScrollView rootScrollView = new ScrollView(this);
   	   // A ScrollView accepts only one direct child and throws IllegalStateException on a second
   	   // addView. That is why every widget below goes into parentLinetLayout and never into
   	   // rootScrollView itself.
   	   rootScrollView.addView(parentLinetLayout);
   	   // Installing the content before any widget exists works, because each later addView on the
   	   // attached root requests a new layout pass. The window is not drawn until after onCreate
   	   // returns, so the first frame already includes all 136 children.
   	   setContentView(rootScrollView);
   	   // This replaces the params that addView already attached to the root. FILL_PARENT is the
   	   // older name of MATCH_PARENT and has the same value, so the root still fills the window in
   	   // both directions.
   	   parentLinetLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
   	   // A new LinearLayout stacks its children horizontally by default. Without this call all 136
   	   // fixed-width children would sit side by side in one row, and the vertical ScrollView could
   	   // not reach the ones past the right edge.
   	   parentLinetLayout.setOrientation(LinearLayout.VERTICAL);
       // parseColor reads a six-digit "#RRGGBB" string as an opaque color by filling the alpha
       // byte with FF, so "#3f608e" becomes 0xFF3F608E. A malformed string throws
       // IllegalArgumentException and stops onCreate at that point. This root color shows wherever
       // the children leave the root uncovered, for example to the right of any child narrower
       // than the window, because children align to the left edge by default.
       parentLinetLayout.setBackgroundColor(Color.parseColor("#3f608e"));
   	   linearLayout1=new LinearLayout(this);
   	   // These LayoutParams carry no weight and no margins, so this child is exactly 1152 by 759
   	   // px whatever the screen density, and the next child starts at its bottom edge. Padding is
   	   // also in pixels, in left, top, right, bottom order, and it sits inside that size. Here the
   	   // content area is 1152 - 64 - 196 = 892 px wide and 759 - 130 - 151 = 478 px tall.
   	   linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1152, 759));
       linearLayout1.setPadding(64, 130, 196, 151);
   	   parentLinetLayout.addView(linearLayout1);
   	   // Setting the background after addView still takes effect, because a background change
   	   // invalidates the view. A color becomes a ColorDrawable, which reports no padding, so the
   	   // padding set two lines up is kept. This container receives no children here, so only the
   	   // color is visible inside its box.
   	   linearLayout1.setBackgroundColor(Color.parseColor("#38c476"));
   	   
   	  // With no margins and no weights, each child's top edge is the sum of the heights stacked
   	  // before it. This image starts at y = 759, and the SeekBar after it starts at 759 + 1248 =
   	  // 2007.
   	  imageView2=new ImageView(this);
   	  // No image is set on this ImageView, so only its background shows. The empty content box is
   	  // 1014 - 189 - 94 = 731 px wide and 1248 - 32 - 188 = 1028 px tall.
   	  imageView2.setLayoutParams(new LinearLayout.LayoutParams(1014, 1248));
      imageView2.setPadding(189, 32, 94, 188);
   	  parentLinetLayout.addView(imageView2);
   	  imageView2.setBackgroundColor(Color.parseColor("#a2de6e"));
   	   
   	  seekBar3=new SeekBar(this);
   	  // The exact 1346 px height overrides the SeekBar's own preferred height. It keeps the
   	  // default range of 0 to 100 with progress at 0, and its track gets 713 - 158 - 125 = 430 px
   	  // of width to run across.
   	  seekBar3.setLayoutParams(new LinearLayout.LayoutParams(713, 1346));
      seekBar3.setPadding(158, 30, 125, 134);
   	  parentLinetLayout.addView(seekBar3);
   	  seekBar3.setBackgroundColor(Color.parseColor("#3a445c"));
   	   
   	  // No init or updateDate call is made, so the picker opens on the device's current date.
   	  // DatePicker lays out its inner views inside its padding, and with 145 + 13 px of side
   	  // padding on a 248 px width they get only 90 px.
   	  datePicker4=new DatePicker(this);
   	  datePicker4.setLayoutParams(new LinearLayout.LayoutParams(248, 1657));
      datePicker4.setPadding(145, 142, 13, 87);
   	  parentLinetLayout.addView(datePicker4);
      // This is the one child whose background is a custom drawable rather than a color.
      // View.setBackground replaces the view's padding with the drawable's own whenever the
      // drawable reports padding. The 145, 142, 13, 87 values above therefore hold only if
      // PanelBackground reports none; calling setPadding after this line would make the explicit
      // values win instead.
      datePicker4.setBackground(new PanelBackground());
   	   
   	  // This child starts at y = 3353 + 1657 = 5010. LinearLayout gives it exactly 1990 px of
   	  // width even when the window is narrower. The outer ScrollView scrolls only vertically, so
   	  // any part past the window's right edge cannot be scrolled into view.
   	  imageView5=new ImageView(this);
   	  imageView5.setLayoutParams(new LinearLayout.LayoutParams(1990, 1023));
      imageView5.setPadding(143, 81, 149, 39);
   	  parentLinetLayout.addView(imageView5);
   	  imageView5.setBackgroundColor(Color.parseColor("#2fd139"));
   	   
   	  // No adapter is attached, so this ListView has no rows and draws only its background. Its
   	  // 165 px top padding offsets where a first row would appear if rows existed.
   	  listView6=new ListView(this);
   	  listView6.setLayoutParams(new LinearLayout.LayoutParams(1627, 1430));
      listView6.setPadding(65, 165, 109, 159);
   	  parentLinetLayout.addView(listView6);
   	  listView6.setBackgroundColor(Color.parseColor("#f613dd"));
   	   
   	  // A Spinner built from only a Context takes its dropdown or dialog mode from the theme. With
   	  // no adapter it has no items, so there is nothing to display or select.
   	  spinner7=new Spinner(this);
   	  spinner7.setLayoutParams(new LinearLayout.LayoutParams(1184, 384));
      spinner7.setPadding(29, 186, 24, 146);
   	  parentLinetLayout.addView(spinner7);
   	  spinner7.setBackgroundColor(Color.parseColor("#58561f"));
   	   
   	  // With 1994 px this TimePicker is the tallest child in the column. It shows the device's
   	  // current time, since nothing here sets hour or minute.
   	  timePicker8=new TimePicker(this);
   	  timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1784, 1994));
      timePicker8.setPadding(176, 74, 160, 192);
   	  parentLinetLayout.addView(timePicker8);
   	  timePicker8.setBackgroundColor(Color.parseColor("#6a2367"));
   	   
   	  linearLayout9=new LinearLayout(this);
   	  linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1431, 833));
      linearLayout9.setPadding(157, 93, 85, 151);
   	  parentLinetLayout.addView(linearLayout9);
   	  linearLayout9.setBackgroundColor(Color.parseColor("#7b7d15"));
   	   
   	  frameLayout10=new FrameLayout(this);
   	  frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1617, 1154));
      frameLayout10.setPadding(17, 198, 20, 129);
   	  parentLinetLayout.addView(frameLayout10);
   	  frameLayout10.setBackgroundColor(Color.parseColor("#94c0ba"));
   	   
   	  // A ProgressBar built with only a Context uses the theme's default style, which is
   	  // indeterminate. It keeps animating while visible, because nothing here switches it to a
   	  // determinate value or hides it.
   	  progressBar11=new ProgressBar(this);
   	  progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1517, 1436));
      progressBar11.setPadding(93, 5, 156, 154);
   	  parentLinetLayout.addView(progressBar11);
   	  progressBar11.setBackgroundColor(Color.parseColor("#2b0c6e"));
   	   
   	  datePicker12=new DatePicker(this);
   	  datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1737, 540));
      datePicker12.setPadding(12, 174, 152, 87);
   	  parentLinetLayout.addView(datePicker12);
   	  datePicker12.setBackgroundColor(Color.parseColor("#e17c17"));
   	   
   	  // Replacing a ToggleButton's background with a plain color discards the theme drawable that
   	  // shows its checked indicator and pressed state. Tapping still flips isChecked, but the
   	  // background no longer changes to show it.
   	  toggleButton13=new ToggleButton(this);
   	  toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(845, 551));
      toggleButton13.setPadding(45, 32, 3, 107);
   	  parentLinetLayout.addView(toggleButton13);
   	  toggleButton13.setBackgroundColor(Color.parseColor("#f93a13"));
   	   
   	  progressBar14=new ProgressBar(this);
   	  progressBar14.setLayoutParams(new LinearLayout.LayoutParams(314, 1508));
      progressBar14.setPadding(7, 56, 129, 87);
   	  parentLinetLayout.addView(progressBar14);
   	  progressBar14.setBackgroundColor(Color.parseColor("#48fef5"));
   	   
   	  // The RatingBar keeps its default star count and a rating of 0. Its exact 610 by 275 px box
   	  // is set by these params, not by the size of its stars.
   	  ratingBar15=new RatingBar(this);
   	  ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(610, 275));
      ratingBar15.setPadding(6, 96, 77, 60);
   	  parentLinetLayout.addView(ratingBar15);
   	  ratingBar15.setBackgroundColor(Color.parseColor("#8cb539"));
   	   
   	  imageView16=new ImageView(this);
   	  // The vertical padding of 22 + 114 = 136 px exceeds the 94 px height, so no height is left
   	  // for content. The view still occupies its 94 px slot in the stack and shows its color.
   	  imageView16.setLayoutParams(new LinearLayout.LayoutParams(886, 94));
      imageView16.setPadding(139, 22, 63, 114);
   	  parentLinetLayout.addView(imageView16);
   	  imageView16.setBackgroundColor(Color.parseColor("#a2c23b"));
   	   
   	  relativeLayout17=new RelativeLayout(this);
   	  relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1056, 869));
      relativeLayout17.setPadding(176, 138, 15, 88);
   	  parentLinetLayout.addView(relativeLayout17);
   	  relativeLayout17.setBackgroundColor(Color.parseColor("#9f70bc"));
   	   
   	  textView18=new TextView(this);
   	  // This TextView is only 75 px wide but has 182 + 79 = 261 px of horizontal padding, so no
   	  // text width remains. No text is set here anyway.
   	  textView18.setLayoutParams(new LinearLayout.LayoutParams(75, 707));
      textView18.setPadding(182, 158, 79, 127);
   	  parentLinetLayout.addView(textView18);
   	  textView18.setBackgroundColor(Color.parseColor("#149ec2"));
   	   
   	  datePicker19=new DatePicker(this);
   	  datePicker19.setLayoutParams(new LinearLayout.LayoutParams(1612, 437));
      datePicker19.setPadding(51, 96, 157, 156);
   	  parentLinetLayout.addView(datePicker19);
   	  datePicker19.setBackgroundColor(Color.parseColor("#41fb8e"));
   	   
   	  // TableLayout is a vertical LinearLayout that expects TableRow children. None are added
   	  // here, so it shows only its color and padding.
   	  tableLayout20=new TableLayout(this);
   	  tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(766, 972));
      tableLayout20.setPadding(160, 34, 158, 161);
   	  parentLinetLayout.addView(tableLayout20);
   	  tableLayout20.setBackgroundColor(Color.parseColor("#9e35d2"));
   	   
   	  spinner21=new Spinner(this);
   	  // At 18 px the spinner's width is far below its 136 + 16 = 152 px of side padding. Any
   	  // selected item's view would be measured with zero width.
   	  spinner21.setLayoutParams(new LinearLayout.LayoutParams(18, 366));
      spinner21.setPadding(136, 88, 16, 70);
   	  parentLinetLayout.addView(spinner21);
   	  spinner21.setBackgroundColor(Color.parseColor("#2d5563"));
   	   
   	  timePicker22=new TimePicker(this);
   	  timePicker22.setLayoutParams(new LinearLayout.LayoutParams(608, 417));
      timePicker22.setPadding(42, 130, 68, 123);
   	  parentLinetLayout.addView(timePicker22);
   	  timePicker22.setBackgroundColor(Color.parseColor("#463b4a"));
   	   
   	  progressBar23=new ProgressBar(this);
   	  progressBar23.setLayoutParams(new LinearLayout.LayoutParams(989, 208));
      progressBar23.setPadding(39, 112, 63, 20);
   	  parentLinetLayout.addView(progressBar23);
   	  progressBar23.setBackgroundColor(Color.parseColor("#12bdb3"));
   	   
   	  // This inner ScrollView has no child, so it has nothing of its own to scroll. It takes part
   	  // only as a 1754 by 777 px colored block in the outer scroll.
   	  scrollView24=new ScrollView(this);
   	  scrollView24.setLayoutParams(new LinearLayout.LayoutParams(1754, 777));
      scrollView24.setPadding(1, 118, 99, 139);
   	  parentLinetLayout.addView(scrollView24);
   	  scrollView24.setBackgroundColor(Color.parseColor("#cdf196"));
   	   
   	  relativeLayout25=new RelativeLayout(this);
   	  relativeLayout25.setLayoutParams(new LinearLayout.LayoutParams(973, 1618));
      relativeLayout25.setPadding(14, 17, 68, 124);
   	  parentLinetLayout.addView(relativeLayout25);
   	  relativeLayout25.setBackgroundColor(Color.parseColor("#20d3b0"));
   	   
   	  datePicker26=new DatePicker(this);
   	  // The padding of 98 + 188 = 286 px is nearly three times the 99 px height. The picker's
   	  // inner views get zero height and are not visible, leaving only the purple strip.
   	  datePicker26.setLayoutParams(new LinearLayout.LayoutParams(1471, 99));
      datePicker26.setPadding(179, 98, 194, 188);
   	  parentLinetLayout.addView(datePicker26);
   	  datePicker26.setBackgroundColor(Color.parseColor("#6e25df"));
   	   
   	  frameLayout27=new FrameLayout(this);
   	  frameLayout27.setLayoutParams(new LinearLayout.LayoutParams(1635, 544));
      frameLayout27.setPadding(165, 140, 20, 195);
   	  parentLinetLayout.addView(frameLayout27);
   	  frameLayout27.setBackgroundColor(Color.parseColor("#5437fd"));
   	   
   	  relativeLayout28=new RelativeLayout(this);
   	  relativeLayout28.setLayoutParams(new LinearLayout.LayoutParams(838, 284));
      relativeLayout28.setPadding(37, 106, 2, 182);
   	  parentLinetLayout.addView(relativeLayout28);
   	  relativeLayout28.setBackgroundColor(Color.parseColor("#f90a9c"));
   	   
   	  scrollView29=new ScrollView(this);
   	  scrollView29.setLayoutParams(new LinearLayout.LayoutParams(893, 40));
      scrollView29.setPadding(63, 48, 56, 21);
   	  parentLinetLayout.addView(scrollView29);
   	  scrollView29.setBackgroundColor(Color.parseColor("#a7b528"));
   	   
   	  // Between here and progressBar36 the heights run from 501 to 1913 px. The column keeps
   	  // growing well past any single screen height, and the outer ScrollView handles all of it as
   	  // one scroll range.
   	  ratingBar30=new RatingBar(this);
   	  ratingBar30.setLayoutParams(new LinearLayout.LayoutParams(506, 1254));
      ratingBar30.setPadding(52, 87, 90, 64);
   	  parentLinetLayout.addView(ratingBar30);
   	  ratingBar30.setBackgroundColor(Color.parseColor("#76b578"));
   	   
   	  frameLayout31=new FrameLayout(this);
   	  frameLayout31.setLayoutParams(new LinearLayout.LayoutParams(441, 1913));
      frameLayout31.setPadding(119, 193, 109, 191);
   	  parentLinetLayout.addView(frameLayout31);
   	  frameLayout31.setBackgroundColor(Color.parseColor("#effe4f"));
   	   
   	  ratingBar32=new RatingBar(this);
   	  ratingBar32.setLayoutParams(new LinearLayout.LayoutParams(1280, 1092));
      ratingBar32.setPadding(21, 180, 146, 172);
   	  parentLinetLayout.addView(ratingBar32);
   	  ratingBar32.setBackgroundColor(Color.parseColor("#36cb9a"));
   	   
   	  tableLayout33=new TableLayout(this);
   	  tableLayout33.setLayoutParams(new LinearLayout.LayoutParams(1702, 501));
      tableLayout33.setPadding(13, 199, 101, 45);
   	  parentLinetLayout.addView(tableLayout33);
   	  tableLayout33.setBackgroundColor(Color.parseColor("#8b439f"));
   	   
   	  progressBar34=new ProgressBar(this);
   	  progressBar34.setLayoutParams(new LinearLayout.LayoutParams(1009, 540));
      progressBar34.setPadding(7, 50, 164, 15);
   	  parentLinetLayout.addView(progressBar34);
   	  progressBar34.setBackgroundColor(Color.parseColor("#346e83"));
   	   
   	  spinner35=new Spinner(this);
   	  spinner35.setLayoutParams(new LinearLayout.LayoutParams(603, 985));
      spinner35.setPadding(158, 112, 115, 24);
   	  parentLinetLayout.addView(spinner35);
   	  spinner35.setBackgroundColor(Color.parseColor("#ac9913"));
   	   
   	  progressBar36=new ProgressBar(this);
   	  progressBar36.setLayoutParams(new LinearLayout.LayoutParams(1669, 1422));
      progressBar36.setPadding(174, 126, 105, 139);
   	  parentLinetLayout.addView(progressBar36);
   	  progressBar36.setBackgroundColor(Color.parseColor("#389b88"));
   	   
   	  button37=new Button(this);
   	  // The button has no text and no click listener here. Its color background replaces the
   	  // theme's button drawable, so it shows no pressed highlight when touched.
   	  button37.setLayoutParams(new LinearLayout.LayoutParams(1333, 1008));
      button37.setPadding(22, 144, 80, 156);
   	  parentLinetLayout.addView(button37);
   	  button37.setBackgroundColor(Color.parseColor("#17b0c7"));
   	   
   	  frameLayout38=new FrameLayout(this);
   	  frameLayout38.setLayoutParams(new LinearLayout.LayoutParams(544, 1590));
      frameLayout38.setPadding(33, 170, 19, 160);
   	  parentLinetLayout.addView(frameLayout38);
   	  frameLayout38.setBackgroundColor(Color.parseColor("#fb973c"));
   	   
   	  // Switch draws its thumb and track as separate drawables, not as the background. Unlike the
   	  // ToggleButtons, it still shows its on or off state after the color replaces the background.
   	  switchWidget39=new Switch(this);
   	  switchWidget39.setLayoutParams(new LinearLayout.LayoutParams(1721, 1303));
      switchWidget39.setPadding(30, 14, 132, 140);
   	  parentLinetLayout.addView(switchWidget39);
   	  switchWidget39.setBackgroundColor(Color.parseColor("#2ff012"));
   	   
   	  datePicker40=new DatePicker(this);
   	  datePicker40.setLayoutParams(new LinearLayout.LayoutParams(851, 464));
      datePicker40.setPadding(29, 41, 112, 195);
   	  parentLinetLayout.addView(datePicker40);
   	  datePicker40.setBackgroundColor(Color.parseColor("#405ee3"));
   	   
   	  frameLayout41=new FrameLayout(this);
   	  frameLayout41.setLayoutParams(new LinearLayout.LayoutParams(501, 217));
      frameLayout41.setPadding(131, 130, 34, 47);
   	  parentLinetLayout.addView(frameLayout41);
   	  frameLayout41.setBackgroundColor(Color.parseColor("#75cddb"));
   	   
   	  // The round check mark of a RadioButton is its button drawable, so it survives the
   	  // background change. This button sits outside any RadioGroup, and a RadioButton's toggle
   	  // only ever checks it, so once tapped on it cannot be turned off by tapping again.
   	  radioButton42=new RadioButton(this);
   	  radioButton42.setLayoutParams(new LinearLayout.LayoutParams(1083, 760));
      radioButton42.setPadding(7, 139, 199, 72);
   	  parentLinetLayout.addView(radioButton42);
   	  radioButton42.setBackgroundColor(Color.parseColor("#8f896c"));
   	   
   	  relativeLayout43=new RelativeLayout(this);
   	  // The 48 px height is smaller than its 130 + 158 px of vertical padding. This empty
   	  // RelativeLayout therefore appears only as a thin colored band.
   	  relativeLayout43.setLayoutParams(new LinearLayout.LayoutParams(1799, 48));
      relativeLayout43.setPadding(36, 130, 163, 158);
   	  parentLinetLayout.addView(relativeLayout43);
   	  relativeLayout43.setBackgroundColor(Color.parseColor("#2244e9"));
   	   
   	  // The only widget field without a number. It holds the 44th child, the 733 by 431 px
   	  // TimePicker.
   	  timePicker=new TimePicker(this);
   	  timePicker.setLayoutParams(new LinearLayout.LayoutParams(733, 431));
      timePicker.setPadding(78, 36, 106, 22);
   	  parentLinetLayout.addView(timePicker);
   	  timePicker.setBackgroundColor(Color.parseColor("#51f9c7"));
   	   
   	  textView45=new TextView(this);
   	  textView45.setLayoutParams(new LinearLayout.LayoutParams(1298, 1586));
      textView45.setPadding(35, 89, 44, 67);
   	  parentLinetLayout.addView(textView45);
   	  textView45.setBackgroundColor(Color.parseColor("#62a924"));
   	   
   	  scrollView46=new ScrollView(this);
   	  scrollView46.setLayoutParams(new LinearLayout.LayoutParams(1508, 1579));
      // A bottom padding of 0 means any child added later could run right to the container's lower
      // edge.
      scrollView46.setPadding(132, 8, 172, 0);
   	  parentLinetLayout.addView(scrollView46);
   	  scrollView46.setBackgroundColor(Color.parseColor("#2618a5"));
   	   
   	  textView47=new TextView(this);
   	  textView47.setLayoutParams(new LinearLayout.LayoutParams(796, 832));
      textView47.setPadding(136, 74, 72, 10);
   	  parentLinetLayout.addView(textView47);
   	  textView47.setBackgroundColor(Color.parseColor("#ea5a78"));
   	   
   	  ratingBar48=new RatingBar(this);
   	  ratingBar48.setLayoutParams(new LinearLayout.LayoutParams(168, 1662));
      ratingBar48.setPadding(155, 35, 131, 19);
   	  parentLinetLayout.addView(ratingBar48);
   	  ratingBar48.setBackgroundColor(Color.parseColor("#134be1"));
   	   
   	  button49=new Button(this);
   	  button49.setLayoutParams(new LinearLayout.LayoutParams(1080, 1338));
      button49.setPadding(62, 110, 17, 109);
   	  parentLinetLayout.addView(button49);
   	  button49.setBackgroundColor(Color.parseColor("#2a47d1"));
   	   
   	  switchWidget50=new Switch(this);
   	  // The Switch is 25 px wide, far below its 39 + 159 = 198 px of horizontal padding. Its thumb
   	  // and track are still drawn by the widget, but they get no content width to sit in.
   	  switchWidget50.setLayoutParams(new LinearLayout.LayoutParams(25, 598));
      switchWidget50.setPadding(39, 152, 159, 4);
   	  parentLinetLayout.addView(switchWidget50);
   	  switchWidget50.setBackgroundColor(Color.parseColor("#b2b6b3"));
   	   
   	  seekBar51=new SeekBar(this);
   	  // Bottom padding 0 and a height of 1834 px give this SeekBar a very tall content area of
   	  // 1834 - 83 = 1751 px. The exact height replaces the SeekBar's usual slim measured height.
   	  seekBar51.setLayoutParams(new LinearLayout.LayoutParams(488, 1834));
      seekBar51.setPadding(36, 83, 133, 0);
   	  parentLinetLayout.addView(seekBar51);
   	  seekBar51.setBackgroundColor(Color.parseColor("#3154b0"));
   	   
   	  textView52=new TextView(this);
   	  textView52.setLayoutParams(new LinearLayout.LayoutParams(65, 961));
      textView52.setPadding(88, 98, 74, 55);
   	  parentLinetLayout.addView(textView52);
   	  textView52.setBackgroundColor(Color.parseColor("#89d0b7"));
   	   
   	  ratingBar53=new RatingBar(this);
   	  ratingBar53.setLayoutParams(new LinearLayout.LayoutParams(1740, 1447));
      ratingBar53.setPadding(123, 38, 135, 27);
   	  parentLinetLayout.addView(ratingBar53);
   	  ratingBar53.setBackgroundColor(Color.parseColor("#600530"));
   	   
   	  editText54=new EditText(this);
   	  // This EditText can take focus and open the soft keyboard when tapped. The color replaces
   	  // the theme background that normally draws its field outline, so only the cursor and any
   	  // typed text mark it as an input.
   	  editText54.setLayoutParams(new LinearLayout.LayoutParams(1684, 1582));
      editText54.setPadding(194, 23, 144, 77);
   	  parentLinetLayout.addView(editText54);
   	  editText54.setBackgroundColor(Color.parseColor("#194525"));
   	   
   	  linearLayout55=new LinearLayout(this);
   	  linearLayout55.setLayoutParams(new LinearLayout.LayoutParams(1117, 230));
      linearLayout55.setPadding(166, 155, 149, 140);
   	  parentLinetLayout.addView(linearLayout55);
   	  linearLayout55.setBackgroundColor(Color.parseColor("#88239b"));
   	   
   	  spinner56=new Spinner(this);
   	  spinner56.setLayoutParams(new LinearLayout.LayoutParams(1352, 1427));
      spinner56.setPadding(27, 137, 130, 79);
   	  parentLinetLayout.addView(spinner56);
   	  spinner56.setBackgroundColor(Color.parseColor("#c4df24"));
   	   
   	  toggleButton57=new ToggleButton(this);
   	  toggleButton57.setLayoutParams(new LinearLayout.LayoutParams(1003, 1106));
      toggleButton57.setPadding(36, 130, 28, 21);
   	  parentLinetLayout.addView(toggleButton57);
   	  toggleButton57.setBackgroundColor(Color.parseColor("#1cb99b"));
   	   
   	  checkBox58=new CheckBox(this);
   	  checkBox58.setLayoutParams(new LinearLayout.LayoutParams(601, 1203));
      checkBox58.setPadding(133, 84, 58, 119);
   	  parentLinetLayout.addView(checkBox58);
   	  checkBox58.setBackgroundColor(Color.parseColor("#0c9e65"));
   	   
   	  spinner59=new Spinner(this);
   	  spinner59.setLayoutParams(new LinearLayout.LayoutParams(1871, 432));
      spinner59.setPadding(162, 55, 18, 173);
   	  parentLinetLayout.addView(spinner59);
   	  spinner59.setBackgroundColor(Color.parseColor("#f1d6fa"));
   	   
   	  spinner60=new Spinner(this);
   	  // At 50 px tall with 2 + 118 px of vertical padding, this spinner has no content height. Any
   	  // selected item would be squeezed to nothing.
   	  spinner60.setLayoutParams(new LinearLayout.LayoutParams(747, 50));
      spinner60.setPadding(155, 2, 142, 118);
   	  parentLinetLayout.addView(spinner60);
   	  spinner60.setBackgroundColor(Color.parseColor("#d3f582"));
   	   
   	  scrollView61=new ScrollView(this);
   	  // Side padding of 184 + 43 = 227 px exceeds the 128 px width. Unlike the nearby views, this
   	  // inner ScrollView is a narrow but very tall 1898 px block.
   	  scrollView61.setLayoutParams(new LinearLayout.LayoutParams(128, 1898));
      scrollView61.setPadding(184, 166, 43, 7);
   	  parentLinetLayout.addView(scrollView61);
   	  scrollView61.setBackgroundColor(Color.parseColor("#e7792b"));
   	   
   	  radioButton62=new RadioButton(this);
   	  radioButton62.setLayoutParams(new LinearLayout.LayoutParams(1309, 1920));
      radioButton62.setPadding(138, 40, 2, 89);
   	  parentLinetLayout.addView(radioButton62);
   	  radioButton62.setBackgroundColor(Color.parseColor("#9cf14c"));
   	   
   	  toggleButton63=new ToggleButton(this);
   	  toggleButton63.setLayoutParams(new LinearLayout.LayoutParams(1894, 1663));
      toggleButton63.setPadding(39, 32, 128, 121);
   	  parentLinetLayout.addView(toggleButton63);
   	  toggleButton63.setBackgroundColor(Color.parseColor("#3d33e2"));
   	   
   	  progressBar64=new ProgressBar(this);
   	  // Together with imageView5, this ProgressBar is one of two children exactly 1990 px wide. On
   	  // a narrower window its indeterminate drawable, centered in a content area 1990 - 135 - 54 =
   	  // 1801 px wide, may sit partly beyond the right edge.
   	  progressBar64.setLayoutParams(new LinearLayout.LayoutParams(1990, 1859));
      progressBar64.setPadding(135, 91, 54, 8);
   	  parentLinetLayout.addView(progressBar64);
   	  progressBar64.setBackgroundColor(Color.parseColor("#674d8a"));
   	   
   	  imageView65=new ImageView(this);
   	  imageView65.setLayoutParams(new LinearLayout.LayoutParams(445, 1443));
      imageView65.setPadding(162, 94, 32, 157);
   	  parentLinetLayout.addView(imageView65);
   	  imageView65.setBackgroundColor(Color.parseColor("#3ab3f2"));
   	   
   	  textView66=new TextView(this);
   	  textView66.setLayoutParams(new LinearLayout.LayoutParams(1988, 319));
      textView66.setPadding(1, 108, 76, 37);
   	  parentLinetLayout.addView(textView66);
   	  textView66.setBackgroundColor(Color.parseColor("#30b025"));
   	   
   	  progressBar67=new ProgressBar(this);
   	  progressBar67.setLayoutParams(new LinearLayout.LayoutParams(1656, 562));
      progressBar67.setPadding(197, 95, 75, 159);
   	  parentLinetLayout.addView(progressBar67);
   	  progressBar67.setBackgroundColor(Color.parseColor("#191c6b"));
   	   
   	  textView68=new TextView(this);
   	  textView68.setLayoutParams(new LinearLayout.LayoutParams(1168, 1718));
      textView68.setPadding(140, 146, 10, 97);
   	  parentLinetLayout.addView(textView68);
   	  textView68.setBackgroundColor(Color.parseColor("#123e96"));
   	   
   	  relativeLayout69=new RelativeLayout(this);
   	  // At 1947 px tall, this RelativeLayout is second only to timePicker8's 1994 px. Its bottom
   	  // padding is just 9 px, so nearly all of its height below the 191 px top padding is content
   	  // space that no children fill.
   	  relativeLayout69.setLayoutParams(new LinearLayout.LayoutParams(1862, 1947));
      relativeLayout69.setPadding(198, 191, 166, 9);
   	  parentLinetLayout.addView(relativeLayout69);
   	  relativeLayout69.setBackgroundColor(Color.parseColor("#36a825"));
   	   
   	  frameLayout70=new FrameLayout(this);
   	  frameLayout70.setLayoutParams(new LinearLayout.LayoutParams(1249, 1631));
      frameLayout70.setPadding(128, 66, 54, 32);
   	  parentLinetLayout.addView(frameLayout70);
   	  frameLayout70.setBackgroundColor(Color.parseColor("#89b0b6"));
   	   
   	  frameLayout71=new FrameLayout(this);
   	  frameLayout71.setLayoutParams(new LinearLayout.LayoutParams(412, 822));
      frameLayout71.setPadding(102, 86, 91, 97);
   	  parentLinetLayout.addView(frameLayout71);
   	  frameLayout71.setBackgroundColor(Color.parseColor("#806b76"));
   	   
   	  relativeLayout72=new RelativeLayout(this);
   	  relativeLayout72.setLayoutParams(new LinearLayout.LayoutParams(1433, 449));
      relativeLayout72.setPadding(152, 13, 55, 20);
   	  parentLinetLayout.addView(relativeLayout72);
   	  relativeLayout72.setBackgroundColor(Color.parseColor("#2beab2"));
   	   
   	  button73=new Button(this);
   	  // The button's vertical padding takes 149 + 26 = 175 of its 239 px, leaving 64 px of height
   	  // for text if any were set.
   	  button73.setLayoutParams(new LinearLayout.LayoutParams(1812, 239));
      button73.setPadding(32, 149, 196, 26);
   	  parentLinetLayout.addView(button73);
   	  button73.setBackgroundColor(Color.parseColor("#fda7ba"));
   	   
   	  editText74=new EditText(this);
   	  editText74.setLayoutParams(new LinearLayout.LayoutParams(677, 1766));
      editText74.setPadding(51, 76, 169, 174);
   	  parentLinetLayout.addView(editText74);
   	  editText74.setBackgroundColor(Color.parseColor("#cbce19"));
   	   
   	  timePicker75=new TimePicker(this);
   	  // Side padding of 144 + 46 = 190 px is 4 px more than the 186 px width. The picker's inner
   	  // views therefore get no width at all.
   	  timePicker75.setLayoutParams(new LinearLayout.LayoutParams(186, 350));
      timePicker75.setPadding(144, 74, 46, 98);
   	  parentLinetLayout.addView(timePicker75);
   	  timePicker75.setBackgroundColor(Color.parseColor("#3e3a2a"));
   	   
   	  tableLayout76=new TableLayout(this);
   	  tableLayout76.setLayoutParams(new LinearLayout.LayoutParams(893, 320));
      tableLayout76.setPadding(131, 8, 122, 191);
   	  parentLinetLayout.addView(tableLayout76);
   	  tableLayout76.setBackgroundColor(Color.parseColor("#30201a"));
   	   
   	  toggleButton77=new ToggleButton(this);
   	  toggleButton77.setLayoutParams(new LinearLayout.LayoutParams(451, 1597));
      toggleButton77.setPadding(56, 74, 176, 155);
   	  parentLinetLayout.addView(toggleButton77);
   	  toggleButton77.setBackgroundColor(Color.parseColor("#e0b7be"));
   	   
   	  relativeLayout78=new RelativeLayout(this);
   	  relativeLayout78.setLayoutParams(new LinearLayout.LayoutParams(1319, 414));
      relativeLayout78.setPadding(81, 94, 108, 133);
   	  parentLinetLayout.addView(relativeLayout78);
   	  relativeLayout78.setBackgroundColor(Color.parseColor("#63953d"));
   	   
   	  timePicker79=new TimePicker(this);
   	  timePicker79.setLayoutParams(new LinearLayout.LayoutParams(429, 249));
      timePicker79.setPadding(44, 103, 85, 104);
   	  parentLinetLayout.addView(timePicker79);
   	  timePicker79.setBackgroundColor(Color.parseColor("#4a0f70"));
   	   
   	  ratingBar80=new RatingBar(this);
   	  ratingBar80.setLayoutParams(new LinearLayout.LayoutParams(233, 665));
      ratingBar80.setPadding(143, 54, 47, 155);
   	  parentLinetLayout.addView(ratingBar80);
   	  ratingBar80.setBackgroundColor(Color.parseColor("#52b299"));
   	   
   	  button81=new Button(this);
   	  button81.setLayoutParams(new LinearLayout.LayoutParams(1263, 1261));
      button81.setPadding(135, 54, 187, 142);
   	  parentLinetLayout.addView(button81);
   	  button81.setBackgroundColor(Color.parseColor("#0bae3e"));
   	   
   	  ratingBar82=new RatingBar(this);
   	  ratingBar82.setLayoutParams(new LinearLayout.LayoutParams(863, 1533));
      ratingBar82.setPadding(97, 129, 68, 36);
   	  parentLinetLayout.addView(ratingBar82);
   	  ratingBar82.setBackgroundColor(Color.parseColor("#26cbbf"));
   	   
   	  datePicker83=new DatePicker(this);
   	  datePicker83.setLayoutParams(new LinearLayout.LayoutParams(1077, 328));
      datePicker83.setPadding(78, 62, 115, 6);
   	  parentLinetLayout.addView(datePicker83);
   	  datePicker83.setBackgroundColor(Color.parseColor("#9eaaf0"));
   	   
   	  viewFlipper84=new ViewFlipper(this);
   	  // With no children to switch between, this ViewFlipper has nothing to show. Automatic
   	  // flipping needs startFlipping or the autoStart flag, and neither is set here.
   	  viewFlipper84.setLayoutParams(new LinearLayout.LayoutParams(825, 1348));
      viewFlipper84.setPadding(70, 134, 172, 154);
   	  parentLinetLayout.addView(viewFlipper84);
   	  viewFlipper84.setBackgroundColor(Color.parseColor("#363bda"));
   	   
   	  frameLayout85=new FrameLayout(this);
   	  frameLayout85.setLayoutParams(new LinearLayout.LayoutParams(416, 1389));
      frameLayout85.setPadding(134, 83, 140, 97);
   	  parentLinetLayout.addView(frameLayout85);
   	  frameLayout85.setBackgroundColor(Color.parseColor("#daf182"));
   	   
   	  relativeLayout86=new RelativeLayout(this);
   	  // Both directions are overpadded. The view is 110 by 27 px, but its padding totals 197 + 159
   	  // = 356 px across and 117 + 193 = 310 px down, so its content box is empty in both
   	  // directions.
   	  relativeLayout86.setLayoutParams(new LinearLayout.LayoutParams(110, 27));
      relativeLayout86.setPadding(197, 117, 159, 193);
   	  parentLinetLayout.addView(relativeLayout86);
   	  relativeLayout86.setBackgroundColor(Color.parseColor("#1f737d"));
   	   
   	  radioButton87=new RadioButton(this);
   	  radioButton87.setLayoutParams(new LinearLayout.LayoutParams(1468, 1483));
      radioButton87.setPadding(94, 7, 17, 152);
   	  parentLinetLayout.addView(radioButton87);
   	  radioButton87.setBackgroundColor(Color.parseColor("#ef3550"));
   	   
   	  viewFlipper88=new ViewFlipper(this);
   	  viewFlipper88.setLayoutParams(new LinearLayout.LayoutParams(1222, 1539));
      viewFlipper88.setPadding(132, 102, 8, 85);
   	  parentLinetLayout.addView(viewFlipper88);
   	  viewFlipper88.setBackgroundColor(Color.parseColor("#e05025"));
   	   
   	  spinner89=new Spinner(this);
   	  // A 22 px width against 98 + 165 px of side padding leaves this spinner as a thin vertical
   	  // strip of color.
   	  spinner89.setLayoutParams(new LinearLayout.LayoutParams(22, 536));
      spinner89.setPadding(98, 127, 165, 195);
   	  parentLinetLayout.addView(spinner89);
   	  spinner89.setBackgroundColor(Color.parseColor("#0dacab"));
   	   
   	  toggleButton90=new ToggleButton(this);
   	  toggleButton90.setLayoutParams(new LinearLayout.LayoutParams(1803, 872));
      toggleButton90.setPadding(57, 15, 17, 196);
   	  parentLinetLayout.addView(toggleButton90);
   	  toggleButton90.setBackgroundColor(Color.parseColor("#399f7d"));
   	   
   	  frameLayout91=new FrameLayout(this);
   	  frameLayout91.setLayoutParams(new LinearLayout.LayoutParams(1937, 863));
      frameLayout91.setPadding(199, 56, 18, 155);
   	  parentLinetLayout.addView(frameLayout91);
   	  frameLayout91.setBackgroundColor(Color.parseColor("#bcbe71"));
   	   
   	  switchWidget92=new Switch(this);
   	  switchWidget92.setLayoutParams(new LinearLayout.LayoutParams(662, 956));
      switchWidget92.setPadding(145, 123, 58, 46);
   	  parentLinetLayout.addView(switchWidget92);
   	  switchWidget92.setBackgroundColor(Color.parseColor("#3ce79c"));
   	   
   	  datePicker93=new DatePicker(this);
   	  datePicker93.setLayoutParams(new LinearLayout.LayoutParams(1410, 952));
      datePicker93.setPadding(135, 181, 83, 8);
   	  parentLinetLayout.addView(datePicker93);
   	  datePicker93.setBackgroundColor(Color.parseColor("#72fc91"));
   	   
   	  tableLayout94=new TableLayout(this);
   	  tableLayout94.setLayoutParams(new LinearLayout.LayoutParams(480, 1379));
      tableLayout94.setPadding(94, 88, 16, 162);
   	  parentLinetLayout.addView(tableLayout94);
   	  tableLayout94.setBackgroundColor(Color.parseColor("#b5a2ca"));
   	   
   	  imageView95=new ImageView(this);
   	  imageView95.setLayoutParams(new LinearLayout.LayoutParams(1290, 167));
      imageView95.setPadding(136, 31, 142, 92);
   	  parentLinetLayout.addView(imageView95);
   	  imageView95.setBackgroundColor(Color.parseColor("#eda83f"));
   	   
   	  scrollView96=new ScrollView(this);
   	  scrollView96.setLayoutParams(new LinearLayout.LayoutParams(1893, 1804));
      scrollView96.setPadding(139, 24, 107, 64);
   	  parentLinetLayout.addView(scrollView96);
   	  scrollView96.setBackgroundColor(Color.parseColor("#ae2cf8"));
   	   
   	  editText97=new EditText(this);
   	  // This EditText is 680 by 1943 px, with 125 + 172 px of right and bottom padding. Any typed
   	  // text wraps within 680 - 6 - 125 = 549 px of width.
   	  editText97.setLayoutParams(new LinearLayout.LayoutParams(680, 1943));
      editText97.setPadding(6, 38, 125, 172);
   	  parentLinetLayout.addView(editText97);
   	  editText97.setBackgroundColor(Color.parseColor("#a2b4bf"));
   	   
   	  relativeLayout98=new RelativeLayout(this);
   	  relativeLayout98.setLayoutParams(new LinearLayout.LayoutParams(1098, 1415));
      relativeLayout98.setPadding(25, 144, 44, 57);
   	  parentLinetLayout.addView(relativeLayout98);
   	  relativeLayout98.setBackgroundColor(Color.parseColor("#099a99"));
   	   
   	  seekBar99=new SeekBar(this);
   	  seekBar99.setLayoutParams(new LinearLayout.LayoutParams(966, 462));
      seekBar99.setPadding(135, 40, 51, 37);
   	  parentLinetLayout.addView(seekBar99);
   	  seekBar99.setBackgroundColor(Color.parseColor("#aef1e0"));
   	   
   	  scrollView100=new ScrollView(this);
   	  // At 4 px, this is the narrowest child in the column. Its 69 + 64 px of side padding alone
   	  // far exceeds its width, so it shows as a sliver of color.
   	  scrollView100.setLayoutParams(new LinearLayout.LayoutParams(4, 51));
      scrollView100.setPadding(69, 108, 64, 154);
   	  parentLinetLayout.addView(scrollView100);
   	  scrollView100.setBackgroundColor(Color.parseColor("#89bc13"));
   	   
   	  scrollView101=new ScrollView(this);
   	  scrollView101.setLayoutParams(new LinearLayout.LayoutParams(848, 1800));
      scrollView101.setPadding(136, 21, 74, 91);
   	  parentLinetLayout.addView(scrollView101);
   	  scrollView101.setBackgroundColor(Color.parseColor("#4473ff"));
   	   
   	  tableLayout102=new TableLayout(this);
   	  tableLayout102.setLayoutParams(new LinearLayout.LayoutParams(1462, 378));
      tableLayout102.setPadding(119, 11, 144, 162);
   	  parentLinetLayout.addView(tableLayout102);
   	  tableLayout102.setBackgroundColor(Color.parseColor("#ff0250"));
   	   
   	  relativeLayout103=new RelativeLayout(this);
   	  relativeLayout103.setLayoutParams(new LinearLayout.LayoutParams(1848, 954));
      relativeLayout103.setPadding(85, 2, 195, 89);
   	  parentLinetLayout.addView(relativeLayout103);
   	  relativeLayout103.setBackgroundColor(Color.parseColor("#8fe571"));
   	   
   	  editText104=new EditText(this);
   	  editText104.setLayoutParams(new LinearLayout.LayoutParams(522, 1718));
      editText104.setPadding(179, 77, 38, 62);
   	  parentLinetLayout.addView(editText104);
   	  editText104.setBackgroundColor(Color.parseColor("#c609cd"));
   	   
   	  listView105=new ListView(this);
   	  // Another ListView without an adapter. Its 194 + 160 px of side padding inside a 589 px
   	  // width would give any rows only 235 px.
   	  listView105.setLayoutParams(new LinearLayout.LayoutParams(589, 333));
      listView105.setPadding(194, 110, 160, 78);
   	  parentLinetLayout.addView(listView105);
   	  listView105.setBackgroundColor(Color.parseColor("#6e5393"));
   	   
   	  relativeLayout106=new RelativeLayout(this);
   	  relativeLayout106.setLayoutParams(new LinearLayout.LayoutParams(1626, 169));
      relativeLayout106.setPadding(1, 162, 114, 108);
   	  parentLinetLayout.addView(relativeLayout106);
   	  relativeLayout106.setBackgroundColor(Color.parseColor("#2eb1e8"));
   	   
   	  switchWidget107=new Switch(this);
   	  switchWidget107.setLayoutParams(new LinearLayout.LayoutParams(1369, 547));
      switchWidget107.setPadding(96, 173, 55, 12);
   	  parentLinetLayout.addView(switchWidget107);
   	  switchWidget107.setBackgroundColor(Color.parseColor("#3ea4d8"));
   	   
   	  datePicker108=new DatePicker(this);
   	  // At 13 px, this is the shortest child. Its 133 px top padding alone is ten times its
   	  // height, so the DatePicker contributes only a hairline to the column.
   	  datePicker108.setLayoutParams(new LinearLayout.LayoutParams(759, 13));
      datePicker108.setPadding(58, 133, 0, 15);
   	  parentLinetLayout.addView(datePicker108);
   	  datePicker108.setBackgroundColor(Color.parseColor("#7c28ca"));
   	   
   	  datePicker109=new DatePicker(this);
   	  datePicker109.setLayoutParams(new LinearLayout.LayoutParams(754, 1189));
      datePicker109.setPadding(2, 65, 129, 153);
   	  parentLinetLayout.addView(datePicker109);
   	  datePicker109.setBackgroundColor(Color.parseColor("#e83eb8"));
   	   
   	  datePicker110=new DatePicker(this);
   	  datePicker110.setLayoutParams(new LinearLayout.LayoutParams(1920, 1460));
      datePicker110.setPadding(165, 157, 150, 86);
   	  parentLinetLayout.addView(datePicker110);
   	  datePicker110.setBackgroundColor(Color.parseColor("#94f3e1"));
   	   
   	  textView111=new TextView(this);
   	  textView111.setLayoutParams(new LinearLayout.LayoutParams(396, 161));
      textView111.setPadding(161, 106, 166, 61);
   	  parentLinetLayout.addView(textView111);
   	  textView111.setBackgroundColor(Color.parseColor("#1906a5"));
   	   
   	  scrollView112=new ScrollView(this);
   	  scrollView112.setLayoutParams(new LinearLayout.LayoutParams(1672, 192));
      scrollView112.setPadding(81, 139, 99, 130);
   	  parentLinetLayout.addView(scrollView112);
   	  scrollView112.setBackgroundColor(Color.parseColor("#f5bdc0"));
   	   
   	  linearLayout113=new LinearLayout(this);
   	  // A LinearLayout stacks horizontally unless told otherwise. No orientation is set here, but
   	  // the question is moot because no children are added.
   	  linearLayout113.setLayoutParams(new LinearLayout.LayoutParams(1411, 305));
      linearLayout113.setPadding(48, 161, 16, 25);
   	  parentLinetLayout.addView(linearLayout113);
   	  linearLayout113.setBackgroundColor(Color.parseColor("#8e25d0"));
   	   
   	  checkBox114=new CheckBox(this);
   	  // A CheckBox draws its check mark as its button drawable, separate from the background. The
   	  // mark stays visible and toggles on tap even though the color replaced the theme background.
   	  checkBox114.setLayoutParams(new LinearLayout.LayoutParams(1604, 894));
      checkBox114.setPadding(10, 59, 160, 67);
   	  parentLinetLayout.addView(checkBox114);
   	  checkBox114.setBackgroundColor(Color.parseColor("#f1afb3"));
   	   
   	  checkBox115=new CheckBox(this);
   	  checkBox115.setLayoutParams(new LinearLayout.LayoutParams(388, 1866));
      checkBox115.setPadding(94, 180, 45, 169);
   	  parentLinetLayout.addView(checkBox115);
   	  checkBox115.setBackgroundColor(Color.parseColor("#f0c382"));
   	   
   	  spinner116=new Spinner(this);
   	  spinner116.setLayoutParams(new LinearLayout.LayoutParams(1512, 1509));
      spinner116.setPadding(156, 168, 139, 111);
   	  parentLinetLayout.addView(spinner116);
   	  spinner116.setBackgroundColor(Color.parseColor("#27b13b"));
   	   
   	  seekBar117=new SeekBar(this);
   	  // At 102 px wide with 125 + 84 px of side padding, this SeekBar's track gets no width, so
   	  // dragging it cannot change its progress from 0.
   	  seekBar117.setLayoutParams(new LinearLayout.LayoutParams(102, 286));
      seekBar117.setPadding(125, 68, 84, 177);
   	  parentLinetLayout.addView(seekBar117);
   	  seekBar117.setBackgroundColor(Color.parseColor("#6d724a"));
   	   
   	  timePicker118=new TimePicker(this);
   	  timePicker118.setLayoutParams(new LinearLayout.LayoutParams(1661, 817));
      timePicker118.setPadding(125, 63, 12, 147);
   	  parentLinetLayout.addView(timePicker118);
   	  timePicker118.setBackgroundColor(Color.parseColor("#698405"));
   	   
   	  checkBox119=new CheckBox(this);
   	  checkBox119.setLayoutParams(new LinearLayout.LayoutParams(1800, 275));
      checkBox119.setPadding(148, 173, 193, 125);
   	  parentLinetLayout.addView(checkBox119);
   	  checkBox119.setBackgroundColor(Color.parseColor("#54f79b"));
   	   
   	  textView120=new TextView(this);
   	  textView120.setLayoutParams(new LinearLayout.LayoutParams(589, 225));
      textView120.setPadding(130, 102, 150, 61);
   	  parentLinetLayout.addView(textView120);
   	  textView120.setBackgroundColor(Color.parseColor("#3b1457"));
   	   
   	  checkBox121=new CheckBox(this);
   	  // Side padding of 126 + 146 = 272 px exceeds the 247 px width, so the check mark has no
   	  // content width to sit in.
   	  checkBox121.setLayoutParams(new LinearLayout.LayoutParams(247, 372));
      checkBox121.setPadding(126, 69, 146, 103);
   	  parentLinetLayout.addView(checkBox121);
   	  checkBox121.setBackgroundColor(Color.parseColor("#a3bfc5"));
   	   
   	  spinner122=new Spinner(this);
   	  // This spinner is 272 px wide with 190 + 89 = 279 px of side padding. It misses having any
   	  // content width by 7 px.
   	  spinner122.setLayoutParams(new LinearLayout.LayoutParams(272, 413));
      spinner122.setPadding(190, 161, 89, 115);
   	  parentLinetLayout.addView(spinner122);
   	  spinner122.setBackgroundColor(Color.parseColor("#8a504a"));
   	   
   	  textView123=new TextView(this);
   	  textView123.setLayoutParams(new LinearLayout.LayoutParams(1308, 126));
      textView123.setPadding(69, 28, 144, 100);
   	  parentLinetLayout.addView(textView123);
   	  textView123.setBackgroundColor(Color.parseColor("#4b0333"));
   	   
   	  progressBar124=new ProgressBar(this);
   	  // At 186 px wide with 152 + 108 px of side padding, the indeterminate drawable gets no
   	  // horizontal room inside the 1317 px tall block.
   	  progressBar124.setLayoutParams(new LinearLayout.LayoutParams(186, 1317));
      progressBar124.setPadding(152, 123, 108, 60);
   	  parentLinetLayout.addView(progressBar124);
   	  progressBar124.setBackgroundColor(Color.parseColor("#0ca0cd"));
   	   
   	  frameLayout125=new FrameLayout(this);
   	  frameLayout125.setLayoutParams(new LinearLayout.LayoutParams(1982, 659));
      frameLayout125.setPadding(173, 35, 128, 86);
   	  parentLinetLayout.addView(frameLayout125);
   	  frameLayout125.setBackgroundColor(Color.parseColor("#0b9b0c"));
   	   
   	  checkBox126=new CheckBox(this);
   	  checkBox126.setLayoutParams(new LinearLayout.LayoutParams(1506, 170));
      checkBox126.setPadding(4, 42, 93, 12);
   	  parentLinetLayout.addView(checkBox126);
   	  checkBox126.setBackgroundColor(Color.parseColor("#3f76f4"));
   	   
   	  imageView127=new ImageView(this);
   	  // At 1999 px, this is the widest child in the column. Like the other children, it is given
   	  // that exact width regardless of the window and cannot be scrolled sideways into view.
   	  imageView127.setLayoutParams(new LinearLayout.LayoutParams(1999, 881));
      imageView127.setPadding(182, 92, 179, 85);
   	  parentLinetLayout.addView(imageView127);
   	  imageView127.setBackgroundColor(Color.parseColor("#64210c"));
   	   
   	  frameLayout128=new FrameLayout(this);
   	  frameLayout128.setLayoutParams(new LinearLayout.LayoutParams(261, 1337));
      frameLayout128.setPadding(62, 186, 150, 78);
   	  parentLinetLayout.addView(frameLayout128);
   	  frameLayout128.setBackgroundColor(Color.parseColor("#2088df"));
   	   
   	  listView129=new ListView(this);
   	  // This ListView is 224 px wide with 181 + 146 = 327 px of side padding, so it has neither
   	  // rows nor room for them.
   	  listView129.setLayoutParams(new LinearLayout.LayoutParams(224, 421));
      listView129.setPadding(181, 91, 146, 58);
   	  parentLinetLayout.addView(listView129);
   	  listView129.setBackgroundColor(Color.parseColor("#53998c"));
   	   
   	  datePicker130=new DatePicker(this);
   	  datePicker130.setLayoutParams(new LinearLayout.LayoutParams(1044, 967));
      datePicker130.setPadding(26, 152, 20, 133);
   	  parentLinetLayout.addView(datePicker130);
   	  datePicker130.setBackgroundColor(Color.parseColor("#42c319"));
   	   
   	  checkBox131=new CheckBox(this);
   	  // Side padding of 198 + 176 = 374 px leaves 478 - 374 = 104 px of width for this CheckBox's
   	  // mark and label.
   	  checkBox131.setLayoutParams(new LinearLayout.LayoutParams(478, 1530));
      checkBox131.setPadding(198, 139, 176, 193);
   	  parentLinetLayout.addView(checkBox131);
   	  checkBox131.setBackgroundColor(Color.parseColor("#89be03"));
   	   
   	  toggleButton132=new ToggleButton(this);
   	  toggleButton132.setLayoutParams(new LinearLayout.LayoutParams(1518, 951));
      toggleButton132.setPadding(94, 76, 0, 40);
   	  parentLinetLayout.addView(toggleButton132);
   	  toggleButton132.setBackgroundColor(Color.parseColor("#3b01f0"));
   	   
   	  listView133=new ListView(this);
   	  listView133.setLayoutParams(new LinearLayout.LayoutParams(1576, 606));
      listView133.setPadding(100, 82, 29, 186);
   	  parentLinetLayout.addView(listView133);
   	  listView133.setBackgroundColor(Color.parseColor("#960a62"));
   	   
   	  tableLayout134=new TableLayout(this);
   	  tableLayout134.setLayoutParams(new LinearLayout.LayoutParams(512, 771));
      tableLayout134.setPadding(120, 144, 10, 197);
   	  parentLinetLayout.addView(tableLayout134);
   	  tableLayout134.setBackgroundColor(Color.parseColor("#68b163"));
   	   
   	  viewFlipper135=new ViewFlipper(this);
   	  // Of its 307 by 267 px box, only 307 - 174 - 110 = 23 px of width and 267 - 39 - 193 = 35 px
   	  // of height are left for content that this ViewFlipper never gets.
   	  viewFlipper135.setLayoutParams(new LinearLayout.LayoutParams(307, 267));
      viewFlipper135.setPadding(174, 39, 110, 193);
   	  parentLinetLayout.addView(viewFlipper135);
   	  viewFlipper135.setBackgroundColor(Color.parseColor("#73c62b"));
   	   
   	  editText136=new EditText(this);
   	  // As the last child, this EditText's bottom edge is the bottom of the root's content. It is
   	  // the final view reached when scrolling to the end of the ScrollView.
   	  editText136.setLayoutParams(new LinearLayout.LayoutParams(537, 473));
      editText136.setPadding(20, 100, 112, 92);
   	  parentLinetLayout.addView(editText136);
   	  editText136.setBackgroundColor(Color.parseColor("#75becc"));
   	   
    }
}
