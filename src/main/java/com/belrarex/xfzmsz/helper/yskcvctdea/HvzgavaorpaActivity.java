/*
 * Builds the activity's whole screen in code when the system creates it: a vertical LinearLayout
 * inside a ScrollView, filled with a long, fixed sequence of stock Android widgets and empty
 * containers. Each block creates one view and gives it a fixed pixel width and height through
 * LinearLayout.LayoutParams. It then sets pixel padding, appends the view to the root, and paints
 * a background, which is a parsed color in every block except one that installs a
 * BackgroundDrawable2. Every view appended to the root is kept in a public field, so code holding
 * the activity can reach any widget once onCreate has run. No text, adapters, listeners or ids are
 * attached, and screen order follows addView order.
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
 * An Activity whose only behavior is building its view tree in onCreate; all of its widget fields
 * stay null until the system calls onCreate on this instance.
 */
public class HvzgavaorpaActivity extends Activity {

    /**
     * Runs once per activity instance, including the fresh instance built after a configuration
     * change such as rotation, which gets a brand-new set of widgets. The Bundle is handed only to
     * super. Because no widget receives an id, the framework's automatic view-state saving skips
     * all of them, so typed text, checks and seek positions are not carried over when the activity
     * is recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires this call, and the framework throws SuperNotCalledException if an
        // override skips it; it also prepares the window before setContentView installs content.
        super.onCreate(bundle);

        // Every widget below is a direct child of this root. The root sits inside a vertical
        // ScrollView, so children that fall below the window's bottom edge can be scrolled into
        // view.
        LinearLayout linearLayout0 = new LinearLayout(this);
        // addView places the root in the ScrollView with MATCH_PARENT params of its own. Calling
        // setLayoutParams on the next line replaces those params, so that line must stay after this
        // one to have any effect.
        ScrollView rootScrollView = new ScrollView(this);
        rootScrollView.addView(linearLayout0);
        // Installs the ScrollView as the window content. Widgets appended to the root after this
        // call still appear, because measurement and layout happen only after onCreate returns and
        // the view tree is attached.
        setContentView(rootScrollView);
        // These FrameLayout.LayoutParams carry no margins, weight or gravity. Both axes are still
        // MATCH_PARENT, so the root keeps filling the content area.
        linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in the exact order of the addView
        // calls below, so moving a block in this method moves that widget on screen. The root has
        // no padding, so the first child starts at the top edge. The MATCH_PARENT height does not
        // cap the root here: ScrollView measures its child with an unspecified height, so the root
        // grows to the sum of all child heights, which sets the scroll range.
        linearLayout0.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB", giving a fully opaque color, or "#AARRGGBB" with
        // alpha. A malformed string throws IllegalArgumentException inside onCreate, which stops
        // the activity from starting, so every literal in this method must keep one of those
        // forms.
        linearLayout0.setBackgroundColor(Color.parseColor("#a6d538"));
        // Button with no text; assigning a plain color in place of the default background also
        // drops the framework's pressed and focused state drawing for this button.
        button105 = new Button(this);
        // Width 469 and height 257 are raw pixels, not dp, so the physical size changes with
        // screen density. These params carry zero weight, so the vertical root never stretches or
        // shrinks this child to share space with the others.
        button105.setLayoutParams(new LinearLayout.LayoutParams(469, 257));
        // Padding order is left, top, right, bottom, in pixels. Horizontal content room is 469 -
        // 90 - 115 = 264; the vertical padding of 189 + 163 = 352 is already larger than the
        // 257-pixel height.
        button105.setPadding(90, 189, 115, 163);
        // The params are set before addView so that addView keeps them. A view added without
        // params would instead get the vertical LinearLayout's defaults, MATCH_PARENT width and
        // WRAP_CONTENT height.
        linearLayout0.addView(button105);
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
        // explicit padding set two lines above survives the background change; every
        // color-background block below relies on the same fact.
        button105.setBackgroundColor(Color.parseColor("#ad6dea"));

        // A ToggleButton starts unchecked and flips its checked state on each tap; nothing in this
        // class reads that state.
        toggleButton109 = new ToggleButton(this);
        // At 46 pixels tall, with 176 + 125 = 301 pixels of vertical padding, the label area has
        // no vertical room inside the box.
        toggleButton109.setLayoutParams(new LinearLayout.LayoutParams(977, 46));
        toggleButton109.setPadding(117, 176, 71, 125);
        linearLayout0.addView(toggleButton109);
        toggleButton109.setBackgroundColor(Color.parseColor("#da401f"));

        // No text is assigned, so this TextView shows only its background color. Its horizontal
        // padding of 135 + 97 = 232 is wider than the 204-pixel box.
        textView113 = new TextView(this);
        textView113.setLayoutParams(new LinearLayout.LayoutParams(204, 669));
        textView113.setPadding(135, 80, 97, 93);
        linearLayout0.addView(textView113);
        textView113.setBackgroundColor(Color.parseColor("#29b33f"));

        // A DatePicker starts on the current date by default; no initial date or change listener
        // is set, so a picked date stays inside the view.
        datePicker117 = new DatePicker(this);
        datePicker117.setLayoutParams(new LinearLayout.LayoutParams(591, 1462));
        // Content box: 591 - 141 - 38 = 412 wide and 1462 - 152 - 189 = 1121 tall; the picker
        // draws its own controls inside that area.
        datePicker117.setPadding(141, 152, 38, 189);
        linearLayout0.addView(datePicker117);
        datePicker117.setBackgroundColor(Color.parseColor("#3d19ed"));

        textView121 = new TextView(this);
        // At 1925 pixels this child is wider than the root whenever the window is narrower. The
        // excess is clipped at the root's edge and cannot be reached by scrolling, since
        // ScrollView scrolls only vertically.
        textView121.setLayoutParams(new LinearLayout.LayoutParams(1925, 1801));
        textView121.setPadding(2, 170, 177, 167);
        linearLayout0.addView(textView121);
        textView121.setBackgroundColor(Color.parseColor("#3a4aa0"));

        // CheckBox starts unchecked and has no label. Its whole 1808 x 678 box is the tap target,
        // not only the check mark.
        checkBox125 = new CheckBox(this);
        checkBox125.setLayoutParams(new LinearLayout.LayoutParams(1808, 678));
        checkBox125.setPadding(93, 177, 7, 24);
        linearLayout0.addView(checkBox125);
        checkBox125.setBackgroundColor(Color.parseColor("#a7c26a"));

        // No children are added to this inner LinearLayout here, so it draws just its background.
        // Its orientation stays at the LinearLayout default, horizontal, so any children later
        // added through the public field line up side by side.
        linearLayout129 = new LinearLayout(this);
        linearLayout129.setLayoutParams(new LinearLayout.LayoutParams(365, 1575));
        // Horizontal padding of 155 + 68 = 223 pixels leaves 365 - 223 = 142 pixels of width for
        // any children added later.
        linearLayout129.setPadding(155, 147, 68, 133);
        linearLayout0.addView(linearLayout129);
        linearLayout129.setBackgroundColor(Color.parseColor("#063b44"));

        // EditText starts empty and editable. Typed text lives only in this view, and with no id
        // it is not restored after the activity is recreated.
        editText133 = new EditText(this);
        editText133.setLayoutParams(new LinearLayout.LayoutParams(1222, 1827));
        editText133.setPadding(75, 196, 118, 43);
        linearLayout0.addView(editText133);
        editText133.setBackgroundColor(Color.parseColor("#4c49db"));

        // Each EditText keeps its own text; this one and the one above share no state.
        editText136 = new EditText(this);
        editText136.setLayoutParams(new LinearLayout.LayoutParams(547, 1661));
        editText136.setPadding(54, 100, 126, 93);
        linearLayout0.addView(editText136);
        editText136.setBackgroundColor(Color.parseColor("#6adb02"));

        // SeekBar defaults to a 0..100 range with progress 0. No change listener is attached, so
        // dragging updates only the bar's own progress value.
        seekBar139 = new SeekBar(this);
        seekBar139.setLayoutParams(new LinearLayout.LayoutParams(391, 1128));
        // With only 8 pixels of bottom padding, the content height is 1128 - 66 - 8 = 1054 pixels.
        seekBar139.setPadding(58, 66, 30, 8);
        linearLayout0.addView(seekBar139);
        seekBar139.setBackgroundColor(Color.parseColor("#c89e70"));

        // A ProgressBar built from a Context alone uses the default indeterminate style, so it
        // animates continuously while it is visible.
        progressBar142 = new ProgressBar(this);
        progressBar142.setLayoutParams(new LinearLayout.LayoutParams(1317, 1352));
        progressBar142.setPadding(151, 98, 87, 161);
        linearLayout0.addView(progressBar142);
        progressBar142.setBackgroundColor(Color.parseColor("#31a5ff"));

        // A second indeterminate ProgressBar; the two animate independently and share no progress
        // value.
        progressBar145 = new ProgressBar(this);
        progressBar145.setLayoutParams(new LinearLayout.LayoutParams(1639, 1106));
        progressBar145.setPadding(36, 89, 128, 18);
        linearLayout0.addView(progressBar145);
        progressBar145.setBackgroundColor(Color.parseColor("#2406ed"));

        // This nested ScrollView gets no child here. A ScrollView accepts at most one direct
        // child, and adding a second throws IllegalStateException, so content for it must be
        // wrapped in a single container.
        scrollView148 = new ScrollView(this);
        scrollView148.setLayoutParams(new LinearLayout.LayoutParams(1937, 1542));
        scrollView148.setPadding(78, 20, 159, 121);
        linearLayout0.addView(scrollView148);
        // The only block that installs a drawable object rather than a color. If that drawable
        // reports padding through getPadding, setBackground replaces the padding set two lines
        // above with the drawable's own values.
        scrollView148.setBackground(new BackgroundDrawable2());

        // Small 147 x 234 container; horizontal padding of 16 + 92 = 108 leaves 39 pixels of
        // content width.
        linearLayout151 = new LinearLayout(this);
        linearLayout151.setLayoutParams(new LinearLayout.LayoutParams(147, 234));
        linearLayout151.setPadding(16, 130, 92, 22);
        linearLayout0.addView(linearLayout151);
        linearLayout151.setBackgroundColor(Color.parseColor("#b16779"));

        // Another inner LinearLayout with no children; at 1753 x 1391 pixels it adds 1391 pixels
        // to the root's scroll height on its own.
        linearLayout154 = new LinearLayout(this);
        linearLayout154.setLayoutParams(new LinearLayout.LayoutParams(1753, 1391));
        linearLayout154.setPadding(138, 137, 108, 87);
        linearLayout0.addView(linearLayout154);
        linearLayout154.setBackgroundColor(Color.parseColor("#4dd332"));

        // No image drawable is set, so the ImageView shows only its background color across the
        // 1307 x 361 box.
        imageView157 = new ImageView(this);
        imageView157.setLayoutParams(new LinearLayout.LayoutParams(1307, 361));
        imageView157.setPadding(46, 52, 48, 193);
        linearLayout0.addView(imageView157);
        imageView157.setBackgroundColor(Color.parseColor("#75cfb5"));

        // No adapter is set on this GridView in this method, so it has no items; cells appear only
        // after setAdapter is called through the field.
        gridView160 = new GridView(this);
        gridView160.setLayoutParams(new LinearLayout.LayoutParams(1598, 165));
        gridView160.setPadding(102, 180, 187, 143);
        linearLayout0.addView(gridView160);
        gridView160.setBackgroundColor(Color.parseColor("#aab872"));

        // The exact 813-pixel height, rather than WRAP_CONTENT, keeps this list at a fixed size
        // inside the outer ScrollView no matter how many rows an adapter later supplies.
        listView163 = new ListView(this);
        listView163.setLayoutParams(new LinearLayout.LayoutParams(359, 813));
        listView163.setPadding(30, 63, 154, 136);
        linearLayout0.addView(listView163);
        listView163.setBackgroundColor(Color.parseColor("#25f296"));

        // Switch starts off with no label. The thumb can be toggled, but no listener observes the
        // change.
        switch166 = new Switch(this);
        switch166.setLayoutParams(new LinearLayout.LayoutParams(1704, 1351));
        switch166.setPadding(14, 15, 56, 128);
        linearLayout0.addView(switch166);
        switch166.setBackgroundColor(Color.parseColor("#cdb5f9"));

        // TableLayout with no rows. Rows added later are expected to be TableRow views, which the
        // table splits into columns.
        tableLayout169 = new TableLayout(this);
        tableLayout169.setLayoutParams(new LinearLayout.LayoutParams(627, 834));
        tableLayout169.setPadding(25, 34, 142, 46);
        linearLayout0.addView(tableLayout169);
        tableLayout169.setBackgroundColor(Color.parseColor("#21c97c"));

        // Content box: 1620 - 43 - 147 = 1430 wide and 1296 - 66 - 90 = 1140 tall for the editable
        // text.
        editText172 = new EditText(this);
        editText172.setLayoutParams(new LinearLayout.LayoutParams(1620, 1296));
        editText172.setPadding(43, 66, 147, 90);
        linearLayout0.addView(editText172);
        editText172.setBackgroundColor(Color.parseColor("#4889b2"));

        // The fixed 1347-pixel height means this grid never grows or shrinks with its item count.
        gridView176 = new GridView(this);
        gridView176.setLayoutParams(new LinearLayout.LayoutParams(545, 1347));
        gridView176.setPadding(14, 18, 172, 55);
        linearLayout0.addView(gridView176);
        gridView176.setBackgroundColor(Color.parseColor("#56791a"));

        // Only 89 pixels tall, with 36 + 39 = 75 pixels of vertical padding, leaving 14 pixels of
        // content height for the track and thumb.
        seekBar180 = new SeekBar(this);
        seekBar180.setLayoutParams(new LinearLayout.LayoutParams(1647, 89));
        seekBar180.setPadding(131, 36, 17, 39);
        linearLayout0.addView(seekBar180);
        seekBar180.setBackgroundColor(Color.parseColor("#afc93a"));

        // A second empty TableLayout; like the first, it shows only its background until rows are
        // added.
        tableLayout184 = new TableLayout(this);
        tableLayout184.setLayoutParams(new LinearLayout.LayoutParams(400, 814));
        tableLayout184.setPadding(29, 149, 101, 62);
        linearLayout0.addView(tableLayout184);
        tableLayout184.setBackgroundColor(Color.parseColor("#88ba18"));

        // Left and right padding of 103 + 161 = 264 fill all but 2 pixels of the 266-pixel width.
        editText188 = new EditText(this);
        editText188.setLayoutParams(new LinearLayout.LayoutParams(266, 380));
        editText188.setPadding(103, 150, 161, 91);
        linearLayout0.addView(editText188);
        editText188.setBackgroundColor(Color.parseColor("#8c752a"));

        // A large 1549 x 770 CheckBox; a tap anywhere in that box toggles it.
        checkBox192 = new CheckBox(this);
        checkBox192.setLayoutParams(new LinearLayout.LayoutParams(1549, 770));
        checkBox192.setPadding(78, 57, 42, 115);
        linearLayout0.addView(checkBox192);
        checkBox192.setBackgroundColor(Color.parseColor("#7591ed"));

        // Empty container whose background and padding are all it contributes to the column.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(643, 467));
        linearLayout1.setPadding(74, 190, 67, 148);
        linearLayout0.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#f53d11"));

        // At 1967 pixels wide, this list is one of the widest blocks, and any part past the root's
        // width is clipped.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1967, 649));
        listView5.setPadding(54, 40, 73, 157);
        linearLayout0.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#b44a65"));

        // The Spinner uses the default dropdown mode. Without an adapter it has no entries, so it
        // shows no selection.
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(842, 228));
        spinner9.setPadding(90, 189, 141, 141);
        linearLayout0.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#0306ee"));

        // A 1477 x 1462 TextView with no text; only its background is visible.
        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(1477, 1462));
        textView13.setPadding(198, 100, 77, 79);
        linearLayout0.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#348ffa"));

        // CheckBox content area: 1148 - 13 - 178 = 957 wide and 523 - 64 - 39 = 420 tall.
        checkBox17 = new CheckBox(this);
        checkBox17.setLayoutParams(new LinearLayout.LayoutParams(1148, 523));
        checkBox17.setPadding(13, 64, 178, 39);
        linearLayout0.addView(checkBox17);
        checkBox17.setBackgroundColor(Color.parseColor("#8aecdc"));

        // Narrow 305-pixel list; horizontal padding of 42 + 37 leaves 226 pixels for row content
        // once an adapter is set.
        listView21 = new ListView(this);
        listView21.setLayoutParams(new LinearLayout.LayoutParams(305, 951));
        listView21.setPadding(42, 129, 37, 156);
        linearLayout0.addView(listView21);
        listView21.setBackgroundColor(Color.parseColor("#2e4260"));

        // FrameLayout with no children. Children added later would stack on top of one another,
        // each placed at the top-left inside this padding unless given a gravity.
        frameLayout25 = new FrameLayout(this);
        frameLayout25.setLayoutParams(new LinearLayout.LayoutParams(737, 403));
        frameLayout25.setPadding(139, 4, 38, 46);
        linearLayout0.addView(frameLayout25);
        frameLayout25.setBackgroundColor(Color.parseColor("#d9eb5f"));

        // Content height is 730 - 145 - 86 = 499 pixels; dragging changes only this bar's own
        // progress.
        seekBar29 = new SeekBar(this);
        seekBar29.setLayoutParams(new LinearLayout.LayoutParams(1488, 730));
        seekBar29.setPadding(37, 145, 132, 86);
        linearLayout0.addView(seekBar29);
        seekBar29.setBackgroundColor(Color.parseColor("#e0fa36"));

        // This RadioButton is not inside a RadioGroup, so checking it unchecks no other radio
        // button here. Once checked, tapping it again does not uncheck it.
        radioButton33 = new RadioButton(this);
        radioButton33.setLayoutParams(new LinearLayout.LayoutParams(729, 1431));
        radioButton33.setPadding(15, 33, 167, 104);
        linearLayout0.addView(radioButton33);
        radioButton33.setBackgroundColor(Color.parseColor("#968566"));

        // RatingBar defaults to five stars and a rating of 0. It accepts touches because it is not
        // set as an indicator, but nothing here reads the chosen rating.
        ratingBar37 = new RatingBar(this);
        ratingBar37.setLayoutParams(new LinearLayout.LayoutParams(1846, 903));
        ratingBar37.setPadding(87, 73, 108, 167);
        linearLayout0.addView(ratingBar37);
        ratingBar37.setBackgroundColor(Color.parseColor("#b4371f"));

        // Grid content box: 844 - 124 - 97 = 623 wide and 1039 - 94 - 5 = 940 tall, empty until an
        // adapter is set.
        gridView41 = new GridView(this);
        gridView41.setLayoutParams(new LinearLayout.LayoutParams(844, 1039));
        gridView41.setPadding(124, 94, 97, 5);
        linearLayout0.addView(gridView41);
        gridView41.setBackgroundColor(Color.parseColor("#ed7ef7"));

        // A right padding of 180 against a left of 20 shifts any future cells toward the left side
        // of this 475-pixel grid.
        gridView45 = new GridView(this);
        gridView45.setLayoutParams(new LinearLayout.LayoutParams(475, 1350));
        gridView45.setPadding(20, 27, 180, 159);
        linearLayout0.addView(gridView45);
        gridView45.setBackgroundColor(Color.parseColor("#0b4aac"));

        // Bottom padding is 0, while left and right padding of 190 + 144 = 334 exceed the
        // 180-pixel width.
        radioButton49 = new RadioButton(this);
        radioButton49.setLayoutParams(new LinearLayout.LayoutParams(180, 670));
        radioButton49.setPadding(190, 56, 144, 0);
        linearLayout0.addView(radioButton49);
        radioButton49.setBackgroundColor(Color.parseColor("#8109b2"));

        // ViewFlipper shows one child at a time and changes child only when told to flip. With no
        // children added and flipping never started, it draws only its background.
        viewFlipper53 = new ViewFlipper(this);
        viewFlipper53.setLayoutParams(new LinearLayout.LayoutParams(1385, 961));
        viewFlipper53.setPadding(41, 186, 153, 150);
        linearLayout0.addView(viewFlipper53);
        viewFlipper53.setBackgroundColor(Color.parseColor("#557969"));

        // A very narrow 83-pixel FrameLayout that is 1691 pixels tall, adding a tall strip to the
        // scroll height.
        frameLayout57 = new FrameLayout(this);
        frameLayout57.setLayoutParams(new LinearLayout.LayoutParams(83, 1691));
        frameLayout57.setPadding(72, 73, 112, 41);
        linearLayout0.addView(frameLayout57);
        frameLayout57.setBackgroundColor(Color.parseColor("#e6ceef"));

        // Only 74 pixels tall; its vertical padding of 80 + 153 alone exceeds that height.
        linearLayout61 = new LinearLayout(this);
        linearLayout61.setLayoutParams(new LinearLayout.LayoutParams(1204, 74));
        linearLayout61.setPadding(27, 80, 9, 153);
        linearLayout0.addView(linearLayout61);
        linearLayout61.setBackgroundColor(Color.parseColor("#ef8caa"));

        // Tall 1609-pixel box for a SeekBar; content height is 1609 - 165 - 133 = 1311 pixels.
        seekBar65 = new SeekBar(this);
        seekBar65.setLayoutParams(new LinearLayout.LayoutParams(859, 1609));
        seekBar65.setPadding(82, 165, 173, 133);
        linearLayout0.addView(seekBar65);
        seekBar65.setBackgroundColor(Color.parseColor("#99ce12"));

        // Switch state is independent of every other Switch in the column; none of them is linked
        // to another.
        switch69 = new Switch(this);
        switch69.setLayoutParams(new LinearLayout.LayoutParams(597, 727));
        switch69.setPadding(29, 171, 109, 180);
        linearLayout0.addView(switch69);
        switch69.setBackgroundColor(Color.parseColor("#9d91da"));

        // Another stand-alone RadioButton; no group links it to the radio buttons above, so
        // several can be checked at once.
        radioButton73 = new RadioButton(this);
        radioButton73.setLayoutParams(new LinearLayout.LayoutParams(811, 1130));
        radioButton73.setPadding(53, 135, 127, 170);
        linearLayout0.addView(radioButton73);
        radioButton73.setBackgroundColor(Color.parseColor("#dac1cb"));

        // Empty FrameLayout; the right padding of only 4 pixels leaves 375 - 36 - 4 = 335 pixels
        // of content width.
        frameLayout77 = new FrameLayout(this);
        frameLayout77.setLayoutParams(new LinearLayout.LayoutParams(375, 1655));
        frameLayout77.setPadding(36, 186, 4, 142);
        linearLayout0.addView(frameLayout77);
        frameLayout77.setBackgroundColor(Color.parseColor("#75976d"));

        // RatingBar only 230 pixels wide, with 199 + 111 = 310 pixels of horizontal padding, so
        // the default five stars get no horizontal content room.
        ratingBar81 = new RatingBar(this);
        ratingBar81.setLayoutParams(new LinearLayout.LayoutParams(230, 1933));
        ratingBar81.setPadding(199, 176, 111, 79);
        linearLayout0.addView(ratingBar81);
        ratingBar81.setBackgroundColor(Color.parseColor("#074cc9"));

        // ToggleButton box of 1269 x 1605; content is 1269 - 60 - 178 = 1031 wide.
        toggleButton85 = new ToggleButton(this);
        toggleButton85.setLayoutParams(new LinearLayout.LayoutParams(1269, 1605));
        toggleButton85.setPadding(60, 173, 178, 51);
        linearLayout0.addView(toggleButton85);
        toggleButton85.setBackgroundColor(Color.parseColor("#586325"));

        // A narrow, tall CheckBox: 312 - 77 - 20 = 215 pixels of content width across a 1431-pixel
        // height.
        checkBox89 = new CheckBox(this);
        checkBox89.setLayoutParams(new LinearLayout.LayoutParams(312, 1431));
        checkBox89.setPadding(77, 27, 20, 31);
        linearLayout0.addView(checkBox89);
        checkBox89.setBackgroundColor(Color.parseColor("#5d6238"));

        // 143 pixels tall with 51 + 113 = 164 pixels of vertical padding.
        toggleButton93 = new ToggleButton(this);
        toggleButton93.setLayoutParams(new LinearLayout.LayoutParams(552, 143));
        toggleButton93.setPadding(44, 51, 128, 113);
        linearLayout0.addView(toggleButton93);
        toggleButton93.setBackgroundColor(Color.parseColor("#c21978"));

        // A 243 x 221 frame; horizontal padding of 90 + 127 leaves 26 pixels of width, and
        // vertical padding of 168 + 196 = 364 exceeds the height.
        frameLayout97 = new FrameLayout(this);
        frameLayout97.setLayoutParams(new LinearLayout.LayoutParams(243, 221));
        frameLayout97.setPadding(90, 168, 127, 196);
        linearLayout0.addView(frameLayout97);
        frameLayout97.setBackgroundColor(Color.parseColor("#9c1762"));

        // Star area: 1037 - 70 - 160 = 807 wide and 970 - 180 - 184 = 606 tall.
        ratingBar101 = new RatingBar(this);
        ratingBar101.setLayoutParams(new LinearLayout.LayoutParams(1037, 970));
        ratingBar101.setPadding(70, 180, 160, 184);
        linearLayout0.addView(ratingBar101);
        ratingBar101.setBackgroundColor(Color.parseColor("#eadc93"));

        // An empty nested ScrollView with nothing of its own to scroll; vertical drags over it
        // move the outer ScrollView.
        scrollView173 = new ScrollView(this);
        scrollView173.setLayoutParams(new LinearLayout.LayoutParams(287, 584));
        scrollView173.setPadding(17, 64, 9, 84);
        linearLayout0.addView(scrollView173);
        scrollView173.setBackgroundColor(Color.parseColor("#fa784f"));

        // Very wide and very short: 1928 x 59, with vertical padding of 70 + 42 = 112 exceeding
        // the height.
        checkBox177 = new CheckBox(this);
        checkBox177.setLayoutParams(new LinearLayout.LayoutParams(1928, 59));
        checkBox177.setPadding(172, 70, 158, 42);
        linearLayout0.addView(checkBox177);
        checkBox177.setBackgroundColor(Color.parseColor("#bc56d5"));

        // Only 85 pixels tall, with 151 + 82 = 233 pixels of vertical padding, so no row would fit
        // even after an adapter is set.
        listView181 = new ListView(this);
        listView181.setLayoutParams(new LinearLayout.LayoutParams(1919, 85));
        listView181.setPadding(187, 151, 170, 82);
        linearLayout0.addView(listView181);
        listView181.setBackgroundColor(Color.parseColor("#3e1c17"));

        // Another DatePicker starting on the current date; each picker keeps its own date
        // independently of the others.
        datePicker185 = new DatePicker(this);
        datePicker185.setLayoutParams(new LinearLayout.LayoutParams(841, 646));
        datePicker185.setPadding(60, 129, 117, 166);
        linearLayout0.addView(datePicker185);
        datePicker185.setBackgroundColor(Color.parseColor("#370465"));

        // Switch content area: 389 - 116 - 144 = 129 pixels wide.
        switch189 = new Switch(this);
        switch189.setLayoutParams(new LinearLayout.LayoutParams(389, 1253));
        switch189.setPadding(116, 21, 144, 59);
        linearLayout0.addView(switch189);
        switch189.setBackgroundColor(Color.parseColor("#6d9583"));

        // As with the first Button, the solid color replaces its state-dependent default
        // background.
        button193 = new Button(this);
        button193.setLayoutParams(new LinearLayout.LayoutParams(1146, 146));
        button193.setPadding(100, 44, 90, 81);
        linearLayout0.addView(button193);
        button193.setBackgroundColor(Color.parseColor("#ac173a"));

        // Empty nested ScrollView; if content is added it must be a single child, since a second
        // addView throws.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(532, 637));
        scrollView2.setPadding(159, 181, 178, 185);
        linearLayout0.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#9e3f9d"));

        // The left padding of 1 pixel puts any label near the left edge; this radio button is also
        // independent of all others.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(553, 1441));
        radioButton6.setPadding(1, 164, 174, 147);
        linearLayout0.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#8a9558"));

        // Spinner in the default dropdown mode with no adapter; its selection stays empty.
        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1163, 602));
        spinner10.setPadding(7, 124, 46, 123);
        linearLayout0.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#0f7250"));

        // Only 27 pixels wide, with 36 + 119 = 155 pixels of horizontal padding.
        gridView14 = new GridView(this);
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(27, 493));
        gridView14.setPadding(36, 189, 119, 128);
        linearLayout0.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#238a57"));

        // List content area: 1461 - 181 - 174 = 1106 wide and 803 - 165 - 146 = 492 tall.
        listView18 = new ListView(this);
        listView18.setLayoutParams(new LinearLayout.LayoutParams(1461, 803));
        listView18.setPadding(181, 165, 174, 146);
        linearLayout0.addView(listView18);
        listView18.setBackgroundColor(Color.parseColor("#fa2991"));

        // Grid content area: 627 - 9 - 3 = 615 wide and 1603 - 163 - 70 = 1370 tall.
        gridView22 = new GridView(this);
        gridView22.setLayoutParams(new LinearLayout.LayoutParams(627, 1603));
        gridView22.setPadding(9, 163, 3, 70);
        linearLayout0.addView(gridView22);
        gridView22.setBackgroundColor(Color.parseColor("#7ebb3a"));

        // A narrow 126-pixel grid; horizontal padding of 65 + 96 = 161 exceeds its width.
        gridView26 = new GridView(this);
        gridView26.setLayoutParams(new LinearLayout.LayoutParams(126, 1138));
        gridView26.setPadding(65, 166, 96, 72);
        linearLayout0.addView(gridView26);
        gridView26.setBackgroundColor(Color.parseColor("#4bf093"));

        // A 705 x 1658 Button; taps anywhere in the box count as clicks, but no click listener is
        // attached.
        button30 = new Button(this);
        button30.setLayoutParams(new LinearLayout.LayoutParams(705, 1658));
        button30.setPadding(92, 15, 59, 101);
        linearLayout0.addView(button30);
        button30.setBackgroundColor(Color.parseColor("#474ffe"));

        // Only 45 pixels wide, with 74 + 28 = 102 pixels of horizontal padding, so the stars have
        // no horizontal room.
        ratingBar34 = new RatingBar(this);
        ratingBar34.setLayoutParams(new LinearLayout.LayoutParams(45, 1055));
        ratingBar34.setPadding(74, 81, 28, 28);
        linearLayout0.addView(ratingBar34);
        ratingBar34.setBackgroundColor(Color.parseColor("#4fef71"));

        // Indeterminate ProgressBar; its animation runs only while the view is visible, including
        // when scrolled into view.
        progressBar38 = new ProgressBar(this);
        progressBar38.setLayoutParams(new LinearLayout.LayoutParams(1185, 929));
        progressBar38.setPadding(144, 7, 156, 56);
        linearLayout0.addView(progressBar38);
        progressBar38.setBackgroundColor(Color.parseColor("#e334bd"));

        // Empty nested ScrollView, 805 x 1613, with the largest bottom padding in this stretch at
        // 199.
        scrollView42 = new ScrollView(this);
        scrollView42.setLayoutParams(new LinearLayout.LayoutParams(805, 1613));
        scrollView42.setPadding(17, 78, 80, 199);
        linearLayout0.addView(scrollView42);
        scrollView42.setBackgroundColor(Color.parseColor("#459e1c"));

        // A 224-pixel-wide DatePicker; horizontal padding of 155 + 156 = 311 exceeds its width.
        datePicker46 = new DatePicker(this);
        datePicker46.setLayoutParams(new LinearLayout.LayoutParams(224, 1402));
        datePicker46.setPadding(155, 79, 156, 41);
        linearLayout0.addView(datePicker46);
        datePicker46.setBackgroundColor(Color.parseColor("#ada8a4"));

        // TimePicker starts at the current time and follows the device's 12- or 24-hour setting by
        // default. Content area: 796 - 48 - 64 = 684 wide and 1934 - 86 - 48 = 1800 tall.
        timePicker50 = new TimePicker(this);
        timePicker50.setLayoutParams(new LinearLayout.LayoutParams(796, 1934));
        timePicker50.setPadding(48, 86, 64, 48);
        linearLayout0.addView(timePicker50);
        timePicker50.setBackgroundColor(Color.parseColor("#c00128"));

        // CheckBox content area: 1106 - 195 - 140 = 771 wide and 840 - 86 - 89 = 665 tall.
        checkBox54 = new CheckBox(this);
        checkBox54.setLayoutParams(new LinearLayout.LayoutParams(1106, 840));
        checkBox54.setPadding(195, 86, 140, 89);
        linearLayout0.addView(checkBox54);
        checkBox54.setBackgroundColor(Color.parseColor("#f28d38"));

        // A 59-pixel-wide Switch; horizontal padding of 140 + 104 = 244 exceeds its width.
        switch58 = new Switch(this);
        switch58.setLayoutParams(new LinearLayout.LayoutParams(59, 598));
        switch58.setPadding(140, 22, 104, 60);
        linearLayout0.addView(switch58);
        switch58.setBackgroundColor(Color.parseColor("#1b7df6"));

        // Only 101 pixels tall, with 166 + 3 = 169 pixels of vertical padding.
        datePicker62 = new DatePicker(this);
        datePicker62.setLayoutParams(new LinearLayout.LayoutParams(1021, 101));
        datePicker62.setPadding(1, 166, 155, 3);
        linearLayout0.addView(datePicker62);
        datePicker62.setBackgroundColor(Color.parseColor("#6e5582"));

        // A 50-pixel-wide SeekBar; horizontal padding of 155 + 11 = 166 leaves no room for the
        // track.
        seekBar66 = new SeekBar(this);
        seekBar66.setLayoutParams(new LinearLayout.LayoutParams(50, 379));
        seekBar66.setPadding(155, 165, 11, 30);
        linearLayout0.addView(seekBar66);
        seekBar66.setBackgroundColor(Color.parseColor("#3960de"));

        // Empty FrameLayout, with vertical padding of 191 + 190 = 381 inside a 1447-pixel height.
        frameLayout70 = new FrameLayout(this);
        frameLayout70.setLayoutParams(new LinearLayout.LayoutParams(283, 1447));
        frameLayout70.setPadding(25, 191, 195, 190);
        linearLayout0.addView(frameLayout70);
        frameLayout70.setBackgroundColor(Color.parseColor("#cd16d2"));

        // No text set; the 522 x 229 box shows only its background.
        textView74 = new TextView(this);
        textView74.setLayoutParams(new LinearLayout.LayoutParams(522, 229));
        textView74.setPadding(16, 114, 176, 183);
        linearLayout0.addView(textView74);
        textView74.setBackgroundColor(Color.parseColor("#ee57fa"));

        // ImageView with no drawable; setting one later through the field draws it inside the
        // padding box of 603 - 9 - 129 = 465 pixels of width.
        imageView78 = new ImageView(this);
        imageView78.setLayoutParams(new LinearLayout.LayoutParams(603, 1540));
        imageView78.setPadding(9, 166, 129, 59);
        linearLayout0.addView(imageView78);
        imageView78.setBackgroundColor(Color.parseColor("#51bc92"));

        // At 1993 pixels this is the widest TextView here; anything past the root's width is
        // clipped and cannot be scrolled into view.
        textView82 = new TextView(this);
        textView82.setLayoutParams(new LinearLayout.LayoutParams(1993, 839));
        textView82.setPadding(55, 102, 164, 66);
        linearLayout0.addView(textView82);
        textView82.setBackgroundColor(Color.parseColor("#21052e"));

        // Empty ViewFlipper; showNext or startFlipping would do nothing visible until children are
        // added.
        viewFlipper86 = new ViewFlipper(this);
        viewFlipper86.setLayoutParams(new LinearLayout.LayoutParams(897, 1853));
        viewFlipper86.setPadding(87, 196, 183, 6);
        linearLayout0.addView(viewFlipper86);
        viewFlipper86.setBackgroundColor(Color.parseColor("#0a4075"));

        // Switch content area: 633 - 51 - 9 = 573 wide and 1334 - 159 - 99 = 1076 tall.
        switch90 = new Switch(this);
        switch90.setLayoutParams(new LinearLayout.LayoutParams(633, 1334));
        switch90.setPadding(51, 159, 9, 99);
        linearLayout0.addView(switch90);
        switch90.setBackgroundColor(Color.parseColor("#fd974d"));

        // RelativeLayout with no children. Children added later are positioned by RelativeLayout
        // rules in their own params, relative to this view's padded area.
        relativeLayout94 = new RelativeLayout(this);
        relativeLayout94.setLayoutParams(new LinearLayout.LayoutParams(1074, 1941));
        relativeLayout94.setPadding(166, 15, 75, 68);
        linearLayout0.addView(relativeLayout94);
        relativeLayout94.setBackgroundColor(Color.parseColor("#dc9f9f"));

        // Interactive RatingBar; the rating a user sets is kept only in the view.
        ratingBar98 = new RatingBar(this);
        ratingBar98.setLayoutParams(new LinearLayout.LayoutParams(745, 384));
        ratingBar98.setPadding(34, 176, 50, 157);
        linearLayout0.addView(ratingBar98);
        ratingBar98.setBackgroundColor(Color.parseColor("#32dbc9"));

        // Only 69 pixels tall, with 131 + 76 = 207 pixels of vertical padding.
        ratingBar102 = new RatingBar(this);
        ratingBar102.setLayoutParams(new LinearLayout.LayoutParams(1099, 69));
        ratingBar102.setPadding(30, 131, 173, 76);
        linearLayout0.addView(ratingBar102);
        ratingBar102.setBackgroundColor(Color.parseColor("#b4fa92"));

        // Another empty RelativeLayout; the right padding of 177 leaves 852 - 94 - 177 = 581
        // pixels of content width.
        relativeLayout106 = new RelativeLayout(this);
        relativeLayout106.setLayoutParams(new LinearLayout.LayoutParams(852, 555));
        relativeLayout106.setPadding(94, 18, 177, 135);
        linearLayout0.addView(relativeLayout106);
        relativeLayout106.setBackgroundColor(Color.parseColor("#5de83b"));

        // Empty TableLayout, 1885 x 1519; the table fixes its children's width to MATCH_PARENT, so
        // any rows would span the 1783-pixel content width.
        tableLayout110 = new TableLayout(this);
        tableLayout110.setLayoutParams(new LinearLayout.LayoutParams(1885, 1519));
        tableLayout110.setPadding(19, 94, 83, 67);
        linearLayout0.addView(tableLayout110);
        tableLayout110.setBackgroundColor(Color.parseColor("#6b1dcd"));

        // Star area: 1381 - 163 - 162 = 1056 wide and 780 - 85 - 170 = 525 tall.
        ratingBar114 = new RatingBar(this);
        ratingBar114.setLayoutParams(new LinearLayout.LayoutParams(1381, 780));
        ratingBar114.setPadding(163, 85, 162, 170);
        linearLayout0.addView(ratingBar114);
        ratingBar114.setBackgroundColor(Color.parseColor("#b091e3"));

        // Independent RadioButton: it is checked by a tap and stays checked, unaffected by any
        // other radio button in the column.
        radioButton118 = new RadioButton(this);
        radioButton118.setLayoutParams(new LinearLayout.LayoutParams(1016, 305));
        radioButton118.setPadding(58, 67, 96, 39);
        linearLayout0.addView(radioButton118);
        radioButton118.setBackgroundColor(Color.parseColor("#ed0181"));

        // SeekBar content area: 1669 - 182 - 86 = 1401 wide and 321 - 43 - 106 = 172 tall.
        seekBar122 = new SeekBar(this);
        seekBar122.setLayoutParams(new LinearLayout.LayoutParams(1669, 321));
        seekBar122.setPadding(182, 43, 86, 106);
        linearLayout0.addView(seekBar122);
        seekBar122.setBackgroundColor(Color.parseColor("#6206f5"));

        // At 1997 pixels this is the widest block in the column; with no adapter it shows only its
        // background.
        gridView126 = new GridView(this);
        gridView126.setLayoutParams(new LinearLayout.LayoutParams(1997, 1039));
        gridView126.setPadding(66, 50, 172, 31);
        linearLayout0.addView(gridView126);
        gridView126.setBackgroundColor(Color.parseColor("#553d64"));

        // SeekBar with progress starting at 0 out of the default maximum of 100.
        seekBar130 = new SeekBar(this);
        seekBar130.setLayoutParams(new LinearLayout.LayoutParams(1370, 238));
        seekBar130.setPadding(156, 99, 55, 130);
        linearLayout0.addView(seekBar130);
        seekBar130.setBackgroundColor(Color.parseColor("#4c1771"));

        // A tall CheckBox whose whole 1296 x 1624 box toggles the check on tap.
        checkBox134 = new CheckBox(this);
        checkBox134.setLayoutParams(new LinearLayout.LayoutParams(1296, 1624));
        checkBox134.setPadding(70, 51, 58, 62);
        linearLayout0.addView(checkBox134);
        checkBox134.setBackgroundColor(Color.parseColor("#1c2af2"));

        // A 157-pixel-wide TimePicker; horizontal padding of 30 + 185 = 215 exceeds its width.
        timePicker137 = new TimePicker(this);
        timePicker137.setLayoutParams(new LinearLayout.LayoutParams(157, 299));
        timePicker137.setPadding(30, 29, 185, 130);
        linearLayout0.addView(timePicker137);
        timePicker137.setBackgroundColor(Color.parseColor("#2034f4"));

        // Only 55 pixels wide, with 118 + 8 = 126 pixels of horizontal padding.
        switch140 = new Switch(this);
        switch140.setLayoutParams(new LinearLayout.LayoutParams(55, 512));
        switch140.setPadding(118, 149, 8, 165);
        linearLayout0.addView(switch140);
        switch140.setBackgroundColor(Color.parseColor("#7b2bf0"));

        // A 113 x 221 list; horizontal padding of 145 + 30 = 175 exceeds its width.
        listView143 = new ListView(this);
        listView143.setLayoutParams(new LinearLayout.LayoutParams(113, 221));
        listView143.setPadding(145, 88, 30, 45);
        linearLayout0.addView(listView143);
        listView143.setBackgroundColor(Color.parseColor("#380854"));

        // RatingBar with 194 pixels of right padding; the star content area is 1780 - 106 - 194 =
        // 1480 wide.
        ratingBar146 = new RatingBar(this);
        ratingBar146.setLayoutParams(new LinearLayout.LayoutParams(1780, 985));
        ratingBar146.setPadding(106, 69, 194, 138);
        linearLayout0.addView(ratingBar146);
        ratingBar146.setBackgroundColor(Color.parseColor("#5930a2"));

        // SeekBar content height is 413 - 176 - 139 = 98 pixels.
        seekBar149 = new SeekBar(this);
        seekBar149.setLayoutParams(new LinearLayout.LayoutParams(579, 413));
        seekBar149.setPadding(53, 176, 28, 139);
        linearLayout0.addView(seekBar149);
        seekBar149.setBackgroundColor(Color.parseColor("#c63a1a"));

        // A 142-pixel-wide ImageView with 197 + 85 = 282 pixels of horizontal padding; with no
        // drawable set, only the background shows.
        imageView152 = new ImageView(this);
        imageView152.setLayoutParams(new LinearLayout.LayoutParams(142, 753));
        imageView152.setPadding(197, 192, 85, 175);
        linearLayout0.addView(imageView152);
        imageView152.setBackgroundColor(Color.parseColor("#3cbd43"));

        // A stand-alone RadioButton of 1107 x 1405; no group connects it to others.
        radioButton155 = new RadioButton(this);
        radioButton155.setLayoutParams(new LinearLayout.LayoutParams(1107, 1405));
        radioButton155.setPadding(132, 153, 86, 133);
        linearLayout0.addView(radioButton155);
        radioButton155.setBackgroundColor(Color.parseColor("#f30ffa"));

        // Spinner with vertical padding of only 19 + 15 = 34 in a 296-pixel height; it has no
        // entries until an adapter is set.
        spinner158 = new Spinner(this);
        spinner158.setLayoutParams(new LinearLayout.LayoutParams(923, 296));
        spinner158.setPadding(138, 19, 57, 15);
        linearLayout0.addView(spinner158);
        spinner158.setBackgroundColor(Color.parseColor("#2e42d6"));

        // A 40 x 1980 strip; horizontal padding of 9 + 33 = 42 already exceeds the width. It adds
        // 1980 pixels to the scroll height.
        linearLayout161 = new LinearLayout(this);
        linearLayout161.setLayoutParams(new LinearLayout.LayoutParams(40, 1980));
        linearLayout161.setPadding(9, 58, 33, 157);
        linearLayout0.addView(linearLayout161);
        linearLayout161.setBackgroundColor(Color.parseColor("#d17aa8"));

        // Only 5 pixels wide, the narrowest block here, with 2 + 176 = 178 pixels of horizontal
        // padding.
        checkBox164 = new CheckBox(this);
        checkBox164.setLayoutParams(new LinearLayout.LayoutParams(5, 807));
        checkBox164.setPadding(2, 32, 176, 75);
        linearLayout0.addView(checkBox164);
        checkBox164.setBackgroundColor(Color.parseColor("#7477e4"));

        // SeekBar 205 pixels wide; horizontal padding of 56 + 172 = 228 leaves no room for the
        // track.
        seekBar167 = new SeekBar(this);
        seekBar167.setLayoutParams(new LinearLayout.LayoutParams(205, 1104));
        seekBar167.setPadding(56, 50, 172, 111);
        linearLayout0.addView(seekBar167);
        seekBar167.setBackgroundColor(Color.parseColor("#8c96a2"));

        // RadioButton content area: 1488 - 194 - 58 = 1236 wide and 1756 - 154 - 182 = 1420 tall.
        radioButton170 = new RadioButton(this);
        radioButton170.setLayoutParams(new LinearLayout.LayoutParams(1488, 1756));
        radioButton170.setPadding(194, 154, 58, 182);
        linearLayout0.addView(radioButton170);
        radioButton170.setBackgroundColor(Color.parseColor("#b89ecf"));

        // Spinner with no adapter; its dropdown has nothing to list.
        spinner174 = new Spinner(this);
        spinner174.setLayoutParams(new LinearLayout.LayoutParams(1282, 1397));
        spinner174.setPadding(85, 42, 109, 160);
        linearLayout0.addView(spinner174);
        spinner174.setBackgroundColor(Color.parseColor("#f8d01d"));

        // The two Spinners built back to back are separate views and share no adapter or
        // selection.
        spinner178 = new Spinner(this);
        spinner178.setLayoutParams(new LinearLayout.LayoutParams(1681, 1047));
        spinner178.setPadding(175, 100, 82, 88);
        linearLayout0.addView(spinner178);
        spinner178.setBackgroundColor(Color.parseColor("#0ebf0c"));

        // Indeterminate ProgressBar of 1847 x 727 pixels, animating while visible.
        progressBar182 = new ProgressBar(this);
        progressBar182.setLayoutParams(new LinearLayout.LayoutParams(1847, 727));
        progressBar182.setPadding(143, 105, 188, 141);
        linearLayout0.addView(progressBar182);
        progressBar182.setBackgroundColor(Color.parseColor("#a986b1"));

        // Empty inner LinearLayout; like the others it keeps the default horizontal orientation.
        linearLayout186 = new LinearLayout(this);
        linearLayout186.setLayoutParams(new LinearLayout.LayoutParams(842, 551));
        linearLayout186.setPadding(137, 9, 10, 131);
        linearLayout0.addView(linearLayout186);
        linearLayout186.setBackgroundColor(Color.parseColor("#f1983e"));

        // Bottom padding is 6 pixels; content height is 748 - 142 - 6 = 600 pixels.
        checkBox190 = new CheckBox(this);
        checkBox190.setLayoutParams(new LinearLayout.LayoutParams(703, 748));
        checkBox190.setPadding(39, 142, 193, 6);
        linearLayout0.addView(checkBox190);
        checkBox190.setBackgroundColor(Color.parseColor("#409afd"));

        // Independent RadioButton with small padding; content area 1257 - 12 - 6 = 1239 wide.
        radioButton194 = new RadioButton(this);
        radioButton194.setLayoutParams(new LinearLayout.LayoutParams(1257, 490));
        radioButton194.setPadding(12, 26, 6, 49);
        linearLayout0.addView(radioButton194);
        radioButton194.setBackgroundColor(Color.parseColor("#82b2c3"));

        // TimePicker starting at the current time; horizontal padding of 170 + 181 leaves 747 -
        // 351 = 396 pixels of width.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(747, 922));
        timePicker3.setPadding(170, 55, 181, 13);
        linearLayout0.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#fe0ec9"));

        // Empty FrameLayout with a 1955-pixel width, wider than the root on narrower windows and
        // clipped there.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1955, 1644));
        frameLayout7.setPadding(161, 7, 29, 25);
        linearLayout0.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#ce2e95"));

        // Indeterminate ProgressBar; this and every other ProgressBar here animate separately.
        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1724, 812));
        progressBar11.setPadding(128, 35, 68, 60);
        linearLayout0.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#c316a4"));

        // EditText content area: 1983 - 27 - 189 = 1767 wide and 1236 - 20 - 53 = 1163 tall.
        editText15 = new EditText(this);
        editText15.setLayoutParams(new LinearLayout.LayoutParams(1983, 1236));
        editText15.setPadding(27, 20, 189, 53);
        linearLayout0.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor("#6fa613"));

        // A 1610 x 1881 container with no children, among the tallest blocks in the column.
        linearLayout19 = new LinearLayout(this);
        linearLayout19.setLayoutParams(new LinearLayout.LayoutParams(1610, 1881));
        linearLayout19.setPadding(101, 166, 51, 49);
        linearLayout0.addView(linearLayout19);
        linearLayout19.setBackgroundColor(Color.parseColor("#35c97f"));

        // Empty RelativeLayout; horizontal padding of 189 + 193 = 382 leaves 228 pixels of content
        // width.
        relativeLayout23 = new RelativeLayout(this);
        relativeLayout23.setLayoutParams(new LinearLayout.LayoutParams(610, 1693));
        relativeLayout23.setPadding(189, 99, 193, 73);
        linearLayout0.addView(relativeLayout23);
        relativeLayout23.setBackgroundColor(Color.parseColor("#3ea81b"));

        // Empty FrameLayout of 720 x 630 with a 193-pixel left padding.
        frameLayout27 = new FrameLayout(this);
        frameLayout27.setLayoutParams(new LinearLayout.LayoutParams(720, 630));
        frameLayout27.setPadding(193, 134, 100, 52);
        linearLayout0.addView(frameLayout27);
        frameLayout27.setBackgroundColor(Color.parseColor("#c82419"));

        // Button box of 238 x 625; its horizontal padding of 187 + 87 = 274 is wider than the box.
        button31 = new Button(this);
        button31.setLayoutParams(new LinearLayout.LayoutParams(238, 625));
        button31.setPadding(187, 146, 87, 66);
        linearLayout0.addView(button31);
        button31.setBackgroundColor(Color.parseColor("#51c2ba"));

        // GridView with no adapter; content area 595 - 43 - 134 = 418 wide.
        gridView35 = new GridView(this);
        gridView35.setLayoutParams(new LinearLayout.LayoutParams(595, 637));
        gridView35.setPadding(43, 50, 134, 99);
        linearLayout0.addView(gridView35);
        gridView35.setBackgroundColor(Color.parseColor("#63f424"));

        // A 228-pixel-wide frame with 199 + 152 = 351 pixels of horizontal padding.
        frameLayout39 = new FrameLayout(this);
        frameLayout39.setLayoutParams(new LinearLayout.LayoutParams(228, 1514));
        frameLayout39.setPadding(199, 112, 152, 23);
        linearLayout0.addView(frameLayout39);
        frameLayout39.setBackgroundColor(Color.parseColor("#1f7a1f"));

        // Another RadioButton outside any RadioGroup; it cannot be unchecked by tapping.
        radioButton43 = new RadioButton(this);
        radioButton43.setLayoutParams(new LinearLayout.LayoutParams(1066, 1575));
        radioButton43.setPadding(65, 58, 185, 61);
        linearLayout0.addView(radioButton43);
        radioButton43.setBackgroundColor(Color.parseColor("#96ea1c"));

        // A list with no adapter; content area 765 - 61 - 63 = 641 wide.
        listView47 = new ListView(this);
        listView47.setLayoutParams(new LinearLayout.LayoutParams(765, 586));
        listView47.setPadding(61, 168, 63, 55);
        linearLayout0.addView(listView47);
        listView47.setBackgroundColor(Color.parseColor("#3f6e61"));

        // EditText content area: 782 - 57 - 135 = 590 wide and 813 - 141 - 37 = 635 tall; its text
        // is lost when the activity is recreated.
        editText51 = new EditText(this);
        editText51.setLayoutParams(new LinearLayout.LayoutParams(782, 813));
        editText51.setPadding(57, 141, 135, 37);
        linearLayout0.addView(editText51);
        editText51.setBackgroundColor(Color.parseColor("#003231"));

        // Empty nested ScrollView; any content must go in a single child view.
        scrollView55 = new ScrollView(this);
        scrollView55.setLayoutParams(new LinearLayout.LayoutParams(1380, 487));
        scrollView55.setPadding(153, 159, 12, 29);
        linearLayout0.addView(scrollView55);
        scrollView55.setBackgroundColor(Color.parseColor("#ba1edb"));

        // Empty inner LinearLayout, 708 x 1942 pixels tall.
        linearLayout59 = new LinearLayout(this);
        linearLayout59.setLayoutParams(new LinearLayout.LayoutParams(708, 1942));
        linearLayout59.setPadding(194, 28, 168, 150);
        linearLayout0.addView(linearLayout59);
        linearLayout59.setBackgroundColor(Color.parseColor("#fdf439"));

        // RadioButton with equal left and top padding of 140 in a 1745 x 1822 box.
        radioButton63 = new RadioButton(this);
        radioButton63.setLayoutParams(new LinearLayout.LayoutParams(1745, 1822));
        radioButton63.setPadding(140, 140, 106, 70);
        linearLayout0.addView(radioButton63);
        radioButton63.setBackgroundColor(Color.parseColor("#4490c8"));

        // Top padding of 1 pixel; content height is 434 - 1 - 162 = 271 pixels.
        seekBar67 = new SeekBar(this);
        seekBar67.setLayoutParams(new LinearLayout.LayoutParams(797, 434));
        seekBar67.setPadding(123, 1, 154, 162);
        linearLayout0.addView(seekBar67);
        seekBar67.setBackgroundColor(Color.parseColor("#92775c"));

        // Wide EditText of 1958 pixels, clipped past the root's width on narrower windows.
        editText71 = new EditText(this);
        editText71.setLayoutParams(new LinearLayout.LayoutParams(1958, 1257));
        editText71.setPadding(97, 11, 130, 146);
        linearLayout0.addView(editText71);
        editText71.setBackgroundColor(Color.parseColor("#abf655"));

        // A 242-pixel-wide indeterminate ProgressBar; horizontal padding of 14 + 123 = 137 leaves
        // 105 pixels.
        progressBar75 = new ProgressBar(this);
        progressBar75.setLayoutParams(new LinearLayout.LayoutParams(242, 904));
        progressBar75.setPadding(14, 167, 123, 192);
        linearLayout0.addView(progressBar75);
        progressBar75.setBackgroundColor(Color.parseColor("#4a7bd2"));

        // Empty RelativeLayout with a 2-pixel bottom padding; content height is 420 - 18 - 2 =
        // 400.
        relativeLayout79 = new RelativeLayout(this);
        relativeLayout79.setLayoutParams(new LinearLayout.LayoutParams(1804, 420));
        relativeLayout79.setPadding(63, 18, 130, 2);
        linearLayout0.addView(relativeLayout79);
        relativeLayout79.setBackgroundColor(Color.parseColor("#07e3d5"));

        // Only 57 pixels tall, with 185 + 76 = 261 pixels of vertical padding; no text is set.
        textView83 = new TextView(this);
        textView83.setLayoutParams(new LinearLayout.LayoutParams(248, 57));
        textView83.setPadding(135, 185, 6, 76);
        linearLayout0.addView(textView83);
        textView83.setBackgroundColor(Color.parseColor("#777e89"));

        // RatingBar area: 1949 - 67 - 186 = 1696 wide and 1855 - 135 - 48 = 1672 tall.
        ratingBar87 = new RatingBar(this);
        ratingBar87.setLayoutParams(new LinearLayout.LayoutParams(1949, 1855));
        ratingBar87.setPadding(67, 135, 186, 48);
        linearLayout0.addView(ratingBar87);
        ratingBar87.setBackgroundColor(Color.parseColor("#a2cc09"));

        // Empty RelativeLayout of 1922 x 1013.
        relativeLayout91 = new RelativeLayout(this);
        relativeLayout91.setLayoutParams(new LinearLayout.LayoutParams(1922, 1013));
        relativeLayout91.setPadding(116, 140, 29, 174);
        linearLayout0.addView(relativeLayout91);
        relativeLayout91.setBackgroundColor(Color.parseColor("#b60f8f"));

        // ImageView with no drawable; the left padding of 4 against a right padding of 141 offsets
        // any future image to the left.
        imageView95 = new ImageView(this);
        imageView95.setLayoutParams(new LinearLayout.LayoutParams(1089, 1346));
        imageView95.setPadding(4, 157, 141, 192);
        linearLayout0.addView(imageView95);
        imageView95.setBackgroundColor(Color.parseColor("#5f3a8e"));

        // Indeterminate ProgressBar with a 6-pixel bottom padding; content height is 1271 - 89 - 6
        // = 1176.
        progressBar99 = new ProgressBar(this);
        progressBar99.setLayoutParams(new LinearLayout.LayoutParams(336, 1271));
        progressBar99.setPadding(5, 89, 123, 6);
        linearLayout0.addView(progressBar99);
        progressBar99.setBackgroundColor(Color.parseColor("#49e1f4"));

        // TimePicker content area: 1444 - 126 - 9 = 1309 wide and 850 - 21 - 13 = 816 tall.
        timePicker103 = new TimePicker(this);
        timePicker103.setLayoutParams(new LinearLayout.LayoutParams(1444, 850));
        timePicker103.setPadding(126, 21, 9, 13);
        linearLayout0.addView(timePicker103);
        timePicker103.setBackgroundColor(Color.parseColor("#2c5fea"));

        // Empty ViewFlipper; it has no child to display or flip to.
        viewFlipper107 = new ViewFlipper(this);
        viewFlipper107.setLayoutParams(new LinearLayout.LayoutParams(1655, 1415));
        viewFlipper107.setPadding(71, 179, 197, 20);
        linearLayout0.addView(viewFlipper107);
        viewFlipper107.setBackgroundColor(Color.parseColor("#5376f8"));

        // DatePicker content area: 444 - 33 - 72 = 339 wide and 698 - 151 - 53 = 494 tall.
        datePicker111 = new DatePicker(this);
        datePicker111.setLayoutParams(new LinearLayout.LayoutParams(444, 698));
        datePicker111.setPadding(33, 151, 72, 53);
        linearLayout0.addView(datePicker111);
        datePicker111.setBackgroundColor(Color.parseColor("#1dd388"));

        // A 1947-pixel-tall TimePicker, the tallest picker in the column.
        timePicker115 = new TimePicker(this);
        timePicker115.setLayoutParams(new LinearLayout.LayoutParams(1417, 1947));
        timePicker115.setPadding(84, 32, 119, 70);
        linearLayout0.addView(timePicker115);
        timePicker115.setBackgroundColor(Color.parseColor("#62e7fc"));

        // SeekBar content height is 300 - 161 - 56 = 83 pixels.
        seekBar119 = new SeekBar(this);
        seekBar119.setLayoutParams(new LinearLayout.LayoutParams(1509, 300));
        seekBar119.setPadding(48, 161, 70, 56);
        linearLayout0.addView(seekBar119);
        seekBar119.setBackgroundColor(Color.parseColor("#dcb04c"));

        // ToggleButton of 533 x 1892; the checked state flips on each tap and is read nowhere
        // here.
        toggleButton123 = new ToggleButton(this);
        toggleButton123.setLayoutParams(new LinearLayout.LayoutParams(533, 1892));
        toggleButton123.setPadding(175, 84, 104, 19);
        linearLayout0.addView(toggleButton123);
        toggleButton123.setBackgroundColor(Color.parseColor("#ef6394"));

        // Only 145 pixels tall, with 99 + 178 = 277 pixels of vertical padding.
        listView127 = new ListView(this);
        listView127.setLayoutParams(new LinearLayout.LayoutParams(1667, 145));
        listView127.setPadding(124, 99, 196, 178);
        linearLayout0.addView(listView127);
        listView127.setBackgroundColor(Color.parseColor("#07f799"));

        // Empty RelativeLayout, 146 pixels tall with 78 + 191 = 269 pixels of vertical padding.
        relativeLayout131 = new RelativeLayout(this);
        relativeLayout131.setLayoutParams(new LinearLayout.LayoutParams(1591, 146));
        relativeLayout131.setPadding(146, 78, 74, 191);
        linearLayout0.addView(relativeLayout131);
        relativeLayout131.setBackgroundColor(Color.parseColor("#14c273"));

        // GridView of 355 x 155; vertical padding of 158 + 92 = 250 exceeds the height.
        gridView135 = new GridView(this);
        gridView135.setLayoutParams(new LinearLayout.LayoutParams(355, 155));
        gridView135.setPadding(20, 158, 12, 92);
        linearLayout0.addView(gridView135);
        gridView135.setBackgroundColor(Color.parseColor("#6a9598"));

        // TimePicker content area: 850 - 198 - 104 = 548 wide and 1453 - 93 - 194 = 1166 tall.
        timePicker138 = new TimePicker(this);
        timePicker138.setLayoutParams(new LinearLayout.LayoutParams(850, 1453));
        timePicker138.setPadding(198, 93, 104, 194);
        linearLayout0.addView(timePicker138);
        timePicker138.setBackgroundColor(Color.parseColor("#d1d65b"));

        // Switch with 180 pixels of left padding; content width is 534 - 180 - 61 = 293.
        switch141 = new Switch(this);
        switch141.setLayoutParams(new LinearLayout.LayoutParams(534, 567));
        switch141.setPadding(180, 156, 61, 23);
        linearLayout0.addView(switch141);
        switch141.setBackgroundColor(Color.parseColor("#691b4d"));

        // GridView with no adapter; content width is 401 - 159 - 13 = 229.
        gridView144 = new GridView(this);
        gridView144.setLayoutParams(new LinearLayout.LayoutParams(401, 1572));
        gridView144.setPadding(159, 12, 13, 62);
        linearLayout0.addView(gridView144);
        gridView144.setBackgroundColor(Color.parseColor("#541432"));

        // A tall 805 x 1920 grid, empty until an adapter is attached.
        gridView147 = new GridView(this);
        gridView147.setLayoutParams(new LinearLayout.LayoutParams(805, 1920));
        gridView147.setPadding(177, 37, 26, 102);
        linearLayout0.addView(gridView147);
        gridView147.setBackgroundColor(Color.parseColor("#1e02f0"));

        // Spinner content height is 789 - 76 - 179 = 534 pixels.
        spinner150 = new Spinner(this);
        spinner150.setLayoutParams(new LinearLayout.LayoutParams(1240, 789));
        spinner150.setPadding(120, 76, 12, 179);
        linearLayout0.addView(spinner150);
        spinner150.setBackgroundColor(Color.parseColor("#720551"));

        // Empty RelativeLayout, 760 x 1688.
        relativeLayout153 = new RelativeLayout(this);
        relativeLayout153.setLayoutParams(new LinearLayout.LayoutParams(760, 1688));
        relativeLayout153.setPadding(13, 77, 58, 194);
        linearLayout0.addView(relativeLayout153);
        relativeLayout153.setBackgroundColor(Color.parseColor("#11c381"));

        // SeekBar content height is 254 - 164 - 166 = -76, so the vertical padding exceeds the
        // 254-pixel height.
        seekBar156 = new SeekBar(this);
        seekBar156.setLayoutParams(new LinearLayout.LayoutParams(1029, 254));
        seekBar156.setPadding(132, 164, 104, 166);
        linearLayout0.addView(seekBar156);
        seekBar156.setBackgroundColor(Color.parseColor("#710fd2"));

        // CheckBox box of 704 x 1941; the whole box is the tap target.
        checkBox159 = new CheckBox(this);
        checkBox159.setLayoutParams(new LinearLayout.LayoutParams(704, 1941));
        checkBox159.setPadding(191, 129, 57, 106);
        linearLayout0.addView(checkBox159);
        checkBox159.setBackgroundColor(Color.parseColor("#02fdca"));

        // Empty ViewFlipper; flipping begins only if startFlipping or showNext is called through
        // the field after children exist.
        viewFlipper162 = new ViewFlipper(this);
        viewFlipper162.setLayoutParams(new LinearLayout.LayoutParams(1143, 1260));
        viewFlipper162.setPadding(41, 23, 81, 136);
        linearLayout0.addView(viewFlipper162);
        viewFlipper162.setBackgroundColor(Color.parseColor("#a43fbc"));

        // No text; the TextView shows its background over 594 x 1066 pixels.
        textView165 = new TextView(this);
        textView165.setLayoutParams(new LinearLayout.LayoutParams(594, 1066));
        textView165.setPadding(50, 129, 194, 83);
        linearLayout0.addView(textView165);
        textView165.setBackgroundColor(Color.parseColor("#71fae5"));

        // ImageView with no drawable, 1605 pixels wide; content width is 1605 - 139 - 15 = 1451.
        imageView168 = new ImageView(this);
        imageView168.setLayoutParams(new LinearLayout.LayoutParams(1605, 903));
        imageView168.setPadding(139, 135, 15, 118);
        linearLayout0.addView(imageView168);
        imageView168.setBackgroundColor(Color.parseColor("#2875d2"));

        // A 287-pixel-wide SeekBar; horizontal padding of 162 + 130 = 292 exceeds its width.
        seekBar171 = new SeekBar(this);
        seekBar171.setLayoutParams(new LinearLayout.LayoutParams(287, 1910));
        seekBar171.setPadding(162, 181, 130, 113);
        linearLayout0.addView(seekBar171);
        seekBar171.setBackgroundColor(Color.parseColor("#c9a3ca"));

        // Only 157 pixels tall, with 139 + 50 = 189 pixels of vertical padding; it has no
        // children.
        linearLayout175 = new LinearLayout(this);
        linearLayout175.setLayoutParams(new LinearLayout.LayoutParams(885, 157));
        linearLayout175.setPadding(195, 139, 155, 50);
        linearLayout0.addView(linearLayout175);
        linearLayout175.setBackgroundColor(Color.parseColor("#1d4a10"));

        // A 150-pixel-wide SeekBar; horizontal padding of 102 + 49 leaves 150 - 151 = -1 pixel.
        seekBar179 = new SeekBar(this);
        seekBar179.setLayoutParams(new LinearLayout.LayoutParams(150, 1607));
        seekBar179.setPadding(102, 78, 49, 103);
        linearLayout0.addView(seekBar179);
        seekBar179.setBackgroundColor(Color.parseColor("#cf3d36"));

        // ImageView content area: 804 - 191 - 21 = 592 wide and 559 - 186 - 39 = 334 tall.
        imageView183 = new ImageView(this);
        imageView183.setLayoutParams(new LinearLayout.LayoutParams(804, 559));
        imageView183.setPadding(191, 186, 21, 39);
        linearLayout0.addView(imageView183);
        imageView183.setBackgroundColor(Color.parseColor("#72c283"));

        // Only 86 pixels tall; vertical padding of 2 + 99 = 101 exceeds the height.
        toggleButton187 = new ToggleButton(this);
        toggleButton187.setLayoutParams(new LinearLayout.LayoutParams(1621, 86));
        toggleButton187.setPadding(149, 2, 198, 99);
        linearLayout0.addView(toggleButton187);
        toggleButton187.setBackgroundColor(Color.parseColor("#cf29d5"));

        // DatePicker content area: 1788 - 117 - 66 = 1605 wide and 1488 - 192 - 122 = 1174 tall.
        datePicker191 = new DatePicker(this);
        datePicker191.setLayoutParams(new LinearLayout.LayoutParams(1788, 1488));
        datePicker191.setPadding(117, 192, 66, 122);
        linearLayout0.addView(datePicker191);
        datePicker191.setBackgroundColor(Color.parseColor("#15ad02"));

        // ImageView with no drawable; only its background appears.
        imageView195 = new ImageView(this);
        imageView195.setLayoutParams(new LinearLayout.LayoutParams(1188, 1231));
        imageView195.setPadding(132, 150, 149, 24);
        linearLayout0.addView(imageView195);
        imageView195.setBackgroundColor(Color.parseColor("#8d59c7"));

        // Only 5 pixels tall, with 98 + 156 = 254 pixels of vertical padding, so the stars get no
        // vertical room.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1540, 5));
        ratingBar4.setPadding(97, 98, 101, 156);
        linearLayout0.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#2093ab"));

        // EditText content area: 1244 - 190 - 196 = 858 wide and 1745 - 84 - 187 = 1474 tall.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1244, 1745));
        editText8.setPadding(190, 84, 196, 187);
        linearLayout0.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#668692"));

        // TimePicker, like the others, starts at the current time; none of them is connected to
        // another.
        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(908, 822));
        timePicker12.setPadding(134, 97, 25, 89);
        linearLayout0.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#fbc04f"));

        // DatePicker content area: 769 - 192 - 29 = 548 wide.
        datePicker16 = new DatePicker(this);
        datePicker16.setLayoutParams(new LinearLayout.LayoutParams(769, 1476));
        datePicker16.setPadding(192, 126, 29, 63);
        linearLayout0.addView(datePicker16);
        datePicker16.setBackgroundColor(Color.parseColor("#483da9"));

        // CheckBox with a top padding of 4; content height is 172 - 4 - 190 = -22, as the bottom
        // padding alone exceeds the height.
        checkBox20 = new CheckBox(this);
        checkBox20.setLayoutParams(new LinearLayout.LayoutParams(1424, 172));
        checkBox20.setPadding(53, 4, 152, 190);
        linearLayout0.addView(checkBox20);
        checkBox20.setBackgroundColor(Color.parseColor("#b2c57e"));

        // Only 18 pixels wide, with 84 + 175 = 259 pixels of horizontal padding.
        switch24 = new Switch(this);
        switch24.setLayoutParams(new LinearLayout.LayoutParams(18, 1398));
        switch24.setPadding(84, 190, 175, 179);
        linearLayout0.addView(switch24);
        switch24.setBackgroundColor(Color.parseColor("#d18e6e"));

        // Button 1933 pixels tall with no text or click listener.
        button28 = new Button(this);
        button28.setLayoutParams(new LinearLayout.LayoutParams(610, 1933));
        button28.setPadding(41, 103, 132, 22);
        linearLayout0.addView(button28);
        button28.setBackgroundColor(Color.parseColor("#6d1af8"));

        // Only 121 pixels tall, with 9 + 131 = 140 pixels of vertical padding; the table has no
        // rows.
        tableLayout32 = new TableLayout(this);
        tableLayout32.setLayoutParams(new LinearLayout.LayoutParams(1509, 121));
        tableLayout32.setPadding(177, 9, 52, 131);
        linearLayout0.addView(tableLayout32);
        tableLayout32.setBackgroundColor(Color.parseColor("#526df2"));

        // Empty inner LinearLayout, 1084 x 1099, in the default horizontal orientation.
        linearLayout36 = new LinearLayout(this);
        linearLayout36.setLayoutParams(new LinearLayout.LayoutParams(1084, 1099));
        linearLayout36.setPadding(187, 128, 63, 162);
        linearLayout0.addView(linearLayout36);
        linearLayout36.setBackgroundColor(Color.parseColor("#692e93"));

        // List with small left and top padding, 9 and 14; content area 412 - 9 - 22 = 381 wide.
        listView40 = new ListView(this);
        listView40.setLayoutParams(new LinearLayout.LayoutParams(412, 1333));
        listView40.setPadding(9, 14, 22, 101);
        linearLayout0.addView(listView40);
        listView40.setBackgroundColor(Color.parseColor("#4f6774"));

        // SeekBar content height is 221 - 120 - 128 = -27, so the vertical padding exceeds the
        // height.
        seekBar44 = new SeekBar(this);
        seekBar44.setLayoutParams(new LinearLayout.LayoutParams(1713, 221));
        seekBar44.setPadding(71, 120, 52, 128);
        linearLayout0.addView(seekBar44);
        seekBar44.setBackgroundColor(Color.parseColor("#c8acad"));

        // EditText with a 15-pixel bottom padding; content height is 1524 - 165 - 15 = 1344.
        editText48 = new EditText(this);
        editText48.setLayoutParams(new LinearLayout.LayoutParams(947, 1524));
        editText48.setPadding(175, 165, 89, 15);
        linearLayout0.addView(editText48);
        editText48.setBackgroundColor(Color.parseColor("#b206d1"));

        // TextView with no text; content area 873 - 72 - 131 = 670 wide.
        textView52 = new TextView(this);
        textView52.setLayoutParams(new LinearLayout.LayoutParams(873, 641));
        textView52.setPadding(72, 111, 131, 153);
        linearLayout0.addView(textView52);
        textView52.setBackgroundColor(Color.parseColor("#dd5951"));

        // Empty inner LinearLayout; content area 462 - 27 - 40 = 395 wide.
        linearLayout56 = new LinearLayout(this);
        linearLayout56.setLayoutParams(new LinearLayout.LayoutParams(462, 1203));
        linearLayout56.setPadding(27, 29, 40, 91);
        linearLayout0.addView(linearLayout56);
        linearLayout56.setBackgroundColor(Color.parseColor("#981c5c"));

        // RatingBar content height is 864 - 188 - 70 = 606 pixels.
        ratingBar60 = new RatingBar(this);
        ratingBar60.setLayoutParams(new LinearLayout.LayoutParams(390, 864));
        ratingBar60.setPadding(75, 188, 71, 70);
        linearLayout0.addView(ratingBar60);
        ratingBar60.setBackgroundColor(Color.parseColor("#c76f71"));

        // Button whose colored background replaces the default state drawing; no click listener is
        // attached.
        button64 = new Button(this);
        button64.setLayoutParams(new LinearLayout.LayoutParams(1273, 331));
        button64.setPadding(10, 39, 175, 53);
        linearLayout0.addView(button64);
        button64.setBackgroundColor(Color.parseColor("#df2cd4"));

        // Only 53 pixels wide, with 52 + 57 = 109 pixels of horizontal padding.
        textView68 = new TextView(this);
        textView68.setLayoutParams(new LinearLayout.LayoutParams(53, 1032));
        textView68.setPadding(52, 86, 57, 113);
        linearLayout0.addView(textView68);
        textView68.setBackgroundColor(Color.parseColor("#983226"));

        // Empty TableLayout; any rows added through the field would fill its 1257 - 108 - 180 =
        // 969-pixel content width.
        tableLayout72 = new TableLayout(this);
        tableLayout72.setLayoutParams(new LinearLayout.LayoutParams(1257, 1335));
        tableLayout72.setPadding(108, 152, 180, 51);
        linearLayout0.addView(tableLayout72);
        tableLayout72.setBackgroundColor(Color.parseColor("#781e9f"));

        // TimePicker content area: 1449 - 178 - 99 = 1172 wide and 794 - 114 - 171 = 509 tall.
        timePicker76 = new TimePicker(this);
        timePicker76.setLayoutParams(new LinearLayout.LayoutParams(1449, 794));
        timePicker76.setPadding(178, 114, 99, 171);
        linearLayout0.addView(timePicker76);
        timePicker76.setBackgroundColor(Color.parseColor("#bfa41c"));

        // Empty inner LinearLayout with a 199-pixel right padding.
        linearLayout80 = new LinearLayout(this);
        linearLayout80.setLayoutParams(new LinearLayout.LayoutParams(779, 965));
        linearLayout80.setPadding(88, 42, 199, 81);
        linearLayout0.addView(linearLayout80);
        linearLayout80.setBackgroundColor(Color.parseColor("#e9538e"));

        // Only 188 pixels tall; vertical padding of 44 + 109 = 153 leaves 35 pixels for the
        // picker.
        timePicker84 = new TimePicker(this);
        timePicker84.setLayoutParams(new LinearLayout.LayoutParams(1789, 188));
        timePicker84.setPadding(192, 44, 165, 109);
        linearLayout0.addView(timePicker84);
        timePicker84.setBackgroundColor(Color.parseColor("#bd0407"));

        // Empty FrameLayout of 1475 x 1065.
        frameLayout88 = new FrameLayout(this);
        frameLayout88.setLayoutParams(new LinearLayout.LayoutParams(1475, 1065));
        frameLayout88.setPadding(56, 65, 120, 189);
        linearLayout0.addView(frameLayout88);
        frameLayout88.setBackgroundColor(Color.parseColor("#205784"));

        // Stand-alone RadioButton, 173 pixels tall with 182 + 69 = 251 pixels of vertical padding.
        radioButton92 = new RadioButton(this);
        radioButton92.setLayoutParams(new LinearLayout.LayoutParams(559, 173));
        radioButton92.setPadding(19, 182, 65, 69);
        linearLayout0.addView(radioButton92);
        radioButton92.setBackgroundColor(Color.parseColor("#e689a3"));

        // A 1937-pixel-tall empty FrameLayout, adding that height to the scroll range.
        frameLayout96 = new FrameLayout(this);
        frameLayout96.setLayoutParams(new LinearLayout.LayoutParams(1232, 1937));
        frameLayout96.setPadding(84, 81, 87, 76);
        linearLayout0.addView(frameLayout96);
        frameLayout96.setBackgroundColor(Color.parseColor("#fd80e4"));

        // Indeterminate ProgressBar; content area 1593 - 65 - 134 = 1394 wide.
        progressBar100 = new ProgressBar(this);
        progressBar100.setLayoutParams(new LinearLayout.LayoutParams(1593, 527));
        progressBar100.setPadding(65, 95, 134, 81);
        linearLayout0.addView(progressBar100);
        progressBar100.setBackgroundColor(Color.parseColor("#e02cd4"));

        // Empty ViewFlipper; content area 954 - 120 - 9 = 825 wide.
        viewFlipper104 = new ViewFlipper(this);
        viewFlipper104.setLayoutParams(new LinearLayout.LayoutParams(954, 1017));
        viewFlipper104.setPadding(120, 39, 9, 138);
        linearLayout0.addView(viewFlipper104);
        viewFlipper104.setBackgroundColor(Color.parseColor("#7a4cf0"));

        // Empty RelativeLayout with an 8-pixel right padding.
        relativeLayout108 = new RelativeLayout(this);
        relativeLayout108.setLayoutParams(new LinearLayout.LayoutParams(681, 946));
        relativeLayout108.setPadding(105, 70, 8, 30);
        linearLayout0.addView(relativeLayout108);
        relativeLayout108.setBackgroundColor(Color.parseColor("#9463e9"));

        // A second empty RelativeLayout right after the first; each lays out its own children
        // only.
        relativeLayout112 = new RelativeLayout(this);
        relativeLayout112.setLayoutParams(new LinearLayout.LayoutParams(1036, 429));
        relativeLayout112.setPadding(83, 140, 136, 111);
        linearLayout0.addView(relativeLayout112);
        relativeLayout112.setBackgroundColor(Color.parseColor("#8c74bb"));

        // GridView with a top padding of 3 pixels; content area 1943 - 14 - 166 = 1763 wide.
        gridView116 = new GridView(this);
        gridView116.setLayoutParams(new LinearLayout.LayoutParams(1943, 582));
        gridView116.setPadding(14, 3, 166, 38);
        linearLayout0.addView(gridView116);
        gridView116.setBackgroundColor(Color.parseColor("#751ebf"));

        // An 11 x 129 EditText; horizontal padding of 173 + 53 = 226 is far wider than the box.
        editText120 = new EditText(this);
        editText120.setLayoutParams(new LinearLayout.LayoutParams(11, 129));
        editText120.setPadding(173, 24, 53, 28);
        linearLayout0.addView(editText120);
        editText120.setBackgroundColor(Color.parseColor("#b5932d"));

        // TimePicker content area: 1028 - 175 - 104 = 749 wide and 1165 - 43 - 163 = 959 tall.
        timePicker124 = new TimePicker(this);
        timePicker124.setLayoutParams(new LinearLayout.LayoutParams(1028, 1165));
        timePicker124.setPadding(175, 43, 104, 163);
        linearLayout0.addView(timePicker124);
        timePicker124.setBackgroundColor(Color.parseColor("#ecd47c"));

        // A 268 x 130 ImageView; horizontal padding of 151 + 164 = 315 exceeds the width.
        imageView128 = new ImageView(this);
        imageView128.setLayoutParams(new LinearLayout.LayoutParams(268, 130));
        imageView128.setPadding(151, 5, 164, 15);
        linearLayout0.addView(imageView128);
        imageView128.setBackgroundColor(Color.parseColor("#a5b6fa"));

        // Last child in the column, so it sits at the bottom of the scroll range. Bottom padding
        // is 0; the content area is 1575 - 181 - 90 = 1304 wide and 1850 - 136 = 1714 tall.
        checkBox132 = new CheckBox(this);
        checkBox132.setLayoutParams(new LinearLayout.LayoutParams(1575, 1850));
        checkBox132.setPadding(181, 136, 90, 0);
        linearLayout0.addView(checkBox132);
        checkBox132.setBackgroundColor(Color.parseColor("#3e244d"));
    }

    /**
     * Each field below is null until onCreate runs, and afterwards refers to the view that
     * onCreate added to the root, so changes made through a field, such as text, checked state or
     * visibility, show on screen. The fields are public and not final; assigning a new view to one
     * does not change what is displayed, since only the object already in the hierarchy is drawn.
     */
    public Button button105;
    /**
     * Fields follow the same order in which onCreate creates the views, which is also their
     * top-to-bottom order on screen.
     */
    public ToggleButton toggleButton109;
    public TextView textView113;
    public DatePicker datePicker117;
    public TextView textView121;
    public CheckBox checkBox125;
    public LinearLayout linearLayout129;
    public EditText editText133;
    public EditText editText136;
    public SeekBar seekBar139;
    public ProgressBar progressBar142;
    public ProgressBar progressBar145;
    public ScrollView scrollView148;
    public LinearLayout linearLayout151;
    public LinearLayout linearLayout154;
    public ImageView imageView157;
    public GridView gridView160;
    public ListView listView163;
    public Switch switch166;
    public TableLayout tableLayout169;
    public EditText editText172;
    public GridView gridView176;
    public SeekBar seekBar180;
    public TableLayout tableLayout184;
    public EditText editText188;
    public CheckBox checkBox192;
    public LinearLayout linearLayout1;
    public ListView listView5;
    public Spinner spinner9;
    public TextView textView13;
    public CheckBox checkBox17;
    public ListView listView21;
    public FrameLayout frameLayout25;
    public SeekBar seekBar29;
    public RadioButton radioButton33;
    public RatingBar ratingBar37;
    public GridView gridView41;
    public GridView gridView45;
    public RadioButton radioButton49;
    public ViewFlipper viewFlipper53;
    public FrameLayout frameLayout57;
    public LinearLayout linearLayout61;
    public SeekBar seekBar65;
    public Switch switch69;
    public RadioButton radioButton73;
    public FrameLayout frameLayout77;
    public RatingBar ratingBar81;
    public ToggleButton toggleButton85;
    public CheckBox checkBox89;
    public ToggleButton toggleButton93;
    public FrameLayout frameLayout97;
    public RatingBar ratingBar101;
    public ScrollView scrollView173;
    public CheckBox checkBox177;
    public ListView listView181;
    public DatePicker datePicker185;
    public Switch switch189;
    public Button button193;
    /**
     * The field numbering restarts at this point in the list, but declaration order still matches
     * creation order in onCreate.
     */
    public ScrollView scrollView2;
    public RadioButton radioButton6;
    public Spinner spinner10;
    public GridView gridView14;
    public ListView listView18;
    public GridView gridView22;
    public GridView gridView26;
    public Button button30;
    public RatingBar ratingBar34;
    public ProgressBar progressBar38;
    public ScrollView scrollView42;
    public DatePicker datePicker46;
    public TimePicker timePicker50;
    public CheckBox checkBox54;
    public Switch switch58;
    public DatePicker datePicker62;
    public SeekBar seekBar66;
    public FrameLayout frameLayout70;
    public TextView textView74;
    public ImageView imageView78;
    public TextView textView82;
    public ViewFlipper viewFlipper86;
    public Switch switch90;
    public RelativeLayout relativeLayout94;
    public RatingBar ratingBar98;
    public RatingBar ratingBar102;
    public RelativeLayout relativeLayout106;
    public TableLayout tableLayout110;
    public RatingBar ratingBar114;
    public RadioButton radioButton118;
    public SeekBar seekBar122;
    public GridView gridView126;
    public SeekBar seekBar130;
    public CheckBox checkBox134;
    public TimePicker timePicker137;
    public Switch switch140;
    public ListView listView143;
    public RatingBar ratingBar146;
    public SeekBar seekBar149;
    public ImageView imageView152;
    public RadioButton radioButton155;
    public Spinner spinner158;
    public LinearLayout linearLayout161;
    public CheckBox checkBox164;
    public SeekBar seekBar167;
    public RadioButton radioButton170;
    public Spinner spinner174;
    public Spinner spinner178;
    public ProgressBar progressBar182;
    public LinearLayout linearLayout186;
    public CheckBox checkBox190;
    public RadioButton radioButton194;
    /**
     * Another restart of the numbering; creation order in onCreate continues to match the order of
     * these declarations.
     */
    public TimePicker timePicker3;
    public FrameLayout frameLayout7;
    public ProgressBar progressBar11;
    public EditText editText15;
    public LinearLayout linearLayout19;
    public RelativeLayout relativeLayout23;
    public FrameLayout frameLayout27;
    public Button button31;
    public GridView gridView35;
    public FrameLayout frameLayout39;
    public RadioButton radioButton43;
    public ListView listView47;
    public EditText editText51;
    public ScrollView scrollView55;
    public LinearLayout linearLayout59;
    public RadioButton radioButton63;
    public SeekBar seekBar67;
    public EditText editText71;
    public ProgressBar progressBar75;
    public RelativeLayout relativeLayout79;
    public TextView textView83;
    public RatingBar ratingBar87;
    public RelativeLayout relativeLayout91;
    public ImageView imageView95;
    public ProgressBar progressBar99;
    public TimePicker timePicker103;
    public ViewFlipper viewFlipper107;
    public DatePicker datePicker111;
    public TimePicker timePicker115;
    public SeekBar seekBar119;
    public ToggleButton toggleButton123;
    public ListView listView127;
    public RelativeLayout relativeLayout131;
    public GridView gridView135;
    public TimePicker timePicker138;
    public Switch switch141;
    public GridView gridView144;
    public GridView gridView147;
    public Spinner spinner150;
    public RelativeLayout relativeLayout153;
    public SeekBar seekBar156;
    public CheckBox checkBox159;
    public ViewFlipper viewFlipper162;
    public TextView textView165;
    public ImageView imageView168;
    public SeekBar seekBar171;
    public LinearLayout linearLayout175;
    public SeekBar seekBar179;
    public ImageView imageView183;
    public ToggleButton toggleButton187;
    public DatePicker datePicker191;
    public ImageView imageView195;
    /**
     * From here to the end, the fields again mirror the final run of blocks in onCreate, ending
     * with the bottom-most CheckBox.
     */
    public RatingBar ratingBar4;
    public EditText editText8;
    public TimePicker timePicker12;
    public DatePicker datePicker16;
    public CheckBox checkBox20;
    public Switch switch24;
    public Button button28;
    public TableLayout tableLayout32;
    public LinearLayout linearLayout36;
    public ListView listView40;
    public SeekBar seekBar44;
    public EditText editText48;
    public TextView textView52;
    public LinearLayout linearLayout56;
    public RatingBar ratingBar60;
    public Button button64;
    public TextView textView68;
    public TableLayout tableLayout72;
    public TimePicker timePicker76;
    public LinearLayout linearLayout80;
    public TimePicker timePicker84;
    public FrameLayout frameLayout88;
    public RadioButton radioButton92;
    public FrameLayout frameLayout96;
    public ProgressBar progressBar100;
    public ViewFlipper viewFlipper104;
    public RelativeLayout relativeLayout108;
    public RelativeLayout relativeLayout112;
    public GridView gridView116;
    public EditText editText120;
    public TimePicker timePicker124;
    public ImageView imageView128;
    public CheckBox checkBox132;
}
