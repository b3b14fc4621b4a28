/*
 * Builds one screen in code. onCreate puts a vertical LinearLayout inside a ScrollView and then
 * appends 284 children. Every child goes through the same four steps: a fixed pixel size, padding,
 * addView and a solid background colour. The children are containers, adapter views, pickers, bars
 * and buttons, and none of them gets content, an adapter, an id or a listener. Each child is
 * stored in a public field so other code can reach it after onCreate. Only onCreate writes those
 * fields. Position comes from add order alone: the heights sum to 271596 px, so the outer
 * ScrollView is the only way to reach anything past the first screen.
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
 * Overrides nothing but onCreate, so every other lifecycle step uses Activity's own behaviour.
 * onSaveInstanceState is not overridden, so only the framework's default saving applies, and none
 * of these views has the id it needs.
 */
public class WidgetPanelActivity3 extends Activity {

    /**
     * Builds the whole screen in code, with no layout resource: one vertical root holding a long
     * run of fixed-size children. It runs for every new instance of the activity, including after
     * a configuration change such as rotation, so every field below gets a fresh view each time.
     * Each brace block keeps its Params local to itself, and only the field outlives the block.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Activity.onCreate restores window state from
        // savedInstanceState, which is null on a first launch, and the platform throws
        // SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);

        // Every view in this method is built with the activity as its Context, so default widget
        // styles, built-in drawables and text appearance all come from the activity's theme.
        LinearLayout layout = new LinearLayout(this);
        // This ScrollView is the only view here that scrolls the whole stack. It measures its
        // single child with no height limit, so the LinearLayout grows to the sum of its
        // children's heights instead of stopping at the window's height.
        ScrollView rootScrollView = new ScrollView(this);
        // The root is added before its params are set. addView then gives it ScrollView's
        // inherited FrameLayout defaults, MATCH_PARENT in both directions, and the setLayoutParams
        // call below replaces them with the same values.
        rootScrollView.addView(layout);
        // The ScrollView fills the window's content area from here on. The children added further
        // down still appear, because each addView on an attached parent requests a new layout
        // pass.
        setContentView(rootScrollView);
        // FrameLayout.LayoutParams is the type a ScrollView's child needs, since ScrollView
        // extends FrameLayout. The MATCH_PARENT height does not cap the root, because the
        // ScrollView measures height without a limit. The root therefore ends up 271596 px tall,
        // the sum of all 284 child heights.
        layout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in addView order, with no margins. A child's top edge is
        // therefore the sum of the heights added before it: 0, 323, 2081, 2564, 3000 for the first
        // five. The root sits inside a vertical ScrollView, so children whose top lies past the
        // window's height can be scrolled into view.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB and #AARRGGBB. A six-digit string like this one gets
        // alpha 0xFF, so the colour is fully opaque. A malformed literal throws
        // IllegalArgumentException when onCreate runs, not at compile time, and that holds for
        // every colour string in this method.
        layout.setBackgroundColor(Color.parseColor("#c20bca"));

        {
            // A LinearLayout built in code defaults to horizontal orientation. It has no children,
            // so only its background is drawn and its padding has no visible effect.
            linearLayout149 = new LinearLayout(this);
            // Both numbers are raw pixels, not dp, so the physical size changes with screen
            // density. A vertical LinearLayout measures a child with a fixed size as exactly that
            // size, even when it is wider than the root. The extra width is clipped at the right
            // edge and is not shrunk to fit. A LinearLayout.LayoutParams made this way has weight
            // 0, so no leftover space is shared out.
            LinearLayout.LayoutParams linearLayout149Params = new LinearLayout.LayoutParams(1218, 323);
            // The params are set before addView, so addView keeps them. Without them, a vertical
            // LinearLayout would generate MATCH_PARENT width and WRAP_CONTENT height for the
            // child.
            linearLayout149.setLayoutParams(linearLayout149Params);
            // The arguments are left, top, right and bottom, in pixels. Padding only insets
            // content; the background still fills the full 1218 x 323 bounds. Here 1218 - 132 - 24
            // = 1062 px of width and 323 - 144 - 163 = 16 px of height remain for content.
            linearLayout149.setPadding(132, 144, 24, 163);
            // addView appends at the end, so inserting, removing or reordering a block moves every
            // later child up or down by that block's height.
            layout.addView(linearLayout149);
            // The opaque colour covers the root's colour inside this child's bounds. Children are
            // start-aligned, so the root colour shows only to the right of children narrower than
            // the root. A ColorDrawable reports no padding, so setting the background after
            // setPadding leaves that padding intact.
            linearLayout149.setBackgroundColor(Color.parseColor("#c993e1"));
        }
        {
            // GridView is an AdapterView, so addView on it throws UnsupportedOperationException
            // and its cells can only come from an adapter. None is set here, so it draws only its
            // background.
            gridView154 = new GridView(this);
            // This 1758 px height is why scrollView159 starts at y = 2081 and not at 323 + 483.
            // Changing any height here moves every later top edge by the same difference.
            LinearLayout.LayoutParams gridView154Params = new LinearLayout.LayoutParams(270, 1758);
            gridView154.setLayoutParams(gridView154Params);
            // Cells would be laid out in 270 - 49 - 92 = 129 px by 1758 - 29 - 86 = 1643 px.
            gridView154.setPadding(49, 29, 92, 86);
            // Top edge at y = 323, directly under linearLayout149.
            layout.addView(gridView154);
            gridView154.setBackgroundColor(Color.parseColor("#8a781a"));
        }
        {
            // A ScrollView hosts at most one direct child; adding a second throws
            // IllegalStateException. It has no child here, so there is nothing to scroll.
            scrollView159 = new ScrollView(this);
            LinearLayout.LayoutParams scrollView159Params = new LinearLayout.LayoutParams(1191, 483);
            scrollView159.setLayoutParams(scrollView159Params);
            // Content area: 1191 - 173 - 107 = 911 px by 483 - 103 - 42 = 338 px, but only while
            // no background padding overrides these values (see the setBackground call below).
            scrollView159.setPadding(173, 103, 107, 42);
            // Top edge at y = 323 + 1758 = 2081.
            layout.addView(scrollView159);
            // This is the only child given a drawable rather than a plain colour. setBackground
            // copies a drawable's own padding onto the view when the drawable reports any, and
            // this call runs after setPadding. So if ScrollBackgroundDrawable reports padding, it
            // replaces the 173/103/107/42 set above. To keep these values, set the padding after
            // the background.
            scrollView159.setBackground(new ScrollBackgroundDrawable());
        }
        {
            // A FrameLayout draws its children stacked at the top-left corner in add order. It is
            // empty here.
            frameLayout164 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayout164Params = new LinearLayout.LayoutParams(1422, 436);
            frameLayout164.setLayoutParams(frameLayout164Params);
            // Leaves 1422 - 141 - 23 = 1258 px by 436 - 13 - 148 = 275 px for children.
            frameLayout164.setPadding(141, 13, 23, 148);
            // Top edge at y = 2081 + 483 = 2564.
            layout.addView(frameLayout164);
            frameLayout164.setBackgroundColor(Color.parseColor("#7e32f0"));
        }
        {
            // A ToggleButton starts unchecked and flips its checked state on each tap, switching
            // its text between the on and off labels. The background call below replaces the
            // theme's default background drawable, along with its pressed and checked visuals.
            toggleButton169 = new ToggleButton(this);
            // A fixed size is passed down as an exact measure, so the button takes 831 x 1166 px
            // whatever minimum height its theme would ask for.
            LinearLayout.LayoutParams toggleButton169Params = new LinearLayout.LayoutParams(831, 1166);
            toggleButton169.setLayoutParams(toggleButton169Params);
            // The label is laid out in 831 - 32 - 59 = 740 px by 1166 - 61 - 109 = 996 px.
            toggleButton169.setPadding(32, 61, 59, 109);
            // Top edge at y = 2564 + 436 = 3000.
            layout.addView(toggleButton169);
            // A ColorDrawable has no state list, so this colour stays the same whether the button
            // is pressed, checked or unchecked.
            toggleButton169.setBackgroundColor(Color.parseColor("#fb67d2"));
        }
        {
            // No adapter is set, so no cells appear.
            gridView174 = new GridView(this);
            LinearLayout.LayoutParams gridView174Params = new LinearLayout.LayoutParams(1043, 1684);
            gridView174.setLayoutParams(gridView174Params);
            // Cells would get 1043 - 148 - 170 = 725 px by 1684 - 169 - 188 = 1327 px.
            gridView174.setPadding(148, 169, 170, 188);
            // Top edge at y = 3000 + 1166 = 4166.
            layout.addView(gridView174);
            gridView174.setBackgroundColor(Color.parseColor("#1c6430"));
        }
        {
            // A RatingBar made this way shows 5 stars, steps by 0.5, starts at rating 0, and is
            // not an indicator, so a touch changes the rating.
            ratingBar179 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBar179Params = new LinearLayout.LayoutParams(860, 180);
            ratingBar179.setLayoutParams(ratingBar179Params);
            // Horizontally 860 - 62 - 92 = 706 px remain for the stars.
            ratingBar179.setPadding(62, 125, 92, 152);
            // Top edge at y = 4166 + 1684 = 5850.
            layout.addView(ratingBar179);
            ratingBar179.setBackgroundColor(Color.parseColor("#93a142"));
        }
        {
            // A DatePicker starts on the current date from the device clock. No view here gets an
            // id, and the framework saves and restores view state only for views with ids, so the
            // picked date is lost when the activity is recreated.
            datePicker184 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker184Params = new LinearLayout.LayoutParams(676, 516);
            datePicker184.setLayoutParams(datePicker184Params);
            // Leaves 676 - 68 - 141 = 467 px by 516 - 10 - 124 = 382 px for the calendar or
            // spinners.
            datePicker184.setPadding(68, 10, 141, 124);
            // Top edge at y = 5850 + 180 = 6030.
            layout.addView(datePicker184);
            datePicker184.setBackgroundColor(Color.parseColor("#6dbc06"));
        }
        {
            // A SeekBar defaults to a range of 0 to 100 and starts at progress 0. Its thumb and
            // track are drawn separately from the background, so the colour call below leaves them
            // in place.
            seekBar189 = new SeekBar(this);
            LinearLayout.LayoutParams seekBar189Params = new LinearLayout.LayoutParams(1707, 1915);
            seekBar189.setLayoutParams(seekBar189Params);
            // Track area: 1707 - 70 - 46 = 1591 px by 1915 - 180 - 49 = 1686 px.
            seekBar189.setPadding(70, 180, 46, 49);
            // Top edge at y = 6030 + 516 = 6546.
            layout.addView(seekBar189);
            seekBar189.setBackgroundColor(Color.parseColor("#3a1204"));
        }
        {
            // Another GridView with no adapter, so the 835 x 351 px box shows only its colour.
            gridView194 = new GridView(this);
            LinearLayout.LayoutParams gridView194Params = new LinearLayout.LayoutParams(835, 351);
            gridView194.setLayoutParams(gridView194Params);
            // Leaves 835 - 172 - 190 = 473 px by 351 - 1 - 48 = 302 px for cells.
            gridView194.setPadding(172, 1, 190, 48);
            // Top edge at y = 6546 + 1915 = 8461.
            layout.addView(gridView194);
            gridView194.setBackgroundColor(Color.parseColor("#ade010"));
        }
        {
            // A TimePicker starts at the current time and chooses 12- or 24-hour display from the
            // device setting.
            timePicker199 = new TimePicker(this);
            // At 184 px wide the picker is measured to exactly that width, whatever width its own
            // contents would need. Children are clipped to its bounds by default.
            LinearLayout.LayoutParams timePicker199Params = new LinearLayout.LayoutParams(184, 421);
            timePicker199.setLayoutParams(timePicker199Params);
            // Leaves 184 - 10 - 68 = 106 px by 421 - 183 - 149 = 89 px for the picker itself.
            timePicker199.setPadding(10, 183, 68, 149);
            // Top edge at y = 8461 + 351 = 8812.
            layout.addView(timePicker199);
            timePicker199.setBackgroundColor(Color.parseColor("#9f34f5"));
        }
        {
            // An empty RelativeLayout; children added later would default to its top-left corner.
            // At 1923 px wide it is clipped on any root narrower than that.
            relativeLayout204 = new RelativeLayout(this);
            LinearLayout.LayoutParams relativeLayout204Params = new LinearLayout.LayoutParams(1923, 266);
            relativeLayout204.setLayoutParams(relativeLayout204Params);
            relativeLayout204.setPadding(48, 181, 46, 189);
            // Top edge at y = 8812 + 421 = 9233.
            layout.addView(relativeLayout204);
            relativeLayout204.setBackgroundColor(Color.parseColor("#e7b16a"));
        }
        {
            // ListView is an AdapterView as well: rows come only from an adapter, and addView
            // throws. With no adapter it shows no rows.
            listView209 = new ListView(this);
            LinearLayout.LayoutParams listView209Params = new LinearLayout.LayoutParams(361, 689);
            listView209.setLayoutParams(listView209Params);
            // Rows would get 361 - 90 - 139 = 132 px by 689 - 111 - 175 = 403 px.
            listView209.setPadding(90, 111, 139, 175);
            // Top edge at y = 9233 + 266 = 9499.
            layout.addView(listView209);
            listView209.setBackgroundColor(Color.parseColor("#702681"));
        }
        {
            // Another empty LinearLayout, horizontal by default like linearLayout149, so only its
            // background shows.
            linearLayout214 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayout214Params = new LinearLayout.LayoutParams(1082, 582);
            linearLayout214.setLayoutParams(linearLayout214Params);
            // Leaves 1082 - 170 - 64 = 848 px by 582 - 129 - 73 = 380 px for children.
            linearLayout214.setPadding(170, 129, 64, 73);
            // Top edge at y = 9499 + 689 = 10188.
            layout.addView(linearLayout214);
            linearLayout214.setBackgroundColor(Color.parseColor("#c97eee"));
        }
        {
            // A second DatePicker. Like datePicker184 it starts on today's date and has no id.
            datePicker219 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker219Params = new LinearLayout.LayoutParams(1542, 893);
            datePicker219.setLayoutParams(datePicker219Params);
            // Leaves 1542 - 14 - 92 = 1436 px by 893 - 140 - 145 = 608 px.
            datePicker219.setPadding(14, 140, 92, 145);
            // Top edge at y = 10188 + 582 = 10770.
            layout.addView(datePicker219);
            datePicker219.setBackgroundColor(Color.parseColor("#0c8ad3"));
        }
        {
            // Another ListView with no adapter, so it shows only its background.
            listView224 = new ListView(this);
            LinearLayout.LayoutParams listView224Params = new LinearLayout.LayoutParams(925, 1405);
            listView224.setLayoutParams(listView224Params);
            // Rows would get 925 - 18 - 77 = 830 px by 1405 - 198 - 42 = 1165 px.
            listView224.setPadding(18, 198, 77, 42);
            // Top edge at y = 10770 + 893 = 11663; the next child starts at 11663 + 1405 = 13068.
            layout.addView(listView224);
            listView224.setBackgroundColor(Color.parseColor("#b40a7a"));
        }
        {
            datePicker229 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker229Params = new LinearLayout.LayoutParams(772, 426);
            datePicker229.setLayoutParams(datePicker229Params);
            // Leaves 772 - 152 - 38 = 582 px by 426 - 136 - 14 = 276 px.
            datePicker229.setPadding(152, 136, 38, 14);
            // This child's 426 px run from y = 13068 to 13494.
            layout.addView(datePicker229);
            datePicker229.setBackgroundColor(Color.parseColor("#cdf2c6"));
        }
        {
            frameLayout234 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayout234Params = new LinearLayout.LayoutParams(388, 1060);
            frameLayout234.setLayoutParams(frameLayout234Params);
            // Leaves 388 - 155 - 123 = 110 px by 1060 - 157 - 10 = 893 px for children.
            frameLayout234.setPadding(155, 157, 123, 10);
            // Top edge at y = 13068 + 426 = 13494.
            layout.addView(frameLayout234);
            frameLayout234.setBackgroundColor(Color.parseColor("#3bf3cb"));
        }
        {
            toggleButton239 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton239Params = new LinearLayout.LayoutParams(1480, 1006);
            toggleButton239.setLayoutParams(toggleButton239Params);
            // Label area: 1480 - 139 - 118 = 1223 px by 1006 - 51 - 135 = 820 px.
            toggleButton239.setPadding(139, 51, 118, 135);
            // Top edge at y = 13494 + 1060 = 14554.
            layout.addView(toggleButton239);
            toggleButton239.setBackgroundColor(Color.parseColor("#55b23d"));
        }
        {
            listView244 = new ListView(this);
            LinearLayout.LayoutParams listView244Params = new LinearLayout.LayoutParams(431, 417);
            listView244.setLayoutParams(listView244Params);
            // Rows would get 431 - 155 - 65 = 211 px by 417 - 66 - 101 = 250 px.
            listView244.setPadding(155, 66, 65, 101);
            // Top edge at y = 14554 + 1006 = 15560.
            layout.addView(listView244);
            listView244.setBackgroundColor(Color.parseColor("#16b465"));
        }
        {
            listView249 = new ListView(this);
            LinearLayout.LayoutParams listView249Params = new LinearLayout.LayoutParams(1074, 1320);
            listView249.setLayoutParams(listView249Params);
            // Rows would get 1074 - 30 - 126 = 918 px by 1320 - 16 - 148 = 1156 px.
            listView249.setPadding(30, 16, 126, 148);
            // Top edge at y = 15560 + 417 = 15977.
            layout.addView(listView249);
            listView249.setBackgroundColor(Color.parseColor("#790ce0"));
        }
        {
            seekBar255 = new SeekBar(this);
            LinearLayout.LayoutParams seekBar255Params = new LinearLayout.LayoutParams(32, 52);
            seekBar255.setLayoutParams(seekBar255Params);
            seekBar255.setPadding(177, 133, 43, 8);
            // Top edge at y = 15977 + 1320 = 17297. At 52 px tall, it moves the next child down by
            // only that much.
            layout.addView(seekBar255);
            seekBar255.setBackgroundColor(Color.parseColor("#306f79"));
        }
        {
            linearLayout261 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayout261Params = new LinearLayout.LayoutParams(1559, 157);
            linearLayout261.setLayoutParams(linearLayout261Params);
            linearLayout261.setPadding(74, 89, 168, 107);
            // Top edge at y = 17297 + 52 = 17349.
            layout.addView(linearLayout261);
            linearLayout261.setBackgroundColor(Color.parseColor("#6c4199"));
        }
        {
            toggleButton267 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton267Params = new LinearLayout.LayoutParams(22, 880);
            toggleButton267.setLayoutParams(toggleButton267Params);
            toggleButton267.setPadding(164, 171, 69, 90);
            // Top edge at y = 17349 + 157 = 17506.
            layout.addView(toggleButton267);
            toggleButton267.setBackgroundColor(Color.parseColor("#bb9312"));
        }
        {
            timePicker273 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker273Params = new LinearLayout.LayoutParams(1103, 1438);
            timePicker273.setLayoutParams(timePicker273Params);
            // Leaves 1103 - 152 - 190 = 761 px by 1438 - 175 - 118 = 1145 px.
            timePicker273.setPadding(152, 175, 190, 118);
            // Top edge at y = 17506 + 880 = 18386.
            layout.addView(timePicker273);
            timePicker273.setBackgroundColor(Color.parseColor("#173807"));
        }
        {
            // An EditText is editable and can take focus. The background call below replaces the
            // theme's default background along with its focused and pressed states. The cursor and
            // the typed text are drawn by the view itself, so they remain. Without an id, typed
            // text is not restored after recreation.
            editText279 = new EditText(this);
            LinearLayout.LayoutParams editText279Params = new LinearLayout.LayoutParams(1640, 1861);
            editText279.setLayoutParams(editText279Params);
            // Text area: 1640 - 10 - 92 = 1538 px by 1861 - 35 - 189 = 1637 px.
            editText279.setPadding(10, 35, 92, 189);
            // Top edge at y = 18386 + 1438 = 19824. At 1861 px, this field pushes everything after
            // it down by more than most single children do.
            layout.addView(editText279);
            editText279.setBackgroundColor(Color.parseColor("#b2bdf2"));
        }
        {
            // A ListView with no adapter, so its 1721 x 77 px box shows only its colour.
            listView1 = new ListView(this);
            LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(1721, 77);
            listView1.setLayoutParams(listView1Params);
            listView1.setPadding(189, 189, 155, 141);
            // Top edge at y = 19824 + 1861 = 21685.
            layout.addView(listView1);
            listView1.setBackgroundColor(Color.parseColor("#3c3f0b"));
        }
        {
            // A ViewFlipper flips only between its own children, and this one has none. Auto-start
            // is off by default, and the default flip interval is 3000 ms.
            viewFlipper7 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipper7Params = new LinearLayout.LayoutParams(1802, 757);
            viewFlipper7.setLayoutParams(viewFlipper7Params);
            // Leaves 1802 - 4 - 38 = 1760 px by 757 - 165 - 86 = 506 px.
            viewFlipper7.setPadding(4, 165, 38, 86);
            // Top edge at y = 21685 + 77 = 21762.
            layout.addView(viewFlipper7);
            viewFlipper7.setBackgroundColor(Color.parseColor("#b4bd9c"));
        }
        {
            gridView13 = new GridView(this);
            LinearLayout.LayoutParams gridView13Params = new LinearLayout.LayoutParams(1777, 735);
            gridView13.setLayoutParams(gridView13Params);
            // Leaves 1777 - 190 - 156 = 1431 px by 735 - 177 - 194 = 364 px for cells.
            gridView13.setPadding(190, 177, 156, 194);
            // Top edge at y = 21762 + 757 = 22519.
            layout.addView(gridView13);
            gridView13.setBackgroundColor(Color.parseColor("#c1b545"));
        }
        {
            // No text or click listener is set here. The flat colour below replaces the default
            // button background, which supplied the pressed-state feedback.
            button19 = new Button(this);
            LinearLayout.LayoutParams button19Params = new LinearLayout.LayoutParams(1325, 815);
            button19.setLayoutParams(button19Params);
            // Label area: 1325 - 72 - 102 = 1151 px by 815 - 51 - 140 = 624 px.
            button19.setPadding(72, 51, 102, 140);
            // Top edge at y = 22519 + 735 = 23254.
            layout.addView(button19);
            button19.setBackgroundColor(Color.parseColor("#327266"));
        }
        {
            // The 12- or 24-hour display again follows the device setting, as with timePicker199.
            timePicker25 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker25Params = new LinearLayout.LayoutParams(143, 231);
            timePicker25.setLayoutParams(timePicker25Params);
            timePicker25.setPadding(140, 81, 95, 191);
            // Top edge at y = 23254 + 815 = 24069.
            layout.addView(timePicker25);
            timePicker25.setBackgroundColor(Color.parseColor("#42b861"));
        }
        {
            // No text is set, so only the background shows.
            textView31 = new TextView(this);
            LinearLayout.LayoutParams textView31Params = new LinearLayout.LayoutParams(370, 1733);
            textView31.setLayoutParams(textView31Params);
            textView31.setPadding(180, 136, 192, 135);
            // Top edge at y = 24069 + 231 = 24300.
            layout.addView(textView31);
            textView31.setBackgroundColor(Color.parseColor("#5f9b17"));
        }
        {
            timePicker37 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker37Params = new LinearLayout.LayoutParams(55, 415);
            timePicker37.setLayoutParams(timePicker37Params);
            timePicker37.setPadding(143, 16, 178, 119);
            // Top edge at y = 24300 + 1733 = 26033.
            layout.addView(timePicker37);
            timePicker37.setBackgroundColor(Color.parseColor("#e391e9"));
        }
        {
            datePicker43 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker43Params = new LinearLayout.LayoutParams(398, 307);
            datePicker43.setLayoutParams(datePicker43Params);
            // Leaves 398 - 40 - 100 = 258 px by 307 - 91 - 199 = 17 px.
            datePicker43.setPadding(40, 91, 100, 199);
            // Top edge at y = 26033 + 415 = 26448.
            layout.addView(datePicker43);
            datePicker43.setBackgroundColor(Color.parseColor("#9f2276"));
        }
        {
            listView49 = new ListView(this);
            LinearLayout.LayoutParams listView49Params = new LinearLayout.LayoutParams(1427, 1617);
            listView49.setLayoutParams(listView49Params);
            // Rows would get 1427 - 30 - 5 = 1392 px by 1617 - 62 - 53 = 1502 px.
            listView49.setPadding(30, 62, 5, 53);
            // Top edge at y = 26448 + 307 = 26755.
            layout.addView(listView49);
            listView49.setBackgroundColor(Color.parseColor("#0dd2d3"));
        }
        {
            gridView55 = new GridView(this);
            LinearLayout.LayoutParams gridView55Params = new LinearLayout.LayoutParams(10, 863);
            gridView55.setLayoutParams(gridView55Params);
            gridView55.setPadding(154, 10, 89, 152);
            // Top edge at y = 26755 + 1617 = 28372.
            layout.addView(gridView55);
            gridView55.setBackgroundColor(Color.parseColor("#eb1268"));
        }
        {
            // Unlike scrollView159, this one gets a plain ColorDrawable. That drawable has no
            // padding, so the padding below survives the background call.
            scrollView61 = new ScrollView(this);
            LinearLayout.LayoutParams scrollView61Params = new LinearLayout.LayoutParams(732, 689);
            scrollView61.setLayoutParams(scrollView61Params);
            // Leaves 732 - 24 - 120 = 588 px by 689 - 172 - 14 = 503 px for its single allowed
            // child.
            scrollView61.setPadding(24, 172, 120, 14);
            // Top edge at y = 28372 + 863 = 29235.
            layout.addView(scrollView61);
            scrollView61.setBackgroundColor(Color.parseColor("#6c2de7"));
        }
        {
            toggleButton67 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton67Params = new LinearLayout.LayoutParams(1097, 1304);
            toggleButton67.setLayoutParams(toggleButton67Params);
            // Label area: 1097 - 45 - 168 = 884 px by 1304 - 15 - 185 = 1104 px.
            toggleButton67.setPadding(45, 15, 168, 185);
            // Top edge at y = 29235 + 689 = 29924.
            layout.addView(toggleButton67);
            toggleButton67.setBackgroundColor(Color.parseColor("#9f6a53"));
        }
        {
            toggleButton73 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton73Params = new LinearLayout.LayoutParams(1281, 1736);
            toggleButton73.setLayoutParams(toggleButton73Params);
            // Label area: 1281 - 107 - 153 = 1021 px by 1736 - 56 - 182 = 1498 px.
            toggleButton73.setPadding(107, 56, 153, 182);
            // Top edge at y = 29924 + 1304 = 31228.
            layout.addView(toggleButton73);
            toggleButton73.setBackgroundColor(Color.parseColor("#cc719d"));
        }
        {
            toggleButton79 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton79Params = new LinearLayout.LayoutParams(105, 1369);
            toggleButton79.setLayoutParams(toggleButton79Params);
            toggleButton79.setPadding(179, 84, 13, 85);
            // Top edge at y = 31228 + 1736 = 32964.
            layout.addView(toggleButton79);
            toggleButton79.setBackgroundColor(Color.parseColor("#c2ba29"));
        }
        {
            datePicker85 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker85Params = new LinearLayout.LayoutParams(282, 236);
            datePicker85.setLayoutParams(datePicker85Params);
            // Leaves 282 - 115 - 38 = 129 px by 236 - 29 - 125 = 82 px.
            datePicker85.setPadding(115, 29, 38, 125);
            // Top edge at y = 32964 + 1369 = 34333.
            layout.addView(datePicker85);
            datePicker85.setBackgroundColor(Color.parseColor("#a7a7de"));
        }
        {
            linearLayout91 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayout91Params = new LinearLayout.LayoutParams(1711, 224);
            linearLayout91.setLayoutParams(linearLayout91Params);
            // Leaves 1711 - 104 - 36 = 1571 px by 224 - 3 - 54 = 167 px.
            linearLayout91.setPadding(104, 3, 36, 54);
            // Top edge at y = 34333 + 236 = 34569.
            layout.addView(linearLayout91);
            linearLayout91.setBackgroundColor(Color.parseColor("#ae7e8b"));
        }
        {
            button97 = new Button(this);
            LinearLayout.LayoutParams button97Params = new LinearLayout.LayoutParams(872, 1598);
            button97.setLayoutParams(button97Params);
            // Label area: 872 - 164 - 72 = 636 px by 1598 - 100 - 71 = 1427 px.
            button97.setPadding(164, 100, 72, 71);
            // Top edge at y = 34569 + 224 = 34793.
            layout.addView(button97);
            button97.setBackgroundColor(Color.parseColor("#da1b23"));
        }
        {
            textView103 = new TextView(this);
            LinearLayout.LayoutParams textView103Params = new LinearLayout.LayoutParams(1327, 1036);
            textView103.setLayoutParams(textView103Params);
            // Text area: 1327 - 49 - 77 = 1201 px by 1036 - 85 - 198 = 753 px.
            textView103.setPadding(49, 85, 77, 198);
            // Top edge at y = 34793 + 1598 = 36391.
            layout.addView(textView103);
            textView103.setBackgroundColor(Color.parseColor("#0a2747"));
        }
        {
            // A Switch starts unchecked. Its thumb and track are separate drawables, so replacing
            // the background keeps them visible.
            switch109 = new Switch(this);
            LinearLayout.LayoutParams switch109Params = new LinearLayout.LayoutParams(21, 1817);
            switch109.setLayoutParams(switch109Params);
            switch109.setPadding(122, 166, 106, 174);
            // Top edge at y = 36391 + 1036 = 37427.
            layout.addView(switch109);
            switch109.setBackgroundColor(Color.parseColor("#1d2623"));
        }
        {
            datePicker114 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker114Params = new LinearLayout.LayoutParams(1230, 316);
            datePicker114.setLayoutParams(datePicker114Params);
            // Leaves 1230 - 105 - 177 = 948 px by 316 - 10 - 110 = 196 px.
            datePicker114.setPadding(105, 10, 177, 110);
            // Top edge at y = 37427 + 1817 = 39244.
            layout.addView(datePicker114);
            datePicker114.setBackgroundColor(Color.parseColor("#5e16fc"));
        }
        {
            seekBar119 = new SeekBar(this);
            LinearLayout.LayoutParams seekBar119Params = new LinearLayout.LayoutParams(1922, 553);
            seekBar119.setLayoutParams(seekBar119Params);
            // Track area: 1922 - 14 - 59 = 1849 px by 553 - 45 - 39 = 469 px.
            seekBar119.setPadding(14, 45, 59, 39);
            // Top edge at y = 39244 + 316 = 39560.
            layout.addView(seekBar119);
            seekBar119.setBackgroundColor(Color.parseColor("#5fd46a"));
        }
        {
            viewFlipper124 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipper124Params = new LinearLayout.LayoutParams(802, 327);
            viewFlipper124.setLayoutParams(viewFlipper124Params);
            // Leaves 802 - 123 - 69 = 610 px by 327 - 31 - 36 = 260 px.
            viewFlipper124.setPadding(123, 31, 69, 36);
            // Top edge at y = 39560 + 553 = 40113.
            layout.addView(viewFlipper124);
            viewFlipper124.setBackgroundColor(Color.parseColor("#0b26b7"));
        }
        {
            // A TableLayout lays out TableRow children as rows; any other child spans the full
            // width as a single row. It has no rows here.
            tableLayout129 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout129Params = new LinearLayout.LayoutParams(1743, 375);
            tableLayout129.setLayoutParams(tableLayout129Params);
            // Leaves 1743 - 36 - 149 = 1558 px by 375 - 171 - 112 = 92 px.
            tableLayout129.setPadding(36, 171, 149, 112);
            // Top edge at y = 40113 + 327 = 40440.
            layout.addView(tableLayout129);
            tableLayout129.setBackgroundColor(Color.parseColor("#990cff"));
        }
        {
            button134 = new Button(this);
            LinearLayout.LayoutParams button134Params = new LinearLayout.LayoutParams(367, 1144);
            button134.setLayoutParams(button134Params);
            button134.setPadding(181, 133, 198, 48);
            // Top edge at y = 40440 + 375 = 40815.
            layout.addView(button134);
            button134.setBackgroundColor(Color.parseColor("#927778"));
        }
        {
            datePicker139 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker139Params = new LinearLayout.LayoutParams(274, 444);
            datePicker139.setLayoutParams(datePicker139Params);
            datePicker139.setPadding(105, 157, 173, 5);
            // Top edge at y = 40815 + 1144 = 41959.
            layout.addView(datePicker139);
            datePicker139.setBackgroundColor(Color.parseColor("#a1fb93"));
        }
        {
            gridView144 = new GridView(this);
            LinearLayout.LayoutParams gridView144Params = new LinearLayout.LayoutParams(23, 497);
            gridView144.setLayoutParams(gridView144Params);
            gridView144.setPadding(4, 11, 22, 50);
            // Top edge at y = 41959 + 444 = 42403.
            layout.addView(gridView144);
            gridView144.setBackgroundColor(Color.parseColor("#6aa4e9"));
        }
        {
            // A second TableLayout, as empty as tableLayout129, so it draws only its background.
            tableLayout250 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout250Params = new LinearLayout.LayoutParams(1414, 601);
            tableLayout250.setLayoutParams(tableLayout250Params);
            // Leaves 1414 - 118 - 105 = 1191 px by 601 - 164 - 32 = 405 px.
            tableLayout250.setPadding(118, 164, 105, 32);
            // Top edge at y = 42403 + 497 = 42900.
            layout.addView(tableLayout250);
            tableLayout250.setBackgroundColor(Color.parseColor("#022b55"));
        }
        {
            // No drawable is set, so only the background shows. The padding marks where an image
            // would be drawn once one is assigned.
            imageView256 = new ImageView(this);
            LinearLayout.LayoutParams imageView256Params = new LinearLayout.LayoutParams(609, 1774);
            imageView256.setLayoutParams(imageView256Params);
            // An image would be fitted into 609 - 76 - 128 = 405 px by 1774 - 193 - 82 = 1499 px.
            imageView256.setPadding(76, 193, 128, 82);
            // Top edge at y = 42900 + 601 = 43501.
            layout.addView(imageView256);
            imageView256.setBackgroundColor(Color.parseColor("#cafcaf"));
        }
        {
            tableLayout262 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout262Params = new LinearLayout.LayoutParams(773, 559);
            tableLayout262.setLayoutParams(tableLayout262Params);
            // Leaves 773 - 6 - 101 = 666 px by 559 - 16 - 17 = 526 px.
            tableLayout262.setPadding(6, 16, 101, 17);
            // Top edge at y = 43501 + 1774 = 45275.
            layout.addView(tableLayout262);
            tableLayout262.setBackgroundColor(Color.parseColor("#54cc61"));
        }
        {
            linearLayout268 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayout268Params = new LinearLayout.LayoutParams(103, 215);
            linearLayout268.setLayoutParams(linearLayout268Params);
            linearLayout268.setPadding(194, 174, 14, 93);
            // Top edge at y = 45275 + 559 = 45834.
            layout.addView(linearLayout268);
            linearLayout268.setBackgroundColor(Color.parseColor("#54d548"));
        }
        {
            // A Spinner is an AdapterView. With no adapter it has no items, no selection, and
            // getSelectedItem returns null.
            spinner274 = new Spinner(this);
            LinearLayout.LayoutParams spinner274Params = new LinearLayout.LayoutParams(1805, 1082);
            spinner274.setLayoutParams(spinner274Params);
            // Leaves 1805 - 33 - 136 = 1636 px by 1082 - 18 - 27 = 1037 px for the selected item.
            spinner274.setPadding(33, 18, 136, 27);
            // Top edge at y = 45834 + 215 = 46049.
            layout.addView(spinner274);
            spinner274.setBackgroundColor(Color.parseColor("#847df0"));
        }
        {
            spinner280 = new Spinner(this);
            LinearLayout.LayoutParams spinner280Params = new LinearLayout.LayoutParams(606, 1191);
            spinner280.setLayoutParams(spinner280Params);
            // Leaves 606 - 60 - 50 = 496 px by 1191 - 199 - 107 = 885 px.
            spinner280.setPadding(60, 199, 50, 107);
            // Top edge at y = 46049 + 1082 = 47131. Like spinner274, it has no adapter and so no
            // selected item.
            layout.addView(spinner280);
            spinner280.setBackgroundColor(Color.parseColor("#ede646"));
        }
        {
            datePicker2 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(269, 1154);
            datePicker2.setLayoutParams(datePicker2Params);
            // Leaves 269 - 4 - 115 = 150 px by 1154 - 93 - 198 = 863 px.
            datePicker2.setPadding(4, 93, 115, 198);
            // Top edge at y = 47131 + 1191 = 48322.
            layout.addView(datePicker2);
            datePicker2.setBackgroundColor(Color.parseColor("#7549cd"));
        }
        {
            textView8 = new TextView(this);
            LinearLayout.LayoutParams textView8Params = new LinearLayout.LayoutParams(1566, 1366);
            textView8.setLayoutParams(textView8Params);
            // Text area: 1566 - 124 - 157 = 1285 px by 1366 - 52 - 83 = 1231 px.
            textView8.setPadding(124, 52, 157, 83);
            // Top edge at y = 48322 + 1154 = 49476.
            layout.addView(textView8);
            textView8.setBackgroundColor(Color.parseColor("#75701c"));
        }
        {
            frameLayout14 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayout14Params = new LinearLayout.LayoutParams(1528, 1238);
            frameLayout14.setLayoutParams(frameLayout14Params);
            // Leaves 1528 - 163 - 125 = 1240 px by 1238 - 3 - 36 = 1199 px.
            frameLayout14.setPadding(163, 3, 125, 36);
            // Top edge at y = 49476 + 1366 = 50842.
            layout.addView(frameLayout14);
            frameLayout14.setBackgroundColor(Color.parseColor("#ab86ab"));
        }
        {
            ratingBar20 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBar20Params = new LinearLayout.LayoutParams(296, 1614);
            ratingBar20.setLayoutParams(ratingBar20Params);
            // The stars get 296 - 115 - 37 = 144 px of width.
            ratingBar20.setPadding(115, 103, 37, 97);
            // Top edge at y = 50842 + 1238 = 52080.
            layout.addView(ratingBar20);
            ratingBar20.setBackgroundColor(Color.parseColor("#8919a2"));
        }
        {
            gridView26 = new GridView(this);
            LinearLayout.LayoutParams gridView26Params = new LinearLayout.LayoutParams(1097, 302);
            gridView26.setLayoutParams(gridView26Params);
            // Leaves 1097 - 56 - 2 = 1039 px by 302 - 98 - 49 = 155 px.
            gridView26.setPadding(56, 98, 2, 49);
            // Top edge at y = 52080 + 1614 = 53694.
            layout.addView(gridView26);
            gridView26.setBackgroundColor(Color.parseColor("#30a9e7"));
        }
        {
            timePicker32 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker32Params = new LinearLayout.LayoutParams(1932, 1934);
            timePicker32.setLayoutParams(timePicker32Params);
            // Leaves 1932 - 63 - 137 = 1732 px by 1934 - 111 - 96 = 1727 px.
            timePicker32.setPadding(63, 111, 137, 96);
            // Top edge at y = 53694 + 302 = 53996. At 1932 x 1934 px, this is one of the largest
            // children in the stack.
            layout.addView(timePicker32);
            timePicker32.setBackgroundColor(Color.parseColor("#6b6868"));
        }
        {
            // It is not inside a RadioGroup, so nothing unchecks it when another radio button is
            // checked. A RadioButton ignores taps while checked, so once checked it stays checked
            // until code clears it.
            radioButton38 = new RadioButton(this);
            LinearLayout.LayoutParams radioButton38Params = new LinearLayout.LayoutParams(1608, 44);
            radioButton38.setLayoutParams(radioButton38Params);
            radioButton38.setPadding(80, 142, 4, 117);
            // Top edge at y = 53996 + 1934 = 55930.
            layout.addView(radioButton38);
            radioButton38.setBackgroundColor(Color.parseColor("#4c9015"));
        }
        {
            toggleButton44 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton44Params = new LinearLayout.LayoutParams(1721, 220);
            toggleButton44.setLayoutParams(toggleButton44Params);
            // Label area: 1721 - 12 - 175 = 1534 px by 220 - 45 - 113 = 62 px.
            toggleButton44.setPadding(12, 45, 175, 113);
            // Top edge at y = 55930 + 44 = 55974.
            layout.addView(toggleButton44);
            toggleButton44.setBackgroundColor(Color.parseColor("#8cd1be"));
        }
        {
            listView50 = new ListView(this);
            LinearLayout.LayoutParams listView50Params = new LinearLayout.LayoutParams(21, 883);
            listView50.setLayoutParams(listView50Params);
            listView50.setPadding(63, 37, 0, 162);
            // Top edge at y = 55974 + 220 = 56194.
            layout.addView(listView50);
            listView50.setBackgroundColor(Color.parseColor("#211b11"));
        }
        {
            seekBar56 = new SeekBar(this);
            LinearLayout.LayoutParams seekBar56Params = new LinearLayout.LayoutParams(556, 594);
            seekBar56.setLayoutParams(seekBar56Params);
            // Track area: 556 - 3 - 112 = 441 px by 594 - 98 - 126 = 370 px.
            seekBar56.setPadding(3, 98, 112, 126);
            // Top edge at y = 56194 + 883 = 57077.
            layout.addView(seekBar56);
            seekBar56.setBackgroundColor(Color.parseColor("#3aae92"));
        }
        {
            textView62 = new TextView(this);
            LinearLayout.LayoutParams textView62Params = new LinearLayout.LayoutParams(913, 1596);
            textView62.setLayoutParams(textView62Params);
            // Text area: 913 - 24 - 72 = 817 px by 1596 - 152 - 64 = 1380 px.
            textView62.setPadding(24, 152, 72, 64);
            // Top edge at y = 57077 + 594 = 57671.
            layout.addView(textView62);
            textView62.setBackgroundColor(Color.parseColor("#a4c324"));
        }
        {
            button68 = new Button(this);
            LinearLayout.LayoutParams button68Params = new LinearLayout.LayoutParams(1262, 1303);
            button68.setLayoutParams(button68Params);
            // Label area: 1262 - 10 - 7 = 1245 px by 1303 - 92 - 107 = 1104 px.
            button68.setPadding(10, 92, 7, 107);
            // Top edge at y = 57671 + 1596 = 59267.
            layout.addView(button68);
            button68.setBackgroundColor(Color.parseColor("#1868c7"));
        }
        {
            viewFlipper74 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipper74Params = new LinearLayout.LayoutParams(1442, 857);
            viewFlipper74.setLayoutParams(viewFlipper74Params);
            // Leaves 1442 - 27 - 61 = 1354 px by 857 - 163 - 1 = 693 px.
            viewFlipper74.setPadding(27, 163, 61, 1);
            // Top edge at y = 59267 + 1303 = 60570.
            layout.addView(viewFlipper74);
            viewFlipper74.setBackgroundColor(Color.parseColor("#9e3c8c"));
        }
        {
            imageView80 = new ImageView(this);
            LinearLayout.LayoutParams imageView80Params = new LinearLayout.LayoutParams(1739, 1277);
            imageView80.setLayoutParams(imageView80Params);
            // An image would be fitted into 1739 - 188 - 38 = 1513 px by 1277 - 114 - 29 = 1134
            // px.
            imageView80.setPadding(188, 114, 38, 29);
            // Top edge at y = 60570 + 857 = 61427.
            layout.addView(imageView80);
            imageView80.setBackgroundColor(Color.parseColor("#9e64fb"));
        }
        {
            switch86 = new Switch(this);
            LinearLayout.LayoutParams switch86Params = new LinearLayout.LayoutParams(1465, 1983);
            switch86.setLayoutParams(switch86Params);
            // Leaves 1465 - 158 - 161 = 1146 px by 1983 - 27 - 13 = 1943 px.
            switch86.setPadding(158, 27, 161, 13);
            // Top edge at y = 61427 + 1277 = 62704.
            layout.addView(switch86);
            switch86.setBackgroundColor(Color.parseColor("#4a3002"));
        }
        {
            // This radio button is also outside any RadioGroup, so it and radioButton38 can both
            // be checked at once. Tapping one never clears the other.
            radioButton92 = new RadioButton(this);
            LinearLayout.LayoutParams radioButton92Params = new LinearLayout.LayoutParams(1173, 1480);
            radioButton92.setLayoutParams(radioButton92Params);
            // Leaves 1173 - 183 - 49 = 941 px by 1480 - 61 - 138 = 1281 px.
            radioButton92.setPadding(183, 61, 49, 138);
            // Top edge at y = 62704 + 1983 = 64687.
            layout.addView(radioButton92);
            radioButton92.setBackgroundColor(Color.parseColor("#1c8740"));
        }
        {
            switch98 = new Switch(this);
            LinearLayout.LayoutParams switch98Params = new LinearLayout.LayoutParams(817, 768);
            switch98.setLayoutParams(switch98Params);
            // Leaves 817 - 57 - 52 = 708 px by 768 - 72 - 88 = 608 px.
            switch98.setPadding(57, 72, 52, 88);
            // Top edge at y = 64687 + 1480 = 66167.
            layout.addView(switch98);
            switch98.setBackgroundColor(Color.parseColor("#9c97ea"));
        }
        {
            textView104 = new TextView(this);
            LinearLayout.LayoutParams textView104Params = new LinearLayout.LayoutParams(1184, 60);
            textView104.setLayoutParams(textView104Params);
            textView104.setPadding(17, 20, 199, 117);
            // Top edge at y = 66167 + 768 = 66935.
            layout.addView(textView104);
            textView104.setBackgroundColor(Color.parseColor("#aeb71f"));
        }
        {
            switch110 = new Switch(this);
            LinearLayout.LayoutParams switch110Params = new LinearLayout.LayoutParams(504, 849);
            switch110.setLayoutParams(switch110Params);
            // Leaves 504 - 163 - 185 = 156 px by 849 - 94 - 31 = 724 px.
            switch110.setPadding(163, 94, 185, 31);
            // Top edge at y = 66935 + 60 = 66995.
            layout.addView(switch110);
            switch110.setBackgroundColor(Color.parseColor("#38fe21"));
        }
        {
            // The check mark is a separate button drawable, not the background, so it stays
            // visible under the flat colour below. The box starts unchecked.
            checkBox115 = new CheckBox(this);
            LinearLayout.LayoutParams checkBox115Params = new LinearLayout.LayoutParams(705, 406);
            checkBox115.setLayoutParams(checkBox115Params);
            // Leaves 705 - 179 - 128 = 398 px by 406 - 2 - 50 = 354 px.
            checkBox115.setPadding(179, 2, 128, 50);
            // Top edge at y = 66995 + 849 = 67844.
            layout.addView(checkBox115);
            checkBox115.setBackgroundColor(Color.parseColor("#dc9048"));
        }
        {
            linearLayout120 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayout120Params = new LinearLayout.LayoutParams(23, 1694);
            linearLayout120.setLayoutParams(linearLayout120Params);
            linearLayout120.setPadding(13, 19, 93, 184);
            // Top edge at y = 67844 + 406 = 68250.
            layout.addView(linearLayout120);
            linearLayout120.setBackgroundColor(Color.parseColor("#297da7"));
        }
        {
            radioButton125 = new RadioButton(this);
            LinearLayout.LayoutParams radioButton125Params = new LinearLayout.LayoutParams(758, 1462);
            radioButton125.setLayoutParams(radioButton125Params);
            // Leaves 758 - 140 - 195 = 423 px by 1462 - 94 - 71 = 1297 px.
            radioButton125.setPadding(140, 94, 195, 71);
            // Top edge at y = 68250 + 1694 = 69944.
            layout.addView(radioButton125);
            radioButton125.setBackgroundColor(Color.parseColor("#4a701b"));
        }
        {
            imageView130 = new ImageView(this);
            LinearLayout.LayoutParams imageView130Params = new LinearLayout.LayoutParams(1948, 1149);
            imageView130.setLayoutParams(imageView130Params);
            // An image would be fitted into 1948 - 68 - 134 = 1746 px by 1149 - 163 - 11 = 975 px.
            imageView130.setPadding(68, 163, 134, 11);
            // Top edge at y = 69944 + 1462 = 71406.
            layout.addView(imageView130);
            imageView130.setBackgroundColor(Color.parseColor("#5551db"));
        }
        {
            timePicker135 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker135Params = new LinearLayout.LayoutParams(684, 1622);
            timePicker135.setLayoutParams(timePicker135Params);
            // Leaves 684 - 150 - 62 = 472 px by 1622 - 132 - 100 = 1390 px.
            timePicker135.setPadding(150, 132, 62, 100);
            // Top edge at y = 71406 + 1149 = 72555.
            layout.addView(timePicker135);
            timePicker135.setBackgroundColor(Color.parseColor("#55ff20"));
        }
        {
            viewFlipper140 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipper140Params = new LinearLayout.LayoutParams(552, 632);
            viewFlipper140.setLayoutParams(viewFlipper140Params);
            // Leaves 552 - 189 - 149 = 214 px by 632 - 194 - 86 = 352 px.
            viewFlipper140.setPadding(189, 194, 149, 86);
            // Top edge at y = 72555 + 1622 = 74177.
            layout.addView(viewFlipper140);
            viewFlipper140.setBackgroundColor(Color.parseColor("#a9ea9a"));
        }
        {
            linearLayout145 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayout145Params = new LinearLayout.LayoutParams(182, 830);
            linearLayout145.setLayoutParams(linearLayout145Params);
            linearLayout145.setPadding(76, 5, 179, 84);
            // Top edge at y = 74177 + 632 = 74809.
            layout.addView(linearLayout145);
            linearLayout145.setBackgroundColor(Color.parseColor("#be945c"));
        }
        {
            toggleButton150 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton150Params = new LinearLayout.LayoutParams(371, 1402);
            toggleButton150.setLayoutParams(toggleButton150Params);
            // Label area: 371 - 97 - 77 = 197 px by 1402 - 14 - 7 = 1381 px.
            toggleButton150.setPadding(97, 14, 77, 7);
            // Top edge at y = 74809 + 830 = 75639.
            layout.addView(toggleButton150);
            toggleButton150.setBackgroundColor(Color.parseColor("#4afa55"));
        }
        {
            checkBox155 = new CheckBox(this);
            LinearLayout.LayoutParams checkBox155Params = new LinearLayout.LayoutParams(775, 670);
            checkBox155.setLayoutParams(checkBox155Params);
            // Leaves 775 - 146 - 8 = 621 px by 670 - 83 - 116 = 471 px.
            checkBox155.setPadding(146, 83, 8, 116);
            // Top edge at y = 75639 + 1402 = 77041.
            layout.addView(checkBox155);
            checkBox155.setBackgroundColor(Color.parseColor("#951f1c"));
        }
        {
            textView160 = new TextView(this);
            LinearLayout.LayoutParams textView160Params = new LinearLayout.LayoutParams(1539, 320);
            textView160.setLayoutParams(textView160Params);
            // Text area: 1539 - 197 - 132 = 1210 px by 320 - 97 - 135 = 88 px.
            textView160.setPadding(197, 97, 132, 135);
            // Top edge at y = 77041 + 670 = 77711.
            layout.addView(textView160);
            textView160.setBackgroundColor(Color.parseColor("#1814bf"));
        }
        {
            radioButton165 = new RadioButton(this);
            LinearLayout.LayoutParams radioButton165Params = new LinearLayout.LayoutParams(12, 494);
            radioButton165.setLayoutParams(radioButton165Params);
            radioButton165.setPadding(68, 5, 133, 3);
            // Top edge at y = 77711 + 320 = 78031.
            layout.addView(radioButton165);
            radioButton165.setBackgroundColor(Color.parseColor("#0408f0"));
        }
        {
            textView170 = new TextView(this);
            LinearLayout.LayoutParams textView170Params = new LinearLayout.LayoutParams(1261, 605);
            textView170.setLayoutParams(textView170Params);
            // Text area: 1261 - 3 - 154 = 1104 px by 605 - 113 - 9 = 483 px.
            textView170.setPadding(3, 113, 154, 9);
            // Top edge at y = 78031 + 494 = 78525.
            layout.addView(textView170);
            textView170.setBackgroundColor(Color.parseColor("#0fe538"));
        }
        {
            relativeLayout175 = new RelativeLayout(this);
            LinearLayout.LayoutParams relativeLayout175Params = new LinearLayout.LayoutParams(1001, 1212);
            relativeLayout175.setLayoutParams(relativeLayout175Params);
            // Leaves 1001 - 28 - 58 = 915 px by 1212 - 68 - 9 = 1135 px.
            relativeLayout175.setPadding(28, 68, 58, 9);
            // Top edge at y = 78525 + 605 = 79130.
            layout.addView(relativeLayout175);
            relativeLayout175.setBackgroundColor(Color.parseColor("#ae18a8"));
        }
        {
            datePicker180 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker180Params = new LinearLayout.LayoutParams(10, 1440);
            datePicker180.setLayoutParams(datePicker180Params);
            datePicker180.setPadding(24, 39, 18, 173);
            // Top edge at y = 79130 + 1212 = 80342.
            layout.addView(datePicker180);
            datePicker180.setBackgroundColor(Color.parseColor("#c68cd2"));
        }
        {
            checkBox185 = new CheckBox(this);
            LinearLayout.LayoutParams checkBox185Params = new LinearLayout.LayoutParams(262, 1257);
            checkBox185.setLayoutParams(checkBox185Params);
            // Padding leaves 262 - 152 - 73 = 37 px by 1257 - 119 - 73 = 1065 px inside the
            // bounds.
            checkBox185.setPadding(152, 119, 73, 73);
            // Top edge at y = 80342 + 1440 = 81782.
            layout.addView(checkBox185);
            checkBox185.setBackgroundColor(Color.parseColor("#fde431"));
        }
        {
            timePicker190 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker190Params = new LinearLayout.LayoutParams(1421, 518);
            timePicker190.setLayoutParams(timePicker190Params);
            // Leaves 1421 - 121 - 185 = 1115 px by 518 - 6 - 28 = 484 px.
            timePicker190.setPadding(121, 6, 185, 28);
            // Top edge at y = 81782 + 1257 = 83039.
            layout.addView(timePicker190);
            timePicker190.setBackgroundColor(Color.parseColor("#e650ef"));
        }
        {
            ratingBar195 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBar195Params = new LinearLayout.LayoutParams(1559, 1215);
            ratingBar195.setLayoutParams(ratingBar195Params);
            // The stars get 1559 - 6 - 67 = 1486 px of width.
            ratingBar195.setPadding(6, 197, 67, 32);
            // Top edge at y = 83039 + 518 = 83557.
            layout.addView(ratingBar195);
            ratingBar195.setBackgroundColor(Color.parseColor("#92957f"));
        }
        {
            scrollView200 = new ScrollView(this);
            LinearLayout.LayoutParams scrollView200Params = new LinearLayout.LayoutParams(1327, 578);
            scrollView200.setLayoutParams(scrollView200Params);
            // Leaves 1327 - 42 - 129 = 1156 px by 578 - 55 - 89 = 434 px.
            scrollView200.setPadding(42, 55, 129, 89);
            // Top edge at y = 83557 + 1215 = 84772.
            layout.addView(scrollView200);
            scrollView200.setBackgroundColor(Color.parseColor("#afb754"));
        }
        {
            editText205 = new EditText(this);
            LinearLayout.LayoutParams editText205Params = new LinearLayout.LayoutParams(670, 745);
            editText205.setLayoutParams(editText205Params);
            // Text area: 670 - 69 - 62 = 539 px by 745 - 162 - 19 = 564 px.
            editText205.setPadding(69, 162, 62, 19);
            // Top edge at y = 84772 + 578 = 85350.
            layout.addView(editText205);
            editText205.setBackgroundColor(Color.parseColor("#25c50b"));
        }
        {
            // ProgressBar's default style is indeterminate, so it animates continuously without
            // showing a value.
            progressBar210 = new ProgressBar(this);
            LinearLayout.LayoutParams progressBar210Params = new LinearLayout.LayoutParams(1042, 1888);
            progressBar210.setLayoutParams(progressBar210Params);
            // Leaves 1042 - 65 - 24 = 953 px by 1888 - 5 - 11 = 1872 px for the indicator.
            progressBar210.setPadding(65, 5, 24, 11);
            // Top edge at y = 85350 + 745 = 86095.
            layout.addView(progressBar210);
            progressBar210.setBackgroundColor(Color.parseColor("#6bbda1"));
        }
        {
            imageView215 = new ImageView(this);
            LinearLayout.LayoutParams imageView215Params = new LinearLayout.LayoutParams(804, 674);
            imageView215.setLayoutParams(imageView215Params);
            // An image would be fitted into 804 - 1 - 106 = 697 px by 674 - 141 - 195 = 338 px.
            imageView215.setPadding(1, 141, 106, 195);
            // Top edge at y = 86095 + 1888 = 87983.
            layout.addView(imageView215);
            imageView215.setBackgroundColor(Color.parseColor("#59aec1"));
        }
        {
            frameLayout220 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayout220Params = new LinearLayout.LayoutParams(294, 182);
            frameLayout220.setLayoutParams(frameLayout220Params);
            frameLayout220.setPadding(119, 7, 54, 182);
            // Top edge at y = 87983 + 674 = 88657.
            layout.addView(frameLayout220);
            frameLayout220.setBackgroundColor(Color.parseColor("#7b61cb"));
        }
        {
            linearLayout225 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayout225Params = new LinearLayout.LayoutParams(1874, 277);
            linearLayout225.setLayoutParams(linearLayout225Params);
            // Leaves 1874 - 141 - 122 = 1611 px by 277 - 149 - 97 = 31 px.
            linearLayout225.setPadding(141, 149, 122, 97);
            // Top edge at y = 88657 + 182 = 88839.
            layout.addView(linearLayout225);
            linearLayout225.setBackgroundColor(Color.parseColor("#11d34c"));
        }
        {
            scrollView230 = new ScrollView(this);
            LinearLayout.LayoutParams scrollView230Params = new LinearLayout.LayoutParams(1642, 393);
            scrollView230.setLayoutParams(scrollView230Params);
            // Leaves 1642 - 132 - 30 = 1480 px by 393 - 19 - 149 = 225 px.
            scrollView230.setPadding(132, 19, 30, 149);
            // Top edge at y = 88839 + 277 = 89116.
            layout.addView(scrollView230);
            scrollView230.setBackgroundColor(Color.parseColor("#516417"));
        }
        {
            frameLayout235 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayout235Params = new LinearLayout.LayoutParams(137, 998);
            frameLayout235.setLayoutParams(frameLayout235Params);
            // Leaves 137 - 13 - 68 = 56 px by 998 - 173 - 119 = 706 px.
            frameLayout235.setPadding(13, 173, 68, 119);
            // Top edge at y = 89116 + 393 = 89509.
            layout.addView(frameLayout235);
            frameLayout235.setBackgroundColor(Color.parseColor("#5b1929"));
        }
        {
            gridView240 = new GridView(this);
            LinearLayout.LayoutParams gridView240Params = new LinearLayout.LayoutParams(1587, 205);
            gridView240.setLayoutParams(gridView240Params);
            // Leaves 1587 - 9 - 165 = 1413 px by 205 - 33 - 67 = 105 px for cells.
            gridView240.setPadding(9, 33, 165, 67);
            // Top edge at y = 89509 + 998 = 90507.
            layout.addView(gridView240);
            gridView240.setBackgroundColor(Color.parseColor("#512cb3"));
        }
        {
            spinner245 = new Spinner(this);
            LinearLayout.LayoutParams spinner245Params = new LinearLayout.LayoutParams(301, 280);
            spinner245.setLayoutParams(spinner245Params);
            spinner245.setPadding(181, 176, 196, 71);
            // Top edge at y = 90507 + 205 = 90712.
            layout.addView(spinner245);
            spinner245.setBackgroundColor(Color.parseColor("#937acf"));
        }
        {
            listView251 = new ListView(this);
            LinearLayout.LayoutParams listView251Params = new LinearLayout.LayoutParams(1412, 523);
            listView251.setLayoutParams(listView251Params);
            // Zero top padding, so rows would start at the top edge inside 1412 - 117 - 41 = 1254
            // px by 523 - 0 - 126 = 397 px.
            listView251.setPadding(117, 0, 41, 126);
            // Top edge at y = 90712 + 280 = 90992.
            layout.addView(listView251);
            listView251.setBackgroundColor(Color.parseColor("#8e444c"));
        }
        {
            textView257 = new TextView(this);
            LinearLayout.LayoutParams textView257Params = new LinearLayout.LayoutParams(1557, 1670);
            textView257.setLayoutParams(textView257Params);
            // Text area: 1557 - 140 - 51 = 1366 px by 1670 - 195 - 195 = 1280 px.
            textView257.setPadding(140, 195, 51, 195);
            // Top edge at y = 90992 + 523 = 91515.
            layout.addView(textView257);
            textView257.setBackgroundColor(Color.parseColor("#eac458"));
        }
        {
            frameLayout263 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayout263Params = new LinearLayout.LayoutParams(325, 663);
            frameLayout263.setLayoutParams(frameLayout263Params);
            // Leaves 325 - 109 - 37 = 179 px by 663 - 2 - 150 = 511 px.
            frameLayout263.setPadding(109, 2, 37, 150);
            // Top edge at y = 91515 + 1670 = 93185.
            layout.addView(frameLayout263);
            frameLayout263.setBackgroundColor(Color.parseColor("#fecb88"));
        }
        {
            timePicker269 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker269Params = new LinearLayout.LayoutParams(1519, 2);
            timePicker269.setLayoutParams(timePicker269Params);
            timePicker269.setPadding(141, 146, 28, 42);
            // Top edge at y = 93185 + 663 = 93848. At 2 px tall, this child shifts the next one
            // down by only 2 px.
            layout.addView(timePicker269);
            timePicker269.setBackgroundColor(Color.parseColor("#44216b"));
        }
        {
            checkBox275 = new CheckBox(this);
            LinearLayout.LayoutParams checkBox275Params = new LinearLayout.LayoutParams(865, 167);
            checkBox275.setLayoutParams(checkBox275Params);
            // Padding leaves 865 - 152 - 52 = 661 px by 167 - 58 - 29 = 80 px inside the bounds.
            checkBox275.setPadding(152, 58, 52, 29);
            // Top edge at y = 93848 + 2 = 93850.
            layout.addView(checkBox275);
            checkBox275.setBackgroundColor(Color.parseColor("#533777"));
        }
        {
            frameLayout281 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayout281Params = new LinearLayout.LayoutParams(1504, 20);
            frameLayout281.setLayoutParams(frameLayout281Params);
            frameLayout281.setPadding(164, 166, 183, 86);
            // Top edge at y = 93850 + 167 = 94017.
            layout.addView(frameLayout281);
            frameLayout281.setBackgroundColor(Color.parseColor("#a5cb19"));
        }
        {
            button3 = new Button(this);
            LinearLayout.LayoutParams button3Params = new LinearLayout.LayoutParams(1350, 1427);
            button3.setLayoutParams(button3Params);
            // Label area: 1350 - 21 - 58 = 1271 px by 1427 - 26 - 118 = 1283 px.
            button3.setPadding(21, 26, 58, 118);
            // Top edge at y = 94017 + 20 = 94037.
            layout.addView(button3);
            button3.setBackgroundColor(Color.parseColor("#b7e347"));
        }
        {
            progressBar9 = new ProgressBar(this);
            LinearLayout.LayoutParams progressBar9Params = new LinearLayout.LayoutParams(672, 979);
            progressBar9.setLayoutParams(progressBar9Params);
            // Leaves 672 - 68 - 7 = 597 px by 979 - 187 - 78 = 714 px for the indicator.
            progressBar9.setPadding(68, 187, 7, 78);
            // Top edge at y = 94037 + 1427 = 95464.
            layout.addView(progressBar9);
            progressBar9.setBackgroundColor(Color.parseColor("#31316e"));
        }
        {
            radioButton15 = new RadioButton(this);
            LinearLayout.LayoutParams radioButton15Params = new LinearLayout.LayoutParams(1549, 642);
            radioButton15.setLayoutParams(radioButton15Params);
            // Leaves 1549 - 77 - 57 = 1415 px by 642 - 196 - 130 = 316 px.
            radioButton15.setPadding(77, 196, 57, 130);
            // Top edge at y = 95464 + 979 = 96443.
            layout.addView(radioButton15);
            radioButton15.setBackgroundColor(Color.parseColor("#e223ad"));
        }
        {
            radioButton21 = new RadioButton(this);
            LinearLayout.LayoutParams radioButton21Params = new LinearLayout.LayoutParams(476, 1369);
            radioButton21.setLayoutParams(radioButton21Params);
            // Leaves 476 - 177 - 122 = 177 px by 1369 - 149 - 100 = 1120 px.
            radioButton21.setPadding(177, 149, 122, 100);
            // Top edge at y = 96443 + 642 = 97085.
            layout.addView(radioButton21);
            radioButton21.setBackgroundColor(Color.parseColor("#8b3385"));
        }
        {
            button27 = new Button(this);
            LinearLayout.LayoutParams button27Params = new LinearLayout.LayoutParams(1183, 1332);
            button27.setLayoutParams(button27Params);
            // Label area: 1183 - 171 - 186 = 826 px by 1332 - 56 - 177 = 1099 px.
            button27.setPadding(171, 56, 186, 177);
            // Top edge at y = 97085 + 1369 = 98454.
            layout.addView(button27);
            button27.setBackgroundColor(Color.parseColor("#e6e3aa"));
        }
        {
            gridView33 = new GridView(this);
            LinearLayout.LayoutParams gridView33Params = new LinearLayout.LayoutParams(751, 1453);
            gridView33.setLayoutParams(gridView33Params);
            // Cells would get 751 - 44 - 31 = 676 px by 1453 - 185 - 187 = 1081 px.
            gridView33.setPadding(44, 185, 31, 187);
            // Top edge at y = 98454 + 1332 = 99786.
            layout.addView(gridView33);
            gridView33.setBackgroundColor(Color.parseColor("#75634e"));
        }
        {
            button39 = new Button(this);
            LinearLayout.LayoutParams button39Params = new LinearLayout.LayoutParams(913, 187);
            button39.setLayoutParams(button39Params);
            // Label area: 913 - 126 - 113 = 674 px wide but only 187 - 78 - 79 = 30 px tall.
            button39.setPadding(126, 78, 113, 79);
            // Top edge at y = 99786 + 1453 = 101239.
            layout.addView(button39);
            button39.setBackgroundColor(Color.parseColor("#907833"));
        }
        {
            switch45 = new Switch(this);
            LinearLayout.LayoutParams switch45Params = new LinearLayout.LayoutParams(1475, 1582);
            switch45.setLayoutParams(switch45Params);
            // Leaves 1475 - 49 - 168 = 1258 px by 1582 - 77 - 185 = 1320 px.
            switch45.setPadding(49, 77, 168, 185);
            // Top edge at y = 101239 + 187 = 101426.
            layout.addView(switch45);
            switch45.setBackgroundColor(Color.parseColor("#6151ba"));
        }
        {
            ratingBar51 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBar51Params = new LinearLayout.LayoutParams(1237, 1959);
            ratingBar51.setLayoutParams(ratingBar51Params);
            // The stars get 1237 - 80 - 90 = 1067 px of width.
            ratingBar51.setPadding(80, 43, 90, 136);
            // Top edge at y = 101426 + 1582 = 103008.
            layout.addView(ratingBar51);
            ratingBar51.setBackgroundColor(Color.parseColor("#b768e4"));
        }
        {
            ratingBar57 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBar57Params = new LinearLayout.LayoutParams(309, 1517);
            ratingBar57.setLayoutParams(ratingBar57Params);
            // The stars get 309 - 178 - 15 = 116 px of width.
            ratingBar57.setPadding(178, 165, 15, 55);
            // Top edge at y = 103008 + 1959 = 104967.
            layout.addView(ratingBar57);
            ratingBar57.setBackgroundColor(Color.parseColor("#a2e2cc"));
        }
        {
            viewFlipper63 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipper63Params = new LinearLayout.LayoutParams(1920, 855);
            viewFlipper63.setLayoutParams(viewFlipper63Params);
            // Leaves 1920 - 189 - 44 = 1687 px by 855 - 63 - 48 = 744 px.
            viewFlipper63.setPadding(189, 63, 44, 48);
            // Top edge at y = 104967 + 1517 = 106484.
            layout.addView(viewFlipper63);
            viewFlipper63.setBackgroundColor(Color.parseColor("#8b635f"));
        }
        {
            gridView69 = new GridView(this);
            LinearLayout.LayoutParams gridView69Params = new LinearLayout.LayoutParams(1352, 1650);
            gridView69.setLayoutParams(gridView69Params);
            // Cells would get 1352 - 179 - 131 = 1042 px by 1650 - 105 - 90 = 1455 px.
            gridView69.setPadding(179, 105, 131, 90);
            // Top edge at y = 106484 + 855 = 107339.
            layout.addView(gridView69);
            gridView69.setBackgroundColor(Color.parseColor("#75ee54"));
        }
        {
            timePicker75 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker75Params = new LinearLayout.LayoutParams(4, 103);
            timePicker75.setLayoutParams(timePicker75Params);
            timePicker75.setPadding(54, 123, 73, 5);
            // Top edge at y = 107339 + 1650 = 108989.
            layout.addView(timePicker75);
            timePicker75.setBackgroundColor(Color.parseColor("#c59754"));
        }
        {
            progressBar81 = new ProgressBar(this);
            LinearLayout.LayoutParams progressBar81Params = new LinearLayout.LayoutParams(1210, 1897);
            progressBar81.setLayoutParams(progressBar81Params);
            // Leaves 1210 - 43 - 162 = 1005 px by 1897 - 72 - 2 = 1823 px for the indicator.
            progressBar81.setPadding(43, 72, 162, 2);
            // Top edge at y = 108989 + 103 = 109092.
            layout.addView(progressBar81);
            progressBar81.setBackgroundColor(Color.parseColor("#63b982"));
        }
        {
            ratingBar87 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBar87Params = new LinearLayout.LayoutParams(1825, 811);
            ratingBar87.setLayoutParams(ratingBar87Params);
            // The stars get 1825 - 61 - 118 = 1646 px of width.
            ratingBar87.setPadding(61, 60, 118, 80);
            // Top edge at y = 109092 + 1897 = 110989.
            layout.addView(ratingBar87);
            ratingBar87.setBackgroundColor(Color.parseColor("#a99310"));
        }
        {
            listView93 = new ListView(this);
            LinearLayout.LayoutParams listView93Params = new LinearLayout.LayoutParams(291, 1031);
            listView93.setLayoutParams(listView93Params);
            // Rows would get 291 - 64 - 124 = 103 px by 1031 - 75 - 185 = 771 px.
            listView93.setPadding(64, 75, 124, 185);
            // Top edge at y = 110989 + 811 = 111800.
            layout.addView(listView93);
            listView93.setBackgroundColor(Color.parseColor("#b9e3ec"));
        }
        {
            imageView99 = new ImageView(this);
            LinearLayout.LayoutParams imageView99Params = new LinearLayout.LayoutParams(786, 250);
            imageView99.setLayoutParams(imageView99Params);
            // An image would be fitted into 786 - 81 - 29 = 676 px by 250 - 104 - 56 = 90 px.
            imageView99.setPadding(81, 104, 29, 56);
            // Top edge at y = 111800 + 1031 = 112831.
            layout.addView(imageView99);
            imageView99.setBackgroundColor(Color.parseColor("#f5009c"));
        }
        {
            timePicker105 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker105Params = new LinearLayout.LayoutParams(981, 1988);
            timePicker105.setLayoutParams(timePicker105Params);
            // Leaves 981 - 109 - 65 = 807 px by 1988 - 145 - 47 = 1796 px.
            timePicker105.setPadding(109, 145, 65, 47);
            // Top edge at y = 112831 + 250 = 113081.
            layout.addView(timePicker105);
            timePicker105.setBackgroundColor(Color.parseColor("#5c8a68"));
        }
        {
            listView111 = new ListView(this);
            LinearLayout.LayoutParams listView111Params = new LinearLayout.LayoutParams(632, 86);
            listView111.setLayoutParams(listView111Params);
            listView111.setPadding(0, 40, 15, 77);
            // Top edge at y = 113081 + 1988 = 115069.
            layout.addView(listView111);
            listView111.setBackgroundColor(Color.parseColor("#cce097"));
        }
        {
            relativeLayout116 = new RelativeLayout(this);
            LinearLayout.LayoutParams relativeLayout116Params = new LinearLayout.LayoutParams(196, 1897);
            relativeLayout116.setLayoutParams(relativeLayout116Params);
            // Leaves 196 - 77 - 71 = 48 px by 1897 - 47 - 139 = 1711 px for children.
            relativeLayout116.setPadding(77, 47, 71, 139);
            // Top edge at y = 115069 + 86 = 115155.
            layout.addView(relativeLayout116);
            relativeLayout116.setBackgroundColor(Color.parseColor("#c5085e"));
        }
        {
            ratingBar121 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBar121Params = new LinearLayout.LayoutParams(367, 1297);
            ratingBar121.setLayoutParams(ratingBar121Params);
            // The stars get 367 - 143 - 19 = 205 px of width.
            ratingBar121.setPadding(143, 24, 19, 95);
            // Top edge at y = 115155 + 1897 = 117052.
            layout.addView(ratingBar121);
            ratingBar121.setBackgroundColor(Color.parseColor("#5b00e1"));
        }
        {
            timePicker126 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker126Params = new LinearLayout.LayoutParams(365, 1461);
            timePicker126.setLayoutParams(timePicker126Params);
            // Leaves 365 - 144 - 26 = 195 px by 1461 - 197 - 185 = 1079 px.
            timePicker126.setPadding(144, 197, 26, 185);
            // Top edge at y = 117052 + 1297 = 118349.
            layout.addView(timePicker126);
            timePicker126.setBackgroundColor(Color.parseColor("#e129e7"));
        }
        {
            gridView131 = new GridView(this);
            LinearLayout.LayoutParams gridView131Params = new LinearLayout.LayoutParams(1875, 514);
            gridView131.setLayoutParams(gridView131Params);
            // Cells would get 1875 - 128 - 44 = 1703 px by 514 - 37 - 98 = 379 px.
            gridView131.setPadding(128, 37, 44, 98);
            // Top edge at y = 118349 + 1461 = 119810.
            layout.addView(gridView131);
            gridView131.setBackgroundColor(Color.parseColor("#a6b61f"));
        }
        {
            button136 = new Button(this);
            LinearLayout.LayoutParams button136Params = new LinearLayout.LayoutParams(1661, 1516);
            button136.setLayoutParams(button136Params);
            // Label area: 1661 - 72 - 50 = 1539 px by 1516 - 85 - 56 = 1375 px.
            button136.setPadding(72, 85, 50, 56);
            // Top edge at y = 119810 + 514 = 120324.
            layout.addView(button136);
            button136.setBackgroundColor(Color.parseColor("#5ed42b"));
        }
        {
            gridView141 = new GridView(this);
            LinearLayout.LayoutParams gridView141Params = new LinearLayout.LayoutParams(277, 957);
            gridView141.setLayoutParams(gridView141Params);
            // Cells would get 277 - 86 - 148 = 43 px by 957 - 14 - 124 = 819 px.
            gridView141.setPadding(86, 14, 148, 124);
            // Top edge at y = 120324 + 1516 = 121840.
            layout.addView(gridView141);
            gridView141.setBackgroundColor(Color.parseColor("#e869f4"));
        }
        {
            textView146 = new TextView(this);
            LinearLayout.LayoutParams textView146Params = new LinearLayout.LayoutParams(36, 1030);
            textView146.setLayoutParams(textView146Params);
            textView146.setPadding(100, 16, 111, 141);
            // Top edge at y = 121840 + 957 = 122797.
            layout.addView(textView146);
            textView146.setBackgroundColor(Color.parseColor("#4ca898"));
        }
        {
            switch151 = new Switch(this);
            LinearLayout.LayoutParams switch151Params = new LinearLayout.LayoutParams(1002, 1623);
            switch151.setLayoutParams(switch151Params);
            // Leaves 1002 - 131 - 154 = 717 px by 1623 - 143 - 134 = 1346 px.
            switch151.setPadding(131, 143, 154, 134);
            // Top edge at y = 122797 + 1030 = 123827.
            layout.addView(switch151);
            switch151.setBackgroundColor(Color.parseColor("#193485"));
        }
        {
            editText156 = new EditText(this);
            LinearLayout.LayoutParams editText156Params = new LinearLayout.LayoutParams(708, 1983);
            editText156.setLayoutParams(editText156Params);
            // Text area: 708 - 81 - 39 = 588 px by 1983 - 185 - 161 = 1637 px.
            editText156.setPadding(81, 185, 39, 161);
            // Top edge at y = 123827 + 1623 = 125450.
            layout.addView(editText156);
            editText156.setBackgroundColor(Color.parseColor("#800a92"));
        }
        {
            timePicker161 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker161Params = new LinearLayout.LayoutParams(1136, 784);
            timePicker161.setLayoutParams(timePicker161Params);
            // Leaves 1136 - 61 - 76 = 999 px by 784 - 44 - 157 = 583 px.
            timePicker161.setPadding(61, 44, 76, 157);
            // Top edge at y = 125450 + 1983 = 127433.
            layout.addView(timePicker161);
            timePicker161.setBackgroundColor(Color.parseColor("#2100d1"));
        }
        {
            textView166 = new TextView(this);
            LinearLayout.LayoutParams textView166Params = new LinearLayout.LayoutParams(969, 710);
            textView166.setLayoutParams(textView166Params);
            // Text area: 969 - 74 - 26 = 869 px by 710 - 16 - 84 = 610 px.
            textView166.setPadding(74, 16, 26, 84);
            // Top edge at y = 127433 + 784 = 128217.
            layout.addView(textView166);
            textView166.setBackgroundColor(Color.parseColor("#a1b113"));
        }
        {
            viewFlipper171 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipper171Params = new LinearLayout.LayoutParams(1984, 394);
            viewFlipper171.setLayoutParams(viewFlipper171Params);
            // Leaves 1984 - 39 - 166 = 1779 px by 394 - 101 - 133 = 160 px.
            viewFlipper171.setPadding(39, 101, 166, 133);
            // Top edge at y = 128217 + 710 = 128927.
            layout.addView(viewFlipper171);
            viewFlipper171.setBackgroundColor(Color.parseColor("#28dd43"));
        }
        {
            listView176 = new ListView(this);
            LinearLayout.LayoutParams listView176Params = new LinearLayout.LayoutParams(1631, 998);
            listView176.setLayoutParams(listView176Params);
            // Rows would get 1631 - 154 - 27 = 1450 px by 998 - 130 - 83 = 785 px.
            listView176.setPadding(154, 130, 27, 83);
            // Top edge at y = 128927 + 394 = 129321.
            layout.addView(listView176);
            listView176.setBackgroundColor(Color.parseColor("#84aedd"));
        }
        {
            frameLayout181 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayout181Params = new LinearLayout.LayoutParams(475, 39);
            frameLayout181.setLayoutParams(frameLayout181Params);
            frameLayout181.setPadding(61, 42, 92, 117);
            // Top edge at y = 129321 + 998 = 130319.
            layout.addView(frameLayout181);
            frameLayout181.setBackgroundColor(Color.parseColor("#ae7927"));
        }
        {
            seekBar186 = new SeekBar(this);
            LinearLayout.LayoutParams seekBar186Params = new LinearLayout.LayoutParams(733, 1626);
            seekBar186.setLayoutParams(seekBar186Params);
            // Track area: 733 - 108 - 85 = 540 px by 1626 - 158 - 128 = 1340 px.
            seekBar186.setPadding(108, 158, 85, 128);
            // Top edge at y = 130319 + 39 = 130358.
            layout.addView(seekBar186);
            seekBar186.setBackgroundColor(Color.parseColor("#b87144"));
        }
        {
            timePicker191 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker191Params = new LinearLayout.LayoutParams(1460, 366);
            timePicker191.setLayoutParams(timePicker191Params);
            // Leaves 1460 - 1 - 7 = 1452 px by 366 - 66 - 89 = 211 px.
            timePicker191.setPadding(1, 66, 7, 89);
            // Top edge at y = 130358 + 1626 = 131984.
            layout.addView(timePicker191);
            timePicker191.setBackgroundColor(Color.parseColor("#2ca7bd"));
        }
        {
            spinner196 = new Spinner(this);
            LinearLayout.LayoutParams spinner196Params = new LinearLayout.LayoutParams(721, 843);
            spinner196.setLayoutParams(spinner196Params);
            // Leaves 721 - 180 - 85 = 456 px by 843 - 64 - 187 = 592 px for the selected item.
            spinner196.setPadding(180, 64, 85, 187);
            // Top edge at y = 131984 + 366 = 132350.
            layout.addView(spinner196);
            spinner196.setBackgroundColor(Color.parseColor("#be5168"));
        }
        {
            tableLayout201 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout201Params = new LinearLayout.LayoutParams(1225, 1989);
            tableLayout201.setLayoutParams(tableLayout201Params);
            // Leaves 1225 - 105 - 166 = 954 px by 1989 - 162 - 189 = 1638 px for rows.
            tableLayout201.setPadding(105, 162, 166, 189);
            // Top edge at y = 132350 + 843 = 133193.
            layout.addView(tableLayout201);
            tableLayout201.setBackgroundColor(Color.parseColor("#62510d"));
        }
        {
            timePicker206 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker206Params = new LinearLayout.LayoutParams(566, 1431);
            timePicker206.setLayoutParams(timePicker206Params);
            // With zero top padding, content starts at the top edge inside 566 - 43 - 34 = 489 px
            // by 1431 - 0 - 6 = 1425 px.
            timePicker206.setPadding(43, 0, 34, 6);
            // Top edge at y = 133193 + 1989 = 135182.
            layout.addView(timePicker206);
            timePicker206.setBackgroundColor(Color.parseColor("#92d360"));
        }
        {
            editText211 = new EditText(this);
            LinearLayout.LayoutParams editText211Params = new LinearLayout.LayoutParams(1184, 1370);
            editText211.setLayoutParams(editText211Params);
            // Text area: 1184 - 35 - 95 = 1054 px by 1370 - 177 - 65 = 1128 px.
            editText211.setPadding(35, 177, 95, 65);
            // Top edge at y = 135182 + 1431 = 136613.
            layout.addView(editText211);
            editText211.setBackgroundColor(Color.parseColor("#f1d48a"));
        }
        {
            spinner216 = new Spinner(this);
            LinearLayout.LayoutParams spinner216Params = new LinearLayout.LayoutParams(40, 129);
            spinner216.setLayoutParams(spinner216Params);
            spinner216.setPadding(174, 189, 14, 115);
            // Top edge at y = 136613 + 1370 = 137983.
            layout.addView(spinner216);
            spinner216.setBackgroundColor(Color.parseColor("#75cd14"));
        }
        {
            spinner221 = new Spinner(this);
            LinearLayout.LayoutParams spinner221Params = new LinearLayout.LayoutParams(915, 313);
            spinner221.setLayoutParams(spinner221Params);
            // Leaves 915 - 135 - 1 = 779 px by 313 - 119 - 93 = 101 px for the selected item.
            spinner221.setPadding(135, 119, 1, 93);
            // Top edge at y = 137983 + 129 = 138112.
            layout.addView(spinner221);
            spinner221.setBackgroundColor(Color.parseColor("#0d54d2"));
        }
        {
            progressBar226 = new ProgressBar(this);
            LinearLayout.LayoutParams progressBar226Params = new LinearLayout.LayoutParams(234, 641);
            progressBar226.setLayoutParams(progressBar226Params);
            progressBar226.setPadding(129, 50, 130, 78);
            // Top edge at y = 138112 + 313 = 138425.
            layout.addView(progressBar226);
            progressBar226.setBackgroundColor(Color.parseColor("#20075f"));
        }
        {
            imageView231 = new ImageView(this);
            LinearLayout.LayoutParams imageView231Params = new LinearLayout.LayoutParams(1976, 28);
            imageView231.setLayoutParams(imageView231Params);
            imageView231.setPadding(182, 32, 107, 182);
            // Top edge at y = 138425 + 641 = 139066.
            layout.addView(imageView231);
            imageView231.setBackgroundColor(Color.parseColor("#8a7e37"));
        }
        {
            listView236 = new ListView(this);
            LinearLayout.LayoutParams listView236Params = new LinearLayout.LayoutParams(389, 1672);
            listView236.setLayoutParams(listView236Params);
            // Rows would get 389 - 73 - 20 = 296 px by 1672 - 144 - 62 = 1466 px.
            listView236.setPadding(73, 144, 20, 62);
            // Top edge at y = 139066 + 28 = 139094.
            layout.addView(listView236);
            listView236.setBackgroundColor(Color.parseColor("#063df8"));
        }
        {
            button241 = new Button(this);
            LinearLayout.LayoutParams button241Params = new LinearLayout.LayoutParams(1430, 79);
            button241.setLayoutParams(button241Params);
            // Label area: 1430 - 176 - 28 = 1226 px by 79 - 11 - 37 = 31 px.
            button241.setPadding(176, 11, 28, 37);
            // Top edge at y = 139094 + 1672 = 140766.
            layout.addView(button241);
            button241.setBackgroundColor(Color.parseColor("#28aca2"));
        }
        {
            radioButton246 = new RadioButton(this);
            LinearLayout.LayoutParams radioButton246Params = new LinearLayout.LayoutParams(63, 1159);
            radioButton246.setLayoutParams(radioButton246Params);
            radioButton246.setPadding(106, 143, 16, 118);
            // Top edge at y = 140766 + 79 = 140845.
            layout.addView(radioButton246);
            radioButton246.setBackgroundColor(Color.parseColor("#8cfc4f"));
        }
        {
            toggleButton252 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton252Params = new LinearLayout.LayoutParams(178, 53);
            toggleButton252.setLayoutParams(toggleButton252Params);
            toggleButton252.setPadding(100, 11, 142, 168);
            // Top edge at y = 140845 + 1159 = 142004.
            layout.addView(toggleButton252);
            toggleButton252.setBackgroundColor(Color.parseColor("#a4dffb"));
        }
        {
            listView258 = new ListView(this);
            LinearLayout.LayoutParams listView258Params = new LinearLayout.LayoutParams(1482, 113);
            listView258.setLayoutParams(listView258Params);
            listView258.setPadding(43, 131, 75, 71);
            // Top edge at y = 142004 + 53 = 142057.
            layout.addView(listView258);
            listView258.setBackgroundColor(Color.parseColor("#1025a3"));
        }
        {
            listView264 = new ListView(this);
            LinearLayout.LayoutParams listView264Params = new LinearLayout.LayoutParams(641, 1080);
            listView264.setLayoutParams(listView264Params);
            // Rows would get 641 - 45 - 13 = 583 px by 1080 - 55 - 108 = 917 px.
            listView264.setPadding(45, 55, 13, 108);
            // Top edge at y = 142057 + 113 = 142170.
            layout.addView(listView264);
            listView264.setBackgroundColor(Color.parseColor("#390be7"));
        }
        {
            listView270 = new ListView(this);
            LinearLayout.LayoutParams listView270Params = new LinearLayout.LayoutParams(1929, 1345);
            listView270.setLayoutParams(listView270Params);
            // Rows would get 1929 - 60 - 79 = 1790 px by 1345 - 22 - 158 = 1165 px.
            listView270.setPadding(60, 22, 79, 158);
            // Top edge at y = 142170 + 1080 = 143250.
            layout.addView(listView270);
            listView270.setBackgroundColor(Color.parseColor("#7bba7a"));
        }
        {
            imageView276 = new ImageView(this);
            LinearLayout.LayoutParams imageView276Params = new LinearLayout.LayoutParams(572, 1923);
            imageView276.setLayoutParams(imageView276Params);
            // An image would be fitted into 572 - 195 - 131 = 246 px by 1923 - 30 - 147 = 1746 px.
            imageView276.setPadding(195, 30, 131, 147);
            // Top edge at y = 143250 + 1345 = 144595.
            layout.addView(imageView276);
            imageView276.setBackgroundColor(Color.parseColor("#285ada"));
        }
        {
            seekBar282 = new SeekBar(this);
            LinearLayout.LayoutParams seekBar282Params = new LinearLayout.LayoutParams(903, 575);
            seekBar282.setLayoutParams(seekBar282Params);
            // Track area: 903 - 110 - 23 = 770 px by 575 - 186 - 61 = 328 px.
            seekBar282.setPadding(110, 186, 23, 61);
            // Top edge at y = 144595 + 1923 = 146518.
            layout.addView(seekBar282);
            seekBar282.setBackgroundColor(Color.parseColor("#2b10f0"));
        }
        {
            gridView4 = new GridView(this);
            LinearLayout.LayoutParams gridView4Params = new LinearLayout.LayoutParams(1410, 1340);
            gridView4.setLayoutParams(gridView4Params);
            // Cells would get 1410 - 34 - 51 = 1325 px by 1340 - 164 - 83 = 1093 px.
            gridView4.setPadding(34, 164, 51, 83);
            // Top edge at y = 146518 + 575 = 147093.
            layout.addView(gridView4);
            gridView4.setBackgroundColor(Color.parseColor("#bbccd2"));
        }
        {
            scrollView10 = new ScrollView(this);
            LinearLayout.LayoutParams scrollView10Params = new LinearLayout.LayoutParams(1320, 1140);
            scrollView10.setLayoutParams(scrollView10Params);
            // Zero right padding, so a child would reach the right edge inside 1320 - 118 - 0 =
            // 1202 px by 1140 - 81 - 48 = 1011 px.
            scrollView10.setPadding(118, 81, 0, 48);
            // Top edge at y = 147093 + 1340 = 148433.
            layout.addView(scrollView10);
            scrollView10.setBackgroundColor(Color.parseColor("#2fd42e"));
        }
        {
            timePicker16 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker16Params = new LinearLayout.LayoutParams(88, 1078);
            timePicker16.setLayoutParams(timePicker16Params);
            timePicker16.setPadding(9, 107, 160, 76);
            // Top edge at y = 148433 + 1140 = 149573.
            layout.addView(timePicker16);
            timePicker16.setBackgroundColor(Color.parseColor("#74707d"));
        }
        {
            imageView22 = new ImageView(this);
            LinearLayout.LayoutParams imageView22Params = new LinearLayout.LayoutParams(20, 901);
            imageView22.setLayoutParams(imageView22Params);
            imageView22.setPadding(74, 117, 25, 36);
            // Top edge at y = 149573 + 1078 = 150651.
            layout.addView(imageView22);
            imageView22.setBackgroundColor(Color.parseColor("#63245a"));
        }
        {
            button28 = new Button(this);
            LinearLayout.LayoutParams button28Params = new LinearLayout.LayoutParams(1312, 1955);
            button28.setLayoutParams(button28Params);
            // Label area: 1312 - 74 - 10 = 1228 px by 1955 - 94 - 129 = 1732 px.
            button28.setPadding(74, 94, 10, 129);
            // Top edge at y = 150651 + 901 = 151552.
            layout.addView(button28);
            button28.setBackgroundColor(Color.parseColor("#c14a3c"));
        }
        {
            toggleButton34 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton34Params = new LinearLayout.LayoutParams(738, 149);
            toggleButton34.setLayoutParams(toggleButton34Params);
            // Label area: 738 - 76 - 109 = 553 px wide but only 149 - 3 - 142 = 4 px tall.
            toggleButton34.setPadding(76, 3, 109, 142);
            // Top edge at y = 151552 + 1955 = 153507.
            layout.addView(toggleButton34);
            toggleButton34.setBackgroundColor(Color.parseColor("#8b0a1b"));
        }
        {
            scrollView40 = new ScrollView(this);
            LinearLayout.LayoutParams scrollView40Params = new LinearLayout.LayoutParams(1502, 1791);
            scrollView40.setLayoutParams(scrollView40Params);
            // Leaves 1502 - 72 - 27 = 1403 px by 1791 - 130 - 144 = 1517 px for its single allowed
            // child.
            scrollView40.setPadding(72, 130, 27, 144);
            // Top edge at y = 153507 + 149 = 153656.
            layout.addView(scrollView40);
            scrollView40.setBackgroundColor(Color.parseColor("#91a77c"));
        }
        {
            progressBar46 = new ProgressBar(this);
            LinearLayout.LayoutParams progressBar46Params = new LinearLayout.LayoutParams(915, 931);
            progressBar46.setLayoutParams(progressBar46Params);
            // Leaves 915 - 108 - 87 = 720 px by 931 - 75 - 137 = 719 px for the indicator.
            progressBar46.setPadding(108, 75, 87, 137);
            // Top edge at y = 153656 + 1791 = 155447.
            layout.addView(progressBar46);
            progressBar46.setBackgroundColor(Color.parseColor("#f3a238"));
        }
        {
            toggleButton52 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton52Params = new LinearLayout.LayoutParams(17, 1995);
            toggleButton52.setLayoutParams(toggleButton52Params);
            toggleButton52.setPadding(53, 119, 117, 137);
            // Top edge at y = 155447 + 931 = 156378.
            layout.addView(toggleButton52);
            toggleButton52.setBackgroundColor(Color.parseColor("#0e8258"));
        }
        {
            seekBar58 = new SeekBar(this);
            LinearLayout.LayoutParams seekBar58Params = new LinearLayout.LayoutParams(1374, 584);
            seekBar58.setLayoutParams(seekBar58Params);
            // Track area: 1374 - 166 - 101 = 1107 px by 584 - 110 - 88 = 386 px.
            seekBar58.setPadding(166, 110, 101, 88);
            // Top edge at y = 156378 + 1995 = 158373.
            layout.addView(seekBar58);
            seekBar58.setBackgroundColor(Color.parseColor("#b82e90"));
        }
        {
            seekBar64 = new SeekBar(this);
            LinearLayout.LayoutParams seekBar64Params = new LinearLayout.LayoutParams(424, 1409);
            seekBar64.setLayoutParams(seekBar64Params);
            // Track area: 424 - 153 - 97 = 174 px by 1409 - 156 - 163 = 1090 px.
            seekBar64.setPadding(153, 156, 97, 163);
            // Top edge at y = 158373 + 584 = 158957.
            layout.addView(seekBar64);
            seekBar64.setBackgroundColor(Color.parseColor("#5d58b3"));
        }
        {
            ratingBar70 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBar70Params = new LinearLayout.LayoutParams(1683, 1011);
            ratingBar70.setLayoutParams(ratingBar70Params);
            // The stars get 1683 - 23 - 161 = 1499 px of width.
            ratingBar70.setPadding(23, 175, 161, 63);
            // Top edge at y = 158957 + 1409 = 160366.
            layout.addView(ratingBar70);
            ratingBar70.setBackgroundColor(Color.parseColor("#5a25bb"));
        }
        {
            gridView76 = new GridView(this);
            LinearLayout.LayoutParams gridView76Params = new LinearLayout.LayoutParams(1230, 710);
            gridView76.setLayoutParams(gridView76Params);
            // Cells would get 1230 - 108 - 34 = 1088 px by 710 - 36 - 17 = 657 px.
            gridView76.setPadding(108, 36, 34, 17);
            // Top edge at y = 160366 + 1011 = 161377.
            layout.addView(gridView76);
            gridView76.setBackgroundColor(Color.parseColor("#eaef55"));
        }
        {
            button82 = new Button(this);
            LinearLayout.LayoutParams button82Params = new LinearLayout.LayoutParams(1373, 1351);
            button82.setLayoutParams(button82Params);
            // Label area: 1373 - 99 - 128 = 1146 px by 1351 - 128 - 41 = 1182 px.
            button82.setPadding(99, 128, 128, 41);
            // Top edge at y = 161377 + 710 = 162087.
            layout.addView(button82);
            button82.setBackgroundColor(Color.parseColor("#46989d"));
        }
        {
            switch88 = new Switch(this);
            LinearLayout.LayoutParams switch88Params = new LinearLayout.LayoutParams(106, 211);
            switch88.setLayoutParams(switch88Params);
            // Leaves 106 - 60 - 14 = 32 px by 211 - 29 - 45 = 137 px.
            switch88.setPadding(60, 29, 14, 45);
            // Top edge at y = 162087 + 1351 = 163438.
            layout.addView(switch88);
            switch88.setBackgroundColor(Color.parseColor("#9057a8"));
        }
        {
            gridView94 = new GridView(this);
            LinearLayout.LayoutParams gridView94Params = new LinearLayout.LayoutParams(853, 1456);
            gridView94.setLayoutParams(gridView94Params);
            // Cells would get 853 - 112 - 109 = 632 px by 1456 - 88 - 146 = 1222 px.
            gridView94.setPadding(112, 88, 109, 146);
            // Top edge at y = 163438 + 211 = 163649.
            layout.addView(gridView94);
            gridView94.setBackgroundColor(Color.parseColor("#14a0b7"));
        }
        {
            frameLayout100 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayout100Params = new LinearLayout.LayoutParams(625, 298);
            frameLayout100.setLayoutParams(frameLayout100Params);
            // With zero top padding, children start at the top edge inside 625 - 86 - 160 = 379 px
            // by 298 - 0 - 5 = 293 px.
            frameLayout100.setPadding(86, 0, 160, 5);
            // Top edge at y = 163649 + 1456 = 165105.
            layout.addView(frameLayout100);
            frameLayout100.setBackgroundColor(Color.parseColor("#e70d6a"));
        }
        {
            datePicker106 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker106Params = new LinearLayout.LayoutParams(1706, 1119);
            datePicker106.setLayoutParams(datePicker106Params);
            // Leaves 1706 - 47 - 190 = 1469 px by 1119 - 132 - 156 = 831 px.
            datePicker106.setPadding(47, 132, 190, 156);
            // Top edge at y = 165105 + 298 = 165403.
            layout.addView(datePicker106);
            datePicker106.setBackgroundColor(Color.parseColor("#2596c8"));
        }
        {
            spinner112 = new Spinner(this);
            LinearLayout.LayoutParams spinner112Params = new LinearLayout.LayoutParams(480, 587);
            spinner112.setLayoutParams(spinner112Params);
            // Leaves 480 - 171 - 25 = 284 px by 587 - 2 - 130 = 455 px for the selected item.
            spinner112.setPadding(171, 2, 25, 130);
            // Top edge at y = 165403 + 1119 = 166522.
            layout.addView(spinner112);
            spinner112.setBackgroundColor(Color.parseColor("#f04431"));
        }
        {
            toggleButton117 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton117Params = new LinearLayout.LayoutParams(476, 435);
            toggleButton117.setLayoutParams(toggleButton117Params);
            // Label area: 476 - 67 - 15 = 394 px by 435 - 73 - 103 = 259 px.
            toggleButton117.setPadding(67, 73, 15, 103);
            // Top edge at y = 166522 + 587 = 167109.
            layout.addView(toggleButton117);
            toggleButton117.setBackgroundColor(Color.parseColor("#425290"));
        }
        {
            switch122 = new Switch(this);
            LinearLayout.LayoutParams switch122Params = new LinearLayout.LayoutParams(655, 956);
            switch122.setLayoutParams(switch122Params);
            // Leaves 655 - 137 - 167 = 351 px by 956 - 108 - 99 = 749 px.
            switch122.setPadding(137, 108, 167, 99);
            // Top edge at y = 167109 + 435 = 167544.
            layout.addView(switch122);
            switch122.setBackgroundColor(Color.parseColor("#d29582"));
        }
        {
            seekBar127 = new SeekBar(this);
            LinearLayout.LayoutParams seekBar127Params = new LinearLayout.LayoutParams(69, 1720);
            seekBar127.setLayoutParams(seekBar127Params);
            seekBar127.setPadding(85, 46, 144, 47);
            // Top edge at y = 167544 + 956 = 168500.
            layout.addView(seekBar127);
            seekBar127.setBackgroundColor(Color.parseColor("#e24067"));
        }
        {
            timePicker132 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker132Params = new LinearLayout.LayoutParams(1320, 1517);
            timePicker132.setLayoutParams(timePicker132Params);
            // Leaves 1320 - 61 - 119 = 1140 px by 1517 - 92 - 159 = 1266 px.
            timePicker132.setPadding(61, 92, 119, 159);
            // Top edge at y = 168500 + 1720 = 170220.
            layout.addView(timePicker132);
            timePicker132.setBackgroundColor(Color.parseColor("#597e53"));
        }
        {
            toggleButton137 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton137Params = new LinearLayout.LayoutParams(1111, 1059);
            toggleButton137.setLayoutParams(toggleButton137Params);
            // Label area: 1111 - 11 - 117 = 983 px by 1059 - 106 - 193 = 760 px.
            toggleButton137.setPadding(11, 106, 117, 193);
            // Top edge at y = 170220 + 1517 = 171737.
            layout.addView(toggleButton137);
            toggleButton137.setBackgroundColor(Color.parseColor("#b5f0ba"));
        }
        {
            toggleButton142 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton142Params = new LinearLayout.LayoutParams(1213, 778);
            toggleButton142.setLayoutParams(toggleButton142Params);
            // Label area: 1213 - 157 - 47 = 1009 px by 778 - 69 - 5 = 704 px.
            toggleButton142.setPadding(157, 69, 47, 5);
            // Top edge at y = 171737 + 1059 = 172796.
            layout.addView(toggleButton142);
            toggleButton142.setBackgroundColor(Color.parseColor("#e4d821"));
        }
        {
            switch147 = new Switch(this);
            LinearLayout.LayoutParams switch147Params = new LinearLayout.LayoutParams(1831, 502);
            switch147.setLayoutParams(switch147Params);
            // Leaves 1831 - 198 - 158 = 1475 px by 502 - 154 - 119 = 229 px.
            switch147.setPadding(198, 154, 158, 119);
            // Top edge at y = 172796 + 778 = 173574.
            layout.addView(switch147);
            switch147.setBackgroundColor(Color.parseColor("#54569c"));
        }
        {
            ratingBar152 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBar152Params = new LinearLayout.LayoutParams(1233, 1686);
            ratingBar152.setLayoutParams(ratingBar152Params);
            // The stars get 1233 - 50 - 52 = 1131 px of width.
            ratingBar152.setPadding(50, 126, 52, 36);
            // Top edge at y = 173574 + 502 = 174076.
            layout.addView(ratingBar152);
            ratingBar152.setBackgroundColor(Color.parseColor("#f48817"));
        }
        {
            seekBar157 = new SeekBar(this);
            LinearLayout.LayoutParams seekBar157Params = new LinearLayout.LayoutParams(958, 1441);
            seekBar157.setLayoutParams(seekBar157Params);
            // Track area: 958 - 3 - 81 = 874 px by 1441 - 96 - 99 = 1246 px.
            seekBar157.setPadding(3, 96, 81, 99);
            // Top edge at y = 174076 + 1686 = 175762.
            layout.addView(seekBar157);
            seekBar157.setBackgroundColor(Color.parseColor("#793aa3"));
        }
        {
            frameLayout162 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayout162Params = new LinearLayout.LayoutParams(624, 239);
            frameLayout162.setLayoutParams(frameLayout162Params);
            frameLayout162.setPadding(150, 72, 44, 185);
            // Top edge at y = 175762 + 1441 = 177203.
            layout.addView(frameLayout162);
            frameLayout162.setBackgroundColor(Color.parseColor("#aaa64a"));
        }
        {
            viewFlipper167 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipper167Params = new LinearLayout.LayoutParams(1288, 1682);
            viewFlipper167.setLayoutParams(viewFlipper167Params);
            // Leaves 1288 - 93 - 75 = 1120 px by 1682 - 129 - 96 = 1457 px.
            viewFlipper167.setPadding(93, 129, 75, 96);
            // Top edge at y = 177203 + 239 = 177442.
            layout.addView(viewFlipper167);
            viewFlipper167.setBackgroundColor(Color.parseColor("#01c718"));
        }
        {
            gridView172 = new GridView(this);
            LinearLayout.LayoutParams gridView172Params = new LinearLayout.LayoutParams(1136, 972);
            gridView172.setLayoutParams(gridView172Params);
            // Cells would get 1136 - 34 - 39 = 1063 px by 972 - 187 - 57 = 728 px.
            gridView172.setPadding(34, 187, 39, 57);
            // Top edge at y = 177442 + 1682 = 179124.
            layout.addView(gridView172);
            gridView172.setBackgroundColor(Color.parseColor("#2654ed"));
        }
        {
            datePicker177 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker177Params = new LinearLayout.LayoutParams(940, 1923);
            datePicker177.setLayoutParams(datePicker177Params);
            // Leaves 940 - 130 - 182 = 628 px by 1923 - 145 - 20 = 1758 px.
            datePicker177.setPadding(130, 145, 182, 20);
            // Top edge at y = 179124 + 972 = 180096.
            layout.addView(datePicker177);
            datePicker177.setBackgroundColor(Color.parseColor("#586b15"));
        }
        {
            ratingBar182 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBar182Params = new LinearLayout.LayoutParams(1575, 300);
            ratingBar182.setLayoutParams(ratingBar182Params);
            // The stars get 1575 - 169 - 23 = 1383 px of width.
            ratingBar182.setPadding(169, 38, 23, 161);
            // Top edge at y = 180096 + 1923 = 182019.
            layout.addView(ratingBar182);
            ratingBar182.setBackgroundColor(Color.parseColor("#6e2453"));
        }
        {
            linearLayout187 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayout187Params = new LinearLayout.LayoutParams(1337, 328);
            linearLayout187.setLayoutParams(linearLayout187Params);
            // Leaves 1337 - 44 - 89 = 1204 px by 328 - 66 - 15 = 247 px.
            linearLayout187.setPadding(44, 66, 89, 15);
            // Top edge at y = 182019 + 300 = 182319.
            layout.addView(linearLayout187);
            linearLayout187.setBackgroundColor(Color.parseColor("#f120e1"));
        }
        {
            linearLayout192 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayout192Params = new LinearLayout.LayoutParams(1566, 1896);
            linearLayout192.setLayoutParams(linearLayout192Params);
            // Leaves 1566 - 189 - 25 = 1352 px by 1896 - 196 - 172 = 1528 px.
            linearLayout192.setPadding(189, 196, 25, 172);
            // Top edge at y = 182319 + 328 = 182647.
            layout.addView(linearLayout192);
            linearLayout192.setBackgroundColor(Color.parseColor("#b3f5e3"));
        }
        {
            listView197 = new ListView(this);
            LinearLayout.LayoutParams listView197Params = new LinearLayout.LayoutParams(710, 393);
            listView197.setLayoutParams(listView197Params);
            // Rows would get 710 - 146 - 47 = 517 px by 393 - 127 - 46 = 220 px.
            listView197.setPadding(146, 127, 47, 46);
            // Top edge at y = 182647 + 1896 = 184543.
            layout.addView(listView197);
            listView197.setBackgroundColor(Color.parseColor("#9fdbd7"));
        }
        {
            imageView202 = new ImageView(this);
            LinearLayout.LayoutParams imageView202Params = new LinearLayout.LayoutParams(879, 135);
            imageView202.setLayoutParams(imageView202Params);
            imageView202.setPadding(57, 194, 66, 182);
            // Top edge at y = 184543 + 393 = 184936.
            layout.addView(imageView202);
            imageView202.setBackgroundColor(Color.parseColor("#53d46f"));
        }
        {
            scrollView207 = new ScrollView(this);
            LinearLayout.LayoutParams scrollView207Params = new LinearLayout.LayoutParams(1029, 1248);
            scrollView207.setLayoutParams(scrollView207Params);
            // Leaves 1029 - 164 - 42 = 823 px by 1248 - 158 - 145 = 945 px for its single allowed
            // child.
            scrollView207.setPadding(164, 158, 42, 145);
            // Top edge at y = 184936 + 135 = 185071.
            layout.addView(scrollView207);
            scrollView207.setBackgroundColor(Color.parseColor("#36ac0b"));
        }
        {
            tableLayout212 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout212Params = new LinearLayout.LayoutParams(994, 915);
            tableLayout212.setLayoutParams(tableLayout212Params);
            // Leaves 994 - 111 - 119 = 764 px by 915 - 177 - 169 = 569 px for rows.
            tableLayout212.setPadding(111, 177, 119, 169);
            // Top edge at y = 185071 + 1248 = 186319.
            layout.addView(tableLayout212);
            tableLayout212.setBackgroundColor(Color.parseColor("#b35679"));
        }
        {
            ratingBar217 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBar217Params = new LinearLayout.LayoutParams(625, 1949);
            ratingBar217.setLayoutParams(ratingBar217Params);
            // The stars get 625 - 180 - 64 = 381 px of width.
            ratingBar217.setPadding(180, 77, 64, 64);
            // Top edge at y = 186319 + 915 = 187234.
            layout.addView(ratingBar217);
            ratingBar217.setBackgroundColor(Color.parseColor("#d48427"));
        }
        {
            editText222 = new EditText(this);
            LinearLayout.LayoutParams editText222Params = new LinearLayout.LayoutParams(39, 1616);
            editText222.setLayoutParams(editText222Params);
            editText222.setPadding(88, 102, 117, 95);
            // Top edge at y = 187234 + 1949 = 189183.
            layout.addView(editText222);
            editText222.setBackgroundColor(Color.parseColor("#6ec454"));
        }
        {
            gridView227 = new GridView(this);
            LinearLayout.LayoutParams gridView227Params = new LinearLayout.LayoutParams(980, 1446);
            gridView227.setLayoutParams(gridView227Params);
            // With zero top padding, cells would start at the top edge inside 980 - 132 - 19 = 829
            // px by 1446 - 0 - 112 = 1334 px.
            gridView227.setPadding(132, 0, 19, 112);
            // Top edge at y = 189183 + 1616 = 190799.
            layout.addView(gridView227);
            gridView227.setBackgroundColor(Color.parseColor("#8e2510"));
        }
        {
            listView232 = new ListView(this);
            LinearLayout.LayoutParams listView232Params = new LinearLayout.LayoutParams(850, 941);
            listView232.setLayoutParams(listView232Params);
            // Rows would get 850 - 75 - 44 = 731 px by 941 - 60 - 180 = 701 px.
            listView232.setPadding(75, 60, 44, 180);
            // Top edge at y = 190799 + 1446 = 192245.
            layout.addView(listView232);
            listView232.setBackgroundColor(Color.parseColor("#dd2d32"));
        }
        {
            frameLayout237 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayout237Params = new LinearLayout.LayoutParams(1755, 1080);
            frameLayout237.setLayoutParams(frameLayout237Params);
            // Leaves 1755 - 32 - 187 = 1536 px by 1080 - 57 - 79 = 944 px for children.
            frameLayout237.setPadding(32, 57, 187, 79);
            // Top edge at y = 192245 + 941 = 193186.
            layout.addView(frameLayout237);
            frameLayout237.setBackgroundColor(Color.parseColor("#b5cd97"));
        }
        {
            button242 = new Button(this);
            LinearLayout.LayoutParams button242Params = new LinearLayout.LayoutParams(1932, 1412);
            button242.setLayoutParams(button242Params);
            // Label area: 1932 - 54 - 125 = 1753 px by 1412 - 146 - 160 = 1106 px.
            button242.setPadding(54, 146, 125, 160);
            // Top edge at y = 193186 + 1080 = 194266.
            layout.addView(button242);
            button242.setBackgroundColor(Color.parseColor("#4cf7b4"));
        }
        {
            editText247 = new EditText(this);
            LinearLayout.LayoutParams editText247Params = new LinearLayout.LayoutParams(1435, 1308);
            editText247.setLayoutParams(editText247Params);
            // Text area: 1435 - 110 - 37 = 1288 px by 1308 - 132 - 18 = 1158 px.
            editText247.setPadding(110, 132, 37, 18);
            // Top edge at y = 194266 + 1412 = 195678.
            layout.addView(editText247);
            editText247.setBackgroundColor(Color.parseColor("#8cc885"));
        }
        {
            seekBar253 = new SeekBar(this);
            LinearLayout.LayoutParams seekBar253Params = new LinearLayout.LayoutParams(982, 1547);
            seekBar253.setLayoutParams(seekBar253Params);
            // Track area: 982 - 98 - 111 = 773 px by 1547 - 169 - 133 = 1245 px.
            seekBar253.setPadding(98, 169, 111, 133);
            // Top edge at y = 195678 + 1308 = 196986.
            layout.addView(seekBar253);
            seekBar253.setBackgroundColor(Color.parseColor("#2437d9"));
        }
        {
            relativeLayout259 = new RelativeLayout(this);
            LinearLayout.LayoutParams relativeLayout259Params = new LinearLayout.LayoutParams(1928, 178);
            relativeLayout259.setLayoutParams(relativeLayout259Params);
            relativeLayout259.setPadding(151, 138, 144, 63);
            // Top edge at y = 196986 + 1547 = 198533.
            layout.addView(relativeLayout259);
            relativeLayout259.setBackgroundColor(Color.parseColor("#21bcf3"));
        }
        {
            linearLayout265 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayout265Params = new LinearLayout.LayoutParams(1433, 1760);
            linearLayout265.setLayoutParams(linearLayout265Params);
            // Leaves 1433 - 13 - 135 = 1285 px by 1760 - 162 - 48 = 1550 px.
            linearLayout265.setPadding(13, 162, 135, 48);
            // Top edge at y = 198533 + 178 = 198711.
            layout.addView(linearLayout265);
            linearLayout265.setBackgroundColor(Color.parseColor("#ede5cb"));
        }
        {
            seekBar271 = new SeekBar(this);
            LinearLayout.LayoutParams seekBar271Params = new LinearLayout.LayoutParams(1736, 665);
            seekBar271.setLayoutParams(seekBar271Params);
            // Track area: 1736 - 35 - 85 = 1616 px by 665 - 162 - 198 = 305 px.
            seekBar271.setPadding(35, 162, 85, 198);
            // Top edge at y = 198711 + 1760 = 200471.
            layout.addView(seekBar271);
            seekBar271.setBackgroundColor(Color.parseColor("#3968c4"));
        }
        {
            relativeLayout277 = new RelativeLayout(this);
            LinearLayout.LayoutParams relativeLayout277Params = new LinearLayout.LayoutParams(223, 1294);
            relativeLayout277.setLayoutParams(relativeLayout277Params);
            // Leaves 223 - 107 - 6 = 110 px by 1294 - 182 - 187 = 925 px.
            relativeLayout277.setPadding(107, 182, 6, 187);
            // Top edge at y = 200471 + 665 = 201136.
            layout.addView(relativeLayout277);
            relativeLayout277.setBackgroundColor(Color.parseColor("#d7bf49"));
        }
        {
            toggleButton283 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton283Params = new LinearLayout.LayoutParams(881, 39);
            toggleButton283.setLayoutParams(toggleButton283Params);
            toggleButton283.setPadding(133, 119, 68, 53);
            // Top edge at y = 201136 + 1294 = 202430.
            layout.addView(toggleButton283);
            toggleButton283.setBackgroundColor(Color.parseColor("#a505d7"));
        }
        {
            spinner5 = new Spinner(this);
            LinearLayout.LayoutParams spinner5Params = new LinearLayout.LayoutParams(918, 1452);
            spinner5.setLayoutParams(spinner5Params);
            // Leaves 918 - 10 - 133 = 775 px by 1452 - 26 - 72 = 1354 px for the selected item.
            spinner5.setPadding(10, 26, 133, 72);
            // Top edge at y = 202430 + 39 = 202469.
            layout.addView(spinner5);
            spinner5.setBackgroundColor(Color.parseColor("#e19fab"));
        }
        {
            frameLayout11 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayout11Params = new LinearLayout.LayoutParams(344, 44);
            frameLayout11.setLayoutParams(frameLayout11Params);
            frameLayout11.setPadding(6, 49, 112, 31);
            // Top edge at y = 202469 + 1452 = 203921.
            layout.addView(frameLayout11);
            frameLayout11.setBackgroundColor(Color.parseColor("#31ff9d"));
        }
        {
            linearLayout17 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayout17Params = new LinearLayout.LayoutParams(1223, 1653);
            linearLayout17.setLayoutParams(linearLayout17Params);
            // Leaves 1223 - 87 - 189 = 947 px by 1653 - 15 - 184 = 1454 px.
            linearLayout17.setPadding(87, 15, 189, 184);
            // Top edge at y = 203921 + 44 = 203965.
            layout.addView(linearLayout17);
            linearLayout17.setBackgroundColor(Color.parseColor("#4c516c"));
        }
        {
            radioButton23 = new RadioButton(this);
            LinearLayout.LayoutParams radioButton23Params = new LinearLayout.LayoutParams(1190, 77);
            radioButton23.setLayoutParams(radioButton23Params);
            radioButton23.setPadding(173, 7, 61, 102);
            // Top edge at y = 203965 + 1653 = 205618.
            layout.addView(radioButton23);
            radioButton23.setBackgroundColor(Color.parseColor("#f69d2d"));
        }
        {
            checkBox29 = new CheckBox(this);
            LinearLayout.LayoutParams checkBox29Params = new LinearLayout.LayoutParams(827, 518);
            checkBox29.setLayoutParams(checkBox29Params);
            // Leaves 827 - 93 - 145 = 589 px by 518 - 195 - 18 = 305 px.
            checkBox29.setPadding(93, 195, 145, 18);
            // Top edge at y = 205618 + 77 = 205695.
            layout.addView(checkBox29);
            checkBox29.setBackgroundColor(Color.parseColor("#b8f6dd"));
        }
        {
            viewFlipper35 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipper35Params = new LinearLayout.LayoutParams(998, 914);
            viewFlipper35.setLayoutParams(viewFlipper35Params);
            // Leaves 998 - 173 - 91 = 734 px by 914 - 179 - 38 = 697 px.
            viewFlipper35.setPadding(173, 179, 91, 38);
            // Top edge at y = 205695 + 518 = 206213.
            layout.addView(viewFlipper35);
            viewFlipper35.setBackgroundColor(Color.parseColor("#6b5cb0"));
        }
        {
            progressBar41 = new ProgressBar(this);
            LinearLayout.LayoutParams progressBar41Params = new LinearLayout.LayoutParams(686, 623);
            progressBar41.setLayoutParams(progressBar41Params);
            // Leaves 686 - 1 - 104 = 581 px by 623 - 121 - 128 = 374 px for the indicator.
            progressBar41.setPadding(1, 121, 104, 128);
            // Top edge at y = 206213 + 914 = 207127.
            layout.addView(progressBar41);
            progressBar41.setBackgroundColor(Color.parseColor("#2fdb35"));
        }
        {
            switch47 = new Switch(this);
            LinearLayout.LayoutParams switch47Params = new LinearLayout.LayoutParams(707, 810);
            switch47.setLayoutParams(switch47Params);
            // Leaves 707 - 175 - 144 = 388 px by 810 - 39 - 30 = 741 px.
            switch47.setPadding(175, 39, 144, 30);
            // Top edge at y = 207127 + 623 = 207750.
            layout.addView(switch47);
            switch47.setBackgroundColor(Color.parseColor("#4e3740"));
        }
        {
            datePicker53 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker53Params = new LinearLayout.LayoutParams(1805, 700);
            datePicker53.setLayoutParams(datePicker53Params);
            // Leaves 1805 - 162 - 111 = 1532 px by 700 - 137 - 29 = 534 px.
            datePicker53.setPadding(162, 137, 111, 29);
            // Top edge at y = 207750 + 810 = 208560.
            layout.addView(datePicker53);
            datePicker53.setBackgroundColor(Color.parseColor("#d15d91"));
        }
        {
            imageView59 = new ImageView(this);
            LinearLayout.LayoutParams imageView59Params = new LinearLayout.LayoutParams(900, 1143);
            imageView59.setLayoutParams(imageView59Params);
            // An image would be fitted into 900 - 169 - 40 = 691 px by 1143 - 66 - 124 = 953 px.
            imageView59.setPadding(169, 66, 40, 124);
            // Top edge at y = 208560 + 700 = 209260.
            layout.addView(imageView59);
            imageView59.setBackgroundColor(Color.parseColor("#27a161"));
        }
        {
            checkBox65 = new CheckBox(this);
            LinearLayout.LayoutParams checkBox65Params = new LinearLayout.LayoutParams(1489, 1703);
            checkBox65.setLayoutParams(checkBox65Params);
            // Leaves 1489 - 34 - 190 = 1265 px by 1703 - 7 - 66 = 1630 px.
            checkBox65.setPadding(34, 7, 190, 66);
            // Top edge at y = 209260 + 1143 = 210403.
            layout.addView(checkBox65);
            checkBox65.setBackgroundColor(Color.parseColor("#315858"));
        }
        {
            seekBar71 = new SeekBar(this);
            LinearLayout.LayoutParams seekBar71Params = new LinearLayout.LayoutParams(1088, 924);
            seekBar71.setLayoutParams(seekBar71Params);
            // Track area: 1088 - 24 - 149 = 915 px by 924 - 78 - 48 = 798 px.
            seekBar71.setPadding(24, 78, 149, 48);
            // Top edge at y = 210403 + 1703 = 212106.
            layout.addView(seekBar71);
            seekBar71.setBackgroundColor(Color.parseColor("#f71a1f"));
        }
        {
            frameLayout77 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayout77Params = new LinearLayout.LayoutParams(299, 407);
            frameLayout77.setLayoutParams(frameLayout77Params);
            // Leaves 299 - 177 - 35 = 87 px by 407 - 125 - 96 = 186 px for children.
            frameLayout77.setPadding(177, 125, 35, 96);
            // Top edge at y = 212106 + 924 = 213030.
            layout.addView(frameLayout77);
            frameLayout77.setBackgroundColor(Color.parseColor("#090604"));
        }
        {
            viewFlipper83 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipper83Params = new LinearLayout.LayoutParams(177, 1553);
            viewFlipper83.setLayoutParams(viewFlipper83Params);
            viewFlipper83.setPadding(97, 27, 194, 38);
            // Top edge at y = 213030 + 407 = 213437.
            layout.addView(viewFlipper83);
            viewFlipper83.setBackgroundColor(Color.parseColor("#52abc5"));
        }
        {
            button89 = new Button(this);
            LinearLayout.LayoutParams button89Params = new LinearLayout.LayoutParams(837, 720);
            button89.setLayoutParams(button89Params);
            // Label area: 837 - 197 - 143 = 497 px by 720 - 107 - 42 = 571 px.
            button89.setPadding(197, 107, 143, 42);
            // Top edge at y = 213437 + 1553 = 214990.
            layout.addView(button89);
            button89.setBackgroundColor(Color.parseColor("#550909"));
        }
        {
            datePicker95 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker95Params = new LinearLayout.LayoutParams(778, 463);
            datePicker95.setLayoutParams(datePicker95Params);
            // Leaves 778 - 154 - 142 = 482 px by 463 - 176 - 51 = 236 px.
            datePicker95.setPadding(154, 176, 142, 51);
            // Top edge at y = 214990 + 720 = 215710.
            layout.addView(datePicker95);
            datePicker95.setBackgroundColor(Color.parseColor("#771d09"));
        }
        {
            button101 = new Button(this);
            LinearLayout.LayoutParams button101Params = new LinearLayout.LayoutParams(740, 1674);
            button101.setLayoutParams(button101Params);
            // Label area: 740 - 185 - 26 = 529 px by 1674 - 39 - 35 = 1600 px.
            button101.setPadding(185, 39, 26, 35);
            // Top edge at y = 215710 + 463 = 216173.
            layout.addView(button101);
            button101.setBackgroundColor(Color.parseColor("#35e98a"));
        }
        {
            seekBar107 = new SeekBar(this);
            LinearLayout.LayoutParams seekBar107Params = new LinearLayout.LayoutParams(408, 689);
            seekBar107.setLayoutParams(seekBar107Params);
            // Track area: 408 - 22 - 172 = 214 px by 689 - 94 - 36 = 559 px.
            seekBar107.setPadding(22, 94, 172, 36);
            // Top edge at y = 216173 + 1674 = 217847.
            layout.addView(seekBar107);
            seekBar107.setBackgroundColor(Color.parseColor("#63d531"));
        }
        {
            textView113 = new TextView(this);
            LinearLayout.LayoutParams textView113Params = new LinearLayout.LayoutParams(660, 336);
            textView113.setLayoutParams(textView113Params);
            // Text area: 660 - 39 - 18 = 603 px by 336 - 47 - 36 = 253 px.
            textView113.setPadding(39, 47, 18, 36);
            // Top edge at y = 217847 + 689 = 218536.
            layout.addView(textView113);
            textView113.setBackgroundColor(Color.parseColor("#51ae12"));
        }
        {
            textView118 = new TextView(this);
            LinearLayout.LayoutParams textView118Params = new LinearLayout.LayoutParams(907, 351);
            textView118.setLayoutParams(textView118Params);
            // Text area: 907 - 5 - 196 = 706 px by 351 - 55 - 16 = 280 px.
            textView118.setPadding(5, 55, 196, 16);
            // Top edge at y = 218536 + 336 = 218872.
            layout.addView(textView118);
            textView118.setBackgroundColor(Color.parseColor("#af679c"));
        }
        {
            linearLayout123 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayout123Params = new LinearLayout.LayoutParams(261, 239);
            linearLayout123.setLayoutParams(linearLayout123Params);
            // Leaves 261 - 94 - 45 = 122 px by 239 - 167 - 21 = 51 px for children.
            linearLayout123.setPadding(94, 167, 45, 21);
            // Top edge at y = 218872 + 351 = 219223.
            layout.addView(linearLayout123);
            linearLayout123.setBackgroundColor(Color.parseColor("#3df7f0"));
        }
        {
            checkBox128 = new CheckBox(this);
            LinearLayout.LayoutParams checkBox128Params = new LinearLayout.LayoutParams(609, 1586);
            checkBox128.setLayoutParams(checkBox128Params);
            // Leaves 609 - 166 - 29 = 414 px by 1586 - 157 - 145 = 1284 px.
            checkBox128.setPadding(166, 157, 29, 145);
            // Top edge at y = 219223 + 239 = 219462.
            layout.addView(checkBox128);
            checkBox128.setBackgroundColor(Color.parseColor("#71cec2"));
        }
        {
            timePicker133 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker133Params = new LinearLayout.LayoutParams(70, 1290);
            timePicker133.setLayoutParams(timePicker133Params);
            timePicker133.setPadding(20, 18, 196, 151);
            // Top edge at y = 219462 + 1586 = 221048.
            layout.addView(timePicker133);
            timePicker133.setBackgroundColor(Color.parseColor("#4e4835"));
        }
        {
            relativeLayout138 = new RelativeLayout(this);
            LinearLayout.LayoutParams relativeLayout138Params = new LinearLayout.LayoutParams(1257, 1688);
            relativeLayout138.setLayoutParams(relativeLayout138Params);
            // Leaves 1257 - 128 - 83 = 1046 px by 1688 - 41 - 39 = 1608 px.
            relativeLayout138.setPadding(128, 41, 83, 39);
            // Top edge at y = 221048 + 1290 = 222338.
            layout.addView(relativeLayout138);
            relativeLayout138.setBackgroundColor(Color.parseColor("#a84e5a"));
        }
        {
            viewFlipper143 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipper143Params = new LinearLayout.LayoutParams(1047, 1989);
            viewFlipper143.setLayoutParams(viewFlipper143Params);
            // Leaves 1047 - 21 - 194 = 832 px by 1989 - 40 - 188 = 1761 px.
            viewFlipper143.setPadding(21, 40, 194, 188);
            // Top edge at y = 222338 + 1688 = 224026.
            layout.addView(viewFlipper143);
            viewFlipper143.setBackgroundColor(Color.parseColor("#789d9b"));
        }
        {
            frameLayout148 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayout148Params = new LinearLayout.LayoutParams(739, 934);
            frameLayout148.setLayoutParams(frameLayout148Params);
            // Leaves 739 - 26 - 146 = 567 px by 934 - 22 - 184 = 728 px for children.
            frameLayout148.setPadding(26, 22, 146, 184);
            // Top edge at y = 224026 + 1989 = 226015.
            layout.addView(frameLayout148);
            frameLayout148.setBackgroundColor(Color.parseColor("#d7c7f1"));
        }
        {
            spinner153 = new Spinner(this);
            LinearLayout.LayoutParams spinner153Params = new LinearLayout.LayoutParams(1809, 1983);
            spinner153.setLayoutParams(spinner153Params);
            // Leaves 1809 - 90 - 143 = 1576 px by 1983 - 174 - 178 = 1631 px for the selected
            // item.
            spinner153.setPadding(90, 174, 143, 178);
            // Top edge at y = 226015 + 934 = 226949.
            layout.addView(spinner153);
            spinner153.setBackgroundColor(Color.parseColor("#b01aa0"));
        }
        {
            switch158 = new Switch(this);
            LinearLayout.LayoutParams switch158Params = new LinearLayout.LayoutParams(1367, 1913);
            switch158.setLayoutParams(switch158Params);
            // Leaves 1367 - 22 - 103 = 1242 px by 1913 - 109 - 77 = 1727 px.
            switch158.setPadding(22, 109, 103, 77);
            // Top edge at y = 226949 + 1983 = 228932.
            layout.addView(switch158);
            switch158.setBackgroundColor(Color.parseColor("#d60cb9"));
        }
        {
            imageView163 = new ImageView(this);
            LinearLayout.LayoutParams imageView163Params = new LinearLayout.LayoutParams(1935, 1583);
            imageView163.setLayoutParams(imageView163Params);
            // An image would be fitted into 1935 - 78 - 21 = 1836 px by 1583 - 191 - 142 = 1250
            // px.
            imageView163.setPadding(78, 191, 21, 142);
            // Top edge at y = 228932 + 1913 = 230845.
            layout.addView(imageView163);
            imageView163.setBackgroundColor(Color.parseColor("#7f6794"));
        }
        {
            radioButton168 = new RadioButton(this);
            LinearLayout.LayoutParams radioButton168Params = new LinearLayout.LayoutParams(1961, 438);
            radioButton168.setLayoutParams(radioButton168Params);
            // Leaves 1961 - 57 - 100 = 1804 px by 438 - 154 - 138 = 146 px.
            radioButton168.setPadding(57, 154, 100, 138);
            // Top edge at y = 230845 + 1583 = 232428.
            layout.addView(radioButton168);
            radioButton168.setBackgroundColor(Color.parseColor("#298aee"));
        }
        {
            frameLayout173 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayout173Params = new LinearLayout.LayoutParams(662, 776);
            frameLayout173.setLayoutParams(frameLayout173Params);
            // Leaves 662 - 142 - 154 = 366 px by 776 - 73 - 50 = 653 px for children.
            frameLayout173.setPadding(142, 73, 154, 50);
            // Top edge at y = 232428 + 438 = 232866.
            layout.addView(frameLayout173);
            frameLayout173.setBackgroundColor(Color.parseColor("#3694dc"));
        }
        {
            relativeLayout178 = new RelativeLayout(this);
            LinearLayout.LayoutParams relativeLayout178Params = new LinearLayout.LayoutParams(1433, 1788);
            relativeLayout178.setLayoutParams(relativeLayout178Params);
            // Leaves 1433 - 17 - 114 = 1302 px by 1788 - 67 - 176 = 1545 px.
            relativeLayout178.setPadding(17, 67, 114, 176);
            // Top edge at y = 232866 + 776 = 233642.
            layout.addView(relativeLayout178);
            relativeLayout178.setBackgroundColor(Color.parseColor("#65b7df"));
        }
        {
            switch183 = new Switch(this);
            LinearLayout.LayoutParams switch183Params = new LinearLayout.LayoutParams(428, 1273);
            switch183.setLayoutParams(switch183Params);
            // Leaves 428 - 179 - 68 = 181 px by 1273 - 70 - 139 = 1064 px.
            switch183.setPadding(179, 70, 68, 139);
            // Top edge at y = 233642 + 1788 = 235430.
            layout.addView(switch183);
            switch183.setBackgroundColor(Color.parseColor("#85b94a"));
        }
        {
            radioButton188 = new RadioButton(this);
            LinearLayout.LayoutParams radioButton188Params = new LinearLayout.LayoutParams(33, 96);
            radioButton188.setLayoutParams(radioButton188Params);
            radioButton188.setPadding(78, 25, 194, 42);
            // Top edge at y = 235430 + 1273 = 236703.
            layout.addView(radioButton188);
            radioButton188.setBackgroundColor(Color.parseColor("#02432a"));
        }
        {
            tableLayout193 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout193Params = new LinearLayout.LayoutParams(1603, 1437);
            tableLayout193.setLayoutParams(tableLayout193Params);
            // Leaves 1603 - 139 - 171 = 1293 px by 1437 - 54 - 122 = 1261 px for rows.
            tableLayout193.setPadding(139, 54, 171, 122);
            // Top edge at y = 236703 + 96 = 236799.
            layout.addView(tableLayout193);
            tableLayout193.setBackgroundColor(Color.parseColor("#8ecf95"));
        }
        {
            relativeLayout198 = new RelativeLayout(this);
            LinearLayout.LayoutParams relativeLayout198Params = new LinearLayout.LayoutParams(1031, 726);
            relativeLayout198.setLayoutParams(relativeLayout198Params);
            // Leaves 1031 - 3 - 131 = 897 px by 726 - 49 - 120 = 557 px.
            relativeLayout198.setPadding(3, 49, 131, 120);
            // Top edge at y = 236799 + 1437 = 238236.
            layout.addView(relativeLayout198);
            relativeLayout198.setBackgroundColor(Color.parseColor("#f3260a"));
        }
        {
            seekBar203 = new SeekBar(this);
            LinearLayout.LayoutParams seekBar203Params = new LinearLayout.LayoutParams(272, 20);
            seekBar203.setLayoutParams(seekBar203Params);
            seekBar203.setPadding(50, 67, 76, 67);
            // Top edge at y = 238236 + 726 = 238962.
            layout.addView(seekBar203);
            seekBar203.setBackgroundColor(Color.parseColor("#edaa0d"));
        }
        {
            checkBox208 = new CheckBox(this);
            LinearLayout.LayoutParams checkBox208Params = new LinearLayout.LayoutParams(1978, 1094);
            checkBox208.setLayoutParams(checkBox208Params);
            // Leaves 1978 - 109 - 49 = 1820 px by 1094 - 131 - 127 = 836 px.
            checkBox208.setPadding(109, 131, 49, 127);
            // Top edge at y = 238962 + 20 = 238982.
            layout.addView(checkBox208);
            checkBox208.setBackgroundColor(Color.parseColor("#f1626d"));
        }
        {
            scrollView213 = new ScrollView(this);
            LinearLayout.LayoutParams scrollView213Params = new LinearLayout.LayoutParams(1568, 1325);
            scrollView213.setLayoutParams(scrollView213Params);
            // Leaves 1568 - 142 - 122 = 1304 px by 1325 - 59 - 139 = 1127 px.
            scrollView213.setPadding(142, 59, 122, 139);
            // Top edge at y = 238982 + 1094 = 240076.
            layout.addView(scrollView213);
            scrollView213.setBackgroundColor(Color.parseColor("#49c1bb"));
        }
        {
            editText218 = new EditText(this);
            LinearLayout.LayoutParams editText218Params = new LinearLayout.LayoutParams(385, 272);
            editText218.setLayoutParams(editText218Params);
            editText218.setPadding(94, 195, 34, 160);
            // Top edge at y = 240076 + 1325 = 241401.
            layout.addView(editText218);
            editText218.setBackgroundColor(Color.parseColor("#564ee2"));
        }
        {
            toggleButton223 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton223Params = new LinearLayout.LayoutParams(1364, 920);
            toggleButton223.setLayoutParams(toggleButton223Params);
            // Label area: 1364 - 190 - 150 = 1024 px by 920 - 67 - 89 = 764 px.
            toggleButton223.setPadding(190, 67, 150, 89);
            // Top edge at y = 241401 + 272 = 241673.
            layout.addView(toggleButton223);
            toggleButton223.setBackgroundColor(Color.parseColor("#748eaa"));
        }
        {
            button228 = new Button(this);
            LinearLayout.LayoutParams button228Params = new LinearLayout.LayoutParams(977, 1973);
            button228.setLayoutParams(button228Params);
            // Label area: 977 - 53 - 91 = 833 px by 1973 - 143 - 52 = 1778 px.
            button228.setPadding(53, 143, 91, 52);
            // Top edge at y = 241673 + 920 = 242593.
            layout.addView(button228);
            button228.setBackgroundColor(Color.parseColor("#b099ba"));
        }
        {
            editText233 = new EditText(this);
            LinearLayout.LayoutParams editText233Params = new LinearLayout.LayoutParams(1101, 717);
            editText233.setLayoutParams(editText233Params);
            // Text area: 1101 - 44 - 85 = 972 px by 717 - 178 - 30 = 509 px.
            editText233.setPadding(44, 178, 85, 30);
            // Top edge at y = 242593 + 1973 = 244566.
            layout.addView(editText233);
            editText233.setBackgroundColor(Color.parseColor("#720564"));
        }
        {
            tableLayout238 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout238Params = new LinearLayout.LayoutParams(1237, 919);
            tableLayout238.setLayoutParams(tableLayout238Params);
            // Leaves 1237 - 134 - 182 = 921 px by 919 - 102 - 58 = 759 px for rows.
            tableLayout238.setPadding(134, 102, 182, 58);
            // Top edge at y = 244566 + 717 = 245283.
            layout.addView(tableLayout238);
            tableLayout238.setBackgroundColor(Color.parseColor("#19beca"));
        }
        {
            spinner243 = new Spinner(this);
            LinearLayout.LayoutParams spinner243Params = new LinearLayout.LayoutParams(494, 1801);
            spinner243.setLayoutParams(spinner243Params);
            // Leaves 494 - 137 - 160 = 197 px by 1801 - 14 - 34 = 1753 px for the selected item.
            spinner243.setPadding(137, 14, 160, 34);
            // Top edge at y = 245283 + 919 = 246202.
            layout.addView(spinner243);
            spinner243.setBackgroundColor(Color.parseColor("#cd65b8"));
        }
        {
            toggleButton248 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton248Params = new LinearLayout.LayoutParams(1776, 814);
            toggleButton248.setLayoutParams(toggleButton248Params);
            // Label area: 1776 - 97 - 39 = 1640 px by 814 - 99 - 79 = 636 px.
            toggleButton248.setPadding(97, 99, 39, 79);
            // Top edge at y = 246202 + 1801 = 248003.
            layout.addView(toggleButton248);
            toggleButton248.setBackgroundColor(Color.parseColor("#29c03e"));
        }
        {
            editText254 = new EditText(this);
            LinearLayout.LayoutParams editText254Params = new LinearLayout.LayoutParams(390, 17);
            editText254.setLayoutParams(editText254Params);
            editText254.setPadding(12, 48, 177, 74);
            // Top edge at y = 248003 + 814 = 248817.
            layout.addView(editText254);
            editText254.setBackgroundColor(Color.parseColor("#38dc4d"));
        }
        {
            button260 = new Button(this);
            LinearLayout.LayoutParams button260Params = new LinearLayout.LayoutParams(639, 1161);
            button260.setLayoutParams(button260Params);
            // Label area: 639 - 55 - 69 = 515 px by 1161 - 54 - 57 = 1050 px.
            button260.setPadding(55, 54, 69, 57);
            // Top edge at y = 248817 + 17 = 248834.
            layout.addView(button260);
            button260.setBackgroundColor(Color.parseColor("#40dd07"));
        }
        {
            scrollView266 = new ScrollView(this);
            LinearLayout.LayoutParams scrollView266Params = new LinearLayout.LayoutParams(1791, 522);
            scrollView266.setLayoutParams(scrollView266Params);
            // Leaves 1791 - 191 - 2 = 1598 px by 522 - 89 - 180 = 253 px.
            scrollView266.setPadding(191, 89, 2, 180);
            // Top edge at y = 248834 + 1161 = 249995.
            layout.addView(scrollView266);
            scrollView266.setBackgroundColor(Color.parseColor("#556149"));
        }
        {
            datePicker272 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker272Params = new LinearLayout.LayoutParams(28, 834);
            datePicker272.setLayoutParams(datePicker272Params);
            datePicker272.setPadding(131, 120, 196, 93);
            // Top edge at y = 249995 + 522 = 250517.
            layout.addView(datePicker272);
            datePicker272.setBackgroundColor(Color.parseColor("#f967be"));
        }
        {
            seekBar278 = new SeekBar(this);
            LinearLayout.LayoutParams seekBar278Params = new LinearLayout.LayoutParams(76, 1097);
            seekBar278.setLayoutParams(seekBar278Params);
            seekBar278.setPadding(78, 31, 101, 187);
            // Top edge at y = 250517 + 834 = 251351.
            layout.addView(seekBar278);
            seekBar278.setBackgroundColor(Color.parseColor("#805612"));
        }
        {
            toggleButton284 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton284Params = new LinearLayout.LayoutParams(942, 207);
            toggleButton284.setLayoutParams(toggleButton284Params);
            // Label area: 942 - 10 - 20 = 912 px wide but only 207 - 111 - 84 = 12 px tall.
            toggleButton284.setPadding(10, 111, 20, 84);
            // Top edge at y = 251351 + 1097 = 252448.
            layout.addView(toggleButton284);
            toggleButton284.setBackgroundColor(Color.parseColor("#324c62"));
        }
        {
            tableLayout6 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout6Params = new LinearLayout.LayoutParams(341, 126);
            tableLayout6.setLayoutParams(tableLayout6Params);
            tableLayout6.setPadding(83, 136, 39, 2);
            // Top edge at y = 252448 + 207 = 252655.
            layout.addView(tableLayout6);
            tableLayout6.setBackgroundColor(Color.parseColor("#25f2c9"));
        }
        {
            tableLayout12 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout12Params = new LinearLayout.LayoutParams(987, 718);
            tableLayout12.setLayoutParams(tableLayout12Params);
            // Leaves 987 - 73 - 85 = 829 px by 718 - 137 - 192 = 389 px for rows.
            tableLayout12.setPadding(73, 137, 85, 192);
            // Top edge at y = 252655 + 126 = 252781.
            layout.addView(tableLayout12);
            tableLayout12.setBackgroundColor(Color.parseColor("#811b6f"));
        }
        {
            listView18 = new ListView(this);
            LinearLayout.LayoutParams listView18Params = new LinearLayout.LayoutParams(1033, 1253);
            listView18.setLayoutParams(listView18Params);
            // Rows would get 1033 - 198 - 107 = 728 px by 1253 - 35 - 31 = 1187 px.
            listView18.setPadding(198, 35, 107, 31);
            // Top edge at y = 252781 + 718 = 253499.
            layout.addView(listView18);
            listView18.setBackgroundColor(Color.parseColor("#f70d7e"));
        }
        {
            spinner24 = new Spinner(this);
            LinearLayout.LayoutParams spinner24Params = new LinearLayout.LayoutParams(1901, 1422);
            spinner24.setLayoutParams(spinner24Params);
            // Leaves 1901 - 72 - 196 = 1633 px by 1422 - 136 - 143 = 1143 px for the selected
            // item.
            spinner24.setPadding(72, 136, 196, 143);
            // Top edge at y = 253499 + 1253 = 254752.
            layout.addView(spinner24);
            spinner24.setBackgroundColor(Color.parseColor("#2d28a8"));
        }
        {
            imageView30 = new ImageView(this);
            LinearLayout.LayoutParams imageView30Params = new LinearLayout.LayoutParams(1260, 1950);
            imageView30.setLayoutParams(imageView30Params);
            // An image would be fitted into 1260 - 136 - 88 = 1036 px by 1950 - 150 - 165 = 1635
            // px.
            imageView30.setPadding(136, 150, 88, 165);
            // Top edge at y = 254752 + 1422 = 256174.
            layout.addView(imageView30);
            imageView30.setBackgroundColor(Color.parseColor("#8b607f"));
        }
        {
            seekBar36 = new SeekBar(this);
            LinearLayout.LayoutParams seekBar36Params = new LinearLayout.LayoutParams(1690, 1840);
            seekBar36.setLayoutParams(seekBar36Params);
            // Track area: 1690 - 48 - 8 = 1634 px by 1840 - 167 - 2 = 1671 px.
            seekBar36.setPadding(48, 167, 8, 2);
            // Top edge at y = 256174 + 1950 = 258124.
            layout.addView(seekBar36);
            seekBar36.setBackgroundColor(Color.parseColor("#c8f9ff"));
        }
        {
            linearLayout42 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayout42Params = new LinearLayout.LayoutParams(1805, 1819);
            linearLayout42.setLayoutParams(linearLayout42Params);
            // Leaves 1805 - 37 - 129 = 1639 px by 1819 - 7 - 160 = 1652 px.
            linearLayout42.setPadding(37, 7, 129, 160);
            // Top edge at y = 258124 + 1840 = 259964.
            layout.addView(linearLayout42);
            linearLayout42.setBackgroundColor(Color.parseColor("#bd9ef2"));
        }
        {
            switch48 = new Switch(this);
            LinearLayout.LayoutParams switch48Params = new LinearLayout.LayoutParams(1897, 808);
            switch48.setLayoutParams(switch48Params);
            // Leaves 1897 - 96 - 6 = 1795 px by 808 - 154 - 116 = 538 px.
            switch48.setPadding(96, 154, 6, 116);
            // Top edge at y = 259964 + 1819 = 261783.
            layout.addView(switch48);
            switch48.setBackgroundColor(Color.parseColor("#7c3751"));
        }
        {
            radioButton54 = new RadioButton(this);
            LinearLayout.LayoutParams radioButton54Params = new LinearLayout.LayoutParams(1050, 37);
            radioButton54.setLayoutParams(radioButton54Params);
            radioButton54.setPadding(111, 1, 24, 127);
            // Top edge at y = 261783 + 808 = 262591.
            layout.addView(radioButton54);
            radioButton54.setBackgroundColor(Color.parseColor("#bf4bdf"));
        }
        {
            toggleButton60 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton60Params = new LinearLayout.LayoutParams(621, 471);
            toggleButton60.setLayoutParams(toggleButton60Params);
            // Label area: 621 - 155 - 2 = 464 px by 471 - 174 - 145 = 152 px.
            toggleButton60.setPadding(155, 174, 2, 145);
            // Top edge at y = 262591 + 37 = 262628.
            layout.addView(toggleButton60);
            toggleButton60.setBackgroundColor(Color.parseColor("#2f084f"));
        }
        {
            imageView66 = new ImageView(this);
            LinearLayout.LayoutParams imageView66Params = new LinearLayout.LayoutParams(471, 1695);
            imageView66.setLayoutParams(imageView66Params);
            // An image would be fitted into 471 - 156 - 135 = 180 px by 1695 - 185 - 141 = 1369
            // px.
            imageView66.setPadding(156, 185, 135, 141);
            // Top edge at y = 262628 + 471 = 263099.
            layout.addView(imageView66);
            imageView66.setBackgroundColor(Color.parseColor("#7c8be3"));
        }
        {
            listView72 = new ListView(this);
            LinearLayout.LayoutParams listView72Params = new LinearLayout.LayoutParams(1597, 535);
            listView72.setLayoutParams(listView72Params);
            // Rows would get 1597 - 175 - 39 = 1383 px by 535 - 51 - 159 = 325 px.
            listView72.setPadding(175, 51, 39, 159);
            // Top edge at y = 263099 + 1695 = 264794.
            layout.addView(listView72);
            listView72.setBackgroundColor(Color.parseColor("#f08393"));
        }
        {
            gridView78 = new GridView(this);
            LinearLayout.LayoutParams gridView78Params = new LinearLayout.LayoutParams(721, 90);
            gridView78.setLayoutParams(gridView78Params);
            gridView78.setPadding(8, 149, 114, 142);
            // Top edge at y = 264794 + 535 = 265329.
            layout.addView(gridView78);
            gridView78.setBackgroundColor(Color.parseColor("#d1d735"));
        }
        {
            relativeLayout84 = new RelativeLayout(this);
            LinearLayout.LayoutParams relativeLayout84Params = new LinearLayout.LayoutParams(1290, 180);
            relativeLayout84.setLayoutParams(relativeLayout84Params);
            relativeLayout84.setPadding(21, 132, 41, 96);
            // Top edge at y = 265329 + 90 = 265419.
            layout.addView(relativeLayout84);
            relativeLayout84.setBackgroundColor(Color.parseColor("#18da4a"));
        }
        {
            toggleButton90 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton90Params = new LinearLayout.LayoutParams(1124, 1954);
            toggleButton90.setLayoutParams(toggleButton90Params);
            // With zero left padding, the label starts at the left edge inside 1124 - 0 - 146 =
            // 978 px by 1954 - 53 - 105 = 1796 px.
            toggleButton90.setPadding(0, 53, 146, 105);
            // Top edge at y = 265419 + 180 = 265599.
            layout.addView(toggleButton90);
            toggleButton90.setBackgroundColor(Color.parseColor("#c38aeb"));
        }
        {
            datePicker96 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker96Params = new LinearLayout.LayoutParams(348, 1780);
            datePicker96.setLayoutParams(datePicker96Params);
            // Leaves 348 - 108 - 12 = 228 px by 1780 - 57 - 180 = 1543 px.
            datePicker96.setPadding(108, 57, 12, 180);
            // Top edge at y = 265599 + 1954 = 267553.
            layout.addView(datePicker96);
            datePicker96.setBackgroundColor(Color.parseColor("#8847f0"));
        }
        {
            gridView102 = new GridView(this);
            LinearLayout.LayoutParams gridView102Params = new LinearLayout.LayoutParams(672, 954);
            gridView102.setLayoutParams(gridView102Params);
            // Cells would get 672 - 32 - 193 = 447 px by 954 - 198 - 73 = 683 px.
            gridView102.setPadding(32, 198, 193, 73);
            // Top edge at y = 267553 + 1780 = 269333.
            layout.addView(gridView102);
            gridView102.setBackgroundColor(Color.parseColor("#5458ef"));
        }
        {
            viewFlipper108 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipper108Params = new LinearLayout.LayoutParams(1409, 1309);
            viewFlipper108.setLayoutParams(viewFlipper108Params);
            // Last child added, so it sits at the bottom of the stack; a block added after it
            // appears below it.
            viewFlipper108.setPadding(68, 93, 14, 54);
            // Top edge at y = 269333 + 954 = 270287. Its 1309 px end the root at 270287 + 1309 =
            // 271596, the full scrollable height.
            layout.addView(viewFlipper108);
            viewFlipper108.setBackgroundColor(Color.parseColor("#0d62b7"));
        }
    }

    /**
     * These public fields are null until onCreate runs, and the layout code never reads them back;
     * they exist so other code can reach the views. Each one is reassigned to a new instance
     * whenever onCreate runs again. Their declaration order matches the addView order, but only
     * the addView calls decide what appears on screen.
     */
    public LinearLayout linearLayout149;
    /**
     * The second child, covering y = 323 to 2081.
     */
    public GridView gridView154;
    /**
     * Of all the fields, only this view's background is set with setBackground rather than
     * setBackgroundColor.
     */
    public ScrollView scrollView159;
    public FrameLayout frameLayout164;
    public ToggleButton toggleButton169;
    public GridView gridView174;
    public RatingBar ratingBar179;
    public DatePicker datePicker184;
    public SeekBar seekBar189;
    public GridView gridView194;
    /**
     * The first TimePicker added, at y = 8812, ahead of the many later TimePicker fields.
     */
    public TimePicker timePicker199;
    public RelativeLayout relativeLayout204;
    public ListView listView209;
    public LinearLayout linearLayout214;
    public DatePicker datePicker219;
    public ListView listView224;
    public DatePicker datePicker229;
    public FrameLayout frameLayout234;
    public ToggleButton toggleButton239;
    public ListView listView244;
    public ListView listView249;
    public SeekBar seekBar255;
    public LinearLayout linearLayout261;
    public ToggleButton toggleButton267;
    public TimePicker timePicker273;
    public EditText editText279;
    /**
     * The 27th child in add order, at y = 21685. It is only 77 px tall.
     */
    public ListView listView1;
    public ViewFlipper viewFlipper7;
    public GridView gridView13;
    public Button button19;
    public TimePicker timePicker25;
    public TextView textView31;
    public TimePicker timePicker37;
    public DatePicker datePicker43;
    public ListView listView49;
    public GridView gridView55;
    /**
     * Its ScrollView is empty, like scrollView159, but its padding is not affected by its
     * background.
     */
    public ScrollView scrollView61;
    public ToggleButton toggleButton67;
    public ToggleButton toggleButton73;
    public ToggleButton toggleButton79;
    public DatePicker datePicker85;
    public LinearLayout linearLayout91;
    public Button button97;
    public TextView textView103;
    public Switch switch109;
    public DatePicker datePicker114;
    public SeekBar seekBar119;
    public ViewFlipper viewFlipper124;
    public TableLayout tableLayout129;
    public Button button134;
    public DatePicker datePicker139;
    public GridView gridView144;
    public TableLayout tableLayout250;
    public ImageView imageView256;
    public TableLayout tableLayout262;
    public LinearLayout linearLayout268;
    public Spinner spinner274;
    public Spinner spinner280;
    /**
     * The 59th child in add order, at y = 48322.
     */
    public DatePicker datePicker2;
    public TextView textView8;
    public FrameLayout frameLayout14;
    public RatingBar ratingBar20;
    public GridView gridView26;
    public TimePicker timePicker32;
    /**
     * Reachable here so that code can clear the check, which a tap on a checked RadioButton never
     * does.
     */
    public RadioButton radioButton38;
    public ToggleButton toggleButton44;
    public ListView listView50;
    public SeekBar seekBar56;
    public TextView textView62;
    public Button button68;
    public ViewFlipper viewFlipper74;
    public ImageView imageView80;
    public Switch switch86;
    public RadioButton radioButton92;
    public Switch switch98;
    public TextView textView104;
    public Switch switch110;
    public CheckBox checkBox115;
    public LinearLayout linearLayout120;
    public RadioButton radioButton125;
    public ImageView imageView130;
    public TimePicker timePicker135;
    public ViewFlipper viewFlipper140;
    public LinearLayout linearLayout145;
    public ToggleButton toggleButton150;
    public CheckBox checkBox155;
    public TextView textView160;
    public RadioButton radioButton165;
    public TextView textView170;
    public RelativeLayout relativeLayout175;
    public DatePicker datePicker180;
    public CheckBox checkBox185;
    public TimePicker timePicker190;
    public RatingBar ratingBar195;
    public ScrollView scrollView200;
    public EditText editText205;
    public ProgressBar progressBar210;
    public ImageView imageView215;
    public FrameLayout frameLayout220;
    public LinearLayout linearLayout225;
    public ScrollView scrollView230;
    public FrameLayout frameLayout235;
    public GridView gridView240;
    public Spinner spinner245;
    public ListView listView251;
    public TextView textView257;
    public FrameLayout frameLayout263;
    public TimePicker timePicker269;
    public CheckBox checkBox275;
    public FrameLayout frameLayout281;
    /**
     * The 111th child in add order, at y = 94037.
     */
    public Button button3;
    public ProgressBar progressBar9;
    public RadioButton radioButton15;
    public RadioButton radioButton21;
    public Button button27;
    public GridView gridView33;
    public Button button39;
    public Switch switch45;
    public RatingBar ratingBar51;
    public RatingBar ratingBar57;
    public ViewFlipper viewFlipper63;
    public GridView gridView69;
    /**
     * This is the 123rd child, at y = 108989, and it is only 4 px wide.
     */
    public TimePicker timePicker75;
    public ProgressBar progressBar81;
    public RatingBar ratingBar87;
    public ListView listView93;
    public ImageView imageView99;
    public TimePicker timePicker105;
    public ListView listView111;
    public RelativeLayout relativeLayout116;
    public RatingBar ratingBar121;
    public TimePicker timePicker126;
    public GridView gridView131;
    public Button button136;
    public GridView gridView141;
    public TextView textView146;
    public Switch switch151;
    public EditText editText156;
    public TimePicker timePicker161;
    public TextView textView166;
    public ViewFlipper viewFlipper171;
    public ListView listView176;
    public FrameLayout frameLayout181;
    public SeekBar seekBar186;
    public TimePicker timePicker191;
    public Spinner spinner196;
    public TableLayout tableLayout201;
    public TimePicker timePicker206;
    public EditText editText211;
    public Spinner spinner216;
    public Spinner spinner221;
    public ProgressBar progressBar226;
    public ImageView imageView231;
    public ListView listView236;
    public Button button241;
    public RadioButton radioButton246;
    public ToggleButton toggleButton252;
    public ListView listView258;
    public ListView listView264;
    public ListView listView270;
    public ImageView imageView276;
    public SeekBar seekBar282;
    /**
     * The 163rd child in add order, at y = 147093.
     */
    public GridView gridView4;
    public ScrollView scrollView10;
    public TimePicker timePicker16;
    public ImageView imageView22;
    public Button button28;
    public ToggleButton toggleButton34;
    public ScrollView scrollView40;
    public ProgressBar progressBar46;
    public ToggleButton toggleButton52;
    public SeekBar seekBar58;
    public SeekBar seekBar64;
    public RatingBar ratingBar70;
    public GridView gridView76;
    public Button button82;
    public Switch switch88;
    public GridView gridView94;
    public FrameLayout frameLayout100;
    public DatePicker datePicker106;
    public Spinner spinner112;
    public ToggleButton toggleButton117;
    public Switch switch122;
    public SeekBar seekBar127;
    public TimePicker timePicker132;
    public ToggleButton toggleButton137;
    public ToggleButton toggleButton142;
    public Switch switch147;
    public RatingBar ratingBar152;
    public SeekBar seekBar157;
    public FrameLayout frameLayout162;
    public ViewFlipper viewFlipper167;
    public GridView gridView172;
    public DatePicker datePicker177;
    public RatingBar ratingBar182;
    public LinearLayout linearLayout187;
    public LinearLayout linearLayout192;
    public ListView listView197;
    public ImageView imageView202;
    public ScrollView scrollView207;
    public TableLayout tableLayout212;
    public RatingBar ratingBar217;
    public EditText editText222;
    public GridView gridView227;
    public ListView listView232;
    public FrameLayout frameLayout237;
    public Button button242;
    public EditText editText247;
    public SeekBar seekBar253;
    public RelativeLayout relativeLayout259;
    public LinearLayout linearLayout265;
    public SeekBar seekBar271;
    public RelativeLayout relativeLayout277;
    public ToggleButton toggleButton283;
    /**
     * The 215th child in add order, at y = 202469.
     */
    public Spinner spinner5;
    public FrameLayout frameLayout11;
    public LinearLayout linearLayout17;
    public RadioButton radioButton23;
    public CheckBox checkBox29;
    public ViewFlipper viewFlipper35;
    public ProgressBar progressBar41;
    public Switch switch47;
    public DatePicker datePicker53;
    public ImageView imageView59;
    public CheckBox checkBox65;
    public SeekBar seekBar71;
    public FrameLayout frameLayout77;
    public ViewFlipper viewFlipper83;
    public Button button89;
    public DatePicker datePicker95;
    public Button button101;
    public SeekBar seekBar107;
    public TextView textView113;
    public TextView textView118;
    public LinearLayout linearLayout123;
    public CheckBox checkBox128;
    public TimePicker timePicker133;
    public RelativeLayout relativeLayout138;
    public ViewFlipper viewFlipper143;
    public FrameLayout frameLayout148;
    public Spinner spinner153;
    public Switch switch158;
    public ImageView imageView163;
    public RadioButton radioButton168;
    public FrameLayout frameLayout173;
    public RelativeLayout relativeLayout178;
    public Switch switch183;
    public RadioButton radioButton188;
    /**
     * The 249th child in add order, at y = 236799.
     */
    public TableLayout tableLayout193;
    public RelativeLayout relativeLayout198;
    public SeekBar seekBar203;
    public CheckBox checkBox208;
    public ScrollView scrollView213;
    public EditText editText218;
    public ToggleButton toggleButton223;
    public Button button228;
    public EditText editText233;
    public TableLayout tableLayout238;
    public Spinner spinner243;
    public ToggleButton toggleButton248;
    public EditText editText254;
    public Button button260;
    public ScrollView scrollView266;
    public DatePicker datePicker272;
    public SeekBar seekBar278;
    public ToggleButton toggleButton284;
    /**
     * The 267th child in add order, at y = 252655.
     */
    public TableLayout tableLayout6;
    public TableLayout tableLayout12;
    public ListView listView18;
    public Spinner spinner24;
    public ImageView imageView30;
    public SeekBar seekBar36;
    public LinearLayout linearLayout42;
    public Switch switch48;
    public RadioButton radioButton54;
    public ToggleButton toggleButton60;
    public ImageView imageView66;
    public ListView listView72;
    public GridView gridView78;
    public RelativeLayout relativeLayout84;
    public ToggleButton toggleButton90;
    public DatePicker datePicker96;
    public GridView gridView102;
    /**
     * The last child added, spanning y = 270287 to 271596 at the bottom of the scrollable stack.
     */
    public ViewFlipper viewFlipper108;
}
