/*
 * Builds this activity's whole screen in code, with no layout resource, inside the one onCreate
 * method. A ScrollView becomes the content view and holds a single vertical LinearLayout.
 * Framework widgets and empty containers are appended to that layout one after another, so their
 * on-screen order is their order in the code. Each one gets a fixed width and height in raw
 * pixels, a fixed padding and a background, and is kept in a public field so other code can reach
 * it after onCreate. No adapters, listeners, text or child views are attached. The only background
 * that is not a solid color is a PathShapeDrawable, a class from this same package since it is not
 * imported.
 */
package com.belrarex.xfzmsz.helper.bazmflpidw;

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
 * As an Activity, this class is created and driven by the framework; onCreate runs once per
 * instance before the screen is shown, and the view fields below are filled in there.
 */
public class LayoutShowcaseActivity extends Activity {
    /**
     * The public view fields stay null until onCreate has run, so code that reads them earlier
     * gets null. A recreated activity is a new instance with new views, so references held from an
     * older instance point at views that are no longer on screen.
     */
    public TimePicker timePicker0;
    public Switch switcher0;
    public ScrollView scrollView0;
    public LinearLayout linearLayout1;
    public ViewFlipper viewFlipper0;
    public ProgressBar progressBar0;
    public Switch switcher1;
    public FrameLayout frameLayout0;
    public RatingBar ratingBar0;
    public RadioButton radioButton0;
    public TextView textView0;
    public ListView listView0;
    public Spinner spinner0;
    public Spinner spinner1;
    public GridView gridView0;
    public FrameLayout frameLayout1;
    public GridView gridView1;
    public Spinner spinner2;
    public LinearLayout linearLayout2;
    public RelativeLayout relativeLayout0;
    public ScrollView scrollView1;
    public CheckBox checkBox0;
    public ProgressBar progressBar1;
    public CheckBox checkBox1;
    public FrameLayout frameLayout2;
    public EditText editText0;
    public Spinner spinner3;
    public CheckBox checkBox2;
    public TableLayout tableLayout0;
    public ListView listView1;
    public Spinner spinner4;
    public Switch switcher2;
    public TableLayout tableLayout1;
    public ListView listView2;
    public LinearLayout linearLayout3;
    public ToggleButton toggleButton0;
    public ListView listView3;
    public ImageView imageView0;
    public RelativeLayout relativeLayout1;
    public CheckBox checkBox3;
    public Button button0;
    public ViewFlipper viewFlipper1;
    public RelativeLayout relativeLayout2;
    public RatingBar ratingBar1;
    public ProgressBar progressBar2;
    public ImageView imageView1;
    public RelativeLayout relativeLayout3;
    public FrameLayout frameLayout3;
    public SeekBar seekBar0;
    public ImageView imageView2;
    public ScrollView scrollView2;
    public ViewFlipper viewFlipper2;
    public Spinner spinner5;
    public CheckBox checkBox4;
    public RatingBar ratingBar2;
    public CheckBox checkBox5;
    public LinearLayout linearLayout4;
    public SeekBar seekBar1;
    public RadioButton radioButton1;
    public TableLayout tableLayout2;
    public FrameLayout frameLayout4;
    public ViewFlipper viewFlipper3;
    public Switch switcher3;
    public Switch switcher4;
    public TextView textView1;
    public RatingBar ratingBar3;
    public TimePicker timePicker1;
    public FrameLayout frameLayout5;
    public ToggleButton toggleButton1;
    public ListView listView4;
    public ToggleButton toggleButton2;
    public CheckBox checkBox6;
    public RelativeLayout relativeLayout4;
    public ListView listView5;
    public FrameLayout frameLayout6;
    public ProgressBar progressBar3;
    public Switch switcher5;
    public RadioButton radioButton2;
    public LinearLayout linearLayout5;
    public TableLayout tableLayout3;
    public LinearLayout linearLayout6;
    public TimePicker timePicker2;
    public ListView listView6;
    public TextView textView2;
    public ListView listView7;
    public FrameLayout frameLayout7;
    public ListView listView8;
    public RatingBar ratingBar4;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    public ImageView imageView3;
    public ToggleButton toggleButton3;
    public FrameLayout frameLayout8;
    public SeekBar seekBar2;
    public TimePicker timePicker3;
    public ViewFlipper viewFlipper4;
    public DatePicker datePicker0;
    public GridView gridView2;
    public Button button1;
    public LinearLayout linearLayout7;
    public DatePicker datePicker1;
    public ViewFlipper viewFlipper5;
    public EditText editText1;
    public ViewFlipper viewFlipper6;
    public Spinner spinner6;
    public DatePicker datePicker2;
    public LinearLayout linearLayout8;
    public Switch switcher6;
    public Switch switcher7;
    public ToggleButton toggleButton4;
    public ScrollView scrollView3;
    public RadioButton radioButton5;
    public ImageView imageView4;
    public ScrollView scrollView4;
    public CheckBox checkBox7;
    public CheckBox checkBox8;
    public ScrollView scrollView5;
    public Spinner spinner7;
    public ToggleButton toggleButton5;
    public TextView textView3;
    public LinearLayout linearLayout9;
    public ProgressBar progressBar4;
    public SeekBar seekBar3;
    public SeekBar seekBar4;
    public FrameLayout frameLayout9;
    public CheckBox checkBox9;
    public FrameLayout frameLayout10;
    public RatingBar ratingBar5;
    public FrameLayout frameLayout11;
    public ScrollView scrollView6;
    public RelativeLayout relativeLayout5;
    public CheckBox checkBox10;
    public TableLayout tableLayout4;
    public LinearLayout linearLayout10;
    public DatePicker datePicker3;
    public Spinner spinner8;
    public EditText editText2;
    public Button button2;
    public ViewFlipper viewFlipper7;
    public RadioButton radioButton6;
    public EditText editText3;
    public ToggleButton toggleButton6;
    public ToggleButton toggleButton7;
    public ToggleButton toggleButton8;
    public RelativeLayout relativeLayout6;
    public FrameLayout frameLayout12;
    public Spinner spinner9;
    public TimePicker timePicker4;
    public FrameLayout frameLayout13;
    public ScrollView scrollView7;
    public Button button3;
    public RadioButton radioButton7;
    public RadioButton radioButton8;
    public ViewFlipper viewFlipper8;
    public ListView listView9;
    public EditText editText4;
    public ImageView imageView5;
    public TableLayout tableLayout5;
    public ProgressBar progressBar5;
    public ProgressBar progressBar6;
    public FrameLayout frameLayout14;
    public EditText editText5;
    public ViewFlipper viewFlipper9;
    public ToggleButton toggleButton9;
    public ScrollView scrollView8;
    public TextView textView4;
    public EditText editText6;
    public TableLayout tableLayout6;
    public Button button4;
    public Spinner spinner10;
    public TableLayout tableLayout7;
    public DatePicker datePicker4;
    public EditText editText7;
    public Button button5;
    public EditText editText8;
    public DatePicker datePicker5;
    public ScrollView scrollView9;
    public ImageView imageView6;
    public TableLayout tableLayout8;

    /**
     * onCreate first builds the root pair and installs it, then appends every widget to
     * linearLayout0 in a fixed order. It keeps no state beyond the fields, so calling it again
     * would build a second, separate hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before onCreate returns, or the framework
        // throws; it also restores framework-held state from savedInstanceState, which this method
        // otherwise ignores.
        super.onCreate(savedInstanceState);

        // linearLayout0 is kept in a local, not a field, so outside this method it can be reached
        // only through the root ScrollView's child or a widget's parent.
        LinearLayout linearLayout0 = new LinearLayout(this);
        // A ScrollView accepts at most one direct child, and adding a second throws. That is why
        // every widget goes into linearLayout0 and not straight into the ScrollView.
        ScrollView rootScrollView = new ScrollView(this);
        rootScrollView.addView(linearLayout0);
        // The content view can be installed before its children exist, because measuring and
        // layout run after onCreate returns and see the children added below.
        setContentView(rootScrollView);
        // The params type follows the parent: ScrollView lays out its child with
        // FrameLayout.LayoutParams. A vertical ScrollView measures its child's height without a
        // limit, so this MATCH_PARENT height ends up as the sum of the children's heights and not
        // the window height.
        ViewGroup.LayoutParams linearLayout0LayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        linearLayout0.setLayoutParams(linearLayout0LayoutParams);
        // VERTICAL means each addView below appends under the previous child, so block order is
        // top-to-bottom order on screen. Heights add up quickly: the first three children alone
        // take 819 + 1683 + 778 = 3280 px. The root sits inside a vertical ScrollView, so children
        // past the bottom of the window can be scrolled into view.
        linearLayout0.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#rrggbb" as an opaque color with alpha 0xFF, and it throws
        // IllegalArgumentException on a malformed string. Every literal in this method uses that
        // seven-character form.
        linearLayout0.setBackgroundColor(Color.parseColor("#e2fd11"));

        // The content area is the size minus the padding: 607 - 109 - 125 = 373 px wide and 819 -
        // 146 - 152 = 521 px tall. The picker's parts are laid out inside that area, and whatever
        // does not fit is clipped.
        timePicker0 = new TimePicker(this);
        // These sizes are pixels, not density-independent units, so the same widget takes a
        // different share of the screen on different densities. No weight, gravity or margins are
        // set, so the child sits against the left edge, directly under the one before it.
        LinearLayout.LayoutParams timePicker0LayoutParams = new LinearLayout.LayoutParams(607, 819);
        timePicker0.setLayoutParams(timePicker0LayoutParams);
        timePicker0.setPadding(109, 146, 125, 152);
        // addView(View) keeps the params already set on the child. Without the setLayoutParams
        // call above, a vertical LinearLayout would give the child default params with matching
        // width and wrapped height.
        linearLayout0.addView(timePicker0);
        // A ColorDrawable reports no padding, so replacing the background keeps the padding set
        // two lines up. It does replace the theme's background for the widget, along with any
        // pressed or focused look that background drew.
        timePicker0.setBackgroundColor(Color.parseColor("#9d9c49"));

        // The switch starts unchecked, with no label text. Its top edge is at 819 px, right under
        // the 819 px picker.
        switcher0 = new Switch(this);
        LinearLayout.LayoutParams switcher0LayoutParams = new LinearLayout.LayoutParams(1198, 1683);
        switcher0.setLayoutParams(switcher0LayoutParams);
        // Content area is 1198 - 13 - 127 = 1058 by 1683 - 43 - 18 = 1622 px. The thumb and track
        // are drawn inside that area.
        switcher0.setPadding(13, 43, 127, 18);
        linearLayout0.addView(switcher0);
        switcher0.setBackgroundColor(Color.parseColor("#b01e93"));

        // An empty nested ScrollView, starting at 2502 px (819 + 1683). With no child it has
        // nothing to scroll, and like the root it could hold only one child.
        scrollView0 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView0LayoutParams = new LinearLayout.LayoutParams(1346, 778);
        scrollView0.setLayoutParams(scrollView0LayoutParams);
        scrollView0.setPadding(115, 120, 158, 89);
        linearLayout0.addView(scrollView0);
        scrollView0.setBackgroundColor(Color.parseColor("#5bc935"));

        linearLayout1 = new LinearLayout(this);
        // A height of 0 with no weight stays 0, so the 29 + 71 px of vertical padding cannot fit.
        // The next child begins at the same 3280 px as this one.
        LinearLayout.LayoutParams linearLayout1LayoutParams = new LinearLayout.LayoutParams(408, 0);
        linearLayout1.setLayoutParams(linearLayout1LayoutParams);
        linearLayout1.setPadding(134, 29, 26, 71);
        linearLayout0.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#86c353"));

        // The ViewFlipper has no child views, so there is nothing to show or flip to, and only its
        // background is drawn.
        viewFlipper0 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper0LayoutParams = new LinearLayout.LayoutParams(630, 1091);
        viewFlipper0.setLayoutParams(viewFlipper0LayoutParams);
        viewFlipper0.setPadding(25, 126, 148, 170);
        linearLayout0.addView(viewFlipper0);
        viewFlipper0.setBackgroundColor(Color.parseColor("#6af2f3"));

        // Built with only a context, the bar takes its default look from the activity's theme. It
        // starts at 3280 + 1091 = 4371 px.
        progressBar0 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar0LayoutParams = new LinearLayout.LayoutParams(1575, 1291);
        progressBar0.setLayoutParams(progressBar0LayoutParams);
        progressBar0.setPadding(157, 1, 183, 69);
        linearLayout0.addView(progressBar0);
        progressBar0.setBackgroundColor(Color.parseColor("#bbe633"));

        // The horizontal padding, 191 + 193 = 384 px, is wider than the 378 px width, which leaves
        // no horizontal room for the switch's own drawing.
        switcher1 = new Switch(this);
        LinearLayout.LayoutParams switcher1LayoutParams = new LinearLayout.LayoutParams(378, 941);
        switcher1.setLayoutParams(switcher1LayoutParams);
        switcher1.setPadding(191, 160, 193, 26);
        linearLayout0.addView(switcher1);
        switcher1.setBackgroundColor(Color.parseColor("#0515df"));

        // An empty FrameLayout starting at 4371 + 1291 + 941 = 6603 px. Without children it shows
        // only its background, over the full 1369 by 1224 px.
        frameLayout0 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout0LayoutParams = new LinearLayout.LayoutParams(1369, 1224);
        frameLayout0.setLayoutParams(frameLayout0LayoutParams);
        frameLayout0.setPadding(48, 194, 121, 151);
        linearLayout0.addView(frameLayout0);
        frameLayout0.setBackgroundColor(Color.parseColor("#cc164e"));

        // Content width is 788 - 42 - 92 = 654 px. The stars are drawn from the left of that area,
        // and any that do not fit are clipped.
        ratingBar0 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar0LayoutParams = new LinearLayout.LayoutParams(788, 720);
        ratingBar0.setLayoutParams(ratingBar0LayoutParams);
        ratingBar0.setPadding(42, 26, 92, 108);
        linearLayout0.addView(ratingBar0);
        ratingBar0.setBackgroundColor(Color.parseColor("#519e35"));

        // The radio button is not inside a RadioGroup, so it excludes no other radio button here.
        // A tap checks it, and a later tap does not uncheck it, because RadioButton only toggles
        // when it is unchecked.
        radioButton0 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton0LayoutParams = new LinearLayout.LayoutParams(1531, 1489);
        radioButton0.setLayoutParams(radioButton0LayoutParams);
        radioButton0.setPadding(179, 121, 24, 172);
        linearLayout0.addView(radioButton0);
        radioButton0.setBackgroundColor(Color.parseColor("#0b0e8f"));

        // No text is set, so the TextView shows only its background and padding, starting at 8547
        // + 1489 = 10036 px.
        textView0 = new TextView(this);
        LinearLayout.LayoutParams textView0LayoutParams = new LinearLayout.LayoutParams(433, 340);
        textView0.setLayoutParams(textView0LayoutParams);
        textView0.setPadding(195, 69, 89, 85);
        linearLayout0.addView(textView0);
        textView0.setBackgroundColor(Color.parseColor("#a2b335"));

        // A ListView with no adapter has no rows, so it draws just its background across 897 by
        // 437 px.
        listView0 = new ListView(this);
        LinearLayout.LayoutParams listView0LayoutParams = new LinearLayout.LayoutParams(897, 437);
        listView0.setLayoutParams(listView0LayoutParams);
        listView0.setPadding(199, 150, 118, 29);
        linearLayout0.addView(listView0);
        listView0.setBackgroundColor(Color.parseColor("#d7d666"));

        // Without an adapter the spinner has no selection to show and no items to open. The color
        // set below replaces its theme background, which is where themes usually draw the dropdown
        // indicator.
        spinner0 = new Spinner(this);
        LinearLayout.LayoutParams spinner0LayoutParams = new LinearLayout.LayoutParams(1578, 917);
        spinner0.setLayoutParams(spinner0LayoutParams);
        spinner0.setPadding(17, 28, 167, 69);
        linearLayout0.addView(spinner0);
        spinner0.setBackgroundColor(Color.parseColor("#2af5b9"));

        // Starts at 10813 + 917 = 11730 px. Content area is 1367 - 142 - 5 = 1220 by 1056 - 53 -
        // 100 = 903 px.
        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams spinner1LayoutParams = new LinearLayout.LayoutParams(1367, 1056);
        spinner1.setLayoutParams(spinner1LayoutParams);
        spinner1.setPadding(142, 53, 5, 100);
        linearLayout0.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#521e0d"));

        // A GridView with no adapter has no cells. At 1922 px tall it is one of the tallest
        // children, starting at 12786 px.
        gridView0 = new GridView(this);
        LinearLayout.LayoutParams gridView0LayoutParams = new LinearLayout.LayoutParams(1627, 1922);
        gridView0.setLayoutParams(gridView0LayoutParams);
        gridView0.setPadding(53, 142, 83, 183);
        linearLayout0.addView(gridView0);
        gridView0.setBackgroundColor(Color.parseColor("#e21275"));

        // The vertical padding, 123 + 192 = 315 px, leaves 337 - 315 = 22 px of content height in
        // this empty frame.
        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout1LayoutParams = new LinearLayout.LayoutParams(608, 337);
        frameLayout1.setLayoutParams(frameLayout1LayoutParams);
        frameLayout1.setPadding(15, 123, 72, 192);
        linearLayout0.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#26b95e"));

        // Starts at 14708 + 337 = 15045 px. Without an adapter the grid has no cells to show.
        gridView1 = new GridView(this);
        LinearLayout.LayoutParams gridView1LayoutParams = new LinearLayout.LayoutParams(950, 1664);
        gridView1.setLayoutParams(gridView1LayoutParams);
        gridView1.setPadding(107, 195, 138, 82);
        linearLayout0.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#795102"));

        // Starts at 15045 + 1664 = 16709 px. Like the other spinners here it has no adapter.
        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams spinner2LayoutParams = new LinearLayout.LayoutParams(1203, 691);
        spinner2.setLayoutParams(spinner2LayoutParams);
        spinner2.setPadding(109, 57, 77, 105);
        linearLayout0.addView(spinner2);
        // The only child given a drawable instead of a solid color. If that drawable reports
        // padding, the framework replaces the padding set two lines up with it; if it reports
        // none, those values stay.
        spinner2.setBackground(new PathShapeDrawable());

        // At 1667 px wide, on a window narrower than that the right part is clipped. The vertical
        // ScrollView offers no sideways scrolling to reach it.
        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout2LayoutParams = new LinearLayout.LayoutParams(1667, 230);
        linearLayout2.setLayoutParams(linearLayout2LayoutParams);
        linearLayout2.setPadding(183, 141, 73, 77);
        linearLayout0.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#fdfdf9"));

        // The width, 78 px, is smaller than the 117 + 122 = 239 px of horizontal padding, so this
        // empty RelativeLayout has no room for content.
        relativeLayout0 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout0LayoutParams = new LinearLayout.LayoutParams(78, 742);
        relativeLayout0.setLayoutParams(relativeLayout0LayoutParams);
        relativeLayout0.setPadding(117, 108, 122, 107);
        linearLayout0.addView(relativeLayout0);
        relativeLayout0.setBackgroundColor(Color.parseColor("#56c979"));

        // Another empty nested ScrollView. A nested scroll container with no child has nothing to
        // scroll, so vertical drags over it move the root.
        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView1LayoutParams = new LinearLayout.LayoutParams(1237, 647);
        scrollView1.setLayoutParams(scrollView1LayoutParams);
        scrollView1.setPadding(15, 65, 134, 35);
        linearLayout0.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#10276c"));

        // No id is set on this or any other view here. The framework saves view state only for
        // views with ids, so the checked state is not restored when the activity is recreated.
        checkBox0 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox0LayoutParams = new LinearLayout.LayoutParams(1468, 273);
        checkBox0.setLayoutParams(checkBox0LayoutParams);
        checkBox0.setPadding(161, 136, 91, 32);
        linearLayout0.addView(checkBox0);
        checkBox0.setBackgroundColor(Color.parseColor("#c02849"));

        // Content area is 1257 - 178 - 46 = 1033 by 901 - 56 - 182 = 663 px.
        progressBar1 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar1LayoutParams = new LinearLayout.LayoutParams(1257, 901);
        progressBar1.setLayoutParams(progressBar1LayoutParams);
        progressBar1.setPadding(178, 56, 46, 182);
        linearLayout0.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#1b80f5"));

        // At 1974 px tall the checkbox is taller than most phone screens. Its box and any label
        // are placed within the padded area, and the rest is background.
        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox1LayoutParams = new LinearLayout.LayoutParams(1084, 1974);
        checkBox1.setLayoutParams(checkBox1LayoutParams);
        checkBox1.setPadding(40, 74, 190, 65);
        linearLayout0.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#1437e0"));

        // An empty frame. Content area is 994 - 188 - 34 = 772 by 1641 - 130 - 152 = 1359 px.
        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout2LayoutParams = new LinearLayout.LayoutParams(994, 1641);
        frameLayout2.setLayoutParams(frameLayout2LayoutParams);
        frameLayout2.setPadding(188, 130, 34, 152);
        linearLayout0.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#c17ade"));

        // Text typed here is not carried across recreation, since the field has no id to save its
        // state under. The flat color replaces the theme's own background for the field.
        editText0 = new EditText(this);
        LinearLayout.LayoutParams editText0LayoutParams = new LinearLayout.LayoutParams(1176, 1953);
        editText0.setLayoutParams(editText0LayoutParams);
        editText0.setPadding(154, 74, 15, 101);
        linearLayout0.addView(editText0);
        editText0.setBackgroundColor(Color.parseColor("#076725"));

        // Content area is 773 - 75 - 116 = 582 by 1249 - 86 - 118 = 1045 px, with no items to
        // show.
        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams spinner3LayoutParams = new LinearLayout.LayoutParams(773, 1249);
        spinner3.setLayoutParams(spinner3LayoutParams);
        spinner3.setPadding(75, 86, 116, 118);
        linearLayout0.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#13602e"));

        // Content height is 208 - 151 - 7 = 50 px, so the box is drawn in a thin band near the
        // bottom.
        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox2LayoutParams = new LinearLayout.LayoutParams(523, 208);
        checkBox2.setLayoutParams(checkBox2LayoutParams);
        checkBox2.setPadding(160, 151, 57, 7);
        linearLayout0.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#577bdc"));

        // 103 + 84 = 187 px of vertical padding inside a 32 px height leaves no content height.
        // The table also has no rows.
        tableLayout0 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout0LayoutParams = new LinearLayout.LayoutParams(419, 32);
        tableLayout0.setLayoutParams(tableLayout0LayoutParams);
        tableLayout0.setPadding(179, 103, 81, 84);
        linearLayout0.addView(tableLayout0);
        tableLayout0.setBackgroundColor(Color.parseColor("#7aeb0e"));

        // At 1610 px wide the list may be wider than the window, and any overflow is clipped.
        listView1 = new ListView(this);
        LinearLayout.LayoutParams listView1LayoutParams = new LinearLayout.LayoutParams(1610, 541);
        listView1.setLayoutParams(listView1LayoutParams);
        listView1.setPadding(18, 148, 151, 54);
        linearLayout0.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#dfce0a"));

        // Content area is 696 - 199 - 44 = 453 by 572 - 10 - 102 = 460 px.
        spinner4 = new Spinner(this);
        LinearLayout.LayoutParams spinner4LayoutParams = new LinearLayout.LayoutParams(696, 572);
        spinner4.setLayoutParams(spinner4LayoutParams);
        spinner4.setPadding(199, 10, 44, 102);
        linearLayout0.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#39ef49"));

        // Each Switch keeps its own checked state. Nothing here links this one to the others.
        switcher2 = new Switch(this);
        LinearLayout.LayoutParams switcher2LayoutParams = new LinearLayout.LayoutParams(1176, 1323);
        switcher2.setLayoutParams(switcher2LayoutParams);
        switcher2.setPadding(36, 55, 54, 122);
        linearLayout0.addView(switcher2);
        switcher2.setBackgroundColor(Color.parseColor("#c2b9c3"));

        // The vertical padding, 186 + 194 = 380 px, is more than the 208 px height. The table has
        // no rows to show in any case.
        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout1LayoutParams = new LinearLayout.LayoutParams(965, 208);
        tableLayout1.setLayoutParams(tableLayout1LayoutParams);
        tableLayout1.setPadding(57, 186, 4, 194);
        linearLayout0.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#ea9eba"));

        // An empty list. Content area is 947 - 37 - 59 = 851 by 1407 - 190 - 43 = 1174 px.
        listView2 = new ListView(this);
        LinearLayout.LayoutParams listView2LayoutParams = new LinearLayout.LayoutParams(947, 1407);
        listView2.setLayoutParams(listView2LayoutParams);
        listView2.setPadding(37, 190, 59, 43);
        linearLayout0.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#63952d"));

        // 43 px wide against 78 + 43 = 121 px of horizontal padding. What shows is a tall, narrow
        // 43 by 1968 px strip of background.
        linearLayout3 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout3LayoutParams = new LinearLayout.LayoutParams(43, 1968);
        linearLayout3.setLayoutParams(linearLayout3LayoutParams);
        linearLayout3.setPadding(78, 138, 43, 136);
        linearLayout0.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#7cdfda"));

        // With no click listener, tapping only flips its checked state. That state is not restored
        // after recreation, since it has no id.
        toggleButton0 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton0LayoutParams = new LinearLayout.LayoutParams(882, 1549);
        toggleButton0.setLayoutParams(toggleButton0LayoutParams);
        toggleButton0.setPadding(54, 162, 199, 109);
        linearLayout0.addView(toggleButton0);
        toggleButton0.setBackgroundColor(Color.parseColor("#761134"));

        // A 24 px wide list with 177 + 132 px of horizontal padding. It draws as a narrow strip
        // with no rows.
        listView3 = new ListView(this);
        LinearLayout.LayoutParams listView3LayoutParams = new LinearLayout.LayoutParams(24, 868);
        listView3.setLayoutParams(listView3LayoutParams);
        listView3.setPadding(177, 110, 132, 38);
        linearLayout0.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#c0692d"));

        // No drawable is set, so the ImageView shows only its background.
        imageView0 = new ImageView(this);
        LinearLayout.LayoutParams imageView0LayoutParams = new LinearLayout.LayoutParams(234, 1628);
        imageView0.setLayoutParams(imageView0LayoutParams);
        imageView0.setPadding(12, 98, 48, 144);
        linearLayout0.addView(imageView0);
        imageView0.setBackgroundColor(Color.parseColor("#87815e"));

        // An empty RelativeLayout. Content area is 1574 - 173 - 113 = 1288 by 1732 - 137 - 119 =
        // 1476 px.
        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout1LayoutParams = new LinearLayout.LayoutParams(1574, 1732);
        relativeLayout1.setLayoutParams(relativeLayout1LayoutParams);
        relativeLayout1.setPadding(173, 137, 113, 119);
        linearLayout0.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#1c0e17"));

        // At 1751 by 1856 px the checkbox is one of the largest children. The whole padded area is
        // its tap target.
        checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox3LayoutParams = new LinearLayout.LayoutParams(1751, 1856);
        checkBox3.setLayoutParams(checkBox3LayoutParams);
        checkBox3.setPadding(145, 54, 110, 107);
        linearLayout0.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#b11994"));

        // 1922 px wide, with no click listener. A tap gives no visible pressed feedback either,
        // because the flat color has no pressed state.
        button0 = new Button(this);
        LinearLayout.LayoutParams button0LayoutParams = new LinearLayout.LayoutParams(1922, 355);
        button0.setLayoutParams(button0LayoutParams);
        button0.setPadding(6, 154, 70, 125);
        linearLayout0.addView(button0);
        button0.setBackgroundColor(Color.parseColor("#fe04b8"));

        // Another ViewFlipper with no children. Its 494 by 1962 px holds only background.
        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper1LayoutParams = new LinearLayout.LayoutParams(494, 1962);
        viewFlipper1.setLayoutParams(viewFlipper1LayoutParams);
        viewFlipper1.setPadding(35, 115, 198, 23);
        linearLayout0.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#2b6140"));

        // 19 px wide against 87 + 134 = 221 px of horizontal padding, so only a thin background
        // strip shows.
        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout2LayoutParams = new LinearLayout.LayoutParams(19, 1948);
        relativeLayout2.setLayoutParams(relativeLayout2LayoutParams);
        relativeLayout2.setPadding(87, 1, 134, 165);
        linearLayout0.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#50b25e"));

        // The rating can be changed by touch, but the new value is not stored anywhere or restored
        // after recreation.
        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar1LayoutParams = new LinearLayout.LayoutParams(1702, 1334);
        ratingBar1.setLayoutParams(ratingBar1LayoutParams);
        ratingBar1.setPadding(11, 47, 98, 78);
        linearLayout0.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#914d63"));

        // Content area is 911 - 126 - 47 = 738 by 1636 - 19 - 133 = 1484 px.
        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar2LayoutParams = new LinearLayout.LayoutParams(911, 1636);
        progressBar2.setLayoutParams(progressBar2LayoutParams);
        progressBar2.setPadding(126, 19, 47, 133);
        linearLayout0.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#0bcaa5"));

        // Content area is 1147 - 97 - 34 = 1016 by 373 - 110 - 109 = 154 px, but no drawable is
        // set to fill it.
        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams imageView1LayoutParams = new LinearLayout.LayoutParams(1147, 373);
        imageView1.setLayoutParams(imageView1LayoutParams);
        imageView1.setPadding(97, 110, 34, 109);
        linearLayout0.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#675903"));

        // An empty RelativeLayout. Content area is 1710 - 58 - 24 = 1628 by 635 - 48 - 66 = 521
        // px.
        relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout3LayoutParams = new LinearLayout.LayoutParams(1710, 635);
        relativeLayout3.setLayoutParams(relativeLayout3LayoutParams);
        relativeLayout3.setPadding(58, 48, 24, 66);
        linearLayout0.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#646674"));

        // An empty frame. Content area is 1810 - 175 - 165 = 1470 by 514 - 192 - 105 = 217 px.
        frameLayout3 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout3LayoutParams = new LinearLayout.LayoutParams(1810, 514);
        frameLayout3.setLayoutParams(frameLayout3LayoutParams);
        frameLayout3.setPadding(175, 192, 165, 105);
        linearLayout0.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#20443d"));

        // The seek bar's thumb can be dragged, but no listener reads the value, and it is not
        // restored after recreation.
        seekBar0 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar0LayoutParams = new LinearLayout.LayoutParams(588, 1419);
        seekBar0.setLayoutParams(seekBar0LayoutParams);
        seekBar0.setPadding(136, 56, 87, 74);
        linearLayout0.addView(seekBar0);
        seekBar0.setBackgroundColor(Color.parseColor("#875756"));

        // An image view with no drawable. Content area is 735 - 22 - 51 = 662 by 934 - 29 - 140 =
        // 765 px.
        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams imageView2LayoutParams = new LinearLayout.LayoutParams(735, 934);
        imageView2.setLayoutParams(imageView2LayoutParams);
        imageView2.setPadding(22, 29, 51, 140);
        linearLayout0.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#3fa15c"));

        // An empty nested ScrollView of 1634 by 1365 px. With no child there is nothing inside it
        // to scroll.
        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView2LayoutParams = new LinearLayout.LayoutParams(1634, 1365);
        scrollView2.setLayoutParams(scrollView2LayoutParams);
        scrollView2.setPadding(6, 188, 33, 107);
        linearLayout0.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#0ff13d"));

        // No children to flip between, so it shows only background.
        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper2LayoutParams = new LinearLayout.LayoutParams(787, 1242);
        viewFlipper2.setLayoutParams(viewFlipper2LayoutParams);
        viewFlipper2.setPadding(50, 189, 130, 19);
        linearLayout0.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#d74ad6"));

        // Bottom padding is 3 px. Content height is 1885 - 52 - 3 = 1830 px.
        spinner5 = new Spinner(this);
        LinearLayout.LayoutParams spinner5LayoutParams = new LinearLayout.LayoutParams(1133, 1885);
        spinner5.setLayoutParams(spinner5LayoutParams);
        spinner5.setPadding(80, 52, 92, 3);
        linearLayout0.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#f4b2f1"));

        // Checked state is kept only while this instance lives. Nothing reads it.
        checkBox4 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox4LayoutParams = new LinearLayout.LayoutParams(1154, 1725);
        checkBox4.setLayoutParams(checkBox4LayoutParams);
        checkBox4.setPadding(12, 65, 86, 165);
        linearLayout0.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#2c5a3d"));

        // Content width is 412 - 102 - 191 = 119 px, too narrow for a full row of stars, so the
        // stars past that width are clipped.
        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar2LayoutParams = new LinearLayout.LayoutParams(412, 1050);
        ratingBar2.setLayoutParams(ratingBar2LayoutParams);
        ratingBar2.setPadding(102, 108, 191, 40);
        linearLayout0.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#bdae73"));

        // Content area is 141 - 80 - 54 = 7 by 320 - 107 - 171 = 42 px, leaving almost no room for
        // the box.
        checkBox5 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox5LayoutParams = new LinearLayout.LayoutParams(141, 320);
        checkBox5.setLayoutParams(checkBox5LayoutParams);
        checkBox5.setPadding(80, 107, 54, 171);
        linearLayout0.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#912136"));

        // Vertical padding, 57 + 64 = 121 px, leaves 125 - 121 = 4 px of content height in this
        // empty layout.
        linearLayout4 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout4LayoutParams = new LinearLayout.LayoutParams(1120, 125);
        linearLayout4.setLayoutParams(linearLayout4LayoutParams);
        linearLayout4.setPadding(37, 57, 131, 64);
        linearLayout0.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#f52d78"));

        // Content area is 1866 - 137 - 58 = 1671 by 1314 - 114 - 158 = 1042 px. The track is drawn
        // inside that area.
        seekBar1 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar1LayoutParams = new LinearLayout.LayoutParams(1866, 1314);
        seekBar1.setLayoutParams(seekBar1LayoutParams);
        seekBar1.setPadding(137, 114, 58, 158);
        linearLayout0.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#fa60da"));

        // A separate radio button with no group. It does not uncheck radioButton0 or any other
        // when checked.
        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton1LayoutParams = new LinearLayout.LayoutParams(1111, 389);
        radioButton1.setLayoutParams(radioButton1LayoutParams);
        radioButton1.setPadding(39, 159, 105, 9);
        linearLayout0.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#0e4296"));

        // A TableLayout with no rows. Only its 1709 by 1386 px background shows.
        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout2LayoutParams = new LinearLayout.LayoutParams(1709, 1386);
        tableLayout2.setLayoutParams(tableLayout2LayoutParams);
        tableLayout2.setPadding(19, 73, 90, 50);
        linearLayout0.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#16da11"));

        // 105 px wide against 175 + 159 = 334 px of horizontal padding. It shows as a 105 by 1996
        // px strip of background.
        frameLayout4 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout4LayoutParams = new LinearLayout.LayoutParams(105, 1996);
        frameLayout4.setLayoutParams(frameLayout4LayoutParams);
        frameLayout4.setPadding(175, 77, 159, 192);
        linearLayout0.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#1929ea"));

        // Content area is 1571 - 196 - 138 = 1237 by 1511 - 41 - 192 = 1278 px, with nothing in
        // it.
        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper3LayoutParams = new LinearLayout.LayoutParams(1571, 1511);
        viewFlipper3.setLayoutParams(viewFlipper3LayoutParams);
        viewFlipper3.setPadding(196, 41, 138, 192);
        linearLayout0.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#96acc2"));

        // Independent of switcher4 below. Each switch holds its own unchecked starting state.
        switcher3 = new Switch(this);
        LinearLayout.LayoutParams switcher3LayoutParams = new LinearLayout.LayoutParams(1271, 1163);
        switcher3.setLayoutParams(switcher3LayoutParams);
        switcher3.setPadding(28, 19, 80, 71);
        linearLayout0.addView(switcher3);
        switcher3.setBackgroundColor(Color.parseColor("#74ddb0"));

        // Content area is 368 - 85 - 107 = 176 by 781 - 64 - 110 = 607 px.
        switcher4 = new Switch(this);
        LinearLayout.LayoutParams switcher4LayoutParams = new LinearLayout.LayoutParams(368, 781);
        switcher4.setLayoutParams(switcher4LayoutParams);
        switcher4.setPadding(85, 64, 107, 110);
        linearLayout0.addView(switcher4);
        switcher4.setBackgroundColor(Color.parseColor("#acf2e7"));

        // Has no text, so the 1312 by 984 px area shows only background.
        textView1 = new TextView(this);
        LinearLayout.LayoutParams textView1LayoutParams = new LinearLayout.LayoutParams(1312, 984);
        textView1.setLayoutParams(textView1LayoutParams);
        textView1.setPadding(138, 42, 14, 135);
        linearLayout0.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#3a22e5"));

        // Content width is 551 - 176 - 194 = 181 px. Stars that do not fit in that width are
        // clipped.
        ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar3LayoutParams = new LinearLayout.LayoutParams(551, 840);
        ratingBar3.setLayoutParams(ratingBar3LayoutParams);
        ratingBar3.setPadding(176, 22, 194, 18);
        linearLayout0.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#87e170"));

        // The top padding is 1 px. Content area is 1135 - 20 - 10 = 1105 by 1556 - 1 - 100 = 1455
        // px.
        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker1LayoutParams = new LinearLayout.LayoutParams(1135, 1556);
        timePicker1.setLayoutParams(timePicker1LayoutParams);
        timePicker1.setPadding(20, 1, 10, 100);
        linearLayout0.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#ae0c6b"));

        // An empty frame of 1344 by 1505 px.
        frameLayout5 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout5LayoutParams = new LinearLayout.LayoutParams(1344, 1505);
        frameLayout5.setLayoutParams(frameLayout5LayoutParams);
        frameLayout5.setPadding(53, 53, 110, 20);
        linearLayout0.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#63510a"));

        // Content area is 1889 - 170 - 82 = 1637 by 1710 - 148 - 65 = 1497 px.
        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton1LayoutParams = new LinearLayout.LayoutParams(1889, 1710);
        toggleButton1.setLayoutParams(toggleButton1LayoutParams);
        toggleButton1.setPadding(170, 148, 82, 65);
        linearLayout0.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#c13658"));

        // 280 px wide against 191 + 122 = 313 px of horizontal padding, so the list has no content
        // width. It has no adapter either.
        listView4 = new ListView(this);
        LinearLayout.LayoutParams listView4LayoutParams = new LinearLayout.LayoutParams(280, 1038);
        listView4.setLayoutParams(listView4LayoutParams);
        listView4.setPadding(191, 74, 122, 91);
        linearLayout0.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#4ba0cb"));

        // 67 px wide against 150 + 135 = 285 px of horizontal padding, leaving a 67 by 1204 px
        // background strip with no room for its label.
        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton2LayoutParams = new LinearLayout.LayoutParams(67, 1204);
        toggleButton2.setLayoutParams(toggleButton2LayoutParams);
        toggleButton2.setPadding(150, 58, 135, 12);
        linearLayout0.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#c61b8a"));

        // Content area is 491 - 107 - 134 = 250 by 1564 - 162 - 150 = 1252 px.
        checkBox6 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox6LayoutParams = new LinearLayout.LayoutParams(491, 1564);
        checkBox6.setLayoutParams(checkBox6LayoutParams);
        checkBox6.setPadding(107, 162, 134, 150);
        linearLayout0.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#5893f0"));

        // Vertical padding, 77 + 194 = 271 px, exceeds the 188 px height of this empty layout.
        relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout4LayoutParams = new LinearLayout.LayoutParams(1061, 188);
        relativeLayout4.setLayoutParams(relativeLayout4LayoutParams);
        relativeLayout4.setPadding(35, 77, 1, 194);
        linearLayout0.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#eddb1f"));

        // Bottom padding is 2 px. Content area is 785 - 146 - 165 = 474 by 1725 - 57 - 2 = 1666
        // px, with no rows.
        listView5 = new ListView(this);
        LinearLayout.LayoutParams listView5LayoutParams = new LinearLayout.LayoutParams(785, 1725);
        listView5.setLayoutParams(listView5LayoutParams);
        listView5.setPadding(146, 57, 165, 2);
        linearLayout0.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#2ed0d1"));

        // An empty frame. Content area is 762 - 167 - 185 = 410 by 994 - 20 - 120 = 854 px.
        frameLayout6 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout6LayoutParams = new LinearLayout.LayoutParams(762, 994);
        frameLayout6.setLayoutParams(frameLayout6LayoutParams);
        frameLayout6.setPadding(167, 20, 185, 120);
        linearLayout0.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#177b31"));

        // A 9 by 134 px bar with 110 + 155 px of horizontal padding. What shows is a 9 px wide
        // sliver of background.
        progressBar3 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar3LayoutParams = new LinearLayout.LayoutParams(9, 134);
        progressBar3.setLayoutParams(progressBar3LayoutParams);
        progressBar3.setPadding(110, 82, 155, 152);
        linearLayout0.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#b438b8"));

        // Content area is 377 - 63 - 89 = 225 by 1424 - 93 - 186 = 1145 px.
        switcher5 = new Switch(this);
        LinearLayout.LayoutParams switcher5LayoutParams = new LinearLayout.LayoutParams(377, 1424);
        switcher5.setLayoutParams(switcher5LayoutParams);
        switcher5.setPadding(63, 93, 89, 186);
        linearLayout0.addView(switcher5);
        switcher5.setBackgroundColor(Color.parseColor("#ded35a"));

        // Content area is 502 - 140 - 154 = 208 by 479 - 55 - 12 = 412 px.
        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton2LayoutParams = new LinearLayout.LayoutParams(502, 479);
        radioButton2.setLayoutParams(radioButton2LayoutParams);
        radioButton2.setPadding(140, 55, 154, 12);
        linearLayout0.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#a0d5a4"));

        // An empty LinearLayout. It takes the default horizontal orientation, which makes no
        // difference with no children.
        linearLayout5 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout5LayoutParams = new LinearLayout.LayoutParams(1034, 480);
        linearLayout5.setLayoutParams(linearLayout5LayoutParams);
        linearLayout5.setPadding(91, 173, 128, 83);
        linearLayout0.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#07671f"));

        // A TableLayout with no rows, spanning 1129 by 1429 px.
        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout3LayoutParams = new LinearLayout.LayoutParams(1129, 1429);
        tableLayout3.setLayoutParams(tableLayout3LayoutParams);
        tableLayout3.setPadding(103, 28, 59, 105);
        linearLayout0.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#8e9d10"));

        // Vertical padding, 102 + 16 = 118 px, is more than the 105 px height.
        linearLayout6 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout6LayoutParams = new LinearLayout.LayoutParams(830, 105);
        linearLayout6.setLayoutParams(linearLayout6LayoutParams);
        linearLayout6.setPadding(28, 102, 92, 16);
        linearLayout0.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#570503"));

        // 102 px wide against 124 + 78 = 202 px of horizontal padding, so the picker's parts have
        // no width to lay out in and are clipped.
        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker2LayoutParams = new LinearLayout.LayoutParams(102, 1061);
        timePicker2.setLayoutParams(timePicker2LayoutParams);
        timePicker2.setPadding(124, 34, 78, 32);
        linearLayout0.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#1c6882"));

        // At 1635 by 1991 px this is one of the largest children, yet it has no adapter and no
        // rows.
        listView6 = new ListView(this);
        LinearLayout.LayoutParams listView6LayoutParams = new LinearLayout.LayoutParams(1635, 1991);
        listView6.setLayoutParams(listView6LayoutParams);
        listView6.setPadding(126, 101, 163, 48);
        linearLayout0.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#33776b"));

        // Content area is 528 - 154 - 187 = 187 by 1792 - 68 - 50 = 1674 px, with no text to fill
        // it.
        textView2 = new TextView(this);
        LinearLayout.LayoutParams textView2LayoutParams = new LinearLayout.LayoutParams(528, 1792);
        textView2.setLayoutParams(textView2LayoutParams);
        textView2.setPadding(154, 68, 187, 50);
        linearLayout0.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#275a8e"));

        // A 35 px tall list with 177 + 195 = 372 px of vertical padding. It shows as a thin band.
        listView7 = new ListView(this);
        LinearLayout.LayoutParams listView7LayoutParams = new LinearLayout.LayoutParams(426, 35);
        listView7.setLayoutParams(listView7LayoutParams);
        listView7.setPadding(151, 177, 98, 195);
        linearLayout0.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#9e40b6"));

        // The top padding is 7 px. Content area is 1415 - 118 - 155 = 1142 by 459 - 7 - 99 = 353
        // px.
        frameLayout7 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout7LayoutParams = new LinearLayout.LayoutParams(1415, 459);
        frameLayout7.setLayoutParams(frameLayout7LayoutParams);
        frameLayout7.setPadding(118, 7, 155, 99);
        linearLayout0.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#5ba431"));

        // At 1962 px wide, the part past the window's right edge is clipped.
        listView8 = new ListView(this);
        LinearLayout.LayoutParams listView8LayoutParams = new LinearLayout.LayoutParams(1962, 494);
        listView8.setLayoutParams(listView8LayoutParams);
        listView8.setPadding(18, 15, 91, 80);
        linearLayout0.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#c54149"));

        // Content area is 1207 - 129 - 24 = 1054 by 1347 - 42 - 47 = 1258 px.
        ratingBar4 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar4LayoutParams = new LinearLayout.LayoutParams(1207, 1347);
        ratingBar4.setLayoutParams(ratingBar4LayoutParams);
        ratingBar4.setPadding(129, 42, 24, 47);
        linearLayout0.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#308a07"));

        // radioButton3 and radioButton4 below are not grouped, so both can be checked at once.
        radioButton3 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton3LayoutParams = new LinearLayout.LayoutParams(1226, 784);
        radioButton3.setLayoutParams(radioButton3LayoutParams);
        radioButton3.setPadding(158, 153, 65, 185);
        linearLayout0.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#b285e3"));

        // Content area is 877 - 149 - 110 = 618 by 826 - 135 - 138 = 553 px.
        radioButton4 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton4LayoutParams = new LinearLayout.LayoutParams(877, 826);
        radioButton4.setLayoutParams(radioButton4LayoutParams);
        radioButton4.setPadding(149, 135, 110, 138);
        linearLayout0.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#e28743"));

        // Bottom padding is 0. The view has no drawable, so its 1755 by 1202 px shows only
        // background.
        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams imageView3LayoutParams = new LinearLayout.LayoutParams(1755, 1202);
        imageView3.setLayoutParams(imageView3LayoutParams);
        imageView3.setPadding(25, 25, 27, 0);
        linearLayout0.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#2bd299"));

        // Content area is 614 - 47 - 57 = 510 by 1085 - 148 - 169 = 768 px.
        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton3LayoutParams = new LinearLayout.LayoutParams(614, 1085);
        toggleButton3.setLayoutParams(toggleButton3LayoutParams);
        toggleButton3.setPadding(47, 148, 57, 169);
        linearLayout0.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#a73d85"));

        // An empty frame. Content area is 1063 - 173 - 180 = 710 by 1913 - 66 - 96 = 1751 px.
        frameLayout8 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout8LayoutParams = new LinearLayout.LayoutParams(1063, 1913);
        frameLayout8.setLayoutParams(frameLayout8LayoutParams);
        frameLayout8.setPadding(173, 66, 180, 96);
        linearLayout0.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#c28686"));

        // 208 px wide against 132 + 134 = 266 px of horizontal padding, so the track has no width.
        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar2LayoutParams = new LinearLayout.LayoutParams(208, 539);
        seekBar2.setLayoutParams(seekBar2LayoutParams);
        seekBar2.setPadding(132, 91, 134, 118);
        linearLayout0.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#8498a9"));

        // Content area is 1108 - 94 - 15 = 999 by 1182 - 109 - 9 = 1064 px.
        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker3LayoutParams = new LinearLayout.LayoutParams(1108, 1182);
        timePicker3.setLayoutParams(timePicker3LayoutParams);
        timePicker3.setPadding(94, 109, 15, 9);
        linearLayout0.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#dd3921"));

        // A ViewFlipper with no children, only 442 px tall.
        viewFlipper4 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper4LayoutParams = new LinearLayout.LayoutParams(575, 442);
        viewFlipper4.setLayoutParams(viewFlipper4LayoutParams);
        viewFlipper4.setPadding(21, 188, 28, 93);
        linearLayout0.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#b9cbf2"));

        // 127 px tall against 28 + 177 = 205 px of vertical padding. The picker is clipped down to
        // a band of background.
        datePicker0 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker0LayoutParams = new LinearLayout.LayoutParams(1907, 127);
        datePicker0.setLayoutParams(datePicker0LayoutParams);
        datePicker0.setPadding(75, 28, 137, 177);
        linearLayout0.addView(datePicker0);
        datePicker0.setBackgroundColor(Color.parseColor("#e5d7f2"));

        // No adapter, so no cells. Content area is 1342 - 116 - 87 = 1139 by 1121 - 86 - 85 = 950
        // px.
        gridView2 = new GridView(this);
        LinearLayout.LayoutParams gridView2LayoutParams = new LinearLayout.LayoutParams(1342, 1121);
        gridView2.setLayoutParams(gridView2LayoutParams);
        gridView2.setPadding(116, 86, 87, 85);
        linearLayout0.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#cccb29"));

        // A button with no listener. Content area is 502 - 11 - 199 = 292 by 500 - 189 - 120 = 191
        // px.
        button1 = new Button(this);
        LinearLayout.LayoutParams button1LayoutParams = new LinearLayout.LayoutParams(502, 500);
        button1.setLayoutParams(button1LayoutParams);
        button1.setPadding(11, 189, 199, 120);
        linearLayout0.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#b46b52"));

        // An empty LinearLayout of 788 by 977 px.
        linearLayout7 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout7LayoutParams = new LinearLayout.LayoutParams(788, 977);
        linearLayout7.setLayoutParams(linearLayout7LayoutParams);
        linearLayout7.setPadding(79, 140, 53, 37);
        linearLayout0.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#0eec30"));

        // 132 px wide against 121 + 90 = 211 px of horizontal padding, so the picker has no width
        // to lay out in.
        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker1LayoutParams = new LinearLayout.LayoutParams(132, 1090);
        datePicker1.setLayoutParams(datePicker1LayoutParams);
        datePicker1.setPadding(121, 138, 90, 163);
        linearLayout0.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#04cbe1"));

        // Content area is 1005 - 80 - 170 = 755 by 1109 - 129 - 49 = 931 px, with nothing to flip.
        viewFlipper5 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper5LayoutParams = new LinearLayout.LayoutParams(1005, 1109);
        viewFlipper5.setLayoutParams(viewFlipper5LayoutParams);
        viewFlipper5.setPadding(80, 129, 170, 49);
        linearLayout0.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#1b619f"));

        // An editable field 1874 by 1413 px. What is typed here is lost on recreation, since the
        // field has no id.
        editText1 = new EditText(this);
        LinearLayout.LayoutParams editText1LayoutParams = new LinearLayout.LayoutParams(1874, 1413);
        editText1.setLayoutParams(editText1LayoutParams);
        editText1.setPadding(83, 187, 67, 105);
        linearLayout0.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#ea8c84"));

        // Content area is 1527 - 9 - 86 = 1432 by 1307 - 183 - 40 = 1084 px.
        viewFlipper6 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper6LayoutParams = new LinearLayout.LayoutParams(1527, 1307);
        viewFlipper6.setLayoutParams(viewFlipper6LayoutParams);
        viewFlipper6.setPadding(9, 183, 86, 40);
        linearLayout0.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#d1c658"));

        // Content area is 531 - 113 - 7 = 411 by 1324 - 180 - 45 = 1099 px, with no items.
        spinner6 = new Spinner(this);
        LinearLayout.LayoutParams spinner6LayoutParams = new LinearLayout.LayoutParams(531, 1324);
        spinner6.setLayoutParams(spinner6LayoutParams);
        spinner6.setPadding(113, 180, 7, 45);
        linearLayout0.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#bc25b1"));

        // A date picker 434 px wide. Content width is 434 - 184 - 47 = 203 px, so most of the
        // picker is clipped.
        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker2LayoutParams = new LinearLayout.LayoutParams(434, 1141);
        datePicker2.setLayoutParams(datePicker2LayoutParams);
        datePicker2.setPadding(184, 110, 47, 165);
        linearLayout0.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#ca734d"));

        // 17 px wide, less than its 74 + 52 = 126 px of horizontal padding.
        linearLayout8 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout8LayoutParams = new LinearLayout.LayoutParams(17, 1504);
        linearLayout8.setLayoutParams(linearLayout8LayoutParams);
        linearLayout8.setPadding(74, 73, 52, 68);
        linearLayout0.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#c7e27f"));

        // switcher6 and switcher7 below are independent of each other.
        switcher6 = new Switch(this);
        LinearLayout.LayoutParams switcher6LayoutParams = new LinearLayout.LayoutParams(366, 806);
        switcher6.setLayoutParams(switcher6LayoutParams);
        switcher6.setPadding(188, 27, 197, 127);
        linearLayout0.addView(switcher6);
        switcher6.setBackgroundColor(Color.parseColor("#be45f8"));

        // Bottom padding is 0. Content height is 296 - 142 = 154 px.
        switcher7 = new Switch(this);
        LinearLayout.LayoutParams switcher7LayoutParams = new LinearLayout.LayoutParams(1246, 296);
        switcher7.setLayoutParams(switcher7LayoutParams);
        switcher7.setPadding(66, 142, 45, 0);
        linearLayout0.addView(switcher7);
        switcher7.setBackgroundColor(Color.parseColor("#97e43a"));

        // Content area is 1244 - 106 - 114 = 1024 by 1745 - 56 - 99 = 1590 px.
        toggleButton4 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton4LayoutParams = new LinearLayout.LayoutParams(1244, 1745);
        toggleButton4.setLayoutParams(toggleButton4LayoutParams);
        toggleButton4.setPadding(106, 56, 114, 99);
        linearLayout0.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#8e0826"));

        // 196 px wide against 105 + 105 = 210 px of horizontal padding. The ScrollView is empty in
        // any case.
        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView3LayoutParams = new LinearLayout.LayoutParams(196, 1001);
        scrollView3.setLayoutParams(scrollView3LayoutParams);
        scrollView3.setPadding(105, 166, 105, 73);
        linearLayout0.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#99e668"));

        // Content area is 1489 - 188 - 57 = 1244 by 1376 - 74 - 122 = 1180 px.
        radioButton5 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton5LayoutParams = new LinearLayout.LayoutParams(1489, 1376);
        radioButton5.setLayoutParams(radioButton5LayoutParams);
        radioButton5.setPadding(188, 74, 57, 122);
        linearLayout0.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#eee9df"));

        // No drawable. Content area is 1118 - 179 - 168 = 771 by 1677 - 183 - 190 = 1304 px.
        imageView4 = new ImageView(this);
        LinearLayout.LayoutParams imageView4LayoutParams = new LinearLayout.LayoutParams(1118, 1677);
        imageView4.setLayoutParams(imageView4LayoutParams);
        imageView4.setPadding(179, 183, 168, 190);
        linearLayout0.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#a43437"));

        // An empty nested ScrollView of 841 by 934 px.
        scrollView4 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView4LayoutParams = new LinearLayout.LayoutParams(841, 934);
        scrollView4.setLayoutParams(scrollView4LayoutParams);
        scrollView4.setPadding(32, 82, 167, 81);
        linearLayout0.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#1e329e"));

        // checkBox7 and checkBox8 each keep their own state. Neither state is saved across
        // recreation.
        checkBox7 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox7LayoutParams = new LinearLayout.LayoutParams(1871, 1011);
        checkBox7.setLayoutParams(checkBox7LayoutParams);
        checkBox7.setPadding(97, 170, 94, 154);
        linearLayout0.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#338813"));

        // Content width is 334 - 194 - 168 = -28 px, so the horizontal padding alone is wider than
        // the view.
        checkBox8 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox8LayoutParams = new LinearLayout.LayoutParams(334, 1546);
        checkBox8.setLayoutParams(checkBox8LayoutParams);
        checkBox8.setPadding(194, 54, 168, 26);
        linearLayout0.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#012ae4"));

        // An empty nested ScrollView. Content area is 1053 - 197 - 81 = 775 by 1450 - 18 - 171 =
        // 1261 px.
        scrollView5 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView5LayoutParams = new LinearLayout.LayoutParams(1053, 1450);
        scrollView5.setLayoutParams(scrollView5LayoutParams);
        scrollView5.setPadding(197, 18, 81, 171);
        linearLayout0.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#acb547"));

        // Horizontal padding, 8 + 178 = 186 px, leaves 198 - 186 = 12 px of content width.
        spinner7 = new Spinner(this);
        LinearLayout.LayoutParams spinner7LayoutParams = new LinearLayout.LayoutParams(198, 753);
        spinner7.setLayoutParams(spinner7LayoutParams);
        spinner7.setPadding(8, 40, 178, 37);
        linearLayout0.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#75f563"));

        // 277 px tall against 188 + 196 = 384 px of vertical padding, so the label has no height
        // to draw in.
        toggleButton5 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton5LayoutParams = new LinearLayout.LayoutParams(725, 277);
        toggleButton5.setLayoutParams(toggleButton5LayoutParams);
        toggleButton5.setPadding(13, 188, 54, 196);
        linearLayout0.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#c3c9db"));

        // No text. Content area is 485 - 115 - 142 = 228 by 561 - 5 - 26 = 530 px.
        textView3 = new TextView(this);
        LinearLayout.LayoutParams textView3LayoutParams = new LinearLayout.LayoutParams(485, 561);
        textView3.setLayoutParams(textView3LayoutParams);
        textView3.setPadding(115, 5, 142, 26);
        linearLayout0.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#86d98d"));

        // An empty LinearLayout. Content area is 750 - 38 - 30 = 682 by 466 - 61 - 49 = 356 px.
        linearLayout9 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout9LayoutParams = new LinearLayout.LayoutParams(750, 466);
        linearLayout9.setLayoutParams(linearLayout9LayoutParams);
        linearLayout9.setPadding(38, 61, 30, 49);
        linearLayout0.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#d4da54"));

        // Content area is 523 - 128 - 85 = 310 by 1336 - 27 - 169 = 1140 px.
        progressBar4 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar4LayoutParams = new LinearLayout.LayoutParams(523, 1336);
        progressBar4.setLayoutParams(progressBar4LayoutParams);
        progressBar4.setPadding(128, 27, 85, 169);
        linearLayout0.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#5701d5"));

        // Content area is 316 - 164 - 43 = 109 by 1971 - 34 - 139 = 1798 px. The bar runs
        // horizontally within that narrow width.
        seekBar3 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar3LayoutParams = new LinearLayout.LayoutParams(316, 1971);
        seekBar3.setLayoutParams(seekBar3LayoutParams);
        seekBar3.setPadding(164, 34, 43, 139);
        linearLayout0.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#c44129"));

        // 64 px wide against 2 + 92 = 94 px of horizontal padding, so the track has no width.
        seekBar4 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar4LayoutParams = new LinearLayout.LayoutParams(64, 447);
        seekBar4.setLayoutParams(seekBar4LayoutParams);
        seekBar4.setPadding(2, 149, 92, 148);
        linearLayout0.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#9da658"));

        // An empty frame. Content area is 1780 - 148 - 140 = 1492 by 1211 - 11 - 38 = 1162 px.
        frameLayout9 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout9LayoutParams = new LinearLayout.LayoutParams(1780, 1211);
        frameLayout9.setLayoutParams(frameLayout9LayoutParams);
        frameLayout9.setPadding(148, 11, 140, 38);
        linearLayout0.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#db0eac"));

        // 1942 by 1929 px, which is wider than many windows. The part past the right edge is
        // clipped, while the box sits inside the left padding edge.
        checkBox9 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox9LayoutParams = new LinearLayout.LayoutParams(1942, 1929);
        checkBox9.setLayoutParams(checkBox9LayoutParams);
        checkBox9.setPadding(80, 154, 92, 87);
        linearLayout0.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#6ac7a9"));

        // An empty frame of 991 by 1063 px.
        frameLayout10 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout10LayoutParams = new LinearLayout.LayoutParams(991, 1063);
        frameLayout10.setLayoutParams(frameLayout10LayoutParams);
        frameLayout10.setPadding(196, 51, 77, 121);
        linearLayout0.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#caeba2"));

        // Content area is 1496 - 150 - 165 = 1181 by 1861 - 186 - 188 = 1487 px.
        ratingBar5 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar5LayoutParams = new LinearLayout.LayoutParams(1496, 1861);
        ratingBar5.setLayoutParams(ratingBar5LayoutParams);
        ratingBar5.setPadding(150, 186, 165, 188);
        linearLayout0.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#039c5f"));

        // Vertical padding, 190 + 75 = 265 px, is more than the 223 px height of this empty frame.
        frameLayout11 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout11LayoutParams = new LinearLayout.LayoutParams(1975, 223);
        frameLayout11.setLayoutParams(frameLayout11LayoutParams);
        frameLayout11.setPadding(38, 190, 147, 75);
        linearLayout0.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#502eb4"));

        // An empty nested ScrollView. Content area is 617 - 43 - 18 = 556 by 1331 - 28 - 72 = 1231
        // px.
        scrollView6 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView6LayoutParams = new LinearLayout.LayoutParams(617, 1331);
        scrollView6.setLayoutParams(scrollView6LayoutParams);
        scrollView6.setPadding(43, 28, 18, 72);
        linearLayout0.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#9342ad"));

        // An empty RelativeLayout. The right padding is 4 px, so the content area is 1851 - 180 -
        // 4 = 1667 px wide.
        relativeLayout5 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout5LayoutParams = new LinearLayout.LayoutParams(1851, 1655);
        relativeLayout5.setLayoutParams(relativeLayout5LayoutParams);
        relativeLayout5.setPadding(180, 185, 4, 38);
        linearLayout0.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#078c4c"));

        // Content area is 838 - 130 - 36 = 672 by 970 - 195 - 112 = 663 px.
        checkBox10 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox10LayoutParams = new LinearLayout.LayoutParams(838, 970);
        checkBox10.setLayoutParams(checkBox10LayoutParams);
        checkBox10.setPadding(130, 195, 36, 112);
        linearLayout0.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#0694f0"));

        // A 100 px tall table with 111 + 56 = 167 px of vertical padding and no rows.
        tableLayout4 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout4LayoutParams = new LinearLayout.LayoutParams(406, 100);
        tableLayout4.setLayoutParams(tableLayout4LayoutParams);
        tableLayout4.setPadding(159, 111, 134, 56);
        linearLayout0.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#208063"));

        // 13 px tall against 38 + 105 = 143 px of vertical padding. It shows as a 1884 by 13 px
        // line of background.
        linearLayout10 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout10LayoutParams = new LinearLayout.LayoutParams(1884, 13);
        linearLayout10.setLayoutParams(linearLayout10LayoutParams);
        linearLayout10.setPadding(55, 38, 17, 105);
        linearLayout0.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#38627f"));

        // 437 px tall with a content height of 437 - 9 - 175 = 253 px, so most of the date picker
        // is clipped.
        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker3LayoutParams = new LinearLayout.LayoutParams(1888, 437);
        datePicker3.setLayoutParams(datePicker3LayoutParams);
        datePicker3.setPadding(15, 9, 18, 175);
        linearLayout0.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#4e32c5"));

        // Content area is 452 - 140 - 144 = 168 by 336 - 154 - 151 = 31 px.
        spinner8 = new Spinner(this);
        LinearLayout.LayoutParams spinner8LayoutParams = new LinearLayout.LayoutParams(452, 336);
        spinner8.setLayoutParams(spinner8LayoutParams);
        spinner8.setPadding(140, 154, 144, 151);
        linearLayout0.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#f78a8a"));

        // The bottom padding is 10 px. Typed text is not restored after recreation.
        editText2 = new EditText(this);
        LinearLayout.LayoutParams editText2LayoutParams = new LinearLayout.LayoutParams(949, 1435);
        editText2.setLayoutParams(editText2LayoutParams);
        editText2.setPadding(51, 94, 190, 10);
        linearLayout0.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#595915"));

        // No listener is attached. Content area is 826 - 185 - 159 = 482 by 852 - 121 - 101 = 630
        // px.
        button2 = new Button(this);
        LinearLayout.LayoutParams button2LayoutParams = new LinearLayout.LayoutParams(826, 852);
        button2.setLayoutParams(button2LayoutParams);
        button2.setPadding(185, 121, 159, 101);
        linearLayout0.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#9a8239"));

        // Content area is 1733 - 126 - 55 = 1552 by 1657 - 47 - 34 = 1576 px, with nothing to
        // flip.
        viewFlipper7 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper7LayoutParams = new LinearLayout.LayoutParams(1733, 1657);
        viewFlipper7.setLayoutParams(viewFlipper7LayoutParams);
        viewFlipper7.setPadding(126, 47, 55, 34);
        linearLayout0.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#ccaf6a"));

        // Content width is 101 - 30 - 2 = 69 px, a narrow column for the button mark.
        radioButton6 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton6LayoutParams = new LinearLayout.LayoutParams(101, 814);
        radioButton6.setLayoutParams(radioButton6LayoutParams);
        radioButton6.setPadding(30, 23, 2, 102);
        linearLayout0.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#2418e7"));

        // 67 px tall against 51 + 194 = 245 px of vertical padding. The field has no height in
        // which to show typed text.
        editText3 = new EditText(this);
        LinearLayout.LayoutParams editText3LayoutParams = new LinearLayout.LayoutParams(936, 67);
        editText3.setLayoutParams(editText3LayoutParams);
        editText3.setPadding(146, 51, 115, 194);
        linearLayout0.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#27adb6"));

        // The three toggle buttons from here on are independent, and each starts unchecked.
        toggleButton6 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton6LayoutParams = new LinearLayout.LayoutParams(350, 1611);
        toggleButton6.setLayoutParams(toggleButton6LayoutParams);
        toggleButton6.setPadding(179, 9, 105, 126);
        linearLayout0.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#3244c4"));

        // 29 px wide against 103 + 183 = 286 px of horizontal padding, so only a thin strip of
        // background shows.
        toggleButton7 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton7LayoutParams = new LinearLayout.LayoutParams(29, 762);
        toggleButton7.setLayoutParams(toggleButton7LayoutParams);
        toggleButton7.setPadding(103, 5, 183, 72);
        linearLayout0.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#8310b2"));

        // Content area is 1020 - 190 - 109 = 721 by 882 - 8 - 170 = 704 px.
        toggleButton8 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton8LayoutParams = new LinearLayout.LayoutParams(1020, 882);
        toggleButton8.setLayoutParams(toggleButton8LayoutParams);
        toggleButton8.setPadding(190, 8, 109, 170);
        linearLayout0.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#799ed2"));

        // Vertical padding, 59 + 136 = 195 px, exceeds the 105 px height of this empty layout.
        relativeLayout6 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout6LayoutParams = new LinearLayout.LayoutParams(1821, 105);
        relativeLayout6.setLayoutParams(relativeLayout6LayoutParams);
        relativeLayout6.setPadding(28, 59, 32, 136);
        linearLayout0.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#097cac"));

        // Vertical padding, 193 + 199 = 392 px, leaves 909 - 392 = 517 px of content height in
        // this empty frame.
        frameLayout12 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout12LayoutParams = new LinearLayout.LayoutParams(1494, 909);
        frameLayout12.setLayoutParams(frameLayout12LayoutParams);
        frameLayout12.setPadding(77, 193, 177, 199);
        linearLayout0.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#a81889"));

        // Content area is 704 - 102 - 105 = 497 by 1215 - 121 - 114 = 980 px, with no items.
        spinner9 = new Spinner(this);
        LinearLayout.LayoutParams spinner9LayoutParams = new LinearLayout.LayoutParams(704, 1215);
        spinner9.setLayoutParams(spinner9LayoutParams);
        spinner9.setPadding(102, 121, 105, 114);
        linearLayout0.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#374fb7"));

        // Content area is 1569 - 196 - 39 = 1334 by 798 - 16 - 85 = 697 px.
        timePicker4 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker4LayoutParams = new LinearLayout.LayoutParams(1569, 798);
        timePicker4.setLayoutParams(timePicker4LayoutParams);
        timePicker4.setPadding(196, 16, 39, 85);
        linearLayout0.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#b6cc1f"));

        // An empty frame of 833 by 1444 px.
        frameLayout13 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout13LayoutParams = new LinearLayout.LayoutParams(833, 1444);
        frameLayout13.setLayoutParams(frameLayout13LayoutParams);
        frameLayout13.setPadding(45, 83, 105, 112);
        linearLayout0.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#19b9e1"));

        // A 43 px tall empty ScrollView. Its 10 + 43 = 53 px of vertical padding is more than its
        // height.
        scrollView7 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView7LayoutParams = new LinearLayout.LayoutParams(1367, 43);
        scrollView7.setLayoutParams(scrollView7LayoutParams);
        scrollView7.setPadding(26, 10, 129, 43);
        linearLayout0.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#d78b26"));

        // A width of 0 with no weight stays 0, so the button takes 158 px of height but draws
        // nothing visible.
        button3 = new Button(this);
        LinearLayout.LayoutParams button3LayoutParams = new LinearLayout.LayoutParams(0, 158);
        button3.setLayoutParams(button3LayoutParams);
        button3.setPadding(69, 194, 142, 72);
        linearLayout0.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#1035b0"));

        // Ungrouped, like the other radio buttons. Content area is 1389 - 164 - 37 = 1188 by 1052
        // - 194 - 32 = 826 px.
        radioButton7 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton7LayoutParams = new LinearLayout.LayoutParams(1389, 1052);
        radioButton7.setLayoutParams(radioButton7LayoutParams);
        radioButton7.setPadding(164, 194, 37, 32);
        linearLayout0.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#a595fb"));

        // Content width is 199 - 44 - 63 = 92 px in a 1818 px tall view.
        radioButton8 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton8LayoutParams = new LinearLayout.LayoutParams(199, 1818);
        radioButton8.setLayoutParams(radioButton8LayoutParams);
        radioButton8.setPadding(44, 6, 63, 135);
        linearLayout0.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#9d0194"));

        // 120 px wide against 2 + 130 = 132 px of horizontal padding, with no children.
        viewFlipper8 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper8LayoutParams = new LinearLayout.LayoutParams(120, 1227);
        viewFlipper8.setLayoutParams(viewFlipper8LayoutParams);
        viewFlipper8.setPadding(2, 175, 130, 177);
        linearLayout0.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#396392"));

        // 185 px wide against 168 + 125 = 293 px of horizontal padding, and no adapter.
        listView9 = new ListView(this);
        LinearLayout.LayoutParams listView9LayoutParams = new LinearLayout.LayoutParams(185, 1811);
        listView9.setLayoutParams(listView9LayoutParams);
        listView9.setPadding(168, 43, 125, 189);
        linearLayout0.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#703a4d"));

        // Content height is 221 - 99 - 136 = -14 px, so the padding alone is taller than the
        // field.
        editText4 = new EditText(this);
        LinearLayout.LayoutParams editText4LayoutParams = new LinearLayout.LayoutParams(1619, 221);
        editText4.setLayoutParams(editText4LayoutParams);
        editText4.setPadding(86, 99, 104, 136);
        linearLayout0.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#b57668"));

        // 36 px tall against 55 + 182 = 237 px of vertical padding, with no drawable.
        imageView5 = new ImageView(this);
        LinearLayout.LayoutParams imageView5LayoutParams = new LinearLayout.LayoutParams(1218, 36);
        imageView5.setLayoutParams(imageView5LayoutParams);
        imageView5.setPadding(194, 55, 114, 182);
        linearLayout0.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#040e82"));

        // A TableLayout with no rows. Content area is 1424 - 73 - 129 = 1222 by 1715 - 118 - 35 =
        // 1562 px.
        tableLayout5 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout5LayoutParams = new LinearLayout.LayoutParams(1424, 1715);
        tableLayout5.setLayoutParams(tableLayout5LayoutParams);
        tableLayout5.setPadding(73, 118, 129, 35);
        linearLayout0.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#09a3b8"));

        // Content area is 1370 - 156 - 167 = 1047 by 801 - 22 - 168 = 611 px.
        progressBar5 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar5LayoutParams = new LinearLayout.LayoutParams(1370, 801);
        progressBar5.setLayoutParams(progressBar5LayoutParams);
        progressBar5.setPadding(156, 22, 167, 168);
        linearLayout0.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#214d87"));

        // Content area is 552 - 38 - 110 = 404 by 320 - 57 - 18 = 245 px.
        progressBar6 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar6LayoutParams = new LinearLayout.LayoutParams(552, 320);
        progressBar6.setLayoutParams(progressBar6LayoutParams);
        progressBar6.setPadding(38, 57, 110, 18);
        linearLayout0.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#165a56"));

        // An empty frame of 987 by 907 px.
        frameLayout14 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout14LayoutParams = new LinearLayout.LayoutParams(987, 907);
        frameLayout14.setLayoutParams(frameLayout14LayoutParams);
        frameLayout14.setPadding(115, 29, 51, 86);
        linearLayout0.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#baef6c"));

        // A 48 px tall field against 193 + 18 = 211 px of vertical padding. Typed text has no room
        // to show.
        editText5 = new EditText(this);
        LinearLayout.LayoutParams editText5LayoutParams = new LinearLayout.LayoutParams(512, 48);
        editText5.setLayoutParams(editText5LayoutParams);
        editText5.setPadding(69, 193, 61, 18);
        linearLayout0.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#a407c9"));

        // Content area is 426 - 153 - 73 = 200 by 658 - 129 - 140 = 389 px, with nothing to flip.
        viewFlipper9 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper9LayoutParams = new LinearLayout.LayoutParams(426, 658);
        viewFlipper9.setLayoutParams(viewFlipper9LayoutParams);
        viewFlipper9.setPadding(153, 129, 73, 140);
        linearLayout0.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#b9f2f3"));

        // Content area is 215 - 100 - 28 = 87 by 1045 - 47 - 196 = 802 px.
        toggleButton9 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton9LayoutParams = new LinearLayout.LayoutParams(215, 1045);
        toggleButton9.setLayoutParams(toggleButton9LayoutParams);
        toggleButton9.setPadding(100, 47, 28, 196);
        linearLayout0.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#cf2863"));

        // An empty nested ScrollView of 699 by 558 px.
        scrollView8 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView8LayoutParams = new LinearLayout.LayoutParams(699, 558);
        scrollView8.setLayoutParams(scrollView8LayoutParams);
        scrollView8.setPadding(142, 109, 56, 162);
        linearLayout0.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#32da90"));

        // No text. Content area is 1892 - 127 - 178 = 1587 by 1670 - 147 - 124 = 1399 px.
        textView4 = new TextView(this);
        LinearLayout.LayoutParams textView4LayoutParams = new LinearLayout.LayoutParams(1892, 1670);
        textView4.setLayoutParams(textView4LayoutParams);
        textView4.setPadding(127, 147, 178, 124);
        linearLayout0.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#3afa5b"));

        // Content area is 1084 - 48 - 45 = 991 by 901 - 31 - 43 = 827 px for typed text.
        editText6 = new EditText(this);
        LinearLayout.LayoutParams editText6LayoutParams = new LinearLayout.LayoutParams(1084, 901);
        editText6.setLayoutParams(editText6LayoutParams);
        editText6.setPadding(48, 31, 45, 43);
        linearLayout0.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#ee78ca"));

        // A TableLayout with no rows. The left padding is 3 px.
        tableLayout6 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout6LayoutParams = new LinearLayout.LayoutParams(1577, 490);
        tableLayout6.setLayoutParams(tableLayout6LayoutParams);
        tableLayout6.setPadding(3, 22, 58, 116);
        linearLayout0.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#054c19"));

        // A 2 px tall button. It adds just 2 px to the column and shows as a thin line.
        button4 = new Button(this);
        LinearLayout.LayoutParams button4LayoutParams = new LinearLayout.LayoutParams(1268, 2);
        button4.setLayoutParams(button4LayoutParams);
        button4.setPadding(199, 29, 40, 13);
        linearLayout0.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#c97f9c"));

        // Content area is 1211 - 148 - 102 = 961 by 388 - 84 - 65 = 239 px, with no items.
        spinner10 = new Spinner(this);
        LinearLayout.LayoutParams spinner10LayoutParams = new LinearLayout.LayoutParams(1211, 388);
        spinner10.setLayoutParams(spinner10LayoutParams);
        spinner10.setPadding(148, 84, 102, 65);
        linearLayout0.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#bb45f4"));

        // A TableLayout with no rows, spanning 1697 by 790 px.
        tableLayout7 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout7LayoutParams = new LinearLayout.LayoutParams(1697, 790);
        tableLayout7.setLayoutParams(tableLayout7LayoutParams);
        tableLayout7.setPadding(92, 87, 156, 101);
        linearLayout0.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#141c96"));

        // 296 px wide against 137 + 193 = 330 px of horizontal padding, so the picker has no
        // content width.
        datePicker4 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker4LayoutParams = new LinearLayout.LayoutParams(296, 1808);
        datePicker4.setLayoutParams(datePicker4LayoutParams);
        datePicker4.setPadding(137, 158, 193, 80);
        linearLayout0.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#a5c21a"));

        // Content area is 1037 - 83 - 139 = 815 by 1523 - 80 - 120 = 1323 px.
        editText7 = new EditText(this);
        LinearLayout.LayoutParams editText7LayoutParams = new LinearLayout.LayoutParams(1037, 1523);
        editText7.setLayoutParams(editText7LayoutParams);
        editText7.setPadding(83, 80, 139, 120);
        linearLayout0.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#5a67ba"));

        // A 1988 px tall button with no listener. Its whole area is the tap target.
        button5 = new Button(this);
        LinearLayout.LayoutParams button5LayoutParams = new LinearLayout.LayoutParams(572, 1988);
        button5.setLayoutParams(button5LayoutParams);
        button5.setPadding(18, 121, 176, 80);
        linearLayout0.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#1af585"));

        // Content area is 317 - 54 - 42 = 221 by 1701 - 173 - 57 = 1471 px.
        editText8 = new EditText(this);
        LinearLayout.LayoutParams editText8LayoutParams = new LinearLayout.LayoutParams(317, 1701);
        editText8.setLayoutParams(editText8LayoutParams);
        editText8.setPadding(54, 173, 42, 57);
        linearLayout0.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#0b6a9c"));

        // 178 px tall with 19 + 48 = 67 px of vertical padding, which leaves 111 px of content
        // height, so the date picker is mostly clipped.
        datePicker5 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker5LayoutParams = new LinearLayout.LayoutParams(422, 178);
        datePicker5.setLayoutParams(datePicker5LayoutParams);
        datePicker5.setPadding(130, 19, 181, 48);
        linearLayout0.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#fd4a57"));

        // An empty nested ScrollView. Content area is 1104 - 141 - 182 = 781 by 1870 - 142 - 175 =
        // 1553 px.
        scrollView9 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView9LayoutParams = new LinearLayout.LayoutParams(1104, 1870);
        scrollView9.setLayoutParams(scrollView9LayoutParams);
        scrollView9.setPadding(141, 142, 182, 175);
        linearLayout0.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#2a8500"));

        // No drawable. Content area is 685 - 190 - 10 = 485 by 1105 - 56 - 103 = 946 px.
        imageView6 = new ImageView(this);
        LinearLayout.LayoutParams imageView6LayoutParams = new LinearLayout.LayoutParams(685, 1105);
        imageView6.setLayoutParams(imageView6LayoutParams);
        imageView6.setPadding(190, 56, 10, 103);
        linearLayout0.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#2bcd87"));

        // The last child added, so its bottom edge marks the end of the root's scrollable height.
        // linearLayout0 sets no bottom padding, so nothing follows it.
        tableLayout8 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout8LayoutParams = new LinearLayout.LayoutParams(1371, 1092);
        tableLayout8.setLayoutParams(tableLayout8LayoutParams);
        tableLayout8.setPadding(127, 190, 104, 12);
        linearLayout0.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#ed6b24"));
    }
}
