/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate wraps one
 * vertical LinearLayout in a ScrollView, installs the ScrollView as the content view, and then
 * appends 194 widgets and empty containers to that LinearLayout one after another. Every child
 * goes through the same steps: fixed pixel LayoutParams, creation with the activity as Context,
 * padding, attachment, and a background. Each child is also stored in a public field declared
 * after onCreate, so those fields stay null until onCreate has run and point to new objects
 * whenever the activity is created again. onCreate sets no listeners, adapters, text or ids on any
 * of them.
 */
package com.belrarex.xfzmsz.helper.xenakgoxqb;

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
 * Extends android.app.Activity directly, so the framework creates each instance and calls onCreate
 * once on it. The fields below belong to that one instance. When a configuration change recreates
 * the activity, a new instance builds a fresh tree and fills its own fields.
 */
public class WidgetShowcaseActivity2 extends Activity {

    /**
     * Runs on the main thread before the screen is first drawn, and does all of its work in one
     * pass. The order is super first, then the two-level container tree, then setContentView, then
     * the children. Children appended after setContentView still appear, because measuring and
     * drawing happen later in a layout pass that walks the tree as it stands then. Nothing here
     * reads savedInstanceState. None of the views gets an id, so their checked states, typed text
     * and positions are not restored when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to its onCreate and throws
        // SuperNotCalledException if they skip it. Calling it before any view work also lets the
        // base class restore its own state first.
        super.onCreate(savedInstanceState);
        // A local rather than a field, so after onCreate returns only the view tree keeps this
        // LinearLayout reachable. Each of the 194 children is added to it and to nothing else.
        LinearLayout mainLayout = new LinearLayout(this);
        
        // A ScrollView accepts at most one direct child, and a second addView on it throws
        // IllegalStateException. That is why every widget goes into mainLayout and never into
        // rootScrollView. mainLayout is what scrolls when the children together are taller than
        // the window.
        ScrollView rootScrollView = new ScrollView(this);
        rootScrollView.addView(mainLayout);
        // Installs rootScrollView as the window's content. It is called before the children exist,
        // which is allowed because nothing is measured until the next layout pass after onCreate.
        setContentView(rootScrollView);
        // addView has already attached mainLayout to the ScrollView, so this call replaces the
        // params that attach gave it. Both -1 values are ViewGroup.LayoutParams.MATCH_PARENT, which
        // asks for the full width and height of that frame.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation stacks children top to bottom in addView order. The sequence of
        // blocks below therefore fixes the on-screen order, not the field list and not the numbers
        // in the names. mainLayout is the root and sits inside a vertical ScrollView. The first
        // three blocks alone take 330 + 1620 + 1421 = 3371 px, and every block below the window's
        // bottom edge lies outside it.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit "#rrggbb" string with full alpha, so this yields the opaque
        // colour 0xFF51C161. It fills whatever part of mainLayout its children leave uncovered. A
        // string parseColor cannot read makes it throw IllegalArgumentException, which would abort
        // onCreate partway through. Each literal in this method uses the same six-digit form.
        mainLayout.setBackgroundColor(Color.parseColor("#51c161"));

        // The two constructor arguments are width then height in raw pixels, not dp, so the
        // physical size changes with screen density. These params also carry zero margins and zero
        // weight. Children therefore stack with no gaps, and the 330 px height is used exactly as
        // given.
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1806, 330);
        // The field and mainLayout refer to the same Switch object. Code that later changes this
        // field's properties changes what is on screen.
        switch105 = new Switch(this);
        // The params must be set before addView. When the child already has
        // LinearLayout.LayoutParams, addView keeps them. Without them, a vertical LinearLayout
        // generates MATCH_PARENT width and WRAP_CONTENT height, and the 1806 × 330 size would be
        // lost.
        switch105.setLayoutParams(layoutParams1);
        // setPadding takes left, top, right, bottom, and the padding lies inside the view's own
        // size. Worked through: the content box is 1806 − 93 − 30 = 1683 px wide and 330 − 93 −
        // 140 = 97 px high. The background still covers the full 1806 × 330.
        switch105.setPadding(93, 93, 30, 140);
        // This is the first addView, so this Switch sits at the very top of mainLayout, from y = 0
        // to y = 330. It sits at the left edge, because no gravity is set. If mainLayout, which
        // matches the ScrollView's width, is narrower than 1806 px, the right part of the Switch
        // is clipped.
        mainLayout.addView(switch105);
        // Setting the background after addView gives the same result as setting it before, since
        // drawing happens later. setBackgroundColor replaces the default background drawable with
        // a plain colour. The thumb and track of a Switch are separate drawables and keep drawing
        // their on and off states.
        switch105.setBackgroundColor(Color.parseColor("#29ef2e"));
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(1636, 1620);
        // Starts at y = 330, right under switch105, and ends at 330 + 1620 = 1950. Tapping
        // anywhere inside its 1636 × 1620 box toggles the checked state, because the whole view is
        // clickable, not just the box graphic.
        checkBox109 = new CheckBox(this);
        checkBox109.setLayoutParams(layoutParams2);
        // A left padding of 7 px leaves almost no gap at the left edge. The right padding of 173
        // px narrows the text area to 1636 − 7 − 173 = 1456 px before the check graphic's width is
        // taken off.
        checkBox109.setPadding(7, 96, 173, 58);
        mainLayout.addView(checkBox109);
        checkBox109.setBackgroundColor(Color.parseColor("#db8347"));
        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(336, 1421);
        // onCreate adds no child views, so a ViewFlipper has nothing to flip between.
        // startFlipping is never called, so nothing changes over time. It fills y = 1950 to 3371
        // with its background only.
        viewFlipper113 = new ViewFlipper(this);
        viewFlipper113.setLayoutParams(layoutParams3);
        viewFlipper113.setPadding(17, 137, 140, 156);
        mainLayout.addView(viewFlipper113);
        viewFlipper113.setBackgroundColor(Color.parseColor("#7de3aa"));
        LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(368, 51);
        // Starts at y = 3371, where the first three blocks end. The vertical padding is 87 + 61 =
        // 148 px, which is more than the 51 px height, so no vertical room remains for content.
        // The 368 × 51 box still shows its background, because exact LayoutParams override the
        // button's minimum height.
        button117 = new Button(this);
        button117.setLayoutParams(layoutParams4);
        button117.setPadding(157, 87, 55, 61);
        mainLayout.addView(button117);
        // Replacing a Button's default background with a plain colour also drops the pressed and
        // focused looks that drawable gave it. Clicks still register, because Button is clickable
        // whatever its background.
        button117.setBackgroundColor(Color.parseColor("#184fa4"));
        LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(921, 1373);
        // An empty ScrollView nested inside the outer one has no child, so there is nothing for it
        // to scroll. Worked through: it occupies y = 3371 + 51 = 3422 to 3422 + 1373 = 4795.
        scrollView121 = new ScrollView(this);
        scrollView121.setLayoutParams(layoutParams5);
        scrollView121.setPadding(165, 162, 27, 8);
        mainLayout.addView(scrollView121);
        scrollView121.setBackgroundColor(Color.parseColor("#5aa536"));
        LinearLayout.LayoutParams layoutParams6 = new LinearLayout.LayoutParams(1722, 1448);
        // Another empty ScrollView, from y = 4795 to 4795 + 1448 = 6243. Its left padding of 27 px
        // and right padding of 184 px change nothing visible, since it has no child to inset.
        scrollView125 = new ScrollView(this);
        scrollView125.setLayoutParams(layoutParams6);
        scrollView125.setPadding(27, 161, 184, 153);
        mainLayout.addView(scrollView125);
        scrollView125.setBackgroundColor(Color.parseColor("#3070b8"));
        LinearLayout.LayoutParams layoutParams7 = new LinearLayout.LayoutParams(1767, 729);
        // This RadioButton sits in no RadioGroup, so no other button unchecks it. A RadioButton's
        // toggle only checks and never unchecks, so once a tap checks it, it stays checked for
        // this instance. It starts at y = 6243.
        radioButton129 = new RadioButton(this);
        radioButton129.setLayoutParams(layoutParams7);
        radioButton129.setPadding(48, 38, 130, 5);
        mainLayout.addView(radioButton129);
        radioButton129.setBackgroundColor(Color.parseColor("#093592"));
        LinearLayout.LayoutParams layoutParams8 = new LinearLayout.LayoutParams(1112, 785);
        // An empty RelativeLayout, 1112 × 785. Its padding only matters for children, and onCreate
        // adds none, so the view shows as a coloured block.
        relativeLayout132 = new RelativeLayout(this);
        relativeLayout132.setLayoutParams(layoutParams8);
        relativeLayout132.setPadding(71, 144, 58, 78);
        mainLayout.addView(relativeLayout132);
        relativeLayout132.setBackgroundColor(Color.parseColor("#58d46f"));
        LinearLayout.LayoutParams layoutParams9 = new LinearLayout.LayoutParams(1611, 1456);
        // No on or off text is set, so the ToggleButton shows the platform's default labels. Each
        // tap flips its checked state and switches between them. The colour background replaces
        // the default drawable, as with the buttons above.
        toggleButton135 = new ToggleButton(this);
        toggleButton135.setLayoutParams(layoutParams9);
        toggleButton135.setPadding(93, 138, 124, 112);
        mainLayout.addView(toggleButton135);
        toggleButton135.setBackgroundColor(Color.parseColor("#2672ee"));
        LinearLayout.LayoutParams layoutParams10 = new LinearLayout.LayoutParams(1860, 1344);
        // The padding is 143 + 141 = 284 px across and 128 + 140 = 268 px down. That leaves a 1576
        // × 1076 px area for the button's empty text.
        button138 = new Button(this);
        button138.setLayoutParams(layoutParams10);
        button138.setPadding(143, 128, 141, 140);
        mainLayout.addView(button138);
        button138.setBackgroundColor(Color.parseColor("#3ad432"));
        LinearLayout.LayoutParams layoutParams11 = new LinearLayout.LayoutParams(1356, 388);
        toggleButton141 = new ToggleButton(this);
        toggleButton141.setLayoutParams(layoutParams11);
        toggleButton141.setPadding(198, 61, 70, 89);
        mainLayout.addView(toggleButton141);
        toggleButton141.setBackgroundColor(Color.parseColor("#bf3a5e"));
        LinearLayout.LayoutParams layoutParams12 = new LinearLayout.LayoutParams(1064, 247);
        // The padding is 143 px at the top and only 13 px at the bottom. Any content in the 247 px
        // height is pushed toward the lower edge of a 247 − 143 − 13 = 91 px band.
        switch144 = new Switch(this);
        switch144.setLayoutParams(layoutParams12);
        switch144.setPadding(27, 143, 177, 13);
        mainLayout.addView(switch144);
        switch144.setBackgroundColor(Color.parseColor("#02309b"));
        LinearLayout.LayoutParams layoutParams13 = new LinearLayout.LayoutParams(1027, 583);
        // onCreate sets no adapter, so the ListView has no rows and shows only its background. The
        // right padding of 0 is valid; it leaves the list area flush with the right edge.
        listView147 = new ListView(this);
        listView147.setLayoutParams(layoutParams13);
        listView147.setPadding(184, 70, 0, 61);
        mainLayout.addView(listView147);
        listView147.setBackgroundColor(Color.parseColor("#9c4445"));
        LinearLayout.LayoutParams layoutParams14 = new LinearLayout.LayoutParams(173, 364);
        // Horizontal padding of 167 + 67 = 234 px exceeds the 173 px width, so no width remains
        // for list content.
        listView150 = new ListView(this);
        listView150.setLayoutParams(layoutParams14);
        listView150.setPadding(167, 57, 67, 19);
        mainLayout.addView(listView150);
        // The one block here that passes a Drawable instead of a parsed colour. setBackground
        // accepts any Drawable, so BackgroundDrawable6 must be a Drawable subclass. Each onCreate
        // passes a new instance of it. When the list draws, the view sets that drawable's bounds
        // to its own 173 × 364 px box.
        listView150.setBackground(new BackgroundDrawable6());
        LinearLayout.LayoutParams layoutParams15 = new LinearLayout.LayoutParams(1569, 160);
        // The 160 px height is exact. Any part of the picker's own content that extends past it is
        // clipped, because a ViewGroup clips its children to its bounds by default. onCreate sets
        // no hour or minute.
        timePicker153 = new TimePicker(this);
        timePicker153.setLayoutParams(layoutParams15);
        timePicker153.setPadding(33, 66, 55, 7);
        mainLayout.addView(timePicker153);
        timePicker153.setBackgroundColor(Color.parseColor("#ee5e67"));
        LinearLayout.LayoutParams layoutParams16 = new LinearLayout.LayoutParams(239, 500);
        listView156 = new ListView(this);
        listView156.setLayoutParams(layoutParams16);
        listView156.setPadding(17, 121, 87, 20);
        mainLayout.addView(listView156);
        listView156.setBackgroundColor(Color.parseColor("#2b156d"));
        LinearLayout.LayoutParams layoutParams17 = new LinearLayout.LayoutParams(1857, 310);
        // A LinearLayout built in code defaults to horizontal orientation, unlike mainLayout,
        // which is switched to vertical. It gets no children, so the orientation has no effect
        // yet.
        linearLayout159 = new LinearLayout(this);
        linearLayout159.setLayoutParams(layoutParams17);
        linearLayout159.setPadding(116, 165, 47, 123);
        mainLayout.addView(linearLayout159);
        linearLayout159.setBackgroundColor(Color.parseColor("#e5060e"));
        LinearLayout.LayoutParams layoutParams18 = new LinearLayout.LayoutParams(371, 1315);
        // The padding is 159 px on the left and 4 px on the right, which leaves 371 − 159 − 4 =
        // 208 px of width. The Switch's text and thumb must fit in that.
        switch162 = new Switch(this);
        switch162.setLayoutParams(layoutParams18);
        switch162.setPadding(159, 15, 4, 47);
        mainLayout.addView(switch162);
        switch162.setBackgroundColor(Color.parseColor("#e71ec2"));
        LinearLayout.LayoutParams layoutParams19 = new LinearLayout.LayoutParams(726, 1921);
        linearLayout165 = new LinearLayout(this);
        linearLayout165.setLayoutParams(layoutParams19);
        linearLayout165.setPadding(119, 174, 177, 50);
        mainLayout.addView(linearLayout165);
        linearLayout165.setBackgroundColor(Color.parseColor("#719eda"));
        LinearLayout.LayoutParams layoutParams20 = new LinearLayout.LayoutParams(682, 1496);
        // A GridView with no adapter shows no cells. The unevenly spaced argument list in its
        // setPadding call changes nothing; the values are still left 147, top 8, right 163, bottom
        // 169.
        gridView168 = new GridView(this);
        gridView168.setLayoutParams(layoutParams20);
        gridView168.setPadding(147, 8, 163,169);
        mainLayout.addView(gridView168);
        gridView168.setBackgroundColor(Color.parseColor("#3846e8"));
        LinearLayout.LayoutParams layoutParams21 = new LinearLayout.LayoutParams(1715, 1253);
        // The first of two adjacent empty RelativeLayouts. This one is 1715 × 1253 px;
        // relativeLayout175 below it is 382 × 1156 px.
        relativeLayout171 = new RelativeLayout(this);
        relativeLayout171.setLayoutParams(layoutParams21);
        relativeLayout171.setPadding(186, 56, 191, 181);
        mainLayout.addView(relativeLayout171);
        relativeLayout171.setBackgroundColor(Color.parseColor("#606957"));
        LinearLayout.LayoutParams layoutParams22 = new LinearLayout.LayoutParams(382, 1156);
        relativeLayout175 = new RelativeLayout(this);
        relativeLayout175.setLayoutParams(layoutParams22);
        relativeLayout175.setPadding(33, 162, 67, 29);
        mainLayout.addView(relativeLayout175);
        relativeLayout175.setBackgroundColor(Color.parseColor("#106057"));
        LinearLayout.LayoutParams layoutParams23 = new LinearLayout.LayoutParams(1629, 270);
        // An EditText is focusable and editable even with no text set. A tap inside the 1629 × 270
        // px box places the cursor in a content band only 270 − 152 − 3 = 115 px high.
        editText179 = new EditText(this);
        editText179.setLayoutParams(layoutParams23);
        editText179.setPadding(61, 152, 36, 3);
        mainLayout.addView(editText179);
        // The plain colour replaces the EditText's default background drawable. That drawable's
        // state-dependent look, such as changes on focus, is therefore not shown.
        editText179.setBackgroundColor(Color.parseColor("#e1d307"));
        LinearLayout.LayoutParams layoutParams24 = new LinearLayout.LayoutParams(176, 1055);
        imageView183 = new ImageView(this);
        imageView183.setLayoutParams(layoutParams24);
        imageView183.setPadding(109, 198, 69, 127);
        mainLayout.addView(imageView183);
        imageView183.setBackgroundColor(Color.parseColor("#1612fa"));
        LinearLayout.LayoutParams layoutParams25 = new LinearLayout.LayoutParams(881, 264);
        // No text is set, so this TextView draws only its background across 881 × 264 px.
        textView187 = new TextView(this);
        textView187.setLayoutParams(layoutParams25);
        textView187.setPadding(5, 156, 114, 131);
        mainLayout.addView(textView187);
        textView187.setBackgroundColor(Color.parseColor("#34890e"));
        LinearLayout.LayoutParams layoutParams26 = new LinearLayout.LayoutParams(1983, 51);
        // The height is only 51 px against 141 + 86 = 227 px of vertical padding. Like button117
        // it can show its background but has no room for rows, and onCreate adds none.
        tableLayout191 = new TableLayout(this);
        tableLayout191.setLayoutParams(layoutParams26);
        tableLayout191.setPadding(136, 141, 83, 86);
        mainLayout.addView(tableLayout191);
        tableLayout191.setBackgroundColor(Color.parseColor("#d04364"));
        LinearLayout.LayoutParams layoutParams27 = new LinearLayout.LayoutParams(1621, 1950);
        // Another ViewFlipper with no children, 1621 × 1950 px. Its top padding of 2 px and left
        // padding of 39 px have nothing to inset.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(layoutParams27);
        viewFlipper1.setPadding(39, 2, 135, 47);
        mainLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#5778bd"));
        LinearLayout.LayoutParams layoutParams28 = new LinearLayout.LayoutParams(1535, 541);
        // The 541 px height clips any part of the picker's layout that needs more. This block and
        // timePicker153 both leave the time at the picker's default, since neither sets an hour or
        // minute.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(layoutParams28);
        timePicker5.setPadding(89, 60, 48, 20);
        mainLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#c0cac1"));
        LinearLayout.LayoutParams layoutParams29 = new LinearLayout.LayoutParams(1679, 1359);
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(layoutParams29);
        relativeLayout9.setPadding(175, 81, 153, 26);
        mainLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#fcd206"));
        LinearLayout.LayoutParams layoutParams30 = new LinearLayout.LayoutParams(1930, 921);
        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(layoutParams30);
        tableLayout13.setPadding(74, 164, 86, 140);
        mainLayout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#dd142c"));
        LinearLayout.LayoutParams layoutParams31 = new LinearLayout.LayoutParams(1805, 544);
        // A ProgressBar created with only a Context uses the default style, which is
        // indeterminate. It keeps animating while visible, with no progress value to set. The
        // padding shrinks the area the indicator is drawn in to 1805 − 2 − 36 = 1767 by 544 − 74 −
        // 55 = 415 px.
        progressBar17 = new ProgressBar(this);
        progressBar17.setLayoutParams(layoutParams31);
        progressBar17.setPadding(2, 74, 36, 55);
        mainLayout.addView(progressBar17);
        progressBar17.setBackgroundColor(Color.parseColor("#96b07d"));
        LinearLayout.LayoutParams layoutParams32 = new LinearLayout.LayoutParams(964, 610);
        // onCreate sets no image, so the ImageView shows only its background colour within the 964
        // × 610 px box.
        imageView21 = new ImageView(this);
        imageView21.setLayoutParams(layoutParams32);
        imageView21.setPadding(57, 173, 108, 84);
        mainLayout.addView(imageView21);
        imageView21.setBackgroundColor(Color.parseColor("#a20205"));
        LinearLayout.LayoutParams layoutParams33 = new LinearLayout.LayoutParams(1951, 991);
        editText25 = new EditText(this);
        editText25.setLayoutParams(layoutParams33);
        editText25.setPadding(78, 100, 81, 71);
        mainLayout.addView(editText25);
        editText25.setBackgroundColor(Color.parseColor("#83116d"));
        LinearLayout.LayoutParams layoutParams34 = new LinearLayout.LayoutParams(1312, 273);
        frameLayout29 = new FrameLayout(this);
        frameLayout29.setLayoutParams(layoutParams34);
        frameLayout29.setPadding(74, 77, 135, 131);
        mainLayout.addView(frameLayout29);
        frameLayout29.setBackgroundColor(Color.parseColor("#9d9af3"));
        LinearLayout.LayoutParams layoutParams35 = new LinearLayout.LayoutParams(498, 1427);
        // A Spinner with no adapter has no items and no selected item to display. The padding of
        // 144 + 169 = 313 px leaves 498 − 313 = 185 px of width.
        spinner33 = new Spinner(this);
        spinner33.setLayoutParams(layoutParams35);
        spinner33.setPadding(144, 177, 169, 45);
        mainLayout.addView(spinner33);
        spinner33.setBackgroundColor(Color.parseColor("#75e9f7"));
        LinearLayout.LayoutParams layoutParams36 = new LinearLayout.LayoutParams(727, 1062);
        spinner37 = new Spinner(this);
        spinner37.setLayoutParams(layoutParams36);
        spinner37.setPadding(108, 9, 144, 9);
        mainLayout.addView(spinner37);
        spinner37.setBackgroundColor(Color.parseColor("#ac2e37"));
        LinearLayout.LayoutParams layoutParams37 = new LinearLayout.LayoutParams(39, 1893);
        // Only 39 px wide, while its horizontal padding adds up to 87 + 114 = 201 px. A
        // FrameLayout with no children shows just a 39 × 1893 px coloured strip.
        frameLayout41 = new FrameLayout(this);
        frameLayout41.setLayoutParams(layoutParams37);
        frameLayout41.setPadding(87, 79, 114, 83);
        mainLayout.addView(frameLayout41);
        frameLayout41.setBackgroundColor(Color.parseColor("#1fc844"));
        LinearLayout.LayoutParams layoutParams38 = new LinearLayout.LayoutParams(805, 1124);
        // A RatingBar made from a Context alone starts at rating 0. It is not an indicator, so
        // touching it changes the rating. The stars are drawn from the left padding edge at x =
        // 99.
        ratingBar45 = new RatingBar(this);
        ratingBar45.setLayoutParams(layoutParams38);
        ratingBar45.setPadding(99, 66, 31, 172);
        mainLayout.addView(ratingBar45);
        ratingBar45.setBackgroundColor(Color.parseColor("#9045e4"));
        LinearLayout.LayoutParams layoutParams39 = new LinearLayout.LayoutParams(1315, 1116);
        frameLayout49 = new FrameLayout(this);
        frameLayout49.setLayoutParams(layoutParams39);
        frameLayout49.setPadding(4, 40, 195, 10);
        mainLayout.addView(frameLayout49);
        frameLayout49.setBackgroundColor(Color.parseColor("#110782"));
        LinearLayout.LayoutParams layoutParams40 = new LinearLayout.LayoutParams(706, 314);
        // Vertical padding of 174 + 185 = 359 px is larger than the 314 px height. This empty
        // TextView has no room for text and shows only the background band.
        textView53 = new TextView(this);
        textView53.setLayoutParams(layoutParams40);
        textView53.setPadding(156, 174, 100, 185);
        mainLayout.addView(textView53);
        textView53.setBackgroundColor(Color.parseColor("#a3e551"));
        LinearLayout.LayoutParams layoutParams41 = new LinearLayout.LayoutParams(657, 586);
        scrollView57 = new ScrollView(this);
        scrollView57.setLayoutParams(layoutParams41);
        scrollView57.setPadding(28, 102, 191, 84);
        mainLayout.addView(scrollView57);
        scrollView57.setBackgroundColor(Color.parseColor("#439f71"));
        LinearLayout.LayoutParams layoutParams42 = new LinearLayout.LayoutParams(185, 1725);
        // Just 185 px wide with 151 + 143 = 294 px of horizontal padding. It is one of the narrow,
        // tall strips in the stack, 1725 px high.
        relativeLayout61 = new RelativeLayout(this);
        relativeLayout61.setLayoutParams(layoutParams42);
        relativeLayout61.setPadding(151, 186, 143, 33);
        mainLayout.addView(relativeLayout61);
        relativeLayout61.setBackgroundColor(Color.parseColor("#72873f"));
        LinearLayout.LayoutParams layoutParams43 = new LinearLayout.LayoutParams(473, 708);
        ratingBar65 = new RatingBar(this);
        ratingBar65.setLayoutParams(layoutParams43);
        ratingBar65.setPadding(199, 106, 171, 93);
        mainLayout.addView(ratingBar65);
        ratingBar65.setBackgroundColor(Color.parseColor("#3cd7ab"));
        LinearLayout.LayoutParams layoutParams44 = new LinearLayout.LayoutParams(1675, 370);
        // A horizontal LinearLayout with no children. The 176 px left padding would offset its
        // first child if one were ever added.
        linearLayout69 = new LinearLayout(this);
        linearLayout69.setLayoutParams(layoutParams44);
        linearLayout69.setPadding(176, 83, 18, 71);
        mainLayout.addView(linearLayout69);
        linearLayout69.setBackgroundColor(Color.parseColor("#8a3402"));
        LinearLayout.LayoutParams layoutParams45 = new LinearLayout.LayoutParams(573, 486);
        relativeLayout73 = new RelativeLayout(this);
        relativeLayout73.setLayoutParams(layoutParams45);
        relativeLayout73.setPadding(132, 0, 181, 47);
        mainLayout.addView(relativeLayout73);
        relativeLayout73.setBackgroundColor(Color.parseColor("#7d8856"));
        LinearLayout.LayoutParams layoutParams46 = new LinearLayout.LayoutParams(1206, 1500);
        // A 1206 × 1500 px TextView with no text. The padding leaves a 1072 × 1228 px text area,
        // which stays empty.
        textView77 = new TextView(this);
        textView77.setLayoutParams(layoutParams46);
        textView77.setPadding(60, 185, 74, 87);
        mainLayout.addView(textView77);
        textView77.setBackgroundColor(Color.parseColor("#c3a6d1"));
        LinearLayout.LayoutParams layoutParams47 = new LinearLayout.LayoutParams(442, 1694);
        // The argument list in this setPadding call is unevenly spaced, but it still reads left
        // 86, top 89, right 184, bottom 9. With no adapter the grid shows no cells.
        gridView81 = new GridView(this);
        gridView81.setLayoutParams(layoutParams47);
        gridView81.setPadding(86, 89, 184,9);
        mainLayout.addView(gridView81);
        gridView81.setBackgroundColor(Color.parseColor("#b5afe7"));
        LinearLayout.LayoutParams layoutParams48 = new LinearLayout.LayoutParams(1920, 1514);
        // One of the widest children at 1920 px. If the screen is narrower than that, the part
        // past mainLayout's right edge is clipped.
        frameLayout85 = new FrameLayout(this);
        frameLayout85.setLayoutParams(layoutParams48);
        frameLayout85.setPadding(10, 57, 39, 66);
        mainLayout.addView(frameLayout85);
        frameLayout85.setBackgroundColor(Color.parseColor("#7b6843"));
        LinearLayout.LayoutParams layoutParams49 = new LinearLayout.LayoutParams(822, 214);
        textView89 = new TextView(this);
        textView89.setLayoutParams(layoutParams49);
        textView89.setPadding(140, 169, 126, 120);
        mainLayout.addView(textView89);
        textView89.setBackgroundColor(Color.parseColor("#e2fa6d"));
        LinearLayout.LayoutParams layoutParams50 = new LinearLayout.LayoutParams(1700, 637);
        imageView93 = new ImageView(this);
        imageView93.setLayoutParams(layoutParams50);
        imageView93.setPadding(166, 29, 58, 175);
        mainLayout.addView(imageView93);
        imageView93.setBackgroundColor(Color.parseColor("#bbb7a6"));
        LinearLayout.LayoutParams layoutParams51 = new LinearLayout.LayoutParams(944, 264);
        // The white-space between padding values has no effect; the button's text area is 944 −
        // 109 − 103 = 732 by 264 − 70 − 30 = 164 px, and it shows no text.
        button97 = new Button(this);
        button97.setLayoutParams(layoutParams51);
        button97.setPadding(109, 70, 103, 30);
        mainLayout.addView(button97);
        button97.setBackgroundColor(Color.parseColor("#43dbd1"));
        LinearLayout.LayoutParams layoutParams52 = new LinearLayout.LayoutParams(1089, 297);
        // A SeekBar starts at progress 0 on the default range of 0 to 100. Dragging changes the
        // progress, and nothing listens for it.
        seekBar101 = new SeekBar(this);
        seekBar101.setLayoutParams(layoutParams52);
        seekBar101.setPadding(81, 12, 28, 98);
        mainLayout.addView(seekBar101);
        seekBar101.setBackgroundColor(Color.parseColor("#d8ddac"));
        LinearLayout.LayoutParams layoutParams53 = new LinearLayout.LayoutParams(1190, 369);
        frameLayout172 = new FrameLayout(this);
        frameLayout172.setLayoutParams(layoutParams53);
        frameLayout172.setPadding(179, 13, 93, 161);
        mainLayout.addView(frameLayout172);
        frameLayout172.setBackgroundColor(Color.parseColor("#4691d1"));
        LinearLayout.LayoutParams layoutParams54 = new LinearLayout.LayoutParams(1894, 6);
        // Only 6 px tall, while its vertical padding sums to 118 + 188 = 306 px. It shows as a
        // thin coloured line across 1894 px.
        viewFlipper176 = new ViewFlipper(this);
        viewFlipper176.setLayoutParams(layoutParams54);
        viewFlipper176.setPadding(60, 118, 156, 188);
        mainLayout.addView(viewFlipper176);
        viewFlipper176.setBackgroundColor(Color.parseColor("#6e115d"));
        LinearLayout.LayoutParams layoutParams55 = new LinearLayout.LayoutParams(1893, 1583);
        gridView180 = new GridView(this);
        gridView180.setLayoutParams(layoutParams55);
        gridView180.setPadding(169, 63, 151, 50);
        mainLayout.addView(gridView180);
        gridView180.setBackgroundColor(Color.parseColor("#24fe67"));
        LinearLayout.LayoutParams layoutParams56 = new LinearLayout.LayoutParams(730, 668);
        // The right padding is 1 px and the left 164 px, so the picker's own content is shifted
        // right inside a 730 − 165 = 565 px wide area.
        timePicker184 = new TimePicker(this);
        timePicker184.setLayoutParams(layoutParams56);
        timePicker184.setPadding(164, 4, 1, 166);
        mainLayout.addView(timePicker184);
        timePicker184.setBackgroundColor(Color.parseColor("#6d9cb0"));
        LinearLayout.LayoutParams layoutParams57 = new LinearLayout.LayoutParams(846, 232);
        textView188 = new TextView(this);
        textView188.setLayoutParams(layoutParams57);
        textView188.setPadding(120, 25, 174, 45);
        mainLayout.addView(textView188);
        textView188.setBackgroundColor(Color.parseColor("#10bb7c"));
        LinearLayout.LayoutParams layoutParams58 = new LinearLayout.LayoutParams(902, 1662);
        // A RatingBar 1662 px tall. The stars take only their own drawable height, and the rest of
        // the box shows the background colour.
        ratingBar192 = new RatingBar(this);
        ratingBar192.setLayoutParams(layoutParams58);
        ratingBar192.setPadding(156, 45, 59, 30);
        mainLayout.addView(ratingBar192);
        ratingBar192.setBackgroundColor(Color.parseColor("#3b6eb0"));
        LinearLayout.LayoutParams layoutParams59 = new LinearLayout.LayoutParams(219, 247);
        // A TextView of 219 × 247 px with 141 + 114 = 255 px of horizontal padding. The padding is
        // wider than the view, so no width remains for text.
        textView2 = new TextView(this);
        textView2.setLayoutParams(layoutParams59);
        textView2.setPadding(141, 1, 114, 15);
        mainLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#9d5f18"));
        LinearLayout.LayoutParams layoutParams60 = new LinearLayout.LayoutParams(713, 545);
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(layoutParams60);
        relativeLayout6.setPadding(153, 35, 94, 107);
        mainLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#4a5b64"));
        LinearLayout.LayoutParams layoutParams61 = new LinearLayout.LayoutParams(1012, 1805);
        // The SeekBar's track is centred in a very tall 1805 px box. The background fills the
        // whole height, not just the track area.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(layoutParams61);
        seekBar10.setPadding(41, 111, 46, 152);
        mainLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#1cea5a"));
        LinearLayout.LayoutParams layoutParams62 = new LinearLayout.LayoutParams(1428, 1377);
        // The third nested ScrollView; it is still empty, so it does not scroll and does not take
        // drags away from the outer rootScrollView.
        scrollView14 = new ScrollView(this);
        scrollView14.setLayoutParams(layoutParams62);
        scrollView14.setPadding(66, 188, 112, 122);
        mainLayout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#8057a1"));
        LinearLayout.LayoutParams layoutParams63 = new LinearLayout.LayoutParams(1163, 1620);
        textView18 = new TextView(this);
        textView18.setLayoutParams(layoutParams63);
        textView18.setPadding(166, 144, 184, 36);
        mainLayout.addView(textView18);
        textView18.setBackgroundColor(Color.parseColor("#d45872"));
        LinearLayout.LayoutParams layoutParams64 = new LinearLayout.LayoutParams(1377, 634);
        linearLayout22 = new LinearLayout(this);
        linearLayout22.setLayoutParams(layoutParams64);
        linearLayout22.setPadding(118, 110, 35, 49);
        mainLayout.addView(linearLayout22);
        linearLayout22.setBackgroundColor(Color.parseColor("#d36f89"));
        LinearLayout.LayoutParams layoutParams65 = new LinearLayout.LayoutParams(200, 707);
        switch26 = new Switch(this);
        switch26.setLayoutParams(layoutParams65);
        switch26.setPadding(50, 148, 68, 27);
        mainLayout.addView(switch26);
        switch26.setBackgroundColor(Color.parseColor("#17030c"));
        LinearLayout.LayoutParams layoutParams66 = new LinearLayout.LayoutParams(1333, 277);
        checkBox30 = new CheckBox(this);
        checkBox30.setLayoutParams(layoutParams66);
        checkBox30.setPadding(197, 173, 139, 21);
        mainLayout.addView(checkBox30);
        checkBox30.setBackgroundColor(Color.parseColor("#daa6f2"));
        LinearLayout.LayoutParams layoutParams67 = new LinearLayout.LayoutParams(625, 17);
        // Only 17 px tall with 127 + 198 = 325 px of vertical padding, and a left padding of 0. It
        // shows as a thin coloured strip of 625 px.
        textView34 = new TextView(this);
        textView34.setLayoutParams(layoutParams67);
        textView34.setPadding(0, 127, 20, 198);
        mainLayout.addView(textView34);
        textView34.setBackgroundColor(Color.parseColor("#409a1c"));
        LinearLayout.LayoutParams layoutParams68 = new LinearLayout.LayoutParams(819, 1048);
        spinner38 = new Spinner(this);
        spinner38.setLayoutParams(layoutParams68);
        spinner38.setPadding(76, 175, 104, 73);
        mainLayout.addView(spinner38);
        spinner38.setBackgroundColor(Color.parseColor("#12c4c2"));
        LinearLayout.LayoutParams layoutParams69 = new LinearLayout.LayoutParams(949, 671);
        // 949 × 671 px. The Switch's thumb is drawn inside the padded area that starts at x = 93
        // and ends 145 px before the right edge.
        switch42 = new Switch(this);
        switch42.setLayoutParams(layoutParams69);
        switch42.setPadding(93, 164, 145, 36);
        mainLayout.addView(switch42);
        switch42.setBackgroundColor(Color.parseColor("#195e4d"));
        LinearLayout.LayoutParams layoutParams70 = new LinearLayout.LayoutParams(227, 777);
        ratingBar46 = new RatingBar(this);
        ratingBar46.setLayoutParams(layoutParams70);
        ratingBar46.setPadding(54, 154, 109, 81);
        mainLayout.addView(ratingBar46);
        ratingBar46.setBackgroundColor(Color.parseColor("#b1b8de"));
        LinearLayout.LayoutParams layoutParams71 = new LinearLayout.LayoutParams(707, 1997);
        viewFlipper50 = new ViewFlipper(this);
        viewFlipper50.setLayoutParams(layoutParams71);
        viewFlipper50.setPadding(136, 75, 9, 175);
        mainLayout.addView(viewFlipper50);
        viewFlipper50.setBackgroundColor(Color.parseColor("#ed1037"));
        LinearLayout.LayoutParams layoutParams72 = new LinearLayout.LayoutParams(1002, 1392);
        gridView54 = new GridView(this);
        gridView54.setLayoutParams(layoutParams72);
        gridView54.setPadding(147, 122, 37, 102);
        mainLayout.addView(gridView54);
        gridView54.setBackgroundColor(Color.parseColor("#7a7144"));
        LinearLayout.LayoutParams layoutParams73 = new LinearLayout.LayoutParams(751, 834);
        // A DatePicker with no date set starts at the current date. Which style it draws in
        // depends on the activity's theme; onCreate does not choose one.
        datePicker58 = new DatePicker(this);
        datePicker58.setLayoutParams(layoutParams73);
        datePicker58.setPadding(88, 33, 132, 18);
        mainLayout.addView(datePicker58);
        datePicker58.setBackgroundColor(Color.parseColor("#f41cb9"));
        LinearLayout.LayoutParams layoutParams74 = new LinearLayout.LayoutParams(567, 1502);
        linearLayout62 = new LinearLayout(this);
        linearLayout62.setLayoutParams(layoutParams74);
        linearLayout62.setPadding(106, 106, 74, 24);
        mainLayout.addView(linearLayout62);
        linearLayout62.setBackgroundColor(Color.parseColor("#01700d"));
        LinearLayout.LayoutParams layoutParams75 = new LinearLayout.LayoutParams(1717, 394);
        tableLayout66 = new TableLayout(this);
        tableLayout66.setLayoutParams(layoutParams75);
        tableLayout66.setPadding(137, 180, 135, 51);
        mainLayout.addView(tableLayout66);
        tableLayout66.setBackgroundColor(Color.parseColor("#1ff2a6"));
        LinearLayout.LayoutParams layoutParams76 = new LinearLayout.LayoutParams(606, 490);
        // 606 × 490 px. The stars begin at the left padding of 100 px and the top padding of 168
        // px.
        ratingBar70 = new RatingBar(this);
        ratingBar70.setLayoutParams(layoutParams76);
        ratingBar70.setPadding(100, 168, 72, 24);
        mainLayout.addView(ratingBar70);
        ratingBar70.setBackgroundColor(Color.parseColor("#b2ce64"));
        LinearLayout.LayoutParams layoutParams77 = new LinearLayout.LayoutParams(795, 687);
        progressBar74 = new ProgressBar(this);
        progressBar74.setLayoutParams(layoutParams77);
        progressBar74.setPadding(58, 40, 149, 167);
        mainLayout.addView(progressBar74);
        progressBar74.setBackgroundColor(Color.parseColor("#6ebd05"));
        LinearLayout.LayoutParams layoutParams78 = new LinearLayout.LayoutParams(1079, 522);
        timePicker78 = new TimePicker(this);
        timePicker78.setLayoutParams(layoutParams78);
        timePicker78.setPadding(174, 108, 148, 11);
        mainLayout.addView(timePicker78);
        timePicker78.setBackgroundColor(Color.parseColor("#ebafd9"));
        LinearLayout.LayoutParams layoutParams79 = new LinearLayout.LayoutParams(1257, 1772);
        // The fourth empty ScrollView, 1257 × 1772 px. Its padding of 178, 155, 141 and 137 only
        // matters for a child, and onCreate adds none.
        scrollView82 = new ScrollView(this);
        scrollView82.setLayoutParams(layoutParams79);
        scrollView82.setPadding(178, 155, 141, 137);
        mainLayout.addView(scrollView82);
        scrollView82.setBackgroundColor(Color.parseColor("#899737"));
        LinearLayout.LayoutParams layoutParams80 = new LinearLayout.LayoutParams(1249, 1504);
        textView86 = new TextView(this);
        textView86.setLayoutParams(layoutParams80);
        textView86.setPadding(153, 68, 33, 75);
        mainLayout.addView(textView86);
        textView86.setBackgroundColor(Color.parseColor("#0fadc1"));
        LinearLayout.LayoutParams layoutParams81 = new LinearLayout.LayoutParams(1845, 313);
        relativeLayout90 = new RelativeLayout(this);
        relativeLayout90.setLayoutParams(layoutParams81);
        relativeLayout90.setPadding(51, 100, 110, 191);
        mainLayout.addView(relativeLayout90);
        relativeLayout90.setBackgroundColor(Color.parseColor("#ef539c"));
        LinearLayout.LayoutParams layoutParams82 = new LinearLayout.LayoutParams(1391, 121);
        // 121 px tall against 110 + 9 = 119 px of vertical padding, so just 2 px of height remains
        // for the picker's content.
        timePicker94 = new TimePicker(this);
        timePicker94.setLayoutParams(layoutParams82);
        timePicker94.setPadding(10, 110, 121, 9);
        mainLayout.addView(timePicker94);
        timePicker94.setBackgroundColor(Color.parseColor("#c83bbc"));
        LinearLayout.LayoutParams layoutParams83 = new LinearLayout.LayoutParams(1873, 656);
        // Like radioButton129 it belongs to no RadioGroup. Checking it does not affect the other
        // RadioButtons in this tree.
        radioButton98 = new RadioButton(this);
        radioButton98.setLayoutParams(layoutParams83);
        radioButton98.setPadding(181, 151, 163, 98);
        mainLayout.addView(radioButton98);
        radioButton98.setBackgroundColor(Color.parseColor("#d682cf"));
        LinearLayout.LayoutParams layoutParams84 = new LinearLayout.LayoutParams(1824, 388);
        timePicker102 = new TimePicker(this);
        timePicker102.setLayoutParams(layoutParams84);
        timePicker102.setPadding(101, 99, 56, 109);
        mainLayout.addView(timePicker102);
        timePicker102.setBackgroundColor(Color.parseColor("#f05510"));
        LinearLayout.LayoutParams layoutParams85 = new LinearLayout.LayoutParams(760, 1055);
        progressBar106 = new ProgressBar(this);
        progressBar106.setLayoutParams(layoutParams85);
        progressBar106.setPadding(129, 115, 4, 43);
        mainLayout.addView(progressBar106);
        progressBar106.setBackgroundColor(Color.parseColor("#317c4a"));
        LinearLayout.LayoutParams layoutParams86 = new LinearLayout.LayoutParams(838, 95);
        // 838 × 95 px with 192 + 137 = 329 px of vertical padding. The ImageView has no image
        // either, so only its background band shows.
        imageView110 = new ImageView(this);
        imageView110.setLayoutParams(layoutParams86);
        imageView110.setPadding(195, 192, 9, 137);
        mainLayout.addView(imageView110);
        imageView110.setBackgroundColor(Color.parseColor("#36b9e7"));
        LinearLayout.LayoutParams layoutParams87 = new LinearLayout.LayoutParams(1703, 1782);
        checkBox114 = new CheckBox(this);
        checkBox114.setLayoutParams(layoutParams87);
        checkBox114.setPadding(61, 160, 139, 67);
        mainLayout.addView(checkBox114);
        checkBox114.setBackgroundColor(Color.parseColor("#be1e7a"));
        LinearLayout.LayoutParams layoutParams88 = new LinearLayout.LayoutParams(1602, 1789);
        imageView118 = new ImageView(this);
        imageView118.setLayoutParams(layoutParams88);
        imageView118.setPadding(13, 55, 4, 155);
        mainLayout.addView(imageView118);
        imageView118.setBackgroundColor(Color.parseColor("#f67866"));
        LinearLayout.LayoutParams layoutParams89 = new LinearLayout.LayoutParams(1055, 421);
        editText122 = new EditText(this);
        editText122.setLayoutParams(layoutParams89);
        // The bottom padding of 172 px is the largest of the four. The text area is 1055 − 71 −
        // 184 = 800 px wide and 421 − 89 − 172 = 160 px high.
        editText122.setPadding(71, 89, 184, 172);
        mainLayout.addView(editText122);
        editText122.setBackgroundColor(Color.parseColor("#14d077"));
        LinearLayout.LayoutParams layoutParams90 = new LinearLayout.LayoutParams(262, 1974);
        // A 262 × 1974 px ListView with no adapter. Its horizontal padding is 24 + 104 = 128 px,
        // leaving 134 px of width.
        listView126 = new ListView(this);
        listView126.setLayoutParams(layoutParams90);
        listView126.setPadding(24, 61, 104,131);
        mainLayout.addView(listView126);
        listView126.setBackgroundColor(Color.parseColor("#9b5435"));
        LinearLayout.LayoutParams layoutParams91 = new LinearLayout.LayoutParams(1828, 976);
        seekBar130 = new SeekBar(this);
        seekBar130.setLayoutParams(layoutParams91);
        seekBar130.setPadding(47, 141, 148, 1);
        mainLayout.addView(seekBar130);
        seekBar130.setBackgroundColor(Color.parseColor("#580c47"));
        LinearLayout.LayoutParams layoutParams92 = new LinearLayout.LayoutParams(885, 385);
        imageView133 = new ImageView(this);
        imageView133.setLayoutParams(layoutParams92);
        imageView133.setPadding(105, 114, 104, 81);
        mainLayout.addView(imageView133);
        imageView133.setBackgroundColor(Color.parseColor("#086b9d"));
        LinearLayout.LayoutParams layoutParams93 = new LinearLayout.LayoutParams(1565, 1294);
        textView136 = new TextView(this);
        textView136.setLayoutParams(layoutParams93);
        textView136.setPadding(199, 40, 89, 35);
        mainLayout.addView(textView136);
        textView136.setBackgroundColor(Color.parseColor("#6bdfbb"));
        LinearLayout.LayoutParams layoutParams94 = new LinearLayout.LayoutParams(1027, 1440);
        // Checked state toggles on from the first tap and then stays on, since RadioButton does
        // not uncheck on a second tap and no group is involved.
        radioButton139 = new RadioButton(this);
        radioButton139.setLayoutParams(layoutParams94);
        radioButton139.setPadding(136, 102, 74, 190);
        mainLayout.addView(radioButton139);
        radioButton139.setBackgroundColor(Color.parseColor("#9428d3"));
        LinearLayout.LayoutParams layoutParams95 = new LinearLayout.LayoutParams(516, 290);
        linearLayout142 = new LinearLayout(this);
        linearLayout142.setLayoutParams(layoutParams95);
        linearLayout142.setPadding(169, 58, 98, 62);
        mainLayout.addView(linearLayout142);
        linearLayout142.setBackgroundColor(Color.parseColor("#db0992"));
        LinearLayout.LayoutParams layoutParams96 = new LinearLayout.LayoutParams(1881, 912);
        // The argument list in this setPadding call has uneven spacing but the usual order: left
        // 37, top 100, right 79, bottom 186. With no children the padding only shrinks empty
        // space.
        viewFlipper145 = new ViewFlipper(this);
        viewFlipper145.setLayoutParams(layoutParams96);
        viewFlipper145.setPadding(37, 100, 79,186);
        mainLayout.addView(viewFlipper145);
        viewFlipper145.setBackgroundColor(Color.parseColor("#4b3b90"));
        LinearLayout.LayoutParams layoutParams97 = new LinearLayout.LayoutParams(512, 447);
        listView148 = new ListView(this);
        listView148.setLayoutParams(layoutParams97);
        listView148.setPadding(176, 28, 192, 137);
        mainLayout.addView(listView148);
        listView148.setBackgroundColor(Color.parseColor("#8b7b43"));
        LinearLayout.LayoutParams layoutParams98 = new LinearLayout.LayoutParams(775, 1191);
        textView151 = new TextView(this);
        textView151.setLayoutParams(layoutParams98);
        textView151.setPadding(190, 17, 168, 183);
        mainLayout.addView(textView151);
        textView151.setBackgroundColor(Color.parseColor("#1ed8f9"));
        LinearLayout.LayoutParams layoutParams99 = new LinearLayout.LayoutParams(1148, 524);
        // 1148 × 524 px. The picker's own layout is clipped to this box if it needs more room.
        datePicker154 = new DatePicker(this);
        datePicker154.setLayoutParams(layoutParams99);
        datePicker154.setPadding(163, 83, 144, 95);
        mainLayout.addView(datePicker154);
        datePicker154.setBackgroundColor(Color.parseColor("#ed7586"));
        LinearLayout.LayoutParams layoutParams100 = new LinearLayout.LayoutParams(812, 468);
        button157 = new Button(this);
        button157.setLayoutParams(layoutParams100);
        button157.setPadding(5, 126, 173, 12);
        mainLayout.addView(button157);
        button157.setBackgroundColor(Color.parseColor("#446c19"));
        LinearLayout.LayoutParams layoutParams101 = new LinearLayout.LayoutParams(1231, 1109);
        // The bottom padding of 197 px is the largest; the rating stays at 0 until a touch changes
        // it.
        ratingBar160 = new RatingBar(this);
        ratingBar160.setLayoutParams(layoutParams101);
        ratingBar160.setPadding(23, 72, 43, 197);
        mainLayout.addView(ratingBar160);
        ratingBar160.setBackgroundColor(Color.parseColor("#f897aa"));
        LinearLayout.LayoutParams layoutParams102 = new LinearLayout.LayoutParams(752, 861);
        textView163 = new TextView(this);
        textView163.setLayoutParams(layoutParams102);
        textView163.setPadding(27, 60, 170, 5);
        mainLayout.addView(textView163);
        textView163.setBackgroundColor(Color.parseColor("#99864e"));
        LinearLayout.LayoutParams layoutParams103 = new LinearLayout.LayoutParams(187, 188);
        // 187 × 188 px with 112 + 62 = 174 px horizontal and 88 + 124 = 212 px vertical padding.
        // The vertical padding exceeds the height.
        radioButton166 = new RadioButton(this);
        radioButton166.setLayoutParams(layoutParams103);
        radioButton166.setPadding(112, 88, 62, 124);
        mainLayout.addView(radioButton166);
        radioButton166.setBackgroundColor(Color.parseColor("#a54ce7"));
        LinearLayout.LayoutParams layoutParams104 = new LinearLayout.LayoutParams(1725, 1267);
        radioButton169 = new RadioButton(this);
        radioButton169.setLayoutParams(layoutParams104);
        radioButton169.setPadding(137, 167, 135, 156);
        mainLayout.addView(radioButton169);
        radioButton169.setBackgroundColor(Color.parseColor("#59339c"));
        LinearLayout.LayoutParams layoutParams105 = new LinearLayout.LayoutParams(765, 1242);
        frameLayout173 = new FrameLayout(this);
        frameLayout173.setLayoutParams(layoutParams105);
        // Uneven spacing in this setPadding call does not change its meaning: left 20, top 114,
        // right 100, bottom 146 on an empty FrameLayout.
        frameLayout173.setPadding(20, 114, 100,146);
        mainLayout.addView(frameLayout173);
        frameLayout173.setBackgroundColor(Color.parseColor("#c77a58"));
        LinearLayout.LayoutParams layoutParams106 = new LinearLayout.LayoutParams(162, 62);
        // 162 × 62 px with 161 + 52 = 213 px of horizontal padding, so no width remains for the
        // SeekBar's track.
        seekBar177 = new SeekBar(this);
        seekBar177.setLayoutParams(layoutParams106);
        seekBar177.setPadding(161, 162, 52, 30);
        mainLayout.addView(seekBar177);
        seekBar177.setBackgroundColor(Color.parseColor("#409c7b"));
        LinearLayout.LayoutParams layoutParams107 = new LinearLayout.LayoutParams(1339, 740);
        tableLayout181 = new TableLayout(this);
        tableLayout181.setLayoutParams(layoutParams107);
        tableLayout181.setPadding(146, 95, 79, 72);
        mainLayout.addView(tableLayout181);
        tableLayout181.setBackgroundColor(Color.parseColor("#e336a3"));
        LinearLayout.LayoutParams layoutParams108 = new LinearLayout.LayoutParams(221, 1811);
        // A 221 × 1811 px LinearLayout, horizontal by default and empty.
        linearLayout185 = new LinearLayout(this);
        linearLayout185.setLayoutParams(layoutParams108);
        linearLayout185.setPadding(38, 121, 63, 152);
        mainLayout.addView(linearLayout185);
        linearLayout185.setBackgroundColor(Color.parseColor("#22a0b8"));
        LinearLayout.LayoutParams layoutParams109 = new LinearLayout.LayoutParams(303, 512);
        editText189 = new EditText(this);
        editText189.setLayoutParams(layoutParams109);
        editText189.setPadding(112, 167, 117, 16);
        mainLayout.addView(editText189);
        editText189.setBackgroundColor(Color.parseColor("#c41b8c"));
        LinearLayout.LayoutParams layoutParams110 = new LinearLayout.LayoutParams(1439, 1746);
        button193 = new Button(this);
        button193.setLayoutParams(layoutParams110);
        button193.setPadding(178, 42, 155, 33);
        mainLayout.addView(button193);
        button193.setBackgroundColor(Color.parseColor("#464c0f"));
        LinearLayout.LayoutParams layoutParams111 = new LinearLayout.LayoutParams(989, 366);
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(layoutParams111);
        timePicker3.setPadding(127, 16, 184, 50);
        mainLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#78c902"));
        LinearLayout.LayoutParams layoutParams112 = new LinearLayout.LayoutParams(1155, 288);
        // 1155 × 288 px; the vertical padding of 72 + 169 = 241 px leaves 47 px for the Switch's
        // content.
        switch7 = new Switch(this);
        switch7.setLayoutParams(layoutParams112);
        switch7.setPadding(139, 72, 152, 169);
        mainLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#5db6c3"));
        LinearLayout.LayoutParams layoutParams113 = new LinearLayout.LayoutParams(1113, 221);
        gridView11 = new GridView(this);
        gridView11.setLayoutParams(layoutParams113);
        gridView11.setPadding(140, 143, 88, 172);
        mainLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#f73184"));
        LinearLayout.LayoutParams layoutParams114 = new LinearLayout.LayoutParams(241, 1235);
        frameLayout15 = new FrameLayout(this);
        frameLayout15.setLayoutParams(layoutParams114);
        frameLayout15.setPadding(67, 73, 135, 47);
        mainLayout.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#54b63d"));
        LinearLayout.LayoutParams layoutParams115 = new LinearLayout.LayoutParams(1267, 452);
        // The top padding is 20 px and the bottom 3 px, the smallest vertical padding among the
        // Buttons here. The text area spans almost the full 452 px height.
        button19 = new Button(this);
        button19.setLayoutParams(layoutParams115);
        button19.setPadding(11, 20, 162, 3);
        mainLayout.addView(button19);
        button19.setBackgroundColor(Color.parseColor("#578690"));
        LinearLayout.LayoutParams layoutParams116 = new LinearLayout.LayoutParams(1961, 587);
        // 1961 × 587 px, with padding 194, 198, 90 and 189. It starts at the current date, as
        // datePicker58 does.
        datePicker23 = new DatePicker(this);
        datePicker23.setLayoutParams(layoutParams116);
        datePicker23.setPadding(194, 198, 90, 189);
        mainLayout.addView(datePicker23);
        datePicker23.setBackgroundColor(Color.parseColor("#77ca07"));
        LinearLayout.LayoutParams layoutParams117 = new LinearLayout.LayoutParams(587, 1052);
        tableLayout27 = new TableLayout(this);
        tableLayout27.setLayoutParams(layoutParams117);
        tableLayout27.setPadding(104, 119, 76, 49);
        mainLayout.addView(tableLayout27);
        tableLayout27.setBackgroundColor(Color.parseColor("#4b7a57"));
        LinearLayout.LayoutParams layoutParams118 = new LinearLayout.LayoutParams(1447, 1057);
        linearLayout31 = new LinearLayout(this);
        linearLayout31.setLayoutParams(layoutParams118);
        linearLayout31.setPadding(198, 194, 98, 153);
        mainLayout.addView(linearLayout31);
        linearLayout31.setBackgroundColor(Color.parseColor("#bae2f8"));
        LinearLayout.LayoutParams layoutParams119 = new LinearLayout.LayoutParams(1013, 33);
        // 33 px tall against 9 + 178 = 187 px of vertical padding. It is another thin coloured
        // strip, with no rows added.
        tableLayout35 = new TableLayout(this);
        tableLayout35.setLayoutParams(layoutParams119);
        tableLayout35.setPadding(92, 9, 58, 178);
        mainLayout.addView(tableLayout35);
        tableLayout35.setBackgroundColor(Color.parseColor("#7f0be1"));
        LinearLayout.LayoutParams layoutParams120 = new LinearLayout.LayoutParams(1035, 399);
        listView39 = new ListView(this);
        listView39.setLayoutParams(layoutParams120);
        listView39.setPadding(172, 108, 167, 123);
        mainLayout.addView(listView39);
        listView39.setBackgroundColor(Color.parseColor("#a7f7ee"));
        LinearLayout.LayoutParams layoutParams121 = new LinearLayout.LayoutParams(86, 1228);
        // Only 86 px wide with 56 + 110 = 166 px of horizontal padding. No adapter is set, so no
        // width and no rows remain.
        listView43 = new ListView(this);
        listView43.setLayoutParams(layoutParams121);
        listView43.setPadding(56, 198, 110, 117);
        mainLayout.addView(listView43);
        listView43.setBackgroundColor(Color.parseColor("#494180"));
        LinearLayout.LayoutParams layoutParams122 = new LinearLayout.LayoutParams(1651, 1753);
        datePicker47 = new DatePicker(this);
        datePicker47.setLayoutParams(layoutParams122);
        datePicker47.setPadding(135, 105, 9, 101);
        mainLayout.addView(datePicker47);
        datePicker47.setBackgroundColor(Color.parseColor("#3d0b5c"));
        LinearLayout.LayoutParams layoutParams123 = new LinearLayout.LayoutParams(750, 745);
        spinner51 = new Spinner(this);
        spinner51.setLayoutParams(layoutParams123);
        spinner51.setPadding(13, 41, 69, 83);
        mainLayout.addView(spinner51);
        spinner51.setBackgroundColor(Color.parseColor("#60c427"));
        LinearLayout.LayoutParams layoutParams124 = new LinearLayout.LayoutParams(1902, 1639);
        // 1902 × 1639 px. The rating starts at 0 and can be changed by touch, like the other
        // RatingBars here.
        ratingBar55 = new RatingBar(this);
        ratingBar55.setLayoutParams(layoutParams124);
        ratingBar55.setPadding(80, 155, 66, 137);
        mainLayout.addView(ratingBar55);
        ratingBar55.setBackgroundColor(Color.parseColor("#d713df"));
        LinearLayout.LayoutParams layoutParams125 = new LinearLayout.LayoutParams(1125, 338);
        ratingBar59 = new RatingBar(this);
        ratingBar59.setLayoutParams(layoutParams125);
        ratingBar59.setPadding(10, 82, 60, 54);
        mainLayout.addView(ratingBar59);
        ratingBar59.setBackgroundColor(Color.parseColor("#b3d056"));
        LinearLayout.LayoutParams layoutParams126 = new LinearLayout.LayoutParams(589, 1885);
        progressBar63 = new ProgressBar(this);
        progressBar63.setLayoutParams(layoutParams126);
        progressBar63.setPadding(177, 195, 135, 136);
        mainLayout.addView(progressBar63);
        progressBar63.setBackgroundColor(Color.parseColor("#729a3e"));
        LinearLayout.LayoutParams layoutParams127 = new LinearLayout.LayoutParams(1991, 223);
        switch67 = new Switch(this);
        switch67.setLayoutParams(layoutParams127);
        switch67.setPadding(50, 140, 14, 45);
        mainLayout.addView(switch67);
        switch67.setBackgroundColor(Color.parseColor("#33a962"));
        LinearLayout.LayoutParams layoutParams128 = new LinearLayout.LayoutParams(801, 591);
        ratingBar71 = new RatingBar(this);
        ratingBar71.setLayoutParams(layoutParams128);
        ratingBar71.setPadding(164, 6, 164, 184);
        mainLayout.addView(ratingBar71);
        ratingBar71.setBackgroundColor(Color.parseColor("#8b64a1"));
        LinearLayout.LayoutParams layoutParams129 = new LinearLayout.LayoutParams(1468, 448);
        // 1468 × 448 px with padding 156, 168, 62 and 132. The colour background replaces the
        // default drawable and its pressed look.
        button75 = new Button(this);
        button75.setLayoutParams(layoutParams129);
        button75.setPadding(156, 168, 62, 132);
        mainLayout.addView(button75);
        button75.setBackgroundColor(Color.parseColor("#3d43cc"));
        LinearLayout.LayoutParams layoutParams130 = new LinearLayout.LayoutParams(1260, 794);
        relativeLayout79 = new RelativeLayout(this);
        relativeLayout79.setLayoutParams(layoutParams130);
        relativeLayout79.setPadding(135, 43, 60, 176);
        mainLayout.addView(relativeLayout79);
        relativeLayout79.setBackgroundColor(Color.parseColor("#a46f03"));
        LinearLayout.LayoutParams layoutParams131 = new LinearLayout.LayoutParams(489, 42);
        // 489 × 42 px with 156 + 191 = 347 px of vertical padding. With no image, only a 42 px
        // background strip shows.
        imageView83 = new ImageView(this);
        imageView83.setLayoutParams(layoutParams131);
        imageView83.setPadding(103, 156, 117, 191);
        mainLayout.addView(imageView83);
        imageView83.setBackgroundColor(Color.parseColor("#723a00"));
        LinearLayout.LayoutParams layoutParams132 = new LinearLayout.LayoutParams(442, 933);
        progressBar87 = new ProgressBar(this);
        progressBar87.setLayoutParams(layoutParams132);
        progressBar87.setPadding(88, 178, 171, 9);
        mainLayout.addView(progressBar87);
        progressBar87.setBackgroundColor(Color.parseColor("#63b84c"));
        LinearLayout.LayoutParams layoutParams133 = new LinearLayout.LayoutParams(741, 418);
        seekBar91 = new SeekBar(this);
        seekBar91.setLayoutParams(layoutParams133);
        seekBar91.setPadding(160, 58, 149, 125);
        mainLayout.addView(seekBar91);
        seekBar91.setBackgroundColor(Color.parseColor("#08ac3d"));
        LinearLayout.LayoutParams layoutParams134 = new LinearLayout.LayoutParams(1825, 145);
        // 1825 × 145 px. The vertical padding of 6 + 143 = 149 px exceeds the height.
        switch95 = new Switch(this);
        switch95.setLayoutParams(layoutParams134);
        switch95.setPadding(178, 6, 24, 143);
        mainLayout.addView(switch95);
        switch95.setBackgroundColor(Color.parseColor("#3fdf1c"));
        LinearLayout.LayoutParams layoutParams135 = new LinearLayout.LayoutParams(679, 1779);
        // The argument list in this setPadding call is unevenly spaced; the values are left 111,
        // top 53, right 178, bottom 170.
        listView99 = new ListView(this);
        listView99.setLayoutParams(layoutParams135);
        listView99.setPadding(111, 53, 178,170);
        mainLayout.addView(listView99);
        listView99.setBackgroundColor(Color.parseColor("#62eba6"));
        LinearLayout.LayoutParams layoutParams136 = new LinearLayout.LayoutParams(1647, 1655);
        editText103 = new EditText(this);
        editText103.setLayoutParams(layoutParams136);
        editText103.setPadding(63, 23, 129, 45);
        mainLayout.addView(editText103);
        editText103.setBackgroundColor(Color.parseColor("#3a4913"));
        LinearLayout.LayoutParams layoutParams137 = new LinearLayout.LayoutParams(618, 1908);
        relativeLayout107 = new RelativeLayout(this);
        relativeLayout107.setLayoutParams(layoutParams137);
        relativeLayout107.setPadding(98, 27, 188, 182);
        mainLayout.addView(relativeLayout107);
        relativeLayout107.setBackgroundColor(Color.parseColor("#9af1dc"));
        LinearLayout.LayoutParams layoutParams138 = new LinearLayout.LayoutParams(1876, 1273);
        textView111 = new TextView(this);
        textView111.setLayoutParams(layoutParams138);
        textView111.setPadding(89, 195, 125, 50);
        mainLayout.addView(textView111);
        textView111.setBackgroundColor(Color.parseColor("#c7dd0e"));
        LinearLayout.LayoutParams layoutParams139 = new LinearLayout.LayoutParams(1295, 540);
        frameLayout115 = new FrameLayout(this);
        frameLayout115.setLayoutParams(layoutParams139);
        frameLayout115.setPadding(27, 23, 76, 124);
        mainLayout.addView(frameLayout115);
        frameLayout115.setBackgroundColor(Color.parseColor("#38b677"));
        LinearLayout.LayoutParams layoutParams140 = new LinearLayout.LayoutParams(1412, 1977);
        spinner119 = new Spinner(this);
        spinner119.setLayoutParams(layoutParams140);
        spinner119.setPadding(132, 96, 60, 61);
        mainLayout.addView(spinner119);
        spinner119.setBackgroundColor(Color.parseColor("#f93174"));
        LinearLayout.LayoutParams layoutParams141 = new LinearLayout.LayoutParams(121, 374);
        // Only 121 px wide with 18 + 105 = 123 px of horizontal padding. The picker's own content
        // is clipped to the box.
        timePicker123 = new TimePicker(this);
        timePicker123.setLayoutParams(layoutParams141);
        timePicker123.setPadding(18, 162, 105, 172);
        mainLayout.addView(timePicker123);
        timePicker123.setBackgroundColor(Color.parseColor("#438971"));
        LinearLayout.LayoutParams layoutParams142 = new LinearLayout.LayoutParams(399, 213);
        seekBar127 = new SeekBar(this);
        seekBar127.setLayoutParams(layoutParams142);
        seekBar127.setPadding(101, 42, 46, 166);
        mainLayout.addView(seekBar127);
        seekBar127.setBackgroundColor(Color.parseColor("#285b22"));
        LinearLayout.LayoutParams layoutParams143 = new LinearLayout.LayoutParams(80, 1295);
        // 80 px wide with 177 + 102 = 279 px of horizontal padding and no image set.
        imageView131 = new ImageView(this);
        imageView131.setLayoutParams(layoutParams143);
        imageView131.setPadding(177, 58, 102, 5);
        mainLayout.addView(imageView131);
        imageView131.setBackgroundColor(Color.parseColor("#b38b39"));
        LinearLayout.LayoutParams layoutParams144 = new LinearLayout.LayoutParams(743, 606);
        spinner134 = new Spinner(this);
        spinner134.setLayoutParams(layoutParams144);
        spinner134.setPadding(21, 32, 48, 24);
        mainLayout.addView(spinner134);
        spinner134.setBackgroundColor(Color.parseColor("#33a2a9"));
        LinearLayout.LayoutParams layoutParams145 = new LinearLayout.LayoutParams(220, 1633);
        frameLayout137 = new FrameLayout(this);
        frameLayout137.setLayoutParams(layoutParams145);
        frameLayout137.setPadding(121, 33, 104, 84);
        mainLayout.addView(frameLayout137);
        frameLayout137.setBackgroundColor(Color.parseColor("#9fc1db"));
        LinearLayout.LayoutParams layoutParams146 = new LinearLayout.LayoutParams(1581, 44);
        linearLayout140 = new LinearLayout(this);
        linearLayout140.setLayoutParams(layoutParams146);
        linearLayout140.setPadding(132, 59, 40, 108);
        mainLayout.addView(linearLayout140);
        linearLayout140.setBackgroundColor(Color.parseColor("#606d18"));
        LinearLayout.LayoutParams layoutParams147 = new LinearLayout.LayoutParams(501, 830);
        relativeLayout143 = new RelativeLayout(this);
        relativeLayout143.setLayoutParams(layoutParams147);
        relativeLayout143.setPadding(66, 155, 185, 97);
        mainLayout.addView(relativeLayout143);
        relativeLayout143.setBackgroundColor(Color.parseColor("#939bf9"));
        LinearLayout.LayoutParams layoutParams148 = new LinearLayout.LayoutParams(100, 1726);
        // 100 × 1726 px. Taps anywhere in the tall strip toggle it, because the whole view is
        // clickable.
        checkBox146 = new CheckBox(this);
        checkBox146.setLayoutParams(layoutParams148);
        checkBox146.setPadding(37, 193, 46, 9);
        mainLayout.addView(checkBox146);
        checkBox146.setBackgroundColor(Color.parseColor("#2ac4fb"));
        LinearLayout.LayoutParams layoutParams149 = new LinearLayout.LayoutParams(516, 1889);
        radioButton149 = new RadioButton(this);
        radioButton149.setLayoutParams(layoutParams149);
        radioButton149.setPadding(111, 37, 88, 75);
        mainLayout.addView(radioButton149);
        radioButton149.setBackgroundColor(Color.parseColor("#870283"));
        LinearLayout.LayoutParams layoutParams150 = new LinearLayout.LayoutParams(1932, 1504);
        linearLayout152 = new LinearLayout(this);
        linearLayout152.setLayoutParams(layoutParams150);
        linearLayout152.setPadding(117, 74, 184, 20);
        mainLayout.addView(linearLayout152);
        linearLayout152.setBackgroundColor(Color.parseColor("#79fd53"));
        LinearLayout.LayoutParams layoutParams151 = new LinearLayout.LayoutParams(1486, 239);
        datePicker155 = new DatePicker(this);
        datePicker155.setLayoutParams(layoutParams151);
        datePicker155.setPadding(67, 145, 178, 148);
        mainLayout.addView(datePicker155);
        datePicker155.setBackgroundColor(Color.parseColor("#e09626"));
        LinearLayout.LayoutParams layoutParams152 = new LinearLayout.LayoutParams(1087, 1743);
        // A right padding of 0 is valid and leaves the table area flush with the right edge; no
        // rows are added.
        tableLayout158 = new TableLayout(this);
        tableLayout158.setLayoutParams(layoutParams152);
        tableLayout158.setPadding(172, 19, 0, 113);
        mainLayout.addView(tableLayout158);
        tableLayout158.setBackgroundColor(Color.parseColor("#034e34"));
        LinearLayout.LayoutParams layoutParams153 = new LinearLayout.LayoutParams(1307, 175);
        relativeLayout161 = new RelativeLayout(this);
        relativeLayout161.setLayoutParams(layoutParams153);
        relativeLayout161.setPadding(154, 115, 169, 87);
        mainLayout.addView(relativeLayout161);
        relativeLayout161.setBackgroundColor(Color.parseColor("#a6293f"));
        LinearLayout.LayoutParams layoutParams154 = new LinearLayout.LayoutParams(185, 1501);
        // 185 × 1501 px with 155 + 14 = 169 px of horizontal padding, leaving 16 px for the
        // button's empty text.
        button164 = new Button(this);
        button164.setLayoutParams(layoutParams154);
        button164.setPadding(155, 195, 14, 113);
        mainLayout.addView(button164);
        button164.setBackgroundColor(Color.parseColor("#ec3abd"));
        LinearLayout.LayoutParams layoutParams155 = new LinearLayout.LayoutParams(1513, 387);
        progressBar167 = new ProgressBar(this);
        progressBar167.setLayoutParams(layoutParams155);
        progressBar167.setPadding(132, 61, 121, 46);
        mainLayout.addView(progressBar167);
        progressBar167.setBackgroundColor(Color.parseColor("#85b72f"));
        LinearLayout.LayoutParams layoutParams156 = new LinearLayout.LayoutParams(1003, 865);
        editText170 = new EditText(this);
        editText170.setLayoutParams(layoutParams156);
        editText170.setPadding(186, 98, 66, 89);
        mainLayout.addView(editText170);
        editText170.setBackgroundColor(Color.parseColor("#4e3f0e"));
        LinearLayout.LayoutParams layoutParams157 = new LinearLayout.LayoutParams(1872, 1414);
        editText174 = new EditText(this);
        editText174.setLayoutParams(layoutParams157);
        editText174.setPadding(110, 163, 35, 135);
        mainLayout.addView(editText174);
        editText174.setBackgroundColor(Color.parseColor("#ebfd70"));
        LinearLayout.LayoutParams layoutParams158 = new LinearLayout.LayoutParams(506, 468);
        // 506 × 468 px with 125 + 160 = 285 px of horizontal padding. The star row must fit in the
        // remaining 221 px.
        ratingBar178 = new RatingBar(this);
        ratingBar178.setLayoutParams(layoutParams158);
        ratingBar178.setPadding(125, 108, 160, 102);
        mainLayout.addView(ratingBar178);
        ratingBar178.setBackgroundColor(Color.parseColor("#72c5b8"));
        LinearLayout.LayoutParams layoutParams159 = new LinearLayout.LayoutParams(1267, 1913);
        viewFlipper182 = new ViewFlipper(this);
        viewFlipper182.setLayoutParams(layoutParams159);
        // Uneven spacing in this setPadding call does not change its meaning: left 28, top 100,
        // right 83, bottom 37.
        viewFlipper182.setPadding(28, 100, 83,37);
        mainLayout.addView(viewFlipper182);
        viewFlipper182.setBackgroundColor(Color.parseColor("#9fe4b2"));
        LinearLayout.LayoutParams layoutParams160 = new LinearLayout.LayoutParams(270, 1405);
        spinner186 = new Spinner(this);
        spinner186.setLayoutParams(layoutParams160);
        spinner186.setPadding(122, 102, 43, 108);
        mainLayout.addView(spinner186);
        spinner186.setBackgroundColor(Color.parseColor("#2cb7a1"));
        LinearLayout.LayoutParams layoutParams161 = new LinearLayout.LayoutParams(1410, 385);
        // Like toggleButton135 and toggleButton141, it shows the default on and off labels and
        // flips state on each tap.
        toggleButton190 = new ToggleButton(this);
        toggleButton190.setLayoutParams(layoutParams161);
        toggleButton190.setPadding(119, 168, 167, 181);
        mainLayout.addView(toggleButton190);
        toggleButton190.setBackgroundColor(Color.parseColor("#6884d6"));
        LinearLayout.LayoutParams layoutParams162 = new LinearLayout.LayoutParams(1389, 729);
        editText194 = new EditText(this);
        editText194.setLayoutParams(layoutParams162);
        editText194.setPadding(43, 87, 80, 80);
        mainLayout.addView(editText194);
        editText194.setBackgroundColor(Color.parseColor("#dc2410"));
        LinearLayout.LayoutParams layoutParams163 = new LinearLayout.LayoutParams(926, 6);
        // Only 6 px tall with 95 + 56 = 151 px of vertical padding. It shows as a 926 px wide
        // coloured line.
        textView4 = new TextView(this);
        textView4.setLayoutParams(layoutParams163);
        textView4.setPadding(196, 95, 129, 56);
        mainLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#c7d966"));
        LinearLayout.LayoutParams layoutParams164 = new LinearLayout.LayoutParams(1016, 1203);
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(layoutParams164);
        relativeLayout8.setPadding(179, 95, 152, 91);
        mainLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#1ac317"));
        LinearLayout.LayoutParams layoutParams165 = new LinearLayout.LayoutParams(1468, 1047);
        listView12 = new ListView(this);
        listView12.setLayoutParams(layoutParams165);
        listView12.setPadding(17, 84, 115, 187);
        mainLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#1532ae"));
        LinearLayout.LayoutParams layoutParams166 = new LinearLayout.LayoutParams(296, 1602);
        datePicker16 = new DatePicker(this);
        datePicker16.setLayoutParams(layoutParams166);
        datePicker16.setPadding(189, 97, 8, 90);
        mainLayout.addView(datePicker16);
        datePicker16.setBackgroundColor(Color.parseColor("#2fdaa0"));
        LinearLayout.LayoutParams layoutParams167 = new LinearLayout.LayoutParams(61, 429);
        // 61 × 429 px with 2 + 195 = 197 px of horizontal padding. It is empty, and no width
        // remains for text.
        textView20 = new TextView(this);
        textView20.setLayoutParams(layoutParams167);
        textView20.setPadding(2, 143, 195, 113);
        mainLayout.addView(textView20);
        textView20.setBackgroundColor(Color.parseColor("#0f4109"));
        LinearLayout.LayoutParams layoutParams168 = new LinearLayout.LayoutParams(135, 494);
        viewFlipper24 = new ViewFlipper(this);
        viewFlipper24.setLayoutParams(layoutParams168);
        viewFlipper24.setPadding(93, 41, 131, 187);
        mainLayout.addView(viewFlipper24);
        viewFlipper24.setBackgroundColor(Color.parseColor("#a98585"));
        LinearLayout.LayoutParams layoutParams169 = new LinearLayout.LayoutParams(598, 705);
        switch28 = new Switch(this);
        switch28.setLayoutParams(layoutParams169);
        switch28.setPadding(80, 74, 55, 130);
        mainLayout.addView(switch28);
        switch28.setBackgroundColor(Color.parseColor("#d52a95"));
        LinearLayout.LayoutParams layoutParams170 = new LinearLayout.LayoutParams(1753, 542);
        switch32 = new Switch(this);
        switch32.setLayoutParams(layoutParams170);
        switch32.setPadding(155, 33, 112, 82);
        mainLayout.addView(switch32);
        switch32.setBackgroundColor(Color.parseColor("#cbdc16"));
        LinearLayout.LayoutParams layoutParams171 = new LinearLayout.LayoutParams(1009, 1637);
        viewFlipper36 = new ViewFlipper(this);
        viewFlipper36.setLayoutParams(layoutParams171);
        viewFlipper36.setPadding(160, 80, 134, 162);
        mainLayout.addView(viewFlipper36);
        viewFlipper36.setBackgroundColor(Color.parseColor("#107d24"));
        LinearLayout.LayoutParams layoutParams172 = new LinearLayout.LayoutParams(559, 1882);
        spinner40 = new Spinner(this);
        spinner40.setLayoutParams(layoutParams172);
        spinner40.setPadding(78, 191, 193, 140);
        mainLayout.addView(spinner40);
        spinner40.setBackgroundColor(Color.parseColor("#722d09"));
        LinearLayout.LayoutParams layoutParams173 = new LinearLayout.LayoutParams(1309, 742);
        // 1309 × 742 px. Its top padding of 190 px is well above its bottom padding of 24 px.
        ratingBar44 = new RatingBar(this);
        ratingBar44.setLayoutParams(layoutParams173);
        ratingBar44.setPadding(110, 190, 189, 24);
        mainLayout.addView(ratingBar44);
        ratingBar44.setBackgroundColor(Color.parseColor("#98e42c"));
        LinearLayout.LayoutParams layoutParams174 = new LinearLayout.LayoutParams(677, 560);
        linearLayout48 = new LinearLayout(this);
        linearLayout48.setLayoutParams(layoutParams174);
        linearLayout48.setPadding(161, 133, 101, 152);
        mainLayout.addView(linearLayout48);
        linearLayout48.setBackgroundColor(Color.parseColor("#16ee43"));
        LinearLayout.LayoutParams layoutParams175 = new LinearLayout.LayoutParams(465, 1117);
        progressBar52 = new ProgressBar(this);
        progressBar52.setLayoutParams(layoutParams175);
        progressBar52.setPadding(38, 177, 193, 124);
        mainLayout.addView(progressBar52);
        progressBar52.setBackgroundColor(Color.parseColor("#dd2c76"));
        LinearLayout.LayoutParams layoutParams176 = new LinearLayout.LayoutParams(1273, 590);
        seekBar56 = new SeekBar(this);
        seekBar56.setLayoutParams(layoutParams176);
        seekBar56.setPadding(61, 53, 146, 85);
        mainLayout.addView(seekBar56);
        seekBar56.setBackgroundColor(Color.parseColor("#45fdc4"));
        LinearLayout.LayoutParams layoutParams177 = new LinearLayout.LayoutParams(258, 1095);
        // 258 px wide with 197 + 179 = 376 px of horizontal padding. The table adds no rows.
        tableLayout60 = new TableLayout(this);
        tableLayout60.setLayoutParams(layoutParams177);
        tableLayout60.setPadding(197, 71, 179, 20);
        mainLayout.addView(tableLayout60);
        tableLayout60.setBackgroundColor(Color.parseColor("#4aa8d0"));
        LinearLayout.LayoutParams layoutParams178 = new LinearLayout.LayoutParams(1028, 1420);
        ratingBar64 = new RatingBar(this);
        ratingBar64.setLayoutParams(layoutParams178);
        ratingBar64.setPadding(5, 128, 99, 130);
        mainLayout.addView(ratingBar64);
        ratingBar64.setBackgroundColor(Color.parseColor("#5ba907"));
        LinearLayout.LayoutParams layoutParams179 = new LinearLayout.LayoutParams(86, 433);
        radioButton68 = new RadioButton(this);
        radioButton68.setLayoutParams(layoutParams179);
        // The argument list in this setPadding call has uneven spacing; the values are left 165,
        // top 3, right 186, bottom 85, on an 86 px wide RadioButton.
        radioButton68.setPadding(165, 3, 186,85);
        mainLayout.addView(radioButton68);
        radioButton68.setBackgroundColor(Color.parseColor("#3f4d51"));
        LinearLayout.LayoutParams layoutParams180 = new LinearLayout.LayoutParams(1655, 825);
        listView72 = new ListView(this);
        listView72.setLayoutParams(layoutParams180);
        listView72.setPadding(152, 70, 26, 44);
        mainLayout.addView(listView72);
        listView72.setBackgroundColor(Color.parseColor("#fbe080"));
        LinearLayout.LayoutParams layoutParams181 = new LinearLayout.LayoutParams(1483, 859);
        tableLayout76 = new TableLayout(this);
        tableLayout76.setLayoutParams(layoutParams181);
        tableLayout76.setPadding(15, 82, 194, 17);
        mainLayout.addView(tableLayout76);
        tableLayout76.setBackgroundColor(Color.parseColor("#a7a071"));
        LinearLayout.LayoutParams layoutParams182 = new LinearLayout.LayoutParams(95, 1893);
        // 95 × 1893 px. Like the other Spinners here it has no adapter, so there is no item to
        // show.
        spinner80 = new Spinner(this);
        spinner80.setLayoutParams(layoutParams182);
        spinner80.setPadding(186, 144, 13, 85);
        mainLayout.addView(spinner80);
        spinner80.setBackgroundColor(Color.parseColor("#dbeecc"));
        LinearLayout.LayoutParams layoutParams183 = new LinearLayout.LayoutParams(449, 1533);
        editText84 = new EditText(this);
        editText84.setLayoutParams(layoutParams183);
        editText84.setPadding(182, 101, 42, 89);
        mainLayout.addView(editText84);
        editText84.setBackgroundColor(Color.parseColor("#49d552"));
        LinearLayout.LayoutParams layoutParams184 = new LinearLayout.LayoutParams(981, 1965);
        imageView88 = new ImageView(this);
        imageView88.setLayoutParams(layoutParams184);
        imageView88.setPadding(92, 75, 69, 130);
        mainLayout.addView(imageView88);
        imageView88.setBackgroundColor(Color.parseColor("#1c382c"));
        LinearLayout.LayoutParams layoutParams185 = new LinearLayout.LayoutParams(1349, 758);
        viewFlipper92 = new ViewFlipper(this);
        viewFlipper92.setLayoutParams(layoutParams185);
        viewFlipper92.setPadding(146, 140, 51, 37);
        mainLayout.addView(viewFlipper92);
        viewFlipper92.setBackgroundColor(Color.parseColor("#d6974a"));
        LinearLayout.LayoutParams layoutParams186 = new LinearLayout.LayoutParams(265, 1381);
        // The first of two tall, narrow DatePickers; this one is 265 × 1381 px and datePicker100
        // below it is 218 × 1979 px.
        datePicker96 = new DatePicker(this);
        datePicker96.setLayoutParams(layoutParams186);
        datePicker96.setPadding(120, 157, 188, 140);
        mainLayout.addView(datePicker96);
        datePicker96.setBackgroundColor(Color.parseColor("#c3da28"));
        LinearLayout.LayoutParams layoutParams187 = new LinearLayout.LayoutParams(218, 1979);
        datePicker100 = new DatePicker(this);
        datePicker100.setLayoutParams(layoutParams187);
        datePicker100.setPadding(139, 166, 17, 25);
        mainLayout.addView(datePicker100);
        datePicker100.setBackgroundColor(Color.parseColor("#321189"));
        LinearLayout.LayoutParams layoutParams188 = new LinearLayout.LayoutParams(1964, 1076);
        tableLayout104 = new TableLayout(this);
        tableLayout104.setLayoutParams(layoutParams188);
        tableLayout104.setPadding(173, 111, 117, 91);
        mainLayout.addView(tableLayout104);
        tableLayout104.setBackgroundColor(Color.parseColor("#e51303"));
        LinearLayout.LayoutParams layoutParams189 = new LinearLayout.LayoutParams(1836, 959);
        tableLayout108 = new TableLayout(this);
        tableLayout108.setLayoutParams(layoutParams189);
        tableLayout108.setPadding(30, 17, 190, 33);
        mainLayout.addView(tableLayout108);
        tableLayout108.setBackgroundColor(Color.parseColor("#433daa"));
        LinearLayout.LayoutParams layoutParams190 = new LinearLayout.LayoutParams(1297, 1910);
        // 1297 × 1910 px with no image. The background fills the whole box.
        imageView112 = new ImageView(this);
        imageView112.setLayoutParams(layoutParams190);
        imageView112.setPadding(21, 86, 129, 71);
        mainLayout.addView(imageView112);
        imageView112.setBackgroundColor(Color.parseColor("#3dca77"));
        LinearLayout.LayoutParams layoutParams191 = new LinearLayout.LayoutParams(1751, 1106);
        toggleButton116 = new ToggleButton(this);
        toggleButton116.setLayoutParams(layoutParams191);
        toggleButton116.setPadding(26, 38, 152, 131);
        mainLayout.addView(toggleButton116);
        toggleButton116.setBackgroundColor(Color.parseColor("#9b45fd"));
        LinearLayout.LayoutParams layoutParams192 = new LinearLayout.LayoutParams(685, 1740);
        datePicker120 = new DatePicker(this);
        datePicker120.setLayoutParams(layoutParams192);
        datePicker120.setPadding(94, 24, 197, 33);
        mainLayout.addView(datePicker120);
        datePicker120.setBackgroundColor(Color.parseColor("#b9d957"));
        LinearLayout.LayoutParams layoutParams193 = new LinearLayout.LayoutParams(1559, 562);
        viewFlipper124 = new ViewFlipper(this);
        viewFlipper124.setLayoutParams(layoutParams193);
        viewFlipper124.setPadding(5, 10, 29, 129);
        mainLayout.addView(viewFlipper124);
        viewFlipper124.setBackgroundColor(Color.parseColor("#d58fe6"));
        LinearLayout.LayoutParams layoutParams194 = new LinearLayout.LayoutParams(724, 760);
        // This is the last addView, so checkBox128 is the bottom child of mainLayout. The outer
        // ScrollView can scroll until this 760 px tall view's lower edge reaches the window's
        // bottom edge.
        checkBox128 = new CheckBox(this);
        checkBox128.setLayoutParams(layoutParams194);
        checkBox128.setPadding(115, 95, 86, 197);
        mainLayout.addView(checkBox128);
        checkBox128.setBackgroundColor(Color.parseColor("#5018f2"));

    }

    /**
     * This field and every one after it is assigned only in onCreate and is null before then.
     * Assigning a new view to one of them afterwards changes what the field names. It does not
     * remove the old view from mainLayout or add the new one.
     */
    public TextView textView2;

    public RelativeLayout relativeLayout6;
    public RelativeLayout relativeLayout8;
    public RelativeLayout relativeLayout9;
    public Switch switch7;
    public TextView textView4;
    public TimePicker timePicker3;
    public TimePicker timePicker5;
    /**
     * Created in the block with layoutParams27; it is 1621 × 1950 px and has no children.
     */
    public ViewFlipper viewFlipper1;

    public SeekBar seekBar10;

	public GridView gridView11;

	public ListView listView12;

	public TableLayout tableLayout13;

	public ScrollView scrollView14;

	public FrameLayout frameLayout15;

	public DatePicker datePicker16;

	public ProgressBar progressBar17;

	public TextView textView18;

	public Button button19;

	public TextView textView20;

	public ImageView imageView21;

	public LinearLayout linearLayout22;

	public DatePicker datePicker23;

	public ViewFlipper viewFlipper24;

	public EditText editText25;

	public Switch switch26;

	public TableLayout tableLayout27;

	public Switch switch28;

	public FrameLayout frameLayout29;

	public CheckBox checkBox30;

	public LinearLayout linearLayout31;

	public Switch switch32;

	public Spinner spinner33;

	public TextView textView34;

	public TableLayout tableLayout35;

	public ViewFlipper viewFlipper36;

	public Spinner spinner37;

	public Spinner spinner38;

	public ListView listView39;

	public Spinner spinner40;

	public FrameLayout frameLayout41;

	public Switch switch42;

	public ListView listView43;

	public RatingBar ratingBar44;

	/**
	 * Set in the block with layoutParams38, at 805 × 1124 px.
	 */
	public RatingBar ratingBar45;

	public RatingBar ratingBar46;

	public DatePicker datePicker47;

	public LinearLayout linearLayout48;

	public FrameLayout frameLayout49;

	public ViewFlipper viewFlipper50;

	public Spinner spinner51;

	public ProgressBar progressBar52;

	public TextView textView53;

	public GridView gridView54;

	public RatingBar ratingBar55;

	public SeekBar seekBar56;

	public ScrollView scrollView57;

	public DatePicker datePicker58;

	public RatingBar ratingBar59;

	public TableLayout tableLayout60;

	public RelativeLayout relativeLayout61;

	public LinearLayout linearLayout62;

	public ProgressBar progressBar63;

	public RatingBar ratingBar64;

	public RatingBar ratingBar65;

	public TableLayout tableLayout66;

	public Switch switch67;

	public RadioButton radioButton68;

	public LinearLayout linearLayout69;

	public RatingBar ratingBar70;

	public RatingBar ratingBar71;

	public ListView listView72;

	public RelativeLayout relativeLayout73;

	public ProgressBar progressBar74;

	public Button button75;

	public TableLayout tableLayout76;

	public TextView textView77;

	public TimePicker timePicker78;

	public RelativeLayout relativeLayout79;

	public Spinner spinner80;

	public GridView gridView81;

	public ScrollView scrollView82;

	public ImageView imageView83;

	public EditText editText84;

	public FrameLayout frameLayout85;

	public TextView textView86;

	public ProgressBar progressBar87;

	public ImageView imageView88;

	public TextView textView89;

	public RelativeLayout relativeLayout90;

	public SeekBar seekBar91;

	public ViewFlipper viewFlipper92;

	public ImageView imageView93;

	public TimePicker timePicker94;

	public Switch switch95;

	public DatePicker datePicker96;

	public Button button97;

	public RadioButton radioButton98;

	public ListView listView99;

	public DatePicker datePicker100;

	public SeekBar seekBar101;

	public TimePicker timePicker102;

	public EditText editText103;

	public TableLayout tableLayout104;

	/**
	 * Refers to the first child of mainLayout, at y = 0 to y = 330.
	 */
	public Switch switch105;

	public ProgressBar progressBar106;

	public RelativeLayout relativeLayout107;

	public TableLayout tableLayout108;

	public CheckBox checkBox109;

	public ImageView imageView110;

	public TextView textView111;

	public ImageView imageView112;

	/**
	 * Refers to the third child, from y = 1950 to y = 3371.
	 */
	public ViewFlipper viewFlipper113;

	public CheckBox checkBox114;

	public FrameLayout frameLayout115;

	public ToggleButton toggleButton116;

	/**
	 * Refers to the 368 × 51 px Button, whose padding exceeds its height.
	 */
	public Button button117;

	public ImageView imageView118;

	public Spinner spinner119;

	public DatePicker datePicker120;

	public ScrollView scrollView121;

	public EditText editText122;

	public TimePicker timePicker123;

	public ViewFlipper viewFlipper124;

	public ScrollView scrollView125;

	public ListView listView126;

	public SeekBar seekBar127;

	/**
	 * Refers to the last child of mainLayout, added in the final block of onCreate.
	 */
	public CheckBox checkBox128;

	public RadioButton radioButton129;

	public SeekBar seekBar130;

	public ImageView imageView131;

	public RelativeLayout relativeLayout132;

	public ImageView imageView133;

	public Spinner spinner134;

	public ToggleButton toggleButton135;

	public TextView textView136;

	public FrameLayout frameLayout137;

	public Button button138;

	public RadioButton radioButton139;

	public LinearLayout linearLayout140;

	public ToggleButton toggleButton141;

	public LinearLayout linearLayout142;

	public RelativeLayout relativeLayout143;

	public Switch switch144;

	public ViewFlipper viewFlipper145;

	public CheckBox checkBox146;

	public ListView listView147;

	public ListView listView148;

	public RadioButton radioButton149;

	/**
	 * The only view here that is given BackgroundDrawable6 instead of a colour.
	 */
	public ListView listView150;

	public TextView textView151;

	public LinearLayout linearLayout152;

	public TimePicker timePicker153;

	public DatePicker datePicker154;

	public DatePicker datePicker155;

	public ListView listView156;

	public Button button157;

	public TableLayout tableLayout158;

	public LinearLayout linearLayout159;

	public RatingBar ratingBar160;

	public RelativeLayout relativeLayout161;

	public Switch switch162;

	public TextView textView163;

	public Button button164;

	public LinearLayout linearLayout165;

	public RadioButton radioButton166;

	public ProgressBar progressBar167;

	public GridView gridView168;

	public RadioButton radioButton169;

	public EditText editText170;

	public RelativeLayout relativeLayout171;

	public FrameLayout frameLayout172;

	public FrameLayout frameLayout173;

	public EditText editText174;

	public RelativeLayout relativeLayout175;

	/**
	 * Refers to the 6 px tall ViewFlipper created with layoutParams54.
	 */
	public ViewFlipper viewFlipper176;

	public SeekBar seekBar177;

	public RatingBar ratingBar178;

	public EditText editText179;

	public GridView gridView180;

	public TableLayout tableLayout181;

	public ViewFlipper viewFlipper182;

	public ImageView imageView183;

	public TimePicker timePicker184;

	public LinearLayout linearLayout185;

	public Spinner spinner186;

	public TextView textView187;

	public TextView textView188;

	public EditText editText189;

	public ToggleButton toggleButton190;

	public TableLayout tableLayout191;

	public RatingBar ratingBar192;

	public Button button193;
    
	/**
	 * Set in the block with layoutParams162, at 1389 × 729 px, like the other fields set once per
	 * onCreate.
	 */
	public EditText editText194;
    
}
