/*
 * Fills an Activity with 94 stock Android widgets stacked in one scrolling column. Each widget has
 * a fixed pixel size, its own padding and a flat background color. onCreate is the only method: it
 * puts a vertical LinearLayout inside a ScrollView, makes that the content view, then creates each
 * widget, stores it in a public field and appends it to the column. The column's order comes only
 * from the sequence of addView calls. No data, listeners or adapters are attached, so nothing on
 * screen changes except through each widget's own built-in behavior.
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
 * Builds the whole screen in code, with no layout resource. Every child is created, sized, padded,
 * colored and added to one vertical LinearLayout. Every size and padding value is in raw pixels,
 * not dp, so the same numbers look smaller on denser screens.
 */
public class WidgetShowcaseActivity12 extends Activity {
    /**
     * Each field is assigned only in onCreate, so it is null before onCreate runs. Each is also
     * reassigned to a new view whenever the activity is recreated. The number in a name does not
     * give the on-screen position; the order of the addView calls does.
     */
    public LinearLayout linearLayout1;
    /**
     * The fields are public and non-final, so other code can read or replace them. Replacing a
     * field does not take the old view off the screen, because mainLayout keeps its own reference
     * to every child. TableLayout is a vertical LinearLayout subclass, and no TableRow is added to
     * any table here.
     */
    public TableLayout tableLayout2;
    public Switch switchButton3;
    public RadioButton radioButton4;
    public Spinner spinner5;
    public CheckBox checkBox6;
    public Spinner spinner7;
    public RelativeLayout relativeLayout8;
    public LinearLayout linearLayout9;
    public ListView listView10;
    public CheckBox checkBox11;
    public ImageView imageView12;
    public DatePicker datePicker13;
    public TextView textView14;
    public TextView textView15;
    public ImageView imageView16;
    public ToggleButton toggleButton17;
    public CheckBox checkBox18;
    public FrameLayout frameLayout19;
    public ViewFlipper viewFlipper20;
    public RatingBar ratingBar21;
    public RadioButton radioButton22;
    public Spinner spinner23;
    public ListView listView24;
    public ImageView imageView25;
    public Button button26;
    public FrameLayout frameLayout28;
    public ScrollView scrollView29;
    public CheckBox checkBox30;
    /**
     * The declaration order differs from the numeric order, for example 28 before 27 and 32 before
     * 31. Field order has no effect in Java, so it changes neither layout nor behavior.
     */
    public ViewFlipper viewFlipper27;
    public TableLayout tableLayout32;
    public Spinner spinner31;
    public TextView textView34;
    public LinearLayout linearLayout33;
    public EditText editText35;
    public TextView textView36;
    public ToggleButton toggleButton37;
    public EditText editText38;
    public LinearLayout linearLayout40;
    public RatingBar ratingBar39;
    public SeekBar seekBar42;
    public ListView listView41;
    public Spinner spinner44;
    public ScrollView scrollView43;
    public ToggleButton toggleButton45;
    public ToggleButton toggleButton46;
    public Switch switchButton47;
    public ToggleButton toggleButton48;
    public GridView gridView49;
    public LinearLayout linearLayout50;
    public SeekBar seekBar51;
    public GridView gridView52;
    public TableLayout tableLayout53;
    public LinearLayout linearLayout54;
    public ToggleButton toggleButton55;
    public ImageView imageView56;
    public EditText editText57;
    public RelativeLayout relativeLayout58;
    public RadioButton radioButton59;
    public RadioButton radioButton60;
    public DatePicker datePicker61;
    public CheckBox checkBox62;
    public EditText editText63;
    public SeekBar seekBar64;
    public Spinner spinner65;
    public TimePicker timePicker66;
    public CheckBox checkBox67;
    public EditText editText68;
    public ImageView imageView69;
    public ProgressBar progressBar70;
    public RadioButton radioButton71;
    public DatePicker datePicker72;
    public Switch switchButton73;
    public TableLayout tableLayout74;
    public ToggleButton toggleButton75;
    public ViewFlipper viewFlipper76;
    public RatingBar ratingBar77;
    public ViewFlipper viewFlipper78;
    public TextView textView79;
    public Spinner spinner80;
    public ProgressBar progressBar81;
    public ProgressBar progressBar82;
    public ImageView imageView83;
    public SeekBar seekBar84;
    public GridView gridView85;
    public SeekBar seekBar86;
    public RatingBar ratingBar87;
    public ImageView imageView88;
    public RadioButton radioButton89;
    public Switch switchButton90;
    public EditText editText91;
    public ListView listView92;
    public RadioButton radioButton93;
    public GridView gridView94;

    /**
     * The views get no IDs, so the platform's per-view state saving does not apply to them.
     * Checked states, typed text, picked dates and seek positions are not restored from
     * savedInstanceState after recreation, for example after a rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call has to come first. Activity throws SuperNotCalledException if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // This root is the only direct parent of every widget below, so each child takes
        // LinearLayout.LayoutParams.
        LinearLayout mainLayout = new LinearLayout(this);
        // addView places the root in the ScrollView filling both dimensions. The params set next
        // ask for the same match-parent size.
        ScrollView rootScrollView = new ScrollView(this);
        // ScrollView accepts only one direct child and throws IllegalStateException when a second
        // is added. This is why every widget goes into mainLayout and not straight into the
        // ScrollView.
        rootScrollView.addView(mainLayout);
        // The rest of onCreate adds children to a hierarchy that is already the content view. This
        // works because the first measure and draw pass only happens after onCreate returns.
        setContentView(rootScrollView);
        // The params are FrameLayout.LayoutParams because ScrollView extends FrameLayout.
        // fillViewport is not set, so ScrollView measures this child with no height limit. The
        // root therefore grows to the sum of its children's fixed heights, which is 100316 px for
        // the 94 children below, and not to the screen height.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in addView order. The root sits inside a vertical
        // ScrollView, so any child below the screen's bottom edge can be scrolled into view. The
        // first three heights alone are 1352 + 763 + 1751 = 3866 px.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // Six hex digits parse to a fully opaque color. A malformed string makes parseColor throw
        // IllegalArgumentException, which would abort onCreate.
        mainLayout.setBackgroundColor(Color.parseColor("#1557a2"));
        
        // The same four steps repeat for every child: create, set params, set padding, add to the
        // root, set the background. Setting the background after addView gives the same result,
        // because a ColorDrawable carries no padding of its own.
        linearLayout1 = new LinearLayout(this);
        // Width then height, in pixels. A width larger than the root's width is clipped at the
        // right edge instead of wrapping.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1037, 1352));
        // Padding is given as left, top, right, bottom and sits inside the size above. Here the
        // content area is 1037 - 113 - 18 = 906 px wide and 1352 - 134 - 198 = 1020 px tall.
        linearLayout1.setPadding(113, 134, 18, 198);
        // Adding a view that already has a parent throws IllegalStateException. Each widget is
        // therefore created fresh and added exactly once.
        mainLayout.addView(linearLayout1);
        // Each opaque child color fully covers the root's color inside the child's own bounds. The
        // root color shows only to the right of children narrower than the root.
        linearLayout1.setBackgroundColor(Color.parseColor("#5be6c0"));
        
        tableLayout2 = new TableLayout(this);
        // Without the drawable below, this content box is 1464 - 136 - 184 = 1144 px wide and 763
        // - 93 - 102 = 568 px tall. The drawable's own padding can replace those numbers.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1464, 763));
        tableLayout2.setPadding(136, 93, 184, 102);
        mainLayout.addView(tableLayout2);
        // This child alone gets a drawable instead of a color. View.setBackground takes the
        // padding reported by the drawable's getPadding when that returns true. In that case it
        // replaces the padding set on the line above, so keep that in mind when changing either
        // one.
        tableLayout2.setBackground(new TableBackgroundDrawable());
        
        // setBackgroundColor swaps out a widget's themed background, such as its pressed and
        // checked state drawables, for a flat color. Only the thumb and text remain to show state.
        switchButton3 = new Switch(this);
        // In vertical stacking this child's top edge sits at 1352 + 763 = 2115 px inside the root.
        // After padding, its content is 1484 - 198 - 155 = 1131 px wide.
        switchButton3.setLayoutParams(new LinearLayout.LayoutParams(1484, 1751));
        switchButton3.setPadding(198, 177, 155, 53);
        mainLayout.addView(switchButton3);
        switchButton3.setBackgroundColor(Color.parseColor("#b057ae"));
        
        radioButton4 = new RadioButton(this);
        // None of the RadioButtons is placed in a RadioGroup, so checking one never unchecks
        // another. A checked RadioButton also stays checked when it is tapped again, so each one
        // can only go from unchecked to checked.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(941, 1572));
        radioButton4.setPadding(67, 56, 52, 67);
        mainLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#8d58cb"));
        
        // No adapter is set on any Spinner, ListView or GridView in this method, so they show no
        // items.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1296, 1345));
        spinner5.setPadding(24, 153, 189, 95);
        mainLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#cd32cd"));
        
        checkBox6 = new CheckBox(this);
        // This width is 1810 px. Any part that reaches past the root's right edge is cut off, not
        // scrolled, because the ScrollView only scrolls vertically.
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1810, 1474));
        checkBox6.setPadding(158, 59, 190, 108);
        mainLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#19f753"));
        
        spinner7 = new Spinner(this);
        // The vertical padding of 195 + 47 = 242 px is larger than the 234 px height. No height is
        // left for the selected-item area.
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1641, 234));
        spinner7.setPadding(38, 195, 169, 47);
        mainLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#a365bb"));
        
        relativeLayout8 = new RelativeLayout(this);
        // No children are added to this RelativeLayout, so it has no positioning rules to apply.
        // Only its background color fills the 933 x 1121 px box.
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(933, 1121));
        relativeLayout8.setPadding(94, 168, 70, 131);
        mainLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#2c44c5"));
        
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1511, 1321));
        linearLayout9.setPadding(143, 16, 188, 146);
        mainLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#788f1e"));
        
        listView10 = new ListView(this);
        // At 1933 px this is one of the widest children. On a root narrower than that, everything
        // to the right of the root's edge is clipped.
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1933, 535));
        listView10.setPadding(65, 79, 95, 23);
        mainLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#384de3"));
        
        checkBox11 = new CheckBox(this);
        // Content here is 351 - 11 - 70 = 270 px wide and 251 - 66 - 78 = 107 px tall. That area
        // holds both the check mark and the label.
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(351, 251));
        checkBox11.setPadding(11, 66, 70, 78);
        mainLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#ec23fd"));
        
        // No image is set on any ImageView here, so each shows only its background color and
        // padding.
        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(545, 952));
        imageView12.setPadding(68, 171, 157, 63);
        mainLayout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#59e042"));
        
        // Each DatePicker starts at the current date and each TimePicker at the current time,
        // because no value is given to them here.
        datePicker13 = new DatePicker(this);
        // The height is exact, so the picker cannot grow past 406 px to fit its inner views. After
        // 92 + 118 px of padding only 196 px remain, and anything that does not fit is not shown.
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1120, 406));
        datePicker13.setPadding(168, 92, 116, 118);
        mainLayout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#d401ba"));
        
        textView14 = new TextView(this);
        // No text is set on any TextView in this method, so each one shows only its color. This
        // one's vertical padding of 156 + 125 = 281 px is also larger than its 102 px height.
        textView14.setLayoutParams(new LinearLayout.LayoutParams(1525, 102));
        textView14.setPadding(145, 156, 124, 125);
        mainLayout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#f3f68b"));
        
        textView15 = new TextView(this);
        // The horizontal padding of 178 + 199 = 377 px is larger than the 314 px width. No width
        // is left for text.
        textView15.setLayoutParams(new LinearLayout.LayoutParams(314, 1160));
        textView15.setPadding(178, 100, 199, 95);
        mainLayout.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#4d873c"));
        
        imageView16 = new ImageView(this);
        imageView16.setLayoutParams(new LinearLayout.LayoutParams(1441, 527));
        imageView16.setPadding(21, 198, 91, 48);
        mainLayout.addView(imageView16);
        imageView16.setBackgroundColor(Color.parseColor("#1fa5a0"));
        
        toggleButton17 = new ToggleButton(this);
        // ToggleButton supplies its own on and off labels. Here the vertical padding of 83 + 107 =
        // 190 px is larger than the 165 px height, so no height remains for that label.
        toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(820, 165));
        toggleButton17.setPadding(126, 83, 109, 107);
        mainLayout.addView(toggleButton17);
        toggleButton17.setBackgroundColor(Color.parseColor("#33c0b3"));
        
        checkBox18 = new CheckBox(this);
        // A right padding of 0 lets content run right up to the right edge of the 1772 px box.
        checkBox18.setLayoutParams(new LinearLayout.LayoutParams(1772, 1100));
        checkBox18.setPadding(187, 97, 0, 117);
        mainLayout.addView(checkBox18);
        checkBox18.setBackgroundColor(Color.parseColor("#6995bb"));
        
        frameLayout19 = new FrameLayout(this);
        // This child starts at y = 16131 px, so on most screens it is reached only after
        // scrolling.
        frameLayout19.setLayoutParams(new LinearLayout.LayoutParams(1788, 1738));
        frameLayout19.setPadding(155, 152, 170, 92);
        mainLayout.addView(frameLayout19);
        frameLayout19.setBackgroundColor(Color.parseColor("#ed9698"));
        
        // No child views are added to any ViewFlipper here, so there is nothing for it to flip
        // between.
        viewFlipper20 = new ViewFlipper(this);
        // The horizontal padding of 183 + 143 = 326 px is about three times the 110 px width. No
        // width is left for content.
        viewFlipper20.setLayoutParams(new LinearLayout.LayoutParams(110, 1304));
        viewFlipper20.setPadding(183, 133, 143, 131);
        mainLayout.addView(viewFlipper20);
        viewFlipper20.setBackgroundColor(Color.parseColor("#2c61e5"));
        
        ratingBar21 = new RatingBar(this);
        // With 134 px on the left and 0 on the right, the star row has 1252 - 134 = 1118 px
        // across.
        ratingBar21.setLayoutParams(new LinearLayout.LayoutParams(1252, 1507));
        ratingBar21.setPadding(134, 133, 0, 141);
        mainLayout.addView(ratingBar21);
        ratingBar21.setBackgroundColor(Color.parseColor("#579bd9"));
        
        // From here on, the odd-numbered fields from 23 through 83 are added in order. On screen
        // they follow field 21, ahead of every even-numbered field from 22 upward.
        spinner23 = new Spinner(this);
        // This child's top edge sits at y = 20680 px, the sum of the 21 heights above it.
        spinner23.setLayoutParams(new LinearLayout.LayoutParams(668, 1246));
        spinner23.setPadding(187, 42, 184, 194);
        mainLayout.addView(spinner23);
        spinner23.setBackgroundColor(Color.parseColor("#5ba97a"));
        
        imageView25 = new ImageView(this);
        imageView25.setLayoutParams(new LinearLayout.LayoutParams(891, 1113));
        imageView25.setPadding(31, 21, 179, 19);
        mainLayout.addView(imageView25);
        imageView25.setBackgroundColor(Color.parseColor("#4b5477"));
        
        viewFlipper27 = new ViewFlipper(this);
        // This is a 78 px wide strip with 104 + 150 = 254 px of horizontal padding, so only its
        // background color shows.
        viewFlipper27.setLayoutParams(new LinearLayout.LayoutParams(78, 1721));
        viewFlipper27.setPadding(104, 49, 150, 145);
        mainLayout.addView(viewFlipper27);
        viewFlipper27.setBackgroundColor(Color.parseColor("#544a01"));
        
        scrollView29 = new ScrollView(this);
        // This ScrollView sits inside the root ScrollView but gets no child of its own, so it has
        // nothing to scroll. Its 1973 px width is also clipped by the root's width.
        scrollView29.setLayoutParams(new LinearLayout.LayoutParams(1973, 1823));
        scrollView29.setPadding(68, 50, 170, 142);
        mainLayout.addView(scrollView29);
        scrollView29.setBackgroundColor(Color.parseColor("#c46c3b"));
        
        spinner31 = new Spinner(this);
        // The horizontal padding of 167 + 4 = 171 px is larger than the 95 px width.
        spinner31.setLayoutParams(new LinearLayout.LayoutParams(95, 1402));
        spinner31.setPadding(167, 2, 4, 61);
        mainLayout.addView(spinner31);
        spinner31.setBackgroundColor(Color.parseColor("#da0109"));
        
        linearLayout33 = new LinearLayout(this);
        // The content width left here is 271 - 45 - 148 = 78 px.
        linearLayout33.setLayoutParams(new LinearLayout.LayoutParams(271, 1126));
        linearLayout33.setPadding(45, 10, 148, 120);
        mainLayout.addView(linearLayout33);
        linearLayout33.setBackgroundColor(Color.parseColor("#e680e1"));
        
        // EditText's themed background, which includes its underline, is replaced by the flat
        // color set below.
        editText35 = new EditText(this);
        // EditText can take focus and bring up the soft keyboard when touched. Nothing in this
        // class reads what is typed. Its content area is 394 - 164 - 86 = 144 px tall.
        editText35.setLayoutParams(new LinearLayout.LayoutParams(1791, 394));
        editText35.setPadding(198, 164, 174, 86);
        mainLayout.addView(editText35);
        editText35.setBackgroundColor(Color.parseColor("#1bb7f6"));
        
        toggleButton37 = new ToggleButton(this);
        toggleButton37.setLayoutParams(new LinearLayout.LayoutParams(1970, 821));
        toggleButton37.setPadding(178, 50, 181, 145);
        mainLayout.addView(toggleButton37);
        toggleButton37.setBackgroundColor(Color.parseColor("#be01ff"));
        
        ratingBar39 = new RatingBar(this);
        // The width is only 21 px, against 169 + 130 = 299 px of horizontal padding. No width is
        // left for any star.
        ratingBar39.setLayoutParams(new LinearLayout.LayoutParams(21, 463));
        ratingBar39.setPadding(169, 141, 130, 160);
        mainLayout.addView(ratingBar39);
        ratingBar39.setBackgroundColor(Color.parseColor("#4bb209"));
        
        listView41 = new ListView(this);
        listView41.setLayoutParams(new LinearLayout.LayoutParams(930, 423));
        listView41.setPadding(60, 122, 63, 192);
        mainLayout.addView(listView41);
        listView41.setBackgroundColor(Color.parseColor("#fd57c8"));
        
        scrollView43 = new ScrollView(this);
        // Like the other nested ScrollView, this one has no child and nothing to scroll. At 1958
        // px it is among the tallest entries in the column.
        scrollView43.setLayoutParams(new LinearLayout.LayoutParams(499, 1958));
        scrollView43.setPadding(118, 66, 150, 42);
        mainLayout.addView(scrollView43);
        scrollView43.setBackgroundColor(Color.parseColor("#63c98c"));
        
        toggleButton45 = new ToggleButton(this);
        toggleButton45.setLayoutParams(new LinearLayout.LayoutParams(4, 942));
        toggleButton45.setPadding(181, 9, 69, 125);
        mainLayout.addView(toggleButton45);
        toggleButton45.setBackgroundColor(Color.parseColor("#966156"));
        
        switchButton47 = new Switch(this);
        // The horizontal padding of 59 + 131 = 190 px is larger than the 123 px width.
        switchButton47.setLayoutParams(new LinearLayout.LayoutParams(123, 1259));
        switchButton47.setPadding(59, 70, 131, 106);
        mainLayout.addView(switchButton47);
        switchButton47.setBackgroundColor(Color.parseColor("#9a199c"));
        
        gridView49 = new GridView(this);
        gridView49.setLayoutParams(new LinearLayout.LayoutParams(1810, 1301));
        gridView49.setPadding(82, 123, 33, 110);
        mainLayout.addView(gridView49);
        gridView49.setBackgroundColor(Color.parseColor("#f2f34f"));
        
        seekBar51 = new SeekBar(this);
        // No max or progress is set, so the bar keeps SeekBar's defaults. Its content area is 1622
        // - 112 - 66 = 1444 px tall, far taller than a seek track, and the extra space shows the
        // background color.
        seekBar51.setLayoutParams(new LinearLayout.LayoutParams(1603, 1622));
        seekBar51.setPadding(21, 112, 107, 66);
        mainLayout.addView(seekBar51);
        seekBar51.setBackgroundColor(Color.parseColor("#7e8bd5"));
        
        tableLayout53 = new TableLayout(this);
        // The content box is 713 - 26 - 122 = 565 px wide and 228 - 7 - 41 = 180 px tall. It stays
        // empty because the table gets no rows.
        tableLayout53.setLayoutParams(new LinearLayout.LayoutParams(713, 228));
        tableLayout53.setPadding(26, 7, 122, 41);
        mainLayout.addView(tableLayout53);
        tableLayout53.setBackgroundColor(Color.parseColor("#d82d81"));
        
        toggleButton55 = new ToggleButton(this);
        toggleButton55.setLayoutParams(new LinearLayout.LayoutParams(853, 585));
        toggleButton55.setPadding(174, 184, 44, 158);
        mainLayout.addView(toggleButton55);
        toggleButton55.setBackgroundColor(Color.parseColor("#6b2e90"));
        
        editText57 = new EditText(this);
        // At 56 px this is the shortest child in the column, and its vertical padding of 152 + 46
        // = 198 px leaves no room for a line of text.
        editText57.setLayoutParams(new LinearLayout.LayoutParams(1765, 56));
        editText57.setPadding(116, 152, 58, 46);
        mainLayout.addView(editText57);
        editText57.setBackgroundColor(Color.parseColor("#9c115c"));
        
        radioButton59 = new RadioButton(this);
        // A left padding of 1 px puts the radio circle almost against the box's left edge.
        radioButton59.setLayoutParams(new LinearLayout.LayoutParams(507, 1377));
        radioButton59.setPadding(1, 90, 75, 175);
        mainLayout.addView(radioButton59);
        radioButton59.setBackgroundColor(Color.parseColor("#afeb1f"));
        
        datePicker61 = new DatePicker(this);
        // Only 247 - 67 - 124 = 56 px of width remain for the picker. The exact width stops it
        // from growing, so most of its inner views fall outside.
        datePicker61.setLayoutParams(new LinearLayout.LayoutParams(247, 635));
        datePicker61.setPadding(67, 169, 124, 157);
        mainLayout.addView(datePicker61);
        datePicker61.setBackgroundColor(Color.parseColor("#c141a9"));
        
        editText63 = new EditText(this);
        editText63.setLayoutParams(new LinearLayout.LayoutParams(1879, 1639));
        // The right padding is only 8 px, so typed text can reach almost to the right edge of the
        // 1879 px box.
        editText63.setPadding(36, 183, 8, 170);
        mainLayout.addView(editText63);
        editText63.setBackgroundColor(Color.parseColor("#4eb4ac"));
        
        spinner65 = new Spinner(this);
        spinner65.setLayoutParams(new LinearLayout.LayoutParams(1216, 950));
        spinner65.setPadding(96, 116, 55, 33);
        mainLayout.addView(spinner65);
        spinner65.setBackgroundColor(Color.parseColor("#2cd009"));
        
        checkBox67 = new CheckBox(this);
        // With a height of 1804 px and vertical padding of 33 + 177 px, the check mark and label
        // sit inside a 1594 px tall content area.
        checkBox67.setLayoutParams(new LinearLayout.LayoutParams(1199, 1804));
        checkBox67.setPadding(97, 33, 48, 177);
        mainLayout.addView(checkBox67);
        checkBox67.setBackgroundColor(Color.parseColor("#e01812"));
        
        imageView69 = new ImageView(this);
        imageView69.setLayoutParams(new LinearLayout.LayoutParams(1319, 602));
        imageView69.setPadding(29, 96, 190, 196);
        mainLayout.addView(imageView69);
        imageView69.setBackgroundColor(Color.parseColor("#809943"));
        
        radioButton71 = new RadioButton(this);
        // This is a 12 px wide box with 33 + 169 = 202 px of horizontal padding, so there is no
        // room for the radio circle.
        radioButton71.setLayoutParams(new LinearLayout.LayoutParams(12, 1474));
        radioButton71.setPadding(33, 118, 169, 124);
        mainLayout.addView(radioButton71);
        radioButton71.setBackgroundColor(Color.parseColor("#d772d2"));
        
        switchButton73 = new Switch(this);
        switchButton73.setLayoutParams(new LinearLayout.LayoutParams(934, 1447));
        switchButton73.setPadding(186, 77, 164, 60);
        mainLayout.addView(switchButton73);
        switchButton73.setBackgroundColor(Color.parseColor("#7ab166"));
        
        toggleButton75 = new ToggleButton(this);
        toggleButton75.setLayoutParams(new LinearLayout.LayoutParams(1595, 724));
        toggleButton75.setPadding(138, 12, 27, 131);
        mainLayout.addView(toggleButton75);
        toggleButton75.setBackgroundColor(Color.parseColor("#add568"));
        
        ratingBar77 = new RatingBar(this);
        // The stars get 651 - 52 - 134 = 465 px of width.
        ratingBar77.setLayoutParams(new LinearLayout.LayoutParams(651, 724));
        ratingBar77.setPadding(52, 45, 134, 111);
        mainLayout.addView(ratingBar77);
        ratingBar77.setBackgroundColor(Color.parseColor("#3cb1d3"));
        
        textView79 = new TextView(this);
        textView79.setLayoutParams(new LinearLayout.LayoutParams(1331, 776));
        textView79.setPadding(87, 121, 103, 139);
        mainLayout.addView(textView79);
        textView79.setBackgroundColor(Color.parseColor("#658748"));
        
        progressBar81 = new ProgressBar(this);
        // A ProgressBar built with the default style is indeterminate and animates continuously
        // while it is shown.
        progressBar81.setLayoutParams(new LinearLayout.LayoutParams(1142, 396));
        progressBar81.setPadding(41, 188, 102, 191);
        mainLayout.addView(progressBar81);
        progressBar81.setBackgroundColor(Color.parseColor("#a36c97"));
        
        imageView83 = new ImageView(this);
        // This is the last child of the odd-numbered block, so its bottom edge, at y = 52828 px,
        // is where the block ends.
        imageView83.setLayoutParams(new LinearLayout.LayoutParams(1233, 1117));
        imageView83.setPadding(19, 194, 47, 29);
        mainLayout.addView(imageView83);
        imageView83.setBackgroundColor(Color.parseColor("#8f91fa"));
        
        // From here on, the even-numbered fields from 22 through 94 are added in order. They are
        // placed below every odd-numbered child, so moving a block changes its vertical position.
        radioButton22 = new RadioButton(this);
        // Although it is numbered 22, this child sits at y = 52828 px, below the 52 children
        // already added: 21 from the first block and 31 odd-numbered ones.
        radioButton22.setLayoutParams(new LinearLayout.LayoutParams(1730, 156));
        radioButton22.setPadding(13, 102, 182, 31);
        mainLayout.addView(radioButton22);
        radioButton22.setBackgroundColor(Color.parseColor("#a4a210"));
        
        listView24 = new ListView(this);
        listView24.setLayoutParams(new LinearLayout.LayoutParams(1112, 1162));
        listView24.setPadding(47, 109, 63, 5);
        mainLayout.addView(listView24);
        listView24.setBackgroundColor(Color.parseColor("#cf4cec"));
        
        // Button's pressed and focused feedback comes from its themed background, and
        // setBackgroundColor below replaces that background.
        button26 = new Button(this);
        // No text is set on the Button. Its horizontal padding of 120 + 112 = 232 px is larger
        // than its 90 px width.
        button26.setLayoutParams(new LinearLayout.LayoutParams(90, 1604));
        button26.setPadding(120, 114, 112, 44);
        mainLayout.addView(button26);
        button26.setBackgroundColor(Color.parseColor("#abb58b"));
        
        frameLayout28 = new FrameLayout(this);
        frameLayout28.setLayoutParams(new LinearLayout.LayoutParams(1127, 378));
        frameLayout28.setPadding(111, 49, 144, 50);
        mainLayout.addView(frameLayout28);
        frameLayout28.setBackgroundColor(Color.parseColor("#2ac962"));
        
        checkBox30 = new CheckBox(this);
        // The horizontal padding of 190 + 143 = 333 px is larger than the 254 px width.
        checkBox30.setLayoutParams(new LinearLayout.LayoutParams(254, 1809));
        checkBox30.setPadding(190, 195, 143, 27);
        mainLayout.addView(checkBox30);
        checkBox30.setBackgroundColor(Color.parseColor("#d859b0"));
        
        tableLayout32 = new TableLayout(this);
        // The horizontal padding of 73 + 17 = 90 px is larger than the 86 px width.
        tableLayout32.setLayoutParams(new LinearLayout.LayoutParams(86, 1693));
        tableLayout32.setPadding(73, 4, 17, 106);
        mainLayout.addView(tableLayout32);
        tableLayout32.setBackgroundColor(Color.parseColor("#09263b"));
        
        textView34 = new TextView(this);
        // At 1990 px this is the tallest child in the column.
        textView34.setLayoutParams(new LinearLayout.LayoutParams(538, 1990));
        textView34.setPadding(191, 196, 122, 161);
        mainLayout.addView(textView34);
        textView34.setBackgroundColor(Color.parseColor("#e208a5"));
        
        textView36 = new TextView(this);
        textView36.setLayoutParams(new LinearLayout.LayoutParams(1504, 1842));
        textView36.setPadding(118, 23, 97, 162);
        mainLayout.addView(textView36);
        textView36.setBackgroundColor(Color.parseColor("#017540"));
        
        editText38 = new EditText(this);
        editText38.setLayoutParams(new LinearLayout.LayoutParams(1340, 910));
        editText38.setPadding(36, 146, 191, 100);
        mainLayout.addView(editText38);
        editText38.setBackgroundColor(Color.parseColor("#82b007"));
        
        linearLayout40 = new LinearLayout(this);
        linearLayout40.setLayoutParams(new LinearLayout.LayoutParams(1652, 1627));
        linearLayout40.setPadding(63, 166, 187, 33);
        mainLayout.addView(linearLayout40);
        linearLayout40.setBackgroundColor(Color.parseColor("#0bc4b1"));
        
        seekBar42 = new SeekBar(this);
        // A right padding of 0 lets the track reach the right edge of the 422 px box, starting 54
        // px in from the left.
        seekBar42.setLayoutParams(new LinearLayout.LayoutParams(422, 1658));
        seekBar42.setPadding(54, 81, 0, 130);
        mainLayout.addView(seekBar42);
        seekBar42.setBackgroundColor(Color.parseColor("#b62d07"));
        
        spinner44 = new Spinner(this);
        spinner44.setLayoutParams(new LinearLayout.LayoutParams(665, 323));
        spinner44.setPadding(121, 26, 51, 58);
        mainLayout.addView(spinner44);
        spinner44.setBackgroundColor(Color.parseColor("#6c554a"));
        
        toggleButton46 = new ToggleButton(this);
        // The equal left and right padding of 32 px centers the content area horizontally inside
        // the 1280 px width.
        toggleButton46.setLayoutParams(new LinearLayout.LayoutParams(1280, 1957));
        toggleButton46.setPadding(32, 132, 32, 51);
        mainLayout.addView(toggleButton46);
        toggleButton46.setBackgroundColor(Color.parseColor("#0c9451"));
        
        toggleButton48 = new ToggleButton(this);
        // The horizontal padding of 199 + 25 = 224 px leaves 231 px of the 455 px width for the
        // label.
        toggleButton48.setLayoutParams(new LinearLayout.LayoutParams(455, 1062));
        toggleButton48.setPadding(199, 82, 25, 45);
        mainLayout.addView(toggleButton48);
        toggleButton48.setBackgroundColor(Color.parseColor("#19e46b"));
        
        linearLayout50 = new LinearLayout(this);
        linearLayout50.setLayoutParams(new LinearLayout.LayoutParams(1181, 1803));
        linearLayout50.setPadding(103, 148, 157, 116);
        mainLayout.addView(linearLayout50);
        linearLayout50.setBackgroundColor(Color.parseColor("#d24206"));
        
        gridView52 = new GridView(this);
        gridView52.setLayoutParams(new LinearLayout.LayoutParams(1310, 792));
        gridView52.setPadding(50, 60, 75, 53);
        mainLayout.addView(gridView52);
        gridView52.setBackgroundColor(Color.parseColor("#b43b22"));
        
        linearLayout54 = new LinearLayout(this);
        // After 150 + 57 px of horizontal padding, 227 px of the 434 px width remain.
        linearLayout54.setLayoutParams(new LinearLayout.LayoutParams(434, 1112));
        linearLayout54.setPadding(150, 145, 57, 117);
        mainLayout.addView(linearLayout54);
        linearLayout54.setBackgroundColor(Color.parseColor("#de6aad"));
        
        imageView56 = new ImageView(this);
        // A left padding of 3 px puts this ImageView's content box almost flush with its left
        // edge.
        imageView56.setLayoutParams(new LinearLayout.LayoutParams(287, 1561));
        imageView56.setPadding(3, 96, 81, 128);
        mainLayout.addView(imageView56);
        imageView56.setBackgroundColor(Color.parseColor("#903028"));
        
        relativeLayout58 = new RelativeLayout(this);
        // The vertical padding of 70 + 102 = 172 px is larger than the 93 px height, so the box
        // shows only as a 93 px band of color.
        relativeLayout58.setLayoutParams(new LinearLayout.LayoutParams(1003, 93));
        relativeLayout58.setPadding(148, 70, 56, 102);
        mainLayout.addView(relativeLayout58);
        relativeLayout58.setBackgroundColor(Color.parseColor("#57d9f9"));
        
        radioButton60 = new RadioButton(this);
        // A bottom padding of 9 px lets content sit close to the bottom edge, while a 167 px top
        // padding pushes it down.
        radioButton60.setLayoutParams(new LinearLayout.LayoutParams(496, 674));
        radioButton60.setPadding(189, 167, 103, 9);
        mainLayout.addView(radioButton60);
        radioButton60.setBackgroundColor(Color.parseColor("#c1159d"));
        
        checkBox62 = new CheckBox(this);
        checkBox62.setLayoutParams(new LinearLayout.LayoutParams(451, 726));
        checkBox62.setPadding(72, 36, 148, 95);
        mainLayout.addView(checkBox62);
        checkBox62.setBackgroundColor(Color.parseColor("#ef591a"));
        
        seekBar64 = new SeekBar(this);
        seekBar64.setLayoutParams(new LinearLayout.LayoutParams(980, 1915));
        seekBar64.setPadding(30, 18, 106, 93);
        mainLayout.addView(seekBar64);
        seekBar64.setBackgroundColor(Color.parseColor("#b8b513"));
        
        // A bottom padding of 0 still counts. It clears whatever default bottom padding the widget
        // had, because setPadding overwrites all four sides at once.
        timePicker66 = new TimePicker(this);
        // The picker gets 936 - 41 - 196 = 699 px of width. Its height is exact, so its inner
        // views cannot make the box taller than 1138 px.
        timePicker66.setLayoutParams(new LinearLayout.LayoutParams(936, 1138));
        timePicker66.setPadding(41, 24, 196, 0);
        mainLayout.addView(timePicker66);
        timePicker66.setBackgroundColor(Color.parseColor("#c80aa8"));
        
        editText68 = new EditText(this);
        // This box has 185 + 198 = 383 px of horizontal padding and 164 + 181 = 345 px of vertical
        // padding, leaving a 1147 x 867 px text area.
        editText68.setLayoutParams(new LinearLayout.LayoutParams(1530, 1212));
        editText68.setPadding(185, 164, 198, 181);
        mainLayout.addView(editText68);
        editText68.setBackgroundColor(Color.parseColor("#f68d4b"));
        
        // The ProgressBar is built with the default style and no progress value set.
        progressBar70 = new ProgressBar(this);
        // The width is 366 - 26 - 142 = 198 px, inside a box 1586 px tall.
        progressBar70.setLayoutParams(new LinearLayout.LayoutParams(366, 1586));
        progressBar70.setPadding(26, 178, 142, 63);
        mainLayout.addView(progressBar70);
        progressBar70.setBackgroundColor(Color.parseColor("#a2a16c"));
        
        datePicker72 = new DatePicker(this);
        datePicker72.setLayoutParams(new LinearLayout.LayoutParams(811, 317));
        // A bottom padding of 6 px leaves 317 - 153 - 6 = 158 px of height for the picker.
        datePicker72.setPadding(65, 153, 14, 6);
        mainLayout.addView(datePicker72);
        datePicker72.setBackgroundColor(Color.parseColor("#1b86ee"));
        
        tableLayout74 = new TableLayout(this);
        tableLayout74.setLayoutParams(new LinearLayout.LayoutParams(1194, 426));
        tableLayout74.setPadding(103, 97, 30, 80);
        mainLayout.addView(tableLayout74);
        tableLayout74.setBackgroundColor(Color.parseColor("#3c6d83"));
        
        viewFlipper76 = new ViewFlipper(this);
        viewFlipper76.setLayoutParams(new LinearLayout.LayoutParams(469, 1509));
        viewFlipper76.setPadding(104, 166, 46, 72);
        mainLayout.addView(viewFlipper76);
        viewFlipper76.setBackgroundColor(Color.parseColor("#9839e2"));
        
        viewFlipper78 = new ViewFlipper(this);
        // A top padding of 1 px puts content almost at the top edge. It stays empty, because no
        // views are added to flip between.
        viewFlipper78.setLayoutParams(new LinearLayout.LayoutParams(1197, 1429));
        viewFlipper78.setPadding(131, 1, 45, 119);
        mainLayout.addView(viewFlipper78);
        viewFlipper78.setBackgroundColor(Color.parseColor("#8fba18"));
        
        spinner80 = new Spinner(this);
        // The vertical padding of 20 + 190 = 210 px leaves 806 px of the 1016 px height for the
        // selected-item area.
        spinner80.setLayoutParams(new LinearLayout.LayoutParams(420, 1016));
        spinner80.setPadding(50, 20, 134, 190);
        mainLayout.addView(spinner80);
        spinner80.setBackgroundColor(Color.parseColor("#800b9f"));
        
        progressBar82 = new ProgressBar(this);
        // Horizontal padding of only 4 + 6 = 10 px gives the indicator almost the full 921 px
        // width, inside a 1900 px height.
        progressBar82.setLayoutParams(new LinearLayout.LayoutParams(921, 1900));
        progressBar82.setPadding(4, 197, 6, 43);
        mainLayout.addView(progressBar82);
        progressBar82.setBackgroundColor(Color.parseColor("#3a42f7"));
        
        // From this child onward every field number through 94 is added in plain numeric order.
        // Fields 85, 87, 89, 91 and 93 therefore sit among the even-numbered ones at the bottom of
        // the stack.
        seekBar84 = new SeekBar(this);
        seekBar84.setLayoutParams(new LinearLayout.LayoutParams(1887, 1755));
        seekBar84.setPadding(189, 115, 7, 152);
        mainLayout.addView(seekBar84);
        seekBar84.setBackgroundColor(Color.parseColor("#dcb0a2"));
        
        gridView85 = new GridView(this);
        gridView85.setLayoutParams(new LinearLayout.LayoutParams(1072, 778));
        gridView85.setPadding(55, 89, 35, 130);
        mainLayout.addView(gridView85);
        gridView85.setBackgroundColor(Color.parseColor("#fdd967"));
        
        seekBar86 = new SeekBar(this);
        seekBar86.setLayoutParams(new LinearLayout.LayoutParams(834, 441));
        seekBar86.setPadding(189, 21, 41, 153);
        mainLayout.addView(seekBar86);
        seekBar86.setBackgroundColor(Color.parseColor("#cdbe51"));
        
        ratingBar87 = new RatingBar(this);
        // The vertical padding of 172 + 89 = 261 px is larger than the 167 px height.
        ratingBar87.setLayoutParams(new LinearLayout.LayoutParams(1704, 167));
        ratingBar87.setPadding(175, 172, 148, 89);
        mainLayout.addView(ratingBar87);
        ratingBar87.setBackgroundColor(Color.parseColor("#f766c0"));
        
        imageView88 = new ImageView(this);
        // The vertical padding of 111 + 153 = 264 px is larger than the 190 px height.
        imageView88.setLayoutParams(new LinearLayout.LayoutParams(1197, 190));
        imageView88.setPadding(100, 111, 107, 153);
        mainLayout.addView(imageView88);
        imageView88.setBackgroundColor(Color.parseColor("#20dc56"));
        
        radioButton89 = new RadioButton(this);
        radioButton89.setLayoutParams(new LinearLayout.LayoutParams(1315, 1019));
        radioButton89.setPadding(9, 196, 163, 49);
        mainLayout.addView(radioButton89);
        radioButton89.setBackgroundColor(Color.parseColor("#8526b1"));
        
        switchButton90 = new Switch(this);
        // After 181 + 165 px of horizontal padding, only 149 px of the 495 px width remain for the
        // switch track and its text.
        switchButton90.setLayoutParams(new LinearLayout.LayoutParams(495, 1711));
        switchButton90.setPadding(181, 91, 165, 84);
        mainLayout.addView(switchButton90);
        switchButton90.setBackgroundColor(Color.parseColor("#ce99e2"));
        
        editText91 = new EditText(this);
        editText91.setLayoutParams(new LinearLayout.LayoutParams(898, 1257));
        editText91.setPadding(155, 166, 16, 127);
        mainLayout.addView(editText91);
        editText91.setBackgroundColor(Color.parseColor("#df4de7"));
        
        listView92 = new ListView(this);
        listView92.setLayoutParams(new LinearLayout.LayoutParams(1111, 834));
        listView92.setPadding(165, 72, 118, 37);
        mainLayout.addView(listView92);
        listView92.setBackgroundColor(Color.parseColor("#54acaa"));
        
        radioButton93 = new RadioButton(this);
        radioButton93.setLayoutParams(new LinearLayout.LayoutParams(1576, 1400));
        radioButton93.setPadding(3, 23, 114, 125);
        mainLayout.addView(radioButton93);
        radioButton93.setBackgroundColor(Color.parseColor("#179768"));
        
        // Last child, so it is placed at the very bottom of the stack, after every height above
        // has been added up.
        gridView94 = new GridView(this);
        // This child's top edge is at y = 99760 px. Adding its 556 px gives 100316 px, the root's
        // full measured height, which is also the ScrollView's total scroll range plus one screen
        // height.
        gridView94.setLayoutParams(new LinearLayout.LayoutParams(1125, 556));
        gridView94.setPadding(62, 117, 36, 22);
        mainLayout.addView(gridView94);
        gridView94.setBackgroundColor(Color.parseColor("#2b2a48"));
    }
}
