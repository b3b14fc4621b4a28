/*
 * Builds a long, scrollable test screen of many framework widgets in code. onCreate is the only
 * method and the single place that fills the public fields. It wraps a vertical LinearLayout in a
 * ScrollView and hands that ScrollView to the window. It then creates each widget in turn, stores
 * it in its field, sizes and pads it, appends it to the LinearLayout and colors it. No listeners,
 * adapters or text are attached anywhere. Each widget therefore shows only its box, its padding
 * and its background, plus whatever control graphic the framework draws on its own.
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
 * Builds the whole screen in code, with no XML layout. One vertical LinearLayout root holds 186
 * children. Each child gets a fixed pixel size, a padding and a solid background, except
 * flipperSmallS, which gets a drawable object instead.
 */
public class WidgetsActivity17 extends Activity{
    /**
     * All view fields are public and non-final, and only onCreate assigns them. Before onCreate
     * runs they are null. Each recreation of the activity, such as a rotation, replaces them with
     * new views. Declaration order matches the order the views are added, so the field at position
     * i (from 0) is layout.getChildAt(i): flipperSmallA is child 0 and spinnerX2 is child 185.
     * When inserting a view, keep both orders in step.
     */
    public ViewFlipper flipperSmallA;
    public EditText editSmallB;
    public SeekBar seekBarSmallC;
    public EditText editSmallD;
    public ViewFlipper flipperSmallE;
    public ScrollView scrollSmallF;
    public ViewFlipper flipperSmallG;
    public LinearLayout linearSmallH;
    public ToggleButton toggleSmallI;
    public RadioButton radioSmallJ;
    public FrameLayout frameSmallK;
    public ImageView imageSmallL;
    public Switch switchSmallM;
    public TableLayout tableSmallN;
    public RadioButton radioSmallO;
    public TextView textSmallP;
    public LinearLayout linearSmallQ;
    public DatePicker datePickerSmallR;
    public ViewFlipper flipperSmallS;
    public SeekBar seekBarSmallT;
    public CheckBox checkBoxSmallU;
    public RatingBar ratingBarSmallV;
    public Switch switchSmallW;
    public FrameLayout frameSmallX;
    public ToggleButton toggleSmallY;
    public GridView gridSmallZ;
    /**
     * Index 26. Its top edge is at 24720 px, the sum of the 26 heights above it: 144 for
     * flipperSmallA, then 1682, 17, 873 and so on, through 1247 for gridSmallZ.
     */
    public ListView listA;
    public Spinner spinnerB;
    public ImageView imageC;
    public DatePicker datePickerD;
    public Spinner spinnerE;
    public SeekBar seekBarF;
    public ToggleButton toggleG;
    public ScrollView scrollH;
    public RadioButton radioI;
    public SeekBar seekBarJ;
    public Button buttonK;
    public ViewFlipper flipperL;
    public ListView listM;
    public Button buttonN;
    public Button buttonO;
    public ViewFlipper flipperP;
    public SeekBar seekBarQ;
    public Button buttonR;
    public SeekBar seekBarS;
    public CheckBox checkBoxT;
    public TableLayout tableU;
    public RelativeLayout relativeV;
    public Button buttonW;
    public GridView gridX;
    public ListView listY;
    public RadioButton radioZ;
    /**
     * Index 52. layout.getChildAt(52) returns this view once onCreate has returned.
     */
    public RadioButton radioU0;
    public RelativeLayout relativeSmallV0;
    public ImageView imageSmallW0;
    public TextView textSmallX0;
    public ScrollView scrollSmallY0;
    public TextView textSmallZ0;
    public TextView textA0;
    public GridView gridB0;
    public Switch switchC0;
    /**
     * Index 61, and the first ProgressBar in add order.
     */
    public ProgressBar progressD0;
    public ViewFlipper flipperE0;
    public Spinner spinnerF0;
    public LinearLayout linearG0;
    public RatingBar ratingBarH0;
    public EditText editI0;
    public ListView listJ0;
    public ToggleButton toggleK0;
    public Spinner spinnerL0;
    public ViewFlipper flipperM0;
    public Spinner spinnerN0;
    public FrameLayout frameO0;
    public FrameLayout frameP0;
    public TextView textQ0;
    public Button buttonR0;
    public GridView gridS0;
    public DatePicker datePickerT0;
    public FrameLayout frameU0;
    public TextView textV0;
    public CheckBox checkBoxW0;
    public DatePicker datePickerX0;
    public ListView listY0;
    public RelativeLayout relativeZ0;
    public CheckBox checkBoxSmallA1;
    public Button buttonSmallB1;
    public RatingBar ratingBarSmallC1;
    public Button buttonSmallD1;
    public TextView textSmallE1;
    public ImageView imageSmallF1;
    public RatingBar ratingBarSmallG1;
    public ProgressBar progressSmallH1;
    public ImageView imageSmallI1;
    public Button buttonSmallJ1;
    public SeekBar seekBarSmallK1;
    public Button buttonSmallL1;
    public ProgressBar progressSmallM1;
    public RatingBar ratingBarSmallN1;
    public ScrollView scrollSmallO1;
    public Spinner spinnerSmallP1;
    public Spinner spinnerSmallQ1;
    public RelativeLayout relativeSmallR1;
    public Button buttonSmallS1;
    public Switch switchSmallT1;
    public ToggleButton toggleSmallU1;
    public ScrollView scrollSmallV1;
    public Spinner spinnerSmallW1;
    public RadioButton radioSmallX1;
    public ToggleButton toggleSmallY1;
    public FrameLayout frameSmallZ1;
    /**
     * Index 110. Field position minus the position of flipperSmallA gives the child index, so an
     * inserted field shifts every later index by one.
     */
    public FrameLayout frameA1;
    public ViewFlipper flipperB1;
    public GridView gridC1;
    public RadioButton radioD1;
    public TableLayout tableE1;
    public ListView listF1;
    public CheckBox checkBoxG1;
    public TableLayout tableH1;
    public TextView textI1;
    public CheckBox checkBoxJ1;
    public TextView textK1;
    public ImageView imageL1;
    public EditText editM1;
    public ScrollView scrollN1;
    public DatePicker datePickerO1;
    public RadioButton radioP1;
    public FrameLayout frameQ1;
    public EditText editR1;
    public ListView listS1;
    public CheckBox checkBoxT1;
    public GridView gridU1;
    public Switch switchV1;
    public SeekBar seekBarW1;
    public ImageView imageX1;
    public SeekBar seekBarY1;
    public EditText editZ1;
    public CheckBox checkBoxSmallA2;
    public LinearLayout linearSmallB2;
    public FrameLayout frameSmallC2;
    public RatingBar ratingBarSmallD2;
    public ScrollView scrollSmallE2;
    public RelativeLayout relativeSmallF2;
    public DatePicker datePickerSmallG2;
    public RelativeLayout relativeSmallH2;
    public EditText editSmallI2;
    public RadioButton radioSmallJ2;
    public GridView gridSmallK2;
    public RadioButton radioSmallL2;
    public ToggleButton toggleSmallM2;
    public TableLayout tableSmallN2;
    public CheckBox checkBoxSmallO2;
    public CheckBox checkBoxSmallP2;
    public Switch switchSmallQ2;
    public Button buttonSmallR2;
    public Spinner spinnerSmallS2;
    public ListView listSmallT2;
    public Spinner spinnerSmallU2;
    public ToggleButton toggleSmallV2;
    public ProgressBar progressSmallW2;
    /**
     * Index 159, and the first TimePicker in add order.
     */
    public TimePicker timePickerSmallX2;
    public ViewFlipper flipperSmallY2;
    public ViewFlipper flipperSmallZ2;
    public ProgressBar progressA2;
    public GridView gridB2;
    public CheckBox checkBoxC2;
    public TimePicker timePickerD2;
    public CheckBox checkBoxE2;
    public ScrollView scrollF2;
    public TimePicker timePickerG2;
    public Spinner spinnerH2;
    public ToggleButton toggleI2;
    public GridView gridJ2;
    public TextView textK2;
    public ProgressBar progressL2;
    public TimePicker timePickerM2;
    public DatePicker datePickerN2;
    public LinearLayout linearO2;
    public LinearLayout linearP2;
    public ImageView imageQ2;
    public ProgressBar progressR2;
    public Spinner spinnerS2;
    public FrameLayout frameT2;
    public ImageView imageU2;
    public RelativeLayout relativeV2;
    public FrameLayout frameW2;
    public Spinner spinnerX2;

    /**
     * Runs on the main thread before the first frame is drawn. Nothing is measured or drawn until
     * this method returns, so the order of setter calls inside a block matters only where a
     * comment says so.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws SuperNotCalledException if this call is skipped. No
        // view below is given an id, and the framework saves and restores view state only for
        // views with ids. So typed text, checked states, seek positions and picked dates are not
        // brought back from savedInstanceState.
        super.onCreate(savedInstanceState);

        // A new LinearLayout is horizontal by default, hence the setOrientation call below.
        LinearLayout layout = new LinearLayout(this);
        // addView already gives the root MATCH_PARENT in both directions; the next line sets the
        // same values again.
        ScrollView rootScrollView = new ScrollView(this);
        // The root LinearLayout becomes the ScrollView's only child. It must not also be added to
        // another parent, because addView throws IllegalStateException for a view that already has
        // one.
        rootScrollView.addView(layout);
        // The ScrollView, not the LinearLayout, is the window's content view. Children added to
        // the LinearLayout after this call still appear, because no measure or layout pass runs
        // until onCreate returns.
        setContentView(rootScrollView);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the window's width and
        // height.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Children stack top to bottom in addView order with no gaps, since no margins are set.
        // Each child's top is the sum of the heights before it. For example, flipperSmallA sits at
        // 0, editSmallB at 144, seekBarSmallC at 144 + 1682 = 1826, and editSmallD at 1826 + 17 =
        // 1843. The root sits inside a vertical ScrollView, so any child whose top lies below the
        // window's height can be scrolled into view. Reordering blocks changes which ones are
        // visible.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB". With no alpha digits the color is fully opaque, so
        // "#61c3ab" becomes 0xFF61C3AB. A malformed string throws IllegalArgumentException, which
        // would abort onCreate. This color shows wherever no child covers the root, such as to the
        // right of narrow children.
        layout.setBackgroundColor(Color.parseColor("#61c3ab"));

        // Every block follows the same steps: construct with the activity as Context, set size,
        // set padding, add, set background. A ViewFlipper with no children has nothing to flip, so
        // only its background and padding show.
        flipperSmallA = new ViewFlipper(this);
        // These are LinearLayout.LayoutParams because the parent is a LinearLayout; weight
        // defaults to 0, so nothing stretches to share spare space. Positive values are raw
        // pixels, not dp, so the physical size depends on density. For example, 1460 px is about
        // 487 dp at density 3.0 and 730 dp at density 2.0.
        flipperSmallA.setLayoutParams(new LinearLayout.LayoutParams(1460, 144));
        // Argument order is left, top, right, bottom, all in pixels.
        flipperSmallA.setPadding(190, 84, 120, 184);
        // Because the params were set first, addView keeps them as they are. A child added with
        // none would get the vertical LinearLayout defaults: MATCH_PARENT width and WRAP_CONTENT
        // height.
        layout.addView(flipperSmallA);
        // Set after setPadding on purpose. A ColorDrawable reports no padding, so the padding set
        // above survives. A background drawable that does report padding would replace it.
        flipperSmallA.setBackgroundColor(Color.parseColor("#6f5519"));

        // A fixed width of 1917 px is measured exactly, even when that is wider than the root. The
        // part past the root's right edge is clipped, not shrunk.
        editSmallB = new EditText(this);
        // Inside the padding, the text area is 1917 - 68 - 163 = 1686 px wide and 1682 - 175 - 16
        // = 1491 px tall.
        editSmallB.setLayoutParams(new LinearLayout.LayoutParams(1917, 1682));
        // Replaces the padding that the theme's EditText background applied in the constructor.
        editSmallB.setPadding(68, 175, 163, 16);
        layout.addView(editSmallB);
        // The color replaces the theme's EditText background, so its underline or box is no longer
        // drawn. Text input still works.
        editSmallB.setBackgroundColor(Color.parseColor("#51a791"));

        // A new SeekBar has range 0 to 100 and starts at progress 0.
        seekBarSmallC = new SeekBar(this);
        // Left and right padding total 25 + 149 = 174 px and top and bottom total 78 + 177 = 255
        // px. Both are larger than this 16 x 17 px box, so no area remains inside the padding for
        // the track and thumb.
        seekBarSmallC.setLayoutParams(new LinearLayout.LayoutParams(16, 17));
        seekBarSmallC.setPadding(25, 78, 149, 177);
        layout.addView(seekBarSmallC);
        seekBarSmallC.setBackgroundColor(Color.parseColor("#b8482d"));

        editSmallD = new EditText(this);
        // Only 26 px wide, while its side padding adds up to 50 + 39 = 89 px, so no width remains
        // inside the padding for text.
        editSmallD.setLayoutParams(new LinearLayout.LayoutParams(26, 873));
        editSmallD.setPadding(50, 60, 39, 96);
        layout.addView(editSmallD);
        editSmallD.setBackgroundColor(Color.parseColor("#57b645"));

        flipperSmallE = new ViewFlipper(this);
        // The top edge is at 1843 + 873 = 2716 px. A child added later would get 711 - 1 - 192 =
        // 518 px of width and 1593 - 94 - 198 = 1301 px of height inside the padding.
        flipperSmallE.setLayoutParams(new LinearLayout.LayoutParams(711, 1593));
        flipperSmallE.setPadding(1, 94, 192, 198);
        layout.addView(flipperSmallE);
        flipperSmallE.setBackgroundColor(Color.parseColor("#3e59fc"));

        // A ScrollView accepts at most one direct child. A second addView on it throws
        // IllegalStateException. None is added here, so there is nothing to scroll.
        scrollSmallF = new ScrollView(this);
        // The top is at 2716 + 1593 = 4309 px. The side padding of 128 + 44 = 172 px already
        // exceeds the 99 px width, leaving no room for a child.
        scrollSmallF.setLayoutParams(new LinearLayout.LayoutParams(99, 360));
        scrollSmallF.setPadding(128, 111, 44, 73);
        layout.addView(scrollSmallF);
        scrollSmallF.setBackgroundColor(Color.parseColor("#35e640"));

        flipperSmallG = new ViewFlipper(this);
        // The top is at 4309 + 360 = 4669 px. The bottom, at 4669 + 1807 = 6476 px, is where
        // linearSmallH begins.
        flipperSmallG.setLayoutParams(new LinearLayout.LayoutParams(382, 1807));
        flipperSmallG.setPadding(197, 121, 144, 136);
        layout.addView(flipperSmallG);
        flipperSmallG.setBackgroundColor(Color.parseColor("#9d3b03"));

        // A nested LinearLayout is horizontal by default. No children are added, so only its
        // background and padding occupy the 381 x 1643 px slot.
        linearSmallH = new LinearLayout(this);
        linearSmallH.setLayoutParams(new LinearLayout.LayoutParams(381, 1643));
        // Inside the padding, children would get 381 - 38 - 22 = 321 px across and 1643 - 30 - 135
        // = 1478 px down, placed side by side in the default horizontal row.
        linearSmallH.setPadding(38, 30, 22, 135);
        layout.addView(linearSmallH);
        linearSmallH.setBackgroundColor(Color.parseColor("#f2dc9b"));

        // A ToggleButton's theme background holds its on/off indicator layer. Replacing it with a
        // plain color drops that indicator, so only the textOn/textOff label shows the checked
        // state.
        toggleSmallI = new ToggleButton(this);
        // The top is at 6476 + 1643 = 8119 px. Inside the padding, the label has 258 - 60 - 158 =
        // 40 px of width.
        toggleSmallI.setLayoutParams(new LinearLayout.LayoutParams(258, 281));
        toggleSmallI.setPadding(60, 81, 158, 173);
        layout.addView(toggleSmallI);
        toggleSmallI.setBackgroundColor(Color.parseColor("#f75c76"));

        // Added straight to the LinearLayout, not to a RadioGroup, so the radio buttons here are
        // not mutually exclusive. A tap only ever checks a RadioButton, never unchecks it. Once
        // checked, it stays checked until code calls setChecked(false).
        radioSmallJ = new RadioButton(this);
        // The top is at 8119 + 281 = 8400 px. CompoundButton draws the radio circle against the
        // left edge (the right edge in a right-to-left locale), ignoring padding. A label, if set,
        // would start after the 134 px padding plus the circle's width.
        radioSmallJ.setLayoutParams(new LinearLayout.LayoutParams(307, 480));
        radioSmallJ.setPadding(134, 139, 87, 68);
        layout.addView(radioSmallJ);
        radioSmallJ.setBackgroundColor(Color.parseColor("#3704a7"));

        // A FrameLayout stacks any children at its top-left by default. None is added here.
        frameSmallK = new FrameLayout(this);
        // The top is at 8400 + 480 = 8880 px. With 1 px of top padding and 160 px of bottom
        // padding, 353 - 161 = 192 px of height remain for children.
        frameSmallK.setLayoutParams(new LinearLayout.LayoutParams(1637, 353));
        frameSmallK.setPadding(87, 1, 119, 160);
        layout.addView(frameSmallK);
        frameSmallK.setBackgroundColor(Color.parseColor("#4633c0"));

        imageSmallL = new ImageView(this);
        // The top is at 8880 + 353 = 9233 px. A drawable set later would be scaled, by the default
        // FIT_CENTER scale type, into 227 - 51 - 173 = 3 px of width by 1389 - 3 - 196 = 1190 px
        // of height.
        imageSmallL.setLayoutParams(new LinearLayout.LayoutParams(227, 1389));
        imageSmallL.setPadding(51, 3, 173, 196);
        layout.addView(imageSmallL);
        imageSmallL.setBackgroundColor(Color.parseColor("#1eda39"));

        // A Switch draws its thumb and track as separate drawables. Unlike the ToggleButton, it
        // keeps its visible control after the background is replaced.
        switchSmallM = new Switch(this);
        // The top is at 9233 + 1389 = 10622 px. Switch places its track and thumb at the right,
        // ending 171 px before the right edge. Any label takes the space to the left of them.
        switchSmallM.setLayoutParams(new LinearLayout.LayoutParams(765, 431));
        switchSmallM.setPadding(76, 15, 171, 151);
        layout.addView(switchSmallM);
        switchSmallM.setBackgroundColor(Color.parseColor("#80c40a"));

        // TableLayout is a vertical LinearLayout whose rows would be TableRow children. With none
        // added, it is an empty colored box.
        tableSmallN = new TableLayout(this);
        // The top is at 10622 + 431 = 11053 px. Rows added later would share 957 - 17 - 37 = 903
        // px by 577 - 9 - 46 = 522 px.
        tableSmallN.setLayoutParams(new LinearLayout.LayoutParams(957, 577));
        tableSmallN.setPadding(17, 9, 37, 46);
        layout.addView(tableSmallN);
        tableSmallN.setBackgroundColor(Color.parseColor("#256b18"));

        radioSmallO = new RadioButton(this);
        // The top is at 11053 + 577 = 11630 px and the bottom at 11630 + 1769 = 13399 px. The
        // padding leaves 875 - 196 - 30 = 649 px across for the circle and any label.
        radioSmallO.setLayoutParams(new LinearLayout.LayoutParams(875, 1769));
        radioSmallO.setPadding(196, 160, 30, 90);
        layout.addView(radioSmallO);
        radioSmallO.setBackgroundColor(Color.parseColor("#ffe623"));

        // No text is set, so only the background inside the 1621 x 997 px slot shows.
        textSmallP = new TextView(this);
        // The top is at 13399 px. TextView's default gravity is top-start, so text set later would
        // start 143 px down and 100 px in, wrapping within 1621 - 100 - 93 = 1428 px.
        textSmallP.setLayoutParams(new LinearLayout.LayoutParams(1621, 997));
        textSmallP.setPadding(100, 143, 93, 138);
        layout.addView(textSmallP);
        textSmallP.setBackgroundColor(Color.parseColor("#ecdb2d"));

        linearSmallQ = new LinearLayout(this);
        // The top is at 13399 + 997 = 14396 px. The 166 px left and 71 px right padding leave 304
        // - 237 = 67 px across for a row of children.
        linearSmallQ.setLayoutParams(new LinearLayout.LayoutParams(304, 1389));
        linearSmallQ.setPadding(166, 13, 71, 9);
        layout.addView(linearSmallQ);
        linearSmallQ.setBackgroundColor(Color.parseColor("#d5da76"));

        // Without an init or updateDate call, a DatePicker shows the current date. Its look
        // (calendar or spinners) comes from the theme, and 132 px is narrower than either
        // typically needs.
        datePickerSmallR = new DatePicker(this);
        // The top is at 14396 + 1389 = 15785 px. The side padding alone, 196 + 102 = 298 px, is
        // more than the 132 px width.
        datePickerSmallR.setLayoutParams(new LinearLayout.LayoutParams(132, 1293));
        datePickerSmallR.setPadding(196, 96, 102, 50);
        layout.addView(datePickerSmallR);
        datePickerSmallR.setBackgroundColor(Color.parseColor("#6f88d9"));

        flipperSmallS = new ViewFlipper(this);
        // The top is at 15785 + 1293 = 17078 px. The size, padding and add steps match every other
        // block; only the background call differs.
        flipperSmallS.setLayoutParams(new LinearLayout.LayoutParams(294, 1113));
        flipperSmallS.setPadding(155, 140, 130, 91);
        layout.addView(flipperSmallS);
        // The only child given a drawable object rather than a solid color, and each call creates
        // a new instance. If this drawable's getPadding returns true, its padding replaces the
        // 155, 140, 130, 91 set two lines above. Keep setPadding before this call only if that
        // drawable reports no padding.
        flipperSmallS.setBackground(new FlipperBackgroundDrawable());

        seekBarSmallT = new SeekBar(this);
        // The top is at 17078 + 1113 = 18191 px. The track is drawn within 1619 - 89 - 156 = 1374
        // px of width between the side paddings.
        seekBarSmallT.setLayoutParams(new LinearLayout.LayoutParams(1619, 1626));
        seekBarSmallT.setPadding(89, 149, 156, 139);
        layout.addView(seekBarSmallT);
        seekBarSmallT.setBackgroundColor(Color.parseColor("#a9619b"));

        // The check mark is a CompoundButton button drawable, not the background, so the box stays
        // visible over the color.
        checkBoxSmallU = new CheckBox(this);
        // The top is at 18191 + 1626 = 19817 px. A label, if set, would start after the 157 px
        // left padding plus the width of the check box drawable, which itself sits at the left
        // edge.
        checkBoxSmallU.setLayoutParams(new LinearLayout.LayoutParams(846, 989));
        checkBoxSmallU.setPadding(157, 154, 134, 100);
        layout.addView(checkBoxSmallU);
        checkBoxSmallU.setBackgroundColor(Color.parseColor("#5d1ef2"));

        // A new RatingBar starts at rating 0 with the default star count and step. The fixed 619
        // px width does not change the number of stars.
        ratingBarSmallV = new RatingBar(this);
        // The top is at 19817 + 989 = 20806 px. RatingBar extends AbsSeekBar and is not an
        // indicator by default, so a touch or drag across the stars changes its rating.
        ratingBarSmallV.setLayoutParams(new LinearLayout.LayoutParams(619, 894));
        ratingBarSmallV.setPadding(161, 134, 165, 196);
        layout.addView(ratingBarSmallV);
        ratingBarSmallV.setBackgroundColor(Color.parseColor("#0837f6"));

        switchSmallW = new Switch(this);
        // The top is at 20806 + 894 = 21700 px. The switch graphic is drawn at the right end of
        // this 1483 px box, so a window narrower than 1483 px clips exactly that part.
        switchSmallW.setLayoutParams(new LinearLayout.LayoutParams(1483, 1077));
        switchSmallW.setPadding(33, 57, 176, 56);
        layout.addView(switchSmallW);
        switchSmallW.setBackgroundColor(Color.parseColor("#04baeb"));

        frameSmallX = new FrameLayout(this);
        // The top is at 21700 + 1077 = 22777 px. Only 120 px tall, while top and bottom padding
        // sum to 41 + 148 = 189 px, so a child would get no height.
        frameSmallX.setLayoutParams(new LinearLayout.LayoutParams(1135, 120));
        frameSmallX.setPadding(103, 41, 50, 148);
        layout.addView(frameSmallX);
        frameSmallX.setBackgroundColor(Color.parseColor("#2f5838"));

        toggleSmallY = new ToggleButton(this);
        // The top is at 22777 + 120 = 22897 px. Inside the padding, the label area is 1816 - 5 -
        // 12 = 1799 px across and 576 - 148 - 62 = 366 px down.
        toggleSmallY.setLayoutParams(new LinearLayout.LayoutParams(1816, 576));
        toggleSmallY.setPadding(5, 148, 12, 62);
        layout.addView(toggleSmallY);
        toggleSmallY.setBackgroundColor(Color.parseColor("#3c9563"));

        // With no adapter set, the grid draws no cells; only its background shows until setAdapter
        // is called.
        gridSmallZ = new GridView(this);
        // The top is at 22897 + 576 = 23473 px. Cells from an adapter would be arranged within 785
        // - 113 - 16 = 656 px of width.
        gridSmallZ.setLayoutParams(new LinearLayout.LayoutParams(785, 1247));
        gridSmallZ.setPadding(113, 47, 16, 19);
        layout.addView(gridSmallZ);
        gridSmallZ.setBackgroundColor(Color.parseColor("#e509a7"));

        // A ListView shows no rows until an adapter is attached. Padding insets the row area, not
        // the background.
        listA = new ListView(this);
        // The top is at 24720 px. Rows would get 1293 - 110 - 50 = 1133 px of width and 588 - 24 -
        // 141 = 423 px of visible height.
        listA.setLayoutParams(new LinearLayout.LayoutParams(1293, 588));
        listA.setPadding(110, 24, 50, 141);
        layout.addView(listA);
        listA.setBackgroundColor(Color.parseColor("#636920"));

        // With no adapter, the Spinner has no selection and opening it shows nothing. The color
        // replaces the theme's spinner background drawable.
        spinnerB = new Spinner(this);
        // The top is at 24720 + 588 = 25308 px. Once an adapter supplies a selected item view, it
        // is placed inside the 363 - 189 - 94 = 80 px of width left by the padding.
        spinnerB.setLayoutParams(new LinearLayout.LayoutParams(363, 333));
        spinnerB.setPadding(189, 58, 94, 53);
        layout.addView(spinnerB);
        spinnerB.setBackgroundColor(Color.parseColor("#a8579c"));

        // No image is set, so the padding insets nothing and only the background color is drawn.
        imageC = new ImageView(this);
        // The top is at 25308 + 333 = 25641 px. At 1968 x 1816 px this is one of the largest boxes
        // in the layout; only scrollSmallY0 is wider.
        imageC.setLayoutParams(new LinearLayout.LayoutParams(1968, 1816));
        imageC.setPadding(135, 114, 158, 189);
        layout.addView(imageC);
        imageC.setBackgroundColor(Color.parseColor("#c65c1f"));

        datePickerD = new DatePicker(this);
        // The top is at 25641 + 1816 = 27457 px. No scaling is applied to fit the 1606 px width
        // into the window; anything past the root's right edge is clipped.
        datePickerD.setLayoutParams(new LinearLayout.LayoutParams(1606, 1820));
        datePickerD.setPadding(87, 48, 167, 110);
        layout.addView(datePickerD);
        datePickerD.setBackgroundColor(Color.parseColor("#d2189a"));

        spinnerE = new Spinner(this);
        // The top is at 27457 + 1820 = 29277 px. The padding leaves 1131 - 168 - 143 = 820 px by
        // 1727 - 82 - 163 = 1482 px for the selected item view.
        spinnerE.setLayoutParams(new LinearLayout.LayoutParams(1131, 1727));
        spinnerE.setPadding(168, 82, 143, 163);
        layout.addView(spinnerE);
        spinnerE.setBackgroundColor(Color.parseColor("#8f5abc"));

        seekBarF = new SeekBar(this);
        // The top is at 29277 + 1727 = 31004 px. Only 8 px tall against 196 + 92 px of vertical
        // padding, so just an 8 px strip of background shows.
        seekBarF.setLayoutParams(new LinearLayout.LayoutParams(571, 8));
        seekBarF.setPadding(28, 196, 168, 92);
        layout.addView(seekBarF);
        seekBarF.setBackgroundColor(Color.parseColor("#de01c6"));

        toggleG = new ToggleButton(this);
        // The top is at 31004 + 8 = 31012 px. The label area inside the padding is 921 - 98 - 122
        // = 701 px by 772 - 141 - 82 = 549 px.
        toggleG.setLayoutParams(new LinearLayout.LayoutParams(921, 772));
        toggleG.setPadding(98, 141, 122, 82);
        layout.addView(toggleG);
        toggleG.setBackgroundColor(Color.parseColor("#f81a27"));

        // Empty, like scrollSmallF; any content would have to go inside a single child view.
        scrollH = new ScrollView(this);
        // The top is at 31012 + 772 = 31784 px. A single child added later would start 60 px in
        // from the left and 177 px down.
        scrollH.setLayoutParams(new LinearLayout.LayoutParams(1039, 306));
        scrollH.setPadding(60, 177, 193, 122);
        layout.addView(scrollH);
        scrollH.setBackgroundColor(Color.parseColor("#546bf8"));

        radioI = new RadioButton(this);
        // The top is at 31784 + 306 = 32090 px. Like every RadioButton here, it starts unchecked,
        // and no code in this class checks it.
        radioI.setLayoutParams(new LinearLayout.LayoutParams(884, 378));
        radioI.setPadding(100, 48, 66, 189);
        layout.addView(radioI);
        radioI.setBackgroundColor(Color.parseColor("#1c1db2"));

        seekBarJ = new SeekBar(this);
        // The top is at 32090 + 378 = 32468 px. Side padding of only 13 and 3 px leaves 1157 px
        // for the track.
        seekBarJ.setLayoutParams(new LinearLayout.LayoutParams(1173, 739));
        seekBarJ.setPadding(13, 62, 3, 25);
        layout.addView(seekBarJ);
        seekBarJ.setBackgroundColor(Color.parseColor("#66851e"));

        // setBackgroundColor swaps the Button's state-list background for one ColorDrawable.
        // Pressed, focused and disabled states then look the same, and the theme's touch feedback
        // drawn by that background is lost.
        buttonK = new Button(this);
        buttonK.setLayoutParams(new LinearLayout.LayoutParams(1480, 903));
        // The top is at 32468 + 739 = 33207 px. The default Button gravity centers the label
        // within 1480 - 134 - 44 = 1302 px. Because the left padding is 90 px larger than the
        // right, the label sits (134 - 44) / 2 = 45 px right of the view's middle.
        buttonK.setPadding(134, 81, 44, 81);
        layout.addView(buttonK);
        buttonK.setBackgroundColor(Color.parseColor("#85a8c6"));

        flipperL = new ViewFlipper(this);
        // The top is at 33207 + 903 = 34110 px and the bottom at 34110 + 1898 = 36008 px.
        flipperL.setLayoutParams(new LinearLayout.LayoutParams(574, 1898));
        flipperL.setPadding(54, 72, 88, 55);
        layout.addView(flipperL);
        flipperL.setBackgroundColor(Color.parseColor("#f063d3"));

        listM = new ListView(this);
        // The top is at 36008 px. The first row, once rows exist, would be laid out at the 179 px
        // top padding, not at the list's top edge.
        listM.setLayoutParams(new LinearLayout.LayoutParams(1313, 1310));
        listM.setPadding(139, 179, 5, 159);
        layout.addView(listM);
        listM.setBackgroundColor(Color.parseColor("#510547"));

        buttonN = new Button(this);
        // The top is at 36008 + 1310 = 37318 px. The label is centered in 1835 - 77 - 84 = 1674
        // px, which puts it (77 - 84) / 2 = 3.5 px left of the view's middle.
        buttonN.setLayoutParams(new LinearLayout.LayoutParams(1835, 724));
        buttonN.setPadding(77, 103, 84, 65);
        layout.addView(buttonN);
        buttonN.setBackgroundColor(Color.parseColor("#f0bf4b"));

        buttonO = new Button(this);
        // The top is at 37318 + 724 = 38042 px. The label box is 387 - 99 - 40 = 248 px by 486 -
        // 86 - 72 = 328 px.
        buttonO.setLayoutParams(new LinearLayout.LayoutParams(387, 486));
        buttonO.setPadding(99, 86, 40, 72);
        layout.addView(buttonO);
        buttonO.setBackgroundColor(Color.parseColor("#3f9afa"));

        flipperP = new ViewFlipper(this);
        // The top is at 38042 + 486 = 38528 px. Children would get 674 - 107 - 142 = 425 px by 211
        // - 77 - 86 = 48 px.
        flipperP.setLayoutParams(new LinearLayout.LayoutParams(674, 211));
        flipperP.setPadding(107, 77, 142, 86);
        layout.addView(flipperP);
        flipperP.setBackgroundColor(Color.parseColor("#3af5db"));

        seekBarQ = new SeekBar(this);
        // The top is at 38528 + 211 = 38739 px. The track can span about 1866 - 117 - 61 = 1688
        // px, so each of the 100 default steps covers roughly 17 px of drag.
        seekBarQ.setLayoutParams(new LinearLayout.LayoutParams(1866, 293));
        seekBarQ.setPadding(117, 36, 61, 22);
        layout.addView(seekBarQ);
        seekBarQ.setBackgroundColor(Color.parseColor("#227dad"));

        buttonR = new Button(this);
        // The top is at 38739 + 293 = 39032 px. With no text, the label measures empty, and only
        // the color fills the 1238 x 1006 px box.
        buttonR.setLayoutParams(new LinearLayout.LayoutParams(1238, 1006));
        buttonR.setPadding(140, 54, 129, 79);
        layout.addView(buttonR);
        buttonR.setBackgroundColor(Color.parseColor("#e5c316"));

        seekBarS = new SeekBar(this);
        // The top is at 39032 + 1006 = 40038 px. At 1953 px this is the tallest SeekBar in the
        // layout, ahead of seekBarW1 at 1911 px.
        seekBarS.setLayoutParams(new LinearLayout.LayoutParams(1649, 1953));
        seekBarS.setPadding(71, 29, 10, 191);
        layout.addView(seekBarS);
        seekBarS.setBackgroundColor(Color.parseColor("#584d7a"));

        checkBoxT = new CheckBox(this);
        // The top is at 40038 + 1953 = 41991 px. A CompoundButton toggles on a click anywhere in
        // its bounds, so a tap anywhere in this 1421 x 644 px box, padding included, flips it.
        checkBoxT.setLayoutParams(new LinearLayout.LayoutParams(1421, 644));
        checkBoxT.setPadding(163, 24, 116, 87);
        layout.addView(checkBoxT);
        checkBoxT.setBackgroundColor(Color.parseColor("#8d5934"));

        tableU = new TableLayout(this);
        // The top is at 41991 + 644 = 42635 px. TableRow children added later would be stacked in
        // 1341 - 162 - 6 = 1173 px of width.
        tableU.setLayoutParams(new LinearLayout.LayoutParams(1341, 1014));
        tableU.setPadding(162, 141, 6, 146);
        layout.addView(tableU);
        tableU.setBackgroundColor(Color.parseColor("#19e8b0"));

        // A RelativeLayout positions children by rules relative to each other; with no children it
        // only contributes its 1505 x 659 px box.
        relativeV = new RelativeLayout(this);
        relativeV.setLayoutParams(new LinearLayout.LayoutParams(1505, 659));
        // The top is at 42635 + 1014 = 43649 px. RelativeLayout measures parent-alignment rules
        // from inside its padding. A child with alignParentRight would end 180 px from the right
        // side, and one with alignParentTop would start 189 px down.
        relativeV.setPadding(62, 189, 180, 121);
        layout.addView(relativeV);
        relativeV.setBackgroundColor(Color.parseColor("#51f75e"));

        buttonW = new Button(this);
        // The top is at 43649 + 659 = 44308 px. The side padding of 136 and 151 px leaves 384 px
        // across for the label.
        buttonW.setLayoutParams(new LinearLayout.LayoutParams(671, 637));
        buttonW.setPadding(136, 111, 151, 99);
        layout.addView(buttonW);
        buttonW.setBackgroundColor(Color.parseColor("#3aa8f8"));

        gridX = new GridView(this);
        // The top is at 44308 + 637 = 44945 px. 259 px tall, minus 96 + 28 px of vertical padding,
        // leaves 135 px for visible cells.
        gridX.setLayoutParams(new LinearLayout.LayoutParams(1068, 259));
        gridX.setPadding(157, 96, 167, 28);
        layout.addView(gridX);
        gridX.setBackgroundColor(Color.parseColor("#7e9e5c"));

        listY = new ListView(this);
        // The top is at 44945 + 259 = 45204 px. Rows would be 807 - 196 - 101 = 510 px wide.
        listY.setLayoutParams(new LinearLayout.LayoutParams(807, 1554));
        listY.setPadding(196, 176, 101, 85);
        layout.addView(listY);
        listY.setBackgroundColor(Color.parseColor("#2ac495"));

        radioZ = new RadioButton(this);
        // The top is at 45204 + 1554 = 46758 px. The padding leaves 798 - 26 - 34 = 738 px across
        // for the circle and any label.
        radioZ.setLayoutParams(new LinearLayout.LayoutParams(798, 502));
        radioZ.setPadding(26, 71, 34, 57);
        layout.addView(radioZ);
        radioZ.setBackgroundColor(Color.parseColor("#53e23f"));

        radioU0 = new RadioButton(this);
        // The top is at 46758 + 502 = 47260 px, so relativeSmallV0 starts at 47260 + 1390 = 48650
        // px.
        radioU0.setLayoutParams(new LinearLayout.LayoutParams(1766, 1390));
        radioU0.setPadding(133, 197, 47, 191);
        layout.addView(radioU0);
        radioU0.setBackgroundColor(Color.parseColor("#7c81c2"));

        relativeSmallV0 = new RelativeLayout(this);
        // Top and bottom padding, 185 + 21 = 206 px, exceed the 138 px height, so no room remains
        // inside the padding for a child.
        relativeSmallV0.setLayoutParams(new LinearLayout.LayoutParams(1056, 138));
        relativeSmallV0.setPadding(122, 185, 36, 21);
        layout.addView(relativeSmallV0);
        relativeSmallV0.setBackgroundColor(Color.parseColor("#537b11"));

        imageSmallW0 = new ImageView(this);
        // A bitmap set later would be fitted, keeping its aspect ratio under the default
        // FIT_CENTER scale type, into 1452 - 67 - 35 = 1350 px by 1947 - 98 - 198 = 1651 px.
        imageSmallW0.setLayoutParams(new LinearLayout.LayoutParams(1452, 1947));
        imageSmallW0.setPadding(67, 98, 35, 198);
        layout.addView(imageSmallW0);
        imageSmallW0.setBackgroundColor(Color.parseColor("#eac2fe"));

        // At 1 px tall, this view shows as a 1 px line of its background color.
        textSmallX0 = new TextView(this);
        textSmallX0.setLayoutParams(new LinearLayout.LayoutParams(387, 1));
        textSmallX0.setPadding(184, 13, 86, 49);
        layout.addView(textSmallX0);
        textSmallX0.setBackgroundColor(Color.parseColor("#4857ec"));

        scrollSmallY0 = new ScrollView(this);
        // At 1969 px this is the widest child in the layout, one pixel wider than imageC. Any
        // window narrower than that clips its right part.
        scrollSmallY0.setLayoutParams(new LinearLayout.LayoutParams(1969, 249));
        scrollSmallY0.setPadding(133, 2, 62, 173);
        layout.addView(scrollSmallY0);
        scrollSmallY0.setBackgroundColor(Color.parseColor("#47407b"));

        textSmallZ0 = new TextView(this);
        // 13 px tall with 112 + 144 px of vertical padding, so like textSmallX0 it shows only as a
        // thin colored band with no text area.
        textSmallZ0.setLayoutParams(new LinearLayout.LayoutParams(817, 13));
        textSmallZ0.setPadding(131, 112, 62, 144);
        layout.addView(textSmallZ0);
        textSmallZ0.setBackgroundColor(Color.parseColor("#f2cc17"));

        textA0 = new TextView(this);
        // The text area inside the padding is 1014 - 185 - 43 = 786 px across and 152 - 82 - 7 =
        // 63 px down.
        textA0.setLayoutParams(new LinearLayout.LayoutParams(1014, 152));
        textA0.setPadding(185, 82, 43, 7);
        layout.addView(textA0);
        textA0.setBackgroundColor(Color.parseColor("#0101d3"));

        gridB0 = new GridView(this);
        // Cells would have only 323 - 192 - 113 = 18 px of height to show in.
        gridB0.setLayoutParams(new LinearLayout.LayoutParams(1725, 323));
        gridB0.setPadding(81, 192, 144, 113);
        layout.addView(gridB0);
        gridB0.setBackgroundColor(Color.parseColor("#c29045"));

        switchC0 = new Switch(this);
        // A plain tap anywhere in the view, not only on the thumb, toggles the Switch. The side
        // padding of 94 and 67 px leaves 1191 px across.
        switchC0.setLayoutParams(new LinearLayout.LayoutParams(1352, 1847));
        switchC0.setPadding(94, 23, 67, 155);
        layout.addView(switchC0);
        switchC0.setBackgroundColor(Color.parseColor("#b3d39b"));

        // A ProgressBar built with only a Context uses the indeterminate style and keeps animating
        // while visible. At 17 px wide, only a sliver of it fits.
        progressD0 = new ProgressBar(this);
        progressD0.setLayoutParams(new LinearLayout.LayoutParams(17, 1939));
        progressD0.setPadding(55, 77, 54, 34);
        layout.addView(progressD0);
        progressD0.setBackgroundColor(Color.parseColor("#389d12"));

        flipperE0 = new ViewFlipper(this);
        // The side padding of 97 + 155 px leaves 1640 px across, and the vertical padding leaves
        // 1315 px down, for children.
        flipperE0.setLayoutParams(new LinearLayout.LayoutParams(1892, 1505));
        flipperE0.setPadding(97, 40, 155, 150);
        layout.addView(flipperE0);
        flipperE0.setBackgroundColor(Color.parseColor("#640c36"));

        spinnerF0 = new Spinner(this);
        // With only 10 px of right padding, a selected item view would start 94 px in and run
        // almost to the right edge.
        spinnerF0.setLayoutParams(new LinearLayout.LayoutParams(840, 555));
        spinnerF0.setPadding(94, 69, 10, 143);
        layout.addView(spinnerF0);
        spinnerF0.setBackgroundColor(Color.parseColor("#85e878"));

        linearG0 = new LinearLayout(this);
        // 200 px wide, while the side padding totals 6 + 189 = 195 px, so a row of children would
        // have 5 px.
        linearG0.setLayoutParams(new LinearLayout.LayoutParams(200, 666));
        linearG0.setPadding(6, 158, 189, 134);
        layout.addView(linearG0);
        linearG0.setBackgroundColor(Color.parseColor("#89172c"));

        ratingBarH0 = new RatingBar(this);
        // A tap or drag inside the 604 x 1263 px box sets the rating. The value then stays until
        // the user or code changes it.
        ratingBarH0.setLayoutParams(new LinearLayout.LayoutParams(604, 1263));
        ratingBarH0.setPadding(13, 91, 158, 141);
        layout.addView(ratingBarH0);
        ratingBarH0.setBackgroundColor(Color.parseColor("#cf74e0"));

        editI0 = new EditText(this);
        // With only 4 px of left padding, typed text starts 4 px from the left edge and can run to
        // 148 px before the right edge.
        editI0.setLayoutParams(new LinearLayout.LayoutParams(1261, 1355));
        editI0.setPadding(4, 190, 148, 111);
        layout.addView(editI0);
        editI0.setBackgroundColor(Color.parseColor("#ad4c46"));

        // Only 10 px tall; the list area is a thin strip even after an adapter is set.
        listJ0 = new ListView(this);
        listJ0.setLayoutParams(new LinearLayout.LayoutParams(380, 10));
        listJ0.setPadding(60, 58, 86, 45);
        layout.addView(listJ0);
        listJ0.setBackgroundColor(Color.parseColor("#b3c310"));

        toggleK0 = new ToggleButton(this);
        // The label area inside the padding is 712 - 23 - 181 = 508 px by 1022 - 133 - 115 = 774
        // px.
        toggleK0.setLayoutParams(new LinearLayout.LayoutParams(712, 1022));
        toggleK0.setPadding(23, 133, 181, 115);
        layout.addView(toggleK0);
        toggleK0.setBackgroundColor(Color.parseColor("#bfd9f8"));

        spinnerL0 = new Spinner(this);
        // Side padding of only 6 and 9 px leaves 1042 px across for the selected item view.
        spinnerL0.setLayoutParams(new LinearLayout.LayoutParams(1057, 742));
        spinnerL0.setPadding(6, 186, 9, 169);
        layout.addView(spinnerL0);
        spinnerL0.setBackgroundColor(Color.parseColor("#174cf0"));

        flipperM0 = new ViewFlipper(this);
        // 156 px wide against 192 + 183 = 375 px of side padding, so no width is left for a child.
        flipperM0.setLayoutParams(new LinearLayout.LayoutParams(156, 467));
        flipperM0.setPadding(192, 37, 183, 56);
        layout.addView(flipperM0);
        flipperM0.setBackgroundColor(Color.parseColor("#6d7ebc"));

        spinnerN0 = new Spinner(this);
        // 1901 px wide, so any window narrower than that clips its right part.
        spinnerN0.setLayoutParams(new LinearLayout.LayoutParams(1901, 838));
        spinnerN0.setPadding(13, 50, 69, 87);
        layout.addView(spinnerN0);
        spinnerN0.setBackgroundColor(Color.parseColor("#673d38"));

        frameO0 = new FrameLayout(this);
        // With just 1 px of right padding, a MATCH_PARENT child would be 1949 - 176 - 1 = 1772 px
        // wide and 409 - 24 - 186 = 199 px tall.
        frameO0.setLayoutParams(new LinearLayout.LayoutParams(1949, 409));
        frameO0.setPadding(176, 24, 1, 186);
        layout.addView(frameO0);
        frameO0.setBackgroundColor(Color.parseColor("#43d8b8"));

        frameP0 = new FrameLayout(this);
        // 126 px wide against 173 + 177 = 350 px of side padding, so a MATCH_PARENT child would
        // get no width.
        frameP0.setLayoutParams(new LinearLayout.LayoutParams(126, 1745));
        frameP0.setPadding(173, 75, 177, 52);
        layout.addView(frameP0);
        frameP0.setBackgroundColor(Color.parseColor("#731721"));

        textQ0 = new TextView(this);
        // Text set later would start 5 px below the top and wrap within 785 - 57 - 85 = 643 px.
        textQ0.setLayoutParams(new LinearLayout.LayoutParams(785, 994));
        textQ0.setPadding(57, 5, 85, 193);
        layout.addView(textQ0);
        textQ0.setBackgroundColor(Color.parseColor("#02f135"));

        buttonR0 = new Button(this);
        // The 180 px top and 34 px bottom padding leave 286 - 214 = 72 px of height. The centered
        // label therefore sits low in the box.
        buttonR0.setLayoutParams(new LinearLayout.LayoutParams(1272, 286));
        buttonR0.setPadding(38, 180, 60, 34);
        layout.addView(buttonR0);
        buttonR0.setBackgroundColor(Color.parseColor("#9a2d38"));

        // 3 px tall, so even a populated grid would show no usable rows.
        gridS0 = new GridView(this);
        gridS0.setLayoutParams(new LinearLayout.LayoutParams(276, 3));
        gridS0.setPadding(24, 161, 149, 101);
        layout.addView(gridS0);
        gridS0.setBackgroundColor(Color.parseColor("#c4ae1c"));

        datePickerT0 = new DatePicker(this);
        // At 1963 px, only scrollSmallY0 and imageC are wider, so it is clipped on any narrower
        // window.
        datePickerT0.setLayoutParams(new LinearLayout.LayoutParams(1963, 1154));
        datePickerT0.setPadding(178, 162, 99, 193);
        layout.addView(datePickerT0);
        datePickerT0.setBackgroundColor(Color.parseColor("#42fbdf"));

        frameU0 = new FrameLayout(this);
        // A MATCH_PARENT child would be 693 - 96 - 101 = 496 px by 1535 - 118 - 22 = 1395 px.
        frameU0.setLayoutParams(new LinearLayout.LayoutParams(693, 1535));
        frameU0.setPadding(96, 118, 101, 22);
        layout.addView(frameU0);
        frameU0.setBackgroundColor(Color.parseColor("#b20c56"));

        textV0 = new TextView(this);
        // The text area is 1192 - 62 - 47 = 1083 px by 152 - 63 - 24 = 65 px.
        textV0.setLayoutParams(new LinearLayout.LayoutParams(1192, 152));
        textV0.setPadding(62, 63, 47, 24);
        layout.addView(textV0);
        textV0.setBackgroundColor(Color.parseColor("#e78b24"));

        checkBoxW0 = new CheckBox(this);
        // 32 px wide, and the check box drawable is drawn from the left edge, so at most its
        // leftmost 32 px are visible.
        checkBoxW0.setLayoutParams(new LinearLayout.LayoutParams(32, 390));
        checkBoxW0.setPadding(100, 8, 129, 119);
        layout.addView(checkBoxW0);
        checkBoxW0.setBackgroundColor(Color.parseColor("#08d503"));

        // 1927 px wide, so on most phones it extends past the right edge and is clipped, as with
        // editSmallB.
        datePickerX0 = new DatePicker(this);
        datePickerX0.setLayoutParams(new LinearLayout.LayoutParams(1927, 1429));
        datePickerX0.setPadding(160, 186, 76, 94);
        layout.addView(datePickerX0);
        datePickerX0.setBackgroundColor(Color.parseColor("#f7a315"));

        listY0 = new ListView(this);
        // 181 px tall, minus 100 px top and 33 px bottom padding, leaves a 48 px band for rows.
        listY0.setLayoutParams(new LinearLayout.LayoutParams(938, 181));
        listY0.setPadding(118, 100, 136, 33);
        layout.addView(listY0);
        listY0.setBackgroundColor(Color.parseColor("#d2fdd6"));

        relativeZ0 = new RelativeLayout(this);
        // 50 px wide against 13 + 23 = 36 px of side padding, leaving 14 px for children.
        relativeZ0.setLayoutParams(new LinearLayout.LayoutParams(50, 1554));
        relativeZ0.setPadding(13, 148, 23, 107);
        layout.addView(relativeZ0);
        relativeZ0.setBackgroundColor(Color.parseColor("#0d4cd4"));

        checkBoxSmallA1 = new CheckBox(this);
        // The check box drawable sits at the left edge of this 192 px box. A label would start
        // after the 61 px padding plus the box's width.
        checkBoxSmallA1.setLayoutParams(new LinearLayout.LayoutParams(192, 1807));
        checkBoxSmallA1.setPadding(61, 74, 31, 63);
        layout.addView(checkBoxSmallA1);
        checkBoxSmallA1.setBackgroundColor(Color.parseColor("#ac3bf8"));

        buttonSmallB1 = new Button(this);
        // The label is centered in 1853 - 118 - 162 = 1573 px. Because the right padding is
        // larger, it sits (118 - 162) / 2 = 22 px left of the view's middle.
        buttonSmallB1.setLayoutParams(new LinearLayout.LayoutParams(1853, 1479));
        buttonSmallB1.setPadding(118, 47, 162, 25);
        layout.addView(buttonSmallB1);
        buttonSmallB1.setBackgroundColor(Color.parseColor("#ac27e3"));

        ratingBarSmallC1 = new RatingBar(this);
        ratingBarSmallC1.setLayoutParams(new LinearLayout.LayoutParams(1704, 888));
        ratingBarSmallC1.setPadding(168, 170, 189, 56);
        layout.addView(ratingBarSmallC1);
        ratingBarSmallC1.setBackgroundColor(Color.parseColor("#db6a19"));

        buttonSmallD1 = new Button(this);
        // 79 px wide against 11 + 144 = 155 px of side padding, so the label has no width.
        buttonSmallD1.setLayoutParams(new LinearLayout.LayoutParams(79, 1634));
        buttonSmallD1.setPadding(11, 50, 144, 24);
        layout.addView(buttonSmallD1);
        buttonSmallD1.setBackgroundColor(Color.parseColor("#58aff5"));

        textSmallE1 = new TextView(this);
        // Text would wrap within 939 - 126 - 35 = 778 px and start 111 px down.
        textSmallE1.setLayoutParams(new LinearLayout.LayoutParams(939, 1839));
        textSmallE1.setPadding(126, 111, 35, 112);
        layout.addView(textSmallE1);
        textSmallE1.setBackgroundColor(Color.parseColor("#16ba69"));

        imageSmallF1 = new ImageView(this);
        // A drawable would be fitted into 696 - 80 - 61 = 555 px by 573 - 87 - 47 = 439 px.
        imageSmallF1.setLayoutParams(new LinearLayout.LayoutParams(696, 573));
        imageSmallF1.setPadding(80, 87, 61, 47);
        layout.addView(imageSmallF1);
        imageSmallF1.setBackgroundColor(Color.parseColor("#d5a5e7"));

        ratingBarSmallG1 = new RatingBar(this);
        ratingBarSmallG1.setLayoutParams(new LinearLayout.LayoutParams(1366, 1382));
        ratingBarSmallG1.setPadding(18, 97, 189, 125);
        layout.addView(ratingBarSmallG1);
        ratingBarSmallG1.setBackgroundColor(Color.parseColor("#76c838"));

        progressSmallH1 = new ProgressBar(this);
        // In the default style the indeterminate drawable keeps its aspect ratio inside 1858 - 46
        // - 34 = 1778 px by 1113 - 186 - 72 = 855 px. The smaller 855 px side bounds it.
        progressSmallH1.setLayoutParams(new LinearLayout.LayoutParams(1858, 1113));
        progressSmallH1.setPadding(46, 186, 34, 72);
        layout.addView(progressSmallH1);
        progressSmallH1.setBackgroundColor(Color.parseColor("#060b7a"));

        imageSmallI1 = new ImageView(this);
        imageSmallI1.setLayoutParams(new LinearLayout.LayoutParams(1795, 1326));
        imageSmallI1.setPadding(64, 195, 144, 123);
        layout.addView(imageSmallI1);
        imageSmallI1.setBackgroundColor(Color.parseColor("#0fc3e1"));

        buttonSmallJ1 = new Button(this);
        // At 1936 px it is the fifth widest child, after scrollSmallY0, imageC, datePickerT0 and
        // frameO0.
        buttonSmallJ1.setLayoutParams(new LinearLayout.LayoutParams(1936, 723));
        buttonSmallJ1.setPadding(62, 119, 146, 154);
        layout.addView(buttonSmallJ1);
        buttonSmallJ1.setBackgroundColor(Color.parseColor("#d12261"));

        seekBarSmallK1 = new SeekBar(this);
        // Side padding of 36 + 5 px leaves 143 px for the track, so each of the 100 default steps
        // is under 1.5 px of drag.
        seekBarSmallK1.setLayoutParams(new LinearLayout.LayoutParams(184, 144));
        seekBarSmallK1.setPadding(36, 109, 5, 137);
        layout.addView(seekBarSmallK1);
        seekBarSmallK1.setBackgroundColor(Color.parseColor("#7385aa"));

        buttonSmallL1 = new Button(this);
        // The label box is 1012 - 81 - 83 = 848 px by 1678 - 42 - 136 = 1500 px.
        buttonSmallL1.setLayoutParams(new LinearLayout.LayoutParams(1012, 1678));
        buttonSmallL1.setPadding(81, 42, 83, 136);
        layout.addView(buttonSmallL1);
        buttonSmallL1.setBackgroundColor(Color.parseColor("#f93a08"));

        progressSmallM1 = new ProgressBar(this);
        // The spinner drawable keeps its aspect ratio. The 473 - 50 - 171 = 252 px of width, not
        // the 1262 - 188 - 182 = 892 px of height, bounds its size.
        progressSmallM1.setLayoutParams(new LinearLayout.LayoutParams(473, 1262));
        progressSmallM1.setPadding(50, 188, 171, 182);
        layout.addView(progressSmallM1);
        progressSmallM1.setBackgroundColor(Color.parseColor("#2ff778"));

        ratingBarSmallN1 = new RatingBar(this);
        ratingBarSmallN1.setLayoutParams(new LinearLayout.LayoutParams(1602, 643));
        ratingBarSmallN1.setPadding(194, 142, 159, 84);
        layout.addView(ratingBarSmallN1);
        ratingBarSmallN1.setBackgroundColor(Color.parseColor("#8715ac"));

        scrollSmallO1 = new ScrollView(this);
        // A child added later would be measured within 1717 - 52 - 174 = 1491 px of width.
        scrollSmallO1.setLayoutParams(new LinearLayout.LayoutParams(1717, 316));
        scrollSmallO1.setPadding(52, 112, 174, 177);
        layout.addView(scrollSmallO1);
        scrollSmallO1.setBackgroundColor(Color.parseColor("#0ec6e2"));

        spinnerSmallP1 = new Spinner(this);
        // Only 4 px of right padding, so 1287 - 122 - 4 = 1161 px across are left for the selected
        // item view.
        spinnerSmallP1.setLayoutParams(new LinearLayout.LayoutParams(1287, 1905));
        spinnerSmallP1.setPadding(122, 134, 4, 24);
        layout.addView(spinnerSmallP1);
        spinnerSmallP1.setBackgroundColor(Color.parseColor("#b2188b"));

        spinnerSmallQ1 = new Spinner(this);
        // At 1952 px this is the tallest Spinner in the layout.
        spinnerSmallQ1.setLayoutParams(new LinearLayout.LayoutParams(1379, 1952));
        spinnerSmallQ1.setPadding(88, 41, 95, 114);
        layout.addView(spinnerSmallQ1);
        spinnerSmallQ1.setBackgroundColor(Color.parseColor("#aa8209"));

        relativeSmallR1 = new RelativeLayout(this);
        // Children aligned to the parent would sit within 1183 - 46 - 42 = 1095 px by 753 - 79 -
        // 72 = 602 px.
        relativeSmallR1.setLayoutParams(new LinearLayout.LayoutParams(1183, 753));
        relativeSmallR1.setPadding(46, 79, 42, 72);
        layout.addView(relativeSmallR1);
        relativeSmallR1.setBackgroundColor(Color.parseColor("#649430"));

        buttonSmallS1 = new Button(this);
        // The label is centered in 560 - 192 - 147 = 221 px across and 1903 - 174 - 63 = 1666 px
        // down.
        buttonSmallS1.setLayoutParams(new LinearLayout.LayoutParams(560, 1903));
        buttonSmallS1.setPadding(192, 174, 147, 63);
        layout.addView(buttonSmallS1);
        buttonSmallS1.setBackgroundColor(Color.parseColor("#49ee66"));

        switchSmallT1 = new Switch(this);
        // The switch graphic is placed at the right end, stopping 138 px before the right edge of
        // this 823 px box.
        switchSmallT1.setLayoutParams(new LinearLayout.LayoutParams(823, 1619));
        switchSmallT1.setPadding(99, 70, 138, 47);
        layout.addView(switchSmallT1);
        switchSmallT1.setBackgroundColor(Color.parseColor("#de017e"));

        toggleSmallU1 = new ToggleButton(this);
        // 189 px wide against 163 + 170 = 333 px of side padding, so no width remains for the
        // label.
        toggleSmallU1.setLayoutParams(new LinearLayout.LayoutParams(189, 1352));
        toggleSmallU1.setPadding(163, 59, 170, 190);
        layout.addView(toggleSmallU1);
        toggleSmallU1.setBackgroundColor(Color.parseColor("#fbaa5b"));

        scrollSmallV1 = new ScrollView(this);
        // A child added later would be laid out from 163 px in and 22 px down, within 476 - 224 =
        // 252 px of width.
        scrollSmallV1.setLayoutParams(new LinearLayout.LayoutParams(476, 623));
        scrollSmallV1.setPadding(163, 22, 61, 62);
        layout.addView(scrollSmallV1);
        scrollSmallV1.setBackgroundColor(Color.parseColor("#4b96c5"));

        spinnerSmallW1 = new Spinner(this);
        spinnerSmallW1.setLayoutParams(new LinearLayout.LayoutParams(700, 1907));
        spinnerSmallW1.setPadding(47, 117, 142, 113);
        layout.addView(spinnerSmallW1);
        spinnerSmallW1.setBackgroundColor(Color.parseColor("#53954e"));

        radioSmallX1 = new RadioButton(this);
        // A label would begin after the 90 px padding plus the circle's width and end 190 px from
        // the right edge.
        radioSmallX1.setLayoutParams(new LinearLayout.LayoutParams(1586, 196));
        radioSmallX1.setPadding(90, 74, 190, 62);
        layout.addView(radioSmallX1);
        radioSmallX1.setBackgroundColor(Color.parseColor("#858892"));

        toggleSmallY1 = new ToggleButton(this);
        // The 36 px top and 191 px bottom padding leave 308 - 227 = 81 px of height for the label.
        toggleSmallY1.setLayoutParams(new LinearLayout.LayoutParams(1724, 308));
        toggleSmallY1.setPadding(30, 36, 104, 191);
        layout.addView(toggleSmallY1);
        toggleSmallY1.setBackgroundColor(Color.parseColor("#962fa3"));

        frameSmallZ1 = new FrameLayout(this);
        frameSmallZ1.setLayoutParams(new LinearLayout.LayoutParams(1789, 729));
        frameSmallZ1.setPadding(16, 126, 69, 77);
        layout.addView(frameSmallZ1);
        frameSmallZ1.setBackgroundColor(Color.parseColor("#1cc556"));

        frameA1 = new FrameLayout(this);
        // A MATCH_PARENT child would be 577 - 90 - 167 = 320 px by 814 - 185 - 42 = 587 px.
        frameA1.setLayoutParams(new LinearLayout.LayoutParams(577, 814));
        frameA1.setPadding(90, 185, 167, 42);
        layout.addView(frameA1);
        frameA1.setBackgroundColor(Color.parseColor("#e60846"));

        flipperB1 = new ViewFlipper(this);
        // Even with children, a ViewFlipper shows one at a time and does not auto-start. It
        // changes only on showNext or showPrevious, or after startFlipping is called.
        flipperB1.setLayoutParams(new LinearLayout.LayoutParams(672, 867));
        flipperB1.setPadding(174, 138, 24, 56);
        layout.addView(flipperB1);
        flipperB1.setBackgroundColor(Color.parseColor("#29c952"));

        gridC1 = new GridView(this);
        gridC1.setLayoutParams(new LinearLayout.LayoutParams(1301, 1717));
        gridC1.setPadding(119, 80, 118, 187);
        layout.addView(gridC1);
        gridC1.setBackgroundColor(Color.parseColor("#367d85"));

        radioD1 = new RadioButton(this);
        radioD1.setLayoutParams(new LinearLayout.LayoutParams(866, 1263));
        radioD1.setPadding(46, 127, 6, 16);
        layout.addView(radioD1);
        radioD1.setBackgroundColor(Color.parseColor("#d7e223"));

        tableE1 = new TableLayout(this);
        // 42 px tall against 20 + 187 = 207 px of vertical padding, so rows would have no height.
        tableE1.setLayoutParams(new LinearLayout.LayoutParams(1652, 42));
        tableE1.setPadding(75, 20, 189, 187);
        layout.addView(tableE1);
        tableE1.setBackgroundColor(Color.parseColor("#d0f6f6"));

        listF1 = new ListView(this);
        listF1.setLayoutParams(new LinearLayout.LayoutParams(1262, 1612));
        listF1.setPadding(79, 70, 21, 26);
        layout.addView(listF1);
        listF1.setBackgroundColor(Color.parseColor("#cb0ab9"));

        checkBoxG1 = new CheckBox(this);
        checkBoxG1.setLayoutParams(new LinearLayout.LayoutParams(1050, 1826));
        checkBoxG1.setPadding(69, 36, 18, 70);
        layout.addView(checkBoxG1);
        checkBoxG1.setBackgroundColor(Color.parseColor("#8472c5"));

        tableH1 = new TableLayout(this);
        // Rows would span 1366 - 30 - 180 = 1156 px. No column stretches unless
        // setStretchAllColumns or setColumnStretchable is called.
        tableH1.setLayoutParams(new LinearLayout.LayoutParams(1366, 692));
        tableH1.setPadding(30, 42, 180, 71);
        layout.addView(tableH1);
        tableH1.setBackgroundColor(Color.parseColor("#1515a1"));

        textI1 = new TextView(this);
        // Text would wrap within 1156 - 186 - 158 = 812 px and start 30 px down.
        textI1.setLayoutParams(new LinearLayout.LayoutParams(1156, 1232));
        textI1.setPadding(186, 30, 158, 52);
        layout.addView(textI1);
        textI1.setBackgroundColor(Color.parseColor("#6c66e0"));

        checkBoxJ1 = new CheckBox(this);
        // The box drawable sits at the left edge. A label would start after the 113 px padding
        // plus the box width and end 114 px before the right edge.
        checkBoxJ1.setLayoutParams(new LinearLayout.LayoutParams(444, 1602));
        checkBoxJ1.setPadding(113, 70, 114, 118);
        layout.addView(checkBoxJ1);
        checkBoxJ1.setBackgroundColor(Color.parseColor("#97fcff"));

        textK1 = new TextView(this);
        // Text would start only 3 px below the top, 156 px in from the left.
        textK1.setLayoutParams(new LinearLayout.LayoutParams(1457, 876));
        textK1.setPadding(156, 3, 158, 60);
        layout.addView(textK1);
        textK1.setBackgroundColor(Color.parseColor("#73792a"));

        imageL1 = new ImageView(this);
        // A drawable would be fitted into 718 - 100 - 57 = 561 px by 1251 - 61 - 73 = 1117 px.
        imageL1.setLayoutParams(new LinearLayout.LayoutParams(718, 1251));
        imageL1.setPadding(100, 61, 57, 73);
        layout.addView(imageL1);
        imageL1.setBackgroundColor(Color.parseColor("#a83573"));

        editM1 = new EditText(this);
        // At 1968 px this is the tallest EditText. Its text area is 456 - 70 - 65 = 321 px wide.
        editM1.setLayoutParams(new LinearLayout.LayoutParams(456, 1968));
        editM1.setPadding(70, 7, 65, 191);
        layout.addView(editM1);
        editM1.setBackgroundColor(Color.parseColor("#0abc4d"));

        scrollN1 = new ScrollView(this);
        // A child added later would get 1226 - 178 - 164 = 884 px of width.
        scrollN1.setLayoutParams(new LinearLayout.LayoutParams(1226, 665));
        scrollN1.setPadding(178, 22, 164, 66);
        layout.addView(scrollN1);
        scrollN1.setBackgroundColor(Color.parseColor("#715763"));

        // 100 px is far less height than a DatePicker's calendar or spinner layout, so its content
        // is clipped at the bottom.
        datePickerO1 = new DatePicker(this);
        datePickerO1.setLayoutParams(new LinearLayout.LayoutParams(1724, 100));
        datePickerO1.setPadding(181, 150, 18, 63);
        layout.addView(datePickerO1);
        datePickerO1.setBackgroundColor(Color.parseColor("#55070d"));

        radioP1 = new RadioButton(this);
        // 87 px tall; the 3 px top and 71 px bottom padding leave 13 px of height for a label.
        radioP1.setLayoutParams(new LinearLayout.LayoutParams(1876, 87));
        radioP1.setPadding(30, 3, 183, 71);
        layout.addView(radioP1);
        radioP1.setBackgroundColor(Color.parseColor("#cc7776"));

        frameQ1 = new FrameLayout(this);
        // With 194 + 183 px of vertical padding in a 541 px box, a child would get 164 px of
        // height.
        frameQ1.setLayoutParams(new LinearLayout.LayoutParams(1439, 541));
        frameQ1.setPadding(98, 194, 171, 183);
        layout.addView(frameQ1);
        frameQ1.setBackgroundColor(Color.parseColor("#50dd09"));

        editR1 = new EditText(this);
        // The text area is 928 - 92 - 115 = 721 px wide and 1153 - 197 - 65 = 891 px tall.
        editR1.setLayoutParams(new LinearLayout.LayoutParams(928, 1153));
        editR1.setPadding(92, 197, 115, 65);
        layout.addView(editR1);
        editR1.setBackgroundColor(Color.parseColor("#6d8c04"));

        listS1 = new ListView(this);
        // 125 px tall with 144 px of top padding, more than the height, so no row area remains.
        listS1.setLayoutParams(new LinearLayout.LayoutParams(1815, 125));
        listS1.setPadding(25, 144, 67, 50);
        layout.addView(listS1);
        listS1.setBackgroundColor(Color.parseColor("#df7f61"));

        checkBoxT1 = new CheckBox(this);
        // A label would end 106 px before the right edge of this 1497 px box.
        checkBoxT1.setLayoutParams(new LinearLayout.LayoutParams(1497, 1309));
        checkBoxT1.setPadding(160, 149, 106, 45);
        layout.addView(checkBoxT1);
        checkBoxT1.setBackgroundColor(Color.parseColor("#39ffa6"));

        gridU1 = new GridView(this);
        // At 1979 px this is the tallest GridView in the layout.
        gridU1.setLayoutParams(new LinearLayout.LayoutParams(1408, 1979));
        gridU1.setPadding(181, 160, 4, 134);
        layout.addView(gridU1);
        gridU1.setBackgroundColor(Color.parseColor("#82e014"));

        switchV1 = new Switch(this);
        // The 160 px top padding alone exceeds the 38 px height.
        switchV1.setLayoutParams(new LinearLayout.LayoutParams(694, 38));
        switchV1.setPadding(44, 160, 22, 4);
        layout.addView(switchV1);
        switchV1.setBackgroundColor(Color.parseColor("#c2c371"));

        seekBarW1 = new SeekBar(this);
        // The track spans 868 - 35 - 189 = 644 px.
        seekBarW1.setLayoutParams(new LinearLayout.LayoutParams(868, 1911));
        seekBarW1.setPadding(35, 123, 189, 48);
        layout.addView(seekBarW1);
        seekBarW1.setBackgroundColor(Color.parseColor("#d34b93"));

        imageX1 = new ImageView(this);
        // 17 px wide against 79 + 11 px of side padding, so no room remains for a drawable.
        imageX1.setLayoutParams(new LinearLayout.LayoutParams(17, 1133));
        imageX1.setPadding(79, 92, 11, 166);
        layout.addView(imageX1);
        imageX1.setBackgroundColor(Color.parseColor("#71699b"));

        seekBarY1 = new SeekBar(this);
        // The track spans 236 - 81 - 4 = 151 px, about 1.5 px per default step.
        seekBarY1.setLayoutParams(new LinearLayout.LayoutParams(236, 1717));
        seekBarY1.setPadding(81, 21, 4, 101);
        layout.addView(seekBarY1);
        seekBarY1.setBackgroundColor(Color.parseColor("#071ac2"));

        editZ1 = new EditText(this);
        // At 13 px this is the narrowest child in the layout. Its 44 + 188 px of side padding
        // leaves no width for text.
        editZ1.setLayoutParams(new LinearLayout.LayoutParams(13, 1372));
        editZ1.setPadding(44, 152, 188, 90);
        layout.addView(editZ1);
        editZ1.setBackgroundColor(Color.parseColor("#65ce18"));

        checkBoxSmallA2 = new CheckBox(this);
        // The 9 px top and 90 px bottom padding leave 264 - 99 = 165 px of height.
        checkBoxSmallA2.setLayoutParams(new LinearLayout.LayoutParams(1814, 264));
        checkBoxSmallA2.setPadding(16, 9, 129, 90);
        layout.addView(checkBoxSmallA2);
        checkBoxSmallA2.setBackgroundColor(Color.parseColor("#1e41aa"));

        linearSmallB2 = new LinearLayout(this);
        // A row of children would get 813 - 160 - 176 = 477 px across.
        linearSmallB2.setLayoutParams(new LinearLayout.LayoutParams(813, 549));
        linearSmallB2.setPadding(160, 59, 176, 65);
        layout.addView(linearSmallB2);
        linearSmallB2.setBackgroundColor(Color.parseColor("#2d4744"));

        frameSmallC2 = new FrameLayout(this);
        // A MATCH_PARENT child would be 1492 - 31 - 58 = 1403 px by 963 - 85 - 194 = 684 px.
        frameSmallC2.setLayoutParams(new LinearLayout.LayoutParams(1492, 963));
        frameSmallC2.setPadding(31, 85, 58, 194);
        layout.addView(frameSmallC2);
        frameSmallC2.setBackgroundColor(Color.parseColor("#7dd9d7"));

        ratingBarSmallD2 = new RatingBar(this);
        ratingBarSmallD2.setLayoutParams(new LinearLayout.LayoutParams(1308, 1100));
        ratingBarSmallD2.setPadding(171, 111, 122, 197);
        layout.addView(ratingBarSmallD2);
        ratingBarSmallD2.setBackgroundColor(Color.parseColor("#776d50"));

        scrollSmallE2 = new ScrollView(this);
        // A single child would be laid out 173 px in from the left and 20 px down, within 1329 px
        // of width.
        scrollSmallE2.setLayoutParams(new LinearLayout.LayoutParams(1623, 1026));
        scrollSmallE2.setPadding(173, 20, 121, 58);
        layout.addView(scrollSmallE2);
        scrollSmallE2.setBackgroundColor(Color.parseColor("#998ada"));

        relativeSmallF2 = new RelativeLayout(this);
        // Parent-aligned children would sit within 974 - 85 - 10 = 879 px by 1334 - 124 - 170 =
        // 1040 px.
        relativeSmallF2.setLayoutParams(new LinearLayout.LayoutParams(974, 1334));
        relativeSmallF2.setPadding(85, 124, 10, 170);
        layout.addView(relativeSmallF2);
        relativeSmallF2.setBackgroundColor(Color.parseColor("#01ef45"));

        datePickerSmallG2 = new DatePicker(this);
        // The side padding leaves 798 - 44 - 132 = 622 px across for the picker's content.
        datePickerSmallG2.setLayoutParams(new LinearLayout.LayoutParams(798, 1679));
        datePickerSmallG2.setPadding(44, 54, 132, 36);
        layout.addView(datePickerSmallG2);
        datePickerSmallG2.setBackgroundColor(Color.parseColor("#31fbe4"));

        relativeSmallH2 = new RelativeLayout(this);
        // 33 px wide against 19 + 194 = 213 px of side padding.
        relativeSmallH2.setLayoutParams(new LinearLayout.LayoutParams(33, 1596));
        relativeSmallH2.setPadding(19, 97, 194, 90);
        layout.addView(relativeSmallH2);
        relativeSmallH2.setBackgroundColor(Color.parseColor("#d06453"));

        editSmallI2 = new EditText(this);
        // The text area is 769 - 192 - 42 = 535 px by 1063 - 142 - 170 = 751 px.
        editSmallI2.setLayoutParams(new LinearLayout.LayoutParams(769, 1063));
        editSmallI2.setPadding(192, 142, 42, 170);
        layout.addView(editSmallI2);
        editSmallI2.setBackgroundColor(Color.parseColor("#a401bf"));

        radioSmallJ2 = new RadioButton(this);
        // 99 px wide; the circle is drawn from the left edge, so at most 99 px of it shows.
        radioSmallJ2.setLayoutParams(new LinearLayout.LayoutParams(99, 1936));
        radioSmallJ2.setPadding(82, 88, 69, 29);
        layout.addView(radioSmallJ2);
        radioSmallJ2.setBackgroundColor(Color.parseColor("#b250a2"));

        gridSmallK2 = new GridView(this);
        // Cells would get 1730 - 3 - 103 = 1624 px of width.
        gridSmallK2.setLayoutParams(new LinearLayout.LayoutParams(1730, 1855));
        gridSmallK2.setPadding(3, 185, 103, 176);
        layout.addView(gridSmallK2);
        gridSmallK2.setBackgroundColor(Color.parseColor("#fdfcd1"));

        radioSmallL2 = new RadioButton(this);
        // A label would end 31 px before the right edge of this 553 px box.
        radioSmallL2.setLayoutParams(new LinearLayout.LayoutParams(553, 1292));
        radioSmallL2.setPadding(66, 28, 31, 114);
        layout.addView(radioSmallL2);
        radioSmallL2.setBackgroundColor(Color.parseColor("#a95109"));

        toggleSmallM2 = new ToggleButton(this);
        // At 1999 px this is the tallest child in the layout.
        toggleSmallM2.setLayoutParams(new LinearLayout.LayoutParams(254, 1999));
        toggleSmallM2.setPadding(84, 191, 18, 191);
        layout.addView(toggleSmallM2);
        toggleSmallM2.setBackgroundColor(Color.parseColor("#11b257"));

        tableSmallN2 = new TableLayout(this);
        // Rows would get 608 - 17 - 7 = 584 px of width.
        tableSmallN2.setLayoutParams(new LinearLayout.LayoutParams(608, 421));
        tableSmallN2.setPadding(17, 64, 7, 67);
        layout.addView(tableSmallN2);
        tableSmallN2.setBackgroundColor(Color.parseColor("#0bc0ee"));

        checkBoxSmallO2 = new CheckBox(this);
        // 74 px wide against 85 + 174 px of side padding, so no room remains for a label.
        checkBoxSmallO2.setLayoutParams(new LinearLayout.LayoutParams(74, 139));
        checkBoxSmallO2.setPadding(85, 196, 174, 33);
        layout.addView(checkBoxSmallO2);
        checkBoxSmallO2.setBackgroundColor(Color.parseColor("#7b7fb1"));

        checkBoxSmallP2 = new CheckBox(this);
        // 66 px wide against 168 + 167 px of side padding.
        checkBoxSmallP2.setLayoutParams(new LinearLayout.LayoutParams(66, 388));
        checkBoxSmallP2.setPadding(168, 58, 167, 187);
        layout.addView(checkBoxSmallP2);
        checkBoxSmallP2.setBackgroundColor(Color.parseColor("#835a37"));

        switchSmallQ2 = new Switch(this);
        // The switch graphic ends 8 px before the right edge of this 720 px box.
        switchSmallQ2.setLayoutParams(new LinearLayout.LayoutParams(720, 176));
        switchSmallQ2.setPadding(28, 103, 8, 26);
        layout.addView(switchSmallQ2);
        switchSmallQ2.setBackgroundColor(Color.parseColor("#45ec1b"));

        buttonSmallR2 = new Button(this);
        // 41 px tall against 13 + 174 px of vertical padding.
        buttonSmallR2.setLayoutParams(new LinearLayout.LayoutParams(1041, 41));
        buttonSmallR2.setPadding(142, 13, 15, 174);
        layout.addView(buttonSmallR2);
        buttonSmallR2.setBackgroundColor(Color.parseColor("#7f555e"));

        spinnerSmallS2 = new Spinner(this);
        // The selected item view would get 611 - 128 - 97 = 386 px across.
        spinnerSmallS2.setLayoutParams(new LinearLayout.LayoutParams(611, 364));
        spinnerSmallS2.setPadding(128, 75, 97, 102);
        layout.addView(spinnerSmallS2);
        spinnerSmallS2.setBackgroundColor(Color.parseColor("#eee586"));

        listSmallT2 = new ListView(this);
        // Rows would get 717 - 37 - 189 = 491 px across and 913 - 143 - 196 = 574 px of visible
        // height.
        listSmallT2.setLayoutParams(new LinearLayout.LayoutParams(717, 913));
        listSmallT2.setPadding(37, 143, 189, 196);
        layout.addView(listSmallT2);
        listSmallT2.setBackgroundColor(Color.parseColor("#3cd8a6"));

        spinnerSmallU2 = new Spinner(this);
        // The selected item view would get 501 - 158 - 139 = 204 px across.
        spinnerSmallU2.setLayoutParams(new LinearLayout.LayoutParams(501, 456));
        spinnerSmallU2.setPadding(158, 125, 139, 46);
        layout.addView(spinnerSmallU2);
        spinnerSmallU2.setBackgroundColor(Color.parseColor("#5eecc1"));

        toggleSmallV2 = new ToggleButton(this);
        // Only 5 px of right padding, so the label area is 653 - 123 = 530 px wide.
        toggleSmallV2.setLayoutParams(new LinearLayout.LayoutParams(653, 1086));
        toggleSmallV2.setPadding(118, 91, 5, 90);
        layout.addView(toggleSmallV2);
        toggleSmallV2.setBackgroundColor(Color.parseColor("#e3989f"));

        progressSmallW2 = new ProgressBar(this);
        // The spinner drawable keeps its aspect ratio, so the 1281 - 191 - 97 = 993 px of width
        // bounds it, not the 1151 - 41 - 73 = 1037 px of height.
        progressSmallW2.setLayoutParams(new LinearLayout.LayoutParams(1281, 1151));
        progressSmallW2.setPadding(191, 41, 97, 73);
        layout.addView(progressSmallW2);
        progressSmallW2.setBackgroundColor(Color.parseColor("#ed8755"));

        // A TimePicker starts at the current time and follows the device's 12/24-hour setting
        // unless setIs24HourView is called.
        timePickerSmallX2 = new TimePicker(this);
        timePickerSmallX2.setLayoutParams(new LinearLayout.LayoutParams(1537, 1389));
        timePickerSmallX2.setPadding(24, 158, 137, 133);
        layout.addView(timePickerSmallX2);
        timePickerSmallX2.setBackgroundColor(Color.parseColor("#24eb42"));

        flipperSmallY2 = new ViewFlipper(this);
        // Children would get 1249 - 36 - 159 = 1054 px by 334 - 16 - 155 = 163 px.
        flipperSmallY2.setLayoutParams(new LinearLayout.LayoutParams(1249, 334));
        flipperSmallY2.setPadding(36, 16, 159, 155);
        layout.addView(flipperSmallY2);
        flipperSmallY2.setBackgroundColor(Color.parseColor("#c27729"));

        flipperSmallZ2 = new ViewFlipper(this);
        // Children would get 945 - 116 - 87 = 742 px by 452 - 30 - 68 = 354 px.
        flipperSmallZ2.setLayoutParams(new LinearLayout.LayoutParams(945, 452));
        flipperSmallZ2.setPadding(116, 30, 87, 68);
        layout.addView(flipperSmallZ2);
        flipperSmallZ2.setBackgroundColor(Color.parseColor("#6c5beb"));

        progressA2 = new ProgressBar(this);
        // The spinner drawable is bounded by 626 - 30 - 111 = 485 px of width.
        progressA2.setLayoutParams(new LinearLayout.LayoutParams(626, 1272));
        progressA2.setPadding(30, 37, 111, 98);
        layout.addView(progressA2);
        progressA2.setBackgroundColor(Color.parseColor("#bf1909"));

        gridB2 = new GridView(this);
        // Cells would get 1784 - 99 - 92 = 1593 px of width.
        gridB2.setLayoutParams(new LinearLayout.LayoutParams(1784, 749));
        gridB2.setPadding(99, 63, 92, 42);
        layout.addView(gridB2);
        gridB2.setBackgroundColor(Color.parseColor("#d8f8dd"));

        checkBoxC2 = new CheckBox(this);
        // A label would start after the 191 px padding plus the box width.
        checkBoxC2.setLayoutParams(new LinearLayout.LayoutParams(1833, 1062));
        checkBoxC2.setPadding(191, 114, 110, 157);
        layout.addView(checkBoxC2);
        checkBoxC2.setBackgroundColor(Color.parseColor("#10cdad"));

        // Only 89 px wide, so the picker's content is cut off at the right.
        timePickerD2 = new TimePicker(this);
        timePickerD2.setLayoutParams(new LinearLayout.LayoutParams(89, 901));
        timePickerD2.setPadding(170, 154, 137, 66);
        layout.addView(timePickerD2);
        timePickerD2.setBackgroundColor(Color.parseColor("#851419"));

        checkBoxE2 = new CheckBox(this);
        // The 194 px top and 82 px bottom padding leave 687 px of height.
        checkBoxE2.setLayoutParams(new LinearLayout.LayoutParams(1396, 963));
        checkBoxE2.setPadding(127, 194, 44, 82);
        layout.addView(checkBoxE2);
        checkBoxE2.setBackgroundColor(Color.parseColor("#f32df7"));

        scrollF2 = new ScrollView(this);
        // Only 8 px of bottom padding; a child would start 164 px down.
        scrollF2.setLayoutParams(new LinearLayout.LayoutParams(1060, 1078));
        scrollF2.setPadding(112, 164, 87, 8);
        layout.addView(scrollF2);
        scrollF2.setBackgroundColor(Color.parseColor("#cfa254"));

        timePickerG2 = new TimePicker(this);
        // The 172 + 79 px of side padding leave 209 px across for the clock or spinners.
        timePickerG2.setLayoutParams(new LinearLayout.LayoutParams(460, 1231));
        timePickerG2.setPadding(172, 68, 79, 42);
        layout.addView(timePickerG2);
        timePickerG2.setBackgroundColor(Color.parseColor("#651957"));

        spinnerH2 = new Spinner(this);
        // The selected item view would get 1374 - 101 - 116 = 1157 px across.
        spinnerH2.setLayoutParams(new LinearLayout.LayoutParams(1374, 747));
        spinnerH2.setPadding(101, 58, 116, 98);
        layout.addView(spinnerH2);
        spinnerH2.setBackgroundColor(Color.parseColor("#0b2a7f"));

        toggleI2 = new ToggleButton(this);
        // 237 px wide against 153 + 121 = 274 px of side padding, so no width remains for the
        // label.
        toggleI2.setLayoutParams(new LinearLayout.LayoutParams(237, 235));
        toggleI2.setPadding(153, 176, 121, 41);
        layout.addView(toggleI2);
        toggleI2.setBackgroundColor(Color.parseColor("#451994"));

        gridJ2 = new GridView(this);
        // 19 px tall, with 198 px of top padding alone.
        gridJ2.setLayoutParams(new LinearLayout.LayoutParams(1306, 19));
        gridJ2.setPadding(79, 198, 100, 48);
        layout.addView(gridJ2);
        gridJ2.setBackgroundColor(Color.parseColor("#aacfe6"));

        textK2 = new TextView(this);
        // Text would start 181 px down, only 9 px in from the left.
        textK2.setLayoutParams(new LinearLayout.LayoutParams(581, 619));
        textK2.setPadding(9, 181, 52, 92);
        layout.addView(textK2);
        textK2.setBackgroundColor(Color.parseColor("#b88ab3"));

        progressL2 = new ProgressBar(this);
        // Inside the padding the area is 720 - 183 - 179 = 358 px by 1041 - 176 - 195 = 670 px, so
        // the spinner is at most 358 px across.
        progressL2.setLayoutParams(new LinearLayout.LayoutParams(720, 1041));
        progressL2.setPadding(183, 176, 179, 195);
        layout.addView(progressL2);
        progressL2.setBackgroundColor(Color.parseColor("#b83cad"));

        timePickerM2 = new TimePicker(this);
        // The picker gets 788 - 80 - 128 = 580 px by 1097 - 169 - 183 = 745 px inside the padding.
        timePickerM2.setLayoutParams(new LinearLayout.LayoutParams(788, 1097));
        timePickerM2.setPadding(80, 169, 128, 183);
        layout.addView(timePickerM2);
        timePickerM2.setBackgroundColor(Color.parseColor("#0361b6"));

        datePickerN2 = new DatePicker(this);
        // 346 x 308 px is far below what the picker's layout needs, so most of it is clipped.
        datePickerN2.setLayoutParams(new LinearLayout.LayoutParams(346, 308));
        datePickerN2.setPadding(96, 176, 1, 89);
        layout.addView(datePickerN2);
        datePickerN2.setBackgroundColor(Color.parseColor("#5b3288"));

        linearO2 = new LinearLayout(this);
        // A row of children would get 1900 - 41 - 30 = 1829 px across.
        linearO2.setLayoutParams(new LinearLayout.LayoutParams(1900, 1189));
        linearO2.setPadding(41, 94, 30, 110);
        layout.addView(linearO2);
        linearO2.setBackgroundColor(Color.parseColor("#1456ca"));

        linearP2 = new LinearLayout(this);
        // The 1 px top and 131 px bottom padding leave 230 - 132 = 98 px of height for a row.
        linearP2.setLayoutParams(new LinearLayout.LayoutParams(739, 230));
        linearP2.setPadding(169, 1, 104, 131);
        layout.addView(linearP2);
        linearP2.setBackgroundColor(Color.parseColor("#f68d4d"));

        imageQ2 = new ImageView(this);
        // A drawable would be fitted into 1764 - 97 - 192 = 1475 px by 770 - 162 - 180 = 428 px.
        imageQ2.setLayoutParams(new LinearLayout.LayoutParams(1764, 770));
        imageQ2.setPadding(97, 162, 192, 180);
        layout.addView(imageQ2);
        imageQ2.setBackgroundColor(Color.parseColor("#0de1ed"));

        progressR2 = new ProgressBar(this);
        // The spinner keeps its aspect ratio within 1537 - 81 - 187 = 1269 px by 1555 - 80 - 162 =
        // 1313 px, so 1269 px bounds it.
        progressR2.setLayoutParams(new LinearLayout.LayoutParams(1537, 1555));
        progressR2.setPadding(81, 80, 187, 162);
        layout.addView(progressR2);
        progressR2.setBackgroundColor(Color.parseColor("#6eca6b"));

        spinnerS2 = new Spinner(this);
        // 154 px tall, while its 176 px top padding alone is larger.
        spinnerS2.setLayoutParams(new LinearLayout.LayoutParams(1794, 154));
        spinnerS2.setPadding(182, 176, 111, 111);
        layout.addView(spinnerS2);
        spinnerS2.setBackgroundColor(Color.parseColor("#9e2a64"));

        frameT2 = new FrameLayout(this);
        // A child would get 898 - 18 - 192 = 688 px by 182 - 114 - 86 = -18 px, that is, no
        // height.
        frameT2.setLayoutParams(new LinearLayout.LayoutParams(898, 182));
        frameT2.setPadding(18, 114, 192, 86);
        layout.addView(frameT2);
        frameT2.setBackgroundColor(Color.parseColor("#76e430"));

        imageU2 = new ImageView(this);
        // A drawable would be fitted into 976 - 48 - 161 = 767 px by 412 - 71 - 83 = 258 px.
        imageU2.setLayoutParams(new LinearLayout.LayoutParams(976, 412));
        imageU2.setPadding(48, 71, 161, 83);
        layout.addView(imageU2);
        imageU2.setBackgroundColor(Color.parseColor("#47dc3d"));

        relativeV2 = new RelativeLayout(this);
        // Parent-aligned children would sit within 1830 - 73 - 142 = 1615 px by 642 - 79 - 182 =
        // 381 px.
        relativeV2.setLayoutParams(new LinearLayout.LayoutParams(1830, 642));
        relativeV2.setPadding(73, 79, 142, 182);
        layout.addView(relativeV2);
        relativeV2.setBackgroundColor(Color.parseColor("#d9659c"));

        frameW2 = new FrameLayout(this);
        // A MATCH_PARENT child would be 1868 - 20 - 97 = 1751 px by 830 - 180 - 70 = 580 px.
        frameW2.setLayoutParams(new LinearLayout.LayoutParams(1868, 830));
        frameW2.setPadding(20, 180, 97, 70);
        layout.addView(frameW2);
        frameW2.setBackgroundColor(Color.parseColor("#ac275f"));

        // The last child, index 185. Its top is the sum of all 185 heights above it, which puts it
        // well below any real screen until the ScrollView around the root is scrolled down.
        spinnerX2 = new Spinner(this);
        spinnerX2.setLayoutParams(new LinearLayout.LayoutParams(1724, 1173));
        spinnerX2.setPadding(9, 137, 51, 155);
        // After this addView, the root's child count equals the number of view fields. onCreate
        // then returns, and the first measure and draw pass covers all of them.
        layout.addView(spinnerX2);
        spinnerX2.setBackgroundColor(Color.parseColor("#d62da3"));
    }
}
