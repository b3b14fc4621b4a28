/*
 * Builds one long, scrollable column of stock Android widgets entirely in code, with no XML layout
 * or resources. onCreate is the only method. It wraps a vertical LinearLayout in a ScrollView and
 * installs that as the content view. It then runs the same four steps for each widget: create it,
 * give it fixed pixel LinearLayout params and padding, append it to the column, and paint its
 * background. The public fields are the only state kept, one per widget. No text, adapters,
 * listeners or ids are set, so each widget shows only its default content over its colour block.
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
 * Builds the whole screen in code: one vertical LinearLayout holding 88 widgets, each with a fixed
 * pixel size, pixel padding and a solid background. Where a widget appears on screen follows the
 * order of the addView calls in onCreate, not the number in its field name.
 */
public class WidgetShowcaseActivity31 extends Activity {
    /**
     * Every field is null until onCreate assigns it, and onCreate assigns all 88. Assigning a new
     * view to a field later does not change the view already attached to mainLayout.
     */
    public TableLayout tableLayoutSlot1;
    /**
     * Added right after seekBarSlot88, this text view is child index 58 of mainLayout. It is the
     * first of the thirty even-numbered widgets that close the column.
     */
    public TextView textViewSlot2;
    public ViewFlipper viewFlipperSlot3;
    public RadioButton radioButtonSlot4;
    public ToggleButton toggleButtonSlot5;
    public ProgressBar progressBarSlot6;
    public DatePicker datePickerSlot7;
    /**
     * The only TimePicker on the screen. It is child index 61, between progressBarSlot6 and
     * relativeLayoutSlot10.
     */
    public TimePicker timePickerSlot8;
    public Switch switchSlot9;
    public RelativeLayout relativeLayoutSlot10;
    public FrameLayout frameLayoutSlot11;
    public Button buttonSlot12;
    public RadioButton radioButtonSlot13;
    public Button buttonSlot14;
    public Switch switchSlot15;
    public ToggleButton toggleButtonSlot16;
    public RelativeLayout relativeLayoutSlot17;
    public GridView gridViewSlot18;
    public TableLayout tableLayoutSlot19;
    public Switch switchSlot20;
    public SeekBar seekBarSlot21;
    public SeekBar seekBarSlot22;
    public ToggleButton toggleButtonSlot23;
    public EditText editTextSlot24;
    public EditText editTextSlot25;
    public TableLayout tableLayoutSlot26;
    public CheckBox checkBoxSlot27;
    public Spinner spinnerSlot28;
    public FrameLayout frameLayoutSlot29;
    public GridView gridViewSlot30;
    public LinearLayout linearLayoutSlot31;
    public EditText editTextSlot32;
    public Spinner spinnerSlot33;
    public LinearLayout linearLayoutSlot34;
    public SeekBar seekBarSlot35;
    public ToggleButton toggleButtonSlot36;
    public ViewFlipper viewFlipperSlot37;
    public TextView textViewSlot38;
    public RadioButton radioButtonSlot39;
    public Button buttonSlot40;
    public ProgressBar progressBarSlot41;
    /**
     * The only RatingBar. It is child index 78, between buttonSlot40 and spinnerSlot44.
     */
    public RatingBar ratingBarSlot42;
    public SeekBar seekBarSlot43;
    public Spinner spinnerSlot44;
    public EditText editTextSlot45;
    public ImageView imageViewSlot46;
    public TextView textViewSlot47;
    public CheckBox checkBoxSlot48;
    public DatePicker datePickerSlot49;
    public Button buttonSlot50;
    public LinearLayout linearLayoutSlot51;
    public Switch switchSlot52;
    public Spinner spinnerSlot53;
    public Button buttonSlot54;
    public FrameLayout frameLayoutSlot55;
    public CheckBox checkBoxSlot56;
    public Spinner spinnerSlot57;
    public ListView listViewSlot58;
    public ToggleButton toggleButtonSlot59;
    /**
     * Assigned last in onCreate, this progress bar is child index 87, at the bottom of the column.
     */
    public ProgressBar progressBarSlot60;
    public RelativeLayout relativeLayoutSlot61;
    public CheckBox checkBoxSlot62;
    public Switch switchSlot63;
    public DatePicker datePickerSlot64;
    public ListView listViewSlot65;
    public ViewFlipper viewFlipperSlot66;
    public Button buttonSlot67;
    public LinearLayout linearLayoutSlot68;
    public ImageView imageViewSlot69;
    public Switch switchSlot70;
    public GridView gridViewSlot71;
    /**
     * Child index 15, and the only child whose background comes from BackgroundDrawable8 instead
     * of a plain colour, so its final padding depends on that drawable.
     */
    public TableLayout tableLayoutSlot72;
    public DatePicker datePickerSlot73;
    public FrameLayout frameLayoutSlot74;
    /**
     * A nested ScrollView at child index 18, a separate object from the rootScrollView local in
     * onCreate. onCreate never adds a child to it, so it has nothing to scroll.
     */
    public ScrollView scrollViewSlot75;
    public ProgressBar progressBarSlot76;
    public TextView textViewSlot77;
    public TextView textViewSlot78;
    public GridView gridViewSlot79;
    public ToggleButton toggleButtonSlot80;
    public CheckBox checkBoxSlot81;
    public ListView listViewSlot82;
    public GridView gridViewSlot83;
    public RadioButton radioButtonSlot84;
    public SeekBar seekBarSlot85;
    public TableLayout tableLayoutSlot86;
    /**
     * Child index 25, the last widget added before the odd-numbered run that begins with
     * tableLayoutSlot1.
     */
    public DatePicker datePickerSlot87;
    public SeekBar seekBarSlot88;

    /**
     * None of the views gets an id. The framework saves and restores view state only for views
     * that have ids. So after a recreation such as rotation, typed text, checked states, seek
     * positions and picked dates start over, even though savedInstanceState is handed to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; without it the framework throws once onCreate returns.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // mainLayout is held only in this local. Once onCreate returns, it can be reached only
        // through rootScrollView, while its children stay reachable through the public fields.
        LinearLayout mainLayout = new LinearLayout(this);
        // Attaching mainLayout before its orientation, colour and children are set still works.
        // Nothing is measured or drawn until after onCreate returns, so all the later calls apply
        // to the first frame.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView accepts a single direct child and throws IllegalStateException on a second
        // addView. That is why every widget goes into mainLayout and none goes directly into
        // rootScrollView.
        rootScrollView.addView(mainLayout);
        // setContentView installs rootScrollView as the root of the window's content area,
        // replacing any earlier content view of this activity.
        setContentView(rootScrollView);
        // ScrollView is a FrameLayout, so its child takes FrameLayout.LayoutParams. ScrollView
        // measures its child's height with no limit, so this MATCH_PARENT height does not cap the
        // column at the screen height. mainLayout grows to the sum of its 88 fixed child heights.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical stacks the children top to bottom in addView order. LinearLayout defaults to
        // horizontal, which would place all of them in one row.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as fully opaque, so "#634b57" becomes 0xFF634B57. A string it
        // cannot parse throws IllegalArgumentException, and onCreate fails at that line.
        mainLayout.setBackgroundColor(Color.parseColor("#634b57"));
        // First child added, so index 0. No adapter is given to any Spinner, ListView or GridView
        // in onCreate, so each shows no items and only its background and padding take space.
        this.spinnerSlot53 = new Spinner(this);
        // LinearLayout.LayoutParams sizes are raw pixels, not dp, so the same number covers less
        // of a denser screen. A fixed size is measured exactly even when it exceeds the parent, so
        // this 1583 px width is kept and whatever lies past mainLayout's edge is clipped.
        this.spinnerSlot53.setLayoutParams(new LinearLayout.LayoutParams(1583,472));
        // Padding order is left, top, right, bottom, in pixels. Setting it after the constructor
        // replaces any padding the widget's default themed background supplied.
        this.spinnerSlot53.setPadding(116,25,11,94);
        // addView keeps these params unchanged because they are already LinearLayout.LayoutParams,
        // the type mainLayout expects for its children. As the first child added, this spinner
        // sits at the top.
        mainLayout.addView(spinnerSlot53);
        // setBackgroundColor swaps the widget's themed background for a plain colour, so Spinner,
        // Button and EditText lose the look that background gave them. A ColorDrawable reports no
        // padding, so the padding set above stays.
        this.spinnerSlot53.setBackgroundColor(Color.parseColor("#4e6f17"));
        // A FrameLayout's padding only offsets its children, and onCreate adds none to this one.
        // Its 55, 193, 52, 84 padding therefore has no visible effect, and only the 864 by 1983 px
        // colour block shows.
        this.frameLayoutSlot55 = new FrameLayout(this);
        // The first two children already take 472 + 1983 = 2455 px of height. mainLayout sits
        // inside a vertical ScrollView, so on any screen shorter than the summed heights the later
        // children can be scrolled into view.
        this.frameLayoutSlot55.setLayoutParams(new LinearLayout.LayoutParams(864,1983));
        this.frameLayoutSlot55.setPadding(55,193,52,84);
        mainLayout.addView(frameLayoutSlot55);
        this.frameLayoutSlot55.setBackgroundColor(Color.parseColor("#e5d912"));
        // At 1929 px this spinner is wider than many phone screens. As with every fixed width
        // here, the part past mainLayout's width is cut off rather than shrunk to fit.
        this.spinnerSlot57 = new Spinner(this);
        this.spinnerSlot57.setLayoutParams(new LinearLayout.LayoutParams(1929,1249));
        this.spinnerSlot57.setPadding(145,120,163,142);
        mainLayout.addView(spinnerSlot57);
        this.spinnerSlot57.setBackgroundColor(Color.parseColor("#a305d0"));
        this.toggleButtonSlot59 = new ToggleButton(this);
        this.toggleButtonSlot59.setLayoutParams(new LinearLayout.LayoutParams(1072,1545));
        this.toggleButtonSlot59.setPadding(141,155,10,41);
        mainLayout.addView(toggleButtonSlot59);
        // ToggleButton draws its on/off indicator as part of its default background. With a plain
        // colour in its place, the ON/OFF text is left as the only visible sign of state.
        this.toggleButtonSlot59.setBackgroundColor(Color.parseColor("#f50890"));
        // Like every layout container in this column, this RelativeLayout gets no children, so it
        // is only a 1444 by 1845 px coloured block.
        this.relativeLayoutSlot61 = new RelativeLayout(this);
        this.relativeLayoutSlot61.setLayoutParams(new LinearLayout.LayoutParams(1444,1845));
        this.relativeLayoutSlot61.setPadding(25,14,104,25);
        mainLayout.addView(relativeLayoutSlot61);
        this.relativeLayoutSlot61.setBackgroundColor(Color.parseColor("#816549"));
        this.checkBoxSlot62 = new CheckBox(this);
        this.checkBoxSlot62.setLayoutParams(new LinearLayout.LayoutParams(124,1518));
        // The horizontal padding of 129 + 141 = 270 px is larger than the 124 px width, so no room
        // is left inside the padding for the label.
        this.checkBoxSlot62.setPadding(129,112,141,41);
        mainLayout.addView(checkBoxSlot62);
        this.checkBoxSlot62.setBackgroundColor(Color.parseColor("#73c265"));
        // No text is set on this Switch, so only its thumb and track draw. Tapping it flips the
        // checked state with no listener attached in onCreate.
        this.switchSlot63 = new Switch(this);
        this.switchSlot63.setLayoutParams(new LinearLayout.LayoutParams(828,292));
        this.switchSlot63.setPadding(153,146,43,4);
        mainLayout.addView(switchSlot63);
        this.switchSlot63.setBackgroundColor(Color.parseColor("#8c21c4"));
        // A DatePicker starts on the device's current date. This is the first of five DatePickers
        // in the column, each with its own fixed size.
        this.datePickerSlot64 = new DatePicker(this);
        this.datePickerSlot64.setLayoutParams(new LinearLayout.LayoutParams(1891,1302));
        this.datePickerSlot64.setPadding(162,153,96,60);
        mainLayout.addView(datePickerSlot64);
        this.datePickerSlot64.setBackgroundColor(Color.parseColor("#1b6b7d"));
        // With no adapter, this ListView lays out no rows, and its 1850 by 1940 px box shows only
        // the background colour.
        this.listViewSlot65 = new ListView(this);
        this.listViewSlot65.setLayoutParams(new LinearLayout.LayoutParams(1850,1940));
        this.listViewSlot65.setPadding(35,2,192,63);
        mainLayout.addView(listViewSlot65);
        this.listViewSlot65.setBackgroundColor(Color.parseColor("#ab32be"));
        // A ViewFlipper shows one child at a time. With no children added and auto-start left off,
        // it never switches and shows only its background.
        this.viewFlipperSlot66 = new ViewFlipper(this);
        this.viewFlipperSlot66.setLayoutParams(new LinearLayout.LayoutParams(801,1568));
        this.viewFlipperSlot66.setPadding(166,199,2,23);
        mainLayout.addView(viewFlipperSlot66);
        this.viewFlipperSlot66.setBackgroundColor(Color.parseColor("#6e253b"));
        // Button text is never set, so this is an empty tappable rectangle. No click listener is
        // attached in onCreate, so a tap has no effect beyond the press itself.
        this.buttonSlot67 = new Button(this);
        this.buttonSlot67.setLayoutParams(new LinearLayout.LayoutParams(590,890));
        this.buttonSlot67.setPadding(2,115,153,49);
        mainLayout.addView(buttonSlot67);
        this.buttonSlot67.setBackgroundColor(Color.parseColor("#511349"));
        // No children are added to this inner LinearLayout, so its padding and orientation have no
        // visible effect. Only the 805 by 1335 px colour block shows.
        this.linearLayoutSlot68 = new LinearLayout(this);
        this.linearLayoutSlot68.setLayoutParams(new LinearLayout.LayoutParams(805,1335));
        this.linearLayoutSlot68.setPadding(186,74,151,53);
        mainLayout.addView(linearLayoutSlot68);
        this.linearLayoutSlot68.setBackgroundColor(Color.parseColor("#d52b76"));
        // No image is set, so only the background fills the 598 by 1956 px box. The padding would
        // inset a drawable only if one were set later.
        this.imageViewSlot69 = new ImageView(this);
        this.imageViewSlot69.setLayoutParams(new LinearLayout.LayoutParams(598,1956));
        this.imageViewSlot69.setPadding(89,113,68,146);
        mainLayout.addView(imageViewSlot69);
        this.imageViewSlot69.setBackgroundColor(Color.parseColor("#f22c8e"));
        // At 1962 by 1799 px, this is the widest of the six Switches in the column.
        this.switchSlot70 = new Switch(this);
        this.switchSlot70.setLayoutParams(new LinearLayout.LayoutParams(1962,1799));
        this.switchSlot70.setPadding(184,140,172,90);
        mainLayout.addView(switchSlot70);
        this.switchSlot70.setBackgroundColor(Color.parseColor("#1db69b"));
        // The width is 54 px, but the horizontal padding is 86 + 97 = 183 px. The content area
        // would need 129 px more than the view has, so any grid cells would get no horizontal
        // room.
        this.gridViewSlot71 = new GridView(this);
        this.gridViewSlot71.setLayoutParams(new LinearLayout.LayoutParams(54,855));
        this.gridViewSlot71.setPadding(86,76,97,132);
        mainLayout.addView(gridViewSlot71);
        this.gridViewSlot71.setBackgroundColor(Color.parseColor("#1bb5cd"));
        this.tableLayoutSlot72 = new TableLayout(this);
        // At 223 px tall, the vertical padding of 188 + 179 = 367 px exceeds the height, provided
        // BackgroundDrawable8 leaves that padding in place.
        this.tableLayoutSlot72.setLayoutParams(new LinearLayout.LayoutParams(915,223));
        this.tableLayoutSlot72.setPadding(100,188,91,179);
        mainLayout.addView(tableLayoutSlot72);
        // setBackground adopts a drawable's own padding when the drawable reports any, overwriting
        // the 100, 188, 91, 179 set above. Those values survive only if BackgroundDrawable8
        // reports none. The ColorDrawable backgrounds used elsewhere report none.
        this.tableLayoutSlot72.setBackground(new BackgroundDrawable8());
        // At 401 by 613 px, this DatePicker is far smaller than the 1891 by 1302 px one above it,
        // so its own internal controls are laid out in much less room.
        this.datePickerSlot73 = new DatePicker(this);
        this.datePickerSlot73.setLayoutParams(new LinearLayout.LayoutParams(401,613));
        this.datePickerSlot73.setPadding(41,83,175,120);
        mainLayout.addView(datePickerSlot73);
        this.datePickerSlot73.setBackgroundColor(Color.parseColor("#349e67"));
        this.frameLayoutSlot74 = new FrameLayout(this);
        this.frameLayoutSlot74.setLayoutParams(new LinearLayout.LayoutParams(1859,807));
        this.frameLayoutSlot74.setPadding(127,88,13,193);
        mainLayout.addView(frameLayoutSlot74);
        this.frameLayoutSlot74.setBackgroundColor(Color.parseColor("#320c73"));
        this.scrollViewSlot75 = new ScrollView(this);
        this.scrollViewSlot75.setLayoutParams(new LinearLayout.LayoutParams(1862,1595));
        this.scrollViewSlot75.setPadding(165,70,136,138);
        mainLayout.addView(scrollViewSlot75);
        this.scrollViewSlot75.setBackgroundColor(Color.parseColor("#211f86"));
        // Built with the default style, this ProgressBar is indeterminate. It animates while on
        // screen instead of showing a value, and no progress is ever set.
        this.progressBarSlot76 = new ProgressBar(this);
        this.progressBarSlot76.setLayoutParams(new LinearLayout.LayoutParams(582,552));
        this.progressBarSlot76.setPadding(59,82,180,79);
        mainLayout.addView(progressBarSlot76);
        this.progressBarSlot76.setBackgroundColor(Color.parseColor("#faf59d"));
        // A width of 65 px with horizontal padding of 104 + 141 = 245 px leaves no room for text.
        // None is set anyway, so only a 1312 px tall colour strip shows.
        this.textViewSlot77 = new TextView(this);
        this.textViewSlot77.setLayoutParams(new LinearLayout.LayoutParams(65,1312));
        this.textViewSlot77.setPadding(104,16,141,171);
        mainLayout.addView(textViewSlot77);
        this.textViewSlot77.setBackgroundColor(Color.parseColor("#8ee25e"));
        // The 142 px width is smaller than the 186 + 13 = 199 px horizontal padding, leaving this
        // empty grid no content width.
        this.gridViewSlot79 = new GridView(this);
        this.gridViewSlot79.setLayoutParams(new LinearLayout.LayoutParams(142,1304));
        this.gridViewSlot79.setPadding(186,59,13,40);
        mainLayout.addView(gridViewSlot79);
        this.gridViewSlot79.setBackgroundColor(Color.parseColor("#14fe57"));
        // No label is set on any CheckBox in the column, so each shows only its box glyph, and a
        // tap toggles its checked state.
        this.checkBoxSlot81 = new CheckBox(this);
        this.checkBoxSlot81.setLayoutParams(new LinearLayout.LayoutParams(1216,234));
        this.checkBoxSlot81.setPadding(114,88,86,43);
        mainLayout.addView(checkBoxSlot81);
        this.checkBoxSlot81.setBackgroundColor(Color.parseColor("#1dd3b3"));
        this.gridViewSlot83 = new GridView(this);
        this.gridViewSlot83.setLayoutParams(new LinearLayout.LayoutParams(982,1424));
        this.gridViewSlot83.setPadding(42,162,102,140);
        mainLayout.addView(gridViewSlot83);
        this.gridViewSlot83.setBackgroundColor(Color.parseColor("#e37180"));
        // A SeekBar starts at progress 0 with the default maximum of 100, and dragging the thumb
        // changes it. No change listener is attached in onCreate.
        this.seekBarSlot85 = new SeekBar(this);
        this.seekBarSlot85.setLayoutParams(new LinearLayout.LayoutParams(1093,336));
        this.seekBarSlot85.setPadding(47,4,84,110);
        mainLayout.addView(seekBarSlot85);
        this.seekBarSlot85.setBackgroundColor(Color.parseColor("#dd8086"));
        this.datePickerSlot87 = new DatePicker(this);
        this.datePickerSlot87.setLayoutParams(new LinearLayout.LayoutParams(779,1105));
        this.datePickerSlot87.setPadding(36,38,69,168);
        mainLayout.addView(datePickerSlot87);
        this.datePickerSlot87.setBackgroundColor(Color.parseColor("#70013e"));
        // Screen position is set by this call order alone. Twenty-six children were added before
        // this one, so tableLayoutSlot1 is child index 26 and sits below datePickerSlot87, not at
        // the top. Moving a block shifts every later child's index.
        this.tableLayoutSlot1 = new TableLayout(this);
        this.tableLayoutSlot1.setLayoutParams(new LinearLayout.LayoutParams(1551,597));
        this.tableLayoutSlot1.setPadding(82,21,157,161);
        mainLayout.addView(tableLayoutSlot1);
        this.tableLayoutSlot1.setBackgroundColor(Color.parseColor("#3d942f"));
        // Three ViewFlippers appear in add order: slots 66, 3 and 37. None gets children, so each
        // is only a colour block.
        this.viewFlipperSlot3 = new ViewFlipper(this);
        this.viewFlipperSlot3.setLayoutParams(new LinearLayout.LayoutParams(1751,1571));
        this.viewFlipperSlot3.setPadding(126,32,36,86);
        mainLayout.addView(viewFlipperSlot3);
        this.viewFlipperSlot3.setBackgroundColor(Color.parseColor("#d086ba"));
        // A ToggleButton starts unchecked, and with no text set it shows its default OFF label.
        // Each tap flips it to ON and back.
        this.toggleButtonSlot5 = new ToggleButton(this);
        this.toggleButtonSlot5.setLayoutParams(new LinearLayout.LayoutParams(981,827));
        this.toggleButtonSlot5.setPadding(122,97,117,79);
        mainLayout.addView(toggleButtonSlot5);
        this.toggleButtonSlot5.setBackgroundColor(Color.parseColor("#355cac"));
        this.datePickerSlot7 = new DatePicker(this);
        this.datePickerSlot7.setLayoutParams(new LinearLayout.LayoutParams(1858,1055));
        this.datePickerSlot7.setPadding(68,69,21,10);
        mainLayout.addView(datePickerSlot7);
        this.datePickerSlot7.setBackgroundColor(Color.parseColor("#745cde"));
        this.switchSlot9 = new Switch(this);
        this.switchSlot9.setLayoutParams(new LinearLayout.LayoutParams(652,1544));
        this.switchSlot9.setPadding(148,82,164,97);
        mainLayout.addView(switchSlot9);
        this.switchSlot9.setBackgroundColor(Color.parseColor("#b9e3c6"));
        this.frameLayoutSlot11 = new FrameLayout(this);
        this.frameLayoutSlot11.setLayoutParams(new LinearLayout.LayoutParams(739,864));
        this.frameLayoutSlot11.setPadding(160,188,59,130);
        mainLayout.addView(frameLayoutSlot11);
        this.frameLayoutSlot11.setBackgroundColor(Color.parseColor("#656777"));
        // The radio buttons sit directly in mainLayout, not in a RadioGroup, so checking one never
        // unchecks another. Tapping a radio button that is already checked leaves it checked.
        this.radioButtonSlot13 = new RadioButton(this);
        this.radioButtonSlot13.setLayoutParams(new LinearLayout.LayoutParams(400,1956));
        this.radioButtonSlot13.setPadding(198,151,81,53);
        mainLayout.addView(radioButtonSlot13);
        this.radioButtonSlot13.setBackgroundColor(Color.parseColor("#4e1c4d"));
        this.switchSlot15 = new Switch(this);
        this.switchSlot15.setLayoutParams(new LinearLayout.LayoutParams(361,1593));
        this.switchSlot15.setPadding(155,103,72,5);
        mainLayout.addView(switchSlot15);
        this.switchSlot15.setBackgroundColor(Color.parseColor("#a9bdfb"));
        this.relativeLayoutSlot17 = new RelativeLayout(this);
        this.relativeLayoutSlot17.setLayoutParams(new LinearLayout.LayoutParams(1743,456));
        this.relativeLayoutSlot17.setPadding(185,145,75,148);
        mainLayout.addView(relativeLayoutSlot17);
        this.relativeLayoutSlot17.setBackgroundColor(Color.parseColor("#8d935d"));
        // A width of 19 px against 62 + 20 = 82 px of horizontal padding. The table has no rows,
        // so it shows as a thin 1537 px tall line of colour.
        this.tableLayoutSlot19 = new TableLayout(this);
        this.tableLayoutSlot19.setLayoutParams(new LinearLayout.LayoutParams(19,1537));
        this.tableLayoutSlot19.setPadding(62,140,20,190);
        mainLayout.addView(tableLayoutSlot19);
        this.tableLayoutSlot19.setBackgroundColor(Color.parseColor("#493d8f"));
        this.seekBarSlot21 = new SeekBar(this);
        this.seekBarSlot21.setLayoutParams(new LinearLayout.LayoutParams(891,612));
        this.seekBarSlot21.setPadding(75,164,113,19);
        mainLayout.addView(seekBarSlot21);
        this.seekBarSlot21.setBackgroundColor(Color.parseColor("#426b6c"));
        this.toggleButtonSlot23 = new ToggleButton(this);
        this.toggleButtonSlot23.setLayoutParams(new LinearLayout.LayoutParams(1260,984));
        this.toggleButtonSlot23.setPadding(172,119,88,125);
        mainLayout.addView(toggleButtonSlot23);
        this.toggleButtonSlot23.setBackgroundColor(Color.parseColor("#365b35"));
        // The text area is the 1864 px width minus 110 + 86 padding, which is 1668 px. Vertically,
        // 9 px top and 134 px bottom leave 577 px of the 720 px height.
        this.editTextSlot25 = new EditText(this);
        this.editTextSlot25.setLayoutParams(new LinearLayout.LayoutParams(1864,720));
        this.editTextSlot25.setPadding(110,9,86,134);
        mainLayout.addView(editTextSlot25);
        this.editTextSlot25.setBackgroundColor(Color.parseColor("#dc51a1"));
        this.checkBoxSlot27 = new CheckBox(this);
        this.checkBoxSlot27.setLayoutParams(new LinearLayout.LayoutParams(675,1242));
        this.checkBoxSlot27.setPadding(112,29,118,83);
        mainLayout.addView(checkBoxSlot27);
        this.checkBoxSlot27.setBackgroundColor(Color.parseColor("#dc8bac"));
        this.frameLayoutSlot29 = new FrameLayout(this);
        this.frameLayoutSlot29.setLayoutParams(new LinearLayout.LayoutParams(195,1041));
        this.frameLayoutSlot29.setPadding(12,53,151,8);
        mainLayout.addView(frameLayoutSlot29);
        this.frameLayoutSlot29.setBackgroundColor(Color.parseColor("#25d656"));
        // A height of 204 px with vertical padding of 35 + 168 = 203 px leaves exactly 1 px of
        // content height inside this empty layout.
        this.linearLayoutSlot31 = new LinearLayout(this);
        this.linearLayoutSlot31.setLayoutParams(new LinearLayout.LayoutParams(1606,204));
        this.linearLayoutSlot31.setPadding(129,35,166,168);
        mainLayout.addView(linearLayoutSlot31);
        this.linearLayoutSlot31.setBackgroundColor(Color.parseColor("#ecf9d5"));
        this.spinnerSlot33 = new Spinner(this);
        this.spinnerSlot33.setLayoutParams(new LinearLayout.LayoutParams(843,580));
        this.spinnerSlot33.setPadding(129,162,24,13);
        mainLayout.addView(spinnerSlot33);
        this.spinnerSlot33.setBackgroundColor(Color.parseColor("#2c3ec3"));
        this.seekBarSlot35 = new SeekBar(this);
        this.seekBarSlot35.setLayoutParams(new LinearLayout.LayoutParams(1302,1457));
        this.seekBarSlot35.setPadding(23,114,52,28);
        mainLayout.addView(seekBarSlot35);
        this.seekBarSlot35.setBackgroundColor(Color.parseColor("#a7c66a"));
        this.viewFlipperSlot37 = new ViewFlipper(this);
        this.viewFlipperSlot37.setLayoutParams(new LinearLayout.LayoutParams(1912,1848));
        this.viewFlipperSlot37.setPadding(105,112,146,180);
        mainLayout.addView(viewFlipperSlot37);
        this.viewFlipperSlot37.setBackgroundColor(Color.parseColor("#540d2a"));
        // A height of 142 px with 74 + 11 = 85 px of vertical padding leaves 57 px of content
        // height for the radio circle.
        this.radioButtonSlot39 = new RadioButton(this);
        this.radioButtonSlot39.setLayoutParams(new LinearLayout.LayoutParams(1637,142));
        this.radioButtonSlot39.setPadding(80,74,150,11);
        mainLayout.addView(radioButtonSlot39);
        this.radioButtonSlot39.setBackgroundColor(Color.parseColor("#8b54df"));
        // A width of 70 px is far below the 45 + 163 = 208 px horizontal padding, so this
        // indeterminate spinner has no content width to draw in.
        this.progressBarSlot41 = new ProgressBar(this);
        this.progressBarSlot41.setLayoutParams(new LinearLayout.LayoutParams(70,1076));
        this.progressBarSlot41.setPadding(45,170,163,146);
        mainLayout.addView(progressBarSlot41);
        this.progressBarSlot41.setBackgroundColor(Color.parseColor("#0e3ff9"));
        this.seekBarSlot43 = new SeekBar(this);
        this.seekBarSlot43.setLayoutParams(new LinearLayout.LayoutParams(1890,1887));
        this.seekBarSlot43.setPadding(87,32,133,105);
        mainLayout.addView(seekBarSlot43);
        this.seekBarSlot43.setBackgroundColor(Color.parseColor("#f7f43c"));
        // At 84 px wide with 6 + 194 = 200 px of horizontal padding, typed text has no horizontal
        // room, even though the field still takes focus and input.
        this.editTextSlot45 = new EditText(this);
        this.editTextSlot45.setLayoutParams(new LinearLayout.LayoutParams(84,1796));
        this.editTextSlot45.setPadding(6,23,194,11);
        mainLayout.addView(editTextSlot45);
        this.editTextSlot45.setBackgroundColor(Color.parseColor("#2112fa"));
        this.textViewSlot47 = new TextView(this);
        this.textViewSlot47.setLayoutParams(new LinearLayout.LayoutParams(1783,647));
        this.textViewSlot47.setPadding(168,128,119,107);
        mainLayout.addView(textViewSlot47);
        this.textViewSlot47.setBackgroundColor(Color.parseColor("#a2be9a"));
        // At 213 px, this is the narrowest of the five DatePickers. After 112 + 99 px of padding,
        // only 2 px of content width remain.
        this.datePickerSlot49 = new DatePicker(this);
        this.datePickerSlot49.setLayoutParams(new LinearLayout.LayoutParams(213,1331));
        this.datePickerSlot49.setPadding(112,20,99,179);
        mainLayout.addView(datePickerSlot49);
        this.datePickerSlot49.setBackgroundColor(Color.parseColor("#fba629"));
        // At 211 px wide with 168 + 174 = 342 px of horizontal padding, this empty layout would
        // give any added child no width.
        this.linearLayoutSlot51 = new LinearLayout(this);
        this.linearLayoutSlot51.setLayoutParams(new LinearLayout.LayoutParams(211,494));
        this.linearLayoutSlot51.setPadding(168,131,174,29);
        mainLayout.addView(linearLayoutSlot51);
        this.linearLayoutSlot51.setBackgroundColor(Color.parseColor("#ef0b7e"));
        // textViewSlot78 lands between linearLayoutSlot51 and toggleButtonSlot80 because of where
        // this block sits in the sequence, not because of its number.
        this.textViewSlot78 = new TextView(this);
        // At 36 px wide with 1 + 78 = 79 px of horizontal padding, this text view, like the others
        // here, is a bare colour strip.
        this.textViewSlot78.setLayoutParams(new LinearLayout.LayoutParams(36,1335));
        this.textViewSlot78.setPadding(1,140,78,196);
        mainLayout.addView(textViewSlot78);
        this.textViewSlot78.setBackgroundColor(Color.parseColor("#0a9a07"));
        this.toggleButtonSlot80 = new ToggleButton(this);
        this.toggleButtonSlot80.setLayoutParams(new LinearLayout.LayoutParams(803,646));
        this.toggleButtonSlot80.setPadding(128,152,177,6);
        mainLayout.addView(toggleButtonSlot80);
        this.toggleButtonSlot80.setBackgroundColor(Color.parseColor("#fc942b"));
        // Inside the padding, 416 - (142 + 192) = 82 px of row width would remain if this ListView
        // were given an adapter.
        this.listViewSlot82 = new ListView(this);
        this.listViewSlot82.setLayoutParams(new LinearLayout.LayoutParams(416,1751));
        this.listViewSlot82.setPadding(142,153,192,144);
        mainLayout.addView(listViewSlot82);
        this.listViewSlot82.setBackgroundColor(Color.parseColor("#cf7121"));
        // At 60 px wide with 61 + 74 = 135 px of horizontal padding, this is the narrowest of the
        // four RadioButtons.
        this.radioButtonSlot84 = new RadioButton(this);
        this.radioButtonSlot84.setLayoutParams(new LinearLayout.LayoutParams(60,1789));
        this.radioButtonSlot84.setPadding(61,0,74,106);
        mainLayout.addView(radioButtonSlot84);
        this.radioButtonSlot84.setBackgroundColor(Color.parseColor("#5fad37"));
        // At 183 px wide, the view is narrower than its 78 + 191 = 269 px of horizontal padding.
        this.tableLayoutSlot86 = new TableLayout(this);
        this.tableLayoutSlot86.setLayoutParams(new LinearLayout.LayoutParams(183,709));
        this.tableLayoutSlot86.setPadding(78,114,191,154);
        mainLayout.addView(tableLayoutSlot86);
        this.tableLayoutSlot86.setBackgroundColor(Color.parseColor("#a04834"));
        this.seekBarSlot88 = new SeekBar(this);
        this.seekBarSlot88.setLayoutParams(new LinearLayout.LayoutParams(1554,1191));
        this.seekBarSlot88.setPadding(110,135,99,54);
        mainLayout.addView(seekBarSlot88);
        this.seekBarSlot88.setBackgroundColor(Color.parseColor("#6b81bd"));
        // textViewSlot2 is added after seekBarSlot88, so it appears far down the column despite
        // the low number in its name.
        this.textViewSlot2 = new TextView(this);
        this.textViewSlot2.setLayoutParams(new LinearLayout.LayoutParams(987,584));
        this.textViewSlot2.setPadding(132,152,152,68);
        mainLayout.addView(textViewSlot2);
        this.textViewSlot2.setBackgroundColor(Color.parseColor("#36082f"));
        // Four RadioButtons appear, in add order slots 13, 39, 84 and 4. This is the last, and
        // like the others it is not grouped.
        this.radioButtonSlot4 = new RadioButton(this);
        this.radioButtonSlot4.setLayoutParams(new LinearLayout.LayoutParams(1340,418));
        this.radioButtonSlot4.setPadding(140,155,102,147);
        mainLayout.addView(radioButtonSlot4);
        this.radioButtonSlot4.setBackgroundColor(Color.parseColor("#c88695"));
        // A height of 248 px with 160 + 187 = 347 px of vertical padding leaves this indeterminate
        // spinner no height to draw in.
        this.progressBarSlot6 = new ProgressBar(this);
        this.progressBarSlot6.setLayoutParams(new LinearLayout.LayoutParams(1314,248));
        this.progressBarSlot6.setPadding(176,160,172,187);
        mainLayout.addView(progressBarSlot6);
        this.progressBarSlot6.setBackgroundColor(Color.parseColor("#e3bc2f"));
        // Unless set otherwise, TimePicker takes its 12- or 24-hour display from the device
        // setting, so its width needs differ between devices.
        this.timePickerSlot8 = new TimePicker(this);
        this.timePickerSlot8.setLayoutParams(new LinearLayout.LayoutParams(1506,1776));
        this.timePickerSlot8.setPadding(149,181,7,15);
        mainLayout.addView(timePickerSlot8);
        this.timePickerSlot8.setBackgroundColor(Color.parseColor("#6cc7fd"));
        // At 395 by 1920 px, this is the last of the three RelativeLayouts, and like the others it
        // is empty.
        this.relativeLayoutSlot10 = new RelativeLayout(this);
        this.relativeLayoutSlot10.setLayoutParams(new LinearLayout.LayoutParams(395,1920));
        this.relativeLayoutSlot10.setPadding(106,64,80,187);
        mainLayout.addView(relativeLayoutSlot10);
        this.relativeLayoutSlot10.setBackgroundColor(Color.parseColor("#bac0a0"));
        this.buttonSlot12 = new Button(this);
        this.buttonSlot12.setLayoutParams(new LinearLayout.LayoutParams(1396,393));
        this.buttonSlot12.setPadding(137,36,132,3);
        mainLayout.addView(buttonSlot12);
        this.buttonSlot12.setBackgroundColor(Color.parseColor("#993272"));
        this.buttonSlot14 = new Button(this);
        this.buttonSlot14.setLayoutParams(new LinearLayout.LayoutParams(317,995));
        this.buttonSlot14.setPadding(28,132,148,150);
        mainLayout.addView(buttonSlot14);
        this.buttonSlot14.setBackgroundColor(Color.parseColor("#1220cd"));
        this.toggleButtonSlot16 = new ToggleButton(this);
        this.toggleButtonSlot16.setLayoutParams(new LinearLayout.LayoutParams(1168,1055));
        this.toggleButtonSlot16.setPadding(63,19,53,56);
        mainLayout.addView(toggleButtonSlot16);
        this.toggleButtonSlot16.setBackgroundColor(Color.parseColor("#a0d849"));
        this.gridViewSlot18 = new GridView(this);
        this.gridViewSlot18.setLayoutParams(new LinearLayout.LayoutParams(1768,1810));
        this.gridViewSlot18.setPadding(9,16,69,104);
        mainLayout.addView(gridViewSlot18);
        this.gridViewSlot18.setBackgroundColor(Color.parseColor("#1b31b4"));
        // A height of 115 px with 90 + 31 = 121 px of vertical padding is 6 px more padding than
        // the view has height.
        this.switchSlot20 = new Switch(this);
        this.switchSlot20.setLayoutParams(new LinearLayout.LayoutParams(1027,115));
        this.switchSlot20.setPadding(27,90,48,31);
        mainLayout.addView(switchSlot20);
        this.switchSlot20.setBackgroundColor(Color.parseColor("#a2bd9c"));
        this.seekBarSlot22 = new SeekBar(this);
        this.seekBarSlot22.setLayoutParams(new LinearLayout.LayoutParams(321,1516));
        this.seekBarSlot22.setPadding(98,57,133,29);
        mainLayout.addView(seekBarSlot22);
        this.seekBarSlot22.setBackgroundColor(Color.parseColor("#03d5e4"));
        // At 1994 px, this is the tallest child in the column. Its content area is 797 - 63 = 734
        // px wide and 1994 - 293 = 1701 px tall.
        this.editTextSlot24 = new EditText(this);
        this.editTextSlot24.setLayoutParams(new LinearLayout.LayoutParams(797,1994));
        this.editTextSlot24.setPadding(40,184,23,109);
        mainLayout.addView(editTextSlot24);
        this.editTextSlot24.setBackgroundColor(Color.parseColor("#688fc3"));
        this.tableLayoutSlot26 = new TableLayout(this);
        this.tableLayoutSlot26.setLayoutParams(new LinearLayout.LayoutParams(685,408));
        this.tableLayoutSlot26.setPadding(65,55,198,172);
        mainLayout.addView(tableLayoutSlot26);
        this.tableLayoutSlot26.setBackgroundColor(Color.parseColor("#4915d2"));
        // At 183 px tall, the vertical padding of 197 + 116 = 313 px exceeds the height by 130 px.
        this.spinnerSlot28 = new Spinner(this);
        this.spinnerSlot28.setLayoutParams(new LinearLayout.LayoutParams(1171,183));
        this.spinnerSlot28.setPadding(30,197,142,116);
        mainLayout.addView(spinnerSlot28);
        this.spinnerSlot28.setBackgroundColor(Color.parseColor("#4bd6a8"));
        // Inside the padding, 458 - (182 + 163) = 113 px of content height remain for grid cells,
        // of which there are none.
        this.gridViewSlot30 = new GridView(this);
        this.gridViewSlot30.setLayoutParams(new LinearLayout.LayoutParams(1831,458));
        this.gridViewSlot30.setPadding(97,182,115,163);
        mainLayout.addView(gridViewSlot30);
        this.gridViewSlot30.setBackgroundColor(Color.parseColor("#83cf87"));
        // At 1911 by 1917 px, this is the largest EditText. Its content area is 1911 - 289 = 1622
        // px wide and 1917 - 46 = 1871 px tall.
        this.editTextSlot32 = new EditText(this);
        this.editTextSlot32.setLayoutParams(new LinearLayout.LayoutParams(1911,1917));
        this.editTextSlot32.setPadding(95,42,194,4);
        mainLayout.addView(editTextSlot32);
        this.editTextSlot32.setBackgroundColor(Color.parseColor("#1f7582"));
        // A right padding of 0 gives this empty layout a content width of 1327 - 164 = 1163 px.
        this.linearLayoutSlot34 = new LinearLayout(this);
        this.linearLayoutSlot34.setLayoutParams(new LinearLayout.LayoutParams(1327,1769));
        this.linearLayoutSlot34.setPadding(164,34,0,158);
        mainLayout.addView(linearLayoutSlot34);
        this.linearLayoutSlot34.setBackgroundColor(Color.parseColor("#0ee0be"));
        this.toggleButtonSlot36 = new ToggleButton(this);
        this.toggleButtonSlot36.setLayoutParams(new LinearLayout.LayoutParams(1055,1715));
        this.toggleButtonSlot36.setPadding(148,105,27,149);
        mainLayout.addView(toggleButtonSlot36);
        this.toggleButtonSlot36.setBackgroundColor(Color.parseColor("#1d4169"));
        this.textViewSlot38 = new TextView(this);
        this.textViewSlot38.setLayoutParams(new LinearLayout.LayoutParams(1093,1115));
        this.textViewSlot38.setPadding(30,170,197,91);
        mainLayout.addView(textViewSlot38);
        this.textViewSlot38.setBackgroundColor(Color.parseColor("#70bed8"));
        this.buttonSlot40 = new Button(this);
        this.buttonSlot40.setLayoutParams(new LinearLayout.LayoutParams(1239,1526));
        this.buttonSlot40.setPadding(76,88,136,199);
        mainLayout.addView(buttonSlot40);
        this.buttonSlot40.setBackgroundColor(Color.parseColor("#bf213b"));
        // A RatingBar shows five stars by default and takes taps or drags to set a rating. Inside
        // the padding, 638 - (10 + 87) = 541 px of width is left for them.
        this.ratingBarSlot42 = new RatingBar(this);
        this.ratingBarSlot42.setLayoutParams(new LinearLayout.LayoutParams(638,1976));
        this.ratingBarSlot42.setPadding(10,154,87,135);
        mainLayout.addView(ratingBarSlot42);
        this.ratingBarSlot42.setBackgroundColor(Color.parseColor("#a9fde5"));
        this.spinnerSlot44 = new Spinner(this);
        this.spinnerSlot44.setLayoutParams(new LinearLayout.LayoutParams(803,1642));
        this.spinnerSlot44.setPadding(199,40,166,134);
        mainLayout.addView(spinnerSlot44);
        this.spinnerSlot44.setBackgroundColor(Color.parseColor("#75e3af"));
        // With no image set, a content area of 1592 - 76 = 1516 px wide and 1321 - 201 = 1120 px
        // tall stays empty over the background.
        this.imageViewSlot46 = new ImageView(this);
        this.imageViewSlot46.setLayoutParams(new LinearLayout.LayoutParams(1592,1321));
        this.imageViewSlot46.setPadding(1,58,75,143);
        mainLayout.addView(imageViewSlot46);
        this.imageViewSlot46.setBackgroundColor(Color.parseColor("#d0dc46"));
        // A height of 250 px with 5 + 190 = 195 px of vertical padding leaves 55 px for the box
        // glyph.
        this.checkBoxSlot48 = new CheckBox(this);
        this.checkBoxSlot48.setLayoutParams(new LinearLayout.LayoutParams(1548,250));
        this.checkBoxSlot48.setPadding(144,5,137,190);
        mainLayout.addView(checkBoxSlot48);
        this.checkBoxSlot48.setBackgroundColor(Color.parseColor("#69f457"));
        this.buttonSlot50 = new Button(this);
        this.buttonSlot50.setLayoutParams(new LinearLayout.LayoutParams(1291,584));
        this.buttonSlot50.setPadding(188,42,156,167);
        mainLayout.addView(buttonSlot50);
        this.buttonSlot50.setBackgroundColor(Color.parseColor("#e132f8"));
        this.switchSlot52 = new Switch(this);
        this.switchSlot52.setLayoutParams(new LinearLayout.LayoutParams(1335,351));
        this.switchSlot52.setPadding(112,171,118,13);
        mainLayout.addView(switchSlot52);
        this.switchSlot52.setBackgroundColor(Color.parseColor("#fe7886"));
        this.buttonSlot54 = new Button(this);
        this.buttonSlot54.setLayoutParams(new LinearLayout.LayoutParams(1088,1045));
        this.buttonSlot54.setPadding(155,107,64,172);
        mainLayout.addView(buttonSlot54);
        this.buttonSlot54.setBackgroundColor(Color.parseColor("#6f5fee"));
        // Here 108 - (3 + 27) = 78 px of content width remain, unlike checkBoxSlot62, whose
        // padding exceeds its width.
        this.checkBoxSlot56 = new CheckBox(this);
        this.checkBoxSlot56.setLayoutParams(new LinearLayout.LayoutParams(108,715));
        this.checkBoxSlot56.setPadding(3,70,27,147);
        mainLayout.addView(checkBoxSlot56);
        this.checkBoxSlot56.setBackgroundColor(Color.parseColor("#3f4f15"));
        // At 39 px wide with 71 + 87 = 158 px of horizontal padding, this is the narrowest of the
        // three ListViews.
        this.listViewSlot58 = new ListView(this);
        this.listViewSlot58.setLayoutParams(new LinearLayout.LayoutParams(39,578));
        this.listViewSlot58.setPadding(71,33,87,54);
        mainLayout.addView(listViewSlot58);
        this.listViewSlot58.setBackgroundColor(Color.parseColor("#9e1a36"));
        // The last child, index 87: 126 px wide with 150 + 82 = 232 px of horizontal padding, so
        // no content width remains.
        this.progressBarSlot60 = new ProgressBar(this);
        this.progressBarSlot60.setLayoutParams(new LinearLayout.LayoutParams(126,1192));
        this.progressBarSlot60.setPadding(150,5,82,134);
        mainLayout.addView(progressBarSlot60);
        // This is the final statement in onCreate. Once it returns, the first layout pass measures
        // all 88 children, and rootScrollView scrolls over their summed heights.
        this.progressBarSlot60.setBackgroundColor(Color.parseColor("#cc2a13"));


    }


}
