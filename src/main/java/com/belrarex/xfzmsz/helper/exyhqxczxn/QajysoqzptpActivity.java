/*
 * Builds a whole activity screen in code, without a layout resource: one long vertical column of
 * stock Android widgets, each with a fixed pixel size, padding and background. onCreate creates a
 * LinearLayout and makes it the single child of a ScrollView, which becomes the content view. It
 * then repeats one pattern per widget: construct it, attach LinearLayout.LayoutParams, set
 * padding, append it to the column and set its background. Every added widget is kept in a public
 * field, so those fields are null until onCreate has run and refer to the attached views
 * afterwards. No listeners, adapters, text or ids are set, so the screen is a stack of colored
 * boxes whose on-screen order follows the sequence of addView calls.
 */
package com.belrarex.xfzmsz.helper.exyhqxczxn;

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
 * Only onCreate is overridden, so every other lifecycle callback keeps Activity's default
 * behavior. No view here gets an id, and the framework's automatic per-view state saving only
 * covers views that have one. So text typed into an EditText, or a toggled Switch or CheckBox, is
 * not restored when the activity is recreated.
 */
public class QajysoqzptpActivity extends Activity {
    /**
     * Each field below is public and non-final, holds one view created in onCreate, and is null
     * before onCreate runs. A view's place on screen comes from when onCreate adds it, not from
     * where its field sits in this list. For example, this spinner is the 27th child of the
     * column, and its top edge lies 22259 px below the column's top.
     */
    public Spinner spinnerSlotA;
    public ListView listViewSlotB;
    public ImageView imageViewSlotC;
    public ScrollView scrollViewSlotD;
    public ViewFlipper viewFlipperSlotE;
    public ViewFlipper viewFlipperSlotF;
    public SeekBar seekBarSlotG;
    public DatePicker datePickerSlotH;
    public ProgressBar progressBarSlotI;
    public RadioButton radioButtonSlotJ;
    public ProgressBar progressBarSlotK;
    public TableLayout tableLayoutSlotL;
    public Button buttonSlotM;
    public TableLayout tableLayoutSlotN;
    public SeekBar seekBarSlotO;
    public ScrollView scrollViewSlotP;
    public Button buttonSlotQ;
    public LinearLayout linearLayoutSlotR;
    public FrameLayout frameLayoutSlotS;
    public EditText editTextSlotT;
    public CheckBox checkBoxSlotU;
    public TableLayout tableLayoutSlotV;
    public ScrollView scrollViewSlotW;
    public TableLayout tableLayoutSlotX;
    public ToggleButton toggleButtonSlotY;
    public ListView listViewSlotZ;
    public Switch switchSlotA0;
    public ToggleButton toggleButtonSlotB0;
    public RadioButton radioButtonSlotC0;
    public TimePicker timePickerSlotD0;
    public LinearLayout linearLayoutSlotE0;
    public RadioButton radioButtonSlotF0;
    public RelativeLayout relativeLayoutSlotG0;
    public Button buttonSlotH0;
    public RelativeLayout relativeLayoutSlotI0;
    public ListView listViewSlotJ0;
    public ScrollView scrollViewSlotK0;
    public ViewFlipper viewFlipperSlotL0;
    public Switch switchSlotM0;
    public ProgressBar progressBarSlotN0;
    public GridView gridViewSlotO0;
    public DatePicker datePickerSlotP0;
    public ListView listViewSlotQ0;
    public RatingBar ratingBarSlotR0;
    public GridView gridViewSlotS0;
    public ProgressBar progressBarSlotT0;
    public RatingBar ratingBarSlotU0;
    public ProgressBar progressBarSlotV0;
    public Switch switchSlotW0;
    public TableLayout tableLayoutSlotX0;
    public RelativeLayout relativeLayoutSlotY0;
    public RelativeLayout relativeLayoutSlotZ0;
    public Spinner spinnerSlotA1;
    public ImageView imageViewSlotB1;
    public LinearLayout linearLayoutSlotC1;
    public ProgressBar progressBarSlotD1;
    public RadioButton radioButtonSlotE1;
    public ImageView imageViewSlotF1;
    public RelativeLayout relativeLayoutSlotG1;
    public ViewFlipper viewFlipperSlotH1;
    public TextView textViewSlotI1;
    public ScrollView scrollViewSlotJ1;
    public RelativeLayout relativeLayoutSlotK1;
    public ScrollView scrollViewSlotL1;
    public RelativeLayout relativeLayoutSlotM1;
    public LinearLayout linearLayoutSlotN1;
    public ImageView imageViewSlotO1;
    public RatingBar ratingBarSlotP1;
    public RelativeLayout relativeLayoutSlotQ1;
    public RelativeLayout relativeLayoutSlotR1;
    public FrameLayout frameLayoutSlotS1;
    public GridView gridViewSlotT1;
    public ProgressBar progressBarSlotU1;
    public ToggleButton toggleButtonSlotV1;
    public FrameLayout frameLayoutSlotW1;
    public Button buttonSlotX1;
    public RatingBar ratingBarSlotY1;
    public ProgressBar progressBarSlotZ1;
    /**
     * timePickerSlotLowerA is the first view onCreate adds, so it fills the top 756 px of the
     * column, from y = 0.
     */
    public TimePicker timePickerSlotLowerA;
    public SeekBar seekBarSlotLowerB;
    public ScrollView scrollViewSlotLowerC;
    public TextView textViewSlotLowerD;
    public LinearLayout linearLayoutSlotLowerE;
    public TextView textViewSlotLowerF;
    public TimePicker timePickerSlotLowerG;
    public Button buttonSlotLowerH;
    public RelativeLayout relativeLayoutSlotLowerI;
    public LinearLayout linearLayoutSlotLowerJ;
    public CheckBox checkBoxSlotLowerK;
    public ViewFlipper viewFlipperSlotLowerL;
    public EditText editTextSlotLowerM;
    public ScrollView scrollViewSlotLowerN;
    public ScrollView scrollViewSlotLowerO;
    public TimePicker timePickerSlotLowerP;
    public Switch switchSlotLowerQ;
    public Button buttonSlotLowerR;
    public EditText editTextSlotLowerS;
    public FrameLayout frameLayoutSlotLowerT;
    public LinearLayout linearLayoutSlotLowerU;
    public RatingBar ratingBarSlotLowerV;
    public RadioButton radioButtonSlotLowerW;
    public Button buttonSlotLowerX;
    public CheckBox checkBoxSlotLowerY;
    public ViewFlipper viewFlipperSlotLowerZ;
    /**
     * Added as the 53rd child, directly after listViewSlotZ. It is 17 px tall and spans y = 40791
     * to 40808.
     */
    public GridView gridViewSlotLowerU0;
    public RadioButton radioButtonSlotLowerV0;
    public EditText editTextSlotLowerW0;
    public TextView textViewSlotLowerX0;
    public RadioButton radioButtonSlotLowerY0;
    public CheckBox checkBoxSlotLowerZ0;
    public Spinner spinnerSlotLowerA1;
    public ScrollView scrollViewSlotLowerB1;
    public GridView gridViewSlotLowerC1;
    public ViewFlipper viewFlipperSlotLowerD1;
    public ImageView imageViewSlotLowerE1;
    public Switch switchSlotLowerF1;
    public ProgressBar progressBarSlotLowerG1;
    public EditText editTextSlotLowerH1;
    public TextView textViewSlotLowerI1;
    public LinearLayout linearLayoutSlotLowerJ1;
    public RatingBar ratingBarSlotLowerK1;
    public LinearLayout linearLayoutSlotLowerL1;
    public ImageView imageViewSlotLowerM1;
    public ToggleButton toggleButtonSlotLowerN1;
    public SeekBar seekBarSlotLowerO1;
    public Spinner spinnerSlotLowerP1;
    public RelativeLayout relativeLayoutSlotLowerQ1;
    public EditText editTextSlotLowerR1;
    public LinearLayout linearLayoutSlotLowerS1;
    public RatingBar ratingBarSlotLowerT1;
    public Spinner spinnerSlotLowerU1;
    public FrameLayout frameLayoutSlotLowerV1;
    public Button buttonSlotLowerW1;
    public FrameLayout frameLayoutSlotLowerX1;
    public CheckBox checkBoxSlotLowerY1;
    public TextView textViewSlotLowerZ1;
    public DatePicker datePickerSlotLowerA2;
    public ScrollView scrollViewSlotLowerB2;
    public TableLayout tableLayoutSlotLowerC2;
    public LinearLayout linearLayoutSlotLowerD2;
    public RelativeLayout relativeLayoutSlotLowerE2;
    public Switch switchSlotLowerF2;
    public ListView listViewSlotLowerG2;
    public ProgressBar progressBarSlotLowerH2;
    public EditText editTextSlotLowerI2;
    public EditText editTextSlotLowerJ2;
    public SeekBar seekBarSlotLowerK2;
    public ScrollView scrollViewSlotLowerL2;
    public Spinner spinnerSlotLowerM2;
    public ToggleButton toggleButtonSlotLowerN2;
    public LinearLayout linearLayoutSlotLowerO2;
    public ScrollView scrollViewSlotLowerP2;
    public RatingBar ratingBarSlotLowerQ2;
    public TableLayout tableLayoutSlotLowerR2;
    /**
     * scrollViewSlotLowerS2 is the last view added and spans y = 145207 to 145553. The column's
     * full content height is therefore 145553 px, which bounds how far the root ScrollView can
     * scroll.
     */
    public ScrollView scrollViewSlotLowerS2;

    /**
     * Runs for each new instance of the activity, including when the system recreates it after a
     * configuration change. The whole view tree and every field are therefore built again from
     * nothing each time. savedInstanceState is only handed to super and never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required: Activity throws SuperNotCalledException if an onCreate override returns
        // without calling through to it.
        super.onCreate(savedInstanceState);

        // 1)进行框架布局的初始化

        // 创建线性布局
        LinearLayout linearLayout = new LinearLayout(this);
        // 使用线性布局作为根布局
        ScrollView rootScrollView = new ScrollView(this);
        // The column becomes rootScrollView's one direct child. ScrollView accepts at most one
        // child and throws IllegalStateException on a second addView, so any further view has to
        // go into linearLayout.
        rootScrollView.addView(linearLayout);
        // Passing a View object rather than a layout id makes rootScrollView the window content
        // directly. Appending children after this call works, because measuring and layout only
        // run after onCreate returns.
        setContentView(rootScrollView);
        // Both -1 values equal ViewGroup.LayoutParams.MATCH_PARENT. The FrameLayout params class
        // fits because ScrollView extends FrameLayout, so the type matches what this parent
        // expects of its child.
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
        // Set after addView, so it overwrites the params addView attached. ScrollView measures its
        // child's height with no upper bound, so despite MATCH_PARENT the column becomes as tall
        // as all its children combined, 145553 px. The scroll range is that height minus the
        // ScrollView's own height.
        linearLayout.setLayoutParams(layoutParams);
        // With vertical orientation, children stack top to bottom in the order of the addView
        // calls below. The order of the field declarations has no effect. The root sits inside a
        // vertical ScrollView, and the first three heights alone add up to 756 + 995 + 1899 = 3650
        // px. Children added later are therefore placed below the visible part of the root, and
        // moving a block changes which children are seen before scrolling.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // This color shows through wherever a child is narrower than the column; with the default
        // start alignment, that is the strip to the right of each child. Color.parseColor turns a
        // six-digit #rrggbb string into an opaque ARGB int. It throws IllegalArgumentException for
        // a string it cannot parse, which would end onCreate with a crash.
        linearLayout.setBackgroundColor(Color.parseColor("#2ae3ad"));

        // 2)进行框架布局的添加

        // 添加 timePickerSlotLowerA
        this.timePickerSlotLowerA = new TimePicker(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, so 1271 x 756 covers a
        // different physical size on screens of different density. The params are attached before
        // addView, so addView(child) keeps them instead of generating defaults. Both values are
        // positive, so the column measures this child to exactly this size.
        this.timePickerSlotLowerA.setLayoutParams(new LinearLayout.LayoutParams(1271, 756));
        // setPadding takes left, top, right, bottom. The area left for the picker's own content is
        // 1271 − 69 − 66 = 1136 px wide and 756 − 159 − 144 = 453 px tall.
        this.timePickerSlotLowerA.setPadding(69, 159, 66, 144);
        // Each child's top edge is the sum of the heights of all earlier children, because neither
        // the column nor these params define any padding or margins. The y values quoted in the
        // comments below are computed that way.
        linearLayout.addView(timePickerSlotLowerA);
        // Setting the background after addView works, because setBackgroundColor invalidates the
        // view and drawing happens later anyway. The color drawable reports no padding, so the
        // padding set two lines above is kept.
        this.timePickerSlotLowerA.setBackgroundColor(Color.parseColor("#796b56"));
        // 添加 seekBarSlotLowerB
        this.seekBarSlotLowerB = new SeekBar(this);
        // Starts at y = 756, directly below the first time picker. It leaves 1823 − 47 − 34 = 1742
        // px of width for the track.
        this.seekBarSlotLowerB.setLayoutParams(new LinearLayout.LayoutParams(1823, 995));
        this.seekBarSlotLowerB.setPadding(47, 137, 34, 106);
        // Nothing changes the SeekBar's range or position, so it keeps the framework defaults: a
        // maximum of 100 and progress 0.
        linearLayout.addView(seekBarSlotLowerB);
        this.seekBarSlotLowerB.setBackgroundColor(Color.parseColor("#6618be"));
        // 添加 scrollViewSlotLowerC
        this.scrollViewSlotLowerC = new ScrollView(this);
        // An empty ScrollView nested in the outer one; with no child it has nothing to scroll. Any
        // content added later must be wrapped in one container, because ScrollView takes a single
        // child.
        this.scrollViewSlotLowerC.setLayoutParams(new LinearLayout.LayoutParams(1242, 1899));
        this.scrollViewSlotLowerC.setPadding(157, 117, 82, 20);
        // Starts at y = 1751. It leaves 1242 − 157 − 82 = 1003 px by 1899 − 117 − 20 = 1762 px
        // inside its padding.
        linearLayout.addView(scrollViewSlotLowerC);
        this.scrollViewSlotLowerC.setBackgroundColor(Color.parseColor("#308ae8"));
        // 添加 textViewSlotLowerD
        this.textViewSlotLowerD = new TextView(this);
        // No text is ever set, so this TextView draws only its background. It begins at y = 3650,
        // where the first three children end.
        this.textViewSlotLowerD.setLayoutParams(new LinearLayout.LayoutParams(1346, 371));
        this.textViewSlotLowerD.setPadding(123, 48, 24, 16);
        linearLayout.addView(textViewSlotLowerD);
        this.textViewSlotLowerD.setBackgroundColor(Color.parseColor("#96c65b"));
        // 添加 linearLayoutSlotLowerE
        this.linearLayoutSlotLowerE = new LinearLayout(this);
        // A LinearLayout created in code defaults to horizontal orientation; this one never gets
        // children, so the orientation has no visible effect. It has a 774 x 669 px inner area and
        // a top edge of 3650 + 371 = 4021.
        this.linearLayoutSlotLowerE.setLayoutParams(new LinearLayout.LayoutParams(1062, 953));
        this.linearLayoutSlotLowerE.setPadding(164, 151, 124, 133);
        linearLayout.addView(linearLayoutSlotLowerE);
        this.linearLayoutSlotLowerE.setBackgroundColor(Color.parseColor("#98ed7d"));
        // 添加 textViewSlotLowerF
        this.textViewSlotLowerF = new TextView(this);
        // At 1949 px wide, this view is wider than the column on any screen narrower than that.
        // The root scrolls only vertically, so the part past the column's right edge is clipped,
        // not reached by scrolling. Its top edge is at 4974.
        this.textViewSlotLowerF.setLayoutParams(new LinearLayout.LayoutParams(1949, 1167));
        this.textViewSlotLowerF.setPadding(181, 63, 74, 104);
        linearLayout.addView(textViewSlotLowerF);
        this.textViewSlotLowerF.setBackgroundColor(Color.parseColor("#d9da40"));
        // 添加 timePickerSlotLowerG
        this.timePickerSlotLowerG = new TimePicker(this);
        // Both sizes reach the picker as exact measure specs, so it is held to 357 x 211 px
        // whatever its own preferred size. Any content that does not fit is clipped. Its top edge
        // is at 6141.
        this.timePickerSlotLowerG.setLayoutParams(new LinearLayout.LayoutParams(357, 211));
        this.timePickerSlotLowerG.setPadding(142, 108, 51, 105);
        linearLayout.addView(timePickerSlotLowerG);
        this.timePickerSlotLowerG.setBackgroundColor(Color.parseColor("#6bc211"));
        // 添加 buttonSlotLowerH
        this.buttonSlotLowerH = new Button(this);
        this.buttonSlotLowerH.setLayoutParams(new LinearLayout.LayoutParams(112, 981));
        this.buttonSlotLowerH.setPadding(114, 183, 172, 137);
        // Top edge 6352. The setBackgroundColor call after addView replaces the button's default
        // background drawable with one flat color, and that drawable's pressed and focused looks
        // go with it.
        linearLayout.addView(buttonSlotLowerH);
        this.buttonSlotLowerH.setBackgroundColor(Color.parseColor("#eb8bd8"));
        // 添加 relativeLayoutSlotLowerI
        this.relativeLayoutSlotLowerI = new RelativeLayout(this);
        // Only 7 px tall, from y = 7333 to 7340, so it shows as a thin stripe between its
        // neighbours.
        this.relativeLayoutSlotLowerI.setLayoutParams(new LinearLayout.LayoutParams(64, 7));
        this.relativeLayoutSlotLowerI.setPadding(80, 97, 133, 25);
        linearLayout.addView(relativeLayoutSlotLowerI);
        this.relativeLayoutSlotLowerI.setBackgroundColor(Color.parseColor("#d98250"));
        // 添加 linearLayoutSlotLowerJ
        this.linearLayoutSlotLowerJ = new LinearLayout(this);
        // Its content area inside the padding is 758 − 15 − 122 = 621 px wide and 437 − 33 − 39 =
        // 365 px tall. Top edge 7340.
        this.linearLayoutSlotLowerJ.setLayoutParams(new LinearLayout.LayoutParams(758, 437));
        this.linearLayoutSlotLowerJ.setPadding(15, 33, 122, 39);
        linearLayout.addView(linearLayoutSlotLowerJ);
        this.linearLayoutSlotLowerJ.setBackgroundColor(Color.parseColor("#0cbd42"));
        // 添加 checkBoxSlotLowerK
        this.checkBoxSlotLowerK = new CheckBox(this);
        // No label is set, so only the check box graphic and the colored background show. Inner
        // area 1489 x 1500 px (1576 − 12 − 75, 1792 − 187 − 105); top edge 7777.
        this.checkBoxSlotLowerK.setLayoutParams(new LinearLayout.LayoutParams(1576, 1792));
        this.checkBoxSlotLowerK.setPadding(12, 187, 75, 105);
        linearLayout.addView(checkBoxSlotLowerK);
        this.checkBoxSlotLowerK.setBackgroundColor(Color.parseColor("#de645e"));
        // 添加 viewFlipperSlotLowerL
        this.viewFlipperSlotLowerL = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time, but none is added and startFlipping is not
        // called, so it draws only its background. Top edge 9569.
        this.viewFlipperSlotLowerL.setLayoutParams(new LinearLayout.LayoutParams(1061, 1439));
        this.viewFlipperSlotLowerL.setPadding(30, 124, 108, 37);
        linearLayout.addView(viewFlipperSlotLowerL);
        this.viewFlipperSlotLowerL.setBackgroundColor(Color.parseColor("#1d4d35"));
        // 添加 editTextSlotLowerM
        this.editTextSlotLowerM = new EditText(this);
        // An EditText's default background carries its underline, and replacing it with a color
        // drops that underline. The 187/12/181/112 padding stays, because a ColorDrawable reports
        // no padding. Text area 1260 x 304 px; top edge 11008.
        this.editTextSlotLowerM.setLayoutParams(new LinearLayout.LayoutParams(1628, 428));
        this.editTextSlotLowerM.setPadding(187, 12, 181, 112);
        linearLayout.addView(editTextSlotLowerM);
        this.editTextSlotLowerM.setBackgroundColor(Color.parseColor("#e4852d"));
        // 添加 scrollViewSlotLowerN
        this.scrollViewSlotLowerN = new ScrollView(this);
        // At 1921 px this is the tallest child added so far, spanning y = 11436 to 13357. Like the
        // other inner ScrollViews, it stays empty.
        this.scrollViewSlotLowerN.setLayoutParams(new LinearLayout.LayoutParams(1760, 1921));
        this.scrollViewSlotLowerN.setPadding(176, 141, 121, 58);
        linearLayout.addView(scrollViewSlotLowerN);
        this.scrollViewSlotLowerN.setBackgroundColor(Color.parseColor("#75f12b"));
        // 添加 scrollViewSlotLowerO
        this.scrollViewSlotLowerO = new ScrollView(this);
        // A narrow box: the padding leaves 208 − 17 − 127 = 64 px of width and 546 − 93 − 101 =
        // 352 px of height for content. Top edge 13357.
        this.scrollViewSlotLowerO.setLayoutParams(new LinearLayout.LayoutParams(208, 546));
        this.scrollViewSlotLowerO.setPadding(17, 93, 127, 101);
        linearLayout.addView(scrollViewSlotLowerO);
        this.scrollViewSlotLowerO.setBackgroundColor(Color.parseColor("#ec592e"));
        // 添加 timePickerSlotLowerP
        this.timePickerSlotLowerP = new TimePicker(this);
        // A TimePicker given no explicit time starts at the current hour and minute. Content area
        // 1742 x 250 px; top edge 13903.
        this.timePickerSlotLowerP.setLayoutParams(new LinearLayout.LayoutParams(1793, 465));
        this.timePickerSlotLowerP.setPadding(1, 101, 50, 114);
        linearLayout.addView(timePickerSlotLowerP);
        this.timePickerSlotLowerP.setBackgroundColor(Color.parseColor("#3d1507"));
        // 添加 switchSlotLowerQ
        this.switchSlotLowerQ = new Switch(this);
        // The Switch starts unchecked and has no text, and no listener is registered for its
        // changes. Top edge 14368.
        this.switchSlotLowerQ.setLayoutParams(new LinearLayout.LayoutParams(884, 1337));
        this.switchSlotLowerQ.setPadding(30, 56, 31, 175);
        linearLayout.addView(switchSlotLowerQ);
        this.switchSlotLowerQ.setBackgroundColor(Color.parseColor("#3be7db"));
        // 添加 buttonSlotLowerR
        this.buttonSlotLowerR = new Button(this);
        // The left padding is 154 px against only 6 px on the right, so the content is pushed
        // right: 836 of the 996 px of width remain for it.
        this.buttonSlotLowerR.setLayoutParams(new LinearLayout.LayoutParams(996, 490));
        this.buttonSlotLowerR.setPadding(154, 53, 6, 29);
        linearLayout.addView(buttonSlotLowerR);
        this.buttonSlotLowerR.setBackgroundColor(Color.parseColor("#93c7d8"));
        // 添加 editTextSlotLowerS
        this.editTextSlotLowerS = new EditText(this);
        // Top edge 16195. This EditText is the one child whose background is not a flat color; see
        // the call after addView.
        this.editTextSlotLowerS.setLayoutParams(new LinearLayout.LayoutParams(570, 567));
        this.editTextSlotLowerS.setPadding(143, 107, 186, 45);
        // Unlike every other child, this EditText gets an EditBackgroundDrawable through
        // setBackground instead of setBackgroundColor. That call comes after setPadding, so if the
        // drawable returns true from getPadding, the view takes the drawable's padding in place of
        // 143, 107, 186 and 45.
        linearLayout.addView(editTextSlotLowerS);
        this.editTextSlotLowerS.setBackground(new EditBackgroundDrawable());
        // 添加 frameLayoutSlotLowerT
        this.frameLayoutSlotLowerT = new FrameLayout(this);
        // Only 165 − 75 − 59 = 31 px of height remain inside the padding, so any future child of
        // this FrameLayout would have to fit in that strip. Top edge 16762.
        this.frameLayoutSlotLowerT.setLayoutParams(new LinearLayout.LayoutParams(1092, 165));
        this.frameLayoutSlotLowerT.setPadding(176, 75, 139, 59);
        linearLayout.addView(frameLayoutSlotLowerT);
        this.frameLayoutSlotLowerT.setBackgroundColor(Color.parseColor("#826aea"));
        // 添加 linearLayoutSlotLowerU
        this.linearLayoutSlotLowerU = new LinearLayout(this);
        // Top edge 16927. At 79 px, this is one of the short entries in the column.
        this.linearLayoutSlotLowerU.setLayoutParams(new LinearLayout.LayoutParams(1762, 79));
        this.linearLayoutSlotLowerU.setPadding(65, 107, 142, 122);
        linearLayout.addView(linearLayoutSlotLowerU);
        this.linearLayoutSlotLowerU.setBackgroundColor(Color.parseColor("#f6bd2c"));
        // 添加 ratingBarSlotLowerV
        this.ratingBarSlotLowerV = new RatingBar(this);
        // A RatingBar built with framework defaults for star count and rating. Top edge 17006,
        // directly after the 79 px strip above.
        this.ratingBarSlotLowerV.setLayoutParams(new LinearLayout.LayoutParams(947, 1648));
        this.ratingBarSlotLowerV.setPadding(60, 80, 9, 5);
        linearLayout.addView(ratingBarSlotLowerV);
        this.ratingBarSlotLowerV.setBackgroundColor(Color.parseColor("#512df7"));
        // 添加 radioButtonSlotLowerW
        this.radioButtonSlotLowerW = new RadioButton(this);
        // Not placed in a RadioGroup, so it is independent of the other RadioButtons. Once
        // checked, tapping it again leaves it checked, because RadioButton ignores a toggle that
        // would uncheck it. Top edge 18654.
        this.radioButtonSlotLowerW.setLayoutParams(new LinearLayout.LayoutParams(1820, 1700));
        this.radioButtonSlotLowerW.setPadding(164, 97, 47, 42);
        linearLayout.addView(radioButtonSlotLowerW);
        this.radioButtonSlotLowerW.setBackgroundColor(Color.parseColor("#9500d0"));
        // 添加 buttonSlotLowerX
        this.buttonSlotLowerX = new Button(this);
        // 1839 px wide; the top edge is at 20354, right after the 1700 px radio button.
        this.buttonSlotLowerX.setLayoutParams(new LinearLayout.LayoutParams(1839, 758));
        this.buttonSlotLowerX.setPadding(121, 54, 47, 166);
        linearLayout.addView(buttonSlotLowerX);
        this.buttonSlotLowerX.setBackgroundColor(Color.parseColor("#d897fe"));
        // 添加 checkBoxSlotLowerY
        this.checkBoxSlotLowerY = new CheckBox(this);
        // Inner area 697 − 63 − 191 = 443 px by 400 − 48 − 188 = 164 px. Top edge 21112.
        this.checkBoxSlotLowerY.setLayoutParams(new LinearLayout.LayoutParams(697, 400));
        this.checkBoxSlotLowerY.setPadding(63, 48, 191, 188);
        linearLayout.addView(checkBoxSlotLowerY);
        this.checkBoxSlotLowerY.setBackgroundColor(Color.parseColor("#93980b"));
        // 添加 viewFlipperSlotLowerZ
        this.viewFlipperSlotLowerZ = new ViewFlipper(this);
        // After this block the column is 21512 + 747 = 22259 px tall, which is where the next
        // child, spinnerSlotA, begins.
        this.viewFlipperSlotLowerZ.setLayoutParams(new LinearLayout.LayoutParams(1812, 747));
        this.viewFlipperSlotLowerZ.setPadding(147, 143, 115, 149);
        linearLayout.addView(viewFlipperSlotLowerZ);
        this.viewFlipperSlotLowerZ.setBackgroundColor(Color.parseColor("#1b6e88"));
        // 添加 spinnerSlotA
        this.spinnerSlotA = new Spinner(this);
        // No adapter is set, so the spinner has no items to show or select. Top edge 22259.
        this.spinnerSlotA.setLayoutParams(new LinearLayout.LayoutParams(359, 249));
        this.spinnerSlotA.setPadding(155, 102, 190, 139);
        linearLayout.addView(spinnerSlotA);
        this.spinnerSlotA.setBackgroundColor(Color.parseColor("#8d98b5"));
        // 添加 listViewSlotB
        this.listViewSlotB = new ListView(this);
        // With no adapter, the list has no rows and draws only its background. Top edge 22508.
        this.listViewSlotB.setLayoutParams(new LinearLayout.LayoutParams(230, 277));
        this.listViewSlotB.setPadding(195, 116, 183, 148);
        linearLayout.addView(listViewSlotB);
        this.listViewSlotB.setBackgroundColor(Color.parseColor("#014c1d"));
        // 添加 imageViewSlotC
        this.imageViewSlotC = new ImageView(this);
        // No image is set, only the background. The padding leaves a 1439 x 1221 px area (1501 −
        // 35 − 27, 1489 − 166 − 102) where an image would be drawn. Top edge 22785.
        this.imageViewSlotC.setLayoutParams(new LinearLayout.LayoutParams(1501, 1489));
        this.imageViewSlotC.setPadding(35, 166, 27, 102);
        linearLayout.addView(imageViewSlotC);
        this.imageViewSlotC.setBackgroundColor(Color.parseColor("#0ef35d"));
        // 添加 scrollViewSlotD
        this.scrollViewSlotD = new ScrollView(this);
        // Another empty nested ScrollView, 269 x 506 px, with its top edge at 24274.
        this.scrollViewSlotD.setLayoutParams(new LinearLayout.LayoutParams(269, 506));
        this.scrollViewSlotD.setPadding(101, 182, 171, 178);
        linearLayout.addView(scrollViewSlotD);
        this.scrollViewSlotD.setBackgroundColor(Color.parseColor("#74a3cb"));
        // 添加 viewFlipperSlotE
        this.viewFlipperSlotE = new ViewFlipper(this);
        // Two empty ViewFlippers follow one another: this one at y = 24780 (117 px tall), then
        // viewFlipperSlotF at 24897 (86 px tall).
        this.viewFlipperSlotE.setLayoutParams(new LinearLayout.LayoutParams(959, 117));
        this.viewFlipperSlotE.setPadding(112, 57, 138, 156);
        linearLayout.addView(viewFlipperSlotE);
        this.viewFlipperSlotE.setBackgroundColor(Color.parseColor("#cc4d08"));
        // 添加 viewFlipperSlotF
        this.viewFlipperSlotF = new ViewFlipper(this);
        this.viewFlipperSlotF.setLayoutParams(new LinearLayout.LayoutParams(1512, 86));
        this.viewFlipperSlotF.setPadding(136, 58, 128, 141);
        linearLayout.addView(viewFlipperSlotF);
        this.viewFlipperSlotF.setBackgroundColor(Color.parseColor("#63a4b2"));
        // 添加 seekBarSlotG
        this.seekBarSlotG = new SeekBar(this);
        // Leaves 1584 − 58 − 28 = 1498 px of width for the track. Top edge 24983.
        this.seekBarSlotG.setLayoutParams(new LinearLayout.LayoutParams(1584, 1153));
        this.seekBarSlotG.setPadding(58, 94, 28, 106);
        linearLayout.addView(seekBarSlotG);
        this.seekBarSlotG.setBackgroundColor(Color.parseColor("#cf7cc2"));
        // 添加 datePickerSlotH
        this.datePickerSlotH = new DatePicker(this);
        // A DatePicker given no date starts at today's date. Content area 1700 x 832 px (1807 − 20
        // − 87, 1181 − 177 − 172); top edge 26136.
        this.datePickerSlotH.setLayoutParams(new LinearLayout.LayoutParams(1807, 1181));
        this.datePickerSlotH.setPadding(20, 177, 87, 172);
        linearLayout.addView(datePickerSlotH);
        this.datePickerSlotH.setBackgroundColor(Color.parseColor("#2853c1"));
        // 添加 progressBarSlotI
        this.progressBarSlotI = new ProgressBar(this);
        // ProgressBar(Context) uses the default style, an indeterminate spinning indicator that
        // animates while the view is shown. Inner area 461 x 254 px; top edge 27317.
        this.progressBarSlotI.setLayoutParams(new LinearLayout.LayoutParams(655, 470));
        this.progressBarSlotI.setPadding(66, 76, 128, 140);
        linearLayout.addView(progressBarSlotI);
        this.progressBarSlotI.setBackgroundColor(Color.parseColor("#ede8e9"));
        // 添加 radioButtonSlotJ
        this.radioButtonSlotJ = new RadioButton(this);
        // Another standalone RadioButton with no label, 1206 px tall, with its top edge at 27787.
        this.radioButtonSlotJ.setLayoutParams(new LinearLayout.LayoutParams(768, 1206));
        this.radioButtonSlotJ.setPadding(126, 147, 133, 154);
        linearLayout.addView(radioButtonSlotJ);
        this.radioButtonSlotJ.setBackgroundColor(Color.parseColor("#545828"));
        // 添加 progressBarSlotK
        this.progressBarSlotK = new ProgressBar(this);
        // Only 91 px tall, from y = 28993 to 29084.
        this.progressBarSlotK.setLayoutParams(new LinearLayout.LayoutParams(965, 91));
        this.progressBarSlotK.setPadding(156, 42, 74, 23);
        linearLayout.addView(progressBarSlotK);
        this.progressBarSlotK.setBackgroundColor(Color.parseColor("#b9d8d7"));
        // 添加 tableLayoutSlotL
        this.tableLayoutSlotL = new TableLayout(this);
        // TableLayout is a vertical LinearLayout meant to hold TableRow children; none is added,
        // so it stays empty. Top edge 29084.
        this.tableLayoutSlotL.setLayoutParams(new LinearLayout.LayoutParams(269, 432));
        this.tableLayoutSlotL.setPadding(37, 148, 167, 111);
        linearLayout.addView(tableLayoutSlotL);
        this.tableLayoutSlotL.setBackgroundColor(Color.parseColor("#ce864c"));
        // 添加 buttonSlotM
        this.buttonSlotM = new Button(this);
        // Like every Button in this method, it has no text and no click listener. Top edge 29516.
        this.buttonSlotM.setLayoutParams(new LinearLayout.LayoutParams(411, 161));
        this.buttonSlotM.setPadding(180, 112, 73, 28);
        linearLayout.addView(buttonSlotM);
        this.buttonSlotM.setBackgroundColor(Color.parseColor("#0bb699"));
        // 添加 tableLayoutSlotN
        this.tableLayoutSlotN = new TableLayout(this);
        // Inner area 1145 x 295 px (1379 − 147 − 87, 561 − 120 − 146); top edge 29677.
        this.tableLayoutSlotN.setLayoutParams(new LinearLayout.LayoutParams(1379, 561));
        this.tableLayoutSlotN.setPadding(147, 120, 87, 146);
        linearLayout.addView(tableLayoutSlotN);
        this.tableLayoutSlotN.setBackgroundColor(Color.parseColor("#290ed3"));
        // 添加 seekBarSlotO
        this.seekBarSlotO = new SeekBar(this);
        // 144 px tall, with its top edge at 30238.
        this.seekBarSlotO.setLayoutParams(new LinearLayout.LayoutParams(1325, 144));
        this.seekBarSlotO.setPadding(101, 11, 43, 155);
        linearLayout.addView(seekBarSlotO);
        this.seekBarSlotO.setBackgroundColor(Color.parseColor("#f9b970"));
        // 添加 scrollViewSlotP
        this.scrollViewSlotP = new ScrollView(this);
        // An empty nested ScrollView, 700 x 768 px, with its top edge at 30382.
        this.scrollViewSlotP.setLayoutParams(new LinearLayout.LayoutParams(700, 768));
        this.scrollViewSlotP.setPadding(13, 184, 100, 31);
        linearLayout.addView(scrollViewSlotP);
        this.scrollViewSlotP.setBackgroundColor(Color.parseColor("#b5d51e"));
        // 添加 buttonSlotQ
        this.buttonSlotQ = new Button(this);
        // The exact height from the params overrides the Button style's minimum height, so this
        // button really is 7 px tall, from y = 31150 to 31157.
        this.buttonSlotQ.setLayoutParams(new LinearLayout.LayoutParams(1233, 7));
        this.buttonSlotQ.setPadding(20, 122, 18, 110);
        linearLayout.addView(buttonSlotQ);
        this.buttonSlotQ.setBackgroundColor(Color.parseColor("#58e58c"));
        // 添加 linearLayoutSlotR
        this.linearLayoutSlotR = new LinearLayout(this);
        // An empty horizontal LinearLayout with an inner area of 1195 x 1772 px (1492 − 183 − 114,
        // 1869 − 15 − 82). Top edge 31157.
        this.linearLayoutSlotR.setLayoutParams(new LinearLayout.LayoutParams(1492, 1869));
        this.linearLayoutSlotR.setPadding(183, 15, 114, 82);
        linearLayout.addView(linearLayoutSlotR);
        this.linearLayoutSlotR.setBackgroundColor(Color.parseColor("#9d1775"));
        // 添加 frameLayoutSlotS
        this.frameLayoutSlotS = new FrameLayout(this);
        // 205 px tall, with its top edge at 33026.
        this.frameLayoutSlotS.setLayoutParams(new LinearLayout.LayoutParams(1711, 205));
        this.frameLayoutSlotS.setPadding(88, 77, 59, 16);
        linearLayout.addView(frameLayoutSlotS);
        this.frameLayoutSlotS.setBackgroundColor(Color.parseColor("#d04771"));
        // 添加 editTextSlotT
        this.editTextSlotT = new EditText(this);
        // Narrow and tall: 149 px wide and 1791 px high, spanning y = 33231 to 35022.
        this.editTextSlotT.setLayoutParams(new LinearLayout.LayoutParams(149, 1791));
        this.editTextSlotT.setPadding(147, 188, 167, 62);
        linearLayout.addView(editTextSlotT);
        this.editTextSlotT.setBackgroundColor(Color.parseColor("#25c48f"));
        // 添加 checkBoxSlotU
        this.checkBoxSlotU = new CheckBox(this);
        // 139 px tall, with its top edge at 35022.
        this.checkBoxSlotU.setLayoutParams(new LinearLayout.LayoutParams(493, 139));
        this.checkBoxSlotU.setPadding(173, 187, 13, 67);
        linearLayout.addView(checkBoxSlotU);
        this.checkBoxSlotU.setBackgroundColor(Color.parseColor("#25f36b"));
        // 添加 tableLayoutSlotV
        this.tableLayoutSlotV = new TableLayout(this);
        // An empty TableLayout with its top edge at 35161.
        this.tableLayoutSlotV.setLayoutParams(new LinearLayout.LayoutParams(537, 925));
        this.tableLayoutSlotV.setPadding(11, 136, 67, 146);
        linearLayout.addView(tableLayoutSlotV);
        this.tableLayoutSlotV.setBackgroundColor(Color.parseColor("#96eaf9"));
        // 添加 scrollViewSlotW
        this.scrollViewSlotW = new ScrollView(this);
        // 742 px tall, with its top edge at 36086.
        this.scrollViewSlotW.setLayoutParams(new LinearLayout.LayoutParams(665, 742));
        this.scrollViewSlotW.setPadding(27, 76, 56, 41);
        linearLayout.addView(scrollViewSlotW);
        this.scrollViewSlotW.setBackgroundColor(Color.parseColor("#94ae48"));
        // 添加 tableLayoutSlotX
        this.tableLayoutSlotX = new TableLayout(this);
        // Inner area 582 x 1550 px (760 − 95 − 83, 1796 − 176 − 70); top edge 36828.
        this.tableLayoutSlotX.setLayoutParams(new LinearLayout.LayoutParams(760, 1796));
        this.tableLayoutSlotX.setPadding(95, 176, 83, 70);
        linearLayout.addView(tableLayoutSlotX);
        this.tableLayoutSlotX.setBackgroundColor(Color.parseColor("#a044c6"));
        // 添加 toggleButtonSlotY
        this.toggleButtonSlotY = new ToggleButton(this);
        // The ToggleButton starts unchecked, and nothing listens for its changes. Top edge 38624.
        this.toggleButtonSlotY.setLayoutParams(new LinearLayout.LayoutParams(836, 1563));
        this.toggleButtonSlotY.setPadding(40, 169, 33, 191);
        linearLayout.addView(toggleButtonSlotY);
        this.toggleButtonSlotY.setBackgroundColor(Color.parseColor("#33cd3b"));
        // 添加 listViewSlotZ
        this.listViewSlotZ = new ListView(this);
        // An empty ListView with no adapter, with its top edge at 40187.
        this.listViewSlotZ.setLayoutParams(new LinearLayout.LayoutParams(340, 604));
        this.listViewSlotZ.setPadding(147, 195, 83, 170);
        linearLayout.addView(listViewSlotZ);
        this.listViewSlotZ.setBackgroundColor(Color.parseColor("#b7e70f"));
        // 添加 gridViewSlotLowerU0
        this.gridViewSlotLowerU0 = new GridView(this);
        // One of the shortest children, spanning y = 40791 to 40808.
        this.gridViewSlotLowerU0.setLayoutParams(new LinearLayout.LayoutParams(1176, 17));
        this.gridViewSlotLowerU0.setPadding(147, 192, 132, 101);
        linearLayout.addView(gridViewSlotLowerU0);
        this.gridViewSlotLowerU0.setBackgroundColor(Color.parseColor("#912ea6"));
        // 添加 radioButtonSlotLowerV0
        this.radioButtonSlotLowerV0 = new RadioButton(this);
        // 131 px tall, with its top edge at 40808.
        this.radioButtonSlotLowerV0.setLayoutParams(new LinearLayout.LayoutParams(458, 131));
        this.radioButtonSlotLowerV0.setPadding(80, 32, 53, 73);
        linearLayout.addView(radioButtonSlotLowerV0);
        this.radioButtonSlotLowerV0.setBackgroundColor(Color.parseColor("#d24f93"));
        // 添加 editTextSlotLowerW0
        this.editTextSlotLowerW0 = new EditText(this);
        // Text area 1427 x 536 px (1683 − 198 − 58, 816 − 108 − 172); top edge 40939.
        this.editTextSlotLowerW0.setLayoutParams(new LinearLayout.LayoutParams(1683, 816));
        this.editTextSlotLowerW0.setPadding(198, 108, 58, 172);
        linearLayout.addView(editTextSlotLowerW0);
        this.editTextSlotLowerW0.setBackgroundColor(Color.parseColor("#ac04ad"));
        // 添加 textViewSlotLowerX0
        this.textViewSlotLowerX0 = new TextView(this);
        // No text is set; the top edge is at 41755.
        this.textViewSlotLowerX0.setLayoutParams(new LinearLayout.LayoutParams(273, 428));
        this.textViewSlotLowerX0.setPadding(18, 162, 108, 168);
        linearLayout.addView(textViewSlotLowerX0);
        this.textViewSlotLowerX0.setBackgroundColor(Color.parseColor("#d84d08"));
        // 添加 radioButtonSlotLowerY0
        this.radioButtonSlotLowerY0 = new RadioButton(this);
        // A standalone RadioButton, 785 px tall, with its top edge at 42183.
        this.radioButtonSlotLowerY0.setLayoutParams(new LinearLayout.LayoutParams(717, 785));
        this.radioButtonSlotLowerY0.setPadding(158, 25, 61, 184);
        linearLayout.addView(radioButtonSlotLowerY0);
        this.radioButtonSlotLowerY0.setBackgroundColor(Color.parseColor("#912734"));
        // 添加 checkBoxSlotLowerZ0
        this.checkBoxSlotLowerZ0 = new CheckBox(this);
        // Only 29 px tall, from y = 42968 to 42997.
        this.checkBoxSlotLowerZ0.setLayoutParams(new LinearLayout.LayoutParams(1028, 29));
        this.checkBoxSlotLowerZ0.setPadding(179, 199, 63, 21);
        linearLayout.addView(checkBoxSlotLowerZ0);
        this.checkBoxSlotLowerZ0.setBackgroundColor(Color.parseColor("#35dde5"));
        // 添加 switchSlotA0
        this.switchSlotA0 = new Switch(this);
        // 1703 x 1416 px, with its top edge at 42997.
        this.switchSlotA0.setLayoutParams(new LinearLayout.LayoutParams(1703, 1416));
        this.switchSlotA0.setPadding(138, 104, 113, 110);
        linearLayout.addView(switchSlotA0);
        this.switchSlotA0.setBackgroundColor(Color.parseColor("#26b21a"));
        // 添加 toggleButtonSlotB0
        this.toggleButtonSlotB0 = new ToggleButton(this);
        // At 1964 px tall, it spans y = 44413 to 46377.
        this.toggleButtonSlotB0.setLayoutParams(new LinearLayout.LayoutParams(990, 1964));
        this.toggleButtonSlotB0.setPadding(1, 152, 122, 128);
        linearLayout.addView(toggleButtonSlotB0);
        this.toggleButtonSlotB0.setBackgroundColor(Color.parseColor("#1602e5"));
        // 添加 radioButtonSlotC0
        this.radioButtonSlotC0 = new RadioButton(this);
        // 164 px tall, with its top edge at 46377.
        this.radioButtonSlotC0.setLayoutParams(new LinearLayout.LayoutParams(1652, 164));
        this.radioButtonSlotC0.setPadding(178, 182, 72, 81);
        linearLayout.addView(radioButtonSlotC0);
        this.radioButtonSlotC0.setBackgroundColor(Color.parseColor("#25d11a"));
        // 添加 timePickerSlotD0
        this.timePickerSlotD0 = new TimePicker(this);
        // Held to 450 px of width by its exact measure spec. Top edge 46541.
        this.timePickerSlotD0.setLayoutParams(new LinearLayout.LayoutParams(450, 1455));
        this.timePickerSlotD0.setPadding(72, 4, 196, 99);
        linearLayout.addView(timePickerSlotD0);
        this.timePickerSlotD0.setBackgroundColor(Color.parseColor("#43d77c"));
        // 添加 linearLayoutSlotE0
        this.linearLayoutSlotE0 = new LinearLayout(this);
        // An empty 165 x 1072 px LinearLayout, with its top edge at 47996.
        this.linearLayoutSlotE0.setLayoutParams(new LinearLayout.LayoutParams(165, 1072));
        this.linearLayoutSlotE0.setPadding(147, 67, 187, 120);
        linearLayout.addView(linearLayoutSlotE0);
        this.linearLayoutSlotE0.setBackgroundColor(Color.parseColor("#e375d8"));
        // 添加 radioButtonSlotF0
        this.radioButtonSlotF0 = new RadioButton(this);
        // Top edge 49068, 380 px tall.
        this.radioButtonSlotF0.setLayoutParams(new LinearLayout.LayoutParams(422, 380));
        this.radioButtonSlotF0.setPadding(77, 86, 181, 168);
        linearLayout.addView(radioButtonSlotF0);
        this.radioButtonSlotF0.setBackgroundColor(Color.parseColor("#c0fc70"));
        // 添加 relativeLayoutSlotG0
        this.relativeLayoutSlotG0 = new RelativeLayout(this);
        // Inner area 1736 x 1373 px (1824 − 40 − 48, 1494 − 55 − 66); top edge 49448.
        this.relativeLayoutSlotG0.setLayoutParams(new LinearLayout.LayoutParams(1824, 1494));
        this.relativeLayoutSlotG0.setPadding(40, 55, 48, 66);
        linearLayout.addView(relativeLayoutSlotG0);
        this.relativeLayoutSlotG0.setBackgroundColor(Color.parseColor("#9bb02a"));
        // 添加 buttonSlotH0
        this.buttonSlotH0 = new Button(this);
        // 61 px tall, spanning y = 50942 to 51003.
        this.buttonSlotH0.setLayoutParams(new LinearLayout.LayoutParams(1828, 61));
        this.buttonSlotH0.setPadding(99, 110, 35, 113);
        linearLayout.addView(buttonSlotH0);
        this.buttonSlotH0.setBackgroundColor(Color.parseColor("#6385bf"));
        // 添加 relativeLayoutSlotI0
        this.relativeLayoutSlotI0 = new RelativeLayout(this);
        // An empty RelativeLayout, 1315 px tall, with its top edge at 51003.
        this.relativeLayoutSlotI0.setLayoutParams(new LinearLayout.LayoutParams(610, 1315));
        this.relativeLayoutSlotI0.setPadding(159, 171, 124, 164);
        linearLayout.addView(relativeLayoutSlotI0);
        this.relativeLayoutSlotI0.setBackgroundColor(Color.parseColor("#574073"));
        // 添加 listViewSlotJ0
        this.listViewSlotJ0 = new ListView(this);
        // No adapter is set. Inner area 1367 x 1801 px (1614 − 160 − 87, 1968 − 49 − 118); top
        // edge 52318.
        this.listViewSlotJ0.setLayoutParams(new LinearLayout.LayoutParams(1614, 1968));
        this.listViewSlotJ0.setPadding(160, 49, 87, 118);
        linearLayout.addView(listViewSlotJ0);
        this.listViewSlotJ0.setBackgroundColor(Color.parseColor("#d28c52"));
        // 添加 scrollViewSlotK0
        this.scrollViewSlotK0 = new ScrollView(this);
        // Top edge 54286, 1216 px tall.
        this.scrollViewSlotK0.setLayoutParams(new LinearLayout.LayoutParams(1151, 1216));
        this.scrollViewSlotK0.setPadding(124, 120, 17, 40);
        linearLayout.addView(scrollViewSlotK0);
        this.scrollViewSlotK0.setBackgroundColor(Color.parseColor("#f9e42a"));
        // 添加 viewFlipperSlotL0
        this.viewFlipperSlotL0 = new ViewFlipper(this);
        // An empty flipper, 1950 px tall, with its top edge at 55502.
        this.viewFlipperSlotL0.setLayoutParams(new LinearLayout.LayoutParams(667, 1950));
        this.viewFlipperSlotL0.setPadding(48, 132, 29, 1);
        linearLayout.addView(viewFlipperSlotL0);
        this.viewFlipperSlotL0.setBackgroundColor(Color.parseColor("#cdaa9d"));
        // 添加 switchSlotM0
        this.switchSlotM0 = new Switch(this);
        // Top edge 57452.
        this.switchSlotM0.setLayoutParams(new LinearLayout.LayoutParams(1228, 1246));
        this.switchSlotM0.setPadding(136, 173, 188, 139);
        linearLayout.addView(switchSlotM0);
        this.switchSlotM0.setBackgroundColor(Color.parseColor("#936309"));
        // 添加 progressBarSlotN0
        this.progressBarSlotN0 = new ProgressBar(this);
        // The left padding is 0, so content starts at the box's left edge. Top edge 58698.
        this.progressBarSlotN0.setLayoutParams(new LinearLayout.LayoutParams(1076, 1560));
        this.progressBarSlotN0.setPadding(0, 6, 93, 111);
        linearLayout.addView(progressBarSlotN0);
        this.progressBarSlotN0.setBackgroundColor(Color.parseColor("#e34e57"));
        // 添加 gridViewSlotO0
        this.gridViewSlotO0 = new GridView(this);
        // A GridView with no adapter shows no cells. Top edge 60258.
        this.gridViewSlotO0.setLayoutParams(new LinearLayout.LayoutParams(732, 1723));
        this.gridViewSlotO0.setPadding(112, 5, 86, 111);
        linearLayout.addView(gridViewSlotO0);
        this.gridViewSlotO0.setBackgroundColor(Color.parseColor("#d754bb"));
        // 添加 datePickerSlotP0
        this.datePickerSlotP0 = new DatePicker(this);
        // Inner area 1697 x 1329 px (1958 − 76 − 185, 1680 − 184 − 167); top edge 61981.
        this.datePickerSlotP0.setLayoutParams(new LinearLayout.LayoutParams(1958, 1680));
        this.datePickerSlotP0.setPadding(76, 184, 185, 167);
        linearLayout.addView(datePickerSlotP0);
        this.datePickerSlotP0.setBackgroundColor(Color.parseColor("#1e2eec"));
        // 添加 listViewSlotQ0
        this.listViewSlotQ0 = new ListView(this);
        // 387 px tall, with its top edge at 63661.
        this.listViewSlotQ0.setLayoutParams(new LinearLayout.LayoutParams(1584, 387));
        this.listViewSlotQ0.setPadding(132, 16, 187, 84);
        linearLayout.addView(listViewSlotQ0);
        this.listViewSlotQ0.setBackgroundColor(Color.parseColor("#378058"));
        // 添加 ratingBarSlotR0
        this.ratingBarSlotR0 = new RatingBar(this);
        // Top edge 64048.
        this.ratingBarSlotR0.setLayoutParams(new LinearLayout.LayoutParams(489, 1150));
        this.ratingBarSlotR0.setPadding(62, 28, 149, 113);
        linearLayout.addView(ratingBarSlotR0);
        this.ratingBarSlotR0.setBackgroundColor(Color.parseColor("#5e3215"));
        // 添加 gridViewSlotS0
        this.gridViewSlotS0 = new GridView(this);
        // 163 px tall, with its top edge at 65198.
        this.gridViewSlotS0.setLayoutParams(new LinearLayout.LayoutParams(521, 163));
        this.gridViewSlotS0.setPadding(144, 9, 117, 178);
        linearLayout.addView(gridViewSlotS0);
        this.gridViewSlotS0.setBackgroundColor(Color.parseColor("#018d19"));
        // 添加 progressBarSlotT0
        this.progressBarSlotT0 = new ProgressBar(this);
        // Another default-style indeterminate ProgressBar, with its top edge at 65361.
        this.progressBarSlotT0.setLayoutParams(new LinearLayout.LayoutParams(1478, 653));
        this.progressBarSlotT0.setPadding(66, 142, 164, 128);
        linearLayout.addView(progressBarSlotT0);
        this.progressBarSlotT0.setBackgroundColor(Color.parseColor("#fda4e3"));
        // 添加 ratingBarSlotU0
        this.ratingBarSlotU0 = new RatingBar(this);
        // Top edge 66014.
        this.ratingBarSlotU0.setLayoutParams(new LinearLayout.LayoutParams(212, 516));
        this.ratingBarSlotU0.setPadding(193, 74, 49, 126);
        linearLayout.addView(ratingBarSlotU0);
        this.ratingBarSlotU0.setBackgroundColor(Color.parseColor("#4f3263"));
        // 添加 progressBarSlotV0
        this.progressBarSlotV0 = new ProgressBar(this);
        // Top edge 66530.
        this.progressBarSlotV0.setLayoutParams(new LinearLayout.LayoutParams(858, 695));
        this.progressBarSlotV0.setPadding(73, 44, 95, 34);
        linearLayout.addView(progressBarSlotV0);
        this.progressBarSlotV0.setBackgroundColor(Color.parseColor("#53bd53"));
        // 添加 switchSlotW0
        this.switchSlotW0 = new Switch(this);
        // 1760 px tall, spanning y = 67225 to 68985.
        this.switchSlotW0.setLayoutParams(new LinearLayout.LayoutParams(1505, 1760));
        this.switchSlotW0.setPadding(66, 136, 74, 194);
        linearLayout.addView(switchSlotW0);
        this.switchSlotW0.setBackgroundColor(Color.parseColor("#382dec"));
        // 添加 tableLayoutSlotX0
        this.tableLayoutSlotX0 = new TableLayout(this);
        // Top edge 68985.
        this.tableLayoutSlotX0.setLayoutParams(new LinearLayout.LayoutParams(1798, 546));
        this.tableLayoutSlotX0.setPadding(93, 173, 7, 198);
        linearLayout.addView(tableLayoutSlotX0);
        this.tableLayoutSlotX0.setBackgroundColor(Color.parseColor("#7c9ece"));
        // 添加 relativeLayoutSlotY0
        this.relativeLayoutSlotY0 = new RelativeLayout(this);
        // Top edge 69531.
        this.relativeLayoutSlotY0.setLayoutParams(new LinearLayout.LayoutParams(1554, 1025));
        this.relativeLayoutSlotY0.setPadding(106, 20, 165, 127);
        linearLayout.addView(relativeLayoutSlotY0);
        this.relativeLayoutSlotY0.setBackgroundColor(Color.parseColor("#63f1ac"));
        // 添加 relativeLayoutSlotZ0
        this.relativeLayoutSlotZ0 = new RelativeLayout(this);
        // 114 px tall, with its top edge at 70556.
        this.relativeLayoutSlotZ0.setLayoutParams(new LinearLayout.LayoutParams(1924, 114));
        this.relativeLayoutSlotZ0.setPadding(39, 92, 105, 178);
        linearLayout.addView(relativeLayoutSlotZ0);
        this.relativeLayoutSlotZ0.setBackgroundColor(Color.parseColor("#393da9"));
        // 添加 spinnerSlotLowerA1
        this.spinnerSlotLowerA1 = new Spinner(this);
        // No adapter is set; the top edge is at 70670.
        this.spinnerSlotLowerA1.setLayoutParams(new LinearLayout.LayoutParams(1281, 260));
        this.spinnerSlotLowerA1.setPadding(34, 177, 173, 55);
        linearLayout.addView(spinnerSlotLowerA1);
        this.spinnerSlotLowerA1.setBackgroundColor(Color.parseColor("#76165d"));
        // 添加 scrollViewSlotLowerB1
        this.scrollViewSlotLowerB1 = new ScrollView(this);
        // Top edge 70930.
        this.scrollViewSlotLowerB1.setLayoutParams(new LinearLayout.LayoutParams(1636, 432));
        this.scrollViewSlotLowerB1.setPadding(22, 50, 111, 65);
        linearLayout.addView(scrollViewSlotLowerB1);
        this.scrollViewSlotLowerB1.setBackgroundColor(Color.parseColor("#9c30dc"));
        // 添加 gridViewSlotLowerC1
        this.gridViewSlotLowerC1 = new GridView(this);
        // This grid spans y = 71362 to 72950, so it contains the column's midpoint, 145553 / 2 ≈
        // 72777 px.
        this.gridViewSlotLowerC1.setLayoutParams(new LinearLayout.LayoutParams(1129, 1588));
        this.gridViewSlotLowerC1.setPadding(70, 141, 99, 197);
        linearLayout.addView(gridViewSlotLowerC1);
        this.gridViewSlotLowerC1.setBackgroundColor(Color.parseColor("#e19e8a"));
        // 添加 viewFlipperSlotLowerD1
        this.viewFlipperSlotLowerD1 = new ViewFlipper(this);
        // Top edge 72950.
        this.viewFlipperSlotLowerD1.setLayoutParams(new LinearLayout.LayoutParams(1002, 828));
        this.viewFlipperSlotLowerD1.setPadding(140, 19, 70, 192);
        linearLayout.addView(viewFlipperSlotLowerD1);
        this.viewFlipperSlotLowerD1.setBackgroundColor(Color.parseColor("#c2b964"));
        // 添加 imageViewSlotLowerE1
        this.imageViewSlotLowerE1 = new ImageView(this);
        // No image is set; the top edge is at 73778.
        this.imageViewSlotLowerE1.setLayoutParams(new LinearLayout.LayoutParams(933, 1752));
        this.imageViewSlotLowerE1.setPadding(37, 75, 15, 72);
        linearLayout.addView(imageViewSlotLowerE1);
        this.imageViewSlotLowerE1.setBackgroundColor(Color.parseColor("#e52e71"));
        // 添加 switchSlotLowerF1
        this.switchSlotLowerF1 = new Switch(this);
        // Top edge 75530.
        this.switchSlotLowerF1.setLayoutParams(new LinearLayout.LayoutParams(852, 1347));
        this.switchSlotLowerF1.setPadding(169, 180, 70, 59);
        linearLayout.addView(switchSlotLowerF1);
        this.switchSlotLowerF1.setBackgroundColor(Color.parseColor("#aab0a9"));
        // 添加 progressBarSlotLowerG1
        this.progressBarSlotLowerG1 = new ProgressBar(this);
        // 206 px wide and 1975 px tall, spanning y = 76877 to 78852.
        this.progressBarSlotLowerG1.setLayoutParams(new LinearLayout.LayoutParams(206, 1975));
        this.progressBarSlotLowerG1.setPadding(62, 74, 1, 105);
        linearLayout.addView(progressBarSlotLowerG1);
        this.progressBarSlotLowerG1.setBackgroundColor(Color.parseColor("#61258b"));
        // 添加 editTextSlotLowerH1
        this.editTextSlotLowerH1 = new EditText(this);
        // 1888 px tall, with its top edge at 78852.
        this.editTextSlotLowerH1.setLayoutParams(new LinearLayout.LayoutParams(715, 1888));
        this.editTextSlotLowerH1.setPadding(140, 28, 42, 112);
        linearLayout.addView(editTextSlotLowerH1);
        this.editTextSlotLowerH1.setBackgroundColor(Color.parseColor("#fc234e"));
        // 添加 textViewSlotLowerI1
        this.textViewSlotLowerI1 = new TextView(this);
        // 274 px tall, with its top edge at 80740.
        this.textViewSlotLowerI1.setLayoutParams(new LinearLayout.LayoutParams(1085, 274));
        this.textViewSlotLowerI1.setPadding(79, 180, 124, 126);
        linearLayout.addView(textViewSlotLowerI1);
        this.textViewSlotLowerI1.setBackgroundColor(Color.parseColor("#6d0662"));
        // 添加 linearLayoutSlotLowerJ1
        this.linearLayoutSlotLowerJ1 = new LinearLayout(this);
        // Inner area 627 x 611 px (979 − 191 − 161, 882 − 126 − 145); top edge 81014.
        this.linearLayoutSlotLowerJ1.setLayoutParams(new LinearLayout.LayoutParams(979, 882));
        this.linearLayoutSlotLowerJ1.setPadding(191, 126, 161, 145);
        linearLayout.addView(linearLayoutSlotLowerJ1);
        this.linearLayoutSlotLowerJ1.setBackgroundColor(Color.parseColor("#e92a9f"));
        // 添加 ratingBarSlotLowerK1
        this.ratingBarSlotLowerK1 = new RatingBar(this);
        // Top edge 81896.
        this.ratingBarSlotLowerK1.setLayoutParams(new LinearLayout.LayoutParams(1047, 691));
        this.ratingBarSlotLowerK1.setPadding(21, 7, 50, 107);
        linearLayout.addView(ratingBarSlotLowerK1);
        this.ratingBarSlotLowerK1.setBackgroundColor(Color.parseColor("#c8db0f"));
        // 添加 linearLayoutSlotLowerL1
        this.linearLayoutSlotLowerL1 = new LinearLayout(this);
        // 84 px tall, with its top edge at 82587.
        this.linearLayoutSlotLowerL1.setLayoutParams(new LinearLayout.LayoutParams(1120, 84));
        this.linearLayoutSlotLowerL1.setPadding(21, 176, 182, 37);
        linearLayout.addView(linearLayoutSlotLowerL1);
        this.linearLayoutSlotLowerL1.setBackgroundColor(Color.parseColor("#b33fd2"));
        // 添加 imageViewSlotLowerM1
        this.imageViewSlotLowerM1 = new ImageView(this);
        // No image is set; the top edge is at 82671.
        this.imageViewSlotLowerM1.setLayoutParams(new LinearLayout.LayoutParams(341, 357));
        this.imageViewSlotLowerM1.setPadding(52, 181, 32, 69);
        linearLayout.addView(imageViewSlotLowerM1);
        this.imageViewSlotLowerM1.setBackgroundColor(Color.parseColor("#c284ef"));
        // 添加 toggleButtonSlotLowerN1
        this.toggleButtonSlotLowerN1 = new ToggleButton(this);
        // Top edge 83028.
        this.toggleButtonSlotLowerN1.setLayoutParams(new LinearLayout.LayoutParams(1660, 1214));
        this.toggleButtonSlotLowerN1.setPadding(54, 77, 178, 191);
        linearLayout.addView(toggleButtonSlotLowerN1);
        this.toggleButtonSlotLowerN1.setBackgroundColor(Color.parseColor("#68b47d"));
        // 添加 seekBarSlotLowerO1
        this.seekBarSlotLowerO1 = new SeekBar(this);
        // The left padding is only 1 px; the top edge is at 84242.
        this.seekBarSlotLowerO1.setLayoutParams(new LinearLayout.LayoutParams(1015, 1243));
        this.seekBarSlotLowerO1.setPadding(1, 63, 86, 150);
        linearLayout.addView(seekBarSlotLowerO1);
        this.seekBarSlotLowerO1.setBackgroundColor(Color.parseColor("#b32c04"));
        // 添加 spinnerSlotLowerP1
        this.spinnerSlotLowerP1 = new Spinner(this);
        // At 1990 px wide, most screens clip its right side. Top edge 85485.
        this.spinnerSlotLowerP1.setLayoutParams(new LinearLayout.LayoutParams(1990, 304));
        this.spinnerSlotLowerP1.setPadding(116, 36, 188, 174);
        linearLayout.addView(spinnerSlotLowerP1);
        this.spinnerSlotLowerP1.setBackgroundColor(Color.parseColor("#1069d1"));
        // 添加 relativeLayoutSlotLowerQ1
        this.relativeLayoutSlotLowerQ1 = new RelativeLayout(this);
        // Top edge 85789.
        this.relativeLayoutSlotLowerQ1.setLayoutParams(new LinearLayout.LayoutParams(1216, 632));
        this.relativeLayoutSlotLowerQ1.setPadding(2, 150, 137, 93);
        linearLayout.addView(relativeLayoutSlotLowerQ1);
        this.relativeLayoutSlotLowerQ1.setBackgroundColor(Color.parseColor("#990935"));
        // 添加 editTextSlotLowerR1
        this.editTextSlotLowerR1 = new EditText(this);
        // Text area 1258 x 786 px (1384 − 110 − 16, 974 − 66 − 122); top edge 86421.
        this.editTextSlotLowerR1.setLayoutParams(new LinearLayout.LayoutParams(1384, 974));
        this.editTextSlotLowerR1.setPadding(110, 66, 16, 122);
        linearLayout.addView(editTextSlotLowerR1);
        this.editTextSlotLowerR1.setBackgroundColor(Color.parseColor("#e37ad0"));
        // 添加 linearLayoutSlotLowerS1
        this.linearLayoutSlotLowerS1 = new LinearLayout(this);
        // At 1998 px, the widest child in the column. Inner area 1827 x 1458 px (1998 − 149 − 22,
        // 1661 − 176 − 27); top edge 87395.
        this.linearLayoutSlotLowerS1.setLayoutParams(new LinearLayout.LayoutParams(1998, 1661));
        this.linearLayoutSlotLowerS1.setPadding(149, 176, 22, 27);
        linearLayout.addView(linearLayoutSlotLowerS1);
        this.linearLayoutSlotLowerS1.setBackgroundColor(Color.parseColor("#0401a4"));
        // 添加 ratingBarSlotLowerT1
        this.ratingBarSlotLowerT1 = new RatingBar(this);
        // The narrowest child, 1 px wide, so it shows as a one-pixel column of its background
        // color 1739 px tall. Top edge 89056.
        this.ratingBarSlotLowerT1.setLayoutParams(new LinearLayout.LayoutParams(1, 1739));
        this.ratingBarSlotLowerT1.setPadding(160, 42, 167, 126);
        linearLayout.addView(ratingBarSlotLowerT1);
        this.ratingBarSlotLowerT1.setBackgroundColor(Color.parseColor("#0527ab"));
        // 添加 spinnerSlotLowerU1
        this.spinnerSlotLowerU1 = new Spinner(this);
        // Top edge 90795.
        this.spinnerSlotLowerU1.setLayoutParams(new LinearLayout.LayoutParams(1276, 1214));
        this.spinnerSlotLowerU1.setPadding(3, 68, 45, 18);
        linearLayout.addView(spinnerSlotLowerU1);
        this.spinnerSlotLowerU1.setBackgroundColor(Color.parseColor("#11ea51"));
        // 添加 frameLayoutSlotLowerV1
        this.frameLayoutSlotLowerV1 = new FrameLayout(this);
        // At 1981 px, the tallest child, spanning y = 92009 to 93990. Inner area 1072 x 1770 px
        // (1363 − 180 − 111, 1981 − 47 − 164).
        this.frameLayoutSlotLowerV1.setLayoutParams(new LinearLayout.LayoutParams(1363, 1981));
        this.frameLayoutSlotLowerV1.setPadding(180, 47, 111, 164);
        linearLayout.addView(frameLayoutSlotLowerV1);
        this.frameLayoutSlotLowerV1.setBackgroundColor(Color.parseColor("#dcfa00"));
        // 添加 buttonSlotLowerW1
        this.buttonSlotLowerW1 = new Button(this);
        // Top edge 93990.
        this.buttonSlotLowerW1.setLayoutParams(new LinearLayout.LayoutParams(1758, 392));
        this.buttonSlotLowerW1.setPadding(63, 24, 178, 139);
        linearLayout.addView(buttonSlotLowerW1);
        this.buttonSlotLowerW1.setBackgroundColor(Color.parseColor("#60f163"));
        // 添加 frameLayoutSlotLowerX1
        this.frameLayoutSlotLowerX1 = new FrameLayout(this);
        // 319 px wide, with its top edge at 94382.
        this.frameLayoutSlotLowerX1.setLayoutParams(new LinearLayout.LayoutParams(319, 1350));
        this.frameLayoutSlotLowerX1.setPadding(158, 76, 81, 21);
        linearLayout.addView(frameLayoutSlotLowerX1);
        this.frameLayoutSlotLowerX1.setBackgroundColor(Color.parseColor("#ebc235"));
        // 添加 checkBoxSlotLowerY1
        this.checkBoxSlotLowerY1 = new CheckBox(this);
        // Top edge 95732.
        this.checkBoxSlotLowerY1.setLayoutParams(new LinearLayout.LayoutParams(725, 1491));
        this.checkBoxSlotLowerY1.setPadding(139, 45, 160, 124);
        linearLayout.addView(checkBoxSlotLowerY1);
        this.checkBoxSlotLowerY1.setBackgroundColor(Color.parseColor("#b241f0"));
        // 添加 textViewSlotLowerZ1
        this.textViewSlotLowerZ1 = new TextView(this);
        // Inner area 1553 x 1650 px (1819 − 79 − 187, 1762 − 67 − 45); top edge 97223.
        this.textViewSlotLowerZ1.setLayoutParams(new LinearLayout.LayoutParams(1819, 1762));
        this.textViewSlotLowerZ1.setPadding(79, 67, 187, 45);
        linearLayout.addView(textViewSlotLowerZ1);
        this.textViewSlotLowerZ1.setBackgroundColor(Color.parseColor("#902503"));
        // 添加 spinnerSlotA1
        this.spinnerSlotA1 = new Spinner(this);
        // Spans y = 98985 to 100046, the first point where the column passes 100000 px.
        this.spinnerSlotA1.setLayoutParams(new LinearLayout.LayoutParams(958, 1061));
        this.spinnerSlotA1.setPadding(102, 17, 31, 12);
        linearLayout.addView(spinnerSlotA1);
        this.spinnerSlotA1.setBackgroundColor(Color.parseColor("#aa23ab"));
        // 添加 imageViewSlotB1
        this.imageViewSlotB1 = new ImageView(this);
        // Inner area 875 x 1022 px (1209 − 183 − 151, 1171 − 126 − 23); top edge 100046.
        this.imageViewSlotB1.setLayoutParams(new LinearLayout.LayoutParams(1209, 1171));
        this.imageViewSlotB1.setPadding(183, 126, 151, 23);
        linearLayout.addView(imageViewSlotB1);
        this.imageViewSlotB1.setBackgroundColor(Color.parseColor("#4fb6d6"));
        // 添加 linearLayoutSlotC1
        this.linearLayoutSlotC1 = new LinearLayout(this);
        // Inner area 1732 x 763 px (1786 − 46 − 8, 900 − 42 − 95); top edge 101217.
        this.linearLayoutSlotC1.setLayoutParams(new LinearLayout.LayoutParams(1786, 900));
        this.linearLayoutSlotC1.setPadding(46, 42, 8, 95);
        linearLayout.addView(linearLayoutSlotC1);
        this.linearLayoutSlotC1.setBackgroundColor(Color.parseColor("#408e71"));
        // 添加 progressBarSlotD1
        this.progressBarSlotD1 = new ProgressBar(this);
        // Top edge 102117.
        this.progressBarSlotD1.setLayoutParams(new LinearLayout.LayoutParams(253, 1322));
        this.progressBarSlotD1.setPadding(56, 195, 175, 92);
        linearLayout.addView(progressBarSlotD1);
        this.progressBarSlotD1.setBackgroundColor(Color.parseColor("#a36c92"));
        // 添加 radioButtonSlotE1
        this.radioButtonSlotE1 = new RadioButton(this);
        // Top edge 103439.
        this.radioButtonSlotE1.setLayoutParams(new LinearLayout.LayoutParams(1198, 1483));
        this.radioButtonSlotE1.setPadding(24, 157, 102, 125);
        linearLayout.addView(radioButtonSlotE1);
        this.radioButtonSlotE1.setBackgroundColor(Color.parseColor("#0f380e"));
        // 添加 imageViewSlotF1
        this.imageViewSlotF1 = new ImageView(this);
        // Inner area 1100 x 1568 px (1394 − 98 − 196, 1730 − 120 − 42); top edge 104922.
        this.imageViewSlotF1.setLayoutParams(new LinearLayout.LayoutParams(1394, 1730));
        this.imageViewSlotF1.setPadding(98, 120, 196, 42);
        linearLayout.addView(imageViewSlotF1);
        this.imageViewSlotF1.setBackgroundColor(Color.parseColor("#8dd285"));
        // 添加 relativeLayoutSlotG1
        this.relativeLayoutSlotG1 = new RelativeLayout(this);
        // Top edge 106652.
        this.relativeLayoutSlotG1.setLayoutParams(new LinearLayout.LayoutParams(323, 1472));
        this.relativeLayoutSlotG1.setPadding(2, 19, 91, 55);
        linearLayout.addView(relativeLayoutSlotG1);
        this.relativeLayoutSlotG1.setBackgroundColor(Color.parseColor("#f1b24b"));
        // 添加 viewFlipperSlotH1
        this.viewFlipperSlotH1 = new ViewFlipper(this);
        // 96 px wide, with its top edge at 108124.
        this.viewFlipperSlotH1.setLayoutParams(new LinearLayout.LayoutParams(96, 1417));
        this.viewFlipperSlotH1.setPadding(158, 25, 147, 66);
        linearLayout.addView(viewFlipperSlotH1);
        this.viewFlipperSlotH1.setBackgroundColor(Color.parseColor("#e9be26"));
        // 添加 textViewSlotI1
        this.textViewSlotI1 = new TextView(this);
        // 1992 px wide and 178 px tall, with its top edge at 109541.
        this.textViewSlotI1.setLayoutParams(new LinearLayout.LayoutParams(1992, 178));
        this.textViewSlotI1.setPadding(74, 112, 115, 141);
        linearLayout.addView(textViewSlotI1);
        this.textViewSlotI1.setBackgroundColor(Color.parseColor("#2b352d"));
        // 添加 scrollViewSlotJ1
        this.scrollViewSlotJ1 = new ScrollView(this);
        // Inner area 1442 x 1549 px (1601 − 84 − 75, 1561 − 11 − 1); top edge 109719.
        this.scrollViewSlotJ1.setLayoutParams(new LinearLayout.LayoutParams(1601, 1561));
        this.scrollViewSlotJ1.setPadding(84, 11, 75, 1);
        linearLayout.addView(scrollViewSlotJ1);
        this.scrollViewSlotJ1.setBackgroundColor(Color.parseColor("#6c0058"));
        // 添加 relativeLayoutSlotK1
        this.relativeLayoutSlotK1 = new RelativeLayout(this);
        // Top edge 111280.
        this.relativeLayoutSlotK1.setLayoutParams(new LinearLayout.LayoutParams(968, 342));
        this.relativeLayoutSlotK1.setPadding(135, 134, 113, 57);
        linearLayout.addView(relativeLayoutSlotK1);
        this.relativeLayoutSlotK1.setBackgroundColor(Color.parseColor("#6c3cc8"));
        // 添加 scrollViewSlotL1
        this.scrollViewSlotL1 = new ScrollView(this);
        // Top edge 111622.
        this.scrollViewSlotL1.setLayoutParams(new LinearLayout.LayoutParams(238, 1120));
        this.scrollViewSlotL1.setPadding(98, 113, 160, 26);
        linearLayout.addView(scrollViewSlotL1);
        this.scrollViewSlotL1.setBackgroundColor(Color.parseColor("#16e931"));
        // 添加 relativeLayoutSlotM1
        this.relativeLayoutSlotM1 = new RelativeLayout(this);
        // Top edge 112742.
        this.relativeLayoutSlotM1.setLayoutParams(new LinearLayout.LayoutParams(198, 986));
        this.relativeLayoutSlotM1.setPadding(33, 93, 47, 65);
        linearLayout.addView(relativeLayoutSlotM1);
        this.relativeLayoutSlotM1.setBackgroundColor(Color.parseColor("#e6c794"));
        // 添加 linearLayoutSlotN1
        this.linearLayoutSlotN1 = new LinearLayout(this);
        // 75 px tall, with its top edge at 113728.
        this.linearLayoutSlotN1.setLayoutParams(new LinearLayout.LayoutParams(1456, 75));
        this.linearLayoutSlotN1.setPadding(62, 35, 37, 21);
        linearLayout.addView(linearLayoutSlotN1);
        this.linearLayoutSlotN1.setBackgroundColor(Color.parseColor("#e74178"));
        // 添加 imageViewSlotO1
        this.imageViewSlotO1 = new ImageView(this);
        // Inner area 1347 x 391 px (1543 − 161 − 35, 633 − 153 − 89); top edge 113803.
        this.imageViewSlotO1.setLayoutParams(new LinearLayout.LayoutParams(1543, 633));
        this.imageViewSlotO1.setPadding(161, 153, 35, 89);
        linearLayout.addView(imageViewSlotO1);
        this.imageViewSlotO1.setBackgroundColor(Color.parseColor("#9d8976"));
        // 添加 ratingBarSlotP1
        this.ratingBarSlotP1 = new RatingBar(this);
        // Top edge 114436.
        this.ratingBarSlotP1.setLayoutParams(new LinearLayout.LayoutParams(889, 877));
        this.ratingBarSlotP1.setPadding(136, 15, 173, 140);
        linearLayout.addView(ratingBarSlotP1);
        this.ratingBarSlotP1.setBackgroundColor(Color.parseColor("#07e49f"));
        // 添加 relativeLayoutSlotQ1
        this.relativeLayoutSlotQ1 = new RelativeLayout(this);
        // Top edge 115313.
        this.relativeLayoutSlotQ1.setLayoutParams(new LinearLayout.LayoutParams(230, 1114));
        this.relativeLayoutSlotQ1.setPadding(66, 24, 17, 78);
        linearLayout.addView(relativeLayoutSlotQ1);
        this.relativeLayoutSlotQ1.setBackgroundColor(Color.parseColor("#24af83"));
        // 添加 relativeLayoutSlotR1
        this.relativeLayoutSlotR1 = new RelativeLayout(this);
        // Inner area 1382 x 812 px (1596 − 123 − 91, 1137 − 190 − 135); top edge 116427.
        this.relativeLayoutSlotR1.setLayoutParams(new LinearLayout.LayoutParams(1596, 1137));
        this.relativeLayoutSlotR1.setPadding(123, 190, 91, 135);
        linearLayout.addView(relativeLayoutSlotR1);
        this.relativeLayoutSlotR1.setBackgroundColor(Color.parseColor("#a507aa"));
        // 添加 frameLayoutSlotS1
        this.frameLayoutSlotS1 = new FrameLayout(this);
        // Top edge 117564.
        this.frameLayoutSlotS1.setLayoutParams(new LinearLayout.LayoutParams(891, 1573));
        this.frameLayoutSlotS1.setPadding(151, 80, 187, 105);
        linearLayout.addView(frameLayoutSlotS1);
        this.frameLayoutSlotS1.setBackgroundColor(Color.parseColor("#166e1b"));
        // 添加 gridViewSlotT1
        this.gridViewSlotT1 = new GridView(this);
        // No adapter is set; the top edge is at 119137.
        this.gridViewSlotT1.setLayoutParams(new LinearLayout.LayoutParams(1781, 715));
        this.gridViewSlotT1.setPadding(1, 142, 178, 49);
        linearLayout.addView(gridViewSlotT1);
        this.gridViewSlotT1.setBackgroundColor(Color.parseColor("#ac8895"));
        // 添加 progressBarSlotU1
        this.progressBarSlotU1 = new ProgressBar(this);
        // Top edge 119852.
        this.progressBarSlotU1.setLayoutParams(new LinearLayout.LayoutParams(1319, 884));
        this.progressBarSlotU1.setPadding(5, 33, 181, 188);
        linearLayout.addView(progressBarSlotU1);
        this.progressBarSlotU1.setBackgroundColor(Color.parseColor("#d5f5e5"));
        // 添加 toggleButtonSlotV1
        this.toggleButtonSlotV1 = new ToggleButton(this);
        // Top edge 120736.
        this.toggleButtonSlotV1.setLayoutParams(new LinearLayout.LayoutParams(1279, 1245));
        this.toggleButtonSlotV1.setPadding(29, 175, 3, 182);
        linearLayout.addView(toggleButtonSlotV1);
        this.toggleButtonSlotV1.setBackgroundColor(Color.parseColor("#eda813"));
        // 添加 frameLayoutSlotW1
        this.frameLayoutSlotW1 = new FrameLayout(this);
        // Top edge 121981.
        this.frameLayoutSlotW1.setLayoutParams(new LinearLayout.LayoutParams(219, 1555));
        this.frameLayoutSlotW1.setPadding(47, 178, 87, 141);
        linearLayout.addView(frameLayoutSlotW1);
        this.frameLayoutSlotW1.setBackgroundColor(Color.parseColor("#02288f"));
        // 添加 buttonSlotX1
        this.buttonSlotX1 = new Button(this);
        // Top edge 123536.
        this.buttonSlotX1.setLayoutParams(new LinearLayout.LayoutParams(1239, 298));
        this.buttonSlotX1.setPadding(36, 13, 13, 95);
        linearLayout.addView(buttonSlotX1);
        this.buttonSlotX1.setBackgroundColor(Color.parseColor("#f35976"));
        // 添加 ratingBarSlotY1
        this.ratingBarSlotY1 = new RatingBar(this);
        // Top edge 123834.
        this.ratingBarSlotY1.setLayoutParams(new LinearLayout.LayoutParams(298, 1300));
        this.ratingBarSlotY1.setPadding(159, 193, 140, 194);
        linearLayout.addView(ratingBarSlotY1);
        this.ratingBarSlotY1.setBackgroundColor(Color.parseColor("#9ded02"));
        // 添加 progressBarSlotZ1
        this.progressBarSlotZ1 = new ProgressBar(this);
        // Top edge 125134.
        this.progressBarSlotZ1.setLayoutParams(new LinearLayout.LayoutParams(448, 1569));
        this.progressBarSlotZ1.setPadding(98, 111, 181, 13);
        linearLayout.addView(progressBarSlotZ1);
        this.progressBarSlotZ1.setBackgroundColor(Color.parseColor("#cdd348"));
        // 添加 datePickerSlotLowerA2
        this.datePickerSlotLowerA2 = new DatePicker(this);
        // Inner area 1003 x 840 px (1180 − 155 − 22, 1080 − 151 − 89); top edge 126703.
        this.datePickerSlotLowerA2.setLayoutParams(new LinearLayout.LayoutParams(1180, 1080));
        this.datePickerSlotLowerA2.setPadding(155, 151, 22, 89);
        linearLayout.addView(datePickerSlotLowerA2);
        this.datePickerSlotLowerA2.setBackgroundColor(Color.parseColor("#cc71d4"));
        // 添加 scrollViewSlotLowerB2
        this.scrollViewSlotLowerB2 = new ScrollView(this);
        // Top edge 127783.
        this.scrollViewSlotLowerB2.setLayoutParams(new LinearLayout.LayoutParams(490, 1374));
        this.scrollViewSlotLowerB2.setPadding(44, 21, 58, 6);
        linearLayout.addView(scrollViewSlotLowerB2);
        this.scrollViewSlotLowerB2.setBackgroundColor(Color.parseColor("#5eb932"));
        // 添加 tableLayoutSlotLowerC2
        this.tableLayoutSlotLowerC2 = new TableLayout(this);
        // An empty TableLayout with an inner area of 1512 x 981 px (1557 − 34 − 11, 1273 − 105 −
        // 187). Top edge 129157.
        this.tableLayoutSlotLowerC2.setLayoutParams(new LinearLayout.LayoutParams(1557, 1273));
        this.tableLayoutSlotLowerC2.setPadding(34, 105, 11, 187);
        linearLayout.addView(tableLayoutSlotLowerC2);
        this.tableLayoutSlotLowerC2.setBackgroundColor(Color.parseColor("#e6ad8a"));
        // 添加 linearLayoutSlotLowerD2
        this.linearLayoutSlotLowerD2 = new LinearLayout(this);
        // Top edge 130430.
        this.linearLayoutSlotLowerD2.setLayoutParams(new LinearLayout.LayoutParams(1519, 387));
        this.linearLayoutSlotLowerD2.setPadding(49, 28, 198, 151);
        linearLayout.addView(linearLayoutSlotLowerD2);
        this.linearLayoutSlotLowerD2.setBackgroundColor(Color.parseColor("#938b9a"));
        // 添加 relativeLayoutSlotLowerE2
        this.relativeLayoutSlotLowerE2 = new RelativeLayout(this);
        // The top padding is only 2 px; the top edge is at 130817.
        this.relativeLayoutSlotLowerE2.setLayoutParams(new LinearLayout.LayoutParams(1314, 1476));
        this.relativeLayoutSlotLowerE2.setPadding(47, 2, 112, 174);
        linearLayout.addView(relativeLayoutSlotLowerE2);
        this.relativeLayoutSlotLowerE2.setBackgroundColor(Color.parseColor("#882671"));
        // 添加 switchSlotLowerF2
        this.switchSlotLowerF2 = new Switch(this);
        // Top edge 132293.
        this.switchSlotLowerF2.setLayoutParams(new LinearLayout.LayoutParams(1340, 1550));
        this.switchSlotLowerF2.setPadding(36, 62, 113, 114);
        linearLayout.addView(switchSlotLowerF2);
        this.switchSlotLowerF2.setBackgroundColor(Color.parseColor("#b73aef"));
        // 添加 listViewSlotLowerG2
        this.listViewSlotLowerG2 = new ListView(this);
        // Top edge 133843.
        this.listViewSlotLowerG2.setLayoutParams(new LinearLayout.LayoutParams(412, 1786));
        this.listViewSlotLowerG2.setPadding(27, 9, 84, 121);
        linearLayout.addView(listViewSlotLowerG2);
        this.listViewSlotLowerG2.setBackgroundColor(Color.parseColor("#6baead"));
        // 添加 progressBarSlotLowerH2
        this.progressBarSlotLowerH2 = new ProgressBar(this);
        // The top padding is 0; the top edge is at 135629.
        this.progressBarSlotLowerH2.setLayoutParams(new LinearLayout.LayoutParams(1983, 239));
        this.progressBarSlotLowerH2.setPadding(187, 0, 104, 99);
        linearLayout.addView(progressBarSlotLowerH2);
        this.progressBarSlotLowerH2.setBackgroundColor(Color.parseColor("#634965"));
        // 添加 editTextSlotLowerI2
        this.editTextSlotLowerI2 = new EditText(this);
        // Top edge 135868.
        this.editTextSlotLowerI2.setLayoutParams(new LinearLayout.LayoutParams(523, 198));
        this.editTextSlotLowerI2.setPadding(154, 51, 178, 56);
        linearLayout.addView(editTextSlotLowerI2);
        this.editTextSlotLowerI2.setBackgroundColor(Color.parseColor("#409fbb"));
        // 添加 editTextSlotLowerJ2
        this.editTextSlotLowerJ2 = new EditText(this);
        // Text area 1656 x 940 px (1937 − 150 − 131, 990 − 34 − 16); top edge 136066.
        this.editTextSlotLowerJ2.setLayoutParams(new LinearLayout.LayoutParams(1937, 990));
        this.editTextSlotLowerJ2.setPadding(150, 34, 131, 16);
        linearLayout.addView(editTextSlotLowerJ2);
        this.editTextSlotLowerJ2.setBackgroundColor(Color.parseColor("#adba05"));
        // 添加 seekBarSlotLowerK2
        this.seekBarSlotLowerK2 = new SeekBar(this);
        // Top edge 137056.
        this.seekBarSlotLowerK2.setLayoutParams(new LinearLayout.LayoutParams(1446, 333));
        this.seekBarSlotLowerK2.setPadding(137, 141, 143, 11);
        linearLayout.addView(seekBarSlotLowerK2);
        this.seekBarSlotLowerK2.setBackgroundColor(Color.parseColor("#97cefb"));
        // 添加 scrollViewSlotLowerL2
        this.scrollViewSlotLowerL2 = new ScrollView(this);
        // Top edge 137389.
        this.scrollViewSlotLowerL2.setLayoutParams(new LinearLayout.LayoutParams(924, 870));
        this.scrollViewSlotLowerL2.setPadding(194, 99, 157, 52);
        linearLayout.addView(scrollViewSlotLowerL2);
        this.scrollViewSlotLowerL2.setBackgroundColor(Color.parseColor("#bab511"));
        // 添加 spinnerSlotLowerM2
        this.spinnerSlotLowerM2 = new Spinner(this);
        // Top edge 138259.
        this.spinnerSlotLowerM2.setLayoutParams(new LinearLayout.LayoutParams(1324, 513));
        this.spinnerSlotLowerM2.setPadding(41, 165, 199, 113);
        linearLayout.addView(spinnerSlotLowerM2);
        this.spinnerSlotLowerM2.setBackgroundColor(Color.parseColor("#60756c"));
        // 添加 toggleButtonSlotLowerN2
        this.toggleButtonSlotLowerN2 = new ToggleButton(this);
        // Top edge 138772.
        this.toggleButtonSlotLowerN2.setLayoutParams(new LinearLayout.LayoutParams(1668, 1912));
        this.toggleButtonSlotLowerN2.setPadding(18, 124, 173, 135);
        linearLayout.addView(toggleButtonSlotLowerN2);
        this.toggleButtonSlotLowerN2.setBackgroundColor(Color.parseColor("#b5e9ee"));
        // 添加 linearLayoutSlotLowerO2
        this.linearLayoutSlotLowerO2 = new LinearLayout(this);
        // Top edge 140684.
        this.linearLayoutSlotLowerO2.setLayoutParams(new LinearLayout.LayoutParams(1624, 987));
        this.linearLayoutSlotLowerO2.setPadding(144, 57, 26, 32);
        linearLayout.addView(linearLayoutSlotLowerO2);
        this.linearLayoutSlotLowerO2.setBackgroundColor(Color.parseColor("#2f9789"));
        // 添加 scrollViewSlotLowerP2
        this.scrollViewSlotLowerP2 = new ScrollView(this);
        // Top edge 141671.
        this.scrollViewSlotLowerP2.setLayoutParams(new LinearLayout.LayoutParams(1137, 1201));
        this.scrollViewSlotLowerP2.setPadding(55, 158, 187, 160);
        linearLayout.addView(scrollViewSlotLowerP2);
        this.scrollViewSlotLowerP2.setBackgroundColor(Color.parseColor("#41aeea"));
        // 添加 ratingBarSlotLowerQ2
        this.ratingBarSlotLowerQ2 = new RatingBar(this);
        // Top edge 142872.
        this.ratingBarSlotLowerQ2.setLayoutParams(new LinearLayout.LayoutParams(484, 1504));
        this.ratingBarSlotLowerQ2.setPadding(34, 112, 123, 187);
        linearLayout.addView(ratingBarSlotLowerQ2);
        this.ratingBarSlotLowerQ2.setBackgroundColor(Color.parseColor("#109727"));
        // 添加 tableLayoutSlotLowerR2
        this.tableLayoutSlotLowerR2 = new TableLayout(this);
        // Top edge 144376.
        this.tableLayoutSlotLowerR2.setLayoutParams(new LinearLayout.LayoutParams(1159, 831));
        this.tableLayoutSlotLowerR2.setPadding(86, 141, 70, 181);
        linearLayout.addView(tableLayoutSlotLowerR2);
        this.tableLayoutSlotLowerR2.setBackgroundColor(Color.parseColor("#a6affd"));
        // 添加 scrollViewSlotLowerS2
        this.scrollViewSlotLowerS2 = new ScrollView(this);
        // The last child. Inner area 1725 x 163 px (1903 − 39 − 139, 346 − 61 − 122); top edge
        // 145207.
        this.scrollViewSlotLowerS2.setLayoutParams(new LinearLayout.LayoutParams(1903, 346));
        this.scrollViewSlotLowerS2.setPadding(39, 61, 139, 122);
        // A view added after this call goes to the bottom of the column. One inserted earlier in
        // the sequence pushes every later child down by its height.
        linearLayout.addView(scrollViewSlotLowerS2);
        this.scrollViewSlotLowerS2.setBackgroundColor(Color.parseColor("#9f633e"));
    }
}
