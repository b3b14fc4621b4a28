/*
 * Builds one long scrolling screen in code, with no layout resource. onCreate puts a vertical
 * LinearLayout inside a ScrollView and makes the ScrollView the content view. It then creates each
 * widget, gives it a fixed pixel size, a padding and a background, and appends it to that
 * LinearLayout. The widgets are held in public fields grouped by type, which stay null until
 * onCreate runs. A widget's place on screen comes only from the order of the addView calls, since
 * each child's top edge is the sum of the heights added before it. No listener, adapter, id or
 * child view is attached to any widget.
 */
package com.belrarex.xfzmsz.helper.xenakgoxqb;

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
 * The activity holds no state besides the widget references. Every size, padding and color is a
 * literal inside onCreate, so reshaping the screen means editing that method block by block. The
 * declaration lists group fields by type, while creation follows a different order, so a field's
 * place in these lists says nothing about where it appears on screen.
 */
public class VknwvdsnlatActivity extends Activity {

    /**
     * Each CheckBox field here is assigned once, in onCreate. When the system recreates the
     * activity, for example on rotation, the new instance builds new widgets. A checked state does
     * not carry over, because the framework saves view state only for views that have an id, and
     * none is set here.
     */
    public CheckBox checkBoxView1,checkBoxView17,checkBoxView108,checkBoxView128,checkBoxView130,checkBoxView142,checkBoxView160,
    checkBoxView176,checkBoxView231,checkBoxView241,checkBoxView283,checkBoxView287;
    /**
     * No TableRow or other child is ever added to these TableLayout fields, so each shows only its
     * background color across the fixed area onCreate gives it.
     */
    public TableLayout tableLayoutView2,tableLayoutView33,tableLayoutView54,tableLayoutView71,tableLayoutView84,tableLayoutView132,
    tableLayoutView145,tableLayoutView156,tableLayoutView184,tableLayoutView210,tableLayoutView220,tableLayoutView227,tableLayoutView232,
    tableLayoutView289;
    /**
     * onCreate sets no date and no listener on these DatePicker fields, so each opens on the
     * current date at construction time. A date the user picks is never read here, and it is not
     * kept across recreation because these views have no id.
     */
    public DatePicker datePickerView3,datePickerView8,datePickerView22,datePickerView68,datePickerView96,datePickerView97,datePickerView100,
    datePickerView182,datePickerView183,datePickerView216,datePickerView225,datePickerView233,datePickerView243,datePickerView249,datePickerView255,
    datePickerView261,datePickerView285;
    /**
     * Neither the number of stars nor a rating is set on these RatingBar fields, so each bar keeps
     * the widget defaults. The user can still change a rating by touch, but nothing in this class
     * reads the result.
     */
    public RatingBar ratingBarView4,ratingBarView49,ratingBarView50,ratingBarView74,ratingBarView147,ratingBarView153,ratingBarView174,ratingBarView198,
    ratingBarView204,ratingBarView237,ratingBarView240,ratingBarView245,ratingBarView275;
    /**
     * None of these ListView fields gets an adapter, so each draws no rows. A ListView inside a
     * ScrollView is measured without a height limit when its height is wrap_content. Every list
     * here has an exact pixel height instead, so it keeps that height.
     */
    public ListView listView5,listView78,listView106,listView131,listView158,listView172,listView191,listView252,listView267,listView273,listView277;
    /**
     * These ViewFlipper fields have no child views and no call to start flipping, so each has
     * nothing to switch between and draws only its background.
     */
    public ViewFlipper viewFlipperView6,viewFlipperView25,viewFlipperView45,viewFlipperView58,viewFlipperView87,viewFlipperView105,viewFlipperView118,
    viewFlipperView120,viewFlipperView123,viewFlipperView149,viewFlipperView152,viewFlipperView181,viewFlipperView219;
    /**
     * No max, progress or change listener is set on these SeekBar fields, so the widget defaults
     * apply. A dragged thumb changes only the bar's own state.
     */
    public SeekBar seekBarView7,seekBarView47,seekBarView75,seekBarView111,seekBarView122,seekBarView133,seekBarView136,seekBarView144,seekBarView201,
    seekBarView206,seekBarView226,seekBarView274;
    /**
     * No text is assigned to these TextView fields, so each is an empty box of its fixed size.
     * textView235 is the one whose background is set with a drawable object rather than a plain
     * color.
     */
    public TextView textView9,textView27,textView43,textView44,textView53,textView61,textView99,textView109,textView112,textView235,textView238,
    textView244,textView272;
    /**
     * These Switch fields get no initial checked state and no listener, so flipping a switch has
     * no effect outside the widget itself.
     */
    public Switch switchView10,switchView16,switchView21,switchView55,switchView70,switchView90,switchView121,switchView141,switchView179,switchView188,
    switchView202,switchView205,switchView218,switchView286;
    /**
     * These ScrollView fields are separate from the root scroll view, which onCreate keeps only in
     * a local variable. None of them gets a child. A ScrollView accepts at most one direct child,
     * so content for one of them would first have to be gathered into a single container.
     */
    public ScrollView scrollView11,scrollView19,scrollView31,scrollView36,scrollView39,scrollView40,scrollView62,scrollView72,scrollView124,scrollView134,
    scrollView138,scrollView154,scrollView167,scrollView168,scrollView186,scrollView228,scrollView263,scrollView266,scrollView284;
    /**
     * These ProgressBar fields are constructed with just a context, so they use the default
     * progress bar style. onCreate sets no progress value or visibility on them.
     */
    public ProgressBar progressBarView12,progressBarView38,progressBarView102,progressBarView114,progressBarView163,progressBarView193,progressBarView214,
    progressBarView224,progressBarView239,progressBarView247,progressBarView264,progressBarView280;
    /**
     * With no adapter, these Spinner fields have no items to select or to show in their drop-down.
     */
    public Spinner spinnerView13,spinnerView20,spinnerView24,spinnerView26,spinnerView42,spinnerView48,spinnerView81,spinnerView140,spinnerView164,spinnerView166,
    spinnerView185,spinnerView189,spinnerView192,spinnerView211,spinnerView217,spinnerView223,spinnerView236,spinnerView250,spinnerView253,spinnerView282;
    /**
     * These FrameLayout fields are empty containers whose only visible content is their background
     * color.
     */
    public FrameLayout frameLayoutView14,frameLayoutView86,frameLayoutView107,frameLayoutView127,frameLayoutView137,frameLayoutView161,frameLayoutView162,
    frameLayoutView196,frameLayoutView234,frameLayoutView271;
    /**
     * These RadioButton fields are added straight to the outer LinearLayout, not to a RadioGroup,
     * so checking one never unchecks another. A checked RadioButton does not uncheck when tapped
     * again, so once checked, each stays checked for the life of the view.
     */
    public RadioButton radioButtonView15,radioButtonView30,radioButtonView32,radioButtonView34,radioButtonView63,radioButtonView67,radioButtonView82,radioButtonView88,
    radioButtonView125,radioButtonView151,radioButtonView157,radioButtonView195,radioButtonView200,radioButtonView207,radioButtonView209,radioButtonView221,radioButtonView288;
    /**
     * No bitmap, resource or drawable source is set on these ImageView fields, so only the
     * background and padding area show.
     */
    public ImageView imageView23,imageView35,imageView76,imageView126,imageView197,imageView230,imageView268;
    /**
     * These RelativeLayout fields have no children and no positioning rules, so they serve only as
     * fixed colored areas.
     */
    public RelativeLayout relativeLayoutView29,relativeLayoutView41,relativeLayoutView52,relativeLayoutView65,relativeLayoutView103,relativeLayoutView110,
    relativeLayoutView135,relativeLayoutView194,relativeLayoutView203,relativeLayoutView208,relativeLayoutView242,relativeLayoutView246,relativeLayoutView254,
    relativeLayoutView259,relativeLayoutView265;
    /**
     * These inner LinearLayout fields keep the default horizontal orientation, which has no effect
     * while nothing is placed in them.
     */
    public LinearLayout linearLayoutView46,linearLayoutView60,linearLayoutView66,linearLayoutView113,linearLayoutView150,linearLayoutView169,linearLayoutView170,
    linearLayoutView190,linearLayoutView257,linearLayoutView260,linearLayoutView278,linearLayoutView281;
    /**
     * Each TimePicker field starts at the time of construction, and no listener reads a change the
     * user makes.
     */
    public TimePicker timePickerView28,timePickerView57,timePickerView77,timePickerView93,timePickerView94,timePickerView95,timePickerView117,timePickerView129,timePickerView173,
    timePickerView175,timePickerView187,timePickerView222,timePickerView248,timePickerView276;
    /**
     * toggleButtonView155 heads this list out of numeric order. That has no effect, since
     * declaration order plays no part in layout.
     */
    public ToggleButton toggleButtonView155,toggleButtonView51,toggleButtonView59,toggleButtonView73,toggleButtonView79,toggleButtonView85,toggleButtonView91,toggleButtonView115,
    toggleButtonView119,toggleButtonView159,toggleButtonView213,toggleButtonView215,toggleButtonView270;
    /**
     * No click listener is set on these Button fields, so a press changes only the button's
     * pressed state. Replacing the background with a plain color also replaces the default
     * background drawable and whatever state-dependent look it supplied.
     */
    public Button buttonView69,buttonView92,buttonView104,buttonView116,buttonView146,buttonView279,buttonView290;
    /**
     * With no adapter and no column settings, each of these GridView fields renders no cells.
     */
    public GridView gridView37,gridView56,gridView80,gridView83,gridView98,gridView101,gridView139,gridView165,gridView199,gridView229,gridView251,gridView256;
    /**
     * Text typed into these EditText fields is not read anywhere here. Because they have no id,
     * the text is also not saved when the activity is recreated.
     */
    public EditText editTextView18,editTextView64,editTextView89,editTextView143,editTextView148,editTextView171,editTextView177,editTextView178,editTextView180,
    editTextView212,editTextView258,editTextView262,editTextView269;

    /**
     * The method is straight-line code with no branches or loops, so every call builds the same
     * hierarchy. Every widget is constructed and then measured and positioned on each layout pass,
     * including those tens of thousands of pixels below the window. A LinearLayout does not
     * recycle or skip children that are off screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must stay first. Activity.onCreate restores framework state, and an override
        // that does not call it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        //创建整体外部容器（最外层）
        LinearLayout layout = new LinearLayout(this);
        // The root ScrollView gives the whole stack vertical scrolling. It measures its child with
        // no height limit, so the stack grows to the sum of every child's height rather than to
        // the window's height.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView hosts a single direct child, which is why every widget goes into layout
        // instead. A second addView on rootScrollView throws IllegalStateException.
        rootScrollView.addView(layout);
        // Installing the content view before the widgets exist works, because the first measure
        // and draw happen after onCreate returns. By then every child has been appended.
        setContentView(rootScrollView);
        // FrameLayout.LayoutParams matches the parent type, since ScrollView extends FrameLayout.
        // These params are set after addView and replace the defaults addView attached. The
        // MATCH_PARENT width makes the stack as wide as the scroll view, and children wider than
        // that are cut off at its right edge.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom. Without it, the LinearLayout
        // default is horizontal and every fixed-width child would sit in one row.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB and treats six digits as fully opaque. A malformed string
        // would throw IllegalArgumentException and abort onCreate. This color shows only where
        // children leave gaps, such as to the right of children narrower than the screen.
        layout.setBackgroundColor(Color.parseColor("#640580"));

        // First child, so it sits at the top of the screen even though its suffix is 155. The
        // outer LinearLayout sits inside a vertical ScrollView. After this child (1513 px) and the
        // next (1626 px) the stack is already 3139 px tall, and every later child is still measured
        // but placed further down. Reordering blocks changes which widgets land inside the window.
        toggleButtonView155 = new ToggleButton(this);
        // LinearLayout.LayoutParams takes raw pixels, not density-independent units, so the same
        // block covers a different share of the screen on devices with different densities. No
        // weight or margin is set on any child, so the children touch edge to edge.
        toggleButtonView155.setLayoutParams(new LinearLayout.LayoutParams(1219,1513));
        // setPadding takes left, top, right, bottom. Here the content box is 1219-125-11 = 1083 px
        // wide and 1513-169-107 = 1237 px tall, and the toggle's label is laid out within that
        // box.
        toggleButtonView155.setPadding(125,169,11,107);
        // addView(View) reuses the layout params already set on the view, which is why each block
        // sets params before adding. Adding first would attach default params that a later
        // setLayoutParams would have to replace.
        layout.addView(toggleButtonView155);
        // Coloring after addView still works, because it only swaps the background drawable and
        // invalidates the view. The plain color replaces the ToggleButton's default background
        // drawable, so checked and unchecked states now show the same flat color.
        toggleButtonView155.setBackgroundColor(Color.parseColor("#8bb02a"));

        checkBoxView160 = new CheckBox(this);
        // The text area of this CheckBox starts after its box drawable plus the 16 px left
        // padding. Vertically it spans 1626-48-139 = 1439 px.
        checkBoxView160.setLayoutParams(new LinearLayout.LayoutParams(204,1626));
        checkBoxView160.setPadding(16,48,35,139);
        layout.addView(checkBoxView160);
        checkBoxView160.setBackgroundColor(Color.parseColor("#81b7d5"));

        gridView165 = new GridView(this);
        // This block occupies y = 3139 to 3354. Its vertical padding of 141+85 = 226 is larger
        // than its 215 px height, so no height is left inside the padding. The background still
        // fills all 215 px.
        gridView165.setLayoutParams(new LinearLayout.LayoutParams(79,215));
        gridView165.setPadding(10,141,16,85);
        layout.addView(gridView165);
        gridView165.setBackgroundColor(Color.parseColor("#68a09b"));

        linearLayoutView170 = new LinearLayout(this);
        // Whenever the outer layout is narrower than 1463 px, LinearLayout still measures this
        // child at exactly 1463 px, and the part past the right edge is cut off with no horizontal
        // scrolling to reach it. The padded content box is 1463-58-49 = 1356 by 412-65-188 = 159
        // px.
        linearLayoutView170.setLayoutParams(new LinearLayout.LayoutParams(1463,412));
        linearLayoutView170.setPadding(58,65,49,188);
        layout.addView(linearLayoutView170);
        linearLayoutView170.setBackgroundColor(Color.parseColor("#0804d1"));

        timePickerView175 = new TimePicker(this);
        // The fixed 611 by 1739 size overrides the picker's own preferred size. Its content box is
        // 611-108-113 = 390 px wide and 1739-188-149 = 1402 px tall, and whatever does not fit is
        // cut off at the view's edges.
        timePickerView175.setLayoutParams(new LinearLayout.LayoutParams(611,1739));
        timePickerView175.setPadding(108,188,113,149);
        layout.addView(timePickerView175);
        timePickerView175.setBackgroundColor(Color.parseColor("#787e81"));

        editTextView180 = new EditText(this);
        editTextView180.setLayoutParams(new LinearLayout.LayoutParams(766,1038));
        editTextView180.setPadding(185,35,28,102);
        layout.addView(editTextView180);
        // This replaces the EditText's default background, which also drew its input underline.
        // The field stays editable, and only its look changes.
        editTextView180.setBackgroundColor(Color.parseColor("#e4a49b"));

        spinnerView185 = new Spinner(this);
        spinnerView185.setLayoutParams(new LinearLayout.LayoutParams(701,513));
        // The content box is 701-152-71 = 478 by 513-90-68 = 355 px. The Spinner's drop-down arrow
        // belongs to its default background, which the color set below replaces.
        spinnerView185.setPadding(152,90,71,68);
        layout.addView(spinnerView185);
        spinnerView185.setBackgroundColor(Color.parseColor("#ea7f6a"));

        linearLayoutView190 = new LinearLayout(this);
        linearLayoutView190.setLayoutParams(new LinearLayout.LayoutParams(781,171));
        // The vertical padding of 193+164 = 357 px is more than twice the 171 px height. An empty
        // LinearLayout is unaffected, but any child added later would be measured with zero
        // available height.
        linearLayoutView190.setPadding(2,193,19,164);
        layout.addView(linearLayoutView190);
        linearLayoutView190.setBackgroundColor(Color.parseColor("#87d50d"));

        radioButtonView195 = new RadioButton(this);
        // This child starts at y = 7227 (3139+215+412+1739+1038+513+171). Removing or resizing any
        // block above shifts it by the same amount.
        radioButtonView195.setLayoutParams(new LinearLayout.LayoutParams(1461,716));
        radioButtonView195.setPadding(36,171,32,109);
        layout.addView(radioButtonView195);
        radioButtonView195.setBackgroundColor(Color.parseColor("#46f355"));

        radioButtonView200 = new RadioButton(this);
        radioButtonView200.setLayoutParams(new LinearLayout.LayoutParams(1971,20));
        // The vertical padding of 123+109 = 232 px dwarfs the 20 px height, so the text area has
        // no height. What remains is a colored strip 1971 px wide and 20 px tall.
        radioButtonView200.setPadding(159,123,29,109);
        layout.addView(radioButtonView200);
        radioButtonView200.setBackgroundColor(Color.parseColor("#43a87a"));

        switchView205 = new Switch(this);
        // Of the 204 px width, 18+86 = 104 px is padding, leaving 100 px of content width. The
        // height leaves 1459-38-137 = 1284 px.
        switchView205.setLayoutParams(new LinearLayout.LayoutParams(204,1459));
        switchView205.setPadding(18,38,86,137);
        layout.addView(switchView205);
        switchView205.setBackgroundColor(Color.parseColor("#f2db56"));

        tableLayoutView210 = new TableLayout(this);
        // This block ends at y = 9551 (9422+129). Its padding of 190+22 = 212 exceeds the 129 px
        // height, but an empty TableLayout draws only its background, so the padding has no
        // visible effect.
        tableLayoutView210.setLayoutParams(new LinearLayout.LayoutParams(1866,129));
        tableLayoutView210.setPadding(128,190,145,22);
        layout.addView(tableLayoutView210);
        tableLayoutView210.setBackgroundColor(Color.parseColor("#de7ffe"));

        toggleButtonView215 = new ToggleButton(this);
        toggleButtonView215.setLayoutParams(new LinearLayout.LayoutParams(1822,3));
        toggleButtonView215.setPadding(192,34,6,47);
        layout.addView(toggleButtonView215);
        toggleButtonView215.setBackgroundColor(Color.parseColor("#ceed02"));

        tableLayoutView220 = new TableLayout(this);
        // This block spans y = 9554 to 10999, directly under the 3 px toggle. Its content box is
        // 1740-131-54 = 1555 by 1445-119-193 = 1133 px.
        tableLayoutView220.setLayoutParams(new LinearLayout.LayoutParams(1740,1445));
        tableLayoutView220.setPadding(131,119,54,193);
        layout.addView(tableLayoutView220);
        tableLayoutView220.setBackgroundColor(Color.parseColor("#093ab6"));

        datePickerView225 = new DatePicker(this);
        // The exact 1925 px height overrides the height the picker would measure for itself. If
        // its own content is shorter, the remaining area shows the background color; if taller, it
        // is cut off.
        datePickerView225.setLayoutParams(new LinearLayout.LayoutParams(761,1925));
        datePickerView225.setPadding(82,148,24,52);
        layout.addView(datePickerView225);
        datePickerView225.setBackgroundColor(Color.parseColor("#f648ce"));

        imageView230 = new ImageView(this);
        imageView230.setLayoutParams(new LinearLayout.LayoutParams(1421,430));
        // With zero right padding, the content box runs to the right edge: 1421-177 = 1244 px wide
        // and 430-67-101 = 262 px tall. No image is set, so the box stays empty.
        imageView230.setPadding(177,67,0,101);
        layout.addView(imageView230);
        imageView230.setBackgroundColor(Color.parseColor("#f05ff2"));

        textView235 = new TextView(this);
        // This block runs from y = 13354 to 15228. Its content box is 906-143-8 = 755 by
        // 1874-166-13 = 1695 px, though with no text there is nothing to lay out inside it.
        textView235.setLayoutParams(new LinearLayout.LayoutParams(906,1874));
        textView235.setPadding(143,166,8,13);
        layout.addView(textView235);
        // This is the one block that passes a drawable object to setBackground instead of calling
        // setBackgroundColor, and a new instance is made for this view alone. If that drawable
        // reports padding of its own, installing it after setPadding replaces the padding set two
        // lines up.
        textView235.setBackground(new TextBackgroundDrawable());

        ratingBarView240 = new RatingBar(this);
        ratingBarView240.setLayoutParams(new LinearLayout.LayoutParams(1478,982));
        ratingBarView240.setPadding(193,11,16,66);
        layout.addView(ratingBarView240);
        ratingBarView240.setBackgroundColor(Color.parseColor("#1971a9"));

        ratingBarView245 = new RatingBar(this);
        // The horizontal padding of 130+65 = 195 exceeds the 126 px width. The width left for
        // stars works out to -69 px, so there is none, and the view shows as a 126 by 300 px
        // colored box.
        ratingBarView245.setLayoutParams(new LinearLayout.LayoutParams(126,300));
        ratingBarView245.setPadding(130,96,65,45);
        layout.addView(ratingBarView245);
        ratingBarView245.setBackgroundColor(Color.parseColor("#149a8a"));

        spinnerView250 = new Spinner(this);
        // At 51 px tall with 65+120 = 185 px of vertical padding, the area that would show the
        // selected item has no height.
        spinnerView250.setLayoutParams(new LinearLayout.LayoutParams(1174,51));
        spinnerView250.setPadding(158,65,126,120);
        layout.addView(spinnerView250);
        spinnerView250.setBackgroundColor(Color.parseColor("#9eb53b"));

        datePickerView255 = new DatePicker(this);
        // This block starts at y = 16561 (16210+300+51). Its content box is 832-95-151 = 586 by
        // 1552-67-183 = 1302 px.
        datePickerView255.setLayoutParams(new LinearLayout.LayoutParams(832,1552));
        datePickerView255.setPadding(95,67,151,183);
        layout.addView(datePickerView255);
        datePickerView255.setBackgroundColor(Color.parseColor("#e2d48e"));

        datePickerView261 = new DatePicker(this);
        datePickerView261.setLayoutParams(new LinearLayout.LayoutParams(1943,355));
        // This picker is wide and short at 1943 by 355 px. Only 2 px of bottom padding leaves a
        // content box 355-70-2 = 283 px tall and 1943-112-76 = 1755 px wide.
        datePickerView261.setPadding(112,70,76,2);
        layout.addView(datePickerView261);
        datePickerView261.setBackgroundColor(Color.parseColor("#18bc17"));

        listView267 = new ListView(this);
        listView267.setLayoutParams(new LinearLayout.LayoutParams(488,195));
        // A ListView lays out rows inside its padded area. Here that area is 488-86-193 = 209 px
        // wide and 195-21-11 = 163 px tall.
        listView267.setPadding(86,21,193,11);
        layout.addView(listView267);
        listView267.setBackgroundColor(Color.parseColor("#697d33"));

        listView273 = new ListView(this);
        // This list ends at y = 19581. It keeps its exact 918 px height inside the unbounded root
        // scroll view, and its 1726-135-168 = 1423 px content width is where rows would go.
        listView273.setLayoutParams(new LinearLayout.LayoutParams(1726,918));
        listView273.setPadding(135,31,168,175);
        layout.addView(listView273);
        listView273.setBackgroundColor(Color.parseColor("#02baa3"));

        buttonView279 = new Button(this);
        buttonView279.setLayoutParams(new LinearLayout.LayoutParams(1043,711));
        // The content box is 1043-63-188 = 792 by 711-124-165 = 422 px. A Button's default style
        // centers its text in that box, though no text is set.
        buttonView279.setPadding(63,124,188,165);
        layout.addView(buttonView279);
        buttonView279.setBackgroundColor(Color.parseColor("#eddd73"));

        datePickerView285 = new DatePicker(this);
        // This picker ends at y = 20655. Its vertical padding of 156+187 = 343 leaves 363-343 = 20
        // px of content height.
        datePickerView285.setLayoutParams(new LinearLayout.LayoutParams(777,363));
        datePickerView285.setPadding(146,156,78,187);
        layout.addView(datePickerView285);
        datePickerView285.setBackgroundColor(Color.parseColor("#d7d6ba"));

        checkBoxView1 = new CheckBox(this);
        // This block occupies y = 20655 to 21695, well below the first screen on any device. Its
        // suffix of 1 reflects only the field name, not its position.
        checkBoxView1.setLayoutParams(new LinearLayout.LayoutParams(214,1040));
        checkBoxView1.setPadding(153,98,121,96);
        layout.addView(checkBoxView1);
        checkBoxView1.setBackgroundColor(Color.parseColor("#f2ca2c"));

        seekBarView7 = new SeekBar(this);
        // A SeekBar's thumb travels across its width minus horizontal padding. Here that is
        // 1374-122-102 = 1150 px of track.
        seekBarView7.setLayoutParams(new LinearLayout.LayoutParams(1374,1427));
        seekBarView7.setPadding(122,132,102,92);
        layout.addView(seekBarView7);
        seekBarView7.setBackgroundColor(Color.parseColor("#e390fd"));

        spinnerView13 = new Spinner(this);
        spinnerView13.setLayoutParams(new LinearLayout.LayoutParams(1129,1123));
        spinnerView13.setPadding(112,21,189,66);
        layout.addView(spinnerView13);
        spinnerView13.setBackgroundColor(Color.parseColor("#a2f46e"));

        scrollView19 = new ScrollView(this);
        // This view is only 58 px wide, while its horizontal padding is 26+174 = 200 px. A child
        // added later would be measured with zero width.
        scrollView19.setLayoutParams(new LinearLayout.LayoutParams(58,1373));
        scrollView19.setPadding(26,20,174,85);
        layout.addView(scrollView19);
        scrollView19.setBackgroundColor(Color.parseColor("#f706dd"));

        viewFlipperView25 = new ViewFlipper(this);
        // Padding of 137+17 = 154 px inside a 201 px width leaves 47 px of content width for any
        // child the flipper might show.
        viewFlipperView25.setLayoutParams(new LinearLayout.LayoutParams(201,979));
        viewFlipperView25.setPadding(137,114,17,90);
        layout.addView(viewFlipperView25);
        viewFlipperView25.setBackgroundColor(Color.parseColor("#ba1668"));

        scrollView31 = new ScrollView(this);
        scrollView31.setLayoutParams(new LinearLayout.LayoutParams(731,689));
        scrollView31.setPadding(45,45,26,122);
        layout.addView(scrollView31);
        scrollView31.setBackgroundColor(Color.parseColor("#24531c"));

        gridView37 = new GridView(this);
        gridView37.setLayoutParams(new LinearLayout.LayoutParams(1294,880));
        gridView37.setPadding(14,130,54,14);
        layout.addView(gridView37);
        gridView37.setBackgroundColor(Color.parseColor("#6e61c2"));

        textView43 = new TextView(this);
        // Large left and right padding, 187 and 141, leave a text column of only 522-187-141 = 194
        // px, inside a box 1855-173-88 = 1594 px tall.
        textView43.setLayoutParams(new LinearLayout.LayoutParams(522,1855));
        textView43.setPadding(187,173,141,88);
        layout.addView(textView43);
        textView43.setBackgroundColor(Color.parseColor("#793c5a"));

        ratingBarView49 = new RatingBar(this);
        ratingBarView49.setLayoutParams(new LinearLayout.LayoutParams(766,1657));
        ratingBarView49.setPadding(164,87,184,8);
        layout.addView(ratingBarView49);
        ratingBarView49.setBackgroundColor(Color.parseColor("#33f42a"));

        switchView55 = new Switch(this);
        // This switch begins at y = 31678, after the rating bar above that ends there. It is 1076
        // px wide with 190+26 = 216 px of horizontal padding, so its content is 860 px wide.
        switchView55.setLayoutParams(new LinearLayout.LayoutParams(1076,1072));
        switchView55.setPadding(190,37,26,94);
        layout.addView(switchView55);
        switchView55.setBackgroundColor(Color.parseColor("#f5b391"));

        textView61 = new TextView(this);
        textView61.setLayoutParams(new LinearLayout.LayoutParams(1618,1050));
        textView61.setPadding(50,124,90,113);
        layout.addView(textView61);
        textView61.setBackgroundColor(Color.parseColor("#08893c"));

        radioButtonView67 = new RadioButton(this);
        radioButtonView67.setLayoutParams(new LinearLayout.LayoutParams(1249,801));
        radioButtonView67.setPadding(58,59,90,158);
        layout.addView(radioButtonView67);
        radioButtonView67.setBackgroundColor(Color.parseColor("#bea7a8"));

        toggleButtonView73 = new ToggleButton(this);
        // Toggles 73, 79, 85 and 91 are appended one after another and cover y = 34601 to 39202.
        // With flat colors in place of the default background, none of them shows a visual on/off
        // difference.
        toggleButtonView73.setLayoutParams(new LinearLayout.LayoutParams(1090,1128));
        toggleButtonView73.setPadding(194,40,125,148);
        layout.addView(toggleButtonView73);
        toggleButtonView73.setBackgroundColor(Color.parseColor("#937f1a"));

        toggleButtonView79 = new ToggleButton(this);
        toggleButtonView79.setLayoutParams(new LinearLayout.LayoutParams(1752,398));
        toggleButtonView79.setPadding(195,50,149,125);
        layout.addView(toggleButtonView79);
        toggleButtonView79.setBackgroundColor(Color.parseColor("#afc8b8"));

        toggleButtonView85 = new ToggleButton(this);
        toggleButtonView85.setLayoutParams(new LinearLayout.LayoutParams(234,1621));
        toggleButtonView85.setPadding(183,157,187,169);
        layout.addView(toggleButtonView85);
        toggleButtonView85.setBackgroundColor(Color.parseColor("#cb9598"));

        toggleButtonView91 = new ToggleButton(this);
        toggleButtonView91.setLayoutParams(new LinearLayout.LayoutParams(1929,1454));
        toggleButtonView91.setPadding(130,121,110,26);
        layout.addView(toggleButtonView91);
        toggleButtonView91.setBackgroundColor(Color.parseColor("#a9cf7f"));

        datePickerView97 = new DatePicker(this);
        // The top padding of 194 and bottom padding of 3 are lopsided. The 479 px height keeps
        // 479-194-3 = 282 px of content height, all pushed toward the bottom edge.
        datePickerView97.setLayoutParams(new LinearLayout.LayoutParams(847,479));
        datePickerView97.setPadding(83,194,82,3);
        layout.addView(datePickerView97);
        datePickerView97.setBackgroundColor(Color.parseColor("#637bf1"));

        relativeLayoutView103 = new RelativeLayout(this);
        relativeLayoutView103.setLayoutParams(new LinearLayout.LayoutParams(1306,412));
        relativeLayoutView103.setPadding(27,87,191,109);
        layout.addView(relativeLayoutView103);
        relativeLayoutView103.setBackgroundColor(Color.parseColor("#7d86c2"));

        textView109 = new TextView(this);
        // The content box is 367-49-22 = 296 by 555-72-18 = 465 px, the space where text would be
        // drawn if any were set.
        textView109.setLayoutParams(new LinearLayout.LayoutParams(367,555));
        textView109.setPadding(49,72,22,18);
        layout.addView(textView109);
        textView109.setBackgroundColor(Color.parseColor("#ff3555"));

        toggleButtonView115 = new ToggleButton(this);
        toggleButtonView115.setLayoutParams(new LinearLayout.LayoutParams(536,1445));
        toggleButtonView115.setPadding(94,151,158,121);
        layout.addView(toggleButtonView115);
        toggleButtonView115.setBackgroundColor(Color.parseColor("#54881a"));

        switchView121 = new Switch(this);
        switchView121.setLayoutParams(new LinearLayout.LayoutParams(1095,1513));
        switchView121.setPadding(56,91,2,127);
        layout.addView(switchView121);
        switchView121.setBackgroundColor(Color.parseColor("#ba25e8"));

        frameLayoutView127 = new FrameLayout(this);
        // With padding of only 11 and 3 px at the sides, nearly the whole width is content:
        // 1586-11-3 = 1572 px, by 1696-50-40 = 1606 px tall.
        frameLayoutView127.setLayoutParams(new LinearLayout.LayoutParams(1586,1696));
        frameLayoutView127.setPadding(11,50,3,40);
        layout.addView(frameLayoutView127);
        frameLayoutView127.setBackgroundColor(Color.parseColor("#9c180c"));

        seekBarView133 = new SeekBar(this);
        // The vertical padding of 121+191 = 312 px is more than three times the 97 px height. The
        // track's content height comes out at -215 px, so there is no room for the bar, only the
        // background strip.
        seekBarView133.setLayoutParams(new LinearLayout.LayoutParams(1213,97));
        seekBarView133.setPadding(70,121,184,191);
        layout.addView(seekBarView133);
        seekBarView133.setBackgroundColor(Color.parseColor("#f7d3f9"));

        gridView139 = new GridView(this);
        gridView139.setLayoutParams(new LinearLayout.LayoutParams(1530,1178));
        gridView139.setPadding(17,179,197,173);
        layout.addView(gridView139);
        gridView139.setBackgroundColor(Color.parseColor("#91acc9"));

        tableLayoutView145 = new TableLayout(this);
        // The padding of 151+133 = 284 exceeds the 122 px height, which is harmless for a
        // TableLayout that has no rows.
        tableLayoutView145.setLayoutParams(new LinearLayout.LayoutParams(815,122));
        tableLayoutView145.setPadding(86,151,188,133);
        layout.addView(tableLayoutView145);
        tableLayoutView145.setBackgroundColor(Color.parseColor("#8a9a1b"));

        linearLayoutView150 = new LinearLayout(this);
        linearLayoutView150.setLayoutParams(new LinearLayout.LayoutParams(760,1177));
        linearLayoutView150.setPadding(31,172,157,83);
        layout.addView(linearLayoutView150);
        linearLayoutView150.setBackgroundColor(Color.parseColor("#2f7470"));

        gridView256 = new GridView(this);
        // Zero left padding, but 169 on the right exceeds the whole 150 px width. The content
        // width comes out at 150-0-169 = -19, so none remains.
        gridView256.setLayoutParams(new LinearLayout.LayoutParams(150,504));
        gridView256.setPadding(0,132,169,154);
        layout.addView(gridView256);
        gridView256.setBackgroundColor(Color.parseColor("#4a8270"));

        editTextView262 = new EditText(this);
        // Only 5 px of bottom padding under 198 px of top padding. The text area is 732-198-5 =
        // 529 px tall but just 270-94-116 = 60 px wide.
        editTextView262.setLayoutParams(new LinearLayout.LayoutParams(270,732));
        editTextView262.setPadding(94,198,116,5);
        layout.addView(editTextView262);
        editTextView262.setBackgroundColor(Color.parseColor("#3371c1"));

        imageView268 = new ImageView(this);
        imageView268.setLayoutParams(new LinearLayout.LayoutParams(1775,979));
        imageView268.setPadding(121,95,160,96);
        layout.addView(imageView268);
        imageView268.setBackgroundColor(Color.parseColor("#aada26"));

        seekBarView274 = new SeekBar(this);
        // The track spans 1403-47-184 = 1172 px, and the thumb position is computed along that
        // width.
        seekBarView274.setLayoutParams(new LinearLayout.LayoutParams(1403,989));
        seekBarView274.setPadding(47,112,184,110);
        layout.addView(seekBarView274);
        seekBarView274.setBackgroundColor(Color.parseColor("#aceb92"));

        progressBarView280 = new ProgressBar(this);
        // A default ProgressBar draws its indicator within the padded area, here 1783-131-69 =
        // 1583 by 1092-35-178 = 879 px.
        progressBarView280.setLayoutParams(new LinearLayout.LayoutParams(1783,1092));
        progressBarView280.setPadding(131,35,69,178);
        layout.addView(progressBarView280);
        progressBarView280.setBackgroundColor(Color.parseColor("#2038fd"));

        switchView286 = new Switch(this);
        switchView286.setLayoutParams(new LinearLayout.LayoutParams(1726,1074));
        switchView286.setPadding(180,88,27,125);
        layout.addView(switchView286);
        switchView286.setBackgroundColor(Color.parseColor("#699e48"));

        tableLayoutView2 = new TableLayout(this);
        // This table is narrow but tall: 424-113-108 = 203 px of content width against 1622-94-165
        // = 1363 px of height.
        tableLayoutView2.setLayoutParams(new LinearLayout.LayoutParams(424,1622));
        tableLayoutView2.setPadding(113,94,108,165);
        layout.addView(tableLayoutView2);
        tableLayoutView2.setBackgroundColor(Color.parseColor("#8244ff"));

        datePickerView8 = new DatePicker(this);
        // This is one of the taller blocks at 1966 px. The padded area is 1356-184-141 = 1031 by
        // 1966-138-158 = 1670 px for the picker's content.
        datePickerView8.setLayoutParams(new LinearLayout.LayoutParams(1356,1966));
        datePickerView8.setPadding(184,138,141,158);
        layout.addView(datePickerView8);
        datePickerView8.setBackgroundColor(Color.parseColor("#d36c8d"));

        frameLayoutView14 = new FrameLayout(this);
        frameLayoutView14.setLayoutParams(new LinearLayout.LayoutParams(941,1622));
        frameLayoutView14.setPadding(104,93,22,103);
        layout.addView(frameLayoutView14);
        frameLayoutView14.setBackgroundColor(Color.parseColor("#3ab587"));

        spinnerView20 = new Spinner(this);
        spinnerView20.setLayoutParams(new LinearLayout.LayoutParams(1390,914));
        spinnerView20.setPadding(3,47,111,172);
        layout.addView(spinnerView20);
        spinnerView20.setBackgroundColor(Color.parseColor("#626aff"));

        spinnerView26 = new Spinner(this);
        // With 162 px on the left and 46 on the right, only 220-162-46 = 12 px of width remains
        // for the selected item.
        spinnerView26.setLayoutParams(new LinearLayout.LayoutParams(220,275));
        spinnerView26.setPadding(162,158,46,10);
        layout.addView(spinnerView26);
        spinnerView26.setBackgroundColor(Color.parseColor("#312923"));

        radioButtonView32 = new RadioButton(this);
        // The horizontal padding of 63+41 = 104 exceeds the 70 px width, so the text beside the
        // radio circle gets no width.
        radioButtonView32.setLayoutParams(new LinearLayout.LayoutParams(70,266));
        radioButtonView32.setPadding(63,57,41,42);
        layout.addView(radioButtonView32);
        radioButtonView32.setBackgroundColor(Color.parseColor("#0f5e14"));

        progressBarView38 = new ProgressBar(this);
        progressBarView38.setLayoutParams(new LinearLayout.LayoutParams(1175,533));
        progressBarView38.setPadding(187,155,15,87);
        layout.addView(progressBarView38);
        progressBarView38.setBackgroundColor(Color.parseColor("#8f4aaa"));

        textView44 = new TextView(this);
        // The right padding of 8 against a left of 171 puts the text column at x = 171 to 733,
        // which is 562 px wide.
        textView44.setLayoutParams(new LinearLayout.LayoutParams(741,1561));
        textView44.setPadding(171,136,8,60);
        layout.addView(textView44);
        textView44.setBackgroundColor(Color.parseColor("#4caa4d"));

        ratingBarView50 = new RatingBar(this);
        ratingBarView50.setLayoutParams(new LinearLayout.LayoutParams(1748,853));
        ratingBarView50.setPadding(123,2,184,74);
        layout.addView(ratingBarView50);
        ratingBarView50.setBackgroundColor(Color.parseColor("#9418a9"));

        gridView56 = new GridView(this);
        gridView56.setLayoutParams(new LinearLayout.LayoutParams(927,1634));
        gridView56.setPadding(101,35,130,5);
        layout.addView(gridView56);
        gridView56.setBackgroundColor(Color.parseColor("#64fdc9"));

        scrollView62 = new ScrollView(this);
        // Left padding is just 2 px. The content would span x = 2 to 903 and y = 104 to 1097
        // inside this 1019 by 1184 px box.
        scrollView62.setLayoutParams(new LinearLayout.LayoutParams(1019,1184));
        scrollView62.setPadding(2,104,116,87);
        layout.addView(scrollView62);
        scrollView62.setBackgroundColor(Color.parseColor("#4f4ffc"));

        datePickerView68 = new DatePicker(this);
        datePickerView68.setLayoutParams(new LinearLayout.LayoutParams(599,1448));
        datePickerView68.setPadding(85,119,10,196);
        layout.addView(datePickerView68);
        datePickerView68.setBackgroundColor(Color.parseColor("#a329fc"));

        ratingBarView74 = new RatingBar(this);
        ratingBarView74.setLayoutParams(new LinearLayout.LayoutParams(301,1700));
        ratingBarView74.setPadding(131,195,22,49);
        layout.addView(ratingBarView74);
        ratingBarView74.setBackgroundColor(Color.parseColor("#062ac8"));

        gridView80 = new GridView(this);
        // The content box is 1270-121-79 = 1070 by 1878-131-89 = 1658 px. Empty without an
        // adapter, the grid shows only its background.
        gridView80.setLayoutParams(new LinearLayout.LayoutParams(1270,1878));
        gridView80.setPadding(121,131,79,89);
        layout.addView(gridView80);
        gridView80.setBackgroundColor(Color.parseColor("#772707"));

        frameLayoutView86 = new FrameLayout(this);
        frameLayoutView86.setLayoutParams(new LinearLayout.LayoutParams(1220,277));
        frameLayoutView86.setPadding(52,161,14,190);
        layout.addView(frameLayoutView86);
        frameLayoutView86.setBackgroundColor(Color.parseColor("#38ce9c"));

        buttonView92 = new Button(this);
        // The padding of 62+105 = 167 exceeds the 139 px width, so centered button text would have
        // no horizontal room.
        buttonView92.setLayoutParams(new LinearLayout.LayoutParams(139,930));
        buttonView92.setPadding(62,48,105,119);
        layout.addView(buttonView92);
        buttonView92.setBackgroundColor(Color.parseColor("#3df20d"));

        gridView98 = new GridView(this);
        gridView98.setLayoutParams(new LinearLayout.LayoutParams(619,1407));
        gridView98.setPadding(166,120,104,166);
        layout.addView(gridView98);
        gridView98.setBackgroundColor(Color.parseColor("#3338c8"));

        buttonView104 = new Button(this);
        buttonView104.setLayoutParams(new LinearLayout.LayoutParams(254,504));
        buttonView104.setPadding(178,39,36,53);
        layout.addView(buttonView104);
        buttonView104.setBackgroundColor(Color.parseColor("#83a3bf"));

        relativeLayoutView110 = new RelativeLayout(this);
        relativeLayoutView110.setLayoutParams(new LinearLayout.LayoutParams(1193,312));
        relativeLayoutView110.setPadding(95,50,169,45);
        layout.addView(relativeLayoutView110);
        relativeLayoutView110.setBackgroundColor(Color.parseColor("#d49956"));

        buttonView116 = new Button(this);
        // With 1 px of right padding the width is nearly all content (1276 px), but the vertical
        // padding of 183+138 = 321 exceeds the 304 px height.
        buttonView116.setLayoutParams(new LinearLayout.LayoutParams(1399,304));
        buttonView116.setPadding(122,183,1,138);
        layout.addView(buttonView116);
        buttonView116.setBackgroundColor(Color.parseColor("#398444"));

        seekBarView122 = new SeekBar(this);
        // This bar is 1821 px wide and 1858 px tall. The track length is 1821-36-155 = 1630 px,
        // while the extra height is just background.
        seekBarView122.setLayoutParams(new LinearLayout.LayoutParams(1821,1858));
        seekBarView122.setPadding(36,168,155,107);
        layout.addView(seekBarView122);
        seekBarView122.setBackgroundColor(Color.parseColor("#ccd14e"));

        checkBoxView128 = new CheckBox(this);
        checkBoxView128.setLayoutParams(new LinearLayout.LayoutParams(883,869));
        checkBoxView128.setPadding(6,177,38,100);
        layout.addView(checkBoxView128);
        checkBoxView128.setBackgroundColor(Color.parseColor("#0077fe"));

        scrollView134 = new ScrollView(this);
        scrollView134.setLayoutParams(new LinearLayout.LayoutParams(567,1417));
        scrollView134.setPadding(129,190,46,68);
        layout.addView(scrollView134);
        scrollView134.setBackgroundColor(Color.parseColor("#812e44"));

        spinnerView140 = new Spinner(this);
        // At 85 px wide with 41+32 = 73 px of side padding, 12 px of width is left, beside
        // 588-199-160 = 229 px of height.
        spinnerView140.setLayoutParams(new LinearLayout.LayoutParams(85,588));
        spinnerView140.setPadding(41,199,32,160);
        layout.addView(spinnerView140);
        spinnerView140.setBackgroundColor(Color.parseColor("#25d170"));

        buttonView146 = new Button(this);
        // The vertical padding of 129+190 = 319 is more than four times the 71 px height, so the
        // button's text area has no height at all.
        buttonView146.setLayoutParams(new LinearLayout.LayoutParams(739,71));
        buttonView146.setPadding(115,129,188,190);
        layout.addView(buttonView146);
        buttonView146.setBackgroundColor(Color.parseColor("#9112b7"));

        radioButtonView151 = new RadioButton(this);
        radioButtonView151.setLayoutParams(new LinearLayout.LayoutParams(1626,216));
        radioButtonView151.setPadding(5,59,44,95);
        layout.addView(radioButtonView151);
        radioButtonView151.setBackgroundColor(Color.parseColor("#58ef86"));

        tableLayoutView156 = new TableLayout(this);
        tableLayoutView156.setLayoutParams(new LinearLayout.LayoutParams(1635,238));
        tableLayoutView156.setPadding(46,144,92,30);
        layout.addView(tableLayoutView156);
        tableLayoutView156.setBackgroundColor(Color.parseColor("#6c3a1e"));

        frameLayoutView161 = new FrameLayout(this);
        frameLayoutView161.setLayoutParams(new LinearLayout.LayoutParams(970,1538));
        frameLayoutView161.setPadding(195,93,155,12);
        layout.addView(frameLayoutView161);
        frameLayoutView161.setBackgroundColor(Color.parseColor("#5bd788"));

        spinnerView166 = new Spinner(this);
        // Both axes are cramped. The width leaves 137-73-41 = 23 px, and the height comes out at
        // 149-82-170 = -103 px, which is none.
        spinnerView166.setLayoutParams(new LinearLayout.LayoutParams(137,149));
        spinnerView166.setPadding(73,82,41,170);
        layout.addView(spinnerView166);
        spinnerView166.setBackgroundColor(Color.parseColor("#93baa2"));

        editTextView171 = new EditText(this);
        // The text area is 999-66-75 = 858 px wide and 1958-158-125 = 1675 px tall, large enough
        // for many lines of input.
        editTextView171.setLayoutParams(new LinearLayout.LayoutParams(999,1958));
        editTextView171.setPadding(66,158,75,125);
        layout.addView(editTextView171);
        editTextView171.setBackgroundColor(Color.parseColor("#a2e2f3"));

        checkBoxView176 = new CheckBox(this);
        checkBoxView176.setLayoutParams(new LinearLayout.LayoutParams(557,1337));
        checkBoxView176.setPadding(14,38,101,25);
        layout.addView(checkBoxView176);
        checkBoxView176.setBackgroundColor(Color.parseColor("#8827f8"));

        viewFlipperView181 = new ViewFlipper(this);
        // The padding of 193+189 = 382 px exceeds the 259 px height, so any child the flipper
        // showed would get zero height.
        viewFlipperView181.setLayoutParams(new LinearLayout.LayoutParams(899,259));
        viewFlipperView181.setPadding(1,193,7,189);
        layout.addView(viewFlipperView181);
        viewFlipperView181.setBackgroundColor(Color.parseColor("#f7e02a"));

        scrollView186 = new ScrollView(this);
        scrollView186.setLayoutParams(new LinearLayout.LayoutParams(623,912));
        scrollView186.setPadding(84,88,16,198);
        layout.addView(scrollView186);
        scrollView186.setBackgroundColor(Color.parseColor("#06b3ff"));

        listView191 = new ListView(this);
        listView191.setLayoutParams(new LinearLayout.LayoutParams(632,1172));
        listView191.setPadding(141,166,152,119);
        layout.addView(listView191);
        listView191.setBackgroundColor(Color.parseColor("#fb5dd8"));

        frameLayoutView196 = new FrameLayout(this);
        frameLayoutView196.setLayoutParams(new LinearLayout.LayoutParams(1838,619));
        frameLayoutView196.setPadding(13,72,26,104);
        layout.addView(frameLayoutView196);
        frameLayoutView196.setBackgroundColor(Color.parseColor("#d928ef"));

        seekBarView201 = new SeekBar(this);
        seekBarView201.setLayoutParams(new LinearLayout.LayoutParams(836,606));
        seekBarView201.setPadding(36,22,134,82);
        layout.addView(seekBarView201);
        seekBarView201.setBackgroundColor(Color.parseColor("#670d7f"));

        seekBarView206 = new SeekBar(this);
        seekBarView206.setLayoutParams(new LinearLayout.LayoutParams(439,828));
        seekBarView206.setPadding(106,170,147,103);
        layout.addView(seekBarView206);
        seekBarView206.setBackgroundColor(Color.parseColor("#a5ffcc"));

        spinnerView211 = new Spinner(this);
        // The padded area is 1788-57-173 = 1558 by 832-162-112 = 558 px.
        spinnerView211.setLayoutParams(new LinearLayout.LayoutParams(1788,832));
        spinnerView211.setPadding(57,162,173,112);
        layout.addView(spinnerView211);
        spinnerView211.setBackgroundColor(Color.parseColor("#aa22c1"));

        datePickerView216 = new DatePicker(this);
        datePickerView216.setLayoutParams(new LinearLayout.LayoutParams(643,1832));
        datePickerView216.setPadding(188,103,117,42);
        layout.addView(datePickerView216);
        datePickerView216.setBackgroundColor(Color.parseColor("#c9d0d7"));

        radioButtonView221 = new RadioButton(this);
        radioButtonView221.setLayoutParams(new LinearLayout.LayoutParams(638,862));
        radioButtonView221.setPadding(116,106,15,1);
        layout.addView(radioButtonView221);
        radioButtonView221.setBackgroundColor(Color.parseColor("#8f56b4"));

        seekBarView226 = new SeekBar(this);
        // At 1978 px wide this is one of the widest children. The track runs 1978-149-84 = 1745 px
        // inside a 277 px tall strip.
        seekBarView226.setLayoutParams(new LinearLayout.LayoutParams(1978,277));
        seekBarView226.setPadding(149,47,84,5);
        layout.addView(seekBarView226);
        seekBarView226.setBackgroundColor(Color.parseColor("#e93a18"));

        checkBoxView231 = new CheckBox(this);
        // The checkbox text area is squeezed: 73+191 = 264 px of side padding exceeds the 188 px
        // width, in a view 1962 px tall.
        checkBoxView231.setLayoutParams(new LinearLayout.LayoutParams(188,1962));
        checkBoxView231.setPadding(73,44,191,83);
        layout.addView(checkBoxView231);
        checkBoxView231.setBackgroundColor(Color.parseColor("#0bf9d0"));

        spinnerView236 = new Spinner(this);
        spinnerView236.setLayoutParams(new LinearLayout.LayoutParams(1119,859));
        spinnerView236.setPadding(110,190,35,30);
        layout.addView(spinnerView236);
        spinnerView236.setBackgroundColor(Color.parseColor("#a7cd20"));

        checkBoxView241 = new CheckBox(this);
        checkBoxView241.setLayoutParams(new LinearLayout.LayoutParams(1418,840));
        checkBoxView241.setPadding(133,155,129,160);
        layout.addView(checkBoxView241);
        checkBoxView241.setBackgroundColor(Color.parseColor("#1eefb0"));

        relativeLayoutView246 = new RelativeLayout(this);
        // This view is 126 px tall, while 80+149 = 229 px of vertical padding is applied. The
        // container has no children, so only the 451 by 126 px colored area shows.
        relativeLayoutView246.setLayoutParams(new LinearLayout.LayoutParams(451,126));
        relativeLayoutView246.setPadding(152,80,84,149);
        layout.addView(relativeLayoutView246);
        relativeLayoutView246.setBackgroundColor(Color.parseColor("#dc32ad"));

        gridView251 = new GridView(this);
        gridView251.setLayoutParams(new LinearLayout.LayoutParams(574,1107));
        gridView251.setPadding(162,83,0,106);
        layout.addView(gridView251);
        gridView251.setBackgroundColor(Color.parseColor("#9e9d9a"));

        linearLayoutView257 = new LinearLayout(this);
        linearLayoutView257.setLayoutParams(new LinearLayout.LayoutParams(435,384));
        linearLayoutView257.setPadding(105,98,95,162);
        layout.addView(linearLayoutView257);
        linearLayoutView257.setBackgroundColor(Color.parseColor("#ef6e57"));

        scrollView263 = new ScrollView(this);
        // The side padding of 147+93 = 240 exceeds the 141 px width, so a child of this scroll
        // view would be measured with zero width.
        scrollView263.setLayoutParams(new LinearLayout.LayoutParams(141,702));
        scrollView263.setPadding(147,65,93,183);
        layout.addView(scrollView263);
        scrollView263.setBackgroundColor(Color.parseColor("#6a0197"));

        editTextView269 = new EditText(this);
        editTextView269.setLayoutParams(new LinearLayout.LayoutParams(1249,1721));
        editTextView269.setPadding(50,178,132,133);
        layout.addView(editTextView269);
        editTextView269.setBackgroundColor(Color.parseColor("#3ee9f3"));

        ratingBarView275 = new RatingBar(this);
        ratingBarView275.setLayoutParams(new LinearLayout.LayoutParams(1047,224));
        ratingBarView275.setPadding(29,160,119,75);
        layout.addView(ratingBarView275);
        ratingBarView275.setBackgroundColor(Color.parseColor("#c5a2a4"));

        linearLayoutView281 = new LinearLayout(this);
        linearLayoutView281.setLayoutParams(new LinearLayout.LayoutParams(1444,1760));
        linearLayoutView281.setPadding(13,26,130,87);
        layout.addView(linearLayoutView281);
        linearLayoutView281.setBackgroundColor(Color.parseColor("#72daef"));

        checkBoxView287 = new CheckBox(this);
        checkBoxView287.setLayoutParams(new LinearLayout.LayoutParams(637,1179));
        checkBoxView287.setPadding(5,171,13,21);
        layout.addView(checkBoxView287);
        checkBoxView287.setBackgroundColor(Color.parseColor("#255f59"));

        datePickerView3 = new DatePicker(this);
        datePickerView3.setLayoutParams(new LinearLayout.LayoutParams(559,1403));
        datePickerView3.setPadding(33,6,168,89);
        layout.addView(datePickerView3);
        datePickerView3.setBackgroundColor(Color.parseColor("#269993"));

        textView9 = new TextView(this);
        // At 8 px tall this TextView is a thin line. The 41+180 px of vertical padding leaves its
        // text area no height.
        textView9.setLayoutParams(new LinearLayout.LayoutParams(840,8));
        textView9.setPadding(80,41,121,180);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#b55432"));

        radioButtonView15 = new RadioButton(this);
        // The vertical padding of 88+193 = 281 is nearly double the 146 px height, leaving the
        // label no height.
        radioButtonView15.setLayoutParams(new LinearLayout.LayoutParams(1065,146));
        radioButtonView15.setPadding(173,88,169,193);
        layout.addView(radioButtonView15);
        radioButtonView15.setBackgroundColor(Color.parseColor("#4dfead"));

        switchView21 = new Switch(this);
        switchView21.setLayoutParams(new LinearLayout.LayoutParams(330,680));
        switchView21.setPadding(136,188,148,167);
        layout.addView(switchView21);
        switchView21.setBackgroundColor(Color.parseColor("#4c6a1c"));

        textView27 = new TextView(this);
        textView27.setLayoutParams(new LinearLayout.LayoutParams(733,804));
        textView27.setPadding(111,121,63,169);
        layout.addView(textView27);
        textView27.setBackgroundColor(Color.parseColor("#8f047e"));

        tableLayoutView33 = new TableLayout(this);
        tableLayoutView33.setLayoutParams(new LinearLayout.LayoutParams(1005,1280));
        tableLayoutView33.setPadding(44,162,120,20);
        layout.addView(tableLayoutView33);
        tableLayoutView33.setBackgroundColor(Color.parseColor("#0fb2f4"));

        scrollView39 = new ScrollView(this);
        scrollView39.setLayoutParams(new LinearLayout.LayoutParams(1121,1234));
        scrollView39.setPadding(106,63,177,157);
        layout.addView(scrollView39);
        scrollView39.setBackgroundColor(Color.parseColor("#40072b"));

        viewFlipperView45 = new ViewFlipper(this);
        viewFlipperView45.setLayoutParams(new LinearLayout.LayoutParams(1067,1874));
        viewFlipperView45.setPadding(77,150,2,27);
        layout.addView(viewFlipperView45);
        viewFlipperView45.setBackgroundColor(Color.parseColor("#4d3bbc"));

        toggleButtonView51 = new ToggleButton(this);
        toggleButtonView51.setLayoutParams(new LinearLayout.LayoutParams(602,840));
        toggleButtonView51.setPadding(134,2,117,179);
        layout.addView(toggleButtonView51);
        toggleButtonView51.setBackgroundColor(Color.parseColor("#541630"));

        timePickerView57 = new TimePicker(this);
        timePickerView57.setLayoutParams(new LinearLayout.LayoutParams(168,1317));
        timePickerView57.setPadding(172,85,87,197);
        layout.addView(timePickerView57);
        timePickerView57.setBackgroundColor(Color.parseColor("#3ab481"));

        radioButtonView63 = new RadioButton(this);
        // This radio button is only 8 px wide, a vertical sliver 203 px tall. Both padding sums
        // (109+177 and 32+70) exceed its size.
        radioButtonView63.setLayoutParams(new LinearLayout.LayoutParams(8,203));
        radioButtonView63.setPadding(109,32,177,70);
        layout.addView(radioButtonView63);
        radioButtonView63.setBackgroundColor(Color.parseColor("#92b368"));

        buttonView69 = new Button(this);
        buttonView69.setLayoutParams(new LinearLayout.LayoutParams(307,1530));
        buttonView69.setPadding(169,24,16,180);
        layout.addView(buttonView69);
        buttonView69.setBackgroundColor(Color.parseColor("#8374e9"));

        seekBarView75 = new SeekBar(this);
        // The track is 1962-108-27 = 1827 px long, in a strip just 240 px tall.
        seekBarView75.setLayoutParams(new LinearLayout.LayoutParams(1962,240));
        seekBarView75.setPadding(108,159,27,133);
        layout.addView(seekBarView75);
        seekBarView75.setBackgroundColor(Color.parseColor("#ab9b15"));

        spinnerView81 = new Spinner(this);
        spinnerView81.setLayoutParams(new LinearLayout.LayoutParams(173,676));
        spinnerView81.setPadding(57,39,134,106);
        layout.addView(spinnerView81);
        spinnerView81.setBackgroundColor(Color.parseColor("#dd4bfb"));

        viewFlipperView87 = new ViewFlipper(this);
        viewFlipperView87.setLayoutParams(new LinearLayout.LayoutParams(1116,605));
        viewFlipperView87.setPadding(143,176,8,63);
        layout.addView(viewFlipperView87);
        viewFlipperView87.setBackgroundColor(Color.parseColor("#d51e56"));

        timePickerView93 = new TimePicker(this);
        timePickerView93.setLayoutParams(new LinearLayout.LayoutParams(1710,1283));
        timePickerView93.setPadding(50,197,30,109);
        layout.addView(timePickerView93);
        timePickerView93.setBackgroundColor(Color.parseColor("#456e5a"));

        textView99 = new TextView(this);
        textView99.setLayoutParams(new LinearLayout.LayoutParams(1660,1572));
        textView99.setPadding(171,60,171,140);
        layout.addView(textView99);
        textView99.setBackgroundColor(Color.parseColor("#18d8e3"));

        viewFlipperView105 = new ViewFlipper(this);
        viewFlipperView105.setLayoutParams(new LinearLayout.LayoutParams(1480,1857));
        viewFlipperView105.setPadding(174,93,138,126);
        layout.addView(viewFlipperView105);
        viewFlipperView105.setBackgroundColor(Color.parseColor("#e4d2eb"));

        seekBarView111 = new SeekBar(this);
        seekBarView111.setLayoutParams(new LinearLayout.LayoutParams(1850,1227));
        seekBarView111.setPadding(11,9,145,136);
        layout.addView(seekBarView111);
        seekBarView111.setBackgroundColor(Color.parseColor("#491cca"));

        timePickerView117 = new TimePicker(this);
        timePickerView117.setLayoutParams(new LinearLayout.LayoutParams(1030,1530));
        timePickerView117.setPadding(134,94,131,102);
        layout.addView(timePickerView117);
        timePickerView117.setBackgroundColor(Color.parseColor("#fbbe70"));

        viewFlipperView123 = new ViewFlipper(this);
        viewFlipperView123.setLayoutParams(new LinearLayout.LayoutParams(732,1595));
        viewFlipperView123.setPadding(108,156,76,145);
        layout.addView(viewFlipperView123);
        viewFlipperView123.setBackgroundColor(Color.parseColor("#fdf514"));

        timePickerView129 = new TimePicker(this);
        // The top padding alone equals the 132 px height, and another 192 px sits below. The
        // picker's content area gets no height, while 410-157-36 = 217 px of width remains.
        timePickerView129.setLayoutParams(new LinearLayout.LayoutParams(410,132));
        timePickerView129.setPadding(157,132,36,192);
        layout.addView(timePickerView129);
        timePickerView129.setBackgroundColor(Color.parseColor("#91ca36"));

        relativeLayoutView135 = new RelativeLayout(this);
        relativeLayoutView135.setLayoutParams(new LinearLayout.LayoutParams(1653,963));
        relativeLayoutView135.setPadding(82,12,145,12);
        layout.addView(relativeLayoutView135);
        relativeLayoutView135.setBackgroundColor(Color.parseColor("#8cf7e2"));

        switchView141 = new Switch(this);
        switchView141.setLayoutParams(new LinearLayout.LayoutParams(1800,156));
        switchView141.setPadding(15,60,125,103);
        layout.addView(switchView141);
        switchView141.setBackgroundColor(Color.parseColor("#77270b"));

        ratingBarView147 = new RatingBar(this);
        ratingBarView147.setLayoutParams(new LinearLayout.LayoutParams(1964,582));
        ratingBarView147.setPadding(180,171,177,178);
        layout.addView(ratingBarView147);
        ratingBarView147.setBackgroundColor(Color.parseColor("#5cc690"));

        viewFlipperView152 = new ViewFlipper(this);
        // This flipper is only 60 px tall, under 88+4 = 92 px of vertical padding.
        viewFlipperView152.setLayoutParams(new LinearLayout.LayoutParams(649,60));
        viewFlipperView152.setPadding(52,88,169,4);
        layout.addView(viewFlipperView152);
        viewFlipperView152.setBackgroundColor(Color.parseColor("#f85d41"));

        radioButtonView157 = new RadioButton(this);
        radioButtonView157.setLayoutParams(new LinearLayout.LayoutParams(1202,949));
        radioButtonView157.setPadding(28,58,86,80);
        layout.addView(radioButtonView157);
        radioButtonView157.setBackgroundColor(Color.parseColor("#970602"));

        frameLayoutView162 = new FrameLayout(this);
        frameLayoutView162.setLayoutParams(new LinearLayout.LayoutParams(1314,270));
        frameLayoutView162.setPadding(75,49,21,174);
        layout.addView(frameLayoutView162);
        frameLayoutView162.setBackgroundColor(Color.parseColor("#a37ad3"));

        scrollView167 = new ScrollView(this);
        scrollView167.setLayoutParams(new LinearLayout.LayoutParams(861,490));
        scrollView167.setPadding(30,186,35,102);
        layout.addView(scrollView167);
        scrollView167.setBackgroundColor(Color.parseColor("#fb1365"));

        listView172 = new ListView(this);
        listView172.setLayoutParams(new LinearLayout.LayoutParams(1747,1537));
        listView172.setPadding(164,166,73,39);
        layout.addView(listView172);
        listView172.setBackgroundColor(Color.parseColor("#10ca32"));

        editTextView177 = new EditText(this);
        // This is one of the largest text areas: 1861-28-57 = 1776 px wide and 1984-5-91 = 1888 px
        // tall.
        editTextView177.setLayoutParams(new LinearLayout.LayoutParams(1861,1984));
        editTextView177.setPadding(28,5,57,91);
        layout.addView(editTextView177);
        editTextView177.setBackgroundColor(Color.parseColor("#6c00c1"));

        datePickerView182 = new DatePicker(this);
        datePickerView182.setLayoutParams(new LinearLayout.LayoutParams(1270,345));
        datePickerView182.setPadding(95,52,9,95);
        layout.addView(datePickerView182);
        datePickerView182.setBackgroundColor(Color.parseColor("#c394dc"));

        timePickerView187 = new TimePicker(this);
        timePickerView187.setLayoutParams(new LinearLayout.LayoutParams(252,1555));
        timePickerView187.setPadding(62,118,51,158);
        layout.addView(timePickerView187);
        timePickerView187.setBackgroundColor(Color.parseColor("#e486f9"));

        spinnerView192 = new Spinner(this);
        spinnerView192.setLayoutParams(new LinearLayout.LayoutParams(684,492));
        spinnerView192.setPadding(151,27,9,181);
        layout.addView(spinnerView192);
        spinnerView192.setBackgroundColor(Color.parseColor("#cac356"));

        imageView197 = new ImageView(this);
        imageView197.setLayoutParams(new LinearLayout.LayoutParams(1615,1787));
        imageView197.setPadding(84,53,150,23);
        layout.addView(imageView197);
        imageView197.setBackgroundColor(Color.parseColor("#e6a649"));

        switchView202 = new Switch(this);
        switchView202.setLayoutParams(new LinearLayout.LayoutParams(297,281));
        switchView202.setPadding(133,180,120,80);
        layout.addView(switchView202);
        switchView202.setBackgroundColor(Color.parseColor("#64cd58"));

        radioButtonView207 = new RadioButton(this);
        radioButtonView207.setLayoutParams(new LinearLayout.LayoutParams(240,775));
        radioButtonView207.setPadding(96,3,23,173);
        layout.addView(radioButtonView207);
        radioButtonView207.setBackgroundColor(Color.parseColor("#4a606b"));

        editTextView212 = new EditText(this);
        // The 90 px height sits under 19+170 = 189 px of vertical padding, so no line of text
        // fits.
        editTextView212.setLayoutParams(new LinearLayout.LayoutParams(793,90));
        editTextView212.setPadding(28,19,98,170);
        layout.addView(editTextView212);
        editTextView212.setBackgroundColor(Color.parseColor("#63188d"));

        spinnerView217 = new Spinner(this);
        spinnerView217.setLayoutParams(new LinearLayout.LayoutParams(1635,873));
        spinnerView217.setPadding(58,165,145,140);
        layout.addView(spinnerView217);
        spinnerView217.setBackgroundColor(Color.parseColor("#496814"));

        timePickerView222 = new TimePicker(this);
        // At 19 px wide with a 153 px left padding, the picker is a narrow strip and its content
        // gets no width.
        timePickerView222.setLayoutParams(new LinearLayout.LayoutParams(19,430));
        timePickerView222.setPadding(153,5,2,159);
        layout.addView(timePickerView222);
        timePickerView222.setBackgroundColor(Color.parseColor("#92aa16"));

        tableLayoutView227 = new TableLayout(this);
        tableLayoutView227.setLayoutParams(new LinearLayout.LayoutParams(1888,1862));
        tableLayoutView227.setPadding(1,43,167,40);
        layout.addView(tableLayoutView227);
        tableLayoutView227.setBackgroundColor(Color.parseColor("#903d16"));

        tableLayoutView232 = new TableLayout(this);
        tableLayoutView232.setLayoutParams(new LinearLayout.LayoutParams(1544,1937));
        tableLayoutView232.setPadding(90,98,147,55);
        layout.addView(tableLayoutView232);
        tableLayoutView232.setBackgroundColor(Color.parseColor("#a3e6b6"));

        ratingBarView237 = new RatingBar(this);
        ratingBarView237.setLayoutParams(new LinearLayout.LayoutParams(772,1649));
        ratingBarView237.setPadding(114,36,94,53);
        layout.addView(ratingBarView237);
        ratingBarView237.setBackgroundColor(Color.parseColor("#21fc63"));

        relativeLayoutView242 = new RelativeLayout(this);
        relativeLayoutView242.setLayoutParams(new LinearLayout.LayoutParams(186,1200));
        // 95 and 6 px of side padding leave 186-95-6 = 85 px of width and 1200-13-5 = 1182 px of
        // height.
        relativeLayoutView242.setPadding(95,13,6,5);
        layout.addView(relativeLayoutView242);
        relativeLayoutView242.setBackgroundColor(Color.parseColor("#1c6243"));

        progressBarView247 = new ProgressBar(this);
        progressBarView247.setLayoutParams(new LinearLayout.LayoutParams(694,1301));
        progressBarView247.setPadding(149,133,152,147);
        layout.addView(progressBarView247);
        progressBarView247.setBackgroundColor(Color.parseColor("#17a032"));

        listView252 = new ListView(this);
        listView252.setLayoutParams(new LinearLayout.LayoutParams(1154,411));
        listView252.setPadding(99,110,112,163);
        layout.addView(listView252);
        listView252.setBackgroundColor(Color.parseColor("#52b4e4"));

        editTextView258 = new EditText(this);
        editTextView258.setLayoutParams(new LinearLayout.LayoutParams(539,1835));
        editTextView258.setPadding(136,168,115,75);
        layout.addView(editTextView258);
        editTextView258.setBackgroundColor(Color.parseColor("#427aba"));

        progressBarView264 = new ProgressBar(this);
        progressBarView264.setLayoutParams(new LinearLayout.LayoutParams(793,313));
        progressBarView264.setPadding(115,193,78,133);
        layout.addView(progressBarView264);
        progressBarView264.setBackgroundColor(Color.parseColor("#2a0659"));

        toggleButtonView270 = new ToggleButton(this);
        toggleButtonView270.setLayoutParams(new LinearLayout.LayoutParams(628,1353));
        toggleButtonView270.setPadding(36,57,179,163);
        layout.addView(toggleButtonView270);
        toggleButtonView270.setBackgroundColor(Color.parseColor("#6fe61a"));

        timePickerView276 = new TimePicker(this);
        timePickerView276.setLayoutParams(new LinearLayout.LayoutParams(1522,266));
        timePickerView276.setPadding(172,132,15,21);
        layout.addView(timePickerView276);
        timePickerView276.setBackgroundColor(Color.parseColor("#9139f0"));

        spinnerView282 = new Spinner(this);
        spinnerView282.setLayoutParams(new LinearLayout.LayoutParams(1528,532));
        spinnerView282.setPadding(107,15,185,44);
        layout.addView(spinnerView282);
        spinnerView282.setBackgroundColor(Color.parseColor("#ba32c0"));

        radioButtonView288 = new RadioButton(this);
        radioButtonView288.setLayoutParams(new LinearLayout.LayoutParams(1669,452));
        radioButtonView288.setPadding(72,58,20,29);
        layout.addView(radioButtonView288);
        radioButtonView288.setBackgroundColor(Color.parseColor("#a93c36"));

        ratingBarView4 = new RatingBar(this);
        ratingBarView4.setLayoutParams(new LinearLayout.LayoutParams(1798,1333));
        ratingBarView4.setPadding(191,14,170,92);
        layout.addView(ratingBarView4);
        ratingBarView4.setBackgroundColor(Color.parseColor("#e867d2"));

        switchView10 = new Switch(this);
        switchView10.setLayoutParams(new LinearLayout.LayoutParams(226,564));
        switchView10.setPadding(59,96,124,17);
        layout.addView(switchView10);
        switchView10.setBackgroundColor(Color.parseColor("#2fcf9b"));

        switchView16 = new Switch(this);
        switchView16.setLayoutParams(new LinearLayout.LayoutParams(1933,1571));
        switchView16.setPadding(35,185,112,110);
        layout.addView(switchView16);
        switchView16.setBackgroundColor(Color.parseColor("#57ac40"));

        datePickerView22 = new DatePicker(this);
        datePickerView22.setLayoutParams(new LinearLayout.LayoutParams(1372,1479));
        datePickerView22.setPadding(89,38,114,71);
        layout.addView(datePickerView22);
        datePickerView22.setBackgroundColor(Color.parseColor("#affa32"));

        timePickerView28 = new TimePicker(this);
        timePickerView28.setLayoutParams(new LinearLayout.LayoutParams(671,1938));
        // Zero right padding. The content box spans 671-9 = 662 px by 1938-173-8 = 1757 px.
        timePickerView28.setPadding(9,173,0,8);
        layout.addView(timePickerView28);
        timePickerView28.setBackgroundColor(Color.parseColor("#45ec9a"));

        radioButtonView34 = new RadioButton(this);
        radioButtonView34.setLayoutParams(new LinearLayout.LayoutParams(1304,754));
        radioButtonView34.setPadding(117,87,62,81);
        layout.addView(radioButtonView34);
        radioButtonView34.setBackgroundColor(Color.parseColor("#e9777b"));

        scrollView40 = new ScrollView(this);
        scrollView40.setLayoutParams(new LinearLayout.LayoutParams(1186,1342));
        scrollView40.setPadding(51,69,35,48);
        layout.addView(scrollView40);
        scrollView40.setBackgroundColor(Color.parseColor("#0f93f4"));

        linearLayoutView46 = new LinearLayout(this);
        linearLayoutView46.setLayoutParams(new LinearLayout.LayoutParams(1346,391));
        linearLayoutView46.setPadding(118,189,49,168);
        layout.addView(linearLayoutView46);
        linearLayoutView46.setBackgroundColor(Color.parseColor("#a96b38"));

        relativeLayoutView52 = new RelativeLayout(this);
        relativeLayoutView52.setLayoutParams(new LinearLayout.LayoutParams(1706,683));
        relativeLayoutView52.setPadding(117,192,114,78);
        layout.addView(relativeLayoutView52);
        relativeLayoutView52.setBackgroundColor(Color.parseColor("#bbc6dd"));

        viewFlipperView58 = new ViewFlipper(this);
        viewFlipperView58.setLayoutParams(new LinearLayout.LayoutParams(626,320));
        viewFlipperView58.setPadding(42,115,40,95);
        layout.addView(viewFlipperView58);
        viewFlipperView58.setBackgroundColor(Color.parseColor("#2d7d73"));

        editTextView64 = new EditText(this);
        editTextView64.setLayoutParams(new LinearLayout.LayoutParams(489,806));
        editTextView64.setPadding(125,58,164,111);
        layout.addView(editTextView64);
        editTextView64.setBackgroundColor(Color.parseColor("#f92642"));

        switchView70 = new Switch(this);
        switchView70.setLayoutParams(new LinearLayout.LayoutParams(1260,1620));
        switchView70.setPadding(175,172,84,166);
        layout.addView(switchView70);
        switchView70.setBackgroundColor(Color.parseColor("#661417"));

        imageView76 = new ImageView(this);
        imageView76.setLayoutParams(new LinearLayout.LayoutParams(1339,966));
        imageView76.setPadding(86,197,57,177);
        layout.addView(imageView76);
        imageView76.setBackgroundColor(Color.parseColor("#dd456c"));

        radioButtonView82 = new RadioButton(this);
        radioButtonView82.setLayoutParams(new LinearLayout.LayoutParams(876,1188));
        radioButtonView82.setPadding(61,130,37,87);
        layout.addView(radioButtonView82);
        radioButtonView82.setBackgroundColor(Color.parseColor("#38d63a"));

        radioButtonView88 = new RadioButton(this);
        radioButtonView88.setLayoutParams(new LinearLayout.LayoutParams(1987,1234));
        radioButtonView88.setPadding(121,196,187,184);
        layout.addView(radioButtonView88);
        radioButtonView88.setBackgroundColor(Color.parseColor("#bdb89c"));

        timePickerView94 = new TimePicker(this);
        timePickerView94.setLayoutParams(new LinearLayout.LayoutParams(430,618));
        timePickerView94.setPadding(170,42,132,119);
        layout.addView(timePickerView94);
        timePickerView94.setBackgroundColor(Color.parseColor("#8c1dad"));

        datePickerView100 = new DatePicker(this);
        datePickerView100.setLayoutParams(new LinearLayout.LayoutParams(1444,961));
        datePickerView100.setPadding(113,121,91,33);
        layout.addView(datePickerView100);
        datePickerView100.setBackgroundColor(Color.parseColor("#ff5841"));

        listView106 = new ListView(this);
        listView106.setLayoutParams(new LinearLayout.LayoutParams(1919,1502));
        listView106.setPadding(17,196,60,113);
        layout.addView(listView106);
        listView106.setBackgroundColor(Color.parseColor("#94c432"));

        textView112 = new TextView(this);
        textView112.setLayoutParams(new LinearLayout.LayoutParams(1767,1493));
        textView112.setPadding(77,163,144,51);
        layout.addView(textView112);
        textView112.setBackgroundColor(Color.parseColor("#1ac44a"));

        viewFlipperView118 = new ViewFlipper(this);
        viewFlipperView118.setLayoutParams(new LinearLayout.LayoutParams(1942,147));
        viewFlipperView118.setPadding(146,14,127,102);
        layout.addView(viewFlipperView118);
        viewFlipperView118.setBackgroundColor(Color.parseColor("#05c9a1"));

        scrollView124 = new ScrollView(this);
        scrollView124.setLayoutParams(new LinearLayout.LayoutParams(366,196));
        scrollView124.setPadding(118,43,131,168);
        layout.addView(scrollView124);
        scrollView124.setBackgroundColor(Color.parseColor("#42b13e"));

        checkBoxView130 = new CheckBox(this);
        checkBoxView130.setLayoutParams(new LinearLayout.LayoutParams(1579,1994));
        checkBoxView130.setPadding(150,169,81,54);
        layout.addView(checkBoxView130);
        checkBoxView130.setBackgroundColor(Color.parseColor("#de62f7"));

        seekBarView136 = new SeekBar(this);
        seekBarView136.setLayoutParams(new LinearLayout.LayoutParams(446,1233));
        seekBarView136.setPadding(102,151,48,157);
        layout.addView(seekBarView136);
        seekBarView136.setBackgroundColor(Color.parseColor("#afbc5f"));

        checkBoxView142 = new CheckBox(this);
        checkBoxView142.setLayoutParams(new LinearLayout.LayoutParams(1973,920));
        checkBoxView142.setPadding(46,35,83,121);
        layout.addView(checkBoxView142);
        checkBoxView142.setBackgroundColor(Color.parseColor("#f58757"));

        editTextView148 = new EditText(this);
        editTextView148.setLayoutParams(new LinearLayout.LayoutParams(811,1205));
        editTextView148.setPadding(88,178,70,80);
        layout.addView(editTextView148);
        editTextView148.setBackgroundColor(Color.parseColor("#d8ba73"));

        ratingBarView153 = new RatingBar(this);
        // At 25 px wide, the 2+146 = 148 px of side padding leaves no width for stars, so the bar
        // shows as a 25 by 444 px colored strip.
        ratingBarView153.setLayoutParams(new LinearLayout.LayoutParams(25,444));
        ratingBarView153.setPadding(2,114,146,30);
        layout.addView(ratingBarView153);
        ratingBarView153.setBackgroundColor(Color.parseColor("#c31110"));

        listView158 = new ListView(this);
        listView158.setLayoutParams(new LinearLayout.LayoutParams(1749,1473));
        listView158.setPadding(87,52,120,161);
        layout.addView(listView158);
        listView158.setBackgroundColor(Color.parseColor("#4002e4"));

        progressBarView163 = new ProgressBar(this);
        progressBarView163.setLayoutParams(new LinearLayout.LayoutParams(548,1237));
        progressBarView163.setPadding(165,35,120,172);
        layout.addView(progressBarView163);
        progressBarView163.setBackgroundColor(Color.parseColor("#2db752"));

        scrollView168 = new ScrollView(this);
        scrollView168.setLayoutParams(new LinearLayout.LayoutParams(783,691));
        scrollView168.setPadding(45,28,26,79);
        layout.addView(scrollView168);
        scrollView168.setBackgroundColor(Color.parseColor("#a2412a"));

        timePickerView173 = new TimePicker(this);
        timePickerView173.setLayoutParams(new LinearLayout.LayoutParams(1833,1164));
        timePickerView173.setPadding(32,49,75,94);
        layout.addView(timePickerView173);
        timePickerView173.setBackgroundColor(Color.parseColor("#f98239"));

        editTextView178 = new EditText(this);
        editTextView178.setLayoutParams(new LinearLayout.LayoutParams(224,1660));
        editTextView178.setPadding(146,65,37,40);
        layout.addView(editTextView178);
        editTextView178.setBackgroundColor(Color.parseColor("#89c5a9"));

        datePickerView183 = new DatePicker(this);
        datePickerView183.setLayoutParams(new LinearLayout.LayoutParams(1504,1281));
        datePickerView183.setPadding(72,162,168,47);
        layout.addView(datePickerView183);
        datePickerView183.setBackgroundColor(Color.parseColor("#579366"));

        switchView188 = new Switch(this);
        switchView188.setLayoutParams(new LinearLayout.LayoutParams(195,889));
        switchView188.setPadding(39,162,192,185);
        layout.addView(switchView188);
        switchView188.setBackgroundColor(Color.parseColor("#828da5"));

        progressBarView193 = new ProgressBar(this);
        progressBarView193.setLayoutParams(new LinearLayout.LayoutParams(637,1009));
        progressBarView193.setPadding(104,32,109,146);
        layout.addView(progressBarView193);
        progressBarView193.setBackgroundColor(Color.parseColor("#61263a"));

        ratingBarView198 = new RatingBar(this);
        ratingBarView198.setLayoutParams(new LinearLayout.LayoutParams(1966,817));
        ratingBarView198.setPadding(182,126,103,111);
        layout.addView(ratingBarView198);
        ratingBarView198.setBackgroundColor(Color.parseColor("#56cda3"));

        relativeLayoutView203 = new RelativeLayout(this);
        relativeLayoutView203.setLayoutParams(new LinearLayout.LayoutParams(1392,670));
        // Zero bottom padding, so the content reaches the lower edge, 670-14 = 656 px tall.
        relativeLayoutView203.setPadding(62,14,147,0);
        layout.addView(relativeLayoutView203);
        relativeLayoutView203.setBackgroundColor(Color.parseColor("#e631c8"));

        relativeLayoutView208 = new RelativeLayout(this);
        relativeLayoutView208.setLayoutParams(new LinearLayout.LayoutParams(1675,639));
        relativeLayoutView208.setPadding(71,172,115,64);
        layout.addView(relativeLayoutView208);
        relativeLayoutView208.setBackgroundColor(Color.parseColor("#2807fe"));

        toggleButtonView213 = new ToggleButton(this);
        toggleButtonView213.setLayoutParams(new LinearLayout.LayoutParams(160,987));
        toggleButtonView213.setPadding(26,77,37,146);
        layout.addView(toggleButtonView213);
        toggleButtonView213.setBackgroundColor(Color.parseColor("#28b4cc"));

        switchView218 = new Switch(this);
        switchView218.setLayoutParams(new LinearLayout.LayoutParams(1293,799));
        switchView218.setPadding(169,59,16,143);
        layout.addView(switchView218);
        switchView218.setBackgroundColor(Color.parseColor("#cf016d"));

        spinnerView223 = new Spinner(this);
        spinnerView223.setLayoutParams(new LinearLayout.LayoutParams(231,1693));
        spinnerView223.setPadding(75,81,186,126);
        layout.addView(spinnerView223);
        spinnerView223.setBackgroundColor(Color.parseColor("#8c2dcb"));

        scrollView228 = new ScrollView(this);
        // 142 px tall under 184+194 = 378 px of vertical padding.
        scrollView228.setLayoutParams(new LinearLayout.LayoutParams(480,142));
        scrollView228.setPadding(43,184,58,194);
        layout.addView(scrollView228);
        scrollView228.setBackgroundColor(Color.parseColor("#4ab6dc"));

        datePickerView233 = new DatePicker(this);
        datePickerView233.setLayoutParams(new LinearLayout.LayoutParams(640,523));
        datePickerView233.setPadding(123,167,131,188);
        layout.addView(datePickerView233);
        datePickerView233.setBackgroundColor(Color.parseColor("#cf3384"));

        textView238 = new TextView(this);
        textView238.setLayoutParams(new LinearLayout.LayoutParams(609,1297));
        textView238.setPadding(180,113,108,119);
        layout.addView(textView238);
        textView238.setBackgroundColor(Color.parseColor("#4e45bf"));

        datePickerView243 = new DatePicker(this);
        datePickerView243.setLayoutParams(new LinearLayout.LayoutParams(383,1665));
        datePickerView243.setPadding(141,122,19,193);
        layout.addView(datePickerView243);
        datePickerView243.setBackgroundColor(Color.parseColor("#1c067f"));

        timePickerView248 = new TimePicker(this);
        // The vertical padding of 2+168 = 170 exceeds the 145 px height, while the width leaves
        // 1148-189-141 = 818 px.
        timePickerView248.setLayoutParams(new LinearLayout.LayoutParams(1148,145));
        timePickerView248.setPadding(189,2,141,168);
        layout.addView(timePickerView248);
        timePickerView248.setBackgroundColor(Color.parseColor("#d0a27a"));

        spinnerView253 = new Spinner(this);
        spinnerView253.setLayoutParams(new LinearLayout.LayoutParams(1954,1686));
        // With zero right padding and 19 on the left, the spinner's item area is 1935 px wide.
        spinnerView253.setPadding(19,22,0,66);
        layout.addView(spinnerView253);
        spinnerView253.setBackgroundColor(Color.parseColor("#821bf1"));

        relativeLayoutView259 = new RelativeLayout(this);
        relativeLayoutView259.setLayoutParams(new LinearLayout.LayoutParams(1545,1774));
        relativeLayoutView259.setPadding(137,191,127,10);
        layout.addView(relativeLayoutView259);
        relativeLayoutView259.setBackgroundColor(Color.parseColor("#259dd9"));

        relativeLayoutView265 = new RelativeLayout(this);
        relativeLayoutView265.setLayoutParams(new LinearLayout.LayoutParams(1825,189));
        relativeLayoutView265.setPadding(144,190,32,168);
        layout.addView(relativeLayoutView265);
        relativeLayoutView265.setBackgroundColor(Color.parseColor("#b4bbb3"));

        frameLayoutView271 = new FrameLayout(this);
        frameLayoutView271.setLayoutParams(new LinearLayout.LayoutParams(1918,448));
        frameLayoutView271.setPadding(54,155,94,15);
        layout.addView(frameLayoutView271);
        frameLayoutView271.setBackgroundColor(Color.parseColor("#fcdb12"));

        listView277 = new ListView(this);
        listView277.setLayoutParams(new LinearLayout.LayoutParams(594,1593));
        listView277.setPadding(92,107,129,6);
        layout.addView(listView277);
        listView277.setBackgroundColor(Color.parseColor("#4c57b4"));

        checkBoxView283 = new CheckBox(this);
        checkBoxView283.setLayoutParams(new LinearLayout.LayoutParams(1586,440));
        checkBoxView283.setPadding(91,169,118,144);
        layout.addView(checkBoxView283);
        checkBoxView283.setBackgroundColor(Color.parseColor("#9f4064"));

        tableLayoutView289 = new TableLayout(this);
        tableLayoutView289.setLayoutParams(new LinearLayout.LayoutParams(1397,1272));
        tableLayoutView289.setPadding(187,127,160,36);
        layout.addView(tableLayoutView289);
        tableLayoutView289.setBackgroundColor(Color.parseColor("#d6d408"));

        listView5 = new ListView(this);
        // Only 12 px tall, while 189+135 = 324 px of vertical padding leaves the list no room for
        // rows.
        listView5.setLayoutParams(new LinearLayout.LayoutParams(739,12));
        listView5.setPadding(170,189,118,135);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#78ba1f"));

        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(455,373));
        scrollView11.setPadding(14,128,4,47);
        layout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#f41bee"));

        checkBoxView17 = new CheckBox(this);
        checkBoxView17.setLayoutParams(new LinearLayout.LayoutParams(1021,1575));
        checkBoxView17.setPadding(76,60,145,155);
        layout.addView(checkBoxView17);
        checkBoxView17.setBackgroundColor(Color.parseColor("#97769d"));

        imageView23 = new ImageView(this);
        imageView23.setLayoutParams(new LinearLayout.LayoutParams(538,1117));
        imageView23.setPadding(140,92,35,37);
        layout.addView(imageView23);
        imageView23.setBackgroundColor(Color.parseColor("#631491"));

        relativeLayoutView29 = new RelativeLayout(this);
        relativeLayoutView29.setLayoutParams(new LinearLayout.LayoutParams(1614,1068));
        relativeLayoutView29.setPadding(106,95,42,140);
        layout.addView(relativeLayoutView29);
        relativeLayoutView29.setBackgroundColor(Color.parseColor("#ebcf48"));

        imageView35 = new ImageView(this);
        imageView35.setLayoutParams(new LinearLayout.LayoutParams(1249,1394));
        imageView35.setPadding(17,62,149,92);
        layout.addView(imageView35);
        imageView35.setBackgroundColor(Color.parseColor("#e991ec"));

        relativeLayoutView41 = new RelativeLayout(this);
        relativeLayoutView41.setLayoutParams(new LinearLayout.LayoutParams(980,869));
        relativeLayoutView41.setPadding(95,5,59,131);
        layout.addView(relativeLayoutView41);
        relativeLayoutView41.setBackgroundColor(Color.parseColor("#468bb3"));

        seekBarView47 = new SeekBar(this);
        seekBarView47.setLayoutParams(new LinearLayout.LayoutParams(1634,1138));
        seekBarView47.setPadding(63,182,15,148);
        layout.addView(seekBarView47);
        seekBarView47.setBackgroundColor(Color.parseColor("#e7d51f"));

        textView53 = new TextView(this);
        // 45 px tall under 13+190 = 203 px of vertical padding, so the text area has no height.
        textView53.setLayoutParams(new LinearLayout.LayoutParams(405,45));
        textView53.setPadding(17,13,25,190);
        layout.addView(textView53);
        textView53.setBackgroundColor(Color.parseColor("#c5bcd0"));

        toggleButtonView59 = new ToggleButton(this);
        toggleButtonView59.setLayoutParams(new LinearLayout.LayoutParams(1758,437));
        toggleButtonView59.setPadding(177,33,158,52);
        layout.addView(toggleButtonView59);
        toggleButtonView59.setBackgroundColor(Color.parseColor("#e9bb8c"));

        relativeLayoutView65 = new RelativeLayout(this);
        relativeLayoutView65.setLayoutParams(new LinearLayout.LayoutParams(1973,229));
        relativeLayoutView65.setPadding(78,14,138,87);
        layout.addView(relativeLayoutView65);
        relativeLayoutView65.setBackgroundColor(Color.parseColor("#d75ba3"));

        tableLayoutView71 = new TableLayout(this);
        tableLayoutView71.setLayoutParams(new LinearLayout.LayoutParams(1213,827));
        tableLayoutView71.setPadding(71,174,62,119);
        layout.addView(tableLayoutView71);
        tableLayoutView71.setBackgroundColor(Color.parseColor("#4b3d7a"));

        timePickerView77 = new TimePicker(this);
        timePickerView77.setLayoutParams(new LinearLayout.LayoutParams(574,1748));
        timePickerView77.setPadding(160,12,41,39);
        layout.addView(timePickerView77);
        timePickerView77.setBackgroundColor(Color.parseColor("#30a4df"));

        gridView83 = new GridView(this);
        gridView83.setLayoutParams(new LinearLayout.LayoutParams(135,511));
        gridView83.setPadding(23,52,198,33);
        layout.addView(gridView83);
        gridView83.setBackgroundColor(Color.parseColor("#ab4085"));

        editTextView89 = new EditText(this);
        editTextView89.setLayoutParams(new LinearLayout.LayoutParams(1349,547));
        editTextView89.setPadding(53,28,145,55);
        layout.addView(editTextView89);
        editTextView89.setBackgroundColor(Color.parseColor("#fa022b"));

        timePickerView95 = new TimePicker(this);
        timePickerView95.setLayoutParams(new LinearLayout.LayoutParams(506,402));
        timePickerView95.setPadding(84,141,52,52);
        layout.addView(timePickerView95);
        timePickerView95.setBackgroundColor(Color.parseColor("#8f83c4"));

        gridView101 = new GridView(this);
        gridView101.setLayoutParams(new LinearLayout.LayoutParams(1726,536));
        gridView101.setPadding(167,132,89,99);
        layout.addView(gridView101);
        gridView101.setBackgroundColor(Color.parseColor("#f3722a"));

        frameLayoutView107 = new FrameLayout(this);
        frameLayoutView107.setLayoutParams(new LinearLayout.LayoutParams(1280,698));
        frameLayoutView107.setPadding(37,53,106,92);
        layout.addView(frameLayoutView107);
        frameLayoutView107.setBackgroundColor(Color.parseColor("#de0d4e"));

        linearLayoutView113 = new LinearLayout(this);
        linearLayoutView113.setLayoutParams(new LinearLayout.LayoutParams(624,1226));
        linearLayoutView113.setPadding(159,24,113,180);
        layout.addView(linearLayoutView113);
        linearLayoutView113.setBackgroundColor(Color.parseColor("#b568c0"));

        toggleButtonView119 = new ToggleButton(this);
        toggleButtonView119.setLayoutParams(new LinearLayout.LayoutParams(1521,551));
        toggleButtonView119.setPadding(173,68,135,125);
        layout.addView(toggleButtonView119);
        toggleButtonView119.setBackgroundColor(Color.parseColor("#31ba2c"));

        radioButtonView125 = new RadioButton(this);
        radioButtonView125.setLayoutParams(new LinearLayout.LayoutParams(1205,325));
        radioButtonView125.setPadding(97,38,4,73);
        layout.addView(radioButtonView125);
        radioButtonView125.setBackgroundColor(Color.parseColor("#79e4bb"));

        listView131 = new ListView(this);
        listView131.setLayoutParams(new LinearLayout.LayoutParams(468,601));
        listView131.setPadding(31,181,69,146);
        layout.addView(listView131);
        listView131.setBackgroundColor(Color.parseColor("#847f1e"));

        frameLayoutView137 = new FrameLayout(this);
        frameLayoutView137.setLayoutParams(new LinearLayout.LayoutParams(1898,163));
        frameLayoutView137.setPadding(128,94,61,192);
        layout.addView(frameLayoutView137);
        frameLayoutView137.setBackgroundColor(Color.parseColor("#bec323"));

        editTextView143 = new EditText(this);
        editTextView143.setLayoutParams(new LinearLayout.LayoutParams(1392,1729));
        editTextView143.setPadding(194,198,160,74);
        layout.addView(editTextView143);
        editTextView143.setBackgroundColor(Color.parseColor("#4b2661"));

        viewFlipperView149 = new ViewFlipper(this);
        viewFlipperView149.setLayoutParams(new LinearLayout.LayoutParams(1200,1493));
        viewFlipperView149.setPadding(117,98,99,1);
        layout.addView(viewFlipperView149);
        viewFlipperView149.setBackgroundColor(Color.parseColor("#54a95c"));

        scrollView154 = new ScrollView(this);
        scrollView154.setLayoutParams(new LinearLayout.LayoutParams(766,279));
        scrollView154.setPadding(184,21,112,188);
        layout.addView(scrollView154);
        scrollView154.setBackgroundColor(Color.parseColor("#ba4393"));

        toggleButtonView159 = new ToggleButton(this);
        toggleButtonView159.setLayoutParams(new LinearLayout.LayoutParams(769,258));
        toggleButtonView159.setPadding(153,80,195,130);
        layout.addView(toggleButtonView159);
        toggleButtonView159.setBackgroundColor(Color.parseColor("#f88363"));

        spinnerView164 = new Spinner(this);
        spinnerView164.setLayoutParams(new LinearLayout.LayoutParams(1536,799));
        spinnerView164.setPadding(26,22,51,17);
        layout.addView(spinnerView164);
        spinnerView164.setBackgroundColor(Color.parseColor("#5fd29a"));

        linearLayoutView169 = new LinearLayout(this);
        linearLayoutView169.setLayoutParams(new LinearLayout.LayoutParams(1344,1521));
        linearLayoutView169.setPadding(100,140,78,36);
        layout.addView(linearLayoutView169);
        linearLayoutView169.setBackgroundColor(Color.parseColor("#3e7372"));

        ratingBarView174 = new RatingBar(this);
        ratingBarView174.setLayoutParams(new LinearLayout.LayoutParams(454,961));
        ratingBarView174.setPadding(116,45,86,50);
        layout.addView(ratingBarView174);
        ratingBarView174.setBackgroundColor(Color.parseColor("#83f6de"));

        switchView179 = new Switch(this);
        switchView179.setLayoutParams(new LinearLayout.LayoutParams(1330,219));
        switchView179.setPadding(22,116,176,80);
        layout.addView(switchView179);
        switchView179.setBackgroundColor(Color.parseColor("#59775a"));

        tableLayoutView184 = new TableLayout(this);
        tableLayoutView184.setLayoutParams(new LinearLayout.LayoutParams(396,1324));
        tableLayoutView184.setPadding(37,14,102,113);
        layout.addView(tableLayoutView184);
        tableLayoutView184.setBackgroundColor(Color.parseColor("#b15594"));

        spinnerView189 = new Spinner(this);
        spinnerView189.setLayoutParams(new LinearLayout.LayoutParams(824,574));
        spinnerView189.setPadding(66,61,146,56);
        layout.addView(spinnerView189);
        spinnerView189.setBackgroundColor(Color.parseColor("#dd79d1"));

        relativeLayoutView194 = new RelativeLayout(this);
        relativeLayoutView194.setLayoutParams(new LinearLayout.LayoutParams(1707,319));
        relativeLayoutView194.setPadding(89,44,172,99);
        layout.addView(relativeLayoutView194);
        relativeLayoutView194.setBackgroundColor(Color.parseColor("#60b0d8"));

        gridView199 = new GridView(this);
        gridView199.setLayoutParams(new LinearLayout.LayoutParams(1478,1532));
        gridView199.setPadding(112,47,43,193);
        layout.addView(gridView199);
        gridView199.setBackgroundColor(Color.parseColor("#944812"));

        ratingBarView204 = new RatingBar(this);
        ratingBarView204.setLayoutParams(new LinearLayout.LayoutParams(1914,534));
        ratingBarView204.setPadding(142,110,64,109);
        layout.addView(ratingBarView204);
        ratingBarView204.setBackgroundColor(Color.parseColor("#8ab3a5"));

        radioButtonView209 = new RadioButton(this);
        radioButtonView209.setLayoutParams(new LinearLayout.LayoutParams(553,1115));
        radioButtonView209.setPadding(34,169,52,194);
        layout.addView(radioButtonView209);
        radioButtonView209.setBackgroundColor(Color.parseColor("#f5064d"));

        progressBarView214 = new ProgressBar(this);
        // 114 px wide with 182+88 = 270 px of side padding. The indicator has no width to draw in.
        progressBarView214.setLayoutParams(new LinearLayout.LayoutParams(114,1911));
        progressBarView214.setPadding(182,39,88,151);
        layout.addView(progressBarView214);
        progressBarView214.setBackgroundColor(Color.parseColor("#adab91"));

        viewFlipperView219 = new ViewFlipper(this);
        viewFlipperView219.setLayoutParams(new LinearLayout.LayoutParams(1499,1536));
        viewFlipperView219.setPadding(119,172,155,1);
        layout.addView(viewFlipperView219);
        viewFlipperView219.setBackgroundColor(Color.parseColor("#893b22"));

        progressBarView224 = new ProgressBar(this);
        progressBarView224.setLayoutParams(new LinearLayout.LayoutParams(1612,977));
        progressBarView224.setPadding(142,180,183,118);
        layout.addView(progressBarView224);
        progressBarView224.setBackgroundColor(Color.parseColor("#55fffb"));

        gridView229 = new GridView(this);
        gridView229.setLayoutParams(new LinearLayout.LayoutParams(1751,1822));
        gridView229.setPadding(26,158,197,22);
        layout.addView(gridView229);
        gridView229.setBackgroundColor(Color.parseColor("#7cedae"));

        frameLayoutView234 = new FrameLayout(this);
        frameLayoutView234.setLayoutParams(new LinearLayout.LayoutParams(931,1399));
        frameLayoutView234.setPadding(31,105,149,111);
        layout.addView(frameLayoutView234);
        frameLayoutView234.setBackgroundColor(Color.parseColor("#42a7ef"));

        progressBarView239 = new ProgressBar(this);
        progressBarView239.setLayoutParams(new LinearLayout.LayoutParams(296,914));
        progressBarView239.setPadding(86,101,17,163);
        layout.addView(progressBarView239);
        progressBarView239.setBackgroundColor(Color.parseColor("#98c490"));

        textView244 = new TextView(this);
        textView244.setLayoutParams(new LinearLayout.LayoutParams(1048,1281));
        textView244.setPadding(111,183,52,10);
        layout.addView(textView244);
        textView244.setBackgroundColor(Color.parseColor("#0d6e21"));

        datePickerView249 = new DatePicker(this);
        datePickerView249.setLayoutParams(new LinearLayout.LayoutParams(1155,506));
        datePickerView249.setPadding(182,58,63,107);
        layout.addView(datePickerView249);
        datePickerView249.setBackgroundColor(Color.parseColor("#96d7d9"));

        relativeLayoutView254 = new RelativeLayout(this);
        relativeLayoutView254.setLayoutParams(new LinearLayout.LayoutParams(96,892));
        relativeLayoutView254.setPadding(36,156,173,97);
        layout.addView(relativeLayoutView254);
        relativeLayoutView254.setBackgroundColor(Color.parseColor("#495a87"));

        linearLayoutView260 = new LinearLayout(this);
        linearLayoutView260.setLayoutParams(new LinearLayout.LayoutParams(794,258));
        linearLayoutView260.setPadding(59,161,168,43);
        layout.addView(linearLayoutView260);
        linearLayoutView260.setBackgroundColor(Color.parseColor("#0dbf13"));

        scrollView266 = new ScrollView(this);
        // At 67 px tall with 70+46 = 116 px of vertical padding, this scroll view would give a
        // child no height.
        scrollView266.setLayoutParams(new LinearLayout.LayoutParams(692,67));
        scrollView266.setPadding(2,70,148,46);
        layout.addView(scrollView266);
        scrollView266.setBackgroundColor(Color.parseColor("#289aaf"));

        textView272 = new TextView(this);
        textView272.setLayoutParams(new LinearLayout.LayoutParams(1558,665));
        textView272.setPadding(41,70,19,144);
        layout.addView(textView272);
        textView272.setBackgroundColor(Color.parseColor("#35ab60"));

        linearLayoutView278 = new LinearLayout(this);
        linearLayoutView278.setLayoutParams(new LinearLayout.LayoutParams(1697,332));
        linearLayoutView278.setPadding(74,123,139,93);
        layout.addView(linearLayoutView278);
        linearLayoutView278.setBackgroundColor(Color.parseColor("#d3eac5"));

        scrollView284 = new ScrollView(this);
        scrollView284.setLayoutParams(new LinearLayout.LayoutParams(317,150));
        scrollView284.setPadding(106,40,174,102);
        layout.addView(scrollView284);
        scrollView284.setBackgroundColor(Color.parseColor("#4896b2"));

        buttonView290 = new Button(this);
        buttonView290.setLayoutParams(new LinearLayout.LayoutParams(1439,992));
        buttonView290.setPadding(39,176,159,96);
        layout.addView(buttonView290);
        buttonView290.setBackgroundColor(Color.parseColor("#7dd6be"));

        viewFlipperView6 = new ViewFlipper(this);
        viewFlipperView6.setLayoutParams(new LinearLayout.LayoutParams(455,1893));
        viewFlipperView6.setPadding(198,88,90,9);
        layout.addView(viewFlipperView6);
        viewFlipperView6.setBackgroundColor(Color.parseColor("#3399c9"));

        progressBarView12 = new ProgressBar(this);
        progressBarView12.setLayoutParams(new LinearLayout.LayoutParams(968,440));
        progressBarView12.setPadding(13,33,23,126);
        layout.addView(progressBarView12);
        progressBarView12.setBackgroundColor(Color.parseColor("#7090fa"));

        editTextView18 = new EditText(this);
        editTextView18.setLayoutParams(new LinearLayout.LayoutParams(257,404));
        editTextView18.setPadding(89,183,107,96);
        layout.addView(editTextView18);
        editTextView18.setBackgroundColor(Color.parseColor("#4d4bd9"));

        spinnerView24 = new Spinner(this);
        spinnerView24.setLayoutParams(new LinearLayout.LayoutParams(561,1527));
        spinnerView24.setPadding(158,74,37,14);
        layout.addView(spinnerView24);
        spinnerView24.setBackgroundColor(Color.parseColor("#c55a80"));

        radioButtonView30 = new RadioButton(this);
        radioButtonView30.setLayoutParams(new LinearLayout.LayoutParams(908,407));
        radioButtonView30.setPadding(38,194,124,76);
        layout.addView(radioButtonView30);
        radioButtonView30.setBackgroundColor(Color.parseColor("#22527a"));

        scrollView36 = new ScrollView(this);
        scrollView36.setLayoutParams(new LinearLayout.LayoutParams(425,584));
        scrollView36.setPadding(30,16,61,173);
        layout.addView(scrollView36);
        scrollView36.setBackgroundColor(Color.parseColor("#a68370"));

        spinnerView42 = new Spinner(this);
        spinnerView42.setLayoutParams(new LinearLayout.LayoutParams(1196,1598));
        spinnerView42.setPadding(135,114,33,154);
        layout.addView(spinnerView42);
        spinnerView42.setBackgroundColor(Color.parseColor("#997516"));

        spinnerView48 = new Spinner(this);
        // 50 px wide and 1735 px tall. The side padding of 34+126 = 160 px leaves no width for the
        // selected item.
        spinnerView48.setLayoutParams(new LinearLayout.LayoutParams(50,1735));
        spinnerView48.setPadding(34,28,126,29);
        layout.addView(spinnerView48);
        spinnerView48.setBackgroundColor(Color.parseColor("#ad7747"));

        tableLayoutView54 = new TableLayout(this);
        tableLayoutView54.setLayoutParams(new LinearLayout.LayoutParams(590,1017));
        tableLayoutView54.setPadding(150,188,90,51);
        layout.addView(tableLayoutView54);
        tableLayoutView54.setBackgroundColor(Color.parseColor("#2e18ab"));

        linearLayoutView60 = new LinearLayout(this);
        linearLayoutView60.setLayoutParams(new LinearLayout.LayoutParams(1726,797));
        linearLayoutView60.setPadding(18,30,40,100);
        layout.addView(linearLayoutView60);
        linearLayoutView60.setBackgroundColor(Color.parseColor("#a67160"));

        linearLayoutView66 = new LinearLayout(this);
        linearLayoutView66.setLayoutParams(new LinearLayout.LayoutParams(945,1472));
        linearLayoutView66.setPadding(112,13,134,176);
        layout.addView(linearLayoutView66);
        linearLayoutView66.setBackgroundColor(Color.parseColor("#c77619"));

        scrollView72 = new ScrollView(this);
        scrollView72.setLayoutParams(new LinearLayout.LayoutParams(372,1852));
        scrollView72.setPadding(72,7,120,105);
        layout.addView(scrollView72);
        scrollView72.setBackgroundColor(Color.parseColor("#b6d145"));

        listView78 = new ListView(this);
        // The 1 px width makes this list a vertical hairline 1656 px tall, and its 65+117 px of
        // side padding leaves no content width.
        listView78.setLayoutParams(new LinearLayout.LayoutParams(1,1656));
        listView78.setPadding(65,177,117,160);
        layout.addView(listView78);
        listView78.setBackgroundColor(Color.parseColor("#c57baa"));

        tableLayoutView84 = new TableLayout(this);
        tableLayoutView84.setLayoutParams(new LinearLayout.LayoutParams(1210,933));
        tableLayoutView84.setPadding(22,53,175,156);
        layout.addView(tableLayoutView84);
        tableLayoutView84.setBackgroundColor(Color.parseColor("#eccb43"));

        switchView90 = new Switch(this);
        switchView90.setLayoutParams(new LinearLayout.LayoutParams(1823,582));
        switchView90.setPadding(43,174,106,29);
        layout.addView(switchView90);
        switchView90.setBackgroundColor(Color.parseColor("#0f429b"));

        datePickerView96 = new DatePicker(this);
        datePickerView96.setLayoutParams(new LinearLayout.LayoutParams(844,1054));
        datePickerView96.setPadding(139,162,199,154);
        layout.addView(datePickerView96);
        datePickerView96.setBackgroundColor(Color.parseColor("#4d6715"));

        progressBarView102 = new ProgressBar(this);
        progressBarView102.setLayoutParams(new LinearLayout.LayoutParams(866,630));
        progressBarView102.setPadding(150,179,88,144);
        layout.addView(progressBarView102);
        progressBarView102.setBackgroundColor(Color.parseColor("#b1542c"));

        checkBoxView108 = new CheckBox(this);
        checkBoxView108.setLayoutParams(new LinearLayout.LayoutParams(1932,676));
        checkBoxView108.setPadding(194,23,36,23);
        layout.addView(checkBoxView108);
        checkBoxView108.setBackgroundColor(Color.parseColor("#a146e5"));

        progressBarView114 = new ProgressBar(this);
        progressBarView114.setLayoutParams(new LinearLayout.LayoutParams(1375,578));
        progressBarView114.setPadding(26,58,185,66);
        layout.addView(progressBarView114);
        progressBarView114.setBackgroundColor(Color.parseColor("#93f8c5"));

        viewFlipperView120 = new ViewFlipper(this);
        // 42 px wide under 157+182 = 339 px of side padding. Any child of this flipper would be
        // measured with zero width.
        viewFlipperView120.setLayoutParams(new LinearLayout.LayoutParams(42,1841));
        viewFlipperView120.setPadding(157,6,182,38);
        layout.addView(viewFlipperView120);
        viewFlipperView120.setBackgroundColor(Color.parseColor("#c71e26"));

        imageView126 = new ImageView(this);
        imageView126.setLayoutParams(new LinearLayout.LayoutParams(1980,1857));
        imageView126.setPadding(5,9,117,46);
        layout.addView(imageView126);
        imageView126.setBackgroundColor(Color.parseColor("#f5a23d"));

        tableLayoutView132 = new TableLayout(this);
        tableLayoutView132.setLayoutParams(new LinearLayout.LayoutParams(648,1936));
        tableLayoutView132.setPadding(52,104,131,110);
        layout.addView(tableLayoutView132);
        tableLayoutView132.setBackgroundColor(Color.parseColor("#fe896c"));

        scrollView138 = new ScrollView(this);
        // A 33 px wide strip 1834 px tall. Its 65+56 px of side padding exceeds the width.
        scrollView138.setLayoutParams(new LinearLayout.LayoutParams(33,1834));
        scrollView138.setPadding(65,4,56,62);
        layout.addView(scrollView138);
        scrollView138.setBackgroundColor(Color.parseColor("#12485e"));

        seekBarView144 = new SeekBar(this);
        seekBarView144.setLayoutParams(new LinearLayout.LayoutParams(907,1074));
        seekBarView144.setPadding(167,81,193,5);
        layout.addView(seekBarView144);
        // This is the last child, so its bottom edge equals the stack's total height and marks the
        // farthest point the root scroll view can reach. Its track spans 907-167-193 = 547 px.
        seekBarView144.setBackgroundColor(Color.parseColor("#469eb5"));
    }

}
