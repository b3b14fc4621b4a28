/*
 * Builds one scrolling screen of Android widgets entirely in code, with no layout resource.
 * onCreate makes a vertical LinearLayout, wraps it in a ScrollView and installs that as the
 * content view. It then creates the widgets one after another, giving each fixed pixel dimensions,
 * padding and a background, adding it to the root and keeping it in a public field. Those fields
 * are the only state: they are null until onCreate runs and are filled with new views each time
 * the activity is created again, for instance after a configuration change. Nothing in this class
 * reads or changes the widgets after they are added.
 */
package com.belrarex.xfzmsz.helper.showcase;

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
 * The system creates the activity through its implicit no-argument constructor, so all setup lives
 * in onCreate, and every widget receives this activity as its Context.
 */
public class WidgetShowcaseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run; the platform Activity throws if onCreate returns without
        // it. savedInstanceState goes only to super and is never read here, so any restored widget
        // state comes from the framework alone.
        super.onCreate(savedInstanceState);
        // A new LinearLayout is horizontal until the setOrientation call below. Without that call
        // every widget would sit in a single row running off the right edge instead of stacking.
        LinearLayout rootContainer = new LinearLayout(this);
        ScrollView rootScrollView = new ScrollView(this);
        // ScrollView takes a single direct child and throws IllegalStateException on a second
        // addView. That is why every widget goes into rootContainer and never into the scroll view
        // itself.
        rootScrollView.addView(rootContainer);
        // The content view can be set before the root is configured or filled. Measuring and
        // drawing happen only after onCreate returns, so the settings and children added below are
        // all present on the first frame.
        setContentView(rootScrollView);
        // addView already gives the root match_parent in both directions, and these params set the
        // same values.
        rootContainer.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        rootContainer.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a "#rrggbb" string as a fully opaque colour and throws
        // IllegalArgumentException on a malformed one, so a bad literal in any block stops
        // onCreate. The root colour shows only where children leave room, such as to the right of
        // a child narrower than the screen.
        rootContainer.setBackgroundColor(Color.parseColor("#6adbe2"));
        datePicker1 = new DatePicker(this);
        // These values are raw pixels, width first and then height, not density-independent units,
        // so 513 by 696 covers a different physical area on different screens. Because the params
        // are set before addView, the parent uses them as given instead of generating its own
        // defaults.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(513, 696));
        // The arguments run left, top, right, bottom. Here the area left for content is 513 - 17 -
        // 51 = 445 px wide and 696 - 85 - 120 = 491 px tall.
        datePicker1.setPadding(17, 85, 51, 120);
        // Children stack top to bottom in addView order, so moving a block moves that widget on
        // screen. The root sits inside a vertical ScrollView, so children past the bottom edge can
        // be scrolled into view. This child and the next one alone reach 696 + 1985 = 2681 px.
        rootContainer.addView(datePicker1);
        // Only this widget gets a ShowcaseBackground drawable; every later one gets a plain
        // colour. View.setBackground adopts a drawable's own padding when the drawable reports
        // any, which would replace the padding set just above. A colour background reports none,
        // so the other widgets keep theirs.
        datePicker1.setBackground(new ShowcaseBackground());
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(917, 1985));
        progressBar1.setPadding(125, 106, 154, 134);
        rootContainer.addView(progressBar1);
        // Setting the background after addView works as well as before it, because the view has
        // not been drawn yet. The call only invalidates the view, so the two calls can be swapped
        // in any block.
        progressBar1.setBackgroundColor(Color.parseColor("#05f1d9"));
        editText1 = new EditText(this);
        // The scroll view scrolls only vertically and the root matches its width. A child wider
        // than the screen, such as this 1937 px one, is cut off at the root's right edge, and the
        // rest cannot be scrolled into view.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1937, 658));
        editText1.setPadding(5, 109, 196, 156);
        rootContainer.addView(editText1);
        // setBackgroundColor replaces the theme-supplied background of widgets like EditText,
        // Button, ToggleButton and Spinner with a flat colour. Anything that background drew,
        // including press or focus feedback, goes with it.
        editText1.setBackgroundColor(Color.parseColor("#fd9ac9"));
        // No adapter is set on this or any other Spinner here, so each one shows no item and
        // offers nothing to pick.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(615, 1137));
        spinner1.setPadding(151, 41, 85, 88);
        rootContainer.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#f44e44"));
        // This container and the other layout, flipper and scroll containers below get no
        // children. Each only reserves its fixed box and shows its background colour.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(813, 781));
        tableLayout1.setPadding(58, 84, 50, 33);
        rootContainer.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#7963d9"));
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(403, 409));
        button1.setPadding(103, 67, 100, 81);
        rootContainer.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#f71273"));
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(974, 390));
        viewFlipper1.setPadding(185, 186, 46, 112);
        rootContainer.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#8ac002"));
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1894, 493));
        relativeLayout1.setPadding(47, 158, 119, 72);
        rootContainer.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#7f31a3"));
        // The radio buttons are added straight to the LinearLayout, not to a RadioGroup, so they
        // are not exclusive. Each can be checked on its own, and checking one leaves the others
        // unchanged.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1030, 740));
        radioButton1.setPadding(31, 89, 189, 64);
        rootContainer.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#047ca9"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1731, 1998));
        radioButton2.setPadding(35, 122, 47, 154);
        rootContainer.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#b166be"));
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1776, 1458));
        radioButton3.setPadding(175, 99, 103, 150);
        rootContainer.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#0282e8"));
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(817, 755));
        checkBox1.setPadding(188, 147, 154, 157);
        rootContainer.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#66cba6"));
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(101, 881));
        toggleButton1.setPadding(30, 55, 136, 63);
        rootContainer.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#2ae592"));
        // None of these widgets gets an id, and the framework saves a view's state only when it
        // has one. Text typed into the EditTexts and the checked states of the toggles are
        // therefore lost when the activity is recreated.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1009, 878));
        editText2.setPadding(113, 167, 158, 184);
        rootContainer.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#047584"));
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1583, 422));
        imageView1.setPadding(12, 140, 186, 132);
        rootContainer.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#829c51"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1556, 1510));
        viewFlipper2.setPadding(18, 95, 188, 112);
        rootContainer.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#1bd677"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(975, 1322));
        imageView2.setPadding(147, 155, 147, 170);
        rootContainer.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#f3b931"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(136, 1362));
        checkBox2.setPadding(191, 34, 151, 129);
        rootContainer.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#1313f4"));
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(672, 889));
        seekBar1.setPadding(27, 40, 117, 94);
        rootContainer.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#51298f"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1915, 1124));
        spinner2.setPadding(27, 9, 24, 197);
        rootContainer.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#5d7e20"));
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1409, 1747));
        seekBar2.setPadding(15, 34, 75, 98);
        rootContainer.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#7cae84"));
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1550, 395));
        editText3.setPadding(26, 153, 163, 184);
        rootContainer.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#c35844"));
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(476, 192));
        toggleButton2.setPadding(132, 145, 168, 50);
        rootContainer.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#a665df"));
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(710, 379));
        toggleButton3.setPadding(22, 30, 64, 116);
        rootContainer.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#a4454e"));
        // With its height fixed at 392 px, the GridView keeps its own scroll region inside the
        // outer ScrollView instead of growing to fit. No adapter is set, so it has no cells.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(101, 392));
        gridView1.setPadding(80, 130, 30, 99);
        rootContainer.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#3a371e"));
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1913, 362));
        viewFlipper3.setPadding(150, 139, 26, 184);
        rootContainer.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#72aa4d"));
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(560, 1426));
        linearLayout1.setPadding(118, 195, 120, 159);
        rootContainer.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#868e77"));
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(697, 1332));
        linearLayout2.setPadding(0, 60, 115, 33);
        rootContainer.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#b4a028"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(662, 1036));
        spinner3.setPadding(199, 171, 108, 113);
        rootContainer.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#ea5893"));
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(668, 1765));
        frameLayout1.setPadding(121, 65, 187, 58);
        rootContainer.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#3015c6"));
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1425, 1263));
        radioButton4.setPadding(147, 151, 4, 73);
        rootContainer.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#351ce8"));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1453, 251));
        frameLayout2.setPadding(80, 62, 153, 39);
        rootContainer.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#032303"));
        // The numeric suffixes do not follow screen order. checkBox4 is added here, well above
        // checkBox3, and the same holds for progressBar3 over progressBar2, button4 over button3
        // and spinner6 over spinner4 and spinner5.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(164, 1180));
        checkBox4.setPadding(180, 42, 139, 51);
        rootContainer.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#567c9a"));
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1384, 378));
        button2.setPadding(22, 173, 20, 187);
        rootContainer.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#e7a47c"));
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1167, 750));
        datePicker2.setPadding(53, 147, 23, 121);
        rootContainer.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#3f69ba"));
        // Although created before progressBar2, this bar sits higher on screen because its addView
        // call comes first. Only the order of the addView calls decides vertical position.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1531, 1808));
        progressBar3.setPadding(190, 45, 177, 125);
        rootContainer.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#74f08c"));
        // No text is ever set on this TextView, so it appears only as a 150 by 1719 px coloured
        // strip.
        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(150, 1719));
        textView.setPadding(10, 83, 82, 57);
        rootContainer.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#e19e41"));
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(295, 1647));
        radioButton5.setPadding(107, 67, 170, 57);
        rootContainer.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#b9c406"));
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1998, 600));
        radioButton6.setPadding(51, 125, 25, 164);
        rootContainer.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#b112d3"));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(979, 1916));
        seekBar3.setPadding(157, 60, 152, 126);
        rootContainer.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#71ed14"));
        // This nested ScrollView is empty. If content is given to it later, the one-direct-child
        // limit applies to it as it does to the outer scroll view.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1997, 1112));
        scrollView1.setPadding(5, 95, 165, 72);
        rootContainer.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#8a0d07"));
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1525, 1132));
        button4.setPadding(66, 91, 5, 22);
        rootContainer.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#eaf50f"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(829, 417));
        tableLayout2.setPadding(11, 133, 27, 1);
        rootContainer.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#6b27b4"));
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(581, 1383));
        viewFlipper4.setPadding(74, 0, 154, 122);
        rootContainer.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#947a53"));
        // The switches, like the toggle buttons, get no listener, so flipping one changes only its
        // own displayed state.
        switchControl1 = new Switch(this);
        switchControl1.setLayoutParams(new LinearLayout.LayoutParams(495, 453));
        switchControl1.setPadding(191, 170, 158, 171);
        rootContainer.addView(switchControl1);
        switchControl1.setBackgroundColor(Color.parseColor("#714825"));
        switchControl2 = new Switch(this);
        switchControl2.setLayoutParams(new LinearLayout.LayoutParams(894, 1662));
        switchControl2.setPadding(49, 88, 40, 22);
        rootContainer.addView(switchControl2);
        switchControl2.setBackgroundColor(Color.parseColor("#ef2183"));
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1486, 288));
        viewFlipper5.setPadding(36, 140, 51, 142);
        rootContainer.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#56c2ce"));
        switchControl3 = new Switch(this);
        switchControl3.setLayoutParams(new LinearLayout.LayoutParams(948, 1115));
        switchControl3.setPadding(179, 42, 7, 48);
        rootContainer.addView(switchControl3);
        switchControl3.setBackgroundColor(Color.parseColor("#63a750"));
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1481, 661));
        spinner6.setPadding(23, 33, 64, 124);
        rootContainer.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#2ea1bf"));
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(351, 848));
        tableLayout3.setPadding(182, 62, 92, 139);
        rootContainer.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#6ca2c5"));
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1236, 1341));
        viewFlipper6.setPadding(13, 186, 92, 122);
        rootContainer.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#78dd86"));
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1160, 352));
        editText4.setPadding(103, 100, 182, 147);
        rootContainer.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#13513e"));
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1330, 1195));
        linearLayout3.setPadding(104, 41, 185, 116);
        rootContainer.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#62b412"));
        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1881, 51));
        timePicker.setPadding(94, 183, 91, 132);
        rootContainer.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#868990"));
        // Because it is an 84 px wide ScrollView with no child, the box has nothing to scroll and
        // shows only its colour.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(84, 1982));
        scrollView2.setPadding(53, 78, 78, 171);
        rootContainer.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#9487ad"));
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(896, 327));
        frameLayout3.setPadding(178, 95, 22, 125);
        rootContainer.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#8ad8d6"));
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(879, 863));
        linearLayout4.setPadding(91, 40, 157, 34);
        rootContainer.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#74d078"));
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(992, 573));
        editText5.setPadding(28, 87, 167, 95);
        rootContainer.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#aaecea"));
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1985, 106));
        datePicker3.setPadding(86, 157, 81, 5);
        rootContainer.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#0100de"));
        // This is the second GridView, again with no adapter. With a fixed 1565 px height it holds
        // its own scroll region, as the first one does.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1283, 1565));
        gridView2.setPadding(184, 86, 66, 56);
        rootContainer.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#5e4db3"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(272, 536));
        checkBox3.setPadding(57, 154, 84, 42);
        rootContainer.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#d554d7"));
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(661, 19));
        datePicker4.setPadding(138, 143, 77, 113);
        rootContainer.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#1b18b5"));
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1970, 1922));
        spinner4.setPadding(93, 9, 81, 129);
        rootContainer.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#a5859a"));
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(70, 1998));
        progressBar2.setPadding(154, 47, 164, 197);
        rootContainer.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#53b3e7"));
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1927, 1390));
        editText6.setPadding(20, 161, 118, 141);
        rootContainer.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#20d4a3"));
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(794, 563));
        button3.setPadding(144, 68, 54, 7);
        rootContainer.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#f7e303"));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(218, 1358));
        relativeLayout2.setPadding(173, 41, 73, 183);
        rootContainer.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#65370b"));
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1241, 905));
        spinner5.setPadding(143, 33, 11, 88);
        rootContainer.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#1d782f"));
        // Like the other FrameLayouts, this one is empty. Padding of 121, 11, 23, 134 would offset
        // any child placed in it from the box's edges.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(619, 1850));
        frameLayout4.setPadding(121, 11, 23, 134);
        rootContainer.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#807b58"));
        // Nothing here sets the star count, the step size or a listener, so a rating the user
        // gives is neither read nor stored by this class.
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(723, 1818));
        ratingBar.setPadding(60, 165, 156, 63);
        rootContainer.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#473283"));
        // This is the last radio button and, like the others, is independent of the rest.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1423, 1831));
        radioButton7.setPadding(62, 187, 101, 117);
        rootContainer.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#5362fb"));
        // This is the last child added, so it marks the bottom of the scrollable range, which is
        // the sum of every child's height. A widget appended after this block would appear below
        // it.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1123, 340));
        imageView3.setPadding(128, 128, 179, 129);
        rootContainer.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#eadc72"));
    }

    /**
     * The fields are declared in the same order as the addView calls, so reading down this list
     * follows the widgets from top to bottom on screen. All are public, non-final and assigned
     * only in onCreate.
     */
    public DatePicker datePicker1;

    public ProgressBar progressBar1;

    public EditText editText1;

    public Spinner spinner1;

    public TableLayout tableLayout1;

    public Button button1;

    public ViewFlipper viewFlipper1;

    public RelativeLayout relativeLayout1;

    public RadioButton radioButton1;

    public RadioButton radioButton2;

    public RadioButton radioButton3;

    public CheckBox checkBox1;

    public ToggleButton toggleButton1;

    public EditText editText2;

    public ImageView imageView1;

    public ViewFlipper viewFlipper2;

    public ImageView imageView2;

    public CheckBox checkBox2;

    public SeekBar seekBar1;

    public Spinner spinner2;

    public SeekBar seekBar2;

    public EditText editText3;

    public ToggleButton toggleButton2;

    public ToggleButton toggleButton3;

    public GridView gridView1;

    public ViewFlipper viewFlipper3;

    public LinearLayout linearLayout1;

    public LinearLayout linearLayout2;

    public Spinner spinner3;

    public FrameLayout frameLayout1;

    public RadioButton radioButton4;

    public FrameLayout frameLayout2;

    /**
     * Declared before checkBox3 because it is added to the screen earlier, even though its suffix
     * is higher.
     */
    public CheckBox checkBox4;

    public Button button2;

    public DatePicker datePicker2;

    public ProgressBar progressBar3;

    public TextView textView;

    public RadioButton radioButton5;

    public RadioButton radioButton6;

    public SeekBar seekBar3;

    public ScrollView scrollView1;

    public Button button4;

    public TableLayout tableLayout2;

    public ViewFlipper viewFlipper4;

    public Switch switchControl1;

    public Switch switchControl2;

    public ViewFlipper viewFlipper5;

    public Switch switchControl3;

    public Spinner spinner6;

    public TableLayout tableLayout3;

    public ViewFlipper viewFlipper6;

    public EditText editText4;

    public LinearLayout linearLayout3;

    public TimePicker timePicker;

    public ScrollView scrollView2;

    public FrameLayout frameLayout3;

    public LinearLayout linearLayout4;

    public EditText editText5;

    public DatePicker datePicker3;

    public GridView gridView2;

    public CheckBox checkBox3;

    public DatePicker datePicker4;

    public Spinner spinner4;

    /**
     * Declared after progressBar3 because its widget is added later and sits lower on screen.
     */
    public ProgressBar progressBar2;

    public EditText editText6;

    public Button button3;

    public RelativeLayout relativeLayout2;

    public Spinner spinner5;

    public FrameLayout frameLayout4;

    /**
     * The single RatingBar, kept so other code can reach the view once onCreate has run; it is
     * null before that.
     */
    public RatingBar ratingBar;

    public RadioButton radioButton7;

    /**
     * This is the field for the bottom-most widget. Like every field here, after a recreation it
     * points to the new view and not to the one from the destroyed instance.
     */
    public ImageView imageView3;

}
