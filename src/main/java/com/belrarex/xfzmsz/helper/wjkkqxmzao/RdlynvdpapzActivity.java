/*
 * Builds the activity's whole screen in code: a vertical LinearLayout inside a ScrollView, holding
 * fifty-two widgets of many framework types. onCreate handles each widget the same way. It creates
 * the widget, gives it a fixed pixel size with LinearLayout.LayoutParams, sets its padding,
 * appends it to the vertical layout and paints its background. It then keeps the widget in a
 * public field. Widgets stack top to bottom in the order they are added. No listeners, adapters or
 * child views are attached to any widget here.
 */
package com.belrarex.xfzmsz.helper.wjkkqxmzao;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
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
 * All widget fields are public and assigned only in onCreate, so code that reads them before
 * onCreate has run gets null.
 */
public class RdlynvdpapzActivity extends Activity {
    /**
     * innerLinear is a nested LinearLayout with the default horizontal orientation and no
     * children; the other fields are listed roughly in the order their widgets are stacked.
     */
    public LinearLayout innerLinear;
    public SeekBar seekBeta;
    public DatePicker datePickerGamma;
    public CheckBox checkDelta;
    public RatingBar ratingEpsilon;
    public TableLayout tableZeta;
    public ProgressBar progressEta;
    public GridView gridTheta;
    public ScrollView scrollIota;
    public RadioButton radioKappa;
    public ProgressBar progressLambda;
    public FrameLayout frameMu;
    public Switch switchNu;
    public Spinner spinnerXi;
    public Button buttonOmicron;
    public RatingBar ratingPi;
    public Spinner spinnerRho;
    public Spinner spinnerSigma;
    public ListView listTau;
    public ProgressBar progressUpsilon;
    public ImageView imagePhi;
    public RatingBar ratingChi;
    public DatePicker datePickerPsi;
    public ViewFlipper flipperOmega;
    public ViewFlipper flipperAlphaTwo;
    public ToggleButton toggleAlphaThree;
    public RadioButton radioAlpha;
    public RelativeLayout relativeBox;
    public ListView listBeta;
    public ListView listGamma;
    public TimePicker timePickerDelta;
    public Switch switchEpsilon;
    public ListView listZeta;
    public DatePicker datePickerEta;
    public ListView listTheta;
    public ProgressBar progressIota;
    public ListView listKappa;
    public TextView textLambda;
    public SeekBar seekMu;
    public Button buttonNu;
    public GridView gridXi;
    public Switch switchOmicron;
    public TextView textPi;
    public RadioButton radioRho;
    public ToggleButton toggleSigma;
    public TextView textTau;
    public TextView textUpsilon;
    public Button buttonPhi;
    public ImageView imagePsi;
    public GridView gridOmega;
    public RatingBar ratingAlphaTwo;
    public ProgressBar progressAlphaThree;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException once this
        // method returns.
        super.onCreate(savedInstanceState);

        // masterLayout is a local, not a field, so other code can reach its children only through
        // the public fields.
        LinearLayout masterLayout = new LinearLayout(this);
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView takes only one direct child, so every widget goes into masterLayout
        // instead; adding a second child to rootScrollView would throw IllegalStateException.
        rootScrollView.addView(masterLayout);
        // Children can still be added after setContentView, because measuring and layout run
        // later, on the next traversal.
        setContentView(rootScrollView);
        // FrameLayout.LayoutParams are used because this view's parent is the ScrollView, not a
        // LinearLayout.
        masterLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children top to bottom; with the default horizontal orientation they
        // would share one row, and the wide ones would push the rest off screen.
        masterLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a #RRGGBB string as a fully opaque colour and throws
        // IllegalArgumentException on a malformed one, so a typo in any of these literals crashes
        // onCreate.
        masterLayout.setBackgroundColor(Color.parseColor("#83cda7"));

        innerLinear = new LinearLayout(this);
        // LinearLayout.LayoutParams sizes are raw pixels, not density-independent units, so every
        // widget in this method looks physically smaller on denser screens.
        innerLinear.setLayoutParams(new LinearLayout.LayoutParams(872, 394));
        // Padding is given as left, top, right, bottom. Here 40 + 184 = 224 px horizontally leaves
        // 872 - 224 = 648 px for content, and 3 + 47 = 50 px vertically leaves 394 - 50 = 344 px.
        innerLinear.setPadding(40, 3, 184, 47);
        // Each addView appends to the end of masterLayout, so the order of these blocks is the
        // order on screen.
        masterLayout.addView(innerLinear);
        // The background is set after addView; the order does not matter, because changing a
        // background invalidates the view either way.
        innerLinear.setBackgroundColor(Color.parseColor("#279f26"));

        seekBeta = new SeekBar(this);
        seekBeta.setLayoutParams(new LinearLayout.LayoutParams(826, 42));
        seekBeta.setPadding(83, 177, 64, 17);
        masterLayout.addView(seekBeta);
        seekBeta.setBackgroundColor(Color.parseColor("#109c5c"));

        datePickerGamma = new DatePicker(this);
        datePickerGamma.setLayoutParams(new LinearLayout.LayoutParams(967, 776));
        datePickerGamma.setPadding(18, 120, 21, 145);
        masterLayout.addView(datePickerGamma);
        datePickerGamma.setBackgroundColor(Color.parseColor("#ae6a27"));

        checkDelta = new CheckBox(this);
        checkDelta.setLayoutParams(new LinearLayout.LayoutParams(649, 229));
        checkDelta.setPadding(161, 104, 146, 55);
        masterLayout.addView(checkDelta);
        checkDelta.setBackgroundColor(Color.parseColor("#0f9189"));

        ratingEpsilon = new RatingBar(this);
        // This child alone is 1718 px tall, and the heights that follow add up to many thousands
        // of pixels. masterLayout sits inside a vertical ScrollView, so children further down can
        // be scrolled into view.
        ratingEpsilon.setLayoutParams(new LinearLayout.LayoutParams(387, 1718));
        ratingEpsilon.setPadding(16, 13, 121, 100);
        masterLayout.addView(ratingEpsilon);
        // This is the only widget given a drawable instead of a flat colour. If that drawable
        // reports padding of its own, setBackground replaces the padding set on the line above.
        ratingEpsilon.setBackground(new RatingBarBackground());

        // tableZeta, frameMu, relativeBox and the ViewFlippers get no children here, so each shows
        // only its background inside its fixed box.
        tableZeta = new TableLayout(this);
        tableZeta.setLayoutParams(new LinearLayout.LayoutParams(1268, 609));
        tableZeta.setPadding(104, 163, 57, 117);
        masterLayout.addView(tableZeta);
        tableZeta.setBackgroundColor(Color.parseColor("#d08d9e"));

        progressEta = new ProgressBar(this);
        progressEta.setLayoutParams(new LinearLayout.LayoutParams(626, 169));
        progressEta.setPadding(115, 177, 134, 15);
        masterLayout.addView(progressEta);
        progressEta.setBackgroundColor(Color.parseColor("#1e8245"));

        gridTheta = new GridView(this);
        gridTheta.setLayoutParams(new LinearLayout.LayoutParams(504, 1492));
        gridTheta.setPadding(89, 114, 23, 49);
        masterLayout.addView(gridTheta);
        gridTheta.setBackgroundColor(Color.parseColor("#dd6964"));

        // scrollIota is a ScrollView nested inside the outer one and has no child, so there is
        // nothing in it to scroll.
        scrollIota = new ScrollView(this);
        scrollIota.setLayoutParams(new LinearLayout.LayoutParams(1436, 283));
        scrollIota.setPadding(12, 90, 111, 150);
        masterLayout.addView(scrollIota);
        scrollIota.setBackgroundColor(Color.parseColor("#685c91"));

        // The RadioButtons are added straight to masterLayout, not to a RadioGroup, so checking
        // one never unchecks another.
        radioKappa = new RadioButton(this);
        radioKappa.setLayoutParams(new LinearLayout.LayoutParams(1823, 1115));
        radioKappa.setPadding(84, 46, 155, 30);
        masterLayout.addView(radioKappa);
        radioKappa.setBackgroundColor(Color.parseColor("#4ed448"));

        progressLambda = new ProgressBar(this);
        progressLambda.setLayoutParams(new LinearLayout.LayoutParams(1247, 569));
        progressLambda.setPadding(20, 118, 139, 112);
        masterLayout.addView(progressLambda);
        progressLambda.setBackgroundColor(Color.parseColor("#b4bda8"));

        frameMu = new FrameLayout(this);
        frameMu.setLayoutParams(new LinearLayout.LayoutParams(1133, 576));
        frameMu.setPadding(92, 174, 58, 105);
        masterLayout.addView(frameMu);
        frameMu.setBackgroundColor(Color.parseColor("#f0e658"));

        switchNu = new Switch(this);
        switchNu.setLayoutParams(new LinearLayout.LayoutParams(1736, 1106));
        switchNu.setPadding(97, 172, 116, 14);
        masterLayout.addView(switchNu);
        switchNu.setBackgroundColor(Color.parseColor("#db519b"));

        spinnerXi = new Spinner(this);
        // A height of 1 px against 22 + 153 px of vertical padding leaves no content area, so this
        // spinner fills only a one-pixel strip of the stack.
        spinnerXi.setLayoutParams(new LinearLayout.LayoutParams(1672, 1));
        spinnerXi.setPadding(140, 22, 105, 153);
        masterLayout.addView(spinnerXi);
        spinnerXi.setBackgroundColor(Color.parseColor("#a2b964"));

        buttonOmicron = new Button(this);
        buttonOmicron.setLayoutParams(new LinearLayout.LayoutParams(1376, 1113));
        buttonOmicron.setPadding(59, 70, 119, 58);
        masterLayout.addView(buttonOmicron);
        buttonOmicron.setBackgroundColor(Color.parseColor("#c300d8"));

        ratingPi = new RatingBar(this);
        ratingPi.setLayoutParams(new LinearLayout.LayoutParams(1045, 86));
        ratingPi.setPadding(111, 163, 194, 189);
        masterLayout.addView(ratingPi);
        ratingPi.setBackgroundColor(Color.parseColor("#e4cb5d"));

        spinnerRho = new Spinner(this);
        spinnerRho.setLayoutParams(new LinearLayout.LayoutParams(719, 1761));
        spinnerRho.setPadding(150, 82, 85, 71);
        masterLayout.addView(spinnerRho);
        spinnerRho.setBackgroundColor(Color.parseColor("#385e72"));

        spinnerSigma = new Spinner(this);
        spinnerSigma.setLayoutParams(new LinearLayout.LayoutParams(567, 503));
        spinnerSigma.setPadding(30, 17, 137, 119);
        masterLayout.addView(spinnerSigma);
        spinnerSigma.setBackgroundColor(Color.parseColor("#b890f2"));

        // None of the ListViews, GridViews or Spinners gets an adapter in this method, so each
        // shows no items until one is set through its field.
        listTau = new ListView(this);
        listTau.setLayoutParams(new LinearLayout.LayoutParams(1802, 640));
        listTau.setPadding(142, 124, 11, 28);
        masterLayout.addView(listTau);
        listTau.setBackgroundColor(Color.parseColor("#1e6e6d"));

        progressUpsilon = new ProgressBar(this);
        // Widths here go up to 1968 px. In a vertical LinearLayout a child with a fixed width is
        // measured at exactly that width, so wide widgets run past the right edge instead of
        // shrinking.
        progressUpsilon.setLayoutParams(new LinearLayout.LayoutParams(1946, 1508));
        progressUpsilon.setPadding(71, 56, 70, 20);
        masterLayout.addView(progressUpsilon);
        progressUpsilon.setBackgroundColor(Color.parseColor("#7fa479"));

        imagePhi = new ImageView(this);
        imagePhi.setLayoutParams(new LinearLayout.LayoutParams(1498, 1462));
        imagePhi.setPadding(121, 73, 58, 22);
        masterLayout.addView(imagePhi);
        imagePhi.setBackgroundColor(Color.parseColor("#96a307"));

        ratingChi = new RatingBar(this);
        ratingChi.setLayoutParams(new LinearLayout.LayoutParams(1362, 755));
        ratingChi.setPadding(154, 101, 84, 64);
        masterLayout.addView(ratingChi);
        ratingChi.setBackgroundColor(Color.parseColor("#9c7c91"));

        datePickerPsi = new DatePicker(this);
        datePickerPsi.setLayoutParams(new LinearLayout.LayoutParams(618, 368));
        datePickerPsi.setPadding(170, 39, 31, 134);
        masterLayout.addView(datePickerPsi);
        datePickerPsi.setBackgroundColor(Color.parseColor("#1dde5d"));

        flipperOmega = new ViewFlipper(this);
        flipperOmega.setLayoutParams(new LinearLayout.LayoutParams(1625, 428));
        flipperOmega.setPadding(117, 106, 151, 149);
        masterLayout.addView(flipperOmega);
        flipperOmega.setBackgroundColor(Color.parseColor("#7fa77d"));

        flipperAlphaTwo = new ViewFlipper(this);
        flipperAlphaTwo.setLayoutParams(new LinearLayout.LayoutParams(487, 400));
        flipperAlphaTwo.setPadding(6, 50, 125, 149);
        masterLayout.addView(flipperAlphaTwo);
        flipperAlphaTwo.setBackgroundColor(Color.parseColor("#5a61b5"));

        toggleAlphaThree = new ToggleButton(this);
        toggleAlphaThree.setLayoutParams(new LinearLayout.LayoutParams(1844, 325));
        toggleAlphaThree.setPadding(159, 128, 157, 61);
        masterLayout.addView(toggleAlphaThree);
        toggleAlphaThree.setBackgroundColor(Color.parseColor("#ceb548"));

        radioAlpha = new RadioButton(this);
        radioAlpha.setLayoutParams(new LinearLayout.LayoutParams(1911, 484));
        radioAlpha.setPadding(150, 79, 4, 15);
        masterLayout.addView(radioAlpha);
        radioAlpha.setBackgroundColor(Color.parseColor("#cc1989"));

        relativeBox = new RelativeLayout(this);
        relativeBox.setLayoutParams(new LinearLayout.LayoutParams(1521, 844));
        relativeBox.setPadding(33, 103, 109, 193);
        masterLayout.addView(relativeBox);
        relativeBox.setBackgroundColor(Color.parseColor("#2b9efc"));

        listBeta = new ListView(this);
        listBeta.setLayoutParams(new LinearLayout.LayoutParams(635, 84));
        listBeta.setPadding(196, 30, 90, 112);
        masterLayout.addView(listBeta);
        listBeta.setBackgroundColor(Color.parseColor("#4b2a5b"));

        listGamma = new ListView(this);
        listGamma.setLayoutParams(new LinearLayout.LayoutParams(1858, 1939));
        listGamma.setPadding(197, 17, 187, 62);
        masterLayout.addView(listGamma);
        listGamma.setBackgroundColor(Color.parseColor("#e37ce4"));

        timePickerDelta = new TimePicker(this);
        // The 84 px width is smaller than the 187 + 182 = 369 px of horizontal padding, so the
        // picker has no horizontal room for content inside its padding.
        timePickerDelta.setLayoutParams(new LinearLayout.LayoutParams(84, 728));
        timePickerDelta.setPadding(187, 183, 182, 37);
        masterLayout.addView(timePickerDelta);
        timePickerDelta.setBackgroundColor(Color.parseColor("#db3759"));

        switchEpsilon = new Switch(this);
        switchEpsilon.setLayoutParams(new LinearLayout.LayoutParams(1666, 1570));
        switchEpsilon.setPadding(30, 67, 180, 159);
        masterLayout.addView(switchEpsilon);
        switchEpsilon.setBackgroundColor(Color.parseColor("#42e62f"));

        listZeta = new ListView(this);
        // At 39 × 41 px, with 158 + 125 px of horizontal and 105 + 191 px of vertical padding,
        // this list has no content area; only its background shows.
        listZeta.setLayoutParams(new LinearLayout.LayoutParams(39, 41));
        listZeta.setPadding(158, 105, 125, 191);
        masterLayout.addView(listZeta);
        listZeta.setBackgroundColor(Color.parseColor("#bfa1d7"));

        datePickerEta = new DatePicker(this);
        datePickerEta.setLayoutParams(new LinearLayout.LayoutParams(1692, 343));
        datePickerEta.setPadding(29, 133, 110, 172);
        masterLayout.addView(datePickerEta);
        datePickerEta.setBackgroundColor(Color.parseColor("#0ce24d"));

        listTheta = new ListView(this);
        listTheta.setLayoutParams(new LinearLayout.LayoutParams(1307, 1436));
        listTheta.setPadding(151, 197, 190, 20);
        masterLayout.addView(listTheta);
        listTheta.setBackgroundColor(Color.parseColor("#a0d4ca"));

        progressIota = new ProgressBar(this);
        progressIota.setLayoutParams(new LinearLayout.LayoutParams(1007, 160));
        progressIota.setPadding(85, 36, 76, 67);
        masterLayout.addView(progressIota);
        progressIota.setBackgroundColor(Color.parseColor("#f1aaaf"));

        listKappa = new ListView(this);
        listKappa.setLayoutParams(new LinearLayout.LayoutParams(1508, 665));
        listKappa.setPadding(188, 127, 66, 31);
        masterLayout.addView(listKappa);
        listKappa.setBackgroundColor(Color.parseColor("#10d734"));

        // The TextViews get no text here, so each shows only its background and padding.
        textLambda = new TextView(this);
        textLambda.setLayoutParams(new LinearLayout.LayoutParams(520, 1825));
        textLambda.setPadding(21, 113, 113, 7);
        masterLayout.addView(textLambda);
        textLambda.setBackgroundColor(Color.parseColor("#b42219"));

        seekMu = new SeekBar(this);
        seekMu.setLayoutParams(new LinearLayout.LayoutParams(638, 910));
        seekMu.setPadding(53, 39, 187, 87);
        masterLayout.addView(seekMu);
        seekMu.setBackgroundColor(Color.parseColor("#29cf6f"));

        buttonNu = new Button(this);
        buttonNu.setLayoutParams(new LinearLayout.LayoutParams(1350, 745));
        buttonNu.setPadding(86, 179, 92, 149);
        masterLayout.addView(buttonNu);
        buttonNu.setBackgroundColor(Color.parseColor("#de2760"));

        gridXi = new GridView(this);
        gridXi.setLayoutParams(new LinearLayout.LayoutParams(1874, 1623));
        gridXi.setPadding(194, 162, 196, 23);
        masterLayout.addView(gridXi);
        gridXi.setBackgroundColor(Color.parseColor("#3f7694"));

        switchOmicron = new Switch(this);
        switchOmicron.setLayoutParams(new LinearLayout.LayoutParams(1860, 961));
        switchOmicron.setPadding(46, 163, 190, 34);
        masterLayout.addView(switchOmicron);
        switchOmicron.setBackgroundColor(Color.parseColor("#cc0a72"));

        textPi = new TextView(this);
        textPi.setLayoutParams(new LinearLayout.LayoutParams(1458, 1190));
        textPi.setPadding(182, 94, 80, 64);
        masterLayout.addView(textPi);
        textPi.setBackgroundColor(Color.parseColor("#98e877"));

        radioRho = new RadioButton(this);
        radioRho.setLayoutParams(new LinearLayout.LayoutParams(994, 1829));
        radioRho.setPadding(150, 61, 196, 78);
        masterLayout.addView(radioRho);
        radioRho.setBackgroundColor(Color.parseColor("#303858"));

        toggleSigma = new ToggleButton(this);
        toggleSigma.setLayoutParams(new LinearLayout.LayoutParams(1092, 1633));
        toggleSigma.setPadding(46, 189, 100, 94);
        masterLayout.addView(toggleSigma);
        toggleSigma.setBackgroundColor(Color.parseColor("#32a4da"));

        textTau = new TextView(this);
        textTau.setLayoutParams(new LinearLayout.LayoutParams(78, 1823));
        textTau.setPadding(18, 123, 97, 92);
        masterLayout.addView(textTau);
        textTau.setBackgroundColor(Color.parseColor("#46e97b"));

        textUpsilon = new TextView(this);
        textUpsilon.setLayoutParams(new LinearLayout.LayoutParams(1968, 254));
        textUpsilon.setPadding(113, 119, 187, 52);
        masterLayout.addView(textUpsilon);
        textUpsilon.setBackgroundColor(Color.parseColor("#22ffaa"));

        buttonPhi = new Button(this);
        buttonPhi.setLayoutParams(new LinearLayout.LayoutParams(1316, 963));
        buttonPhi.setPadding(136, 47, 109, 70);
        masterLayout.addView(buttonPhi);
        buttonPhi.setBackgroundColor(Color.parseColor("#84757d"));

        imagePsi = new ImageView(this);
        imagePsi.setLayoutParams(new LinearLayout.LayoutParams(364, 1712));
        imagePsi.setPadding(3, 70, 165, 140);
        masterLayout.addView(imagePsi);
        imagePsi.setBackgroundColor(Color.parseColor("#7803ac"));

        gridOmega = new GridView(this);
        // At only 13 px tall this grid adds almost nothing to the scroll height, and its 5 + 183
        // px of vertical padding exceed that height.
        gridOmega.setLayoutParams(new LinearLayout.LayoutParams(779, 13));
        gridOmega.setPadding(16, 5, 114, 183);
        masterLayout.addView(gridOmega);
        gridOmega.setBackgroundColor(Color.parseColor("#410e5a"));

        ratingAlphaTwo = new RatingBar(this);
        ratingAlphaTwo.setLayoutParams(new LinearLayout.LayoutParams(906, 298));
        ratingAlphaTwo.setPadding(98, 69, 10, 127);
        masterLayout.addView(ratingAlphaTwo);
        ratingAlphaTwo.setBackgroundColor(Color.parseColor("#74e942"));

        progressAlphaThree = new ProgressBar(this);
        // This is the last child added, so it sits at the bottom of the scrolling content; a block
        // added after this one appears below it.
        progressAlphaThree.setLayoutParams(new LinearLayout.LayoutParams(215, 1081));
        progressAlphaThree.setPadding(68, 1, 94, 104);
        masterLayout.addView(progressAlphaThree);
        progressAlphaThree.setBackgroundColor(Color.parseColor("#3a7a58"));
    }


}
