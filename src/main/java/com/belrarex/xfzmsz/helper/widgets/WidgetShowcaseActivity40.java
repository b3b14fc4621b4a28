/*
 * Builds one scrollable screen from 158 stock Android widgets, with no layout file. Every widget
 * goes through the same steps, and that order holds for all of them: construct it with the
 * activity as its context, give it a fixed pixel size and padding, append it to one vertical
 * column, then paint its background. The column sits inside a root ScrollView, which becomes the
 * window's content. The public fields are the only shared state. They are filled in the order the
 * widgets are appended, so field order and on-screen order match. Nothing feeds data to the
 * widgets or listens to them, so every box shows the widget's stock empty state.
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
 * Full-screen activity whose whole view tree is built in code with no layout resource. Every
 * widget is created in onCreate, sized and padded in raw pixels, given a background, and stacked
 * top to bottom in one vertical LinearLayout. No adapters, listeners, child views, text or IDs are
 * set here, so each widget shows only its default, empty state.
 */
public class WidgetShowcaseActivity40 extends Activity {


    /**
     * Each public field holds the widget of the same name once onCreate has run. Before that every
     * field is null. A recreated activity is a new instance, so its fields point at a new set of
     * views. Fields are declared in the same order the widgets are added to the screen, so the
     * first field is the topmost child.
     */
    public Spinner spinnerSmallA;
    /**
     * Reassigning any of these fields after onCreate changes only the reference. The view tree
     * keeps the original widget, so the new object is neither shown nor measured.
     */
    public RelativeLayout relativeLayoutSmallB;
    public FrameLayout frameLayoutSmallC;
    public ProgressBar progressBarSmallD;
    public ProgressBar progressBarSmallE;
    public RadioButton radioButtonSmallF;
    public EditText editTextSmallG;
    /**
     * The type is the framework android.widget.Switch, as imported, so its look comes from the
     * activity's platform theme. The same holds for every Switch field below.
     */
    public Switch switchControlSmallH;
    public GridView gridViewSmallI;
    public EditText editTextSmallJ;
    public Spinner spinnerSmallK;
    public CheckBox checkBoxSmallL;
    public DatePicker datePickerSmallM;
    public Spinner spinnerSmallN;
    public ToggleButton toggleButtonSmallO;
    public DatePicker datePickerSmallP;
    public ToggleButton toggleButtonSmallQ;
    public GridView gridViewSmallR;
    public Button buttonSmallS;
    public ProgressBar progressBarSmallT;
    public Switch switchControlSmallU;
    public EditText editTextSmallV;
    public CheckBox checkBoxSmallW;
    public SeekBar seekBarSmallX;
    public Spinner spinnerSmallY;
    public ImageView imageViewSmallZ;
    public ImageView imageViewA;
    public CheckBox checkBoxB;
    public LinearLayout linearLayoutC;
    public ProgressBar progressBarD;
    public CheckBox checkBoxE;
    public ListView listViewF;
    public ScrollView scrollViewG;
    public CheckBox checkBoxH;
    public ToggleButton toggleButtonI;
    public FrameLayout frameLayoutJ;
    public SeekBar seekBarK;
    public ScrollView scrollViewL;
    public ViewFlipper viewFlipperM;
    public TableLayout tableLayoutN;
    public ToggleButton toggleButtonO;
    public ScrollView scrollViewP;
    public ListView listViewQ;
    public ToggleButton toggleButtonR;
    /**
     * Each TextView field below ends up with no text, because onCreate never calls setText on any
     * of them.
     */
    public TextView textViewS;
    public CheckBox checkBoxT;
    public FrameLayout frameLayoutU;
    public Button buttonV;
    public Button buttonW;
    public TextView textViewX;
    public ViewFlipper viewFlipperY;
    public TextView textViewZ;
    /**
     * From here the names carry a digit suffix, but the order rule still holds: these widgets are
     * appended after textViewZ, in declaration order.
     */
    public ViewFlipper viewFlipperSmallU0;
    public GridView gridViewSmallV0;
    public RelativeLayout relativeLayoutSmallW0;
    public SeekBar seekBarSmallX0;
    public ScrollView scrollViewSmallY0;
    public ViewFlipper viewFlipperSmallZ0;
    public ToggleButton toggleButtonA0;
    public ListView listViewB0;
    public Switch switchControlC0;
    public SeekBar seekBarD0;
    public ProgressBar progressBarE0;
    public ScrollView scrollViewF0;
    public LinearLayout linearLayoutG0;
    public RatingBar ratingBarH0;
    public TimePicker timePickerI0;
    public ToggleButton toggleButtonJ0;
    public SeekBar seekBarK0;
    public SeekBar seekBarL0;
    public ScrollView scrollViewM0;
    public SeekBar seekBarN0;
    public TimePicker timePickerO0;
    public ProgressBar progressBarP0;
    public DatePicker datePickerQ0;
    public ImageView imageViewR0;
    public RelativeLayout relativeLayoutS0;
    public ListView listViewT0;
    public FrameLayout frameLayoutU0;
    public SeekBar seekBarV0;
    public Spinner spinnerW0;
    public Spinner spinnerX0;
    public RadioButton radioButtonY0;
    public TimePicker timePickerZ0;
    public ScrollView scrollViewA1;
    public Button buttonB1;
    public RadioButton radioButtonC1;
    public SeekBar seekBarD1;
    public ViewFlipper viewFlipperE1;
    public FrameLayout frameLayoutF1;
    public ListView listViewG1;
    public DatePicker datePickerH1;
    public Button buttonI1;
    public ListView listViewJ1;
    public RadioButton radioButtonK1;
    public Switch switchControlL1;
    public ListView listViewM1;
    public ImageView imageViewN1;
    public CheckBox checkBoxO1;
    public ViewFlipper viewFlipperP1;
    public Switch switchControlQ1;
    public FrameLayout frameLayoutR1;
    public ScrollView scrollViewS1;
    public GridView gridViewT1;
    public EditText editTextU1;
    public CheckBox checkBoxV1;
    public Switch switchControlW1;
    public ImageView imageViewX1;
    public GridView gridViewY1;
    public ViewFlipper viewFlipperZ1;
    public ProgressBar progressBarA1;
    public ViewFlipper viewFlipperB1;
    public DatePicker datePickerC1;
    public ProgressBar progressBarD1;
    public TableLayout tableLayoutE1;
    public LinearLayout linearLayoutF1;
    public Switch switchControlG1;
    public ViewFlipper viewFlipperH1;
    public DatePicker datePickerI1;
    public ProgressBar progressBarJ1;
    public RatingBar ratingBarK1;
    public FrameLayout frameLayoutL1;
    public RadioButton radioButtonM1;
    public TimePicker timePickerN1;
    public Spinner spinnerO1;
    public SeekBar seekBarP1;
    public EditText editTextQ1;
    public DatePicker datePickerR1;
    public CheckBox checkBoxS1;
    public EditText editTextT1;
    public FrameLayout frameLayoutU1;
    public ListView listViewV1;
    public RatingBar ratingBarW1;
    public Switch switchControlX1;
    public TableLayout tableLayoutY1;
    public FrameLayout frameLayoutZ1;
    public GridView gridViewA2;
    public RatingBar ratingBarB2;
    public RelativeLayout relativeLayoutC2;
    public TimePicker timePickerD2;
    public TextView textViewE2;
    public RadioButton radioButtonF2;
    public ProgressBar progressBarG2;
    public GridView gridViewH2;
    public ViewFlipper viewFlipperI2;
    public ListView listViewJ2;
    public TimePicker timePickerK2;
    public ViewFlipper viewFlipperL2;
    public ImageView imageViewM2;
    public ToggleButton toggleButtonN2;
    public TimePicker timePickerO2;
    public ProgressBar progressBarP2;
    public ScrollView scrollViewQ2;
    public CheckBox checkBoxR2;
    public Button buttonS2;
    public TextView textViewT2;
    public GridView gridViewU2;
    /**
     * The last field declared and the last child appended, so it is the bottom-most box in the
     * column.
     */
    public ScrollView scrollViewV2;

    /**
     * Builds the whole hierarchy on each creation. savedInstanceState is passed to the framework
     * but not read here. Hierarchy state is saved and restored per view ID, and none of these
     * views is given an ID. Typed text, check states, picker values and seek positions are
     * therefore not carried across a configuration change or process restore.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any view work. Activity requires super.onCreate to be called and throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);

        // Root container for every widget below. Each addView call in this method targets this
        // layout, never one of the nested layouts, so all widgets are siblings.
        LinearLayout linearLayout = new LinearLayout(this);
        // addView attaches the root to the ScrollView with MATCH_PARENT width and height. Later
        // changes to the root still apply because each setter requests a new layout or redraw.
        ScrollView rootScrollView = new ScrollView(this);
        // ScrollView accepts only one direct child, and a second addView on rootScrollView throws
        // IllegalStateException. Every widget below therefore goes into linearLayout, never into
        // rootScrollView.
        rootScrollView.addView(linearLayout);
        // ScrollView measures its child without a height limit, so the column grows to the sum of
        // its children's heights, not the window height. This happens even though MATCH_PARENT is
        // set below. That growth is what makes the fixed heights scrollable.
        setContentView(rootScrollView);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height. This call replaces
        // the params that addView just assigned with FrameLayout.LayoutParams of the same size.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // LinearLayout defaults to HORIZONTAL. Without this call the children below would be
        // placed side by side in one row instead of stacked in a column.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB" and "#AARRGGBB" and throws IllegalArgumentException
        // for anything else. With six hex digits the alpha byte is 0xFF, so "#57ad00" gives the
        // opaque int 0xFF57AD00. The root background shows wherever a child leaves space
        // uncovered.
        linearLayout.setBackgroundColor(Color.parseColor("#57ad00"));

        // Widgets
        spinnerSmallA = new Spinner(this);
        // Every child uses LinearLayout.LayoutParams(width, height), given in pixels rather than
        // dp, with weight 0. Each child therefore keeps exactly this size regardless of screen
        // size or density. The same 742 × 633 box is physically smaller on denser screens.
        spinnerSmallA.setLayoutParams(new LinearLayout.LayoutParams(742, 633));
        // setPadding takes left, top, right, bottom in pixels. The content area is the box minus
        // the padding: 742 − 134 − 13 = 595 px wide and 633 − 78 − 179 = 376 px tall.
        spinnerSmallA.setPadding(134, 78, 13, 179);
        // Params are set before addView. addView(View) keeps params already present on the child
        // and only generates WRAP_CONTENT defaults when none are set. Moving this call above
        // setLayoutParams would still end with the fixed size, but only after the later
        // setLayoutParams call. The order of addView calls alone fixes the vertical order on
        // screen.
        linearLayout.addView(spinnerSmallA);
        // The padding set two lines up survives this call because the ColorDrawable used for the
        // background reports no padding of its own. setBackgroundColor replaces the widget's
        // default background drawable, so the platform's default look for this widget (focus and
        // pressed states, frames) is not drawn.
        spinnerSmallA.setBackgroundColor(Color.parseColor("#c93b1a"));


        // Nested layouts such as this one are added as plain boxes. No children are ever added to
        // them, so they draw only their background.
        relativeLayoutSmallB = new RelativeLayout(this);
        // 1779 px is wider than many screens. An exact width is measured as given, whatever the
        // root's width. The part past the root's right edge is clipped, and the vertical
        // ScrollView offers no sideways pan to reach it.
        relativeLayoutSmallB.setLayoutParams(new LinearLayout.LayoutParams(1779, 97));
        // Vertical padding of 2 + 122 = 124 px exceeds the 97 px height, so the content area has
        // zero height. Nothing is lost, because this layout never gets children.
        relativeLayoutSmallB.setPadding(64, 2, 132, 122);
        linearLayout.addView(relativeLayoutSmallB);
        relativeLayoutSmallB.setBackgroundColor(Color.parseColor("#77d013"));


        frameLayoutSmallC = new FrameLayout(this);
        // The content area is 292 − 152 − 20 = 120 px wide and 1069 − 136 − 86 = 847 px tall.
        frameLayoutSmallC.setLayoutParams(new LinearLayout.LayoutParams(292, 1069));
        frameLayoutSmallC.setPadding(152, 136, 20, 86);
        linearLayout.addView(frameLayoutSmallC);
        frameLayoutSmallC.setBackgroundColor(Color.parseColor("#0eed06"));


        // ProgressBar(Context) uses the default progressBarStyle, which is indeterminate, so it
        // animates without a progress value. No max or progress is set anywhere here.
        progressBarSmallD = new ProgressBar(this);
        // The content area is 279 − 78 − 122 = 79 px wide and 509 − 48 − 75 = 386 px tall, and the
        // spinning indicator is drawn inside it.
        progressBarSmallD.setLayoutParams(new LinearLayout.LayoutParams(279, 509));
        progressBarSmallD.setPadding(78, 48, 122, 75);
        linearLayout.addView(progressBarSmallD);
        progressBarSmallD.setBackgroundColor(Color.parseColor("#a8a237"));


        progressBarSmallE = new ProgressBar(this);
        // A second, independent indeterminate bar. Its content area is 396 − 60 − 91 = 245 px by
        // 235 − 7 − 96 = 132 px.
        progressBarSmallE.setLayoutParams(new LinearLayout.LayoutParams(396, 235));
        progressBarSmallE.setPadding(60, 7, 91, 96);
        linearLayout.addView(progressBarSmallE);
        progressBarSmallE.setBackgroundColor(Color.parseColor("#46a0fa"));


        // This RadioButton's parent is the plain LinearLayout, not a RadioGroup, so it is not
        // exclusive with the other radio buttons. Tapping a checked RadioButton leaves it checked,
        // so once checked it stays checked.
        radioButtonSmallF = new RadioButton(this);
        // 1550 px tall with 175 + 68 = 243 px of vertical padding leaves 1307 px of content
        // height.
        radioButtonSmallF.setLayoutParams(new LinearLayout.LayoutParams(190, 1550));
        // The content area is 190 − 49 − 28 = 113 px wide, which must hold both the radio mark and
        // any text.
        radioButtonSmallF.setPadding(49, 175, 28, 68);
        // The child is appended before its background is set, as with every widget in this method.
        // Because of that order, setBackground runs after setPadding, which is why the drawable's
        // own padding can still win.
        linearLayout.addView(radioButtonSmallF);
        // Unlike the other widgets, this one gets a drawable background rather than a solid
        // colour. setBackground applies the drawable's own padding when the drawable reports any.
        // In that case the padding set above would be replaced, because the background is set
        // after it.
        radioButtonSmallF.setBackground(new PlaceholderDrawable());


        // setBackgroundColor on an EditText replaces its default background drawable. The padding
        // that drawable supplied at construction was already overwritten by the setPadding call
        // below.
        editTextSmallG = new EditText(this);
        // The content area is 1787 − 87 − 194 = 1506 px wide but only 212 − 13 − 164 = 35 px tall,
        // so taller text lines are clipped.
        editTextSmallG.setLayoutParams(new LinearLayout.LayoutParams(1787, 212));
        editTextSmallG.setPadding(87, 13, 194, 164);
        linearLayout.addView(editTextSmallG);
        // No input type, enabled state or focus setting is changed, so the field stays editable
        // with its default single-cursor behaviour.
        editTextSmallG.setBackgroundColor(Color.parseColor("#c5103b"));


        switchControlSmallH = new Switch(this);
        // The content area is 450 − 116 − 136 = 198 px wide and 1522 − 199 − 123 = 1200 px tall.
        switchControlSmallH.setLayoutParams(new LinearLayout.LayoutParams(450, 1522));
        switchControlSmallH.setPadding(116, 199, 136, 123);
        linearLayout.addView(switchControlSmallH);
        switchControlSmallH.setBackgroundColor(Color.parseColor("#3c6fec"));


        // A GridView with no adapter lays out no cells. Only its background and padding occupy the
        // 1332 × 604 box.
        gridViewSmallI = new GridView(this);
        // The content area is 1332 − 70 − 193 = 1069 px wide and 604 − 125 − 162 = 317 px tall. No
        // column count or width is set, so the defaults apply if an adapter is ever attached.
        gridViewSmallI.setLayoutParams(new LinearLayout.LayoutParams(1332, 604));
        gridViewSmallI.setPadding(70, 125, 193, 162);
        linearLayout.addView(gridViewSmallI);
        gridViewSmallI.setBackgroundColor(Color.parseColor("#d45095"));


        editTextSmallJ = new EditText(this);
        // Horizontal padding 177 + 152 = 329 px is larger than the 57 px width, so the content
        // area gets no width. Layout clamps the available size at zero rather than failing.
        editTextSmallJ.setLayoutParams(new LinearLayout.LayoutParams(57, 1737));
        // The vertical room is normal: 1737 − 63 − 188 = 1486 px. Only the width is collapsed.
        editTextSmallJ.setPadding(177, 63, 152, 188);
        linearLayout.addView(editTextSmallJ);
        editTextSmallJ.setBackgroundColor(Color.parseColor("#1472f5"));


        // A Spinner with no adapter has no items to show or select. Opening it shows nothing.
        spinnerSmallK = new Spinner(this);
        // The content area is only 301 − 170 − 124 = 7 px wide, against 1910 − 71 − 22 = 1817 px
        // of height.
        spinnerSmallK.setLayoutParams(new LinearLayout.LayoutParams(301, 1910));
        spinnerSmallK.setPadding(170, 71, 124, 22);
        linearLayout.addView(spinnerSmallK);
        // setBackgroundColor replaces the Spinner's default background drawable with a flat
        // colour.
        spinnerSmallK.setBackgroundColor(Color.parseColor("#45a52a"));


        checkBoxSmallL = new CheckBox(this);
        // The content area is 1635 − 44 − 77 = 1514 px wide and 1323 − 148 − 62 = 1113 px tall.
        // The check mark and its empty label sit inside it.
        checkBoxSmallL.setLayoutParams(new LinearLayout.LayoutParams(1635, 1323));
        checkBoxSmallL.setPadding(44, 148, 77, 62);
        linearLayout.addView(checkBoxSmallL);
        checkBoxSmallL.setBackgroundColor(Color.parseColor("#898c3e"));


        datePickerSmallM = new DatePicker(this);
        // The content area is 378 − 189 − 18 = 171 px wide, far narrower than a date picker's
        // natural layout, so most of the picker is clipped away.
        datePickerSmallM.setLayoutParams(new LinearLayout.LayoutParams(378, 1136));
        datePickerSmallM.setPadding(189, 110, 18, 67);
        linearLayout.addView(datePickerSmallM);
        // DatePicker(Context) starts on the current date, and no min, max or listener is set.
        datePickerSmallM.setBackgroundColor(Color.parseColor("#11f3d6"));


        spinnerSmallN = new Spinner(this);
        // The content area is 362 − 155 − 92 = 115 px wide and 833 − 149 − 144 = 540 px tall.
        spinnerSmallN.setLayoutParams(new LinearLayout.LayoutParams(362, 833));
        spinnerSmallN.setPadding(155, 149, 92, 144);
        linearLayout.addView(spinnerSmallN);
        spinnerSmallN.setBackgroundColor(Color.parseColor("#19f65f"));


        toggleButtonSmallO = new ToggleButton(this);
        // A width of 1 px against 151 + 99 = 250 px of horizontal padding leaves no room for the
        // toggle's text.
        toggleButtonSmallO.setLayoutParams(new LinearLayout.LayoutParams(1, 672));
        // The vertical room is 672 − 115 − 31 = 526 px, so only the width is collapsed for this
        // toggle.
        toggleButtonSmallO.setPadding(151, 115, 99, 31);
        linearLayout.addView(toggleButtonSmallO);
        toggleButtonSmallO.setBackgroundColor(Color.parseColor("#b81d64"));


        datePickerSmallP = new DatePicker(this);
        // 48 px of height minus 21 + 185 = 206 px of vertical padding leaves no content height.
        // The picker is measured into that box and drawn clipped to it.
        datePickerSmallP.setLayoutParams(new LinearLayout.LayoutParams(1516, 48));
        datePickerSmallP.setPadding(170, 21, 190, 185);
        // The picker is still constructed in full, and only its drawn area is lost. This is the
        // same for every widget whose padding exceeds its box.
        linearLayout.addView(datePickerSmallP);
        datePickerSmallP.setBackgroundColor(Color.parseColor("#e21850"));


        toggleButtonSmallQ = new ToggleButton(this);
        // The content area is 382 − 80 − 189 = 113 px wide and 1951 − 95 − 90 = 1766 px tall.
        toggleButtonSmallQ.setLayoutParams(new LinearLayout.LayoutParams(382, 1951));
        toggleButtonSmallQ.setPadding(80, 95, 189, 90);
        linearLayout.addView(toggleButtonSmallQ);
        toggleButtonSmallQ.setBackgroundColor(Color.parseColor("#b64143"));


        gridViewSmallR = new GridView(this);
        // The content area is 1636 − 47 − 22 = 1567 px wide and 1626 − 8 − 196 = 1422 px tall.
        gridViewSmallR.setLayoutParams(new LinearLayout.LayoutParams(1636, 1626));
        gridViewSmallR.setPadding(47, 8, 22, 196);
        linearLayout.addView(gridViewSmallR);
        gridViewSmallR.setBackgroundColor(Color.parseColor("#c6b6d1"));


        buttonSmallS = new Button(this);
        // The content area is 799 − 139 − 53 = 607 px by 1720 − 4 − 57 = 1659 px. No
        // OnClickListener is set, so a tap has no effect.
        buttonSmallS.setLayoutParams(new LinearLayout.LayoutParams(799, 1720));
        buttonSmallS.setPadding(139, 4, 53, 57);
        linearLayout.addView(buttonSmallS);
        buttonSmallS.setBackgroundColor(Color.parseColor("#72b423"));


        progressBarSmallT = new ProgressBar(this);
        // Vertical padding of 55 + 95 = 150 px exceeds the 65 px height, so the indeterminate
        // animation gets no height to draw in.
        progressBarSmallT.setLayoutParams(new LinearLayout.LayoutParams(1750, 65));
        progressBarSmallT.setPadding(61, 55, 126, 95);
        linearLayout.addView(progressBarSmallT);
        progressBarSmallT.setBackgroundColor(Color.parseColor("#e2489c"));


        switchControlSmallU = new Switch(this);
        // The content area is 1287 − 59 − 148 = 1080 px wide and 1024 − 154 − 142 = 728 px tall.
        switchControlSmallU.setLayoutParams(new LinearLayout.LayoutParams(1287, 1024));
        switchControlSmallU.setPadding(59, 154, 148, 142);
        linearLayout.addView(switchControlSmallU);
        switchControlSmallU.setBackgroundColor(Color.parseColor("#54d5d9"));


        editTextSmallV = new EditText(this);
        // Vertical padding of 195 + 58 = 253 px exceeds the 51 px height. The field can still take
        // focus and input, but no line of text has room to show.
        editTextSmallV.setLayoutParams(new LinearLayout.LayoutParams(665, 51));
        editTextSmallV.setPadding(195, 195, 129, 58);
        linearLayout.addView(editTextSmallV);
        editTextSmallV.setBackgroundColor(Color.parseColor("#963aa7"));


        checkBoxSmallW = new CheckBox(this);
        // The content area is 755 − 15 − 105 = 635 px wide and 677 − 71 − 89 = 517 px tall.
        checkBoxSmallW.setLayoutParams(new LinearLayout.LayoutParams(755, 677));
        checkBoxSmallW.setPadding(15, 71, 105, 89);
        linearLayout.addView(checkBoxSmallW);
        checkBoxSmallW.setBackgroundColor(Color.parseColor("#2dfbf9"));


        // SeekBar starts at its default range and position. Nothing here sets max, progress or a
        // change listener, so moving the thumb has no effect elsewhere.
        seekBarSmallX = new SeekBar(this);
        // The track spans 1873 − 154 − 148 = 1571 px and has 142 − 26 − 22 = 94 px of height.
        seekBarSmallX.setLayoutParams(new LinearLayout.LayoutParams(1873, 142));
        seekBarSmallX.setPadding(154, 26, 148, 22);
        linearLayout.addView(seekBarSmallX);
        seekBarSmallX.setBackgroundColor(Color.parseColor("#4b47df"));


        spinnerSmallY = new Spinner(this);
        // Vertical padding of 18 + 86 = 104 px exceeds the 43 px height, leaving no content
        // height.
        spinnerSmallY.setLayoutParams(new LinearLayout.LayoutParams(1566, 43));
        spinnerSmallY.setPadding(160, 18, 70, 86);
        linearLayout.addView(spinnerSmallY);
        spinnerSmallY.setBackgroundColor(Color.parseColor("#e1af25"));


        imageViewSmallZ = new ImageView(this);
        // No image or scale type is set, so only the colour and padding fill this 1328 × 1978 px
        // box. The same holds for every ImageView here.
        imageViewSmallZ.setLayoutParams(new LinearLayout.LayoutParams(1328, 1978));
        imageViewSmallZ.setPadding(38, 19, 57, 47);
        linearLayout.addView(imageViewSmallZ);
        imageViewSmallZ.setBackgroundColor(Color.parseColor("#d4f981"));


        imageViewA = new ImageView(this);
        // The content area is 962 − 81 − 150 = 731 px wide and 1127 − 5 − 196 = 926 px tall.
        imageViewA.setLayoutParams(new LinearLayout.LayoutParams(962, 1127));
        imageViewA.setPadding(81, 5, 150, 196);
        linearLayout.addView(imageViewA);
        imageViewA.setBackgroundColor(Color.parseColor("#b00b79"));


        checkBoxB = new CheckBox(this);
        // The content area is 92 − 3 − 36 = 53 px wide and 1647 − 91 − 6 = 1550 px tall.
        checkBoxB.setLayoutParams(new LinearLayout.LayoutParams(92, 1647));
        checkBoxB.setPadding(3, 91, 36, 6);
        linearLayout.addView(checkBoxB);
        checkBoxB.setBackgroundColor(Color.parseColor("#87e208"));


        linearLayoutC = new LinearLayout(this);
        // This nested LinearLayout keeps the default HORIZONTAL orientation, since only the root's
        // orientation is changed. With no children, that makes no difference.
        linearLayoutC.setLayoutParams(new LinearLayout.LayoutParams(1210, 377));
        linearLayoutC.setPadding(100, 101, 146, 169);
        linearLayout.addView(linearLayoutC);
        linearLayoutC.setBackgroundColor(Color.parseColor("#129647"));


        progressBarD = new ProgressBar(this);
        // The content area is 1211 − 46 − 75 = 1090 px wide and 427 − 11 − 124 = 292 px tall.
        progressBarD.setLayoutParams(new LinearLayout.LayoutParams(1211, 427));
        progressBarD.setPadding(46, 11, 75, 124);
        linearLayout.addView(progressBarD);
        progressBarD.setBackgroundColor(Color.parseColor("#00b58a"));


        checkBoxE = new CheckBox(this);
        // The content area is 268 − 196 − 5 = 67 px wide and 1458 − 131 − 153 = 1174 px tall.
        checkBoxE.setLayoutParams(new LinearLayout.LayoutParams(268, 1458));
        checkBoxE.setPadding(196, 131, 5, 153);
        linearLayout.addView(checkBoxE);
        checkBoxE.setBackgroundColor(Color.parseColor("#cd6451"));


        // A ListView with no adapter shows no rows. This holds for every ListView in this method.
        listViewF = new ListView(this);
        // The content area is 1043 − 26 − 86 = 931 px wide and 1130 − 92 − 160 = 878 px tall.
        listViewF.setLayoutParams(new LinearLayout.LayoutParams(1043, 1130));
        listViewF.setPadding(26, 92, 86, 160);
        linearLayout.addView(listViewF);
        listViewF.setBackgroundColor(Color.parseColor("#eb4773"));


        // A ScrollView with no child has nothing to scroll. The 335 × 73 box shows only its
        // colour.
        scrollViewG = new ScrollView(this);
        scrollViewG.setLayoutParams(new LinearLayout.LayoutParams(335, 73));
        // Vertical padding of 18 + 164 = 182 px exceeds the 73 px height, so any child added later
        // would get no height. The width leaves 335 − 115 − 172 = 48 px.
        scrollViewG.setPadding(115, 18, 172, 164);
        linearLayout.addView(scrollViewG);
        scrollViewG.setBackgroundColor(Color.parseColor("#4f2ed0"));


        checkBoxH = new CheckBox(this);
        // Horizontal padding of 155 + 164 = 319 px exceeds the 237 px width, so the box mark and
        // label get no width.
        checkBoxH.setLayoutParams(new LinearLayout.LayoutParams(237, 677));
        checkBoxH.setPadding(155, 116, 164, 118);
        linearLayout.addView(checkBoxH);
        checkBoxH.setBackgroundColor(Color.parseColor("#395657"));


        toggleButtonI = new ToggleButton(this);
        // The content area is 998 − 152 − 52 = 794 px wide and 310 − 193 − 2 = 115 px tall.
        toggleButtonI.setLayoutParams(new LinearLayout.LayoutParams(998, 310));
        toggleButtonI.setPadding(152, 193, 52, 2);
        linearLayout.addView(toggleButtonI);
        toggleButtonI.setBackgroundColor(Color.parseColor("#e41a18"));


        frameLayoutJ = new FrameLayout(this);
        // At 1876 px wide this box is clipped on narrower screens, the same as
        // relativeLayoutSmallB. Its content area is 1711 × 252 px.
        frameLayoutJ.setLayoutParams(new LinearLayout.LayoutParams(1876, 341));
        frameLayoutJ.setPadding(89, 8, 76, 81);
        linearLayout.addView(frameLayoutJ);
        frameLayoutJ.setBackgroundColor(Color.parseColor("#834eea"));


        seekBarK = new SeekBar(this);
        // 7 × 59 px with 80 + 21 = 101 px of horizontal padding leaves the track no width.
        seekBarK.setLayoutParams(new LinearLayout.LayoutParams(7, 59));
        // The height is collapsed too: 135 + 52 = 187 px of vertical padding against 59 px.
        seekBarK.setPadding(80, 135, 21, 52);
        linearLayout.addView(seekBarK);
        seekBarK.setBackgroundColor(Color.parseColor("#ed2564"));


        scrollViewL = new ScrollView(this);
        // The content area is 1068 − 128 − 178 = 762 px wide and 340 − 53 − 138 = 149 px tall.
        scrollViewL.setLayoutParams(new LinearLayout.LayoutParams(1068, 340));
        scrollViewL.setPadding(128, 53, 178, 138);
        linearLayout.addView(scrollViewL);
        scrollViewL.setBackgroundColor(Color.parseColor("#fbf178"));


        // A ViewFlipper with no children has nothing to flip between. Auto-start is not enabled,
        // so it stays idle.
        viewFlipperM = new ViewFlipper(this);
        // The content area is 1027 − 125 − 80 = 822 px wide and 1275 − 31 − 192 = 1052 px tall.
        viewFlipperM.setLayoutParams(new LinearLayout.LayoutParams(1027, 1275));
        viewFlipperM.setPadding(125, 31, 80, 192);
        linearLayout.addView(viewFlipperM);
        viewFlipperM.setBackgroundColor(Color.parseColor("#c0a74b"));


        // A TableLayout without TableRow children draws only its background.
        tableLayoutN = new TableLayout(this);
        // The content area is 1065 − 32 − 18 = 1015 px wide and 1672 − 55 − 153 = 1464 px tall.
        tableLayoutN.setLayoutParams(new LinearLayout.LayoutParams(1065, 1672));
        tableLayoutN.setPadding(32, 55, 18, 153);
        linearLayout.addView(tableLayoutN);
        tableLayoutN.setBackgroundColor(Color.parseColor("#6f6377"));


        toggleButtonO = new ToggleButton(this);
        // Only 345 − 110 − 165 = 70 px of width is left for the toggle's label, against 1287 px of
        // height.
        toggleButtonO.setLayoutParams(new LinearLayout.LayoutParams(345, 1526));
        toggleButtonO.setPadding(110, 60, 165, 179);
        linearLayout.addView(toggleButtonO);
        toggleButtonO.setBackgroundColor(Color.parseColor("#f5a04d"));


        scrollViewP = new ScrollView(this);
        // The content area is 754 − 36 − 71 = 647 px wide and 1221 − 149 − 186 = 886 px tall.
        scrollViewP.setLayoutParams(new LinearLayout.LayoutParams(754, 1221));
        scrollViewP.setPadding(36, 149, 71, 186);
        linearLayout.addView(scrollViewP);
        scrollViewP.setBackgroundColor(Color.parseColor("#b19829"));


        listViewQ = new ListView(this);
        // The content area is 1188 − 61 − 109 = 1018 px wide and 1040 − 191 − 114 = 735 px tall.
        listViewQ.setLayoutParams(new LinearLayout.LayoutParams(1188, 1040));
        listViewQ.setPadding(61, 191, 109, 114);
        linearLayout.addView(listViewQ);
        listViewQ.setBackgroundColor(Color.parseColor("#acc35d"));


        toggleButtonR = new ToggleButton(this);
        // The content area is 1705 − 90 − 108 = 1507 px wide and 1470 − 24 − 103 = 1343 px tall.
        toggleButtonR.setLayoutParams(new LinearLayout.LayoutParams(1705, 1470));
        toggleButtonR.setPadding(90, 24, 108, 103);
        linearLayout.addView(toggleButtonR);
        toggleButtonR.setBackgroundColor(Color.parseColor("#cd4591"));


        textViewS = new TextView(this);
        // The content area is 619 − 171 − 177 = 271 px wide and 919 − 98 − 190 = 631 px tall, and
        // nothing is drawn in it because no text is set.
        textViewS.setLayoutParams(new LinearLayout.LayoutParams(619, 919));
        textViewS.setPadding(171, 98, 177, 190);
        linearLayout.addView(textViewS);
        textViewS.setBackgroundColor(Color.parseColor("#85058a"));


        checkBoxT = new CheckBox(this);
        // The content area is 1396 − 16 − 159 = 1221 px wide and 1652 − 181 − 63 = 1408 px tall.
        checkBoxT.setLayoutParams(new LinearLayout.LayoutParams(1396, 1652));
        checkBoxT.setPadding(16, 181, 159, 63);
        linearLayout.addView(checkBoxT);
        checkBoxT.setBackgroundColor(Color.parseColor("#80b51d"));


        frameLayoutU = new FrameLayout(this);
        // At 1985 px this is the tallest child in the column, so a good part of this box alone is
        // off-screen at any scroll position on most phones.
        frameLayoutU.setLayoutParams(new LinearLayout.LayoutParams(1821, 1985));
        frameLayoutU.setPadding(19, 68, 82, 54);
        linearLayout.addView(frameLayoutU);
        frameLayoutU.setBackgroundColor(Color.parseColor("#dad9c6"));


        buttonV = new Button(this);
        // The content area is 1863 − 11 − 175 = 1677 px wide and 1920 − 150 − 108 = 1662 px tall.
        buttonV.setLayoutParams(new LinearLayout.LayoutParams(1863, 1920));
        buttonV.setPadding(11, 150, 175, 108);
        linearLayout.addView(buttonV);
        buttonV.setBackgroundColor(Color.parseColor("#9d1b1a"));


        buttonW = new Button(this);
        // Both axes collapse here: 187 + 29 = 216 px of horizontal padding against 78 px, and 10 +
        // 145 = 155 px of vertical padding against 121 px.
        buttonW.setLayoutParams(new LinearLayout.LayoutParams(78, 121));
        buttonW.setPadding(187, 10, 29, 145);
        linearLayout.addView(buttonW);
        buttonW.setBackgroundColor(Color.parseColor("#72dcbb"));


        textViewX = new TextView(this);
        // Only 150 − 91 − 3 = 56 px of height is left for text, across 1660 − 136 − 83 = 1441 px
        // of width.
        textViewX.setLayoutParams(new LinearLayout.LayoutParams(1660, 150));
        textViewX.setPadding(136, 91, 83, 3);
        linearLayout.addView(textViewX);
        textViewX.setBackgroundColor(Color.parseColor("#2aa96d"));


        viewFlipperY = new ViewFlipper(this);
        // The content area is 1575 − 174 − 41 = 1360 px wide and 831 − 2 − 180 = 649 px tall.
        viewFlipperY.setLayoutParams(new LinearLayout.LayoutParams(1575, 831));
        viewFlipperY.setPadding(174, 2, 41, 180);
        linearLayout.addView(viewFlipperY);
        viewFlipperY.setBackgroundColor(Color.parseColor("#12d2df"));


        textViewZ = new TextView(this);
        // The content area is 1489 − 29 − 19 = 1441 px wide and 1471 − 135 − 169 = 1167 px tall.
        textViewZ.setLayoutParams(new LinearLayout.LayoutParams(1489, 1471));
        textViewZ.setPadding(29, 135, 19, 169);
        linearLayout.addView(textViewZ);
        textViewZ.setBackgroundColor(Color.parseColor("#2b6786"));


        viewFlipperSmallU0 = new ViewFlipper(this);
        // The content area is 454 − 28 − 182 = 244 px wide and 558 − 39 − 181 = 338 px tall.
        viewFlipperSmallU0.setLayoutParams(new LinearLayout.LayoutParams(454, 558));
        viewFlipperSmallU0.setPadding(28, 39, 182, 181);
        linearLayout.addView(viewFlipperSmallU0);
        viewFlipperSmallU0.setBackgroundColor(Color.parseColor("#9d2816"));


        gridViewSmallV0 = new GridView(this);
        // The content area is 859 − 15 − 92 = 752 px wide and 656 − 38 − 7 = 611 px tall.
        gridViewSmallV0.setLayoutParams(new LinearLayout.LayoutParams(859, 656));
        gridViewSmallV0.setPadding(15, 38, 92, 7);
        linearLayout.addView(gridViewSmallV0);
        gridViewSmallV0.setBackgroundColor(Color.parseColor("#6f9ba4"));


        relativeLayoutSmallW0 = new RelativeLayout(this);
        // The content area is 613 − 5 − 171 = 437 px wide and 1045 − 143 − 50 = 852 px tall, and
        // it stays empty.
        relativeLayoutSmallW0.setLayoutParams(new LinearLayout.LayoutParams(613, 1045));
        relativeLayoutSmallW0.setPadding(5, 143, 171, 50);
        linearLayout.addView(relativeLayoutSmallW0);
        relativeLayoutSmallW0.setBackgroundColor(Color.parseColor("#e55677"));


        seekBarSmallX0 = new SeekBar(this);
        // The track gets 1858 − 119 − 69 = 1670 px of width inside a very tall 1645 px box.
        seekBarSmallX0.setLayoutParams(new LinearLayout.LayoutParams(1858, 1645));
        seekBarSmallX0.setPadding(119, 34, 69, 51);
        linearLayout.addView(seekBarSmallX0);
        seekBarSmallX0.setBackgroundColor(Color.parseColor("#59c840"));


        scrollViewSmallY0 = new ScrollView(this);
        // This inner ScrollView sits inside the root ScrollView but has no child, so it never
        // scrolls.
        scrollViewSmallY0.setLayoutParams(new LinearLayout.LayoutParams(1870, 1542));
        scrollViewSmallY0.setPadding(133, 165, 24, 6);
        linearLayout.addView(scrollViewSmallY0);
        scrollViewSmallY0.setBackgroundColor(Color.parseColor("#7f8e16"));


        viewFlipperSmallZ0 = new ViewFlipper(this);
        // The content area is 1150 − 150 − 43 = 957 px wide and 1059 − 164 − 128 = 767 px tall.
        viewFlipperSmallZ0.setLayoutParams(new LinearLayout.LayoutParams(1150, 1059));
        viewFlipperSmallZ0.setPadding(150, 164, 43, 128);
        linearLayout.addView(viewFlipperSmallZ0);
        viewFlipperSmallZ0.setBackgroundColor(Color.parseColor("#d10a2d"));


        toggleButtonA0 = new ToggleButton(this);
        // The content area is 460 − 199 − 70 = 191 px wide and 1062 − 22 − 135 = 905 px tall.
        toggleButtonA0.setLayoutParams(new LinearLayout.LayoutParams(460, 1062));
        toggleButtonA0.setPadding(199, 22, 70, 135);
        linearLayout.addView(toggleButtonA0);
        toggleButtonA0.setBackgroundColor(Color.parseColor("#885711"));


        listViewB0 = new ListView(this);
        // The content area is 569 − 114 − 144 = 311 px wide and 969 − 150 − 64 = 755 px tall.
        listViewB0.setLayoutParams(new LinearLayout.LayoutParams(569, 969));
        listViewB0.setPadding(114, 150, 144, 64);
        linearLayout.addView(listViewB0);
        listViewB0.setBackgroundColor(Color.parseColor("#95ca27"));


        switchControlC0 = new Switch(this);
        // The content area is 968 − 106 − 173 = 689 px wide and 1184 − 66 − 196 = 922 px tall.
        switchControlC0.setLayoutParams(new LinearLayout.LayoutParams(968, 1184));
        switchControlC0.setPadding(106, 66, 173, 196);
        linearLayout.addView(switchControlC0);
        switchControlC0.setBackgroundColor(Color.parseColor("#0df4d1"));


        seekBarD0 = new SeekBar(this);
        // The track spans 438 − 111 − 112 = 215 px and has 366 − 123 − 82 = 161 px of height.
        seekBarD0.setLayoutParams(new LinearLayout.LayoutParams(438, 366));
        seekBarD0.setPadding(111, 123, 112, 82);
        linearLayout.addView(seekBarD0);
        seekBarD0.setBackgroundColor(Color.parseColor("#b7540b"));


        progressBarE0 = new ProgressBar(this);
        // The content area is 1750 − 124 − 134 = 1492 px wide and 1768 − 99 − 110 = 1559 px tall.
        progressBarE0.setLayoutParams(new LinearLayout.LayoutParams(1750, 1768));
        progressBarE0.setPadding(124, 99, 134, 110);
        linearLayout.addView(progressBarE0);
        progressBarE0.setBackgroundColor(Color.parseColor("#b768f5"));


        scrollViewF0 = new ScrollView(this);
        // Vertical padding of 172 + 126 = 298 px exceeds the 185 px height.
        scrollViewF0.setLayoutParams(new LinearLayout.LayoutParams(1802, 185));
        scrollViewF0.setPadding(159, 172, 40, 126);
        linearLayout.addView(scrollViewF0);
        scrollViewF0.setBackgroundColor(Color.parseColor("#fcacae"));


        linearLayoutG0 = new LinearLayout(this);
        // The content area is 1434 − 157 − 167 = 1110 px wide and 474 − 124 − 86 = 264 px tall,
        // and it is unused.
        linearLayoutG0.setLayoutParams(new LinearLayout.LayoutParams(1434, 474));
        linearLayoutG0.setPadding(157, 124, 167, 86);
        linearLayout.addView(linearLayoutG0);
        linearLayoutG0.setBackgroundColor(Color.parseColor("#6c150c"));


        ratingBarH0 = new RatingBar(this);
        // 9 px tall with 80 + 127 = 207 px of vertical padding leaves no height for the stars.
        ratingBarH0.setLayoutParams(new LinearLayout.LayoutParams(1733, 9));
        ratingBarH0.setPadding(165, 80, 102, 127);
        // RatingBar(Context) is not an indicator by default, so it accepts touches. No rating,
        // star count or step size is set here.
        linearLayout.addView(ratingBarH0);
        ratingBarH0.setBackgroundColor(Color.parseColor("#d2ac80"));


        // TimePicker uses its default mode and the current time. No 24-hour setting or change
        // listener is applied.
        timePickerI0 = new TimePicker(this);
        // The content area is 1410 − 5 − 83 = 1322 px wide and 1668 − 149 − 164 = 1355 px tall.
        timePickerI0.setLayoutParams(new LinearLayout.LayoutParams(1410, 1668));
        timePickerI0.setPadding(5, 149, 83, 164);
        linearLayout.addView(timePickerI0);
        timePickerI0.setBackgroundColor(Color.parseColor("#b6ca86"));


        toggleButtonJ0 = new ToggleButton(this);
        // At 1909 × 1822 px this is one of the largest boxes in the column. Its content area is
        // 1768 × 1625 px.
        toggleButtonJ0.setLayoutParams(new LinearLayout.LayoutParams(1909, 1822));
        toggleButtonJ0.setPadding(72, 63, 69, 134);
        linearLayout.addView(toggleButtonJ0);
        toggleButtonJ0.setBackgroundColor(Color.parseColor("#b15e50"));


        seekBarK0 = new SeekBar(this);
        // The track spans 948 − 27 − 45 = 876 px and has 546 − 49 − 197 = 300 px of height.
        seekBarK0.setLayoutParams(new LinearLayout.LayoutParams(948, 546));
        seekBarK0.setPadding(27, 49, 45, 197);
        linearLayout.addView(seekBarK0);
        seekBarK0.setBackgroundColor(Color.parseColor("#de6dc8"));


        seekBarL0 = new SeekBar(this);
        // The track spans 491 − 91 − 152 = 248 px and has 495 − 58 − 183 = 254 px of height.
        seekBarL0.setLayoutParams(new LinearLayout.LayoutParams(491, 495));
        seekBarL0.setPadding(91, 58, 152, 183);
        linearLayout.addView(seekBarL0);
        seekBarL0.setBackgroundColor(Color.parseColor("#93ac37"));


        scrollViewM0 = new ScrollView(this);
        // The content area is 318 − 182 − 62 = 74 px wide and 271 − 87 − 22 = 162 px tall.
        scrollViewM0.setLayoutParams(new LinearLayout.LayoutParams(318, 271));
        scrollViewM0.setPadding(182, 87, 62, 22);
        linearLayout.addView(scrollViewM0);
        scrollViewM0.setBackgroundColor(Color.parseColor("#3e08fa"));


        seekBarN0 = new SeekBar(this);
        // The track is left with 346 − 149 − 194 = 3 px of width and 229 − 57 − 156 = 16 px of
        // height.
        seekBarN0.setLayoutParams(new LinearLayout.LayoutParams(346, 229));
        seekBarN0.setPadding(149, 57, 194, 156);
        linearLayout.addView(seekBarN0);
        seekBarN0.setBackgroundColor(Color.parseColor("#321989"));


        timePickerO0 = new TimePicker(this);
        // The content area is 1851 − 45 − 107 = 1699 px wide and 1022 − 67 − 23 = 932 px tall.
        timePickerO0.setLayoutParams(new LinearLayout.LayoutParams(1851, 1022));
        timePickerO0.setPadding(45, 67, 107, 23);
        linearLayout.addView(timePickerO0);
        timePickerO0.setBackgroundColor(Color.parseColor("#b5c882"));


        progressBarP0 = new ProgressBar(this);
        // At 1981 px this box is second in height only to frameLayoutU. Its content area is 1953 −
        // 86 − 109 = 1758 px wide.
        progressBarP0.setLayoutParams(new LinearLayout.LayoutParams(1953, 1981));
        progressBarP0.setPadding(86, 85, 109, 155);
        linearLayout.addView(progressBarP0);
        progressBarP0.setBackgroundColor(Color.parseColor("#2a9020"));


        datePickerQ0 = new DatePicker(this);
        // Horizontal padding of 101 + 176 = 277 px exceeds the 267 px width, so the picker gets no
        // width.
        datePickerQ0.setLayoutParams(new LinearLayout.LayoutParams(267, 1832));
        datePickerQ0.setPadding(101, 68, 176, 59);
        linearLayout.addView(datePickerQ0);
        datePickerQ0.setBackgroundColor(Color.parseColor("#a285ab"));


        imageViewR0 = new ImageView(this);
        // Vertical padding of 66 + 82 = 148 px exceeds the 80 px height.
        imageViewR0.setLayoutParams(new LinearLayout.LayoutParams(1070, 80));
        imageViewR0.setPadding(63, 66, 104, 82);
        linearLayout.addView(imageViewR0);
        imageViewR0.setBackgroundColor(Color.parseColor("#3fe78c"));


        relativeLayoutS0 = new RelativeLayout(this);
        // Vertical padding of 85 + 66 = 151 px exceeds the 45 px height.
        relativeLayoutS0.setLayoutParams(new LinearLayout.LayoutParams(1100, 45));
        relativeLayoutS0.setPadding(29, 85, 76, 66);
        linearLayout.addView(relativeLayoutS0);
        relativeLayoutS0.setBackgroundColor(Color.parseColor("#bf4bf3"));


        listViewT0 = new ListView(this);
        // The content area is 1706 − 37 − 96 = 1573 px wide and 1667 − 49 − 69 = 1549 px tall.
        listViewT0.setLayoutParams(new LinearLayout.LayoutParams(1706, 1667));
        listViewT0.setPadding(37, 49, 96, 69);
        linearLayout.addView(listViewT0);
        listViewT0.setBackgroundColor(Color.parseColor("#074124"));


        frameLayoutU0 = new FrameLayout(this);
        // The 38 px width is below even the 155 px left padding alone, so the frame is a thin
        // coloured strip 1750 px tall.
        frameLayoutU0.setLayoutParams(new LinearLayout.LayoutParams(38, 1750));
        frameLayoutU0.setPadding(155, 114, 57, 162);
        linearLayout.addView(frameLayoutU0);
        frameLayoutU0.setBackgroundColor(Color.parseColor("#b0c514"));


        seekBarV0 = new SeekBar(this);
        // The track spans 398 − 86 − 185 = 127 px and has 859 − 27 − 31 = 801 px of height.
        seekBarV0.setLayoutParams(new LinearLayout.LayoutParams(398, 859));
        seekBarV0.setPadding(86, 27, 185, 31);
        linearLayout.addView(seekBarV0);
        seekBarV0.setBackgroundColor(Color.parseColor("#88b643"));


        spinnerW0 = new Spinner(this);
        // The content area is 1193 − 47 − 56 = 1090 px wide and 1768 − 138 − 110 = 1520 px tall.
        spinnerW0.setLayoutParams(new LinearLayout.LayoutParams(1193, 1768));
        spinnerW0.setPadding(47, 138, 56, 110);
        linearLayout.addView(spinnerW0);
        spinnerW0.setBackgroundColor(Color.parseColor("#5f9cab"));


        spinnerX0 = new Spinner(this);
        // The content area is 1757 − 186 − 70 = 1501 px wide and 1179 − 24 − 75 = 1080 px tall.
        spinnerX0.setLayoutParams(new LinearLayout.LayoutParams(1757, 1179));
        spinnerX0.setPadding(186, 24, 70, 75);
        linearLayout.addView(spinnerX0);
        spinnerX0.setBackgroundColor(Color.parseColor("#28b086"));


        radioButtonY0 = new RadioButton(this);
        // The content area is 531 − 177 − 36 = 318 px wide and 1772 − 124 − 178 = 1470 px tall.
        // Like every radio button here, it is outside any RadioGroup.
        radioButtonY0.setLayoutParams(new LinearLayout.LayoutParams(531, 1772));
        radioButtonY0.setPadding(177, 124, 36, 178);
        linearLayout.addView(radioButtonY0);
        radioButtonY0.setBackgroundColor(Color.parseColor("#7af0d4"));


        timePickerZ0 = new TimePicker(this);
        // The content area is only 245 − 146 − 37 = 62 px wide, so nearly all of the time picker
        // is clipped.
        timePickerZ0.setLayoutParams(new LinearLayout.LayoutParams(245, 1814));
        timePickerZ0.setPadding(146, 165, 37, 130);
        linearLayout.addView(timePickerZ0);
        timePickerZ0.setBackgroundColor(Color.parseColor("#23d760"));


        scrollViewA1 = new ScrollView(this);
        // The content area is 567 − 142 − 21 = 404 px wide and 1676 − 182 − 169 = 1325 px tall.
        scrollViewA1.setLayoutParams(new LinearLayout.LayoutParams(567, 1676));
        scrollViewA1.setPadding(142, 182, 21, 169);
        linearLayout.addView(scrollViewA1);
        scrollViewA1.setBackgroundColor(Color.parseColor("#8d3c64"));


        buttonB1 = new Button(this);
        // The content area is 480 − 22 − 84 = 374 px wide and 1759 − 65 − 48 = 1646 px tall, and
        // the button has no text or click handler.
        buttonB1.setLayoutParams(new LinearLayout.LayoutParams(480, 1759));
        buttonB1.setPadding(22, 65, 84, 48);
        linearLayout.addView(buttonB1);
        buttonB1.setBackgroundColor(Color.parseColor("#9163ac"));


        radioButtonC1 = new RadioButton(this);
        // Only 395 − 173 − 198 = 24 px of height is left for the radio mark and label.
        radioButtonC1.setLayoutParams(new LinearLayout.LayoutParams(1489, 395));
        radioButtonC1.setPadding(155, 173, 178, 198);
        linearLayout.addView(radioButtonC1);
        radioButtonC1.setBackgroundColor(Color.parseColor("#d28c2b"));


        seekBarD1 = new SeekBar(this);
        // The track has just 290 − 157 − 130 = 3 px of height, across 1801 − 142 − 115 = 1544 px.
        seekBarD1.setLayoutParams(new LinearLayout.LayoutParams(1801, 290));
        seekBarD1.setPadding(142, 157, 115, 130);
        linearLayout.addView(seekBarD1);
        seekBarD1.setBackgroundColor(Color.parseColor("#161920"));


        viewFlipperE1 = new ViewFlipper(this);
        // The content area is 1510 − 89 − 183 = 1238 px wide and 1398 − 159 − 193 = 1046 px tall.
        viewFlipperE1.setLayoutParams(new LinearLayout.LayoutParams(1510, 1398));
        viewFlipperE1.setPadding(89, 159, 183, 193);
        linearLayout.addView(viewFlipperE1);
        viewFlipperE1.setBackgroundColor(Color.parseColor("#bc71bf"));


        frameLayoutF1 = new FrameLayout(this);
        // Vertical padding of 174 + 53 = 227 px exceeds the 124 px height.
        frameLayoutF1.setLayoutParams(new LinearLayout.LayoutParams(1836, 124));
        frameLayoutF1.setPadding(57, 174, 198, 53);
        linearLayout.addView(frameLayoutF1);
        frameLayoutF1.setBackgroundColor(Color.parseColor("#218ec0"));


        listViewG1 = new ListView(this);
        // The content area is 301 − 60 − 112 = 129 px wide and 198 − 48 − 3 = 147 px tall.
        listViewG1.setLayoutParams(new LinearLayout.LayoutParams(301, 198));
        listViewG1.setPadding(60, 48, 112, 3);
        linearLayout.addView(listViewG1);
        listViewG1.setBackgroundColor(Color.parseColor("#5020a4"));


        datePickerH1 = new DatePicker(this);
        // The content area is 1884 − 64 − 108 = 1712 px wide and 1195 − 42 − 20 = 1133 px tall,
        // enough room that less of this picker is clipped than of the narrower ones.
        datePickerH1.setLayoutParams(new LinearLayout.LayoutParams(1884, 1195));
        datePickerH1.setPadding(64, 42, 108, 20);
        linearLayout.addView(datePickerH1);
        datePickerH1.setBackgroundColor(Color.parseColor("#8e8675"));


        buttonI1 = new Button(this);
        // The content area is 408 − 102 − 152 = 154 px wide and 1871 − 89 − 192 = 1590 px tall.
        buttonI1.setLayoutParams(new LinearLayout.LayoutParams(408, 1871));
        buttonI1.setPadding(102, 89, 152, 192);
        linearLayout.addView(buttonI1);
        buttonI1.setBackgroundColor(Color.parseColor("#707a5e"));


        listViewJ1 = new ListView(this);
        // 7 px wide with 81 + 185 = 266 px of horizontal padding gives no row width.
        listViewJ1.setLayoutParams(new LinearLayout.LayoutParams(7, 1146));
        // The height still leaves 1146 − 109 − 147 = 890 px, so only the width is collapsed.
        listViewJ1.setPadding(81, 109, 185, 147);
        linearLayout.addView(listViewJ1);
        listViewJ1.setBackgroundColor(Color.parseColor("#dc4261"));


        radioButtonK1 = new RadioButton(this);
        // The content area is 1151 − 119 − 15 = 1017 px wide and 567 − 49 − 185 = 333 px tall.
        radioButtonK1.setLayoutParams(new LinearLayout.LayoutParams(1151, 567));
        radioButtonK1.setPadding(119, 49, 15, 185);
        linearLayout.addView(radioButtonK1);
        radioButtonK1.setBackgroundColor(Color.parseColor("#998801"));


        switchControlL1 = new Switch(this);
        // The content area is 418 − 145 − 38 = 235 px wide and 610 − 99 − 184 = 327 px tall.
        switchControlL1.setLayoutParams(new LinearLayout.LayoutParams(418, 610));
        switchControlL1.setPadding(145, 99, 38, 184);
        linearLayout.addView(switchControlL1);
        switchControlL1.setBackgroundColor(Color.parseColor("#3e24b2"));


        listViewM1 = new ListView(this);
        // Vertical padding of 104 + 151 = 255 px exceeds the 75 px height.
        listViewM1.setLayoutParams(new LinearLayout.LayoutParams(1646, 75));
        listViewM1.setPadding(35, 104, 13, 151);
        linearLayout.addView(listViewM1);
        listViewM1.setBackgroundColor(Color.parseColor("#973873"));


        imageViewN1 = new ImageView(this);
        // The content area is 1447 − 12 − 153 = 1282 px wide and 556 − 91 − 40 = 425 px tall.
        imageViewN1.setLayoutParams(new LinearLayout.LayoutParams(1447, 556));
        imageViewN1.setPadding(12, 91, 153, 40);
        linearLayout.addView(imageViewN1);
        imageViewN1.setBackgroundColor(Color.parseColor("#fcab31"));


        checkBoxO1 = new CheckBox(this);
        // The content area is 757 − 101 − 144 = 512 px wide and 465 − 71 − 157 = 237 px tall.
        checkBoxO1.setLayoutParams(new LinearLayout.LayoutParams(757, 465));
        checkBoxO1.setPadding(101, 71, 144, 157);
        linearLayout.addView(checkBoxO1);
        checkBoxO1.setBackgroundColor(Color.parseColor("#c9deb9"));


        viewFlipperP1 = new ViewFlipper(this);
        // The content area is 472 − 61 − 68 = 343 px wide and 1118 − 46 − 72 = 1000 px tall.
        viewFlipperP1.setLayoutParams(new LinearLayout.LayoutParams(472, 1118));
        viewFlipperP1.setPadding(61, 46, 68, 72);
        linearLayout.addView(viewFlipperP1);
        viewFlipperP1.setBackgroundColor(Color.parseColor("#7b87d7"));


        switchControlQ1 = new Switch(this);
        // The content area is 1673 − 49 − 127 = 1497 px wide and 1917 − 76 − 138 = 1703 px tall.
        switchControlQ1.setLayoutParams(new LinearLayout.LayoutParams(1673, 1917));
        switchControlQ1.setPadding(49, 76, 127, 138);
        linearLayout.addView(switchControlQ1);
        switchControlQ1.setBackgroundColor(Color.parseColor("#717a75"));


        frameLayoutR1 = new FrameLayout(this);
        // The content area is 1008 − 49 − 19 = 940 px wide and 382 − 57 − 6 = 319 px tall.
        frameLayoutR1.setLayoutParams(new LinearLayout.LayoutParams(1008, 382));
        frameLayoutR1.setPadding(49, 57, 19, 6);
        linearLayout.addView(frameLayoutR1);
        frameLayoutR1.setBackgroundColor(Color.parseColor("#b09e21"));


        scrollViewS1 = new ScrollView(this);
        // Horizontal padding of 93 + 136 = 229 px exceeds the 202 px width.
        scrollViewS1.setLayoutParams(new LinearLayout.LayoutParams(202, 1838));
        scrollViewS1.setPadding(93, 186, 136, 12);
        linearLayout.addView(scrollViewS1);
        scrollViewS1.setBackgroundColor(Color.parseColor("#088736"));


        gridViewT1 = new GridView(this);
        // Vertical padding of 167 + 192 = 359 px is far above the 55 px height.
        gridViewT1.setLayoutParams(new LinearLayout.LayoutParams(1795, 55));
        gridViewT1.setPadding(186, 167, 61, 192);
        linearLayout.addView(gridViewT1);
        gridViewT1.setBackgroundColor(Color.parseColor("#ae51e6"));


        editTextU1 = new EditText(this);
        // The content area is 314 − 165 − 97 = 52 px wide, so typed text scrolls within a very
        // narrow strip.
        editTextU1.setLayoutParams(new LinearLayout.LayoutParams(314, 651));
        editTextU1.setPadding(165, 35, 97, 115);
        linearLayout.addView(editTextU1);
        editTextU1.setBackgroundColor(Color.parseColor("#22554e"));


        checkBoxV1 = new CheckBox(this);
        // The content area is 1897 − 104 − 124 = 1669 px wide and 534 − 85 − 42 = 407 px tall.
        checkBoxV1.setLayoutParams(new LinearLayout.LayoutParams(1897, 534));
        checkBoxV1.setPadding(104, 85, 124, 42);
        linearLayout.addView(checkBoxV1);
        checkBoxV1.setBackgroundColor(Color.parseColor("#b6bf75"));


        switchControlW1 = new Switch(this);
        // The content area is 1088 − 174 − 79 = 835 px wide and 783 − 186 − 30 = 567 px tall.
        switchControlW1.setLayoutParams(new LinearLayout.LayoutParams(1088, 783));
        switchControlW1.setPadding(174, 186, 79, 30);
        linearLayout.addView(switchControlW1);
        switchControlW1.setBackgroundColor(Color.parseColor("#32420c"));


        imageViewX1 = new ImageView(this);
        // Only 73 − 12 − 42 = 19 px of height remains, across 1957 − 133 − 165 = 1659 px.
        imageViewX1.setLayoutParams(new LinearLayout.LayoutParams(1957, 73));
        imageViewX1.setPadding(133, 12, 165, 42);
        linearLayout.addView(imageViewX1);
        imageViewX1.setBackgroundColor(Color.parseColor("#4139e2"));


        gridViewY1 = new GridView(this);
        // The content area is 1313 − 186 − 53 = 1074 px wide and 799 − 77 − 83 = 639 px tall.
        gridViewY1.setLayoutParams(new LinearLayout.LayoutParams(1313, 799));
        gridViewY1.setPadding(186, 77, 53, 83);
        linearLayout.addView(gridViewY1);
        gridViewY1.setBackgroundColor(Color.parseColor("#f676b9"));


        viewFlipperZ1 = new ViewFlipper(this);
        // The content area is 1299 − 3 − 43 = 1253 px wide and 1828 − 194 − 191 = 1443 px tall.
        viewFlipperZ1.setLayoutParams(new LinearLayout.LayoutParams(1299, 1828));
        viewFlipperZ1.setPadding(3, 194, 43, 191);
        linearLayout.addView(viewFlipperZ1);
        viewFlipperZ1.setBackgroundColor(Color.parseColor("#127e24"));


        progressBarA1 = new ProgressBar(this);
        // The content area is 1142 − 117 − 187 = 838 px wide and 1733 − 72 − 174 = 1487 px tall.
        progressBarA1.setLayoutParams(new LinearLayout.LayoutParams(1142, 1733));
        progressBarA1.setPadding(117, 72, 187, 174);
        linearLayout.addView(progressBarA1);
        progressBarA1.setBackgroundColor(Color.parseColor("#967ca3"));


        viewFlipperB1 = new ViewFlipper(this);
        // The content area is 1441 − 125 − 97 = 1219 px wide and 713 − 81 − 73 = 559 px tall.
        viewFlipperB1.setLayoutParams(new LinearLayout.LayoutParams(1441, 713));
        viewFlipperB1.setPadding(125, 81, 97, 73);
        linearLayout.addView(viewFlipperB1);
        viewFlipperB1.setBackgroundColor(Color.parseColor("#64451d"));


        datePickerC1 = new DatePicker(this);
        // Vertical padding of 64 + 177 = 241 px exceeds the 56 px height, so this wide picker
        // shows nothing but its colour.
        datePickerC1.setLayoutParams(new LinearLayout.LayoutParams(1959, 56));
        datePickerC1.setPadding(87, 64, 196, 177);
        linearLayout.addView(datePickerC1);
        datePickerC1.setBackgroundColor(Color.parseColor("#ba3036"));


        progressBarD1 = new ProgressBar(this);
        // The content area is 1176 − 88 − 22 = 1066 px wide and 1323 − 136 − 65 = 1122 px tall.
        progressBarD1.setLayoutParams(new LinearLayout.LayoutParams(1176, 1323));
        progressBarD1.setPadding(88, 136, 22, 65);
        linearLayout.addView(progressBarD1);
        progressBarD1.setBackgroundColor(Color.parseColor("#a4637e"));


        tableLayoutE1 = new TableLayout(this);
        // The content area is 1973 − 18 − 133 = 1822 px wide and 244 − 34 − 40 = 170 px tall.
        tableLayoutE1.setLayoutParams(new LinearLayout.LayoutParams(1973, 244));
        tableLayoutE1.setPadding(18, 34, 133, 40);
        linearLayout.addView(tableLayoutE1);
        tableLayoutE1.setBackgroundColor(Color.parseColor("#878b96"));


        linearLayoutF1 = new LinearLayout(this);
        // The content area is 1677 − 148 − 180 = 1349 px wide and 816 − 108 − 6 = 702 px tall.
        linearLayoutF1.setLayoutParams(new LinearLayout.LayoutParams(1677, 816));
        linearLayoutF1.setPadding(148, 108, 180, 6);
        linearLayout.addView(linearLayoutF1);
        linearLayoutF1.setBackgroundColor(Color.parseColor("#187a87"));


        switchControlG1 = new Switch(this);
        // The content area is 603 − 160 − 198 = 245 px wide and 1124 − 174 − 159 = 791 px tall.
        switchControlG1.setLayoutParams(new LinearLayout.LayoutParams(603, 1124));
        switchControlG1.setPadding(160, 174, 198, 159);
        linearLayout.addView(switchControlG1);
        switchControlG1.setBackgroundColor(Color.parseColor("#1be7ff"));


        viewFlipperH1 = new ViewFlipper(this);
        // The left padding alone equals the 164 px width, and the right padding adds 124 px more,
        // so no width is left.
        viewFlipperH1.setLayoutParams(new LinearLayout.LayoutParams(164, 1915));
        viewFlipperH1.setPadding(164, 117, 124, 21);
        linearLayout.addView(viewFlipperH1);
        viewFlipperH1.setBackgroundColor(Color.parseColor("#7b6d2f"));


        datePickerI1 = new DatePicker(this);
        // The content area is 917 − 17 − 178 = 722 px wide and 1510 − 192 − 135 = 1183 px tall.
        datePickerI1.setLayoutParams(new LinearLayout.LayoutParams(917, 1510));
        datePickerI1.setPadding(17, 192, 178, 135);
        linearLayout.addView(datePickerI1);
        datePickerI1.setBackgroundColor(Color.parseColor("#ce7e66"));


        progressBarJ1 = new ProgressBar(this);
        // The content area is 968 − 161 − 59 = 748 px wide and 1033 − 99 − 196 = 738 px tall.
        progressBarJ1.setLayoutParams(new LinearLayout.LayoutParams(968, 1033));
        progressBarJ1.setPadding(161, 99, 59, 196);
        linearLayout.addView(progressBarJ1);
        progressBarJ1.setBackgroundColor(Color.parseColor("#7a86c5"));


        ratingBarK1 = new RatingBar(this);
        // The content area is 1279 − 67 − 190 = 1022 px wide and 1703 − 102 − 119 = 1482 px tall.
        ratingBarK1.setLayoutParams(new LinearLayout.LayoutParams(1279, 1703));
        ratingBarK1.setPadding(67, 102, 190, 119);
        linearLayout.addView(ratingBarK1);
        ratingBarK1.setBackgroundColor(Color.parseColor("#1a9f17"));


        frameLayoutL1 = new FrameLayout(this);
        // The content area is 1040 − 68 − 117 = 855 px wide and 1634 − 189 − 177 = 1268 px tall.
        frameLayoutL1.setLayoutParams(new LinearLayout.LayoutParams(1040, 1634));
        frameLayoutL1.setPadding(68, 189, 117, 177);
        linearLayout.addView(frameLayoutL1);
        frameLayoutL1.setBackgroundColor(Color.parseColor("#e71ce1"));


        radioButtonM1 = new RadioButton(this);
        // The content area is 1187 − 51 − 185 = 951 px wide and 511 − 38 − 64 = 409 px tall.
        radioButtonM1.setLayoutParams(new LinearLayout.LayoutParams(1187, 511));
        radioButtonM1.setPadding(51, 38, 185, 64);
        linearLayout.addView(radioButtonM1);
        radioButtonM1.setBackgroundColor(Color.parseColor("#fc0caf"));


        timePickerN1 = new TimePicker(this);
        // The content area is 1708 − 195 − 148 = 1365 px wide and 1439 − 105 − 165 = 1169 px tall.
        timePickerN1.setLayoutParams(new LinearLayout.LayoutParams(1708, 1439));
        timePickerN1.setPadding(195, 105, 148, 165);
        linearLayout.addView(timePickerN1);
        timePickerN1.setBackgroundColor(Color.parseColor("#d38427"));


        spinnerO1 = new Spinner(this);
        // The content area is 1033 − 11 − 96 = 926 px wide and 1730 − 77 − 53 = 1600 px tall.
        spinnerO1.setLayoutParams(new LinearLayout.LayoutParams(1033, 1730));
        spinnerO1.setPadding(11, 77, 96, 53);
        linearLayout.addView(spinnerO1);
        spinnerO1.setBackgroundColor(Color.parseColor("#d403ed"));


        seekBarP1 = new SeekBar(this);
        // The track spans 299 − 60 − 36 = 203 px and has 141 − 32 − 65 = 44 px of height.
        seekBarP1.setLayoutParams(new LinearLayout.LayoutParams(299, 141));
        seekBarP1.setPadding(60, 32, 36, 65);
        linearLayout.addView(seekBarP1);
        seekBarP1.setBackgroundColor(Color.parseColor("#54809a"));


        editTextQ1 = new EditText(this);
        // The content area is 1434 − 19 − 50 = 1365 px wide and 730 − 189 − 185 = 356 px tall.
        editTextQ1.setLayoutParams(new LinearLayout.LayoutParams(1434, 730));
        editTextQ1.setPadding(19, 189, 50, 185);
        linearLayout.addView(editTextQ1);
        editTextQ1.setBackgroundColor(Color.parseColor("#c7528a"));


        datePickerR1 = new DatePicker(this);
        // The content area is 846 − 157 − 88 = 601 px wide and 948 − 134 − 122 = 692 px tall.
        datePickerR1.setLayoutParams(new LinearLayout.LayoutParams(846, 948));
        datePickerR1.setPadding(157, 134, 88, 122);
        linearLayout.addView(datePickerR1);
        datePickerR1.setBackgroundColor(Color.parseColor("#490c60"));


        checkBoxS1 = new CheckBox(this);
        // Vertical padding of 107 + 150 = 257 px exceeds the 179 px height.
        checkBoxS1.setLayoutParams(new LinearLayout.LayoutParams(635, 179));
        checkBoxS1.setPadding(119, 107, 9, 150);
        linearLayout.addView(checkBoxS1);
        checkBoxS1.setBackgroundColor(Color.parseColor("#14bddb"));


        editTextT1 = new EditText(this);
        // The content area is 652 − 195 − 120 = 337 px wide and 861 − 110 − 111 = 640 px tall.
        editTextT1.setLayoutParams(new LinearLayout.LayoutParams(652, 861));
        editTextT1.setPadding(195, 110, 120, 111);
        linearLayout.addView(editTextT1);
        editTextT1.setBackgroundColor(Color.parseColor("#c71f46"));


        frameLayoutU1 = new FrameLayout(this);
        // The content area is 239 − 38 − 146 = 55 px wide and 1801 − 33 − 37 = 1731 px tall.
        frameLayoutU1.setLayoutParams(new LinearLayout.LayoutParams(239, 1801));
        frameLayoutU1.setPadding(38, 33, 146, 37);
        linearLayout.addView(frameLayoutU1);
        frameLayoutU1.setBackgroundColor(Color.parseColor("#7b9f7f"));


        listViewV1 = new ListView(this);
        // The content area is 803 − 10 − 131 = 662 px wide and 719 − 170 − 45 = 504 px tall.
        listViewV1.setLayoutParams(new LinearLayout.LayoutParams(803, 719));
        listViewV1.setPadding(10, 170, 131, 45);
        linearLayout.addView(listViewV1);
        listViewV1.setBackgroundColor(Color.parseColor("#e07446"));


        ratingBarW1 = new RatingBar(this);
        // The content area is 1712 − 129 − 73 = 1510 px wide and 1363 − 74 − 38 = 1251 px tall.
        ratingBarW1.setLayoutParams(new LinearLayout.LayoutParams(1712, 1363));
        ratingBarW1.setPadding(129, 74, 73, 38);
        linearLayout.addView(ratingBarW1);
        ratingBarW1.setBackgroundColor(Color.parseColor("#24ddc6"));


        switchControlX1 = new Switch(this);
        // The content area is 1813 − 186 − 61 = 1566 px wide and 918 − 101 − 12 = 805 px tall.
        switchControlX1.setLayoutParams(new LinearLayout.LayoutParams(1813, 918));
        switchControlX1.setPadding(186, 101, 61, 12);
        linearLayout.addView(switchControlX1);
        switchControlX1.setBackgroundColor(Color.parseColor("#e69429"));


        tableLayoutY1 = new TableLayout(this);
        // The content area is 963 − 121 − 66 = 776 px wide and 1198 − 54 − 194 = 950 px tall.
        tableLayoutY1.setLayoutParams(new LinearLayout.LayoutParams(963, 1198));
        tableLayoutY1.setPadding(121, 54, 66, 194);
        linearLayout.addView(tableLayoutY1);
        tableLayoutY1.setBackgroundColor(Color.parseColor("#b2114e"));


        frameLayoutZ1 = new FrameLayout(this);
        // The content area is 855 − 2 − 55 = 798 px wide and 1378 − 37 − 197 = 1144 px tall.
        frameLayoutZ1.setLayoutParams(new LinearLayout.LayoutParams(855, 1378));
        frameLayoutZ1.setPadding(2, 37, 55, 197);
        linearLayout.addView(frameLayoutZ1);
        frameLayoutZ1.setBackgroundColor(Color.parseColor("#c3b136"));


        gridViewA2 = new GridView(this);
        // Vertical padding of 30 + 136 = 166 px exceeds the 121 px height.
        gridViewA2.setLayoutParams(new LinearLayout.LayoutParams(1634, 121));
        gridViewA2.setPadding(141, 30, 85, 136);
        linearLayout.addView(gridViewA2);
        gridViewA2.setBackgroundColor(Color.parseColor("#e75465"));


        ratingBarB2 = new RatingBar(this);
        // Horizontal padding of 157 + 42 = 199 px exceeds the 173 px width, so no star has room.
        ratingBarB2.setLayoutParams(new LinearLayout.LayoutParams(173, 810));
        ratingBarB2.setPadding(157, 25, 42, 96);
        linearLayout.addView(ratingBarB2);
        ratingBarB2.setBackgroundColor(Color.parseColor("#20aa78"));


        relativeLayoutC2 = new RelativeLayout(this);
        // Only 314 − 117 − 168 = 29 px of height remains inside this empty layout.
        relativeLayoutC2.setLayoutParams(new LinearLayout.LayoutParams(1472, 314));
        relativeLayoutC2.setPadding(58, 117, 120, 168);
        linearLayout.addView(relativeLayoutC2);
        relativeLayoutC2.setBackgroundColor(Color.parseColor("#efaba8"));


        timePickerD2 = new TimePicker(this);
        // The content area is 1853 − 157 − 173 = 1523 px wide and 759 − 191 − 98 = 470 px tall.
        timePickerD2.setLayoutParams(new LinearLayout.LayoutParams(1853, 759));
        timePickerD2.setPadding(157, 191, 173, 98);
        linearLayout.addView(timePickerD2);
        timePickerD2.setBackgroundColor(Color.parseColor("#0d815d"));


        textViewE2 = new TextView(this);
        // The content area is 1188 − 63 − 8 = 1117 px wide and 967 − 143 − 112 = 712 px tall.
        textViewE2.setLayoutParams(new LinearLayout.LayoutParams(1188, 967));
        textViewE2.setPadding(63, 143, 8, 112);
        linearLayout.addView(textViewE2);
        textViewE2.setBackgroundColor(Color.parseColor("#c0cac9"));


        radioButtonF2 = new RadioButton(this);
        // Horizontal padding of 108 + 143 = 251 px exceeds the 166 px width.
        radioButtonF2.setLayoutParams(new LinearLayout.LayoutParams(166, 1891));
        radioButtonF2.setPadding(108, 9, 143, 137);
        linearLayout.addView(radioButtonF2);
        radioButtonF2.setBackgroundColor(Color.parseColor("#464f3c"));


        progressBarG2 = new ProgressBar(this);
        // The content area is 1036 − 56 − 99 = 881 px wide and 1729 − 17 − 98 = 1614 px tall.
        progressBarG2.setLayoutParams(new LinearLayout.LayoutParams(1036, 1729));
        progressBarG2.setPadding(56, 17, 99, 98);
        linearLayout.addView(progressBarG2);
        progressBarG2.setBackgroundColor(Color.parseColor("#7a3b78"));


        gridViewH2 = new GridView(this);
        // At 1985 px this is the widest child in the column, and its vertical padding of 194 + 54
        // = 248 px exceeds its 198 px height.
        gridViewH2.setLayoutParams(new LinearLayout.LayoutParams(1985, 198));
        gridViewH2.setPadding(142, 194, 9, 54);
        linearLayout.addView(gridViewH2);
        gridViewH2.setBackgroundColor(Color.parseColor("#d57156"));


        viewFlipperI2 = new ViewFlipper(this);
        // Horizontal padding of 143 + 172 = 315 px exceeds the 198 px width.
        viewFlipperI2.setLayoutParams(new LinearLayout.LayoutParams(198, 724));
        viewFlipperI2.setPadding(143, 151, 172, 19);
        linearLayout.addView(viewFlipperI2);
        viewFlipperI2.setBackgroundColor(Color.parseColor("#aed412"));


        listViewJ2 = new ListView(this);
        // The content area is 1763 − 88 − 194 = 1481 px wide and 493 − 65 − 196 = 232 px tall.
        listViewJ2.setLayoutParams(new LinearLayout.LayoutParams(1763, 493));
        listViewJ2.setPadding(88, 65, 194, 196);
        linearLayout.addView(listViewJ2);
        listViewJ2.setBackgroundColor(Color.parseColor("#d95e2f"));


        timePickerK2 = new TimePicker(this);
        // The content area is 1426 − 84 − 145 = 1197 px wide and 520 − 106 − 180 = 234 px tall.
        timePickerK2.setLayoutParams(new LinearLayout.LayoutParams(1426, 520));
        timePickerK2.setPadding(84, 106, 145, 180);
        linearLayout.addView(timePickerK2);
        timePickerK2.setBackgroundColor(Color.parseColor("#d31a0e"));


        viewFlipperL2 = new ViewFlipper(this);
        // The content area is 1017 − 110 − 146 = 761 px wide and 972 − 179 − 190 = 603 px tall.
        viewFlipperL2.setLayoutParams(new LinearLayout.LayoutParams(1017, 972));
        viewFlipperL2.setPadding(110, 179, 146, 190);
        linearLayout.addView(viewFlipperL2);
        viewFlipperL2.setBackgroundColor(Color.parseColor("#666aa5"));


        imageViewM2 = new ImageView(this);
        // The content area is 223 − 4 − 182 = 37 px wide and 376 − 78 − 48 = 250 px tall.
        imageViewM2.setLayoutParams(new LinearLayout.LayoutParams(223, 376));
        imageViewM2.setPadding(4, 78, 182, 48);
        linearLayout.addView(imageViewM2);
        imageViewM2.setBackgroundColor(Color.parseColor("#448c4d"));


        toggleButtonN2 = new ToggleButton(this);
        // The content area is 1037 − 10 − 83 = 944 px wide and 687 − 104 − 32 = 551 px tall.
        toggleButtonN2.setLayoutParams(new LinearLayout.LayoutParams(1037, 687));
        toggleButtonN2.setPadding(10, 104, 83, 32);
        linearLayout.addView(toggleButtonN2);
        toggleButtonN2.setBackgroundColor(Color.parseColor("#58bbd4"));


        timePickerO2 = new TimePicker(this);
        // The content area is 375 − 122 − 70 = 183 px wide and 1213 − 150 − 176 = 887 px tall.
        timePickerO2.setLayoutParams(new LinearLayout.LayoutParams(375, 1213));
        timePickerO2.setPadding(122, 150, 70, 176);
        linearLayout.addView(timePickerO2);
        timePickerO2.setBackgroundColor(Color.parseColor("#c2e0a8"));


        progressBarP2 = new ProgressBar(this);
        // The content area is 1769 − 119 − 11 = 1639 px wide and 315 − 30 − 73 = 212 px tall.
        progressBarP2.setLayoutParams(new LinearLayout.LayoutParams(1769, 315));
        progressBarP2.setPadding(119, 30, 11, 73);
        linearLayout.addView(progressBarP2);
        progressBarP2.setBackgroundColor(Color.parseColor("#7a92ef"));


        scrollViewQ2 = new ScrollView(this);
        // With left padding 0 and right padding 3, the content area is 1613 − 3 = 1610 px wide and
        // 1168 − 62 − 86 = 1020 px tall.
        scrollViewQ2.setLayoutParams(new LinearLayout.LayoutParams(1613, 1168));
        // Zero left padding here is a real value: the child area starts at the left edge of the
        // box.
        scrollViewQ2.setPadding(0, 62, 3, 86);
        linearLayout.addView(scrollViewQ2);
        scrollViewQ2.setBackgroundColor(Color.parseColor("#61f50e"));


        checkBoxR2 = new CheckBox(this);
        // The content area is 219 − 12 − 133 = 74 px wide and 706 − 97 − 198 = 411 px tall.
        checkBoxR2.setLayoutParams(new LinearLayout.LayoutParams(219, 706));
        checkBoxR2.setPadding(12, 97, 133, 198);
        linearLayout.addView(checkBoxR2);
        checkBoxR2.setBackgroundColor(Color.parseColor("#da9f68"));


        buttonS2 = new Button(this);
        // The content area is 1041 − 72 − 6 = 963 px wide and 652 − 16 − 181 = 455 px tall.
        buttonS2.setLayoutParams(new LinearLayout.LayoutParams(1041, 652));
        buttonS2.setPadding(72, 16, 6, 181);
        linearLayout.addView(buttonS2);
        buttonS2.setBackgroundColor(Color.parseColor("#89c68a"));


        textViewT2 = new TextView(this);
        // 32 px tall with 2 + 194 = 196 px of vertical padding leaves no height for text. No text
        // is set on it either.
        textViewT2.setLayoutParams(new LinearLayout.LayoutParams(167, 32));
        // The width collapses as well: 46 + 130 = 176 px of horizontal padding against 167 px.
        textViewT2.setPadding(46, 2, 130, 194);
        linearLayout.addView(textViewT2);
        textViewT2.setBackgroundColor(Color.parseColor("#318d34"));


        gridViewU2 = new GridView(this);
        // The content area is 1070 − 22 − 119 = 929 px wide and 1866 − 76 − 22 = 1768 px tall.
        gridViewU2.setLayoutParams(new LinearLayout.LayoutParams(1070, 1866));
        gridViewU2.setPadding(22, 76, 119, 22);
        linearLayout.addView(gridViewU2);
        gridViewU2.setBackgroundColor(Color.parseColor("#a5055b"));


        // Last child, so it sits at the bottom of the column. The heights above, each up to about
        // 1985 px, add up to many screens. The root sits inside a vertical ScrollView, so children
        // past the window's bottom edge can be scrolled into view.
        scrollViewV2 = new ScrollView(this);
        // The content area is 1261 − 179 − 101 = 981 px wide and 1726 − 14 − 119 = 1593 px tall.
        // Like scrollViewSmallY0, this inner ScrollView has no child and never scrolls.
        scrollViewV2.setLayoutParams(new LinearLayout.LayoutParams(1261, 1726));
        scrollViewV2.setPadding(179, 14, 101, 119);
        linearLayout.addView(scrollViewV2);
        // After this last setter the column is complete. onCreate returns, and the framework
        // measures and draws the whole tree afterwards.
        scrollViewV2.setBackgroundColor(Color.parseColor("#9ef874"));

    }
}
