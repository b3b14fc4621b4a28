/*
 * Fills one activity screen with more than two hundred bare platform widgets inside a vertically
 * scrolling column. Everything happens in a single onCreate pass. A ScrollView becomes the content
 * view and one LinearLayout goes inside it. Each widget then gets the same five steps in the same
 * order: construction, fixed pixel LayoutParams, padding, appending to that LinearLayout, and a
 * flat background color. No listener, adapter, text, image or id is set anywhere, so the widgets
 * respond only through their own built-in touch handling and no code reads their state back. Other
 * code can reach the views only through the public fields, and only after onCreate has run.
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
 * Builds the whole screen in code with no layout resource. Every widget is a public field,
 * appended in turn to one vertical LinearLayout. The order of the addView calls, not the field
 * names or their numeric suffixes, sets the top-to-bottom order on screen.
 */
public class WidgetsActivity5 extends Activity {
    /**
     * Runs on the main thread each time the activity instance is created, including recreation
     * after a configuration change. Every view is rebuilt from scratch, so build cost grows with
     * each block added below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before anything else here; skipping it
        // makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // None of the views built here gets an id. The platform only saves and restores view state
        // for views with an id, so typed text, checked states, picked dates and seek positions are
        // all reset when the activity is recreated.
        LinearLayout layout = new LinearLayout(this);
        // addView gives the root its own layout params first. The setLayoutParams call after it
        // then replaces them, so the later call is what the window sees.
        ScrollView rootScrollView = new ScrollView(this);
        // ScrollView can host only one direct child and throws IllegalStateException on a second
        // addView, so every widget below goes into layout rather than into the ScrollView itself.
        // The ScrollView measures that child with no height limit. The LinearLayout's height
        // therefore becomes the sum of all child heights rather than the screen height, and that
        // sum is what can be scrolled.
        rootScrollView.addView(layout);
        // setContentView makes the ScrollView the root of the window's content. The widgets are
        // appended to layout after this call, which still works because layout is already part of
        // the attached tree. They are measured in a later layout pass, not here.
        setContentView(rootScrollView);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the root fills
        // the content area.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // With vertical orientation each child is stacked below the previous one. No child sets a
        // weight, so each child gets exactly its stated pixel height and nothing stretches to fill
        // leftover space.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#rrggbb" and fills in full opacity for the missing alpha byte.
        // A malformed string throws IllegalArgumentException and aborts the rest of onCreate.
        layout.setBackgroundColor(Color.parseColor("#ecff6c"));

            // First child, so it sits at the top of the stack. With no children added it only
            // shows its background. Content box: 707 - 109 - 92 = 506 px wide and 962 - 52 - 164 =
            // 746 px high.
            viewFlipper131 = new ViewFlipper(this);
            // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
            // units, so the on-screen size changes with screen density. This applies to every
            // block below.
            LinearLayout.LayoutParams viewFlipper131Params = new LinearLayout.LayoutParams(707, 962);
            // Each block builds a fresh params object instead of reusing one. A single shared
            // instance would mean a later change to it affects every view that holds it.
            viewFlipper131.setLayoutParams(viewFlipper131Params);
            // setPadding takes left, top, right, bottom in pixels. Padding is subtracted from the
            // box given above, so the space left for content is the size minus both paddings on
            // each axis.
            viewFlipper131.setPadding(109, 52, 92, 164);
            // The params are set before addView. addView(View) then keeps them, because they are
            // already LinearLayout.LayoutParams. Params of another type would be converted, losing
            // weight and gravity.
            layout.addView(viewFlipper131);
            // setBackgroundColor installs a ColorDrawable, which reports no padding, so the
            // padding set above survives. A background drawable that does report padding would
            // replace it.
            viewFlipper131.setBackgroundColor(Color.parseColor("#a0b3de"));

            // A vertical LinearLayout measures a child at its exact stated size even when that
            // exceeds the parent. A child wider than the screen is drawn clipped at the parent's
            // edge. Here 915 - 30 - 85 = 800 px are left across for the picker.
            datePicker136 = new DatePicker(this);
            // The first two children alone take 962 + 1376 = 2338 px of height. The root sits
            // inside a vertical ScrollView, so children laid out below the window's bottom edge can
            // be scrolled into view.
            LinearLayout.LayoutParams datePicker136Params = new LinearLayout.LayoutParams(915, 1376);
            // With no padding on the root and no margins on any child, each child's top edge is
            // the sum of the heights above it. This picker starts at y = 962 px.
            datePicker136.setLayoutParams(datePicker136Params);
            datePicker136.setPadding(30, 33, 85, 14);
            // addView(View) appends after every child already present, which is how each block
            // lands directly below the one before it.
            layout.addView(datePicker136);
            // The string has no alpha digits, so parseColor returns the opaque int 0xFFC53766. An
            // eight-digit "#aarrggbb" string would set alpha explicitly instead.
            datePicker136.setBackgroundColor(Color.parseColor("#c53766"));

            // Content box is 238 - 31 - 69 = 138 px wide and 647 - 16 - 70 = 561 px high. The
            // picker's own parts are laid out inside that and may be cut off.
            datePicker141 = new DatePicker(this);
            // Top edge is at 962 + 1376 = 2338 px down the column.
            LinearLayout.LayoutParams datePicker141Params = new LinearLayout.LayoutParams(238, 647);
            datePicker141.setLayoutParams(datePicker141Params);
            datePicker141.setPadding(31, 16, 69, 70);
            layout.addView(datePicker141);
            // Calling setBackgroundColor after addView gives the same result as calling it before.
            // The view only invalidates and redraws with the new color.
            datePicker141.setBackgroundColor(Color.parseColor("#62eb2d"));

            // Content box is 1750 - 35 - 190 = 1525 px by 1551 - 81 - 105 = 1365 px. No
            // date-change listener is attached, so picked dates are not read anywhere in this
            // class.
            datePicker146 = new DatePicker(this);
            // Top edge is at 2338 + 647 = 2985 px.
            LinearLayout.LayoutParams datePicker146Params = new LinearLayout.LayoutParams(1750, 1551);
            datePicker146.setLayoutParams(datePicker146Params);
            datePicker146.setPadding(35, 81, 190, 105);
            layout.addView(datePicker146);
            datePicker146.setBackgroundColor(Color.parseColor("#fe2642"));

            // Content box is 812 - 87 - 148 = 577 px by 1930 - 49 - 101 = 1780 px.
            datePicker151 = new DatePicker(this);
            // Top edge is at 2985 + 1551 = 4536 px.
            LinearLayout.LayoutParams datePicker151Params = new LinearLayout.LayoutParams(812, 1930);
            datePicker151.setLayoutParams(datePicker151Params);
            datePicker151.setPadding(87, 49, 148, 101);
            layout.addView(datePicker151);
            datePicker151.setBackgroundColor(Color.parseColor("#aa5fb7"));

            // No text is set on this Switch, so only its thumb and track draw. Content box is 1619
            // - 166 - 172 = 1281 px by 763 - 32 - 139 = 592 px.
            switchControl156 = new Switch(this);
            // Top edge is at 4536 + 1930 = 6466 px, so on most screens this Switch is reached only
            // by scrolling.
            LinearLayout.LayoutParams switchControl156Params = new LinearLayout.LayoutParams(1619, 763);
            switchControl156.setLayoutParams(switchControl156Params);
            switchControl156.setPadding(166, 32, 172, 139);
            layout.addView(switchControl156);
            // The Switch's thumb and track are separate drawables from its background, so
            // replacing the background with a color leaves the toggle itself visible.
            switchControl156.setBackgroundColor(Color.parseColor("#d15e45"));

            // Content box is 1670 - 77 - 100 = 1493 px wide but only 385 - 183 - 67 = 135 px high
            // for the text line.
            editText161 = new EditText(this);
            // Top edge is at 6466 + 763 = 7229 px.
            LinearLayout.LayoutParams editText161Params = new LinearLayout.LayoutParams(1670, 385);
            editText161.setLayoutParams(editText161Params);
            editText161.setPadding(77, 183, 100, 67);
            layout.addView(editText161);
            // The default EditText underline and focus highlight live in its background, so this
            // flat color replaces them. Focus is no longer shown by the background.
            editText161.setBackgroundColor(Color.parseColor("#c77cfa"));

            // No text is set, so only the background and padding take up space. Content box is
            // 1667 - 112 - 138 = 1417 px by 948 - 58 - 20 = 870 px.
            textView166 = new TextView(this);
            // Top edge is at 7229 + 385 = 7614 px.
            LinearLayout.LayoutParams textView166Params = new LinearLayout.LayoutParams(1667, 948);
            textView166.setLayoutParams(textView166Params);
            textView166.setPadding(112, 58, 138, 20);
            layout.addView(textView166);
            textView166.setBackgroundColor(Color.parseColor("#74add3"));

            // A CheckBox's box is its button drawable, separate from the background, so it stays
            // visible after the background color is set. Content box is 693 - 10 - 180 = 503 px by
            // 685 - 131 - 113 = 441 px.
            checkBox171 = new CheckBox(this);
            // Top edge is at 7614 + 948 = 8562 px.
            LinearLayout.LayoutParams checkBox171Params = new LinearLayout.LayoutParams(693, 685);
            checkBox171.setLayoutParams(checkBox171Params);
            checkBox171.setPadding(10, 131, 180, 113);
            layout.addView(checkBox171);
            checkBox171.setBackgroundColor(Color.parseColor("#875ab8"));

            // Content box is 1064 - 29 - 77 = 958 px by 1995 - 140 - 7 = 1848 px. A ViewFlipper
            // with no children has nothing to flip to.
            viewFlipper176 = new ViewFlipper(this);
            // Top edge is at 8562 + 685 = 9247 px.
            LinearLayout.LayoutParams viewFlipper176Params = new LinearLayout.LayoutParams(1064, 1995);
            viewFlipper176.setLayoutParams(viewFlipper176Params);
            viewFlipper176.setPadding(29, 140, 77, 7);
            layout.addView(viewFlipper176);
            viewFlipper176.setBackgroundColor(Color.parseColor("#aa5f5e"));

            // No children are added to this RelativeLayout, so it draws only its background.
            // Content box is 442 - 133 - 78 = 231 px by 1218 - 160 - 147 = 911 px.
            relativeLayout181 = new RelativeLayout(this);
            // Top edge is at 9247 + 1995 = 11242 px.
            LinearLayout.LayoutParams relativeLayout181Params = new LinearLayout.LayoutParams(442, 1218);
            relativeLayout181.setLayoutParams(relativeLayout181Params);
            relativeLayout181.setPadding(133, 160, 78, 147);
            layout.addView(relativeLayout181);
            relativeLayout181.setBackgroundColor(Color.parseColor("#f5866c"));

            // Content box is 1313 - 58 - 55 = 1200 px by 1674 - 154 - 30 = 1490 px. Like every
            // picker here, it starts on the current date, since no initial date is set.
            datePicker186 = new DatePicker(this);
            // Top edge is at 11242 + 1218 = 12460 px.
            LinearLayout.LayoutParams datePicker186Params = new LinearLayout.LayoutParams(1313, 1674);
            datePicker186.setLayoutParams(datePicker186Params);
            datePicker186.setPadding(58, 154, 55, 30);
            layout.addView(datePicker186);
            datePicker186.setBackgroundColor(Color.parseColor("#417a86"));

            // Right padding is 0, so content runs to the right edge. The content box is 1795 - 79
            // = 1716 px wide and 1102 - 172 - 181 = 749 px high.
            viewFlipper191 = new ViewFlipper(this);
            // Top edge is at 12460 + 1674 = 14134 px.
            LinearLayout.LayoutParams viewFlipper191Params = new LinearLayout.LayoutParams(1795, 1102);
            viewFlipper191.setLayoutParams(viewFlipper191Params);
            viewFlipper191.setPadding(79, 172, 0, 181);
            layout.addView(viewFlipper191);
            viewFlipper191.setBackgroundColor(Color.parseColor("#f454d7"));

            // Content box is only 298 - 89 - 141 = 68 px wide by 740 - 26 - 148 = 566 px high.
            relativeLayout196 = new RelativeLayout(this);
            // Top edge is at 14134 + 1102 = 15236 px.
            LinearLayout.LayoutParams relativeLayout196Params = new LinearLayout.LayoutParams(298, 740);
            relativeLayout196.setLayoutParams(relativeLayout196Params);
            relativeLayout196.setPadding(89, 26, 141, 148);
            layout.addView(relativeLayout196);
            relativeLayout196.setBackgroundColor(Color.parseColor("#7e970d"));

            // Content box is 1647 - 43 - 143 = 1461 px by 760 - 67 - 103 = 590 px.
            relativeLayout200 = new RelativeLayout(this);
            // Top edge is at 15236 + 740 = 15976 px.
            LinearLayout.LayoutParams relativeLayout200Params = new LinearLayout.LayoutParams(1647, 760);
            relativeLayout200.setLayoutParams(relativeLayout200Params);
            relativeLayout200.setPadding(43, 67, 143, 103);
            layout.addView(relativeLayout200);
            relativeLayout200.setBackgroundColor(Color.parseColor("#539683"));

            // Content box is 1709 - 179 - 71 = 1459 px by 824 - 164 - 169 = 491 px.
            checkBox204 = new CheckBox(this);
            LinearLayout.LayoutParams checkBox204Params = new LinearLayout.LayoutParams(1709, 824);
            checkBox204.setLayoutParams(checkBox204Params);
            checkBox204.setPadding(179, 164, 71, 169);
            layout.addView(checkBox204);
            // This is the only widget given a drawable object instead of a color. If that drawable
            // reports padding through getPadding, View applies it in place of the padding set just
            // above. Keep that order in mind when changing either line.
            checkBox204.setBackground(new BackgroundDrawable());

            // Content box is 468 - 5 - 144 = 319 px wide by 1639 - 37 - 5 = 1597 px high.
            datePicker208 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker208Params = new LinearLayout.LayoutParams(468, 1639);
            datePicker208.setLayoutParams(datePicker208Params);
            datePicker208.setPadding(5, 37, 144, 5);
            layout.addView(datePicker208);
            datePicker208.setBackgroundColor(Color.parseColor("#202490"));

            // Content box is 839 - 29 - 93 = 717 px by 980 - 12 - 41 = 927 px.
            textView212 = new TextView(this);
            LinearLayout.LayoutParams textView212Params = new LinearLayout.LayoutParams(839, 980);
            textView212.setLayoutParams(textView212Params);
            textView212.setPadding(29, 12, 93, 41);
            layout.addView(textView212);
            textView212.setBackgroundColor(Color.parseColor("#d856c5"));

            // Vertical padding leaves 235 - 117 - 100 = 18 px of content height. Horizontal
            // padding leaves 851 - 107 - 170 = 574 px.
            viewFlipper216 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipper216Params = new LinearLayout.LayoutParams(851, 235);
            viewFlipper216.setLayoutParams(viewFlipper216Params);
            viewFlipper216.setPadding(107, 117, 170, 100);
            layout.addView(viewFlipper216);
            viewFlipper216.setBackgroundColor(Color.parseColor("#8194a8"));

            // A ProgressBar built this way is indeterminate, so it animates continuously while
            // visible. Content box is 305 - 2 - 1 = 302 px by 1007 - 194 - 18 = 795 px.
            progressBar220 = new ProgressBar(this);
            LinearLayout.LayoutParams progressBar220Params = new LinearLayout.LayoutParams(305, 1007);
            progressBar220.setLayoutParams(progressBar220Params);
            progressBar220.setPadding(2, 194, 1, 18);
            layout.addView(progressBar220);
            progressBar220.setBackgroundColor(Color.parseColor("#64c66a"));

            // Horizontal padding 55 + 67 = 122 px exceeds the 101 px width, leaving no horizontal
            // room for the spinning indicator.
            progressBar224 = new ProgressBar(this);
            LinearLayout.LayoutParams progressBar224Params = new LinearLayout.LayoutParams(101, 509);
            progressBar224.setLayoutParams(progressBar224Params);
            // Content width works out to 101 - 55 - 67 = -21 px, so the indicator has no
            // horizontal space to draw in.
            progressBar224.setPadding(55, 1, 67, 0);
            layout.addView(progressBar224);
            progressBar224.setBackgroundColor(Color.parseColor("#9f8929"));

            // At 1961 px wide this is wider than many phone screens and is clipped by the root.
            // Content box is 1961 - 85 - 64 = 1812 px by 1362 - 103 - 124 = 1135 px.
            textView229 = new TextView(this);
            LinearLayout.LayoutParams textView229Params = new LinearLayout.LayoutParams(1961, 1362);
            textView229.setLayoutParams(textView229Params);
            textView229.setPadding(85, 103, 64, 124);
            layout.addView(textView229);
            textView229.setBackgroundColor(Color.parseColor("#3f93b5"));

            // No adapter is set, so the Spinner has no items and nothing to select.
            spinner234 = new Spinner(this);
            LinearLayout.LayoutParams spinner234Params = new LinearLayout.LayoutParams(1828, 829);
            spinner234.setLayoutParams(spinner234Params);
            spinner234.setPadding(68, 147, 156, 41);
            layout.addView(spinner234);
            // For a Spinner the drop-down arrow is drawn by its default background, so this color
            // replaces the arrow too.
            spinner234.setBackgroundColor(Color.parseColor("#fdc53b"));

            // No rows are added, so the TableLayout draws only its background. Content box is 1256
            // - 101 - 158 = 997 px by 1525 - 23 - 176 = 1326 px.
            tableLayout239 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout239Params = new LinearLayout.LayoutParams(1256, 1525);
            tableLayout239.setLayoutParams(tableLayout239Params);
            tableLayout239.setPadding(101, 23, 158, 176);
            layout.addView(tableLayout239);
            tableLayout239.setBackgroundColor(Color.parseColor("#5140b1"));

            // Content box is 1746 - 39 - 53 = 1654 px by 1644 - 128 - 17 = 1499 px.
            frameLayout244 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayout244Params = new LinearLayout.LayoutParams(1746, 1644);
            frameLayout244.setLayoutParams(frameLayout244Params);
            frameLayout244.setPadding(39, 128, 53, 17);
            layout.addView(frameLayout244);
            frameLayout244.setBackgroundColor(Color.parseColor("#978c37"));

            // Content box is 517 - 199 - 160 = 158 px by 199 - 8 - 31 = 160 px for the on/off
            // text.
            toggleButton249 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton249Params = new LinearLayout.LayoutParams(517, 199);
            toggleButton249.setLayoutParams(toggleButton249Params);
            toggleButton249.setPadding(199, 8, 160, 31);
            layout.addView(toggleButton249);
            // Setting a flat color replaces the ToggleButton's default background. State then
            // shows only through the on/off text, not through the default pressed and checked
            // visuals.
            toggleButton249.setBackgroundColor(Color.parseColor("#9e03cd"));

            // LinearLayout defaults to horizontal orientation; only the root is set to vertical.
            // Horizontal padding 196 + 59 = 255 px already exceeds the 110 px width.
            linearLayout1 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(110, 1963);
            linearLayout1.setLayoutParams(linearLayout1Params);
            // Content width works out to 110 - 196 - 59 = -145 px. When children are measured,
            // ViewGroup.getChildMeasureSpec offers max(0, -145) = 0 px of width.
            linearLayout1.setPadding(196, 22, 59, 93);
            layout.addView(linearLayout1);
            linearLayout1.setBackgroundColor(Color.parseColor("#8e29d7"));

            // A SeekBar's padding narrows the draggable track. The track here is 1134 - 173 - 16 =
            // 945 px across, with the default range of 0 to 100.
            seekBar6 = new SeekBar(this);
            LinearLayout.LayoutParams seekBar6Params = new LinearLayout.LayoutParams(1134, 538);
            seekBar6.setLayoutParams(seekBar6Params);
            seekBar6.setPadding(173, 131, 16, 133);
            layout.addView(seekBar6);
            seekBar6.setBackgroundColor(Color.parseColor("#93996a"));

            // Content box is 686 - 5 - 97 = 584 px by 973 - 86 - 132 = 755 px.
            linearLayout11 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayout11Params = new LinearLayout.LayoutParams(686, 973);
            linearLayout11.setLayoutParams(linearLayout11Params);
            linearLayout11.setPadding(5, 86, 97, 132);
            layout.addView(linearLayout11);
            linearLayout11.setBackgroundColor(Color.parseColor("#f45eb4"));

            // Content box is 1958 - 135 - 50 = 1773 px by 1085 - 26 - 43 = 1016 px.
            editText16 = new EditText(this);
            LinearLayout.LayoutParams editText16Params = new LinearLayout.LayoutParams(1958, 1085);
            editText16.setLayoutParams(editText16Params);
            editText16.setPadding(135, 26, 50, 43);
            layout.addView(editText16);
            editText16.setBackgroundColor(Color.parseColor("#2e88e5"));

            // Content box is 690 - 42 - 159 = 489 px by 1708 - 81 - 86 = 1541 px.
            relativeLayout21 = new RelativeLayout(this);
            LinearLayout.LayoutParams relativeLayout21Params = new LinearLayout.LayoutParams(690, 1708);
            relativeLayout21.setLayoutParams(relativeLayout21Params);
            relativeLayout21.setPadding(42, 81, 159, 86);
            layout.addView(relativeLayout21);
            relativeLayout21.setBackgroundColor(Color.parseColor("#2c455c"));

            // Content box is 603 - 68 - 41 = 494 px by 600 - 59 - 68 = 473 px.
            viewFlipper26 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipper26Params = new LinearLayout.LayoutParams(603, 600);
            viewFlipper26.setLayoutParams(viewFlipper26Params);
            viewFlipper26.setPadding(68, 59, 41, 68);
            layout.addView(viewFlipper26);
            viewFlipper26.setBackgroundColor(Color.parseColor("#c4f330"));

            // Horizontal padding 103 + 43 = 146 px exceeds the 107 px width, so any rows added
            // later would get no width.
            tableLayout31 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout31Params = new LinearLayout.LayoutParams(107, 525);
            tableLayout31.setLayoutParams(tableLayout31Params);
            // Content width is 107 - 103 - 43 = -39 px. getChildMeasureSpec clamps that at zero,
            // so a row would be offered 0 px rather than a negative size.
            tableLayout31.setPadding(103, 85, 43, 86);
            layout.addView(tableLayout31);
            tableLayout31.setBackgroundColor(Color.parseColor("#33d747"));

            // Content box is 1434 - 7 - 73 = 1354 px by 1796 - 192 - 20 = 1584 px.
            checkBox36 = new CheckBox(this);
            LinearLayout.LayoutParams checkBox36Params = new LinearLayout.LayoutParams(1434, 1796);
            checkBox36.setLayoutParams(checkBox36Params);
            checkBox36.setPadding(7, 192, 73, 20);
            layout.addView(checkBox36);
            checkBox36.setBackgroundColor(Color.parseColor("#ec811b"));

            // Content box is 1492 - 121 - 119 = 1252 px by 866 - 47 - 185 = 634 px.
            checkBox41 = new CheckBox(this);
            LinearLayout.LayoutParams checkBox41Params = new LinearLayout.LayoutParams(1492, 866);
            checkBox41.setLayoutParams(checkBox41Params);
            checkBox41.setPadding(121, 47, 119, 185);
            layout.addView(checkBox41);
            checkBox41.setBackgroundColor(Color.parseColor("#8ec708"));

            // The picker gets only 243 - 47 - 51 = 145 px by 520 - 163 - 112 = 245 px.
            datePicker46 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker46Params = new LinearLayout.LayoutParams(243, 520);
            datePicker46.setLayoutParams(datePicker46Params);
            datePicker46.setPadding(47, 163, 51, 112);
            layout.addView(datePicker46);
            datePicker46.setBackgroundColor(Color.parseColor("#4e472b"));

            // No text and no click listener are set, so taps have no effect beyond the widget's
            // own press handling. Horizontal padding 16 + 199 = 215 px exceeds the 131 px width.
            button51 = new Button(this);
            LinearLayout.LayoutParams button51Params = new LinearLayout.LayoutParams(131, 1113);
            button51.setLayoutParams(button51Params);
            // Content width works out to 131 - 16 - 199 = -84 px.
            button51.setPadding(16, 78, 199, 56);
            layout.addView(button51);
            // A Button's default background carries its pressed and focused looks, so a flat color
            // removes that visual feedback.
            button51.setBackgroundColor(Color.parseColor("#50be22"));

            // Horizontal padding 137 + 91 = 228 px exceeds the 103 px width, so the on/off text
            // has no room.
            toggleButton56 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton56Params = new LinearLayout.LayoutParams(103, 1339);
            toggleButton56.setLayoutParams(toggleButton56Params);
            // Content width works out to 103 - 137 - 91 = -125 px.
            toggleButton56.setPadding(137, 38, 91, 92);
            layout.addView(toggleButton56);
            toggleButton56.setBackgroundColor(Color.parseColor("#f4f9fe"));

            // Content box is 1804 - 1 - 193 = 1610 px by 1533 - 128 - 118 = 1287 px.
            textView61 = new TextView(this);
            LinearLayout.LayoutParams textView61Params = new LinearLayout.LayoutParams(1804, 1533);
            textView61.setLayoutParams(textView61Params);
            textView61.setPadding(1, 128, 193, 118);
            layout.addView(textView61);
            textView61.setBackgroundColor(Color.parseColor("#102a97"));

            // Vertical padding 95 + 153 = 248 px exceeds the 64 px height.
            button66 = new Button(this);
            LinearLayout.LayoutParams button66Params = new LinearLayout.LayoutParams(1569, 64);
            button66.setLayoutParams(button66Params);
            // Content height works out to 64 - 95 - 153 = -184 px, so no line of text fits.
            button66.setPadding(184, 95, 49, 153);
            layout.addView(button66);
            button66.setBackgroundColor(Color.parseColor("#bb21dc"));

            // Content box is 329 - 196 - 43 = 90 px by 323 - 94 - 149 = 80 px.
            button71 = new Button(this);
            LinearLayout.LayoutParams button71Params = new LinearLayout.LayoutParams(329, 323);
            button71.setLayoutParams(button71Params);
            button71.setPadding(196, 94, 43, 149);
            layout.addView(button71);
            button71.setBackgroundColor(Color.parseColor("#cfcdf7"));

            // Content box is 688 - 23 - 117 = 548 px by 982 - 126 - 105 = 751 px.
            toggleButton76 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton76Params = new LinearLayout.LayoutParams(688, 982);
            toggleButton76.setLayoutParams(toggleButton76Params);
            toggleButton76.setPadding(23, 126, 117, 105);
            layout.addView(toggleButton76);
            toggleButton76.setBackgroundColor(Color.parseColor("#541f2a"));

            // No image is set, so the ImageView shows only its background color. Content box is
            // 740 - 38 - 57 = 645 px by 1484 - 4 - 61 = 1419 px.
            imageView81 = new ImageView(this);
            LinearLayout.LayoutParams imageView81Params = new LinearLayout.LayoutParams(740, 1484);
            imageView81.setLayoutParams(imageView81Params);
            imageView81.setPadding(38, 4, 57, 61);
            layout.addView(imageView81);
            imageView81.setBackgroundColor(Color.parseColor("#2ad482"));

            // Content box is 1681 - 196 - 172 = 1313 px by 1937 - 188 - 42 = 1707 px.
            switchControl86 = new Switch(this);
            LinearLayout.LayoutParams switchControl86Params = new LinearLayout.LayoutParams(1681, 1937);
            switchControl86.setLayoutParams(switchControl86Params);
            switchControl86.setPadding(196, 188, 172, 42);
            layout.addView(switchControl86);
            switchControl86.setBackgroundColor(Color.parseColor("#1c2d8e"));

            // Content box is 635 - 171 - 117 = 347 px by 1163 - 77 - 29 = 1057 px.
            switchControl91 = new Switch(this);
            LinearLayout.LayoutParams switchControl91Params = new LinearLayout.LayoutParams(635, 1163);
            switchControl91.setLayoutParams(switchControl91Params);
            switchControl91.setPadding(171, 77, 117, 29);
            layout.addView(switchControl91);
            switchControl91.setBackgroundColor(Color.parseColor("#a26d86"));

            // Content box is 784 - 158 - 160 = 466 px by 891 - 18 - 67 = 806 px.
            tableLayout96 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout96Params = new LinearLayout.LayoutParams(784, 891);
            tableLayout96.setLayoutParams(tableLayout96Params);
            tableLayout96.setPadding(158, 18, 160, 67);
            layout.addView(tableLayout96);
            tableLayout96.setBackgroundColor(Color.parseColor("#0608f7"));

            // This RadioButton is not inside a RadioGroup, so it is not exclusive with any other.
            // Once checked, tapping it again does not uncheck it, because RadioButton ignores
            // toggle when already checked.
            radioButton101 = new RadioButton(this);
            LinearLayout.LayoutParams radioButton101Params = new LinearLayout.LayoutParams(1678, 863);
            radioButton101.setLayoutParams(radioButton101Params);
            radioButton101.setPadding(104, 177, 122, 130);
            layout.addView(radioButton101);
            radioButton101.setBackgroundColor(Color.parseColor("#1e6a92"));

            // Content box is 611 - 185 - 193 = 233 px by 1089 - 102 - 186 = 801 px.
            frameLayout106 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayout106Params = new LinearLayout.LayoutParams(611, 1089);
            frameLayout106.setLayoutParams(frameLayout106Params);
            frameLayout106.setPadding(185, 102, 193, 186);
            layout.addView(frameLayout106);
            frameLayout106.setBackgroundColor(Color.parseColor("#1d90b9"));

            // Content box is 1857 - 14 - 1 = 1842 px by 1372 - 17 - 196 = 1159 px.
            switchControl111 = new Switch(this);
            LinearLayout.LayoutParams switchControl111Params = new LinearLayout.LayoutParams(1857, 1372);
            switchControl111.setLayoutParams(switchControl111Params);
            switchControl111.setPadding(14, 17, 1, 196);
            layout.addView(switchControl111);
            switchControl111.setBackgroundColor(Color.parseColor("#8ef0fd"));

            // Content box is 921 - 99 - 165 = 657 px by 1995 - 51 - 4 = 1940 px.
            datePicker116 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker116Params = new LinearLayout.LayoutParams(921, 1995);
            datePicker116.setLayoutParams(datePicker116Params);
            datePicker116.setPadding(99, 51, 165, 4);
            layout.addView(datePicker116);
            datePicker116.setBackgroundColor(Color.parseColor("#32377b"));

            // Horizontal padding 140 + 1 = 141 px exceeds the 54 px width, leaving no room for the
            // thumb and track.
            switchControl121 = new Switch(this);
            LinearLayout.LayoutParams switchControl121Params = new LinearLayout.LayoutParams(54, 935);
            switchControl121.setLayoutParams(switchControl121Params);
            // Content width works out to 54 - 140 - 1 = -87 px.
            switchControl121.setPadding(140, 140, 1, 22);
            layout.addView(switchControl121);
            switchControl121.setBackgroundColor(Color.parseColor("#4a5717"));

            // Content box is 1464 - 160 - 23 = 1281 px by 1979 - 56 - 151 = 1772 px. The
            // indeterminate animation runs while the view is on screen.
            progressBar126 = new ProgressBar(this);
            LinearLayout.LayoutParams progressBar126Params = new LinearLayout.LayoutParams(1464, 1979);
            progressBar126.setLayoutParams(progressBar126Params);
            progressBar126.setPadding(160, 56, 23, 151);
            layout.addView(progressBar126);
            progressBar126.setBackgroundColor(Color.parseColor("#79e770"));

            // Vertical padding 168 + 72 = 240 px exceeds the 95 px height.
            frameLayout225 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayout225Params = new LinearLayout.LayoutParams(917, 95);
            frameLayout225.setLayoutParams(frameLayout225Params);
            // Content height is 95 - 168 - 72 = -145 px. A FrameLayout child would be offered
            // max(0, -145) = 0 px of height.
            frameLayout225.setPadding(123, 168, 132, 72);
            layout.addView(frameLayout225);
            frameLayout225.setBackgroundColor(Color.parseColor("#cba3a8"));

            // No adapter is set, so the GridView shows no cells. Content box is 1095 - 65 - 79 =
            // 951 px by 1160 - 79 - 76 = 1005 px.
            gridView230 = new GridView(this);
            LinearLayout.LayoutParams gridView230Params = new LinearLayout.LayoutParams(1095, 1160);
            gridView230.setLayoutParams(gridView230Params);
            gridView230.setPadding(65, 79, 79, 76);
            layout.addView(gridView230);
            gridView230.setBackgroundColor(Color.parseColor("#56de0d"));

            // Content box is 624 - 114 - 178 = 332 px by 1837 - 105 - 91 = 1641 px.
            textView235 = new TextView(this);
            LinearLayout.LayoutParams textView235Params = new LinearLayout.LayoutParams(624, 1837);
            textView235.setLayoutParams(textView235Params);
            textView235.setPadding(114, 105, 178, 91);
            layout.addView(textView235);
            textView235.setBackgroundColor(Color.parseColor("#c20bec"));

            // Ungrouped like the other RadioButtons. Content box is 174 - 17 - 12 = 145 px by 1698
            // - 93 - 113 = 1492 px.
            radioButton240 = new RadioButton(this);
            LinearLayout.LayoutParams radioButton240Params = new LinearLayout.LayoutParams(174, 1698);
            radioButton240.setLayoutParams(radioButton240Params);
            radioButton240.setPadding(17, 93, 12, 113);
            layout.addView(radioButton240);
            radioButton240.setBackgroundColor(Color.parseColor("#843749"));

            // Horizontal padding 34 + 153 = 187 px exceeds the 87 px width.
            button245 = new Button(this);
            LinearLayout.LayoutParams button245Params = new LinearLayout.LayoutParams(87, 1825);
            button245.setLayoutParams(button245Params);
            // Content width works out to 87 - 34 - 153 = -100 px.
            button245.setPadding(34, 106, 153, 199);
            layout.addView(button245);
            button245.setBackgroundColor(Color.parseColor("#419a4b"));

            // A RatingBar built this way accepts touch input, since it is not set as an indicator.
            // Its stars are laid out in 655 - 186 - 36 = 433 px of width.
            ratingBar250 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBar250Params = new LinearLayout.LayoutParams(655, 1481);
            ratingBar250.setLayoutParams(ratingBar250Params);
            ratingBar250.setPadding(186, 144, 36, 55);
            layout.addView(ratingBar250);
            ratingBar250.setBackgroundColor(Color.parseColor("#97443d"));

            // Track width is 527 - 15 - 30 = 482 px.
            seekBar2 = new SeekBar(this);
            LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(527, 1510);
            seekBar2.setLayoutParams(seekBar2Params);
            seekBar2.setPadding(15, 115, 30, 148);
            layout.addView(seekBar2);
            seekBar2.setBackgroundColor(Color.parseColor("#d910fa"));

            // Horizontal padding 183 + 112 = 295 px exceeds the 94 px width.
            button7 = new Button(this);
            LinearLayout.LayoutParams button7Params = new LinearLayout.LayoutParams(94, 310);
            button7.setLayoutParams(button7Params);
            // Content width works out to 94 - 183 - 112 = -201 px.
            button7.setPadding(183, 36, 112, 25);
            layout.addView(button7);
            button7.setBackgroundColor(Color.parseColor("#3aedf0"));

            // Content box is 1467 - 168 - 91 = 1208 px by 1428 - 11 - 64 = 1353 px.
            tableLayout12 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout12Params = new LinearLayout.LayoutParams(1467, 1428);
            tableLayout12.setLayoutParams(tableLayout12Params);
            tableLayout12.setPadding(168, 11, 91, 64);
            layout.addView(tableLayout12);
            tableLayout12.setBackgroundColor(Color.parseColor("#361c37"));

            // Vertical padding 171 + 114 = 285 px exceeds the 247 px height.
            tableLayout17 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout17Params = new LinearLayout.LayoutParams(1103, 247);
            tableLayout17.setLayoutParams(tableLayout17Params);
            // Content height is 247 - 171 - 114 = -38 px. Rows would be measured against 0 px of
            // height after the clamp in getChildMeasureSpec.
            tableLayout17.setPadding(163, 171, 162, 114);
            layout.addView(tableLayout17);
            tableLayout17.setBackgroundColor(Color.parseColor("#2496f4"));

            // Content box is 310 - 147 - 37 = 126 px by 1955 - 19 - 24 = 1912 px.
            tableLayout22 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout22Params = new LinearLayout.LayoutParams(310, 1955);
            tableLayout22.setLayoutParams(tableLayout22Params);
            tableLayout22.setPadding(147, 19, 37, 24);
            layout.addView(tableLayout22);
            tableLayout22.setBackgroundColor(Color.parseColor("#abb0d8"));

            // Vertical padding 184 + 135 = 319 px exceeds the 209 px height.
            toggleButton27 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton27Params = new LinearLayout.LayoutParams(618, 209);
            toggleButton27.setLayoutParams(toggleButton27Params);
            // Content height works out to 209 - 184 - 135 = -110 px.
            toggleButton27.setPadding(99, 184, 135, 135);
            layout.addView(toggleButton27);
            toggleButton27.setBackgroundColor(Color.parseColor("#5f957b"));

            // Content box is 910 - 99 - 43 = 768 px by 370 - 104 - 167 = 99 px.
            imageView32 = new ImageView(this);
            LinearLayout.LayoutParams imageView32Params = new LinearLayout.LayoutParams(910, 370);
            imageView32.setLayoutParams(imageView32Params);
            imageView32.setPadding(99, 104, 43, 167);
            layout.addView(imageView32);
            imageView32.setBackgroundColor(Color.parseColor("#59e215"));

            // No adapter is set. Content box is 1019 - 120 - 22 = 877 px by 1409 - 17 - 117 = 1275
            // px.
            gridView37 = new GridView(this);
            LinearLayout.LayoutParams gridView37Params = new LinearLayout.LayoutParams(1019, 1409);
            gridView37.setLayoutParams(gridView37Params);
            gridView37.setPadding(120, 17, 22, 117);
            layout.addView(gridView37);
            gridView37.setBackgroundColor(Color.parseColor("#890b24"));

            // Track width is 1573 - 61 - 129 = 1383 px.
            seekBar42 = new SeekBar(this);
            LinearLayout.LayoutParams seekBar42Params = new LinearLayout.LayoutParams(1573, 497);
            seekBar42.setLayoutParams(seekBar42Params);
            seekBar42.setPadding(61, 43, 129, 117);
            layout.addView(seekBar42);
            seekBar42.setBackgroundColor(Color.parseColor("#3f0f92"));

            // The view is 2 px wide against 104 + 45 = 149 px of horizontal padding.
            tableLayout47 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout47Params = new LinearLayout.LayoutParams(2, 726);
            tableLayout47.setLayoutParams(tableLayout47Params);
            // Content width is 2 - 104 - 45 = -147 px, and getChildMeasureSpec would offer any row
            // max(0, -147) = 0 px.
            tableLayout47.setPadding(104, 65, 45, 63);
            layout.addView(tableLayout47);
            tableLayout47.setBackgroundColor(Color.parseColor("#dc4c46"));

            // Content box is 366 - 148 - 58 = 160 px by 1924 - 138 - 128 = 1658 px.
            button52 = new Button(this);
            LinearLayout.LayoutParams button52Params = new LinearLayout.LayoutParams(366, 1924);
            button52.setLayoutParams(button52Params);
            button52.setPadding(148, 138, 58, 128);
            layout.addView(button52);
            button52.setBackgroundColor(Color.parseColor("#4eab25"));

            // Vertical padding 87 + 167 = 254 px exceeds the 204 px height.
            checkBox57 = new CheckBox(this);
            LinearLayout.LayoutParams checkBox57Params = new LinearLayout.LayoutParams(454, 204);
            checkBox57.setLayoutParams(checkBox57Params);
            // Content height works out to 204 - 87 - 167 = -50 px.
            checkBox57.setPadding(150, 87, 160, 167);
            layout.addView(checkBox57);
            checkBox57.setBackgroundColor(Color.parseColor("#0cce27"));

            // Content box is 1316 - 187 - 156 = 973 px by 557 - 45 - 199 = 313 px.
            frameLayout62 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayout62Params = new LinearLayout.LayoutParams(1316, 557);
            frameLayout62.setLayoutParams(frameLayout62Params);
            frameLayout62.setPadding(187, 45, 156, 199);
            layout.addView(frameLayout62);
            frameLayout62.setBackgroundColor(Color.parseColor("#6c3022"));

            // Content box is 1777 - 156 - 159 = 1462 px by 311 - 57 - 146 = 108 px.
            viewFlipper67 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipper67Params = new LinearLayout.LayoutParams(1777, 311);
            viewFlipper67.setLayoutParams(viewFlipper67Params);
            viewFlipper67.setPadding(156, 57, 159, 146);
            layout.addView(viewFlipper67);
            viewFlipper67.setBackgroundColor(Color.parseColor("#dd7ef4"));

            // Gets a 771 - 45 - 79 = 647 px by 746 - 16 - 80 = 650 px content box. With no text
            // set nothing is drawn inside it, while the color fills the whole 771 by 746 px view,
            // padding included.
            textView72 = new TextView(this);
            LinearLayout.LayoutParams textView72Params = new LinearLayout.LayoutParams(771, 746);
            textView72.setLayoutParams(textView72Params);
            textView72.setPadding(45, 16, 79, 80);
            layout.addView(textView72);
            textView72.setBackgroundColor(Color.parseColor("#4b51a7"));

            // Content box is 1766 - 126 - 4 = 1636 px by 534 - 175 - 119 = 240 px.
            progressBar77 = new ProgressBar(this);
            LinearLayout.LayoutParams progressBar77Params = new LinearLayout.LayoutParams(1766, 534);
            progressBar77.setLayoutParams(progressBar77Params);
            progressBar77.setPadding(126, 175, 4, 119);
            layout.addView(progressBar77);
            progressBar77.setBackgroundColor(Color.parseColor("#7e3843"));

            // Content box is 420 - 27 - 177 = 216 px by 902 - 147 - 181 = 574 px.
            editText82 = new EditText(this);
            LinearLayout.LayoutParams editText82Params = new LinearLayout.LayoutParams(420, 902);
            editText82.setLayoutParams(editText82Params);
            editText82.setPadding(27, 147, 177, 181);
            layout.addView(editText82);
            editText82.setBackgroundColor(Color.parseColor("#2924f3"));

            // Left padding of 190 px leaves 512 - 190 - 79 = 243 px across and 1111 - 73 - 74 =
            // 964 px down for the picker's own parts. No minimum or maximum date is set, so the
            // picker's default range applies.
            datePicker87 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker87Params = new LinearLayout.LayoutParams(512, 1111);
            datePicker87.setLayoutParams(datePicker87Params);
            datePicker87.setPadding(190, 73, 79, 74);
            layout.addView(datePicker87);
            datePicker87.setBackgroundColor(Color.parseColor("#dd0956"));

            // Content box is 1124 - 197 - 100 = 827 px by 1212 - 198 - 4 = 1010 px.
            toggleButton92 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton92Params = new LinearLayout.LayoutParams(1124, 1212);
            toggleButton92.setLayoutParams(toggleButton92Params);
            toggleButton92.setPadding(197, 198, 100, 4);
            layout.addView(toggleButton92);
            toggleButton92.setBackgroundColor(Color.parseColor("#92706d"));

            // A ScrollView takes at most one direct child, and none is added, so there is nothing
            // to scroll. Content height is 223 - 45 - 158 = 20 px.
            scrollView97 = new ScrollView(this);
            LinearLayout.LayoutParams scrollView97Params = new LinearLayout.LayoutParams(1606, 223);
            scrollView97.setLayoutParams(scrollView97Params);
            scrollView97.setPadding(46, 45, 97, 158);
            layout.addView(scrollView97);
            scrollView97.setBackgroundColor(Color.parseColor("#152be0"));

            // Star area is 316 - 64 - 38 = 214 px wide.
            ratingBar102 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBar102Params = new LinearLayout.LayoutParams(316, 1341);
            ratingBar102.setLayoutParams(ratingBar102Params);
            ratingBar102.setPadding(64, 84, 38, 118);
            layout.addView(ratingBar102);
            ratingBar102.setBackgroundColor(Color.parseColor("#b5ff2e"));

            // Vertical padding 51 + 151 = 202 px exceeds the 32 px height, leaving the track no
            // height.
            seekBar107 = new SeekBar(this);
            LinearLayout.LayoutParams seekBar107Params = new LinearLayout.LayoutParams(983, 32);
            seekBar107.setLayoutParams(seekBar107Params);
            // Content height works out to 32 - 51 - 151 = -170 px.
            seekBar107.setPadding(110, 51, 55, 151);
            layout.addView(seekBar107);
            seekBar107.setBackgroundColor(Color.parseColor("#203742"));

            // Left padding is 0. Content box is 1941 - 42 = 1899 px by 1700 - 137 - 116 = 1447 px.
            viewFlipper112 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipper112Params = new LinearLayout.LayoutParams(1941, 1700);
            viewFlipper112.setLayoutParams(viewFlipper112Params);
            viewFlipper112.setPadding(0, 137, 42, 116);
            layout.addView(viewFlipper112);
            viewFlipper112.setBackgroundColor(Color.parseColor("#8d7c77"));

            // Content box is 1598 - 100 - 57 = 1441 px by 398 - 41 - 131 = 226 px.
            viewFlipper117 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipper117Params = new LinearLayout.LayoutParams(1598, 398);
            viewFlipper117.setLayoutParams(viewFlipper117Params);
            viewFlipper117.setPadding(100, 41, 57, 131);
            layout.addView(viewFlipper117);
            viewFlipper117.setBackgroundColor(Color.parseColor("#b1d1ff"));

            // Content box is 1602 - 46 - 9 = 1547 px by 1078 - 82 - 109 = 887 px. Typed text stays
            // inside this view, because no text watcher or listener is registered and no code here
            // calls getText.
            editText122 = new EditText(this);
            LinearLayout.LayoutParams editText122Params = new LinearLayout.LayoutParams(1602, 1078);
            editText122.setLayoutParams(editText122Params);
            editText122.setPadding(46, 82, 9, 109);
            layout.addView(editText122);
            editText122.setBackgroundColor(Color.parseColor("#9e53fd"));

            // Text gets only 260 - 116 - 131 = 13 px of width.
            editText127 = new EditText(this);
            LinearLayout.LayoutParams editText127Params = new LinearLayout.LayoutParams(260, 1226);
            editText127.setLayoutParams(editText127Params);
            editText127.setPadding(116, 184, 131, 117);
            layout.addView(editText127);
            editText127.setBackgroundColor(Color.parseColor("#bdb19e"));

            // Right padding of 177 px takes most of the width, leaving 432 - 51 - 177 = 204 px
            // across against 1673 - 16 - 144 = 1513 px of height.
            textView132 = new TextView(this);
            LinearLayout.LayoutParams textView132Params = new LinearLayout.LayoutParams(432, 1673);
            textView132.setLayoutParams(textView132Params);
            textView132.setPadding(51, 16, 177, 144);
            layout.addView(textView132);
            textView132.setBackgroundColor(Color.parseColor("#b1aed3"));

            // Content box is 1766 - 44 - 194 = 1528 px by 1447 - 66 - 171 = 1210 px.
            editText137 = new EditText(this);
            LinearLayout.LayoutParams editText137Params = new LinearLayout.LayoutParams(1766, 1447);
            editText137.setLayoutParams(editText137Params);
            editText137.setPadding(44, 66, 194, 171);
            layout.addView(editText137);
            editText137.setBackgroundColor(Color.parseColor("#dfde04"));

            // Content box is 482 - 164 - 161 = 157 px by 537 - 129 - 81 = 327 px.
            button142 = new Button(this);
            LinearLayout.LayoutParams button142Params = new LinearLayout.LayoutParams(482, 537);
            button142.setLayoutParams(button142Params);
            button142.setPadding(164, 129, 161, 81);
            layout.addView(button142);
            button142.setBackgroundColor(Color.parseColor("#5979b6"));

            // Content box is 1276 - 142 - 175 = 959 px by 820 - 128 - 173 = 519 px. The button is
            // clickable by default, but with no OnClickListener a tap runs only the framework's
            // own press handling.
            button147 = new Button(this);
            LinearLayout.LayoutParams button147Params = new LinearLayout.LayoutParams(1276, 820);
            button147.setLayoutParams(button147Params);
            button147.setPadding(142, 128, 175, 173);
            layout.addView(button147);
            button147.setBackgroundColor(Color.parseColor("#9a593c"));

            // Content box is 1118 - 50 - 31 = 1037 px by 749 - 37 - 156 = 556 px. Each click flips
            // the checked state and swaps the shown label between its on and off text, and nothing
            // here listens for that change.
            toggleButton152 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton152Params = new LinearLayout.LayoutParams(1118, 749);
            toggleButton152.setLayoutParams(toggleButton152Params);
            toggleButton152.setPadding(50, 37, 31, 156);
            layout.addView(toggleButton152);
            toggleButton152.setBackgroundColor(Color.parseColor("#d75415"));

            // Vertical padding 158 + 47 = 205 px exceeds the 81 px height.
            editText157 = new EditText(this);
            LinearLayout.LayoutParams editText157Params = new LinearLayout.LayoutParams(923, 81);
            editText157.setLayoutParams(editText157Params);
            editText157.setPadding(110, 158, 59, 47);
            layout.addView(editText157);
            editText157.setBackgroundColor(Color.parseColor("#2c49f5"));

            // Vertical padding 170 + 139 = 309 px exceeds the 75 px height, so the time picker has
            // no vertical room. No time-change listener is attached.
            timePicker162 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker162Params = new LinearLayout.LayoutParams(1030, 75);
            timePicker162.setLayoutParams(timePicker162Params);
            // Content height works out to 75 - 170 - 139 = -234 px.
            timePicker162.setPadding(82, 170, 191, 139);
            layout.addView(timePicker162);
            timePicker162.setBackgroundColor(Color.parseColor("#f8069e"));

            // Left and right padding are equal at 32 px, giving 705 - 64 = 641 px across and 1727
            // - 150 - 44 = 1533 px down. A TextView is not clickable by default, so taps here do
            // nothing.
            textView167 = new TextView(this);
            LinearLayout.LayoutParams textView167Params = new LinearLayout.LayoutParams(705, 1727);
            textView167.setLayoutParams(textView167Params);
            textView167.setPadding(32, 150, 32, 44);
            layout.addView(textView167);
            textView167.setBackgroundColor(Color.parseColor("#abbfca"));

            // The view is 10 px wide against 117 + 168 = 285 px of horizontal padding.
            gridView172 = new GridView(this);
            LinearLayout.LayoutParams gridView172Params = new LinearLayout.LayoutParams(10, 625);
            gridView172.setLayoutParams(gridView172Params);
            // Content width works out to 10 - 117 - 168 = -275 px, so even with an adapter no
            // column could get width.
            gridView172.setPadding(117, 70, 168, 33);
            layout.addView(gridView172);
            gridView172.setBackgroundColor(Color.parseColor("#e5a752"));

            // Content box is 197 - 38 - 45 = 114 px by 316 - 159 - 36 = 121 px.
            switchControl177 = new Switch(this);
            LinearLayout.LayoutParams switchControl177Params = new LinearLayout.LayoutParams(197, 316);
            switchControl177.setLayoutParams(switchControl177Params);
            switchControl177.setPadding(38, 159, 45, 36);
            layout.addView(switchControl177);
            switchControl177.setBackgroundColor(Color.parseColor("#88d55a"));

            // Content box is 1596 - 94 - 83 = 1419 px by 727 - 34 - 94 = 599 px. A later
            // setImageDrawable or setImageResource call would draw the image inside that box,
            // scaled by the default scale type.
            imageView182 = new ImageView(this);
            LinearLayout.LayoutParams imageView182Params = new LinearLayout.LayoutParams(1596, 727);
            imageView182.setLayoutParams(imageView182Params);
            imageView182.setPadding(94, 34, 83, 94);
            layout.addView(imageView182);
            imageView182.setBackgroundColor(Color.parseColor("#d1d172"));

            // Vertical padding 20 + 169 = 189 px exceeds the 85 px height.
            ratingBar187 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBar187Params = new LinearLayout.LayoutParams(637, 85);
            ratingBar187.setLayoutParams(ratingBar187Params);
            // Content height works out to 85 - 20 - 169 = -104 px.
            ratingBar187.setPadding(125, 20, 149, 169);
            layout.addView(ratingBar187);
            ratingBar187.setBackgroundColor(Color.parseColor("#de3a7a"));

            // The view is wide but short, leaving 1747 - 179 - 98 = 1470 px across and only 512 -
            // 87 - 195 = 230 px down. The picker's own layout must fit into that strip.
            datePicker192 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker192Params = new LinearLayout.LayoutParams(1747, 512);
            datePicker192.setLayoutParams(datePicker192Params);
            datePicker192.setPadding(179, 87, 98, 195);
            layout.addView(datePicker192);
            datePicker192.setBackgroundColor(Color.parseColor("#451541"));

            // Content box is 1945 - 37 - 166 = 1742 px by 1318 - 160 - 100 = 1058 px. Tapping
            // toggles isChecked, which starts false, and no OnCheckedChangeListener is set to
            // react to it.
            switchControl197 = new Switch(this);
            LinearLayout.LayoutParams switchControl197Params = new LinearLayout.LayoutParams(1945, 1318);
            switchControl197.setLayoutParams(switchControl197Params);
            switchControl197.setPadding(37, 160, 166, 100);
            layout.addView(switchControl197);
            switchControl197.setBackgroundColor(Color.parseColor("#24267d"));

            // No adapter is set, so the ListView has no rows. Content height is 354 - 172 - 17 =
            // 165 px.
            listView201 = new ListView(this);
            LinearLayout.LayoutParams listView201Params = new LinearLayout.LayoutParams(1550, 354);
            listView201.setLayoutParams(listView201Params);
            listView201.setPadding(189, 172, 86, 17);
            layout.addView(listView201);
            listView201.setBackgroundColor(Color.parseColor("#b58a97"));

            // Content box is 1054 - 44 - 17 = 993 px by 1639 - 37 - 58 = 1544 px. No hour or
            // minute is set and no OnTimeChangedListener is attached, so the picker opens on the
            // current time and nothing reads it.
            timePicker205 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker205Params = new LinearLayout.LayoutParams(1054, 1639);
            timePicker205.setLayoutParams(timePicker205Params);
            timePicker205.setPadding(44, 37, 17, 58);
            layout.addView(timePicker205);
            timePicker205.setBackgroundColor(Color.parseColor("#381d04"));

            // Content box is 953 - 158 - 32 = 763 px by 214 - 8 - 108 = 98 px.
            progressBar209 = new ProgressBar(this);
            LinearLayout.LayoutParams progressBar209Params = new LinearLayout.LayoutParams(953, 214);
            progressBar209.setLayoutParams(progressBar209Params);
            progressBar209.setPadding(158, 8, 32, 108);
            layout.addView(progressBar209);
            progressBar209.setBackgroundColor(Color.parseColor("#e7453a"));

            // Content box is 1061 - 167 - 55 = 839 px by 486 - 147 - 35 = 304 px. The on or off
            // label is laid out in that box under the default gravity, since none is set here.
            toggleButton213 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton213Params = new LinearLayout.LayoutParams(1061, 486);
            toggleButton213.setLayoutParams(toggleButton213Params);
            toggleButton213.setPadding(167, 147, 55, 35);
            layout.addView(toggleButton213);
            toggleButton213.setBackgroundColor(Color.parseColor("#e3e820"));

            // The view is 2 px wide against 179 + 7 = 186 px of horizontal padding.
            checkBox217 = new CheckBox(this);
            LinearLayout.LayoutParams checkBox217Params = new LinearLayout.LayoutParams(2, 574);
            checkBox217.setLayoutParams(checkBox217Params);
            // Content width works out to 2 - 179 - 7 = -184 px.
            checkBox217.setPadding(179, 184, 7, 30);
            layout.addView(checkBox217);
            checkBox217.setBackgroundColor(Color.parseColor("#81357c"));

            // Vertical padding 187 + 38 = 225 px exceeds the 180 px height.
            datePicker221 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker221Params = new LinearLayout.LayoutParams(679, 180);
            datePicker221.setLayoutParams(datePicker221Params);
            // Content height works out to 180 - 187 - 38 = -45 px.
            datePicker221.setPadding(101, 187, 128, 38);
            layout.addView(datePicker221);
            datePicker221.setBackgroundColor(Color.parseColor("#3e6987"));

            // Content box is 1144 - 116 - 22 = 1006 px by 1432 - 124 - 171 = 1137 px. setAdapter
            // is never called, so no row views are created.
            listView226 = new ListView(this);
            LinearLayout.LayoutParams listView226Params = new LinearLayout.LayoutParams(1144, 1432);
            listView226.setLayoutParams(listView226Params);
            listView226.setPadding(116, 124, 22, 171);
            layout.addView(listView226);
            listView226.setBackgroundColor(Color.parseColor("#8adbe8"));

            // Horizontal padding 137 + 179 = 316 px exceeds the 70 px width.
            viewFlipper231 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipper231Params = new LinearLayout.LayoutParams(70, 1807);
            viewFlipper231.setLayoutParams(viewFlipper231Params);
            // Content width is 70 - 137 - 179 = -246 px. A child would be offered 0 px of width
            // after the clamp in getChildMeasureSpec.
            viewFlipper231.setPadding(137, 32, 179, 168);
            layout.addView(viewFlipper231);
            viewFlipper231.setBackgroundColor(Color.parseColor("#1de484"));

            // Content box is 942 - 93 - 64 = 785 px by 544 - 152 - 62 = 330 px. getMonth on any
            // DatePicker here would return a zero-based month, so January reads as 0, but no code
            // calls it.
            datePicker236 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker236Params = new LinearLayout.LayoutParams(942, 544);
            datePicker236.setLayoutParams(datePicker236Params);
            datePicker236.setPadding(93, 152, 64, 62);
            layout.addView(datePicker236);
            datePicker236.setBackgroundColor(Color.parseColor("#789dd7"));

            // Vertical padding 102 + 161 = 263 px exceeds the 96 px height.
            imageView241 = new ImageView(this);
            LinearLayout.LayoutParams imageView241Params = new LinearLayout.LayoutParams(657, 96);
            imageView241.setLayoutParams(imageView241Params);
            // Content height works out to 96 - 102 - 161 = -167 px.
            imageView241.setPadding(129, 102, 38, 161);
            layout.addView(imageView241);
            imageView241.setBackgroundColor(Color.parseColor("#131495"));

            // Content box is 1844 - 57 - 55 = 1732 px by 1776 - 39 - 122 = 1615 px. With no
            // adapter there is no selected item, so getSelectedItem on this Spinner returns null.
            spinner246 = new Spinner(this);
            LinearLayout.LayoutParams spinner246Params = new LinearLayout.LayoutParams(1844, 1776);
            spinner246.setLayoutParams(spinner246Params);
            spinner246.setPadding(57, 39, 55, 122);
            layout.addView(spinner246);
            spinner246.setBackgroundColor(Color.parseColor("#abaf5c"));

            // Track is 581 - 32 - 92 = 457 px across and the content height is 1770 - 68 - 57 =
            // 1645 px. Progress starts at 0, and no OnSeekBarChangeListener reads later values.
            seekBar251 = new SeekBar(this);
            LinearLayout.LayoutParams seekBar251Params = new LinearLayout.LayoutParams(581, 1770);
            seekBar251.setLayoutParams(seekBar251Params);
            seekBar251.setPadding(32, 68, 92, 57);
            layout.addView(seekBar251);
            seekBar251.setBackgroundColor(Color.parseColor("#2b2532"));

            // Stars get only 282 - 100 - 159 = 23 px of height.
            ratingBar3 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(1290, 282);
            ratingBar3.setLayoutParams(ratingBar3Params);
            ratingBar3.setPadding(33, 100, 195, 159);
            layout.addView(ratingBar3);
            ratingBar3.setBackgroundColor(Color.parseColor("#06e92a"));

            // Vertical padding 31 + 158 = 189 px exceeds the 63 px height.
            linearLayout8 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayout8Params = new LinearLayout.LayoutParams(1552, 63);
            linearLayout8.setLayoutParams(linearLayout8Params);
            // Content height is 63 - 31 - 158 = -126 px. A child would be offered 0 px of height
            // after the clamp.
            linearLayout8.setPadding(19, 31, 120, 158);
            layout.addView(linearLayout8);
            linearLayout8.setBackgroundColor(Color.parseColor("#4ff784"));

            // Content box is 736 - 150 - 188 = 398 px by 668 - 134 - 72 = 462 px. The spinning
            // indicator draws inside that box, and since nothing hides or stops it, it keeps
            // animating while on screen.
            progressBar13 = new ProgressBar(this);
            LinearLayout.LayoutParams progressBar13Params = new LinearLayout.LayoutParams(736, 668);
            progressBar13.setLayoutParams(progressBar13Params);
            progressBar13.setPadding(150, 134, 188, 72);
            layout.addView(progressBar13);
            progressBar13.setBackgroundColor(Color.parseColor("#205d7c"));

            // Content box is 705 - 114 - 27 = 564 px by 1863 - 11 - 69 = 1783 px. The 11 px top
            // padding puts content almost at the top edge.
            toggleButton20 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton20Params = new LinearLayout.LayoutParams(705, 1863);
            toggleButton20.setLayoutParams(toggleButton20Params);
            toggleButton20.setPadding(114, 11, 27, 69);
            layout.addView(toggleButton20);
            toggleButton20.setBackgroundColor(Color.parseColor("#3777dc"));

            // Vertical padding 124 + 44 = 168 px exceeds the 98 px height.
            progressBar23 = new ProgressBar(this);
            LinearLayout.LayoutParams progressBar23Params = new LinearLayout.LayoutParams(984, 98);
            progressBar23.setLayoutParams(progressBar23Params);
            // Content height works out to 98 - 124 - 44 = -70 px.
            progressBar23.setPadding(189, 124, 180, 44);
            layout.addView(progressBar23);
            progressBar23.setBackgroundColor(Color.parseColor("#667dcc"));

            // Horizontal padding 123 + 175 = 298 px exceeds the 15 px width.
            linearLayout28 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayout28Params = new LinearLayout.LayoutParams(15, 1918);
            linearLayout28.setLayoutParams(linearLayout28Params);
            // Content width is 15 - 123 - 175 = -283 px, clamped to 0 px for any child measured
            // inside it.
            linearLayout28.setPadding(123, 40, 175, 179);
            layout.addView(linearLayout28);
            linearLayout28.setBackgroundColor(Color.parseColor("#0b5158"));

            // Content box is 1661 - 155 - 136 = 1370 px by 1263 - 98 - 50 = 1115 px. Like the
            // other Spinners it has no adapter, so it has no item to display in its selected slot.
            spinner33 = new Spinner(this);
            LinearLayout.LayoutParams spinner33Params = new LinearLayout.LayoutParams(1661, 1263);
            spinner33.setLayoutParams(spinner33Params);
            spinner33.setPadding(155, 98, 136, 50);
            layout.addView(spinner33);
            spinner33.setBackgroundColor(Color.parseColor("#91d105"));

            // Content box is 772 - 32 - 28 = 712 px by 1594 - 168 - 4 = 1422 px. The 4 px bottom
            // padding leaves content running almost to the bottom edge.
            spinner38 = new Spinner(this);
            LinearLayout.LayoutParams spinner38Params = new LinearLayout.LayoutParams(772, 1594);
            spinner38.setLayoutParams(spinner38Params);
            spinner38.setPadding(32, 168, 28, 4);
            layout.addView(spinner38);
            spinner38.setBackgroundColor(Color.parseColor("#941f1b"));

            // Content box is 164 - 94 - 17 = 53 px by 1478 - 37 - 20 = 1421 px.
            frameLayout43 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayout43Params = new LinearLayout.LayoutParams(164, 1478);
            frameLayout43.setLayoutParams(frameLayout43Params);
            frameLayout43.setPadding(94, 37, 17, 20);
            layout.addView(frameLayout43);
            frameLayout43.setBackgroundColor(Color.parseColor("#88f464"));

            // Content box is 1193 - 177 - 159 = 857 px by 1714 - 196 - 123 = 1395 px. ToggleButton
            // is a CompoundButton, so isChecked can be read through the public field, but nothing
            // in this class does so.
            toggleButton48 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton48Params = new LinearLayout.LayoutParams(1193, 1714);
            toggleButton48.setLayoutParams(toggleButton48Params);
            toggleButton48.setPadding(177, 196, 159, 123);
            layout.addView(toggleButton48);
            toggleButton48.setBackgroundColor(Color.parseColor("#8b41e2"));

            // The view is 1 px high against 199 + 93 = 292 px of vertical padding.
            frameLayout53 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayout53Params = new LinearLayout.LayoutParams(765, 1);
            frameLayout53.setLayoutParams(frameLayout53Params);
            // Content height is 1 - 199 - 93 = -291 px. Children would get 0 px of height, and the
            // 1 px view shows only a thin line of its color.
            frameLayout53.setPadding(8, 199, 132, 93);
            layout.addView(frameLayout53);
            frameLayout53.setBackgroundColor(Color.parseColor("#77d905"));

            // Content box is 105 - 0 - 1 = 104 px by 1578 - 118 - 157 = 1303 px.
            frameLayout58 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayout58Params = new LinearLayout.LayoutParams(105, 1578);
            frameLayout58.setLayoutParams(frameLayout58Params);
            frameLayout58.setPadding(0, 118, 1, 157);
            layout.addView(frameLayout58);
            frameLayout58.setBackgroundColor(Color.parseColor("#023a0a"));

            // No child is added, so this ScrollView has nothing to scroll.
            scrollView63 = new ScrollView(this);
            LinearLayout.LayoutParams scrollView63Params = new LinearLayout.LayoutParams(535, 1050);
            scrollView63.setLayoutParams(scrollView63Params);
            scrollView63.setPadding(22, 109, 39, 28);
            layout.addView(scrollView63);
            scrollView63.setBackgroundColor(Color.parseColor("#9687e9"));

            // Horizontal padding 107 + 72 = 179 px exceeds the 96 px width.
            toggleButton68 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton68Params = new LinearLayout.LayoutParams(96, 1872);
            toggleButton68.setLayoutParams(toggleButton68Params);
            // Content width works out to 96 - 107 - 72 = -83 px.
            toggleButton68.setPadding(107, 70, 72, 151);
            layout.addView(toggleButton68);
            toggleButton68.setBackgroundColor(Color.parseColor("#b53f95"));

            // Content box is 963 - 84 - 159 = 720 px by 356 - 23 - 96 = 237 px. A ViewFlipper
            // shows one child at a time, and startFlipping is never called, so even added children
            // would not cycle.
            viewFlipper73 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipper73Params = new LinearLayout.LayoutParams(963, 356);
            viewFlipper73.setLayoutParams(viewFlipper73Params);
            viewFlipper73.setPadding(84, 23, 159, 96);
            layout.addView(viewFlipper73);
            viewFlipper73.setBackgroundColor(Color.parseColor("#0cafb5"));

            // Horizontal padding 185 + 164 = 349 px exceeds the 35 px width.
            datePicker78 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker78Params = new LinearLayout.LayoutParams(35, 1767);
            datePicker78.setLayoutParams(datePicker78Params);
            // Content width works out to 35 - 185 - 164 = -314 px, the largest shortfall among the
            // pickers here.
            datePicker78.setPadding(185, 157, 164, 25);
            layout.addView(datePicker78);
            datePicker78.setBackgroundColor(Color.parseColor("#d10f57"));

            // Content box is 560 - 74 - 120 = 366 px by 1319 - 136 - 37 = 1146 px. No hint and no
            // initial text are set, so the field starts empty.
            editText83 = new EditText(this);
            LinearLayout.LayoutParams editText83Params = new LinearLayout.LayoutParams(560, 1319);
            editText83.setLayoutParams(editText83Params);
            editText83.setPadding(74, 136, 120, 37);
            layout.addView(editText83);
            editText83.setBackgroundColor(Color.parseColor("#67972f"));

            // Horizontal padding 161 + 83 = 244 px exceeds the 76 px width.
            listView88 = new ListView(this);
            LinearLayout.LayoutParams listView88Params = new LinearLayout.LayoutParams(76, 1078);
            listView88.setLayoutParams(listView88Params);
            // Content width is 76 - 161 - 83 = -168 px, so rows would get no width even with an
            // adapter.
            listView88.setPadding(161, 14, 83, 135);
            layout.addView(listView88);
            listView88.setBackgroundColor(Color.parseColor("#2d0f60"));

            // Vertical padding 29 + 144 = 173 px exceeds the 160 px height.
            linearLayout93 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayout93Params = new LinearLayout.LayoutParams(1454, 160);
            linearLayout93.setLayoutParams(linearLayout93Params);
            // Content height is 160 - 29 - 144 = -13 px, clamped to 0 px for children.
            linearLayout93.setPadding(148, 29, 16, 144);
            layout.addView(linearLayout93);
            linearLayout93.setBackgroundColor(Color.parseColor("#18c7bd"));

            // Content box is 1138 - 73 - 182 = 883 px by 1876 - 121 - 186 = 1569 px. The thumb and
            // track still draw over the flat color.
            switchControl98 = new Switch(this);
            LinearLayout.LayoutParams switchControl98Params = new LinearLayout.LayoutParams(1138, 1876);
            switchControl98.setLayoutParams(switchControl98Params);
            switchControl98.setPadding(73, 121, 182, 186);
            layout.addView(switchControl98);
            switchControl98.setBackgroundColor(Color.parseColor("#e36c54"));

            // Content box is 1182 - 56 - 168 = 958 px by 1190 - 66 - 65 = 1059 px. The list stays
            // empty until an adapter is set.
            listView103 = new ListView(this);
            LinearLayout.LayoutParams listView103Params = new LinearLayout.LayoutParams(1182, 1190);
            listView103.setLayoutParams(listView103Params);
            listView103.setPadding(56, 66, 168, 65);
            layout.addView(listView103);
            listView103.setBackgroundColor(Color.parseColor("#5a6452"));

            // Content box is 962 - 49 - 148 = 765 px by 1815 - 6 - 25 = 1784 px. Its circle is the
            // button drawable, separate from the background, so it stays visible over the color.
            radioButton108 = new RadioButton(this);
            LinearLayout.LayoutParams radioButton108Params = new LinearLayout.LayoutParams(962, 1815);
            radioButton108.setLayoutParams(radioButton108Params);
            radioButton108.setPadding(49, 6, 148, 25);
            layout.addView(radioButton108);
            radioButton108.setBackgroundColor(Color.parseColor("#29dd65"));

            // Content box is 1866 - 68 - 93 = 1705 px by 1366 - 148 - 113 = 1105 px. Without an
            // adapter the list has no rows, so it has nothing to scroll.
            listView113 = new ListView(this);
            LinearLayout.LayoutParams listView113Params = new LinearLayout.LayoutParams(1866, 1366);
            listView113.setLayoutParams(listView113Params);
            listView113.setPadding(68, 148, 93, 113);
            layout.addView(listView113);
            listView113.setBackgroundColor(Color.parseColor("#ca37a4"));

            // Stars get 1582 - 57 - 39 = 1486 px across and 626 - 15 - 67 = 544 px down. No
            // initial rating and no OnRatingBarChangeListener are set, so a user's rating is kept
            // only in the view.
            ratingBar118 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBar118Params = new LinearLayout.LayoutParams(1582, 626);
            ratingBar118.setLayoutParams(ratingBar118Params);
            ratingBar118.setPadding(57, 15, 39, 67);
            layout.addView(ratingBar118);
            ratingBar118.setBackgroundColor(Color.parseColor("#a2473e"));

            // Vertical padding 67 + 115 = 182 px exceeds the 152 px height.
            linearLayout123 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayout123Params = new LinearLayout.LayoutParams(662, 152);
            linearLayout123.setLayoutParams(linearLayout123Params);
            // Content height is 152 - 67 - 115 = -30 px, clamped to 0 px for children.
            linearLayout123.setPadding(184, 67, 71, 115);
            layout.addView(linearLayout123);
            linearLayout123.setBackgroundColor(Color.parseColor("#61deb6"));

            // Horizontal padding 143 + 67 = 210 px exceeds the 34 px width.
            switchControl128 = new Switch(this);
            LinearLayout.LayoutParams switchControl128Params = new LinearLayout.LayoutParams(34, 1525);
            switchControl128.setLayoutParams(switchControl128Params);
            // Content width works out to 34 - 143 - 67 = -176 px.
            switchControl128.setPadding(143, 83, 67, 199);
            layout.addView(switchControl128);
            switchControl128.setBackgroundColor(Color.parseColor("#248a3d"));

            // Left padding of 196 px leaves 1057 - 196 - 137 = 724 px across and 755 - 11 - 28 =
            // 716 px down for cells. Those cells stay empty without an adapter.
            gridView133 = new GridView(this);
            LinearLayout.LayoutParams gridView133Params = new LinearLayout.LayoutParams(1057, 755);
            gridView133.setLayoutParams(gridView133Params);
            gridView133.setPadding(196, 11, 137, 28);
            layout.addView(gridView133);
            gridView133.setBackgroundColor(Color.parseColor("#ce145f"));

            // Horizontal padding 55 + 175 = 230 px exceeds the 108 px width.
            button138 = new Button(this);
            LinearLayout.LayoutParams button138Params = new LinearLayout.LayoutParams(108, 1407);
            button138.setLayoutParams(button138Params);
            // Content width works out to 108 - 55 - 175 = -122 px.
            button138.setPadding(55, 182, 175, 97);
            layout.addView(button138);
            button138.setBackgroundColor(Color.parseColor("#6b929d"));

            // Only 288 - 116 - 79 = 93 px of width remains, against 792 - 185 - 112 = 495 px of
            // height, for rows that are never added.
            tableLayout143 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout143Params = new LinearLayout.LayoutParams(288, 792);
            tableLayout143.setLayoutParams(tableLayout143Params);
            tableLayout143.setPadding(116, 185, 79, 112);
            layout.addView(tableLayout143);
            tableLayout143.setBackgroundColor(Color.parseColor("#46cc49"));

            // Vertical padding 141 + 120 = 261 px exceeds the 110 px height.
            textView148 = new TextView(this);
            LinearLayout.LayoutParams textView148Params = new LinearLayout.LayoutParams(705, 110);
            textView148.setLayoutParams(textView148Params);
            // Content height works out to 110 - 141 - 120 = -151 px.
            textView148.setPadding(187, 141, 153, 120);
            layout.addView(textView148);
            textView148.setBackgroundColor(Color.parseColor("#31e2c9"));

            // Content box is 1615 - 180 - 38 = 1397 px by 585 - 124 - 20 = 441 px. setIs24HourView
            // is never called, so the 12- or 24-hour display follows the device's time format
            // setting.
            timePicker153 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker153Params = new LinearLayout.LayoutParams(1615, 585);
            timePicker153.setLayoutParams(timePicker153Params);
            timePicker153.setPadding(180, 124, 38, 20);
            layout.addView(timePicker153);
            timePicker153.setBackgroundColor(Color.parseColor("#d0ec0a"));

            // Content box is 1861 - 164 - 185 = 1512 px by 1032 - 176 - 136 = 720 px, left empty
            // with no adapter.
            gridView158 = new GridView(this);
            LinearLayout.LayoutParams gridView158Params = new LinearLayout.LayoutParams(1861, 1032);
            gridView158.setLayoutParams(gridView158Params);
            gridView158.setPadding(164, 176, 185, 136);
            layout.addView(gridView158);
            gridView158.setBackgroundColor(Color.parseColor("#7a78b3"));

            // Content box is 717 - 163 - 164 = 390 px by 1207 - 9 - 128 = 1070 px. The 9 px top
            // padding puts content almost at the top edge.
            toggleButton163 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton163Params = new LinearLayout.LayoutParams(717, 1207);
            toggleButton163.setLayoutParams(toggleButton163Params);
            toggleButton163.setPadding(163, 9, 164, 128);
            layout.addView(toggleButton163);
            toggleButton163.setBackgroundColor(Color.parseColor("#6342ec"));

            // Horizontal padding 133 + 144 = 277 px exceeds the 49 px width.
            imageView168 = new ImageView(this);
            LinearLayout.LayoutParams imageView168Params = new LinearLayout.LayoutParams(49, 909);
            imageView168.setLayoutParams(imageView168Params);
            // Content width works out to 49 - 133 - 144 = -228 px, so an image set later would
            // have no space to draw in.
            imageView168.setPadding(133, 142, 144, 164);
            layout.addView(imageView168);
            imageView168.setBackgroundColor(Color.parseColor("#ccac5f"));

            // Content box is 1525 - 34 - 51 = 1440 px by 1612 - 190 - 54 = 1368 px. An empty
            // LinearLayout still takes this full size because its params give exact pixel values
            // rather than wrap_content.
            linearLayout173 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayout173Params = new LinearLayout.LayoutParams(1525, 1612);
            linearLayout173.setLayoutParams(linearLayout173Params);
            linearLayout173.setPadding(34, 190, 51, 54);
            layout.addView(linearLayout173);
            linearLayout173.setBackgroundColor(Color.parseColor("#547b5e"));

            // Content box is 1595 - 44 - 55 = 1496 px by 486 - 49 - 145 = 292 px.
            gridView178 = new GridView(this);
            LinearLayout.LayoutParams gridView178Params = new LinearLayout.LayoutParams(1595, 486);
            gridView178.setLayoutParams(gridView178Params);
            gridView178.setPadding(44, 49, 55, 145);
            layout.addView(gridView178);
            gridView178.setBackgroundColor(Color.parseColor("#fdee02"));

            // Content box is 1658 - 138 - 37 = 1483 px by 1970 - 167 - 46 = 1757 px. At 1970 px
            // tall it is one of the tallest children in the column.
            spinner183 = new Spinner(this);
            LinearLayout.LayoutParams spinner183Params = new LinearLayout.LayoutParams(1658, 1970);
            spinner183.setLayoutParams(spinner183Params);
            spinner183.setPadding(138, 167, 37, 46);
            layout.addView(spinner183);
            spinner183.setBackgroundColor(Color.parseColor("#f8f667"));

            // Track is 1204 - 10 - 107 = 1087 px across. With the default 0 to 100 range each step
            // covers roughly 1087 / 100, or about 10.9 px of drag.
            seekBar188 = new SeekBar(this);
            LinearLayout.LayoutParams seekBar188Params = new LinearLayout.LayoutParams(1204, 1203);
            seekBar188.setLayoutParams(seekBar188Params);
            seekBar188.setPadding(10, 72, 107, 21);
            layout.addView(seekBar188);
            seekBar188.setBackgroundColor(Color.parseColor("#0acdba"));

            // Content box is 1576 - 125 - 48 = 1403 px by 187 - 105 - 49 = 33 px.
            toggleButton193 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton193Params = new LinearLayout.LayoutParams(1576, 187);
            toggleButton193.setLayoutParams(toggleButton193Params);
            toggleButton193.setPadding(125, 105, 48, 49);
            layout.addView(toggleButton193);
            toggleButton193.setBackgroundColor(Color.parseColor("#a61181"));

            // Content box is 426 - 176 - 49 = 201 px by 1037 - 121 - 99 = 817 px.
            switchControl198 = new Switch(this);
            LinearLayout.LayoutParams switchControl198Params = new LinearLayout.LayoutParams(426, 1037);
            switchControl198.setLayoutParams(switchControl198Params);
            switchControl198.setPadding(176, 121, 49, 99);
            layout.addView(switchControl198);
            switchControl198.setBackgroundColor(Color.parseColor("#6cbd6f"));

            // Content box is 880 - 119 - 103 = 658 px by 661 - 62 - 88 = 511 px. Children added
            // later could be placed inside it with RelativeLayout rules.
            relativeLayout202 = new RelativeLayout(this);
            LinearLayout.LayoutParams relativeLayout202Params = new LinearLayout.LayoutParams(880, 661);
            relativeLayout202.setLayoutParams(relativeLayout202Params);
            relativeLayout202.setPadding(119, 62, 103, 88);
            layout.addView(relativeLayout202);
            relativeLayout202.setBackgroundColor(Color.parseColor("#40f1de"));

            // Content box is 1178 - 35 - 193 = 950 px by 817 - 42 - 128 = 647 px, which stays
            // blank with no drawable set.
            imageView206 = new ImageView(this);
            LinearLayout.LayoutParams imageView206Params = new LinearLayout.LayoutParams(1178, 817);
            imageView206.setLayoutParams(imageView206Params);
            imageView206.setPadding(35, 42, 193, 128);
            layout.addView(imageView206);
            imageView206.setBackgroundColor(Color.parseColor("#dcf322"));

            // At 1977 by 1908 px this is among the largest children, with a content box of 1977 -
            // 51 - 57 = 1869 px by 1908 - 166 - 188 = 1554 px.
            frameLayout210 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayout210Params = new LinearLayout.LayoutParams(1977, 1908);
            frameLayout210.setLayoutParams(frameLayout210Params);
            frameLayout210.setPadding(51, 166, 57, 188);
            layout.addView(frameLayout210);
            frameLayout210.setBackgroundColor(Color.parseColor("#8c3c1f"));

            // Horizontal padding 28 + 107 = 135 px exceeds the 118 px width.
            gridView214 = new GridView(this);
            LinearLayout.LayoutParams gridView214Params = new LinearLayout.LayoutParams(118, 729);
            gridView214.setLayoutParams(gridView214Params);
            // Content width is 118 - 28 - 107 = -17 px, so cells would get no width.
            gridView214.setPadding(28, 95, 107, 10);
            layout.addView(gridView214);
            gridView214.setBackgroundColor(Color.parseColor("#cf98fb"));

            // Left padding is 1 px and bottom padding is 0, leaving 530 - 1 - 38 = 491 px by 1992
            // - 43 = 1949 px of content.
            imageView218 = new ImageView(this);
            LinearLayout.LayoutParams imageView218Params = new LinearLayout.LayoutParams(530, 1992);
            imageView218.setLayoutParams(imageView218Params);
            imageView218.setPadding(1, 43, 38, 0);
            layout.addView(imageView218);
            imageView218.setBackgroundColor(Color.parseColor("#a00734"));

            // Content box is 793 - 124 - 189 = 480 px by 1490 - 144 - 10 = 1336 px. The picker
            // opens on the current time.
            timePicker222 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker222Params = new LinearLayout.LayoutParams(793, 1490);
            timePicker222.setLayoutParams(timePicker222Params);
            timePicker222.setPadding(124, 144, 189, 10);
            layout.addView(timePicker222);
            timePicker222.setBackgroundColor(Color.parseColor("#32db52"));

            // Content box is 460 - 34 - 111 = 315 px by 423 - 58 - 142 = 223 px.
            spinner227 = new Spinner(this);
            LinearLayout.LayoutParams spinner227Params = new LinearLayout.LayoutParams(460, 423);
            spinner227.setLayoutParams(spinner227Params);
            spinner227.setPadding(34, 58, 111, 142);
            layout.addView(spinner227);
            spinner227.setBackgroundColor(Color.parseColor("#25cad4"));

            // Content box is 303 - 92 - 189 = 22 px by 512 - 190 - 2 = 320 px.
            progressBar232 = new ProgressBar(this);
            LinearLayout.LayoutParams progressBar232Params = new LinearLayout.LayoutParams(303, 512);
            progressBar232.setLayoutParams(progressBar232Params);
            progressBar232.setPadding(92, 190, 189, 2);
            layout.addView(progressBar232);
            progressBar232.setBackgroundColor(Color.parseColor("#c5952c"));

            // Vertical padding 163 + 55 = 218 px exceeds the 112 px height.
            radioButton237 = new RadioButton(this);
            LinearLayout.LayoutParams radioButton237Params = new LinearLayout.LayoutParams(980, 112);
            radioButton237.setLayoutParams(radioButton237Params);
            // Content height works out to 112 - 163 - 55 = -106 px.
            radioButton237.setPadding(44, 163, 185, 55);
            layout.addView(radioButton237);
            radioButton237.setBackgroundColor(Color.parseColor("#35f731"));

            // Content box is 1300 - 184 - 169 = 947 px by 1129 - 169 - 163 = 797 px. The flat
            // color drops the default underline here as well.
            editText242 = new EditText(this);
            LinearLayout.LayoutParams editText242Params = new LinearLayout.LayoutParams(1300, 1129);
            editText242.setLayoutParams(editText242Params);
            editText242.setPadding(184, 169, 169, 163);
            layout.addView(editText242);
            editText242.setBackgroundColor(Color.parseColor("#189e63"));

            // Vertical padding 88 + 108 = 196 px exceeds the 160 px height.
            timePicker247 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker247Params = new LinearLayout.LayoutParams(1140, 160);
            timePicker247.setLayoutParams(timePicker247Params);
            // Content height works out to 160 - 88 - 108 = -36 px.
            timePicker247.setPadding(126, 88, 84, 108);
            layout.addView(timePicker247);
            timePicker247.setBackgroundColor(Color.parseColor("#7320b8"));

            // Content box is 1141 - 150 - 44 = 947 px by 1968 - 6 - 105 = 1857 px.
            toggleButton252 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton252Params = new LinearLayout.LayoutParams(1141, 1968);
            toggleButton252.setLayoutParams(toggleButton252Params);
            toggleButton252.setPadding(150, 6, 44, 105);
            layout.addView(toggleButton252);
            toggleButton252.setBackgroundColor(Color.parseColor("#52a229"));

            // Content box is 868 - 29 - 64 = 775 px by 728 - 154 - 89 = 485 px.
            relativeLayout4 = new RelativeLayout(this);
            LinearLayout.LayoutParams relativeLayout4Params = new LinearLayout.LayoutParams(868, 728);
            relativeLayout4.setLayoutParams(relativeLayout4Params);
            relativeLayout4.setPadding(29, 154, 64, 89);
            layout.addView(relativeLayout4);
            relativeLayout4.setBackgroundColor(Color.parseColor("#35ed62"));

            // Content box is 1670 - 57 - 174 = 1439 px by 1272 - 12 - 62 = 1198 px.
            spinner9 = new Spinner(this);
            LinearLayout.LayoutParams spinner9Params = new LinearLayout.LayoutParams(1670, 1272);
            spinner9.setLayoutParams(spinner9Params);
            spinner9.setPadding(57, 12, 174, 62);
            layout.addView(spinner9);
            spinner9.setBackgroundColor(Color.parseColor("#30c505"));

            // Vertical padding 161 + 132 = 293 px exceeds the 155 px height.
            gridView14 = new GridView(this);
            LinearLayout.LayoutParams gridView14Params = new LinearLayout.LayoutParams(1898, 155);
            gridView14.setLayoutParams(gridView14Params);
            // Content height is 155 - 161 - 132 = -138 px, so cells would get no height.
            gridView14.setPadding(173, 161, 5, 132);
            layout.addView(gridView14);
            gridView14.setBackgroundColor(Color.parseColor("#2915cd"));

            // Content box is 1129 - 62 - 31 = 1036 px by 1026 - 130 - 188 = 708 px. With no rows
            // there are no columns to size or stretch.
            tableLayout19 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout19Params = new LinearLayout.LayoutParams(1129, 1026);
            tableLayout19.setLayoutParams(tableLayout19Params);
            tableLayout19.setPadding(62, 130, 31, 188);
            layout.addView(tableLayout19);
            tableLayout19.setBackgroundColor(Color.parseColor("#164b07"));

            // Content box is 1976 - 83 - 117 = 1776 px by 1770 - 149 - 71 = 1550 px.
            listView24 = new ListView(this);
            LinearLayout.LayoutParams listView24Params = new LinearLayout.LayoutParams(1976, 1770);
            listView24.setLayoutParams(listView24Params);
            listView24.setPadding(83, 149, 117, 71);
            layout.addView(listView24);
            listView24.setBackgroundColor(Color.parseColor("#826e73"));

            // Content box is 1788 - 52 - 183 = 1553 px by 1227 - 69 - 29 = 1129 px.
            relativeLayout29 = new RelativeLayout(this);
            LinearLayout.LayoutParams relativeLayout29Params = new LinearLayout.LayoutParams(1788, 1227);
            relativeLayout29.setLayoutParams(relativeLayout29Params);
            relativeLayout29.setPadding(52, 69, 183, 29);
            layout.addView(relativeLayout29);
            relativeLayout29.setBackgroundColor(Color.parseColor("#2107c2"));

            // Content box is 756 - 89 - 132 = 535 px by 536 - 193 - 116 = 227 px. Like the other
            // RadioButtons it has no group, so checking it affects no other view.
            radioButton34 = new RadioButton(this);
            LinearLayout.LayoutParams radioButton34Params = new LinearLayout.LayoutParams(756, 536);
            radioButton34.setLayoutParams(radioButton34Params);
            radioButton34.setPadding(89, 193, 132, 116);
            layout.addView(radioButton34);
            radioButton34.setBackgroundColor(Color.parseColor("#399405"));

            // Left padding is 1 px, leaving 1424 - 1 - 128 = 1295 px by 1103 - 111 - 94 = 898 px.
            listView39 = new ListView(this);
            LinearLayout.LayoutParams listView39Params = new LinearLayout.LayoutParams(1424, 1103);
            listView39.setLayoutParams(listView39Params);
            listView39.setPadding(1, 111, 128, 94);
            layout.addView(listView39);
            listView39.setBackgroundColor(Color.parseColor("#18865e"));

            // The paddings are small, leaving 872 - 18 - 29 = 825 px by 991 - 12 - 39 = 940 px.
            switchControl44 = new Switch(this);
            LinearLayout.LayoutParams switchControl44Params = new LinearLayout.LayoutParams(872, 991);
            switchControl44.setLayoutParams(switchControl44Params);
            switchControl44.setPadding(18, 12, 29, 39);
            layout.addView(switchControl44);
            switchControl44.setBackgroundColor(Color.parseColor("#79b5a1"));

            // Content box is 1048 - 10 - 143 = 895 px by 1116 - 67 - 105 = 944 px.
            linearLayout49 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayout49Params = new LinearLayout.LayoutParams(1048, 1116);
            linearLayout49.setLayoutParams(linearLayout49Params);
            linearLayout49.setPadding(10, 67, 143, 105);
            layout.addView(linearLayout49);
            linearLayout49.setBackgroundColor(Color.parseColor("#819fa7"));

            // Content box is 751 - 124 - 33 = 594 px by 909 - 30 - 93 = 786 px. No text is set, so
            // the box stays empty.
            button54 = new Button(this);
            LinearLayout.LayoutParams button54Params = new LinearLayout.LayoutParams(751, 909);
            button54.setLayoutParams(button54Params);
            button54.setPadding(124, 30, 33, 93);
            layout.addView(button54);
            button54.setBackgroundColor(Color.parseColor("#18ac00"));

            // Content box is 916 - 30 - 137 = 749 px by 871 - 182 - 155 = 534 px.
            relativeLayout59 = new RelativeLayout(this);
            LinearLayout.LayoutParams relativeLayout59Params = new LinearLayout.LayoutParams(916, 871);
            relativeLayout59.setLayoutParams(relativeLayout59Params);
            relativeLayout59.setPadding(30, 182, 137, 155);
            layout.addView(relativeLayout59);
            relativeLayout59.setBackgroundColor(Color.parseColor("#f0ddc7"));

            // Vertical padding 90 + 192 = 282 px exceeds the 167 px height.
            progressBar64 = new ProgressBar(this);
            LinearLayout.LayoutParams progressBar64Params = new LinearLayout.LayoutParams(649, 167);
            progressBar64.setLayoutParams(progressBar64Params);
            // Content height works out to 167 - 90 - 192 = -115 px.
            progressBar64.setPadding(199, 90, 4, 192);
            layout.addView(progressBar64);
            progressBar64.setBackgroundColor(Color.parseColor("#e5cfca"));

            // Content box is 1250 - 167 - 187 = 896 px by 1717 - 38 - 1 = 1678 px. The bottom
            // padding is just 1 px.
            timePicker69 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker69Params = new LinearLayout.LayoutParams(1250, 1717);
            timePicker69.setLayoutParams(timePicker69Params);
            timePicker69.setPadding(167, 38, 187, 1);
            layout.addView(timePicker69);
            timePicker69.setBackgroundColor(Color.parseColor("#20a8b8"));

            // Content box is 1188 - 95 - 33 = 1060 px by 625 - 74 - 86 = 465 px.
            listView74 = new ListView(this);
            LinearLayout.LayoutParams listView74Params = new LinearLayout.LayoutParams(1188, 625);
            listView74.setLayoutParams(listView74Params);
            listView74.setPadding(95, 74, 33, 86);
            layout.addView(listView74);
            listView74.setBackgroundColor(Color.parseColor("#ea9e82"));

            // Content box is 1136 - 181 - 86 = 869 px by 1701 - 177 - 18 = 1506 px.
            spinner79 = new Spinner(this);
            LinearLayout.LayoutParams spinner79Params = new LinearLayout.LayoutParams(1136, 1701);
            spinner79.setLayoutParams(spinner79Params);
            spinner79.setPadding(181, 177, 86, 18);
            layout.addView(spinner79);
            spinner79.setBackgroundColor(Color.parseColor("#cfb30c"));

            // Content box is 1665 - 8 - 187 = 1470 px by 887 - 162 - 85 = 640 px.
            spinner84 = new Spinner(this);
            LinearLayout.LayoutParams spinner84Params = new LinearLayout.LayoutParams(1665, 887);
            spinner84.setLayoutParams(spinner84Params);
            spinner84.setPadding(8, 162, 187, 85);
            layout.addView(spinner84);
            spinner84.setBackgroundColor(Color.parseColor("#ce8057"));

            // Content box is 1504 - 124 - 76 = 1304 px by 1485 - 85 - 80 = 1320 px, nearly square.
            frameLayout89 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayout89Params = new LinearLayout.LayoutParams(1504, 1485);
            frameLayout89.setLayoutParams(frameLayout89Params);
            frameLayout89.setPadding(124, 85, 76, 80);
            layout.addView(frameLayout89);
            frameLayout89.setBackgroundColor(Color.parseColor("#d1ee43"));

            // Content box is 1227 - 10 - 23 = 1194 px by 1012 - 157 - 44 = 811 px.
            toggleButton94 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton94Params = new LinearLayout.LayoutParams(1227, 1012);
            toggleButton94.setLayoutParams(toggleButton94Params);
            toggleButton94.setPadding(10, 157, 23, 44);
            layout.addView(toggleButton94);
            toggleButton94.setBackgroundColor(Color.parseColor("#2e40c9"));

            // Content box is 506 - 142 - 35 = 329 px by 490 - 59 - 62 = 369 px.
            switchControl99 = new Switch(this);
            LinearLayout.LayoutParams switchControl99Params = new LinearLayout.LayoutParams(506, 490);
            switchControl99.setLayoutParams(switchControl99Params);
            switchControl99.setPadding(142, 59, 35, 62);
            layout.addView(switchControl99);
            switchControl99.setBackgroundColor(Color.parseColor("#10d857"));

            // Content box is 1321 - 16 - 181 = 1124 px by 832 - 142 - 149 = 541 px. This nested
            // ScrollView stays empty, and any child added to it would have to be its only one.
            scrollView104 = new ScrollView(this);
            LinearLayout.LayoutParams scrollView104Params = new LinearLayout.LayoutParams(1321, 832);
            scrollView104.setLayoutParams(scrollView104Params);
            scrollView104.setPadding(16, 142, 181, 149);
            layout.addView(scrollView104);
            scrollView104.setBackgroundColor(Color.parseColor("#0b57fe"));

            // Horizontal padding 39 + 132 = 171 px exceeds the 110 px width.
            radioButton109 = new RadioButton(this);
            LinearLayout.LayoutParams radioButton109Params = new LinearLayout.LayoutParams(110, 1274);
            radioButton109.setLayoutParams(radioButton109Params);
            // Content width works out to 110 - 39 - 132 = -61 px.
            radioButton109.setPadding(39, 105, 132, 99);
            layout.addView(radioButton109);
            radioButton109.setBackgroundColor(Color.parseColor("#9cf121"));

            // Content box is 1902 - 56 - 60 = 1786 px by 1639 - 125 - 113 = 1401 px.
            spinner114 = new Spinner(this);
            LinearLayout.LayoutParams spinner114Params = new LinearLayout.LayoutParams(1902, 1639);
            spinner114.setLayoutParams(spinner114Params);
            spinner114.setPadding(56, 125, 60, 113);
            layout.addView(spinner114);
            spinner114.setBackgroundColor(Color.parseColor("#4c6bf7"));

            // Vertical padding 131 + 155 = 286 px exceeds the 54 px height.
            datePicker119 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker119Params = new LinearLayout.LayoutParams(421, 54);
            datePicker119.setLayoutParams(datePicker119Params);
            // Content height works out to 54 - 131 - 155 = -232 px.
            datePicker119.setPadding(197, 131, 64, 155);
            layout.addView(datePicker119);
            datePicker119.setBackgroundColor(Color.parseColor("#779555"));

            // Content box is 620 - 93 - 45 = 482 px by 1501 - 50 - 20 = 1431 px.
            datePicker124 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker124Params = new LinearLayout.LayoutParams(620, 1501);
            datePicker124.setLayoutParams(datePicker124Params);
            datePicker124.setPadding(93, 50, 45, 20);
            layout.addView(datePicker124);
            datePicker124.setBackgroundColor(Color.parseColor("#c24606"));

            // Stars get 1161 - 24 - 91 = 1046 px across and 1977 - 122 - 48 = 1807 px down. No
            // star count is set, so the RatingBar's default count is used.
            ratingBar129 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBar129Params = new LinearLayout.LayoutParams(1161, 1977);
            ratingBar129.setLayoutParams(ratingBar129Params);
            ratingBar129.setPadding(24, 122, 91, 48);
            layout.addView(ratingBar129);
            ratingBar129.setBackgroundColor(Color.parseColor("#d9cdfa"));

            // Content box is 1958 - 5 - 1 = 1952 px by 104 - 19 - 44 = 41 px.
            progressBar134 = new ProgressBar(this);
            LinearLayout.LayoutParams progressBar134Params = new LinearLayout.LayoutParams(1958, 104);
            progressBar134.setLayoutParams(progressBar134Params);
            progressBar134.setPadding(5, 19, 1, 44);
            layout.addView(progressBar134);
            progressBar134.setBackgroundColor(Color.parseColor("#4cfcfa"));

            // Content box is 765 - 21 - 190 = 554 px by 1115 - 110 - 22 = 983 px.
            switchControl139 = new Switch(this);
            LinearLayout.LayoutParams switchControl139Params = new LinearLayout.LayoutParams(765, 1115);
            switchControl139.setLayoutParams(switchControl139Params);
            switchControl139.setPadding(21, 110, 190, 22);
            layout.addView(switchControl139);
            switchControl139.setBackgroundColor(Color.parseColor("#016371"));

            // Content box is 1087 - 179 - 9 = 899 px by 720 - 112 - 144 = 464 px.
            frameLayout144 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayout144Params = new LinearLayout.LayoutParams(1087, 720);
            frameLayout144.setLayoutParams(frameLayout144Params);
            frameLayout144.setPadding(179, 112, 9, 144);
            layout.addView(frameLayout144);
            frameLayout144.setBackgroundColor(Color.parseColor("#7d3c7a"));

            // Vertical padding 104 + 104 = 208 px exceeds the 46 px height, and no child is added.
            scrollView149 = new ScrollView(this);
            LinearLayout.LayoutParams scrollView149Params = new LinearLayout.LayoutParams(881, 46);
            scrollView149.setLayoutParams(scrollView149Params);
            // Content height works out to 46 - 104 - 104 = -162 px.
            scrollView149.setPadding(154, 104, 35, 104);
            layout.addView(scrollView149);
            scrollView149.setBackgroundColor(Color.parseColor("#90d2da"));

            // Vertical padding 163 + 34 = 197 px exceeds the 149 px height.
            gridView154 = new GridView(this);
            LinearLayout.LayoutParams gridView154Params = new LinearLayout.LayoutParams(606, 149);
            gridView154.setLayoutParams(gridView154Params);
            // Content height works out to 149 - 163 - 34 = -48 px.
            gridView154.setPadding(71, 163, 114, 34);
            layout.addView(gridView154);
            gridView154.setBackgroundColor(Color.parseColor("#53ae1e"));

            // Content box is 721 - 54 - 101 = 566 px by 313 - 8 - 162 = 143 px.
            button159 = new Button(this);
            LinearLayout.LayoutParams button159Params = new LinearLayout.LayoutParams(721, 313);
            button159.setLayoutParams(button159Params);
            button159.setPadding(54, 8, 101, 162);
            layout.addView(button159);
            button159.setBackgroundColor(Color.parseColor("#eeca5c"));

            // Horizontal padding 30 + 85 = 115 px exceeds the 13 px width.
            relativeLayout164 = new RelativeLayout(this);
            LinearLayout.LayoutParams relativeLayout164Params = new LinearLayout.LayoutParams(13, 590);
            relativeLayout164.setLayoutParams(relativeLayout164Params);
            // Content width works out to 13 - 30 - 85 = -102 px.
            relativeLayout164.setPadding(30, 139, 85, 186);
            layout.addView(relativeLayout164);
            relativeLayout164.setBackgroundColor(Color.parseColor("#cda35e"));

            // Content box is 1471 - 83 - 104 = 1284 px by 551 - 154 - 186 = 211 px. A click
            // toggles the check, and no listener reacts to it.
            checkBox169 = new CheckBox(this);
            LinearLayout.LayoutParams checkBox169Params = new LinearLayout.LayoutParams(1471, 551);
            checkBox169.setLayoutParams(checkBox169Params);
            checkBox169.setPadding(83, 154, 104, 186);
            layout.addView(checkBox169);
            checkBox169.setBackgroundColor(Color.parseColor("#f5afde"));

            // Content box is 666 - 18 - 108 = 540 px by 368 - 124 - 10 = 234 px.
            imageView174 = new ImageView(this);
            LinearLayout.LayoutParams imageView174Params = new LinearLayout.LayoutParams(666, 368);
            imageView174.setLayoutParams(imageView174Params);
            imageView174.setPadding(18, 124, 108, 10);
            layout.addView(imageView174);
            imageView174.setBackgroundColor(Color.parseColor("#81c56d"));

            // Horizontal padding 184 + 86 = 270 px exceeds the 60 px width.
            progressBar179 = new ProgressBar(this);
            LinearLayout.LayoutParams progressBar179Params = new LinearLayout.LayoutParams(60, 376);
            progressBar179.setLayoutParams(progressBar179Params);
            // Content width works out to 60 - 184 - 86 = -210 px.
            progressBar179.setPadding(184, 136, 86, 126);
            layout.addView(progressBar179);
            progressBar179.setBackgroundColor(Color.parseColor("#48c37e"));

            // Horizontal padding 60 + 107 = 167 px exceeds the 72 px width.
            gridView184 = new GridView(this);
            LinearLayout.LayoutParams gridView184Params = new LinearLayout.LayoutParams(72, 1018);
            gridView184.setLayoutParams(gridView184Params);
            // Content width works out to 72 - 60 - 107 = -95 px.
            gridView184.setPadding(60, 55, 107, 149);
            layout.addView(gridView184);
            gridView184.setBackgroundColor(Color.parseColor("#c9a84f"));

            // Content box is 1567 - 18 - 118 = 1431 px by 1442 - 179 - 197 = 1066 px.
            linearLayout189 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayout189Params = new LinearLayout.LayoutParams(1567, 1442);
            linearLayout189.setLayoutParams(linearLayout189Params);
            linearLayout189.setPadding(18, 179, 118, 197);
            layout.addView(linearLayout189);
            linearLayout189.setBackgroundColor(Color.parseColor("#645f71"));

            // Content box is 522 - 43 - 178 = 301 px by 693 - 53 - 140 = 500 px.
            relativeLayout194 = new RelativeLayout(this);
            LinearLayout.LayoutParams relativeLayout194Params = new LinearLayout.LayoutParams(522, 693);
            relativeLayout194.setLayoutParams(relativeLayout194Params);
            relativeLayout194.setPadding(43, 53, 178, 140);
            layout.addView(relativeLayout194);
            relativeLayout194.setBackgroundColor(Color.parseColor("#a7ff08"));

            // Content box is 541 - 149 - 97 = 295 px by 272 - 197 - 54 = 21 px.
            button199 = new Button(this);
            LinearLayout.LayoutParams button199Params = new LinearLayout.LayoutParams(541, 272);
            button199.setLayoutParams(button199Params);
            button199.setPadding(149, 197, 97, 54);
            layout.addView(button199);
            button199.setBackgroundColor(Color.parseColor("#05fff7"));

            // Vertical padding of 149 + 184 = 333 px leaves only 411 - 333 = 78 px of height, with
            // 1334 - 169 - 89 = 1076 px of width.
            tableLayout203 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout203Params = new LinearLayout.LayoutParams(1334, 411);
            tableLayout203.setLayoutParams(tableLayout203Params);
            tableLayout203.setPadding(169, 149, 89, 184);
            layout.addView(tableLayout203);
            tableLayout203.setBackgroundColor(Color.parseColor("#989601"));

            // Content box is 746 - 125 - 150 = 471 px by 1000 - 21 - 175 = 804 px.
            switchControl207 = new Switch(this);
            LinearLayout.LayoutParams switchControl207Params = new LinearLayout.LayoutParams(746, 1000);
            switchControl207.setLayoutParams(switchControl207Params);
            switchControl207.setPadding(125, 21, 150, 175);
            layout.addView(switchControl207);
            switchControl207.setBackgroundColor(Color.parseColor("#0a05c6"));

            // Content box is 1834 - 117 - 175 = 1542 px by 255 - 14 - 97 = 144 px, a thin strip.
            gridView211 = new GridView(this);
            LinearLayout.LayoutParams gridView211Params = new LinearLayout.LayoutParams(1834, 255);
            gridView211.setLayoutParams(gridView211Params);
            gridView211.setPadding(117, 14, 175, 97);
            layout.addView(gridView211);
            gridView211.setBackgroundColor(Color.parseColor("#84c5cf"));

            // Content box is 1341 - 60 - 18 = 1263 px by 1262 - 184 - 52 = 1026 px.
            tableLayout215 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout215Params = new LinearLayout.LayoutParams(1341, 1262);
            tableLayout215.setLayoutParams(tableLayout215Params);
            tableLayout215.setPadding(60, 184, 18, 52);
            layout.addView(tableLayout215);
            tableLayout215.setBackgroundColor(Color.parseColor("#939b37"));

            // Content box is 1243 - 174 - 125 = 944 px by 1586 - 129 - 134 = 1323 px.
            toggleButton219 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton219Params = new LinearLayout.LayoutParams(1243, 1586);
            toggleButton219.setLayoutParams(toggleButton219Params);
            toggleButton219.setPadding(174, 129, 125, 134);
            layout.addView(toggleButton219);
            toggleButton219.setBackgroundColor(Color.parseColor("#7e4249"));

            // Content box is 1838 - 89 - 136 = 1613 px by 834 - 16 - 100 = 718 px.
            linearLayout223 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayout223Params = new LinearLayout.LayoutParams(1838, 834);
            linearLayout223.setLayoutParams(linearLayout223Params);
            linearLayout223.setPadding(89, 16, 136, 100);
            layout.addView(linearLayout223);
            linearLayout223.setBackgroundColor(Color.parseColor("#88cad0"));

            // Content box is 1452 - 183 - 119 = 1150 px by 1595 - 62 - 35 = 1498 px. Text set
            // later would wrap at the 1150 px content width.
            textView228 = new TextView(this);
            LinearLayout.LayoutParams textView228Params = new LinearLayout.LayoutParams(1452, 1595);
            textView228.setLayoutParams(textView228Params);
            textView228.setPadding(183, 62, 119, 35);
            layout.addView(textView228);
            textView228.setBackgroundColor(Color.parseColor("#ebf0b9"));

            // Track is 1354 - 14 - 113 = 1227 px across, inside a view 1287 px tall.
            seekBar233 = new SeekBar(this);
            LinearLayout.LayoutParams seekBar233Params = new LinearLayout.LayoutParams(1354, 1287);
            seekBar233.setLayoutParams(seekBar233Params);
            seekBar233.setPadding(14, 50, 113, 135);
            layout.addView(seekBar233);
            seekBar233.setBackgroundColor(Color.parseColor("#4aa23c"));

            // Horizontal padding 84 + 150 = 234 px exceeds the 124 px width.
            checkBox238 = new CheckBox(this);
            LinearLayout.LayoutParams checkBox238Params = new LinearLayout.LayoutParams(124, 1019);
            checkBox238.setLayoutParams(checkBox238Params);
            // Content width works out to 124 - 84 - 150 = -110 px.
            checkBox238.setPadding(84, 164, 150, 20);
            layout.addView(checkBox238);
            checkBox238.setBackgroundColor(Color.parseColor("#991cc0"));

            // Content box is 1603 - 193 - 123 = 1287 px by 1943 - 14 - 95 = 1834 px.
            timePicker243 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker243Params = new LinearLayout.LayoutParams(1603, 1943);
            timePicker243.setLayoutParams(timePicker243Params);
            timePicker243.setPadding(193, 14, 123, 95);
            layout.addView(timePicker243);
            timePicker243.setBackgroundColor(Color.parseColor("#8bc911"));

            // Content box is 963 - 34 - 64 = 865 px by 1876 - 130 - 144 = 1602 px.
            gridView248 = new GridView(this);
            LinearLayout.LayoutParams gridView248Params = new LinearLayout.LayoutParams(963, 1876);
            gridView248.setLayoutParams(gridView248Params);
            gridView248.setPadding(34, 130, 64, 144);
            layout.addView(gridView248);
            gridView248.setBackgroundColor(Color.parseColor("#2650f0"));

            // Horizontal padding 107 + 171 = 278 px exceeds the 162 px width.
            viewFlipper253 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipper253Params = new LinearLayout.LayoutParams(162, 519);
            viewFlipper253.setLayoutParams(viewFlipper253Params);
            // Content width is 162 - 107 - 171 = -116 px, clamped to 0 px for any child.
            viewFlipper253.setPadding(107, 125, 171, 37);
            layout.addView(viewFlipper253);
            viewFlipper253.setBackgroundColor(Color.parseColor("#0c3e63"));

            // Content box is 674 - 54 - 139 = 481 px by 932 - 15 - 62 = 855 px.
            textView5 = new TextView(this);
            LinearLayout.LayoutParams textView5Params = new LinearLayout.LayoutParams(674, 932);
            textView5.setLayoutParams(textView5Params);
            textView5.setPadding(54, 15, 139, 62);
            layout.addView(textView5);
            textView5.setBackgroundColor(Color.parseColor("#27c4c6"));

            // Content box is 1627 - 28 - 36 = 1563 px by 679 - 175 - 148 = 356 px.
            relativeLayout10 = new RelativeLayout(this);
            LinearLayout.LayoutParams relativeLayout10Params = new LinearLayout.LayoutParams(1627, 679);
            relativeLayout10.setLayoutParams(relativeLayout10Params);
            relativeLayout10.setPadding(28, 175, 36, 148);
            layout.addView(relativeLayout10);
            relativeLayout10.setBackgroundColor(Color.parseColor("#c50f7e"));

            // Content box is 427 - 29 - 123 = 275 px by 1513 - 53 - 57 = 1403 px.
            relativeLayout15 = new RelativeLayout(this);
            LinearLayout.LayoutParams relativeLayout15Params = new LinearLayout.LayoutParams(427, 1513);
            relativeLayout15.setLayoutParams(relativeLayout15Params);
            relativeLayout15.setPadding(29, 53, 123, 57);
            layout.addView(relativeLayout15);
            relativeLayout15.setBackgroundColor(Color.parseColor("#eb5c6f"));

            // Content box is 1113 - 13 - 194 = 906 px by 287 - 75 - 159 = 53 px.
            checkBox20 = new CheckBox(this);
            LinearLayout.LayoutParams checkBox20Params = new LinearLayout.LayoutParams(1113, 287);
            checkBox20.setLayoutParams(checkBox20Params);
            checkBox20.setPadding(13, 75, 194, 159);
            layout.addView(checkBox20);
            checkBox20.setBackgroundColor(Color.parseColor("#f6f163"));

            // Content box is 1629 - 39 - 141 = 1449 px by 482 - 39 - 30 = 413 px.
            switchControl25 = new Switch(this);
            LinearLayout.LayoutParams switchControl25Params = new LinearLayout.LayoutParams(1629, 482);
            switchControl25.setLayoutParams(switchControl25Params);
            switchControl25.setPadding(39, 39, 141, 30);
            layout.addView(switchControl25);
            switchControl25.setBackgroundColor(Color.parseColor("#7c137f"));

            // Content box is 413 - 157 - 99 = 157 px by 1276 - 74 - 176 = 1026 px.
            relativeLayout30 = new RelativeLayout(this);
            LinearLayout.LayoutParams relativeLayout30Params = new LinearLayout.LayoutParams(413, 1276);
            relativeLayout30.setLayoutParams(relativeLayout30Params);
            relativeLayout30.setPadding(157, 74, 99, 176);
            layout.addView(relativeLayout30);
            relativeLayout30.setBackgroundColor(Color.parseColor("#f19860"));

            // Content box is 867 - 179 - 150 = 538 px by 1591 - 95 - 86 = 1410 px.
            gridView35 = new GridView(this);
            LinearLayout.LayoutParams gridView35Params = new LinearLayout.LayoutParams(867, 1591);
            gridView35.setLayoutParams(gridView35Params);
            gridView35.setPadding(179, 95, 150, 86);
            layout.addView(gridView35);
            gridView35.setBackgroundColor(Color.parseColor("#be8851"));

            // Content box is 757 - 114 - 76 = 567 px by 1184 - 92 - 194 = 898 px.
            timePicker40 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker40Params = new LinearLayout.LayoutParams(757, 1184);
            timePicker40.setLayoutParams(timePicker40Params);
            timePicker40.setPadding(114, 92, 76, 194);
            layout.addView(timePicker40);
            timePicker40.setBackgroundColor(Color.parseColor("#9506c1"));

            // Left padding is 0, so cells would start at the view's left edge, in 1371 - 126 =
            // 1245 px by 1855 - 40 - 164 = 1651 px.
            gridView45 = new GridView(this);
            LinearLayout.LayoutParams gridView45Params = new LinearLayout.LayoutParams(1371, 1855);
            gridView45.setLayoutParams(gridView45Params);
            gridView45.setPadding(0, 40, 126, 164);
            layout.addView(gridView45);
            gridView45.setBackgroundColor(Color.parseColor("#69b2e8"));

            // Track is 1474 - 173 - 43 = 1258 px across, inside a view 1963 px tall.
            seekBar50 = new SeekBar(this);
            LinearLayout.LayoutParams seekBar50Params = new LinearLayout.LayoutParams(1474, 1963);
            seekBar50.setLayoutParams(seekBar50Params);
            seekBar50.setPadding(173, 189, 43, 149);
            layout.addView(seekBar50);
            seekBar50.setBackgroundColor(Color.parseColor("#9390ff"));

            // Horizontal padding 163 + 148 = 311 px exceeds the 254 px width.
            toggleButton55 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton55Params = new LinearLayout.LayoutParams(254, 1550);
            toggleButton55.setLayoutParams(toggleButton55Params);
            // Content width works out to 254 - 163 - 148 = -57 px.
            toggleButton55.setPadding(163, 135, 148, 103);
            layout.addView(toggleButton55);
            toggleButton55.setBackgroundColor(Color.parseColor("#0e79cf"));

            // Vertical padding 195 + 171 = 366 px exceeds the 109 px height.
            seekBar60 = new SeekBar(this);
            LinearLayout.LayoutParams seekBar60Params = new LinearLayout.LayoutParams(307, 109);
            seekBar60.setLayoutParams(seekBar60Params);
            // Content height works out to 109 - 195 - 171 = -257 px.
            seekBar60.setPadding(146, 195, 153, 171);
            layout.addView(seekBar60);
            seekBar60.setBackgroundColor(Color.parseColor("#8be092"));

            // Content box is 1877 - 97 - 38 = 1742 px by 1656 - 188 - 56 = 1412 px.
            toggleButton65 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton65Params = new LinearLayout.LayoutParams(1877, 1656);
            toggleButton65.setLayoutParams(toggleButton65Params);
            toggleButton65.setPadding(97, 188, 38, 56);
            layout.addView(toggleButton65);
            toggleButton65.setBackgroundColor(Color.parseColor("#ce5e38"));

            // Content box is 1552 - 162 - 151 = 1239 px by 523 - 23 - 93 = 407 px.
            frameLayout70 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayout70Params = new LinearLayout.LayoutParams(1552, 523);
            frameLayout70.setLayoutParams(frameLayout70Params);
            frameLayout70.setPadding(162, 23, 151, 93);
            layout.addView(frameLayout70);
            frameLayout70.setBackgroundColor(Color.parseColor("#7250c1"));

            // Only 315 - 86 - 152 = 77 px of width remains, against 676 - 29 - 110 = 537 px of
            // height.
            imageView75 = new ImageView(this);
            LinearLayout.LayoutParams imageView75Params = new LinearLayout.LayoutParams(315, 676);
            imageView75.setLayoutParams(imageView75Params);
            imageView75.setPadding(86, 29, 152, 110);
            layout.addView(imageView75);
            imageView75.setBackgroundColor(Color.parseColor("#2a0ec9"));

            // Content box is 666 - 129 - 193 = 344 px by 975 - 40 - 190 = 745 px.
            checkBox80 = new CheckBox(this);
            LinearLayout.LayoutParams checkBox80Params = new LinearLayout.LayoutParams(666, 975);
            checkBox80.setLayoutParams(checkBox80Params);
            checkBox80.setPadding(129, 40, 193, 190);
            layout.addView(checkBox80);
            checkBox80.setBackgroundColor(Color.parseColor("#ce7ab1"));

            // Content box is 1762 - 28 - 86 = 1648 px by 1628 - 25 - 27 = 1576 px.
            frameLayout85 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayout85Params = new LinearLayout.LayoutParams(1762, 1628);
            frameLayout85.setLayoutParams(frameLayout85Params);
            frameLayout85.setPadding(28, 25, 86, 27);
            layout.addView(frameLayout85);
            frameLayout85.setBackgroundColor(Color.parseColor("#3a3889"));

            // Stars get 1853 - 17 - 180 = 1656 px across and 1684 - 26 - 159 = 1499 px down.
            ratingBar90 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBar90Params = new LinearLayout.LayoutParams(1853, 1684);
            ratingBar90.setLayoutParams(ratingBar90Params);
            ratingBar90.setPadding(17, 26, 180, 159);
            layout.addView(ratingBar90);
            ratingBar90.setBackgroundColor(Color.parseColor("#14c3e0"));

            // Content box is 1200 - 65 - 161 = 974 px by 1475 - 32 - 60 = 1383 px.
            spinner95 = new Spinner(this);
            LinearLayout.LayoutParams spinner95Params = new LinearLayout.LayoutParams(1200, 1475);
            spinner95.setLayoutParams(spinner95Params);
            spinner95.setPadding(65, 32, 161, 60);
            layout.addView(spinner95);
            spinner95.setBackgroundColor(Color.parseColor("#b2dd70"));

            // Vertical padding of 174 + 104 = 278 px is more than the 223 px height, so the
            // content height works out to -55 px. The width left is 1711 - 84 - 182 = 1445 px.
            checkBox100 = new CheckBox(this);
            LinearLayout.LayoutParams checkBox100Params = new LinearLayout.LayoutParams(1711, 223);
            checkBox100.setLayoutParams(checkBox100Params);
            checkBox100.setPadding(84, 174, 182, 104);
            layout.addView(checkBox100);
            checkBox100.setBackgroundColor(Color.parseColor("#f4339e"));

            // Content box is 1037 - 90 - 110 = 837 px by 872 - 34 - 195 = 643 px.
            frameLayout105 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayout105Params = new LinearLayout.LayoutParams(1037, 872);
            frameLayout105.setLayoutParams(frameLayout105Params);
            frameLayout105.setPadding(90, 34, 110, 195);
            layout.addView(frameLayout105);
            frameLayout105.setBackgroundColor(Color.parseColor("#d6121d"));

            // Horizontal padding 135 + 18 = 153 px exceeds the 10 px width.
            tableLayout110 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout110Params = new LinearLayout.LayoutParams(10, 983);
            tableLayout110.setLayoutParams(tableLayout110Params);
            // Content width is 10 - 135 - 18 = -143 px, clamped to 0 px for any row.
            tableLayout110.setPadding(135, 108, 18, 19);
            layout.addView(tableLayout110);
            tableLayout110.setBackgroundColor(Color.parseColor("#cec324"));

            // Content box is 686 - 80 - 134 = 472 px by 1160 - 27 - 180 = 953 px.
            gridView115 = new GridView(this);
            LinearLayout.LayoutParams gridView115Params = new LinearLayout.LayoutParams(686, 1160);
            gridView115.setLayoutParams(gridView115Params);
            gridView115.setPadding(80, 27, 134, 180);
            layout.addView(gridView115);
            gridView115.setBackgroundColor(Color.parseColor("#9633ae"));

            // Content box is 1696 - 134 - 128 = 1434 px by 1792 - 141 - 11 = 1640 px.
            spinner120 = new Spinner(this);
            LinearLayout.LayoutParams spinner120Params = new LinearLayout.LayoutParams(1696, 1792);
            spinner120.setLayoutParams(spinner120Params);
            spinner120.setPadding(134, 141, 128, 11);
            layout.addView(spinner120);
            spinner120.setBackgroundColor(Color.parseColor("#214a42"));

            // Content box is 1911 - 143 - 163 = 1605 px by 1198 - 17 - 149 = 1032 px.
            switchControl125 = new Switch(this);
            LinearLayout.LayoutParams switchControl125Params = new LinearLayout.LayoutParams(1911, 1198);
            switchControl125.setLayoutParams(switchControl125Params);
            switchControl125.setPadding(143, 17, 163, 149);
            layout.addView(switchControl125);
            switchControl125.setBackgroundColor(Color.parseColor("#963ba7"));

            // Content box is 1431 - 193 - 80 = 1158 px by 134 - 25 - 52 = 57 px.
            tableLayout130 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout130Params = new LinearLayout.LayoutParams(1431, 134);
            tableLayout130.setLayoutParams(tableLayout130Params);
            tableLayout130.setPadding(193, 25, 80, 52);
            layout.addView(tableLayout130);
            tableLayout130.setBackgroundColor(Color.parseColor("#f66edb"));

            // Content box is 1716 - 49 - 169 = 1498 px by 1644 - 159 - 141 = 1344 px.
            timePicker135 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker135Params = new LinearLayout.LayoutParams(1716, 1644);
            timePicker135.setLayoutParams(timePicker135Params);
            timePicker135.setPadding(49, 159, 169, 141);
            layout.addView(timePicker135);
            timePicker135.setBackgroundColor(Color.parseColor("#b2f4c1"));

            // Horizontal padding 179 + 44 = 223 px exceeds the 196 px width.
            spinner140 = new Spinner(this);
            LinearLayout.LayoutParams spinner140Params = new LinearLayout.LayoutParams(196, 1008);
            spinner140.setLayoutParams(spinner140Params);
            // Content width works out to 196 - 179 - 44 = -27 px.
            spinner140.setPadding(179, 134, 44, 81);
            layout.addView(spinner140);
            spinner140.setBackgroundColor(Color.parseColor("#f955fe"));

            // Content box is 1845 - 95 - 73 = 1677 px by 1018 - 105 - 19 = 894 px.
            gridView145 = new GridView(this);
            LinearLayout.LayoutParams gridView145Params = new LinearLayout.LayoutParams(1845, 1018);
            gridView145.setLayoutParams(gridView145Params);
            gridView145.setPadding(95, 105, 73, 19);
            layout.addView(gridView145);
            gridView145.setBackgroundColor(Color.parseColor("#f24b66"));

            // Stars get 845 - 3 - 96 = 746 px across and 1709 - 147 - 53 = 1509 px down.
            ratingBar150 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBar150Params = new LinearLayout.LayoutParams(845, 1709);
            ratingBar150.setLayoutParams(ratingBar150Params);
            ratingBar150.setPadding(3, 147, 96, 53);
            layout.addView(ratingBar150);
            ratingBar150.setBackgroundColor(Color.parseColor("#6f5e19"));

            // Content box is 904 - 91 - 114 = 699 px by 1103 - 190 - 41 = 872 px.
            frameLayout155 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayout155Params = new LinearLayout.LayoutParams(904, 1103);
            frameLayout155.setLayoutParams(frameLayout155Params);
            frameLayout155.setPadding(91, 190, 114, 41);
            layout.addView(frameLayout155);
            frameLayout155.setBackgroundColor(Color.parseColor("#a932f9"));

            // Content box is 654 - 114 - 20 = 520 px by 1622 - 111 - 179 = 1332 px.
            gridView160 = new GridView(this);
            LinearLayout.LayoutParams gridView160Params = new LinearLayout.LayoutParams(654, 1622);
            gridView160.setLayoutParams(gridView160Params);
            gridView160.setPadding(114, 111, 20, 179);
            layout.addView(gridView160);
            gridView160.setBackgroundColor(Color.parseColor("#21350d"));

            // Horizontal padding 134 + 124 = 258 px exceeds the 199 px width.
            datePicker165 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker165Params = new LinearLayout.LayoutParams(199, 1978);
            datePicker165.setLayoutParams(datePicker165Params);
            // Content width works out to 199 - 134 - 124 = -59 px.
            datePicker165.setPadding(134, 57, 124, 151);
            layout.addView(datePicker165);
            datePicker165.setBackgroundColor(Color.parseColor("#d6779a"));

            // Top and bottom padding are both 17 px, so the stars get 1093 - 112 - 136 = 845 px by
            // 325 - 34 = 291 px.
            ratingBar170 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBar170Params = new LinearLayout.LayoutParams(1093, 325);
            ratingBar170.setLayoutParams(ratingBar170Params);
            ratingBar170.setPadding(112, 17, 136, 17);
            layout.addView(ratingBar170);
            ratingBar170.setBackgroundColor(Color.parseColor("#76d5ef"));

            // Content box is 257 - 60 - 148 = 49 px by 635 - 171 - 119 = 345 px.
            imageView175 = new ImageView(this);
            LinearLayout.LayoutParams imageView175Params = new LinearLayout.LayoutParams(257, 635);
            imageView175.setLayoutParams(imageView175Params);
            imageView175.setPadding(60, 171, 148, 119);
            layout.addView(imageView175);
            imageView175.setBackgroundColor(Color.parseColor("#9a8564"));

            // Content box is 951 - 11 - 194 = 746 px by 1010 - 119 - 96 = 795 px.
            gridView180 = new GridView(this);
            LinearLayout.LayoutParams gridView180Params = new LinearLayout.LayoutParams(951, 1010);
            gridView180.setLayoutParams(gridView180Params);
            gridView180.setPadding(11, 119, 194, 96);
            layout.addView(gridView180);
            gridView180.setBackgroundColor(Color.parseColor("#9f0412"));

            // Content box is 1376 - 116 - 117 = 1143 px by 525 - 193 - 9 = 323 px.
            listView185 = new ListView(this);
            LinearLayout.LayoutParams listView185Params = new LinearLayout.LayoutParams(1376, 525);
            listView185.setLayoutParams(listView185Params);
            listView185.setPadding(116, 193, 117, 9);
            layout.addView(listView185);
            listView185.setBackgroundColor(Color.parseColor("#2cc27d"));

            // Content box is 1228 - 21 - 20 = 1187 px by 1688 - 75 - 61 = 1552 px.
            spinner190 = new Spinner(this);
            LinearLayout.LayoutParams spinner190Params = new LinearLayout.LayoutParams(1228, 1688);
            spinner190.setLayoutParams(spinner190Params);
            spinner190.setPadding(21, 75, 20, 61);
            layout.addView(spinner190);
            spinner190.setBackgroundColor(Color.parseColor("#b4460c"));

            // Last addView call, so this is the bottom child of the stack. Anything appended after
            // it appears below it.
            viewFlipper195 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipper195Params = new LinearLayout.LayoutParams(891, 452);
            viewFlipper195.setLayoutParams(viewFlipper195Params);
            viewFlipper195.setPadding(133, 49, 112, 114);
            // layout has no bottom padding, so this child's bottom edge also ends the ScrollView's
            // scrollable range.
            layout.addView(viewFlipper195);
            viewFlipper195.setBackgroundColor(Color.parseColor("#175659"));

    }

    /**
     * These public fields are null until onCreate runs and are assigned once per activity
     * instance. After recreation they refer to the new instance's views. Their declaration order
     * has no effect on layout.
     */
    public Button button199;
    public Button button245;
    public Button button51;
    public Button button52;
    public Button button54;
    public Button button66;
    public Button button7;
    public Button button71;
    public Button button138;
    public Button button142;
    public Button button147;
    public Button button159;
    public LinearLayout linearLayout1;
    public LinearLayout linearLayout8;
    public LinearLayout linearLayout11;
    public LinearLayout linearLayout28;
    public LinearLayout linearLayout49;
    public LinearLayout linearLayout93;
    public LinearLayout linearLayout123;
    public LinearLayout linearLayout173;
    public LinearLayout linearLayout189;
    public LinearLayout linearLayout223;
    public RelativeLayout relativeLayout4;
    public RelativeLayout relativeLayout10;
    public RelativeLayout relativeLayout15;
    public RelativeLayout relativeLayout21;
    public RelativeLayout relativeLayout29;
    public RelativeLayout relativeLayout30;
    public RelativeLayout relativeLayout59;
    public RelativeLayout relativeLayout164;
    public RelativeLayout relativeLayout181;
    public RelativeLayout relativeLayout194;
    public RelativeLayout relativeLayout196;
    public RelativeLayout relativeLayout200;
    public RelativeLayout relativeLayout202;
    public FrameLayout frameLayout43;
    public FrameLayout frameLayout53;
    public FrameLayout frameLayout58;
    public FrameLayout frameLayout62;
    public FrameLayout frameLayout70;
    public FrameLayout frameLayout85;
    public FrameLayout frameLayout89;
    public FrameLayout frameLayout105;
    public FrameLayout frameLayout106;
    public FrameLayout frameLayout144;
    public FrameLayout frameLayout155;
    public FrameLayout frameLayout210;
    public FrameLayout frameLayout225;
    public FrameLayout frameLayout244;
    public ScrollView scrollView63;
    public ScrollView scrollView97;
    public ScrollView scrollView104;
    public ScrollView scrollView149;
    public ViewFlipper viewFlipper26;
    public ViewFlipper viewFlipper67;
    public ViewFlipper viewFlipper73;
    public ViewFlipper viewFlipper112;
    public ViewFlipper viewFlipper117;
    /**
     * Refers to the first child of layout, at y = 0.
     */
    public ViewFlipper viewFlipper131;
    public ViewFlipper viewFlipper176;
    public ViewFlipper viewFlipper191;
    /**
     * Refers to the last child of layout, at the bottom of the scrollable column.
     */
    public ViewFlipper viewFlipper195;
    public ViewFlipper viewFlipper216;
    public ViewFlipper viewFlipper231;
    public ViewFlipper viewFlipper253;
    public TextView textView5;
    public TextView textView61;
    public TextView textView72;
    public TextView textView132;
    public TextView textView148;
    public TextView textView166;
    public TextView textView167;
    public TextView textView212;
    public TextView textView228;
    public TextView textView229;
    public TextView textView235;
    public TableLayout tableLayout12;
    public TableLayout tableLayout17;
    public TableLayout tableLayout19;
    public TableLayout tableLayout22;
    public TableLayout tableLayout31;
    public TableLayout tableLayout47;
    public TableLayout tableLayout96;
    public TableLayout tableLayout110;
    public TableLayout tableLayout130;
    public TableLayout tableLayout143;
    public TableLayout tableLayout203;
    public TableLayout tableLayout215;
    public TableLayout tableLayout239;
    public DatePicker datePicker46;
    public DatePicker datePicker78;
    public DatePicker datePicker87;
    public DatePicker datePicker116;
    public DatePicker datePicker119;
    public DatePicker datePicker124;
    public DatePicker datePicker136;
    public DatePicker datePicker141;
    public DatePicker datePicker146;
    public DatePicker datePicker151;
    public DatePicker datePicker165;
    public DatePicker datePicker186;
    public DatePicker datePicker192;
    public DatePicker datePicker208;
    public DatePicker datePicker221;
    public DatePicker datePicker236;
    public ImageView imageView32;
    public ImageView imageView75;
    public ImageView imageView81;
    public ImageView imageView168;
    public ImageView imageView174;
    public ImageView imageView175;
    public ImageView imageView182;
    public ImageView imageView206;
    public ImageView imageView218;
    public ImageView imageView241;
    public Spinner spinner9;
    public Spinner spinner33;
    public Spinner spinner38;
    public Spinner spinner79;
    public Spinner spinner84;
    public Spinner spinner95;
    public Spinner spinner114;
    public Spinner spinner120;
    public Spinner spinner140;
    public Spinner spinner183;
    public Spinner spinner190;
    public Spinner spinner227;
    public Spinner spinner234;
    public Spinner spinner246;
    public GridView gridView14;
    public GridView gridView35;
    public GridView gridView37;
    public GridView gridView45;
    public GridView gridView115;
    public GridView gridView133;
    public GridView gridView145;
    public GridView gridView154;
    public GridView gridView158;
    public GridView gridView160;
    public GridView gridView172;
    public GridView gridView178;
    public GridView gridView180;
    public GridView gridView184;
    public GridView gridView211;
    public GridView gridView214;
    public GridView gridView230;
    public GridView gridView248;
    public Switch switchControl25;
    public Switch switchControl44;
    public Switch switchControl86;
    public Switch switchControl91;
    public Switch switchControl98;
    public Switch switchControl99;
    public Switch switchControl111;
    public Switch switchControl121;
    public Switch switchControl125;
    public Switch switchControl128;
    public Switch switchControl139;
    public Switch switchControl156;
    public Switch switchControl177;
    public Switch switchControl197;
    public Switch switchControl198;
    public Switch switchControl207;
    public EditText editText16;
    public EditText editText82;
    public EditText editText83;
    public EditText editText122;
    public EditText editText127;
    public EditText editText137;
    public EditText editText157;
    public EditText editText161;
    public EditText editText242;
    public RadioButton radioButton34;
    public RadioButton radioButton101;
    public RadioButton radioButton108;
    public RadioButton radioButton109;
    public RadioButton radioButton237;
    public RadioButton radioButton240;
    public CheckBox checkBox20;
    public CheckBox checkBox36;
    public CheckBox checkBox41;
    public CheckBox checkBox57;
    public CheckBox checkBox80;
    public CheckBox checkBox100;
    public CheckBox checkBox169;
    public CheckBox checkBox171;
    /**
     * The only view in this class whose background comes from a BackgroundDrawable instance rather
     * than a parsed color.
     */
    public CheckBox checkBox204;
    public CheckBox checkBox217;
    public CheckBox checkBox238;
    public ToggleButton toggleButton20;
    public ToggleButton toggleButton27;
    public ToggleButton toggleButton48;
    public ToggleButton toggleButton55;
    public ToggleButton toggleButton56;
    public ToggleButton toggleButton65;
    public ToggleButton toggleButton68;
    public ToggleButton toggleButton76;
    public ToggleButton toggleButton92;
    public ToggleButton toggleButton94;
    public ToggleButton toggleButton152;
    public ToggleButton toggleButton163;
    public ToggleButton toggleButton193;
    public ToggleButton toggleButton213;
    public ToggleButton toggleButton219;
    public ToggleButton toggleButton249;
    public ToggleButton toggleButton252;
    public ProgressBar progressBar13;
    public ProgressBar progressBar23;
    public ProgressBar progressBar64;
    public ProgressBar progressBar77;
    public ProgressBar progressBar126;
    public ProgressBar progressBar134;
    public ProgressBar progressBar179;
    public ProgressBar progressBar209;
    public ProgressBar progressBar220;
    public ProgressBar progressBar224;
    public ProgressBar progressBar232;
    public SeekBar seekBar2;
    public SeekBar seekBar6;
    public SeekBar seekBar42;
    public SeekBar seekBar50;
    public SeekBar seekBar60;
    /**
     * Refers to a SeekBar only 32 px tall, with 202 px of vertical padding.
     */
    public SeekBar seekBar107;
    public SeekBar seekBar188;
    public SeekBar seekBar233;
    public SeekBar seekBar251;
    public RatingBar ratingBar3;
    public RatingBar ratingBar90;
    public RatingBar ratingBar102;
    public RatingBar ratingBar118;
    public RatingBar ratingBar129;
    public RatingBar ratingBar150;
    public RatingBar ratingBar170;
    public RatingBar ratingBar187;
    public RatingBar ratingBar250;
    public ListView listView24;
    public ListView listView39;
    public ListView listView74;
    public ListView listView88;
    public ListView listView103;
    public ListView listView113;
    public ListView listView185;
    public ListView listView201;
    public ListView listView226;
    public TimePicker timePicker40;
    public TimePicker timePicker69;
    public TimePicker timePicker135;
    public TimePicker timePicker153;
    public TimePicker timePicker162;
    public TimePicker timePicker205;
    public TimePicker timePicker222;
    public TimePicker timePicker243;
    public TimePicker timePicker247;
}
