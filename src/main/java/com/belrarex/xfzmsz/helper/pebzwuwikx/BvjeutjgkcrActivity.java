/*
 * Builds one screen entirely in code: a vertical LinearLayout named main inside a ScrollView,
 * filled with a long column of stock Android widgets. Each widget gets a fixed pixel size, fixed
 * pixel padding and a solid background. onCreate is the only method. For each widget it creates
 * the view, stores it in a public field of the matching type, applies LinearLayout.LayoutParams
 * and padding, appends it to main and then sets its background. No view gets an ID, listener,
 * adapter, text or content, so the result is a tall scrollable stack of colored boxes whose screen
 * order follows the addView calls, not the numbers in the field names.
 */
package com.belrarex.xfzmsz.helper.pebzwuwikx;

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
 * Extends the framework Activity and overrides only onCreate, so nothing in this class reacts to
 * pause, resume or destroy. The views are created in code rather than inflated from a layout
 * resource.
 */
public class BvjeutjgkcrActivity extends Activity {

    /**
     * Each widget has one public, non-final field, grouped by type. The number in a name does not
     * give the widget's position on screen. Every field is null until onCreate assigns it. When
     * the activity is recreated, for example after a configuration change, the new instance builds
     * fresh views, so outside code should read these fields only after onCreate and should not
     * keep references across instances.
     */
    public Spinner spinner3, spinner58, spinner66, spinner144, spinner153, spinner181, spinner206, spinner216;
    public FrameLayout frameLayout1, frameLayout63, frameLayout81, frameLayout89, frameLayout123, frameLayout129, frameLayout160, frameLayout182, frameLayout184, frameLayout195, frameLayout210, frameLayout218, frameLayout223, frameLayout228, frameLayout234, frameLayout253;
    public TextView textView17, textView108, textView120, textView136, textView140, textView157, textView193, textView201, textView202, textView205, textView230, textView231, textView246;
    /**
     * None of these lists gets an adapter in onCreate, so each one renders no rows and shows only
     * its background color.
     */
    public ListView listView50, listView56, listView79, listView84, listView127, listView161, listView213, listView220, listView227;
    public ToggleButton toggleButton40, toggleButton53, toggleButton67, toggleButton68, toggleButton97, toggleButton109, toggleButton134, toggleButton137, toggleButton139, toggleButton170, toggleButton229, toggleButton249, toggleButton255;
    public ProgressBar progressBar10, progressBar43, progressBar65, progressBar91, progressBar125, progressBar143, progressBar149, progressBar156, progressBar159, progressBar162, progressBar174, progressBar176, progressBar203, progressBar222;
    public RatingBar ratingBar6, ratingBar12, ratingBar87, ratingBar105, ratingBar107, ratingBar116, ratingBar148, ratingBar188, ratingBar191, ratingBar198, ratingBar226, ratingBar243;
    public TableLayout tableLayout13, tableLayout21, tableLayout23, tableLayout45, tableLayout49, tableLayout52, tableLayout88, tableLayout150, tableLayout183, tableLayout241;
    /**
     * A ViewFlipper displays one child at a time. Since no children are added here, each flipper
     * is just a padded colored rectangle.
     */
    public ViewFlipper viewFlipper20, viewFlipper61, viewFlipper82, viewFlipper121, viewFlipper122, viewFlipper132, viewFlipper145, viewFlipper166, viewFlipper179, viewFlipper190, viewFlipper200, viewFlipper236, viewFlipper237, viewFlipper238, viewFlipper250;
    public CheckBox checkBox29, checkBox111, checkBox112, checkBox118, checkBox141, checkBox158, checkBox168, checkBox204, checkBox207, checkBox224, checkBox225, checkBox232, checkBox256;
    public RelativeLayout relativeLayout11, relativeLayout19, relativeLayout28, relativeLayout37, relativeLayout42, relativeLayout60, relativeLayout83, relativeLayout100, relativeLayout106, relativeLayout135, relativeLayout177, relativeLayout194, relativeLayout209, relativeLayout211, relativeLayout240;
    /**
     * Unlike main, none of these inner layouts has its orientation set, so each keeps
     * LinearLayout's default horizontal orientation. None of them receives children in this class.
     */
    public LinearLayout linearLayout2, linearLayout9, linearLayout14, linearLayout36, linearLayout39, linearLayout57, linearLayout62, linearLayout69, linearLayout72, linearLayout117, linearLayout133, linearLayout152, linearLayout173, linearLayout219, linearLayout248;
    /**
     * Each DatePicker starts on the current date, because no date is supplied.
     */
    public DatePicker datePicker59, datePicker77, datePicker80, datePicker90, datePicker119, datePicker124, datePicker128, datePicker155, datePicker187, datePicker189, datePicker235;
    public EditText editText33, editText34, editText46, editText86, editText94, editText164, editText186, editText252;
    /**
     * Each TimePicker starts at the current time and takes its 12- or 24-hour mode from the system
     * setting, because neither is set here.
     */
    public TimePicker timePicker8, timePicker24, timePicker31, timePicker70, timePicker71, timePicker74, timePicker102, timePicker104, timePicker114, timePicker142, timePicker172, timePicker185, timePicker212;
    public ImageView imageView5, imageView32, imageView35, imageView48, imageView55, imageView115, imageView131, imageView151, imageView175, imageView180, imageView244, imageView254;
    /**
     * Each SeekBar keeps the framework defaults: a range of 0 to 100 with progress at 0. No change
     * listener is attached.
     */
    public SeekBar seekBar22, seekBar27, seekBar30, seekBar54, seekBar73, seekBar92, seekBar110, seekBar126, seekBar171, seekBar215, seekBar217;
    /**
     * These radio buttons are added straight to main rather than to a RadioGroup, so checking one
     * never unchecks another. A RadioButton also ignores a tap while it is checked, so once
     * checked each one stays checked.
     */
    public RadioButton radioButton26, radioButton51, radioButton64, radioButton76, radioButton78, radioButton93, radioButton95, radioButton147, radioButton178, radioButton192, radioButton197, radioButton221, radioButton242, radioButton245, radioButton247, radioButton251;
    public GridView gridView18, gridView38, gridView44, gridView75, gridView101, gridView103, gridView233;
    public Button button7, button25, button85, button96, button98, button130, button138, button154, button163, button165, button169, button196, button239;
    public Switch switch16, switch47, switch146, switch199, switch214, switch257;
    /**
     * A ScrollView accepts at most one direct child and throws IllegalStateException on a second.
     * These nested ones are left empty, so they have nothing to scroll.
     */
    public ScrollView scrollView4, scrollView15, scrollView41, scrollView99, scrollView113, scrollView167, scrollView208;

    /**
     * Runs once per activity instance on the main thread. Every view is constructed with this
     * activity as its Context, which gives it the activity's theme. Each child is built eagerly,
     * and a ScrollView keeps all its descendants attached, so none of them is recycled when it
     * scrolls off screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException without it. Saved
        // view state is matched to views by ID, and no widget below gets one, so checked states,
        // typed text and slider positions are not restored when the activity is recreated.
        super.onCreate(savedInstanceState);

        //創建名為main的線性佈局
        LinearLayout main = new LinearLayout(this);
        // The ScrollView is the content root so that the column, far taller than any window, can
        // be scrolled. It scrolls only vertically, so any part of a child wider than the window is
        // clipped and cannot be scrolled sideways.
        ScrollView rootScrollView = new ScrollView(this);
        // All widgets go into main rather than into the ScrollView, because the ScrollView can
        // hold only this one child. Calling addView without params gives main default params from
        // the ScrollView, and those are replaced below.
        rootScrollView.addView(main);
        // Calling setContentView before main is filled is fine. Nothing is measured or drawn until
        // onCreate returns, so the first layout pass sees the completed tree.
        setContentView(rootScrollView);
        // The params class has to match the parent. ScrollView extends FrameLayout and reads
        // FrameLayout.LayoutParams, while main's own children use LinearLayout.LayoutParams.
        // Inside a ScrollView the child is measured with no height limit, so MATCH_PARENT height
        // still makes main as tall as the sum of its children's heights, not the window's height.
        main.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in addView order. Their heights
        // add up down the column, and main sits inside a vertical ScrollView, so a child whose top
        // falls below the window's bottom edge can be scrolled into view. The first two children
        // alone take 231 + 908 = 1139 px.
        main.setOrientation(LinearLayout.VERTICAL);
        // A "#RRGGBB" string parses to a fully opaque color. parseColor throws
        // IllegalArgumentException on a malformed string, so a typo in any color literal in this
        // method would crash onCreate. main's own color shows only where no child covers it, such
        // as beside children narrower than the window.
        main.setBackgroundColor(Color.parseColor("#befb64"));

        // Every widget block follows the same order: construct it with this activity as Context,
        // set LinearLayout.LayoutParams, set padding, append it to main, then set its background.
        // The int LayoutParams constructor takes width and height in raw pixels, not dp, so each
        // box covers a different share of the screen on screens of different density.
        imageView131 = new ImageView(this);
        // The size is 963 by 231 px. main has no padding and these params have no margins, so this
        // first child sits at main's top-left corner and the next child starts at y = 231.
        imageView131.setLayoutParams(new LinearLayout.LayoutParams(963, 231));
        // setPadding takes left, top, right and bottom in pixels. The area left inside is 963 −
        // 111 − 36 = 816 px wide and 231 − 7 − 0 = 224 px tall. An ImageView would fit its image
        // into that area, but none is set, so only the background shows.
        imageView131.setPadding(111, 7, 36, 0);
        // addView without a params argument keeps the LinearLayout.LayoutParams set just above. If
        // setLayoutParams were left out, main would create its own defaults instead: full width
        // and wrap-content height for a vertical layout.
        main.addView(imageView131);
        // The background fills the whole view, padding included, so the colored box is the full
        // 963 × 231 px. Setting it after addView only invalidates the view and triggers no extra
        // layout.
        imageView131.setBackgroundColor(Color.parseColor("#16ccbc"));

        textView136 = new TextView(this);
        // No text is ever set, so nothing is drawn inside the 553 − 134 − 152 = 267 px by 908 − 8
        // − 48 = 852 px content area. Only the background color shows.
        textView136.setLayoutParams(new LinearLayout.LayoutParams(553, 908));
        textView136.setPadding(134, 8, 152, 48);
        main.addView(textView136);
        textView136.setBackgroundColor(Color.parseColor("#a03704"));

        // This box spans y = 1139 to 1139 + 1092 = 2231. A CheckBox draws its check mark as a
        // separate button drawable, not as the background, so the mark stays visible over the
        // solid color. Since there is no text, the mark is the only thing drawn.
        checkBox141 = new CheckBox(this);
        checkBox141.setLayoutParams(new LinearLayout.LayoutParams(736, 1092));
        checkBox141.setPadding(62, 54, 115, 188);
        main.addView(checkBox141);
        checkBox141.setBackgroundColor(Color.parseColor("#97f359"));

        switch146 = new Switch(this);
        switch146.setLayoutParams(new LinearLayout.LayoutParams(318, 252));
        // The horizontal padding, 134 + 184 = 318, equals the whole 318 px width, so no horizontal
        // space is left inside the padding.
        switch146.setPadding(134, 55, 184, 137);
        main.addView(switch146);
        // A Switch draws its thumb and track itself, apart from the background, so this color only
        // fills the area behind them. Tapping still toggles the switch, but nothing observes the
        // change.
        switch146.setBackgroundColor(Color.parseColor("#525b7f"));

        imageView151 = new ImageView(this);
        // 1920 px wide. A child given an exact pixel size keeps that size even when it is wider
        // than main, and main clips it at its own right edge, since a ViewGroup clips children to
        // its bounds by default.
        imageView151.setLayoutParams(new LinearLayout.LayoutParams(1920, 797));
        imageView151.setPadding(18, 144, 82, 29);
        main.addView(imageView151);
        imageView151.setBackgroundColor(Color.parseColor("#a9b805"));

        // A ProgressBar built with only a Context takes the default style, an indeterminate
        // spinning indicator that keeps animating while visible. It is drawn inside 425 − 106 −
        // 155 = 164 by 205 − 50 − 125 = 30 px.
        progressBar156 = new ProgressBar(this);
        progressBar156.setLayoutParams(new LinearLayout.LayoutParams(425, 205));
        progressBar156.setPadding(106, 50, 155, 125);
        main.addView(progressBar156);
        progressBar156.setBackgroundColor(Color.parseColor("#5efde7"));

        // The 565 px height is fixed, so the list cannot grow to fit rows. It has no adapter, and
        // without an empty view it draws only its color.
        listView161 = new ListView(this);
        listView161.setLayoutParams(new LinearLayout.LayoutParams(1842, 565));
        listView161.setPadding(159, 116, 191, 7);
        main.addView(listView161);
        listView161.setBackgroundColor(Color.parseColor("#451592"));

        // The flipper's content area is 450 − 159 − 79 = 212 px wide and 815 − 3 − 40 = 772 px
        // tall. This is where a child would be placed if one were added.
        viewFlipper166 = new ViewFlipper(this);
        viewFlipper166.setLayoutParams(new LinearLayout.LayoutParams(450, 815));
        viewFlipper166.setPadding(159, 3, 79, 40);
        main.addView(viewFlipper166);
        viewFlipper166.setBackgroundColor(Color.parseColor("#6b711c"));

        // Using the running total of the heights above, this SeekBar starts at y = 4865 and ends
        // at 4865 + 1978 = 6843. Its track is laid out between the side paddings, so the draggable
        // range spans about 1219 − 162 − 138 = 919 px.
        seekBar171 = new SeekBar(this);
        seekBar171.setLayoutParams(new LinearLayout.LayoutParams(1219, 1978));
        seekBar171.setPadding(162, 47, 138, 80);
        main.addView(seekBar171);
        // This is the only background in the method not built from a color string. setBackground
        // takes a Drawable, so GradientBackground is a Drawable type, and this view gets its own
        // new instance. View.setBackground needs API level 16 or later.
        seekBar171.setBackground(new GradientBackground());

        // This view starts at y = 6843, right below the SeekBar above, because a vertical
        // LinearLayout stacks children by adding their heights.
        progressBar176 = new ProgressBar(this);
        progressBar176.setLayoutParams(new LinearLayout.LayoutParams(1674, 1860));
        progressBar176.setPadding(44, 176, 29, 108);
        main.addView(progressBar176);
        progressBar176.setBackgroundColor(Color.parseColor("#b28ba4"));

        // With no adapter, the Spinner has no item to show and nothing to drop down. Its default
        // background normally draws the dropdown arrow, and setBackgroundColor replaces that
        // drawable, so only the flat color is drawn.
        spinner181 = new Spinner(this);
        spinner181.setLayoutParams(new LinearLayout.LayoutParams(289, 1362));
        spinner181.setPadding(109, 16, 122, 36);
        main.addView(spinner181);
        spinner181.setBackgroundColor(Color.parseColor("#4aae69"));

        // This EditText starts at y = 10065. It stays focusable and editable, and when it takes
        // focus the enclosing ScrollView scrolls to bring it into view. The color replaces its
        // default background, which draws the underline and focus states.
        editText186 = new EditText(this);
        editText186.setLayoutParams(new LinearLayout.LayoutParams(881, 1964));
        editText186.setPadding(37, 43, 44, 13);
        main.addView(editText186);
        editText186.setBackgroundColor(Color.parseColor("#2f3330"));

        // The side paddings, 169 + 137 = 306, add up to more than the 301 px width. The RatingBar
        // keeps its default of five stars, and the user can change the rating by touch.
        ratingBar191 = new RatingBar(this);
        ratingBar191.setLayoutParams(new LinearLayout.LayoutParams(301, 1239));
        ratingBar191.setPadding(169, 136, 137, 44);
        main.addView(ratingBar191);
        ratingBar191.setBackgroundColor(Color.parseColor("#f4c96c"));

        // A Button's default background is a state drawable that shows the pressed and focused
        // looks. Replacing it with a plain color removes those looks. The button is still
        // clickable, but no listener is attached.
        button196 = new Button(this);
        button196.setLayoutParams(new LinearLayout.LayoutParams(1677, 1926));
        button196.setPadding(184, 32, 47, 157);
        main.addView(button196);
        // A ColorDrawable reports no padding, so setting it after setPadding keeps the 184, 32,
        // 47, 157 padding. A background drawable that did report padding would replace those
        // values when it was set.
        button196.setBackgroundColor(Color.parseColor("#e5baf7"));

        // This view starts at y = 15194. Its empty text area is 446 − 79 − 43 = 324 px wide and
        // 760 − 143 − 58 = 559 px tall.
        textView201 = new TextView(this);
        textView201.setLayoutParams(new LinearLayout.LayoutParams(446, 760));
        textView201.setPadding(79, 143, 43, 58);
        main.addView(textView201);
        textView201.setBackgroundColor(Color.parseColor("#0a610f"));

        // The 1981 px width is kept exactly, and main clips whatever extends past its right edge.
        // The padded area inside is 1981 − 53 − 113 = 1815 px wide.
        spinner206 = new Spinner(this);
        spinner206.setLayoutParams(new LinearLayout.LayoutParams(1981, 1275));
        spinner206.setPadding(53, 150, 113, 141);
        main.addView(spinner206);
        spinner206.setBackgroundColor(Color.parseColor("#4264f6"));

        // An empty RelativeLayout measures to the exact size given. Its padding leaves 478 − 57 −
        // 139 = 282 by 332 − 107 − 88 = 137 px for any child that might be added later.
        relativeLayout211 = new RelativeLayout(this);
        relativeLayout211.setLayoutParams(new LinearLayout.LayoutParams(478, 332));
        relativeLayout211.setPadding(57, 107, 139, 88);
        main.addView(relativeLayout211);
        relativeLayout211.setBackgroundColor(Color.parseColor("#e24fc1"));

        spinner216 = new Spinner(this);
        spinner216.setLayoutParams(new LinearLayout.LayoutParams(1808, 1841));
        spinner216.setPadding(77, 138, 145, 108);
        main.addView(spinner216);
        spinner216.setBackgroundColor(Color.parseColor("#bb3a26"));

        // This list starts at y = 19402. Its vertical padding, 195 + 161 = 356, is more than its
        // 344 px height.
        listView220 = new ListView(this);
        listView220.setLayoutParams(new LinearLayout.LayoutParams(1769, 344));
        listView220.setPadding(75, 195, 126, 161);
        main.addView(listView220);
        listView220.setBackgroundColor(Color.parseColor("#64e05b"));

        // Tapping toggles the check mark, but no listener reads the state. The view has no ID, so
        // the state is also dropped on recreation.
        checkBox224 = new CheckBox(this);
        checkBox224.setLayoutParams(new LinearLayout.LayoutParams(1809, 258));
        checkBox224.setPadding(55, 67, 65, 16);
        main.addView(checkBox224);
        checkBox224.setBackgroundColor(Color.parseColor("#1599bf"));

        // Padding on an empty FrameLayout only matters once children exist: they would be placed
        // inside 889 − 177 − 104 = 608 px of width, starting 131 px from the top.
        frameLayout228 = new FrameLayout(this);
        frameLayout228.setLayoutParams(new LinearLayout.LayoutParams(889, 1676));
        frameLayout228.setPadding(177, 131, 104, 99);
        main.addView(frameLayout228);
        frameLayout228.setBackgroundColor(Color.parseColor("#367136"));

        // Without an adapter the GridView has no cells. What shows is its fixed 1433 × 1260 px box
        // in this color.
        gridView233 = new GridView(this);
        gridView233.setLayoutParams(new LinearLayout.LayoutParams(1433, 1260));
        gridView233.setPadding(161, 47, 178, 156);
        main.addView(gridView233);
        gridView233.setBackgroundColor(Color.parseColor("#da905f"));

        viewFlipper238 = new ViewFlipper(this);
        viewFlipper238.setLayoutParams(new LinearLayout.LayoutParams(420, 1281));
        viewFlipper238.setPadding(149, 113, 91, 103);
        main.addView(viewFlipper238);
        viewFlipper238.setBackgroundColor(Color.parseColor("#af262d"));

        // Besides the five-star default, a RatingBar steps by half a star by default. The space
        // inside its padding is 926 − 133 − 162 = 631 px wide.
        ratingBar243 = new RatingBar(this);
        ratingBar243.setLayoutParams(new LinearLayout.LayoutParams(926, 777));
        ratingBar243.setPadding(133, 117, 162, 75);
        main.addView(ratingBar243);
        ratingBar243.setBackgroundColor(Color.parseColor("#53222f"));

        // This inner LinearLayout keeps the default horizontal orientation and has no children, so
        // it is a 742 × 1536 px colored block.
        linearLayout248 = new LinearLayout(this);
        linearLayout248.setLayoutParams(new LinearLayout.LayoutParams(742, 1536));
        linearLayout248.setPadding(92, 154, 196, 66);
        main.addView(linearLayout248);
        linearLayout248.setBackgroundColor(Color.parseColor("#cff2da"));

        frameLayout253 = new FrameLayout(this);
        frameLayout253.setLayoutParams(new LinearLayout.LayoutParams(1613, 1163));
        frameLayout253.setPadding(155, 124, 115, 113);
        main.addView(frameLayout253);
        frameLayout253.setBackgroundColor(Color.parseColor("#7bbf6d"));

        // The numbers in the field names do not follow screen order. frameLayout1 is appended
        // after frameLayout253 and starts 27697 px down the column, and only the sequence of
        // addView calls decides position.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(885, 1533));
        frameLayout1.setPadding(108, 46, 18, 96);
        main.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#41ad1d"));

        // This view starts at y = 29230, directly below frameLayout1's 1533 px.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(685, 376));
        ratingBar6.setPadding(66, 35, 111, 123);
        main.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#0ae9bc"));

        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1797, 979));
        relativeLayout11.setPadding(87, 116, 19, 60);
        main.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#fa0c9b"));

        // 21 px wide, while its side paddings are 171 + 44 = 215 px.
        switch16 = new Switch(this);
        switch16.setLayoutParams(new LinearLayout.LayoutParams(21, 1973));
        switch16.setPadding(171, 68, 44, 146);
        main.addView(switch16);
        switch16.setBackgroundColor(Color.parseColor("#d5420e"));

        // TableLayout is a vertical LinearLayout subclass. With no TableRow children added, it
        // draws only its background inside the fixed 829 × 1229 px size.
        tableLayout21 = new TableLayout(this);
        tableLayout21.setLayoutParams(new LinearLayout.LayoutParams(829, 1229));
        tableLayout21.setPadding(137, 87, 20, 47);
        main.addView(tableLayout21);
        tableLayout21.setBackgroundColor(Color.parseColor("#1359a6"));

        // This radio button is not in a group, so once tapped it stays checked and no other radio
        // button affects it.
        radioButton26 = new RadioButton(this);
        radioButton26.setLayoutParams(new LinearLayout.LayoutParams(272, 1289));
        radioButton26.setPadding(91, 72, 82, 40);
        main.addView(radioButton26);
        radioButton26.setBackgroundColor(Color.parseColor("#31eede"));

        // The picker is forced into 879 × 622 px, with 585 × 495 px left inside the padding.
        // Whatever part of its own drawing does not fit in that box is clipped.
        timePicker31 = new TimePicker(this);
        timePicker31.setLayoutParams(new LinearLayout.LayoutParams(879, 622));
        timePicker31.setPadding(190, 49, 104, 78);
        main.addView(timePicker31);
        timePicker31.setBackgroundColor(Color.parseColor("#f65989"));

        // 76 px wide, with side paddings of 165 + 96 = 261 px.
        linearLayout36 = new LinearLayout(this);
        linearLayout36.setLayoutParams(new LinearLayout.LayoutParams(76, 527));
        linearLayout36.setPadding(165, 116, 96, 153);
        main.addView(linearLayout36);
        linearLayout36.setBackgroundColor(Color.parseColor("#8d1731"));

        // This nested ScrollView is empty, so it has nothing to scroll. Its 1982 px width also
        // reaches past main's right edge, where main clips it.
        scrollView41 = new ScrollView(this);
        scrollView41.setLayoutParams(new LinearLayout.LayoutParams(1982, 1833));
        scrollView41.setPadding(102, 142, 97, 113);
        main.addView(scrollView41);
        scrollView41.setBackgroundColor(Color.parseColor("#02964f"));

        // Each EditText here can take focus and accept typed text. Because there are no IDs, any
        // text typed into them is lost when the activity is recreated.
        editText46 = new EditText(this);
        editText46.setLayoutParams(new LinearLayout.LayoutParams(1524, 1501));
        editText46.setPadding(17, 120, 97, 52);
        main.addView(editText46);
        editText46.setBackgroundColor(Color.parseColor("#90b62e"));

        radioButton51 = new RadioButton(this);
        radioButton51.setLayoutParams(new LinearLayout.LayoutParams(858, 1633));
        radioButton51.setPadding(166, 153, 50, 135);
        main.addView(radioButton51);
        radioButton51.setBackgroundColor(Color.parseColor("#13476c"));

        listView56 = new ListView(this);
        listView56.setLayoutParams(new LinearLayout.LayoutParams(593, 295));
        listView56.setPadding(55, 36, 43, 113);
        main.addView(listView56);
        listView56.setBackgroundColor(Color.parseColor("#ecfdad"));

        // The box is 234 px wide, and its side paddings of 158 + 71 leave 5 px across.
        viewFlipper61 = new ViewFlipper(this);
        viewFlipper61.setLayoutParams(new LinearLayout.LayoutParams(234, 1161));
        viewFlipper61.setPadding(158, 136, 71, 61);
        main.addView(viewFlipper61);
        viewFlipper61.setBackgroundColor(Color.parseColor("#5986d7"));

        spinner66 = new Spinner(this);
        spinner66.setLayoutParams(new LinearLayout.LayoutParams(1934, 1578));
        spinner66.setPadding(100, 56, 199, 191);
        main.addView(spinner66);
        spinner66.setBackgroundColor(Color.parseColor("#5384d9"));

        // 1841 × 1578 px. The size given in LayoutParams always decides the view's box, whatever
        // size the picker would choose for itself.
        timePicker71 = new TimePicker(this);
        timePicker71.setLayoutParams(new LinearLayout.LayoutParams(1841, 1578));
        timePicker71.setPadding(139, 87, 112, 95);
        main.addView(timePicker71);
        timePicker71.setBackgroundColor(Color.parseColor("#0d1d6a"));

        radioButton76 = new RadioButton(this);
        radioButton76.setLayoutParams(new LinearLayout.LayoutParams(1557, 1509));
        radioButton76.setPadding(43, 27, 189, 157);
        main.addView(radioButton76);
        radioButton76.setBackgroundColor(Color.parseColor("#513e5f"));

        frameLayout81 = new FrameLayout(this);
        frameLayout81.setLayoutParams(new LinearLayout.LayoutParams(701, 301));
        frameLayout81.setPadding(14, 118, 158, 180);
        main.addView(frameLayout81);
        frameLayout81.setBackgroundColor(Color.parseColor("#b22730"));

        editText86 = new EditText(this);
        editText86.setLayoutParams(new LinearLayout.LayoutParams(1676, 1621));
        editText86.setPadding(193, 89, 168, 45);
        main.addView(editText86);
        editText86.setBackgroundColor(Color.parseColor("#5673bf"));

        // An indeterminate ProgressBar animates only while visible, so scrolling it out of view
        // does not stop the ones still on screen.
        progressBar91 = new ProgressBar(this);
        progressBar91.setLayoutParams(new LinearLayout.LayoutParams(1166, 1828));
        progressBar91.setPadding(185, 151, 152, 76);
        main.addView(progressBar91);
        progressBar91.setBackgroundColor(Color.parseColor("#eda8cd"));

        // This button is 410 px wide and 1539 px tall. Its padding area, 410 − 12 − 77 = 321 px
        // across, is where a label would be placed if one were set.
        button96 = new Button(this);
        button96.setLayoutParams(new LinearLayout.LayoutParams(410, 1539));
        button96.setPadding(12, 105, 77, 52);
        main.addView(button96);
        button96.setBackgroundColor(Color.parseColor("#284dff"));

        gridView101 = new GridView(this);
        gridView101.setLayoutParams(new LinearLayout.LayoutParams(1327, 1054));
        gridView101.setPadding(149, 164, 59, 3);
        main.addView(gridView101);
        gridView101.setBackgroundColor(Color.parseColor("#06bee8"));

        // The box is 207 × 99 px, and its vertical padding of 150 + 52 = 202 px is more than that
        // height.
        relativeLayout106 = new RelativeLayout(this);
        relativeLayout106.setLayoutParams(new LinearLayout.LayoutParams(207, 99));
        relativeLayout106.setPadding(138, 150, 24, 52);
        main.addView(relativeLayout106);
        relativeLayout106.setBackgroundColor(Color.parseColor("#2e3d69"));

        // 1983 px wide, so on any window narrower than that, main clips the right part of the box.
        checkBox111 = new CheckBox(this);
        checkBox111.setLayoutParams(new LinearLayout.LayoutParams(1983, 1665));
        checkBox111.setPadding(150, 21, 87, 120);
        main.addView(checkBox111);
        checkBox111.setBackgroundColor(Color.parseColor("#8cb050"));

        ratingBar116 = new RatingBar(this);
        ratingBar116.setLayoutParams(new LinearLayout.LayoutParams(1395, 1209));
        ratingBar116.setPadding(96, 85, 95, 65);
        main.addView(ratingBar116);
        ratingBar116.setBackgroundColor(Color.parseColor("#d90f33"));

        viewFlipper121 = new ViewFlipper(this);
        viewFlipper121.setLayoutParams(new LinearLayout.LayoutParams(509, 1215));
        viewFlipper121.setPadding(68, 17, 68, 143);
        main.addView(viewFlipper121);
        viewFlipper121.setBackgroundColor(Color.parseColor("#4a19d7"));

        seekBar126 = new SeekBar(this);
        seekBar126.setLayoutParams(new LinearLayout.LayoutParams(1218, 1851));
        seekBar126.setPadding(155, 124, 23, 47);
        main.addView(seekBar126);
        seekBar126.setBackgroundColor(Color.parseColor("#937b2a"));

        // A ToggleButton shows its default off label and flips to on when tapped. Its on/off
        // indicator comes from the default background, and setBackgroundColor replaces that
        // background.
        toggleButton229 = new ToggleButton(this);
        toggleButton229.setLayoutParams(new LinearLayout.LayoutParams(1755, 1947));
        toggleButton229.setPadding(8, 158, 179, 10);
        main.addView(toggleButton229);
        toggleButton229.setBackgroundColor(Color.parseColor("#69f70e"));

        frameLayout234 = new FrameLayout(this);
        frameLayout234.setLayoutParams(new LinearLayout.LayoutParams(896, 1884));
        frameLayout234.setPadding(62, 44, 121, 193);
        main.addView(frameLayout234);
        frameLayout234.setBackgroundColor(Color.parseColor("#ec4bc8"));

        // This button is clickable but has no listener, so a tap does nothing beyond the
        // framework's default click handling.
        button239 = new Button(this);
        button239.setLayoutParams(new LinearLayout.LayoutParams(1871, 1694));
        button239.setPadding(89, 13, 83, 61);
        main.addView(button239);
        button239.setBackgroundColor(Color.parseColor("#fbb2b8"));

        imageView244 = new ImageView(this);
        imageView244.setLayoutParams(new LinearLayout.LayoutParams(508, 962));
        imageView244.setPadding(8, 114, 158, 60);
        main.addView(imageView244);
        imageView244.setBackgroundColor(Color.parseColor("#d75a83"));

        toggleButton249 = new ToggleButton(this);
        toggleButton249.setLayoutParams(new LinearLayout.LayoutParams(1926, 1660));
        toggleButton249.setPadding(178, 69, 15, 39);
        main.addView(toggleButton249);
        toggleButton249.setBackgroundColor(Color.parseColor("#117f55"));

        imageView254 = new ImageView(this);
        imageView254.setLayoutParams(new LinearLayout.LayoutParams(240, 1116));
        imageView254.setPadding(136, 189, 186, 20);
        main.addView(imageView254);
        imageView254.setBackgroundColor(Color.parseColor("#951a0b"));

        // linearLayout2 is appended well below linearLayout248 and linearLayout36, which again
        // shows that the number in a name is not a position.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1888, 1657));
        linearLayout2.setPadding(100, 78, 191, 7);
        main.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#8faf2b"));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(627, 558));
        button7.setPadding(163, 18, 172, 111);
        main.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#ceb9af"));

        // 23 px tall, while its vertical padding is 162 + 164 = 326 px.
        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(689, 23));
        ratingBar12.setPadding(162, 162, 147, 164);
        main.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#34a3ba"));

        textView17 = new TextView(this);
        textView17.setLayoutParams(new LinearLayout.LayoutParams(717, 1663));
        textView17.setPadding(184, 32, 14, 33);
        main.addView(textView17);
        textView17.setBackgroundColor(Color.parseColor("#183c6c"));

        // The exact 1919 px width applies whatever the window's width is. The track is laid out
        // over roughly 1919 − 38 − 195 = 1686 px.
        seekBar22 = new SeekBar(this);
        seekBar22.setLayoutParams(new LinearLayout.LayoutParams(1919, 715));
        seekBar22.setPadding(38, 103, 195, 47);
        main.addView(seekBar22);
        seekBar22.setBackgroundColor(Color.parseColor("#35a05a"));

        seekBar27 = new SeekBar(this);
        seekBar27.setLayoutParams(new LinearLayout.LayoutParams(941, 1240));
        seekBar27.setPadding(36, 14, 95, 190);
        main.addView(seekBar27);
        seekBar27.setBackgroundColor(Color.parseColor("#6dd5c7"));

        imageView32 = new ImageView(this);
        imageView32.setLayoutParams(new LinearLayout.LayoutParams(672, 1759));
        imageView32.setPadding(162, 12, 52, 40);
        main.addView(imageView32);
        imageView32.setBackgroundColor(Color.parseColor("#1c10fc"));

        // This RelativeLayout and the next are short, at 145 and 143 px tall. Together they add
        // 288 px to the column.
        relativeLayout37 = new RelativeLayout(this);
        relativeLayout37.setLayoutParams(new LinearLayout.LayoutParams(348, 145));
        relativeLayout37.setPadding(66, 11, 94, 27);
        main.addView(relativeLayout37);
        relativeLayout37.setBackgroundColor(Color.parseColor("#649828"));

        relativeLayout42 = new RelativeLayout(this);
        relativeLayout42.setLayoutParams(new LinearLayout.LayoutParams(985, 143));
        relativeLayout42.setPadding(99, 19, 30, 37);
        main.addView(relativeLayout42);
        relativeLayout42.setBackgroundColor(Color.parseColor("#920f44"));

        // The switch is 949 × 1518 px. The framework sizes its thumb and track from its drawables,
        // and the solid color fills the rest of the box.
        switch47 = new Switch(this);
        switch47.setLayoutParams(new LinearLayout.LayoutParams(949, 1518));
        switch47.setPadding(51, 167, 55, 177);
        main.addView(switch47);
        switch47.setBackgroundColor(Color.parseColor("#765608"));

        tableLayout52 = new TableLayout(this);
        tableLayout52.setLayoutParams(new LinearLayout.LayoutParams(331, 241));
        tableLayout52.setPadding(162, 189, 82, 75);
        main.addView(tableLayout52);
        tableLayout52.setBackgroundColor(Color.parseColor("#1708ab"));

        linearLayout57 = new LinearLayout(this);
        linearLayout57.setLayoutParams(new LinearLayout.LayoutParams(1506, 528));
        linearLayout57.setPadding(2, 83, 186, 48);
        main.addView(linearLayout57);
        linearLayout57.setBackgroundColor(Color.parseColor("#099315"));

        linearLayout62 = new LinearLayout(this);
        linearLayout62.setLayoutParams(new LinearLayout.LayoutParams(1981, 1752));
        linearLayout62.setPadding(23, 150, 176, 56);
        main.addView(linearLayout62);
        linearLayout62.setBackgroundColor(Color.parseColor("#b370ca"));

        // A ToggleButton's checked state is toggled by the framework on each tap, with no code of
        // this class involved.
        toggleButton67 = new ToggleButton(this);
        toggleButton67.setLayoutParams(new LinearLayout.LayoutParams(1887, 218));
        toggleButton67.setPadding(170, 38, 37, 110);
        main.addView(toggleButton67);
        toggleButton67.setBackgroundColor(Color.parseColor("#90edb4"));

        linearLayout72 = new LinearLayout(this);
        linearLayout72.setLayoutParams(new LinearLayout.LayoutParams(339, 738));
        linearLayout72.setPadding(150, 137, 172, 84);
        main.addView(linearLayout72);
        linearLayout72.setBackgroundColor(Color.parseColor("#5b7bfe"));

        // The picker opens on the current date and is limited to a 1718 × 626 px box, with 1457 ×
        // 481 px inside the padding.
        datePicker77 = new DatePicker(this);
        datePicker77.setLayoutParams(new LinearLayout.LayoutParams(1718, 626));
        datePicker77.setPadding(145, 25, 116, 120);
        main.addView(datePicker77);
        datePicker77.setBackgroundColor(Color.parseColor("#429ab5"));

        viewFlipper82 = new ViewFlipper(this);
        viewFlipper82.setLayoutParams(new LinearLayout.LayoutParams(1669, 1273));
        viewFlipper82.setPadding(111, 187, 147, 139);
        main.addView(viewFlipper82);
        viewFlipper82.setBackgroundColor(Color.parseColor("#8158ba"));

        ratingBar87 = new RatingBar(this);
        ratingBar87.setLayoutParams(new LinearLayout.LayoutParams(417, 646));
        ratingBar87.setPadding(179, 188, 143, 22);
        main.addView(ratingBar87);
        ratingBar87.setBackgroundColor(Color.parseColor("#e631c6"));

        seekBar92 = new SeekBar(this);
        seekBar92.setLayoutParams(new LinearLayout.LayoutParams(1731, 220));
        seekBar92.setPadding(83, 18, 90, 100);
        main.addView(seekBar92);
        seekBar92.setBackgroundColor(Color.parseColor("#efaa21"));

        toggleButton97 = new ToggleButton(this);
        toggleButton97.setLayoutParams(new LinearLayout.LayoutParams(1849, 1941));
        toggleButton97.setPadding(84, 28, 75, 66);
        main.addView(toggleButton97);
        toggleButton97.setBackgroundColor(Color.parseColor("#7f835b"));

        // 1 px tall, so the picker takes almost no vertical space in the column. Its 81 + 52 px of
        // vertical padding cannot fit inside that height.
        timePicker102 = new TimePicker(this);
        timePicker102.setLayoutParams(new LinearLayout.LayoutParams(309, 1));
        timePicker102.setPadding(116, 81, 115, 52);
        main.addView(timePicker102);
        timePicker102.setBackgroundColor(Color.parseColor("#41cf55"));

        ratingBar107 = new RatingBar(this);
        ratingBar107.setLayoutParams(new LinearLayout.LayoutParams(1595, 143));
        ratingBar107.setPadding(10, 78, 145, 45);
        main.addView(ratingBar107);
        ratingBar107.setBackgroundColor(Color.parseColor("#299522"));

        checkBox112 = new CheckBox(this);
        checkBox112.setLayoutParams(new LinearLayout.LayoutParams(1309, 246));
        checkBox112.setPadding(123, 11, 30, 70);
        main.addView(checkBox112);
        checkBox112.setBackgroundColor(Color.parseColor("#ffab29"));

        // A narrow, tall block, 238 px wide and 1922 px tall, with 34 px left across between its
        // paddings of 95 and 109.
        linearLayout117 = new LinearLayout(this);
        linearLayout117.setLayoutParams(new LinearLayout.LayoutParams(238, 1922));
        linearLayout117.setPadding(95, 25, 109, 7);
        main.addView(linearLayout117);
        linearLayout117.setBackgroundColor(Color.parseColor("#a53354"));

        viewFlipper122 = new ViewFlipper(this);
        viewFlipper122.setLayoutParams(new LinearLayout.LayoutParams(265, 283));
        viewFlipper122.setPadding(111, 153, 140, 155);
        main.addView(viewFlipper122);
        viewFlipper122.setBackgroundColor(Color.parseColor("#b57ad7"));

        listView127 = new ListView(this);
        listView127.setLayoutParams(new LinearLayout.LayoutParams(462, 1118));
        listView127.setPadding(134, 50, 160, 110);
        main.addView(listView127);
        listView127.setBackgroundColor(Color.parseColor("#4ad050"));

        viewFlipper132 = new ViewFlipper(this);
        viewFlipper132.setLayoutParams(new LinearLayout.LayoutParams(316, 1662));
        viewFlipper132.setPadding(32, 134, 91, 39);
        main.addView(viewFlipper132);
        viewFlipper132.setBackgroundColor(Color.parseColor("#b06a3f"));

        toggleButton137 = new ToggleButton(this);
        toggleButton137.setLayoutParams(new LinearLayout.LayoutParams(707, 228));
        toggleButton137.setPadding(156, 88, 89, 43);
        main.addView(toggleButton137);
        toggleButton137.setBackgroundColor(Color.parseColor("#dfb71c"));

        timePicker142 = new TimePicker(this);
        timePicker142.setLayoutParams(new LinearLayout.LayoutParams(1996, 362));
        timePicker142.setPadding(37, 144, 89, 86);
        main.addView(timePicker142);
        timePicker142.setBackgroundColor(Color.parseColor("#09e796"));

        // As with the other ungrouped radio buttons, checking this one has no effect on its
        // neighbors.
        radioButton147 = new RadioButton(this);
        radioButton147.setLayoutParams(new LinearLayout.LayoutParams(1165, 1737));
        radioButton147.setPadding(194, 126, 116, 76);
        main.addView(radioButton147);
        radioButton147.setBackgroundColor(Color.parseColor("#3e70e8"));

        // 15 × 63 px. Its side paddings add up to 19 + 16 = 35 px and its vertical paddings to 63
        // + 3 = 66 px.
        linearLayout152 = new LinearLayout(this);
        linearLayout152.setLayoutParams(new LinearLayout.LayoutParams(15, 63));
        linearLayout152.setPadding(19, 63, 16, 3);
        main.addView(linearLayout152);
        linearLayout152.setBackgroundColor(Color.parseColor("#51edff"));

        textView157 = new TextView(this);
        textView157.setLayoutParams(new LinearLayout.LayoutParams(1190, 767));
        textView157.setPadding(35, 92, 113, 0);
        main.addView(textView157);
        textView157.setBackgroundColor(Color.parseColor("#4ef58c"));

        progressBar162 = new ProgressBar(this);
        progressBar162.setLayoutParams(new LinearLayout.LayoutParams(1389, 1334));
        progressBar162.setPadding(158, 86, 72, 144);
        main.addView(progressBar162);
        progressBar162.setBackgroundColor(Color.parseColor("#17e8b2"));

        // This is another empty nested ScrollView. A vertical drag that starts on it meets two
        // scrollable views, but this inner one has no content to move.
        scrollView167 = new ScrollView(this);
        scrollView167.setLayoutParams(new LinearLayout.LayoutParams(200, 617));
        scrollView167.setPadding(22, 6, 196, 56);
        main.addView(scrollView167);
        scrollView167.setBackgroundColor(Color.parseColor("#f7ff14"));

        timePicker172 = new TimePicker(this);
        timePicker172.setLayoutParams(new LinearLayout.LayoutParams(812, 1057));
        timePicker172.setPadding(55, 39, 133, 185);
        main.addView(timePicker172);
        timePicker172.setBackgroundColor(Color.parseColor("#e7f21c"));

        relativeLayout177 = new RelativeLayout(this);
        relativeLayout177.setLayoutParams(new LinearLayout.LayoutParams(987, 1016));
        relativeLayout177.setPadding(2, 5, 65, 86);
        main.addView(relativeLayout177);
        relativeLayout177.setBackgroundColor(Color.parseColor("#f0d7db"));

        frameLayout182 = new FrameLayout(this);
        frameLayout182.setLayoutParams(new LinearLayout.LayoutParams(314, 894));
        frameLayout182.setPadding(42, 170, 99, 145);
        main.addView(frameLayout182);
        frameLayout182.setBackgroundColor(Color.parseColor("#d895a7"));

        // This date picker is 1797 × 1803 px, and its padded area inside is 1797 − 30 − 188 = 1579
        // by 1803 − 187 − 84 = 1532 px.
        datePicker187 = new DatePicker(this);
        datePicker187.setLayoutParams(new LinearLayout.LayoutParams(1797, 1803));
        datePicker187.setPadding(30, 187, 188, 84);
        main.addView(datePicker187);
        datePicker187.setBackgroundColor(Color.parseColor("#7c036f"));

        radioButton192 = new RadioButton(this);
        radioButton192.setLayoutParams(new LinearLayout.LayoutParams(460, 1903));
        radioButton192.setPadding(162, 198, 51, 26);
        main.addView(radioButton192);
        radioButton192.setBackgroundColor(Color.parseColor("#58539b"));

        radioButton197 = new RadioButton(this);
        radioButton197.setLayoutParams(new LinearLayout.LayoutParams(225, 263));
        radioButton197.setPadding(74, 110, 10, 130);
        main.addView(radioButton197);
        radioButton197.setBackgroundColor(Color.parseColor("#72bf1d"));

        textView202 = new TextView(this);
        textView202.setLayoutParams(new LinearLayout.LayoutParams(743, 269));
        textView202.setPadding(67, 84, 14, 185);
        main.addView(textView202);
        textView202.setBackgroundColor(Color.parseColor("#24e48a"));

        checkBox207 = new CheckBox(this);
        checkBox207.setLayoutParams(new LinearLayout.LayoutParams(713, 1626));
        checkBox207.setPadding(163, 26, 139, 156);
        main.addView(checkBox207);
        checkBox207.setBackgroundColor(Color.parseColor("#786304"));

        timePicker212 = new TimePicker(this);
        timePicker212.setLayoutParams(new LinearLayout.LayoutParams(1753, 1749));
        timePicker212.setPadding(9, 28, 67, 72);
        main.addView(timePicker212);
        timePicker212.setBackgroundColor(Color.parseColor("#0ffede"));

        seekBar217 = new SeekBar(this);
        seekBar217.setLayoutParams(new LinearLayout.LayoutParams(331, 149));
        seekBar217.setPadding(163, 40, 57, 193);
        main.addView(seekBar217);
        seekBar217.setBackgroundColor(Color.parseColor("#e7f46a"));

        radioButton221 = new RadioButton(this);
        radioButton221.setLayoutParams(new LinearLayout.LayoutParams(1161, 1003));
        radioButton221.setPadding(86, 92, 152, 10);
        main.addView(radioButton221);
        radioButton221.setBackgroundColor(Color.parseColor("#e8372d"));

        checkBox225 = new CheckBox(this);
        checkBox225.setLayoutParams(new LinearLayout.LayoutParams(1339, 389));
        checkBox225.setPadding(97, 56, 80, 159);
        main.addView(checkBox225);
        checkBox225.setBackgroundColor(Color.parseColor("#b52996"));

        // 59 px tall, while its vertical padding is 64 + 136 = 200 px.
        textView230 = new TextView(this);
        textView230.setLayoutParams(new LinearLayout.LayoutParams(1265, 59));
        textView230.setPadding(141, 64, 189, 136);
        main.addView(textView230);
        textView230.setBackgroundColor(Color.parseColor("#292a8c"));

        // 143 px wide, while its side paddings are 126 + 30 = 156 px.
        datePicker235 = new DatePicker(this);
        datePicker235.setLayoutParams(new LinearLayout.LayoutParams(143, 557));
        datePicker235.setPadding(126, 151, 30, 50);
        main.addView(datePicker235);
        datePicker235.setBackgroundColor(Color.parseColor("#48f9e5"));

        // 27 px tall, so this colored strip adds only 27 px to the column.
        relativeLayout240 = new RelativeLayout(this);
        relativeLayout240.setLayoutParams(new LinearLayout.LayoutParams(259, 27));
        relativeLayout240.setPadding(166, 49, 24, 188);
        main.addView(relativeLayout240);
        relativeLayout240.setBackgroundColor(Color.parseColor("#965687"));

        radioButton245 = new RadioButton(this);
        radioButton245.setLayoutParams(new LinearLayout.LayoutParams(413, 137));
        radioButton245.setPadding(143, 30, 3, 81);
        main.addView(radioButton245);
        radioButton245.setBackgroundColor(Color.parseColor("#0ec7dd"));

        viewFlipper250 = new ViewFlipper(this);
        viewFlipper250.setLayoutParams(new LinearLayout.LayoutParams(31, 1801));
        viewFlipper250.setPadding(181, 39, 197, 98);
        main.addView(viewFlipper250);
        viewFlipper250.setBackgroundColor(Color.parseColor("#019d16"));

        // 554 × 52 px. The area inside the padding is 554 − 198 − 79 = 277 by 52 − 34 − 0 = 18 px.
        toggleButton255 = new ToggleButton(this);
        toggleButton255.setLayoutParams(new LinearLayout.LayoutParams(554, 52));
        toggleButton255.setPadding(198, 34, 79, 0);
        main.addView(toggleButton255);
        toggleButton255.setBackgroundColor(Color.parseColor("#6ed0ad"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(295, 1976));
        spinner3.setPadding(130, 7, 16, 34);
        main.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#db6afd"));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1893, 1537));
        timePicker8.setPadding(73, 33, 61, 46);
        main.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#e029d1"));

        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1234, 1010));
        tableLayout13.setPadding(153, 85, 178, 87);
        main.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#baf747"));

        // 85 px wide, while its side paddings are 43 + 91 = 134 px. It has no adapter, so the grid
        // shows no cells.
        gridView18 = new GridView(this);
        gridView18.setLayoutParams(new LinearLayout.LayoutParams(85, 1146));
        gridView18.setPadding(43, 14, 91, 38);
        main.addView(gridView18);
        gridView18.setBackgroundColor(Color.parseColor("#69e225"));

        tableLayout23 = new TableLayout(this);
        tableLayout23.setLayoutParams(new LinearLayout.LayoutParams(1570, 541));
        tableLayout23.setPadding(87, 198, 8, 53);
        main.addView(tableLayout23);
        tableLayout23.setBackgroundColor(Color.parseColor("#d9cf85"));

        relativeLayout28 = new RelativeLayout(this);
        relativeLayout28.setLayoutParams(new LinearLayout.LayoutParams(998, 838));
        relativeLayout28.setPadding(134, 66, 132, 16);
        main.addView(relativeLayout28);
        relativeLayout28.setBackgroundColor(Color.parseColor("#ef4b3d"));

        // 221 × 64 px, while its side paddings add up to 100 + 142 = 242 px and its vertical
        // paddings to 141 + 117 = 258 px.
        editText33 = new EditText(this);
        editText33.setLayoutParams(new LinearLayout.LayoutParams(221, 64));
        editText33.setPadding(100, 141, 142, 117);
        main.addView(editText33);
        editText33.setBackgroundColor(Color.parseColor("#80ce81"));

        gridView38 = new GridView(this);
        gridView38.setLayoutParams(new LinearLayout.LayoutParams(909, 665));
        gridView38.setPadding(135, 27, 171, 188);
        main.addView(gridView38);
        gridView38.setBackgroundColor(Color.parseColor("#343799"));

        progressBar43 = new ProgressBar(this);
        progressBar43.setLayoutParams(new LinearLayout.LayoutParams(1958, 1523));
        progressBar43.setPadding(95, 52, 30, 19);
        main.addView(progressBar43);
        progressBar43.setBackgroundColor(Color.parseColor("#8e3279"));

        imageView48 = new ImageView(this);
        imageView48.setLayoutParams(new LinearLayout.LayoutParams(819, 689));
        imageView48.setPadding(184, 179, 113, 20);
        main.addView(imageView48);
        imageView48.setBackgroundColor(Color.parseColor("#bc5ce1"));

        toggleButton53 = new ToggleButton(this);
        toggleButton53.setLayoutParams(new LinearLayout.LayoutParams(1918, 750));
        toggleButton53.setPadding(65, 156, 146, 126);
        main.addView(toggleButton53);
        toggleButton53.setBackgroundColor(Color.parseColor("#055e5f"));

        // A 93 px tall spinner whose vertical padding is 188 + 41 = 229 px. Like the other
        // spinners, it has no adapter and no dropdown arrow.
        spinner58 = new Spinner(this);
        spinner58.setLayoutParams(new LinearLayout.LayoutParams(1364, 93));
        spinner58.setPadding(132, 188, 152, 41);
        main.addView(spinner58);
        spinner58.setBackgroundColor(Color.parseColor("#a6e6b4"));

        frameLayout63 = new FrameLayout(this);
        frameLayout63.setLayoutParams(new LinearLayout.LayoutParams(616, 485));
        frameLayout63.setPadding(197, 40, 25, 40);
        main.addView(frameLayout63);
        frameLayout63.setBackgroundColor(Color.parseColor("#0db138"));

        // 75 px tall, while its vertical padding is 186 + 30 = 216 px.
        toggleButton68 = new ToggleButton(this);
        toggleButton68.setLayoutParams(new LinearLayout.LayoutParams(1276, 75));
        toggleButton68.setPadding(71, 186, 145, 30);
        main.addView(toggleButton68);
        toggleButton68.setBackgroundColor(Color.parseColor("#48580b"));

        seekBar73 = new SeekBar(this);
        seekBar73.setLayoutParams(new LinearLayout.LayoutParams(1466, 745));
        seekBar73.setPadding(149, 76, 64, 104);
        main.addView(seekBar73);
        seekBar73.setBackgroundColor(Color.parseColor("#c3ee71"));

        radioButton78 = new RadioButton(this);
        radioButton78.setLayoutParams(new LinearLayout.LayoutParams(1467, 1011));
        radioButton78.setPadding(44, 155, 135, 0);
        main.addView(radioButton78);
        radioButton78.setBackgroundColor(Color.parseColor("#c131b4"));

        relativeLayout83 = new RelativeLayout(this);
        relativeLayout83.setLayoutParams(new LinearLayout.LayoutParams(461, 732));
        relativeLayout83.setPadding(186, 66, 179, 80);
        main.addView(relativeLayout83);
        relativeLayout83.setBackgroundColor(Color.parseColor("#8c6b10"));

        tableLayout88 = new TableLayout(this);
        tableLayout88.setLayoutParams(new LinearLayout.LayoutParams(1151, 685));
        tableLayout88.setPadding(28, 35, 146, 71);
        main.addView(tableLayout88);
        tableLayout88.setBackgroundColor(Color.parseColor("#953032"));

        // 1992 px wide, so main clips this radio button's box at the right edge of the window on
        // narrower screens.
        radioButton93 = new RadioButton(this);
        radioButton93.setLayoutParams(new LinearLayout.LayoutParams(1992, 334));
        radioButton93.setPadding(95, 187, 47, 173);
        main.addView(radioButton93);
        radioButton93.setBackgroundColor(Color.parseColor("#5ecee4"));

        button98 = new Button(this);
        button98.setLayoutParams(new LinearLayout.LayoutParams(1493, 1099));
        button98.setPadding(2, 102, 5, 84);
        main.addView(button98);
        button98.setBackgroundColor(Color.parseColor("#8908c6"));

        gridView103 = new GridView(this);
        gridView103.setLayoutParams(new LinearLayout.LayoutParams(557, 453));
        gridView103.setPadding(188, 38, 76, 134);
        main.addView(gridView103);
        gridView103.setBackgroundColor(Color.parseColor("#497781"));

        textView108 = new TextView(this);
        textView108.setLayoutParams(new LinearLayout.LayoutParams(360, 674));
        textView108.setPadding(167, 65, 126, 34);
        main.addView(textView108);
        textView108.setBackgroundColor(Color.parseColor("#ad9000"));

        // 12 px tall, the shortest ScrollView in the column. Its vertical padding adds up to 143 +
        // 197 = 340 px.
        scrollView113 = new ScrollView(this);
        scrollView113.setLayoutParams(new LinearLayout.LayoutParams(1740, 12));
        scrollView113.setPadding(146, 143, 87, 197);
        main.addView(scrollView113);
        scrollView113.setBackgroundColor(Color.parseColor("#d819e2"));

        checkBox118 = new CheckBox(this);
        checkBox118.setLayoutParams(new LinearLayout.LayoutParams(1310, 1007));
        checkBox118.setPadding(70, 75, 128, 191);
        main.addView(checkBox118);
        checkBox118.setBackgroundColor(Color.parseColor("#6285e0"));

        frameLayout123 = new FrameLayout(this);
        frameLayout123.setLayoutParams(new LinearLayout.LayoutParams(1810, 1282));
        frameLayout123.setPadding(58, 10, 196, 182);
        main.addView(frameLayout123);
        frameLayout123.setBackgroundColor(Color.parseColor("#ecc638"));

        // The padding leaves 1626 − 128 − 54 = 1444 by 1354 − 71 − 95 = 1188 px for the picker's
        // drawing.
        datePicker128 = new DatePicker(this);
        datePicker128.setLayoutParams(new LinearLayout.LayoutParams(1626, 1354));
        datePicker128.setPadding(128, 71, 54, 95);
        main.addView(datePicker128);
        datePicker128.setBackgroundColor(Color.parseColor("#12f0c1"));

        linearLayout133 = new LinearLayout(this);
        linearLayout133.setLayoutParams(new LinearLayout.LayoutParams(1929, 1404));
        linearLayout133.setPadding(42, 37, 19, 170);
        main.addView(linearLayout133);
        linearLayout133.setBackgroundColor(Color.parseColor("#7c688a"));

        button138 = new Button(this);
        button138.setLayoutParams(new LinearLayout.LayoutParams(627, 1666));
        button138.setPadding(185, 106, 137, 152);
        main.addView(button138);
        button138.setBackgroundColor(Color.parseColor("#41ece1"));

        progressBar143 = new ProgressBar(this);
        progressBar143.setLayoutParams(new LinearLayout.LayoutParams(1368, 1483));
        progressBar143.setPadding(44, 18, 18, 72);
        main.addView(progressBar143);
        progressBar143.setBackgroundColor(Color.parseColor("#36fa6e"));

        ratingBar148 = new RatingBar(this);
        ratingBar148.setLayoutParams(new LinearLayout.LayoutParams(915, 1340));
        ratingBar148.setPadding(3, 84, 100, 185);
        main.addView(ratingBar148);
        ratingBar148.setBackgroundColor(Color.parseColor("#6e8c9c"));

        spinner153 = new Spinner(this);
        spinner153.setLayoutParams(new LinearLayout.LayoutParams(351, 868));
        spinner153.setPadding(165, 31, 156, 38);
        main.addView(spinner153);
        spinner153.setBackgroundColor(Color.parseColor("#2890d9"));

        checkBox158 = new CheckBox(this);
        checkBox158.setLayoutParams(new LinearLayout.LayoutParams(1487, 1435));
        checkBox158.setPadding(80, 86, 1, 177);
        main.addView(checkBox158);
        checkBox158.setBackgroundColor(Color.parseColor("#ce92c0"));

        button163 = new Button(this);
        button163.setLayoutParams(new LinearLayout.LayoutParams(345, 1913));
        button163.setPadding(142, 170, 141, 66);
        main.addView(button163);
        button163.setBackgroundColor(Color.parseColor("#a3700b"));

        // The top and left paddings are both 199 px. The height, 481 px, minus 199 + 81 leaves 201
        // px vertically.
        checkBox168 = new CheckBox(this);
        checkBox168.setLayoutParams(new LinearLayout.LayoutParams(1942, 481));
        checkBox168.setPadding(199, 199, 32, 81);
        main.addView(checkBox168);
        checkBox168.setBackgroundColor(Color.parseColor("#1ed27a"));

        linearLayout173 = new LinearLayout(this);
        linearLayout173.setLayoutParams(new LinearLayout.LayoutParams(845, 891));
        linearLayout173.setPadding(113, 1, 155, 135);
        main.addView(linearLayout173);
        linearLayout173.setBackgroundColor(Color.parseColor("#1ed463"));

        radioButton178 = new RadioButton(this);
        radioButton178.setLayoutParams(new LinearLayout.LayoutParams(1645, 1220));
        radioButton178.setPadding(83, 27, 106, 55);
        main.addView(radioButton178);
        radioButton178.setBackgroundColor(Color.parseColor("#0ec285"));

        tableLayout183 = new TableLayout(this);
        tableLayout183.setLayoutParams(new LinearLayout.LayoutParams(1412, 1859));
        tableLayout183.setPadding(1, 37, 4, 75);
        main.addView(tableLayout183);
        tableLayout183.setBackgroundColor(Color.parseColor("#31ab12"));

        ratingBar188 = new RatingBar(this);
        ratingBar188.setLayoutParams(new LinearLayout.LayoutParams(1154, 1185));
        ratingBar188.setPadding(123, 168, 154, 199);
        main.addView(ratingBar188);
        ratingBar188.setBackgroundColor(Color.parseColor("#bdac8e"));

        // This TextView is 755 × 1768 px and has no text. Only its color is visible.
        textView193 = new TextView(this);
        textView193.setLayoutParams(new LinearLayout.LayoutParams(755, 1768));
        textView193.setPadding(1, 89, 134, 27);
        main.addView(textView193);
        textView193.setBackgroundColor(Color.parseColor("#be0ced"));

        ratingBar198 = new RatingBar(this);
        ratingBar198.setLayoutParams(new LinearLayout.LayoutParams(1312, 640));
        ratingBar198.setPadding(113, 123, 142, 98);
        main.addView(ratingBar198);
        ratingBar198.setBackgroundColor(Color.parseColor("#eeb3ec"));

        progressBar203 = new ProgressBar(this);
        progressBar203.setLayoutParams(new LinearLayout.LayoutParams(1994, 631));
        progressBar203.setPadding(192, 145, 57, 100);
        main.addView(progressBar203);
        progressBar203.setBackgroundColor(Color.parseColor("#f53cce"));

        // This is another empty nested ScrollView. With no child, its padding has no effect on
        // anything visible.
        scrollView208 = new ScrollView(this);
        scrollView208.setLayoutParams(new LinearLayout.LayoutParams(292, 664));
        scrollView208.setPadding(2, 75, 76, 182);
        main.addView(scrollView208);
        scrollView208.setBackgroundColor(Color.parseColor("#1c3d14"));

        listView213 = new ListView(this);
        listView213.setLayoutParams(new LinearLayout.LayoutParams(751, 970));
        listView213.setPadding(98, 154, 33, 155);
        main.addView(listView213);
        listView213.setBackgroundColor(Color.parseColor("#178d73"));

        frameLayout218 = new FrameLayout(this);
        frameLayout218.setLayoutParams(new LinearLayout.LayoutParams(1600, 569));
        frameLayout218.setPadding(167, 19, 130, 72);
        main.addView(frameLayout218);
        frameLayout218.setBackgroundColor(Color.parseColor("#90ac7b"));

        progressBar222 = new ProgressBar(this);
        progressBar222.setLayoutParams(new LinearLayout.LayoutParams(1144, 701));
        progressBar222.setPadding(81, 111, 115, 115);
        main.addView(progressBar222);
        progressBar222.setBackgroundColor(Color.parseColor("#6701ae"));

        // 97 px wide, while its side paddings are 45 + 70 = 115 px. It still keeps the default
        // five-star rating model.
        ratingBar226 = new RatingBar(this);
        ratingBar226.setLayoutParams(new LinearLayout.LayoutParams(97, 534));
        ratingBar226.setPadding(45, 150, 70, 159);
        main.addView(ratingBar226);
        ratingBar226.setBackgroundColor(Color.parseColor("#6c88d9"));

        textView231 = new TextView(this);
        textView231.setLayoutParams(new LinearLayout.LayoutParams(340, 1684));
        textView231.setPadding(18, 146, 146, 5);
        main.addView(textView231);
        textView231.setBackgroundColor(Color.parseColor("#f75a04"));

        viewFlipper236 = new ViewFlipper(this);
        viewFlipper236.setLayoutParams(new LinearLayout.LayoutParams(798, 1967));
        viewFlipper236.setPadding(90, 86, 176, 74);
        main.addView(viewFlipper236);
        viewFlipper236.setBackgroundColor(Color.parseColor("#a149de"));

        tableLayout241 = new TableLayout(this);
        tableLayout241.setLayoutParams(new LinearLayout.LayoutParams(376, 365));
        tableLayout241.setPadding(182, 29, 86, 22);
        main.addView(tableLayout241);
        tableLayout241.setBackgroundColor(Color.parseColor("#a7f87c"));

        textView246 = new TextView(this);
        textView246.setLayoutParams(new LinearLayout.LayoutParams(328, 1071));
        textView246.setPadding(31, 25, 168, 147);
        main.addView(textView246);
        textView246.setBackgroundColor(Color.parseColor("#fbf38a"));

        radioButton251 = new RadioButton(this);
        radioButton251.setLayoutParams(new LinearLayout.LayoutParams(1716, 886));
        radioButton251.setPadding(59, 190, 164, 31);
        main.addView(radioButton251);
        radioButton251.setBackgroundColor(Color.parseColor("#90b7de"));

        checkBox256 = new CheckBox(this);
        checkBox256.setLayoutParams(new LinearLayout.LayoutParams(1124, 191));
        checkBox256.setPadding(170, 182, 75, 34);
        main.addView(checkBox256);
        checkBox256.setBackgroundColor(Color.parseColor("#35698c"));

        // The last nested ScrollView added before the run of layouts below. It is 1952 px tall and
        // holds no child.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(599, 1952));
        scrollView4.setPadding(97, 169, 103, 142);
        main.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#7324d3"));

        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(691, 1523));
        linearLayout9.setPadding(65, 187, 164, 186);
        main.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#a191f3"));

        linearLayout14 = new LinearLayout(this);
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(400, 442));
        linearLayout14.setPadding(18, 110, 98, 84);
        main.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#891c39"));

        relativeLayout19 = new RelativeLayout(this);
        relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(872, 828));
        relativeLayout19.setPadding(85, 1, 117, 24);
        main.addView(relativeLayout19);
        relativeLayout19.setBackgroundColor(Color.parseColor("#97e0d7"));

        timePicker24 = new TimePicker(this);
        timePicker24.setLayoutParams(new LinearLayout.LayoutParams(741, 1688));
        timePicker24.setPadding(198, 56, 60, 90);
        main.addView(timePicker24);
        timePicker24.setBackgroundColor(Color.parseColor("#a52872"));

        checkBox29 = new CheckBox(this);
        checkBox29.setLayoutParams(new LinearLayout.LayoutParams(987, 1318));
        checkBox29.setPadding(52, 163, 81, 18);
        main.addView(checkBox29);
        checkBox29.setBackgroundColor(Color.parseColor("#563fec"));

        // 945 × 128 px, with 128 − 21 − 119 = −12 px of height left once the vertical padding is
        // subtracted.
        editText34 = new EditText(this);
        editText34.setLayoutParams(new LinearLayout.LayoutParams(945, 128));
        editText34.setPadding(176, 21, 96, 119);
        main.addView(editText34);
        editText34.setBackgroundColor(Color.parseColor("#16a4f2"));

        linearLayout39 = new LinearLayout(this);
        linearLayout39.setLayoutParams(new LinearLayout.LayoutParams(854, 1731));
        linearLayout39.setPadding(72, 123, 53, 20);
        main.addView(linearLayout39);
        linearLayout39.setBackgroundColor(Color.parseColor("#d067b9"));

        // 19 px tall, while its vertical padding is 138 + 122 = 260 px.
        gridView44 = new GridView(this);
        gridView44.setLayoutParams(new LinearLayout.LayoutParams(639, 19));
        gridView44.setPadding(99, 138, 83, 122);
        main.addView(gridView44);
        gridView44.setBackgroundColor(Color.parseColor("#4e0c0f"));

        tableLayout49 = new TableLayout(this);
        tableLayout49.setLayoutParams(new LinearLayout.LayoutParams(187, 634));
        tableLayout49.setPadding(180, 101, 105, 1);
        main.addView(tableLayout49);
        tableLayout49.setBackgroundColor(Color.parseColor("#e3a77c"));

        seekBar54 = new SeekBar(this);
        seekBar54.setLayoutParams(new LinearLayout.LayoutParams(1611, 512));
        seekBar54.setPadding(142, 107, 24, 2);
        main.addView(seekBar54);
        seekBar54.setBackgroundColor(Color.parseColor("#5c0e8f"));

        datePicker59 = new DatePicker(this);
        datePicker59.setLayoutParams(new LinearLayout.LayoutParams(1035, 724));
        datePicker59.setPadding(104, 74, 199, 160);
        main.addView(datePicker59);
        datePicker59.setBackgroundColor(Color.parseColor("#b83d1e"));

        // 72 px wide, while its side paddings are 125 + 183 = 308 px.
        radioButton64 = new RadioButton(this);
        radioButton64.setLayoutParams(new LinearLayout.LayoutParams(72, 1937));
        radioButton64.setPadding(125, 115, 183, 94);
        main.addView(radioButton64);
        radioButton64.setBackgroundColor(Color.parseColor("#8a58b9"));

        linearLayout69 = new LinearLayout(this);
        linearLayout69.setLayoutParams(new LinearLayout.LayoutParams(370, 414));
        linearLayout69.setPadding(121, 111, 80, 58);
        main.addView(linearLayout69);
        linearLayout69.setBackgroundColor(Color.parseColor("#58ff33"));

        timePicker74 = new TimePicker(this);
        timePicker74.setLayoutParams(new LinearLayout.LayoutParams(641, 412));
        timePicker74.setPadding(94, 18, 51, 12);
        main.addView(timePicker74);
        timePicker74.setBackgroundColor(Color.parseColor("#40c413"));

        listView79 = new ListView(this);
        listView79.setLayoutParams(new LinearLayout.LayoutParams(1239, 133));
        listView79.setPadding(17, 21, 63, 58);
        main.addView(listView79);
        listView79.setBackgroundColor(Color.parseColor("#703d04"));

        listView84 = new ListView(this);
        listView84.setLayoutParams(new LinearLayout.LayoutParams(390, 1687));
        listView84.setPadding(8, 85, 76, 96);
        main.addView(listView84);
        listView84.setBackgroundColor(Color.parseColor("#d9c1a2"));

        frameLayout89 = new FrameLayout(this);
        frameLayout89.setLayoutParams(new LinearLayout.LayoutParams(412, 1285));
        frameLayout89.setPadding(107, 23, 57, 185);
        main.addView(frameLayout89);
        frameLayout89.setBackgroundColor(Color.parseColor("#36e911"));

        // This EditText can also take focus, and the outer ScrollView then scrolls to keep it on
        // screen.
        editText94 = new EditText(this);
        editText94.setLayoutParams(new LinearLayout.LayoutParams(1702, 495));
        editText94.setPadding(70, 196, 151, 92);
        main.addView(editText94);
        editText94.setBackgroundColor(Color.parseColor("#b28408"));

        scrollView99 = new ScrollView(this);
        scrollView99.setLayoutParams(new LinearLayout.LayoutParams(675, 1293));
        scrollView99.setPadding(63, 11, 73, 147);
        main.addView(scrollView99);
        scrollView99.setBackgroundColor(Color.parseColor("#722865"));

        timePicker104 = new TimePicker(this);
        timePicker104.setLayoutParams(new LinearLayout.LayoutParams(1981, 1245));
        timePicker104.setPadding(152, 162, 61, 13);
        main.addView(timePicker104);
        timePicker104.setBackgroundColor(Color.parseColor("#dcfe0e"));

        toggleButton109 = new ToggleButton(this);
        toggleButton109.setLayoutParams(new LinearLayout.LayoutParams(748, 834));
        toggleButton109.setPadding(47, 161, 187, 160);
        main.addView(toggleButton109);
        toggleButton109.setBackgroundColor(Color.parseColor("#ec0d74"));

        // 485 × 133 px, while its vertical padding is 95 + 97 = 192 px.
        timePicker114 = new TimePicker(this);
        timePicker114.setLayoutParams(new LinearLayout.LayoutParams(485, 133));
        timePicker114.setPadding(128, 95, 194, 97);
        main.addView(timePicker114);
        timePicker114.setBackgroundColor(Color.parseColor("#e624b3"));

        datePicker119 = new DatePicker(this);
        datePicker119.setLayoutParams(new LinearLayout.LayoutParams(1089, 303));
        datePicker119.setPadding(160, 140, 85, 92);
        main.addView(datePicker119);
        datePicker119.setBackgroundColor(Color.parseColor("#258c50"));

        datePicker124 = new DatePicker(this);
        datePicker124.setLayoutParams(new LinearLayout.LayoutParams(1758, 1686));
        datePicker124.setPadding(22, 1, 69, 119);
        main.addView(datePicker124);
        datePicker124.setBackgroundColor(Color.parseColor("#e322b6"));

        frameLayout129 = new FrameLayout(this);
        frameLayout129.setLayoutParams(new LinearLayout.LayoutParams(1488, 606));
        frameLayout129.setPadding(150, 3, 16, 10);
        main.addView(frameLayout129);
        frameLayout129.setBackgroundColor(Color.parseColor("#9e9f35"));

        toggleButton134 = new ToggleButton(this);
        toggleButton134.setLayoutParams(new LinearLayout.LayoutParams(356, 1439));
        toggleButton134.setPadding(159, 1, 129, 139);
        main.addView(toggleButton134);
        toggleButton134.setBackgroundColor(Color.parseColor("#dcc2df"));

        toggleButton139 = new ToggleButton(this);
        toggleButton139.setLayoutParams(new LinearLayout.LayoutParams(1820, 1202));
        toggleButton139.setPadding(46, 87, 186, 2);
        main.addView(toggleButton139);
        toggleButton139.setBackgroundColor(Color.parseColor("#8c23b3"));

        spinner144 = new Spinner(this);
        spinner144.setLayoutParams(new LinearLayout.LayoutParams(420, 1096));
        spinner144.setPadding(127, 78, 182, 167);
        main.addView(spinner144);
        spinner144.setBackgroundColor(Color.parseColor("#012762"));

        // The indeterminate indicator is drawn inside 1614 − 73 − 188 = 1353 by 1644 − 166 − 49 =
        // 1429 px.
        progressBar149 = new ProgressBar(this);
        progressBar149.setLayoutParams(new LinearLayout.LayoutParams(1614, 1644));
        progressBar149.setPadding(73, 166, 188, 49);
        main.addView(progressBar149);
        progressBar149.setBackgroundColor(Color.parseColor("#a198bc"));

        button154 = new Button(this);
        button154.setLayoutParams(new LinearLayout.LayoutParams(1590, 1234));
        button154.setPadding(108, 64, 144, 93);
        main.addView(button154);
        button154.setBackgroundColor(Color.parseColor("#e246c5"));

        progressBar159 = new ProgressBar(this);
        progressBar159.setLayoutParams(new LinearLayout.LayoutParams(1183, 592));
        progressBar159.setPadding(183, 118, 187, 56);
        main.addView(progressBar159);
        progressBar159.setBackgroundColor(Color.parseColor("#31309a"));

        editText164 = new EditText(this);
        editText164.setLayoutParams(new LinearLayout.LayoutParams(1588, 849));
        editText164.setPadding(132, 94, 66, 82);
        main.addView(editText164);
        editText164.setBackgroundColor(Color.parseColor("#69ea00"));

        button169 = new Button(this);
        button169.setLayoutParams(new LinearLayout.LayoutParams(1351, 263));
        button169.setPadding(177, 158, 100, 180);
        main.addView(button169);
        button169.setBackgroundColor(Color.parseColor("#1dd9b3"));

        progressBar174 = new ProgressBar(this);
        progressBar174.setLayoutParams(new LinearLayout.LayoutParams(937, 1437));
        progressBar174.setPadding(34, 166, 190, 10);
        main.addView(progressBar174);
        progressBar174.setBackgroundColor(Color.parseColor("#50a97b"));

        viewFlipper179 = new ViewFlipper(this);
        viewFlipper179.setLayoutParams(new LinearLayout.LayoutParams(528, 504));
        viewFlipper179.setPadding(75, 91, 27, 153);
        main.addView(viewFlipper179);
        viewFlipper179.setBackgroundColor(Color.parseColor("#af8e72"));

        // 149 px tall, while its vertical padding is 83 + 189 = 272 px.
        frameLayout184 = new FrameLayout(this);
        frameLayout184.setLayoutParams(new LinearLayout.LayoutParams(1057, 149));
        frameLayout184.setPadding(146, 83, 126, 189);
        main.addView(frameLayout184);
        frameLayout184.setBackgroundColor(Color.parseColor("#4bf931"));

        datePicker189 = new DatePicker(this);
        datePicker189.setLayoutParams(new LinearLayout.LayoutParams(1800, 230));
        datePicker189.setPadding(17, 187, 147, 135);
        main.addView(datePicker189);
        datePicker189.setBackgroundColor(Color.parseColor("#75ae86"));

        relativeLayout194 = new RelativeLayout(this);
        relativeLayout194.setLayoutParams(new LinearLayout.LayoutParams(1031, 661));
        relativeLayout194.setPadding(102, 48, 131, 23);
        main.addView(relativeLayout194);
        relativeLayout194.setBackgroundColor(Color.parseColor("#c818b6"));

        switch199 = new Switch(this);
        switch199.setLayoutParams(new LinearLayout.LayoutParams(990, 892));
        switch199.setPadding(86, 188, 30, 173);
        main.addView(switch199);
        switch199.setBackgroundColor(Color.parseColor("#2f0670"));

        checkBox204 = new CheckBox(this);
        checkBox204.setLayoutParams(new LinearLayout.LayoutParams(1380, 1245));
        checkBox204.setPadding(32, 140, 46, 169);
        main.addView(checkBox204);
        checkBox204.setBackgroundColor(Color.parseColor("#bc9364"));

        // 41 px wide, while its side paddings are 156 + 163 = 319 px.
        relativeLayout209 = new RelativeLayout(this);
        relativeLayout209.setLayoutParams(new LinearLayout.LayoutParams(41, 675));
        relativeLayout209.setPadding(156, 79, 163, 180);
        main.addView(relativeLayout209);
        relativeLayout209.setBackgroundColor(Color.parseColor("#ef572e"));

        switch214 = new Switch(this);
        switch214.setLayoutParams(new LinearLayout.LayoutParams(742, 1062));
        switch214.setPadding(176, 4, 22, 39);
        main.addView(switch214);
        switch214.setBackgroundColor(Color.parseColor("#6e29b4"));

        linearLayout219 = new LinearLayout(this);
        linearLayout219.setLayoutParams(new LinearLayout.LayoutParams(223, 246));
        linearLayout219.setPadding(14, 53, 88, 174);
        main.addView(linearLayout219);
        linearLayout219.setBackgroundColor(Color.parseColor("#dbdc5c"));

        frameLayout223 = new FrameLayout(this);
        frameLayout223.setLayoutParams(new LinearLayout.LayoutParams(768, 75));
        frameLayout223.setPadding(176, 92, 66, 65);
        main.addView(frameLayout223);
        frameLayout223.setBackgroundColor(Color.parseColor("#d73e14"));

        // 45 px wide, while its side paddings are 101 + 2 = 103 px. It has no adapter, so the list
        // shows no rows.
        listView227 = new ListView(this);
        listView227.setLayoutParams(new LinearLayout.LayoutParams(45, 1020));
        listView227.setPadding(101, 148, 2, 188);
        main.addView(listView227);
        listView227.setBackgroundColor(Color.parseColor("#787f95"));

        checkBox232 = new CheckBox(this);
        checkBox232.setLayoutParams(new LinearLayout.LayoutParams(616, 1950));
        checkBox232.setPadding(54, 9, 29, 97);
        main.addView(checkBox232);
        checkBox232.setBackgroundColor(Color.parseColor("#640d63"));

        viewFlipper237 = new ViewFlipper(this);
        viewFlipper237.setLayoutParams(new LinearLayout.LayoutParams(747, 1404));
        viewFlipper237.setPadding(153, 169, 81, 4);
        main.addView(viewFlipper237);
        viewFlipper237.setBackgroundColor(Color.parseColor("#7c9952"));

        radioButton242 = new RadioButton(this);
        radioButton242.setLayoutParams(new LinearLayout.LayoutParams(1635, 703));
        radioButton242.setPadding(15, 188, 35, 94);
        main.addView(radioButton242);
        radioButton242.setBackgroundColor(Color.parseColor("#fe2015"));

        radioButton247 = new RadioButton(this);
        radioButton247.setLayoutParams(new LinearLayout.LayoutParams(1809, 1758));
        radioButton247.setPadding(93, 166, 157, 118);
        main.addView(radioButton247);
        radioButton247.setBackgroundColor(Color.parseColor("#bdb7b3"));

        editText252 = new EditText(this);
        editText252.setLayoutParams(new LinearLayout.LayoutParams(1479, 1401));
        editText252.setPadding(48, 59, 20, 146);
        main.addView(editText252);
        editText252.setBackgroundColor(Color.parseColor("#a363ec"));

        // The framework toggles this switch on tap, but no listener reads its state, and the state
        // is not saved because the view has no ID.
        switch257 = new Switch(this);
        switch257.setLayoutParams(new LinearLayout.LayoutParams(117, 602));
        switch257.setPadding(161, 89, 15, 105);
        main.addView(switch257);
        switch257.setBackgroundColor(Color.parseColor("#337ec2"));

        // 9 px tall, so the image view appears as a thin colored line across 1397 px.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1397, 9));
        imageView5.setPadding(40, 37, 66, 168);
        main.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#89a4c2"));

        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(442, 1369));
        progressBar10.setPadding(51, 6, 165, 16);
        main.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#1a64c2"));

        scrollView15 = new ScrollView(this);
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1488, 724));
        scrollView15.setPadding(104, 23, 20, 13);
        main.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#5c5a8f"));

        viewFlipper20 = new ViewFlipper(this);
        viewFlipper20.setLayoutParams(new LinearLayout.LayoutParams(1567, 951));
        viewFlipper20.setPadding(32, 8, 45, 193);
        main.addView(viewFlipper20);
        viewFlipper20.setBackgroundColor(Color.parseColor("#fc8640"));

        button25 = new Button(this);
        button25.setLayoutParams(new LinearLayout.LayoutParams(1167, 1487));
        button25.setPadding(168, 158, 108, 119);
        main.addView(button25);
        button25.setBackgroundColor(Color.parseColor("#84f03c"));

        seekBar30 = new SeekBar(this);
        seekBar30.setLayoutParams(new LinearLayout.LayoutParams(342, 975));
        seekBar30.setPadding(141, 25, 33, 53);
        main.addView(seekBar30);
        seekBar30.setBackgroundColor(Color.parseColor("#06fac5"));

        imageView35 = new ImageView(this);
        imageView35.setLayoutParams(new LinearLayout.LayoutParams(944, 1019));
        imageView35.setPadding(161, 143, 176, 169);
        main.addView(imageView35);
        imageView35.setBackgroundColor(Color.parseColor("#7fc17b"));

        toggleButton40 = new ToggleButton(this);
        toggleButton40.setLayoutParams(new LinearLayout.LayoutParams(1002, 359));
        toggleButton40.setPadding(41, 166, 72, 125);
        main.addView(toggleButton40);
        toggleButton40.setBackgroundColor(Color.parseColor("#4b7367"));

        tableLayout45 = new TableLayout(this);
        tableLayout45.setLayoutParams(new LinearLayout.LayoutParams(1701, 1707));
        tableLayout45.setPadding(74, 171, 19, 118);
        main.addView(tableLayout45);
        tableLayout45.setBackgroundColor(Color.parseColor("#28a6ea"));

        listView50 = new ListView(this);
        listView50.setLayoutParams(new LinearLayout.LayoutParams(1319, 1713));
        listView50.setPadding(133, 72, 98, 94);
        main.addView(listView50);
        listView50.setBackgroundColor(Color.parseColor("#deccf7"));

        // 6 px wide, so the image view appears as a thin colored bar 442 px tall.
        imageView55 = new ImageView(this);
        imageView55.setLayoutParams(new LinearLayout.LayoutParams(6, 442));
        imageView55.setPadding(171, 169, 11, 17);
        main.addView(imageView55);
        imageView55.setBackgroundColor(Color.parseColor("#873399"));

        relativeLayout60 = new RelativeLayout(this);
        relativeLayout60.setLayoutParams(new LinearLayout.LayoutParams(139, 252));
        relativeLayout60.setPadding(145, 162, 97, 58);
        main.addView(relativeLayout60);
        relativeLayout60.setBackgroundColor(Color.parseColor("#7c0953"));

        progressBar65 = new ProgressBar(this);
        progressBar65.setLayoutParams(new LinearLayout.LayoutParams(1516, 1191));
        progressBar65.setPadding(1, 96, 97, 72);
        main.addView(progressBar65);
        progressBar65.setBackgroundColor(Color.parseColor("#88c836"));

        timePicker70 = new TimePicker(this);
        timePicker70.setLayoutParams(new LinearLayout.LayoutParams(1901, 389));
        timePicker70.setPadding(34, 38, 2, 18);
        main.addView(timePicker70);
        timePicker70.setBackgroundColor(Color.parseColor("#83bc61"));

        gridView75 = new GridView(this);
        gridView75.setLayoutParams(new LinearLayout.LayoutParams(1067, 369));
        gridView75.setPadding(42, 59, 89, 102);
        main.addView(gridView75);
        gridView75.setBackgroundColor(Color.parseColor("#5192c1"));

        datePicker80 = new DatePicker(this);
        datePicker80.setLayoutParams(new LinearLayout.LayoutParams(1020, 1194));
        datePicker80.setPadding(78, 47, 55, 172);
        main.addView(datePicker80);
        datePicker80.setBackgroundColor(Color.parseColor("#377d4d"));

        button85 = new Button(this);
        button85.setLayoutParams(new LinearLayout.LayoutParams(1720, 585));
        button85.setPadding(163, 64, 153, 40);
        main.addView(button85);
        button85.setBackgroundColor(Color.parseColor("#4f09e3"));

        datePicker90 = new DatePicker(this);
        datePicker90.setLayoutParams(new LinearLayout.LayoutParams(1479, 369));
        datePicker90.setPadding(37, 54, 147, 158);
        main.addView(datePicker90);
        datePicker90.setBackgroundColor(Color.parseColor("#563281"));

        radioButton95 = new RadioButton(this);
        radioButton95.setLayoutParams(new LinearLayout.LayoutParams(524, 1043));
        radioButton95.setPadding(165, 117, 66, 89);
        main.addView(radioButton95);
        radioButton95.setBackgroundColor(Color.parseColor("#af0c6a"));

        // An empty RelativeLayout, 490 × 617 px, with 299 × 313 px left inside its padding.
        relativeLayout100 = new RelativeLayout(this);
        relativeLayout100.setLayoutParams(new LinearLayout.LayoutParams(490, 617));
        relativeLayout100.setPadding(91, 154, 100, 150);
        main.addView(relativeLayout100);
        relativeLayout100.setBackgroundColor(Color.parseColor("#931c44"));

        ratingBar105 = new RatingBar(this);
        ratingBar105.setLayoutParams(new LinearLayout.LayoutParams(1776, 147));
        ratingBar105.setPadding(147, 176, 139, 58);
        main.addView(ratingBar105);
        ratingBar105.setBackgroundColor(Color.parseColor("#db2d81"));

        seekBar110 = new SeekBar(this);
        seekBar110.setLayoutParams(new LinearLayout.LayoutParams(1688, 1707));
        seekBar110.setPadding(15, 64, 86, 5);
        main.addView(seekBar110);
        seekBar110.setBackgroundColor(Color.parseColor("#489027"));

        imageView115 = new ImageView(this);
        imageView115.setLayoutParams(new LinearLayout.LayoutParams(1885, 198));
        imageView115.setPadding(167, 191, 117, 154);
        main.addView(imageView115);
        imageView115.setBackgroundColor(Color.parseColor("#0d9018"));

        textView120 = new TextView(this);
        textView120.setLayoutParams(new LinearLayout.LayoutParams(1018, 753));
        textView120.setPadding(40, 195, 191, 152);
        main.addView(textView120);
        textView120.setBackgroundColor(Color.parseColor("#5b22a0"));

        progressBar125 = new ProgressBar(this);
        progressBar125.setLayoutParams(new LinearLayout.LayoutParams(1759, 1631));
        progressBar125.setPadding(144, 63, 199, 110);
        main.addView(progressBar125);
        progressBar125.setBackgroundColor(Color.parseColor("#859994"));

        button130 = new Button(this);
        button130.setLayoutParams(new LinearLayout.LayoutParams(1533, 1524));
        button130.setPadding(127, 146, 122, 153);
        main.addView(button130);
        button130.setBackgroundColor(Color.parseColor("#a19791"));

        relativeLayout135 = new RelativeLayout(this);
        relativeLayout135.setLayoutParams(new LinearLayout.LayoutParams(214, 110));
        relativeLayout135.setPadding(94, 64, 93, 111);
        main.addView(relativeLayout135);
        relativeLayout135.setBackgroundColor(Color.parseColor("#bea15f"));

        textView140 = new TextView(this);
        textView140.setLayoutParams(new LinearLayout.LayoutParams(1875, 940));
        textView140.setPadding(185, 180, 124, 18);
        main.addView(textView140);
        textView140.setBackgroundColor(Color.parseColor("#d7093b"));

        // 177 px wide, while its side paddings are 198 + 150 = 348 px.
        viewFlipper145 = new ViewFlipper(this);
        viewFlipper145.setLayoutParams(new LinearLayout.LayoutParams(177, 1290));
        viewFlipper145.setPadding(198, 62, 150, 121);
        main.addView(viewFlipper145);
        viewFlipper145.setBackgroundColor(Color.parseColor("#f608e9"));

        tableLayout150 = new TableLayout(this);
        tableLayout150.setLayoutParams(new LinearLayout.LayoutParams(1331, 354));
        tableLayout150.setPadding(141, 50, 68, 101);
        main.addView(tableLayout150);
        tableLayout150.setBackgroundColor(Color.parseColor("#02dae3"));

        datePicker155 = new DatePicker(this);
        datePicker155.setLayoutParams(new LinearLayout.LayoutParams(1579, 1100));
        datePicker155.setPadding(191, 25, 28, 73);
        main.addView(datePicker155);
        datePicker155.setBackgroundColor(Color.parseColor("#c81ce9"));

        frameLayout160 = new FrameLayout(this);
        frameLayout160.setLayoutParams(new LinearLayout.LayoutParams(296, 1201));
        frameLayout160.setPadding(95, 32, 97, 157);
        main.addView(frameLayout160);
        frameLayout160.setBackgroundColor(Color.parseColor("#57cd47"));

        button165 = new Button(this);
        button165.setLayoutParams(new LinearLayout.LayoutParams(718, 513));
        button165.setPadding(79, 118, 84, 37);
        main.addView(button165);
        button165.setBackgroundColor(Color.parseColor("#295c61"));

        // 166 px wide, while its side paddings are 190 + 118 = 308 px.
        toggleButton170 = new ToggleButton(this);
        toggleButton170.setLayoutParams(new LinearLayout.LayoutParams(166, 1688));
        toggleButton170.setPadding(190, 125, 118, 187);
        main.addView(toggleButton170);
        toggleButton170.setBackgroundColor(Color.parseColor("#f1a3e0"));

        imageView175 = new ImageView(this);
        imageView175.setLayoutParams(new LinearLayout.LayoutParams(1011, 1366));
        imageView175.setPadding(94, 187, 40, 158);
        main.addView(imageView175);
        imageView175.setBackgroundColor(Color.parseColor("#44d9f6"));

        imageView180 = new ImageView(this);
        imageView180.setLayoutParams(new LinearLayout.LayoutParams(1345, 1843));
        imageView180.setPadding(48, 39, 189, 95);
        main.addView(imageView180);
        imageView180.setBackgroundColor(Color.parseColor("#1ea088"));

        timePicker185 = new TimePicker(this);
        timePicker185.setLayoutParams(new LinearLayout.LayoutParams(1710, 1708));
        timePicker185.setPadding(123, 109, 23, 190);
        main.addView(timePicker185);
        timePicker185.setBackgroundColor(Color.parseColor("#a05701"));

        viewFlipper190 = new ViewFlipper(this);
        viewFlipper190.setLayoutParams(new LinearLayout.LayoutParams(450, 1992));
        viewFlipper190.setPadding(66, 62, 167, 27);
        main.addView(viewFlipper190);
        viewFlipper190.setBackgroundColor(Color.parseColor("#268518"));

        frameLayout195 = new FrameLayout(this);
        frameLayout195.setLayoutParams(new LinearLayout.LayoutParams(418, 310));
        frameLayout195.setPadding(132, 165, 71, 140);
        main.addView(frameLayout195);
        frameLayout195.setBackgroundColor(Color.parseColor("#b9cf12"));

        viewFlipper200 = new ViewFlipper(this);
        viewFlipper200.setLayoutParams(new LinearLayout.LayoutParams(1758, 970));
        viewFlipper200.setPadding(27, 184, 120, 165);
        main.addView(viewFlipper200);
        viewFlipper200.setBackgroundColor(Color.parseColor("#e8fbf0"));

        textView205 = new TextView(this);
        textView205.setLayoutParams(new LinearLayout.LayoutParams(1065, 734));
        textView205.setPadding(114, 157, 116, 51);
        main.addView(textView205);
        textView205.setBackgroundColor(Color.parseColor("#f6a123"));

        frameLayout210 = new FrameLayout(this);
        frameLayout210.setLayoutParams(new LinearLayout.LayoutParams(908, 1380));
        frameLayout210.setPadding(117, 169, 107, 113);
        main.addView(frameLayout210);
        frameLayout210.setBackgroundColor(Color.parseColor("#89db51"));

        // Appended last, so it is the bottom of the column. The outer ScrollView's scroll range
        // ends where this view's 449 px height ends, because main has no bottom padding.
        seekBar215 = new SeekBar(this);
        seekBar215.setLayoutParams(new LinearLayout.LayoutParams(959, 449));
        seekBar215.setPadding(177, 1, 162, 196);
        main.addView(seekBar215);
        seekBar215.setBackgroundColor(Color.parseColor("#a8e84e"));
    }
}
