/*
 * Builds a long, vertically scrolling screen out of 77 stock Android widgets, all created in code.
 * onCreate, the only method, first makes a vertical LinearLayout inside a ScrollView and makes
 * that ScrollView the window content. It then stacks the widgets one after another in that layout.
 * Each widget gets a fixed pixel width and height, padding and a background. All but gridSecond
 * get an opaque colour, and gridSecond gets a BackgroundDrawable2 instead. Each widget is also
 * kept in a public field, and nothing here listens for input or changes a widget after it is
 * built.
 */
package com.belrarex.xfzmsz.helper.siklikjdvz;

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
 * An Activity whose whole view tree is built in onCreate. The fields are the only state, and
 * onCreate writes each of them exactly once.
 */
public class WidgetShowcaseActivity3 extends Activity {

    /**
     * Each field holds the one widget onCreate builds for it and is null until onCreate has run.
     * Being public, they let any code holding this activity reach the live widgets. They are
     * declared in the same order in which they are added, so this list also reads top to bottom as
     * the screen does.
     */
    public GridView gridFirst;
    public EditText editFirst;
    public ScrollView scrollFirst;
    public Switch switchFirst;
    public Button buttonFirst;
    public CheckBox checkFirst;
    public FrameLayout frameFirst;
    public ScrollView scrollSecond;
    public ImageView imageFirst;
    public ImageView imageSecond;
    public ListView listFirst;
    public ViewFlipper flipperFirst;
    public TextView textFirst;
    public ProgressBar progressFirst;
    public GridView gridSecond;
    public TableLayout tableFirst;
    public EditText editSecond;
    public ToggleButton toggleFirst;
    public Button buttonSecond;
    public ImageView imageThird;
    public ListView listSecond;
    public TextView textSecond;
    public EditText editThird;
    public RadioButton radioFirst;
    public EditText editFourth;
    public RelativeLayout relativeFirst;
    public ImageView imageFourth;
    public TextView textThird;
    public FrameLayout frameSecond;
    public DatePicker datePickerFirst;
    public DatePicker datePickerSecond;
    public FrameLayout frameThird;
    public TableLayout tableSecond;
    public ImageView imageFifth;
    public ViewFlipper flipperSecond;
    public DatePicker datePickerThird;
    public SeekBar seekFirst;
    public ViewFlipper flipperThird;
    public CheckBox checkSecond;
    public SeekBar seekSecond;
    public ViewFlipper flipperFourth;
    public TableLayout tableThird;
    public Button buttonThird;
    public Button buttonFourth;
    public RadioButton radioSecond;
    public TimePicker timeFirst;
    public RelativeLayout relativeSecond;
    public ListView listThird;
    public SeekBar seekThird;
    public ProgressBar progressSecond;
    public RadioButton radioThird;
    public EditText editFifth;
    public ListView listFourth;
    public ListView listFifth;
    public ToggleButton toggleSecond;
    public SeekBar seekFourth;
    public DatePicker datePickerFourth;
    public TimePicker timeSecond;
    public CheckBox checkThird;
    public RatingBar ratingFirst;
    public RelativeLayout relativeThird;
    public SeekBar seekFifth;
    public Button buttonFifth;
    public SeekBar seekSixth;
    public DatePicker datePickerFifth;
    public FrameLayout frameFourth;
    public ListView listSixth;
    public GridView gridThird;
    public Switch switchSecond;
    public FrameLayout frameFifth;
    public ProgressBar progressThird;
    public LinearLayout linearFirst;
    public ScrollView scrollThird;
    public EditText editSixth;
    public Button buttonSixth;
    public TableLayout tableFourth;
    public Spinner spinnerFirst;

    /**
     * Builds the view tree in four steps: super call, root containers, root settings, then 77
     * identical blocks. Each block creates one widget, gives it its own LinearLayout.LayoutParams
     * and padding, appends it to mainLayout and sets its background. Nothing is measured or drawn
     * until onCreate returns, so the order of the property calls inside a block does not change
     * the first frame. The exception is that the background call must come after the padding, as
     * noted where the background is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and it must come before any view work. Leaving it out
        // makes the platform throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        
		// mainLayout is a local, not a field, so after onCreate it can only be reached through the
		// view tree, for example as the single child of rootScrollView.
		LinearLayout mainLayout = new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why every widget below goes into mainLayout rather than straight into
        // rootScrollView.
        ScrollView rootScrollView = new ScrollView(this);
        rootScrollView.addView(mainLayout);
        // From here rootScrollView is the window content. The widgets added later still appear,
        // because each addView on a parent that is already attached requests a fresh layout pass.
        this.setContentView(rootScrollView);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the window both ways. This
        // replaces the params addView assigned, and it works after attaching because
        // setLayoutParams triggers a new layout.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // The vertical orientation is what stacks the children top to bottom in addView order.
        // Moving an addView call moves that widget up or down the screen. The heights add up to
        // far more than a screen, and this root sits inside a vertical ScrollView, so children past
        // the first few can be scrolled into view.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // This colour shows wherever no child covers the root. An example is the strip to the
        // right of a narrow widget such as editFirst, which is only 67 px wide. Every child is
        // placed against the left edge by the default gravity.
        mainLayout.setBackgroundColor(Color.parseColor("#d7b976"));
        
        // gridFirst is the first child, so its top edge is at y = 0 of mainLayout. The root has no
        // padding and no child has margins, so each later top is simply the sum of all the heights
        // above it.
        gridFirst = new GridView(this);
        // The arguments are width then height, in raw pixels rather than dp, so the physical size
        // changes with screen density. Each widget gets a fresh params object. A shared one would
        // tie the widgets together, so that changing one widget's size would change the others.
        LinearLayout.LayoutParams GridViewParam = new LinearLayout.LayoutParams( 1519, 1961);
        // The params are set before addView on purpose. addView(View) keeps params that are
        // already attached, whereas with none it would generate the layout's defaults and the 1519
        // x 1961 size would be lost.
        gridFirst.setLayoutParams(GridViewParam);
        // The setPadding order is left, top, right, bottom, in pixels. The content box is what
        // remains: 1519 − (93 + 130) = 1296 px wide and 1961 − (186 + 36) = 1739 px tall.
        gridFirst.setPadding(93, 186, 130, 36);
        // The position on screen comes only from the order of addView calls. This call puts
        // gridFirst at the top, and the next widget starts at y = 1961, the height of this one.
        mainLayout.addView(gridFirst);
        // Color.parseColor turns a six-digit #rrggbb string into an opaque colour with alpha ff.
        // setBackgroundColor replaces the widget's default background with a colour drawable. That
        // drawable reports no padding of its own, so the padding set just above survives.
        gridFirst.setBackgroundColor(Color.parseColor("#a2b469"));
        
        // editFirst starts at y = 1961, just below gridFirst.
        editFirst = new EditText(this);
        LinearLayout.LayoutParams EditTextParam = new LinearLayout.LayoutParams( 67, 1106);
        editFirst.setLayoutParams(EditTextParam);
        editFirst.setPadding(90, 60, 45, 84);
        mainLayout.addView(editFirst);
        editFirst.setBackgroundColor(Color.parseColor("#7f4697"));
        
        // The running top is now 1961 + 1106 = 3067, so scrollFirst occupies y = 3067 to 5019.
        scrollFirst = new ScrollView(this);
        LinearLayout.LayoutParams ScrollViewParam = new LinearLayout.LayoutParams( 139, 1952);
        scrollFirst.setLayoutParams(ScrollViewParam);
        scrollFirst.setPadding(47, 64, 2, 149);
        mainLayout.addView(scrollFirst);
        scrollFirst.setBackgroundColor(Color.parseColor("#bcfa6a"));
        
        // switchFirst starts at 3067 + 1952 = 5019. Inserting or removing any block above shifts
        // this top, and every later one, by that block's height.
        switchFirst = new Switch(this);
        LinearLayout.LayoutParams SwitchParam = new LinearLayout.LayoutParams( 212, 1881);
        switchFirst.setLayoutParams(SwitchParam);
        switchFirst.setPadding(186, 190, 15, 110);
        mainLayout.addView(switchFirst);
        switchFirst.setBackgroundColor(Color.parseColor("#3d092a"));
        
        // buttonFirst starts at 5019 + 1881 = 6900 and is one of the shortest rows so far, at 168
        // px.
        buttonFirst = new Button(this);
        LinearLayout.LayoutParams ButtonParam = new LinearLayout.LayoutParams( 421, 168);
        buttonFirst.setLayoutParams(ButtonParam);
        buttonFirst.setPadding(3, 111, 172, 128);
        mainLayout.addView(buttonFirst);
        buttonFirst.setBackgroundColor(Color.parseColor("#6089f2"));
        
        // checkFirst starts at 6900 + 168 = 7068.
        checkFirst = new CheckBox(this);
        LinearLayout.LayoutParams CheckBoxParam = new LinearLayout.LayoutParams( 847, 260);
        checkFirst.setLayoutParams(CheckBoxParam);
        checkFirst.setPadding(25, 158, 193, 161);
        mainLayout.addView(checkFirst);
        checkFirst.setBackgroundColor(Color.parseColor("#a15df6"));
        
        // frameFirst starts at 7068 + 260 = 7328. Its padding leaves a content box of 1345 − 174 =
        // 1171 by 1514 − 304 = 1210 px, which is where any children of this frame would be laid
        // out.
        frameFirst = new FrameLayout(this);
        LinearLayout.LayoutParams FrameLayoutParam = new LinearLayout.LayoutParams( 1345, 1514);
        frameFirst.setLayoutParams(FrameLayoutParam);
        frameFirst.setPadding(155, 141, 19, 163);
        mainLayout.addView(frameFirst);
        frameFirst.setBackgroundColor(Color.parseColor("#815929"));
        
        // scrollSecond starts at 7328 + 1514 = 8842. The content box is 1141 − (132 + 183) = 826
        // px wide and 1806 − (62 + 143) = 1601 px tall.
        scrollSecond = new ScrollView(this);
        LinearLayout.LayoutParams ScrollViewParamSecond = new LinearLayout.LayoutParams( 1141, 1806);
        scrollSecond.setLayoutParams(ScrollViewParamSecond);
        scrollSecond.setPadding(132, 62, 183, 143);
        mainLayout.addView(scrollSecond);
        scrollSecond.setBackgroundColor(Color.parseColor("#a3a560"));
        
        // imageFirst starts at 10648. Its padding insets the image area to 799 − 143 = 656 by 571
        // − 114 = 457 px.
        imageFirst = new ImageView(this);
        LinearLayout.LayoutParams ImageViewParam = new LinearLayout.LayoutParams( 799, 571);
        imageFirst.setLayoutParams(ImageViewParam);
        imageFirst.setPadding(72, 96, 71, 18);
        mainLayout.addView(imageFirst);
        imageFirst.setBackgroundColor(Color.parseColor("#605fd5"));
        
        imageSecond = new ImageView(this);
        LinearLayout.LayoutParams ImageViewParamSecond = new LinearLayout.LayoutParams( 570, 1424);
        imageSecond.setLayoutParams(ImageViewParamSecond);
        imageSecond.setPadding(63, 95, 32, 90);
        mainLayout.addView(imageSecond);
        imageSecond.setBackgroundColor(Color.parseColor("#7015f7"));
        
        // listFirst starts at 12643. The list's item area is 687 − (68 + 90) = 529 by 1793 − (64 +
        // 143) = 1586 px.
        listFirst = new ListView(this);
        LinearLayout.LayoutParams ListViewParam = new LinearLayout.LayoutParams( 687, 1793);
        listFirst.setLayoutParams(ListViewParam);
        listFirst.setPadding(68, 64, 90, 143);
        mainLayout.addView(listFirst);
        listFirst.setBackgroundColor(Color.parseColor("#52372f"));
        
        // flipperFirst starts at 14436. After padding its content box is 1740 − 285 = 1455 px wide
        // but only 641 − 356 = 285 px tall.
        flipperFirst = new ViewFlipper(this);
        LinearLayout.LayoutParams ViewFlipperParam = new LinearLayout.LayoutParams( 1740, 641);
        flipperFirst.setLayoutParams(ViewFlipperParam);
        flipperFirst.setPadding(90, 177, 195, 179);
        mainLayout.addView(flipperFirst);
        flipperFirst.setBackgroundColor(Color.parseColor("#1db311"));
        
        // textFirst starts at 14436 + 641 = 15077.
        textFirst = new TextView(this);
        LinearLayout.LayoutParams TextViewParam = new LinearLayout.LayoutParams( 1210, 200);
        textFirst.setLayoutParams(TextViewParam);
        textFirst.setPadding(58, 64, 162, 162);
        mainLayout.addView(textFirst);
        textFirst.setBackgroundColor(Color.parseColor("#c191db"));
        
        progressFirst = new ProgressBar(this);
        LinearLayout.LayoutParams ProgressBarParam = new LinearLayout.LayoutParams( 341, 183);
        progressFirst.setLayoutParams(ProgressBarParam);
        progressFirst.setPadding(14, 86, 14, 198);
        mainLayout.addView(progressFirst);
        progressFirst.setBackgroundColor(Color.parseColor("#3fa5bf"));
        
        // gridSecond starts at 15460, after the 200 px textFirst and the 183 px progressFirst.
        gridSecond = new GridView(this);
        LinearLayout.LayoutParams GridViewParamSecond = new LinearLayout.LayoutParams( 694, 1538);
        gridSecond.setLayoutParams(GridViewParamSecond);
        // A bottom padding of 0 lets the grid content run to the widget's lower edge.
        gridSecond.setPadding(129, 110, 11, 0);
        mainLayout.addView(gridSecond);
        // gridSecond is the only widget given a drawable object instead of a colour. setBackground
        // applies a drawable's own padding when the drawable reports any. Because this call comes
        // after setPadding, that rule decides whether the 129, 110, 11, 0 set above is the padding
        // that stays.
        gridSecond.setBackground(new BackgroundDrawable2());
        
        // tableFirst starts at 15460 + 1538 = 16998.
        tableFirst = new TableLayout(this);
        LinearLayout.LayoutParams TableLayoutParam = new LinearLayout.LayoutParams( 446, 455);
        tableFirst.setLayoutParams(TableLayoutParam);
        tableFirst.setPadding(11, 111, 128, 77);
        mainLayout.addView(tableFirst);
        tableFirst.setBackgroundColor(Color.parseColor("#097284"));
        
        editSecond = new EditText(this);
        LinearLayout.LayoutParams EditTextParamSecond = new LinearLayout.LayoutParams( 1742, 648);
        editSecond.setLayoutParams(EditTextParamSecond);
        editSecond.setPadding(144, 68, 136, 197);
        mainLayout.addView(editSecond);
        editSecond.setBackgroundColor(Color.parseColor("#9cd3c8"));
        
        // toggleFirst starts at 18101, below the 455 px tableFirst and the 648 px editSecond.
        toggleFirst = new ToggleButton(this);
        LinearLayout.LayoutParams ToggleButtonParam = new LinearLayout.LayoutParams( 0, 524);
        toggleFirst.setLayoutParams(ToggleButtonParam);
        toggleFirst.setPadding(23, 122, 158, 183);
        mainLayout.addView(toggleFirst);
        toggleFirst.setBackgroundColor(Color.parseColor("#b99c51"));
        
        // buttonSecond starts at 18101 + 524 = 18625.
        buttonSecond = new Button(this);
        LinearLayout.LayoutParams ButtonParamSecond = new LinearLayout.LayoutParams( 810, 171);
        buttonSecond.setLayoutParams(ButtonParamSecond);
        buttonSecond.setPadding(40, 154, 13, 69);
        mainLayout.addView(buttonSecond);
        buttonSecond.setBackgroundColor(Color.parseColor("#6ebf64"));
        
        imageThird = new ImageView(this);
        LinearLayout.LayoutParams ImageViewParamThird = new LinearLayout.LayoutParams( 344, 1546);
        imageThird.setLayoutParams(ImageViewParamThird);
        imageThird.setPadding(0, 56, 33, 117);
        mainLayout.addView(imageThird);
        imageThird.setBackgroundColor(Color.parseColor("#072006"));
        
        listSecond = new ListView(this);
        LinearLayout.LayoutParams ListViewParamSecond = new LinearLayout.LayoutParams( 1584, 1204);
        listSecond.setLayoutParams(ListViewParamSecond);
        listSecond.setPadding(12, 179, 12, 176);
        mainLayout.addView(listSecond);
        listSecond.setBackgroundColor(Color.parseColor("#919152"));
        
        // textSecond starts at 21546. Its text area is 1982 − 264 = 1718 by 1734 − 253 = 1481 px.
        textSecond = new TextView(this);
        LinearLayout.LayoutParams TextViewParamSecond = new LinearLayout.LayoutParams( 1982, 1734);
        textSecond.setLayoutParams(TextViewParamSecond);
        textSecond.setPadding(168, 110, 96, 143);
        mainLayout.addView(textSecond);
        textSecond.setBackgroundColor(Color.parseColor("#0a20f9"));
        
        // editThird starts at 21546 + 1734 = 23280. After padding only 305 − (114 + 79) = 112 px
        // of height remain for the text.
        editThird = new EditText(this);
        LinearLayout.LayoutParams EditTextParamThird = new LinearLayout.LayoutParams( 1932, 305);
        editThird.setLayoutParams(EditTextParamThird);
        editThird.setPadding(70, 114, 189, 79);
        mainLayout.addView(editThird);
        editThird.setBackgroundColor(Color.parseColor("#e57e18"));
        
        // radioFirst starts at 23585. Its padding leaves a 1745 − 284 = 1461 by 1134 − 223 = 911
        // px content box.
        radioFirst = new RadioButton(this);
        LinearLayout.LayoutParams RadioButtonParam = new LinearLayout.LayoutParams( 1745, 1134);
        radioFirst.setLayoutParams(RadioButtonParam);
        radioFirst.setPadding(129, 99, 155, 124);
        mainLayout.addView(radioFirst);
        radioFirst.setBackgroundColor(Color.parseColor("#e45e59"));
        
        editFourth = new EditText(this);
        LinearLayout.LayoutParams EditTextParamFourth = new LinearLayout.LayoutParams( 1555, 740);
        editFourth.setLayoutParams(EditTextParamFourth);
        editFourth.setPadding(98, 189, 144, 82);
        mainLayout.addView(editFourth);
        editFourth.setBackgroundColor(Color.parseColor("#6ebc92"));
        
        // relativeFirst starts at 25459, after editFourth's 740 px.
        relativeFirst = new RelativeLayout(this);
        LinearLayout.LayoutParams RelativeLayoutParam = new LinearLayout.LayoutParams( 326, 1242);
        relativeFirst.setLayoutParams(RelativeLayoutParam);
        relativeFirst.setPadding(111, 78, 189, 28);
        mainLayout.addView(relativeFirst);
        relativeFirst.setBackgroundColor(Color.parseColor("#e47079"));
        
        imageFourth = new ImageView(this);
        LinearLayout.LayoutParams ImageViewParamFourth = new LinearLayout.LayoutParams( 146, 1397);
        imageFourth.setLayoutParams(ImageViewParamFourth);
        imageFourth.setPadding(75, 97, 73, 196);
        mainLayout.addView(imageFourth);
        imageFourth.setBackgroundColor(Color.parseColor("#d10e62"));
        
        textThird = new TextView(this);
        LinearLayout.LayoutParams TextViewParamThird = new LinearLayout.LayoutParams( 1890, 1605);
        textThird.setLayoutParams(TextViewParamThird);
        textThird.setPadding(194, 155, 150, 162);
        mainLayout.addView(textThird);
        textThird.setBackgroundColor(Color.parseColor("#08c054"));
        
        // frameSecond starts at 29703. The content box is 1748 − 94 = 1654 by 838 − 295 = 543 px.
        frameSecond = new FrameLayout(this);
        LinearLayout.LayoutParams FrameLayoutParamSecond = new LinearLayout.LayoutParams( 1748, 838);
        frameSecond.setLayoutParams(FrameLayoutParamSecond);
        frameSecond.setPadding(30, 159, 64, 136);
        mainLayout.addView(frameSecond);
        frameSecond.setBackgroundColor(Color.parseColor("#7e4e61"));
        
        // datePickerFirst starts at 29703 + 838 = 30541. At 28 px it is the shortest row, so
        // datePickerSecond starts just 28 px lower, at 30569.
        datePickerFirst = new DatePicker(this);
        LinearLayout.LayoutParams DatePickerParam = new LinearLayout.LayoutParams( 1281, 28);
        datePickerFirst.setLayoutParams(DatePickerParam);
        datePickerFirst.setPadding(120, 24, 70, 52);
        mainLayout.addView(datePickerFirst);
        datePickerFirst.setBackgroundColor(Color.parseColor("#45f262"));
        
        datePickerSecond = new DatePicker(this);
        LinearLayout.LayoutParams DatePickerParamSecond = new LinearLayout.LayoutParams( 797, 1018);
        datePickerSecond.setLayoutParams(DatePickerParamSecond);
        datePickerSecond.setPadding(190, 26, 130, 153);
        mainLayout.addView(datePickerSecond);
        datePickerSecond.setBackgroundColor(Color.parseColor("#547e60"));
        
        frameThird = new FrameLayout(this);
        LinearLayout.LayoutParams FrameLayoutParamThird = new LinearLayout.LayoutParams( 1548, 777);
        frameThird.setLayoutParams(FrameLayoutParamThird);
        frameThird.setPadding(76, 176, 140, 1);
        mainLayout.addView(frameThird);
        frameThird.setBackgroundColor(Color.parseColor("#85c286"));
        
        // tableSecond starts at 32364. Equal side padding of 92 centres its 1244 px content width,
        // and a top of 9 with a bottom of 0 leaves 1263 px of height.
        tableSecond = new TableLayout(this);
        LinearLayout.LayoutParams TableLayoutParamSecond = new LinearLayout.LayoutParams( 1428, 1272);
        tableSecond.setLayoutParams(TableLayoutParamSecond);
        tableSecond.setPadding(92, 9, 92, 0);
        mainLayout.addView(tableSecond);
        tableSecond.setBackgroundColor(Color.parseColor("#9f6176"));
        
        imageFifth = new ImageView(this);
        LinearLayout.LayoutParams ImageViewParamFifth = new LinearLayout.LayoutParams( 471, 933);
        imageFifth.setLayoutParams(ImageViewParamFifth);
        imageFifth.setPadding(167, 30, 91, 56);
        mainLayout.addView(imageFifth);
        imageFifth.setBackgroundColor(Color.parseColor("#9b34db"));
        
        // flipperSecond starts at 34569, after imageFifth's 933 px.
        flipperSecond = new ViewFlipper(this);
        LinearLayout.LayoutParams ViewFlipperParamSecond = new LinearLayout.LayoutParams( 1257, 886);
        flipperSecond.setLayoutParams(ViewFlipperParamSecond);
        flipperSecond.setPadding(18, 152, 107, 71);
        mainLayout.addView(flipperSecond);
        flipperSecond.setBackgroundColor(Color.parseColor("#38f051"));
        
        datePickerThird = new DatePicker(this);
        LinearLayout.LayoutParams DatePickerParamThird = new LinearLayout.LayoutParams( 1653, 156);
        datePickerThird.setLayoutParams(DatePickerParamThird);
        datePickerThird.setPadding(2, 104, 149, 163);
        mainLayout.addView(datePickerThird);
        datePickerThird.setBackgroundColor(Color.parseColor("#a7e248"));
        
        // seekFirst starts at 35455 + 156 = 35611, after the 156 px datePickerThird. The track
        // area is 1975 − 290 = 1685 by 1829 − 140 = 1689 px.
        seekFirst = new SeekBar(this);
        LinearLayout.LayoutParams SeekBarParam = new LinearLayout.LayoutParams( 1975, 1829);
        seekFirst.setLayoutParams(SeekBarParam);
        seekFirst.setPadding(166, 16, 124, 124);
        mainLayout.addView(seekFirst);
        seekFirst.setBackgroundColor(Color.parseColor("#d7eab7"));
        
        flipperThird = new ViewFlipper(this);
        LinearLayout.LayoutParams ViewFlipperParamThird = new LinearLayout.LayoutParams( 1420, 160);
        flipperThird.setLayoutParams(ViewFlipperParamThird);
        flipperThird.setPadding(2, 188, 95, 114);
        mainLayout.addView(flipperThird);
        flipperThird.setBackgroundColor(Color.parseColor("#bb82ec"));
        
        checkSecond = new CheckBox(this);
        LinearLayout.LayoutParams CheckBoxParamSecond = new LinearLayout.LayoutParams( 906, 1391);
        checkSecond.setLayoutParams(CheckBoxParamSecond);
        checkSecond.setPadding(169, 105, 173, 149);
        mainLayout.addView(checkSecond);
        checkSecond.setBackgroundColor(Color.parseColor("#939f04"));
        
        seekSecond = new SeekBar(this);
        LinearLayout.LayoutParams SeekBarParamSecond = new LinearLayout.LayoutParams( 526, 212);
        seekSecond.setLayoutParams(SeekBarParamSecond);
        seekSecond.setPadding(182, 11, 52, 182);
        mainLayout.addView(seekSecond);
        seekSecond.setBackgroundColor(Color.parseColor("#d4187e"));
        
        // flipperFourth starts at 39203, after checkSecond (1391 px) and seekSecond (212 px).
        flipperFourth = new ViewFlipper(this);
        LinearLayout.LayoutParams ViewFlipperParamFourth = new LinearLayout.LayoutParams( 834, 1711);
        flipperFourth.setLayoutParams(ViewFlipperParamFourth);
        flipperFourth.setPadding(118, 131, 71, 109);
        mainLayout.addView(flipperFourth);
        flipperFourth.setBackgroundColor(Color.parseColor("#fa2654"));
        
        tableThird = new TableLayout(this);
        LinearLayout.LayoutParams TableLayoutParamThird = new LinearLayout.LayoutParams( 214, 179);
        tableThird.setLayoutParams(TableLayoutParamThird);
        tableThird.setPadding(112, 105, 176, 61);
        mainLayout.addView(tableThird);
        tableThird.setBackgroundColor(Color.parseColor("#7f8a90"));
        
        // buttonThird starts at 40914 + 179 = 41093.
        buttonThird = new Button(this);
        LinearLayout.LayoutParams ButtonParamThird = new LinearLayout.LayoutParams( 26, 402);
        buttonThird.setLayoutParams(ButtonParamThird);
        buttonThird.setPadding(83, 33, 132, 47);
        mainLayout.addView(buttonThird);
        buttonThird.setBackgroundColor(Color.parseColor("#8aab3a"));
        
        buttonFourth = new Button(this);
        LinearLayout.LayoutParams ButtonParamFourth = new LinearLayout.LayoutParams( 1759, 1267);
        buttonFourth.setLayoutParams(ButtonParamFourth);
        buttonFourth.setPadding(170, 43, 60, 148);
        mainLayout.addView(buttonFourth);
        buttonFourth.setBackgroundColor(Color.parseColor("#4f76e8"));
        
        radioSecond = new RadioButton(this);
        LinearLayout.LayoutParams RadioButtonParamSecond = new LinearLayout.LayoutParams( 488, 1109);
        radioSecond.setLayoutParams(RadioButtonParamSecond);
        radioSecond.setPadding(131, 114, 78, 194);
        mainLayout.addView(radioSecond);
        radioSecond.setBackgroundColor(Color.parseColor("#e3d548"));
        
        // timeFirst starts at 43871, after buttonFourth's 1267 px and radioSecond's 1109 px.
        timeFirst = new TimePicker(this);
        LinearLayout.LayoutParams TimePickerParam = new LinearLayout.LayoutParams( 10, 1186);
        timeFirst.setLayoutParams(TimePickerParam);
        timeFirst.setPadding(184, 117, 2, 83);
        mainLayout.addView(timeFirst);
        timeFirst.setBackgroundColor(Color.parseColor("#8596ca"));
        
        relativeSecond = new RelativeLayout(this);
        LinearLayout.LayoutParams RelativeLayoutParamSecond = new LinearLayout.LayoutParams( 126, 401);
        relativeSecond.setLayoutParams(RelativeLayoutParamSecond);
        relativeSecond.setPadding(170, 63, 44, 109);
        mainLayout.addView(relativeSecond);
        relativeSecond.setBackgroundColor(Color.parseColor("#9cb0cb"));
        
        listThird = new ListView(this);
        LinearLayout.LayoutParams ListViewParamThird = new LinearLayout.LayoutParams( 512, 231);
        listThird.setLayoutParams(ListViewParamThird);
        listThird.setPadding(45, 91, 137, 190);
        mainLayout.addView(listThird);
        listThird.setBackgroundColor(Color.parseColor("#82547e"));
        
        seekThird = new SeekBar(this);
        LinearLayout.LayoutParams SeekBarParamThird = new LinearLayout.LayoutParams( 229, 479);
        seekThird.setLayoutParams(SeekBarParamThird);
        seekThird.setPadding(106, 86, 157, 0);
        mainLayout.addView(seekThird);
        seekThird.setBackgroundColor(Color.parseColor("#563c8c"));
        
        // progressSecond starts at 46168. Its padding leaves 1640 − 227 = 1413 by 471 − 284 = 187
        // px for the indicator.
        progressSecond = new ProgressBar(this);
        LinearLayout.LayoutParams ProgressBarParamSecond = new LinearLayout.LayoutParams( 1640, 471);
        progressSecond.setLayoutParams(ProgressBarParamSecond);
        progressSecond.setPadding(146, 98, 81, 186);
        mainLayout.addView(progressSecond);
        progressSecond.setBackgroundColor(Color.parseColor("#9c0095"));
        
        radioThird = new RadioButton(this);
        LinearLayout.LayoutParams RadioButtonParamThird = new LinearLayout.LayoutParams( 1873, 1071);
        radioThird.setLayoutParams(RadioButtonParamThird);
        radioThird.setPadding(132, 144, 157, 142);
        mainLayout.addView(radioThird);
        radioThird.setBackgroundColor(Color.parseColor("#3aff4a"));
        
        // editFifth starts at 46639 + 1071 = 47710, below radioThird.
        editFifth = new EditText(this);
        LinearLayout.LayoutParams EditTextParamFifth = new LinearLayout.LayoutParams( 410, 1366);
        editFifth.setLayoutParams(EditTextParamFifth);
        editFifth.setPadding(73, 190, 70, 140);
        mainLayout.addView(editFifth);
        editFifth.setBackgroundColor(Color.parseColor("#85f768"));
        
        listFourth = new ListView(this);
        LinearLayout.LayoutParams ListViewParamFourth = new LinearLayout.LayoutParams( 783, 1287);
        listFourth.setLayoutParams(ListViewParamFourth);
        listFourth.setPadding(152, 25, 28, 182);
        mainLayout.addView(listFourth);
        listFourth.setBackgroundColor(Color.parseColor("#fd1e70"));
        
        listFifth = new ListView(this);
        LinearLayout.LayoutParams ListViewParamFifth = new LinearLayout.LayoutParams( 52, 1648);
        listFifth.setLayoutParams(ListViewParamFifth);
        listFifth.setPadding(119, 134, 168, 17);
        mainLayout.addView(listFifth);
        listFifth.setBackgroundColor(Color.parseColor("#8bf0ae"));
        
        // toggleSecond starts at 52011, after the 1287 px listFourth and the 1648 px listFifth.
        toggleSecond = new ToggleButton(this);
        LinearLayout.LayoutParams ToggleButtonParamSecond = new LinearLayout.LayoutParams( 1127, 1381);
        toggleSecond.setLayoutParams(ToggleButtonParamSecond);
        toggleSecond.setPadding(45, 186, 149, 53);
        mainLayout.addView(toggleSecond);
        toggleSecond.setBackgroundColor(Color.parseColor("#90ce19"));
        
        seekFourth = new SeekBar(this);
        LinearLayout.LayoutParams SeekBarParamFourth = new LinearLayout.LayoutParams( 1122, 313);
        seekFourth.setLayoutParams(SeekBarParamFourth);
        seekFourth.setPadding(101, 146, 134, 144);
        mainLayout.addView(seekFourth);
        seekFourth.setBackgroundColor(Color.parseColor("#ea67e3"));
        
        datePickerFourth = new DatePicker(this);
        LinearLayout.LayoutParams DatePickerParamFourth = new LinearLayout.LayoutParams( 776, 545);
        datePickerFourth.setLayoutParams(DatePickerParamFourth);
        datePickerFourth.setPadding(31, 70, 141, 174);
        mainLayout.addView(datePickerFourth);
        datePickerFourth.setBackgroundColor(Color.parseColor("#37cac4"));
        
        // timeSecond starts at 53705 + 545 = 54250.
        timeSecond = new TimePicker(this);
        LinearLayout.LayoutParams TimePickerParamSecond = new LinearLayout.LayoutParams( 1605, 1434);
        timeSecond.setLayoutParams(TimePickerParamSecond);
        timeSecond.setPadding(15, 148, 67, 4);
        mainLayout.addView(timeSecond);
        timeSecond.setBackgroundColor(Color.parseColor("#24607b"));
        
        checkThird = new CheckBox(this);
        LinearLayout.LayoutParams CheckBoxParamThird = new LinearLayout.LayoutParams( 48, 1682);
        checkThird.setLayoutParams(CheckBoxParamThird);
        checkThird.setPadding(104, 82, 22, 93);
        mainLayout.addView(checkThird);
        checkThird.setBackgroundColor(Color.parseColor("#f5f73e"));
        
        // ratingFirst starts at 57366, below checkThird's 1682 px. The stars get a 1399 − 210 =
        // 1189 by 1517 − 260 = 1257 px content box.
        ratingFirst = new RatingBar(this);
        LinearLayout.LayoutParams RatingBarParam = new LinearLayout.LayoutParams( 1399, 1517);
        ratingFirst.setLayoutParams(RatingBarParam);
        ratingFirst.setPadding(14, 110, 196, 150);
        mainLayout.addView(ratingFirst);
        ratingFirst.setBackgroundColor(Color.parseColor("#a9cfaa"));
        
        relativeThird = new RelativeLayout(this);
        LinearLayout.LayoutParams RelativeLayoutParamThird = new LinearLayout.LayoutParams( 1403, 223);
        relativeThird.setLayoutParams(RelativeLayoutParamThird);
        relativeThird.setPadding(100, 79, 13, 45);
        mainLayout.addView(relativeThird);
        relativeThird.setBackgroundColor(Color.parseColor("#a05b45"));
        
        seekFifth = new SeekBar(this);
        LinearLayout.LayoutParams SeekBarParamFifth = new LinearLayout.LayoutParams( 1888, 1795);
        seekFifth.setLayoutParams(SeekBarParamFifth);
        seekFifth.setPadding(99, 81, 113, 97);
        mainLayout.addView(seekFifth);
        seekFifth.setBackgroundColor(Color.parseColor("#f9e2f7"));
        
        buttonFifth = new Button(this);
        LinearLayout.LayoutParams ButtonParamFifth = new LinearLayout.LayoutParams( 1035, 327);
        buttonFifth.setLayoutParams(ButtonParamFifth);
        buttonFifth.setPadding(1, 75, 25, 79);
        mainLayout.addView(buttonFifth);
        buttonFifth.setBackgroundColor(Color.parseColor("#26c355"));
        
        // seekSixth starts at 60901 + 327 = 61228.
        seekSixth = new SeekBar(this);
        LinearLayout.LayoutParams SeekBarParamSixth = new LinearLayout.LayoutParams( 568, 602);
        seekSixth.setLayoutParams(SeekBarParamSixth);
        seekSixth.setPadding(147, 94, 179, 42);
        mainLayout.addView(seekSixth);
        seekSixth.setBackgroundColor(Color.parseColor("#ccc9d5"));
        
        datePickerFifth = new DatePicker(this);
        LinearLayout.LayoutParams DatePickerParamFifth = new LinearLayout.LayoutParams( 315, 232);
        datePickerFifth.setLayoutParams(DatePickerParamFifth);
        datePickerFifth.setPadding(49, 96, 175, 130);
        mainLayout.addView(datePickerFifth);
        datePickerFifth.setBackgroundColor(Color.parseColor("#8c1d27"));
        
        frameFourth = new FrameLayout(this);
        LinearLayout.LayoutParams FrameLayoutParamFourth = new LinearLayout.LayoutParams( 304, 1469);
        frameFourth.setLayoutParams(FrameLayoutParamFourth);
        frameFourth.setPadding(90, 151, 163, 80);
        mainLayout.addView(frameFourth);
        frameFourth.setBackgroundColor(Color.parseColor("#a1f805"));
        
        listSixth = new ListView(this);
        LinearLayout.LayoutParams ListViewParamSixth = new LinearLayout.LayoutParams( 1604, 1007);
        listSixth.setLayoutParams(ListViewParamSixth);
        listSixth.setPadding(39, 149, 184, 1);
        mainLayout.addView(listSixth);
        listSixth.setBackgroundColor(Color.parseColor("#1904ef"));
        
        // gridThird starts at 64538, after frameFourth (1469 px) and listSixth (1007 px).
        gridThird = new GridView(this);
        LinearLayout.LayoutParams GridViewParamThird = new LinearLayout.LayoutParams( 911, 1939);
        gridThird.setLayoutParams(GridViewParamThird);
        gridThird.setPadding(91, 2, 55, 161);
        mainLayout.addView(gridThird);
        gridThird.setBackgroundColor(Color.parseColor("#7b0a94"));
        
        // switchSecond starts at 64538 + 1939 = 66477. Its padding leaves 1235 − 51 = 1184 by 1586
        // − 142 = 1444 px.
        switchSecond = new Switch(this);
        LinearLayout.LayoutParams SwitchParamSecond = new LinearLayout.LayoutParams( 1235, 1586);
        switchSecond.setLayoutParams(SwitchParamSecond);
        switchSecond.setPadding(28, 56, 23, 86);
        mainLayout.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor("#b722bc"));
        
        frameFifth = new FrameLayout(this);
        LinearLayout.LayoutParams FrameLayoutParamFifth = new LinearLayout.LayoutParams( 1715, 1348);
        frameFifth.setLayoutParams(FrameLayoutParamFifth);
        frameFifth.setPadding(147, 23, 14, 197);
        mainLayout.addView(frameFifth);
        frameFifth.setBackgroundColor(Color.parseColor("#016f7f"));
        
        progressThird = new ProgressBar(this);
        LinearLayout.LayoutParams ProgressBarParamThird = new LinearLayout.LayoutParams( 1321, 1456);
        progressThird.setLayoutParams(ProgressBarParamThird);
        progressThird.setPadding(110, 52, 25, 141);
        mainLayout.addView(progressThird);
        progressThird.setBackgroundColor(Color.parseColor("#182fd0"));
        
        // linearFirst starts at 70867. It is a second LinearLayout nested as a plain row and has
        // no children. The padding leaves 1123 − 180 = 943 by 461 − 212 = 249 px.
        linearFirst = new LinearLayout(this);
        LinearLayout.LayoutParams LinearLayoutParam = new LinearLayout.LayoutParams( 1123, 461);
        linearFirst.setLayoutParams(LinearLayoutParam);
        linearFirst.setPadding(6, 188, 174, 24);
        mainLayout.addView(linearFirst);
        linearFirst.setBackgroundColor(Color.parseColor("#2ca905"));
        
        // scrollThird starts at 70867 + 461 = 71328. The outer rootScrollView scrolls only
        // vertically, so no row here can be scrolled sideways into view.
        scrollThird = new ScrollView(this);
        LinearLayout.LayoutParams ScrollViewParamThird = new LinearLayout.LayoutParams( 1969, 679);
        scrollThird.setLayoutParams(ScrollViewParamThird);
        scrollThird.setPadding(162, 171, 151, 75);
        mainLayout.addView(scrollThird);
        scrollThird.setBackgroundColor(Color.parseColor("#91219b"));
        
        // editSixth starts at 72007. The text area is 1189 − 235 = 954 by 1928 − 171 = 1757 px.
        editSixth = new EditText(this);
        LinearLayout.LayoutParams EditTextParamSixth = new LinearLayout.LayoutParams( 1189, 1928);
        editSixth.setLayoutParams(EditTextParamSixth);
        editSixth.setPadding(194, 69, 41, 102);
        mainLayout.addView(editSixth);
        editSixth.setBackgroundColor(Color.parseColor("#be60ac"));
        
        // buttonSixth starts at 72007 + 1928 = 73935.
        buttonSixth = new Button(this);
        LinearLayout.LayoutParams ButtonParamSixth = new LinearLayout.LayoutParams( 895, 328);
        buttonSixth.setLayoutParams(ButtonParamSixth);
        buttonSixth.setPadding(141, 76, 176, 137);
        mainLayout.addView(buttonSixth);
        buttonSixth.setBackgroundColor(Color.parseColor("#a9c57a"));
        
        // The last rows are added after thousands of pixels of earlier heights. They sit far below
        // the first screenful and are reached by scrolling.
        tableFourth = new TableLayout(this);
        // tableFourth starts at 73935 + 328 = 74263. Its padding leaves a 1399 by 431 px content
        // box.
        LinearLayout.LayoutParams TableLayoutParamFourth = new LinearLayout.LayoutParams( 1486, 650);
        tableFourth.setLayoutParams(TableLayoutParamFourth);
        tableFourth.setPadding(61, 68, 26, 151);
        mainLayout.addView(tableFourth);
        tableFourth.setBackgroundColor(Color.parseColor("#d0e8a9"));
        
        // spinnerFirst is the last child and starts at 74263 + 650 = 74913. Anything added after
        // this block would appear below it.
        spinnerFirst = new Spinner(this);
        LinearLayout.LayoutParams SpinnerParam = new LinearLayout.LayoutParams( 1966, 1588);
        spinnerFirst.setLayoutParams(SpinnerParam);
        spinnerFirst.setPadding(85, 148, 50, 93);
        mainLayout.addView(spinnerFirst);
        // With this final 1588 px row, mainLayout's content is 74913 + 1588 = 76501 px tall in
        // total. That is the range rootScrollView scrolls through.
        spinnerFirst.setBackgroundColor(Color.parseColor("#bb85a7"));
    }
}
