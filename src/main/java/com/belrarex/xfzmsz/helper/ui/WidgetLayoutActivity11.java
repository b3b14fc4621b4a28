/*
 * Builds a fixed screen of 65 colored widgets entirely in code when the activity is created, with
 * no input handling and no data behind it. onCreate wraps one vertical LinearLayout in a
 * ScrollView and makes that the content view. It then takes each widget in turn: it creates it,
 * gives it exact pixel LayoutParams and padding, appends it to the LinearLayout and sets its
 * background. The public fields are the only state, and each is assigned the same instance that
 * goes into the tree. Other code can therefore reach a widget through its field, but only after
 * onCreate has returned.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * Builds its whole screen in code, with no XML layout. Each public field holds one widget that
 * onCreate creates and adds to a single vertical LinearLayout.
 */
public class WidgetLayoutActivity11 extends Activity {
    /**
     * Every field stays null until onCreate runs. Declaration order has no effect on the screen;
     * only the order of the addView calls sets the stacking order.
     */
    public DatePicker dateOne;
    public ScrollView scrollFour;
    public ImageView imageTwo;
    public Button buttonFive;
    public ListView listOne;
    public SeekBar seekTwo;
    public RadioButton radioOne;
    public ProgressBar progressThree;
    public RelativeLayout relativeTwo;
    public ImageView imageFour;
    public TextView textOne;
    public RadioButton radioThree;
    public LinearLayout linearThree;
    public ToggleButton toggleThree;
    public DatePicker dateTwo;
    public TableLayout tableOne;
    public DatePicker dateThree;
    public Button buttonThree;
    public ViewFlipper flipperThree;
    public EditText editTwo;
    public ListView listTwo;
    public ScrollView scrollThree;
    public ToggleButton toggleTwo;
    public GridView gridFour;
    public TimePicker timeTwo;
    public RatingBar ratingThree;
    public ImageView imageThree;
    public TimePicker timeThree;
    public TimePicker timeFour;
    public LinearLayout linearFour;
    public Button buttonFour;
    public SeekBar seekOne;
    public CheckBox checkBox;
    public FrameLayout frameOne;
    public GridView gridOne;
    public Switch switchOne;
    public GridView gridTwo;
    public FrameLayout frameTwo;
    public ViewFlipper flipperOne;
    public EditText editOne;
    public GridView gridThree;
    public ToggleButton toggleOne;
    public Button buttonOne;
    public LinearLayout linearOne;
    public ImageView imageOne;
    public RelativeLayout relativeOne;
    /**
     * scrollOne is the only field whose background is a BackgroundDrawable rather than the
     * ColorDrawable that setBackgroundColor installs. Code that reads getBackground() through
     * these fields and expects a ColorDrawable has to handle this one separately.
     */
    public ScrollView scrollOne;
    public ViewFlipper flipperTwo;
    public Switch switchTwo;
    public RatingBar ratingOne;
    public TimePicker timeOne;
    public Button buttonTwo;
    public RatingBar ratingTwo;
    public LinearLayout linearTwo;
    public TextView textTwo;
    public Spinner spinner;
    public Switch switchFour;
    public ProgressBar progressOne;
    public TableLayout tableTwo;
    public ProgressBar progressTwo;
    public ListView listThree;
    public ScrollView scrollTwo;
    public ViewFlipper flipperFour;
    public Switch switchThree;
    public RadioButton radioTwo;

    /**
     * Builds the view tree once per activity instance. Each widget gets a fixed pixel size and
     * padding, is appended to the root, and then gets its background.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first. Skipping the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);

        // This root is the only container the activity owns directly. Every widget below is added
        // straight to it, so the tree is exactly two levels deep.
        LinearLayout actualLayout = new LinearLayout(this);
        // The root is shown before it has children. Views added afterwards trigger a new layout
        // pass, so this order is harmless.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second.
        // The LinearLayout must stay its sole child, so every widget below goes into actualLayout
        // instead.
        rootScrollView.addView(actualLayout);
        // Attaching the ScrollView before the root's params, orientation and color are set causes
        // no problem. The first measure and draw happen after onCreate returns, so the first
        // layout already sees every setting made in this method.
        this.setContentView(rootScrollView);
        // The params class must match the parent, and ScrollView extends FrameLayout, so
        // FrameLayout.LayoutParams fits. MATCH_PARENT height does not cap the root, because a
        // ScrollView measures its child's height without a bound. The root's height therefore
        // becomes the sum of all the widget heights.
        actualLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order. Moving any block of
        // lines moves that widget on screen.
        actualLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#rrggbb", and a six-digit value comes out fully opaque. A string in
        // an unknown form throws IllegalArgumentException at startup.
        actualLayout.setBackgroundColor(Color.parseColor("#0c097b"));
        // Every widget below follows one order: construct with the activity as Context, set exact
        // LayoutParams, set padding, addView, then setBackgroundColor. Because the params are set
        // before addView, the child never holds the defaults that LinearLayout would otherwise
        // generate for it.
        frameOne = new FrameLayout(this);
        // Sizes are raw pixels, not dp, so the same numbers look different across screen
        // densities. These params leave weight at 0, so no child stretches to fill leftover space.
        frameOne.setLayoutParams(new LinearLayout.LayoutParams(1720, 1958));
        // Padding order is left, top, right, bottom. Here the content area is 1720 - 99 - 111 =
        // 1510 px wide and 1958 - 184 - 154 = 1620 px tall.
        frameOne.setPadding(99, 184, 111, 154);
        // addView with no index appends, so this FrameLayout is child 0 and the topmost widget.
        // Each later addView places its widget directly below the previous one.
        actualLayout.addView(frameOne);
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
        // 99/184/111/154 padding set above survives. Calling it after addView changes nothing
        // visible, because no layout pass has run yet.
        frameOne.setBackgroundColor(Color.parseColor("#12405c"));
        // No adapter is set on this GridView, so it draws only its background and padding.
        gridOne = new GridView(this);
        // An exact width is used even when it is wider than the root. Any part past the root's
        // right edge is clipped, not wrapped.
        gridOne.setLayoutParams(new LinearLayout.LayoutParams(1991, 1258));
        // The content box is 1991 − 25 − 66 = 1900 px wide and 1258 − 161 − 12 = 1085 px tall, and
        // with no adapter nothing fills it. At density 2.0 the 1991 px width is about 996 dp.
        gridOne.setPadding(25, 161, 66, 12);
        actualLayout.addView(gridOne);
        gridOne.setBackgroundColor(Color.parseColor("#3cb1ec"));
        switchOne = new Switch(this);
        // setBackgroundColor below swaps out the default background drawable. Widgets like this
        // one then lose their stock pressed and focused look.
        switchOne.setLayoutParams(new LinearLayout.LayoutParams(988, 1850));
        // A Switch draws its track and thumb at the end of its padded box. Here that box is 988 −
        // 8 − 81 = 899 by 1850 − 85 − 45 = 1720 px, so they sit near the right side of a very tall
        // band. Its checked state flips on each tap.
        switchOne.setPadding(8, 85, 81, 45);
        actualLayout.addView(switchOne);
        switchOne.setBackgroundColor(Color.parseColor("#a8f8ca"));
        // Heights above this point already add up to 1958 + 1258 + 1850 = 5066 px. The root sits
        // inside a vertical ScrollView, so views pushed below the visible area can be scrolled into
        // view.
        gridTwo = new GridView(this);
        // The horizontal padding of 119 + 74 = 193 px is larger than the 22 px width, so no room
        // is left for content.
        gridTwo.setLayoutParams(new LinearLayout.LayoutParams(22, 1304));
        // The negative content width clamps to nothing. The view still claims its full 22 × 1304
        // px slot in the stack and paints its background there.
        gridTwo.setPadding(119, 19, 74, 59);
        actualLayout.addView(gridTwo);
        gridTwo.setBackgroundColor(Color.parseColor("#2f17d8"));
        frameTwo = new FrameLayout(this);
        // The content box is 420 − 184 − 15 = 221 px wide but 170 − 198 − 124 = −152 px tall, so
        // only the 170 px colored row shows.
        frameTwo.setLayoutParams(new LinearLayout.LayoutParams(420, 170));
        frameTwo.setPadding(184, 198, 15, 124);
        actualLayout.addView(frameTwo);
        frameTwo.setBackgroundColor(Color.parseColor("#084820"));
        flipperOne = new ViewFlipper(this);
        // The flipper starts with no child and does not flip on its own until started. This row is
        // therefore only a 1139 × 612 px block of color around a 937 × 335 px content box.
        flipperOne.setLayoutParams(new LinearLayout.LayoutParams(1139, 612));
        flipperOne.setPadding(38, 183, 164, 94);
        actualLayout.addView(flipperOne);
        flipperOne.setBackgroundColor(Color.parseColor("#919118"));
        editOne = new EditText(this);
        // An EditText stays focusable and editable with no text set. Anything typed is laid out in
        // 660 − 92 − 75 = 493 by 919 − 100 − 13 = 806 px.
        editOne.setLayoutParams(new LinearLayout.LayoutParams(660, 919));
        editOne.setPadding(92, 100, 75, 13);
        actualLayout.addView(editOne);
        editOne.setBackgroundColor(Color.parseColor("#96426e"));
        gridThree = new GridView(this);
        // With 155 px of padding on the left and 23 px on the right, the 652 − 155 − 23 = 474 px
        // wide content box is shifted toward the row's right edge.
        gridThree.setLayoutParams(new LinearLayout.LayoutParams(652, 1651));
        gridThree.setPadding(155, 7, 23, 99);
        actualLayout.addView(gridThree);
        gridThree.setBackgroundColor(Color.parseColor("#34fce8"));
        toggleOne = new ToggleButton(this);
        // The content box is 232 − 27 − 20 = 185 by 218 − 125 − 85 = 8 px, so the toggle's on/off
        // label gets only 8 px of height.
        toggleOne.setLayoutParams(new LinearLayout.LayoutParams(232, 218));
        toggleOne.setPadding(27, 125, 20, 85);
        actualLayout.addView(toggleOne);
        toggleOne.setBackgroundColor(Color.parseColor("#4b5b9f"));
        buttonOne = new Button(this);
        // No text is set, so the button shows only its flat color. Its content box is 1145 − 142 −
        // 119 = 884 by 401 − 163 − 60 = 178 px.
        buttonOne.setLayoutParams(new LinearLayout.LayoutParams(1145, 401));
        buttonOne.setPadding(142, 163, 119, 60);
        actualLayout.addView(buttonOne);
        buttonOne.setBackgroundColor(Color.parseColor("#fc2097"));
        linearOne = new LinearLayout(this);
        // Vertical padding of 81 + 172 = 253 px exceeds the 64 px height, so any child added here
        // later would get no vertical space.
        linearOne.setLayoutParams(new LinearLayout.LayoutParams(735, 64));
        linearOne.setPadding(143, 81, 174, 172);
        actualLayout.addView(linearOne);
        linearOne.setBackgroundColor(Color.parseColor("#c81956"));
        imageOne = new ImageView(this);
        // An image set later through imageOne is fitted into the padded box of 321 − 29 − 161 =
        // 131 by 1504 − 51 − 172 = 1281 px, not into the full 321 × 1504.
        imageOne.setLayoutParams(new LinearLayout.LayoutParams(321, 1504));
        imageOne.setPadding(29, 51, 161, 172);
        actualLayout.addView(imageOne);
        imageOne.setBackgroundColor(Color.parseColor("#d2aa33"));
        relativeOne = new RelativeLayout(this);
        // RelativeLayout positions its children against the padded box, which is 692 × 1114 px
        // here (1002 − 146 − 164, 1336 − 77 − 145). No children are added.
        relativeOne.setLayoutParams(new LinearLayout.LayoutParams(1002, 1336));
        relativeOne.setPadding(146, 77, 164, 145);
        actualLayout.addView(relativeOne);
        relativeOne.setBackgroundColor(Color.parseColor("#74b42f"));
        // This ScrollView is left without a child, so it has nothing to scroll.
        scrollOne = new ScrollView(this);
        scrollOne.setLayoutParams(new LinearLayout.LayoutParams(338, 1901));
        // The drawable is set after this padding. If that drawable's getPadding reports padding,
        // setBackground replaces these 111/160/116/108 values with the drawable's own. Calling
        // setBackground before setPadding would keep the explicit values instead.
        scrollOne.setPadding(111, 160, 116, 108);
        actualLayout.addView(scrollOne);
        // setBackground(Drawable) needs API level 16 or higher. This is the only widget that gets
        // a drawable instead of a parsed colour.
        scrollOne.setBackground(new BackgroundDrawable());
        flipperTwo = new ViewFlipper(this);
        // At 1953 px this flipper is one of the tallest rows. Its content box is 940 − 2 − 67 =
        // 871 by 1953 − 175 − 104 = 1674 px.
        flipperTwo.setLayoutParams(new LinearLayout.LayoutParams(940, 1953));
        flipperTwo.setPadding(2, 175, 67, 104);
        actualLayout.addView(flipperTwo);
        flipperTwo.setBackgroundColor(Color.parseColor("#d75b25"));
        switchTwo = new Switch(this);
        switchTwo.setLayoutParams(new LinearLayout.LayoutParams(1214, 736));
        switchTwo.setPadding(89, 27, 2, 99);
        actualLayout.addView(switchTwo);
        switchTwo.setBackgroundColor(Color.parseColor("#4055bf"));
        ratingOne = new RatingBar(this);
        // A RatingBar is not an indicator by default, so the user can tap or drag to change the
        // rating. Its stars are drawn in 958 − 75 − 117 = 766 by 613 − 145 − 69 = 399 px.
        ratingOne.setLayoutParams(new LinearLayout.LayoutParams(958, 613));
        ratingOne.setPadding(75, 145, 117, 69);
        actualLayout.addView(ratingOne);
        ratingOne.setBackgroundColor(Color.parseColor("#a5ea9b"));
        timeOne = new TimePicker(this);
        // The picker's controls are laid out inside 950 − 185 − 181 = 584 px of width. The EXACTLY
        // spec fixes the outer size whatever the picker would measure on its own.
        timeOne.setLayoutParams(new LinearLayout.LayoutParams(950, 1732));
        timeOne.setPadding(185, 139, 181, 52);
        actualLayout.addView(timeOne);
        timeOne.setBackgroundColor(Color.parseColor("#7ad3f9"));
        buttonTwo = new Button(this);
        // Vertical padding of 135 + 118 = 253 px exceeds the 77 px height. The text area has no
        // height, even though the row still takes 77 px of the stack.
        buttonTwo.setLayoutParams(new LinearLayout.LayoutParams(1895, 77));
        buttonTwo.setPadding(135, 135, 54, 118);
        actualLayout.addView(buttonTwo);
        buttonTwo.setBackgroundColor(Color.parseColor("#ca3bb1"));
        ratingTwo = new RatingBar(this);
        ratingTwo.setLayoutParams(new LinearLayout.LayoutParams(599, 808));
        ratingTwo.setPadding(148, 129, 28, 139);
        actualLayout.addView(ratingTwo);
        ratingTwo.setBackgroundColor(Color.parseColor("#5e36ff"));
        linearTwo = new LinearLayout(this);
        // At 1997 px this is the widest request in the file, 6 px wider than gridOne. A
        // LinearLayout built in code is horizontal, so any children would go left to right inside
        // 1997 − 22 − 157 = 1818 px.
        linearTwo.setLayoutParams(new LinearLayout.LayoutParams(1997, 902));
        linearTwo.setPadding(22, 10, 157, 12);
        actualLayout.addView(linearTwo);
        linearTwo.setBackgroundColor(Color.parseColor("#10f45d"));
        // With no adapter, the Spinner has no items to show or select.
        spinner = new Spinner(this);
        // The content box is 1009 − 70 − 178 = 761 by 1653 − 168 − 104 = 1381 px, and all of it
        // stays empty until an adapter is set on spinner.
        spinner.setLayoutParams(new LinearLayout.LayoutParams(1009, 1653));
        spinner.setPadding(70, 168, 178, 104);
        actualLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#8aabaa"));
        progressOne = new ProgressBar(this);
        // A ProgressBar built from a Context alone uses the default indeterminate style and keeps
        // animating while it is shown. The indicator sits in 1564 − 139 − 62 = 1363 by 547 − 1 −
        // 169 = 377 px.
        progressOne.setLayoutParams(new LinearLayout.LayoutParams(1564, 547));
        progressOne.setPadding(139, 1, 62, 169);
        actualLayout.addView(progressOne);
        progressOne.setBackgroundColor(Color.parseColor("#a103d5"));
        progressTwo = new ProgressBar(this);
        progressTwo.setLayoutParams(new LinearLayout.LayoutParams(1186, 1142));
        progressTwo.setPadding(11, 162, 17, 112);
        actualLayout.addView(progressTwo);
        progressTwo.setBackgroundColor(Color.parseColor("#a64ce5"));
        scrollTwo = new ScrollView(this);
        // Like scrollOne, scrollTwo has no child. Its 939 px height still counts toward the root's
        // total, and so toward how far the outer ScrollView can scroll.
        scrollTwo.setLayoutParams(new LinearLayout.LayoutParams(513, 939));
        scrollTwo.setPadding(59, 132, 22, 189);
        actualLayout.addView(scrollTwo);
        scrollTwo.setBackgroundColor(Color.parseColor("#0abec7"));
        switchThree = new Switch(this);
        switchThree.setLayoutParams(new LinearLayout.LayoutParams(648, 1274));
        switchThree.setPadding(199, 35, 131, 64);
        actualLayout.addView(switchThree);
        switchThree.setBackgroundColor(Color.parseColor("#760c21"));
        dateOne = new DatePicker(this);
        // The DatePicker is measured EXACTLY to 328 × 610 px whatever its preferred size. That
        // leaves a content box of 328 − 99 − 2 = 227 by 610 − 180 − 22 = 408 px.
        dateOne.setLayoutParams(new LinearLayout.LayoutParams(328, 610));
        dateOne.setPadding(99, 180, 2, 22);
        actualLayout.addView(dateOne);
        dateOne.setBackgroundColor(Color.parseColor("#c21190"));
        imageTwo = new ImageView(this);
        imageTwo.setLayoutParams(new LinearLayout.LayoutParams(1787, 1118));
        imageTwo.setPadding(191, 84, 70, 168);
        actualLayout.addView(imageTwo);
        imageTwo.setBackgroundColor(Color.parseColor("#5e8791"));
        listOne = new ListView(this);
        // Inside the scrolling root this ListView keeps its fixed 1441 px height rather than
        // growing to fit its items. Its content box is 394 × 1299 px (780 − 189 − 197, 1441 − 116
        // − 26).
        listOne.setLayoutParams(new LinearLayout.LayoutParams(780, 1441));
        listOne.setPadding(189, 116, 197, 26);
        actualLayout.addView(listOne);
        listOne.setBackgroundColor(Color.parseColor("#1db583"));
        radioOne = new RadioButton(this);
        // Only 366 − 145 − 195 = 26 px of width remains for the button circle and any label, while
        // 1367 − 86 − 128 = 1153 px of height is available.
        radioOne.setLayoutParams(new LinearLayout.LayoutParams(366, 1367));
        radioOne.setPadding(145, 86, 195, 128);
        actualLayout.addView(radioOne);
        radioOne.setBackgroundColor(Color.parseColor("#ddd5ae"));
        relativeTwo = new RelativeLayout(this);
        relativeTwo.setLayoutParams(new LinearLayout.LayoutParams(375, 1679));
        relativeTwo.setPadding(170, 38, 146, 97);
        actualLayout.addView(relativeTwo);
        relativeTwo.setBackgroundColor(Color.parseColor("#6d0d71"));
        textOne = new TextView(this);
        // With no text set, textOne draws only its background over a 401 × 978 px content box (635
        // − 186 − 48, 1068 − 86 − 4).
        textOne.setLayoutParams(new LinearLayout.LayoutParams(635, 1068));
        textOne.setPadding(186, 86, 48, 4);
        actualLayout.addView(textOne);
        textOne.setBackgroundColor(Color.parseColor("#6551f5"));
        linearThree = new LinearLayout(this);
        // A height of 17 px against 65 + 135 = 200 px of vertical padding leaves nothing for
        // content.
        linearThree.setLayoutParams(new LinearLayout.LayoutParams(883, 17));
        linearThree.setPadding(137, 65, 184, 135);
        actualLayout.addView(linearThree);
        linearThree.setBackgroundColor(Color.parseColor("#903ec7"));
        dateTwo = new DatePicker(this);
        dateTwo.setLayoutParams(new LinearLayout.LayoutParams(1056, 1540));
        dateTwo.setPadding(181, 108, 173, 115);
        actualLayout.addView(dateTwo);
        dateTwo.setBackgroundColor(Color.parseColor("#76c45d"));
        tableOne = new TableLayout(this);
        tableOne.setLayoutParams(new LinearLayout.LayoutParams(1916, 1702));
        tableOne.setPadding(9, 116, 53, 106);
        actualLayout.addView(tableOne);
        tableOne.setBackgroundColor(Color.parseColor("#3dddaf"));
        dateThree = new DatePicker(this);
        // Three separate DatePickers are created, and each keeps its own date. This one has 899 −
        // 148 − 180 = 571 by 1650 − 195 − 142 = 1313 px of content.
        dateThree.setLayoutParams(new LinearLayout.LayoutParams(899, 1650));
        dateThree.setPadding(148, 195, 180, 142);
        actualLayout.addView(dateThree);
        dateThree.setBackgroundColor(Color.parseColor("#677eaa"));
        buttonThree = new Button(this);
        buttonThree.setLayoutParams(new LinearLayout.LayoutParams(825, 746));
        buttonThree.setPadding(174, 137, 197, 160);
        actualLayout.addView(buttonThree);
        buttonThree.setBackgroundColor(Color.parseColor("#ca7c4f"));
        flipperThree = new ViewFlipper(this);
        flipperThree.setLayoutParams(new LinearLayout.LayoutParams(1791, 1151));
        flipperThree.setPadding(186, 154, 103, 194);
        actualLayout.addView(flipperThree);
        flipperThree.setBackgroundColor(Color.parseColor("#aa8c37"));
        editTwo = new EditText(this);
        editTwo.setLayoutParams(new LinearLayout.LayoutParams(818, 1548));
        editTwo.setPadding(59, 65, 76, 101);
        actualLayout.addView(editTwo);
        editTwo.setBackgroundColor(Color.parseColor("#d48a45"));
        listTwo = new ListView(this);
        listTwo.setLayoutParams(new LinearLayout.LayoutParams(793, 694));
        listTwo.setPadding(4, 160, 167, 127);
        actualLayout.addView(listTwo);
        listTwo.setBackgroundColor(Color.parseColor("#afdaf7"));
        scrollThree = new ScrollView(this);
        scrollThree.setLayoutParams(new LinearLayout.LayoutParams(867, 1394));
        scrollThree.setPadding(104, 54, 102, 148);
        actualLayout.addView(scrollThree);
        scrollThree.setBackgroundColor(Color.parseColor("#cf0061"));
        toggleTwo = new ToggleButton(this);
        toggleTwo.setLayoutParams(new LinearLayout.LayoutParams(660, 658));
        toggleTwo.setPadding(195, 21, 158, 34);
        actualLayout.addView(toggleTwo);
        toggleTwo.setBackgroundColor(Color.parseColor("#599e7e"));
        gridFour = new GridView(this);
        // A GridView lays out cells only from an adapter, so the 1501 − 48 − 26 = 1427 by 1090 −
        // 32 − 77 = 981 px content box stays empty.
        gridFour.setLayoutParams(new LinearLayout.LayoutParams(1501, 1090));
        gridFour.setPadding(48, 32, 26, 77);
        actualLayout.addView(gridFour);
        gridFour.setBackgroundColor(Color.parseColor("#583844"));
        timeTwo = new TimePicker(this);
        // A width of 50 px against 191 + 191 = 382 px of horizontal padding. The picker is also
        // far narrower than its natural size, so most of it is clipped.
        timeTwo.setLayoutParams(new LinearLayout.LayoutParams(50, 853));
        timeTwo.setPadding(191, 33, 191, 145);
        actualLayout.addView(timeTwo);
        timeTwo.setBackgroundColor(Color.parseColor("#bf2c85"));
        ratingThree = new RatingBar(this);
        ratingThree.setLayoutParams(new LinearLayout.LayoutParams(822, 670));
        ratingThree.setPadding(32, 120, 128, 143);
        actualLayout.addView(ratingThree);
        ratingThree.setBackgroundColor(Color.parseColor("#06b6ef"));
        imageThree = new ImageView(this);
        imageThree.setLayoutParams(new LinearLayout.LayoutParams(1824, 1306));
        imageThree.setPadding(98, 91, 57, 120);
        actualLayout.addView(imageThree);
        imageThree.setBackgroundColor(Color.parseColor("#16d316"));
        timeThree = new TimePicker(this);
        // 402 x 187 px is smaller than a TimePicker normally measures, so its contents are cut off
        // at those bounds.
        timeThree.setLayoutParams(new LinearLayout.LayoutParams(402, 187));
        // The content box is 402 − 3 − 26 = 373 by 187 − 63 − 81 = 43 px, so at most a 43 px strip
        // of the picker's controls can show.
        timeThree.setPadding(3, 63, 26, 81);
        actualLayout.addView(timeThree);
        timeThree.setBackgroundColor(Color.parseColor("#edecdd"));
        timeFour = new TimePicker(this);
        timeFour.setLayoutParams(new LinearLayout.LayoutParams(1841, 1929));
        timeFour.setPadding(79, 22, 2, 199);
        actualLayout.addView(timeFour);
        timeFour.setBackgroundColor(Color.parseColor("#a9e3c9"));
        linearFour = new LinearLayout(this);
        linearFour.setLayoutParams(new LinearLayout.LayoutParams(1283, 387));
        linearFour.setPadding(126, 94, 63, 22);
        actualLayout.addView(linearFour);
        linearFour.setBackgroundColor(Color.parseColor("#077997"));
        buttonFour = new Button(this);
        // Horizontal padding of 164 + 187 = 351 px exceeds the 339 px width by 12 px, so the
        // button's text area has no width.
        buttonFour.setLayoutParams(new LinearLayout.LayoutParams(339, 770));
        buttonFour.setPadding(164, 80, 187, 192);
        actualLayout.addView(buttonFour);
        buttonFour.setBackgroundColor(Color.parseColor("#8f7e38"));
        seekOne = new SeekBar(this);
        // A SeekBar's track spans its content width, here 1910 − 195 − 157 = 1558 px. With the
        // default maximum of 100, each unit of progress moves the thumb about 15.6 px.
        seekOne.setLayoutParams(new LinearLayout.LayoutParams(1910, 1714));
        seekOne.setPadding(195, 168, 157, 69);
        actualLayout.addView(seekOne);
        seekOne.setBackgroundColor(Color.parseColor("#7eca91"));
        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(1721, 1627));
        checkBox.setPadding(100, 136, 39, 94);
        actualLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#6a90ec"));
        textTwo = new TextView(this);
        // Vertical padding of 98 + 11 = 109 px exceeds the 77 px height, so no text would fit even
        // if some were set.
        textTwo.setLayoutParams(new LinearLayout.LayoutParams(485, 77));
        textTwo.setPadding(49, 98, 26, 11);
        actualLayout.addView(textTwo);
        textTwo.setBackgroundColor(Color.parseColor("#cd84bf"));
        switchFour = new Switch(this);
        // A width of 46 px against 71 + 121 = 192 px of horizontal padding leaves no room for the
        // thumb or the text.
        switchFour.setLayoutParams(new LinearLayout.LayoutParams(46, 212));
        switchFour.setPadding(71, 183, 121, 84);
        actualLayout.addView(switchFour);
        switchFour.setBackgroundColor(Color.parseColor("#cce36f"));
        tableTwo = new TableLayout(this);
        tableTwo.setLayoutParams(new LinearLayout.LayoutParams(1692, 1920));
        tableTwo.setPadding(83, 8, 90, 128);
        actualLayout.addView(tableTwo);
        tableTwo.setBackgroundColor(Color.parseColor("#dc7ddf"));
        listThree = new ListView(this);
        // The content box is 747 − 83 − 176 = 488 by 531 − 29 − 22 = 480 px, almost square.
        listThree.setLayoutParams(new LinearLayout.LayoutParams(747, 531));
        listThree.setPadding(83, 29, 176, 22);
        actualLayout.addView(listThree);
        listThree.setBackgroundColor(Color.parseColor("#bf98b1"));
        flipperFour = new ViewFlipper(this);
        flipperFour.setLayoutParams(new LinearLayout.LayoutParams(1789, 1512));
        flipperFour.setPadding(10, 112, 158, 14);
        actualLayout.addView(flipperFour);
        flipperFour.setBackgroundColor(Color.parseColor("#9ed1d9"));
        radioTwo = new RadioButton(this);
        // A height of 34 px against 55 + 144 = 199 px of vertical padding leaves no room for the
        // button or its label.
        radioTwo.setLayoutParams(new LinearLayout.LayoutParams(1055, 34));
        radioTwo.setPadding(24, 55, 64, 144);
        actualLayout.addView(radioTwo);
        radioTwo.setBackgroundColor(Color.parseColor("#adc988"));
        scrollFour = new ScrollView(this);
        // Horizontal padding of 176 + 55 = 231 px is larger than the 146 px width, so this
        // ScrollView has no room for a child even if one were added.
        scrollFour.setLayoutParams(new LinearLayout.LayoutParams(146, 448));
        scrollFour.setPadding(176, 179, 55, 94);
        actualLayout.addView(scrollFour);
        // "#0b0016" is still parsed as opaque, because the six-digit form always gets full alpha.
        scrollFour.setBackgroundColor(Color.parseColor("#0b0016"));
        buttonFive = new Button(this);
        buttonFive.setLayoutParams(new LinearLayout.LayoutParams(1410, 1545));
        buttonFive.setPadding(179, 194, 137, 91);
        actualLayout.addView(buttonFive);
        buttonFive.setBackgroundColor(Color.parseColor("#9d4831"));
        seekTwo = new SeekBar(this);
        // Padding of 163 + 17 = 180 px against the 140 px width gives the track a negative length,
        // so there is no track to draw.
        seekTwo.setLayoutParams(new LinearLayout.LayoutParams(140, 137));
        seekTwo.setPadding(163, 11, 17, 94);
        actualLayout.addView(seekTwo);
        seekTwo.setBackgroundColor(Color.parseColor("#6c9f30"));
        progressThree = new ProgressBar(this);
        progressThree.setLayoutParams(new LinearLayout.LayoutParams(479, 1729));
        progressThree.setPadding(14, 78, 100, 13);
        actualLayout.addView(progressThree);
        progressThree.setBackgroundColor(Color.parseColor("#0c46a6"));
        imageFour = new ImageView(this);
        imageFour.setLayoutParams(new LinearLayout.LayoutParams(1953, 845));
        imageFour.setPadding(52, 35, 98, 151);
        actualLayout.addView(imageFour);
        imageFour.setBackgroundColor(Color.parseColor("#fddb17"));
        radioThree = new RadioButton(this);
        radioThree.setLayoutParams(new LinearLayout.LayoutParams(935, 1477));
        radioThree.setPadding(193, 17, 87, 104);
        actualLayout.addView(radioThree);
        radioThree.setBackgroundColor(Color.parseColor("#9839b8"));
        // This is the last addView call, so the toggle sits at the very bottom of the stack, below
        // every other widget.
        toggleThree = new ToggleButton(this);
        // With this row the 65 heights sum to 67,122 px. That sum is the root's measured height
        // inside the ScrollView, so the scroll range is 67,122 px minus the visible height.
        // Adding, removing or resizing any row changes that total.
        toggleThree.setLayoutParams(new LinearLayout.LayoutParams(113, 217));
        toggleThree.setPadding(189, 16, 89, 118);
        actualLayout.addView(toggleThree);
        toggleThree.setBackgroundColor(Color.parseColor("#cf0904"));
    }
}
