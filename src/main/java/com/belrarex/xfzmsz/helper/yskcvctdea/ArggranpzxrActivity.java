/*
 * Builds a screen entirely in code, with no layout resource, out of stock Android widgets stacked
 * in one vertical column. onCreate is the only method. For each widget it creates the widget,
 * gives it a fixed pixel size, padding and background, and appends it to a vertical LinearLayout
 * that is hosted in a ScrollView. Every widget created is also stored in a public field, so code
 * holding the activity can reach it after onCreate has run. No text, listeners, adapters or
 * children are given to the widgets, so each shows only its default look over its background. The
 * order of the addView calls, not the number in each field's name, sets the top-to-bottom order on
 * screen.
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
 * Only onCreate is overridden; every other lifecycle step uses Activity's defaults. By default a
 * configuration change such as rotation recreates the activity, which runs onCreate again and
 * builds a whole new view tree with new widget instances.
 */
public class ArggranpzxrActivity extends Activity {
	/**
	 * Each of these public fields holds one widget built in onCreate. They are null until onCreate
	 * runs and get new instances each time it runs. A field's number is not its place on screen:
	 * ratingBar53 is appended first and editText82 last. The fields are public and not final, so
	 * other code can reassign them, but that does not change what is shown, because the view tree
	 * keeps its own references to the widgets it was given.
	 */
	public TableLayout tableLayout1;
public FrameLayout frameLayout2;
public FrameLayout frameLayout3;
public ImageView imageView4;
public ProgressBar progressBar5;
public RadioButton radioButton6;
public RadioButton radioButton7;
public Spinner spinner8;
public TableLayout tableLayout9;
public SeekBar seekBar10;
public Switch switchWidget11;
public FrameLayout frameLayout12;
public DatePicker datePicker13;
public FrameLayout frameLayout14;
public RatingBar ratingBar15;
public TimePicker timePicker16;
public TimePicker timePicker17;
public ToggleButton toggleButton18;
public SeekBar seekBar19;
public ViewFlipper viewFlipper20;
public DatePicker datePicker21;
public ViewFlipper viewFlipper22;
public Spinner spinner23;
public Spinner spinner24;
public ImageView imageView25;
public ViewFlipper viewFlipper26;
public FrameLayout frameLayout27;
public TableLayout tableLayout28;
public TableLayout tableLayout29;
public DatePicker datePicker30;
public EditText editText31;
public ImageView imageView32;
public RadioButton radioButton33;
public TextView textView34;
public TableLayout tableLayout35;
public LinearLayout linearLayout36;
public RelativeLayout relativeLayout37;
public RadioButton radioButton38;
public ProgressBar progressBar39;
public DatePicker datePicker40;
public LinearLayout linearLayout41;
public ListView listView42;
public GridView gridView43;
public EditText editText44;
public EditText editText45;
public Spinner spinner46;
public EditText editText47;
public RatingBar ratingBar48;
public Button button49;
public Button button50;
public ProgressBar progressBar51;
public CheckBox checkBox52;
public RatingBar ratingBar53;
public SeekBar seekBar54;
public TextView textView55;
public FrameLayout frameLayout56;
public TableLayout tableLayout57;
public ImageView imageView58;
public EditText editText59;
public TableLayout tableLayout60;
public Spinner spinner61;
public Spinner spinner62;
public TextView textView63;
public TableLayout tableLayout64;
public ProgressBar progressBar65;
public SeekBar seekBar66;
public CheckBox checkBox67;
public EditText editText68;
public TableLayout tableLayout69;
public CheckBox checkBox70;
public ScrollView scrollView71;
public TableLayout tableLayout72;
public Spinner spinner73;
public ViewFlipper viewFlipper74;
public RelativeLayout relativeLayout75;
public ProgressBar progressBar76;
public Spinner spinner77;
public RadioButton radioButton78;
public TimePicker timePicker79;
public TextView textView80;
public Spinner spinner81;
public EditText editText82;
public EditText editText83;
public ListView listView84;
public RelativeLayout relativeLayout85;
public RelativeLayout relativeLayout86;
public ProgressBar progressBar87;
public TimePicker timePicker88;
public CheckBox checkBox89;
public DatePicker datePicker90;
public ListView listView91;
public ListView listView92;
public Spinner spinner93;
public ProgressBar progressBar94;
public ScrollView scrollView95;
public ImageView imageView96;
public TimePicker timePicker97;
public Switch switchWidget98;
public LinearLayout linearLayout99;
	/**
	 * Builds and shows the whole view tree in one pass. Nothing is inflated from XML, and no
	 * widget is looked up later, so every size, padding and color on screen comes from the literal
	 * values below.
	 */
	@Override
    public void onCreate(Bundle SavedInstancestate) {
        // Activity requires this call, and omitting it makes the framework throw
        // SuperNotCalledException. The saved state is passed on, but none of the views below is
        // given an id. The framework saves and restores view state only for views with ids, so
        // typed text or a checked box is not brought back when the activity is recreated.
        super.onCreate(SavedInstancestate);
        // Every view below is added straight to this single vertical LinearLayout. The root sits
        // inside a vertical ScrollView, so a child whose running total of heights passes the window
        // height can be scrolled into view. The heights given below add up to many screens.
        LinearLayout l=new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why every widget goes into l rather than into rootScrollView.
        ScrollView rootScrollView = new ScrollView(this);
        rootScrollView.addView(l);
        // From here the ScrollView is the window's content. Views added to l after this line still
        // appear, because l is already in the tree and each addView requests a new layout pass.
        setContentView(rootScrollView);
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the root asks to fill its
        // parent in both width and height. These params are set after addView has already attached
        // the view, so they replace whatever params the attach step gave it.
        l.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // With vertical orientation, children are placed one below another in the order they are
        // added. No child sets a margin or weight, so each child's top is the sum of the heights
        // of all earlier children. For example, ratingBar53 starts at 0, textView55 at 440, and
        // tableLayout57 at 440+1689=2129, ending at 2129+1521=3650 px.
        l.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#rrggbb" as a fully opaque color. A malformed string would throw
        // IllegalArgumentException here and end onCreate before the screen is complete. This root
        // color shows only where no child covers it, such as to the right of children narrower
        // than the screen.
        l.setBackgroundColor(Color.parseColor("#2911dc"));
        // Each block below repeats the same steps: construct the widget with the activity as
        // Context, so it takes the activity's theme; set a fixed size; set padding; append it to
        // l; then set its background. Setting the background after addView gives the same result
        // as setting it before, since the background is only read when the view next draws.
        ratingBar53=new RatingBar(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so the same numbers give a physically smaller widget on a denser screen. The
        // params type matches the parent, which is what l reads when it measures this child.
        ratingBar53.setLayoutParams(new LinearLayout.LayoutParams(216,440));
        // setPadding takes left, top, right and bottom in pixels, in that order. Here the
        // horizontal padding is 54+178=232, which is more than the 216 px width, so no width is
        // left for content inside the padding. Vertically, 440−142−167=131 px remains.
        ratingBar53.setPadding(54,142,178,167);
        l.addView(ratingBar53);
        // setBackgroundColor replaces the widget's themed background drawable with one solid
        // color. Whatever the theme drew as the background is no longer shown.
        ratingBar53.setBackgroundColor(Color.parseColor("#c45777"));
        textView55=new TextView(this);
        // The width of 1285 minus padding of 184 and 35 leaves 1066 px for text. No text is set,
        // so this is an empty colored box 1689 px tall.
        textView55.setLayoutParams(new LinearLayout.LayoutParams(1285,1689));
        textView55.setPadding(184,124,35,50);
        l.addView(textView55);
        textView55.setBackgroundColor(Color.parseColor("#de87b5"));
        // This TableLayout gets no rows here. Like the other container widgets below (FrameLayout,
        // RelativeLayout, LinearLayout, ScrollView and ViewFlipper), it shows only its background
        // within its fixed box.
        tableLayout57=new TableLayout(this);
        tableLayout57.setLayoutParams(new LinearLayout.LayoutParams(1120,1521));
        tableLayout57.setPadding(164,151,114,197);
        l.addView(tableLayout57);
        tableLayout57.setBackgroundColor(Color.parseColor("#3450ef"));
        // Of the two vertical paddings, the top is only 6 px and the bottom 126 px, so text in
        // this field would sit near the top of its 688 px box.
        editText59=new EditText(this);
        editText59.setLayoutParams(new LinearLayout.LayoutParams(692,688));
        editText59.setPadding(47,6,128,126);
        l.addView(editText59);
        // On an EditText, a solid background color replaces the themed background that draws the
        // underline and focus highlight. The field shows as a flat block but can still take focus
        // and input.
        editText59.setBackgroundColor(Color.parseColor("#3aaef2"));
        // A Spinner, like the ListView and GridView widgets below, shows entries only from an
        // adapter. None is set here, so it has no choices to offer.
        spinner61=new Spinner(this);
        spinner61.setLayoutParams(new LinearLayout.LayoutParams(751,1760));
        spinner61.setPadding(145,123,5,160);
        l.addView(spinner61);
        spinner61.setBackgroundColor(Color.parseColor("#0c4f89"));
        textView63=new TextView(this);
        textView63.setLayoutParams(new LinearLayout.LayoutParams(176,109));
        textView63.setPadding(95,124,99,65);
        l.addView(textView63);
        textView63.setBackgroundColor(Color.parseColor("#e9a671"));
        // Created with only a Context and the default style, a ProgressBar shows an indeterminate
        // spinning indicator. Here it is drawn inside a 287 px wide, 1581 px tall box.
        progressBar65=new ProgressBar(this);
        progressBar65.setLayoutParams(new LinearLayout.LayoutParams(287,1581));
        progressBar65.setPadding(114,72,16,55);
        l.addView(progressBar65);
        progressBar65.setBackgroundColor(Color.parseColor("#397ec9"));
        checkBox67=new CheckBox(this);
        checkBox67.setLayoutParams(new LinearLayout.LayoutParams(964,391));
        checkBox67.setPadding(154,1,83,155);
        l.addView(checkBox67);
        checkBox67.setBackgroundColor(Color.parseColor("#0f24dd"));
        tableLayout69=new TableLayout(this);
        tableLayout69.setLayoutParams(new LinearLayout.LayoutParams(82,548));
        tableLayout69.setPadding(53,134,15,1);
        l.addView(tableLayout69);
        tableLayout69.setBackgroundColor(Color.parseColor("#0e6819"));
        // This ScrollView is nested inside the root ScrollView and has no child of its own, so it
        // has no content to scroll and shows only its 1094×514 px background.
        scrollView71=new ScrollView(this);
        scrollView71.setLayoutParams(new LinearLayout.LayoutParams(1094,514));
        scrollView71.setPadding(168,26,95,125);
        l.addView(scrollView71);
        scrollView71.setBackgroundColor(Color.parseColor("#f79b55"));
        spinner73=new Spinner(this);
        spinner73.setLayoutParams(new LinearLayout.LayoutParams(1047,750));
        spinner73.setPadding(164,39,64,22);
        l.addView(spinner73);
        spinner73.setBackgroundColor(Color.parseColor("#dd7894"));
        relativeLayout75=new RelativeLayout(this);
        relativeLayout75.setLayoutParams(new LinearLayout.LayoutParams(1226,994));
        relativeLayout75.setPadding(68,191,141,93);
        l.addView(relativeLayout75);
        relativeLayout75.setBackgroundColor(Color.parseColor("#258ed5"));
        spinner77=new Spinner(this);
        spinner77.setLayoutParams(new LinearLayout.LayoutParams(1901,1208));
        spinner77.setPadding(117,5,146,188);
        l.addView(spinner77);
        spinner77.setBackgroundColor(Color.parseColor("#92f83f"));
        // TimePicker and DatePicker lay out their own controls at sizes chosen by the theme. Where
        // the fixed box is smaller than that, the picker's content is clipped to the box. Where
        // the box is larger, the spare area shows the background color.
        timePicker79=new TimePicker(this);
        timePicker79.setLayoutParams(new LinearLayout.LayoutParams(1372,540));
        timePicker79.setPadding(115,81,89,145);
        l.addView(timePicker79);
        timePicker79.setBackgroundColor(Color.parseColor("#7c1b42"));
        spinner81=new Spinner(this);
        spinner81.setLayoutParams(new LinearLayout.LayoutParams(560,1126));
        spinner81.setPadding(165,119,98,88);
        l.addView(spinner81);
        // spinner81 is the only widget in this method whose background is set with setBackground
        // and a BackgroundDrawable instance instead of a color string. Its look comes from that
        // drawable, not from parseColor.
        spinner81.setBackground(new BackgroundDrawable());
        editText83=new EditText(this);
        editText83.setLayoutParams(new LinearLayout.LayoutParams(973,1910));
        editText83.setPadding(9,85,67,9);
        l.addView(editText83);
        editText83.setBackgroundColor(Color.parseColor("#0c3819"));
        // With no adapter, this ListView has no rows. Its side paddings of 103 and 87 px would
        // leave rows from a later adapter 473−103−87=283 px of width.
        listView84=new ListView(this);
        listView84.setLayoutParams(new LinearLayout.LayoutParams(473,1102));
        listView84.setPadding(103,55,87,167);
        l.addView(listView84);
        listView84.setBackgroundColor(Color.parseColor("#e6e52a"));
        relativeLayout85=new RelativeLayout(this);
        relativeLayout85.setLayoutParams(new LinearLayout.LayoutParams(1303,1804));
        relativeLayout85.setPadding(2,57,145,5);
        l.addView(relativeLayout85);
        relativeLayout85.setBackgroundColor(Color.parseColor("#7fd71f"));
        relativeLayout86=new RelativeLayout(this);
        relativeLayout86.setLayoutParams(new LinearLayout.LayoutParams(1109,163));
        relativeLayout86.setPadding(172,39,136,122);
        l.addView(relativeLayout86);
        relativeLayout86.setBackgroundColor(Color.parseColor("#a6a6b4"));
        progressBar87=new ProgressBar(this);
        progressBar87.setLayoutParams(new LinearLayout.LayoutParams(301,1237));
        progressBar87.setPadding(15,94,194,124);
        l.addView(progressBar87);
        progressBar87.setBackgroundColor(Color.parseColor("#3f28f0"));
        timePicker88=new TimePicker(this);
        timePicker88.setLayoutParams(new LinearLayout.LayoutParams(1734,686));
        timePicker88.setPadding(40,69,20,115);
        l.addView(timePicker88);
        timePicker88.setBackgroundColor(Color.parseColor("#8b8af2"));
        // No date is set on this DatePicker, so it opens on the current date from the device
        // clock.
        datePicker90=new DatePicker(this);
        datePicker90.setLayoutParams(new LinearLayout.LayoutParams(1152,1304));
        datePicker90.setPadding(138,19,49,155);
        l.addView(datePicker90);
        datePicker90.setBackgroundColor(Color.parseColor("#142227"));
        listView92=new ListView(this);
        listView92.setLayoutParams(new LinearLayout.LayoutParams(735,1792));
        listView92.setPadding(31,106,120,125);
        l.addView(listView92);
        listView92.setBackgroundColor(Color.parseColor("#f21db1"));
        progressBar94=new ProgressBar(this);
        progressBar94.setLayoutParams(new LinearLayout.LayoutParams(1664,386));
        progressBar94.setPadding(142,152,35,146);
        l.addView(progressBar94);
        progressBar94.setBackgroundColor(Color.parseColor("#8eff01"));
        imageView96=new ImageView(this);
        // No drawable is set on this ImageView, so only a 6 px wide strip of background shows. Its
        // side padding of 162+174=336 px is far wider than the view itself.
        imageView96.setLayoutParams(new LinearLayout.LayoutParams(6,1534));
        imageView96.setPadding(162,7,174,111);
        l.addView(imageView96);
        imageView96.setBackgroundColor(Color.parseColor("#5e9b0b"));
        switchWidget98=new Switch(this);
        switchWidget98.setLayoutParams(new LinearLayout.LayoutParams(137,950));
        switchWidget98.setPadding(197,129,60,92);
        l.addView(switchWidget98);
        switchWidget98.setBackgroundColor(Color.parseColor("#7501de"));
        // The on-screen order continues from switchWidget98 straight to tableLayout1. Code that
        // reaches a widget through l.getChildAt must use the append order: 26 children come before
        // this one, so tableLayout1 is at index 26.
        tableLayout1=new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(408,1282));
        tableLayout1.setPadding(51,116,6,128);
        l.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#5f224c"));
        frameLayout3=new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(785,1841));
        frameLayout3.setPadding(110,60,157,92);
        l.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#a0b44c"));
        progressBar5=new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1533,1803));
        progressBar5.setPadding(80,30,167,102);
        l.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#55844e"));
        // This RadioButton is not inside a RadioGroup, so it is independent of the other
        // RadioButtons in l. Once a tap checks it, another tap does not clear it, because
        // RadioButton only toggles from unchecked to checked.
        radioButton7=new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1576,963));
        radioButton7.setPadding(109,114,110,1);
        l.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#53b0f7"));
        tableLayout9=new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(256,862));
        tableLayout9.setPadding(102,105,59,51);
        l.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#42167e"));
        switchWidget11=new Switch(this);
        switchWidget11.setLayoutParams(new LinearLayout.LayoutParams(809,720));
        switchWidget11.setPadding(8,67,148,55);
        l.addView(switchWidget11);
        switchWidget11.setBackgroundColor(Color.parseColor("#6c7f5b"));
        datePicker13=new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1759,1053));
        datePicker13.setPadding(169,138,144,85);
        l.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#f62437"));
        ratingBar15=new RatingBar(this);
        // At 1992 px this is the widest child appended here. On a screen narrower than that, the
        // part past the right edge cannot be reached, because the root ScrollView scrolls only
        // vertically.
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1992,1659));
        ratingBar15.setPadding(150,145,42,52);
        l.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#dd833b"));
        timePicker17=new TimePicker(this);
        timePicker17.setLayoutParams(new LinearLayout.LayoutParams(1802,1551));
        timePicker17.setPadding(80,39,2,47);
        l.addView(timePicker17);
        timePicker17.setBackgroundColor(Color.parseColor("#2d60db"));
        // A new SeekBar starts at progress 0 with a default maximum of 100. No change listener is
        // set, so drags move the thumb without any effect elsewhere.
        seekBar19=new SeekBar(this);
        seekBar19.setLayoutParams(new LinearLayout.LayoutParams(1938,1699));
        seekBar19.setPadding(128,55,162,197);
        l.addView(seekBar19);
        seekBar19.setBackgroundColor(Color.parseColor("#f549a1"));
        datePicker21=new DatePicker(this);
        datePicker21.setLayoutParams(new LinearLayout.LayoutParams(68,774));
        datePicker21.setPadding(90,72,24,83);
        l.addView(datePicker21);
        datePicker21.setBackgroundColor(Color.parseColor("#e50936"));
        spinner23=new Spinner(this);
        spinner23.setLayoutParams(new LinearLayout.LayoutParams(726,1812));
        spinner23.setPadding(38,149,122,64);
        l.addView(spinner23);
        spinner23.setBackgroundColor(Color.parseColor("#8c3157"));
        imageView25=new ImageView(this);
        imageView25.setLayoutParams(new LinearLayout.LayoutParams(610,416));
        imageView25.setPadding(129,164,146,29);
        l.addView(imageView25);
        imageView25.setBackgroundColor(Color.parseColor("#fe1cc4"));
        frameLayout27=new FrameLayout(this);
        frameLayout27.setLayoutParams(new LinearLayout.LayoutParams(807,1399));
        frameLayout27.setPadding(56,95,125,37);
        l.addView(frameLayout27);
        frameLayout27.setBackgroundColor(Color.parseColor("#f56f98"));
        tableLayout29=new TableLayout(this);
        tableLayout29.setLayoutParams(new LinearLayout.LayoutParams(857,1799));
        tableLayout29.setPadding(187,164,18,143);
        l.addView(tableLayout29);
        tableLayout29.setBackgroundColor(Color.parseColor("#8d3deb"));
        editText31=new EditText(this);
        editText31.setLayoutParams(new LinearLayout.LayoutParams(590,942));
        editText31.setPadding(117,59,19,166);
        l.addView(editText31);
        editText31.setBackgroundColor(Color.parseColor("#d5477f"));
        radioButton33=new RadioButton(this);
        radioButton33.setLayoutParams(new LinearLayout.LayoutParams(1504,982));
        radioButton33.setPadding(182,180,195,3);
        l.addView(radioButton33);
        radioButton33.setBackgroundColor(Color.parseColor("#8df895"));
        tableLayout35=new TableLayout(this);
        tableLayout35.setLayoutParams(new LinearLayout.LayoutParams(516,1890));
        tableLayout35.setPadding(123,154,183,166);
        l.addView(tableLayout35);
        tableLayout35.setBackgroundColor(Color.parseColor("#a1664b"));
        relativeLayout37=new RelativeLayout(this);
        relativeLayout37.setLayoutParams(new LinearLayout.LayoutParams(557,186));
        relativeLayout37.setPadding(78,130,168,121);
        l.addView(relativeLayout37);
        relativeLayout37.setBackgroundColor(Color.parseColor("#abee1a"));
        progressBar39=new ProgressBar(this);
        progressBar39.setLayoutParams(new LinearLayout.LayoutParams(349,515));
        progressBar39.setPadding(90,165,176,192);
        l.addView(progressBar39);
        progressBar39.setBackgroundColor(Color.parseColor("#595608"));
        linearLayout41=new LinearLayout(this);
        linearLayout41.setLayoutParams(new LinearLayout.LayoutParams(69,742));
        linearLayout41.setPadding(113,82,26,110);
        l.addView(linearLayout41);
        linearLayout41.setBackgroundColor(Color.parseColor("#cdda11"));
        gridView43=new GridView(this);
        // The GridView is 51 px wide while its side paddings total 103+76=179 px, so no width is
        // left for columns. It also has no adapter, so it shows only its background.
        gridView43.setLayoutParams(new LinearLayout.LayoutParams(51,1469));
        gridView43.setPadding(103,77,76,189);
        l.addView(gridView43);
        gridView43.setBackgroundColor(Color.parseColor("#cb0118"));
        editText45=new EditText(this);
        editText45.setLayoutParams(new LinearLayout.LayoutParams(858,1823));
        editText45.setPadding(99,7,45,172);
        l.addView(editText45);
        editText45.setBackgroundColor(Color.parseColor("#094b85"));
        editText47=new EditText(this);
        editText47.setLayoutParams(new LinearLayout.LayoutParams(432,1536));
        editText47.setPadding(136,141,156,56);
        l.addView(editText47);
        editText47.setBackgroundColor(Color.parseColor("#23ad83"));
        button49=new Button(this);
        button49.setLayoutParams(new LinearLayout.LayoutParams(765,1244));
        button49.setPadding(152,177,142,162);
        l.addView(button49);
        // A Button's themed background also carries its pressed and focused looks. After this
        // solid color replaces it, a press gives no visual change from the background. No click
        // listener is set, so a tap triggers nothing.
        button49.setBackgroundColor(Color.parseColor("#52fedf"));
        progressBar51=new ProgressBar(this);
        progressBar51.setLayoutParams(new LinearLayout.LayoutParams(690,231));
        progressBar51.setPadding(171,67,193,147);
        l.addView(progressBar51);
        progressBar51.setBackgroundColor(Color.parseColor("#a36474"));
        checkBox89=new CheckBox(this);
        checkBox89.setLayoutParams(new LinearLayout.LayoutParams(1595,205));
        checkBox89.setPadding(116,106,164,44);
        l.addView(checkBox89);
        checkBox89.setBackgroundColor(Color.parseColor("#f75e88"));
        listView91=new ListView(this);
        listView91.setLayoutParams(new LinearLayout.LayoutParams(1001,796));
        listView91.setPadding(92,71,108,10);
        l.addView(listView91);
        listView91.setBackgroundColor(Color.parseColor("#efcbe8"));
        spinner93=new Spinner(this);
        spinner93.setLayoutParams(new LinearLayout.LayoutParams(1559,400));
        spinner93.setPadding(125,161,79,167);
        l.addView(spinner93);
        spinner93.setBackgroundColor(Color.parseColor("#df75a9"));
        scrollView95=new ScrollView(this);
        scrollView95.setLayoutParams(new LinearLayout.LayoutParams(620,1803));
        scrollView95.setPadding(0,47,112,36);
        l.addView(scrollView95);
        scrollView95.setBackgroundColor(Color.parseColor("#865d15"));
        timePicker97=new TimePicker(this);
        timePicker97.setLayoutParams(new LinearLayout.LayoutParams(333,353));
        timePicker97.setPadding(93,7,125,59);
        l.addView(timePicker97);
        timePicker97.setBackgroundColor(Color.parseColor("#ea6fe4"));
        linearLayout99=new LinearLayout(this);
        // This LinearLayout is 53 px tall, but its vertical padding of 121+30=151 px is larger
        // than that, so any child later added to it would get no height.
        linearLayout99.setLayoutParams(new LinearLayout.LayoutParams(1762,53));
        linearLayout99.setPadding(191,121,15,30);
        l.addView(linearLayout99);
        linearLayout99.setBackgroundColor(Color.parseColor("#ad3cc0"));
        frameLayout2=new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(774,1694));
        frameLayout2.setPadding(82,162,24,152);
        l.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#c776ea"));
        imageView4=new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(262,1438));
        imageView4.setPadding(5,109,136,6);
        l.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#245d40"));
        radioButton6=new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(101,1431));
        radioButton6.setPadding(31,76,88,70);
        l.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#ad0cbf"));
        spinner8=new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1788,299));
        spinner8.setPadding(120,197,20,1);
        l.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#ca1624"));
        seekBar10=new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1016,1718));
        seekBar10.setPadding(135,67,95,64);
        l.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#3fa8b2"));
        frameLayout12=new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(668,982));
        frameLayout12.setPadding(15,154,167,63);
        l.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#94b094"));
        frameLayout14=new FrameLayout(this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(201,690));
        frameLayout14.setPadding(136,44,128,97);
        l.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#bdab12"));
        timePicker16=new TimePicker(this);
        timePicker16.setLayoutParams(new LinearLayout.LayoutParams(1148,501));
        timePicker16.setPadding(152,70,64,150);
        l.addView(timePicker16);
        timePicker16.setBackgroundColor(Color.parseColor("#823fc8"));
        // No text is set on this ToggleButton, so it shows its default on and off labels. A tap
        // flips its checked state with nothing listening for the change.
        toggleButton18=new ToggleButton(this);
        toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(1017,828));
        toggleButton18.setPadding(80,98,91,40);
        l.addView(toggleButton18);
        toggleButton18.setBackgroundColor(Color.parseColor("#d78e7d"));
        // A ViewFlipper shows one child at a time and changes child only through calls such as
        // showNext or startFlipping. It has no children and none of these calls is made, so it
        // stays an empty block.
        viewFlipper20=new ViewFlipper(this);
        viewFlipper20.setLayoutParams(new LinearLayout.LayoutParams(414,1825));
        viewFlipper20.setPadding(166,27,61,192);
        l.addView(viewFlipper20);
        viewFlipper20.setBackgroundColor(Color.parseColor("#a83f10"));
        viewFlipper22=new ViewFlipper(this);
        viewFlipper22.setLayoutParams(new LinearLayout.LayoutParams(1800,632));
        viewFlipper22.setPadding(121,62,48,92);
        l.addView(viewFlipper22);
        viewFlipper22.setBackgroundColor(Color.parseColor("#886380"));
        spinner24=new Spinner(this);
        spinner24.setLayoutParams(new LinearLayout.LayoutParams(966,1594));
        spinner24.setPadding(45,21,51,138);
        l.addView(spinner24);
        spinner24.setBackgroundColor(Color.parseColor("#d48db1"));
        viewFlipper26=new ViewFlipper(this);
        viewFlipper26.setLayoutParams(new LinearLayout.LayoutParams(133,823));
        viewFlipper26.setPadding(84,161,44,136);
        l.addView(viewFlipper26);
        viewFlipper26.setBackgroundColor(Color.parseColor("#895e5e"));
        tableLayout28=new TableLayout(this);
        tableLayout28.setLayoutParams(new LinearLayout.LayoutParams(1894,1115));
        tableLayout28.setPadding(159,110,11,194);
        l.addView(tableLayout28);
        tableLayout28.setBackgroundColor(Color.parseColor("#fade1f"));
        datePicker30=new DatePicker(this);
        datePicker30.setLayoutParams(new LinearLayout.LayoutParams(1449,1003));
        datePicker30.setPadding(78,164,170,188);
        l.addView(datePicker30);
        datePicker30.setBackgroundColor(Color.parseColor("#02dbc5"));
        imageView32=new ImageView(this);
        imageView32.setLayoutParams(new LinearLayout.LayoutParams(1544,163));
        imageView32.setPadding(93,9,28,129);
        l.addView(imageView32);
        imageView32.setBackgroundColor(Color.parseColor("#e93170"));
        textView34=new TextView(this);
        textView34.setLayoutParams(new LinearLayout.LayoutParams(1128,894));
        textView34.setPadding(151,17,99,131);
        l.addView(textView34);
        textView34.setBackgroundColor(Color.parseColor("#a8c0b4"));
        linearLayout36=new LinearLayout(this);
        linearLayout36.setLayoutParams(new LinearLayout.LayoutParams(1469,512));
        linearLayout36.setPadding(180,130,115,173);
        l.addView(linearLayout36);
        linearLayout36.setBackgroundColor(Color.parseColor("#0b6be9"));
        radioButton38=new RadioButton(this);
        radioButton38.setLayoutParams(new LinearLayout.LayoutParams(142,881));
        radioButton38.setPadding(155,85,120,92);
        l.addView(radioButton38);
        radioButton38.setBackgroundColor(Color.parseColor("#d71278"));
        datePicker40=new DatePicker(this);
        datePicker40.setLayoutParams(new LinearLayout.LayoutParams(937,331));
        datePicker40.setPadding(111,155,26,145);
        l.addView(datePicker40);
        datePicker40.setBackgroundColor(Color.parseColor("#00c42b"));
        listView42=new ListView(this);
        // At 50 px wide with side paddings of 131+102 px, this ListView has no room for rows even
        // if an adapter were later attached.
        listView42.setLayoutParams(new LinearLayout.LayoutParams(50,1610));
        listView42.setPadding(131,179,102,78);
        l.addView(listView42);
        listView42.setBackgroundColor(Color.parseColor("#2f6d32"));
        editText44=new EditText(this);
        editText44.setLayoutParams(new LinearLayout.LayoutParams(889,1685));
        editText44.setPadding(196,147,121,92);
        l.addView(editText44);
        editText44.setBackgroundColor(Color.parseColor("#407651"));
        spinner46=new Spinner(this);
        spinner46.setLayoutParams(new LinearLayout.LayoutParams(375,1762));
        spinner46.setPadding(153,44,94,111);
        l.addView(spinner46);
        spinner46.setBackgroundColor(Color.parseColor("#ee89b8"));
        // A RatingBar built this way is not an indicator, so taps and drags on it change its
        // rating. It uses the default number of stars, which must fit in a 1455 px width minus 130
        // px of padding.
        ratingBar48=new RatingBar(this);
        ratingBar48.setLayoutParams(new LinearLayout.LayoutParams(1455,1264));
        ratingBar48.setPadding(8,137,122,76);
        l.addView(ratingBar48);
        ratingBar48.setBackgroundColor(Color.parseColor("#f6cab8"));
        button50=new Button(this);
        button50.setLayoutParams(new LinearLayout.LayoutParams(1046,977));
        button50.setPadding(110,100,7,15);
        l.addView(button50);
        button50.setBackgroundColor(Color.parseColor("#98b6f8"));
        checkBox52=new CheckBox(this);
        checkBox52.setLayoutParams(new LinearLayout.LayoutParams(552,1402));
        checkBox52.setPadding(21,23,124,154);
        l.addView(checkBox52);
        checkBox52.setBackgroundColor(Color.parseColor("#00424a"));
        seekBar54=new SeekBar(this);
        seekBar54.setLayoutParams(new LinearLayout.LayoutParams(478,750));
        seekBar54.setPadding(162,2,189,178);
        l.addView(seekBar54);
        seekBar54.setBackgroundColor(Color.parseColor("#b116d0"));
        frameLayout56=new FrameLayout(this);
        // This FrameLayout is 93 px tall, yet its top and bottom padding total 101+107=208 px,
        // leaving no height for content.
        frameLayout56.setLayoutParams(new LinearLayout.LayoutParams(710,93));
        frameLayout56.setPadding(28,101,47,107);
        l.addView(frameLayout56);
        frameLayout56.setBackgroundColor(Color.parseColor("#7509f7"));
        imageView58=new ImageView(this);
        imageView58.setLayoutParams(new LinearLayout.LayoutParams(1882,792));
        imageView58.setPadding(59,58,56,175);
        l.addView(imageView58);
        imageView58.setBackgroundColor(Color.parseColor("#4c8f7a"));
        tableLayout60=new TableLayout(this);
        tableLayout60.setLayoutParams(new LinearLayout.LayoutParams(272,257));
        tableLayout60.setPadding(1,124,84,111);
        l.addView(tableLayout60);
        tableLayout60.setBackgroundColor(Color.parseColor("#906937"));
        spinner62=new Spinner(this);
        spinner62.setLayoutParams(new LinearLayout.LayoutParams(154,772));
        spinner62.setPadding(189,69,25,167);
        l.addView(spinner62);
        spinner62.setBackgroundColor(Color.parseColor("#e40fd1"));
        tableLayout64=new TableLayout(this);
        tableLayout64.setLayoutParams(new LinearLayout.LayoutParams(901,1323));
        tableLayout64.setPadding(4,81,110,124);
        l.addView(tableLayout64);
        tableLayout64.setBackgroundColor(Color.parseColor("#ee7a1a"));
        seekBar66=new SeekBar(this);
        seekBar66.setLayoutParams(new LinearLayout.LayoutParams(325,1688));
        seekBar66.setPadding(155,11,118,16);
        l.addView(seekBar66);
        seekBar66.setBackgroundColor(Color.parseColor("#8fffad"));
        editText68=new EditText(this);
        // This EditText is only 4 px tall while its vertical padding is 3+167=170 px, so almost
        // nothing of the field shows except a thin colored line.
        editText68.setLayoutParams(new LinearLayout.LayoutParams(1575,4));
        editText68.setPadding(61,3,184,167);
        l.addView(editText68);
        editText68.setBackgroundColor(Color.parseColor("#85c700"));
        checkBox70=new CheckBox(this);
        checkBox70.setLayoutParams(new LinearLayout.LayoutParams(1645,894));
        checkBox70.setPadding(9,147,155,161);
        l.addView(checkBox70);
        checkBox70.setBackgroundColor(Color.parseColor("#235632"));
        tableLayout72=new TableLayout(this);
        tableLayout72.setLayoutParams(new LinearLayout.LayoutParams(1098,162));
        tableLayout72.setPadding(169,84,168,20);
        l.addView(tableLayout72);
        tableLayout72.setBackgroundColor(Color.parseColor("#6c9121"));
        viewFlipper74=new ViewFlipper(this);
        viewFlipper74.setLayoutParams(new LinearLayout.LayoutParams(211,1284));
        viewFlipper74.setPadding(121,19,57,117);
        l.addView(viewFlipper74);
        viewFlipper74.setBackgroundColor(Color.parseColor("#352409"));
        progressBar76=new ProgressBar(this);
        progressBar76.setLayoutParams(new LinearLayout.LayoutParams(42,390));
        progressBar76.setPadding(80,29,13,143);
        l.addView(progressBar76);
        progressBar76.setBackgroundColor(Color.parseColor("#cf6ad1"));
        radioButton78=new RadioButton(this);
        radioButton78.setLayoutParams(new LinearLayout.LayoutParams(261,782));
        radioButton78.setPadding(120,18,69,42);
        l.addView(radioButton78);
        radioButton78.setBackgroundColor(Color.parseColor("#c60b89"));
        textView80=new TextView(this);
        textView80.setLayoutParams(new LinearLayout.LayoutParams(290,757));
        textView80.setPadding(155,64,116,104);
        l.addView(textView80);
        textView80.setBackgroundColor(Color.parseColor("#feb601"));
        // editText82 is the last child appended, so it sits at the bottom of the column. It is
        // reached only by scrolling past the heights of every child added before it.
        editText82=new EditText(this);
        editText82.setLayoutParams(new LinearLayout.LayoutParams(1385,695));
        editText82.setPadding(59,94,81,159);
        l.addView(editText82);
        editText82.setBackgroundColor(Color.parseColor("#9e3378"));
    }
    
}
