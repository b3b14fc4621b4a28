/*
 * Builds one tall, scrolling screen entirely in code. onCreate puts a single vertical LinearLayout
 * inside a ScrollView, makes the ScrollView the content view, then runs 195 near-identical blocks.
 * Each block creates a widget, stores it in its public field, and gives it a fixed pixel width and
 * height and fixed padding. It then appends the widget to the column and paints its background, a
 * parsed color everywhere except one list, which gets a BackgroundDrawable3. Stacking order
 * follows the order of the blocks, not the field declarations. No ids, listeners, adapters or text
 * are set, so the public fields are how other code reaches these views.
 */
package com.belrarex.xfzmsz.helper.incqiutfow;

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
 * Activity whose whole view tree is created in onCreate; the public fields hold the widgets it
 * creates, so any code holding the activity can read or change them after onCreate has run.
 */
public class WidgetShowcaseActivity2 extends Activity {
    /**
     * Fields are declared grouped by letter, but a widget's place on screen depends only on when
     * its block runs in onCreate. This flipper, declared first, is the 27th child added. Each
     * field stays null until onCreate fills it.
     */
    public ViewFlipper viewFlipperA;
    public RadioButton radioButtonA0;
    public ToggleButton toggleButtonA1;
    public GridView gridViewA2;
    public TimePicker timePickerB;
    public SeekBar seekBarB0;
    public RadioButton radioButtonB1;
    public Spinner spinnerB2;
    public Spinner spinnerC;
    public ViewFlipper viewFlipperC0;
    public ScrollView scrollViewC1;
    public LinearLayout linearLayoutC2;
    public FrameLayout frameLayoutD;
    public ProgressBar progressBarD0;
    public TextView textViewD1;
    public ProgressBar progressBarD2;
    public TimePicker timePickerE;
    public Switch switchViewE0;
    public Spinner spinnerE1;
    public Button buttonE2;
    public DatePicker datePickerF;
    public SeekBar seekBarF0;
    public TableLayout tableLayoutF1;
    public RadioButton radioButtonF2;
    public DatePicker datePickerG;
    public RatingBar ratingBarG0;
    public Button buttonG1;
    public SeekBar seekBarG2;
    public ListView listViewH;
    public SeekBar seekBarH0;
    public Button buttonH1;
    public GridView gridViewH2;
    public SeekBar seekBarI;
    public TextView textViewI0;
    public ImageView imageViewI1;
    public FrameLayout frameLayoutI2;
    public ScrollView scrollViewJ;
    public Spinner spinnerJ0;
    public Switch switchViewJ1;
    public GridView gridViewJ2;
    public TableLayout tableLayoutK;
    public CheckBox checkBoxK0;
    public CheckBox checkBoxK1;
    public FrameLayout frameLayoutK2;
    public TableLayout tableLayoutL;
    public RadioButton radioButtonL0;
    public ImageView imageViewL1;
    public ListView listViewL2;
    public CheckBox checkBoxM;
    public ProgressBar progressBarM0;
    public RadioButton radioButtonM1;
    public CheckBox checkBoxM2;
    public Button buttonN;
    public ListView listViewN0;
    public TimePicker timePickerN1;
    public RadioButton radioButtonN2;
    public EditText editTextO;
    public CheckBox checkBoxO0;
    public Spinner spinnerO1;
    public ViewFlipper viewFlipperO2;
    public LinearLayout linearLayoutP;
    public Switch switchViewP0;
    public CheckBox checkBoxP1;
    public ImageView imageViewP2;
    public CheckBox checkBoxQ;
    public ProgressBar progressBarQ0;
    public RadioButton radioButtonQ1;
    public ToggleButton toggleButtonQ2;
    public ScrollView scrollViewR;
    public ProgressBar progressBarR0;
    public EditText editTextR1;
    public ScrollView scrollViewR2;
    public TextView textViewS;
    public DatePicker datePickerS0;
    public LinearLayout linearLayoutS1;
    public ListView listViewS2;
    public TimePicker timePickerT;
    public Button buttonT0;
    public LinearLayout linearLayoutT1;
    public GridView gridViewT2;
    public Spinner spinnerU;
    public ToggleButton toggleButtonU0;
    public Button buttonU1;
    public Spinner spinnerU2;
    public FrameLayout frameLayoutV;
    public DatePicker datePickerV0;
    public RadioButton radioButtonV1;
    public GridView gridViewV2;
    public DatePicker datePickerW;
    public TableLayout tableLayoutW0;
    public DatePicker datePickerW1;
    public RadioButton radioButtonW2;
    public Button buttonX;
    public Switch switchViewX0;
    public CheckBox checkBoxX1;
    public RatingBar ratingBarX2;
    public ToggleButton toggleButtonY;
    public Button buttonY0;
    public CheckBox checkBoxY1;
    public LinearLayout linearLayoutY2;
    public Spinner spinnerZ;
    public ImageView imageViewZ0;
    public ProgressBar progressBarZ1;
    public Button buttonZ2;
    /**
     * First widget added to the column, so it sits at the very top even though its field is
     * declared far down the list.
     */
    public ListView listViewa;
    public Switch switchViewa1;
    public SeekBar seekBara2;
    public DatePicker datePickera3;
    public TextView textViewb;
    public Switch switchViewb1;
    public ImageView imageViewb2;
    public TimePicker timePickerb3;
    public Switch switchViewc;
    public ProgressBar progressBarc1;
    public TimePicker timePickerc2;
    public GridView gridViewc3;
    public DatePicker datePickerd;
    public RadioButton radioButtond1;
    public TextView textViewd2;
    public EditText editTextd3;
    public DatePicker datePickere;
    public GridView gridViewe1;
    public ProgressBar progressBare2;
    public RelativeLayout relativeLayoutE3;
    public Button buttonf;
    public TimePicker timePickerf1;
    public ScrollView scrollViewf2;
    public ToggleButton toggleButtonf3;
    public ListView listViewg;
    public ToggleButton toggleButtong1;
    public RelativeLayout relativeLayoutg2;
    public LinearLayout linearLayoutg3;
    public ScrollView scrollViewh;
    public TableLayout tableLayouth1;
    public TimePicker timePickerh2;
    public ViewFlipper viewFlipperi;
    public TableLayout tableLayouti1;
    public TimePicker timePickeri2;
    public ToggleButton toggleButtonj;
    public ViewFlipper viewFlipperj1;
    public FrameLayout frameLayoutj2;
    public Switch switchViewk;
    public Button buttonk1;
    public LinearLayout linearLayoutk2;
    public RadioButton radioButtonl;
    public ToggleButton toggleButtonl1;
    public EditText editTextl2;
    public ScrollView scrollViewm;
    public RadioButton radioButtonm1;
    public TableLayout tableLayoutm2;
    public CheckBox checkBoxn;
    public RatingBar ratingBarn1;
    public ToggleButton toggleButtonn2;
    public TimePicker timePickero;
    public Spinner spinnero1;
    public ViewFlipper viewFlippero2;
    public ScrollView scrollViewp;
    public LinearLayout linearLayoutp1;
    public RadioButton radioButtonp2;
    public Spinner spinnerq;
    public ToggleButton toggleButtonq1;
    public TimePicker timePickerq2;
    public ScrollView scrollViewr;
    public DatePicker datePickerr1;
    public Spinner spinnerr2;
    public GridView gridViews;
    public FrameLayout frameLayouts1;
    public ToggleButton toggleButtons2;
    public ListView listViewt;
    public ListView listViewt1;
    public LinearLayout linearLayoutt2;
    public ScrollView scrollViewu;
    public DatePicker datePickeru0;
    public EditText editTextu1;
    public ToggleButton toggleButtonu2;
    public TimePicker timePickerv;
    public TimePicker timePickerv0;
    public TextView textViewv1;
    public FrameLayout frameLayoutv2;
    public RadioButton radioButtonw;
    public ListView listVieww0;
    public TableLayout tableLayoutw1;
    public RatingBar ratingBarw2;
    public RelativeLayout relativeLayoutx;
    public Button buttonx0;
    public RatingBar ratingBarx1;
    public RadioButton radioButtonx2;
    public FrameLayout frameLayouty;
    public EditText editTexty0;
    public ViewFlipper viewFlippery1;
    public EditText editTexty2;
    public ScrollView scrollViewz;
    public GridView gridViewz0;
    public TextView textViewz1;
    /**
     * Declared last, but the last view appended is linearLayoutg3. Assigning a new object to any
     * of these fields later does not remove or replace the view already attached to the column.
     */
    public LinearLayout linearLayoutz2;

    /**
     * Called once when the activity is created. All views are built synchronously here, before any
     * measuring or drawing, so the full column exists by the first layout pass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws if a subclass's onCreate returns without calling
        // through. None of the views below gets an id, and framework views without an id neither
        // save nor restore their own state. As a result, checked boxes, typed text and picker
        // values are not carried across recreation.
        super.onCreate(savedInstanceState);

        // Vertical root layout filled with widgets of fixed size, padding and color
        LinearLayout linearLayout = new LinearLayout(this);
        // A ScrollView accepts only one direct child, so every widget goes into linearLayout
        // rather than into the ScrollView. The ScrollView lets that single column be far taller
        // than the window and scroll vertically.
        ScrollView rootScrollView = new ScrollView(this);
        rootScrollView.addView(linearLayout);
        // Installing the content view before any child exists still works, because nothing is
        // measured until after onCreate returns. setContentView(View) sizes the ScrollView to fill
        // the window.
        setContentView(rootScrollView);
        // FrameLayout.LayoutParams because the parent is a ScrollView, which extends FrameLayout.
        // -1 is MATCH_PARENT on both axes, replacing the defaults assigned by addView. The
        // ScrollView measures its child's height without a limit, so the column still becomes as
        // tall as the sum of its children's heights.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // With no gravity set, a vertical LinearLayout aligns each child to its left edge.
        // Wherever a child is narrower than the column, the root's color shows to its right.
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        // A #RRGGBB string has no alpha part, so the color is fully opaque. No margins are set and
        // children touch top to bottom, so this color appears only beside children narrower than
        // the column.
        linearLayout.setBackgroundColor(Color.parseColor("#58bcf5"));

        {
            listViewa = new ListView(this);
            // Both numbers are raw pixels, not density-independent units. The same values give
            // physically smaller views on denser screens, and whether a child overflows the column
            // depends on the device's width.
            listViewa.setLayoutParams(new LinearLayout.LayoutParams(365, 1115));
            // setPadding takes left, top, right, bottom. The area left inside is 365 − 109 − 5 =
            // 251 px wide and 1115 − 77 − 57 = 981 px tall.
            listViewa.setPadding(109, 77, 5, 57);
            // Children stack top to bottom in addView order, so each top edge is the sum of the
            // heights added before it. This list starts at 0, the text view at 1115 and the switch
            // at 1115 + 1206 = 2321. The root sits inside a vertical ScrollView, so children
            // starting below the window's bottom can be scrolled into view.
            linearLayout.addView(listViewa);
            // setBackgroundColor installs a plain ColorDrawable, which reports no padding of its
            // own. The padding set above therefore stays in force, and the list's default
            // background is replaced.
            listViewa.setBackgroundColor(Color.parseColor("#138079"));
        }

        {
            textViewb = new TextView(this);
            // An exact width such as 1257 px is honored even when it exceeds the column's width;
            // the overflow is cut off at the column's edge, and the vertical ScrollView gives no
            // sideways scrolling to reach it.
            textViewb.setLayoutParams(new LinearLayout.LayoutParams(1257, 1206));
            // Inner area 1257 − 131 − 195 = 931 by 1206 − 29 − 66 = 1111. No text is set here, so
            // only the background fills it.
            textViewb.setPadding(131, 29, 195, 66);
            linearLayout.addView(textViewb);
            textViewb.setBackgroundColor(Color.parseColor("#dcb619"));
        }

        {
            switchViewc = new Switch(this);
            switchViewc.setLayoutParams(new LinearLayout.LayoutParams(631, 1065));
            // Padding 181 + 176 leaves 631 − 357 = 274 px across and 1065 − 23 − 78 = 964 px down.
            // The bottom edge, and so the next view's top, is 3386. Like every switch here, it
            // starts unchecked.
            switchViewc.setPadding(181, 23, 176, 78);
            linearLayout.addView(switchViewc);
            switchViewc.setBackgroundColor(Color.parseColor("#0f759e"));
        }

        {
            datePickerd = new DatePicker(this);
            datePickerd.setLayoutParams(new LinearLayout.LayoutParams(349, 1555));
            // Spans 3386 to 4941. Horizontal padding 160 + 117 = 277 leaves only 72 px across
            // inside the 349 px width, against 1278 px vertically. The picker starts on the
            // current date.
            datePickerd.setPadding(160, 152, 117, 125);
            linearLayout.addView(datePickerd);
            datePickerd.setBackgroundColor(Color.parseColor("#07cae7"));
        }

        {
            datePickere = new DatePicker(this);
            datePickere.setLayoutParams(new LinearLayout.LayoutParams(1840, 422));
            // Wide and short: 1840 − 72 − 29 = 1739 px across but only 422 − 101 − 189 = 132 px
            // down. It spans 4941 to 5363.
            datePickere.setPadding(72, 101, 29, 189);
            linearLayout.addView(datePickere);
            datePickere.setBackgroundColor(Color.parseColor("#6d6f61"));
        }

        {
            buttonf = new Button(this);
            buttonf.setLayoutParams(new LinearLayout.LayoutParams(1538, 577));
            // A Button's default background carries its own padding; this call overrides it. The
            // color set afterwards reports none, so the final inner area is 1538 − 314 = 1224 by
            // 577 − 231 = 346, placed at 5363 to 5940.
            buttonf.setPadding(139, 74, 175, 157);
            linearLayout.addView(buttonf);
            buttonf.setBackgroundColor(Color.parseColor("#295cdc"));
        }

        {
            listViewg = new ListView(this);
            listViewg.setLayoutParams(new LinearLayout.LayoutParams(1899, 1059));
            // Without extra padding from the background, the inner area is 1899 − 246 = 1653 by
            // 1059 − 46 = 1013. The list spans 5940 to 6999.
            listViewg.setPadding(171, 3, 75, 43);
            linearLayout.addView(listViewg);
            // The only block that sets a drawable object instead of a color, with a new
            // BackgroundDrawable3 for this view alone. Because this runs after setPadding, any
            // padding that drawable reports replaces the 171, 3, 75, 43 set above.
            listViewg.setBackground(new BackgroundDrawable3());
        }

        {
            // A ScrollView nested inside the root ScrollView. Nothing is added to it here, so it
            // has nothing to scroll and appears as a colored block from 6999 to 7761.
            scrollViewh = new ScrollView(this);
            scrollViewh.setLayoutParams(new LinearLayout.LayoutParams(1017, 762));
            // Top padding 196 is the largest side. The inner area is 1017 − 224 = 793 by 762 − 207
            // = 555.
            scrollViewh.setPadding(143, 196, 81, 11);
            linearLayout.addView(scrollViewh);
            scrollViewh.setBackgroundColor(Color.parseColor("#68c331"));
        }

        {
            viewFlipperi = new ViewFlipper(this);
            viewFlipperi.setLayoutParams(new LinearLayout.LayoutParams(363, 317));
            // Spans 7761 to 8078, with 363 − 180 = 183 by 317 − 222 = 95 px inside. The flipper
            // gets no children here, so it has nothing to switch between.
            viewFlipperi.setPadding(162, 126, 18, 96);
            linearLayout.addView(viewFlipperi);
            viewFlipperi.setBackgroundColor(Color.parseColor("#f61560"));
        }

        {
            toggleButtonj = new ToggleButton(this);
            toggleButtonj.setLayoutParams(new LinearLayout.LayoutParams(960, 558));
            // Inner area 960 − 94 = 866 by 558 − 145 = 413. Like every toggle button here, it
            // starts unchecked. Placed at 8078 to 8636.
            toggleButtonj.setPadding(15, 76, 79, 69);
            linearLayout.addView(toggleButtonj);
            toggleButtonj.setBackgroundColor(Color.parseColor("#4da0b0"));
        }

        {
            switchViewk = new Switch(this);
            switchViewk.setLayoutParams(new LinearLayout.LayoutParams(406, 782));
            // The 199 px bottom padding leaves 782 − 55 − 199 = 528 px vertically and 406 − 203 =
            // 203 horizontally. The switch spans 8636 to 9418.
            switchViewk.setPadding(75, 55, 128, 199);
            linearLayout.addView(switchViewk);
            switchViewk.setBackgroundColor(Color.parseColor("#d0c538"));
        }

        {
            // RadioButtons exclude one another only inside a RadioGroup. This one and every other
            // radio button here are direct children of a LinearLayout, so each can be checked on
            // its own without unchecking the rest.
            radioButtonl = new RadioButton(this);
            radioButtonl.setLayoutParams(new LinearLayout.LayoutParams(1389, 607));
            // Inner area 1389 − 239 = 1150 by 607 − 336 = 271. Spans 9418 to 10025.
            radioButtonl.setPadding(92, 164, 147, 172);
            linearLayout.addView(radioButtonl);
            radioButtonl.setBackgroundColor(Color.parseColor("#dd9324"));
        }

        {
            scrollViewm = new ScrollView(this);
            scrollViewm.setLayoutParams(new LinearLayout.LayoutParams(714, 1332));
            // Left padding 199 against right 15 leaves 714 − 214 = 500 px across and 1332 − 211 =
            // 1121 down. No child is added. Spans 10025 to 11357.
            scrollViewm.setPadding(199, 74, 15, 137);
            linearLayout.addView(scrollViewm);
            scrollViewm.setBackgroundColor(Color.parseColor("#d51adc"));
        }

        {
            checkBoxn = new CheckBox(this);
            checkBoxn.setLayoutParams(new LinearLayout.LayoutParams(1959, 199));
            // At 1959 px, among the widest children but only 199 px tall, leaving 199 − 22 − 35 =
            // 142 px inside vertically and 1765 across. Spans 11357 to 11556.
            checkBoxn.setPadding(76, 22, 118, 35);
            linearLayout.addView(checkBoxn);
            checkBoxn.setBackgroundColor(Color.parseColor("#a8b261"));
        }

        {
            timePickero = new TimePicker(this);
            timePickero.setLayoutParams(new LinearLayout.LayoutParams(1708, 1966));
            // At 1966 px, one of the tallest children, running from 11556 to 13522. Inner area
            // 1708 − 71 = 1637 by 1966 − 314 = 1652. The picker starts on the current time.
            timePickero.setPadding(11, 130, 60, 184);
            linearLayout.addView(timePickero);
            timePickero.setBackgroundColor(Color.parseColor("#90bf4a"));
        }

        {
            scrollViewp = new ScrollView(this);
            scrollViewp.setLayoutParams(new LinearLayout.LayoutParams(1140, 376));
            // Padding takes 139 + 122 = 261 of the 376 px height, leaving 115 px inside and 1020
            // across. Spans 13522 to 13898.
            scrollViewp.setPadding(82, 139, 38, 122);
            linearLayout.addView(scrollViewp);
            scrollViewp.setBackgroundColor(Color.parseColor("#21b745"));
        }

        {
            // No adapter is given to this spinner in onCreate, so it has no items to show until
            // other code sets one through the public field.
            spinnerq = new Spinner(this);
            spinnerq.setLayoutParams(new LinearLayout.LayoutParams(1530, 1935));
            // Inner area 1530 − 144 = 1386 by 1935 − 260 = 1675. Spans 13898 to 15833.
            spinnerq.setPadding(55, 128, 89, 132);
            linearLayout.addView(spinnerq);
            spinnerq.setBackgroundColor(Color.parseColor("#59101e"));
        }

        {
            scrollViewr = new ScrollView(this);
            scrollViewr.setLayoutParams(new LinearLayout.LayoutParams(1005, 1150));
            // Inner area 1005 − 82 = 923 by 1150 − 161 = 989. Spans 15833 to 16983, with no child
            // inside.
            scrollViewr.setPadding(44, 120, 38, 41);
            linearLayout.addView(scrollViewr);
            scrollViewr.setBackgroundColor(Color.parseColor("#f9b2dc"));
        }

        {
            gridViews = new GridView(this);
            gridViews.setLayoutParams(new LinearLayout.LayoutParams(829, 1957));
            // Inner area 829 − 163 = 666 by 1957 − 214 = 1743. No adapter is set, so the grid
            // draws no cells. Spans 16983 to 18940.
            gridViews.setPadding(95, 72, 68, 142);
            linearLayout.addView(gridViews);
            gridViews.setBackgroundColor(Color.parseColor("#5ff6e3"));
        }

        {
            listViewt = new ListView(this);
            listViewt.setLayoutParams(new LinearLayout.LayoutParams(108, 1619));
            // Horizontal padding 71 + 102 = 173 is larger than the 108 px width, so nothing fits
            // across (108 − 173 = −65). Vertically, 1619 − 218 = 1401 px remain. Spans 18940 to
            // 20559.
            listViewt.setPadding(71, 23, 102, 195);
            linearLayout.addView(listViewt);
            listViewt.setBackgroundColor(Color.parseColor("#e31225"));
        }

        {
            scrollViewu = new ScrollView(this);
            scrollViewu.setLayoutParams(new LinearLayout.LayoutParams(11, 133));
            // Only 11 by 133 px, and smaller than its padding on both axes: 177 + 159 = 336 across
            // and 86 + 86 = 172 down. It still takes exactly 133 px of the column, from 20559 to
            // 20692.
            scrollViewu.setPadding(177, 86, 159, 86);
            linearLayout.addView(scrollViewu);
            scrollViewu.setBackgroundColor(Color.parseColor("#618b4e"));
        }

        {
            timePickerv = new TimePicker(this);
            timePickerv.setLayoutParams(new LinearLayout.LayoutParams(1085, 295));
            // Top and bottom padding 94 + 171 leave 295 − 265 = 30 px vertically, against 1085 −
            // 218 = 867 across. Spans 20692 to 20987.
            timePickerv.setPadding(146, 94, 72, 171);
            linearLayout.addView(timePickerv);
            timePickerv.setBackgroundColor(Color.parseColor("#de66c3"));
        }

        {
            radioButtonw = new RadioButton(this);
            radioButtonw.setLayoutParams(new LinearLayout.LayoutParams(1741, 1271));
            // Inner area 1741 − 232 = 1509 by 1271 − 210 = 1061. Spans 20987 to 22258.
            radioButtonw.setPadding(121, 27, 111, 183);
            linearLayout.addView(radioButtonw);
            radioButtonw.setBackgroundColor(Color.parseColor("#928da9"));
        }

        {
            relativeLayoutx = new RelativeLayout(this);
            relativeLayoutx.setLayoutParams(new LinearLayout.LayoutParams(1888, 1737));
            // An empty RelativeLayout: no rules or children are set. Inner area 1888 − 63 = 1825
            // by 1737 − 221 = 1516. Spans 22258 to 23995.
            relativeLayoutx.setPadding(44, 108, 19, 113);
            linearLayout.addView(relativeLayoutx);
            relativeLayoutx.setBackgroundColor(Color.parseColor("#4e9c4d"));

        }

        {
            frameLayouty = new FrameLayout(this);
            frameLayouty.setLayoutParams(new LinearLayout.LayoutParams(325, 1374));
            // Inner area 325 − 240 = 85 px across by 1374 − 174 = 1200 down. No children are
            // added. Spans 23995 to 25369.
            frameLayouty.setPadding(123, 141, 117, 33);
            linearLayout.addView(frameLayouty);
            frameLayouty.setBackgroundColor(Color.parseColor("#9ec420"));
        }

        {
            scrollViewz = new ScrollView(this);
            scrollViewz.setLayoutParams(new LinearLayout.LayoutParams(1118, 646));
            // The last of the first 26 blocks. It ends at 26015, the sum of the 26 heights so far,
            // which is where the next view begins. Inner area 1118 − 150 = 968 by 646 − 183 = 463.
            scrollViewz.setPadding(65, 27, 85, 156);
            linearLayout.addView(scrollViewz);
            scrollViewz.setBackgroundColor(Color.parseColor("#77718a"));
        }

        {
            viewFlipperA = new ViewFlipper(this);
            viewFlipperA.setLayoutParams(new LinearLayout.LayoutParams(484, 378));
            // Starts at 26015. Inner area 484 − 255 = 229 by 378 − 287 = 91. Empty, like every
            // flipper here.
            viewFlipperA.setPadding(70, 119, 185, 168);
            linearLayout.addView(viewFlipperA);
            viewFlipperA.setBackgroundColor(Color.parseColor("#c08ca3"));
        }

        {
            timePickerB = new TimePicker(this);
            timePickerB.setLayoutParams(new LinearLayout.LayoutParams(349, 1723));
            // Top padding 3 against bottom 193 leaves 1723 − 196 = 1527 px vertically. Horizontal
            // padding 80 + 192 = 272 leaves 77 px across.
            timePickerB.setPadding(80, 3, 192, 193);
            linearLayout.addView(timePickerB);
            timePickerB.setBackgroundColor(Color.parseColor("#824a2a"));
        }

        {
            spinnerC = new Spinner(this);
            spinnerC.setLayoutParams(new LinearLayout.LayoutParams(960, 1914));
            // Small padding on every side leaves most of the spinner's area free: 960 − 105 = 855
            // by 1914 − 62 = 1852.
            spinnerC.setPadding(24, 28, 81, 34);
            linearLayout.addView(spinnerC);
            spinnerC.setBackgroundColor(Color.parseColor("#ce52d4"));
        }

        {
            frameLayoutD = new FrameLayout(this);
            frameLayoutD.setLayoutParams(new LinearLayout.LayoutParams(628, 1707));
            // Nearly no vertical padding (11 top, 2 bottom), so 1707 − 13 = 1694 px remain
            // vertically and 628 − 107 = 521 across. No children are added.
            frameLayoutD.setPadding(92, 11, 15, 2);
            linearLayout.addView(frameLayoutD);
            frameLayoutD.setBackgroundColor(Color.parseColor("#2f607c"));
        }

        {
            timePickerE = new TimePicker(this);
            timePickerE.setLayoutParams(new LinearLayout.LayoutParams(345, 1737));
            // Horizontal padding 191 + 199 = 390 exceeds the 345 px width, so nothing fits across.
            // Vertically, 1737 − 189 = 1548 px remain.
            timePickerE.setPadding(191, 138, 199, 51);
            linearLayout.addView(timePickerE);
            timePickerE.setBackgroundColor(Color.parseColor("#357c1a"));
        }

        {
            datePickerF = new DatePicker(this);
            datePickerF.setLayoutParams(new LinearLayout.LayoutParams(1629, 1335));
            // Inner area 1629 − 166 = 1463 by 1335 − 52 = 1283. It shows the current date, like
            // the other date pickers.
            datePickerF.setPadding(47, 34, 119, 18);
            linearLayout.addView(datePickerF);
            datePickerF.setBackgroundColor(Color.parseColor("#ccdf9a"));
        }

        {
            datePickerG = new DatePicker(this);
            datePickerG.setLayoutParams(new LinearLayout.LayoutParams(1961, 1909));
            // Among the largest children at 1961 by 1909. Even padding of 43 and 44 at the sides
            // leaves 1874 across, and 1909 − 103 = 1806 remain vertically.
            datePickerG.setPadding(43, 29, 44, 74);
            linearLayout.addView(datePickerG);
            datePickerG.setBackgroundColor(Color.parseColor("#cb6aed"));
        }

        {
            listViewH = new ListView(this);
            listViewH.setLayoutParams(new LinearLayout.LayoutParams(1787, 1154));
            // Top padding is 0, so the list's top edge and the area inside its padding coincide.
            // Inner area 1787 − 367 = 1420 by 1154 − 112 = 1042.
            listViewH.setPadding(194, 0, 173, 112);
            linearLayout.addView(listViewH);
            listViewH.setBackgroundColor(Color.parseColor("#b7d85f"));
        }

        {
            seekBarI = new SeekBar(this);
            seekBarI.setLayoutParams(new LinearLayout.LayoutParams(90, 12));
            // At 90 by 12, smaller than its padding both ways: 195 + 148 = 343 across and 67 + 79
            // = 146 down. It still takes only 12 px of the column. Its default range is 0 to 100.
            seekBarI.setPadding(195, 67, 148, 79);
            linearLayout.addView(seekBarI);
            seekBarI.setBackgroundColor(Color.parseColor("#0961b8"));
        }

        {
            scrollViewJ = new ScrollView(this);
            scrollViewJ.setLayoutParams(new LinearLayout.LayoutParams(1392, 269));
            // Inner area 1392 − 159 = 1233 by 269 − 165 = 104. No child is added, so there is
            // nothing to scroll.
            scrollViewJ.setPadding(143, 32, 16, 133);
            linearLayout.addView(scrollViewJ);
            scrollViewJ.setBackgroundColor(Color.parseColor("#e51bc4"));
        }

        {
            tableLayoutK = new TableLayout(this);
            tableLayoutK.setLayoutParams(new LinearLayout.LayoutParams(110, 621));
            // Horizontal padding 62 + 78 = 140 exceeds the 110 px width, so the inner width is 110
            // − 140 = −30. Vertically, 621 − 212 = 409 remain. No rows are added.
            tableLayoutK.setPadding(62, 31, 78, 181);
            linearLayout.addView(tableLayoutK);
            tableLayoutK.setBackgroundColor(Color.parseColor("#ab399c"));
        }

        {
            tableLayoutL = new TableLayout(this);
            tableLayoutL.setLayoutParams(new LinearLayout.LayoutParams(287, 414));
            // Right padding is only 1, so the inner area is 287 − 104 = 183 by 414 − 196 = 218.
            // The table has no rows.
            tableLayoutL.setPadding(103, 107, 1, 89);
            linearLayout.addView(tableLayoutL);
            tableLayoutL.setBackgroundColor(Color.parseColor("#45a9d1"));
        }

        {
            checkBoxM = new CheckBox(this);
            checkBoxM.setLayoutParams(new LinearLayout.LayoutParams(1519, 15));
            // Only 15 px tall, but its top and bottom padding total 10 + 195 = 205, so nothing
            // fits vertically. Across, 1519 − 188 = 1331 px remain.
            checkBoxM.setPadding(128, 10, 60, 195);
            linearLayout.addView(checkBoxM);
            checkBoxM.setBackgroundColor(Color.parseColor("#45950f"));
        }

        {
            buttonN = new Button(this);
            buttonN.setLayoutParams(new LinearLayout.LayoutParams(582, 1517));
            // Left padding 0 puts any button content against the left edge. The inner area is 582
            // − 62 = 520 by 1517 − 280 = 1237.
            buttonN.setPadding(0, 119, 62, 161);
            linearLayout.addView(buttonN);
            buttonN.setBackgroundColor(Color.parseColor("#a6509e"));
        }

        {
            editTextO = new EditText(this);
            editTextO.setLayoutParams(new LinearLayout.LayoutParams(279, 1390));
            // Inner area 279 − 154 = 125 by 1390 − 309 = 1081. The color replaces the EditText's
            // default background, including the usual underline, while the field stays editable.
            editTextO.setPadding(24, 122, 130, 187);
            linearLayout.addView(editTextO);
            editTextO.setBackgroundColor(Color.parseColor("#a1c145"));
        }

        {
            linearLayoutP = new LinearLayout(this);
            linearLayoutP.setLayoutParams(new LinearLayout.LayoutParams(1143, 1530));
            // A nested LinearLayout with no children and the default horizontal orientation. Inner
            // area 1143 − 172 = 971 by 1530 − 358 = 1172.
            linearLayoutP.setPadding(83, 168, 89, 190);
            linearLayout.addView(linearLayoutP);
            linearLayoutP.setBackgroundColor(Color.parseColor("#1a2b3d"));
        }

        {
            checkBoxQ = new CheckBox(this);
            checkBoxQ.setLayoutParams(new LinearLayout.LayoutParams(142, 1755));
            // Horizontal padding 193 + 147 = 340 is larger than the 142 px width, so nothing fits
            // across. Vertically, 1755 − 77 = 1678 px remain.
            checkBoxQ.setPadding(193, 46, 147, 31);
            linearLayout.addView(checkBoxQ);
            checkBoxQ.setBackgroundColor(Color.parseColor("#8b00dc"));
        }

        {
            scrollViewR = new ScrollView(this);
            scrollViewR.setLayoutParams(new LinearLayout.LayoutParams(103, 1020));
            // A narrow nested ScrollView: 103 − 34 = 69 px across and 1020 − 111 = 909 down
            // inside, with no child.
            scrollViewR.setPadding(16, 43, 18, 68);
            linearLayout.addView(scrollViewR);
            scrollViewR.setBackgroundColor(Color.parseColor("#b320fc"));
        }

        {
            textViewS = new TextView(this);
            textViewS.setLayoutParams(new LinearLayout.LayoutParams(252, 921));
            // Horizontal padding 167 + 117 = 284 exceeds the 252 px width by 32. Vertically, 921 −
            // 168 = 753 px remain. No text is set.
            textViewS.setPadding(167, 139, 117, 29);
            linearLayout.addView(textViewS);
            textViewS.setBackgroundColor(Color.parseColor("#a03b17"));
        }

        {
            timePickerT = new TimePicker(this);
            timePickerT.setLayoutParams(new LinearLayout.LayoutParams(1349, 52));
            // Only 52 px tall against 182 + 23 = 205 px of vertical padding. Across, 1349 − 137 =
            // 1212 px remain.
            timePickerT.setPadding(100, 182, 37, 23);
            linearLayout.addView(timePickerT);
            timePickerT.setBackgroundColor(Color.parseColor("#e62cc3"));
        }

        {
            spinnerU = new Spinner(this);
            spinnerU.setLayoutParams(new LinearLayout.LayoutParams(1793, 1370));
            // Inner area 1793 − 84 = 1709 by 1370 − 328 = 1042. Empty until an adapter is set
            // through the field.
            spinnerU.setPadding(68, 153, 16, 175);
            linearLayout.addView(spinnerU);
            spinnerU.setBackgroundColor(Color.parseColor("#c83d91"));
        }

        {
            frameLayoutV = new FrameLayout(this);
            frameLayoutV.setLayoutParams(new LinearLayout.LayoutParams(1956, 1606));
            // Inner area 1956 − 206 = 1750 by 1606 − 133 = 1473. No children are added.
            frameLayoutV.setPadding(24, 44, 182, 89);
            linearLayout.addView(frameLayoutV);
            frameLayoutV.setBackgroundColor(Color.parseColor("#5cd4bf"));
        }

        {
            datePickerW = new DatePicker(this);
            datePickerW.setLayoutParams(new LinearLayout.LayoutParams(1013, 1861));
            // Inner area 1013 − 265 = 748 by 1861 − 275 = 1586.
            datePickerW.setPadding(79, 104, 186, 171);
            linearLayout.addView(datePickerW);
            datePickerW.setBackgroundColor(Color.parseColor("#59fd4e"));
        }

        {
            buttonX = new Button(this);
            buttonX.setLayoutParams(new LinearLayout.LayoutParams(1245, 1957));
            // Inner area 1245 − 244 = 1001 by 1957 − 233 = 1724. The button has no click listener
            // in this class.
            buttonX.setPadding(65, 187, 179, 46);
            linearLayout.addView(buttonX);
            buttonX.setBackgroundColor(Color.parseColor("#cb44de"));
        }

        {
            toggleButtonY = new ToggleButton(this);
            toggleButtonY.setLayoutParams(new LinearLayout.LayoutParams(1341, 576));
            // Small left padding 12 leaves 1341 − 129 = 1212 across and 576 − 54 = 522 down.
            toggleButtonY.setPadding(12, 23, 117, 31);
            linearLayout.addView(toggleButtonY);
            toggleButtonY.setBackgroundColor(Color.parseColor("#c98aa0"));
        }

        {
            spinnerZ = new Spinner(this);
            spinnerZ.setLayoutParams(new LinearLayout.LayoutParams(35, 1218));
            // At 35 px wide, narrower than its 88 + 53 = 141 px of horizontal padding. Vertically,
            // 1218 − 191 = 1027 px remain.
            spinnerZ.setPadding(88, 3, 53, 188);
            linearLayout.addView(spinnerZ);
            spinnerZ.setBackgroundColor(Color.parseColor("#0d9a34"));
        }

        {
            // Comes after the uppercase-letter group in stacking order even though its field is
            // declared among the lowercase ones. Block order alone sets the position.
            datePickeru0 = new DatePicker(this);
            datePickeru0.setLayoutParams(new LinearLayout.LayoutParams(779, 1729));
            // Equal top and left padding of 152 leave 779 − 183 = 596 across and 1729 − 261 = 1468
            // down.
            datePickeru0.setPadding(152, 152, 31, 109);
            linearLayout.addView(datePickeru0);
            datePickeru0.setBackgroundColor(Color.parseColor("#941851"));
        }

        {
            timePickerv0 = new TimePicker(this);
            timePickerv0.setLayoutParams(new LinearLayout.LayoutParams(834, 1119));
            // Inner area 834 − 127 = 707 by 1119 − 299 = 820. The picker starts on the current
            // time.
            timePickerv0.setPadding(116, 110, 11, 189);
            linearLayout.addView(timePickerv0);
            timePickerv0.setBackgroundColor(Color.parseColor("#61f098"));
        }

        {
            listVieww0 = new ListView(this);
            listVieww0.setLayoutParams(new LinearLayout.LayoutParams(162, 1252));
            // Horizontal padding 164 + 132 = 296 exceeds the 162 px width. Vertically, 1252 − 119
            // = 1133 px remain.
            listVieww0.setPadding(164, 51, 132, 68);
            linearLayout.addView(listVieww0);
            listVieww0.setBackgroundColor(Color.parseColor("#4d078f"));
        }

        {
            buttonx0 = new Button(this);
            buttonx0.setLayoutParams(new LinearLayout.LayoutParams(1538, 1030));
            // Inner area 1538 − 144 = 1394 by 1030 − 107 = 923. It has the same width as buttonf,
            // 1538 px.
            buttonx0.setPadding(95, 18, 49, 89);
            linearLayout.addView(buttonx0);
            buttonx0.setBackgroundColor(Color.parseColor("#a5a4fa"));
        }

        {
            editTexty0 = new EditText(this);
            editTexty0.setLayoutParams(new LinearLayout.LayoutParams(1338, 1005));
            // Side padding is only 7 and 6, so the text area is 1338 − 13 = 1325 wide and 1005 −
            // 166 = 839 tall.
            editTexty0.setPadding(7, 156, 6, 10);
            linearLayout.addView(editTexty0);
            editTexty0.setBackgroundColor(Color.parseColor("#ea8ecf"));
        }

        {
            gridViewz0 = new GridView(this);
            gridViewz0.setLayoutParams(new LinearLayout.LayoutParams(962, 1998));
            // At 1998 px, the tallest child in the column. Inner area 962 − 204 = 758 by 1998 −
            // 221 = 1777.
            gridViewz0.setPadding(172, 73, 32, 148);
            linearLayout.addView(gridViewz0);
            gridViewz0.setBackgroundColor(Color.parseColor("#bc2688"));
        }

        {
            radioButtonA0 = new RadioButton(this);
            radioButtonA0.setLayoutParams(new LinearLayout.LayoutParams(880, 1597));
            // Inner area 880 − 320 = 560 by 1597 − 167 = 1430. It sits outside any RadioGroup.
            radioButtonA0.setPadding(150, 45, 170, 122);
            linearLayout.addView(radioButtonA0);
            radioButtonA0.setBackgroundColor(Color.parseColor("#276256"));
        }

        {
            seekBarB0 = new SeekBar(this);
            seekBarB0.setLayoutParams(new LinearLayout.LayoutParams(421, 1046));
            // Inner area 421 − 245 = 176 by 1046 − 218 = 828. The track is laid out within that
            // box.
            seekBarB0.setPadding(79, 49, 166, 169);
            linearLayout.addView(seekBarB0);
            seekBarB0.setBackgroundColor(Color.parseColor("#f93b9a"));
        }

        {
            viewFlipperC0 = new ViewFlipper(this);
            viewFlipperC0.setLayoutParams(new LinearLayout.LayoutParams(1888, 462));
            // Inner area 1888 − 335 = 1553 by 462 − 46 = 416. It is as wide as relativeLayoutx.
            viewFlipperC0.setPadding(157, 26, 178, 20);
            linearLayout.addView(viewFlipperC0);
            viewFlipperC0.setBackgroundColor(Color.parseColor("#f5596e"));
        }

        {
            progressBarD0 = new ProgressBar(this);
            progressBarD0.setLayoutParams(new LinearLayout.LayoutParams(1612, 1327));
            // A default-style ProgressBar is indeterminate, so it animates without any progress
            // value being set. Inner area 1612 − 128 = 1484 by 1327 − 198 = 1129.
            progressBarD0.setPadding(110, 56, 18, 142);
            linearLayout.addView(progressBarD0);
            progressBarD0.setBackgroundColor(Color.parseColor("#3ac336"));
        }

        {
            switchViewE0 = new Switch(this);
            switchViewE0.setLayoutParams(new LinearLayout.LayoutParams(189, 1482));
            // Horizontal padding 193 + 118 = 311 exceeds the 189 px width. Vertically, 1482 − 210
            // = 1272 px remain.
            switchViewE0.setPadding(193, 34, 118, 176);
            linearLayout.addView(switchViewE0);
            switchViewE0.setBackgroundColor(Color.parseColor("#1b55fd"));
        }

        {
            seekBarF0 = new SeekBar(this);
            seekBarF0.setLayoutParams(new LinearLayout.LayoutParams(1461, 112));
            // Only 112 px tall, with 112 − 19 − 75 = 18 px left inside for the track. Across, 1461
            // − 90 = 1371 px remain.
            seekBarF0.setPadding(18, 19, 72, 75);
            linearLayout.addView(seekBarF0);
            seekBarF0.setBackgroundColor(Color.parseColor("#317551"));
        }

        {
            ratingBarG0 = new RatingBar(this);
            ratingBarG0.setLayoutParams(new LinearLayout.LayoutParams(1358, 1212));
            // Inner area 1358 − 147 = 1211 by 1212 − 145 = 1067. A RatingBar with default settings
            // draws five stars in that area.
            ratingBarG0.setPadding(125, 59, 22, 86);
            linearLayout.addView(ratingBarG0);
            ratingBarG0.setBackgroundColor(Color.parseColor("#5fc1f2"));
        }

        {
            seekBarH0 = new SeekBar(this);
            seekBarH0.setLayoutParams(new LinearLayout.LayoutParams(617, 1461));
            // Right padding of only 11 leaves 617 − 155 = 462 across and 1461 − 239 = 1222 down.
            seekBarH0.setPadding(144, 120, 11, 119);
            linearLayout.addView(seekBarH0);
            seekBarH0.setBackgroundColor(Color.parseColor("#ca8637"));
        }

        {
            textViewI0 = new TextView(this);
            textViewI0.setLayoutParams(new LinearLayout.LayoutParams(2, 1947));
            // Only 2 px wide against 96 + 95 = 191 px of horizontal padding, so it shows as a 2 px
            // colored strip, 1947 px tall.
            textViewI0.setPadding(96, 110, 95, 14);
            linearLayout.addView(textViewI0);
            textViewI0.setBackgroundColor(Color.parseColor("#e5cd83"));
        }

        {
            spinnerJ0 = new Spinner(this);
            spinnerJ0.setLayoutParams(new LinearLayout.LayoutParams(1512, 822));
            // Inner area 1512 − 113 = 1399 by 822 − 157 = 665.
            spinnerJ0.setPadding(36, 40, 77, 117);
            linearLayout.addView(spinnerJ0);
            spinnerJ0.setBackgroundColor(Color.parseColor("#e93a4d"));
        }

        {
            checkBoxK0 = new CheckBox(this);
            checkBoxK0.setLayoutParams(new LinearLayout.LayoutParams(286, 1594));
            // Horizontal padding 179 + 143 = 322 exceeds the 286 px width. Vertically, 1594 − 86 =
            // 1508 px remain.
            checkBoxK0.setPadding(179, 4, 143, 82);
            linearLayout.addView(checkBoxK0);
            checkBoxK0.setBackgroundColor(Color.parseColor("#8cc687"));
        }

        {
            radioButtonL0 = new RadioButton(this);
            radioButtonL0.setLayoutParams(new LinearLayout.LayoutParams(975, 253));
            // Vertical padding 52 + 179 leaves 253 − 231 = 22 px inside, and 975 − 288 = 687
            // across.
            radioButtonL0.setPadding(105, 52, 183, 179);
            linearLayout.addView(radioButtonL0);
            radioButtonL0.setBackgroundColor(Color.parseColor("#fca73a"));
        }

        {
            progressBarM0 = new ProgressBar(this);
            progressBarM0.setLayoutParams(new LinearLayout.LayoutParams(1226, 1514));
            // Inner area 1226 − 256 = 970 by 1514 − 348 = 1166. The spinner animation is drawn
            // within it.
            progressBarM0.setPadding(164, 176, 92, 172);
            linearLayout.addView(progressBarM0);
            progressBarM0.setBackgroundColor(Color.parseColor("#a2dffb"));
        }

        {
            listViewN0 = new ListView(this);
            listViewN0.setLayoutParams(new LinearLayout.LayoutParams(1211, 1839));
            // Inner area 1211 − 163 = 1048 by 1839 − 256 = 1583. No adapter is set.
            listViewN0.setPadding(94, 183, 69, 73);
            linearLayout.addView(listViewN0);
            listViewN0.setBackgroundColor(Color.parseColor("#a0e0cf"));
        }

        {
            checkBoxO0 = new CheckBox(this);
            checkBoxO0.setLayoutParams(new LinearLayout.LayoutParams(890, 1876));
            // Inner area 890 − 208 = 682 by 1876 − 219 = 1657. It starts unchecked, like every
            // check box here.
            checkBoxO0.setPadding(112, 179, 96, 40);
            linearLayout.addView(checkBoxO0);
            checkBoxO0.setBackgroundColor(Color.parseColor("#09679a"));
        }

        {
            switchViewP0 = new Switch(this);
            switchViewP0.setLayoutParams(new LinearLayout.LayoutParams(1145, 1728));
            // Inner area 1145 − 222 = 923 by 1728 − 257 = 1471.
            switchViewP0.setPadding(34, 98, 188, 159);
            linearLayout.addView(switchViewP0);
            switchViewP0.setBackgroundColor(Color.parseColor("#e6edbd"));
        }

        {
            progressBarQ0 = new ProgressBar(this);
            progressBarQ0.setLayoutParams(new LinearLayout.LayoutParams(1968, 1993));
            // At 1968 by 1993, among the largest children. Inner area 1968 − 144 = 1824 by 1993 −
            // 247 = 1746.
            progressBarQ0.setPadding(83, 122, 61, 125);
            linearLayout.addView(progressBarQ0);
            progressBarQ0.setBackgroundColor(Color.parseColor("#505937"));
        }

        {
            progressBarR0 = new ProgressBar(this);
            progressBarR0.setLayoutParams(new LinearLayout.LayoutParams(709, 890));
            // Inner area 709 − 200 = 509 by 890 − 168 = 722.
            progressBarR0.setPadding(133, 30, 67, 138);
            linearLayout.addView(progressBarR0);
            progressBarR0.setBackgroundColor(Color.parseColor("#b44360"));
        }

        {
            datePickerS0 = new DatePicker(this);
            datePickerS0.setLayoutParams(new LinearLayout.LayoutParams(707, 1190));
            // Inner area 707 − 149 = 558 by 1190 − 212 = 978.
            datePickerS0.setPadding(56, 152, 93, 60);
            linearLayout.addView(datePickerS0);
            datePickerS0.setBackgroundColor(Color.parseColor("#171d4f"));
        }

        {
            buttonT0 = new Button(this);
            buttonT0.setLayoutParams(new LinearLayout.LayoutParams(1610, 8));
            buttonT0.setPadding(189, 186, 24, 81);
            linearLayout.addView(buttonT0);
            buttonT0.setBackgroundColor(Color.parseColor("#323719"));
        }

        {
            toggleButtonU0 = new ToggleButton(this);
            toggleButtonU0.setLayoutParams(new LinearLayout.LayoutParams(15, 1902));
            // Just 15 px wide with 141 + 196 = 337 px of horizontal padding, so it reads as a thin
            // vertical strip 1902 px tall.
            toggleButtonU0.setPadding(141, 24, 196, 183);
            linearLayout.addView(toggleButtonU0);
            toggleButtonU0.setBackgroundColor(Color.parseColor("#ce577c"));
        }

        {
            datePickerV0 = new DatePicker(this);
            datePickerV0.setLayoutParams(new LinearLayout.LayoutParams(1450, 1669));
            // Inner area 1450 − 321 = 1129 by 1669 − 229 = 1440.
            datePickerV0.setPadding(186, 160, 135, 69);
            linearLayout.addView(datePickerV0);
            datePickerV0.setBackgroundColor(Color.parseColor("#7e24aa"));
        }

        {
            tableLayoutW0 = new TableLayout(this);
            tableLayoutW0.setLayoutParams(new LinearLayout.LayoutParams(1993, 41));
            // At 1993 px wide but 41 tall, its vertical padding of 4 + 43 = 47 exceeds its height.
            // Across, 1993 − 194 = 1799 px remain.
            tableLayoutW0.setPadding(140, 4, 54, 43);
            linearLayout.addView(tableLayoutW0);
            tableLayoutW0.setBackgroundColor(Color.parseColor("#923e45"));
        }

        {
            switchViewX0 = new Switch(this);
            switchViewX0.setLayoutParams(new LinearLayout.LayoutParams(1625, 1796));
            // Top padding 4 against bottom 181 leaves 1796 − 185 = 1611 px vertically and 1625 −
            // 213 = 1412 across.
            switchViewX0.setPadding(168, 4, 45, 181);
            linearLayout.addView(switchViewX0);
            switchViewX0.setBackgroundColor(Color.parseColor("#aed49a"));
        }

        {
            buttonY0 = new Button(this);
            buttonY0.setLayoutParams(new LinearLayout.LayoutParams(1296, 1463));
            // Right padding of only 3 leaves 1296 − 189 = 1107 across and 1463 − 161 = 1302 down.
            buttonY0.setPadding(186, 96, 3, 65);
            linearLayout.addView(buttonY0);
            buttonY0.setBackgroundColor(Color.parseColor("#cb5796"));
        }

        {
            imageViewZ0 = new ImageView(this);
            imageViewZ0.setLayoutParams(new LinearLayout.LayoutParams(308, 170));
            // No image is set, so only the background color shows. Inner area 308 − 181 = 127 by
            // 170 − 55 = 115.
            imageViewZ0.setPadding(21, 30, 160, 25);
            linearLayout.addView(imageViewZ0);
            imageViewZ0.setBackgroundColor(Color.parseColor("#9abf99"));
        }

        {
            switchViewa1 = new Switch(this);
            switchViewa1.setLayoutParams(new LinearLayout.LayoutParams(622, 1612));
            // Inner area 622 − 118 = 504 by 1612 − 212 = 1400.
            switchViewa1.setPadding(53, 72, 65, 140);
            linearLayout.addView(switchViewa1);
            switchViewa1.setBackgroundColor(Color.parseColor("#506d75"));
        }

        {
            switchViewb1 = new Switch(this);
            switchViewb1.setLayoutParams(new LinearLayout.LayoutParams(623, 1533));
            // Inner area 623 − 207 = 416 by 1533 − 121 = 1412. It is almost the same size as
            // switchViewa1 just above it.
            switchViewb1.setPadding(109, 24, 98, 97);
            linearLayout.addView(switchViewb1);
            switchViewb1.setBackgroundColor(Color.parseColor("#9a8ca6"));
        }

        {
            progressBarc1 = new ProgressBar(this);
            progressBarc1.setLayoutParams(new LinearLayout.LayoutParams(1100, 772));
            // Inner area 1100 − 146 = 954 by 772 − 171 = 601.
            progressBarc1.setPadding(68, 36, 78, 135);
            linearLayout.addView(progressBarc1);
            progressBarc1.setBackgroundColor(Color.parseColor("#947881"));
        }

        {
            radioButtond1 = new RadioButton(this);
            radioButtond1.setLayoutParams(new LinearLayout.LayoutParams(466, 71));
            // Only 71 px tall against 72 + 52 = 124 px of vertical padding. Across, 466 − 113 =
            // 353 px remain.
            radioButtond1.setPadding(91, 72, 22, 52);
            linearLayout.addView(radioButtond1);
            radioButtond1.setBackgroundColor(Color.parseColor("#5ecdf5"));
        }

        {
            gridViewe1 = new GridView(this);
            gridViewe1.setLayoutParams(new LinearLayout.LayoutParams(1259, 247));
            // Left padding of just 1 and right of 162 leave 1259 − 163 = 1096 across, and 247 −
            // 148 = 99 down.
            gridViewe1.setPadding(1, 122, 162, 26);
            linearLayout.addView(gridViewe1);
            gridViewe1.setBackgroundColor(Color.parseColor("#b2cef5"));
        }

        {
            timePickerf1 = new TimePicker(this);
            timePickerf1.setLayoutParams(new LinearLayout.LayoutParams(1672, 1059));
            // Inner area 1672 − 195 = 1477 by 1059 − 123 = 936.
            timePickerf1.setPadding(189, 83, 6, 40);
            linearLayout.addView(timePickerf1);
            timePickerf1.setBackgroundColor(Color.parseColor("#7a59e8"));
        }

        {
            toggleButtong1 = new ToggleButton(this);
            toggleButtong1.setLayoutParams(new LinearLayout.LayoutParams(189, 1093));
            // Only 189 − 61 − 121 = 7 px remain across, with 1093 − 290 = 803 down.
            toggleButtong1.setPadding(61, 163, 121, 127);
            linearLayout.addView(toggleButtong1);
            toggleButtong1.setBackgroundColor(Color.parseColor("#88fb7b"));
        }

        {
            tableLayouth1 = new TableLayout(this);
            tableLayouth1.setLayoutParams(new LinearLayout.LayoutParams(274, 1766));
            // Inner area 274 − 91 = 183 by 1766 − 100 = 1666. No rows are added.
            tableLayouth1.setPadding(18, 13, 73, 87);
            linearLayout.addView(tableLayouth1);
            tableLayouth1.setBackgroundColor(Color.parseColor("#22f4ec"));
        }

        {
            tableLayouti1 = new TableLayout(this);
            tableLayouti1.setLayoutParams(new LinearLayout.LayoutParams(1568, 1665));
            // Inner area 1568 − 284 = 1284 by 1665 − 180 = 1485.
            tableLayouti1.setPadding(89, 119, 195, 61);
            linearLayout.addView(tableLayouti1);
            tableLayouti1.setBackgroundColor(Color.parseColor("#f15a00"));
        }

        {
            viewFlipperj1 = new ViewFlipper(this);
            viewFlipperj1.setLayoutParams(new LinearLayout.LayoutParams(915, 706));
            // Inner area 915 − 248 = 667 by 706 − 312 = 394.
            viewFlipperj1.setPadding(174, 183, 74, 129);
            linearLayout.addView(viewFlipperj1);
            viewFlipperj1.setBackgroundColor(Color.parseColor("#6c342e"));
        }

        {
            buttonk1 = new Button(this);
            buttonk1.setLayoutParams(new LinearLayout.LayoutParams(1419, 1925));
            // Inner area 1419 − 182 = 1237 by 1925 − 149 = 1776.
            buttonk1.setPadding(105, 119, 77, 30);
            linearLayout.addView(buttonk1);
            buttonk1.setBackgroundColor(Color.parseColor("#1605f8"));
        }

        {
            toggleButtonl1 = new ToggleButton(this);
            toggleButtonl1.setLayoutParams(new LinearLayout.LayoutParams(395, 470));
            // Inner area 395 − 162 = 233 by 470 − 122 = 348.
            toggleButtonl1.setPadding(100, 44, 62, 78);
            linearLayout.addView(toggleButtonl1);
            toggleButtonl1.setBackgroundColor(Color.parseColor("#f0ad49"));
        }

        {
            radioButtonm1 = new RadioButton(this);
            radioButtonm1.setLayoutParams(new LinearLayout.LayoutParams(878, 1353));
            // Inner area 878 − 105 = 773 by 1353 − 249 = 1104. It is checkable independently of
            // every other radio button.
            radioButtonm1.setPadding(50, 78, 55, 171);
            linearLayout.addView(radioButtonm1);
            radioButtonm1.setBackgroundColor(Color.parseColor("#cb9b78"));
        }

        {
            ratingBarn1 = new RatingBar(this);
            ratingBarn1.setLayoutParams(new LinearLayout.LayoutParams(900, 253));
            // Top padding 187 leaves 253 − 219 = 34 px vertically for the stars, and 900 − 166 =
            // 734 across.
            ratingBarn1.setPadding(100, 187, 66, 32);
            linearLayout.addView(ratingBarn1);
            ratingBarn1.setBackgroundColor(Color.parseColor("#c8cc53"));
        }

        {
            spinnero1 = new Spinner(this);
            spinnero1.setLayoutParams(new LinearLayout.LayoutParams(1517, 559));
            // Top padding 7 against bottom 156 leaves 559 − 163 = 396 down and 1517 − 206 = 1311
            // across.
            spinnero1.setPadding(143, 7, 63, 156);
            linearLayout.addView(spinnero1);
            spinnero1.setBackgroundColor(Color.parseColor("#500a5b"));
        }

        {
            linearLayoutp1 = new LinearLayout(this);
            linearLayoutp1.setLayoutParams(new LinearLayout.LayoutParams(1733, 355));
            // Empty nested LinearLayout. Inner area 1733 − 366 = 1367 by 355 − 187 = 168.
            linearLayoutp1.setPadding(188, 102, 178, 85);
            linearLayout.addView(linearLayoutp1);
            linearLayoutp1.setBackgroundColor(Color.parseColor("#91b270"));
        }

        {
            toggleButtonq1 = new ToggleButton(this);
            toggleButtonq1.setLayoutParams(new LinearLayout.LayoutParams(1812, 1977));
            // Left padding 3 leaves 1812 − 86 = 1726 across and 1977 − 66 = 1911 down.
            toggleButtonq1.setPadding(3, 30, 83, 36);
            linearLayout.addView(toggleButtonq1);
            toggleButtonq1.setBackgroundColor(Color.parseColor("#506554"));
        }

        {
            datePickerr1 = new DatePicker(this);
            datePickerr1.setLayoutParams(new LinearLayout.LayoutParams(543, 1416));
            // Inner area 543 − 161 = 382 by 1416 − 346 = 1070.
            datePickerr1.setPadding(95, 158, 66, 188);
            linearLayout.addView(datePickerr1);
            datePickerr1.setBackgroundColor(Color.parseColor("#d0edba"));
        }

        {
            frameLayouts1 = new FrameLayout(this);
            frameLayouts1.setLayoutParams(new LinearLayout.LayoutParams(1384, 814));
            // Right padding of only 2 leaves 1384 − 92 = 1292 across and 814 − 223 = 591 down. No
            // children are added.
            frameLayouts1.setPadding(90, 143, 2, 80);
            linearLayout.addView(frameLayouts1);
            frameLayouts1.setBackgroundColor(Color.parseColor("#ca9635"));
        }

        {
            listViewt1 = new ListView(this);
            listViewt1.setLayoutParams(new LinearLayout.LayoutParams(288, 499));
            // Only 288 − 89 − 179 = 20 px remain across, with 499 − 201 = 298 down.
            listViewt1.setPadding(89, 61, 179, 140);
            linearLayout.addView(listViewt1);
            listViewt1.setBackgroundColor(Color.parseColor("#77dbae"));
        }

        {
            editTextu1 = new EditText(this);
            editTextu1.setLayoutParams(new LinearLayout.LayoutParams(1692, 1513));
            // Inner area 1692 − 133 = 1559 by 1513 − 220 = 1293. The colored background replaces
            // the field's default one.
            editTextu1.setPadding(106, 103, 27, 117);
            linearLayout.addView(editTextu1);
            editTextu1.setBackgroundColor(Color.parseColor("#959cae"));
        }

        {
            textViewv1 = new TextView(this);
            textViewv1.setLayoutParams(new LinearLayout.LayoutParams(952, 515));
            // Inner area 952 − 240 = 712 by 515 − 42 = 473. No text is set.
            textViewv1.setPadding(111, 26, 129, 16);
            linearLayout.addView(textViewv1);
            textViewv1.setBackgroundColor(Color.parseColor("#6a67b7"));
        }

        {
            tableLayoutw1 = new TableLayout(this);
            tableLayoutw1.setLayoutParams(new LinearLayout.LayoutParams(853, 353));
            // Inner area 853 − 200 = 653 by 353 − 216 = 137.
            tableLayoutw1.setPadding(127, 110, 73, 106);
            linearLayout.addView(tableLayoutw1);
            tableLayoutw1.setBackgroundColor(Color.parseColor("#24f88d"));
        }

        {
            ratingBarx1 = new RatingBar(this);
            ratingBarx1.setLayoutParams(new LinearLayout.LayoutParams(637, 797));
            // Left padding 12 and top 191 leave 637 − 142 = 495 across and 797 − 263 = 534 down.
            ratingBarx1.setPadding(12, 191, 130, 72);
            linearLayout.addView(ratingBarx1);
            ratingBarx1.setBackgroundColor(Color.parseColor("#40089c"));
        }

        {
            viewFlippery1 = new ViewFlipper(this);
            viewFlippery1.setLayoutParams(new LinearLayout.LayoutParams(1238, 695));
            // Inner area 1238 − 35 = 1203 by 695 − 143 = 552.
            viewFlippery1.setPadding(5, 28, 30, 115);
            linearLayout.addView(viewFlippery1);
            viewFlippery1.setBackgroundColor(Color.parseColor("#ddc381"));
        }

        {
            textViewz1 = new TextView(this);
            textViewz1.setLayoutParams(new LinearLayout.LayoutParams(1966, 835));
            // Inner area 1966 − 133 = 1833 by 835 − 181 = 654. It stays empty because no text is
            // given.
            textViewz1.setPadding(48, 165, 85, 16);
            linearLayout.addView(textViewz1);
            textViewz1.setBackgroundColor(Color.parseColor("#dc0d08"));
        }

        {
            toggleButtonA1 = new ToggleButton(this);
            toggleButtonA1.setLayoutParams(new LinearLayout.LayoutParams(1250, 1646));
            // Inner area 1250 − 280 = 970 by 1646 − 203 = 1443.
            toggleButtonA1.setPadding(105, 86, 175, 117);
            linearLayout.addView(toggleButtonA1);
            toggleButtonA1.setBackgroundColor(Color.parseColor("#0231c4"));
        }

        {
            radioButtonB1 = new RadioButton(this);
            radioButtonB1.setLayoutParams(new LinearLayout.LayoutParams(639, 1795));
            // Inner area 639 − 253 = 386 by 1795 − 156 = 1639.
            radioButtonB1.setPadding(152, 49, 101, 107);
            linearLayout.addView(radioButtonB1);
            radioButtonB1.setBackgroundColor(Color.parseColor("#dfd3bb"));
        }

        {
            scrollViewC1 = new ScrollView(this);
            scrollViewC1.setLayoutParams(new LinearLayout.LayoutParams(1197, 1062));
            // Inner area 1197 − 112 = 1085 by 1062 − 319 = 743. No child is added.
            scrollViewC1.setPadding(95, 147, 17, 172);
            linearLayout.addView(scrollViewC1);
            scrollViewC1.setBackgroundColor(Color.parseColor("#bea242"));
        }

        {
            textViewD1 = new TextView(this);
            textViewD1.setLayoutParams(new LinearLayout.LayoutParams(1727, 1456));
            // Inner area 1727 − 102 = 1625 by 1456 − 356 = 1100.
            textViewD1.setPadding(27, 180, 75, 176);
            linearLayout.addView(textViewD1);
            textViewD1.setBackgroundColor(Color.parseColor("#b942e9"));
        }

        {
            spinnerE1 = new Spinner(this);
            spinnerE1.setLayoutParams(new LinearLayout.LayoutParams(538, 610));
            // Inner area 538 − 202 = 336 by 610 − 245 = 365.
            spinnerE1.setPadding(97, 108, 105, 137);
            linearLayout.addView(spinnerE1);
            spinnerE1.setBackgroundColor(Color.parseColor("#8b30ca"));
        }

        {
            tableLayoutF1 = new TableLayout(this);
            tableLayoutF1.setLayoutParams(new LinearLayout.LayoutParams(2, 1193));
            // Only 2 px wide with 142 + 40 = 182 px of horizontal padding, so it shows as a 2 px
            // strip 1193 px tall.
            tableLayoutF1.setPadding(142, 156, 40, 106);
            linearLayout.addView(tableLayoutF1);
            tableLayoutF1.setBackgroundColor(Color.parseColor("#76a1aa"));
        }

        {
            buttonG1 = new Button(this);
            buttonG1.setLayoutParams(new LinearLayout.LayoutParams(389, 773));
            // Inner area 389 − 44 = 345 by 773 − 269 = 504.
            buttonG1.setPadding(21, 193, 23, 76);
            linearLayout.addView(buttonG1);
            buttonG1.setBackgroundColor(Color.parseColor("#0cd0aa"));
        }

        {
            buttonH1 = new Button(this);
            buttonH1.setLayoutParams(new LinearLayout.LayoutParams(469, 1649));
            // Inner area 469 − 183 = 286 by 1649 − 66 = 1583.
            buttonH1.setPadding(126, 43, 57, 23);
            linearLayout.addView(buttonH1);
            buttonH1.setBackgroundColor(Color.parseColor("#a8ddfc"));
        }

        {
            imageViewI1 = new ImageView(this);
            imageViewI1.setLayoutParams(new LinearLayout.LayoutParams(308, 1986));
            // Right padding is only 1. Inner area 308 − 179 = 129 by 1986 − 273 = 1713. No image
            // is set.
            imageViewI1.setPadding(178, 133, 1, 140);
            linearLayout.addView(imageViewI1);
            imageViewI1.setBackgroundColor(Color.parseColor("#a5c3af"));
        }

        {
            switchViewJ1 = new Switch(this);
            switchViewJ1.setLayoutParams(new LinearLayout.LayoutParams(526, 1730));
            // Inner area 526 − 222 = 304 by 1730 − 257 = 1473.
            switchViewJ1.setPadding(97, 158, 125, 99);
            linearLayout.addView(switchViewJ1);
            switchViewJ1.setBackgroundColor(Color.parseColor("#e5feee"));
        }

        {
            checkBoxK1 = new CheckBox(this);
            checkBoxK1.setLayoutParams(new LinearLayout.LayoutParams(305, 24));
            // At 24 px tall with 153 + 120 = 273 px of vertical padding, nothing fits vertically.
            // Across, 305 − 158 = 147 px remain.
            checkBoxK1.setPadding(128, 153, 30, 120);
            linearLayout.addView(checkBoxK1);
            checkBoxK1.setBackgroundColor(Color.parseColor("#e1c727"));
        }

        {
            imageViewL1 = new ImageView(this);
            imageViewL1.setLayoutParams(new LinearLayout.LayoutParams(572, 590));
            // Inner area 572 − 227 = 345 by 590 − 73 = 517. It draws only its background.
            imageViewL1.setPadding(194, 27, 33, 46);
            linearLayout.addView(imageViewL1);
            imageViewL1.setBackgroundColor(Color.parseColor("#e98711"));
        }

        {
            radioButtonM1 = new RadioButton(this);
            radioButtonM1.setLayoutParams(new LinearLayout.LayoutParams(548, 1624));
            // Inner area 548 − 222 = 326 by 1624 − 182 = 1442.
            radioButtonM1.setPadding(57, 43, 165, 139);
            linearLayout.addView(radioButtonM1);
            radioButtonM1.setBackgroundColor(Color.parseColor("#26fbe5"));
        }

        {
            timePickerN1 = new TimePicker(this);
            timePickerN1.setLayoutParams(new LinearLayout.LayoutParams(876, 1698));
            // Inner area 876 − 305 = 571 by 1698 − 194 = 1504.
            timePickerN1.setPadding(139, 47, 166, 147);
            linearLayout.addView(timePickerN1);
            timePickerN1.setBackgroundColor(Color.parseColor("#c39c99"));
        }

        {
            spinnerO1 = new Spinner(this);
            spinnerO1.setLayoutParams(new LinearLayout.LayoutParams(1411, 338));
            // Inner area 1411 − 135 = 1276 by 338 − 247 = 91.
            spinnerO1.setPadding(80, 156, 55, 91);
            linearLayout.addView(spinnerO1);
            spinnerO1.setBackgroundColor(Color.parseColor("#de820a"));
        }

        {
            checkBoxP1 = new CheckBox(this);
            checkBoxP1.setLayoutParams(new LinearLayout.LayoutParams(152, 1073));
            // Horizontal padding 175 + 172 = 347 exceeds the 152 px width. Vertically, 1073 − 280
            // = 793 px remain.
            checkBoxP1.setPadding(175, 143, 172, 137);
            linearLayout.addView(checkBoxP1);
            checkBoxP1.setBackgroundColor(Color.parseColor("#5c8e80"));
        }

        {
            radioButtonQ1 = new RadioButton(this);
            radioButtonQ1.setLayoutParams(new LinearLayout.LayoutParams(683, 885));
            // Inner area 683 − 53 = 630 by 885 − 194 = 691.
            radioButtonQ1.setPadding(52, 123, 1, 71);
            linearLayout.addView(radioButtonQ1);
            radioButtonQ1.setBackgroundColor(Color.parseColor("#48462b"));
        }

        {
            editTextR1 = new EditText(this);
            editTextR1.setLayoutParams(new LinearLayout.LayoutParams(1517, 1510));
            // Inner area 1517 − 103 = 1414 by 1510 − 228 = 1282.
            editTextR1.setPadding(80, 67, 23, 161);
            linearLayout.addView(editTextR1);
            editTextR1.setBackgroundColor(Color.parseColor("#817962"));
        }

        {
            linearLayoutS1 = new LinearLayout(this);
            linearLayoutS1.setLayoutParams(new LinearLayout.LayoutParams(1483, 1858));
            // Inner area 1483 − 268 = 1215 by 1858 − 60 = 1798. No children are added.
            linearLayoutS1.setPadding(175, 45, 93, 15);
            linearLayout.addView(linearLayoutS1);
            linearLayoutS1.setBackgroundColor(Color.parseColor("#7e5ea5"));
        }

        {
            linearLayoutT1 = new LinearLayout(this);
            linearLayoutT1.setLayoutParams(new LinearLayout.LayoutParams(1339, 42));
            // Only 42 px tall with 183 + 164 = 347 px of vertical padding, so it is a 1339 px wide
            // colored band.
            linearLayoutT1.setPadding(60, 183, 91, 164);
            linearLayout.addView(linearLayoutT1);
            linearLayoutT1.setBackgroundColor(Color.parseColor("#d1d821"));
        }

        {
            buttonU1 = new Button(this);
            buttonU1.setLayoutParams(new LinearLayout.LayoutParams(1712, 133));
            // At 133 px tall, less than its 89 + 77 = 166 px of vertical padding. Across, 1712 −
            // 236 = 1476 px remain.
            buttonU1.setPadding(61, 89, 175, 77);
            linearLayout.addView(buttonU1);
            buttonU1.setBackgroundColor(Color.parseColor("#861695"));
        }

        {
            radioButtonV1 = new RadioButton(this);
            radioButtonV1.setLayoutParams(new LinearLayout.LayoutParams(565, 486));
            // Inner area 565 − 305 = 260 by 486 − 355 = 131.
            radioButtonV1.setPadding(187, 169, 118, 186);
            linearLayout.addView(radioButtonV1);
            radioButtonV1.setBackgroundColor(Color.parseColor("#270759"));
        }

        {
            datePickerW1 = new DatePicker(this);
            datePickerW1.setLayoutParams(new LinearLayout.LayoutParams(966, 169));
            // At 169 px tall, just under its 95 + 80 = 175 px of vertical padding. Across, 966 −
            // 218 = 748 px remain.
            datePickerW1.setPadding(196, 95, 22, 80);
            linearLayout.addView(datePickerW1);
            datePickerW1.setBackgroundColor(Color.parseColor("#46bb60"));
        }

        {
            checkBoxX1 = new CheckBox(this);
            checkBoxX1.setLayoutParams(new LinearLayout.LayoutParams(1197, 1971));
            // Inner area 1197 − 292 = 905 by 1971 − 229 = 1742.
            checkBoxX1.setPadding(133, 110, 159, 119);
            linearLayout.addView(checkBoxX1);
            checkBoxX1.setBackgroundColor(Color.parseColor("#efc1c2"));
        }

        {
            checkBoxY1 = new CheckBox(this);
            checkBoxY1.setLayoutParams(new LinearLayout.LayoutParams(1530, 1199));
            // Inner area 1530 − 124 = 1406 by 1199 − 318 = 881.
            checkBoxY1.setPadding(58, 130, 66, 188);
            linearLayout.addView(checkBoxY1);
            checkBoxY1.setBackgroundColor(Color.parseColor("#fd9011"));
        }

        {
            progressBarZ1 = new ProgressBar(this);
            progressBarZ1.setLayoutParams(new LinearLayout.LayoutParams(829, 532));
            // Inner area 829 − 166 = 663 by 532 − 144 = 388.
            progressBarZ1.setPadding(56, 105, 110, 39);
            linearLayout.addView(progressBarZ1);
            progressBarZ1.setBackgroundColor(Color.parseColor("#66c959"));
        }

        {
            seekBara2 = new SeekBar(this);
            seekBara2.setLayoutParams(new LinearLayout.LayoutParams(27, 1190));
            // At 27 px wide, narrower than its 60 + 90 = 150 px of horizontal padding. Vertically,
            // 1190 − 281 = 909 px remain.
            seekBara2.setPadding(60, 170, 90, 111);
            linearLayout.addView(seekBara2);
            seekBara2.setBackgroundColor(Color.parseColor("#cac99e"));
        }

        {
            imageViewb2 = new ImageView(this);
            imageViewb2.setLayoutParams(new LinearLayout.LayoutParams(342, 529));
            // Top padding is 0. Inner area 342 − 200 = 142 by 529 − 80 = 449.
            imageViewb2.setPadding(68, 0, 132, 80);
            linearLayout.addView(imageViewb2);
            imageViewb2.setBackgroundColor(Color.parseColor("#b426ca"));
        }

        {
            timePickerc2 = new TimePicker(this);
            timePickerc2.setLayoutParams(new LinearLayout.LayoutParams(22, 1041));
            // Only 22 px wide, less than its left padding of 76 alone. Vertically, 1041 − 162 =
            // 879 px remain.
            timePickerc2.setPadding(76, 60, 0, 102);
            linearLayout.addView(timePickerc2);
            timePickerc2.setBackgroundColor(Color.parseColor("#08c632"));
        }

        {
            textViewd2 = new TextView(this);
            textViewd2.setLayoutParams(new LinearLayout.LayoutParams(355, 536));
            // Inner area 355 − 173 = 182 by 536 − 345 = 191.
            textViewd2.setPadding(149, 188, 24, 157);
            linearLayout.addView(textViewd2);
            textViewd2.setBackgroundColor(Color.parseColor("#8f518f"));
        }

        {
            progressBare2 = new ProgressBar(this);
            progressBare2.setLayoutParams(new LinearLayout.LayoutParams(134, 129));
            // At 134 by 129 px, smaller than its padding on both axes: 170 across and 276 down.
            progressBare2.setPadding(101, 111, 69, 165);
            linearLayout.addView(progressBare2);
            progressBare2.setBackgroundColor(Color.parseColor("#0d55fe"));
        }

        {
            scrollViewf2 = new ScrollView(this);
            scrollViewf2.setLayoutParams(new LinearLayout.LayoutParams(840, 1001));
            // Inner area 840 − 241 = 599 by 1001 − 193 = 808. No child is added.
            scrollViewf2.setPadding(62, 175, 179, 18);
            linearLayout.addView(scrollViewf2);
            scrollViewf2.setBackgroundColor(Color.parseColor("#7f6fc4"));
        }

        {
            relativeLayoutg2 = new RelativeLayout(this);
            relativeLayoutg2.setLayoutParams(new LinearLayout.LayoutParams(209, 1828));
            // Inner area 209 − 152 = 57 by 1828 − 194 = 1634.
            relativeLayoutg2.setPadding(122, 50, 30, 144);
            linearLayout.addView(relativeLayoutg2);
            relativeLayoutg2.setBackgroundColor(Color.parseColor("#e98289"));
        }

        {
            timePickerh2 = new TimePicker(this);
            timePickerh2.setLayoutParams(new LinearLayout.LayoutParams(1776, 857));
            // Inner area 1776 − 216 = 1560 by 857 − 232 = 625.
            timePickerh2.setPadding(26, 176, 190, 56);
            linearLayout.addView(timePickerh2);
            timePickerh2.setBackgroundColor(Color.parseColor("#bb2509"));
        }

        {
            timePickeri2 = new TimePicker(this);
            timePickeri2.setLayoutParams(new LinearLayout.LayoutParams(1008, 576));
            // Inner area 1008 − 276 = 732 by 576 − 137 = 439.
            timePickeri2.setPadding(119, 45, 157, 92);
            linearLayout.addView(timePickeri2);
            timePickeri2.setBackgroundColor(Color.parseColor("#c4e92f"));
        }

        {
            frameLayoutj2 = new FrameLayout(this);
            frameLayoutj2.setLayoutParams(new LinearLayout.LayoutParams(332, 1065));
            // Inner area 332 − 222 = 110 by 1065 − 184 = 881.
            frameLayoutj2.setPadding(31, 110, 191, 74);
            linearLayout.addView(frameLayoutj2);
            frameLayoutj2.setBackgroundColor(Color.parseColor("#00243d"));
        }

        {
            linearLayoutk2 = new LinearLayout(this);
            linearLayoutk2.setLayoutParams(new LinearLayout.LayoutParams(1210, 1917));
            // Inner area 1210 − 79 = 1131 by 1917 − 216 = 1701.
            linearLayoutk2.setPadding(70, 112, 9, 104);
            linearLayout.addView(linearLayoutk2);
            linearLayoutk2.setBackgroundColor(Color.parseColor("#82d9ac"));
        }

        {
            editTextl2 = new EditText(this);
            editTextl2.setLayoutParams(new LinearLayout.LayoutParams(375, 700));
            // Inner area 375 − 89 = 286 by 700 − 229 = 471.
            editTextl2.setPadding(7, 155, 82, 74);
            linearLayout.addView(editTextl2);
            editTextl2.setBackgroundColor(Color.parseColor("#319bf5"));
        }

        {
            tableLayoutm2 = new TableLayout(this);
            tableLayoutm2.setLayoutParams(new LinearLayout.LayoutParams(825, 376));
            // Inner area 825 − 153 = 672 by 376 − 201 = 175.
            tableLayoutm2.setPadding(41, 171, 112, 30);
            linearLayout.addView(tableLayoutm2);
            tableLayoutm2.setBackgroundColor(Color.parseColor("#c11af9"));
        }

        {
            toggleButtonn2 = new ToggleButton(this);
            toggleButtonn2.setLayoutParams(new LinearLayout.LayoutParams(1297, 1335));
            // Inner area 1297 − 75 = 1222 by 1335 − 245 = 1090.
            toggleButtonn2.setPadding(33, 86, 42, 159);
            linearLayout.addView(toggleButtonn2);
            toggleButtonn2.setBackgroundColor(Color.parseColor("#910fe6"));
        }

        {
            viewFlippero2 = new ViewFlipper(this);
            viewFlippero2.setLayoutParams(new LinearLayout.LayoutParams(1166, 958));
            // Inner area 1166 − 246 = 920 by 958 − 362 = 596.
            viewFlippero2.setPadding(186, 194, 60, 168);
            linearLayout.addView(viewFlippero2);
            viewFlippero2.setBackgroundColor(Color.parseColor("#c372dc"));
        }

        {
            radioButtonp2 = new RadioButton(this);
            radioButtonp2.setLayoutParams(new LinearLayout.LayoutParams(104, 1338));
            // Horizontal padding 160 + 5 = 165 exceeds the 104 px width. Vertically, 1338 − 283 =
            // 1055 px remain.
            radioButtonp2.setPadding(160, 183, 5, 100);
            linearLayout.addView(radioButtonp2);
            radioButtonp2.setBackgroundColor(Color.parseColor("#e94eec"));
        }

        {
            timePickerq2 = new TimePicker(this);
            timePickerq2.setLayoutParams(new LinearLayout.LayoutParams(1113, 985));
            // Inner area 1113 − 193 = 920 by 985 − 287 = 698.
            timePickerq2.setPadding(124, 143, 69, 144);
            linearLayout.addView(timePickerq2);
            timePickerq2.setBackgroundColor(Color.parseColor("#7bc708"));
        }

        {
            spinnerr2 = new Spinner(this);
            spinnerr2.setLayoutParams(new LinearLayout.LayoutParams(663, 753));
            // Inner area 663 − 258 = 405 by 753 − 137 = 616.
            spinnerr2.setPadding(163, 95, 95, 42);
            linearLayout.addView(spinnerr2);
            spinnerr2.setBackgroundColor(Color.parseColor("#cbb047"));
        }

        {
            toggleButtons2 = new ToggleButton(this);
            toggleButtons2.setLayoutParams(new LinearLayout.LayoutParams(126, 1043));
            // Horizontal padding 55 + 163 = 218 exceeds the 126 px width. Vertically, 1043 − 56 =
            // 987 px remain.
            toggleButtons2.setPadding(55, 24, 163, 32);
            linearLayout.addView(toggleButtons2);
            toggleButtons2.setBackgroundColor(Color.parseColor("#6f6aab"));
        }

        {
            linearLayoutt2 = new LinearLayout(this);
            linearLayoutt2.setLayoutParams(new LinearLayout.LayoutParams(610, 267));
            // Inner area 610 − 193 = 417 by 267 − 155 = 112.
            linearLayoutt2.setPadding(113, 48, 80, 107);
            linearLayout.addView(linearLayoutt2);
            linearLayoutt2.setBackgroundColor(Color.parseColor("#65170f"));
        }

        {
            toggleButtonu2 = new ToggleButton(this);
            toggleButtonu2.setLayoutParams(new LinearLayout.LayoutParams(636, 1814));
            // Inner area 636 − 207 = 429 by 1814 − 180 = 1634.
            toggleButtonu2.setPadding(20, 20, 187, 160);
            linearLayout.addView(toggleButtonu2);
            toggleButtonu2.setBackgroundColor(Color.parseColor("#41aef2"));
        }

        {
            frameLayoutv2 = new FrameLayout(this);
            frameLayoutv2.setLayoutParams(new LinearLayout.LayoutParams(395, 1409));
            // Inner area 395 − 250 = 145 by 1409 − 28 = 1381.
            frameLayoutv2.setPadding(155, 19, 95, 9);
            linearLayout.addView(frameLayoutv2);
            frameLayoutv2.setBackgroundColor(Color.parseColor("#91191c"));
        }

        {
            ratingBarw2 = new RatingBar(this);
            ratingBarw2.setLayoutParams(new LinearLayout.LayoutParams(994, 1575));
            // Inner area 994 − 76 = 918 by 1575 − 212 = 1363.
            ratingBarw2.setPadding(22, 98, 54, 114);
            linearLayout.addView(ratingBarw2);
            ratingBarw2.setBackgroundColor(Color.parseColor("#7f3d37"));
        }

        {
            radioButtonx2 = new RadioButton(this);
            radioButtonx2.setLayoutParams(new LinearLayout.LayoutParams(1817, 289));
            // Inner area 1817 − 266 = 1551 by 289 − 122 = 167.
            radioButtonx2.setPadding(108, 86, 158, 36);
            linearLayout.addView(radioButtonx2);
            radioButtonx2.setBackgroundColor(Color.parseColor("#127291"));
        }

        {
            editTexty2 = new EditText(this);
            editTexty2.setLayoutParams(new LinearLayout.LayoutParams(324, 914));
            // Inner area 324 − 261 = 63 by 914 − 330 = 584.
            editTexty2.setPadding(190, 194, 71, 136);
            linearLayout.addView(editTexty2);
            editTexty2.setBackgroundColor(Color.parseColor("#eb6d65"));
        }

        {
            linearLayoutz2 = new LinearLayout(this);
            linearLayoutz2.setLayoutParams(new LinearLayout.LayoutParams(1657, 1707));
            // Inner area 1657 − 282 = 1375 by 1707 − 164 = 1543.
            linearLayoutz2.setPadding(149, 125, 133, 39);
            linearLayout.addView(linearLayoutz2);
            linearLayoutz2.setBackgroundColor(Color.parseColor("#02b631"));
        }

        {
            gridViewA2 = new GridView(this);
            gridViewA2.setLayoutParams(new LinearLayout.LayoutParams(572, 1841));
            // Inner area 572 − 147 = 425 by 1841 − 262 = 1579.
            gridViewA2.setPadding(139, 148, 8, 114);
            linearLayout.addView(gridViewA2);
            gridViewA2.setBackgroundColor(Color.parseColor("#2c0fd8"));
        }

        {
            spinnerB2 = new Spinner(this);
            spinnerB2.setLayoutParams(new LinearLayout.LayoutParams(328, 507));
            // Inner area 328 − 103 = 225 by 507 − 144 = 363.
            spinnerB2.setPadding(3, 55, 100, 89);
            linearLayout.addView(spinnerB2);
            spinnerB2.setBackgroundColor(Color.parseColor("#7147e3"));
        }

        {
            linearLayoutC2 = new LinearLayout(this);
            linearLayoutC2.setLayoutParams(new LinearLayout.LayoutParams(1269, 301));
            // Vertical padding 123 + 152 leaves 301 − 275 = 26 px inside, and 1269 − 141 = 1128
            // across.
            linearLayoutC2.setPadding(60, 123, 81, 152);
            linearLayout.addView(linearLayoutC2);
            linearLayoutC2.setBackgroundColor(Color.parseColor("#85e3b2"));
        }

        {
            progressBarD2 = new ProgressBar(this);
            progressBarD2.setLayoutParams(new LinearLayout.LayoutParams(568, 992));
            // Inner area 568 − 267 = 301 by 992 − 322 = 670.
            progressBarD2.setPadding(144, 169, 123, 153);
            linearLayout.addView(progressBarD2);
            progressBarD2.setBackgroundColor(Color.parseColor("#b12eec"));
        }

        {
            buttonE2 = new Button(this);
            buttonE2.setLayoutParams(new LinearLayout.LayoutParams(809, 656));
            // Inner area 809 − 123 = 686 by 656 − 270 = 386.
            buttonE2.setPadding(68, 193, 55, 77);
            linearLayout.addView(buttonE2);
            buttonE2.setBackgroundColor(Color.parseColor("#39f90d"));
        }

        {
            radioButtonF2 = new RadioButton(this);
            radioButtonF2.setLayoutParams(new LinearLayout.LayoutParams(1897, 1334));
            // Inner area 1897 − 191 = 1706 by 1334 − 328 = 1006.
            radioButtonF2.setPadding(159, 139, 32, 189);
            linearLayout.addView(radioButtonF2);
            radioButtonF2.setBackgroundColor(Color.parseColor("#770b59"));
        }

        {
            seekBarG2 = new SeekBar(this);
            seekBarG2.setLayoutParams(new LinearLayout.LayoutParams(1120, 330));
            // Bottom padding 187 leaves 330 − 192 = 138 px vertically, and 1120 − 92 = 1028
            // across.
            seekBarG2.setPadding(59, 5, 33, 187);
            linearLayout.addView(seekBarG2);
            seekBarG2.setBackgroundColor(Color.parseColor("#1747e9"));
        }

        {
            gridViewH2 = new GridView(this);
            gridViewH2.setLayoutParams(new LinearLayout.LayoutParams(96, 1623));
            // Horizontal padding 86 + 143 = 229 exceeds the 96 px width. Vertically, 1623 − 165 =
            // 1458 px remain.
            gridViewH2.setPadding(86, 17, 143, 148);
            linearLayout.addView(gridViewH2);
            gridViewH2.setBackgroundColor(Color.parseColor("#f9f097"));
        }

        {
            frameLayoutI2 = new FrameLayout(this);
            frameLayoutI2.setLayoutParams(new LinearLayout.LayoutParams(1888, 634));
            // Inner area 1888 − 14 = 1874 by 634 − 216 = 418.
            frameLayoutI2.setPadding(3, 41, 11, 175);
            linearLayout.addView(frameLayoutI2);
            frameLayoutI2.setBackgroundColor(Color.parseColor("#6a5cc4"));
        }

        {
            gridViewJ2 = new GridView(this);
            gridViewJ2.setLayoutParams(new LinearLayout.LayoutParams(862, 602));
            // Inner area 862 − 141 = 721 by 602 − 241 = 361.
            gridViewJ2.setPadding(94, 144, 47, 97);
            linearLayout.addView(gridViewJ2);
            gridViewJ2.setBackgroundColor(Color.parseColor("#62cb24"));
        }

        {
            frameLayoutK2 = new FrameLayout(this);
            frameLayoutK2.setLayoutParams(new LinearLayout.LayoutParams(1441, 711));
            // Inner area 1441 − 213 = 1228 by 711 − 143 = 568.
            frameLayoutK2.setPadding(52, 54, 161, 89);
            linearLayout.addView(frameLayoutK2);
            frameLayoutK2.setBackgroundColor(Color.parseColor("#362d22"));
        }

        {
            listViewL2 = new ListView(this);
            listViewL2.setLayoutParams(new LinearLayout.LayoutParams(1403, 1514));
            // Inner area 1403 − 120 = 1283 by 1514 − 114 = 1400.
            listViewL2.setPadding(6, 49, 114, 65);
            linearLayout.addView(listViewL2);
            listViewL2.setBackgroundColor(Color.parseColor("#b108c2"));
        }

        {
            checkBoxM2 = new CheckBox(this);
            checkBoxM2.setLayoutParams(new LinearLayout.LayoutParams(219, 1444));
            // Horizontal padding 92 + 190 = 282 exceeds the 219 px width. Vertically, 1444 − 15 =
            // 1429 px remain.
            checkBoxM2.setPadding(92, 1, 190, 14);
            linearLayout.addView(checkBoxM2);
            checkBoxM2.setBackgroundColor(Color.parseColor("#97526f"));
        }

        {
            radioButtonN2 = new RadioButton(this);
            radioButtonN2.setLayoutParams(new LinearLayout.LayoutParams(1638, 1155));
            // Inner area 1638 − 110 = 1528 by 1155 − 306 = 849.
            radioButtonN2.setPadding(92, 163, 18, 143);
            linearLayout.addView(radioButtonN2);
            radioButtonN2.setBackgroundColor(Color.parseColor("#b4f5f3"));
        }

        {
            viewFlipperO2 = new ViewFlipper(this);
            viewFlipperO2.setLayoutParams(new LinearLayout.LayoutParams(238, 749));
            // Inner area 238 − 28 = 210 by 749 − 306 = 443.
            viewFlipperO2.setPadding(3, 190, 25, 116);
            linearLayout.addView(viewFlipperO2);
            viewFlipperO2.setBackgroundColor(Color.parseColor("#bf19b1"));
        }

        {
            imageViewP2 = new ImageView(this);
            imageViewP2.setLayoutParams(new LinearLayout.LayoutParams(850, 40));
            // At 40 px tall, far below its 149 + 127 = 276 px of vertical padding. Across, 850 −
            // 259 = 591 px remain.
            imageViewP2.setPadding(60, 149, 199, 127);
            linearLayout.addView(imageViewP2);
            imageViewP2.setBackgroundColor(Color.parseColor("#ccb9aa"));
        }

        {
            toggleButtonQ2 = new ToggleButton(this);
            toggleButtonQ2.setLayoutParams(new LinearLayout.LayoutParams(1942, 613));
            // Inner area 1942 − 185 = 1757 by 613 − 220 = 393.
            toggleButtonQ2.setPadding(138, 119, 47, 101);
            linearLayout.addView(toggleButtonQ2);
            toggleButtonQ2.setBackgroundColor(Color.parseColor("#f62477"));
        }

        {
            scrollViewR2 = new ScrollView(this);
            scrollViewR2.setLayoutParams(new LinearLayout.LayoutParams(11, 59));
            // At 11 by 59 px, smaller than its padding on both axes: 283 across and 116 down.
            scrollViewR2.setPadding(174, 23, 109, 93);
            linearLayout.addView(scrollViewR2);
            scrollViewR2.setBackgroundColor(Color.parseColor("#1187e0"));
        }

        {
            listViewS2 = new ListView(this);
            listViewS2.setLayoutParams(new LinearLayout.LayoutParams(293, 423));
            // Inner area 293 − 226 = 67 by 423 − 227 = 196.
            listViewS2.setPadding(125, 160, 101, 67);
            linearLayout.addView(listViewS2);
            listViewS2.setBackgroundColor(Color.parseColor("#9f1c02"));
        }

        {
            gridViewT2 = new GridView(this);
            gridViewT2.setLayoutParams(new LinearLayout.LayoutParams(511, 1374));
            // Inner area 511 − 29 = 482 by 1374 − 179 = 1195.
            gridViewT2.setPadding(26, 111, 3, 68);
            linearLayout.addView(gridViewT2);
            gridViewT2.setBackgroundColor(Color.parseColor("#f7a3cf"));
        }

        {
            spinnerU2 = new Spinner(this);
            spinnerU2.setLayoutParams(new LinearLayout.LayoutParams(1021, 27));
            // At 27 px tall, far under its 176 + 187 = 363 px of vertical padding. Across, 1021 −
            // 220 = 801 px remain.
            spinnerU2.setPadding(28, 176, 192, 187);
            linearLayout.addView(spinnerU2);
            spinnerU2.setBackgroundColor(Color.parseColor("#f6b15d"));
        }

        {
            gridViewV2 = new GridView(this);
            gridViewV2.setLayoutParams(new LinearLayout.LayoutParams(1242, 220));
            // Inner area 1242 − 152 = 1090 by 220 − 38 = 182.
            gridViewV2.setPadding(11, 21, 141, 17);
            linearLayout.addView(gridViewV2);
            gridViewV2.setBackgroundColor(Color.parseColor("#fd1534"));
        }

        {
            radioButtonW2 = new RadioButton(this);
            radioButtonW2.setLayoutParams(new LinearLayout.LayoutParams(1433, 607));
            // Bottom padding of only 6 leaves 607 − 162 = 445 down and 1433 − 172 = 1261 across.
            radioButtonW2.setPadding(135, 156, 37, 6);
            linearLayout.addView(radioButtonW2);
            radioButtonW2.setBackgroundColor(Color.parseColor("#c39416"));
        }

        {
            ratingBarX2 = new RatingBar(this);
            ratingBarX2.setLayoutParams(new LinearLayout.LayoutParams(233, 970));
            // Horizontal padding 168 + 134 = 302 exceeds the 233 px width. Vertically, 970 − 169 =
            // 801 px remain.
            ratingBarX2.setPadding(168, 108, 134, 61);
            linearLayout.addView(ratingBarX2);
            ratingBarX2.setBackgroundColor(Color.parseColor("#d10338"));
        }

        {
            linearLayoutY2 = new LinearLayout(this);
            linearLayoutY2.setLayoutParams(new LinearLayout.LayoutParams(55, 1869));
            // Horizontal padding 162 + 122 = 284 exceeds the 55 px width. Vertically, 1869 − 76 =
            // 1793 px remain.
            linearLayoutY2.setPadding(162, 18, 122, 58);
            linearLayout.addView(linearLayoutY2);
            linearLayoutY2.setBackgroundColor(Color.parseColor("#16bd27"));
        }

        {
            buttonZ2 = new Button(this);
            buttonZ2.setLayoutParams(new LinearLayout.LayoutParams(456, 372));
            // Bottom padding is 0. Inner area 456 − 95 = 361 by 372 − 98 = 274.
            buttonZ2.setPadding(45, 98, 50, 0);
            linearLayout.addView(buttonZ2);
            buttonZ2.setBackgroundColor(Color.parseColor("#0bcbe8"));
        }

        {
            datePickera3 = new DatePicker(this);
            datePickera3.setLayoutParams(new LinearLayout.LayoutParams(724, 42));
            // At 42 px tall with 174 + 171 = 345 px of vertical padding, the picker has no
            // vertical room. Across, 724 − 130 = 594 px remain.
            datePickera3.setPadding(127, 174, 3, 171);
            linearLayout.addView(datePickera3);
            datePickera3.setBackgroundColor(Color.parseColor("#56985b"));
        }

        {
            timePickerb3 = new TimePicker(this);
            timePickerb3.setLayoutParams(new LinearLayout.LayoutParams(1318, 1034));
            // Inner area 1318 − 240 = 1078 by 1034 − 47 = 987.
            timePickerb3.setPadding(134, 37, 106, 10);
            linearLayout.addView(timePickerb3);
            timePickerb3.setBackgroundColor(Color.parseColor("#b7d880"));
        }

        {
            gridViewc3 = new GridView(this);
            gridViewc3.setLayoutParams(new LinearLayout.LayoutParams(719, 1587));
            // Inner area 719 − 184 = 535 by 1587 − 82 = 1505.
            gridViewc3.setPadding(34, 45, 150, 37);
            linearLayout.addView(gridViewc3);
            gridViewc3.setBackgroundColor(Color.parseColor("#85ca03"));
        }

        {
            editTextd3 = new EditText(this);
            editTextd3.setLayoutParams(new LinearLayout.LayoutParams(1740, 1551));
            // Inner area 1740 − 185 = 1555 by 1551 − 293 = 1258.
            editTextd3.setPadding(57, 152, 128, 141);
            linearLayout.addView(editTextd3);
            editTextd3.setBackgroundColor(Color.parseColor("#142aa3"));
        }

        {
            relativeLayoutE3 = new RelativeLayout(this);
            relativeLayoutE3.setLayoutParams(new LinearLayout.LayoutParams(172, 1159));
            // Inner area 172 − 124 = 48 by 1159 − 275 = 884.
            relativeLayoutE3.setPadding(75, 144, 49, 131);
            linearLayout.addView(relativeLayoutE3);
            relativeLayoutE3.setBackgroundColor(Color.parseColor("#821926"));
        }

        {
            toggleButtonf3 = new ToggleButton(this);
            toggleButtonf3.setLayoutParams(new LinearLayout.LayoutParams(159, 1523));
            // Horizontal padding 180 + 135 = 315 exceeds the 159 px width. Vertically, 1523 − 214
            // = 1309 px remain.
            toggleButtonf3.setPadding(180, 178, 135, 36);
            linearLayout.addView(toggleButtonf3);
            toggleButtonf3.setBackgroundColor(Color.parseColor("#999c8c"));
        }

        {
            // The last child appended, so its bottom edge is also the bottom of the column and the
            // end of the scrollable range.
            linearLayoutg3 = new LinearLayout(this);
            linearLayoutg3.setLayoutParams(new LinearLayout.LayoutParams(1837, 953));
            // Inner area 1837 − 178 = 1659 by 953 − 125 = 828. No children are added.
            linearLayoutg3.setPadding(81, 86, 97, 39);
            linearLayout.addView(linearLayoutg3);
            linearLayoutg3.setBackgroundColor(Color.parseColor("#8f92ab"));
        }


    }
}
