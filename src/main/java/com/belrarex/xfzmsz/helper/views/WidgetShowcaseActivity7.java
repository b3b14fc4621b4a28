/*
 * Builds a long, fixed column of Android widgets entirely in code when the activity starts, so
 * each widget type can be scrolled through at a preset size, padding and background. onCreate is
 * the only method. It makes a vertical LinearLayout inside a ScrollView, then for each field
 * creates one widget, gives it pixel layout params and padding, appends it to the column and
 * colors its background. The public fields are the only state kept, and they are set only during
 * onCreate, so code reading them must run after it. No listeners, text, adapters or view IDs are
 * set, so the widgets carry no data and do not restore their state when the activity is recreated.
 */
package com.belrarex.xfzmsz.helper.views;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Builds the whole screen in code rather than from a layout resource. Each public field holds one
 * child of a single vertical root, assigned once in onCreate and null before it runs.
 */
public class WidgetShowcaseActivity7 extends Activity {

    /**
     * The fields are public and non-final, so any holder of the activity can read or reassign
     * them. Reassigning one changes only the reference and leaves the view already in the column
     * where it is.
     */
    public ToggleButton firstToggle;
    public RatingBar firstRating;
    public SeekBar firstSeek;
    public Spinner firstSpinner;
    public Switch firstSwitch;
    public TextView firstText;
    public RatingBar secondRating;
    public ScrollView firstScroll;
    public TextView secondText;
    public RatingBar thirdRating;
    public Switch secondSwitch;
    public DatePicker datePicker;
    public Spinner secondSpinner;
    public ToggleButton secondToggle;
    public TimePicker timePicker;
    public ViewFlipper viewFlipper;
    public ToggleButton thirdToggle;
    public CheckBox checkBox;
    public Spinner thirdSpinner;
    public Switch thirdSwitch;
    public LinearLayout firstLayout;
    public ProgressBar progressBar;
    public RatingBar fourthRating;
    public CheckBox secondCheckBox;
    public RatingBar fifthRating;
    public LinearLayout secondLayout;
    public Button button;
    public ScrollView secondScroll;
    public SeekBar secondSeek;
    public EditText editText;

    /**
     * Each activity instance runs this once. After a configuration change, a new instance runs it
     * again and builds every widget and field from scratch, and savedInstanceState is passed on
     * only to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else here, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This column is the ScrollView's only child. A ScrollView throws IllegalStateException if
        // given a second direct child, which is why every widget below is added here instead.
        LinearLayout linearLayout = new LinearLayout(this);
        // One variable is reassigned with a new params object for each child, so no two views
        // share an instance. A shared instance would let a later change to it alter every view
        // holding it.
        LinearLayout.LayoutParams linearLayoutParams;

        // The root is attached before it has children. That is fine because children added later
        // are laid out on the next pass.
        ScrollView rootScrollView = new ScrollView(this);
        rootScrollView.addView(linearLayout);
        setContentView(rootScrollView);
        // FrameLayout.LayoutParams fits because ScrollView extends FrameLayout. The MATCH_PARENT
        // height has no real effect, because ScrollView measures its child without a height limit.
        // The column therefore becomes as tall as its children, 28933 px in total here, since no
        // margins are set.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in addView order, so field order is screen order. Their
        // fixed heights add up to many screens' worth, and the root sits inside a vertical
        // ScrollView, so later children can be scrolled into view.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor takes "#rrggbb" as fully opaque and throws IllegalArgumentException on a
        // malformed string. The same applies to every color below.
        linearLayout.setBackgroundColor(Color.parseColor("#dd6bc5"));
        firstToggle = new ToggleButton(this);
        // Width and height are raw pixels, not dp, so the visible size changes with screen
        // density. For example, 334 px is about 167 dp at density 2.0. This constructor leaves the
        // weight at 0.
        linearLayoutParams = new LinearLayout.LayoutParams(334,1918);
        // Params go on before addView because the one-argument addView keeps a child's existing
        // params. Without them, the column would give the child its default of full width and
        // wrap-content height.
        firstToggle.setLayoutParams(linearLayoutParams);
        // Padding order is left, top, right, bottom, also in pixels.
        firstToggle.setPadding(164,54,114,190);
        linearLayout.addView(firstToggle);
        // setBackgroundColor replaces the widget's default background drawable with a flat color.
        // The same happens for each child below.
        firstToggle.setBackgroundColor(Color.parseColor("#262bec"));
        firstRating = new RatingBar(this);
        linearLayoutParams = new LinearLayout.LayoutParams(682,311);
        firstRating.setLayoutParams(linearLayoutParams);
        firstRating.setPadding(166,75,49,153);
        linearLayout.addView(firstRating);
        // The padding set just above survives this call because a plain color background reports
        // no padding of its own. A background drawable that did report padding would replace those
        // values.
        firstRating.setBackgroundColor(Color.parseColor("#bc9e38"));
        firstSeek = new SeekBar(this);
        // Exact pixel widths are kept even when they are wider than the column. On a screen 1080
        // px wide, this 1638 px SeekBar would be cut off at the right edge, because the outer
        // ScrollView scrolls only vertically.
        linearLayoutParams = new LinearLayout.LayoutParams(1638,1391);
        firstSeek.setLayoutParams(linearLayoutParams);
        firstSeek.setPadding(52,55,8,117);
        linearLayout.addView(firstSeek);
        firstSeek.setBackgroundColor(Color.parseColor("#cc17bd"));
        // No adapter is set on this or the other spinners, so they list no items.
        firstSpinner = new Spinner(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1892,834);
        firstSpinner.setLayoutParams(linearLayoutParams);
        firstSpinner.setPadding(125,37,195,153);
        linearLayout.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#58c52b"));
        firstSwitch = new Switch(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1873,1114);
        firstSwitch.setLayoutParams(linearLayoutParams);
        firstSwitch.setPadding(88,74,124,12);
        linearLayout.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#ef16b6"));
        firstText = new TextView(this);
        // No text is set on either TextView, so only the colored box and its padding take up
        // space.
        linearLayoutParams = new LinearLayout.LayoutParams(920,1006);
        firstText.setLayoutParams(linearLayoutParams);
        firstText.setPadding(24,151,45,24);
        linearLayout.addView(firstText);
        firstText.setBackgroundColor(Color.parseColor("#6547ec"));
        secondRating = new RatingBar(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1335,1172);
        secondRating.setLayoutParams(linearLayoutParams);
        secondRating.setPadding(47,13,31,93);
        linearLayout.addView(secondRating);
        secondRating.setBackgroundColor(Color.parseColor("#8ed309"));
        firstScroll = new ScrollView(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1428,951);
        firstScroll.setLayoutParams(linearLayoutParams);
        firstScroll.setPadding(178,58,183,120);
        linearLayout.addView(firstScroll);
        firstScroll.setBackgroundColor(Color.parseColor("#7acf32"));
        secondText = new TextView(this);
        // A zero width with zero weight collapses this view horizontally. It still takes 1636 px
        // of vertical space but draws nothing visible.
        linearLayoutParams = new LinearLayout.LayoutParams(0,1636);
        secondText.setLayoutParams(linearLayoutParams);
        secondText.setPadding(40,151,10,144);
        linearLayout.addView(secondText);
        secondText.setBackgroundColor(Color.parseColor("#dbde9f"));
        thirdRating = new RatingBar(this);
        linearLayoutParams = new LinearLayout.LayoutParams(848,1698);
        thirdRating.setLayoutParams(linearLayoutParams);
        thirdRating.setPadding(195,162,24,183);
        linearLayout.addView(thirdRating);
        thirdRating.setBackgroundColor(Color.parseColor("#5c8e2e"));
        secondSwitch = new Switch(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1530,407);
        secondSwitch.setLayoutParams(linearLayoutParams);
        secondSwitch.setPadding(105,172,11,181);
        linearLayout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#65584b"));
        datePicker = new DatePicker(this);
        // The horizontal padding of 144 + 113 = 257 px exceeds the 138 px width, leaving no room
        // for the picker's content.
        linearLayoutParams = new LinearLayout.LayoutParams(138,246);
        datePicker.setLayoutParams(linearLayoutParams);
        datePicker.setPadding(144,23,113,159);
        linearLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#8686c8"));
        secondSpinner = new Spinner(this);
        linearLayoutParams = new LinearLayout.LayoutParams(544,1885);
        secondSpinner.setLayoutParams(linearLayoutParams);
        secondSpinner.setPadding(181,157,106,2);
        linearLayout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#396dfb"));
        secondToggle = new ToggleButton(this);
        linearLayoutParams = new LinearLayout.LayoutParams(868,1893);
        secondToggle.setLayoutParams(linearLayoutParams);
        secondToggle.setPadding(8,199,58,116);
        linearLayout.addView(secondToggle);
        secondToggle.setBackgroundColor(Color.parseColor("#602920"));
        // No time is set, so the picker starts at the current time when it is built. Because
        // everything is rebuilt on recreation, it resets to the time at that moment.
        timePicker = new TimePicker(this);
        linearLayoutParams = new LinearLayout.LayoutParams(864,1334);
        timePicker.setLayoutParams(linearLayoutParams);
        timePicker.setPadding(110,89,18,34);
        linearLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#175340"));
        // No child views are added, so there is nothing for the flipper to flip between. Its
        // horizontal padding of 107 + 55 = 162 px also exceeds its 130 px width.
        viewFlipper = new ViewFlipper(this);
        linearLayoutParams = new LinearLayout.LayoutParams(130,155);
        viewFlipper.setLayoutParams(linearLayoutParams);
        viewFlipper.setPadding(107,78,55,16);
        linearLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#038451"));
        thirdToggle = new ToggleButton(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1667,977);
        thirdToggle.setLayoutParams(linearLayoutParams);
        thirdToggle.setPadding(132,142,184,154);
        linearLayout.addView(thirdToggle);
        thirdToggle.setBackgroundColor(Color.parseColor("#a12112"));
        checkBox = new CheckBox(this);
        // The vertical padding here is 177 + 128 = 305 px against a height of 111 px, so the
        // padding alone exceeds the height by 194 px.
        linearLayoutParams = new LinearLayout.LayoutParams(974,111);
        checkBox.setLayoutParams(linearLayoutParams);
        checkBox.setPadding(5,177,13,128);
        linearLayout.addView(checkBox);
        // This is the only child given a drawable instance instead of a solid color. A new
        // instance is created on each onCreate.
        checkBox.setBackground(new BackgroundDrawable());
        thirdSpinner = new Spinner(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1668,1272);
        thirdSpinner.setLayoutParams(linearLayoutParams);
        thirdSpinner.setPadding(154,74,107,57);
        linearLayout.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#2ec3fc"));
        thirdSwitch = new Switch(this);
        linearLayoutParams = new LinearLayout.LayoutParams(460,284);
        thirdSwitch.setLayoutParams(linearLayoutParams);
        thirdSwitch.setPadding(154,175,62,60);
        linearLayout.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor("#d4b83a"));
        // Like secondLayout and both ScrollViews, this container gets no children, so only its
        // size and background show.
        firstLayout = new LinearLayout(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1157,1300);
        firstLayout.setLayoutParams(linearLayoutParams);
        firstLayout.setPadding(98,124,110,175);
        linearLayout.addView(firstLayout);
        firstLayout.setBackgroundColor(Color.parseColor("#0fae0f"));
        // The ProgressBar's default style is indeterminate and animates on its own.
        progressBar = new ProgressBar(this);
        linearLayoutParams = new LinearLayout.LayoutParams(1253,1205);
        progressBar.setLayoutParams(linearLayoutParams);
        progressBar.setPadding(176,198,14,32);
        linearLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#0ea6e0"));
        fourthRating = new RatingBar(this);
        linearLayoutParams = new LinearLayout.LayoutParams(693,414);
        fourthRating.setLayoutParams(linearLayoutParams);
        fourthRating.setPadding(195,22,87,70);
        linearLayout.addView(fourthRating);
        fourthRating.setBackgroundColor(Color.parseColor("#6fa5d4"));
        secondCheckBox = new CheckBox(this);
        // The 5 px height is smaller than the 193 px top padding, so only a 5 px strip of
        // background is drawn.
        linearLayoutParams = new LinearLayout.LayoutParams(1168,5);
        secondCheckBox.setLayoutParams(linearLayoutParams);
        secondCheckBox.setPadding(26,193,66,63);
        linearLayout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#2c0602"));
        fifthRating = new RatingBar(this);
        // Its vertical padding of 49 + 20 = 69 px is one more than the 68 px height, leaving no
        // space inside the padding for the stars.
        linearLayoutParams = new LinearLayout.LayoutParams(539,68);
        fifthRating.setLayoutParams(linearLayoutParams);
        fifthRating.setPadding(72,49,198,20);
        linearLayout.addView(fifthRating);
        fifthRating.setBackgroundColor(Color.parseColor("#a86b8b"));
        secondLayout = new LinearLayout(this);
        // Vertical padding of 42 + 181 = 223 px is larger than the 128 px height. Since this
        // layout has no children, the padding positions nothing, and only the background is drawn.
        linearLayoutParams = new LinearLayout.LayoutParams(528,128);
        secondLayout.setLayoutParams(linearLayoutParams);
        secondLayout.setPadding(86,42,137,181);
        linearLayout.addView(secondLayout);
        secondLayout.setBackgroundColor(Color.parseColor("#f2664b"));
        button = new Button(this);
        // With a 177 px width and a 135 px right padding, 42 px remain between the paddings for a
        // label, and no text is set.
        linearLayoutParams = new LinearLayout.LayoutParams(177,1521);
        button.setLayoutParams(linearLayoutParams);
        // A left padding of 0 is allowed and leaves the text flush with the left edge.
        button.setPadding(0,75,135,84);
        linearLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#bc025d"));
        secondScroll = new ScrollView(this);
        // This empty ScrollView is nested in the root ScrollView. With no child it has no content
        // to scroll, so it acts only as a 517 by 1654 px colored block.
        linearLayoutParams = new LinearLayout.LayoutParams(517,1654);
        secondScroll.setLayoutParams(linearLayoutParams);
        secondScroll.setPadding(41,71,113,83);
        linearLayout.addView(secondScroll);
        secondScroll.setBackgroundColor(Color.parseColor("#643cfb"));
        secondSeek = new SeekBar(this);
        // Like firstSeek, it keeps the SeekBar defaults for range and position, since neither
        // setMax nor setProgress is called.
        linearLayoutParams = new LinearLayout.LayoutParams(1704,1217);
        secondSeek.setLayoutParams(linearLayoutParams);
        secondSeek.setPadding(25,198,4,165);
        linearLayout.addView(secondSeek);
        secondSeek.setBackgroundColor(Color.parseColor("#f25bd0"));
        editText = new EditText(this);
        // As the last child, its top edge sits 28933 - 826 = 28107 px down the column, so it comes
        // into view only near the end of the scroll. Of all the children, it is the one that
        // accepts typed text.
        linearLayoutParams = new LinearLayout.LayoutParams(1917,826);
        editText.setLayoutParams(linearLayoutParams);
        editText.setPadding(6,8,80,71);
        linearLayout.addView(editText);
        // Replacing the EditText background removes its default themed background drawable. The
        // explicit padding from the lines above is kept, for the reason given at the first
        // RatingBar's background.
        editText.setBackgroundColor(Color.parseColor("#d8df3b"));
    }
}
