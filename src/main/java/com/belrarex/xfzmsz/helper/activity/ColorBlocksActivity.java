/*
 * Builds, in code and with no layout resource, a long scrollable column of thirty-five fixed-size
 * views, each given explicit pixel dimensions, padding and a solid background colour, except one
 * that takes a CustomBackground drawable instead. onCreate is the single entry point. It wraps a
 * vertical LinearLayout in a ScrollView and installs that as the content view. It then creates
 * each child, stores it in a public field, sizes it, pads it, appends it and colours it. Each
 * view's place in the column follows the order of the addView calls, which matches the order the
 * fields are declared in, and no listeners or adapters are set up.
 */
package com.belrarex.xfzmsz.helper.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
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

public class ColorBlocksActivity extends Activity {

    /**
     * Every field below is public, null until onCreate runs, and assigned exactly once there.
     * Afterwards each refers to a child of the column, in the same order as declared here, so
     * other code can reach any block directly once the activity has been created.
     */
    public RatingBar ratingBarUpper;
    public Button buttonWide;
    public TableLayout tableView;
    public GridView gridTop;
    public Button buttonSmall;
    public GridView gridNarrow;
    public Button buttonMid;
    public Button buttonTall;
    public GridView gridWide;
    public RelativeLayout relativeFirst;
    public RelativeLayout relativeSecond;
    public Button buttonBackgrounded;
    public ProgressBar progressFirst;
    public ProgressBar progressSecond;
    public ProgressBar progressThird;
    public LinearLayout linearFirst;
    public Spinner spinnerUpper;
    public RadioButton radioUpper;
    public ScrollView scrollView;
    public LinearLayout linearSecond;
    public FrameLayout frameFirst;
    public RadioButton radioMiddle;
    public FrameLayout frameSecond;
    public TimePicker timePicker;
    public Button buttonLast;
    public FrameLayout frameThird;
    public GridView gridBottom;
    public Switch toggleSwitch;
    public SeekBar volumeSeek;
    public RatingBar ratingBarLower;
    public ImageView imageView;
    public TextView textView;
    public RadioButton radioLower;
    public RelativeLayout relativeLower;
    public Spinner spinnerLower;

    /**
     * All sizes and paddings passed below are raw pixels, not density-independent units, so the
     * same numbers cover a different physical area on screens of different density: a 515-pixel
     * width is half as wide physically on a screen with twice the pixel density.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Create main vertical layout
        LinearLayout mainLayout = new LinearLayout(this);
        // setContentView places mainLayout, inside the ScrollView, in the window's content frame.
        // The setLayoutParams call after it replaces the params it received there, so both
        // dimensions end up as MATCH_PARENT.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView can hold only one direct child, so all blocks go into mainLayout rather
        // than into the ScrollView itself. The ScrollView measures that child without a height
        // limit, which lets the column grow to the sum of all thirty-five block heights and be
        // scrolled vertically.
        rootScrollView.addView(mainLayout);
        setContentView(rootScrollView);
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks each added view below the previous one. Only a vertical
        // ScrollView wraps the column, so blocks wider than the screen are cut off at the side
        // rather than scrolled horizontally.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#rrggbb" and returns an opaque ARGB int with alpha 0xFF, so
        // "#f393ba" becomes 0xFFF393BA. A malformed string throws IllegalArgumentException and
        // aborts onCreate. This colour shows wherever a block is narrower than the column.
        mainLayout.setBackgroundColor(Color.parseColor("#f393ba"));

        // 1. RatingBar (width: 515, height: 1700)
        ratingBarUpper = new RatingBar(this);
        // Setting LinearLayout.LayoutParams before addView matters. addView(View) keeps params
        // already on the child, whereas a child without params gets the default wrap-content size
        // and ignores the fixed 515 by 1700 pixels. Every block repeats this order.
        ratingBarUpper.setLayoutParams(new LinearLayout.LayoutParams(515, 1700));
        // setPadding takes left, top, right and bottom, so the content area here is 515 - 11 - 152
        // = 352 pixels wide and 1700 - 147 - 148 = 1405 pixels tall.
        ratingBarUpper.setPadding(11, 147, 152, 148);
        mainLayout.addView(ratingBarUpper);
        // The background is set after addView. The order does not change what is shown, since the
        // view redraws with the new colour either way.
        ratingBarUpper.setBackgroundColor(Color.parseColor("#c44d8b"));

        // 2. Button (width: 1523, height: 952)
        buttonWide = new Button(this);
        buttonWide.setLayoutParams(new LinearLayout.LayoutParams(1523, 952));
        // The leading 00 is an octal int literal whose value is zero, so the left padding is 0.
        buttonWide.setPadding(00, 198, 13, 118);
        mainLayout.addView(buttonWide);
        buttonWide.setBackgroundColor(Color.parseColor("#afa8c7"));

        // 3. TableLayout (width: 404, height: 1813)
        tableView = new TableLayout(this);
        tableView.setLayoutParams(new LinearLayout.LayoutParams(404, 1813));
        tableView.setPadding(119, 57, 46, 95);
        mainLayout.addView(tableView);
        tableView.setBackgroundColor(Color.parseColor("#88ce57"));

        // 4. GridView (width: 1111, height: 630)
        gridTop = new GridView(this);
        // No adapter is ever set on this GridView, so it has no items and shows only its padded
        // background; the same holds for the other grids and both spinners.
        gridTop.setLayoutParams(new LinearLayout.LayoutParams(1111, 630));
        gridTop.setPadding(124, 40, 176, 86);
        mainLayout.addView(gridTop);
        gridTop.setBackgroundColor(Color.parseColor("#9acf15"));

        // 5. Button (width: 518, height: 287)
        buttonSmall = new Button(this);
        buttonSmall.setLayoutParams(new LinearLayout.LayoutParams(518, 287));
        buttonSmall.setPadding(11, 153, 75, 78);
        mainLayout.addView(buttonSmall);
        buttonSmall.setBackgroundColor(Color.parseColor("#8aef86"));

        // 6. GridView (width: 30, height: 1259)
        gridNarrow = new GridView(this);
        gridNarrow.setLayoutParams(new LinearLayout.LayoutParams(30, 1259));
        gridNarrow.setPadding(153, 163, 28, 147);
        mainLayout.addView(gridNarrow);
        gridNarrow.setBackgroundColor(Color.parseColor("#44a3dc"));

        // 7. Button (width: 840, height: 418)
        buttonMid = new Button(this);
        buttonMid.setLayoutParams(new LinearLayout.LayoutParams(840, 418));
        buttonMid.setPadding(55, 13, 85, 116);
        mainLayout.addView(buttonMid);
        buttonMid.setBackgroundColor(Color.parseColor("#1f91d4"));

        // 8. Button (width: 1803, height: 1501)
        buttonTall = new Button(this);
        buttonTall.setLayoutParams(new LinearLayout.LayoutParams(1803, 1501));
        buttonTall.setPadding(26, 147, 14, 151);
        mainLayout.addView(buttonTall);
        buttonTall.setBackgroundColor(Color.parseColor("#361b30"));

        // 9. GridView (width: 1865, height: 1150)
        gridWide = new GridView(this);
        gridWide.setLayoutParams(new LinearLayout.LayoutParams(1865, 1150));
        gridWide.setPadding(77, 199, 104, 98);
        mainLayout.addView(gridWide);
        gridWide.setBackgroundColor(Color.parseColor("#dcaa70"));

        // 10. RelativeLayout (width: 168, height: 1596)
        relativeFirst = new RelativeLayout(this);
        relativeFirst.setLayoutParams(new LinearLayout.LayoutParams(168, 1596));
        relativeFirst.setPadding(57, 191, 60, 160);
        mainLayout.addView(relativeFirst);
        relativeFirst.setBackgroundColor(Color.parseColor("#0102fc"));

        // 11. RelativeLayout (width: 960, height: 491)
        relativeSecond = new RelativeLayout(this);
        relativeSecond.setLayoutParams(new LinearLayout.LayoutParams(960, 491));
        relativeSecond.setPadding(57, 54, 191, 114);
        mainLayout.addView(relativeSecond);
        relativeSecond.setBackgroundColor(Color.parseColor("#6c6636"));

        // 12. Button (width: 1130, height: 1679)
        buttonBackgrounded = new Button(this);
        buttonBackgrounded.setLayoutParams(new LinearLayout.LayoutParams(1130, 1679));
        buttonBackgrounded.setPadding(137, 100, 160, 78);
        mainLayout.addView(buttonBackgrounded);
        // Unlike every other block, this one gets a CustomBackground object instead of a solid
        // colour. setBackground takes a Drawable, so CustomBackground is a Drawable subclass, and
        // how this block is painted is decided there.
        buttonBackgrounded.setBackground(new CustomBackground());

        // 13. ProgressBar (width: 1999, height: 73)
        progressFirst = new ProgressBar(this);
        progressFirst.setLayoutParams(new LinearLayout.LayoutParams(1999, 73));
        // 00 again evaluates to zero left padding. With a height of 73 and vertical padding of 58
        // + 9, only 73 - 67 = 6 pixels remain for the bar itself.
        progressFirst.setPadding(00, 58, 55, 9);
        mainLayout.addView(progressFirst);
        progressFirst.setBackgroundColor(Color.parseColor("#a51471"));

        // 14. ProgressBar (width: 1866, height: 1756)
        progressSecond = new ProgressBar(this);
        // Like the other two ProgressBar blocks, this one is built with the default constructor
        // and never given a progress value. Its fixed height of 1756 pixels leaves 1756 - 129 -
        // 113 = 1514 pixels inside the padding.
        progressSecond.setLayoutParams(new LinearLayout.LayoutParams(1866, 1756));
        progressSecond.setPadding(51, 129, 97, 113);
        mainLayout.addView(progressSecond);
        progressSecond.setBackgroundColor(Color.parseColor("#e73856"));

        // 15. ProgressBar (width: 869, height: 1945)
        progressThird = new ProgressBar(this);
        progressThird.setLayoutParams(new LinearLayout.LayoutParams(869, 1945));
        progressThird.setPadding(70, 31, 193, 45);
        mainLayout.addView(progressThird);
        progressThird.setBackgroundColor(Color.parseColor("#2444e2"));

        // 16. LinearLayout (width: 116, height: 931)
        linearFirst = new LinearLayout(this);
        linearFirst.setLayoutParams(new LinearLayout.LayoutParams(116, 931));
        linearFirst.setPadding(123, 78, 121, 196);
        mainLayout.addView(linearFirst);
        linearFirst.setBackgroundColor(Color.parseColor("#b9a0c0"));

        // 17. Spinner (width: 1043, height: 269)
        spinnerUpper = new Spinner(this);
        spinnerUpper.setLayoutParams(new LinearLayout.LayoutParams(1043, 269));
        spinnerUpper.setPadding(160, 78, 160, 122);
        mainLayout.addView(spinnerUpper);
        spinnerUpper.setBackgroundColor(Color.parseColor("#1d091f"));

        // 18. RadioButton (width: 1273, height: 810)
        radioUpper = new RadioButton(this);
        radioUpper.setLayoutParams(new LinearLayout.LayoutParams(1273, 810));
        radioUpper.setPadding(69, 65, 161, 85);
        mainLayout.addView(radioUpper);
        radioUpper.setBackgroundColor(Color.parseColor("#7c350f"));

        // 19. ScrollView (width: 1631, height: 465)
        scrollView = new ScrollView(this);
        // This inner ScrollView is given no child, so it has nothing to scroll and appears only as
        // a coloured block inside the outer scrolling column.
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(1631, 465));
        scrollView.setPadding(109, 89, 20, 106);
        mainLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#a4bf4e"));

        // 20. LinearLayout (width: 1495, height: 662)
        linearSecond = new LinearLayout(this);
        linearSecond.setLayoutParams(new LinearLayout.LayoutParams(1495, 662));
        linearSecond.setPadding(188, 182, 173, 126);
        mainLayout.addView(linearSecond);
        linearSecond.setBackgroundColor(Color.parseColor("#51a53a"));

        // 21. FrameLayout (width: 448, height: 1051)
        frameFirst = new FrameLayout(this);
        frameFirst.setLayoutParams(new LinearLayout.LayoutParams(448, 1051));
        frameFirst.setPadding(167, 121, 21, 18);
        mainLayout.addView(frameFirst);
        frameFirst.setBackgroundColor(Color.parseColor("#f2a626"));

        // 22. RadioButton (width: 1853, height: 1043)
        radioMiddle = new RadioButton(this);
        radioMiddle.setLayoutParams(new LinearLayout.LayoutParams(1853, 1043));
        radioMiddle.setPadding(80, 151, 8, 89);
        mainLayout.addView(radioMiddle);
        radioMiddle.setBackgroundColor(Color.parseColor("#7572ab"));

        // 23. FrameLayout (width: 1916, height: 268)
        frameSecond = new FrameLayout(this);
        frameSecond.setLayoutParams(new LinearLayout.LayoutParams(1916, 268));
        frameSecond.setPadding(96, 91, 57, 32);
        mainLayout.addView(frameSecond);
        frameSecond.setBackgroundColor(Color.parseColor("#edc63d"));

        // 24. TimePicker (width: 1781, height: 1874)
        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1781, 1874));
        timePicker.setPadding(25, 116, 38, 70);
        mainLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#f1dd6e"));

        // 25. Button (width: 44, height: 1406)
        buttonLast = new Button(this);
        buttonLast.setLayoutParams(new LinearLayout.LayoutParams(44, 1406));
        buttonLast.setPadding(110, 109, 156, 71);
        mainLayout.addView(buttonLast);
        buttonLast.setBackgroundColor(Color.parseColor("#20f983"));

        // 26. FrameLayout (width: 572, height: 1344)
        frameThird = new FrameLayout(this);
        frameThird.setLayoutParams(new LinearLayout.LayoutParams(572, 1344));
        frameThird.setPadding(30, 190, 52, 155);
        mainLayout.addView(frameThird);
        frameThird.setBackgroundColor(Color.parseColor("#804ab8"));

        // 27. GridView (width: 610, height: 1769)
        gridBottom = new GridView(this);
        gridBottom.setLayoutParams(new LinearLayout.LayoutParams(610, 1769));
        gridBottom.setPadding(21, 32, 31, 16);
        mainLayout.addView(gridBottom);
        gridBottom.setBackgroundColor(Color.parseColor("#a63246"));

        // 28. Switch (width: 392, height: 230)
        toggleSwitch = new Switch(this);
        toggleSwitch.setLayoutParams(new LinearLayout.LayoutParams(392, 230));
        toggleSwitch.setPadding(199, 156, 42, 59);
        mainLayout.addView(toggleSwitch);
        toggleSwitch.setBackgroundColor(Color.parseColor("#013be4"));

        // 29. SeekBar (width: 1565, height: 880)
        volumeSeek = new SeekBar(this);
        volumeSeek.setLayoutParams(new LinearLayout.LayoutParams(1565, 880));
        volumeSeek.setPadding(43, 169, 34, 111);
        mainLayout.addView(volumeSeek);
        volumeSeek.setBackgroundColor(Color.parseColor("#2a22fc"));

        // 30. RatingBar (width: 718, height: 725)
        ratingBarLower = new RatingBar(this);
        ratingBarLower.setLayoutParams(new LinearLayout.LayoutParams(718, 725));
        ratingBarLower.setPadding(128, 99, 105, 175);
        mainLayout.addView(ratingBarLower);
        ratingBarLower.setBackgroundColor(Color.parseColor("#8a2bef"));

        // 31. ImageView (width: 1157, height: 205)
        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(1157, 205));
        imageView.setPadding(102, 31, 97, 47);
        mainLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#cba38c"));

        // 32. TextView (width: 1940, height: 1234)
        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(1940, 1234));
        textView.setPadding(21, 5, 163, 48);
        mainLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#a7486a"));

        // 33. RadioButton (width: 30, height: 1180)
        radioLower = new RadioButton(this);
        radioLower.setLayoutParams(new LinearLayout.LayoutParams(30, 1180));
        radioLower.setPadding(51, 137, 22, 76);
        mainLayout.addView(radioLower);
        radioLower.setBackgroundColor(Color.parseColor("#5e1678"));

        // 34. RelativeLayout (width: 73, height: 1157)
        relativeLower = new RelativeLayout(this);
        relativeLower.setLayoutParams(new LinearLayout.LayoutParams(73, 1157));
        relativeLower.setPadding(39, 107, 170, 21);
        mainLayout.addView(relativeLower);
        relativeLower.setBackgroundColor(Color.parseColor("#8d818e"));

        // 35. Spinner (width: 186, height: 674)
        spinnerLower = new Spinner(this);
        spinnerLower.setLayoutParams(new LinearLayout.LayoutParams(186, 674));
        spinnerLower.setPadding(72, 88, 180, 120);
        mainLayout.addView(spinnerLower);
        // This is the last block added, so it sits at the bottom of the column. Nothing else is
        // set up after it, and the whole view tree is in place once onCreate returns.
        spinnerLower.setBackgroundColor(Color.parseColor("#650a1c"));
    }

}
