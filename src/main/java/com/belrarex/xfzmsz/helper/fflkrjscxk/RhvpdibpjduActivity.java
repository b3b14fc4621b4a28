/*
 * Builds, entirely in code, one long scrolling screen of blank Android widgets and empty
 * containers, each with a fixed pixel size, its own padding and a background. onCreate is the only
 * method. It makes a vertical LinearLayout, wraps it in a ScrollView that becomes the content
 * view, then creates the children one by one. For each child it stores the widget in a public
 * field, sets its size, pads it, appends it to the linear layout and colours it. Children stack
 * top to bottom in the order they are appended, not the order the fields are declared, and the
 * stack is far taller than any screen. No listeners, adapters, text, ids or inner children are set
 * here, so each widget shows only its default state over its background.
 */
package com.belrarex.xfzmsz.helper.fflkrjscxk;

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
 * The framework creates the instance and calls onCreate, which fills the fields below. Like any
 * Activity, it must be declared in the app manifest before it can be started.
 */
public class RhvpdibpjduActivity extends Activity {

    /**
     * These fields are null from construction until onCreate runs. Recreating the activity, for
     * example on rotation, builds a new instance with new widgets, so a reference kept from an
     * older instance points at views that are no longer on screen.
     */
    public RelativeLayout relativeLayoutSwatch117;
    public SeekBar seekBarSwatch121;
    public CheckBox checkBoxSwatch125;
    public ProgressBar progressBarSwatch129;
    public ImageView imageViewSwatch133;
    public TimePicker timePickerSwatch137;
    public SeekBar seekBarSwatch141;
    public TimePicker timePickerSwatch145;
    public ImageView imageViewSwatch149;
    public RadioButton radioButtonSwatch153;
    public ToggleButton toggleButtonSwatch157;
    public Switch switchViewSwatch161;
    public Button buttonSwatch165;
    public Spinner spinnerSwatch169;
    public TimePicker timePickerSwatch173;
    public Switch switchViewSwatch177;
    public RadioButton radioButtonSwatch181;
    public RelativeLayout relativeLayoutSwatch185;
    public Switch switchViewSwatch189;
    public GridView gridViewSwatch193;
    public EditText editTextSwatch197;
    public GridView gridViewSwatch202;
    public Switch switchViewSwatch207;
    public LinearLayout linearLayoutSwatch212;
    public ImageView imageViewSwatch217;
    public Button buttonSwatch222;
    /**
     * Declaration order differs from screen order: this widget is the 27th child appended. It sits
     * between buttonSwatch222 and scrollViewSwatch6, at y 30365–30858.
     */
    public CheckBox checkBoxSwatch1;
    public ScrollView scrollViewSwatch6;
    public GridView gridViewSwatch11;
    public FrameLayout frameLayoutSwatch16;
    public CheckBox checkBoxSwatch21;
    public ScrollView scrollViewSwatch26;
    public TimePicker timePickerSwatch31;
    public ViewFlipper viewFlipperSwatch36;
    public Spinner spinnerSwatch41;
    public DatePicker datePickerSwatch46;
    public RatingBar ratingBarSwatch51;
    public ScrollView scrollViewSwatch56;
    public EditText editTextSwatch61;
    public DatePicker datePickerSwatch65;
    public ScrollView scrollViewSwatch69;
    public ScrollView scrollViewSwatch73;
    public ViewFlipper viewFlipperSwatch77;
    public TableLayout tableLayoutSwatch81;
    public Button buttonSwatch85;
    public EditText editTextSwatch89;
    public CheckBox checkBoxSwatch93;
    public ScrollView scrollViewSwatch97;
    public RatingBar ratingBarSwatch101;
    public TimePicker timePickerSwatch105;
    public ImageView imageViewSwatch109;
    public Button buttonSwatch113;
    /**
     * Appended 53rd, right after buttonSwatch113, so it occupies y 55406–55813 even though its
     * field is declared among the first fifty.
     */
    public ProgressBar progressBarSwatch198;
    public RatingBar ratingBarSwatch203;
    public SeekBar seekBarSwatch208;
    public RatingBar ratingBarSwatch213;
    public Spinner spinnerSwatch218;
    public ViewFlipper viewFlipperSwatch223;
    public Button buttonSwatch2;
    public FrameLayout frameLayoutSwatch7;
    public GridView gridViewSwatch12;
    public EditText editTextSwatch17;
    public ScrollView scrollViewSwatch22;
    public RelativeLayout relativeLayoutSwatch27;
    public Switch switchViewSwatch32;
    public Spinner spinnerSwatch37;
    public EditText editTextSwatch42;
    public Spinner spinnerSwatch47;
    public ImageView imageViewSwatch52;
    public FrameLayout frameLayoutSwatch57;
    public Switch switchViewSwatch62;
    public GridView gridViewSwatch66;
    public RelativeLayout relativeLayoutSwatch70;
    public ListView listViewSwatch74;
    public Switch switchViewSwatch78;
    public ListView listViewSwatch82;
    public LinearLayout linearLayoutSwatch86;
    public ScrollView scrollViewSwatch90;
    public RelativeLayout relativeLayoutSwatch94;
    public SeekBar seekBarSwatch98;
    public RelativeLayout relativeLayoutSwatch102;
    public TextView textViewSwatch106;
    public ToggleButton toggleButtonSwatch110;
    public CheckBox checkBoxSwatch114;
    public RadioButton radioButtonSwatch118;
    public TextView textViewSwatch122;
    public ScrollView scrollViewSwatch126;
    public FrameLayout frameLayoutSwatch130;
    public RadioButton radioButtonSwatch134;
    public Spinner spinnerSwatch138;
    public SeekBar seekBarSwatch142;
    public Switch switchViewSwatch146;
    public RatingBar ratingBarSwatch150;
    public SeekBar seekBarSwatch154;
    public RadioButton radioButtonSwatch158;
    public GridView gridViewSwatch162;
    public RadioButton radioButtonSwatch166;
    public RadioButton radioButtonSwatch170;
    public RatingBar ratingBarSwatch174;
    public RelativeLayout relativeLayoutSwatch178;
    public Spinner spinnerSwatch182;
    public TextView textViewSwatch186;
    public RelativeLayout relativeLayoutSwatch190;
    public Switch switchViewSwatch194;
    public Button buttonSwatch199;
    public ImageView imageViewSwatch204;
    public RadioButton radioButtonSwatch209;
    public SeekBar seekBarSwatch214;
    public DatePicker datePickerSwatch219;
    public Spinner spinnerSwatch224;
    public EditText editTextSwatch3;
    public CheckBox checkBoxSwatch8;
    public CheckBox checkBoxSwatch13;
    public ScrollView scrollViewSwatch18;
    public ScrollView scrollViewSwatch23;
    public RelativeLayout relativeLayoutSwatch28;
    public EditText editTextSwatch33;
    public TextView textViewSwatch38;
    public RadioButton radioButtonSwatch43;
    public TimePicker timePickerSwatch48;
    public ListView listViewSwatch53;
    public ListView listViewSwatch58;
    public Button buttonSwatch63;
    public LinearLayout linearLayoutSwatch67;
    public ListView listViewSwatch71;
    public Spinner spinnerSwatch75;
    public FrameLayout frameLayoutSwatch79;
    public RelativeLayout relativeLayoutSwatch83;
    public RelativeLayout relativeLayoutSwatch87;
    public Button buttonSwatch91;
    public GridView gridViewSwatch95;
    public CheckBox checkBoxSwatch99;
    public ViewFlipper viewFlipperSwatch103;
    public ImageView imageViewSwatch107;
    public SeekBar seekBarSwatch111;
    public RadioButton radioButtonSwatch115;
    public ProgressBar progressBarSwatch119;
    public RadioButton radioButtonSwatch123;
    public RadioButton radioButtonSwatch127;
    public EditText editTextSwatch131;
    public RatingBar ratingBarSwatch135;
    public GridView gridViewSwatch139;
    public RelativeLayout relativeLayoutSwatch143;
    public RelativeLayout relativeLayoutSwatch147;
    public ViewFlipper viewFlipperSwatch151;
    public Switch switchViewSwatch155;
    public EditText editTextSwatch159;
    public EditText editTextSwatch163;
    public ListView listViewSwatch167;
    public GridView gridViewSwatch171;
    public ListView listViewSwatch175;
    public GridView gridViewSwatch179;
    public TableLayout tableLayoutSwatch183;
    public TableLayout tableLayoutSwatch187;
    public SeekBar seekBarSwatch191;
    public RatingBar ratingBarSwatch195;
    public GridView gridViewSwatch200;
    public ImageView imageViewSwatch205;
    public ProgressBar progressBarSwatch210;
    public FrameLayout frameLayoutSwatch215;
    public RelativeLayout relativeLayoutSwatch220;
    public SeekBar seekBarSwatch225;
    public TableLayout tableLayoutSwatch4;
    public EditText editTextSwatch9;
    public RatingBar ratingBarSwatch14;
    public GridView gridViewSwatch19;
    public ListView listViewSwatch24;
    public ProgressBar progressBarSwatch29;
    public RatingBar ratingBarSwatch34;
    public ProgressBar progressBarSwatch39;
    public ListView listViewSwatch44;
    public FrameLayout frameLayoutSwatch49;
    public GridView gridViewSwatch54;
    public TextView textViewSwatch59;
    public TableLayout tableLayoutSwatch64;
    public Button buttonSwatch68;
    public CheckBox checkBoxSwatch72;
    public ViewFlipper viewFlipperSwatch76;
    public ProgressBar progressBarSwatch80;
    public ToggleButton toggleButtonSwatch84;
    public LinearLayout linearLayoutSwatch88;
    public LinearLayout linearLayoutSwatch92;
    public LinearLayout linearLayoutSwatch96;
    public CheckBox checkBoxSwatch100;
    public LinearLayout linearLayoutSwatch104;
    public ScrollView scrollViewSwatch108;
    public Spinner spinnerSwatch112;
    public TimePicker timePickerSwatch116;
    public ImageView imageViewSwatch120;
    public Spinner spinnerSwatch124;
    public Spinner spinnerSwatch128;
    public Spinner spinnerSwatch132;
    public DatePicker datePickerSwatch136;
    public ScrollView scrollViewSwatch140;
    public ScrollView scrollViewSwatch144;
    public ScrollView scrollViewSwatch148;
    public FrameLayout frameLayoutSwatch152;
    public ToggleButton toggleButtonSwatch156;
    public DatePicker datePickerSwatch160;
    public Button buttonSwatch164;
    public RadioButton radioButtonSwatch168;
    public ImageView imageViewSwatch172;
    public EditText editTextSwatch176;
    public FrameLayout frameLayoutSwatch180;
    public LinearLayout linearLayoutSwatch184;
    public DatePicker datePickerSwatch188;
    public ScrollView scrollViewSwatch192;
    public ScrollView scrollViewSwatch196;
    public ListView listViewSwatch201;
    public Button buttonSwatch206;
    public Button buttonSwatch211;
    public GridView gridViewSwatch216;
    public TableLayout tableLayoutSwatch221;
    public ProgressBar progressBarSwatch226;
    public Button buttonSwatch5;
    public TableLayout tableLayoutSwatch10;
    public EditText editTextSwatch15;
    public Spinner spinnerSwatch20;
    public EditText editTextSwatch25;
    public EditText editTextSwatch30;
    public ToggleButton toggleButtonSwatch35;
    public TextView textViewSwatch40;
    public EditText editTextSwatch45;
    public TimePicker timePickerSwatch50;
    public Spinner spinnerSwatch55;
    public EditText editTextSwatch60;

    /**
     * Runs once per activity instance, before the first frame. It builds the whole tree
     * synchronously on the main thread; measuring and drawing happen only after it returns. The
     * icicle bundle is only handed to super and is read nowhere else, so the layout is identical
     * on first launch and on recreation.
     */
    @Override
    public void onCreate(Bundle icicle) {

        // Must be called. Activity checks that super.onCreate ran and throws
        // SuperNotCalledException if it didn't.
        super.onCreate(icicle);

        // Root container for every widget built below. A LinearLayout is horizontal by default,
        // which is why the orientation is switched to vertical further down.
        LinearLayout layout = new LinearLayout(this);
        // A ScrollView accepts exactly one direct child and throws IllegalStateException on a
        // second addView. That is why every widget goes into the LinearLayout and never into this
        // view.
        ScrollView rootScrollView = new ScrollView(this);
        // Adding the layout before giving it layout params makes the ScrollView generate default
        // params for it; the setLayoutParams call just below replaces them.
        rootScrollView.addView(layout);
        // Attaches the tree to the window. Children appended after this still appear, because
        // layout and drawing happen after onCreate returns.
        setContentView(rootScrollView);

        // ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams.
        // MATCH_PARENT width ties the root to the ScrollView's width. The MATCH_PARENT height has
        // little effect, because a vertical ScrollView measures its child with no height limit.
        // The root therefore becomes as tall as all its children together: 218626 px here.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order. Each one starts
        // where the previous one's height ends, since none sets margins and the root has no
        // padding. For example, the first child spans y 0–1610, the second 1610–2944 and the third
        // 2944–3731. The root sits inside a vertical ScrollView, so children below the bottom edge
        // of the window can be scrolled into view.
        layout.setOrientation(LinearLayout.VERTICAL);

        // Color.parseColor reads a #RRGGBB string as an opaque colour, with alpha 0xFF for six
        // digits; a malformed string would throw IllegalArgumentException and abort onCreate. This
        // colour shows wherever a row isn't covered by its child, such as the part of the row past
        // a narrow child's end edge.
        layout.setBackgroundColor(Color.parseColor("#82b1ac"));

        // First child, at the top of the stack and at the start edge (the left in left-to-right
        // layouts), where a vertical LinearLayout puts children by default. No views are added to
        // this RelativeLayout, so it shows only its background.
        relativeLayoutSwatch117 = new RelativeLayout(this);
        // LinearLayout.LayoutParams sizes are raw pixels, not dp, so the physical size depends on
        // screen density: 1106 px is about 369 dp at density 3.0 but 553 dp at density 2.0. Weight
        // stays 0, so the root never stretches this child.
        LinearLayout.LayoutParams relativeLayoutSwatch117Params = new LinearLayout.LayoutParams(1106, 1610);
        // Params are set before addView, so addView keeps them instead of generating the vertical
        // LinearLayout's defaults of full width and wrapped height.
        relativeLayoutSwatch117.setLayoutParams(relativeLayoutSwatch117Params);
        // setPadding takes left, top, right, bottom. Padding sits inside the fixed size and never
        // enlarges it. Content area here: 1106 − 192 − 150 = 764 px wide and 1610 − 187 − 71 =
        // 1352 px tall, ready for any children added later.
        relativeLayoutSwatch117.setPadding(192,187,150,71);
        // addView with no index appends at the end, so the order of these calls alone fixes the
        // vertical order on screen.
        layout.addView(relativeLayoutSwatch117);

        // setBackgroundColor installs a ColorDrawable as the background. Calling it after addView
        // is fine, since the view just redraws.
        relativeLayoutSwatch117.setBackgroundColor(Color.parseColor("#9ec163"));

        // A SeekBar starts at progress 0 with the default maximum of 100. No listener is attached,
        // so dragging changes only the widget's own state.
        seekBarSwatch121 = new SeekBar(this);
        // Only 220 px wide, so on any wider root the rest of this row shows the root's background
        // after its end edge.
        LinearLayout.LayoutParams seekBarSwatch121Params = new LinearLayout.LayoutParams(220, 1334);
        seekBarSwatch121.setLayoutParams(seekBarSwatch121Params);
        // Leaves 220 − 86 − 51 = 83 px by 1334 − 45 − 104 = 1185 px for the track and thumb.
        seekBarSwatch121.setPadding(86,45,51,104);
        layout.addView(seekBarSwatch121);

        seekBarSwatch121.setBackgroundColor(Color.parseColor("#dd537b"));

        // This CheckBox has no text and no listener and flips between checked and unchecked on
        // each tap. Views save their state only when they have an id, and none is set, so it comes
        // back unchecked after the activity is recreated.
        checkBoxSwatch125 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxSwatch125Params = new LinearLayout.LayoutParams(845, 787);
        checkBoxSwatch125.setLayoutParams(checkBoxSwatch125Params);
        checkBoxSwatch125.setPadding(16,74,160,4);
        layout.addView(checkBoxSwatch125);

        checkBoxSwatch125.setBackgroundColor(Color.parseColor("#11840e"));

        // Uses the default ProgressBar style, and no progress value is set here. It covers y
        // 3731–5244 in the stack.
        progressBarSwatch129 = new ProgressBar(this);
        // The root clips children to its own bounds by default, so any part of this 1928 px width
        // beyond the root's edge on a narrower screen is not drawn.
        LinearLayout.LayoutParams progressBarSwatch129Params = new LinearLayout.LayoutParams(1928, 1513);
        progressBarSwatch129.setLayoutParams(progressBarSwatch129Params);
        progressBarSwatch129.setPadding(132,119,76,122);
        layout.addView(progressBarSwatch129);

        progressBarSwatch129.setBackgroundColor(Color.parseColor("#9ebd9e"));

        // No drawable is set on this ImageView, so its background colour is all that shows across
        // y 5244–6195.
        imageViewSwatch133 = new ImageView(this);
        LinearLayout.LayoutParams imageViewSwatch133Params = new LinearLayout.LayoutParams(1780, 951);
        imageViewSwatch133.setLayoutParams(imageViewSwatch133Params);
        imageViewSwatch133.setPadding(94,92,111,138);
        layout.addView(imageViewSwatch133);

        imageViewSwatch133.setBackgroundColor(Color.parseColor("#af8e8e"));

        // A TimePicker created in code starts at the current time of day. Its controls get 1298 −
        // 71 − 196 = 1031 px by 1402 − 140 − 173 = 1089 px inside the box, which sits at y
        // 6195–7597.
        timePickerSwatch137 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerSwatch137Params = new LinearLayout.LayoutParams(1298, 1402);
        timePickerSwatch137.setLayoutParams(timePickerSwatch137Params);
        timePickerSwatch137.setPadding(71,140,196,173);
        layout.addView(timePickerSwatch137);

        timePickerSwatch137.setBackgroundColor(Color.parseColor("#e10ef7"));

        // A second SeekBar, 1008 × 625 px at y 7597–8222. Its content height is 625 − 183 − 13 =
        // 429 px.
        seekBarSwatch141 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarSwatch141Params = new LinearLayout.LayoutParams(1008, 625);
        seekBarSwatch141.setLayoutParams(seekBarSwatch141Params);
        seekBarSwatch141.setPadding(167,183,51,13);
        layout.addView(seekBarSwatch141);

        seekBarSwatch141.setBackgroundColor(Color.parseColor("#60cd56"));

        // At 401 px tall, this picker keeps only 401 − 176 − 53 = 172 px of height for its
        // controls. It spans y 8222–8623.
        timePickerSwatch145 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerSwatch145Params = new LinearLayout.LayoutParams(1960, 401);
        timePickerSwatch145.setLayoutParams(timePickerSwatch145Params);
        timePickerSwatch145.setPadding(7,176,187,53);
        layout.addView(timePickerSwatch145);

        timePickerSwatch145.setBackgroundColor(Color.parseColor("#1bee6c"));

        // At 1972 px it is one of the tallest children; it alone fills y 8623–10595, several
        // screens' worth on most phones.
        imageViewSwatch149 = new ImageView(this);
        LinearLayout.LayoutParams imageViewSwatch149Params = new LinearLayout.LayoutParams(515, 1972);
        imageViewSwatch149.setLayoutParams(imageViewSwatch149Params);
        imageViewSwatch149.setPadding(35,125,155,159);
        layout.addView(imageViewSwatch149);

        imageViewSwatch149.setBackgroundColor(Color.parseColor("#9e4caa"));

        // This RadioButton is in no RadioGroup. The first tap checks it, and later taps leave it
        // checked, because a RadioButton only toggles from unchecked to checked.
        radioButtonSwatch153 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonSwatch153Params = new LinearLayout.LayoutParams(1505, 1274);
        radioButtonSwatch153.setLayoutParams(radioButtonSwatch153Params);
        radioButtonSwatch153.setPadding(88,72,101,195);
        layout.addView(radioButtonSwatch153);

        radioButtonSwatch153.setBackgroundColor(Color.parseColor("#2b3a78"));

        // A ToggleButton flips its checked state on each tap and shows the theme's on and off
        // text. That text gets 140 − 32 − 27 = 81 px of height at y 11869–12009.
        toggleButtonSwatch157 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonSwatch157Params = new LinearLayout.LayoutParams(1068, 140);
        toggleButtonSwatch157.setLayoutParams(toggleButtonSwatch157Params);
        toggleButtonSwatch157.setPadding(173,32,118,27);
        layout.addView(toggleButtonSwatch157);

        toggleButtonSwatch157.setBackgroundColor(Color.parseColor("#500777"));

        // A Switch starts unchecked and changes state on tap or drag. It occupies y 12009–12525.
        switchViewSwatch161 = new Switch(this);
        LinearLayout.LayoutParams switchViewSwatch161Params = new LinearLayout.LayoutParams(1330, 516);
        switchViewSwatch161.setLayoutParams(switchViewSwatch161Params);
        switchViewSwatch161.setPadding(76,59,75,163);
        layout.addView(switchViewSwatch161);

        switchViewSwatch161.setBackgroundColor(Color.parseColor("#946cc5"));

        // No text and no click listener. The flat colour set below replaces the themed button
        // background, so that background's pressed-state look is no longer drawn.
        buttonSwatch165 = new Button(this);
        LinearLayout.LayoutParams buttonSwatch165Params = new LinearLayout.LayoutParams(549, 1450);
        buttonSwatch165.setLayoutParams(buttonSwatch165Params);
        buttonSwatch165.setPadding(145,99,148,9);
        layout.addView(buttonSwatch165);

        buttonSwatch165.setBackgroundColor(Color.parseColor("#de3106"));

        // No adapter is set on this Spinner, so it has nothing to show or select. It spans y
        // 13975–15652.
        spinnerSwatch169 = new Spinner(this);
        LinearLayout.LayoutParams spinnerSwatch169Params = new LinearLayout.LayoutParams(1302, 1677);
        spinnerSwatch169.setLayoutParams(spinnerSwatch169Params);
        spinnerSwatch169.setPadding(172,30,2,141);
        layout.addView(spinnerSwatch169);

        spinnerSwatch169.setBackgroundColor(Color.parseColor("#c6c893"));

        // Second TimePicker, at y 15652–16563, with 1520 − 182 − 13 = 1325 px by 911 − 79 − 46 =
        // 786 px for its controls.
        timePickerSwatch173 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerSwatch173Params = new LinearLayout.LayoutParams(1520, 911);
        timePickerSwatch173.setLayoutParams(timePickerSwatch173Params);
        timePickerSwatch173.setPadding(182,79,13,46);
        layout.addView(timePickerSwatch173);

        timePickerSwatch173.setBackgroundColor(Color.parseColor("#9f164e"));

        // Vertical padding of 171 + 89 = 260 px exceeds the 199 px height, so no content height
        // remains. The view still takes its full 199 px slot at y 16563–16762.
        switchViewSwatch177 = new Switch(this);
        LinearLayout.LayoutParams switchViewSwatch177Params = new LinearLayout.LayoutParams(635, 199);
        switchViewSwatch177.setLayoutParams(switchViewSwatch177Params);
        switchViewSwatch177.setPadding(14,171,186,89);
        layout.addView(switchViewSwatch177);

        switchViewSwatch177.setBackgroundColor(Color.parseColor("#d31edb"));

        // At y 16762–18465. Horizontal padding of 135 + 3 = 138 px is more than the 83 px width,
        // leaving no content width.
        radioButtonSwatch181 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonSwatch181Params = new LinearLayout.LayoutParams(83, 1703);
        radioButtonSwatch181.setLayoutParams(radioButtonSwatch181Params);
        radioButtonSwatch181.setPadding(135,32,3,22);
        layout.addView(radioButtonSwatch181);

        // The only child here styled with setBackground rather than setBackgroundColor.
        // setBackground takes a Drawable, so BackgroundDrawable4 must be a Drawable type. A new
        // instance is made on every onCreate and serves only this view.
        BackgroundDrawable4 backgroundDrawable = new BackgroundDrawable4();
        // Replaces the background the RadioButton's theme supplied, just as setBackgroundColor
        // does for the other children.
        radioButtonSwatch181.setBackground(backgroundDrawable);

        // Another empty RelativeLayout, 771 × 1020 px at y 18465–19485. Its padding would only
        // position children added later.
        relativeLayoutSwatch185 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutSwatch185Params = new LinearLayout.LayoutParams(771, 1020);
        relativeLayoutSwatch185.setLayoutParams(relativeLayoutSwatch185Params);
        relativeLayoutSwatch185.setPadding(68,166,170,147);
        layout.addView(relativeLayoutSwatch185);

        relativeLayoutSwatch185.setBackgroundColor(Color.parseColor("#cf6100"));

        // 102 px wide with 186 + 120 = 306 px of horizontal padding, so its content area has no
        // width. It spans y 19485–20406.
        switchViewSwatch189 = new Switch(this);
        LinearLayout.LayoutParams switchViewSwatch189Params = new LinearLayout.LayoutParams(102, 921);
        switchViewSwatch189.setLayoutParams(switchViewSwatch189Params);
        switchViewSwatch189.setPadding(186,144,120,81);
        layout.addView(switchViewSwatch189);

        switchViewSwatch189.setBackgroundColor(Color.parseColor("#735b3e"));

        // A GridView without an adapter has no cells, so its 52, 54, 45, 197 padding only insets
        // an empty area at y 20406–21629.
        gridViewSwatch193 = new GridView(this);
        LinearLayout.LayoutParams gridViewSwatch193Params = new LinearLayout.LayoutParams(1660, 1223);
        gridViewSwatch193.setLayoutParams(gridViewSwatch193Params);
        gridViewSwatch193.setPadding(52,54,45,197);
        layout.addView(gridViewSwatch193);

        gridViewSwatch193.setBackgroundColor(Color.parseColor("#87cbb8"));

        // An EditText takes focus and opens the soft keyboard when tapped. Without an id, its text
        // is not restored after recreation. 1140 × 1973 px at y 21629–23602.
        editTextSwatch197 = new EditText(this);
        LinearLayout.LayoutParams editTextSwatch197Params = new LinearLayout.LayoutParams(1140, 1973);
        editTextSwatch197.setLayoutParams(editTextSwatch197Params);
        editTextSwatch197.setPadding(61,93,130,92);
        layout.addView(editTextSwatch197);

        // A flat ColorDrawable replaces the EditText's themed background, including its underline.
        editTextSwatch197.setBackgroundColor(Color.parseColor("#0b1103"));

        // 26 px wide against 34 + 166 = 200 px of horizontal padding, so there is no content
        // width. It spans y 23602–25077.
        gridViewSwatch202 = new GridView(this);
        LinearLayout.LayoutParams gridViewSwatch202Params = new LinearLayout.LayoutParams(26, 1475);
        gridViewSwatch202.setLayoutParams(gridViewSwatch202Params);
        gridViewSwatch202.setPadding(34,129,166,54);
        layout.addView(gridViewSwatch202);

        gridViewSwatch202.setBackgroundColor(Color.parseColor("#8361cb"));

        // 305 × 1990 px at y 25077–27067. The height is within 9 px of the tallest child's.
        switchViewSwatch207 = new Switch(this);
        LinearLayout.LayoutParams switchViewSwatch207Params = new LinearLayout.LayoutParams(305, 1990);
        switchViewSwatch207.setLayoutParams(switchViewSwatch207Params);
        switchViewSwatch207.setPadding(21,122,146,10);
        layout.addView(switchViewSwatch207);

        switchViewSwatch207.setBackgroundColor(Color.parseColor("#5a0a43"));

        // A nested LinearLayout with no children. Its horizontal default orientation would matter
        // only if children were added to it later.
        linearLayoutSwatch212 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutSwatch212Params = new LinearLayout.LayoutParams(789, 1092);
        linearLayoutSwatch212.setLayoutParams(linearLayoutSwatch212Params);
        linearLayoutSwatch212.setPadding(185,60,148,141);
        layout.addView(linearLayoutSwatch212);

        linearLayoutSwatch212.setBackgroundColor(Color.parseColor("#5c0dc8"));

        // ImageView with no drawable, 511 × 1787 px at y 28159–29946.
        imageViewSwatch217 = new ImageView(this);
        LinearLayout.LayoutParams imageViewSwatch217Params = new LinearLayout.LayoutParams(511, 1787);
        imageViewSwatch217.setLayoutParams(imageViewSwatch217Params);
        imageViewSwatch217.setPadding(82,47,42,2);
        layout.addView(imageViewSwatch217);

        imageViewSwatch217.setBackgroundColor(Color.parseColor("#4c8d99"));

        // Appended 26th and placed at y 29946–30365. Its content area is 806 − 155 − 27 = 624 px
        // wide.
        buttonSwatch222 = new Button(this);
        LinearLayout.LayoutParams buttonSwatch222Params = new LinearLayout.LayoutParams(806, 419);
        buttonSwatch222.setLayoutParams(buttonSwatch222Params);
        buttonSwatch222.setPadding(155,167,27,132);
        layout.addView(buttonSwatch222);

        buttonSwatch222.setBackgroundColor(Color.parseColor("#281f4e"));

        checkBoxSwatch1 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxSwatch1Params = new LinearLayout.LayoutParams(902, 493);
        checkBoxSwatch1.setLayoutParams(checkBoxSwatch1Params);
        checkBoxSwatch1.setPadding(72,26,127,26);
        layout.addView(checkBoxSwatch1);

        checkBoxSwatch1.setBackgroundColor(Color.parseColor("#4dd528"));

        // This inner ScrollView has no child, so it has nothing to scroll. If one is ever added,
        // the single-child rule of ScrollView applies to it too.
        scrollViewSwatch6 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewSwatch6Params = new LinearLayout.LayoutParams(722, 867);
        scrollViewSwatch6.setLayoutParams(scrollViewSwatch6Params);
        scrollViewSwatch6.setPadding(167,141,48,91);
        layout.addView(scrollViewSwatch6);

        scrollViewSwatch6.setBackgroundColor(Color.parseColor("#d77fe5"));

        // Content width is only 247 − 147 − 60 = 40 px, and height 337 − 62 − 183 = 92 px. It sits
        // at y 31725–32062.
        gridViewSwatch11 = new GridView(this);
        LinearLayout.LayoutParams gridViewSwatch11Params = new LinearLayout.LayoutParams(247, 337);
        gridViewSwatch11.setLayoutParams(gridViewSwatch11Params);
        gridViewSwatch11.setPadding(147,62,60,183);
        layout.addView(gridViewSwatch11);

        gridViewSwatch11.setBackgroundColor(Color.parseColor("#9180c5"));

        // Empty FrameLayout at y 32062–33598. Any child added later would be inset by 141 px on
        // the left and 99 px on top.
        frameLayoutSwatch16 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutSwatch16Params = new LinearLayout.LayoutParams(899, 1536);
        frameLayoutSwatch16.setLayoutParams(frameLayoutSwatch16Params);
        frameLayoutSwatch16.setPadding(141,99,73,165);
        layout.addView(frameLayoutSwatch16);

        frameLayoutSwatch16.setBackgroundColor(Color.parseColor("#fc1339"));

        // Light padding leaves most of the box for content: 1852 − 24 − 9 = 1819 px by 1229 − 32 −
        // 5 = 1192 px, at y 33598–34827.
        checkBoxSwatch21 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxSwatch21Params = new LinearLayout.LayoutParams(1852, 1229);
        checkBoxSwatch21.setLayoutParams(checkBoxSwatch21Params);
        checkBoxSwatch21.setPadding(24,32,9,5);
        layout.addView(checkBoxSwatch21);

        checkBoxSwatch21.setBackgroundColor(Color.parseColor("#2bdac5"));

        // Childless ScrollView at y 34827–36226.
        scrollViewSwatch26 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewSwatch26Params = new LinearLayout.LayoutParams(1562, 1399);
        scrollViewSwatch26.setLayoutParams(scrollViewSwatch26Params);
        scrollViewSwatch26.setPadding(68,103,3,133);
        layout.addView(scrollViewSwatch26);

        scrollViewSwatch26.setBackgroundColor(Color.parseColor("#eff78d"));

        // 56 px wide against 119 + 17 = 136 px of horizontal padding, so the picker's content area
        // has no width. It spans y 36226–36707.
        timePickerSwatch31 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerSwatch31Params = new LinearLayout.LayoutParams(56, 481);
        timePickerSwatch31.setLayoutParams(timePickerSwatch31Params);
        timePickerSwatch31.setPadding(119,10,17,174);
        layout.addView(timePickerSwatch31);

        timePickerSwatch31.setBackgroundColor(Color.parseColor("#865ee4"));

        // A ViewFlipper shows one child at a time. None are added, so only the background shows,
        // at y 36707–38053.
        viewFlipperSwatch36 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperSwatch36Params = new LinearLayout.LayoutParams(828, 1346);
        viewFlipperSwatch36.setLayoutParams(viewFlipperSwatch36Params);
        viewFlipperSwatch36.setPadding(133,179,184,125);
        layout.addView(viewFlipperSwatch36);

        viewFlipperSwatch36.setBackgroundColor(Color.parseColor("#7b6a97"));

        // Empty Spinner with 354 − 168 − 1 = 185 px of content width, at y 38053–38804.
        spinnerSwatch41 = new Spinner(this);
        LinearLayout.LayoutParams spinnerSwatch41Params = new LinearLayout.LayoutParams(354, 751);
        spinnerSwatch41.setLayoutParams(spinnerSwatch41Params);
        spinnerSwatch41.setPadding(168,132,1,6);
        layout.addView(spinnerSwatch41);

        spinnerSwatch41.setBackgroundColor(Color.parseColor("#725360"));

        // A DatePicker created in code starts at today's date. Its controls get 551 − 147 − 170 =
        // 234 px by 493 − 54 − 68 = 371 px, at y 38804–39297.
        datePickerSwatch46 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerSwatch46Params = new LinearLayout.LayoutParams(551, 493);
        datePickerSwatch46.setLayoutParams(datePickerSwatch46Params);
        datePickerSwatch46.setPadding(147,54,170,68);
        layout.addView(datePickerSwatch46);

        datePickerSwatch46.setBackgroundColor(Color.parseColor("#6d6d02"));

        // A RatingBar has five stars by default and takes touch input unless made an indicator. At
        // 1996 px it is the widest child, so it reaches past the root's edge on any narrower
        // screen. It spans y 39297–40330.
        ratingBarSwatch51 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarSwatch51Params = new LinearLayout.LayoutParams(1996, 1033);
        ratingBarSwatch51.setLayoutParams(ratingBarSwatch51Params);
        ratingBarSwatch51.setPadding(54,158,77,46);
        layout.addView(ratingBarSwatch51);

        ratingBarSwatch51.setBackgroundColor(Color.parseColor("#dd0aa6"));

        // Childless ScrollView, 746 × 1726 px at y 40330–42056.
        scrollViewSwatch56 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewSwatch56Params = new LinearLayout.LayoutParams(746, 1726);
        scrollViewSwatch56.setLayoutParams(scrollViewSwatch56Params);
        scrollViewSwatch56.setPadding(40,72,66,5);
        layout.addView(scrollViewSwatch56);

        scrollViewSwatch56.setBackgroundColor(Color.parseColor("#64d8f4"));

        // Vertical padding of 190 + 163 = 353 px exceeds the 253 px height, so the text area has
        // no height. It spans y 42056–42309.
        editTextSwatch61 = new EditText(this);
        LinearLayout.LayoutParams editTextSwatch61Params = new LinearLayout.LayoutParams(1103, 253);
        editTextSwatch61.setLayoutParams(editTextSwatch61Params);
        editTextSwatch61.setPadding(25,190,72,163);
        layout.addView(editTextSwatch61);

        editTextSwatch61.setBackgroundColor(Color.parseColor("#d46b5d"));

        // Second DatePicker, 1209 × 650 px at y 42309–42959.
        datePickerSwatch65 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerSwatch65Params = new LinearLayout.LayoutParams(1209, 650);
        datePickerSwatch65.setLayoutParams(datePickerSwatch65Params);
        datePickerSwatch65.setPadding(123,183,197,114);
        layout.addView(datePickerSwatch65);

        datePickerSwatch65.setBackgroundColor(Color.parseColor("#e950d5"));

        // Two childless ScrollViews follow one another here, at y 42959–43927 and then
        // 43927–45322.
        scrollViewSwatch69 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewSwatch69Params = new LinearLayout.LayoutParams(1531, 968);
        scrollViewSwatch69.setLayoutParams(scrollViewSwatch69Params);
        scrollViewSwatch69.setPadding(134,143,178,78);
        layout.addView(scrollViewSwatch69);

        scrollViewSwatch69.setBackgroundColor(Color.parseColor("#15bce3"));

        scrollViewSwatch73 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewSwatch73Params = new LinearLayout.LayoutParams(1781, 1395);
        scrollViewSwatch73.setLayoutParams(scrollViewSwatch73Params);
        scrollViewSwatch73.setPadding(57,77,97,83);
        layout.addView(scrollViewSwatch73);

        scrollViewSwatch73.setBackgroundColor(Color.parseColor("#b25bd8"));

        // Empty ViewFlipper, 215 × 612 px at y 45322–45934.
        viewFlipperSwatch77 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperSwatch77Params = new LinearLayout.LayoutParams(215, 612);
        viewFlipperSwatch77.setLayoutParams(viewFlipperSwatch77Params);
        viewFlipperSwatch77.setPadding(14,143,72,104);
        layout.addView(viewFlipperSwatch77);

        viewFlipperSwatch77.setBackgroundColor(Color.parseColor("#62ce72"));

        // A TableLayout is a vertical LinearLayout meant for TableRow children. None are added, so
        // it is an empty coloured box at y 45934–47286.
        tableLayoutSwatch81 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutSwatch81Params = new LinearLayout.LayoutParams(1867, 1352);
        tableLayoutSwatch81.setLayoutParams(tableLayoutSwatch81Params);
        tableLayoutSwatch81.setPadding(34,61,138,199);
        layout.addView(tableLayoutSwatch81);

        tableLayoutSwatch81.setBackgroundColor(Color.parseColor("#39416a"));

        // 104 px wide with 48 + 74 = 122 px of horizontal padding, so the button's content has no
        // width. It spans y 47286–47686.
        buttonSwatch85 = new Button(this);
        LinearLayout.LayoutParams buttonSwatch85Params = new LinearLayout.LayoutParams(104, 400);
        buttonSwatch85.setLayoutParams(buttonSwatch85Params);
        buttonSwatch85.setPadding(48,94,74,22);
        layout.addView(buttonSwatch85);

        buttonSwatch85.setBackgroundColor(Color.parseColor("#f3437f"));

        // EditText at y 47686–48485, with 463 − 66 − 57 = 340 px of content width.
        editTextSwatch89 = new EditText(this);
        LinearLayout.LayoutParams editTextSwatch89Params = new LinearLayout.LayoutParams(463, 799);
        editTextSwatch89.setLayoutParams(editTextSwatch89Params);
        editTextSwatch89.setPadding(66,194,57,143);
        layout.addView(editTextSwatch89);

        editTextSwatch89.setBackgroundColor(Color.parseColor("#fb9c3f"));

        // CheckBox at y 48485–48831, with 346 − 45 − 154 = 147 px of content height.
        checkBoxSwatch93 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxSwatch93Params = new LinearLayout.LayoutParams(1283, 346);
        checkBoxSwatch93.setLayoutParams(checkBoxSwatch93Params);
        checkBoxSwatch93.setPadding(35,45,76,154);
        layout.addView(checkBoxSwatch93);

        checkBoxSwatch93.setBackgroundColor(Color.parseColor("#8067fc"));

        // Right padding is 0, so content runs to the right edge: 1483 − 4 = 1479 px wide. It spans
        // y 48831–50376.
        scrollViewSwatch97 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewSwatch97Params = new LinearLayout.LayoutParams(1483, 1545);
        scrollViewSwatch97.setLayoutParams(scrollViewSwatch97Params);
        scrollViewSwatch97.setPadding(4,45,0,7);
        layout.addView(scrollViewSwatch97);

        scrollViewSwatch97.setBackgroundColor(Color.parseColor("#8aecd0"));

        // Second RatingBar, 1173 × 1782 px at y 50376–52158.
        ratingBarSwatch101 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarSwatch101Params = new LinearLayout.LayoutParams(1173, 1782);
        ratingBarSwatch101.setLayoutParams(ratingBarSwatch101Params);
        ratingBarSwatch101.setPadding(39,13,83,144);
        layout.addView(ratingBarSwatch101);

        ratingBarSwatch101.setBackgroundColor(Color.parseColor("#5b50ac"));

        // TimePicker at y 52158–53713, with 506 − 128 − 33 = 345 px of content width for its
        // controls.
        timePickerSwatch105 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerSwatch105Params = new LinearLayout.LayoutParams(506, 1555);
        timePickerSwatch105.setLayoutParams(timePickerSwatch105Params);
        timePickerSwatch105.setPadding(128,183,33,72);
        layout.addView(timePickerSwatch105);

        timePickerSwatch105.setBackgroundColor(Color.parseColor("#c71035"));

        // Only 111 px tall against 115 + 186 = 301 px of vertical padding. It spans y 53713–53824.
        imageViewSwatch109 = new ImageView(this);
        LinearLayout.LayoutParams imageViewSwatch109Params = new LinearLayout.LayoutParams(1312, 111);
        imageViewSwatch109.setLayoutParams(imageViewSwatch109Params);
        imageViewSwatch109.setPadding(53,115,4,186);
        layout.addView(imageViewSwatch109);

        imageViewSwatch109.setBackgroundColor(Color.parseColor("#0ecd03"));

        // 28 px wide with 137 + 87 = 224 px of horizontal padding. It fills y 53824–55406.
        buttonSwatch113 = new Button(this);
        LinearLayout.LayoutParams buttonSwatch113Params = new LinearLayout.LayoutParams(28, 1582);
        buttonSwatch113.setLayoutParams(buttonSwatch113Params);
        buttonSwatch113.setPadding(137,40,87,181);
        layout.addView(buttonSwatch113);

        buttonSwatch113.setBackgroundColor(Color.parseColor("#fbb488"));

        // ProgressBar whose content area is 1472 − 196 − 155 = 1121 px by 407 − 160 − 81 = 166 px.
        progressBarSwatch198 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarSwatch198Params = new LinearLayout.LayoutParams(1472, 407);
        progressBarSwatch198.setLayoutParams(progressBarSwatch198Params);
        progressBarSwatch198.setPadding(196,160,155,81);
        layout.addView(progressBarSwatch198);

        progressBarSwatch198.setBackgroundColor(Color.parseColor("#7c26f3"));

        // RatingBar, 371 × 305 px at y 55813–56118.
        ratingBarSwatch203 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarSwatch203Params = new LinearLayout.LayoutParams(371, 305);
        ratingBarSwatch203.setLayoutParams(ratingBarSwatch203Params);
        ratingBarSwatch203.setPadding(166,79,22,65);
        layout.addView(ratingBarSwatch203);

        ratingBarSwatch203.setBackgroundColor(Color.parseColor("#4695ce"));

        // SeekBar, 1982 × 1176 px at y 56118–57294. This width is also wider than many screens and
        // is clipped by the root.
        seekBarSwatch208 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarSwatch208Params = new LinearLayout.LayoutParams(1982, 1176);
        seekBarSwatch208.setLayoutParams(seekBarSwatch208Params);
        seekBarSwatch208.setPadding(12,43,189,180);
        layout.addView(seekBarSwatch208);

        seekBarSwatch208.setBackgroundColor(Color.parseColor("#742634"));

        // RatingBar at y 57294–57620, with 756 − 192 − 82 = 482 px of content width.
        ratingBarSwatch213 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarSwatch213Params = new LinearLayout.LayoutParams(756, 326);
        ratingBarSwatch213.setLayoutParams(ratingBarSwatch213Params);
        ratingBarSwatch213.setPadding(192,66,82,71);
        layout.addView(ratingBarSwatch213);

        ratingBarSwatch213.setBackgroundColor(Color.parseColor("#e98d0b"));

        // The content height is just 201 − 60 − 119 = 22 px. Empty Spinner at y 57620–57821.
        spinnerSwatch218 = new Spinner(this);
        LinearLayout.LayoutParams spinnerSwatch218Params = new LinearLayout.LayoutParams(595, 201);
        spinnerSwatch218.setLayoutParams(spinnerSwatch218Params);
        spinnerSwatch218.setPadding(146,60,35,119);
        layout.addView(spinnerSwatch218);

        spinnerSwatch218.setBackgroundColor(Color.parseColor("#9b5b38"));

        // Empty ViewFlipper at y 57821–58367.
        viewFlipperSwatch223 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperSwatch223Params = new LinearLayout.LayoutParams(1888, 546);
        viewFlipperSwatch223.setLayoutParams(viewFlipperSwatch223Params);
        viewFlipperSwatch223.setPadding(25,125,49,85);
        layout.addView(viewFlipperSwatch223);

        viewFlipperSwatch223.setBackgroundColor(Color.parseColor("#ba0e6a"));

        // Button with no text, 1777 × 671 px at y 58367–59038.
        buttonSwatch2 = new Button(this);
        LinearLayout.LayoutParams buttonSwatch2Params = new LinearLayout.LayoutParams(1777, 671);
        buttonSwatch2.setLayoutParams(buttonSwatch2Params);
        buttonSwatch2.setPadding(142,135,25,105);
        layout.addView(buttonSwatch2);

        buttonSwatch2.setBackgroundColor(Color.parseColor("#af7115"));

        // Empty FrameLayout at y 59038–59493.
        frameLayoutSwatch7 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutSwatch7Params = new LinearLayout.LayoutParams(1364, 455);
        frameLayoutSwatch7.setLayoutParams(frameLayoutSwatch7Params);
        frameLayoutSwatch7.setPadding(161,92,14,123);
        layout.addView(frameLayoutSwatch7);

        frameLayoutSwatch7.setBackgroundColor(Color.parseColor("#1f383c"));

        // GridView without an adapter at y 59493–61051. Its content area is 728 − 56 − 182 = 490
        // px wide.
        gridViewSwatch12 = new GridView(this);
        LinearLayout.LayoutParams gridViewSwatch12Params = new LinearLayout.LayoutParams(728, 1558);
        gridViewSwatch12.setLayoutParams(gridViewSwatch12Params);
        gridViewSwatch12.setPadding(56,139,182,195);
        layout.addView(gridViewSwatch12);

        gridViewSwatch12.setBackgroundColor(Color.parseColor("#907319"));

        // EditText at y 61051–62276. Like the other EditTexts, it keeps typed text only while this
        // instance lives.
        editTextSwatch17 = new EditText(this);
        LinearLayout.LayoutParams editTextSwatch17Params = new LinearLayout.LayoutParams(1942, 1225);
        editTextSwatch17.setLayoutParams(editTextSwatch17Params);
        editTextSwatch17.setPadding(150,63,14,141);
        layout.addView(editTextSwatch17);

        editTextSwatch17.setBackgroundColor(Color.parseColor("#0cd304"));

        // Childless ScrollView at y 62276–63185.
        scrollViewSwatch22 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewSwatch22Params = new LinearLayout.LayoutParams(1134, 909);
        scrollViewSwatch22.setLayoutParams(scrollViewSwatch22Params);
        scrollViewSwatch22.setPadding(89,165,56,30);
        layout.addView(scrollViewSwatch22);

        scrollViewSwatch22.setBackgroundColor(Color.parseColor("#585193"));

        // Empty RelativeLayout, 1349 × 1878 px at y 63185–65063.
        relativeLayoutSwatch27 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutSwatch27Params = new LinearLayout.LayoutParams(1349, 1878);
        relativeLayoutSwatch27.setLayoutParams(relativeLayoutSwatch27Params);
        relativeLayoutSwatch27.setPadding(75,65,70,16);
        layout.addView(relativeLayoutSwatch27);

        relativeLayoutSwatch27.setBackgroundColor(Color.parseColor("#e49b15"));

        // Switch with 115 − 61 − 24 = 30 px of content width, at y 65063–66505.
        switchViewSwatch32 = new Switch(this);
        LinearLayout.LayoutParams switchViewSwatch32Params = new LinearLayout.LayoutParams(115, 1442);
        switchViewSwatch32.setLayoutParams(switchViewSwatch32Params);
        switchViewSwatch32.setPadding(61,128,24,20);
        layout.addView(switchViewSwatch32);

        switchViewSwatch32.setBackgroundColor(Color.parseColor("#6fbb63"));

        // 21 px wide, less than its 35 + 6 = 41 px of horizontal padding. Empty Spinner at y
        // 66505–66856.
        spinnerSwatch37 = new Spinner(this);
        LinearLayout.LayoutParams spinnerSwatch37Params = new LinearLayout.LayoutParams(21, 351);
        spinnerSwatch37.setLayoutParams(spinnerSwatch37Params);
        spinnerSwatch37.setPadding(35,83,6,162);
        layout.addView(spinnerSwatch37);

        spinnerSwatch37.setBackgroundColor(Color.parseColor("#bb138d"));

        // Only 87 px tall against 66 + 67 = 133 px of vertical padding. EditText at y 66856–66943.
        editTextSwatch42 = new EditText(this);
        LinearLayout.LayoutParams editTextSwatch42Params = new LinearLayout.LayoutParams(1866, 87);
        editTextSwatch42.setLayoutParams(editTextSwatch42Params);
        editTextSwatch42.setPadding(36,66,175,67);
        layout.addView(editTextSwatch42);

        editTextSwatch42.setBackgroundColor(Color.parseColor("#0f56a0"));

        // Empty Spinner at y 66943–67126, with 183 − 74 − 76 = 33 px of content height.
        spinnerSwatch47 = new Spinner(this);
        LinearLayout.LayoutParams spinnerSwatch47Params = new LinearLayout.LayoutParams(555, 183);
        spinnerSwatch47.setLayoutParams(spinnerSwatch47Params);
        spinnerSwatch47.setPadding(49,74,73,76);
        layout.addView(spinnerSwatch47);

        spinnerSwatch47.setBackgroundColor(Color.parseColor("#d13ce2"));

        // ImageView with no drawable, 232 × 1774 px at y 67126–68900.
        imageViewSwatch52 = new ImageView(this);
        LinearLayout.LayoutParams imageViewSwatch52Params = new LinearLayout.LayoutParams(232, 1774);
        imageViewSwatch52.setLayoutParams(imageViewSwatch52Params);
        imageViewSwatch52.setPadding(120,74,71,177);
        layout.addView(imageViewSwatch52);

        imageViewSwatch52.setBackgroundColor(Color.parseColor("#85e208"));

        // At 45 px this is the shortest child, and its 68 + 78 = 146 px of vertical padding is
        // larger than that height. It sits at y 68900–68945.
        frameLayoutSwatch57 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutSwatch57Params = new LinearLayout.LayoutParams(472, 45);
        frameLayoutSwatch57.setLayoutParams(frameLayoutSwatch57Params);
        frameLayoutSwatch57.setPadding(120,68,197,78);
        layout.addView(frameLayoutSwatch57);

        frameLayoutSwatch57.setBackgroundColor(Color.parseColor("#60cef4"));

        // Switch, 1053 × 753 px at y 68945–69698.
        switchViewSwatch62 = new Switch(this);
        LinearLayout.LayoutParams switchViewSwatch62Params = new LinearLayout.LayoutParams(1053, 753);
        switchViewSwatch62.setLayoutParams(switchViewSwatch62Params);
        switchViewSwatch62.setPadding(169,94,137,30);
        layout.addView(switchViewSwatch62);

        switchViewSwatch62.setBackgroundColor(Color.parseColor("#32865e"));

        // 189 px tall against 142 + 187 = 329 px of vertical padding. GridView at y 69698–69887.
        gridViewSwatch66 = new GridView(this);
        LinearLayout.LayoutParams gridViewSwatch66Params = new LinearLayout.LayoutParams(688, 189);
        gridViewSwatch66.setLayoutParams(gridViewSwatch66Params);
        gridViewSwatch66.setPadding(162,142,80,187);
        layout.addView(gridViewSwatch66);

        gridViewSwatch66.setBackgroundColor(Color.parseColor("#4c92bc"));

        // Bottom padding is 0, so content height is 328 − 99 = 229 px. Empty RelativeLayout at y
        // 69887–70215.
        relativeLayoutSwatch70 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutSwatch70Params = new LinearLayout.LayoutParams(918, 328);
        relativeLayoutSwatch70.setLayoutParams(relativeLayoutSwatch70Params);
        relativeLayoutSwatch70.setPadding(122,99,156,0);
        layout.addView(relativeLayoutSwatch70);

        relativeLayoutSwatch70.setBackgroundColor(Color.parseColor("#5983a4"));

        // A ListView with no adapter shows no rows. 183 × 912 px at y 70215–71127.
        listViewSwatch74 = new ListView(this);
        LinearLayout.LayoutParams listViewSwatch74Params = new LinearLayout.LayoutParams(183, 912);
        listViewSwatch74.setLayoutParams(listViewSwatch74Params);
        listViewSwatch74.setPadding(57,192,32,68);
        layout.addView(listViewSwatch74);

        listViewSwatch74.setBackgroundColor(Color.parseColor("#4eb912"));

        // Switch, 1769 × 1183 px at y 71127–72310.
        switchViewSwatch78 = new Switch(this);
        LinearLayout.LayoutParams switchViewSwatch78Params = new LinearLayout.LayoutParams(1769, 1183);
        switchViewSwatch78.setLayoutParams(switchViewSwatch78Params);
        switchViewSwatch78.setPadding(196,158,182,139);
        layout.addView(switchViewSwatch78);

        switchViewSwatch78.setBackgroundColor(Color.parseColor("#2d40ed"));

        // Empty ListView, 188 × 1801 px at y 72310–74111. Its 33 + 150 = 183 px of horizontal
        // padding leaves 5 px of content width.
        listViewSwatch82 = new ListView(this);
        LinearLayout.LayoutParams listViewSwatch82Params = new LinearLayout.LayoutParams(188, 1801);
        listViewSwatch82.setLayoutParams(listViewSwatch82Params);
        listViewSwatch82.setPadding(33,85,150,178);
        layout.addView(listViewSwatch82);

        listViewSwatch82.setBackgroundColor(Color.parseColor("#ac9af9"));

        // 46 px tall with 180 + 33 = 213 px of vertical padding. Empty LinearLayout at y
        // 74111–74157.
        linearLayoutSwatch86 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutSwatch86Params = new LinearLayout.LayoutParams(611, 46);
        linearLayoutSwatch86.setLayoutParams(linearLayoutSwatch86Params);
        linearLayoutSwatch86.setPadding(117,180,80,33);
        layout.addView(linearLayoutSwatch86);

        linearLayoutSwatch86.setBackgroundColor(Color.parseColor("#fdf19a"));

        // 191 px wide, less than its 121 + 181 = 302 px of horizontal padding. Childless
        // ScrollView at y 74157–75237.
        scrollViewSwatch90 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewSwatch90Params = new LinearLayout.LayoutParams(191, 1080);
        scrollViewSwatch90.setLayoutParams(scrollViewSwatch90Params);
        scrollViewSwatch90.setPadding(121,58,181,128);
        layout.addView(scrollViewSwatch90);

        scrollViewSwatch90.setBackgroundColor(Color.parseColor("#c85d49"));

        // Left padding is only 1 px, leaving 233 − 1 − 73 = 159 px of content width. Empty
        // RelativeLayout at y 75237–76072.
        relativeLayoutSwatch94 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutSwatch94Params = new LinearLayout.LayoutParams(233, 835);
        relativeLayoutSwatch94.setLayoutParams(relativeLayoutSwatch94Params);
        relativeLayoutSwatch94.setPadding(1,59,73,47);
        layout.addView(relativeLayoutSwatch94);

        relativeLayoutSwatch94.setBackgroundColor(Color.parseColor("#c7d16c"));

        // SeekBar at y 76072–77907, with content 985 − 133 − 81 = 771 px wide.
        seekBarSwatch98 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarSwatch98Params = new LinearLayout.LayoutParams(985, 1835);
        seekBarSwatch98.setLayoutParams(seekBarSwatch98Params);
        seekBarSwatch98.setPadding(133,15,81,85);
        layout.addView(seekBarSwatch98);

        seekBarSwatch98.setBackgroundColor(Color.parseColor("#31975b"));

        // Empty RelativeLayout at y 77907–79076.
        relativeLayoutSwatch102 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutSwatch102Params = new LinearLayout.LayoutParams(755, 1169);
        relativeLayoutSwatch102.setLayoutParams(relativeLayoutSwatch102Params);
        relativeLayoutSwatch102.setPadding(197,53,161,74);
        layout.addView(relativeLayoutSwatch102);

        relativeLayoutSwatch102.setBackgroundColor(Color.parseColor("#368394"));

        // TextView with no text, so only its background and padded box count. 1752 × 852 px at y
        // 79076–79928.
        textViewSwatch106 = new TextView(this);
        LinearLayout.LayoutParams textViewSwatch106Params = new LinearLayout.LayoutParams(1752, 852);
        textViewSwatch106.setLayoutParams(textViewSwatch106Params);
        textViewSwatch106.setPadding(160,46,169,139);
        layout.addView(textViewSwatch106);

        textViewSwatch106.setBackgroundColor(Color.parseColor("#981ea7"));

        // ToggleButton, 726 × 1907 px at y 79928–81835. Its text gets 1907 − 195 − 116 = 1596 px
        // of height.
        toggleButtonSwatch110 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonSwatch110Params = new LinearLayout.LayoutParams(726, 1907);
        toggleButtonSwatch110.setLayoutParams(toggleButtonSwatch110Params);
        toggleButtonSwatch110.setPadding(124,195,31,116);
        layout.addView(toggleButtonSwatch110);

        toggleButtonSwatch110.setBackgroundColor(Color.parseColor("#7c2ac8"));

        // CheckBox at y 81835–83065, with 165 − 62 − 21 = 82 px of content width.
        checkBoxSwatch114 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxSwatch114Params = new LinearLayout.LayoutParams(165, 1230);
        checkBoxSwatch114.setLayoutParams(checkBoxSwatch114Params);
        checkBoxSwatch114.setPadding(62,100,21,116);
        layout.addView(checkBoxSwatch114);

        checkBoxSwatch114.setBackgroundColor(Color.parseColor("#a886fc"));

        // RadioButton at y 83065–83568, also outside any RadioGroup, so once checked it stays
        // checked.
        radioButtonSwatch118 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonSwatch118Params = new LinearLayout.LayoutParams(643, 503);
        radioButtonSwatch118.setLayoutParams(radioButtonSwatch118Params);
        radioButtonSwatch118.setPadding(145,180,40,55);
        layout.addView(radioButtonSwatch118);

        radioButtonSwatch118.setBackgroundColor(Color.parseColor("#b66f1f"));

        // At 1999 px this is the tallest child. Empty TextView at y 83568–85567.
        textViewSwatch122 = new TextView(this);
        LinearLayout.LayoutParams textViewSwatch122Params = new LinearLayout.LayoutParams(1693, 1999);
        textViewSwatch122.setLayoutParams(textViewSwatch122Params);
        textViewSwatch122.setPadding(108,45,114,86);
        layout.addView(textViewSwatch122);

        textViewSwatch122.setBackgroundColor(Color.parseColor("#df3cdf"));

        // Childless ScrollView at y 85567–86313.
        scrollViewSwatch126 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewSwatch126Params = new LinearLayout.LayoutParams(1070, 746);
        scrollViewSwatch126.setLayoutParams(scrollViewSwatch126Params);
        scrollViewSwatch126.setPadding(33,128,32,33);
        layout.addView(scrollViewSwatch126);

        scrollViewSwatch126.setBackgroundColor(Color.parseColor("#437e7a"));

        // Width 284 px is 2 px less than its 96 + 190 = 286 px of horizontal padding, so there is
        // no content width. Empty FrameLayout at y 86313–87959.
        frameLayoutSwatch130 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutSwatch130Params = new LinearLayout.LayoutParams(284, 1646);
        frameLayoutSwatch130.setLayoutParams(frameLayoutSwatch130Params);
        frameLayoutSwatch130.setPadding(96,38,190,112);
        layout.addView(frameLayoutSwatch130);

        frameLayoutSwatch130.setBackgroundColor(Color.parseColor("#73b062"));

        // RadioButton at y 87959–88981.
        radioButtonSwatch134 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonSwatch134Params = new LinearLayout.LayoutParams(341, 1022);
        radioButtonSwatch134.setLayoutParams(radioButtonSwatch134Params);
        radioButtonSwatch134.setPadding(110,114,78,182);
        layout.addView(radioButtonSwatch134);

        radioButtonSwatch134.setBackgroundColor(Color.parseColor("#fa6d9a"));

        // Empty Spinner at y 88981–89506, with 1559 − 4 − 181 = 1374 px of content width.
        spinnerSwatch138 = new Spinner(this);
        LinearLayout.LayoutParams spinnerSwatch138Params = new LinearLayout.LayoutParams(1559, 525);
        spinnerSwatch138.setLayoutParams(spinnerSwatch138Params);
        spinnerSwatch138.setPadding(4,87,181,77);
        layout.addView(spinnerSwatch138);

        spinnerSwatch138.setBackgroundColor(Color.parseColor("#dccebb"));

        // 44 px wide with 9 + 192 = 201 px of horizontal padding. SeekBar at y 89506–90242.
        seekBarSwatch142 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarSwatch142Params = new LinearLayout.LayoutParams(44, 736);
        seekBarSwatch142.setLayoutParams(seekBarSwatch142Params);
        seekBarSwatch142.setPadding(9,196,192,70);
        layout.addView(seekBarSwatch142);

        seekBarSwatch142.setBackgroundColor(Color.parseColor("#8caed9"));

        // 138 px tall against 192 + 55 = 247 px of vertical padding. Switch at y 90242–90380.
        switchViewSwatch146 = new Switch(this);
        LinearLayout.LayoutParams switchViewSwatch146Params = new LinearLayout.LayoutParams(1518, 138);
        switchViewSwatch146.setLayoutParams(switchViewSwatch146Params);
        switchViewSwatch146.setPadding(99,192,116,55);
        layout.addView(switchViewSwatch146);

        switchViewSwatch146.setBackgroundColor(Color.parseColor("#4d7a2d"));

        // RatingBar at y 90380–90821. Its 441 − 97 − 18 = 326 px of content height holds the
        // default stars.
        ratingBarSwatch150 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarSwatch150Params = new LinearLayout.LayoutParams(1794, 441);
        ratingBarSwatch150.setLayoutParams(ratingBarSwatch150Params);
        ratingBarSwatch150.setPadding(176,97,191,18);
        layout.addView(ratingBarSwatch150);

        ratingBarSwatch150.setBackgroundColor(Color.parseColor("#cab3ce"));

        // SeekBar at y 90821–92506.
        seekBarSwatch154 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarSwatch154Params = new LinearLayout.LayoutParams(801, 1685);
        seekBarSwatch154.setLayoutParams(seekBarSwatch154Params);
        seekBarSwatch154.setPadding(38,163,83,138);
        layout.addView(seekBarSwatch154);

        seekBarSwatch154.setBackgroundColor(Color.parseColor("#2f0e76"));

        // RadioButton, 966 × 1763 px at y 92506–94269.
        radioButtonSwatch158 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonSwatch158Params = new LinearLayout.LayoutParams(966, 1763);
        radioButtonSwatch158.setLayoutParams(radioButtonSwatch158Params);
        radioButtonSwatch158.setPadding(85,100,87,58);
        layout.addView(radioButtonSwatch158);

        radioButtonSwatch158.setBackgroundColor(Color.parseColor("#5850c9"));

        // Top padding is only 4 px. Empty GridView at y 94269–94980.
        gridViewSwatch162 = new GridView(this);
        LinearLayout.LayoutParams gridViewSwatch162Params = new LinearLayout.LayoutParams(1131, 711);
        gridViewSwatch162.setLayoutParams(gridViewSwatch162Params);
        gridViewSwatch162.setPadding(143,4,11,82);
        layout.addView(gridViewSwatch162);

        gridViewSwatch162.setBackgroundColor(Color.parseColor("#890104"));

        // RadioButton at y 94980–95603.
        radioButtonSwatch166 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonSwatch166Params = new LinearLayout.LayoutParams(1319, 623);
        radioButtonSwatch166.setLayoutParams(radioButtonSwatch166Params);
        radioButtonSwatch166.setPadding(157,30,178,108);
        layout.addView(radioButtonSwatch166);

        radioButtonSwatch166.setBackgroundColor(Color.parseColor("#0f236f"));

        // RadioButton at y 95603–97106, with 536 − 181 − 11 = 344 px of content width.
        radioButtonSwatch170 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonSwatch170Params = new LinearLayout.LayoutParams(536, 1503);
        radioButtonSwatch170.setLayoutParams(radioButtonSwatch170Params);
        radioButtonSwatch170.setPadding(181,124,11,86);
        layout.addView(radioButtonSwatch170);

        radioButtonSwatch170.setBackgroundColor(Color.parseColor("#7b1825"));

        // RatingBar at y 97106–97671.
        ratingBarSwatch174 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarSwatch174Params = new LinearLayout.LayoutParams(1499, 565);
        ratingBarSwatch174.setLayoutParams(ratingBarSwatch174Params);
        ratingBarSwatch174.setPadding(41,174,179,22);
        layout.addView(ratingBarSwatch174);

        ratingBarSwatch174.setBackgroundColor(Color.parseColor("#ad06f9"));

        // Empty RelativeLayout at y 97671–98684.
        relativeLayoutSwatch178 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutSwatch178Params = new LinearLayout.LayoutParams(360, 1013);
        relativeLayoutSwatch178.setLayoutParams(relativeLayoutSwatch178Params);
        relativeLayoutSwatch178.setPadding(18,179,198,95);
        layout.addView(relativeLayoutSwatch178);

        relativeLayoutSwatch178.setBackgroundColor(Color.parseColor("#bfad46"));

        // This child crosses the 100000 px mark: y 98684–100037. At 60 px wide it is far narrower
        // than its 168 + 147 = 315 px of horizontal padding.
        spinnerSwatch182 = new Spinner(this);
        LinearLayout.LayoutParams spinnerSwatch182Params = new LinearLayout.LayoutParams(60, 1353);
        spinnerSwatch182.setLayoutParams(spinnerSwatch182Params);
        spinnerSwatch182.setPadding(168,110,147,125);
        layout.addView(spinnerSwatch182);

        spinnerSwatch182.setBackgroundColor(Color.parseColor("#631918"));

        // Empty TextView, 1456 × 1524 px at y 100037–101561.
        textViewSwatch186 = new TextView(this);
        LinearLayout.LayoutParams textViewSwatch186Params = new LinearLayout.LayoutParams(1456, 1524);
        textViewSwatch186.setLayoutParams(textViewSwatch186Params);
        textViewSwatch186.setPadding(139,163,133,191);
        layout.addView(textViewSwatch186);

        textViewSwatch186.setBackgroundColor(Color.parseColor("#b8de57"));

        // Empty RelativeLayout at y 101561–102222.
        relativeLayoutSwatch190 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutSwatch190Params = new LinearLayout.LayoutParams(1700, 661);
        relativeLayoutSwatch190.setLayoutParams(relativeLayoutSwatch190Params);
        relativeLayoutSwatch190.setPadding(9,151,75,88);
        layout.addView(relativeLayoutSwatch190);

        relativeLayoutSwatch190.setBackgroundColor(Color.parseColor("#9109a0"));

        // Switch, 1815 × 794 px at y 102222–103016.
        switchViewSwatch194 = new Switch(this);
        LinearLayout.LayoutParams switchViewSwatch194Params = new LinearLayout.LayoutParams(1815, 794);
        switchViewSwatch194.setLayoutParams(switchViewSwatch194Params);
        switchViewSwatch194.setPadding(181,196,131,59);
        layout.addView(switchViewSwatch194);

        switchViewSwatch194.setBackgroundColor(Color.parseColor("#5424ab"));

        // Button with no text at y 103016–104038.
        buttonSwatch199 = new Button(this);
        LinearLayout.LayoutParams buttonSwatch199Params = new LinearLayout.LayoutParams(1245, 1022);
        buttonSwatch199.setLayoutParams(buttonSwatch199Params);
        buttonSwatch199.setPadding(31,161,195,36);
        layout.addView(buttonSwatch199);

        buttonSwatch199.setBackgroundColor(Color.parseColor("#4a3d56"));

        // ImageView with no drawable at y 104038–105014.
        imageViewSwatch204 = new ImageView(this);
        LinearLayout.LayoutParams imageViewSwatch204Params = new LinearLayout.LayoutParams(1981, 976);
        imageViewSwatch204.setLayoutParams(imageViewSwatch204Params);
        imageViewSwatch204.setPadding(118,128,49,117);
        layout.addView(imageViewSwatch204);

        imageViewSwatch204.setBackgroundColor(Color.parseColor("#87d340"));

        // Right padding is 1 px. RadioButton at y 105014–106720.
        radioButtonSwatch209 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonSwatch209Params = new LinearLayout.LayoutParams(1964, 1706);
        radioButtonSwatch209.setLayoutParams(radioButtonSwatch209Params);
        radioButtonSwatch209.setPadding(163,17,1,154);
        layout.addView(radioButtonSwatch209);

        radioButtonSwatch209.setBackgroundColor(Color.parseColor("#93e70f"));

        // SeekBar at y 106720–108270.
        seekBarSwatch214 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarSwatch214Params = new LinearLayout.LayoutParams(1494, 1550);
        seekBarSwatch214.setLayoutParams(seekBarSwatch214Params);
        seekBarSwatch214.setPadding(106,62,43,118);
        layout.addView(seekBarSwatch214);

        seekBarSwatch214.setBackgroundColor(Color.parseColor("#774e36"));

        // 140 px tall with 177 + 92 = 269 px of vertical padding. DatePicker at y 108270–108410.
        datePickerSwatch219 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerSwatch219Params = new LinearLayout.LayoutParams(744, 140);
        datePickerSwatch219.setLayoutParams(datePickerSwatch219Params);
        datePickerSwatch219.setPadding(87,177,146,92);
        layout.addView(datePickerSwatch219);

        datePickerSwatch219.setBackgroundColor(Color.parseColor("#79357e"));

        // 34 px wide against 33 + 155 = 188 px of horizontal padding. Empty Spinner at y
        // 108410–108661.
        spinnerSwatch224 = new Spinner(this);
        LinearLayout.LayoutParams spinnerSwatch224Params = new LinearLayout.LayoutParams(34, 251);
        spinnerSwatch224.setLayoutParams(spinnerSwatch224Params);
        spinnerSwatch224.setPadding(33,126,155,4);
        layout.addView(spinnerSwatch224);

        spinnerSwatch224.setBackgroundColor(Color.parseColor("#c61ea0"));

        // EditText at y 108661–109838, with 1123 − 177 − 179 = 767 px of content width.
        editTextSwatch3 = new EditText(this);
        LinearLayout.LayoutParams editTextSwatch3Params = new LinearLayout.LayoutParams(1123, 1177);
        editTextSwatch3.setLayoutParams(editTextSwatch3Params);
        editTextSwatch3.setPadding(177,42,179,187);
        layout.addView(editTextSwatch3);

        editTextSwatch3.setBackgroundColor(Color.parseColor("#17b9f6"));

        // Two large CheckBoxes follow one another: this one at y 109838–111753, the next at
        // 111753–113673.
        checkBoxSwatch8 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxSwatch8Params = new LinearLayout.LayoutParams(1858, 1915);
        checkBoxSwatch8.setLayoutParams(checkBoxSwatch8Params);
        checkBoxSwatch8.setPadding(109,24,39,9);
        layout.addView(checkBoxSwatch8);

        checkBoxSwatch8.setBackgroundColor(Color.parseColor("#4b5c7b"));

        checkBoxSwatch13 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxSwatch13Params = new LinearLayout.LayoutParams(1881, 1920);
        checkBoxSwatch13.setLayoutParams(checkBoxSwatch13Params);
        checkBoxSwatch13.setPadding(100,172,111,11);
        layout.addView(checkBoxSwatch13);

        checkBoxSwatch13.setBackgroundColor(Color.parseColor("#dd8479"));

        // Childless ScrollView at y 113673–114184.
        scrollViewSwatch18 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewSwatch18Params = new LinearLayout.LayoutParams(469, 511);
        scrollViewSwatch18.setLayoutParams(scrollViewSwatch18Params);
        scrollViewSwatch18.setPadding(44,144,25,153);
        layout.addView(scrollViewSwatch18);

        scrollViewSwatch18.setBackgroundColor(Color.parseColor("#d6b141"));

        // Childless ScrollView at y 114184–115522.
        scrollViewSwatch23 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewSwatch23Params = new LinearLayout.LayoutParams(343, 1338);
        scrollViewSwatch23.setLayoutParams(scrollViewSwatch23Params);
        scrollViewSwatch23.setPadding(59,176,181,34);
        layout.addView(scrollViewSwatch23);

        scrollViewSwatch23.setBackgroundColor(Color.parseColor("#1ea409"));

        // Horizontal padding 73 + 78 = 151 px leaves just 6 px of the 157 px width. Empty
        // RelativeLayout at y 115522–117281.
        relativeLayoutSwatch28 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutSwatch28Params = new LinearLayout.LayoutParams(157, 1759);
        relativeLayoutSwatch28.setLayoutParams(relativeLayoutSwatch28Params);
        relativeLayoutSwatch28.setPadding(73,150,78,160);
        layout.addView(relativeLayoutSwatch28);

        relativeLayoutSwatch28.setBackgroundColor(Color.parseColor("#bd72f2"));

        // EditText at y 117281–117856.
        editTextSwatch33 = new EditText(this);
        LinearLayout.LayoutParams editTextSwatch33Params = new LinearLayout.LayoutParams(1942, 575);
        editTextSwatch33.setLayoutParams(editTextSwatch33Params);
        editTextSwatch33.setPadding(64,143,90,182);
        layout.addView(editTextSwatch33);

        editTextSwatch33.setBackgroundColor(Color.parseColor("#6b383e"));

        // 28 px wide against 49 + 115 = 164 px of horizontal padding. Empty TextView at y
        // 117856–118783.
        textViewSwatch38 = new TextView(this);
        LinearLayout.LayoutParams textViewSwatch38Params = new LinearLayout.LayoutParams(28, 927);
        textViewSwatch38.setLayoutParams(textViewSwatch38Params);
        textViewSwatch38.setPadding(49,25,115,197);
        layout.addView(textViewSwatch38);

        textViewSwatch38.setBackgroundColor(Color.parseColor("#e1880d"));

        // 61 px wide with 179 + 145 = 324 px of horizontal padding. RadioButton at y
        // 118783–119772.
        radioButtonSwatch43 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonSwatch43Params = new LinearLayout.LayoutParams(61, 989);
        radioButtonSwatch43.setLayoutParams(radioButtonSwatch43Params);
        radioButtonSwatch43.setPadding(179,60,145,13);
        layout.addView(radioButtonSwatch43);

        radioButtonSwatch43.setBackgroundColor(Color.parseColor("#540367"));

        // TimePicker at y 119772–120470.
        timePickerSwatch48 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerSwatch48Params = new LinearLayout.LayoutParams(1011, 698);
        timePickerSwatch48.setLayoutParams(timePickerSwatch48Params);
        timePickerSwatch48.setPadding(92,199,6,167);
        layout.addView(timePickerSwatch48);

        timePickerSwatch48.setBackgroundColor(Color.parseColor("#718729"));

        // Two empty ListViews follow one another, at y 120470–121029 and 121029–121950.
        listViewSwatch53 = new ListView(this);
        LinearLayout.LayoutParams listViewSwatch53Params = new LinearLayout.LayoutParams(1933, 559);
        listViewSwatch53.setLayoutParams(listViewSwatch53Params);
        listViewSwatch53.setPadding(198,47,80,27);
        layout.addView(listViewSwatch53);

        listViewSwatch53.setBackgroundColor(Color.parseColor("#8167e2"));

        listViewSwatch58 = new ListView(this);
        LinearLayout.LayoutParams listViewSwatch58Params = new LinearLayout.LayoutParams(1727, 921);
        listViewSwatch58.setLayoutParams(listViewSwatch58Params);
        listViewSwatch58.setPadding(129,98,191,62);
        layout.addView(listViewSwatch58);

        listViewSwatch58.setBackgroundColor(Color.parseColor("#e0bae2"));

        // Button, 1148 × 1993 px at y 121950–123943.
        buttonSwatch63 = new Button(this);
        LinearLayout.LayoutParams buttonSwatch63Params = new LinearLayout.LayoutParams(1148, 1993);
        buttonSwatch63.setLayoutParams(buttonSwatch63Params);
        buttonSwatch63.setPadding(138,24,110,109);
        layout.addView(buttonSwatch63);

        buttonSwatch63.setBackgroundColor(Color.parseColor("#e874ac"));

        // 208 px tall with 135 + 180 = 315 px of vertical padding. Empty LinearLayout at y
        // 123943–124151.
        linearLayoutSwatch67 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutSwatch67Params = new LinearLayout.LayoutParams(515, 208);
        linearLayoutSwatch67.setLayoutParams(linearLayoutSwatch67Params);
        linearLayoutSwatch67.setPadding(148,135,164,180);
        layout.addView(linearLayoutSwatch67);

        linearLayoutSwatch67.setBackgroundColor(Color.parseColor("#b29552"));

        // 155 px tall with 190 + 32 = 222 px of vertical padding. Empty ListView at y
        // 124151–124306.
        listViewSwatch71 = new ListView(this);
        LinearLayout.LayoutParams listViewSwatch71Params = new LinearLayout.LayoutParams(520, 155);
        listViewSwatch71.setLayoutParams(listViewSwatch71Params);
        listViewSwatch71.setPadding(120,190,32,32);
        layout.addView(listViewSwatch71);

        listViewSwatch71.setBackgroundColor(Color.parseColor("#87e6ff"));

        // 192 px wide with 156 + 140 = 296 px of horizontal padding. Empty Spinner at y
        // 124306–124890.
        spinnerSwatch75 = new Spinner(this);
        LinearLayout.LayoutParams spinnerSwatch75Params = new LinearLayout.LayoutParams(192, 584);
        spinnerSwatch75.setLayoutParams(spinnerSwatch75Params);
        spinnerSwatch75.setPadding(156,11,140,134);
        layout.addView(spinnerSwatch75);

        spinnerSwatch75.setBackgroundColor(Color.parseColor("#7c4328"));

        // Empty FrameLayout at y 124890–126508.
        frameLayoutSwatch79 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutSwatch79Params = new LinearLayout.LayoutParams(1458, 1618);
        frameLayoutSwatch79.setLayoutParams(frameLayoutSwatch79Params);
        frameLayoutSwatch79.setPadding(46,174,89,69);
        layout.addView(frameLayoutSwatch79);

        frameLayoutSwatch79.setBackgroundColor(Color.parseColor("#c5550f"));

        // Two empty RelativeLayouts follow one another, at y 126508–127362 and 127362–128816.
        relativeLayoutSwatch83 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutSwatch83Params = new LinearLayout.LayoutParams(1563, 854);
        relativeLayoutSwatch83.setLayoutParams(relativeLayoutSwatch83Params);
        relativeLayoutSwatch83.setPadding(4,115,81,29);
        layout.addView(relativeLayoutSwatch83);

        relativeLayoutSwatch83.setBackgroundColor(Color.parseColor("#7e8a88"));

        relativeLayoutSwatch87 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutSwatch87Params = new LinearLayout.LayoutParams(1030, 1454);
        relativeLayoutSwatch87.setLayoutParams(relativeLayoutSwatch87Params);
        relativeLayoutSwatch87.setPadding(79,74,127,190);
        layout.addView(relativeLayoutSwatch87);

        relativeLayoutSwatch87.setBackgroundColor(Color.parseColor("#093e93"));

        // 59 px wide with 6 + 152 = 158 px of horizontal padding. Button at y 128816–129044.
        buttonSwatch91 = new Button(this);
        LinearLayout.LayoutParams buttonSwatch91Params = new LinearLayout.LayoutParams(59, 228);
        buttonSwatch91.setLayoutParams(buttonSwatch91Params);
        buttonSwatch91.setPadding(6,155,152,13);
        layout.addView(buttonSwatch91);

        buttonSwatch91.setBackgroundColor(Color.parseColor("#5f806a"));

        // Empty GridView, 782 × 1965 px at y 129044–131009.
        gridViewSwatch95 = new GridView(this);
        LinearLayout.LayoutParams gridViewSwatch95Params = new LinearLayout.LayoutParams(782, 1965);
        gridViewSwatch95.setLayoutParams(gridViewSwatch95Params);
        gridViewSwatch95.setPadding(115,186,143,135);
        layout.addView(gridViewSwatch95);

        gridViewSwatch95.setBackgroundColor(Color.parseColor("#d3965b"));

        // CheckBox at y 131009–131888.
        checkBoxSwatch99 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxSwatch99Params = new LinearLayout.LayoutParams(1061, 879);
        checkBoxSwatch99.setLayoutParams(checkBoxSwatch99Params);
        checkBoxSwatch99.setPadding(131,84,46,33);
        layout.addView(checkBoxSwatch99);

        checkBoxSwatch99.setBackgroundColor(Color.parseColor("#4a6d81"));

        // Empty ViewFlipper at y 131888–133146.
        viewFlipperSwatch103 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperSwatch103Params = new LinearLayout.LayoutParams(1807, 1258);
        viewFlipperSwatch103.setLayoutParams(viewFlipperSwatch103Params);
        viewFlipperSwatch103.setPadding(147,182,123,186);
        layout.addView(viewFlipperSwatch103);

        viewFlipperSwatch103.setBackgroundColor(Color.parseColor("#f286ca"));

        // 170 px tall with 144 + 37 = 181 px of vertical padding, 11 px more than the height.
        // ImageView at y 133146–133316.
        imageViewSwatch107 = new ImageView(this);
        LinearLayout.LayoutParams imageViewSwatch107Params = new LinearLayout.LayoutParams(1223, 170);
        imageViewSwatch107.setLayoutParams(imageViewSwatch107Params);
        imageViewSwatch107.setPadding(107,144,97,37);
        layout.addView(imageViewSwatch107);

        imageViewSwatch107.setBackgroundColor(Color.parseColor("#e1b77f"));

        // SeekBar at y 133316–134574.
        seekBarSwatch111 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarSwatch111Params = new LinearLayout.LayoutParams(709, 1258);
        seekBarSwatch111.setLayoutParams(seekBarSwatch111Params);
        seekBarSwatch111.setPadding(126,145,79,40);
        layout.addView(seekBarSwatch111);

        seekBarSwatch111.setBackgroundColor(Color.parseColor("#fe979b"));

        // Only 60 px tall with 114 + 187 = 301 px of vertical padding. RadioButton at y
        // 134574–134634.
        radioButtonSwatch115 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonSwatch115Params = new LinearLayout.LayoutParams(1598, 60);
        radioButtonSwatch115.setLayoutParams(radioButtonSwatch115Params);
        radioButtonSwatch115.setPadding(182,114,14,187);
        layout.addView(radioButtonSwatch115);

        radioButtonSwatch115.setBackgroundColor(Color.parseColor("#320fbc"));

        // ProgressBar at y 134634–135369.
        progressBarSwatch119 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarSwatch119Params = new LinearLayout.LayoutParams(1279, 735);
        progressBarSwatch119.setLayoutParams(progressBarSwatch119Params);
        progressBarSwatch119.setPadding(21,148,99,196);
        layout.addView(progressBarSwatch119);

        progressBarSwatch119.setBackgroundColor(Color.parseColor("#11a330"));

        // RadioButton at y 135369–135725.
        radioButtonSwatch123 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonSwatch123Params = new LinearLayout.LayoutParams(471, 356);
        radioButtonSwatch123.setLayoutParams(radioButtonSwatch123Params);
        radioButtonSwatch123.setPadding(99,162,110,50);
        layout.addView(radioButtonSwatch123);

        radioButtonSwatch123.setBackgroundColor(Color.parseColor("#89c328"));

        // 151 px wide with 118 + 138 = 256 px of horizontal padding. RadioButton at y
        // 135725–136224.
        radioButtonSwatch127 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonSwatch127Params = new LinearLayout.LayoutParams(151, 499);
        radioButtonSwatch127.setLayoutParams(radioButtonSwatch127Params);
        radioButtonSwatch127.setPadding(118,155,138,7);
        layout.addView(radioButtonSwatch127);

        radioButtonSwatch127.setBackgroundColor(Color.parseColor("#8b30ee"));

        // At 5 × 193 px, padding exceeds the size both ways: 19 + 25 = 44 px across and 156 + 199
        // = 355 px down. EditText at y 136224–136417.
        editTextSwatch131 = new EditText(this);
        LinearLayout.LayoutParams editTextSwatch131Params = new LinearLayout.LayoutParams(5, 193);
        editTextSwatch131.setLayoutParams(editTextSwatch131Params);
        editTextSwatch131.setPadding(19,156,25,199);
        layout.addView(editTextSwatch131);

        editTextSwatch131.setBackgroundColor(Color.parseColor("#b94259"));

        // RatingBar with 155 − 41 − 40 = 74 px of content width, at y 136417–137318.
        ratingBarSwatch135 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarSwatch135Params = new LinearLayout.LayoutParams(155, 901);
        ratingBarSwatch135.setLayoutParams(ratingBarSwatch135Params);
        ratingBarSwatch135.setPadding(41,174,40,122);
        layout.addView(ratingBarSwatch135);

        ratingBarSwatch135.setBackgroundColor(Color.parseColor("#61c807"));

        // Empty GridView at y 137318–139189.
        gridViewSwatch139 = new GridView(this);
        LinearLayout.LayoutParams gridViewSwatch139Params = new LinearLayout.LayoutParams(964, 1871);
        gridViewSwatch139.setLayoutParams(gridViewSwatch139Params);
        gridViewSwatch139.setPadding(77,26,40,72);
        layout.addView(gridViewSwatch139);

        gridViewSwatch139.setBackgroundColor(Color.parseColor("#4d0ad1"));

        // Two empty RelativeLayouts follow one another, at y 139189–139498 and 139498–140269.
        relativeLayoutSwatch143 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutSwatch143Params = new LinearLayout.LayoutParams(607, 309);
        relativeLayoutSwatch143.setLayoutParams(relativeLayoutSwatch143Params);
        relativeLayoutSwatch143.setPadding(177,39,153,161);
        layout.addView(relativeLayoutSwatch143);

        relativeLayoutSwatch143.setBackgroundColor(Color.parseColor("#e3669c"));

        relativeLayoutSwatch147 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutSwatch147Params = new LinearLayout.LayoutParams(1640, 771);
        relativeLayoutSwatch147.setLayoutParams(relativeLayoutSwatch147Params);
        relativeLayoutSwatch147.setPadding(15,192,53,14);
        layout.addView(relativeLayoutSwatch147);

        relativeLayoutSwatch147.setBackgroundColor(Color.parseColor("#0872f4"));

        // Empty ViewFlipper at y 140269–142103.
        viewFlipperSwatch151 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperSwatch151Params = new LinearLayout.LayoutParams(1093, 1834);
        viewFlipperSwatch151.setLayoutParams(viewFlipperSwatch151Params);
        viewFlipperSwatch151.setPadding(103,159,117,148);
        layout.addView(viewFlipperSwatch151);

        viewFlipperSwatch151.setBackgroundColor(Color.parseColor("#878215"));

        // Switch at y 142103–142576, with 506 − 189 − 3 = 314 px of content width.
        switchViewSwatch155 = new Switch(this);
        LinearLayout.LayoutParams switchViewSwatch155Params = new LinearLayout.LayoutParams(506, 473);
        switchViewSwatch155.setLayoutParams(switchViewSwatch155Params);
        switchViewSwatch155.setPadding(189,99,3,70);
        layout.addView(switchViewSwatch155);

        switchViewSwatch155.setBackgroundColor(Color.parseColor("#22859b"));

        // Two EditTexts follow one another, at y 142576–144445 and 144445–145418.
        editTextSwatch159 = new EditText(this);
        LinearLayout.LayoutParams editTextSwatch159Params = new LinearLayout.LayoutParams(1898, 1869);
        editTextSwatch159.setLayoutParams(editTextSwatch159Params);
        editTextSwatch159.setPadding(70,64,160,147);
        layout.addView(editTextSwatch159);

        editTextSwatch159.setBackgroundColor(Color.parseColor("#032c72"));

        editTextSwatch163 = new EditText(this);
        LinearLayout.LayoutParams editTextSwatch163Params = new LinearLayout.LayoutParams(1392, 973);
        editTextSwatch163.setLayoutParams(editTextSwatch163Params);
        editTextSwatch163.setPadding(37,18,18,174);
        layout.addView(editTextSwatch163);

        editTextSwatch163.setBackgroundColor(Color.parseColor("#7092f1"));

        // Top padding is 0, so any rows would start at the top edge. Empty ListView at y
        // 145418–146804.
        listViewSwatch167 = new ListView(this);
        LinearLayout.LayoutParams listViewSwatch167Params = new LinearLayout.LayoutParams(1380, 1386);
        listViewSwatch167.setLayoutParams(listViewSwatch167Params);
        listViewSwatch167.setPadding(195,0,101,113);
        layout.addView(listViewSwatch167);

        listViewSwatch167.setBackgroundColor(Color.parseColor("#8ffaea"));

        // Empty GridView at y 146804–147857.
        gridViewSwatch171 = new GridView(this);
        LinearLayout.LayoutParams gridViewSwatch171Params = new LinearLayout.LayoutParams(1466, 1053);
        gridViewSwatch171.setLayoutParams(gridViewSwatch171Params);
        gridViewSwatch171.setPadding(73,195,84,190);
        layout.addView(gridViewSwatch171);

        gridViewSwatch171.setBackgroundColor(Color.parseColor("#a321fe"));

        // Empty ListView at y 147857–148721.
        listViewSwatch175 = new ListView(this);
        LinearLayout.LayoutParams listViewSwatch175Params = new LinearLayout.LayoutParams(1061, 864);
        listViewSwatch175.setLayoutParams(listViewSwatch175Params);
        listViewSwatch175.setPadding(176,174,70,146);
        layout.addView(listViewSwatch175);

        listViewSwatch175.setBackgroundColor(Color.parseColor("#99c05c"));

        // 366 px tall with 199 + 152 = 351 px of vertical padding, leaving 15 px. Empty GridView
        // at y 148721–149087.
        gridViewSwatch179 = new GridView(this);
        LinearLayout.LayoutParams gridViewSwatch179Params = new LinearLayout.LayoutParams(1842, 366);
        gridViewSwatch179.setLayoutParams(gridViewSwatch179Params);
        gridViewSwatch179.setPadding(27,199,127,152);
        layout.addView(gridViewSwatch179);

        gridViewSwatch179.setBackgroundColor(Color.parseColor("#5f547c"));

        // 81 px wide with 126 + 23 = 149 px of horizontal padding. Empty TableLayout at y
        // 149087–150895.
        tableLayoutSwatch183 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutSwatch183Params = new LinearLayout.LayoutParams(81, 1808);
        tableLayoutSwatch183.setLayoutParams(tableLayoutSwatch183Params);
        tableLayoutSwatch183.setPadding(126,91,23,44);
        layout.addView(tableLayoutSwatch183);

        tableLayoutSwatch183.setBackgroundColor(Color.parseColor("#499617"));

        // Empty TableLayout at y 150895–151438.
        tableLayoutSwatch187 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutSwatch187Params = new LinearLayout.LayoutParams(401, 543);
        tableLayoutSwatch187.setLayoutParams(tableLayoutSwatch187Params);
        tableLayoutSwatch187.setPadding(159,123,180,57);
        layout.addView(tableLayoutSwatch187);

        tableLayoutSwatch187.setBackgroundColor(Color.parseColor("#7d1452"));

        // SeekBar at y 151438–153218.
        seekBarSwatch191 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarSwatch191Params = new LinearLayout.LayoutParams(1406, 1780);
        seekBarSwatch191.setLayoutParams(seekBarSwatch191Params);
        seekBarSwatch191.setPadding(165,140,22,119);
        layout.addView(seekBarSwatch191);

        seekBarSwatch191.setBackgroundColor(Color.parseColor("#57deec"));

        // RatingBar at y 153218–153477, with 259 − 152 − 56 = 51 px of content height.
        ratingBarSwatch195 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarSwatch195Params = new LinearLayout.LayoutParams(1803, 259);
        ratingBarSwatch195.setLayoutParams(ratingBarSwatch195Params);
        ratingBarSwatch195.setPadding(48,152,59,56);
        layout.addView(ratingBarSwatch195);

        ratingBarSwatch195.setBackgroundColor(Color.parseColor("#2936d0"));

        // At 4 px, the narrowest child, with 5 + 105 = 110 px of horizontal padding. Empty
        // GridView at y 153477–154502.
        gridViewSwatch200 = new GridView(this);
        LinearLayout.LayoutParams gridViewSwatch200Params = new LinearLayout.LayoutParams(4, 1025);
        gridViewSwatch200.setLayoutParams(gridViewSwatch200Params);
        gridViewSwatch200.setPadding(5,7,105,140);
        layout.addView(gridViewSwatch200);

        gridViewSwatch200.setBackgroundColor(Color.parseColor("#ebf8f0"));

        // 63 px tall with 161 + 142 = 303 px of vertical padding. ImageView at y 154502–154565.
        imageViewSwatch205 = new ImageView(this);
        LinearLayout.LayoutParams imageViewSwatch205Params = new LinearLayout.LayoutParams(333, 63);
        imageViewSwatch205.setLayoutParams(imageViewSwatch205Params);
        imageViewSwatch205.setPadding(33,161,195,142);
        layout.addView(imageViewSwatch205);

        imageViewSwatch205.setBackgroundColor(Color.parseColor("#1a9bbd"));

        // 191 px wide with 150 + 106 = 256 px of horizontal padding. ProgressBar at y
        // 154565–156233.
        progressBarSwatch210 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarSwatch210Params = new LinearLayout.LayoutParams(191, 1668);
        progressBarSwatch210.setLayoutParams(progressBarSwatch210Params);
        progressBarSwatch210.setPadding(150,161,106,46);
        layout.addView(progressBarSwatch210);

        progressBarSwatch210.setBackgroundColor(Color.parseColor("#676379"));

        // Empty FrameLayout at y 156233–156436.
        frameLayoutSwatch215 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutSwatch215Params = new LinearLayout.LayoutParams(649, 203);
        frameLayoutSwatch215.setLayoutParams(frameLayoutSwatch215Params);
        frameLayoutSwatch215.setPadding(178,62,189,36);
        layout.addView(frameLayoutSwatch215);

        frameLayoutSwatch215.setBackgroundColor(Color.parseColor("#21537e"));

        // Empty RelativeLayout, 1964 × 1824 px at y 156436–158260.
        relativeLayoutSwatch220 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutSwatch220Params = new LinearLayout.LayoutParams(1964, 1824);
        relativeLayoutSwatch220.setLayoutParams(relativeLayoutSwatch220Params);
        relativeLayoutSwatch220.setPadding(96,6,29,188);
        layout.addView(relativeLayoutSwatch220);

        relativeLayoutSwatch220.setBackgroundColor(Color.parseColor("#2cb164"));

        // SeekBar at y 158260–159792.
        seekBarSwatch225 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarSwatch225Params = new LinearLayout.LayoutParams(1169, 1532);
        seekBarSwatch225.setLayoutParams(seekBarSwatch225Params);
        seekBarSwatch225.setPadding(95,21,135,119);
        layout.addView(seekBarSwatch225);

        seekBarSwatch225.setBackgroundColor(Color.parseColor("#1e2847"));

        // 117 px wide with 58 + 159 = 217 px of horizontal padding. Empty TableLayout at y
        // 159792–160460.
        tableLayoutSwatch4 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutSwatch4Params = new LinearLayout.LayoutParams(117, 668);
        tableLayoutSwatch4.setLayoutParams(tableLayoutSwatch4Params);
        tableLayoutSwatch4.setPadding(58,198,159,71);
        layout.addView(tableLayoutSwatch4);

        tableLayoutSwatch4.setBackgroundColor(Color.parseColor("#c516a2"));

        // EditText at y 160460–160908.
        editTextSwatch9 = new EditText(this);
        LinearLayout.LayoutParams editTextSwatch9Params = new LinearLayout.LayoutParams(1647, 448);
        editTextSwatch9.setLayoutParams(editTextSwatch9Params);
        editTextSwatch9.setPadding(195,160,90,97);
        layout.addView(editTextSwatch9);

        editTextSwatch9.setBackgroundColor(Color.parseColor("#a39958"));

        // 130 px wide with 184 + 178 = 362 px of horizontal padding. RatingBar at y 160908–161203.
        ratingBarSwatch14 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarSwatch14Params = new LinearLayout.LayoutParams(130, 295);
        ratingBarSwatch14.setLayoutParams(ratingBarSwatch14Params);
        ratingBarSwatch14.setPadding(184,47,178,89);
        layout.addView(ratingBarSwatch14);

        ratingBarSwatch14.setBackgroundColor(Color.parseColor("#8a4ce8"));

        // Empty GridView at y 161203–162753.
        gridViewSwatch19 = new GridView(this);
        LinearLayout.LayoutParams gridViewSwatch19Params = new LinearLayout.LayoutParams(1552, 1550);
        gridViewSwatch19.setLayoutParams(gridViewSwatch19Params);
        gridViewSwatch19.setPadding(63,32,21,114);
        layout.addView(gridViewSwatch19);

        gridViewSwatch19.setBackgroundColor(Color.parseColor("#83ba81"));

        // Empty ListView at y 162753–163692.
        listViewSwatch24 = new ListView(this);
        LinearLayout.LayoutParams listViewSwatch24Params = new LinearLayout.LayoutParams(1163, 939);
        listViewSwatch24.setLayoutParams(listViewSwatch24Params);
        listViewSwatch24.setPadding(194,52,73,46);
        layout.addView(listViewSwatch24);

        listViewSwatch24.setBackgroundColor(Color.parseColor("#0a9608"));

        // Three bars of different kinds alternate here: ProgressBar at y 163692–164384, RatingBar
        // at 164384–165554, ProgressBar at 165554–166791.
        progressBarSwatch29 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarSwatch29Params = new LinearLayout.LayoutParams(489, 692);
        progressBarSwatch29.setLayoutParams(progressBarSwatch29Params);
        progressBarSwatch29.setPadding(143,26,110,158);
        layout.addView(progressBarSwatch29);

        progressBarSwatch29.setBackgroundColor(Color.parseColor("#bdf02d"));

        ratingBarSwatch34 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarSwatch34Params = new LinearLayout.LayoutParams(312, 1170);
        ratingBarSwatch34.setLayoutParams(ratingBarSwatch34Params);
        ratingBarSwatch34.setPadding(71,66,75,95);
        layout.addView(ratingBarSwatch34);

        ratingBarSwatch34.setBackgroundColor(Color.parseColor("#79f059"));

        progressBarSwatch39 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarSwatch39Params = new LinearLayout.LayoutParams(496, 1237);
        progressBarSwatch39.setLayoutParams(progressBarSwatch39Params);
        progressBarSwatch39.setPadding(113,16,92,66);
        layout.addView(progressBarSwatch39);

        progressBarSwatch39.setBackgroundColor(Color.parseColor("#730772"));

        // Empty ListView at y 166791–167227.
        listViewSwatch44 = new ListView(this);
        LinearLayout.LayoutParams listViewSwatch44Params = new LinearLayout.LayoutParams(354, 436);
        listViewSwatch44.setLayoutParams(listViewSwatch44Params);
        listViewSwatch44.setPadding(68,6,183,130);
        layout.addView(listViewSwatch44);

        listViewSwatch44.setBackgroundColor(Color.parseColor("#fd7ef6"));

        // 160 px tall with 61 + 158 = 219 px of vertical padding. Empty FrameLayout at y
        // 167227–167387.
        frameLayoutSwatch49 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutSwatch49Params = new LinearLayout.LayoutParams(504, 160);
        frameLayoutSwatch49.setLayoutParams(frameLayoutSwatch49Params);
        frameLayoutSwatch49.setPadding(11,61,65,158);
        layout.addView(frameLayoutSwatch49);

        frameLayoutSwatch49.setBackgroundColor(Color.parseColor("#9a6c06"));

        // Empty GridView at y 167387–167959.
        gridViewSwatch54 = new GridView(this);
        LinearLayout.LayoutParams gridViewSwatch54Params = new LinearLayout.LayoutParams(518, 572);
        gridViewSwatch54.setLayoutParams(gridViewSwatch54Params);
        gridViewSwatch54.setPadding(124,17,30,22);
        layout.addView(gridViewSwatch54);

        gridViewSwatch54.setBackgroundColor(Color.parseColor("#b0e28c"));

        // TextView with 71 − 21 − 18 = 32 px of content height, at y 167959–168030.
        textViewSwatch59 = new TextView(this);
        LinearLayout.LayoutParams textViewSwatch59Params = new LinearLayout.LayoutParams(1660, 71);
        textViewSwatch59.setLayoutParams(textViewSwatch59Params);
        textViewSwatch59.setPadding(14,21,104,18);
        layout.addView(textViewSwatch59);

        textViewSwatch59.setBackgroundColor(Color.parseColor("#18ca17"));

        // Empty TableLayout at y 168030–168911.
        tableLayoutSwatch64 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutSwatch64Params = new LinearLayout.LayoutParams(1601, 881);
        tableLayoutSwatch64.setLayoutParams(tableLayoutSwatch64Params);
        tableLayoutSwatch64.setPadding(113,197,132,165);
        layout.addView(tableLayoutSwatch64);

        tableLayoutSwatch64.setBackgroundColor(Color.parseColor("#3bb4b0"));

        // Button at y 168911–170439.
        buttonSwatch68 = new Button(this);
        LinearLayout.LayoutParams buttonSwatch68Params = new LinearLayout.LayoutParams(334, 1528);
        buttonSwatch68.setLayoutParams(buttonSwatch68Params);
        buttonSwatch68.setPadding(112,25,169,29);
        layout.addView(buttonSwatch68);

        buttonSwatch68.setBackgroundColor(Color.parseColor("#8c0f42"));

        // 159 px tall with 189 + 117 = 306 px of vertical padding. CheckBox at y 170439–170598.
        checkBoxSwatch72 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxSwatch72Params = new LinearLayout.LayoutParams(852, 159);
        checkBoxSwatch72.setLayoutParams(checkBoxSwatch72Params);
        checkBoxSwatch72.setPadding(51,189,95,117);
        layout.addView(checkBoxSwatch72);

        checkBoxSwatch72.setBackgroundColor(Color.parseColor("#a5c692"));

        // Empty ViewFlipper at y 170598–172334.
        viewFlipperSwatch76 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperSwatch76Params = new LinearLayout.LayoutParams(467, 1736);
        viewFlipperSwatch76.setLayoutParams(viewFlipperSwatch76Params);
        viewFlipperSwatch76.setPadding(43,79,120,192);
        layout.addView(viewFlipperSwatch76);

        viewFlipperSwatch76.setBackgroundColor(Color.parseColor("#ac89a4"));

        // ProgressBar at y 172334–172573.
        progressBarSwatch80 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarSwatch80Params = new LinearLayout.LayoutParams(1533, 239);
        progressBarSwatch80.setLayoutParams(progressBarSwatch80Params);
        progressBarSwatch80.setPadding(191,49,83,95);
        layout.addView(progressBarSwatch80);

        progressBarSwatch80.setBackgroundColor(Color.parseColor("#003fe3"));

        // ToggleButton at y 172573–172898.
        toggleButtonSwatch84 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonSwatch84Params = new LinearLayout.LayoutParams(1046, 325);
        toggleButtonSwatch84.setLayoutParams(toggleButtonSwatch84Params);
        toggleButtonSwatch84.setPadding(34,181,25,25);
        layout.addView(toggleButtonSwatch84);

        toggleButtonSwatch84.setBackgroundColor(Color.parseColor("#58cbcb"));

        // Three empty LinearLayouts follow one another, at y 172898–173590, 173590–174459 and
        // 174459–175680.
        linearLayoutSwatch88 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutSwatch88Params = new LinearLayout.LayoutParams(430, 692);
        linearLayoutSwatch88.setLayoutParams(linearLayoutSwatch88Params);
        linearLayoutSwatch88.setPadding(195,140,32,140);
        layout.addView(linearLayoutSwatch88);

        linearLayoutSwatch88.setBackgroundColor(Color.parseColor("#28ccee"));

        linearLayoutSwatch92 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutSwatch92Params = new LinearLayout.LayoutParams(850, 869);
        linearLayoutSwatch92.setLayoutParams(linearLayoutSwatch92Params);
        linearLayoutSwatch92.setPadding(47,21,169,33);
        layout.addView(linearLayoutSwatch92);

        linearLayoutSwatch92.setBackgroundColor(Color.parseColor("#230914"));

        linearLayoutSwatch96 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutSwatch96Params = new LinearLayout.LayoutParams(1297, 1221);
        linearLayoutSwatch96.setLayoutParams(linearLayoutSwatch96Params);
        linearLayoutSwatch96.setPadding(179,12,128,143);
        layout.addView(linearLayoutSwatch96);

        linearLayoutSwatch96.setBackgroundColor(Color.parseColor("#333888"));

        // CheckBox at y 175680–176695.
        checkBoxSwatch100 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxSwatch100Params = new LinearLayout.LayoutParams(268, 1015);
        checkBoxSwatch100.setLayoutParams(checkBoxSwatch100Params);
        checkBoxSwatch100.setPadding(85,123,112,164);
        layout.addView(checkBoxSwatch100);

        checkBoxSwatch100.setBackgroundColor(Color.parseColor("#83c3e1"));

        // Empty LinearLayout at y 176695–177993.
        linearLayoutSwatch104 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutSwatch104Params = new LinearLayout.LayoutParams(1721, 1298);
        linearLayoutSwatch104.setLayoutParams(linearLayoutSwatch104Params);
        linearLayoutSwatch104.setPadding(160,39,138,67);
        layout.addView(linearLayoutSwatch104);

        linearLayoutSwatch104.setBackgroundColor(Color.parseColor("#9aae00"));

        // 71 px tall against a 169 px top padding alone. Childless ScrollView at y 177993–178064.
        scrollViewSwatch108 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewSwatch108Params = new LinearLayout.LayoutParams(1008, 71);
        scrollViewSwatch108.setLayoutParams(scrollViewSwatch108Params);
        scrollViewSwatch108.setPadding(171,169,199,2);
        layout.addView(scrollViewSwatch108);

        scrollViewSwatch108.setBackgroundColor(Color.parseColor("#fa74b6"));

        // Empty Spinner at y 178064–178905.
        spinnerSwatch112 = new Spinner(this);
        LinearLayout.LayoutParams spinnerSwatch112Params = new LinearLayout.LayoutParams(1539, 841);
        spinnerSwatch112.setLayoutParams(spinnerSwatch112Params);
        spinnerSwatch112.setPadding(10,24,43,141);
        layout.addView(spinnerSwatch112);

        spinnerSwatch112.setBackgroundColor(Color.parseColor("#192ce7"));

        // TimePicker at y 178905–179340, with 435 − 22 − 70 = 343 px of content height.
        timePickerSwatch116 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerSwatch116Params = new LinearLayout.LayoutParams(1701, 435);
        timePickerSwatch116.setLayoutParams(timePickerSwatch116Params);
        timePickerSwatch116.setPadding(2,22,115,70);
        layout.addView(timePickerSwatch116);

        timePickerSwatch116.setBackgroundColor(Color.parseColor("#b31421"));

        // 148 px wide with 105 + 133 = 238 px of horizontal padding. ImageView at y 179340–179830.
        imageViewSwatch120 = new ImageView(this);
        LinearLayout.LayoutParams imageViewSwatch120Params = new LinearLayout.LayoutParams(148, 490);
        imageViewSwatch120.setLayoutParams(imageViewSwatch120Params);
        imageViewSwatch120.setPadding(105,84,133,50);
        layout.addView(imageViewSwatch120);

        imageViewSwatch120.setBackgroundColor(Color.parseColor("#af727b"));

        // Empty Spinner at y 179830–180260.
        spinnerSwatch124 = new Spinner(this);
        LinearLayout.LayoutParams spinnerSwatch124Params = new LinearLayout.LayoutParams(1297, 430);
        spinnerSwatch124.setLayoutParams(spinnerSwatch124Params);
        spinnerSwatch124.setPadding(154,93,117,120);
        layout.addView(spinnerSwatch124);

        spinnerSwatch124.setBackgroundColor(Color.parseColor("#7cca61"));

        // 165 px wide with 57 + 173 = 230 px of horizontal padding. Empty Spinner at y
        // 180260–181733.
        spinnerSwatch128 = new Spinner(this);
        LinearLayout.LayoutParams spinnerSwatch128Params = new LinearLayout.LayoutParams(165, 1473);
        spinnerSwatch128.setLayoutParams(spinnerSwatch128Params);
        spinnerSwatch128.setPadding(57,75,173,88);
        layout.addView(spinnerSwatch128);

        spinnerSwatch128.setBackgroundColor(Color.parseColor("#f74c37"));

        // At 251 × 57 px, padding exceeds the size both ways: 127 + 128 = 255 px across and 197 +
        // 190 = 387 px down. Empty Spinner at y 181733–181790.
        spinnerSwatch132 = new Spinner(this);
        LinearLayout.LayoutParams spinnerSwatch132Params = new LinearLayout.LayoutParams(251, 57);
        spinnerSwatch132.setLayoutParams(spinnerSwatch132Params);
        spinnerSwatch132.setPadding(127,197,128,190);
        layout.addView(spinnerSwatch132);

        spinnerSwatch132.setBackgroundColor(Color.parseColor("#b62b34"));

        // DatePicker at y 181790–182408.
        datePickerSwatch136 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerSwatch136Params = new LinearLayout.LayoutParams(1481, 618);
        datePickerSwatch136.setLayoutParams(datePickerSwatch136Params);
        datePickerSwatch136.setPadding(166,124,128,176);
        layout.addView(datePickerSwatch136);

        datePickerSwatch136.setBackgroundColor(Color.parseColor("#82e584"));

        // Three childless ScrollViews follow one another, at y 182408–184015, 184015–185965 and
        // 185965–186487.
        scrollViewSwatch140 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewSwatch140Params = new LinearLayout.LayoutParams(1187, 1607);
        scrollViewSwatch140.setLayoutParams(scrollViewSwatch140Params);
        scrollViewSwatch140.setPadding(185,89,25,72);
        layout.addView(scrollViewSwatch140);

        scrollViewSwatch140.setBackgroundColor(Color.parseColor("#ebb6a7"));

        scrollViewSwatch144 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewSwatch144Params = new LinearLayout.LayoutParams(483, 1950);
        scrollViewSwatch144.setLayoutParams(scrollViewSwatch144Params);
        scrollViewSwatch144.setPadding(138,23,76,94);
        layout.addView(scrollViewSwatch144);

        scrollViewSwatch144.setBackgroundColor(Color.parseColor("#dac39f"));

        scrollViewSwatch148 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewSwatch148Params = new LinearLayout.LayoutParams(289, 522);
        scrollViewSwatch148.setLayoutParams(scrollViewSwatch148Params);
        scrollViewSwatch148.setPadding(85,148,114,124);
        layout.addView(scrollViewSwatch148);

        scrollViewSwatch148.setBackgroundColor(Color.parseColor("#ee8096"));

        // Empty FrameLayout at y 186487–187726.
        frameLayoutSwatch152 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutSwatch152Params = new LinearLayout.LayoutParams(1769, 1239);
        frameLayoutSwatch152.setLayoutParams(frameLayoutSwatch152Params);
        frameLayoutSwatch152.setPadding(116,172,128,178);
        layout.addView(frameLayoutSwatch152);

        frameLayoutSwatch152.setBackgroundColor(Color.parseColor("#15035f"));

        // ToggleButton at y 187726–187872, with 146 − 30 − 60 = 56 px of height for its text.
        toggleButtonSwatch156 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonSwatch156Params = new LinearLayout.LayoutParams(573, 146);
        toggleButtonSwatch156.setLayoutParams(toggleButtonSwatch156Params);
        toggleButtonSwatch156.setPadding(27,30,49,60);
        layout.addView(toggleButtonSwatch156);

        toggleButtonSwatch156.setBackgroundColor(Color.parseColor("#c55374"));

        // DatePicker, 1883 × 1846 px at y 187872–189718.
        datePickerSwatch160 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerSwatch160Params = new LinearLayout.LayoutParams(1883, 1846);
        datePickerSwatch160.setLayoutParams(datePickerSwatch160Params);
        datePickerSwatch160.setPadding(103,59,155,78);
        layout.addView(datePickerSwatch160);

        datePickerSwatch160.setBackgroundColor(Color.parseColor("#2be038"));

        // Button at y 189718–191014.
        buttonSwatch164 = new Button(this);
        LinearLayout.LayoutParams buttonSwatch164Params = new LinearLayout.LayoutParams(1310, 1296);
        buttonSwatch164.setLayoutParams(buttonSwatch164Params);
        buttonSwatch164.setPadding(111,151,174,140);
        layout.addView(buttonSwatch164);

        buttonSwatch164.setBackgroundColor(Color.parseColor("#4d4777"));

        // RadioButton at y 191014–192476.
        radioButtonSwatch168 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonSwatch168Params = new LinearLayout.LayoutParams(828, 1462);
        radioButtonSwatch168.setLayoutParams(radioButtonSwatch168Params);
        radioButtonSwatch168.setPadding(149,173,141,114);
        layout.addView(radioButtonSwatch168);

        radioButtonSwatch168.setBackgroundColor(Color.parseColor("#f8a339"));

        // ImageView with no drawable at y 192476–194125.
        imageViewSwatch172 = new ImageView(this);
        LinearLayout.LayoutParams imageViewSwatch172Params = new LinearLayout.LayoutParams(1647, 1649);
        imageViewSwatch172.setLayoutParams(imageViewSwatch172Params);
        imageViewSwatch172.setPadding(193,60,181,32);
        layout.addView(imageViewSwatch172);

        imageViewSwatch172.setBackgroundColor(Color.parseColor("#c6fc40"));

        // EditText at y 194125–195129.
        editTextSwatch176 = new EditText(this);
        LinearLayout.LayoutParams editTextSwatch176Params = new LinearLayout.LayoutParams(1938, 1004);
        editTextSwatch176.setLayoutParams(editTextSwatch176Params);
        editTextSwatch176.setPadding(100,162,167,52);
        layout.addView(editTextSwatch176);

        editTextSwatch176.setBackgroundColor(Color.parseColor("#96a845"));

        // FrameLayout with 120 − 94 − 5 = 21 px of content height, at y 195129–195249.
        frameLayoutSwatch180 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutSwatch180Params = new LinearLayout.LayoutParams(1186, 120);
        frameLayoutSwatch180.setLayoutParams(frameLayoutSwatch180Params);
        frameLayoutSwatch180.setPadding(184,94,39,5);
        layout.addView(frameLayoutSwatch180);

        frameLayoutSwatch180.setBackgroundColor(Color.parseColor("#a90c07"));

        // Empty LinearLayout, 1995 × 1404 px at y 195249–196653. Its width is 1 px short of the
        // widest child's.
        linearLayoutSwatch184 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutSwatch184Params = new LinearLayout.LayoutParams(1995, 1404);
        linearLayoutSwatch184.setLayoutParams(linearLayoutSwatch184Params);
        linearLayoutSwatch184.setPadding(40,165,58,137);
        layout.addView(linearLayoutSwatch184);

        linearLayoutSwatch184.setBackgroundColor(Color.parseColor("#5afae9"));

        // 256 px wide with 130 + 180 = 310 px of horizontal padding. DatePicker at y
        // 196653–197230.
        datePickerSwatch188 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerSwatch188Params = new LinearLayout.LayoutParams(256, 577);
        datePickerSwatch188.setLayoutParams(datePickerSwatch188Params);
        datePickerSwatch188.setPadding(130,61,180,22);
        layout.addView(datePickerSwatch188);

        datePickerSwatch188.setBackgroundColor(Color.parseColor("#818135"));

        // Two childless ScrollViews follow one another, at y 197230–198966 and 198966–199638.
        scrollViewSwatch192 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewSwatch192Params = new LinearLayout.LayoutParams(1653, 1736);
        scrollViewSwatch192.setLayoutParams(scrollViewSwatch192Params);
        scrollViewSwatch192.setPadding(3,96,13,177);
        layout.addView(scrollViewSwatch192);

        scrollViewSwatch192.setBackgroundColor(Color.parseColor("#e07850"));

        scrollViewSwatch196 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewSwatch196Params = new LinearLayout.LayoutParams(534, 672);
        scrollViewSwatch196.setLayoutParams(scrollViewSwatch196Params);
        scrollViewSwatch196.setPadding(159,2,164,130);
        layout.addView(scrollViewSwatch196);

        scrollViewSwatch196.setBackgroundColor(Color.parseColor("#692ba5"));

        // Empty ListView at y 199638–200282.
        listViewSwatch201 = new ListView(this);
        LinearLayout.LayoutParams listViewSwatch201Params = new LinearLayout.LayoutParams(884, 644);
        listViewSwatch201.setLayoutParams(listViewSwatch201Params);
        listViewSwatch201.setPadding(41,37,13,123);
        layout.addView(listViewSwatch201);

        listViewSwatch201.setBackgroundColor(Color.parseColor("#eb8fff"));

        // Button at y 200282–201344.
        buttonSwatch206 = new Button(this);
        LinearLayout.LayoutParams buttonSwatch206Params = new LinearLayout.LayoutParams(1760, 1062);
        buttonSwatch206.setLayoutParams(buttonSwatch206Params);
        buttonSwatch206.setPadding(78,152,47,156);
        layout.addView(buttonSwatch206);

        buttonSwatch206.setBackgroundColor(Color.parseColor("#e2f0d3"));

        // 25 px wide with 23 + 5 = 28 px of horizontal padding. Button at y 201344–201868.
        buttonSwatch211 = new Button(this);
        LinearLayout.LayoutParams buttonSwatch211Params = new LinearLayout.LayoutParams(25, 524);
        buttonSwatch211.setLayoutParams(buttonSwatch211Params);
        buttonSwatch211.setPadding(23,67,5,52);
        layout.addView(buttonSwatch211);

        buttonSwatch211.setBackgroundColor(Color.parseColor("#2dec2b"));

        // Empty GridView at y 201868–202824.
        gridViewSwatch216 = new GridView(this);
        LinearLayout.LayoutParams gridViewSwatch216Params = new LinearLayout.LayoutParams(1384, 956);
        gridViewSwatch216.setLayoutParams(gridViewSwatch216Params);
        gridViewSwatch216.setPadding(62,78,83,152);
        layout.addView(gridViewSwatch216);

        gridViewSwatch216.setBackgroundColor(Color.parseColor("#63a581"));

        // Empty TableLayout at y 202824–203152.
        tableLayoutSwatch221 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutSwatch221Params = new LinearLayout.LayoutParams(521, 328);
        tableLayoutSwatch221.setLayoutParams(tableLayoutSwatch221Params);
        tableLayoutSwatch221.setPadding(110,99,70,80);
        layout.addView(tableLayoutSwatch221);

        tableLayoutSwatch221.setBackgroundColor(Color.parseColor("#33b7f4"));

        // ProgressBar at y 203152–204379.
        progressBarSwatch226 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarSwatch226Params = new LinearLayout.LayoutParams(1198, 1227);
        progressBarSwatch226.setLayoutParams(progressBarSwatch226Params);
        progressBarSwatch226.setPadding(100,58,90,178);
        layout.addView(progressBarSwatch226);

        progressBarSwatch226.setBackgroundColor(Color.parseColor("#a82931"));

        // Button at y 204379–205649.
        buttonSwatch5 = new Button(this);
        LinearLayout.LayoutParams buttonSwatch5Params = new LinearLayout.LayoutParams(1010, 1270);
        buttonSwatch5.setLayoutParams(buttonSwatch5Params);
        buttonSwatch5.setPadding(18,40,111,86);
        layout.addView(buttonSwatch5);

        buttonSwatch5.setBackgroundColor(Color.parseColor("#0b1cf0"));

        // Empty TableLayout at y 205649–207622.
        tableLayoutSwatch10 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutSwatch10Params = new LinearLayout.LayoutParams(598, 1973);
        tableLayoutSwatch10.setLayoutParams(tableLayoutSwatch10Params);
        tableLayoutSwatch10.setPadding(48,145,173,28);
        layout.addView(tableLayoutSwatch10);

        tableLayoutSwatch10.setBackgroundColor(Color.parseColor("#82223f"));

        // EditText with 225 − 195 − 12 = 18 px of content width, at y 207622–208238.
        editTextSwatch15 = new EditText(this);
        LinearLayout.LayoutParams editTextSwatch15Params = new LinearLayout.LayoutParams(225, 616);
        editTextSwatch15.setLayoutParams(editTextSwatch15Params);
        editTextSwatch15.setPadding(195,149,12,19);
        layout.addView(editTextSwatch15);

        editTextSwatch15.setBackgroundColor(Color.parseColor("#7f3c9b"));

        // Empty Spinner at y 208238–209714.
        spinnerSwatch20 = new Spinner(this);
        LinearLayout.LayoutParams spinnerSwatch20Params = new LinearLayout.LayoutParams(162, 1476);
        spinnerSwatch20.setLayoutParams(spinnerSwatch20Params);
        spinnerSwatch20.setPadding(91,43,13,60);
        layout.addView(spinnerSwatch20);

        spinnerSwatch20.setBackgroundColor(Color.parseColor("#1d5ed2"));

        // EditText at y 209714–211690.
        editTextSwatch25 = new EditText(this);
        LinearLayout.LayoutParams editTextSwatch25Params = new LinearLayout.LayoutParams(634, 1976);
        editTextSwatch25.setLayoutParams(editTextSwatch25Params);
        editTextSwatch25.setPadding(21,135,44,175);
        layout.addView(editTextSwatch25);

        editTextSwatch25.setBackgroundColor(Color.parseColor("#33e7f1"));

        // 118 px tall with 115 + 99 = 214 px of vertical padding. EditText at y 211690–211808.
        editTextSwatch30 = new EditText(this);
        LinearLayout.LayoutParams editTextSwatch30Params = new LinearLayout.LayoutParams(1845, 118);
        editTextSwatch30.setLayoutParams(editTextSwatch30Params);
        editTextSwatch30.setPadding(38,115,46,99);
        layout.addView(editTextSwatch30);

        editTextSwatch30.setBackgroundColor(Color.parseColor("#9f056f"));

        // ToggleButton at y 211808–212775.
        toggleButtonSwatch35 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonSwatch35Params = new LinearLayout.LayoutParams(1161, 967);
        toggleButtonSwatch35.setLayoutParams(toggleButtonSwatch35Params);
        toggleButtonSwatch35.setPadding(147,181,1,83);
        layout.addView(toggleButtonSwatch35);

        toggleButtonSwatch35.setBackgroundColor(Color.parseColor("#7434f1"));

        // 27 px wide with 3 + 71 = 74 px of horizontal padding. Empty TextView at y 212775–214378.
        textViewSwatch40 = new TextView(this);
        LinearLayout.LayoutParams textViewSwatch40Params = new LinearLayout.LayoutParams(27, 1603);
        textViewSwatch40.setLayoutParams(textViewSwatch40Params);
        textViewSwatch40.setPadding(3,104,71,198);
        layout.addView(textViewSwatch40);

        textViewSwatch40.setBackgroundColor(Color.parseColor("#5c67bb"));

        // 102 px wide with 91 + 75 = 166 px of horizontal padding. EditText at y 214378–216371.
        editTextSwatch45 = new EditText(this);
        LinearLayout.LayoutParams editTextSwatch45Params = new LinearLayout.LayoutParams(102, 1993);
        editTextSwatch45.setLayoutParams(editTextSwatch45Params);
        editTextSwatch45.setPadding(91,154,75,176);
        layout.addView(editTextSwatch45);

        editTextSwatch45.setBackgroundColor(Color.parseColor("#2770b3"));

        // 111 px tall with 26 + 105 = 131 px of vertical padding. TimePicker at y 216371–216482.
        timePickerSwatch50 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerSwatch50Params = new LinearLayout.LayoutParams(1250, 111);
        timePickerSwatch50.setLayoutParams(timePickerSwatch50Params);
        timePickerSwatch50.setPadding(136,26,113,105);
        layout.addView(timePickerSwatch50);

        timePickerSwatch50.setBackgroundColor(Color.parseColor("#d0b151"));

        // Empty Spinner at y 216482–218070, the second-to-last slot in the stack.
        spinnerSwatch55 = new Spinner(this);
        LinearLayout.LayoutParams spinnerSwatch55Params = new LinearLayout.LayoutParams(1038, 1588);
        spinnerSwatch55.setLayoutParams(spinnerSwatch55Params);
        spinnerSwatch55.setPadding(67,189,97,59);
        layout.addView(spinnerSwatch55);

        spinnerSwatch55.setBackgroundColor(Color.parseColor("#9077d2"));

        // This is the last child, so it sits at the very bottom of the stack, below the sum of all
        // earlier heights. It lies below the first screenful and comes into view only after
        // scrolling down.
        editTextSwatch60 = new EditText(this);
        // This slot runs from y 218070 to 218626, so the root is 218626 px tall. The ScrollView's
        // scroll range is that total minus its own visible height.
        LinearLayout.LayoutParams editTextSwatch60Params = new LinearLayout.LayoutParams(1019, 556);
        editTextSwatch60.setLayoutParams(editTextSwatch60Params);
        editTextSwatch60.setPadding(117,136,97,58);
        layout.addView(editTextSwatch60);

        // Final background call; nothing runs after it, so the tree is complete when onCreate
        // returns.
        editTextSwatch60.setBackgroundColor(Color.parseColor("#d7c2e8"));

    }
}
