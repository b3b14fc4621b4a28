/*
 * Builds a scrollable vertical column of 42 plain Android widgets entirely in code, with no XML
 * layout. `onCreate` creates each widget, gives it fixed pixel dimensions and padding, adds it to
 * the column, and then sets its background. Each widget is kept in a public field so other code
 * can reach it after `onCreate` has run. The column sits inside a `ScrollView`, so content taller
 * than the window can be scrolled. No listeners or adapters are attached here.
 */
package com.belrarex.xfzmsz.helper.pmxhbapfkb;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.belrarex.xfzmsz.helper.jivjinaeab.BackgroundDrawable7;

public class WidgetsActivity extends Activity {
    /**
     * Every field is null until `onCreate` assigns it. Their declaration order is the same as the
     * top-to-bottom order on screen.
     */
    public TimePicker timePickerA;
    public DatePicker datePickerB;
    public ListView listViewC;
    public Switch switchD;
    public Switch switchE;
    public RadioButton radioButtonF;
    public GridView gridViewG;
    public ToggleButton toggleButtonH;
    public Button buttonI;
    public LinearLayout linearLayoutJ;
    public TextView textViewK;
    public ImageView imageViewL;
    public ToggleButton toggleButtonM;
    public Spinner spinnerN;
    public ListView listViewO;
    public RelativeLayout relativeLayoutP;
    public DatePicker datePickerQ;
    public RatingBar ratingBarR;
    public TimePicker timePickerS;
    public ToggleButton toggleButtonT;
    public FrameLayout frameLayoutU;
    public ImageView imageViewV;
    public Button buttonW;
    public Switch switchX;
    public ProgressBar progressBarY;
    public ProgressBar progressBarZ;
    public ViewFlipper viewFlipperA;
    public RelativeLayout relativeLayoutB;
    public ImageView imageViewC;
    public ViewFlipper viewFlipperD;
    public Spinner spinnerE;
    public TextView textViewF;
    public ListView listViewG;
    public EditText editTextH;
    /**
     * Despite its name, this button is the 35th of the 42 children, so seven more views sit below
     * it.
     */
    public Button bottomButton;
    public ToggleButton toggleButtonJ;
    public RelativeLayout relativeLayoutK;
    public SeekBar seekBarL;
    public RelativeLayout relativeLayoutM;
    public ProgressBar progressBarN;
    public RelativeLayout relativeLayoutO;
    public DatePicker datePickerP;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The `LinearLayout` holds every widget, and the `ScrollView` wrapping it lets the column
        // scroll vertically.
        LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScrollView = new ScrollView(this);
        rootScrollView.addView(rootLayout);
        // The scroll view, not the column, is the content view. The column is already its only
        // child, which `ScrollView` requires.
        setContentView(rootScrollView);
        // -1 is `MATCH_PARENT` for both width and height. These are `FrameLayout` params because
        // `ScrollView` extends `FrameLayout`, and they replace the default params the child
        // received in `addView`.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // With vertical orientation, the order of the `addView` calls below is the top-to-bottom
        // order on screen.
        rootLayout.setOrientation(LinearLayout.VERTICAL);

        // `parseColor` with a "#rrggbb" string returns an opaque color, with alpha 0xFF.
        rootLayout.setBackgroundColor(Color.parseColor("#0d48b0"));
        timePickerA = new TimePicker(this);
        // `LinearLayout.LayoutParams(width, height)` takes raw pixels, not dp, so the on-screen
        // size of every widget here changes with display density.
        timePickerA.setLayoutParams(new LinearLayout.LayoutParams(326, 562));
        // The padding arguments are in left, top, right, bottom order. Here that is 92 px on the
        // left and 43 px at the bottom.
        timePickerA.setPadding(92, 191, 199, 43);
        rootLayout.addView(timePickerA);
        // `setBackgroundColor` replaces the widget's default background drawable with a single
        // color. The same pattern follows each `addView` below except one.
        timePickerA.setBackgroundColor(Color.parseColor("#5dd55d"));

        datePickerB = new DatePicker(this);
        datePickerB.setLayoutParams(new LinearLayout.LayoutParams(1532, 1846));
        datePickerB.setPadding(110, 138, 42, 167);
        rootLayout.addView(datePickerB);
        datePickerB.setBackgroundColor(Color.parseColor("#b27da7"));

        listViewC = new ListView(this);
        listViewC.setLayoutParams(new LinearLayout.LayoutParams(1885, 818));
        listViewC.setPadding(41, 81, 113, 122);
        rootLayout.addView(listViewC);
        listViewC.setBackgroundColor(Color.parseColor("#91afc8"));

        switchD = new Switch(this);
        switchD.setLayoutParams(new LinearLayout.LayoutParams(373, 826));
        switchD.setPadding(142, 43, 121, 171);
        rootLayout.addView(switchD);
        switchD.setBackgroundColor(Color.parseColor("#db5e64"));

        switchE = new Switch(this);
        switchE.setLayoutParams(new LinearLayout.LayoutParams(1277, 481));
        switchE.setPadding(96, 196, 112, 55);
        rootLayout.addView(switchE);
        switchE.setBackgroundColor(Color.parseColor("#68e443"));

        radioButtonF = new RadioButton(this);
        // This `RadioButton` is only 45 px wide, but its left padding alone is 135 px.
        radioButtonF.setLayoutParams(new LinearLayout.LayoutParams(45, 293));
        radioButtonF.setPadding(135, 77, 33, 2);
        rootLayout.addView(radioButtonF);
        radioButtonF.setBackgroundColor(Color.parseColor("#0275f6"));

        gridViewG = new GridView(this);
        gridViewG.setLayoutParams(new LinearLayout.LayoutParams(71, 1254));
        gridViewG.setPadding(60, 43, 149, 84);
        rootLayout.addView(gridViewG);
        gridViewG.setBackgroundColor(Color.parseColor("#5343bf"));

        toggleButtonH = new ToggleButton(this);
        toggleButtonH.setLayoutParams(new LinearLayout.LayoutParams(1311, 1285));
        toggleButtonH.setPadding(24, 67, 189, 65);
        rootLayout.addView(toggleButtonH);
        // The default `ToggleButton` background, which shows the checked state, is replaced by a
        // single color. The on/off state is then visible only through the button's text.
        toggleButtonH.setBackgroundColor(Color.parseColor("#daf1a2"));

        buttonI = new Button(this);
        buttonI.setLayoutParams(new LinearLayout.LayoutParams(1878, 1191));
        buttonI.setPadding(63, 142, 129, 167);
        rootLayout.addView(buttonI);
        // Replacing a `Button`'s background with a plain color also replaces the default drawable
        // that changes when pressed.
        buttonI.setBackgroundColor(Color.parseColor("#3c66ce"));

        // This `LinearLayout` is added empty, so it only takes up its fixed 269 x 1142 px box with
        // its background color.
        linearLayoutJ = new LinearLayout(this);
        linearLayoutJ.setLayoutParams(new LinearLayout.LayoutParams(269, 1142));
        linearLayoutJ.setPadding(86, 95, 42, 76);
        rootLayout.addView(linearLayoutJ);
        linearLayoutJ.setBackgroundColor(Color.parseColor("#c028b2"));

        textViewK = new TextView(this);
        textViewK.setLayoutParams(new LinearLayout.LayoutParams(1507, 268));
        textViewK.setPadding(173, 35, 107, 55);
        rootLayout.addView(textViewK);
        textViewK.setBackgroundColor(Color.parseColor("#48adde"));

        imageViewL = new ImageView(this);
        imageViewL.setLayoutParams(new LinearLayout.LayoutParams(1931, 1986));
        imageViewL.setPadding(33, 48, 168, 144);
        rootLayout.addView(imageViewL);
        imageViewL.setBackgroundColor(Color.parseColor("#0acdfd"));

        toggleButtonM = new ToggleButton(this);
        toggleButtonM.setLayoutParams(new LinearLayout.LayoutParams(324, 1033));
        toggleButtonM.setPadding(16, 164, 130, 58);
        rootLayout.addView(toggleButtonM);
        toggleButtonM.setBackgroundColor(Color.parseColor("#9163bd"));

        spinnerN = new Spinner(this);
        spinnerN.setLayoutParams(new LinearLayout.LayoutParams(816, 1503));
        spinnerN.setPadding(190, 158, 36, 39);
        rootLayout.addView(spinnerN);
        spinnerN.setBackgroundColor(Color.parseColor("#862012"));

        listViewO = new ListView(this);
        listViewO.setLayoutParams(new LinearLayout.LayoutParams(1202, 411));
        listViewO.setPadding(147, 1, 142, 13);
        rootLayout.addView(listViewO);
        listViewO.setBackgroundColor(Color.parseColor("#c7ccc9"));

        relativeLayoutP = new RelativeLayout(this);
        relativeLayoutP.setLayoutParams(new LinearLayout.LayoutParams(1546, 1695));
        relativeLayoutP.setPadding(56, 71, 4, 51);
        rootLayout.addView(relativeLayoutP);
        relativeLayoutP.setBackgroundColor(Color.parseColor("#d5dc37"));

        datePickerQ = new DatePicker(this);
        datePickerQ.setLayoutParams(new LinearLayout.LayoutParams(1530, 1074));
        datePickerQ.setPadding(135, 8, 141, 78);
        rootLayout.addView(datePickerQ);
        // This is the only widget whose background is a drawable object rather than a parsed
        // color. A new `BackgroundDrawable7` instance is created for this view and is not shared.
        datePickerQ.setBackground(new BackgroundDrawable7());

        ratingBarR = new RatingBar(this);
        ratingBarR.setLayoutParams(new LinearLayout.LayoutParams(533, 1955));
        ratingBarR.setPadding(75, 53, 72, 101);
        rootLayout.addView(ratingBarR);
        ratingBarR.setBackgroundColor(Color.parseColor("#0be5fb"));

        timePickerS = new TimePicker(this);
        timePickerS.setLayoutParams(new LinearLayout.LayoutParams(282, 196));
        timePickerS.setPadding(98, 111, 82, 165);
        rootLayout.addView(timePickerS);
        timePickerS.setBackgroundColor(Color.parseColor("#0a24bf"));

        toggleButtonT = new ToggleButton(this);
        toggleButtonT.setLayoutParams(new LinearLayout.LayoutParams(196, 757));
        toggleButtonT.setPadding(177, 35, 191, 196);
        rootLayout.addView(toggleButtonT);
        toggleButtonT.setBackgroundColor(Color.parseColor("#95b182"));

        frameLayoutU = new FrameLayout(this);
        frameLayoutU.setLayoutParams(new LinearLayout.LayoutParams(603, 1729));
        frameLayoutU.setPadding(80, 174, 147, 166);
        rootLayout.addView(frameLayoutU);
        frameLayoutU.setBackgroundColor(Color.parseColor("#df9598"));

        imageViewV = new ImageView(this);
        imageViewV.setLayoutParams(new LinearLayout.LayoutParams(355, 1576));
        imageViewV.setPadding(51, 101, 8, 192);
        rootLayout.addView(imageViewV);
        imageViewV.setBackgroundColor(Color.parseColor("#8df4e9"));

        buttonW = new Button(this);
        buttonW.setLayoutParams(new LinearLayout.LayoutParams(1086, 1233));
        buttonW.setPadding(65, 65, 97, 24);
        rootLayout.addView(buttonW);
        buttonW.setBackgroundColor(Color.parseColor("#1a1e4b"));

        switchX = new Switch(this);
        switchX.setLayoutParams(new LinearLayout.LayoutParams(179, 1740));
        switchX.setPadding(31, 8, 99, 106);
        rootLayout.addView(switchX);
        switchX.setBackgroundColor(Color.parseColor("#a760e8"));

        // A `ProgressBar` built with only a `Context` uses the default style, which shows
        // indeterminate progress.
        progressBarY = new ProgressBar(this);
        progressBarY.setLayoutParams(new LinearLayout.LayoutParams(1742, 1975));
        progressBarY.setPadding(141, 154, 41, 190);
        rootLayout.addView(progressBarY);
        progressBarY.setBackgroundColor(Color.parseColor("#81845f"));

        progressBarZ = new ProgressBar(this);
        progressBarZ.setLayoutParams(new LinearLayout.LayoutParams(476, 1755));
        progressBarZ.setPadding(44, 175, 166, 98);
        rootLayout.addView(progressBarZ);
        progressBarZ.setBackgroundColor(Color.parseColor("#ae6c2c"));

        viewFlipperA = new ViewFlipper(this);
        // This `ViewFlipper` gets no children in `onCreate`, so it has nothing to flip between
        // here.
        viewFlipperA.setLayoutParams(new LinearLayout.LayoutParams(1329, 951));
        viewFlipperA.setPadding(156, 58, 20, 123);
        rootLayout.addView(viewFlipperA);
        viewFlipperA.setBackgroundColor(Color.parseColor("#05c2d7"));

        relativeLayoutB = new RelativeLayout(this);
        relativeLayoutB.setLayoutParams(new LinearLayout.LayoutParams(497, 736));
        relativeLayoutB.setPadding(17, 0, 120, 156);
        rootLayout.addView(relativeLayoutB);
        relativeLayoutB.setBackgroundColor(Color.parseColor("#f8525f"));

        imageViewC = new ImageView(this);
        imageViewC.setLayoutParams(new LinearLayout.LayoutParams(802, 1175));
        imageViewC.setPadding(46, 35, 83, 178);
        rootLayout.addView(imageViewC);
        imageViewC.setBackgroundColor(Color.parseColor("#ea4a52"));

        viewFlipperD = new ViewFlipper(this);
        viewFlipperD.setLayoutParams(new LinearLayout.LayoutParams(311, 794));
        viewFlipperD.setPadding(157, 72, 28, 172);
        rootLayout.addView(viewFlipperD);
        viewFlipperD.setBackgroundColor(Color.parseColor("#0eab46"));

        spinnerE = new Spinner(this);
        spinnerE.setLayoutParams(new LinearLayout.LayoutParams(1011, 516));
        spinnerE.setPadding(55, 82, 143, 120);
        rootLayout.addView(spinnerE);
        spinnerE.setBackgroundColor(Color.parseColor("#b67dde"));

        textViewF = new TextView(this);
        textViewF.setLayoutParams(new LinearLayout.LayoutParams(1116, 1185));
        textViewF.setPadding(126, 192, 176, 26);
        rootLayout.addView(textViewF);
        textViewF.setBackgroundColor(Color.parseColor("#75f730"));

        listViewG = new ListView(this);
        listViewG.setLayoutParams(new LinearLayout.LayoutParams(1391, 1266));
        listViewG.setPadding(154, 160, 80, 137);
        rootLayout.addView(listViewG);
        listViewG.setBackgroundColor(Color.parseColor("#dc509c"));

        editTextH = new EditText(this);
        editTextH.setLayoutParams(new LinearLayout.LayoutParams(1052, 1360));
        editTextH.setPadding(50, 20, 132, 13);
        rootLayout.addView(editTextH);
        // The `EditText` keeps its editing behaviour, but its default background is replaced by a
        // single color.
        editTextH.setBackgroundColor(Color.parseColor("#01fa3c"));

        bottomButton = new Button(this);
        bottomButton.setLayoutParams(new LinearLayout.LayoutParams(1847, 271));
        bottomButton.setPadding(100, 114, 69, 162);
        rootLayout.addView(bottomButton);
        bottomButton.setBackgroundColor(Color.parseColor("#bf4b36"));

        toggleButtonJ = new ToggleButton(this);
        toggleButtonJ.setLayoutParams(new LinearLayout.LayoutParams(1578, 1453));
        toggleButtonJ.setPadding(52, 148, 180, 129);
        rootLayout.addView(toggleButtonJ);
        toggleButtonJ.setBackgroundColor(Color.parseColor("#5d864e"));

        relativeLayoutK = new RelativeLayout(this);
        relativeLayoutK.setLayoutParams(new LinearLayout.LayoutParams(1469, 684));
        relativeLayoutK.setPadding(2, 177, 191, 121);
        rootLayout.addView(relativeLayoutK);
        relativeLayoutK.setBackgroundColor(Color.parseColor("#3adac1"));

        seekBarL = new SeekBar(this);
        // This `SeekBar` keeps its default range and progress, since only size, padding and color
        // are set.
        seekBarL.setLayoutParams(new LinearLayout.LayoutParams(1266, 1205));
        seekBarL.setPadding(20, 81, 88, 76);
        rootLayout.addView(seekBarL);
        seekBarL.setBackgroundColor(Color.parseColor("#4796d2"));

        relativeLayoutM = new RelativeLayout(this);
        relativeLayoutM.setLayoutParams(new LinearLayout.LayoutParams(1502, 1118));
        relativeLayoutM.setPadding(161, 132, 45, 124);
        rootLayout.addView(relativeLayoutM);
        relativeLayoutM.setBackgroundColor(Color.parseColor("#38dc95"));

        progressBarN = new ProgressBar(this);
        progressBarN.setLayoutParams(new LinearLayout.LayoutParams(1423, 111));
        progressBarN.setPadding(63, 185, 183, 113);
        rootLayout.addView(progressBarN);
        progressBarN.setBackgroundColor(Color.parseColor("#1c1576"));

        relativeLayoutO = new RelativeLayout(this);
        relativeLayoutO.setLayoutParams(new LinearLayout.LayoutParams(184, 1839));
        relativeLayoutO.setPadding(91, 108, 132, 163);
        rootLayout.addView(relativeLayoutO);
        relativeLayoutO.setBackgroundColor(Color.parseColor("#0c7860"));

        datePickerP = new DatePicker(this);
        // This `DatePicker` is the last child added, so it sits at the very bottom of the scrolled
        // column.
        datePickerP.setLayoutParams(new LinearLayout.LayoutParams(8, 246));
        datePickerP.setPadding(72, 21, 81, 105);
        rootLayout.addView(datePickerP);
        datePickerP.setBackgroundColor(Color.parseColor("#89cc12"));
    }
}
