/*
 * Fills an Android activity with one tall column of 115 widgets, all created in code and stacked
 * top to bottom in the order they are built. onCreate first wraps a vertical LinearLayout in a
 * ScrollView and makes the ScrollView the content view. Each block after that creates one widget,
 * stores it in a public field, gives it a fixed pixel size and padding, appends it to the column
 * and paints its background. The public fields are the only state other code can reach, and they
 * hold views only after onCreate has run. No listener is attached anywhere, so user input changes
 * only each widget's own state.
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
 * Builds the whole screen in code, with no layout resource. One vertical LinearLayout holds a
 * fixed sequence of widgets, each with its own pixel size, padding and background color. No
 * listener, adapter, text or image is attached to any of them in this class.
 */
public class WidgetShowcaseActivity16 extends Activity {

    /**
     * Every field below is assigned once, in onCreate, and stays null until onCreate has run.
     * Fields are declared in the same order their views are added to the root, so the n-th field
     * is the n-th child from the top. Keep that order when adding or moving a widget.
     */
    public DatePicker firstDatePicker;
    /**
     * The ordinal in each name counts views of that same type from the top, so eighthDatePicker is
     * the eighth DatePicker added, not the eighth child. The fields are public and non-final.
     * Assigning one later only repoints the field and does not swap the view shown on screen.
     */
    public RadioButton firstRadioButton;
    public EditText firstEditText;
    public ToggleButton firstToggleButton;
    public Button firstButton;
    public Spinner firstSpinner;
    public EditText secondEditText;
    public Spinner secondSpinner;
    public RelativeLayout firstRelativeLayout;
    public GridView firstGridView;
    public Button secondButton;
    public RelativeLayout secondRelativeLayout;
    public ImageView firstImageView;
    public ImageView secondImageView;
    public RelativeLayout thirdRelativeLayout;
    public TextView firstTextView;
    public ViewFlipper firstViewFlipper;
    public TextView secondTextView;
    /**
     * Holds the one widget whose background is a PatternDrawable rather than a parsed color.
     */
    public ToggleButton secondToggleButton;
    public RadioButton secondRadioButton;
    public RelativeLayout fourthRelativeLayout;
    public RatingBar firstRatingBar;
    public TableLayout firstTableLayout;
    public RatingBar secondRatingBar;
    public GridView secondGridView;
    public RelativeLayout fifthRelativeLayout;
    public ListView firstListView;
    public DatePicker secondDatePicker;
    public ScrollView firstScrollView;
    public ImageView thirdImageView;
    public TableLayout secondTableLayout;
    public ScrollView secondScrollView;
    public RelativeLayout sixthRelativeLayout;
    public ProgressBar firstProgressBar;
    public ImageView fourthImageView;
    public TableLayout thirdTableLayout;
    public RatingBar thirdRatingBar;
    public Switch firstSwitch;
    public RatingBar fourthRatingBar;
    public TableLayout fourthTableLayout;
    public CheckBox firstCheckBox;
    /**
     * This is the only TimePicker and the only field without an ordinal. Every other widget type
     * in this class occurs at least twice.
     */
    public TimePicker timePicker;
    public TextView thirdTextView;
    public RatingBar fifthRatingBar;
    public DatePicker thirdDatePicker;
    public FrameLayout firstFrameLayout;
    public ToggleButton thirdToggleButton;
    public ScrollView thirdScrollView;
    public Switch secondSwitch;
    public Button thirdButton;
    public Switch thirdSwitch;
    public Button fourthButton;
    public RadioButton thirdRadioButton;
    public Spinner thirdSpinner;
    public TextView fourthTextView;
    public ScrollView fourthScrollView;
    public RatingBar sixthRatingBar;
    public DatePicker fourthDatePicker;
    public ScrollView fifthScrollView;
    public TableLayout fifthTableLayout;
    public FrameLayout secondFrameLayout;
    public ViewFlipper secondViewFlipper;
    public Button fifthButton;
    public CheckBox secondCheckBox;
    public DatePicker fifthDatePicker;
    public EditText thirdEditText;
    public ListView secondListView;
    public RelativeLayout seventhRelativeLayout;
    public SeekBar firstSeekBar;
    public ImageView fifthImageView;
    public TextView fifthTextView;
    public GridView thirdGridView;
    public ListView thirdListView;
    public ImageView sixthImageView;
    public Spinner fourthSpinner;
    public CheckBox thirdCheckBox;
    public ScrollView sixthScrollView;
    /**
     * This and the other two LinearLayout fields are empty children of the column. The column
     * itself, rootLayout in onCreate, is kept in no field.
     */
    public LinearLayout firstLinearLayout;
    public CheckBox fourthCheckBox;
    public EditText fourthEditText;
    public GridView fourthGridView;
    public ToggleButton fourthToggleButton;
    public Spinner fifthSpinner;
    public ProgressBar secondProgressBar;
    public ImageView seventhImageView;
    public RelativeLayout eighthRelativeLayout;
    public ScrollView seventhScrollView;
    public ImageView eighthImageView;
    public Button sixthButton;
    public DatePicker sixthDatePicker;
    public ScrollView eighthScrollView;
    public Button seventhButton;
    public RatingBar seventhRatingBar;
    public TextView sixthTextView;
    public CheckBox fifthCheckBox;
    public ProgressBar thirdProgressBar;
    public Switch fourthSwitch;
    public Switch fifthSwitch;
    public DatePicker seventhDatePicker;
    public TableLayout sixthTableLayout;
    public DatePicker eighthDatePicker;
    public ToggleButton fifthToggleButton;
    public Button eighthButton;
    public LinearLayout secondLinearLayout;
    public ProgressBar fourthProgressBar;
    public TextView seventhTextView;
    public SeekBar secondSeekBar;
    public Spinner sixthSpinner;
    public Button ninthButton;
    public ToggleButton sixthToggleButton;
    public LinearLayout thirdLinearLayout;
    public ToggleButton seventhToggleButton;
    public SeekBar thirdSeekBar;
    public ToggleButton eighthToggleButton;
    /**
     * This is the last field and the bottom-most child of the column. A block added after its
     * block in onCreate would place its view below it.
     */
    public FrameLayout thirdFrameLayout;

    /**
     * This runs on every creation of the activity, including recreation after a configuration
     * change, and builds every view from scratch. The saved-state bundle goes only to the
     * superclass. Automatic view-state restore matches views by id, and no view here is given one.
     * So typed text, checked boxes, ratings and picked dates return to their defaults each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required. The framework throws SuperNotCalledException when an
        // onCreate override does not make it.
        super.onCreate(savedInstanceState);

        // The root sits inside a vertical ScrollView. Children keep their fixed heights and stack
        // one below another, and any child past the bottom of the window can be scrolled into view.
        // The order of the addView calls decides which widgets fall within the visible height.
        LinearLayout rootLayout = new LinearLayout(this);
        
        // setContentView attaches this live root object, so children added after this call still
        // appear. Each addView requests a fresh layout pass.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView takes a single direct child, so the column is that child and every widget
        // goes into the column rather than into rootScrollView.
        rootScrollView.addView(rootLayout);
        // From here on the activity's content is this ScrollView. A later setContentView call
        // would discard the whole column.
        setContentView(rootScrollView);
        // ScrollView extends FrameLayout, so the column takes FrameLayout.LayoutParams.
        // MATCH_PARENT width makes the column exactly as wide as the ScrollView. The height value
        // matters little, because a ScrollView measures its child's height unconstrained, so the
        // column grows to the sum of its children's heights.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A LinearLayout built in code defaults to horizontal orientation. Without this line all
        // children would sit in one row, and most would be pushed past the right edge.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns "#rrggbb" into an opaque ARGB int, so "#3a0610" becomes
        // 0xFF3A0610. The six-digit form always gets alpha 0xFF. A malformed string throws
        // IllegalArgumentException and aborts onCreate. This applies to every color string below.
        rootLayout.setBackgroundColor(Color.parseColor("#3a0610"));

        {
            // Each widget gets its own brace block so the local name linearParams can be reused.
            // Every block follows the same steps: create, size, pad, add to root, color. The
            // params must be LinearLayout.LayoutParams because the parent is a LinearLayout.
            firstDatePicker = new DatePicker(this);
            // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, and leaves weight
            // at 0. Here 893 x 1271 px is about 447 x 636 dp on a density-2.0 screen but about 298
            // x 424 dp on a density-3.0 screen. So the physical size of every widget in this
            // method changes with the device.
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(893, 1271);
            // Assigning the params before addView means addView keeps them instead of generating
            // defaults for the vertical LinearLayout. Every block below uses the same order.
            firstDatePicker.setLayoutParams(linearParams);
            // setPadding takes left, top, right, bottom, in pixels and in that order. Here that
            // leaves a content box of 893 - (6 + 110) = 777 px wide by 1271 - (55 + 182) = 1034 px
            // high.
            firstDatePicker.setPadding(6, 55, 110, 182);
            // The column has zero padding and children have no margins, so this first child
            // occupies y = 0 to 1271 px. With the column's default top-start gravity, this child
            // and every one below it sit flush with the left edge.
            rootLayout.addView(firstDatePicker);
            // The background is set after addView; a view redraws when its background changes, so
            // this order is harmless. The color drawable reports no padding of its own, so the
            // padding set two lines up is kept. The widget's themed default background, and
            // anything it drew, is discarded. The same holds in every block below that calls
            // setBackgroundColor.
            firstDatePicker.setBackgroundColor(Color.parseColor("#1a655f"));
        }

        {
            // The round indicator of a RadioButton, like the box of a CheckBox, is its button
            // drawable, not its background, so it stays visible over the color. This RadioButton
            // belongs to no RadioGroup. Once checked, tapping it again does not uncheck it.
            firstRadioButton = new RadioButton(this);
            // Children stack with no gaps, so this one spans y = 1271 to 1271 + 1839 = 3110 px,
            // directly under the first DatePicker.
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(953, 1839);
            firstRadioButton.setLayoutParams(linearParams);
            // Content box: 953 - (43 + 134) = 776 px wide and 1839 - (145 + 111) = 1583 px high.
            // The button starts unchecked.
            firstRadioButton.setPadding(43, 145, 134, 111);
            rootLayout.addView(firstRadioButton);
            firstRadioButton.setBackgroundColor(Color.parseColor("#cbca71"));
        }

        {
            firstEditText = new EditText(this);
            // Continuing the stack, this field spans y = 3110 to 3110 + 1957 = 5067 px. Each later
            // child starts where the previous one's fixed height ends.
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(762, 1957);
            firstEditText.setLayoutParams(linearParams);
            // Side padding of 115 + 173 = 288 px leaves typed text 762 - 288 = 474 px of width.
            // Vertical padding of 10 + 198 = 208 px leaves 1749 px of height.
            firstEditText.setPadding(115, 10, 173, 198);
            rootLayout.addView(firstEditText);
            // An EditText's underline and focus highlight live in its default background, so this
            // color replaces them. The field still takes focus and accepts typed text.
            firstEditText.setBackgroundColor(Color.parseColor("#1bd06e"));
        }

        {
            firstToggleButton = new ToggleButton(this);
            // At 146 px this is one of the shorter rows. Vertical padding of 20 + 82 = 102 px
            // leaves 44 px of height for its label, and the button starts unchecked.
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1029, 146);
            firstToggleButton.setLayoutParams(linearParams);
            firstToggleButton.setPadding(116, 20, 175, 82);
            rootLayout.addView(firstToggleButton);
            // A ToggleButton's default background also carries its on/off indicator, so a plain
            // color background removes that indicator. The checked state still flips on each click
            // but shows only through the button text.
            firstToggleButton.setBackgroundColor(Color.parseColor("#0f0796"));
        }

        {
            // A Button's pressed and focused feedback is drawn by its default background, so after
            // the color is set, a press shows no visual change. No text or click listener is ever
            // given to it.
            firstButton = new Button(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(382, 1303);
            firstButton.setLayoutParams(linearParams);
            // Padding of 146 + 42 = 188 px leaves 382 - 188 = 194 px of width. Padding of 82 + 169
            // = 251 px leaves 1303 - 251 = 1052 px of height.
            firstButton.setPadding(146, 82, 42, 169);
            rootLayout.addView(firstButton);
            firstButton.setBackgroundColor(Color.parseColor("#6b3a88"));
        }

        {
            firstSpinner = new Spinner(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(227, 945);
            firstSpinner.setLayoutParams(linearParams);
            // The 186 px left padding against a 227 px width leaves only 227 - (186 + 6) = 35 px
            // of content width.
            firstSpinner.setPadding(186, 73, 6, 20);
            rootLayout.addView(firstSpinner);
            // A Spinner's dropdown arrow is part of its default background, so after this call
            // only the color shows. No adapter is set, so the spinner has no item to display.
            firstSpinner.setBackgroundColor(Color.parseColor("#d74a63"));
        }

        {
            secondEditText = new EditText(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1465, 847);
            secondEditText.setLayoutParams(linearParams);
            // Padding is nearly even here, 112/109 px sideways and 110/96 px vertically. That
            // leaves a content box of 1465 - 221 = 1244 by 847 - 206 = 641 px.
            secondEditText.setPadding(112, 110, 109, 96);
            rootLayout.addView(secondEditText);
            secondEditText.setBackgroundColor(Color.parseColor("#f6f7c9"));
        }

        {
            secondSpinner = new Spinner(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(163, 724);
            secondSpinner.setLayoutParams(linearParams);
            // Side padding of 9 + 198 = 207 px already exceeds the 163 px width, so no horizontal
            // room remains for a selected item. The 131 px of vertical padding still fits in 724
            // px.
            secondSpinner.setPadding(9, 130, 198, 1);
            rootLayout.addView(secondSpinner);
            secondSpinner.setBackgroundColor(Color.parseColor("#b5b081"));
        }

        {
            // Nothing is added to this RelativeLayout, so it only reserves its 528 x 885 px and
            // shows its background. Children added later would need RelativeLayout.LayoutParams
            // for their positioning rules to take effect.
            firstRelativeLayout = new RelativeLayout(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(528, 885);
            firstRelativeLayout.setLayoutParams(linearParams);
            // This padding would inset any child. With none, it has no visible effect, because the
            // background fills the full 528 x 885 px including the padded edges.
            firstRelativeLayout.setPadding(59, 127, 144, 147);
            rootLayout.addView(firstRelativeLayout);
            firstRelativeLayout.setBackgroundColor(Color.parseColor("#a61251"));
        }

        {
            // No adapter is set, so this GridView lays out no cells and shows only its background.
            // Every GridView and ListView in this method behaves the same way.
            firstGridView = new GridView(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(609, 797);
            firstGridView.setLayoutParams(linearParams);
            // Content box: 609 - (157 + 146) = 306 px wide by 797 - (46 + 138) = 613 px high.
            // Cells added through an adapter would be laid out inside it.
            firstGridView.setPadding(157, 46, 146, 138);
            rootLayout.addView(firstGridView);
            firstGridView.setBackgroundColor(Color.parseColor("#e85dce"));
        }

        {
            secondButton = new Button(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(816, 621);
            secondButton.setLayoutParams(linearParams);
            // Content box: 816 - (97 + 160) = 559 px wide and 621 - (31 + 189) = 401 px high.
            secondButton.setPadding(97, 31, 160, 189);
            rootLayout.addView(secondButton);
            secondButton.setBackgroundColor(Color.parseColor("#e513d6"));
        }

        {
            secondRelativeLayout = new RelativeLayout(this);
            // At 1946 px this is the second widest child, after fifthToggleButton's 1995 px, while
            // it is only 333 px tall.
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1946, 333);
            secondRelativeLayout.setLayoutParams(linearParams);
            // Padding leaves 1946 - 148 = 1798 by 333 - 82 = 251 px for children that could be
            // added later.
            secondRelativeLayout.setPadding(44, 35, 104, 47);
            rootLayout.addView(secondRelativeLayout);
            secondRelativeLayout.setBackgroundColor(Color.parseColor("#5ae601"));
        }

        {
            // No image is assigned, so only the background fills the 1039 x 1384 px box. The
            // padding insets a drawable only once one is set.
            firstImageView = new ImageView(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1039, 1384);
            firstImageView.setLayoutParams(linearParams);
            // A later image would get a content box of 1039 - 149 = 890 by 1384 - 317 = 1067 px.
            // ImageView's default FIT_CENTER scale type fits an image into that box while keeping
            // its aspect ratio.
            firstImageView.setPadding(146, 164, 3, 153);
            rootLayout.addView(firstImageView);
            firstImageView.setBackgroundColor(Color.parseColor("#f6946a"));
        }

        {
            secondImageView = new ImageView(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1177, 1474);
            secondImageView.setLayoutParams(linearParams);
            // Content box: 1177 - (74 + 44) = 1059 px wide and 1474 - (129 + 180) = 1165 px high.
            // Like firstImageView, it shows only its background until an image is set.
            secondImageView.setPadding(74, 129, 44, 180);
            rootLayout.addView(secondImageView);
            secondImageView.setBackgroundColor(Color.parseColor("#39fbf5"));
        }

        {
            thirdRelativeLayout = new RelativeLayout(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1221, 614);
            thirdRelativeLayout.setLayoutParams(linearParams);
            // Side padding of 145 + 135 = 280 px and vertical padding of 62 + 133 = 195 px leave
            // 941 x 419 px inside this empty layout.
            thirdRelativeLayout.setPadding(145, 62, 135, 133);
            rootLayout.addView(thirdRelativeLayout);
            thirdRelativeLayout.setBackgroundColor(Color.parseColor("#f1ae61"));
        }

        {
            // No text is ever set, so this TextView shows only its color over a 996 x 1939 px
            // area. Its top padding is 0.
            firstTextView = new TextView(this);
            // At 1939 px this is among the tallest children. Only fifthTableLayout (1990 px),
            // firstSwitch (1983 px), firstEditText (1957 px) and fourthButton (1953 px) are
            // taller.
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(996, 1939);
            firstTextView.setLayoutParams(linearParams);
            firstTextView.setPadding(72, 0, 178, 11);
            rootLayout.addView(firstTextView);
            firstTextView.setBackgroundColor(Color.parseColor("#539cb1"));
        }

        {
            // With no children there is nothing to flip. ViewFlipper also does not cycle on its
            // own unless autoStart is set or startFlipping is called.
            firstViewFlipper = new ViewFlipper(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1586, 1028);
            firstViewFlipper.setLayoutParams(linearParams);
            // ViewFlipper extends ViewAnimator, a FrameLayout subclass. Children added later would
            // overlap and be shown one at a time within a 1586 - 177 = 1409 by 1028 - 172 = 856 px
            // content box.
            firstViewFlipper.setPadding(63, 82, 114, 90);
            rootLayout.addView(firstViewFlipper);
            firstViewFlipper.setBackgroundColor(Color.parseColor("#f1b094"));
        }

        {
            secondTextView = new TextView(this);
            // At 67 px this is one of the shortest rows. Only fifthRatingBar (19 px),
            // fourthSpinner (37 px) and thirdImageView (57 px) are shorter.
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(279, 67);
            secondTextView.setLayoutParams(linearParams);
            // Horizontal padding 112 + 103 = 215 px leaves 64 px of the 279 px width. Vertical
            // padding 98 + 115 = 213 px is more than the 67 px height, so text set later has no
            // vertical room.
            secondTextView.setPadding(112, 98, 103, 115);
            rootLayout.addView(secondTextView);
            secondTextView.setBackgroundColor(Color.parseColor("#e10594"));
        }

        {
            secondToggleButton = new ToggleButton(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(421, 425);
            secondToggleButton.setLayoutParams(linearParams);
            // If this padding survives the background change below, the content box is 421 - 158 =
            // 263 by 425 - 221 = 204 px.
            secondToggleButton.setPadding(31, 72, 127, 149);
            rootLayout.addView(secondToggleButton);
            // This is the only widget that gets a PatternDrawable instead of a plain color. When a
            // background drawable reports padding through getPadding, installing it replaces the
            // view's padding. So if PatternDrawable reports padding, the 31/72/127/149 px set two
            // lines up is overwritten. Calling setPadding after setBackground would keep it.
            secondToggleButton.setBackground(new PatternDrawable());
        }

        {
            secondRadioButton = new RadioButton(this);
            // This RadioButton is also outside any RadioGroup, so checking it has no effect on
            // firstRadioButton, and the reverse holds too.
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1241, 1250);
            secondRadioButton.setLayoutParams(linearParams);
            // Right padding is only 5 px while top and bottom are 165 and 157 px. That leaves 1241
            // - 75 = 1166 by 1250 - 322 = 928 px of content.
            secondRadioButton.setPadding(70, 165, 5, 157);
            rootLayout.addView(secondRadioButton);
            secondRadioButton.setBackgroundColor(Color.parseColor("#d101c4"));
        }

        {
            fourthRelativeLayout = new RelativeLayout(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(197, 103);
            fourthRelativeLayout.setLayoutParams(linearParams);
            // Vertical padding 188 + 13 = 201 px exceeds the 103 px height, while horizontal
            // padding 4 + 117 = 121 px still fits in the 197 px width.
            fourthRelativeLayout.setPadding(4, 188, 117, 13);
            rootLayout.addView(fourthRelativeLayout);
            fourthRelativeLayout.setBackgroundColor(Color.parseColor("#fdc55e"));
        }

        {
            // A RatingBar draws its stars from its progress drawable, so they stay over the color.
            // With default settings it shows five stars at rating 0 and accepts touch input.
            firstRatingBar = new RatingBar(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1362, 1046);
            // Content box: 1362 - (76 + 130) = 1156 px wide by 1046 - (183 + 184) = 679 px high.
            // By default a RatingBar changes its rating in steps of 0.5 as the user drags across
            // it.
            firstRatingBar.setLayoutParams(linearParams);
            firstRatingBar.setPadding(76, 183, 130, 184);
            rootLayout.addView(firstRatingBar);
            firstRatingBar.setBackgroundColor(Color.parseColor("#6544c6"));
        }

        {
            // A TableLayout treats each direct child as a row. None are added, so this only
            // reserves 1093 x 478 px.
            firstTableLayout = new TableLayout(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1093, 478);
            firstTableLayout.setLayoutParams(linearParams);
            // TableLayout is a vertical LinearLayout subclass, so rows added later would stack
            // inside a content box of 1093 - 205 = 888 by 478 - 184 = 294 px.
            firstTableLayout.setPadding(73, 178, 132, 6);
            rootLayout.addView(firstTableLayout);
            firstTableLayout.setBackgroundColor(Color.parseColor("#b63d73"));
        }

        {
            secondRatingBar = new RatingBar(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1517, 358);
            secondRatingBar.setLayoutParams(linearParams);
            // Each RatingBar holds its own rating, and no code in this class links them or reads a
            // rating back. Padding leaves 1517 - 194 = 1323 by 358 - 63 = 295 px.
            secondRatingBar.setPadding(52, 36, 142, 27);
            rootLayout.addView(secondRatingBar);
            secondRatingBar.setBackgroundColor(Color.parseColor("#8872f5"));
        }

        {
            secondGridView = new GridView(this);
            // At 44 px this is the narrowest child in the column after firstSwitch's 11 px.
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(44, 1023);
            secondGridView.setLayoutParams(linearParams);
            // Left plus right padding is 82 + 78 = 160 px against a width of 44 px, so the grid
            // has no horizontal room for cells even if an adapter is added.
            secondGridView.setPadding(82, 126, 78, 4);
            rootLayout.addView(secondGridView);
            secondGridView.setBackgroundColor(Color.parseColor("#fdc234"));
        }

        {
            fifthRelativeLayout = new RelativeLayout(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(275, 948);
            fifthRelativeLayout.setLayoutParams(linearParams);
            // Content box: 275 - (63 + 54) = 158 px wide by 948 - (46 + 80) = 822 px high.
            fifthRelativeLayout.setPadding(63, 46, 54, 80);
            rootLayout.addView(fifthRelativeLayout);
            fifthRelativeLayout.setBackgroundColor(Color.parseColor("#dd666f"));
        }

        {
            firstListView = new ListView(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1743, 1354);
            firstListView.setLayoutParams(linearParams);
            // With no adapter, no empty view is set either, so nothing marks the list as empty.
            // Padding leaves 1743 - 148 = 1595 by 1354 - 251 = 1103 px.
            firstListView.setPadding(118, 191, 30, 60);
            rootLayout.addView(firstListView);
            firstListView.setBackgroundColor(Color.parseColor("#3489a4"));
        }

        {
            // A DatePicker starts at the device's current date, so what it shows depends on when
            // the activity is created. The same holds for every DatePicker in this method.
            secondDatePicker = new DatePicker(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1724, 665);
            secondDatePicker.setLayoutParams(linearParams);
            // This picker is about half as tall as firstDatePicker (665 vs 1271 px) and nearly
            // twice as wide (1724 vs 893 px). Padding leaves 1724 - 268 = 1456 by 665 - 96 = 569
            // px for its internal layout.
            secondDatePicker.setPadding(109, 22, 159, 74);
            rootLayout.addView(secondDatePicker);
            secondDatePicker.setBackgroundColor(Color.parseColor("#cf1f26"));
        }

        {
            // A ScrollView accepts at most one direct child and throws IllegalStateException on a
            // second addView. With no child, there is nothing to scroll.
            firstScrollView = new ScrollView(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(403, 366);
            firstScrollView.setLayoutParams(linearParams);
            // Padding of 52/198 px sideways and 91/187 px vertically would leave a viewport of 403
            // - 250 = 153 by 366 - 278 = 88 px for a future child.
            firstScrollView.setPadding(52, 91, 198, 187);
            rootLayout.addView(firstScrollView);
            firstScrollView.setBackgroundColor(Color.parseColor("#c84cf7"));
        }

        {
            thirdImageView = new ImageView(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1328, 57);
            // This row is a thin strip, 1328 px wide but only 57 px tall.
            thirdImageView.setLayoutParams(linearParams);
            // Vertical padding of 180 + 93 = 273 px exceeds the 57 px height. A drawable set later
            // would have no vertical room to be drawn in.
            thirdImageView.setPadding(126, 180, 99, 93);
            rootLayout.addView(thirdImageView);
            thirdImageView.setBackgroundColor(Color.parseColor("#21bf50"));
        }

        {
            secondTableLayout = new TableLayout(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1025, 820);
            secondTableLayout.setLayoutParams(linearParams);
            // Content box: 1025 - (196 + 32) = 797 px wide by 820 - (195 + 77) = 548 px high.
            secondTableLayout.setPadding(196, 195, 32, 77);
            rootLayout.addView(secondTableLayout);
            secondTableLayout.setBackgroundColor(Color.parseColor("#82bf46"));
        }

        {
            secondScrollView = new ScrollView(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(519, 1625);
            secondScrollView.setLayoutParams(linearParams);
            // This ScrollView is tall and narrow. A child added later would get 519 - 73 = 446 px
            // of width and a viewport of 1625 - 322 = 1303 px to scroll within.
            secondScrollView.setPadding(24, 147, 49, 175);
            rootLayout.addView(secondScrollView);
            secondScrollView.setBackgroundColor(Color.parseColor("#afa651"));
        }

        {
            sixthRelativeLayout = new RelativeLayout(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1889, 1493);
            sixthRelativeLayout.setLayoutParams(linearParams);
            // Content box: 1889 - (153 + 169) = 1567 px wide by 1493 - (86 + 37) = 1370 px high.
            sixthRelativeLayout.setPadding(153, 86, 169, 37);
            rootLayout.addView(sixthRelativeLayout);
            sixthRelativeLayout.setBackgroundColor(Color.parseColor("#a9e758"));
        }

        {
            // Constructed without a style, this ProgressBar is indeterminate and keeps animating
            // while visible. Nothing here stops or hides it.
            firstProgressBar = new ProgressBar(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(371, 946);
            firstProgressBar.setLayoutParams(linearParams);
            // The progress graphic is bounded by the padded area, here 371 - 5 = 366 by 946 - 205
            // = 741 px, since the right padding is 0.
            firstProgressBar.setPadding(5, 108, 0, 97);
            rootLayout.addView(firstProgressBar);
            firstProgressBar.setBackgroundColor(Color.parseColor("#9e7c4d"));
        }

        {
            fourthImageView = new ImageView(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(562, 1147);
            fourthImageView.setLayoutParams(linearParams);
            // Content box: 562 - (22 + 162) = 378 px wide by 1147 - (151 + 109) = 887 px high.
            fourthImageView.setPadding(22, 151, 162, 109);
            rootLayout.addView(fourthImageView);
            fourthImageView.setBackgroundColor(Color.parseColor("#a39b6d"));
        }

        {
            thirdTableLayout = new TableLayout(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1536, 152);
            thirdTableLayout.setLayoutParams(linearParams);
            // The 179 px top padding alone exceeds the 152 px height, so rows added later would
            // have no vertical room.
            thirdTableLayout.setPadding(56, 179, 45, 30);
            rootLayout.addView(thirdTableLayout);
            thirdTableLayout.setBackgroundColor(Color.parseColor("#e29651"));
        }

        {
            thirdRatingBar = new RatingBar(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1717, 851);
            thirdRatingBar.setLayoutParams(linearParams);
            // Content box: 1717 - (174 + 58) = 1485 px wide by 851 - (79 + 177) = 595 px high.
            thirdRatingBar.setPadding(174, 79, 58, 177);
            rootLayout.addView(thirdRatingBar);
            thirdRatingBar.setBackgroundColor(Color.parseColor("#e538b7"));
        }

        {
            firstSwitch = new Switch(this);
            // At 11 px this is the narrowest child in the column, and at 1983 px it is the second
            // tallest, after fifthTableLayout.
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(11, 1983);
            firstSwitch.setLayoutParams(linearParams);
            // Left plus right padding is 7 + 120 = 127 px, which already exceeds the 11 px width.
            // That leaves the switch no horizontal content space.
            firstSwitch.setPadding(7, 185, 120, 164);
            rootLayout.addView(firstSwitch);
            // A Switch draws its thumb and track from their own drawables, not the background, so
            // both remain above this color.
            firstSwitch.setBackgroundColor(Color.parseColor("#5416a8"));
        }

        {
            fourthRatingBar = new RatingBar(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(587, 1319);
            fourthRatingBar.setLayoutParams(linearParams);
            // Padding of 192 + 115 = 307 px leaves 587 - 307 = 280 px of width for the stars.
            // Padding of 96 + 21 = 117 px leaves 1202 px of height.
            fourthRatingBar.setPadding(192, 96, 115, 21);
            rootLayout.addView(fourthRatingBar);
            fourthRatingBar.setBackgroundColor(Color.parseColor("#5f0354"));
        }

        {
            fourthTableLayout = new TableLayout(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1922, 1287);
            fourthTableLayout.setLayoutParams(linearParams);
            // Content box: 1922 - (184 + 182) = 1556 px wide by 1287 - (10 + 22) = 1255 px high.
            fourthTableLayout.setPadding(184, 10, 182, 22);
            rootLayout.addView(fourthTableLayout);
            fourthTableLayout.setBackgroundColor(Color.parseColor("#461d67"));
        }

        {
            firstCheckBox = new CheckBox(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1411, 1668);
            firstCheckBox.setLayoutParams(linearParams);
            // The box starts unchecked and flips on each tap, and no code in this class reads its
            // state. Padding leaves 1411 - 198 = 1213 by 1668 - 375 = 1293 px.
            firstCheckBox.setPadding(39, 195, 159, 180);
            rootLayout.addView(firstCheckBox);
            firstCheckBox.setBackgroundColor(Color.parseColor("#cf1700"));
        }

        {
            // A TimePicker starts at the current time. It shows 12- or 24-hour format according to
            // the device setting unless setIs24HourView is called.
            timePicker = new TimePicker(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(560, 1580);
            timePicker.setLayoutParams(linearParams);
            // Padding of 126 + 88 = 214 px leaves the picker 560 - 214 = 346 px of width. Padding
            // of 106 + 145 = 251 px leaves 1329 px of height.
            timePicker.setPadding(126, 106, 88, 145);
            rootLayout.addView(timePicker);
            timePicker.setBackgroundColor(Color.parseColor("#5daeb0"));
        }

        {
            thirdTextView = new TextView(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1452, 614);
            thirdTextView.setLayoutParams(linearParams);
            // Content box: 1452 - (134 + 180) = 1138 px wide by 614 - (107 + 156) = 351 px high.
            thirdTextView.setPadding(134, 107, 180, 156);
            rootLayout.addView(thirdTextView);
            thirdTextView.setBackgroundColor(Color.parseColor("#857b6b"));
        }

        {
            fifthRatingBar = new RatingBar(this);
            // At 19 px this is the shortest child in the column.
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1500, 19);
            fifthRatingBar.setLayoutParams(linearParams);
            // Top plus bottom padding is 188 + 8 = 196 px, far above the 19 px height, so the
            // stars get no vertical room inside the padding.
            fifthRatingBar.setPadding(135, 188, 89, 8);
            rootLayout.addView(fifthRatingBar);
            fifthRatingBar.setBackgroundColor(Color.parseColor("#c02f51"));
        }

        {
            thirdDatePicker = new DatePicker(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(171, 1452);
            thirdDatePicker.setLayoutParams(linearParams);
            // Horizontal padding 47 + 120 = 167 px leaves only 171 - 167 = 4 px of content width
            // for the picker.
            thirdDatePicker.setPadding(47, 53, 120, 46);
            rootLayout.addView(thirdDatePicker);
            thirdDatePicker.setBackgroundColor(Color.parseColor("#f7bd0a"));
        }

        {
            // An empty FrameLayout; it shows only its background and padding.
            firstFrameLayout = new FrameLayout(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1475, 433);
            firstFrameLayout.setLayoutParams(linearParams);
            // A child added later would by default be placed at the top-start corner of a content
            // box of 1475 - 165 = 1310 by 433 - 268 = 165 px.
            firstFrameLayout.setPadding(144, 168, 21, 100);
            rootLayout.addView(firstFrameLayout);
            firstFrameLayout.setBackgroundColor(Color.parseColor("#7352b5"));
        }

        {
            thirdToggleButton = new ToggleButton(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(389, 947);
            thirdToggleButton.setLayoutParams(linearParams);
            // Side padding of 178 + 163 = 341 px leaves only 389 - 341 = 48 px of width for the
            // label. Vertical padding of 96 + 154 = 250 px leaves 697 px of height.
            thirdToggleButton.setPadding(178, 96, 163, 154);
            rootLayout.addView(thirdToggleButton);
            thirdToggleButton.setBackgroundColor(Color.parseColor("#f8efc3"));
        }

        {
            thirdScrollView = new ScrollView(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(944, 1783);
            thirdScrollView.setLayoutParams(linearParams);
            // Side padding is symmetric at 109 px, giving 944 - 218 = 726 px of width. Vertical
            // padding of 111 + 155 = 266 px leaves a 1517 px viewport.
            thirdScrollView.setPadding(109, 111, 109, 155);
            rootLayout.addView(thirdScrollView);
            thirdScrollView.setBackgroundColor(Color.parseColor("#f19cc9"));
        }

        {
            secondSwitch = new Switch(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1427, 1457);
            secondSwitch.setLayoutParams(linearParams);
            // The Switch draws its track against the right padding edge in left-to-right layouts,
            // here 173 px in from the view's right side. Padding leaves 1427 - 355 = 1072 by 1457
            // - 55 = 1402 px.
            secondSwitch.setPadding(182, 24, 173, 31);
            rootLayout.addView(secondSwitch);
            secondSwitch.setBackgroundColor(Color.parseColor("#be8779"));
        }

        {
            thirdButton = new Button(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(862, 1178);
            thirdButton.setLayoutParams(linearParams);
            // Content box: 862 - (13 + 55) = 794 px wide by 1178 - (185 + 120) = 873 px high.
            thirdButton.setPadding(13, 185, 55, 120);
            rootLayout.addView(thirdButton);
            thirdButton.setBackgroundColor(Color.parseColor("#6fd7be"));
        }

        {
            thirdSwitch = new Switch(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(173, 912);
            thirdSwitch.setLayoutParams(linearParams);
            // Side padding of 2 + 183 = 185 px exceeds the 173 px width by 12 px, leaving the
            // switch no content width.
            thirdSwitch.setPadding(2, 38, 183, 107);
            rootLayout.addView(thirdSwitch);
            thirdSwitch.setBackgroundColor(Color.parseColor("#2d8bed"));
        }

        {
            fourthButton = new Button(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(838, 1953);
            fourthButton.setLayoutParams(linearParams);
            // Content box: 838 - (150 + 99) = 589 px wide by 1953 - (138 + 190) = 1625 px high.
            fourthButton.setPadding(150, 138, 99, 190);
            rootLayout.addView(fourthButton);
            fourthButton.setBackgroundColor(Color.parseColor("#1998ba"));
        }

        {
            thirdRadioButton = new RadioButton(this);
            // All three RadioButtons can be checked at the same time, because none shares a
            // RadioGroup.
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1161, 395);
            thirdRadioButton.setLayoutParams(linearParams);
            thirdRadioButton.setPadding(166, 96, 123, 40);
            rootLayout.addView(thirdRadioButton);
            thirdRadioButton.setBackgroundColor(Color.parseColor("#cfdf69"));
        }

        {
            thirdSpinner = new Spinner(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(564, 90);
            thirdSpinner.setLayoutParams(linearParams);
            // Vertical padding of 128 + 58 = 186 px is about twice the 90 px height, leaving no
            // vertical room for a selected item.
            thirdSpinner.setPadding(43, 128, 62, 58);
            rootLayout.addView(thirdSpinner);
            thirdSpinner.setBackgroundColor(Color.parseColor("#ba77a5"));
        }

        {
            fourthTextView = new TextView(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(396, 824);
            fourthTextView.setLayoutParams(linearParams);
            // Content box: 396 - (80 + 134) = 182 px wide by 824 - (197 + 48) = 579 px high.
            fourthTextView.setPadding(80, 197, 134, 48);
            rootLayout.addView(fourthTextView);
            fourthTextView.setBackgroundColor(Color.parseColor("#e898a3"));
        }

        {
            fourthScrollView = new ScrollView(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(846, 1360);
            fourthScrollView.setLayoutParams(linearParams);
            // Padding leaves a viewport of 846 - 265 = 581 by 1360 - 148 = 1212 px for a future
            // child.
            fourthScrollView.setPadding(101, 122, 164, 26);
            rootLayout.addView(fourthScrollView);
            fourthScrollView.setBackgroundColor(Color.parseColor("#20033a"));
        }

        {
            sixthRatingBar = new RatingBar(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1505, 723);
            sixthRatingBar.setLayoutParams(linearParams);
            // Content box: 1505 - (17 + 84) = 1404 px wide by 723 - (188 + 44) = 491 px high.
            sixthRatingBar.setPadding(17, 188, 84, 44);
            rootLayout.addView(sixthRatingBar);
            sixthRatingBar.setBackgroundColor(Color.parseColor("#d1f151"));
        }

        {
            fourthDatePicker = new DatePicker(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1171, 245);
            fourthDatePicker.setLayoutParams(linearParams);
            // Top and bottom padding of 173 + 79 = 252 px exceed the 245 px height by 7 px,
            // leaving the picker no vertical room.
            fourthDatePicker.setPadding(121, 173, 89, 79);
            rootLayout.addView(fourthDatePicker);
            fourthDatePicker.setBackgroundColor(Color.parseColor("#b877ae"));
        }

        {
            fifthScrollView = new ScrollView(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1161, 1636);
            fifthScrollView.setLayoutParams(linearParams);
            // Padding leaves a viewport of 1161 - 348 = 813 by 1636 - 121 = 1515 px.
            fifthScrollView.setPadding(197, 12, 151, 109);
            rootLayout.addView(fifthScrollView);
            fifthScrollView.setBackgroundColor(Color.parseColor("#256ccf"));
        }

        {
            fifthTableLayout = new TableLayout(this);
            // At 1990 px this is the tallest child in the column.
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1442, 1990);
            fifthTableLayout.setLayoutParams(linearParams);
            // Content box: 1442 - (69 + 12) = 1361 px wide by 1990 - (122 + 192) = 1676 px high.
            fifthTableLayout.setPadding(69, 122, 12, 192);
            rootLayout.addView(fifthTableLayout);
            fifthTableLayout.setBackgroundColor(Color.parseColor("#2ba282"));
        }

        {
            secondFrameLayout = new FrameLayout(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(95, 273);
            secondFrameLayout.setLayoutParams(linearParams);
            // Padding of 192 + 144 = 336 px horizontally is more than three times the 95 px width.
            // Any child added later would get no horizontal space.
            secondFrameLayout.setPadding(192, 99, 144, 74);
            rootLayout.addView(secondFrameLayout);
            secondFrameLayout.setBackgroundColor(Color.parseColor("#21cc36"));
        }

        {
            secondViewFlipper = new ViewFlipper(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(458, 869);
            secondViewFlipper.setLayoutParams(linearParams);
            // Padding leaves 458 - 297 = 161 by 869 - 206 = 663 px for children that could be
            // added later.
            secondViewFlipper.setPadding(124, 150, 173, 56);
            rootLayout.addView(secondViewFlipper);
            secondViewFlipper.setBackgroundColor(Color.parseColor("#829fad"));
        }

        {
            fifthButton = new Button(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1608, 938);
            fifthButton.setLayoutParams(linearParams);
            // Content box: 1608 - (197 + 24) = 1387 px wide by 938 - (119 + 193) = 626 px high.
            fifthButton.setPadding(197, 119, 24, 193);
            rootLayout.addView(fifthButton);
            fifthButton.setBackgroundColor(Color.parseColor("#04f38c"));
        }

        {
            secondCheckBox = new CheckBox(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1271, 1723);
            secondCheckBox.setLayoutParams(linearParams);
            // Content box: 1271 - (133 + 86) = 1052 px wide by 1723 - (59 + 19) = 1645 px high.
            secondCheckBox.setPadding(133, 59, 86, 19);
            rootLayout.addView(secondCheckBox);
            secondCheckBox.setBackgroundColor(Color.parseColor("#3618e3"));
        }

        {
            fifthDatePicker = new DatePicker(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1239, 1277);
            fifthDatePicker.setLayoutParams(linearParams);
            // Content box: 1239 - (156 + 143) = 940 px wide by 1277 - (130 + 45) = 1102 px high.
            fifthDatePicker.setPadding(156, 130, 143, 45);
            rootLayout.addView(fifthDatePicker);
            fifthDatePicker.setBackgroundColor(Color.parseColor("#4fc56f"));
        }

        {
            thirdEditText = new EditText(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1933, 666);
            thirdEditText.setLayoutParams(linearParams);
            // Padding of 33 + 184 = 217 px leaves 1933 - 217 = 1716 px of width for text. Padding
            // of 6 + 25 = 31 px leaves 635 px of height.
            thirdEditText.setPadding(33, 6, 184, 25);
            rootLayout.addView(thirdEditText);
            thirdEditText.setBackgroundColor(Color.parseColor("#a88db1"));
        }

        {
            secondListView = new ListView(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(770, 366);
            secondListView.setLayoutParams(linearParams);
            // Content box: 770 - (5 + 185) = 580 px wide by 366 - (130 + 5) = 231 px high.
            secondListView.setPadding(5, 130, 185, 5);
            rootLayout.addView(secondListView);
            secondListView.setBackgroundColor(Color.parseColor("#0cfcd5"));
        }

        {
            seventhRelativeLayout = new RelativeLayout(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(332, 426);
            seventhRelativeLayout.setLayoutParams(linearParams);
            // Content box: 332 - (56 + 57) = 219 px wide by 426 - (81 + 147) = 198 px high.
            seventhRelativeLayout.setPadding(56, 81, 57, 147);
            rootLayout.addView(seventhRelativeLayout);
            seventhRelativeLayout.setBackgroundColor(Color.parseColor("#a45bcd"));
        }

        {
            // A SeekBar starts at progress 0 out of a default maximum of 100 and accepts drags. No
            // change listener is attached.
            firstSeekBar = new SeekBar(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1299, 1864);
            firstSeekBar.setLayoutParams(linearParams);
            // A SeekBar maps progress across the width between its left and right padding. Here
            // 1299 - 180 = 1119 px spans progress 0 to 100, roughly 11 px per step.
            firstSeekBar.setPadding(48, 95, 132, 71);
            rootLayout.addView(firstSeekBar);
            firstSeekBar.setBackgroundColor(Color.parseColor("#edd728"));
        }

        {
            fifthImageView = new ImageView(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1484, 995);
            fifthImageView.setLayoutParams(linearParams);
            // Content box: 1484 - (158 + 83) = 1243 px wide by 995 - (21 + 134) = 840 px high.
            fifthImageView.setPadding(158, 21, 83, 134);
            rootLayout.addView(fifthImageView);
            fifthImageView.setBackgroundColor(Color.parseColor("#47e60a"));
        }

        {
            fifthTextView = new TextView(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(267, 687);
            fifthTextView.setLayoutParams(linearParams);
            // Side padding of 153 + 49 = 202 px leaves 267 - 202 = 65 px of width. Vertical
            // padding of 45 + 1 = 46 px leaves 641 px of height.
            fifthTextView.setPadding(153, 45, 49, 1);
            rootLayout.addView(fifthTextView);
            fifthTextView.setBackgroundColor(Color.parseColor("#067164"));
        }

        {
            thirdGridView = new GridView(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(850, 1323);
            thirdGridView.setLayoutParams(linearParams);
            // Content box: 850 - (143 + 186) = 521 px wide by 1323 - (23 + 42) = 1258 px high.
            thirdGridView.setPadding(143, 23, 186, 42);
            rootLayout.addView(thirdGridView);
            thirdGridView.setBackgroundColor(Color.parseColor("#df5320"));
        }

        {
            thirdListView = new ListView(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1535, 765);
            thirdListView.setLayoutParams(linearParams);
            // Content box: 1535 - (122 + 15) = 1398 px wide by 765 - (168 + 124) = 473 px high.
            thirdListView.setPadding(122, 168, 15, 124);
            rootLayout.addView(thirdListView);
            thirdListView.setBackgroundColor(Color.parseColor("#b45f16"));
        }

        {
            sixthImageView = new ImageView(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1240, 764);
            sixthImageView.setLayoutParams(linearParams);
            // Content box: 1240 - (114 + 125) = 1001 px wide by 764 - (84 + 56) = 624 px high.
            sixthImageView.setPadding(114, 84, 125, 56);
            rootLayout.addView(sixthImageView);
            sixthImageView.setBackgroundColor(Color.parseColor("#8d13fb"));
        }

        {
            fourthSpinner = new Spinner(this);
            // At 37 px this is the second shortest child, after fifthRatingBar's 19 px.
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1316, 37);
            fourthSpinner.setLayoutParams(linearParams);
            // Vertical padding of 175 + 137 = 312 px against a 37 px height leaves no vertical
            // content space for a selected item.
            fourthSpinner.setPadding(144, 175, 199, 137);
            rootLayout.addView(fourthSpinner);
            fourthSpinner.setBackgroundColor(Color.parseColor("#430c53"));
        }

        {
            thirdCheckBox = new CheckBox(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(59, 733);
            thirdCheckBox.setLayoutParams(linearParams);
            // Side padding of 36 + 49 = 85 px exceeds the 59 px width, leaving the check box no
            // content width.
            thirdCheckBox.setPadding(36, 147, 49, 99);
            rootLayout.addView(thirdCheckBox);
            thirdCheckBox.setBackgroundColor(Color.parseColor("#9bcbb5"));
        }

        {
            sixthScrollView = new ScrollView(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(683, 1690);
            sixthScrollView.setLayoutParams(linearParams);
            // Padding leaves a viewport of 683 - 82 = 601 by 1690 - 315 = 1375 px.
            sixthScrollView.setPadding(55, 175, 27, 140);
            rootLayout.addView(sixthScrollView);
            sixthScrollView.setBackgroundColor(Color.parseColor("#d66814"));
        }

        {
            // Unlike the root, this LinearLayout keeps the default horizontal orientation. That
            // matters only once children are added to it.
            firstLinearLayout = new LinearLayout(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(338, 1759);
            firstLinearLayout.setLayoutParams(linearParams);
            // Content box: 338 - (120 + 110) = 108 px wide by 1759 - (2 + 158) = 1599 px high.
            firstLinearLayout.setPadding(120, 2, 110, 158);
            rootLayout.addView(firstLinearLayout);
            firstLinearLayout.setBackgroundColor(Color.parseColor("#a447bb"));
        }

        {
            fourthCheckBox = new CheckBox(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(575, 1933);
            fourthCheckBox.setLayoutParams(linearParams);
            // Content box: 575 - (101 + 40) = 434 px wide by 1933 - (165 + 195) = 1573 px high.
            fourthCheckBox.setPadding(101, 165, 40, 195);
            rootLayout.addView(fourthCheckBox);
            fourthCheckBox.setBackgroundColor(Color.parseColor("#0dc2e2"));
        }

        {
            fourthEditText = new EditText(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(106, 1321);
            fourthEditText.setLayoutParams(linearParams);
            // Side padding of 94 + 16 = 110 px is 4 px more than the 106 px width, so typed text
            // has no horizontal room even though the field still takes focus.
            fourthEditText.setPadding(94, 92, 16, 24);
            rootLayout.addView(fourthEditText);
            fourthEditText.setBackgroundColor(Color.parseColor("#2dcf34"));
        }

        {
            fourthGridView = new GridView(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(488, 182);
            fourthGridView.setLayoutParams(linearParams);
            // Content box: 488 - (19 + 149) = 320 px wide by only 182 - (61 + 54) = 67 px high.
            fourthGridView.setPadding(19, 61, 149, 54);
            rootLayout.addView(fourthGridView);
            fourthGridView.setBackgroundColor(Color.parseColor("#54a869"));
        }

        {
            fourthToggleButton = new ToggleButton(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1156, 688);
            fourthToggleButton.setLayoutParams(linearParams);
            // The button starts unchecked. Padding leaves 1156 - 139 = 1017 by 688 - 131 = 557 px
            // for its label.
            fourthToggleButton.setPadding(29, 62, 110, 69);
            rootLayout.addView(fourthToggleButton);
            fourthToggleButton.setBackgroundColor(Color.parseColor("#b0bb28"));
        }

        {
            fifthSpinner = new Spinner(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(100, 1096);
            fifthSpinner.setLayoutParams(linearParams);
            // Side padding of 65 + 91 = 156 px exceeds the 100 px width, leaving no horizontal
            // room for a selected item.
            fifthSpinner.setPadding(65, 185, 91, 51);
            rootLayout.addView(fifthSpinner);
            fifthSpinner.setBackgroundColor(Color.parseColor("#f44307"));
        }

        {
            secondProgressBar = new ProgressBar(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(825, 256);
            secondProgressBar.setLayoutParams(linearParams);
            // Vertical padding of 103 + 195 = 298 px exceeds the 256 px height, so the animation
            // has no vertical room. Horizontally, 825 - 216 = 609 px remain.
            secondProgressBar.setPadding(103, 103, 113, 195);
            rootLayout.addView(secondProgressBar);
            secondProgressBar.setBackgroundColor(Color.parseColor("#3b5067"));
        }

        {
            seventhImageView = new ImageView(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(203, 1627);
            seventhImageView.setLayoutParams(linearParams);
            // Content box: 203 - (12 + 54) = 137 px wide by 1627 - (21 + 122) = 1484 px high.
            seventhImageView.setPadding(12, 21, 54, 122);
            rootLayout.addView(seventhImageView);
            seventhImageView.setBackgroundColor(Color.parseColor("#3e7a43"));
        }

        {
            eighthRelativeLayout = new RelativeLayout(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1835, 391);
            eighthRelativeLayout.setLayoutParams(linearParams);
            // Content box: 1835 - (58 + 159) = 1618 px wide by 391 - (57 + 146) = 188 px high.
            eighthRelativeLayout.setPadding(58, 57, 159, 146);
            rootLayout.addView(eighthRelativeLayout);
            eighthRelativeLayout.setBackgroundColor(Color.parseColor("#1fae42"));
        }

        {
            seventhScrollView = new ScrollView(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1228, 1315);
            seventhScrollView.setLayoutParams(linearParams);
            // Padding leaves a viewport of 1228 - 212 = 1016 by 1315 - 189 = 1126 px.
            seventhScrollView.setPadding(74, 167, 138, 22);
            rootLayout.addView(seventhScrollView);
            seventhScrollView.setBackgroundColor(Color.parseColor("#79f9c9"));
        }

        {
            eighthImageView = new ImageView(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1505, 862);
            eighthImageView.setLayoutParams(linearParams);
            // Content box: 1505 - (27 + 68) = 1410 px wide by 862 - (91 + 195) = 576 px high.
            eighthImageView.setPadding(27, 91, 68, 195);
            rootLayout.addView(eighthImageView);
            eighthImageView.setBackgroundColor(Color.parseColor("#1810a2"));
        }

        {
            sixthButton = new Button(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1504, 154);
            sixthButton.setLayoutParams(linearParams);
            // Vertical padding of 191 + 172 = 363 px is more than twice the 154 px height, leaving
            // no vertical room for a label.
            sixthButton.setPadding(47, 191, 57, 172);
            rootLayout.addView(sixthButton);
            sixthButton.setBackgroundColor(Color.parseColor("#eaa292"));
        }

        {
            sixthDatePicker = new DatePicker(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(384, 1784);
            sixthDatePicker.setLayoutParams(linearParams);
            // Side padding of 185 + 76 = 261 px leaves the picker only 384 - 261 = 123 px of
            // width. Vertical padding of 188 px leaves 1596 px of height.
            sixthDatePicker.setPadding(185, 177, 76, 11);
            rootLayout.addView(sixthDatePicker);
            sixthDatePicker.setBackgroundColor(Color.parseColor("#d4e920"));
        }

        {
            eighthScrollView = new ScrollView(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1720, 1136);
            eighthScrollView.setLayoutParams(linearParams);
            // Padding leaves a viewport of 1720 - 227 = 1493 by 1136 - 247 = 889 px.
            eighthScrollView.setPadding(131, 81, 96, 166);
            rootLayout.addView(eighthScrollView);
            eighthScrollView.setBackgroundColor(Color.parseColor("#0e8bed"));
        }

        {
            seventhButton = new Button(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(188, 1395);
            seventhButton.setLayoutParams(linearParams);
            // Side padding of 147 + 76 = 223 px exceeds the 188 px width, leaving no horizontal
            // room for a label.
            seventhButton.setPadding(147, 3, 76, 155);
            rootLayout.addView(seventhButton);
            seventhButton.setBackgroundColor(Color.parseColor("#bdb24e"));
        }

        {
            seventhRatingBar = new RatingBar(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(116, 1177);
            seventhRatingBar.setLayoutParams(linearParams);
            // Horizontal padding 145 + 191 = 336 px against a 116 px width leaves the stars no
            // horizontal room.
            seventhRatingBar.setPadding(145, 105, 191, 179);
            rootLayout.addView(seventhRatingBar);
            seventhRatingBar.setBackgroundColor(Color.parseColor("#6c0bd3"));
        }

        {
            sixthTextView = new TextView(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(66, 1564);
            sixthTextView.setLayoutParams(linearParams);
            // Horizontal padding 190 + 93 = 283 px against a 66 px width leaves no room for text.
            sixthTextView.setPadding(190, 32, 93, 9);
            rootLayout.addView(sixthTextView);
            sixthTextView.setBackgroundColor(Color.parseColor("#38c712"));
        }

        {
            fifthCheckBox = new CheckBox(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(792, 694);
            fifthCheckBox.setLayoutParams(linearParams);
            // Content box: 792 - (22 + 63) = 707 px wide by 694 - (15 + 181) = 498 px high.
            fifthCheckBox.setPadding(22, 15, 63, 181);
            rootLayout.addView(fifthCheckBox);
            fifthCheckBox.setBackgroundColor(Color.parseColor("#a73192"));
        }

        {
            thirdProgressBar = new ProgressBar(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(85, 483);
            thirdProgressBar.setLayoutParams(linearParams);
            // Horizontal padding 148 + 178 = 326 px is almost four times the 85 px width.
            thirdProgressBar.setPadding(148, 29, 178, 142);
            rootLayout.addView(thirdProgressBar);
            thirdProgressBar.setBackgroundColor(Color.parseColor("#b09909"));
        }

        {
            fourthSwitch = new Switch(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(505, 306);
            fourthSwitch.setLayoutParams(linearParams);
            // Content box: 505 - (160 + 188) = 157 px wide by 306 - (44 + 36) = 226 px high.
            fourthSwitch.setPadding(160, 44, 188, 36);
            rootLayout.addView(fourthSwitch);
            fourthSwitch.setBackgroundColor(Color.parseColor("#840781"));
        }

        {
            fifthSwitch = new Switch(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1160, 261);
            fifthSwitch.setLayoutParams(linearParams);
            // Vertical padding of 179 + 79 = 258 px leaves just 261 - 258 = 3 px of height.
            // Horizontally, 1160 - 241 = 919 px remain.
            fifthSwitch.setPadding(87, 179, 154, 79);
            rootLayout.addView(fifthSwitch);
            fifthSwitch.setBackgroundColor(Color.parseColor("#fd549d"));
        }

        {
            seventhDatePicker = new DatePicker(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1100, 241);
            seventhDatePicker.setLayoutParams(linearParams);
            // Top and bottom padding of 96 + 169 = 265 px exceed the 241 px height by 24 px,
            // leaving the picker no vertical room.
            seventhDatePicker.setPadding(62, 96, 162, 169);
            rootLayout.addView(seventhDatePicker);
            seventhDatePicker.setBackgroundColor(Color.parseColor("#a2dfc9"));
        }

        {
            sixthTableLayout = new TableLayout(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(351, 315);
            sixthTableLayout.setLayoutParams(linearParams);
            // Content box: 351 - (22 + 161) = 168 px wide by 315 - (54 + 33) = 228 px high.
            sixthTableLayout.setPadding(22, 54, 161, 33);
            rootLayout.addView(sixthTableLayout);
            sixthTableLayout.setBackgroundColor(Color.parseColor("#4887b0"));
        }

        {
            eighthDatePicker = new DatePicker(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1566, 736);
            eighthDatePicker.setLayoutParams(linearParams);
            // This is the last of the eight DatePickers. All eight start on the current date and
            // change independently. Padding leaves 1566 - 185 = 1381 by 736 - 212 = 524 px.
            eighthDatePicker.setPadding(4, 21, 181, 191);
            rootLayout.addView(eighthDatePicker);
            eighthDatePicker.setBackgroundColor(Color.parseColor("#3bf8bb"));
        }

        {
            fifthToggleButton = new ToggleButton(this);
            // At 1995 px this is the widest child. A fixed size is measured exactly even when it
            // exceeds the parent, so on a screen narrower than that the right part is cut off
            // rather than shrunk. The same applies to every other child wider than the window.
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1995, 1403);
            fifthToggleButton.setLayoutParams(linearParams);
            // Content box: 1995 - (123 + 170) = 1702 px wide by 1403 - (159 + 82) = 1162 px high.
            fifthToggleButton.setPadding(123, 159, 170, 82);
            rootLayout.addView(fifthToggleButton);
            fifthToggleButton.setBackgroundColor(Color.parseColor("#b431a3"));
        }

        {
            eighthButton = new Button(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(711, 781);
            eighthButton.setLayoutParams(linearParams);
            // Content box: 711 - (23 + 197) = 491 px wide by 781 - (120 + 188) = 473 px high.
            eighthButton.setPadding(23, 120, 197, 188);
            rootLayout.addView(eighthButton);
            eighthButton.setBackgroundColor(Color.parseColor("#56d53a"));
        }

        {
            secondLinearLayout = new LinearLayout(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(565, 271);
            secondLinearLayout.setLayoutParams(linearParams);
            // Like firstLinearLayout, this layout keeps horizontal orientation. Padding leaves 565
            // - 165 = 400 by 271 - 152 = 119 px.
            secondLinearLayout.setPadding(36, 51, 129, 101);
            rootLayout.addView(secondLinearLayout);
            secondLinearLayout.setBackgroundColor(Color.parseColor("#e8f593"));
        }

        {
            fourthProgressBar = new ProgressBar(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(177, 226);
            fourthProgressBar.setLayoutParams(linearParams);
            // Side padding of 100 + 163 = 263 px exceeds the 177 px width, leaving the animation
            // no horizontal room.
            fourthProgressBar.setPadding(100, 28, 163, 60);
            rootLayout.addView(fourthProgressBar);
            fourthProgressBar.setBackgroundColor(Color.parseColor("#3b67ff"));
        }

        {
            seventhTextView = new TextView(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(532, 1021);
            seventhTextView.setLayoutParams(linearParams);
            // Side padding is symmetric at 37 px, giving 532 - 74 = 458 px of width. Vertical
            // padding of 147 + 98 = 245 px leaves 776 px of height.
            seventhTextView.setPadding(37, 147, 37, 98);
            rootLayout.addView(seventhTextView);
            seventhTextView.setBackgroundColor(Color.parseColor("#173808"));
        }

        {
            secondSeekBar = new SeekBar(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1610, 363);
            secondSeekBar.setLayoutParams(linearParams);
            // Progress maps across 1610 - (163 + 45) = 1402 px of track width. The remaining
            // height is 363 - 165 = 198 px.
            secondSeekBar.setPadding(163, 127, 45, 38);
            rootLayout.addView(secondSeekBar);
            secondSeekBar.setBackgroundColor(Color.parseColor("#f48955"));
        }

        {
            sixthSpinner = new Spinner(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(250, 1275);
            sixthSpinner.setLayoutParams(linearParams);
            // Content box: 250 - (67 + 70) = 113 px wide by 1275 - (78 + 18) = 1179 px high.
            sixthSpinner.setPadding(67, 78, 70, 18);
            rootLayout.addView(sixthSpinner);
            sixthSpinner.setBackgroundColor(Color.parseColor("#22f64a"));
        }

        {
            ninthButton = new Button(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1613, 907);
            ninthButton.setLayoutParams(linearParams);
            // Content box: 1613 - (188 + 131) = 1294 px wide by 907 - (62 + 2) = 843 px high.
            ninthButton.setPadding(188, 62, 131, 2);
            rootLayout.addView(ninthButton);
            ninthButton.setBackgroundColor(Color.parseColor("#adbe30"));
        }

        {
            sixthToggleButton = new ToggleButton(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1901, 299);
            sixthToggleButton.setLayoutParams(linearParams);
            // Content box: 1901 - (2 + 181) = 1718 px wide by 299 - (55 + 105) = 139 px high.
            sixthToggleButton.setPadding(2, 55, 181, 105);
            rootLayout.addView(sixthToggleButton);
            sixthToggleButton.setBackgroundColor(Color.parseColor("#ba0c2e"));
        }

        {
            thirdLinearLayout = new LinearLayout(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(174, 798);
            thirdLinearLayout.setLayoutParams(linearParams);
            // Side padding of 80 + 187 = 267 px exceeds the 174 px width, so children added later
            // would get no horizontal room.
            thirdLinearLayout.setPadding(80, 189, 187, 38);
            rootLayout.addView(thirdLinearLayout);
            thirdLinearLayout.setBackgroundColor(Color.parseColor("#ec43db"));
        }

        {
            seventhToggleButton = new ToggleButton(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1104, 1773);
            seventhToggleButton.setLayoutParams(linearParams);
            // Content box: 1104 - (93 + 86) = 925 px wide by 1773 - (191 + 174) = 1408 px high.
            seventhToggleButton.setPadding(93, 191, 86, 174);
            rootLayout.addView(seventhToggleButton);
            seventhToggleButton.setBackgroundColor(Color.parseColor("#a0c84f"));
        }

        {
            thirdSeekBar = new SeekBar(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(402, 1410);
            thirdSeekBar.setLayoutParams(linearParams);
            // Only 402 - (34 + 109) = 259 px of track width carries progress 0 to 100. The height
            // left is 1410 - 68 = 1342 px.
            thirdSeekBar.setPadding(34, 39, 109, 29);
            rootLayout.addView(thirdSeekBar);
            thirdSeekBar.setBackgroundColor(Color.parseColor("#c59530"));
        }

        {
            eighthToggleButton = new ToggleButton(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(1341, 1372);
            eighthToggleButton.setLayoutParams(linearParams);
            // Content box: 1341 - (178 + 176) = 987 px wide by 1372 - (190 + 145) = 1037 px high.
            eighthToggleButton.setPadding(178, 190, 176, 145);
            rootLayout.addView(eighthToggleButton);
            eighthToggleButton.setBackgroundColor(Color.parseColor("#8a1adb"));
        }

        {
            thirdFrameLayout = new FrameLayout(this);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(979, 1163);
            thirdFrameLayout.setLayoutParams(linearParams);
            // This is the last child, and the column has no bottom padding, so the ScrollView's
            // scroll range ends at this frame's bottom edge. Padding leaves 979 - 231 = 748 by
            // 1163 - 174 = 989 px inside it.
            thirdFrameLayout.setPadding(69, 60, 162, 114);
            rootLayout.addView(thirdFrameLayout);
            thirdFrameLayout.setBackgroundColor(Color.parseColor("#a84849"));
        }

    }
}
