/*
 * Builds a long, scrollable screen entirely in Java. onCreate wraps a vertical LinearLayout in a
 * ScrollView, makes the ScrollView the content view, and then appends 105 widgets of mixed types
 * to the column one after another. Every widget takes the same path: it is created with the
 * activity as context, stored in its own public field, given fixed pixel LayoutParams and padding,
 * appended, and coloured. The only shared state is those fields, which are written once during
 * onCreate and read nowhere else in this class. The order of the addView calls alone decides the
 * top-to-bottom order on screen.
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
 * Builds the whole screen in code inside onCreate, with no layout resource. Each widget gets a
 * fixed size in pixels, a padding and a background, and is stacked in one vertical column.
 */
public class WidgetShowcaseActivity18 extends Activity{
    /**
     * Each of these fields is assigned exactly once, in onCreate, and stays null until onCreate
     * has run. They are public, so code outside the class can read them, but only after the
     * activity has been created.
     */
    public LinearLayout linearLayoutA;
    public CheckBox checkBoxB;
    public Button buttonC;
    public ViewFlipper viewFlipperD;
    public ToggleButton toggleButtonE;
    public Switch switchF;
    public ToggleButton toggleButtonG;
    public ToggleButton toggleButtonH;
    public ImageView imageViewI;
    public TimePicker timePickerJ;
    public RelativeLayout relativeLayoutK;
    public ProgressBar progressBarL;
    public RelativeLayout relativeLayoutM;
    public Button buttonN;
    public GridView gridViewO;
    public RelativeLayout relativeLayoutP;
    public GridView gridViewQ;
    public LinearLayout linearLayoutR;
    public Switch switchS;
    public TableLayout tableLayoutT;
    public Switch switchU;
    /**
     * scrollViewVLower and scrollViewV, declared further down, are two separate ScrollView fields,
     * each bound to its own widget at a different place in the column.
     */
    public ScrollView scrollViewVLower;
    public RelativeLayout relativeLayoutW;
    public ToggleButton toggleButtonX;
    public CheckBox checkBoxY;
    public LinearLayout linearLayoutZ;
    /**
     * gridViewA has no link to linearLayoutA. The letter suffixes start over after Z, so two
     * fields can share a suffix, but Java forbids them sharing a full name.
     */
    public GridView gridViewA;
    public RelativeLayout relativeLayoutB;
    public RelativeLayout relativeLayoutC;
    public TimePicker timePickerD;
    public Spinner spinnerE;
    public LinearLayout linearLayoutF;
    public ListView listViewG;
    public RelativeLayout relativeLayoutH;
    public ViewFlipper viewFlipperI;
    public RatingBar ratingBarJ;
    public ToggleButton toggleButtonK;
    public SeekBar seekBarL;
    public ScrollView scrollViewM;
    public GridView gridViewN;
    public RatingBar ratingBarO;
    public RatingBar ratingBarP;
    public ProgressBar progressBarQ;
    public FrameLayout frameLayoutR;
    public FrameLayout frameLayoutS;
    public RadioButton radioButtonT;
    public ImageView imageViewU;
    public ScrollView scrollViewV;
    public Button buttonW;
    public Switch switchX;
    public Button buttonY;
    public RatingBar ratingBarZ;
    /**
     * From buttonU0 on, each name carries a digit after its letter. The code uses these names only
     * as identifiers.
     */
    public Button buttonU0;
    public TextView textViewV0;
    public Switch switchW0;
    public RelativeLayout relativeLayoutX0;
    public ToggleButton toggleButtonY0;
    public TimePicker timePickerZ0;
    public RadioButton radioButtonA0;
    public FrameLayout frameLayoutB0;
    public GridView gridViewC0;
    public Switch switchD0;
    public FrameLayout frameLayoutE0;
    public ScrollView scrollViewF0;
    public ScrollView scrollViewG0;
    public TableLayout tableLayoutH0;
    public TimePicker timePickerI0;
    public Switch switchJ0;
    public ProgressBar progressBarK0;
    public ToggleButton toggleButtonL0;
    public Spinner spinnerM0;
    public Button buttonN0;
    public ToggleButton toggleButtonO0;
    public ProgressBar progressBarP0;
    public CheckBox checkBoxQ0;
    public GridView gridViewR0;
    public Spinner spinnerS0;
    public Button buttonT0;
    public ViewFlipper viewFlipperU0;
    public SeekBar seekBarV0;
    public CheckBox checkBoxW0;
    public Spinner spinnerX0;
    public TableLayout tableLayoutY0;
    public Spinner spinnerZ0;
    public RatingBar ratingBarA1;
    public TableLayout tableLayoutB1;
    public DatePicker datePickerC1;
    public ListView listViewD1;
    public Button buttonE1;
    public TextView textViewF1;
    public RelativeLayout relativeLayoutG1;
    public ProgressBar progressBarH1;
    public ProgressBar progressBarI1;
    public ViewFlipper viewFlipperJ1;
    public RatingBar ratingBarK1;
    public ToggleButton toggleButtonL1;
    public ImageView imageViewM1;
    public TextView textViewN1;
    public TextView textViewO1;
    public ViewFlipper viewFlipperP1;
    public Switch switchQ1;
    public ListView listViewR1;
    public Spinner spinnerS1;
    public EditText editTextT1;
    public CheckBox checkBoxU1;


    /**
     * Builds the root column and then appends every widget to it in declaration order. Each braced
     * block below repeats the same steps: create, set size, set padding, attach, set background.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must stay. Activity throws SuperNotCalledException if an override of onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // This is the root of the screen. Every widget created below becomes a direct child of it.
        LinearLayout ll = new LinearLayout(this);
        // addView already gives the root full-size params. The setLayoutParams call that follows
        // replaces them with the same size and triggers a new layout pass.
        ScrollView rootScrollView = new ScrollView(this);
        // ScrollView measures its one child with no height limit. The column can therefore grow to
        // the sum of all its children's heights, far taller than the window, and the user scrolls
        // through it.
        rootScrollView.addView(ll);
        // The ScrollView, not ll, becomes the window content. Because ll's parent is a ScrollView,
        // which is a FrameLayout subclass, the layout params set on ll just below are
        // FrameLayout.LayoutParams.
        setContentView(rootScrollView);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content area in both
        // width and height.
        ll.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // In vertical orientation the children stack from top to bottom in the order they are
        // added. Inserting or moving a block shifts every later widget down or up by that widget's
        // height.
        ll.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string gives an opaque colour, with alpha 0xFF. parseColor throws
        // IllegalArgumentException on a malformed string, which would abort onCreate.
        ll.setBackgroundColor(Color.parseColor("#9ffd68"));
        {
            // The braces only group the statements. No local variable is declared inside them, so
            // they change no scope.
            linearLayoutA = new LinearLayout(this);
            // LayoutParams sizes are raw pixels, not dp, so the on-screen size varies with screen
            // density. This child has no margins and is the first child, so its top edge is at y =
            // 0.
            linearLayoutA.setLayoutParams(new LinearLayout.LayoutParams(795, 1209));
            // The argument order is left, top, right, bottom. The area left for content is 795 -
            // 88 - 91 = 616 px wide and 1209 - 45 - 102 = 1062 px tall.
            linearLayoutA.setPadding(88, 45, 91, 102);
            // addView with no index appends at the end of the column. The position of this call,
            // not the position of the field declaration, decides where the widget appears on
            // screen.
            ll.addView(linearLayoutA);
            // setBackgroundColor installs a ColorDrawable, which reports no padding of its own.
            // That is why the padding set above survives. Setting the colour after addView is
            // fine, because the view redraws itself.
            linearLayoutA.setBackgroundColor(Color.parseColor("#eef8b6"));
        }
        {
            // This widget stacks directly under linearLayoutA. With no margins, its top edge is at
            // y = 1209.
            checkBoxB = new CheckBox(this);
            // Its height of 1053 pushes the next widget down to y = 1209 + 1053 = 2262.
            checkBoxB.setLayoutParams(new LinearLayout.LayoutParams(1899, 1053));
            // The content area is 1899 - 160 - 123 = 1616 px wide and 1053 - 32 - 37 = 984 px
            // tall. An exact width is passed to the child as given, even when the column is
            // narrower, so a widget this wide can reach past the column's right edge and be
            // clipped there.
            checkBoxB.setPadding(160, 32, 123, 37);
            // A view can have only one parent. Adding checkBoxB to the column a second time, or to
            // another group, would throw IllegalStateException.
            ll.addView(checkBoxB);
            checkBoxB.setBackgroundColor(Color.parseColor("#d98199"));
        }
        {
            // Replacing the default button background with a plain colour also replaces the
            // state-dependent drawable. The button then looks the same whether pressed, focused or
            // idle.
            buttonC = new Button(this);
            // The content area here is 1967 - 131 - 163 = 1673 px wide and 405 - 128 - 194 = 83 px
            // tall.
            buttonC.setLayoutParams(new LinearLayout.LayoutParams(1967, 405));
            buttonC.setPadding(131, 128, 163, 194);
            // buttonC occupies y = 2262 to 2667 in the column.
            ll.addView(buttonC);
            buttonC.setBackgroundColor(Color.parseColor("#d59b83"));
        }
        {
            // A ViewFlipper shows only one child at a time. Children added later would all occupy
            // the padded area inside the 1830 x 1930 box.
            viewFlipperD = new ViewFlipper(this);
            viewFlipperD.setLayoutParams(new LinearLayout.LayoutParams(1830, 1930));
            // The padded area is 1830 - 153 - 79 = 1598 px wide and 1930 - 59 - 95 = 1776 px tall.
            // Nothing is added to the flipper here, so only its background shows.
            viewFlipperD.setPadding(153, 59, 79, 95);
            ll.addView(viewFlipperD);
            viewFlipperD.setBackgroundColor(Color.parseColor("#687f34"));
        }
        {
            // A ToggleButton keeps its checked state across clicks. Its default text switches
            // between the on and off labels of the current theme.
            toggleButtonE = new ToggleButton(this);
            // The width is only 22 px while the left and right padding add up to 173 + 111 = 284
            // px, so no width remains for the label. The full 1286 px height still counts in the
            // column, with this widget's top at y = 4597.
            toggleButtonE.setLayoutParams(new LinearLayout.LayoutParams(22, 1286));
            toggleButtonE.setPadding(173, 58, 111, 133);
            ll.addView(toggleButtonE);
            toggleButtonE.setBackgroundColor(Color.parseColor("#a46d6e"));
        }
        {
            switchF = new Switch(this);
            switchF.setLayoutParams(new LinearLayout.LayoutParams(1979, 792));
            // The content area is 1979 - 120 - 80 = 1779 by 792 - 179 - 39 = 574 px. The switch's
            // thumb and track are separate drawables from its theme, so the colour below replaces
            // only the background behind them.
            switchF.setPadding(120, 179, 80, 39);
            ll.addView(switchF);
            switchF.setBackgroundColor(Color.parseColor("#549b00"));
        }
        {
            toggleButtonG = new ToggleButton(this);
            toggleButtonG.setLayoutParams(new LinearLayout.LayoutParams(1936, 941));
            // The top is at y = 6675, just below switchF's 792 px. The content area is 1936 - 73 -
            // 162 = 1701 by 941 - 97 - 129 = 715 px.
            toggleButtonG.setPadding(73, 97, 162, 129);
            ll.addView(toggleButtonG);
            toggleButtonG.setBackgroundColor(Color.parseColor("#0e49f2"));
        }
        {
            toggleButtonH = new ToggleButton(this);
            toggleButtonH.setLayoutParams(new LinearLayout.LayoutParams(1001, 1068));
            // Once the colour replaces the default background, the on and off states are told
            // apart by the label text. The content area is 1001 - 133 - 162 = 706 by 1068 - 173 -
            // 78 = 817 px.
            toggleButtonH.setPadding(133, 173, 162, 78);
            ll.addView(toggleButtonH);
            toggleButtonH.setBackgroundColor(Color.parseColor("#fc9ee2"));
        }
        {
            imageViewI = new ImageView(this);
            imageViewI.setLayoutParams(new LinearLayout.LayoutParams(726, 1261));
            // No image drawable is set, so the box shows only its colour. An image set later would
            // be fitted into the 549 x 983 px area left by the padding (726 - 109 - 68 and 1261 -
            // 136 - 142).
            imageViewI.setPadding(109, 136, 68, 142);
            ll.addView(imageViewI);
            imageViewI.setBackgroundColor(Color.parseColor("#d10611"));
        }
        {
            // A new TimePicker starts at the current time of day. Nothing here sets any other
            // value.
            timePickerJ = new TimePicker(this);
            timePickerJ.setLayoutParams(new LinearLayout.LayoutParams(408, 1467));
            // Only 408 - 198 - 44 = 166 px of width remain for the picker's own controls. The
            // height leaves 1467 - 133 - 149 = 1185 px.
            timePickerJ.setPadding(198, 133, 44, 149);
            ll.addView(timePickerJ);
            timePickerJ.setBackgroundColor(Color.parseColor("#ce12c0"));
        }
        {
            // Sizes from a LinearLayout.LayoutParams apply to this view as a child of the root
            // column. Views later added inside it would need RelativeLayout.LayoutParams.
            relativeLayoutK = new RelativeLayout(this);
            relativeLayoutK.setLayoutParams(new LinearLayout.LayoutParams(249, 349));
            // The interior is 249 - 71 - 168 = 10 px wide and 349 - 6 - 73 = 270 px tall. The
            // block's bottom edge sits at y = 11761.
            relativeLayoutK.setPadding(71, 6, 168, 73);
            ll.addView(relativeLayoutK);
            relativeLayoutK.setBackgroundColor(Color.parseColor("#153a63"));
        }
        {
            // A ProgressBar created with only a context uses the default indeterminate style, so
            // it animates without a progress value.
            progressBarL = new ProgressBar(this);
            progressBarL.setLayoutParams(new LinearLayout.LayoutParams(425, 1596));
            // The indeterminate animation is drawn inside 425 - 117 - 195 = 113 px of width and
            // 1596 - 138 - 172 = 1286 px of height. The top is at y = 11761.
            progressBarL.setPadding(117, 138, 195, 172);
            ll.addView(progressBarL);
            progressBarL.setBackgroundColor(Color.parseColor("#a02a70"));
        }
        {
            relativeLayoutM = new RelativeLayout(this);
            relativeLayoutM.setLayoutParams(new LinearLayout.LayoutParams(1556, 1217));
            // No children are added, so the 1556 x 1217 box is a plain coloured block with a 1233
            // x 1155 px padded interior.
            relativeLayoutM.setPadding(199, 28, 124, 34);
            ll.addView(relativeLayoutM);
            relativeLayoutM.setBackgroundColor(Color.parseColor("#3dd5bf"));
        }
        {
            buttonN = new Button(this);
            buttonN.setLayoutParams(new LinearLayout.LayoutParams(1306, 1234));
            // The top padding is only 1 px. The content area is 1306 - 161 - 123 = 1022 by 1234 -
            // 1 - 141 = 1092 px, and no text is set, so the button shows just its colour.
            buttonN.setPadding(161, 1, 123, 141);
            ll.addView(buttonN);
            buttonN.setBackgroundColor(Color.parseColor("#21fc77"));
        }
        {
            // The column count and spacing of this grid are left at the GridView defaults.
            gridViewO = new GridView(this);
            gridViewO.setLayoutParams(new LinearLayout.LayoutParams(1150, 1749));
            // No adapter is set, so the grid has no cells. The padding leaves 1150 - 72 - 145 =
            // 933 by 1749 - 132 - 167 = 1450 px where cells would go.
            gridViewO.setPadding(72, 132, 145, 167);
            ll.addView(gridViewO);
            gridViewO.setBackgroundColor(Color.parseColor("#78f6f0"));
        }
        {
            relativeLayoutP = new RelativeLayout(this);
            relativeLayoutP.setLayoutParams(new LinearLayout.LayoutParams(326, 23));
            // The box is 23 px tall while its top and bottom padding total 53 + 34 = 87 px, so the
            // interior has no height. The column still reserves exactly 23 px for it.
            relativeLayoutP.setPadding(188, 53, 66, 34);
            ll.addView(relativeLayoutP);
            relativeLayoutP.setBackgroundColor(Color.parseColor("#606b60"));
        }
        {
            gridViewQ = new GridView(this);
            gridViewQ.setLayoutParams(new LinearLayout.LayoutParams(862, 185));
            // Here 198 + 163 = 361 px of vertical padding sits inside a 185 px height.
            // Horizontally, 862 - 24 - 52 = 786 px remain.
            gridViewQ.setPadding(24, 198, 52, 163);
            ll.addView(gridViewQ);
            gridViewQ.setBackgroundColor(Color.parseColor("#b66ab6"));
        }
        {
            linearLayoutR = new LinearLayout(this);
            linearLayoutR.setLayoutParams(new LinearLayout.LayoutParams(369, 512));
            // Unlike the root, this nested LinearLayout never gets setOrientation, so it keeps the
            // default horizontal orientation. Children added later would line up left to right
            // within 369 - 40 - 107 = 222 px.
            linearLayoutR.setPadding(40, 131, 107, 163);
            ll.addView(linearLayoutR);
            linearLayoutR.setBackgroundColor(Color.parseColor("#ffa240"));
        }
        {
            // This switch is the only widget here that gets a drawable instead of a plain colour.
            switchS = new Switch(this);
            switchS.setLayoutParams(new LinearLayout.LayoutParams(988, 1548));
            // With this padding the content area is 988 - 128 - 45 = 815 by 1548 - 174 - 76 = 1298
            // px.
            switchS.setPadding(128, 174, 45, 76);
            ll.addView(switchS);
            // setBackground needs API level 16 or later. It runs after setPadding, so if the
            // drawable reports padding through getPadding, those values replace the padding set
            // just above.
            switchS.setBackground(new SwitchBackgroundDrawable());
        }
        {
            // A TableLayout arranges only the TableRow children added to it. The size set here is
            // the size of the whole table box.
            tableLayoutT = new TableLayout(this);
            tableLayoutT.setLayoutParams(new LinearLayout.LayoutParams(753, 1022));
            // Equal top and bottom padding of 145 px leave 1022 - 290 = 732 px of height for rows,
            // and 753 - 64 - 51 = 638 px of width.
            tableLayoutT.setPadding(64, 145, 51, 145);
            ll.addView(tableLayoutT);
            tableLayoutT.setBackgroundColor(Color.parseColor("#7d9961"));
        }
        {
            switchU = new Switch(this);
            switchU.setLayoutParams(new LinearLayout.LayoutParams(527, 1831));
            // At 527 px wide with 116 + 91 px of side padding, 320 px remain for the switch's text
            // and track. The height leaves 1831 - 126 - 42 = 1663 px.
            switchU.setPadding(116, 126, 91, 42);
            ll.addView(switchU);
            switchU.setBackgroundColor(Color.parseColor("#94a735"));
        }
        {
            // A ScrollView accepts at most one direct child and throws IllegalStateException when
            // a second one is added.
            scrollViewVLower = new ScrollView(this);
            scrollViewVLower.setLayoutParams(new LinearLayout.LayoutParams(1935, 840));
            // With no child, this scroll view has nothing to scroll. A child added later would be
            // laid out inside 1935 - 85 - 94 = 1756 by 840 - 90 - 134 = 616 px.
            scrollViewVLower.setPadding(85, 90, 94, 134);
            ll.addView(scrollViewVLower);
            scrollViewVLower.setBackgroundColor(Color.parseColor("#525e0d"));
        }
        {
            relativeLayoutW = new RelativeLayout(this);
            relativeLayoutW.setLayoutParams(new LinearLayout.LayoutParams(851, 1885));
            // The interior is 851 - 103 - 70 = 678 by 1885 - 164 - 110 = 1611 px.
            relativeLayoutW.setPadding(103, 164, 70, 110);
            ll.addView(relativeLayoutW);
            relativeLayoutW.setBackgroundColor(Color.parseColor("#ddec36"));
        }
        {
            toggleButtonX = new ToggleButton(this);
            toggleButtonX.setLayoutParams(new LinearLayout.LayoutParams(806, 672));
            // The padding is uneven, 177 px on top and 18 px at the bottom. The label's area
            // therefore starts 177 px down and ends 18 px above the bottom edge, 477 px tall and
            // 806 - 155 - 114 = 537 px wide.
            toggleButtonX.setPadding(155, 177, 114, 18);
            ll.addView(toggleButtonX);
            toggleButtonX.setBackgroundColor(Color.parseColor("#1c2a43"));
        }
        {
            checkBoxY = new CheckBox(this);
            checkBoxY.setLayoutParams(new LinearLayout.LayoutParams(44, 1936));
            // At 44 px wide, the side padding of 122 + 154 = 276 px leaves no width for the box or
            // its label. The height leaves 1936 - 23 - 168 = 1745 px.
            checkBoxY.setPadding(122, 23, 154, 168);
            ll.addView(checkBoxY);
            checkBoxY.setBackgroundColor(Color.parseColor("#61ee45"));
        }
        {
            linearLayoutZ = new LinearLayout(this);
            linearLayoutZ.setLayoutParams(new LinearLayout.LayoutParams(1017, 1344));
            // This LinearLayout also keeps the default horizontal orientation. Its interior is
            // 1017 - 132 - 164 = 721 by 1344 - 86 - 117 = 1141 px.
            linearLayoutZ.setPadding(132, 86, 164, 117);
            ll.addView(linearLayoutZ);
            linearLayoutZ.setBackgroundColor(Color.parseColor("#aeb16f"));
        }
        {
            gridViewA = new GridView(this);
            gridViewA.setLayoutParams(new LinearLayout.LayoutParams(1527, 302));
            // Only 302 - 119 - 122 = 61 px of height remain for cells, across 1527 - 161 - 147 =
            // 1219 px of width, and no adapter is set.
            gridViewA.setPadding(161, 119, 147, 122);
            ll.addView(gridViewA);
            gridViewA.setBackgroundColor(Color.parseColor("#7be039"));
        }
        {
            relativeLayoutB = new RelativeLayout(this);
            relativeLayoutB.setLayoutParams(new LinearLayout.LayoutParams(732, 146));
            // The vertical padding, 100 + 83 = 183 px, is larger than the 146 px height. The width
            // keeps 732 - 96 - 164 = 472 px.
            relativeLayoutB.setPadding(96, 100, 164, 83);
            ll.addView(relativeLayoutB);
            relativeLayoutB.setBackgroundColor(Color.parseColor("#a9e172"));
        }
        {
            relativeLayoutC = new RelativeLayout(this);
            relativeLayoutC.setLayoutParams(new LinearLayout.LayoutParams(1759, 80));
            // The vertical padding, 29 + 98 = 127 px, is larger than the 80 px height. The width
            // keeps 1759 - 91 - 55 = 1613 px.
            relativeLayoutC.setPadding(91, 29, 55, 98);
            ll.addView(relativeLayoutC);
            relativeLayoutC.setBackgroundColor(Color.parseColor("#a5df90"));
        }
        {
            timePickerD = new TimePicker(this);
            timePickerD.setLayoutParams(new LinearLayout.LayoutParams(1356, 1001));
            // The content area is 1356 - 132 - 74 = 1150 by 1001 - 46 - 18 = 937 px. This picker
            // and timePickerJ are separate instances, each holding its own time.
            timePickerD.setPadding(132, 46, 74, 18);
            ll.addView(timePickerD);
            timePickerD.setBackgroundColor(Color.parseColor("#505700"));
        }
        {
            // A Spinner created with only a context uses the dropdown or dialog mode that the
            // theme defines.
            spinnerE = new Spinner(this);
            spinnerE.setLayoutParams(new LinearLayout.LayoutParams(1165, 1534));
            // No adapter is set, so the spinner has no items to show or select. Its interior is
            // 1165 - 100 - 135 = 930 by 1534 - 65 - 24 = 1445 px.
            spinnerE.setPadding(100, 65, 135, 24);
            ll.addView(spinnerE);
            spinnerE.setBackgroundColor(Color.parseColor("#cf43df"));
        }
        {
            linearLayoutF = new LinearLayout(this);
            linearLayoutF.setLayoutParams(new LinearLayout.LayoutParams(1344, 591));
            // The interior is 1344 - 92 - 38 = 1214 by 591 - 96 - 123 = 372 px, and the
            // orientation stays horizontal by default.
            linearLayoutF.setPadding(92, 96, 38, 123);
            ll.addView(linearLayoutF);
            linearLayoutF.setBackgroundColor(Color.parseColor("#6df159"));
        }
        {
            // The padding of a ListView insets the scrolling area of the list rows inside the 1163
            // x 1570 box.
            listViewG = new ListView(this);
            listViewG.setLayoutParams(new LinearLayout.LayoutParams(1163, 1570));
            // The left and right padding are both 53 px, so the 1057 px row area is centred. The
            // large bottom padding leaves 1570 - 74 - 179 = 1317 px of height, and no adapter is
            // set, so the list is empty.
            listViewG.setPadding(53, 74, 53, 179);
            ll.addView(listViewG);
            listViewG.setBackgroundColor(Color.parseColor("#224f1f"));
        }
        {
            relativeLayoutH = new RelativeLayout(this);
            relativeLayoutH.setLayoutParams(new LinearLayout.LayoutParams(1860, 120));
            // Only 120 - 99 - 12 = 9 px of height remain inside. The width keeps 1860 - 193 - 41 =
            // 1626 px.
            relativeLayoutH.setPadding(193, 99, 41, 12);
            ll.addView(relativeLayoutH);
            relativeLayoutH.setBackgroundColor(Color.parseColor("#d8bb8a"));
        }
        {
            viewFlipperI = new ViewFlipper(this);
            viewFlipperI.setLayoutParams(new LinearLayout.LayoutParams(1632, 67));
            // The vertical padding, 33 + 172 = 205 px, is larger than the 67 px height, so a child
            // shown by the flipper would get no height. The width keeps 1632 - 81 - 12 = 1539 px.
            viewFlipperI.setPadding(81, 33, 12, 172);
            ll.addView(viewFlipperI);
            viewFlipperI.setBackgroundColor(Color.parseColor("#ba95c9"));
        }
        {
            // A RatingBar built from a context uses the default style, which responds to touch.
            // The star count and step size are left at their defaults.
            ratingBarJ = new RatingBar(this);
            ratingBarJ.setLayoutParams(new LinearLayout.LayoutParams(1222, 770));
            // The stars are drawn within 1222 - 5 - 110 = 1107 by 770 - 108 - 44 = 618 px, and the
            // rating starts at 0.
            ratingBarJ.setPadding(5, 108, 110, 44);
            ll.addView(ratingBarJ);
            ratingBarJ.setBackgroundColor(Color.parseColor("#41c6ce"));
        }
        {
            toggleButtonK = new ToggleButton(this);
            toggleButtonK.setLayoutParams(new LinearLayout.LayoutParams(303, 73));
            // The vertical padding, 190 + 171 = 361 px, is far above the 73 px height.
            // Horizontally, 303 - 73 - 162 = 68 px remain.
            toggleButtonK.setPadding(73, 190, 162, 171);
            ll.addView(toggleButtonK);
            toggleButtonK.setBackgroundColor(Color.parseColor("#e8057e"));
        }
        {
            // A SeekBar is a ProgressBar subclass. Its range starts at the default of 0 to 100
            // with the thumb at 0.
            seekBarL = new SeekBar(this);
            seekBarL.setLayoutParams(new LinearLayout.LayoutParams(1480, 1750));
            // The track and thumb are drawn within 1480 - 174 - 121 = 1185 px of width. Dragging
            // the thumb changes the progress, but no listener is attached here, so nothing else
            // reacts.
            seekBarL.setPadding(174, 21, 121, 181);
            ll.addView(seekBarL);
            seekBarL.setBackgroundColor(Color.parseColor("#502ecd"));
        }
        {
            scrollViewM = new ScrollView(this);
            scrollViewM.setLayoutParams(new LinearLayout.LayoutParams(1830, 1289));
            // The interior is 1830 - 180 - 29 = 1621 by 1289 - 75 - 190 = 1024 px.
            scrollViewM.setPadding(180, 75, 29, 190);
            ll.addView(scrollViewM);
            scrollViewM.setBackgroundColor(Color.parseColor("#261c97"));
        }
        {
            gridViewN = new GridView(this);
            gridViewN.setLayoutParams(new LinearLayout.LayoutParams(1112, 912));
            // The interior is 1112 - 144 - 16 = 952 by 912 - 149 - 157 = 606 px, with no adapter
            // set.
            gridViewN.setPadding(144, 149, 16, 157);
            ll.addView(gridViewN);
            gridViewN.setBackgroundColor(Color.parseColor("#adfa1f"));
        }
        {
            ratingBarO = new RatingBar(this);
            ratingBarO.setLayoutParams(new LinearLayout.LayoutParams(378, 1969));
            // Only 378 - 193 - 5 = 180 px of width remain inside, against 1969 - 32 - 195 = 1742
            // px of height.
            ratingBarO.setPadding(193, 32, 5, 195);
            ll.addView(ratingBarO);
            ratingBarO.setBackgroundColor(Color.parseColor("#9b7bd2"));
        }
        {
            ratingBarP = new RatingBar(this);
            ratingBarP.setLayoutParams(new LinearLayout.LayoutParams(1622, 1406));
            // The interior is 1622 - 142 - 158 = 1322 by 1406 - 66 - 152 = 1188 px.
            ratingBarP.setPadding(142, 66, 158, 152);
            ll.addView(ratingBarP);
            ratingBarP.setBackgroundColor(Color.parseColor("#80c07e"));
        }
        {
            progressBarQ = new ProgressBar(this);
            progressBarQ.setLayoutParams(new LinearLayout.LayoutParams(1308, 892));
            // The interior is 1308 - 58 - 122 = 1128 by 892 - 130 - 73 = 689 px.
            progressBarQ.setPadding(58, 130, 122, 73);
            ll.addView(progressBarQ);
            progressBarQ.setBackgroundColor(Color.parseColor("#e3b260"));
        }
        {
            frameLayoutR = new FrameLayout(this);
            frameLayoutR.setLayoutParams(new LinearLayout.LayoutParams(470, 139));
            // The top and bottom padding, 156 + 64 = 220 px, are larger than the 139 px height.
            // The width keeps 470 - 167 - 82 = 221 px.
            frameLayoutR.setPadding(167, 156, 82, 64);
            ll.addView(frameLayoutR);
            frameLayoutR.setBackgroundColor(Color.parseColor("#1d8e72"));
        }
        {
            frameLayoutS = new FrameLayout(this);
            frameLayoutS.setLayoutParams(new LinearLayout.LayoutParams(643, 898));
            // The interior is 643 - 167 - 126 = 350 by 898 - 166 - 67 = 665 px.
            frameLayoutS.setPadding(167, 166, 126, 67);
            ll.addView(frameLayoutS);
            frameLayoutS.setBackgroundColor(Color.parseColor("#999e10"));
        }
        {
            // A RadioButton outside any RadioGroup is not exclusive with the other radio button on
            // this screen. Each one toggles on its own.
            radioButtonT = new RadioButton(this);
            radioButtonT.setLayoutParams(new LinearLayout.LayoutParams(1694, 1798));
            // The interior is 1694 - 49 - 173 = 1472 by 1798 - 90 - 113 = 1595 px. Once a tap
            // checks a RadioButton, tapping it again does not uncheck it.
            radioButtonT.setPadding(49, 90, 173, 113);
            ll.addView(radioButtonT);
            radioButtonT.setBackgroundColor(Color.parseColor("#49dc7d"));
        }
        {
            imageViewU = new ImageView(this);
            imageViewU.setLayoutParams(new LinearLayout.LayoutParams(72, 1815));
            // The side padding, 156 + 151 = 307 px, is larger than the 72 px width. No image is
            // set, so the box shows only colour.
            imageViewU.setPadding(156, 169, 151, 54);
            ll.addView(imageViewU);
            imageViewU.setBackgroundColor(Color.parseColor("#a51116"));
        }
        {
            scrollViewV = new ScrollView(this);
            scrollViewV.setLayoutParams(new LinearLayout.LayoutParams(1322, 1519));
            // The right padding is only 2 px. The interior is 1322 - 102 - 2 = 1218 by 1519 - 87 -
            // 115 = 1317 px.
            scrollViewV.setPadding(102, 87, 2, 115);
            ll.addView(scrollViewV);
            scrollViewV.setBackgroundColor(Color.parseColor("#912452"));
        }
        {
            buttonW = new Button(this);
            buttonW.setLayoutParams(new LinearLayout.LayoutParams(421, 401));
            // Of the 401 px height, 142 + 164 = 306 px is padding, which leaves 95 px. The width
            // leaves 421 - 34 - 85 = 302 px.
            buttonW.setPadding(34, 142, 85, 164);
            ll.addView(buttonW);
            buttonW.setBackgroundColor(Color.parseColor("#e103d4"));
        }
        {
            switchX = new Switch(this);
            switchX.setLayoutParams(new LinearLayout.LayoutParams(1287, 461));
            // The interior is 1287 - 176 - 133 = 978 by 461 - 29 - 35 = 397 px.
            switchX.setPadding(176, 29, 133, 35);
            ll.addView(switchX);
            switchX.setBackgroundColor(Color.parseColor("#e313ba"));
        }
        {
            buttonY = new Button(this);
            buttonY.setLayoutParams(new LinearLayout.LayoutParams(844, 1603));
            // With 5 px on top and 122 px at the bottom, the content area is 844 - 26 - 21 = 797
            // by 1603 - 5 - 122 = 1476 px.
            buttonY.setPadding(26, 5, 21, 122);
            ll.addView(buttonY);
            buttonY.setBackgroundColor(Color.parseColor("#0e4f2d"));
        }
        {
            ratingBarZ = new RatingBar(this);
            ratingBarZ.setLayoutParams(new LinearLayout.LayoutParams(262, 1473));
            // The narrow side padding of 8 and 9 px leaves 262 - 17 = 245 px of width. The height
            // leaves 1473 - 108 - 142 = 1223 px.
            ratingBarZ.setPadding(8, 108, 9, 142);
            ll.addView(ratingBarZ);
            ratingBarZ.setBackgroundColor(Color.parseColor("#3697f5"));
        }
        {
            buttonU0 = new Button(this);
            buttonU0.setLayoutParams(new LinearLayout.LayoutParams(1053, 381));
            // The interior is 1053 - 33 - 71 = 949 by 381 - 63 - 32 = 286 px.
            buttonU0.setPadding(33, 63, 71, 32);
            ll.addView(buttonU0);
            buttonU0.setBackgroundColor(Color.parseColor("#2c8e25"));
        }
        {
            // A TextView with no text set takes up its full fixed size and shows only its
            // background colour.
            textViewV0 = new TextView(this);
            textViewV0.setLayoutParams(new LinearLayout.LayoutParams(1259, 591));
            // The padding still applies once text is set: lines would wrap at 1259 - 18 - 146 =
            // 1095 px.
            textViewV0.setPadding(18, 60, 146, 24);
            ll.addView(textViewV0);
            textViewV0.setBackgroundColor(Color.parseColor("#70b67b"));
        }
        {
            switchW0 = new Switch(this);
            switchW0.setLayoutParams(new LinearLayout.LayoutParams(935, 1881));
            // The interior is 935 - 107 - 38 = 790 by 1881 - 174 - 153 = 1554 px.
            switchW0.setPadding(107, 174, 38, 153);
            ll.addView(switchW0);
            switchW0.setBackgroundColor(Color.parseColor("#405dc9"));
        }
        {
            relativeLayoutX0 = new RelativeLayout(this);
            relativeLayoutX0.setLayoutParams(new LinearLayout.LayoutParams(594, 1584));
            // The interior is 594 - 70 - 199 = 325 by 1584 - 167 - 168 = 1249 px.
            relativeLayoutX0.setPadding(70, 167, 199, 168);
            ll.addView(relativeLayoutX0);
            relativeLayoutX0.setBackgroundColor(Color.parseColor("#b2f1ee"));
        }
        {
            toggleButtonY0 = new ToggleButton(this);
            toggleButtonY0.setLayoutParams(new LinearLayout.LayoutParams(1966, 1432));
            // Side padding of only 19 and 63 px leaves 1966 - 82 = 1884 px of width. The height
            // leaves 1432 - 199 - 171 = 1062 px.
            toggleButtonY0.setPadding(19, 199, 63, 171);
            ll.addView(toggleButtonY0);
            toggleButtonY0.setBackgroundColor(Color.parseColor("#2b39c9"));
        }
        {
            timePickerZ0 = new TimePicker(this);
            timePickerZ0.setLayoutParams(new LinearLayout.LayoutParams(371, 808));
            // Only 371 - 180 - 85 = 106 px of width remain for the picker's controls. The height
            // leaves 808 - 35 - 176 = 597 px.
            timePickerZ0.setPadding(180, 35, 85, 176);
            ll.addView(timePickerZ0);
            timePickerZ0.setBackgroundColor(Color.parseColor("#8b60b7"));
        }
        {
            radioButtonA0 = new RadioButton(this);
            radioButtonA0.setLayoutParams(new LinearLayout.LayoutParams(823, 1016));
            // This is the second lone radio button. Its interior is 823 - 119 - 46 = 658 by 1016 -
            // 191 - 135 = 690 px.
            radioButtonA0.setPadding(119, 191, 46, 135);
            ll.addView(radioButtonA0);
            radioButtonA0.setBackgroundColor(Color.parseColor("#9939c8"));
        }
        {
            frameLayoutB0 = new FrameLayout(this);
            frameLayoutB0.setLayoutParams(new LinearLayout.LayoutParams(410, 1964));
            // The right padding is 3 px. The interior is 410 - 179 - 3 = 228 by 1964 - 186 - 136 =
            // 1642 px.
            frameLayoutB0.setPadding(179, 186, 3, 136);
            ll.addView(frameLayoutB0);
            frameLayoutB0.setBackgroundColor(Color.parseColor("#0d4bab"));
        }
        {
            gridViewC0 = new GridView(this);
            gridViewC0.setLayoutParams(new LinearLayout.LayoutParams(715, 1930));
            // The interior is 715 - 105 - 160 = 450 by 1930 - 164 - 183 = 1583 px, with no adapter
            // set.
            gridViewC0.setPadding(105, 164, 160, 183);
            ll.addView(gridViewC0);
            gridViewC0.setBackgroundColor(Color.parseColor("#aa2656"));
        }
        {
            switchD0 = new Switch(this);
            switchD0.setLayoutParams(new LinearLayout.LayoutParams(1611, 1686));
            // The interior is 1611 - 19 - 192 = 1400 by 1686 - 170 - 126 = 1390 px.
            switchD0.setPadding(19, 170, 192, 126);
            ll.addView(switchD0);
            switchD0.setBackgroundColor(Color.parseColor("#5ac810"));
        }
        {
            frameLayoutE0 = new FrameLayout(this);
            frameLayoutE0.setLayoutParams(new LinearLayout.LayoutParams(1965, 1234));
            // The interior is 1965 - 41 - 73 = 1851 by 1234 - 194 - 40 = 1000 px.
            frameLayoutE0.setPadding(41, 194, 73, 40);
            ll.addView(frameLayoutE0);
            frameLayoutE0.setBackgroundColor(Color.parseColor("#28a687"));
        }
        {
            // Like the other ScrollViews, this one may hold at most one direct child.
            scrollViewF0 = new ScrollView(this);
            scrollViewF0.setLayoutParams(new LinearLayout.LayoutParams(385, 1758));
            // The interior is 385 - 113 - 26 = 246 by 1758 - 131 - 78 = 1549 px.
            scrollViewF0.setPadding(113, 131, 26, 78);
            ll.addView(scrollViewF0);
            scrollViewF0.setBackgroundColor(Color.parseColor("#13cc64"));
        }
        {
            scrollViewG0 = new ScrollView(this);
            scrollViewG0.setLayoutParams(new LinearLayout.LayoutParams(686, 1276));
            // The bottom padding is 2 px. The interior is 686 - 85 - 28 = 573 by 1276 - 71 - 2 =
            // 1203 px.
            scrollViewG0.setPadding(85, 71, 28, 2);
            ll.addView(scrollViewG0);
            scrollViewG0.setBackgroundColor(Color.parseColor("#ee1b94"));
        }
        {
            tableLayoutH0 = new TableLayout(this);
            tableLayoutH0.setLayoutParams(new LinearLayout.LayoutParams(1276, 488));
            // The interior is 1276 - 155 - 75 = 1046 by 488 - 108 - 137 = 243 px. No TableRow is
            // added, so the table stays empty.
            tableLayoutH0.setPadding(155, 108, 75, 137);
            ll.addView(tableLayoutH0);
            tableLayoutH0.setBackgroundColor(Color.parseColor("#7cefd8"));
        }
        {
            timePickerI0 = new TimePicker(this);
            timePickerI0.setLayoutParams(new LinearLayout.LayoutParams(745, 313));
            // Only 313 - 102 - 166 = 45 px of height remain for the picker's controls, across 745
            // - 22 - 149 = 574 px of width.
            timePickerI0.setPadding(22, 102, 149, 166);
            ll.addView(timePickerI0);
            timePickerI0.setBackgroundColor(Color.parseColor("#c08b1d"));
        }
        {
            switchJ0 = new Switch(this);
            switchJ0.setLayoutParams(new LinearLayout.LayoutParams(1446, 1895));
            // The top and bottom padding are both 189 px, so the 1895 - 378 = 1517 px content area
            // is centred vertically. The width leaves 1446 - 135 - 148 = 1163 px.
            switchJ0.setPadding(135, 189, 148, 189);
            ll.addView(switchJ0);
            switchJ0.setBackgroundColor(Color.parseColor("#719813"));
        }
        {
            progressBarK0 = new ProgressBar(this);
            progressBarK0.setLayoutParams(new LinearLayout.LayoutParams(1189, 723));
            // The interior is 1189 - 132 - 66 = 991 by 723 - 70 - 148 = 505 px.
            progressBarK0.setPadding(132, 70, 66, 148);
            ll.addView(progressBarK0);
            progressBarK0.setBackgroundColor(Color.parseColor("#d24200"));
        }
        {
            toggleButtonL0 = new ToggleButton(this);
            toggleButtonL0.setLayoutParams(new LinearLayout.LayoutParams(901, 1443));
            // The left padding is 8 px. The interior is 901 - 8 - 75 = 818 by 1443 - 82 - 99 =
            // 1262 px.
            toggleButtonL0.setPadding(8, 82, 75, 99);
            ll.addView(toggleButtonL0);
            toggleButtonL0.setBackgroundColor(Color.parseColor("#b8a129"));
        }
        {
            spinnerM0 = new Spinner(this);
            spinnerM0.setLayoutParams(new LinearLayout.LayoutParams(479, 1460));
            // A left padding of 2 px and a right padding of 173 px leave 479 - 175 = 304 px of
            // width. The height leaves 1460 - 62 - 153 = 1245 px.
            spinnerM0.setPadding(2, 62, 173, 153);
            ll.addView(spinnerM0);
            spinnerM0.setBackgroundColor(Color.parseColor("#6bccdc"));
        }
        {
            buttonN0 = new Button(this);
            buttonN0.setLayoutParams(new LinearLayout.LayoutParams(1201, 1523));
            // The interior is 1201 - 193 - 21 = 987 by 1523 - 160 - 93 = 1270 px.
            buttonN0.setPadding(193, 160, 21, 93);
            ll.addView(buttonN0);
            buttonN0.setBackgroundColor(Color.parseColor("#0f7c5e"));
        }
        {
            toggleButtonO0 = new ToggleButton(this);
            toggleButtonO0.setLayoutParams(new LinearLayout.LayoutParams(1363, 954));
            // The interior is 1363 - 134 - 63 = 1166 by 954 - 38 - 160 = 756 px.
            toggleButtonO0.setPadding(134, 38, 63, 160);
            ll.addView(toggleButtonO0);
            toggleButtonO0.setBackgroundColor(Color.parseColor("#be4fdb"));
        }
        {
            progressBarP0 = new ProgressBar(this);
            progressBarP0.setLayoutParams(new LinearLayout.LayoutParams(1376, 1749));
            // The interior is 1376 - 135 - 81 = 1160 by 1749 - 165 - 41 = 1543 px.
            progressBarP0.setPadding(135, 165, 81, 41);
            ll.addView(progressBarP0);
            progressBarP0.setBackgroundColor(Color.parseColor("#45eaa0"));
        }
        {
            checkBoxQ0 = new CheckBox(this);
            checkBoxQ0.setLayoutParams(new LinearLayout.LayoutParams(667, 62));
            // The 62 px height is less than the 69 + 95 = 164 px of vertical padding. The width
            // leaves 667 - 70 - 159 = 438 px.
            checkBoxQ0.setPadding(70, 69, 159, 95);
            ll.addView(checkBoxQ0);
            checkBoxQ0.setBackgroundColor(Color.parseColor("#90af1c"));
        }
        {
            gridViewR0 = new GridView(this);
            gridViewR0.setLayoutParams(new LinearLayout.LayoutParams(254, 1653));
            // Only 254 - 95 - 94 = 65 px of width remain for cells. The height leaves 1653 - 77 -
            // 69 = 1507 px.
            gridViewR0.setPadding(95, 77, 94, 69);
            ll.addView(gridViewR0);
            gridViewR0.setBackgroundColor(Color.parseColor("#37e799"));
        }
        {
            spinnerS0 = new Spinner(this);
            spinnerS0.setLayoutParams(new LinearLayout.LayoutParams(1332, 627));
            // The interior is 1332 - 191 - 169 = 972 by 627 - 21 - 127 = 479 px.
            spinnerS0.setPadding(191, 21, 169, 127);
            ll.addView(spinnerS0);
            spinnerS0.setBackgroundColor(Color.parseColor("#34076d"));
        }
        {
            buttonT0 = new Button(this);
            buttonT0.setLayoutParams(new LinearLayout.LayoutParams(656, 784));
            // The interior is 656 - 82 - 175 = 399 by 784 - 12 - 29 = 743 px.
            buttonT0.setPadding(82, 12, 175, 29);
            ll.addView(buttonT0);
            buttonT0.setBackgroundColor(Color.parseColor("#a44bf8"));
        }
        {
            viewFlipperU0 = new ViewFlipper(this);
            viewFlipperU0.setLayoutParams(new LinearLayout.LayoutParams(986, 228));
            // Of the 228 px height, 192 + 16 = 208 px is padding, which leaves 20 px. The width
            // leaves 986 - 62 - 181 = 743 px.
            viewFlipperU0.setPadding(62, 192, 181, 16);
            ll.addView(viewFlipperU0);
            viewFlipperU0.setBackgroundColor(Color.parseColor("#692f74"));
        }
        {
            seekBarV0 = new SeekBar(this);
            seekBarV0.setLayoutParams(new LinearLayout.LayoutParams(1644, 329));
            // The track and thumb get 1644 - 166 - 91 = 1387 by 329 - 128 - 38 = 163 px.
            seekBarV0.setPadding(166, 128, 91, 38);
            ll.addView(seekBarV0);
            seekBarV0.setBackgroundColor(Color.parseColor("#055e97"));
        }
        {
            checkBoxW0 = new CheckBox(this);
            checkBoxW0.setLayoutParams(new LinearLayout.LayoutParams(513, 510));
            // The interior is 513 - 135 - 121 = 257 by 510 - 162 - 105 = 243 px.
            checkBoxW0.setPadding(135, 162, 121, 105);
            ll.addView(checkBoxW0);
            checkBoxW0.setBackgroundColor(Color.parseColor("#29711f"));
        }
        {
            spinnerX0 = new Spinner(this);
            spinnerX0.setLayoutParams(new LinearLayout.LayoutParams(169, 1311));
            // Only 169 - 73 - 74 = 22 px of width remain. The height leaves 1311 - 44 - 78 = 1189
            // px.
            spinnerX0.setPadding(73, 44, 74, 78);
            ll.addView(spinnerX0);
            spinnerX0.setBackgroundColor(Color.parseColor("#153a43"));
        }
        {
            tableLayoutY0 = new TableLayout(this);
            tableLayoutY0.setLayoutParams(new LinearLayout.LayoutParams(1128, 1743));
            // The bottom padding is 4 px. The interior is 1128 - 191 - 179 = 758 by 1743 - 152 - 4
            // = 1587 px.
            tableLayoutY0.setPadding(191, 152, 179, 4);
            ll.addView(tableLayoutY0);
            tableLayoutY0.setBackgroundColor(Color.parseColor("#9d0306"));
        }
        {
            spinnerZ0 = new Spinner(this);
            spinnerZ0.setLayoutParams(new LinearLayout.LayoutParams(1456, 1966));
            // The interior is 1456 - 57 - 178 = 1221 by 1966 - 83 - 25 = 1858 px.
            spinnerZ0.setPadding(57, 83, 178, 25);
            ll.addView(spinnerZ0);
            spinnerZ0.setBackgroundColor(Color.parseColor("#916c4d"));
        }
        {
            ratingBarA1 = new RatingBar(this);
            ratingBarA1.setLayoutParams(new LinearLayout.LayoutParams(1886, 318));
            // The vertical padding, 196 + 161 = 357 px, is larger than the 318 px height. The
            // width keeps 1886 - 161 - 59 = 1666 px.
            ratingBarA1.setPadding(161, 196, 59, 161);
            ll.addView(ratingBarA1);
            ratingBarA1.setBackgroundColor(Color.parseColor("#6e305e"));
        }
        {
            tableLayoutB1 = new TableLayout(this);
            tableLayoutB1.setLayoutParams(new LinearLayout.LayoutParams(1853, 1366));
            // The interior is 1853 - 36 - 149 = 1668 by 1366 - 129 - 18 = 1219 px.
            tableLayoutB1.setPadding(36, 129, 149, 18);
            ll.addView(tableLayoutB1);
            tableLayoutB1.setBackgroundColor(Color.parseColor("#9838bc"));
        }
        {
            // A new DatePicker starts at the current date. Nothing here sets a minimum or maximum
            // date.
            datePickerC1 = new DatePicker(this);
            datePickerC1.setLayoutParams(new LinearLayout.LayoutParams(346, 1230));
            // Only 346 - 27 - 15 = 304 px of width remain for the date picker's controls. The
            // height leaves 1230 - 169 - 135 = 926 px.
            datePickerC1.setPadding(27, 169, 15, 135);
            ll.addView(datePickerC1);
            datePickerC1.setBackgroundColor(Color.parseColor("#350ad4"));
        }
        {
            // This list is laid out with the same fixed pixel size rules as every other child of
            // the root column.
            listViewD1 = new ListView(this);
            listViewD1.setLayoutParams(new LinearLayout.LayoutParams(1091, 1346));
            // The interior is 1091 - 104 - 98 = 889 by 1346 - 30 - 40 = 1276 px, and with no
            // adapter set the list has no rows.
            listViewD1.setPadding(104, 30, 98, 40);
            ll.addView(listViewD1);
            listViewD1.setBackgroundColor(Color.parseColor("#a4af28"));
        }
        {
            buttonE1 = new Button(this);
            buttonE1.setLayoutParams(new LinearLayout.LayoutParams(735, 1615));
            // The interior is 735 - 42 - 120 = 573 by 1615 - 127 - 175 = 1313 px.
            buttonE1.setPadding(42, 127, 120, 175);
            ll.addView(buttonE1);
            buttonE1.setBackgroundColor(Color.parseColor("#44f1fd"));
        }
        {
            textViewF1 = new TextView(this);
            textViewF1.setLayoutParams(new LinearLayout.LayoutParams(421, 1682));
            // Text, if set, would wrap at 421 - 82 - 126 = 213 px. The height leaves 1682 - 187 -
            // 98 = 1397 px.
            textViewF1.setPadding(82, 187, 126, 98);
            ll.addView(textViewF1);
            textViewF1.setBackgroundColor(Color.parseColor("#c3b2f9"));
        }
        {
            relativeLayoutG1 = new RelativeLayout(this);
            relativeLayoutG1.setLayoutParams(new LinearLayout.LayoutParams(1150, 1298));
            // The interior is 1150 - 70 - 64 = 1016 by 1298 - 186 - 164 = 948 px.
            relativeLayoutG1.setPadding(70, 186, 64, 164);
            ll.addView(relativeLayoutG1);
            relativeLayoutG1.setBackgroundColor(Color.parseColor("#3b1d8a"));
        }
        {
            progressBarH1 = new ProgressBar(this);
            progressBarH1.setLayoutParams(new LinearLayout.LayoutParams(40, 1338));
            // The side padding, 39 + 94 = 133 px, is larger than the 40 px width. The height
            // leaves 1338 - 26 - 77 = 1235 px.
            progressBarH1.setPadding(39, 26, 94, 77);
            ll.addView(progressBarH1);
            progressBarH1.setBackgroundColor(Color.parseColor("#34e2de"));
        }
        {
            progressBarI1 = new ProgressBar(this);
            progressBarI1.setLayoutParams(new LinearLayout.LayoutParams(323, 1616));
            // The interior is 323 - 109 - 75 = 139 by 1616 - 172 - 187 = 1257 px.
            progressBarI1.setPadding(109, 172, 75, 187);
            ll.addView(progressBarI1);
            progressBarI1.setBackgroundColor(Color.parseColor("#a416a0"));
        }
        {
            viewFlipperJ1 = new ViewFlipper(this);
            viewFlipperJ1.setLayoutParams(new LinearLayout.LayoutParams(223, 1248));
            // The interior is 223 - 90 - 45 = 88 by 1248 - 156 - 61 = 1031 px.
            viewFlipperJ1.setPadding(90, 156, 45, 61);
            ll.addView(viewFlipperJ1);
            viewFlipperJ1.setBackgroundColor(Color.parseColor("#009190"));
        }
        {
            ratingBarK1 = new RatingBar(this);
            ratingBarK1.setLayoutParams(new LinearLayout.LayoutParams(365, 1450));
            // The interior is 365 - 176 - 73 = 116 by 1450 - 88 - 172 = 1190 px.
            ratingBarK1.setPadding(176, 88, 73, 172);
            ll.addView(ratingBarK1);
            ratingBarK1.setBackgroundColor(Color.parseColor("#c41b89"));
        }
        {
            toggleButtonL1 = new ToggleButton(this);
            toggleButtonL1.setLayoutParams(new LinearLayout.LayoutParams(1112, 1169));
            // The interior is 1112 - 104 - 130 = 878 by 1169 - 103 - 146 = 920 px.
            toggleButtonL1.setPadding(104, 103, 130, 146);
            ll.addView(toggleButtonL1);
            toggleButtonL1.setBackgroundColor(Color.parseColor("#3ad8b0"));
        }
        {
            imageViewM1 = new ImageView(this);
            imageViewM1.setLayoutParams(new LinearLayout.LayoutParams(520, 1177));
            // The interior is 520 - 120 - 108 = 292 by 1177 - 60 - 134 = 983 px, and no image is
            // set.
            imageViewM1.setPadding(120, 60, 108, 134);
            ll.addView(imageViewM1);
            imageViewM1.setBackgroundColor(Color.parseColor("#a59cb3"));
        }
        {
            textViewN1 = new TextView(this);
            textViewN1.setLayoutParams(new LinearLayout.LayoutParams(1151, 1735));
            // With a right padding of 15 px, text would wrap at 1151 - 156 - 15 = 980 px. The
            // height leaves 1735 - 142 - 52 = 1541 px.
            textViewN1.setPadding(156, 142, 15, 52);
            ll.addView(textViewN1);
            textViewN1.setBackgroundColor(Color.parseColor("#377d9a"));
        }
        {
            textViewO1 = new TextView(this);
            textViewO1.setLayoutParams(new LinearLayout.LayoutParams(791, 1848));
            // The interior is 791 - 49 - 176 = 566 by 1848 - 117 - 77 = 1654 px.
            textViewO1.setPadding(49, 117, 176, 77);
            ll.addView(textViewO1);
            textViewO1.setBackgroundColor(Color.parseColor("#81b231"));
        }
        {
            viewFlipperP1 = new ViewFlipper(this);
            viewFlipperP1.setLayoutParams(new LinearLayout.LayoutParams(587, 1133));
            // The interior is 587 - 89 - 62 = 436 by 1133 - 74 - 150 = 909 px.
            viewFlipperP1.setPadding(89, 74, 62, 150);
            ll.addView(viewFlipperP1);
            viewFlipperP1.setBackgroundColor(Color.parseColor("#8647e6"));
        }
        {
            switchQ1 = new Switch(this);
            switchQ1.setLayoutParams(new LinearLayout.LayoutParams(798, 1216));
            // The interior is 798 - 18 - 112 = 668 by 1216 - 91 - 39 = 1086 px.
            switchQ1.setPadding(18, 91, 112, 39);
            ll.addView(switchQ1);
            switchQ1.setBackgroundColor(Color.parseColor("#aa749e"));
        }
        {
            listViewR1 = new ListView(this);
            listViewR1.setLayoutParams(new LinearLayout.LayoutParams(1810, 677));
            // With 9 px on top and 197 px at the bottom, rows would occupy 677 - 206 = 471 px of
            // height and 1810 - 54 - 38 = 1718 px of width.
            listViewR1.setPadding(54, 9, 38, 197);
            ll.addView(listViewR1);
            listViewR1.setBackgroundColor(Color.parseColor("#348063"));
        }
        {
            spinnerS1 = new Spinner(this);
            spinnerS1.setLayoutParams(new LinearLayout.LayoutParams(973, 89));
            // The vertical padding, 35 + 199 = 234 px, is larger than the 89 px height. The width
            // keeps 973 - 153 - 131 = 689 px.
            spinnerS1.setPadding(153, 35, 131, 199);
            ll.addView(spinnerS1);
            spinnerS1.setBackgroundColor(Color.parseColor("#ac85bd"));
        }
        {
            // An EditText's default background normally supplies its underline and its padding.
            // This padding is set explicitly before the colour replaces that background, so the
            // padding values here are the ones that apply.
            editTextT1 = new EditText(this);
            editTextT1.setLayoutParams(new LinearLayout.LayoutParams(1975, 936));
            // Typed text lays out within 1975 - 163 - 192 = 1620 px of width and 936 - 84 - 2 =
            // 850 px of height.
            editTextT1.setPadding(163, 84, 192, 2);
            ll.addView(editTextT1);
            editTextT1.setBackgroundColor(Color.parseColor("#7b9233"));
        }
        {
            // This is the last child added, so it sits at the bottom of the column. Its top edge
            // is the sum of the heights of all the widgets added before it.
            checkBoxU1 = new CheckBox(this);
            // Its width of 60 px is fixed and is not widened to fit the check box's text or button
            // drawable.
            checkBoxU1.setLayoutParams(new LinearLayout.LayoutParams(60, 679));
            // The content area is 60 - 12 - 19 = 29 px wide and 679 - 182 - 160 = 337 px tall.
            checkBoxU1.setPadding(12, 182, 19, 160);
            ll.addView(checkBoxU1);
            checkBoxU1.setBackgroundColor(Color.parseColor("#648c1a"));
        }
    }
}
