/*
 * Builds a whole screen in code, with no layout resource. onCreate puts a vertical LinearLayout
 * inside a ScrollView and installs that as the content view. It then creates a long run of stock
 * widgets and childless containers and appends each one to the LinearLayout, so they stack top to
 * bottom in call order. Each child gets a fixed pixel size, a padding and a background; all but
 * one background is a solid color parsed from a hex string. Each child is also stored in a public
 * field that other code can read once onCreate has run, and nothing here attaches listeners,
 * adapters, text or children to those views.
 */
package com.belrarex.xfzmsz.helper.pebzwuwikx;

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
 * Keeps no state besides the public view fields declared below, and onCreate is its only method;
 * nothing in this class reads those fields back after assigning them.
 */
public class KqlfrtfgfidActivity extends Activity {
    /**
     * Each of these fields is null on a new instance until onCreate assigns it once. They are
     * public and not final, so other code may reassign them. Doing so changes only the reference:
     * the root LinearLayout keeps its own reference to the view added in onCreate, so what is on
     * screen stays the same.
     */
    public ToggleButton toggleButtonBgf0f0f1;
    /**
     * The one child whose background in onCreate is a BackgroundDrawable instance rather than a
     * parsed color.
     */
    public CheckBox checkBoxDrawableBg;
    public ListView listViewBg4e52b9;
    public Switch switchBg932d4f;
    public RadioButton radioButtonBg977af6;
    public ProgressBar progressBarBg79cdfe;
    public ToggleButton toggleButtonBg034d8c;
    public TextView textViewBgf90863;
    public ToggleButton toggleButtonBgbaa15f;
    public Spinner spinnerBgbdc5d9;
    public Button buttonBg5c605a;
    public TimePicker timePickerBga02648;
    public TableLayout tableLayoutBgc92263;
    public FrameLayout frameLayoutBg692aa8;
    public RelativeLayout relativeLayoutBgdae484;
    public GridView gridViewBg676d23;
    public RatingBar ratingBarBgb4628e;
    public ListView listViewBg384614;
    public Spinner spinnerBg3a7411;
    public ProgressBar progressBarBgc78a94;
    public GridView gridViewBg96f68e;
    public Spinner spinnerBgc1dc16;
    public DatePicker datePickerBg4d49ea;
    public EditText editTextBg77c510;
    public CheckBox checkBoxBg9bdd8e;
    public ToggleButton toggleButtonBgd28f9b;
    public Button buttonBg8b8f55;
    public ImageView imageViewBg165dd6;
    public RelativeLayout relativeLayoutBg562a07;
    public TimePicker timePickerBg447629;
    public EditText editTextBg063c9d;
    public FrameLayout frameLayoutBg13821f;
    public ImageView imageViewBgdf94de;
    public Spinner spinnerBg70171b;
    public DatePicker datePickerBg19b42b;
    public EditText editTextBg6fa4a1;
    public ViewFlipper viewFlipperBg56c3a4;
    public CheckBox checkBoxBg8ffdab;
    public EditText editTextBgb28f67;
    public FrameLayout frameLayoutBg458426;
    public RelativeLayout relativeLayoutBg0cf65c;
    public ProgressBar progressBarBge8df60;
    public FrameLayout frameLayoutBg40fe06;
    public TextView textView;
    public ListView listViewBg80b180;
    public ToggleButton toggleButtonBg3d8baf;
    public ViewFlipper viewFlipperBgfd55fc;
    public FrameLayout frameLayoutBg134932;
    public EditText editTextBg98c234;
    public GridView gridViewBg0e9179;
    public CheckBox checkBoxBg43796c;
    public ImageView imageViewBga39c0b;
    public Spinner spinnerBgb87044;
    public GridView gridViewBg5d3432;
    public ToggleButton toggleButtonBg94e5f3;
    public TimePicker timePickerBg5d4a34;
    public TimePicker timePickerBgb984c1;
    public ViewFlipper viewFlipperBg489e8c;
    public Button buttonBg2e5028;
    public CheckBox checkBoxBgb605ec;
    public GridView gridViewBg18f5bb;
    public RelativeLayout relativeLayoutBg22d803;
    public RatingBar ratingBarBgfcc9f7;
    public TextView textViewBgd6c415;
    public Spinner spinnerBgf4ba20;
    public LinearLayout linearLayoutBgf23ab2;
    public ScrollView scrollViewBgb4d5bb;
    public RelativeLayout relativeLayoutBg1f17c6;
    public RadioButton radioButtonBge3b7a3;
    public RelativeLayout relativeLayoutBg2bb968;
    public ImageView imageViewBgaca09d;
    public LinearLayout linearLayoutBg6e715d;
    public FrameLayout frameLayoutBgf4b7ee;
    public CheckBox checkBoxBgff4830;
    public EditText editTextBg4eac87;
    public ImageView imageViewBg7dcb8a;
    public ToggleButton toggleButtonBgc77168;
    public SeekBar seekBarBg11c883;
    public FrameLayout frameLayoutBg06dfc2;
    public ImageView imageViewBg208adf;
    public Spinner spinnerBg2a75e4;
    public TextView textViewBg702476;
    public ScrollView scrollViewBgea59e1;
    public TimePicker timePickerBg351b95;
    public Button buttonBg2d4ce8;
    public RatingBar ratingBarBg96e4c2;
    public Switch switchBg65b04b;
    public SeekBar seekBarBg94dc1d;
    public ViewFlipper viewFlipperBg447826;
    public RatingBar ratingBarBgf0784a;
    public ImageView imageViewBg2fc42a;
    public TimePicker timePickerBgf879f9;
    public EditText editTextBgcc351c;
    public ProgressBar progressBarBg5b7256;
    public LinearLayout linearLayoutBg2ae720;
    public ToggleButton toggleButtonBgf1819b;
    public GridView gridViewBgf567cf;
    public SeekBar seekBarBg4fd730;
    public TableLayout tableLayoutBga6efa6;
    public ListView listViewBg817170;
    public ListView listViewBgd00f01;
    public ProgressBar progressBarBge7a3fd;
    public ImageView imageViewBgfab249;
    public RadioButton radioButtonBg64c4bb;
    public Switch switchBg99e703;
    public TimePicker timePickerBg8b8270;
    public ProgressBar progressBarBg3f0541;
    public ProgressBar progressBarBg21f1fc;
    public ViewFlipper viewFlipperBg79d068;
    public ScrollView scrollViewBg240035;
    public FrameLayout frameLayoutBg0c6b4e;
    public EditText editTextBgfae25e;
    public EditText editTextBg396bee;
    public TableLayout tableLayoutBg2bcbff;
    public RadioButton radioButtonBg924e6d;
    public RatingBar ratingBarBg6ae3a9;
    public ImageView imageViewBgeef784;
    public ToggleButton toggleButtonBg704f02;
    public TextView textViewBg3f1312;
    public TableLayout tableLayoutBg7971c5;
    public TableLayout tableLayoutBg1b6326;
    public RadioButton radioButtonBgef770d;
    public RadioButton radioButtonBgc83ee3;
    public DatePicker datePickerBgc79480;
    public TableLayout tableLayoutBg958d83;
    public Button buttonBg8548aa;
    public RatingBar ratingBarBg24cd23;
    public Button buttonBg14bb22;
    public EditText editTextBg7a6097;
    public LinearLayout linearLayoutBg3c902c;
    public CheckBox checkBoxBgdb37c7;
    public Switch switchBgaa7af0;
    public ListView listViewBgff5a41;
    public GridView gridViewBg2b50a3;
    public TableLayout tableLayoutBg4386a8;
    public RatingBar ratingBarBge1a04d;
    public SeekBar seekBarBg676c32;
    public Switch switchBg9c6ab6;
    public TextView textViewBg8f393e;
    public Switch switchBg6cace3;
    public CheckBox checkBoxBg40f78c;
    public RadioButton radioButtonBgf2115e;
    public ScrollView scrollViewBg2f87f7;
    public Switch switchBge0793c;
    public ViewFlipper viewFlipperBg81cf56;
    public RatingBar ratingBarBgc4b938;
    public ToggleButton toggleButtonBg45ee85;
    public RelativeLayout relativeLayoutBg47b9fb;
    public GridView gridViewBgb8d713;
    public ListView listViewBg3d82c7;
    public TextView textViewBgd9c3a1;
    public ProgressBar progressBarBgdc0b06;
    public ScrollView scrollViewBg9ebca2;
    public ProgressBar progressBarBgad01b5;
    public LinearLayout linearLayoutBgf046c1;
    public Switch switchBgcd90b1;
    public TextView textViewBgeecf95;
    public LinearLayout linearLayoutBg30905f;
    public DatePicker datePickerBg85c39d;
    public Button buttonBg830342;
    public CheckBox checkBoxBg2a3112;
    public TextView textViewBg1a5d4f;
    public ProgressBar progressBarBg4dea58;
    public FrameLayout frameLayoutBgdf9328;
    public CheckBox checkBoxBg40b1ba;
    public LinearLayout linearLayoutBg54eb5f;
    public LinearLayout linearLayoutBg58edc3;
    public FrameLayout frameLayoutBg8033a8;
    public CheckBox checkBoxBge989c1;
    public Spinner spinnerBgff160d;
    public GridView gridViewBgb971b6;
    public SeekBar seekBarBgd54153;
    public ToggleButton toggleButtonBg104a40;
    public RelativeLayout relativeLayoutBg9bad8c;
    public Spinner spinnerBg6456f3;
    public DatePicker datePickerBgd7e0dc;
    public CheckBox checkBoxBgba10ab;
    public ImageView imageViewBga641e6;
    public RatingBar ratingBarBg048878;
    public RatingBar ratingBarBg4badd3;
    public EditText editTextBg61736a;
    public Button buttonBg6085e2;
    public TableLayout tableLayoutBgeb9267;
    public Spinner spinnerBga21a04;
    public Button buttonBg6d1a98;
    public TextView textViewBgc7dfd8;
    public FrameLayout frameLayoutBg368c79;
    public SeekBar seekBarBg57d7de;
    public TimePicker timePickerBgcd040a;
    public EditText editTextBgb3ddb0;
    public RadioButton radioButtonBg795de4;
    public EditText editTextBg5330d2;
    public ProgressBar progressBarBga1d23d;
    public ViewFlipper viewFlipperBg8ac229;
    public TableLayout tableLayoutBg330bd1;
    public LinearLayout linearLayoutBgcb01b5;
    public FrameLayout frameLayoutBgb80f9a;
    public TimePicker timePickerBgdbbb65;
    public Button buttonBgc2f685;
    public TextView textViewBg2b19d7;
    public RatingBar ratingBarBg4a98a0;
    public EditText editTextBgdb57ef;
    public TextView textViewBg1a5a78;
    public ImageView imageViewBg43a0d9;
    public RelativeLayout relativeLayoutBgebb413;
    public RadioButton radioButtonBgcbfcb5;
    public RadioButton radioButtonBg6e432f;
    public SeekBar seekBarBgb3f740;
    public ViewFlipper viewFlipperBg26e83e;
    public RadioButton radioButtonBgdcc426;
    public ToggleButton toggleButtonBgde0163;
    public ListView listViewBg23c479;
    public TableLayout tableLayoutBg7e7267;
    public Spinner spinnerBg1a1f90;
    public SeekBar seekBarBg87390f;
    public ImageView imageViewBgd3d6df;
    public FrameLayout frameLayoutBgb22acf;
    public ListView listViewBge446f1;
    public ViewFlipper viewFlipperBg00a2e8;
    public ViewFlipper viewFlipperBg27de42;
    public Button buttonBg353710;
    public RadioButton radioButtonBg613026;
    public RelativeLayout relativeLayoutBg2114e9;
    public TableLayout tableLayoutBg50ffa2;
    public RadioButton radioButtonBg778dc5;
    public RelativeLayout relativeLayoutBg380dff;
    public Switch switchBg24d6a1;
    public FrameLayout frameLayoutBg1070cb;
    public CheckBox checkBoxBg9af18e;
    public DatePicker datePickerBg553577;
    public CheckBox checkBoxBg9bd26c;
    public ImageView imageViewBgb36281;
    public TableLayout tableLayoutBg196b17;
    public ImageView imageViewBga2e028;
    public RadioButton radioButtonBg3e025c;
    public CheckBox checkBoxBg241f8e;
    public RelativeLayout relativeLayoutBg6b6ef5;
    public ToggleButton toggleButtonBg22430b;
    public ToggleButton toggleButtonBgbaa02d;
    public RelativeLayout relativeLayoutBg58810e;
    public GridView gridViewBgdea169;
    public ScrollView scrollViewBg66c873;
    public RadioButton radioButtonBg895795;
    public DatePicker datePickerBg38d26a;
    public ProgressBar progressBarBg1dbce4;
    public SeekBar seekBarBgb74979;
    public ScrollView scrollViewBg60a1ff;
    public TableLayout tableLayoutBg039495;
    public TimePicker timePickerBg7f5948;
    public ScrollView scrollViewBgb9a5db;
    public RelativeLayout relativeLayoutBg6f42ae;
    public ViewFlipper viewFlipperBg598fab;
    public DatePicker datePickerBgad0579;
    public ImageView imageViewBg0d0e60;
    public TimePicker timePickerBgc7e9c4;
    public ScrollView scrollViewBg4d2b70;
    public RelativeLayout relativeLayoutBgd5ad65;
    public Spinner spinnerBgee4793;
    public ListView listViewBga25a20;
    public Spinner spinnerBgc1ce8c;
    public ViewFlipper viewFlipperBgfa5c37;
    public ViewFlipper viewFlipperBg0997fb;
    public TableLayout tableLayoutBg0c5b79;
    public CheckBox checkBoxBg214d1a;
    public FrameLayout frameLayoutBgb10bc3;
    public ScrollView scrollViewBg0bfedb;

    /**
     * The framework calls this on the main thread once per activity instance, including each new
     * instance built when the activity is recreated. None of the views below is given an id, and
     * the framework's view-state saving only covers views that have one. So checked states, typed
     * text, picked dates and scroll positions start fresh on every instance; savedInstanceState is
     * used only by the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity verifies that subclasses call through and throws
        // SuperNotCalledException otherwise. savedInstanceState is null on a first launch, which
        // super accepts.
        super.onCreate(savedInstanceState);

        // Built with the activity as context, as is every view below, so all of them take their
        // default styles from the activity's theme.
        LinearLayout linearLayoutContent = new LinearLayout(this);
        // Attaches the root, inside a ScrollView, as the whole content view before any child
        // exists. Children added later still appear, because no layout pass runs until onCreate
        // returns.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView, which is why every widget below is added to linearLayoutContent instead of to
        // the ScrollView.
        rootScrollView.addView(linearLayoutContent);
        // setContentView(View) disregards the layout params the view carries and sizes it
        // MATCH_PARENT in both directions, so the ScrollView fills the window's content area.
        setContentView(rootScrollView);
        // Replaces the layout params the ScrollView attached in addView with a plain fill-parent
        // pair in both directions, so the root spans the full content area.
        linearLayoutContent.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal, which would put every child in one row. The
        // ScrollView measures its child's height as UNSPECIFIED, so the MATCH_PARENT height above
        // does not cap the root at the screen height. The root instead becomes as tall as its
        // children combined, and that is the height the ScrollView scrolls over.
        linearLayoutContent.setOrientation(LinearLayout.VERTICAL);
        // With six hex digits parseColor fills the alpha byte with 0xFF, so this gives the opaque
        // value 0xFFC46FEC. This color shows only beside children narrower than the root, or
        // through a child whose background is not opaque, since each child paints its own
        // background over its full box.
        linearLayoutContent.setBackgroundColor(Color.parseColor("#c46fec"));
        // Every child goes through the same steps: construct, set LinearLayout.LayoutParams, set
        // padding, append to the root, set the background. The params must be set before addView,
        // because addView(View) keeps any params the child already holds. Only when there are none
        // does it generate defaults, which for a vertical LinearLayout are MATCH_PARENT wide and
        // WRAP_CONTENT tall. These params carry no weight, margins or gravity, so no spare space
        // is spread out and each child sits at the root's start edge.
        toggleButtonBgf0f0f1 = new ToggleButton(this);
        // Fixed sizes are passed to the child as exact measure specs. The vertical LinearLayout
        // neither shrinks a child to fit the remaining height nor clamps a width to the root's
        // width. A child wider than the root is cut off at the root's right edge. The heights
        // simply add up: the first three children alone take 267 + 1451 + 224 = 1942 px. The root
        // sits inside a vertical ScrollView, so children pushed below the visible height can be
        // scrolled into view.
        toggleButtonBgf0f0f1.setLayoutParams(new LinearLayout.LayoutParams(478, 267));
        // setPadding takes raw pixels in left, top, right, bottom order and overrides whatever
        // padding the ToggleButton's default background applied at construction. The content box
        // works out to 478 − 47 − 28 = 403 px wide and 267 − 164 − 113 = −10 px tall, so no
        // vertical room is left for the label.
        toggleButtonBgf0f0f1.setPadding(47, 164, 28, 113);
        // The order of addView calls is the top-to-bottom order on screen; moving a block moves
        // that view in the column.
        linearLayoutContent.addView(toggleButtonBgf0f0f1);
        // parseColor("#f0f0f1") yields 0xFFF0F0F1; a string it cannot parse makes it throw
        // IllegalArgumentException, which would end onCreate and the launch. setBackgroundColor
        // installs a new ColorDrawable, which reports no padding, so the padding set above is
        // kept. It also replaces the ToggleButton's default background, which is where the widget
        // looks for its indicator layer. With a plain color no indicator is found, and the checked
        // state shows only through the label switching between its on and off texts.
        toggleButtonBgf0f0f1.setBackgroundColor(Color.parseColor("#f0f0f1"));

        checkBoxDrawableBg = new CheckBox(this);
        // Sizes here and throughout are raw pixels with no dp conversion, so this 1954 px box is
        // about 1.5 times as wide physically on a 320 dpi screen as on a 480 dpi one.
        checkBoxDrawableBg.setLayoutParams(new LinearLayout.LayoutParams(1954, 1451));
        checkBoxDrawableBg.setPadding(94, 76, 135, 116);
        linearLayoutContent.addView(checkBoxDrawableBg);
        // View.setBackground replaces the view's padding with the drawable's own whenever the
        // drawable's getPadding reports some. So the 94, 76, 135, 116 padding set above lasts only
        // if this drawable reports none; calling setBackground before setPadding would let the
        // explicit padding win instead. Only the background is replaced: the check mark is the
        // CheckBox's button drawable and stays.
        checkBoxDrawableBg.setBackground(new BackgroundDrawable());

        // Nothing in onCreate gives this ListView an adapter, so it has no rows and shows only its
        // background. Any rows added later would get 224 − 49 − 83 = 92 px of height inside the
        // padding.
        listViewBg4e52b9 = new ListView(this);
        listViewBg4e52b9.setLayoutParams(new LinearLayout.LayoutParams(1883, 224));
        listViewBg4e52b9.setPadding(135, 49, 57, 83);
        linearLayoutContent.addView(listViewBg4e52b9);
        listViewBg4e52b9.setBackgroundColor(Color.parseColor("#4e52b9"));

        // A Switch draws its track and thumb as drawables of their own, so the background set
        // below does not remove them; it starts unchecked. Its content box is 1408 − 68 − 187 =
        // 1153 by 1804 − 68 − 147 = 1589 px.
        switchBg932d4f = new Switch(this);
        switchBg932d4f.setLayoutParams(new LinearLayout.LayoutParams(1408, 1804));
        switchBg932d4f.setPadding(68, 68, 187, 147);
        linearLayoutContent.addView(switchBg932d4f);
        switchBg932d4f.setBackgroundColor(Color.parseColor("#932d4f"));

        // Neither this nor any other RadioButton here is put in a RadioGroup, so checking one
        // never unchecks another. Once checked, a RadioButton ignores further taps, because its
        // toggle only acts when it is unchecked, so the user cannot clear it.
        radioButtonBg977af6 = new RadioButton(this);
        radioButtonBg977af6.setLayoutParams(new LinearLayout.LayoutParams(423, 1482));
        radioButtonBg977af6.setPadding(131, 36, 18, 142);
        linearLayoutContent.addView(radioButtonBg977af6);
        radioButtonBg977af6.setBackgroundColor(Color.parseColor("#977af6"));

        // Constructed with only a context, a ProgressBar takes the theme's default progress style,
        // which in the platform themes is an indeterminate spinner that animates while visible.
        // Inside the padding it has 1009 − 149 − 167 = 693 by 1138 − 115 − 47 = 976 px.
        progressBarBg79cdfe = new ProgressBar(this);
        progressBarBg79cdfe.setLayoutParams(new LinearLayout.LayoutParams(1009, 1138));
        progressBarBg79cdfe.setPadding(149, 115, 167, 47);
        linearLayoutContent.addView(progressBarBg79cdfe);
        progressBarBg79cdfe.setBackgroundColor(Color.parseColor("#79cdfe"));

        // Its content box is 761 − 1 − 69 = 691 by 1138 − 59 − 12 = 1067 px, and its outer height
        // matches the 1138 px of the ProgressBar above.
        toggleButtonBg034d8c = new ToggleButton(this);
        toggleButtonBg034d8c.setLayoutParams(new LinearLayout.LayoutParams(761, 1138));
        toggleButtonBg034d8c.setPadding(1, 59, 69, 12);
        linearLayoutContent.addView(toggleButtonBg034d8c);
        toggleButtonBg034d8c.setBackgroundColor(Color.parseColor("#034d8c"));

        // No text is set on this TextView anywhere in onCreate, so it shows only its background
        // color over the full 1073 by 1258 px box. Text added later would wrap within 1073 − 31 −
        // 104 = 938 px.
        textViewBgf90863 = new TextView(this);
        textViewBgf90863.setLayoutParams(new LinearLayout.LayoutParams(1073, 1258));
        textViewBgf90863.setPadding(31, 91, 104, 113);
        linearLayoutContent.addView(textViewBgf90863);
        textViewBgf90863.setBackgroundColor(Color.parseColor("#f90863"));

        // Like the first ToggleButton, this one starts unchecked and shows its default off label;
        // its content box is 1066 − 69 − 41 = 956 by 1298 − 113 − 97 = 1088 px.
        toggleButtonBgbaa15f = new ToggleButton(this);
        toggleButtonBgbaa15f.setLayoutParams(new LinearLayout.LayoutParams(1066, 1298));
        toggleButtonBgbaa15f.setPadding(69, 113, 41, 97);
        linearLayoutContent.addView(toggleButtonBgbaa15f);
        toggleButtonBgbaa15f.setBackgroundColor(Color.parseColor("#baa15f"));

        // Its top edge sits at 10060 px in the root: the nine children above are 267 + 1451 + 224
        // + 1804 + 1482 + 1138 + 1138 + 1258 + 1298 px tall, and no margins or root padding add to
        // that. Its side padding, 186 + 105 = 291 px, is 249 px more than its 42 px width. No
        // adapter is set, so it holds no entries.
        spinnerBgbdc5d9 = new Spinner(this);
        spinnerBgbdc5d9.setLayoutParams(new LinearLayout.LayoutParams(42, 1972));
        spinnerBgbdc5d9.setPadding(186, 160, 105, 8);
        linearLayoutContent.addView(spinnerBgbdc5d9);
        spinnerBgbdc5d9.setBackgroundColor(Color.parseColor("#bdc5d9"));

        // Only 217 − 57 − 159 = 1 px of width remains inside the padding for the label; the height
        // leaves 1266 − 56 − 55 = 1155 px. Replacing the default background with a flat color also
        // drops the pressed and focused looks that drawable supplied, since a ColorDrawable paints
        // the same in every state.
        buttonBg5c605a = new Button(this);
        buttonBg5c605a.setLayoutParams(new LinearLayout.LayoutParams(217, 1266));
        buttonBg5c605a.setPadding(57, 56, 159, 55);
        linearLayoutContent.addView(buttonBg5c605a);
        buttonBg5c605a.setBackgroundColor(Color.parseColor("#5c605a"));

        // A new TimePicker shows the current time; whether it appears as a clock or as spinners
        // follows the theme. The padding leaves 1733 − 198 − 169 = 1366 by 1235 − 150 − 12 = 1073
        // px for it.
        timePickerBga02648 = new TimePicker(this);
        timePickerBga02648.setLayoutParams(new LinearLayout.LayoutParams(1733, 1235));
        timePickerBga02648.setPadding(198, 150, 169, 12);
        linearLayoutContent.addView(timePickerBga02648);
        timePickerBga02648.setBackgroundColor(Color.parseColor("#a02648"));

        // No rows are added to this TableLayout, so it draws only its background. Its side padding
        // of 169 + 146 = 315 px is more than five times its 60 px width.
        tableLayoutBgc92263 = new TableLayout(this);
        tableLayoutBgc92263.setLayoutParams(new LinearLayout.LayoutParams(60, 1485));
        tableLayoutBgc92263.setPadding(169, 131, 146, 63);
        linearLayoutContent.addView(tableLayoutBgc92263);
        tableLayoutBgc92263.setBackgroundColor(Color.parseColor("#c92263"));

        // This FrameLayout, like every other container in onCreate, receives no children, so each
        // is just a colored block. A child added later would get 748 − 8 − 54 = 686 by 1609 − 195
        // − 142 = 1272 px here.
        frameLayoutBg692aa8 = new FrameLayout(this);
        frameLayoutBg692aa8.setLayoutParams(new LinearLayout.LayoutParams(748, 1609));
        frameLayoutBg692aa8.setPadding(8, 195, 54, 142);
        linearLayoutContent.addView(frameLayoutBg692aa8);
        frameLayoutBg692aa8.setBackgroundColor(Color.parseColor("#692aa8"));

        // Childless like the FrameLayout above; its padding is close to even on all sides, leaving
        // 1213 − 151 − 190 = 872 by 1210 − 152 − 158 = 900 px inside.
        relativeLayoutBgdae484 = new RelativeLayout(this);
        relativeLayoutBgdae484.setLayoutParams(new LinearLayout.LayoutParams(1213, 1210));
        relativeLayoutBgdae484.setPadding(151, 152, 190, 158);
        linearLayoutContent.addView(relativeLayoutBgdae484);
        relativeLayoutBgdae484.setBackgroundColor(Color.parseColor("#dae484"));

        // Without an adapter set here the GridView has no cells; 187 − 28 − 61 = 98 px of width
        // and 1041 − 173 − 3 = 865 px of height lie inside the padding.
        gridViewBg676d23 = new GridView(this);
        gridViewBg676d23.setLayoutParams(new LinearLayout.LayoutParams(187, 1041));
        gridViewBg676d23.setPadding(28, 173, 61, 3);
        linearLayoutContent.addView(gridViewBg676d23);
        gridViewBg676d23.setBackgroundColor(Color.parseColor("#676d23"));

        // A RatingBar defaults to five stars, a rating of 0 and a step of 0.5, and accepts touch
        // input because it is not set as an indicator. With 17 + 166 = 183 px of side padding
        // against an 88 px width, the content width computes to 88 − 183 = −95 px.
        ratingBarBgb4628e = new RatingBar(this);
        ratingBarBgb4628e.setLayoutParams(new LinearLayout.LayoutParams(88, 1880));
        ratingBarBgb4628e.setPadding(17, 11, 166, 117);
        linearLayoutContent.addView(ratingBarBgb4628e);
        ratingBarBgb4628e.setBackgroundColor(Color.parseColor("#b4628e"));

        // This ListView's top edge is at 21758 px. That is the 10060 px reached at the first
        // Spinner plus the next eight heights, 1972 + 1266 + 1235 + 1485 + 1609 + 1210 + 1041 +
        // 1880 = 11698. Inside its padding it has 1499 − 290 = 1209 by 1447 − 348 = 1099 px.
        listViewBg384614 = new ListView(this);
        listViewBg384614.setLayoutParams(new LinearLayout.LayoutParams(1499, 1447));
        listViewBg384614.setPadding(199, 197, 91, 151);
        linearLayoutContent.addView(listViewBg384614);
        listViewBg384614.setBackgroundColor(Color.parseColor("#384614"));

        // Another narrow Spinner: 76 px wide against 141 + 97 = 238 px of side padding, with 755 −
        // 56 − 105 = 594 px of height inside.
        spinnerBg3a7411 = new Spinner(this);
        spinnerBg3a7411.setLayoutParams(new LinearLayout.LayoutParams(76, 755));
        spinnerBg3a7411.setPadding(141, 56, 97, 105);
        linearLayoutContent.addView(spinnerBg3a7411);
        spinnerBg3a7411.setBackgroundColor(Color.parseColor("#3a7411"));

        // Right padding is 0, but the 188 px left padding alone exceeds the 61 px width;
        // vertically 484 − 143 − 186 = 155 px remain for the indeterminate animation.
        progressBarBgc78a94 = new ProgressBar(this);
        progressBarBgc78a94.setLayoutParams(new LinearLayout.LayoutParams(61, 484));
        progressBarBgc78a94.setPadding(188, 143, 0, 186);
        linearLayoutContent.addView(progressBarBgc78a94);
        progressBarBgc78a94.setBackgroundColor(Color.parseColor("#c78a94"));

        // Top and bottom padding total 67 + 121 = 188 px, 37 px more than the 151 px height; the
        // width leaves 1504 − 31 − 162 = 1311 px.
        gridViewBg96f68e = new GridView(this);
        gridViewBg96f68e.setLayoutParams(new LinearLayout.LayoutParams(1504, 151));
        gridViewBg96f68e.setPadding(31, 67, 162, 121);
        linearLayoutContent.addView(gridViewBg96f68e);
        gridViewBg96f68e.setBackgroundColor(Color.parseColor("#96f68e"));

        // Inside its padding this Spinner has 1107 − 55 − 72 = 980 by 588 − 123 − 42 = 423 px.
        // Like the others it has no adapter and so no selection.
        spinnerBgc1dc16 = new Spinner(this);
        spinnerBgc1dc16.setLayoutParams(new LinearLayout.LayoutParams(1107, 588));
        spinnerBgc1dc16.setPadding(55, 123, 72, 42);
        linearLayoutContent.addView(spinnerBgc1dc16);
        spinnerBgc1dc16.setBackgroundColor(Color.parseColor("#c1dc16"));

        // A new DatePicker shows the current date, and its calendar or spinner form follows the
        // theme. Inside the padding: 1547 − 61 − 82 = 1404 by 941 − 171 − 20 = 750 px.
        datePickerBg4d49ea = new DatePicker(this);
        datePickerBg4d49ea.setLayoutParams(new LinearLayout.LayoutParams(1547, 941));
        datePickerBg4d49ea.setPadding(61, 171, 82, 20);
        linearLayoutContent.addView(datePickerBg4d49ea);
        datePickerBg4d49ea.setBackgroundColor(Color.parseColor("#4d49ea"));

        // The first EditText in the column. Text typed into it lives only in this view: without an
        // id it is not saved with the instance state, and nothing in this class reads it. Inside
        // the padding it has 1780 − 137 − 86 = 1557 by 1107 − 101 − 24 = 982 px.
        editTextBg77c510 = new EditText(this);
        editTextBg77c510.setLayoutParams(new LinearLayout.LayoutParams(1780, 1107));
        editTextBg77c510.setPadding(137, 101, 86, 24);
        linearLayoutContent.addView(editTextBg77c510);
        editTextBg77c510.setBackgroundColor(Color.parseColor("#77c510"));

        // Unlike a RadioButton, a CheckBox toggles both ways on tap. Its content box is 905 − 86 −
        // 42 = 777 by 1018 − 39 − 167 = 812 px.
        checkBoxBg9bdd8e = new CheckBox(this);
        checkBoxBg9bdd8e.setLayoutParams(new LinearLayout.LayoutParams(905, 1018));
        checkBoxBg9bdd8e.setPadding(86, 39, 42, 167);
        linearLayoutContent.addView(checkBoxBg9bdd8e);
        checkBoxBg9bdd8e.setBackgroundColor(Color.parseColor("#9bdd8e"));

        toggleButtonBgd28f9b = new ToggleButton(this);
        toggleButtonBgd28f9b.setLayoutParams(new LinearLayout.LayoutParams(1395, 1363));
        toggleButtonBgd28f9b.setPadding(91, 50, 165, 131);
        linearLayoutContent.addView(toggleButtonBgd28f9b);
        toggleButtonBgd28f9b.setBackgroundColor(Color.parseColor("#d28f9b"));

        // The 187 px height is less than the 127 + 104 = 231 px of vertical padding, so the
        // content height is negative; the width inside the padding is 1205 − 53 − 173 = 979 px.
        buttonBg8b8f55 = new Button(this);
        buttonBg8b8f55.setLayoutParams(new LinearLayout.LayoutParams(1205, 187));
        buttonBg8b8f55.setPadding(53, 127, 173, 104);
        linearLayoutContent.addView(buttonBg8b8f55);
        buttonBg8b8f55.setBackgroundColor(Color.parseColor("#8b8f55"));

        // No image is set on this ImageView, so only its background is visible. Vertical padding
        // of 150 + 159 = 309 px exceeds the 292 px height by 17 px.
        imageViewBg165dd6 = new ImageView(this);
        imageViewBg165dd6.setLayoutParams(new LinearLayout.LayoutParams(1419, 292));
        imageViewBg165dd6.setPadding(119, 150, 140, 159);
        linearLayoutContent.addView(imageViewBg165dd6);
        imageViewBg165dd6.setBackgroundColor(Color.parseColor("#165dd6"));

        // Content box 1712 − 22 − 186 = 1504 by 1849 − 156 − 69 = 1624 px; no children are added.
        relativeLayoutBg562a07 = new RelativeLayout(this);
        relativeLayoutBg562a07.setLayoutParams(new LinearLayout.LayoutParams(1712, 1849));
        relativeLayoutBg562a07.setPadding(22, 156, 186, 69);
        linearLayoutContent.addView(relativeLayoutBg562a07);
        relativeLayoutBg562a07.setBackgroundColor(Color.parseColor("#562a07"));

        // This TimePicker is only 37 px tall, while its padding alone is 63 + 110 = 173 px high,
        // so its content height computes to 37 − 173 = −136 px.
        timePickerBg447629 = new TimePicker(this);
        timePickerBg447629.setLayoutParams(new LinearLayout.LayoutParams(986, 37));
        timePickerBg447629.setPadding(161, 63, 150, 110);
        linearLayoutContent.addView(timePickerBg447629);
        timePickerBg447629.setBackgroundColor(Color.parseColor("#447629"));

        // This EditText keeps 1539 − 9 − 130 = 1400 by 1196 − 147 − 183 = 866 px for text.
        editTextBg063c9d = new EditText(this);
        editTextBg063c9d.setLayoutParams(new LinearLayout.LayoutParams(1539, 1196));
        editTextBg063c9d.setPadding(9, 147, 130, 183);
        linearLayoutContent.addView(editTextBg063c9d);
        editTextBg063c9d.setBackgroundColor(Color.parseColor("#063c9d"));

        frameLayoutBg13821f = new FrameLayout(this);
        frameLayoutBg13821f.setLayoutParams(new LinearLayout.LayoutParams(1919, 1981));
        frameLayoutBg13821f.setPadding(128, 51, 194, 188);
        linearLayoutContent.addView(frameLayoutBg13821f);
        frameLayoutBg13821f.setBackgroundColor(Color.parseColor("#13821f"));

        // Without an image the ImageView only shows its background; inside the padding are 986 −
        // 118 − 78 = 790 by 1986 − 123 − 172 = 1691 px.
        imageViewBgdf94de = new ImageView(this);
        imageViewBgdf94de.setLayoutParams(new LinearLayout.LayoutParams(986, 1986));
        imageViewBgdf94de.setPadding(118, 123, 78, 172);
        linearLayoutContent.addView(imageViewBgdf94de);
        imageViewBgdf94de.setBackgroundColor(Color.parseColor("#df94de"));

        // Vertical padding of 53 + 186 = 239 px is more than double the 113 px height; the width
        // inside is 781 − 181 − 193 = 407 px.
        spinnerBg70171b = new Spinner(this);
        spinnerBg70171b.setLayoutParams(new LinearLayout.LayoutParams(781, 113));
        spinnerBg70171b.setPadding(181, 53, 193, 186);
        linearLayoutContent.addView(spinnerBg70171b);
        spinnerBg70171b.setBackgroundColor(Color.parseColor("#70171b"));

        // Only 270 − 74 − 43 = 153 px of height remain inside this DatePicker's padding, against
        // 750 px inside the earlier DatePicker; the width inside is 1229 − 117 − 45 = 1067 px.
        datePickerBg19b42b = new DatePicker(this);
        datePickerBg19b42b.setLayoutParams(new LinearLayout.LayoutParams(1229, 270));
        datePickerBg19b42b.setPadding(117, 74, 45, 43);
        linearLayoutContent.addView(datePickerBg19b42b);
        datePickerBg19b42b.setBackgroundColor(Color.parseColor("#19b42b"));

        editTextBg6fa4a1 = new EditText(this);
        editTextBg6fa4a1.setLayoutParams(new LinearLayout.LayoutParams(1949, 1428));
        editTextBg6fa4a1.setPadding(50, 192, 53, 153);
        linearLayoutContent.addView(editTextBg6fa4a1);
        editTextBg6fa4a1.setBackgroundColor(Color.parseColor("#6fa4a1"));

        // A ViewFlipper shows one child at a time, and auto-start is off by default. With no
        // children added here it shows nothing but its background. Inside the padding: 1984 − 107
        // − 103 = 1774 by 494 − 41 − 132 = 321 px.
        viewFlipperBg56c3a4 = new ViewFlipper(this);
        viewFlipperBg56c3a4.setLayoutParams(new LinearLayout.LayoutParams(1984, 494));
        viewFlipperBg56c3a4.setPadding(107, 41, 103, 132);
        linearLayoutContent.addView(viewFlipperBg56c3a4);
        viewFlipperBg56c3a4.setBackgroundColor(Color.parseColor("#56c3a4"));

        checkBoxBg8ffdab = new CheckBox(this);
        checkBoxBg8ffdab.setLayoutParams(new LinearLayout.LayoutParams(865, 1379));
        checkBoxBg8ffdab.setPadding(99, 150, 54, 73);
        linearLayoutContent.addView(checkBoxBg8ffdab);
        checkBoxBg8ffdab.setBackgroundColor(Color.parseColor("#8ffdab"));

        // At 103 px tall with 100 + 193 = 293 px of vertical padding, this EditText's text area
        // computes to −190 px high; the width inside is 396 − 38 − 57 = 301 px.
        editTextBgb28f67 = new EditText(this);
        editTextBgb28f67.setLayoutParams(new LinearLayout.LayoutParams(396, 103));
        editTextBgb28f67.setPadding(38, 100, 57, 193);
        linearLayoutContent.addView(editTextBgb28f67);
        editTextBgb28f67.setBackgroundColor(Color.parseColor("#b28f67"));

        frameLayoutBg458426 = new FrameLayout(this);
        frameLayoutBg458426.setLayoutParams(new LinearLayout.LayoutParams(980, 1633));
        frameLayoutBg458426.setPadding(65, 180, 31, 65);
        linearLayoutContent.addView(frameLayoutBg458426);
        frameLayoutBg458426.setBackgroundColor(Color.parseColor("#458426"));

        // Content box 338 − 24 − 118 = 196 by 550 − 8 − 139 = 403 px.
        relativeLayoutBg0cf65c = new RelativeLayout(this);
        relativeLayoutBg0cf65c.setLayoutParams(new LinearLayout.LayoutParams(338, 550));
        relativeLayoutBg0cf65c.setPadding(24, 8, 118, 139);
        linearLayoutContent.addView(relativeLayoutBg0cf65c);
        relativeLayoutBg0cf65c.setBackgroundColor(Color.parseColor("#0cf65c"));

        // Vertical padding 42 + 199 = 241 px is larger than the 158 px height, so the content box
        // for the spinner animation is −83 px tall.
        progressBarBge8df60 = new ProgressBar(this);
        progressBarBge8df60.setLayoutParams(new LinearLayout.LayoutParams(1046, 158));
        progressBarBge8df60.setPadding(36, 42, 73, 199);
        linearLayoutContent.addView(progressBarBge8df60);
        progressBarBge8df60.setBackgroundColor(Color.parseColor("#e8df60"));

        frameLayoutBg40fe06 = new FrameLayout(this);
        frameLayoutBg40fe06.setLayoutParams(new LinearLayout.LayoutParams(700, 679));
        frameLayoutBg40fe06.setPadding(28, 22, 111, 2);
        linearLayoutContent.addView(frameLayoutBg40fe06);
        frameLayoutBg40fe06.setBackgroundColor(Color.parseColor("#40fe06"));

        // Its background string "#04d5bf" parses to 0xFF04D5BF. The 50 px height is far below the
        // 143 + 10 = 153 px of vertical padding, so the content height computes to −103 px.
        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(925, 50));
        textView.setPadding(185, 143, 115, 10);
        linearLayoutContent.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#04d5bf"));

        // Nothing sets an adapter here, so this ListView is empty too; a list filled later would
        // scroll inside 1360 − 57 − 26 = 1277 by 1926 − 189 − 82 = 1655 px.
        listViewBg80b180 = new ListView(this);
        listViewBg80b180.setLayoutParams(new LinearLayout.LayoutParams(1360, 1926));
        listViewBg80b180.setPadding(57, 189, 26, 82);
        linearLayoutContent.addView(listViewBg80b180);
        listViewBg80b180.setBackgroundColor(Color.parseColor("#80b180"));

        toggleButtonBg3d8baf = new ToggleButton(this);
        toggleButtonBg3d8baf.setLayoutParams(new LinearLayout.LayoutParams(1521, 1607));
        toggleButtonBg3d8baf.setPadding(159, 36, 89, 117);
        linearLayoutContent.addView(toggleButtonBg3d8baf);
        toggleButtonBg3d8baf.setBackgroundColor(Color.parseColor("#3d8baf"));

        // Content box 1517 − 128 − 13 = 1376 by 1595 − 93 − 123 = 1379 px, with no children to
        // flip between.
        viewFlipperBgfd55fc = new ViewFlipper(this);
        viewFlipperBgfd55fc.setLayoutParams(new LinearLayout.LayoutParams(1517, 1595));
        viewFlipperBgfd55fc.setPadding(128, 93, 13, 123);
        linearLayoutContent.addView(viewFlipperBgfd55fc);
        viewFlipperBgfd55fc.setBackgroundColor(Color.parseColor("#fd55fc"));

        frameLayoutBg134932 = new FrameLayout(this);
        frameLayoutBg134932.setLayoutParams(new LinearLayout.LayoutParams(1836, 1173));
        frameLayoutBg134932.setPadding(98, 150, 136, 58);
        linearLayoutContent.addView(frameLayoutBg134932);
        frameLayoutBg134932.setBackgroundColor(Color.parseColor("#134932"));

        // Top padding is just 3 px; inside it has 1506 − 173 − 85 = 1248 by 1320 − 3 − 133 = 1184
        // px.
        editTextBg98c234 = new EditText(this);
        editTextBg98c234.setLayoutParams(new LinearLayout.LayoutParams(1506, 1320));
        editTextBg98c234.setPadding(173, 3, 85, 133);
        linearLayoutContent.addView(editTextBg98c234);
        editTextBg98c234.setBackgroundColor(Color.parseColor("#98c234"));

        gridViewBg0e9179 = new GridView(this);
        gridViewBg0e9179.setLayoutParams(new LinearLayout.LayoutParams(1744, 808));
        gridViewBg0e9179.setPadding(146, 73, 42, 19);
        linearLayoutContent.addView(gridViewBg0e9179);
        gridViewBg0e9179.setBackgroundColor(Color.parseColor("#0e9179"));

        checkBoxBg43796c = new CheckBox(this);
        checkBoxBg43796c.setLayoutParams(new LinearLayout.LayoutParams(1847, 353));
        checkBoxBg43796c.setPadding(177, 158, 30, 48);
        linearLayoutContent.addView(checkBoxBg43796c);
        checkBoxBg43796c.setBackgroundColor(Color.parseColor("#43796c"));

        // Vertical padding 199 + 192 = 391 px exceeds the 262 px height by 129 px; with no image
        // set, the ImageView shows only its background either way.
        imageViewBga39c0b = new ImageView(this);
        imageViewBga39c0b.setLayoutParams(new LinearLayout.LayoutParams(1343, 262));
        imageViewBga39c0b.setPadding(27, 199, 87, 192);
        linearLayoutContent.addView(imageViewBga39c0b);
        imageViewBga39c0b.setBackgroundColor(Color.parseColor("#a39c0b"));

        // Bottom padding is 5 px; the Spinner keeps 814 − 165 − 178 = 471 by 1892 − 109 = 1783 px
        // inside, with no entries.
        spinnerBgb87044 = new Spinner(this);
        spinnerBgb87044.setLayoutParams(new LinearLayout.LayoutParams(814, 1892));
        spinnerBgb87044.setPadding(165, 104, 178, 5);
        linearLayoutContent.addView(spinnerBgb87044);
        spinnerBgb87044.setBackgroundColor(Color.parseColor("#b87044"));

        gridViewBg5d3432 = new GridView(this);
        gridViewBg5d3432.setLayoutParams(new LinearLayout.LayoutParams(1300, 1271));
        gridViewBg5d3432.setPadding(59, 119, 149, 54);
        linearLayoutContent.addView(gridViewBg5d3432);
        gridViewBg5d3432.setBackgroundColor(Color.parseColor("#5d3432"));

        // Content box 399 − 159 − 19 = 221 by 980 − 165 − 42 = 773 px. No listener is attached, so
        // nothing in this class reacts when its checked state changes.
        toggleButtonBg94e5f3 = new ToggleButton(this);
        toggleButtonBg94e5f3.setLayoutParams(new LinearLayout.LayoutParams(399, 980));
        toggleButtonBg94e5f3.setPadding(159, 165, 19, 42);
        linearLayoutContent.addView(toggleButtonBg94e5f3);
        toggleButtonBg94e5f3.setBackgroundColor(Color.parseColor("#94e5f3"));

        // 1840 px wide but only 134 px tall against 93 + 141 = 234 px of vertical padding, so the
        // time widgets' content height computes to −100 px.
        timePickerBg5d4a34 = new TimePicker(this);
        timePickerBg5d4a34.setLayoutParams(new LinearLayout.LayoutParams(1840, 134));
        timePickerBg5d4a34.setPadding(82, 93, 165, 141);
        linearLayoutContent.addView(timePickerBg5d4a34);
        timePickerBg5d4a34.setBackgroundColor(Color.parseColor("#5d4a34"));

        // A tall, narrow TimePicker: 557 − 58 − 197 = 302 px of width and 1961 − 107 − 118 = 1736
        // px of height inside.
        timePickerBgb984c1 = new TimePicker(this);
        timePickerBgb984c1.setLayoutParams(new LinearLayout.LayoutParams(557, 1961));
        timePickerBgb984c1.setPadding(58, 107, 197, 118);
        linearLayoutContent.addView(timePickerBgb984c1);
        timePickerBgb984c1.setBackgroundColor(Color.parseColor("#b984c1"));

        viewFlipperBg489e8c = new ViewFlipper(this);
        viewFlipperBg489e8c.setLayoutParams(new LinearLayout.LayoutParams(1848, 615));
        viewFlipperBg489e8c.setPadding(41, 133, 165, 113);
        linearLayoutContent.addView(viewFlipperBg489e8c);
        viewFlipperBg489e8c.setBackgroundColor(Color.parseColor("#489e8c"));

        // This 172 px wide Button keeps 172 − 51 − 91 = 30 px of width for its label and 1708 −
        // 167 − 154 = 1387 px of height. No click listener is set here, so a tap changes nothing
        // in this class.
        buttonBg2e5028 = new Button(this);
        buttonBg2e5028.setLayoutParams(new LinearLayout.LayoutParams(172, 1708));
        buttonBg2e5028.setPadding(51, 167, 91, 154);
        linearLayoutContent.addView(buttonBg2e5028);
        buttonBg2e5028.setBackgroundColor(Color.parseColor("#2e5028"));

        // Content box 1475 − 184 − 74 = 1217 by 1493 − 87 − 190 = 1216 px, nearly square.
        checkBoxBgb605ec = new CheckBox(this);
        checkBoxBgb605ec.setLayoutParams(new LinearLayout.LayoutParams(1475, 1493));
        checkBoxBgb605ec.setPadding(184, 87, 74, 190);
        linearLayoutContent.addView(checkBoxBgb605ec);
        checkBoxBgb605ec.setBackgroundColor(Color.parseColor("#b605ec"));

        // Vertical padding 134 + 157 = 291 px is 12 px more than the 279 px height.
        gridViewBg18f5bb = new GridView(this);
        gridViewBg18f5bb.setLayoutParams(new LinearLayout.LayoutParams(1708, 279));
        gridViewBg18f5bb.setPadding(167, 134, 85, 157);
        linearLayoutContent.addView(gridViewBg18f5bb);
        gridViewBg18f5bb.setBackgroundColor(Color.parseColor("#18f5bb"));

        // Only 59 px tall with 2 + 169 = 171 px of vertical padding; the container has no children
        // either way.
        relativeLayoutBg22d803 = new RelativeLayout(this);
        relativeLayoutBg22d803.setLayoutParams(new LinearLayout.LayoutParams(561, 59));
        relativeLayoutBg22d803.setPadding(16, 2, 12, 169);
        linearLayoutContent.addView(relativeLayoutBg22d803);
        relativeLayoutBg22d803.setBackgroundColor(Color.parseColor("#22d803"));

        // Bottom padding is 1 px; the stars get 966 − 63 − 18 = 885 by 1006 − 155 − 1 = 850 px
        // inside the padding.
        ratingBarBgfcc9f7 = new RatingBar(this);
        ratingBarBgfcc9f7.setLayoutParams(new LinearLayout.LayoutParams(966, 1006));
        ratingBarBgfcc9f7.setPadding(63, 155, 18, 1);
        linearLayoutContent.addView(ratingBarBgfcc9f7);
        ratingBarBgfcc9f7.setBackgroundColor(Color.parseColor("#fcc9f7"));

        textViewBgd6c415 = new TextView(this);
        textViewBgd6c415.setLayoutParams(new LinearLayout.LayoutParams(255, 478));
        textViewBgd6c415.setPadding(28, 132, 12, 69);
        linearLayoutContent.addView(textViewBgd6c415);
        textViewBgd6c415.setBackgroundColor(Color.parseColor("#d6c415"));

        spinnerBgf4ba20 = new Spinner(this);
        spinnerBgf4ba20.setLayoutParams(new LinearLayout.LayoutParams(1761, 269));
        spinnerBgf4ba20.setPadding(187, 158, 80, 192);
        linearLayoutContent.addView(spinnerBgf4ba20);
        spinnerBgf4ba20.setBackgroundColor(Color.parseColor("#f4ba20"));

        // A LinearLayout created without setOrientation lays out horizontally, unlike the root.
        // That matters only if children are added later, since none are added here.
        linearLayoutBgf23ab2 = new LinearLayout(this);
        linearLayoutBgf23ab2.setLayoutParams(new LinearLayout.LayoutParams(1660, 1346));
        linearLayoutBgf23ab2.setPadding(84, 32, 116, 176);
        linearLayoutContent.addView(linearLayoutBgf23ab2);
        linearLayoutBgf23ab2.setBackgroundColor(Color.parseColor("#f23ab2"));

        // A nested ScrollView with no child has nothing to scroll; a single child added later
        // would scroll within 1327 − 131 − 86 = 1110 by 1162 − 54 − 168 = 940 px.
        scrollViewBgb4d5bb = new ScrollView(this);
        scrollViewBgb4d5bb.setLayoutParams(new LinearLayout.LayoutParams(1327, 1162));
        scrollViewBgb4d5bb.setPadding(131, 54, 86, 168);
        linearLayoutContent.addView(scrollViewBgb4d5bb);
        scrollViewBgb4d5bb.setBackgroundColor(Color.parseColor("#b4d5bb"));

        relativeLayoutBg1f17c6 = new RelativeLayout(this);
        relativeLayoutBg1f17c6.setLayoutParams(new LinearLayout.LayoutParams(340, 382));
        relativeLayoutBg1f17c6.setPadding(153, 11, 76, 161);
        linearLayoutContent.addView(relativeLayoutBg1f17c6);
        relativeLayoutBg1f17c6.setBackgroundColor(Color.parseColor("#1f17c6"));

        // 35 px tall with 157 + 59 = 216 px of vertical padding, so its content height computes to
        // −181 px. The radio circle is the button drawable, so the background change below leaves
        // it in place.
        radioButtonBge3b7a3 = new RadioButton(this);
        radioButtonBge3b7a3.setLayoutParams(new LinearLayout.LayoutParams(1766, 35));
        radioButtonBge3b7a3.setPadding(13, 157, 117, 59);
        linearLayoutContent.addView(radioButtonBge3b7a3);
        radioButtonBge3b7a3.setBackgroundColor(Color.parseColor("#e3b7a3"));

        relativeLayoutBg2bb968 = new RelativeLayout(this);
        relativeLayoutBg2bb968.setLayoutParams(new LinearLayout.LayoutParams(1960, 821));
        relativeLayoutBg2bb968.setPadding(31, 90, 86, 42);
        linearLayoutContent.addView(relativeLayoutBg2bb968);
        relativeLayoutBg2bb968.setBackgroundColor(Color.parseColor("#2bb968"));

        imageViewBgaca09d = new ImageView(this);
        imageViewBgaca09d.setLayoutParams(new LinearLayout.LayoutParams(1565, 157));
        imageViewBgaca09d.setPadding(168, 159, 44, 174);
        linearLayoutContent.addView(imageViewBgaca09d);
        imageViewBgaca09d.setBackgroundColor(Color.parseColor("#aca09d"));

        linearLayoutBg6e715d = new LinearLayout(this);
        linearLayoutBg6e715d.setLayoutParams(new LinearLayout.LayoutParams(1354, 1471));
        linearLayoutBg6e715d.setPadding(92, 108, 42, 167);
        linearLayoutContent.addView(linearLayoutBg6e715d);
        linearLayoutBg6e715d.setBackgroundColor(Color.parseColor("#6e715d"));

        frameLayoutBgf4b7ee = new FrameLayout(this);
        frameLayoutBgf4b7ee.setLayoutParams(new LinearLayout.LayoutParams(760, 1130));
        frameLayoutBgf4b7ee.setPadding(139, 1, 113, 15);
        linearLayoutContent.addView(frameLayoutBgf4b7ee);
        frameLayoutBgf4b7ee.setBackgroundColor(Color.parseColor("#f4b7ee"));

        checkBoxBgff4830 = new CheckBox(this);
        checkBoxBgff4830.setLayoutParams(new LinearLayout.LayoutParams(1484, 166));
        checkBoxBgff4830.setPadding(9, 186, 180, 139);
        linearLayoutContent.addView(checkBoxBgff4830);
        checkBoxBgff4830.setBackgroundColor(Color.parseColor("#ff4830"));

        editTextBg4eac87 = new EditText(this);
        editTextBg4eac87.setLayoutParams(new LinearLayout.LayoutParams(934, 1273));
        editTextBg4eac87.setPadding(141, 196, 118, 63);
        linearLayoutContent.addView(editTextBg4eac87);
        editTextBg4eac87.setBackgroundColor(Color.parseColor("#4eac87"));

        // Right padding is 0; inside the other paddings the ImageView has 1565 − 79 = 1486 by 1874
        // − 98 − 155 = 1621 px.
        imageViewBg7dcb8a = new ImageView(this);
        imageViewBg7dcb8a.setLayoutParams(new LinearLayout.LayoutParams(1565, 1874));
        imageViewBg7dcb8a.setPadding(79, 98, 0, 155);
        linearLayoutContent.addView(imageViewBg7dcb8a);
        imageViewBg7dcb8a.setBackgroundColor(Color.parseColor("#7dcb8a"));

        // Vertical padding 117 + 195 = 312 px leaves 330 − 312 = 18 px of height for the label;
        // the width inside is 1912 − 10 − 15 = 1887 px.
        toggleButtonBgc77168 = new ToggleButton(this);
        toggleButtonBgc77168.setLayoutParams(new LinearLayout.LayoutParams(1912, 330));
        toggleButtonBgc77168.setPadding(10, 117, 15, 195);
        linearLayoutContent.addView(toggleButtonBgc77168);
        toggleButtonBgc77168.setBackgroundColor(Color.parseColor("#c77168"));

        // A new SeekBar defaults to a range of 0 to 100 with progress 0, and the user can drag it;
        // nothing here listens for changes. Its track has 1861 − 194 − 137 = 1530 px of width
        // inside the padding.
        seekBarBg11c883 = new SeekBar(this);
        seekBarBg11c883.setLayoutParams(new LinearLayout.LayoutParams(1861, 557));
        seekBarBg11c883.setPadding(194, 193, 137, 68);
        linearLayoutContent.addView(seekBarBg11c883);
        seekBarBg11c883.setBackgroundColor(Color.parseColor("#11c883"));

        // Both padding pairs exceed the box: 89 + 100 = 189 px across an 87 px width and 182 + 177
        // = 359 px across a 183 px height.
        frameLayoutBg06dfc2 = new FrameLayout(this);
        frameLayoutBg06dfc2.setLayoutParams(new LinearLayout.LayoutParams(87, 183));
        frameLayoutBg06dfc2.setPadding(89, 182, 100, 177);
        linearLayoutContent.addView(frameLayoutBg06dfc2);
        frameLayoutBg06dfc2.setBackgroundColor(Color.parseColor("#06dfc2"));

        imageViewBg208adf = new ImageView(this);
        imageViewBg208adf.setLayoutParams(new LinearLayout.LayoutParams(1078, 354));
        imageViewBg208adf.setPadding(32, 169, 157, 167);
        linearLayoutContent.addView(imageViewBg208adf);
        imageViewBg208adf.setBackgroundColor(Color.parseColor("#208adf"));

        spinnerBg2a75e4 = new Spinner(this);
        spinnerBg2a75e4.setLayoutParams(new LinearLayout.LayoutParams(1736, 259));
        spinnerBg2a75e4.setPadding(145, 136, 149, 49);
        linearLayoutContent.addView(spinnerBg2a75e4);
        spinnerBg2a75e4.setBackgroundColor(Color.parseColor("#2a75e4"));

        textViewBg702476 = new TextView(this);
        textViewBg702476.setLayoutParams(new LinearLayout.LayoutParams(1555, 905));
        textViewBg702476.setPadding(140, 132, 164, 152);
        linearLayoutContent.addView(textViewBg702476);
        textViewBg702476.setBackgroundColor(Color.parseColor("#702476"));

        // Vertical padding 153 + 190 = 343 px exceeds the 275 px height by 68 px; the ScrollView
        // has no child to scroll.
        scrollViewBgea59e1 = new ScrollView(this);
        scrollViewBgea59e1.setLayoutParams(new LinearLayout.LayoutParams(1720, 275));
        scrollViewBgea59e1.setPadding(161, 153, 189, 190);
        linearLayoutContent.addView(scrollViewBgea59e1);
        scrollViewBgea59e1.setBackgroundColor(Color.parseColor("#ea59e1"));

        timePickerBg351b95 = new TimePicker(this);
        timePickerBg351b95.setLayoutParams(new LinearLayout.LayoutParams(357, 644));
        timePickerBg351b95.setPadding(102, 161, 159, 110);
        linearLayoutContent.addView(timePickerBg351b95);
        timePickerBg351b95.setBackgroundColor(Color.parseColor("#351b95"));

        // Left padding is 3 px and right padding 24 px; the label gets 254 − 27 = 227 by 568 − 117
        // − 123 = 328 px.
        buttonBg2d4ce8 = new Button(this);
        buttonBg2d4ce8.setLayoutParams(new LinearLayout.LayoutParams(254, 568));
        buttonBg2d4ce8.setPadding(3, 117, 24, 123);
        linearLayoutContent.addView(buttonBg2d4ce8);
        buttonBg2d4ce8.setBackgroundColor(Color.parseColor("#2d4ce8"));

        ratingBarBg96e4c2 = new RatingBar(this);
        ratingBarBg96e4c2.setLayoutParams(new LinearLayout.LayoutParams(237, 1299));
        ratingBarBg96e4c2.setPadding(86, 178, 10, 171);
        linearLayoutContent.addView(ratingBarBg96e4c2);
        ratingBarBg96e4c2.setBackgroundColor(Color.parseColor("#96e4c2"));

        switchBg65b04b = new Switch(this);
        switchBg65b04b.setLayoutParams(new LinearLayout.LayoutParams(1591, 448));
        switchBg65b04b.setPadding(25, 75, 22, 120);
        linearLayoutContent.addView(switchBg65b04b);
        switchBg65b04b.setBackgroundColor(Color.parseColor("#65b04b"));

        // Small top and bottom padding, 8 and 24 px, give this SeekBar a content box of 1498 − 98
        // − 38 = 1362 by 1403 − 8 − 24 = 1371 px.
        seekBarBg94dc1d = new SeekBar(this);
        seekBarBg94dc1d.setLayoutParams(new LinearLayout.LayoutParams(1498, 1403));
        seekBarBg94dc1d.setPadding(98, 8, 38, 24);
        linearLayoutContent.addView(seekBarBg94dc1d);
        seekBarBg94dc1d.setBackgroundColor(Color.parseColor("#94dc1d"));

        viewFlipperBg447826 = new ViewFlipper(this);
        viewFlipperBg447826.setLayoutParams(new LinearLayout.LayoutParams(1942, 1798));
        viewFlipperBg447826.setPadding(72, 81, 26, 143);
        linearLayoutContent.addView(viewFlipperBg447826);
        viewFlipperBg447826.setBackgroundColor(Color.parseColor("#447826"));

        ratingBarBgf0784a = new RatingBar(this);
        ratingBarBgf0784a.setLayoutParams(new LinearLayout.LayoutParams(1638, 1754));
        ratingBarBgf0784a.setPadding(196, 119, 122, 154);
        linearLayoutContent.addView(ratingBarBgf0784a);
        ratingBarBgf0784a.setBackgroundColor(Color.parseColor("#f0784a"));

        imageViewBg2fc42a = new ImageView(this);
        imageViewBg2fc42a.setLayoutParams(new LinearLayout.LayoutParams(943, 1810));
        imageViewBg2fc42a.setPadding(161, 151, 132, 24);
        linearLayoutContent.addView(imageViewBg2fc42a);
        imageViewBg2fc42a.setBackgroundColor(Color.parseColor("#2fc42a"));

        timePickerBgf879f9 = new TimePicker(this);
        timePickerBgf879f9.setLayoutParams(new LinearLayout.LayoutParams(830, 262));
        timePickerBgf879f9.setPadding(161, 60, 36, 173);
        linearLayoutContent.addView(timePickerBgf879f9);
        timePickerBgf879f9.setBackgroundColor(Color.parseColor("#f879f9"));

        editTextBgcc351c = new EditText(this);
        editTextBgcc351c.setLayoutParams(new LinearLayout.LayoutParams(563, 1550));
        editTextBgcc351c.setPadding(38, 82, 106, 74);
        linearLayoutContent.addView(editTextBgcc351c);
        editTextBgcc351c.setBackgroundColor(Color.parseColor("#cc351c"));

        // Vertical padding 142 + 56 = 198 px is more than 2.5 times the 76 px height; the width
        // inside is 1465 − 8 − 117 = 1340 px.
        progressBarBg5b7256 = new ProgressBar(this);
        progressBarBg5b7256.setLayoutParams(new LinearLayout.LayoutParams(1465, 76));
        progressBarBg5b7256.setPadding(8, 142, 117, 56);
        linearLayoutContent.addView(progressBarBg5b7256);
        progressBarBg5b7256.setBackgroundColor(Color.parseColor("#5b7256"));

        linearLayoutBg2ae720 = new LinearLayout(this);
        linearLayoutBg2ae720.setLayoutParams(new LinearLayout.LayoutParams(1018, 1177));
        linearLayoutBg2ae720.setPadding(54, 57, 140, 83);
        linearLayoutContent.addView(linearLayoutBg2ae720);
        linearLayoutBg2ae720.setBackgroundColor(Color.parseColor("#2ae720"));

        toggleButtonBgf1819b = new ToggleButton(this);
        toggleButtonBgf1819b.setLayoutParams(new LinearLayout.LayoutParams(1725, 766));
        toggleButtonBgf1819b.setPadding(129, 172, 146, 65);
        linearLayoutContent.addView(toggleButtonBgf1819b);
        toggleButtonBgf1819b.setBackgroundColor(Color.parseColor("#f1819b"));

        gridViewBgf567cf = new GridView(this);
        gridViewBgf567cf.setLayoutParams(new LinearLayout.LayoutParams(441, 1997));
        gridViewBgf567cf.setPadding(14, 17, 105, 131);
        linearLayoutContent.addView(gridViewBgf567cf);
        gridViewBgf567cf.setBackgroundColor(Color.parseColor("#f567cf"));

        seekBarBg4fd730 = new SeekBar(this);
        seekBarBg4fd730.setLayoutParams(new LinearLayout.LayoutParams(591, 1538));
        seekBarBg4fd730.setPadding(186, 20, 145, 115);
        linearLayoutContent.addView(seekBarBg4fd730);
        seekBarBg4fd730.setBackgroundColor(Color.parseColor("#4fd730"));

        // A 70 px tall TableLayout with 50 + 118 = 168 px of vertical padding and no rows.
        tableLayoutBga6efa6 = new TableLayout(this);
        tableLayoutBga6efa6.setLayoutParams(new LinearLayout.LayoutParams(1741, 70));
        tableLayoutBga6efa6.setPadding(65, 50, 85, 118);
        linearLayoutContent.addView(tableLayoutBga6efa6);
        tableLayoutBga6efa6.setBackgroundColor(Color.parseColor("#a6efa6"));

        listViewBg817170 = new ListView(this);
        listViewBg817170.setLayoutParams(new LinearLayout.LayoutParams(1001, 1019));
        listViewBg817170.setPadding(74, 25, 109, 110);
        linearLayoutContent.addView(listViewBg817170);
        listViewBg817170.setBackgroundColor(Color.parseColor("#817170"));

        listViewBgd00f01 = new ListView(this);
        listViewBgd00f01.setLayoutParams(new LinearLayout.LayoutParams(1632, 1982));
        listViewBgd00f01.setPadding(128, 101, 161, 50);
        linearLayoutContent.addView(listViewBgd00f01);
        listViewBgd00f01.setBackgroundColor(Color.parseColor("#d00f01"));

        // An 18 px tall ProgressBar whose vertical padding, 25 + 24 = 49 px, is almost three times
        // its height. Its side padding of 77 + 192 = 269 px leaves 924 − 269 = 655 px of width.
        progressBarBge7a3fd = new ProgressBar(this);
        progressBarBge7a3fd.setLayoutParams(new LinearLayout.LayoutParams(924, 18));
        progressBarBge7a3fd.setPadding(77, 25, 192, 24);
        linearLayoutContent.addView(progressBarBge7a3fd);
        progressBarBge7a3fd.setBackgroundColor(Color.parseColor("#e7a3fd"));

        imageViewBgfab249 = new ImageView(this);
        imageViewBgfab249.setLayoutParams(new LinearLayout.LayoutParams(1595, 1993));
        imageViewBgfab249.setPadding(101, 162, 134, 1);
        linearLayoutContent.addView(imageViewBgfab249);
        imageViewBgfab249.setBackgroundColor(Color.parseColor("#fab249"));

        radioButtonBg64c4bb = new RadioButton(this);
        radioButtonBg64c4bb.setLayoutParams(new LinearLayout.LayoutParams(954, 1535));
        radioButtonBg64c4bb.setPadding(46, 171, 181, 24);
        linearLayoutContent.addView(radioButtonBg64c4bb);
        radioButtonBg64c4bb.setBackgroundColor(Color.parseColor("#64c4bb"));

        switchBg99e703 = new Switch(this);
        switchBg99e703.setLayoutParams(new LinearLayout.LayoutParams(1374, 361));
        switchBg99e703.setPadding(61, 108, 43, 70);
        linearLayoutContent.addView(switchBg99e703);
        switchBg99e703.setBackgroundColor(Color.parseColor("#99e703"));

        timePickerBg8b8270 = new TimePicker(this);
        timePickerBg8b8270.setLayoutParams(new LinearLayout.LayoutParams(1590, 277));
        timePickerBg8b8270.setPadding(80, 53, 76, 42);
        linearLayoutContent.addView(timePickerBg8b8270);
        timePickerBg8b8270.setBackgroundColor(Color.parseColor("#8b8270"));

        progressBarBg3f0541 = new ProgressBar(this);
        progressBarBg3f0541.setLayoutParams(new LinearLayout.LayoutParams(1955, 159));
        progressBarBg3f0541.setPadding(79, 105, 109, 39);
        linearLayoutContent.addView(progressBarBg3f0541);
        progressBarBg3f0541.setBackgroundColor(Color.parseColor("#3f0541"));

        progressBarBg21f1fc = new ProgressBar(this);
        progressBarBg21f1fc.setLayoutParams(new LinearLayout.LayoutParams(1267, 706));
        progressBarBg21f1fc.setPadding(97, 176, 127, 76);
        linearLayoutContent.addView(progressBarBg21f1fc);
        progressBarBg21f1fc.setBackgroundColor(Color.parseColor("#21f1fc"));

        viewFlipperBg79d068 = new ViewFlipper(this);
        viewFlipperBg79d068.setLayoutParams(new LinearLayout.LayoutParams(1695, 1367));
        viewFlipperBg79d068.setPadding(37, 174, 51, 5);
        linearLayoutContent.addView(viewFlipperBg79d068);
        viewFlipperBg79d068.setBackgroundColor(Color.parseColor("#79d068"));

        scrollViewBg240035 = new ScrollView(this);
        scrollViewBg240035.setLayoutParams(new LinearLayout.LayoutParams(1553, 1813));
        scrollViewBg240035.setPadding(172, 87, 135, 12);
        linearLayoutContent.addView(scrollViewBg240035);
        scrollViewBg240035.setBackgroundColor(Color.parseColor("#240035"));

        frameLayoutBg0c6b4e = new FrameLayout(this);
        frameLayoutBg0c6b4e.setLayoutParams(new LinearLayout.LayoutParams(1956, 827));
        frameLayoutBg0c6b4e.setPadding(199, 29, 84, 148);
        linearLayoutContent.addView(frameLayoutBg0c6b4e);
        frameLayoutBg0c6b4e.setBackgroundColor(Color.parseColor("#0c6b4e"));

        // This EditText keeps 489 − 137 − 199 = 153 px of width and 548 − 28 − 99 = 421 px of
        // height for text.
        editTextBgfae25e = new EditText(this);
        editTextBgfae25e.setLayoutParams(new LinearLayout.LayoutParams(489, 548));
        editTextBgfae25e.setPadding(137, 28, 199, 99);
        linearLayoutContent.addView(editTextBgfae25e);
        editTextBgfae25e.setBackgroundColor(Color.parseColor("#fae25e"));

        editTextBg396bee = new EditText(this);
        editTextBg396bee.setLayoutParams(new LinearLayout.LayoutParams(1041, 852));
        editTextBg396bee.setPadding(72, 0, 114, 70);
        linearLayoutContent.addView(editTextBg396bee);
        editTextBg396bee.setBackgroundColor(Color.parseColor("#396bee"));

        // Vertical padding 67 + 135 = 202 px is 3 px more than the 199 px height.
        tableLayoutBg2bcbff = new TableLayout(this);
        tableLayoutBg2bcbff.setLayoutParams(new LinearLayout.LayoutParams(689, 199));
        tableLayoutBg2bcbff.setPadding(26, 67, 33, 135);
        linearLayoutContent.addView(tableLayoutBg2bcbff);
        tableLayoutBg2bcbff.setBackgroundColor(Color.parseColor("#2bcbff"));

        radioButtonBg924e6d = new RadioButton(this);
        radioButtonBg924e6d.setLayoutParams(new LinearLayout.LayoutParams(455, 1536));
        radioButtonBg924e6d.setPadding(179, 14, 88, 197);
        linearLayoutContent.addView(radioButtonBg924e6d);
        radioButtonBg924e6d.setBackgroundColor(Color.parseColor("#924e6d"));

        // Nearly even padding, 87 on the left and top and 96 on the right and bottom, leaves 981 −
        // 183 = 798 by 486 − 183 = 303 px for the stars.
        ratingBarBg6ae3a9 = new RatingBar(this);
        ratingBarBg6ae3a9.setLayoutParams(new LinearLayout.LayoutParams(981, 486));
        ratingBarBg6ae3a9.setPadding(87, 87, 96, 96);
        linearLayoutContent.addView(ratingBarBg6ae3a9);
        ratingBarBg6ae3a9.setBackgroundColor(Color.parseColor("#6ae3a9"));

        // Side padding 2 + 186 = 188 px is 7 px more than the 181 px width.
        imageViewBgeef784 = new ImageView(this);
        imageViewBgeef784.setLayoutParams(new LinearLayout.LayoutParams(181, 1811));
        imageViewBgeef784.setPadding(2, 116, 186, 113);
        linearLayoutContent.addView(imageViewBgeef784);
        imageViewBgeef784.setBackgroundColor(Color.parseColor("#eef784"));

        toggleButtonBg704f02 = new ToggleButton(this);
        toggleButtonBg704f02.setLayoutParams(new LinearLayout.LayoutParams(1439, 738));
        toggleButtonBg704f02.setPadding(125, 187, 86, 133);
        linearLayoutContent.addView(toggleButtonBg704f02);
        toggleButtonBg704f02.setBackgroundColor(Color.parseColor("#704f02"));

        textViewBg3f1312 = new TextView(this);
        textViewBg3f1312.setLayoutParams(new LinearLayout.LayoutParams(1356, 1591));
        textViewBg3f1312.setPadding(82, 189, 138, 71);
        linearLayoutContent.addView(textViewBg3f1312);
        textViewBg3f1312.setBackgroundColor(Color.parseColor("#3f1312"));

        tableLayoutBg7971c5 = new TableLayout(this);
        tableLayoutBg7971c5.setLayoutParams(new LinearLayout.LayoutParams(1756, 989));
        tableLayoutBg7971c5.setPadding(12, 13, 111, 53);
        linearLayoutContent.addView(tableLayoutBg7971c5);
        tableLayoutBg7971c5.setBackgroundColor(Color.parseColor("#7971c5"));

        // 86 px tall with 164 + 72 = 236 px of vertical padding; no rows are added.
        tableLayoutBg1b6326 = new TableLayout(this);
        tableLayoutBg1b6326.setLayoutParams(new LinearLayout.LayoutParams(1795, 86));
        tableLayoutBg1b6326.setPadding(86, 164, 33, 72);
        linearLayoutContent.addView(tableLayoutBg1b6326);
        tableLayoutBg1b6326.setBackgroundColor(Color.parseColor("#1b6326"));

        // Inside its padding: 1936 − 85 − 159 = 1692 by 855 − 114 − 14 = 727 px.
        radioButtonBgef770d = new RadioButton(this);
        radioButtonBgef770d.setLayoutParams(new LinearLayout.LayoutParams(1936, 855));
        radioButtonBgef770d.setPadding(85, 114, 159, 14);
        linearLayoutContent.addView(radioButtonBgef770d);
        radioButtonBgef770d.setBackgroundColor(Color.parseColor("#ef770d"));

        // Content box 755 − 164 − 177 = 414 by 839 − 23 − 74 = 742 px; it sits directly below the
        // previous RadioButton but is not grouped with it.
        radioButtonBgc83ee3 = new RadioButton(this);
        radioButtonBgc83ee3.setLayoutParams(new LinearLayout.LayoutParams(755, 839));
        radioButtonBgc83ee3.setPadding(164, 23, 177, 74);
        linearLayoutContent.addView(radioButtonBgc83ee3);
        radioButtonBgc83ee3.setBackgroundColor(Color.parseColor("#c83ee3"));

        datePickerBgc79480 = new DatePicker(this);
        datePickerBgc79480.setLayoutParams(new LinearLayout.LayoutParams(1815, 1965));
        datePickerBgc79480.setPadding(189, 82, 1, 27);
        linearLayoutContent.addView(datePickerBgc79480);
        datePickerBgc79480.setBackgroundColor(Color.parseColor("#c79480"));

        tableLayoutBg958d83 = new TableLayout(this);
        tableLayoutBg958d83.setLayoutParams(new LinearLayout.LayoutParams(1555, 1318));
        tableLayoutBg958d83.setPadding(84, 68, 109, 93);
        linearLayoutContent.addView(tableLayoutBg958d83);
        tableLayoutBg958d83.setBackgroundColor(Color.parseColor("#958d83"));

        buttonBg8548aa = new Button(this);
        buttonBg8548aa.setLayoutParams(new LinearLayout.LayoutParams(930, 627));
        buttonBg8548aa.setPadding(188, 80, 131, 121);
        linearLayoutContent.addView(buttonBg8548aa);
        buttonBg8548aa.setBackgroundColor(Color.parseColor("#8548aa"));

        // Side padding 141 + 86 = 227 px is nearly three times the 79 px width, so the five
        // default stars get a content width of −148 px.
        ratingBarBg24cd23 = new RatingBar(this);
        ratingBarBg24cd23.setLayoutParams(new LinearLayout.LayoutParams(79, 645));
        ratingBarBg24cd23.setPadding(141, 54, 86, 144);
        linearLayoutContent.addView(ratingBarBg24cd23);
        ratingBarBg24cd23.setBackgroundColor(Color.parseColor("#24cd23"));

        buttonBg14bb22 = new Button(this);
        buttonBg14bb22.setLayoutParams(new LinearLayout.LayoutParams(1530, 606));
        buttonBg14bb22.setPadding(198, 31, 14, 163);
        linearLayoutContent.addView(buttonBg14bb22);
        buttonBg14bb22.setBackgroundColor(Color.parseColor("#14bb22"));

        // Inside its padding this EditText has 553 − 65 − 123 = 365 by 1992 − 49 − 56 = 1887 px.
        editTextBg7a6097 = new EditText(this);
        editTextBg7a6097.setLayoutParams(new LinearLayout.LayoutParams(553, 1992));
        editTextBg7a6097.setPadding(65, 49, 123, 56);
        linearLayoutContent.addView(editTextBg7a6097);
        editTextBg7a6097.setBackgroundColor(Color.parseColor("#7a6097"));

        linearLayoutBg3c902c = new LinearLayout(this);
        linearLayoutBg3c902c.setLayoutParams(new LinearLayout.LayoutParams(1185, 297));
        linearLayoutBg3c902c.setPadding(30, 169, 109, 67);
        linearLayoutContent.addView(linearLayoutBg3c902c);
        linearLayoutBg3c902c.setBackgroundColor(Color.parseColor("#3c902c"));

        checkBoxBgdb37c7 = new CheckBox(this);
        checkBoxBgdb37c7.setLayoutParams(new LinearLayout.LayoutParams(1783, 444));
        checkBoxBgdb37c7.setPadding(198, 54, 129, 113);
        linearLayoutContent.addView(checkBoxBgdb37c7);
        checkBoxBgdb37c7.setBackgroundColor(Color.parseColor("#db37c7"));

        switchBgaa7af0 = new Switch(this);
        switchBgaa7af0.setLayoutParams(new LinearLayout.LayoutParams(1235, 679));
        switchBgaa7af0.setPadding(113, 179, 11, 69);
        linearLayoutContent.addView(switchBgaa7af0);
        switchBgaa7af0.setBackgroundColor(Color.parseColor("#aa7af0"));

        listViewBgff5a41 = new ListView(this);
        listViewBgff5a41.setLayoutParams(new LinearLayout.LayoutParams(839, 1743));
        listViewBgff5a41.setPadding(88, 45, 169, 19);
        linearLayoutContent.addView(listViewBgff5a41);
        listViewBgff5a41.setBackgroundColor(Color.parseColor("#ff5a41"));

        gridViewBg2b50a3 = new GridView(this);
        gridViewBg2b50a3.setLayoutParams(new LinearLayout.LayoutParams(970, 1750));
        gridViewBg2b50a3.setPadding(175, 86, 126, 141);
        linearLayoutContent.addView(gridViewBg2b50a3);
        gridViewBg2b50a3.setBackgroundColor(Color.parseColor("#2b50a3"));

        // Side padding 177 + 199 = 376 px leaves 410 − 376 = 34 px of width inside this
        // TableLayout.
        tableLayoutBg4386a8 = new TableLayout(this);
        tableLayoutBg4386a8.setLayoutParams(new LinearLayout.LayoutParams(410, 1459));
        tableLayoutBg4386a8.setPadding(177, 185, 199, 109);
        linearLayoutContent.addView(tableLayoutBg4386a8);
        tableLayoutBg4386a8.setBackgroundColor(Color.parseColor("#4386a8"));

        ratingBarBge1a04d = new RatingBar(this);
        ratingBarBge1a04d.setLayoutParams(new LinearLayout.LayoutParams(763, 1781));
        ratingBarBge1a04d.setPadding(125, 6, 21, 16);
        linearLayoutContent.addView(ratingBarBge1a04d);
        ratingBarBge1a04d.setBackgroundColor(Color.parseColor("#e1a04d"));

        // Only 19 px tall, while top and bottom padding add up to 149 + 191 = 340 px; the content
        // height computes to −321 px.
        seekBarBg676c32 = new SeekBar(this);
        seekBarBg676c32.setLayoutParams(new LinearLayout.LayoutParams(961, 19));
        seekBarBg676c32.setPadding(127, 149, 23, 191);
        linearLayoutContent.addView(seekBarBg676c32);
        seekBarBg676c32.setBackgroundColor(Color.parseColor("#676c32"));

        switchBg9c6ab6 = new Switch(this);
        switchBg9c6ab6.setLayoutParams(new LinearLayout.LayoutParams(1712, 1739));
        switchBg9c6ab6.setPadding(191, 192, 128, 47);
        linearLayoutContent.addView(switchBg9c6ab6);
        switchBg9c6ab6.setBackgroundColor(Color.parseColor("#9c6ab6"));

        textViewBg8f393e = new TextView(this);
        textViewBg8f393e.setLayoutParams(new LinearLayout.LayoutParams(495, 1556));
        textViewBg8f393e.setPadding(94, 40, 104, 13);
        linearLayoutContent.addView(textViewBg8f393e);
        textViewBg8f393e.setBackgroundColor(Color.parseColor("#8f393e"));

        switchBg6cace3 = new Switch(this);
        switchBg6cace3.setLayoutParams(new LinearLayout.LayoutParams(1608, 446));
        switchBg6cace3.setPadding(11, 116, 75, 37);
        linearLayoutContent.addView(switchBg6cace3);
        switchBg6cace3.setBackgroundColor(Color.parseColor("#6cace3"));

        checkBoxBg40f78c = new CheckBox(this);
        checkBoxBg40f78c.setLayoutParams(new LinearLayout.LayoutParams(572, 1667));
        checkBoxBg40f78c.setPadding(155, 162, 101, 130);
        linearLayoutContent.addView(checkBoxBg40f78c);
        checkBoxBg40f78c.setBackgroundColor(Color.parseColor("#40f78c"));

        radioButtonBgf2115e = new RadioButton(this);
        radioButtonBgf2115e.setLayoutParams(new LinearLayout.LayoutParams(1236, 1786));
        radioButtonBgf2115e.setPadding(179, 62, 124, 191);
        linearLayoutContent.addView(radioButtonBgf2115e);
        radioButtonBgf2115e.setBackgroundColor(Color.parseColor("#f2115e"));

        scrollViewBg2f87f7 = new ScrollView(this);
        scrollViewBg2f87f7.setLayoutParams(new LinearLayout.LayoutParams(1262, 972));
        scrollViewBg2f87f7.setPadding(15, 183, 77, 160);
        linearLayoutContent.addView(scrollViewBg2f87f7);
        scrollViewBg2f87f7.setBackgroundColor(Color.parseColor("#2f87f7"));

        switchBge0793c = new Switch(this);
        switchBge0793c.setLayoutParams(new LinearLayout.LayoutParams(1222, 1305));
        switchBge0793c.setPadding(50, 126, 170, 189);
        linearLayoutContent.addView(switchBge0793c);
        switchBge0793c.setBackgroundColor(Color.parseColor("#e0793c"));

        // Vertical padding 186 + 162 = 348 px leaves 414 − 348 = 66 px of height inside; like
        // every ViewFlipper here it has no children.
        viewFlipperBg81cf56 = new ViewFlipper(this);
        viewFlipperBg81cf56.setLayoutParams(new LinearLayout.LayoutParams(1792, 414));
        viewFlipperBg81cf56.setPadding(34, 186, 127, 162);
        linearLayoutContent.addView(viewFlipperBg81cf56);
        viewFlipperBg81cf56.setBackgroundColor(Color.parseColor("#81cf56"));

        ratingBarBgc4b938 = new RatingBar(this);
        ratingBarBgc4b938.setLayoutParams(new LinearLayout.LayoutParams(126, 1392));
        ratingBarBgc4b938.setPadding(85, 158, 161, 93);
        linearLayoutContent.addView(ratingBarBgc4b938);
        ratingBarBgc4b938.setBackgroundColor(Color.parseColor("#c4b938"));

        toggleButtonBg45ee85 = new ToggleButton(this);
        toggleButtonBg45ee85.setLayoutParams(new LinearLayout.LayoutParams(632, 863));
        toggleButtonBg45ee85.setPadding(16, 2, 63, 91);
        linearLayoutContent.addView(toggleButtonBg45ee85);
        toggleButtonBg45ee85.setBackgroundColor(Color.parseColor("#45ee85"));

        relativeLayoutBg47b9fb = new RelativeLayout(this);
        relativeLayoutBg47b9fb.setLayoutParams(new LinearLayout.LayoutParams(559, 1195));
        relativeLayoutBg47b9fb.setPadding(17, 150, 120, 124);
        linearLayoutContent.addView(relativeLayoutBg47b9fb);
        relativeLayoutBg47b9fb.setBackgroundColor(Color.parseColor("#47b9fb"));

        gridViewBgb8d713 = new GridView(this);
        gridViewBgb8d713.setLayoutParams(new LinearLayout.LayoutParams(1524, 1308));
        gridViewBgb8d713.setPadding(88, 115, 47, 186);
        linearLayoutContent.addView(gridViewBgb8d713);
        gridViewBgb8d713.setBackgroundColor(Color.parseColor("#b8d713"));

        listViewBg3d82c7 = new ListView(this);
        listViewBg3d82c7.setLayoutParams(new LinearLayout.LayoutParams(1498, 1118));
        listViewBg3d82c7.setPadding(110, 102, 168, 61);
        linearLayoutContent.addView(listViewBg3d82c7);
        listViewBg3d82c7.setBackgroundColor(Color.parseColor("#3d82c7"));

        // 1978 px wide but 58 px tall, against 170 + 78 = 248 px of vertical padding.
        textViewBgd9c3a1 = new TextView(this);
        textViewBgd9c3a1.setLayoutParams(new LinearLayout.LayoutParams(1978, 58));
        textViewBgd9c3a1.setPadding(64, 170, 173, 78);
        linearLayoutContent.addView(textViewBgd9c3a1);
        textViewBgd9c3a1.setBackgroundColor(Color.parseColor("#d9c3a1"));

        progressBarBgdc0b06 = new ProgressBar(this);
        progressBarBgdc0b06.setLayoutParams(new LinearLayout.LayoutParams(111, 1546));
        progressBarBgdc0b06.setPadding(195, 120, 77, 158);
        linearLayoutContent.addView(progressBarBgdc0b06);
        progressBarBgdc0b06.setBackgroundColor(Color.parseColor("#dc0b06"));

        // This nested ScrollView keeps 465 − 197 − 199 = 69 by 380 − 195 − 80 = 105 px inside its
        // padding and has no child.
        scrollViewBg9ebca2 = new ScrollView(this);
        scrollViewBg9ebca2.setLayoutParams(new LinearLayout.LayoutParams(465, 380));
        scrollViewBg9ebca2.setPadding(197, 195, 199, 80);
        linearLayoutContent.addView(scrollViewBg9ebca2);
        scrollViewBg9ebca2.setBackgroundColor(Color.parseColor("#9ebca2"));

        progressBarBgad01b5 = new ProgressBar(this);
        progressBarBgad01b5.setLayoutParams(new LinearLayout.LayoutParams(1175, 852));
        progressBarBgad01b5.setPadding(191, 92, 118, 111);
        linearLayoutContent.addView(progressBarBgad01b5);
        progressBarBgad01b5.setBackgroundColor(Color.parseColor("#ad01b5"));

        linearLayoutBgf046c1 = new LinearLayout(this);
        linearLayoutBgf046c1.setLayoutParams(new LinearLayout.LayoutParams(270, 963));
        linearLayoutBgf046c1.setPadding(63, 140, 40, 16);
        linearLayoutContent.addView(linearLayoutBgf046c1);
        linearLayoutBgf046c1.setBackgroundColor(Color.parseColor("#f046c1"));

        // Content box 869 − 40 − 160 = 669 by 1140 − 64 − 67 = 1009 px; the Switch starts
        // unchecked.
        switchBgcd90b1 = new Switch(this);
        switchBgcd90b1.setLayoutParams(new LinearLayout.LayoutParams(869, 1140));
        switchBgcd90b1.setPadding(40, 64, 160, 67);
        linearLayoutContent.addView(switchBgcd90b1);
        switchBgcd90b1.setBackgroundColor(Color.parseColor("#cd90b1"));

        textViewBgeecf95 = new TextView(this);
        textViewBgeecf95.setLayoutParams(new LinearLayout.LayoutParams(581, 1330));
        textViewBgeecf95.setPadding(27, 136, 47, 76);
        linearLayoutContent.addView(textViewBgeecf95);
        textViewBgeecf95.setBackgroundColor(Color.parseColor("#eecf95"));

        linearLayoutBg30905f = new LinearLayout(this);
        linearLayoutBg30905f.setLayoutParams(new LinearLayout.LayoutParams(326, 485));
        linearLayoutBg30905f.setPadding(163, 94, 126, 58);
        linearLayoutContent.addView(linearLayoutBg30905f);
        linearLayoutBg30905f.setBackgroundColor(Color.parseColor("#30905f"));

        datePickerBg85c39d = new DatePicker(this);
        datePickerBg85c39d.setLayoutParams(new LinearLayout.LayoutParams(1438, 1037));
        datePickerBg85c39d.setPadding(126, 52, 172, 4);
        linearLayoutContent.addView(datePickerBg85c39d);
        datePickerBg85c39d.setBackgroundColor(Color.parseColor("#85c39d"));

        buttonBg830342 = new Button(this);
        buttonBg830342.setLayoutParams(new LinearLayout.LayoutParams(1966, 1458));
        buttonBg830342.setPadding(71, 111, 171, 138);
        linearLayoutContent.addView(buttonBg830342);
        buttonBg830342.setBackgroundColor(Color.parseColor("#830342"));

        checkBoxBg2a3112 = new CheckBox(this);
        checkBoxBg2a3112.setLayoutParams(new LinearLayout.LayoutParams(1318, 1716));
        checkBoxBg2a3112.setPadding(117, 97, 91, 171);
        linearLayoutContent.addView(checkBoxBg2a3112);
        checkBoxBg2a3112.setBackgroundColor(Color.parseColor("#2a3112"));

        textViewBg1a5d4f = new TextView(this);
        textViewBg1a5d4f.setLayoutParams(new LinearLayout.LayoutParams(1427, 1765));
        textViewBg1a5d4f.setPadding(47, 171, 139, 130);
        linearLayoutContent.addView(textViewBg1a5d4f);
        textViewBg1a5d4f.setBackgroundColor(Color.parseColor("#1a5d4f"));

        // Bottom padding is 0; the spinner animation gets 1453 − 103 − 197 = 1153 by 743 − 16 =
        // 727 px.
        progressBarBg4dea58 = new ProgressBar(this);
        progressBarBg4dea58.setLayoutParams(new LinearLayout.LayoutParams(1453, 743));
        progressBarBg4dea58.setPadding(103, 16, 197, 0);
        linearLayoutContent.addView(progressBarBg4dea58);
        progressBarBg4dea58.setBackgroundColor(Color.parseColor("#4dea58"));

        frameLayoutBgdf9328 = new FrameLayout(this);
        frameLayoutBgdf9328.setLayoutParams(new LinearLayout.LayoutParams(646, 781));
        frameLayoutBgdf9328.setPadding(131, 198, 133, 180);
        linearLayoutContent.addView(frameLayoutBgdf9328);
        frameLayoutBgdf9328.setBackgroundColor(Color.parseColor("#df9328"));

        // Content box 478 − 40 − 23 = 415 by 1882 − 47 − 197 = 1638 px.
        checkBoxBg40b1ba = new CheckBox(this);
        checkBoxBg40b1ba.setLayoutParams(new LinearLayout.LayoutParams(478, 1882));
        checkBoxBg40b1ba.setPadding(40, 47, 23, 197);
        linearLayoutContent.addView(checkBoxBg40b1ba);
        checkBoxBg40b1ba.setBackgroundColor(Color.parseColor("#40b1ba"));

        // 130 px tall against 77 + 168 = 245 px of vertical padding, while horizontally 1687 − 171
        // − 183 = 1333 px remain. It has no children.
        linearLayoutBg54eb5f = new LinearLayout(this);
        linearLayoutBg54eb5f.setLayoutParams(new LinearLayout.LayoutParams(1687, 130));
        linearLayoutBg54eb5f.setPadding(171, 77, 183, 168);
        linearLayoutContent.addView(linearLayoutBg54eb5f);
        linearLayoutBg54eb5f.setBackgroundColor(Color.parseColor("#54eb5f"));

        linearLayoutBg58edc3 = new LinearLayout(this);
        linearLayoutBg58edc3.setLayoutParams(new LinearLayout.LayoutParams(989, 1528));
        linearLayoutBg58edc3.setPadding(62, 72, 128, 118);
        linearLayoutContent.addView(linearLayoutBg58edc3);
        linearLayoutBg58edc3.setBackgroundColor(Color.parseColor("#58edc3"));

        frameLayoutBg8033a8 = new FrameLayout(this);
        frameLayoutBg8033a8.setLayoutParams(new LinearLayout.LayoutParams(1166, 1404));
        frameLayoutBg8033a8.setPadding(124, 148, 167, 13);
        linearLayoutContent.addView(frameLayoutBg8033a8);
        frameLayoutBg8033a8.setBackgroundColor(Color.parseColor("#8033a8"));

        // Only 51 px wide: side padding of 66 + 167 = 233 px leaves a content width of −182 px.
        checkBoxBge989c1 = new CheckBox(this);
        checkBoxBge989c1.setLayoutParams(new LinearLayout.LayoutParams(51, 1104));
        checkBoxBge989c1.setPadding(66, 30, 167, 109);
        linearLayoutContent.addView(checkBoxBge989c1);
        checkBoxBge989c1.setBackgroundColor(Color.parseColor("#e989c1"));

        spinnerBgff160d = new Spinner(this);
        spinnerBgff160d.setLayoutParams(new LinearLayout.LayoutParams(925, 508));
        spinnerBgff160d.setPadding(152, 28, 102, 46);
        linearLayoutContent.addView(spinnerBgff160d);
        spinnerBgff160d.setBackgroundColor(Color.parseColor("#ff160d"));

        gridViewBgb971b6 = new GridView(this);
        gridViewBgb971b6.setLayoutParams(new LinearLayout.LayoutParams(691, 749));
        gridViewBgb971b6.setPadding(47, 112, 52, 67);
        linearLayoutContent.addView(gridViewBgb971b6);
        gridViewBgb971b6.setBackgroundColor(Color.parseColor("#b971b6"));

        seekBarBgd54153 = new SeekBar(this);
        seekBarBgd54153.setLayoutParams(new LinearLayout.LayoutParams(761, 1798));
        seekBarBgd54153.setPadding(111, 68, 127, 100);
        linearLayoutContent.addView(seekBarBgd54153);
        seekBarBgd54153.setBackgroundColor(Color.parseColor("#d54153"));

        // Top padding is 0; the content box is 908 − 154 − 138 = 616 by 1408 − 50 = 1358 px.
        toggleButtonBg104a40 = new ToggleButton(this);
        toggleButtonBg104a40.setLayoutParams(new LinearLayout.LayoutParams(908, 1408));
        toggleButtonBg104a40.setPadding(154, 0, 138, 50);
        linearLayoutContent.addView(toggleButtonBg104a40);
        toggleButtonBg104a40.setBackgroundColor(Color.parseColor("#104a40"));

        relativeLayoutBg9bad8c = new RelativeLayout(this);
        relativeLayoutBg9bad8c.setLayoutParams(new LinearLayout.LayoutParams(1014, 890));
        relativeLayoutBg9bad8c.setPadding(27, 87, 97, 94);
        linearLayoutContent.addView(relativeLayoutBg9bad8c);
        relativeLayoutBg9bad8c.setBackgroundColor(Color.parseColor("#9bad8c"));

        // Top padding is 1 px and bottom padding 131 px; the content box is 1313 − 142 − 45 = 1126
        // by 297 − 132 = 165 px.
        spinnerBg6456f3 = new Spinner(this);
        spinnerBg6456f3.setLayoutParams(new LinearLayout.LayoutParams(1313, 297));
        spinnerBg6456f3.setPadding(142, 1, 45, 131);
        linearLayoutContent.addView(spinnerBg6456f3);
        spinnerBg6456f3.setBackgroundColor(Color.parseColor("#6456f3"));

        datePickerBgd7e0dc = new DatePicker(this);
        datePickerBgd7e0dc.setLayoutParams(new LinearLayout.LayoutParams(1064, 1249));
        datePickerBgd7e0dc.setPadding(42, 197, 159, 151);
        linearLayoutContent.addView(datePickerBgd7e0dc);
        datePickerBgd7e0dc.setBackgroundColor(Color.parseColor("#d7e0dc"));

        checkBoxBgba10ab = new CheckBox(this);
        checkBoxBgba10ab.setLayoutParams(new LinearLayout.LayoutParams(1284, 1113));
        checkBoxBgba10ab.setPadding(153, 155, 144, 168);
        linearLayoutContent.addView(checkBoxBgba10ab);
        checkBoxBgba10ab.setBackgroundColor(Color.parseColor("#ba10ab"));

        imageViewBga641e6 = new ImageView(this);
        imageViewBga641e6.setLayoutParams(new LinearLayout.LayoutParams(414, 1872));
        imageViewBga641e6.setPadding(99, 85, 14, 63);
        linearLayoutContent.addView(imageViewBga641e6);
        imageViewBga641e6.setBackgroundColor(Color.parseColor("#a641e6"));

        // Bottom padding is 0, but the 164 px top padding alone is 3 px more than the 161 px
        // height.
        ratingBarBg048878 = new RatingBar(this);
        ratingBarBg048878.setLayoutParams(new LinearLayout.LayoutParams(1972, 161));
        ratingBarBg048878.setPadding(36, 164, 75, 0);
        linearLayoutContent.addView(ratingBarBg048878);
        ratingBarBg048878.setBackgroundColor(Color.parseColor("#048878"));

        ratingBarBg4badd3 = new RatingBar(this);
        ratingBarBg4badd3.setLayoutParams(new LinearLayout.LayoutParams(1810, 1624));
        ratingBarBg4badd3.setPadding(112, 71, 57, 149);
        linearLayoutContent.addView(ratingBarBg4badd3);
        ratingBarBg4badd3.setBackgroundColor(Color.parseColor("#4badd3"));

        // Side padding 79 + 160 = 239 px exceeds the 196 px width by 43 px.
        editTextBg61736a = new EditText(this);
        editTextBg61736a.setLayoutParams(new LinearLayout.LayoutParams(196, 599));
        editTextBg61736a.setPadding(79, 182, 160, 153);
        linearLayoutContent.addView(editTextBg61736a);
        editTextBg61736a.setBackgroundColor(Color.parseColor("#61736a"));

        buttonBg6085e2 = new Button(this);
        buttonBg6085e2.setLayoutParams(new LinearLayout.LayoutParams(916, 924));
        buttonBg6085e2.setPadding(180, 108, 148, 65);
        linearLayoutContent.addView(buttonBg6085e2);
        buttonBg6085e2.setBackgroundColor(Color.parseColor("#6085e2"));

        tableLayoutBgeb9267 = new TableLayout(this);
        tableLayoutBgeb9267.setLayoutParams(new LinearLayout.LayoutParams(507, 52));
        tableLayoutBgeb9267.setPadding(11, 2, 42, 147);
        linearLayoutContent.addView(tableLayoutBgeb9267);
        tableLayoutBgeb9267.setBackgroundColor(Color.parseColor("#eb9267"));

        spinnerBga21a04 = new Spinner(this);
        spinnerBga21a04.setLayoutParams(new LinearLayout.LayoutParams(1873, 1045));
        spinnerBga21a04.setPadding(44, 40, 92, 140);
        linearLayoutContent.addView(spinnerBga21a04);
        spinnerBga21a04.setBackgroundColor(Color.parseColor("#a21a04"));

        // Only 20 px tall against 199 + 150 = 349 px of vertical padding.
        buttonBg6d1a98 = new Button(this);
        buttonBg6d1a98.setLayoutParams(new LinearLayout.LayoutParams(715, 20));
        buttonBg6d1a98.setPadding(121, 199, 54, 150);
        linearLayoutContent.addView(buttonBg6d1a98);
        buttonBg6d1a98.setBackgroundColor(Color.parseColor("#6d1a98"));

        textViewBgc7dfd8 = new TextView(this);
        textViewBgc7dfd8.setLayoutParams(new LinearLayout.LayoutParams(1873, 1754));
        textViewBgc7dfd8.setPadding(199, 112, 29, 170);
        linearLayoutContent.addView(textViewBgc7dfd8);
        textViewBgc7dfd8.setBackgroundColor(Color.parseColor("#c7dfd8"));

        frameLayoutBg368c79 = new FrameLayout(this);
        frameLayoutBg368c79.setLayoutParams(new LinearLayout.LayoutParams(1338, 1855));
        frameLayoutBg368c79.setPadding(68, 143, 45, 158);
        linearLayoutContent.addView(frameLayoutBg368c79);
        frameLayoutBg368c79.setBackgroundColor(Color.parseColor("#368c79"));

        seekBarBg57d7de = new SeekBar(this);
        seekBarBg57d7de.setLayoutParams(new LinearLayout.LayoutParams(354, 1416));
        seekBarBg57d7de.setPadding(135, 80, 46, 179);
        linearLayoutContent.addView(seekBarBg57d7de);
        seekBarBg57d7de.setBackgroundColor(Color.parseColor("#57d7de"));

        timePickerBgcd040a = new TimePicker(this);
        timePickerBgcd040a.setLayoutParams(new LinearLayout.LayoutParams(1033, 1188));
        timePickerBgcd040a.setPadding(105, 198, 126, 174);
        linearLayoutContent.addView(timePickerBgcd040a);
        timePickerBgcd040a.setBackgroundColor(Color.parseColor("#cd040a"));

        editTextBgb3ddb0 = new EditText(this);
        editTextBgb3ddb0.setLayoutParams(new LinearLayout.LayoutParams(1695, 1014));
        editTextBgb3ddb0.setPadding(52, 128, 6, 63);
        linearLayoutContent.addView(editTextBgb3ddb0);
        editTextBgb3ddb0.setBackgroundColor(Color.parseColor("#b3ddb0"));

        // Content box 340 − 107 − 141 = 92 by 1574 − 156 − 168 = 1250 px.
        radioButtonBg795de4 = new RadioButton(this);
        radioButtonBg795de4.setLayoutParams(new LinearLayout.LayoutParams(340, 1574));
        radioButtonBg795de4.setPadding(107, 156, 141, 168);
        linearLayoutContent.addView(radioButtonBg795de4);
        radioButtonBg795de4.setBackgroundColor(Color.parseColor("#795de4"));

        // 75 px tall with 13 + 131 = 144 px of vertical padding, so its text area height computes
        // to −69 px.
        editTextBg5330d2 = new EditText(this);
        editTextBg5330d2.setLayoutParams(new LinearLayout.LayoutParams(1346, 75));
        editTextBg5330d2.setPadding(66, 13, 100, 131);
        linearLayoutContent.addView(editTextBg5330d2);
        editTextBg5330d2.setBackgroundColor(Color.parseColor("#5330d2"));

        progressBarBga1d23d = new ProgressBar(this);
        progressBarBga1d23d.setLayoutParams(new LinearLayout.LayoutParams(188, 1680));
        progressBarBga1d23d.setPadding(163, 180, 141, 8);
        linearLayoutContent.addView(progressBarBga1d23d);
        progressBarBga1d23d.setBackgroundColor(Color.parseColor("#a1d23d"));

        // Left, right and bottom padding are all 162 px, so 385 − 324 = 61 px of width and 1309 −
        // 19 − 162 = 1128 px of height remain.
        viewFlipperBg8ac229 = new ViewFlipper(this);
        viewFlipperBg8ac229.setLayoutParams(new LinearLayout.LayoutParams(385, 1309));
        viewFlipperBg8ac229.setPadding(162, 19, 162, 162);
        linearLayoutContent.addView(viewFlipperBg8ac229);
        viewFlipperBg8ac229.setBackgroundColor(Color.parseColor("#8ac229"));

        tableLayoutBg330bd1 = new TableLayout(this);
        tableLayoutBg330bd1.setLayoutParams(new LinearLayout.LayoutParams(1898, 566));
        tableLayoutBg330bd1.setPadding(109, 109, 71, 53);
        linearLayoutContent.addView(tableLayoutBg330bd1);
        tableLayoutBg330bd1.setBackgroundColor(Color.parseColor("#330bd1"));

        linearLayoutBgcb01b5 = new LinearLayout(this);
        linearLayoutBgcb01b5.setLayoutParams(new LinearLayout.LayoutParams(1433, 1158));
        linearLayoutBgcb01b5.setPadding(66, 34, 127, 65);
        linearLayoutContent.addView(linearLayoutBgcb01b5);
        linearLayoutBgcb01b5.setBackgroundColor(Color.parseColor("#cb01b5"));

        frameLayoutBgb80f9a = new FrameLayout(this);
        frameLayoutBgb80f9a.setLayoutParams(new LinearLayout.LayoutParams(1379, 1699));
        frameLayoutBgb80f9a.setPadding(6, 95, 19, 142);
        linearLayoutContent.addView(frameLayoutBgb80f9a);
        frameLayoutBgb80f9a.setBackgroundColor(Color.parseColor("#b80f9a"));

        timePickerBgdbbb65 = new TimePicker(this);
        timePickerBgdbbb65.setLayoutParams(new LinearLayout.LayoutParams(540, 605));
        timePickerBgdbbb65.setPadding(84, 69, 118, 89);
        linearLayoutContent.addView(timePickerBgdbbb65);
        timePickerBgdbbb65.setBackgroundColor(Color.parseColor("#dbbb65"));

        // Only 90 px wide while its side padding is 62 + 190 = 252 px, so the label's content
        // width computes to −162 px.
        buttonBgc2f685 = new Button(this);
        buttonBgc2f685.setLayoutParams(new LinearLayout.LayoutParams(90, 445));
        buttonBgc2f685.setPadding(62, 159, 190, 35);
        linearLayoutContent.addView(buttonBgc2f685);
        buttonBgc2f685.setBackgroundColor(Color.parseColor("#c2f685"));

        textViewBg2b19d7 = new TextView(this);
        textViewBg2b19d7.setLayoutParams(new LinearLayout.LayoutParams(820, 512));
        textViewBg2b19d7.setPadding(32, 39, 64, 71);
        linearLayoutContent.addView(textViewBg2b19d7);
        textViewBg2b19d7.setBackgroundColor(Color.parseColor("#2b19d7"));

        ratingBarBg4a98a0 = new RatingBar(this);
        ratingBarBg4a98a0.setLayoutParams(new LinearLayout.LayoutParams(1404, 140));
        ratingBarBg4a98a0.setPadding(69, 174, 168, 26);
        linearLayoutContent.addView(ratingBarBg4a98a0);
        ratingBarBg4a98a0.setBackgroundColor(Color.parseColor("#4a98a0"));

        // Inside its padding this EditText has 1985 − 46 − 146 = 1793 by 1706 − 63 − 18 = 1625 px.
        editTextBgdb57ef = new EditText(this);
        editTextBgdb57ef.setLayoutParams(new LinearLayout.LayoutParams(1985, 1706));
        editTextBgdb57ef.setPadding(46, 63, 146, 18);
        linearLayoutContent.addView(editTextBgdb57ef);
        editTextBgdb57ef.setBackgroundColor(Color.parseColor("#db57ef"));

        // Top and bottom padding are 4 and 6 px; the TextView keeps 387 − 110 − 130 = 147 by 1394
        // − 10 = 1384 px for text.
        textViewBg1a5a78 = new TextView(this);
        textViewBg1a5a78.setLayoutParams(new LinearLayout.LayoutParams(387, 1394));
        textViewBg1a5a78.setPadding(110, 4, 130, 6);
        linearLayoutContent.addView(textViewBg1a5a78);
        textViewBg1a5a78.setBackgroundColor(Color.parseColor("#1a5a78"));

        imageViewBg43a0d9 = new ImageView(this);
        imageViewBg43a0d9.setLayoutParams(new LinearLayout.LayoutParams(99, 352));
        imageViewBg43a0d9.setPadding(152, 65, 145, 50);
        linearLayoutContent.addView(imageViewBg43a0d9);
        imageViewBg43a0d9.setBackgroundColor(Color.parseColor("#43a0d9"));

        relativeLayoutBgebb413 = new RelativeLayout(this);
        relativeLayoutBgebb413.setLayoutParams(new LinearLayout.LayoutParams(1335, 1460));
        relativeLayoutBgebb413.setPadding(160, 78, 158, 70);
        linearLayoutContent.addView(relativeLayoutBgebb413);
        relativeLayoutBgebb413.setBackgroundColor(Color.parseColor("#ebb413"));

        radioButtonBgcbfcb5 = new RadioButton(this);
        radioButtonBgcbfcb5.setLayoutParams(new LinearLayout.LayoutParams(1833, 339));
        radioButtonBgcbfcb5.setPadding(145, 83, 62, 169);
        linearLayoutContent.addView(radioButtonBgcbfcb5);
        radioButtonBgcbfcb5.setBackgroundColor(Color.parseColor("#cbfcb5"));

        radioButtonBg6e432f = new RadioButton(this);
        radioButtonBg6e432f.setLayoutParams(new LinearLayout.LayoutParams(423, 666));
        radioButtonBg6e432f.setPadding(158, 52, 151, 100);
        linearLayoutContent.addView(radioButtonBg6e432f);
        radioButtonBg6e432f.setBackgroundColor(Color.parseColor("#6e432f"));

        seekBarBgb3f740 = new SeekBar(this);
        seekBarBgb3f740.setLayoutParams(new LinearLayout.LayoutParams(1270, 1720));
        seekBarBgb3f740.setPadding(30, 112, 71, 139);
        linearLayoutContent.addView(seekBarBgb3f740);
        seekBarBgb3f740.setBackgroundColor(Color.parseColor("#b3f740"));

        viewFlipperBg26e83e = new ViewFlipper(this);
        viewFlipperBg26e83e.setLayoutParams(new LinearLayout.LayoutParams(1158, 1977));
        viewFlipperBg26e83e.setPadding(157, 160, 171, 74);
        linearLayoutContent.addView(viewFlipperBg26e83e);
        viewFlipperBg26e83e.setBackgroundColor(Color.parseColor("#26e83e"));

        // A 56 by 20 px RadioButton whose padding, 165 + 39 = 204 px across and 33 + 43 = 76 px
        // down, exceeds both dimensions.
        radioButtonBgdcc426 = new RadioButton(this);
        radioButtonBgdcc426.setLayoutParams(new LinearLayout.LayoutParams(56, 20));
        radioButtonBgdcc426.setPadding(165, 33, 39, 43);
        linearLayoutContent.addView(radioButtonBgdcc426);
        radioButtonBgdcc426.setBackgroundColor(Color.parseColor("#dcc426"));

        toggleButtonBgde0163 = new ToggleButton(this);
        toggleButtonBgde0163.setLayoutParams(new LinearLayout.LayoutParams(1023, 408));
        toggleButtonBgde0163.setPadding(184, 64, 74, 144);
        linearLayoutContent.addView(toggleButtonBgde0163);
        toggleButtonBgde0163.setBackgroundColor(Color.parseColor("#de0163"));

        listViewBg23c479 = new ListView(this);
        listViewBg23c479.setLayoutParams(new LinearLayout.LayoutParams(1560, 1230));
        listViewBg23c479.setPadding(154, 22, 51, 150);
        linearLayoutContent.addView(listViewBg23c479);
        listViewBg23c479.setBackgroundColor(Color.parseColor("#23c479"));

        tableLayoutBg7e7267 = new TableLayout(this);
        tableLayoutBg7e7267.setLayoutParams(new LinearLayout.LayoutParams(247, 1106));
        tableLayoutBg7e7267.setPadding(79, 169, 61, 181);
        linearLayoutContent.addView(tableLayoutBg7e7267);
        tableLayoutBg7e7267.setBackgroundColor(Color.parseColor("#7e7267"));

        // The Spinner keeps 1334 − 180 − 141 = 1013 by 1814 − 84 − 40 = 1690 px inside its
        // padding.
        spinnerBg1a1f90 = new Spinner(this);
        spinnerBg1a1f90.setLayoutParams(new LinearLayout.LayoutParams(1334, 1814));
        spinnerBg1a1f90.setPadding(180, 84, 141, 40);
        linearLayoutContent.addView(spinnerBg1a1f90);
        spinnerBg1a1f90.setBackgroundColor(Color.parseColor("#1a1f90"));

        seekBarBg87390f = new SeekBar(this);
        seekBarBg87390f.setLayoutParams(new LinearLayout.LayoutParams(1692, 1514));
        seekBarBg87390f.setPadding(165, 139, 149, 90);
        linearLayoutContent.addView(seekBarBg87390f);
        seekBarBg87390f.setBackgroundColor(Color.parseColor("#87390f"));

        imageViewBgd3d6df = new ImageView(this);
        imageViewBgd3d6df.setLayoutParams(new LinearLayout.LayoutParams(920, 1001));
        imageViewBgd3d6df.setPadding(194, 99, 83, 131);
        linearLayoutContent.addView(imageViewBgd3d6df);
        imageViewBgd3d6df.setBackgroundColor(Color.parseColor("#d3d6df"));

        frameLayoutBgb22acf = new FrameLayout(this);
        frameLayoutBgb22acf.setLayoutParams(new LinearLayout.LayoutParams(592, 724));
        frameLayoutBgb22acf.setPadding(70, 130, 170, 111);
        linearLayoutContent.addView(frameLayoutBgb22acf);
        frameLayoutBgb22acf.setBackgroundColor(Color.parseColor("#b22acf"));

        listViewBge446f1 = new ListView(this);
        listViewBge446f1.setLayoutParams(new LinearLayout.LayoutParams(1562, 1530));
        listViewBge446f1.setPadding(2, 142, 74, 77);
        linearLayoutContent.addView(listViewBge446f1);
        listViewBge446f1.setBackgroundColor(Color.parseColor("#e446f1"));

        viewFlipperBg00a2e8 = new ViewFlipper(this);
        viewFlipperBg00a2e8.setLayoutParams(new LinearLayout.LayoutParams(446, 828));
        viewFlipperBg00a2e8.setPadding(9, 132, 150, 189);
        linearLayoutContent.addView(viewFlipperBg00a2e8);
        viewFlipperBg00a2e8.setBackgroundColor(Color.parseColor("#00a2e8"));

        viewFlipperBg27de42 = new ViewFlipper(this);
        viewFlipperBg27de42.setLayoutParams(new LinearLayout.LayoutParams(1167, 1297));
        viewFlipperBg27de42.setPadding(11, 179, 132, 21);
        linearLayoutContent.addView(viewFlipperBg27de42);
        viewFlipperBg27de42.setBackgroundColor(Color.parseColor("#27de42"));

        buttonBg353710 = new Button(this);
        buttonBg353710.setLayoutParams(new LinearLayout.LayoutParams(299, 1109));
        buttonBg353710.setPadding(27, 155, 34, 66);
        linearLayoutContent.addView(buttonBg353710);
        buttonBg353710.setBackgroundColor(Color.parseColor("#353710"));

        radioButtonBg613026 = new RadioButton(this);
        radioButtonBg613026.setLayoutParams(new LinearLayout.LayoutParams(748, 1804));
        radioButtonBg613026.setPadding(83, 43, 106, 37);
        linearLayoutContent.addView(radioButtonBg613026);
        radioButtonBg613026.setBackgroundColor(Color.parseColor("#613026"));

        relativeLayoutBg2114e9 = new RelativeLayout(this);
        relativeLayoutBg2114e9.setLayoutParams(new LinearLayout.LayoutParams(1836, 1155));
        relativeLayoutBg2114e9.setPadding(89, 22, 146, 116);
        linearLayoutContent.addView(relativeLayoutBg2114e9);
        relativeLayoutBg2114e9.setBackgroundColor(Color.parseColor("#2114e9"));

        tableLayoutBg50ffa2 = new TableLayout(this);
        tableLayoutBg50ffa2.setLayoutParams(new LinearLayout.LayoutParams(1351, 657));
        tableLayoutBg50ffa2.setPadding(110, 41, 85, 64);
        linearLayoutContent.addView(tableLayoutBg50ffa2);
        tableLayoutBg50ffa2.setBackgroundColor(Color.parseColor("#50ffa2"));

        radioButtonBg778dc5 = new RadioButton(this);
        radioButtonBg778dc5.setLayoutParams(new LinearLayout.LayoutParams(1750, 953));
        radioButtonBg778dc5.setPadding(145, 107, 189, 5);
        linearLayoutContent.addView(radioButtonBg778dc5);
        radioButtonBg778dc5.setBackgroundColor(Color.parseColor("#778dc5"));

        relativeLayoutBg380dff = new RelativeLayout(this);
        relativeLayoutBg380dff.setLayoutParams(new LinearLayout.LayoutParams(1239, 393));
        relativeLayoutBg380dff.setPadding(110, 20, 40, 85);
        linearLayoutContent.addView(relativeLayoutBg380dff);
        relativeLayoutBg380dff.setBackgroundColor(Color.parseColor("#380dff"));

        // Content box 228 − 86 − 103 = 39 px wide and 1628 − 166 − 159 = 1303 px tall; the thumb
        // and track remain its own drawables.
        switchBg24d6a1 = new Switch(this);
        switchBg24d6a1.setLayoutParams(new LinearLayout.LayoutParams(228, 1628));
        switchBg24d6a1.setPadding(86, 166, 103, 159);
        linearLayoutContent.addView(switchBg24d6a1);
        switchBg24d6a1.setBackgroundColor(Color.parseColor("#24d6a1"));

        // 89 px tall against 176 + 77 = 253 px of vertical padding, with no children.
        frameLayoutBg1070cb = new FrameLayout(this);
        frameLayoutBg1070cb.setLayoutParams(new LinearLayout.LayoutParams(1543, 89));
        frameLayoutBg1070cb.setPadding(75, 176, 54, 77);
        linearLayoutContent.addView(frameLayoutBg1070cb);
        frameLayoutBg1070cb.setBackgroundColor(Color.parseColor("#1070cb"));

        checkBoxBg9af18e = new CheckBox(this);
        checkBoxBg9af18e.setLayoutParams(new LinearLayout.LayoutParams(518, 1709));
        checkBoxBg9af18e.setPadding(119, 195, 73, 12);
        linearLayoutContent.addView(checkBoxBg9af18e);
        checkBoxBg9af18e.setBackgroundColor(Color.parseColor("#9af18e"));

        datePickerBg553577 = new DatePicker(this);
        datePickerBg553577.setLayoutParams(new LinearLayout.LayoutParams(348, 1874));
        datePickerBg553577.setPadding(174, 71, 5, 83);
        linearLayoutContent.addView(datePickerBg553577);
        datePickerBg553577.setBackgroundColor(Color.parseColor("#553577"));

        checkBoxBg9bd26c = new CheckBox(this);
        checkBoxBg9bd26c.setLayoutParams(new LinearLayout.LayoutParams(576, 1422));
        checkBoxBg9bd26c.setPadding(96, 138, 110, 15);
        linearLayoutContent.addView(checkBoxBg9bd26c);
        checkBoxBg9bd26c.setBackgroundColor(Color.parseColor("#9bd26c"));

        // Vertical padding 198 + 186 = 384 px exceeds the 240 px height by 144 px.
        imageViewBgb36281 = new ImageView(this);
        imageViewBgb36281.setLayoutParams(new LinearLayout.LayoutParams(811, 240));
        imageViewBgb36281.setPadding(171, 198, 177, 186);
        linearLayoutContent.addView(imageViewBgb36281);
        imageViewBgb36281.setBackgroundColor(Color.parseColor("#b36281"));

        tableLayoutBg196b17 = new TableLayout(this);
        tableLayoutBg196b17.setLayoutParams(new LinearLayout.LayoutParams(692, 1144));
        tableLayoutBg196b17.setPadding(159, 95, 5, 30);
        linearLayoutContent.addView(tableLayoutBg196b17);
        tableLayoutBg196b17.setBackgroundColor(Color.parseColor("#196b17"));

        imageViewBga2e028 = new ImageView(this);
        imageViewBga2e028.setLayoutParams(new LinearLayout.LayoutParams(1521, 1085));
        imageViewBga2e028.setPadding(184, 166, 144, 154);
        linearLayoutContent.addView(imageViewBga2e028);
        imageViewBga2e028.setBackgroundColor(Color.parseColor("#a2e028"));

        radioButtonBg3e025c = new RadioButton(this);
        radioButtonBg3e025c.setLayoutParams(new LinearLayout.LayoutParams(262, 1190));
        radioButtonBg3e025c.setPadding(52, 118, 30, 37);
        linearLayoutContent.addView(radioButtonBg3e025c);
        radioButtonBg3e025c.setBackgroundColor(Color.parseColor("#3e025c"));

        checkBoxBg241f8e = new CheckBox(this);
        checkBoxBg241f8e.setLayoutParams(new LinearLayout.LayoutParams(1728, 832));
        checkBoxBg241f8e.setPadding(144, 171, 5, 125);
        linearLayoutContent.addView(checkBoxBg241f8e);
        checkBoxBg241f8e.setBackgroundColor(Color.parseColor("#241f8e"));

        relativeLayoutBg6b6ef5 = new RelativeLayout(this);
        relativeLayoutBg6b6ef5.setLayoutParams(new LinearLayout.LayoutParams(1655, 1126));
        relativeLayoutBg6b6ef5.setPadding(130, 141, 131, 179);
        linearLayoutContent.addView(relativeLayoutBg6b6ef5);
        relativeLayoutBg6b6ef5.setBackgroundColor(Color.parseColor("#6b6ef5"));

        // Content box 1273 − 34 − 26 = 1213 by 1946 − 120 − 47 = 1779 px. This and the next
        // ToggleButton sit back to back, 1946 + 646 = 2592 px tall together.
        toggleButtonBg22430b = new ToggleButton(this);
        toggleButtonBg22430b.setLayoutParams(new LinearLayout.LayoutParams(1273, 1946));
        toggleButtonBg22430b.setPadding(34, 120, 26, 47);
        linearLayoutContent.addView(toggleButtonBg22430b);
        toggleButtonBg22430b.setBackgroundColor(Color.parseColor("#22430b"));

        toggleButtonBgbaa02d = new ToggleButton(this);
        toggleButtonBgbaa02d.setLayoutParams(new LinearLayout.LayoutParams(1747, 646));
        toggleButtonBgbaa02d.setPadding(12, 120, 44, 135);
        linearLayoutContent.addView(toggleButtonBgbaa02d);
        toggleButtonBgbaa02d.setBackgroundColor(Color.parseColor("#baa02d"));

        relativeLayoutBg58810e = new RelativeLayout(this);
        relativeLayoutBg58810e.setLayoutParams(new LinearLayout.LayoutParams(243, 1046));
        relativeLayoutBg58810e.setPadding(35, 69, 2, 108);
        linearLayoutContent.addView(relativeLayoutBg58810e);
        relativeLayoutBg58810e.setBackgroundColor(Color.parseColor("#58810e"));

        // Content box 1920 − 95 − 31 = 1794 by 1640 − 143 − 194 = 1303 px; without an adapter
        // there are no cells.
        gridViewBgdea169 = new GridView(this);
        gridViewBgdea169.setLayoutParams(new LinearLayout.LayoutParams(1920, 1640));
        gridViewBgdea169.setPadding(95, 143, 31, 194);
        linearLayoutContent.addView(gridViewBgdea169);
        gridViewBgdea169.setBackgroundColor(Color.parseColor("#dea169"));

        scrollViewBg66c873 = new ScrollView(this);
        scrollViewBg66c873.setLayoutParams(new LinearLayout.LayoutParams(1315, 1220));
        scrollViewBg66c873.setPadding(84, 19, 105, 121);
        linearLayoutContent.addView(scrollViewBg66c873);
        scrollViewBg66c873.setBackgroundColor(Color.parseColor("#66c873"));

        // Side padding 190 + 29 = 219 px is 84 px more than the 135 px width.
        radioButtonBg895795 = new RadioButton(this);
        radioButtonBg895795.setLayoutParams(new LinearLayout.LayoutParams(135, 1409));
        radioButtonBg895795.setPadding(190, 132, 29, 77);
        linearLayoutContent.addView(radioButtonBg895795);
        radioButtonBg895795.setBackgroundColor(Color.parseColor("#895795"));

        datePickerBg38d26a = new DatePicker(this);
        datePickerBg38d26a.setLayoutParams(new LinearLayout.LayoutParams(1861, 1316));
        datePickerBg38d26a.setPadding(23, 153, 192, 100);
        linearLayoutContent.addView(datePickerBg38d26a);
        datePickerBg38d26a.setBackgroundColor(Color.parseColor("#38d26a"));

        // Vertical padding 95 + 192 = 287 px exceeds the 227 px height by 60 px.
        progressBarBg1dbce4 = new ProgressBar(this);
        progressBarBg1dbce4.setLayoutParams(new LinearLayout.LayoutParams(998, 227));
        progressBarBg1dbce4.setPadding(87, 95, 49, 192);
        linearLayoutContent.addView(progressBarBg1dbce4);
        progressBarBg1dbce4.setBackgroundColor(Color.parseColor("#1dbce4"));

        // The SeekBar track has 263 − 187 − 41 = 35 px of width inside a 1532 px tall box.
        seekBarBgb74979 = new SeekBar(this);
        seekBarBgb74979.setLayoutParams(new LinearLayout.LayoutParams(263, 1532));
        seekBarBgb74979.setPadding(187, 25, 41, 15);
        linearLayoutContent.addView(seekBarBgb74979);
        seekBarBgb74979.setBackgroundColor(Color.parseColor("#b74979"));

        scrollViewBg60a1ff = new ScrollView(this);
        scrollViewBg60a1ff.setLayoutParams(new LinearLayout.LayoutParams(310, 906));
        scrollViewBg60a1ff.setPadding(101, 198, 117, 84);
        linearLayoutContent.addView(scrollViewBg60a1ff);
        scrollViewBg60a1ff.setBackgroundColor(Color.parseColor("#60a1ff"));

        tableLayoutBg039495 = new TableLayout(this);
        tableLayoutBg039495.setLayoutParams(new LinearLayout.LayoutParams(306, 170));
        tableLayoutBg039495.setPadding(154, 180, 21, 23);
        linearLayoutContent.addView(tableLayoutBg039495);
        tableLayoutBg039495.setBackgroundColor(Color.parseColor("#039495"));

        // Content box 394 − 175 − 164 = 55 by 1193 − 162 − 141 = 890 px for the time widgets.
        timePickerBg7f5948 = new TimePicker(this);
        timePickerBg7f5948.setLayoutParams(new LinearLayout.LayoutParams(394, 1193));
        timePickerBg7f5948.setPadding(175, 162, 164, 141);
        linearLayoutContent.addView(timePickerBg7f5948);
        timePickerBg7f5948.setBackgroundColor(Color.parseColor("#7f5948"));

        scrollViewBgb9a5db = new ScrollView(this);
        scrollViewBgb9a5db.setLayoutParams(new LinearLayout.LayoutParams(1386, 771));
        scrollViewBgb9a5db.setPadding(49, 104, 23, 80);
        linearLayoutContent.addView(scrollViewBgb9a5db);
        scrollViewBgb9a5db.setBackgroundColor(Color.parseColor("#b9a5db"));

        relativeLayoutBg6f42ae = new RelativeLayout(this);
        relativeLayoutBg6f42ae.setLayoutParams(new LinearLayout.LayoutParams(238, 172));
        relativeLayoutBg6f42ae.setPadding(5, 56, 108, 157);
        linearLayoutContent.addView(relativeLayoutBg6f42ae);
        relativeLayoutBg6f42ae.setBackgroundColor(Color.parseColor("#6f42ae"));

        viewFlipperBg598fab = new ViewFlipper(this);
        viewFlipperBg598fab.setLayoutParams(new LinearLayout.LayoutParams(1722, 1057));
        viewFlipperBg598fab.setPadding(78, 15, 47, 88);
        linearLayoutContent.addView(viewFlipperBg598fab);
        viewFlipperBg598fab.setBackgroundColor(Color.parseColor("#598fab"));

        // Top padding is 160 px and bottom padding 6 px; the DatePicker keeps 1374 − 17 = 1357 by
        // 362 − 166 = 196 px.
        datePickerBgad0579 = new DatePicker(this);
        datePickerBgad0579.setLayoutParams(new LinearLayout.LayoutParams(1374, 362));
        datePickerBgad0579.setPadding(5, 160, 12, 6);
        linearLayoutContent.addView(datePickerBgad0579);
        datePickerBgad0579.setBackgroundColor(Color.parseColor("#ad0579"));

        // Inside its padding: 1685 − 141 − 116 = 1428 by 115 − 27 − 14 = 74 px; no image is set.
        imageViewBg0d0e60 = new ImageView(this);
        imageViewBg0d0e60.setLayoutParams(new LinearLayout.LayoutParams(1685, 115));
        imageViewBg0d0e60.setPadding(141, 27, 116, 14);
        linearLayoutContent.addView(imageViewBg0d0e60);
        imageViewBg0d0e60.setBackgroundColor(Color.parseColor("#0d0e60"));

        timePickerBgc7e9c4 = new TimePicker(this);
        timePickerBgc7e9c4.setLayoutParams(new LinearLayout.LayoutParams(1544, 1121));
        timePickerBgc7e9c4.setPadding(65, 29, 178, 72);
        linearLayoutContent.addView(timePickerBgc7e9c4);
        timePickerBgc7e9c4.setBackgroundColor(Color.parseColor("#c7e9c4"));

        scrollViewBg4d2b70 = new ScrollView(this);
        scrollViewBg4d2b70.setLayoutParams(new LinearLayout.LayoutParams(1819, 1644));
        scrollViewBg4d2b70.setPadding(196, 193, 58, 113);
        linearLayoutContent.addView(scrollViewBg4d2b70);
        scrollViewBg4d2b70.setBackgroundColor(Color.parseColor("#4d2b70"));

        // 148 px tall with 92 + 97 = 189 px of vertical padding, with no children.
        relativeLayoutBgd5ad65 = new RelativeLayout(this);
        relativeLayoutBgd5ad65.setLayoutParams(new LinearLayout.LayoutParams(879, 148));
        relativeLayoutBgd5ad65.setPadding(63, 92, 185, 97);
        linearLayoutContent.addView(relativeLayoutBgd5ad65);
        relativeLayoutBgd5ad65.setBackgroundColor(Color.parseColor("#d5ad65"));

        // Padding leaves 864 − 131 − 121 = 612 by 1854 − 199 − 159 = 1496 px.
        spinnerBgee4793 = new Spinner(this);
        spinnerBgee4793.setLayoutParams(new LinearLayout.LayoutParams(864, 1854));
        spinnerBgee4793.setPadding(131, 199, 121, 159);
        linearLayoutContent.addView(spinnerBgee4793);
        spinnerBgee4793.setBackgroundColor(Color.parseColor("#ee4793"));

        listViewBga25a20 = new ListView(this);
        listViewBga25a20.setLayoutParams(new LinearLayout.LayoutParams(1007, 483));
        listViewBga25a20.setPadding(115, 86, 184, 134);
        linearLayoutContent.addView(listViewBga25a20);
        listViewBga25a20.setBackgroundColor(Color.parseColor("#a25a20"));

        spinnerBgc1ce8c = new Spinner(this);
        spinnerBgc1ce8c.setLayoutParams(new LinearLayout.LayoutParams(827, 1990));
        spinnerBgc1ce8c.setPadding(21, 128, 12, 68);
        linearLayoutContent.addView(spinnerBgc1ce8c);
        spinnerBgc1ce8c.setBackgroundColor(Color.parseColor("#c1ce8c"));

        // This ViewFlipper and the next are consecutive and both childless, together 1293 + 1922 =
        // 3215 px tall.
        viewFlipperBgfa5c37 = new ViewFlipper(this);
        viewFlipperBgfa5c37.setLayoutParams(new LinearLayout.LayoutParams(689, 1293));
        viewFlipperBgfa5c37.setPadding(146, 166, 114, 98);
        linearLayoutContent.addView(viewFlipperBgfa5c37);
        viewFlipperBgfa5c37.setBackgroundColor(Color.parseColor("#fa5c37"));

        viewFlipperBg0997fb = new ViewFlipper(this);
        viewFlipperBg0997fb.setLayoutParams(new LinearLayout.LayoutParams(1597, 1922));
        viewFlipperBg0997fb.setPadding(11, 43, 154, 75);
        linearLayoutContent.addView(viewFlipperBg0997fb);
        viewFlipperBg0997fb.setBackgroundColor(Color.parseColor("#0997fb"));

        tableLayoutBg0c5b79 = new TableLayout(this);
        tableLayoutBg0c5b79.setLayoutParams(new LinearLayout.LayoutParams(603, 189));
        tableLayoutBg0c5b79.setPadding(15, 140, 87, 182);
        linearLayoutContent.addView(tableLayoutBg0c5b79);
        tableLayoutBg0c5b79.setBackgroundColor(Color.parseColor("#0c5b79"));

        // Inside its padding the CheckBox has 1982 − 39 − 156 = 1787 by 456 − 48 − 130 = 278 px.
        checkBoxBg214d1a = new CheckBox(this);
        checkBoxBg214d1a.setLayoutParams(new LinearLayout.LayoutParams(1982, 456));
        checkBoxBg214d1a.setPadding(39, 48, 156, 130);
        linearLayoutContent.addView(checkBoxBg214d1a);
        checkBoxBg214d1a.setBackgroundColor(Color.parseColor("#214d1a"));

        frameLayoutBgb10bc3 = new FrameLayout(this);
        frameLayoutBgb10bc3.setLayoutParams(new LinearLayout.LayoutParams(451, 247));
        frameLayoutBgb10bc3.setPadding(56, 108, 163, 185);
        linearLayoutContent.addView(frameLayoutBgb10bc3);
        frameLayoutBgb10bc3.setBackgroundColor(Color.parseColor("#b10bc3"));

        // The last of the 266 children, so the root's bottom edge is this ScrollView's bottom
        // edge. Inside its padding it keeps 1636 − 169 − 198 = 1269 by 410 − 56 − 10 = 344 px and
        // has no child.
        scrollViewBg0bfedb = new ScrollView(this);
        scrollViewBg0bfedb.setLayoutParams(new LinearLayout.LayoutParams(1636, 410));
        scrollViewBg0bfedb.setPadding(169, 56, 198, 10);
        linearLayoutContent.addView(scrollViewBg0bfedb);
        // onCreate returns after this, and only then does the framework measure and lay out the
        // tree. The outer ScrollView's range becomes the root's total height, the sum of all 266
        // child heights, less the ScrollView's visible height.
        scrollViewBg0bfedb.setBackgroundColor(Color.parseColor("#0bfedb"));
    }

}
