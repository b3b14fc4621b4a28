/*
 * Builds this activity's screen entirely in code, with no layout resource: a ScrollView holds one
 * vertical LinearLayout, and onCreate appends a long run of standard framework widgets to it, one
 * after another. Each widget gets a fixed pixel size, its own padding and a solid background
 * colour, except one TextView, which gets a BackgroundDrawable instead. Every widget is stored in
 * a public field, so other code reaches it through the activity instance. The fields are null
 * until onCreate has run, and onCreate assigns every one of them before it returns. Beyond size,
 * padding and background, onCreate sets nothing on the widgets, so each shows its default state.
 */
package com.belrarex.xfzmsz.helper.lphrrwyuwe;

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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

public class WidgetShowcaseActivity2 extends Activity {
    /**
     * Declared apart from the other widget fields but filled the same way, by the block near the
     * end of onCreate; like the rest it holds null until onCreate has run.
     */
    public RelativeLayout thirdRelativeLayout;
        /**
         * Runs when the system creates the activity; the bundle is only handed to the superclass,
         * so this method reads no earlier widget state back from it.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Activity requires the superclass onCreate to be called; without it the framework
            // throws SuperNotCalledException once this method returns.
            super.onCreate(savedInstanceState);
            // The single column that every widget below is added to; it and each widget are
            // created with the activity as their Context, which gives them this activity's theme
            // and resources.
            LinearLayout mainLayout = new LinearLayout(this);
            // A ScrollView accepts only one direct child, so every widget goes into mainLayout
            // rather than into the ScrollView itself.
            ScrollView rootScrollView = new ScrollView(this);
            rootScrollView.addView(mainLayout);
            // Setting the content view before the widgets exist is fine, because measuring and
            // layout happen only after onCreate returns, by which time every child below is
            // attached and configured.
            setContentView(rootScrollView);
            // A child's params type must match its parent, and the parent is a ScrollView, which
            // is a FrameLayout, hence FrameLayout.LayoutParams. The ScrollView measures its
            // child's height without a limit, so MATCH_PARENT does not clip the column to the
            // screen; it grows to the sum of its children's heights.
            mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // Vertical orientation stacks children top to bottom in addView order, so moving a
            // block below moves its widget on screen. The heights add up quickly: the first three
            // alone are 1256 + 1546 + 1373 = 4175 px. The root sits inside a vertical ScrollView,
            // so widgets past the window's bottom edge can be scrolled into view.
            mainLayout.setOrientation(LinearLayout.VERTICAL);
            // parseColor reads "#rrggbb" as fully opaque, so "#a04af5" becomes 0xFFA04AF5. This
            // colour shows only where no child covers the column, such as beside children narrower
            // than the screen. A string it cannot parse throws IllegalArgumentException and aborts
            // onCreate.
            mainLayout.setBackgroundColor(Color.parseColor("#a04af5"));
            
            // Every block below follows the same steps: create the widget, give it
            // LinearLayout.LayoutParams because mainLayout is a LinearLayout, set padding, append
            // it, then colour it. Colouring after addView changes nothing visible, since nothing
            // is drawn before the first layout pass.
            firstDatePicker = new DatePicker(this);
            // Both numbers are raw pixels, not density-independent units, so the physical size of
            // each widget changes from device to device.
            firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(542, 1256));
            // Padding order is left, top, right, bottom. Inside this 542 x 1256 box it leaves 542
            // - 143 - 129 = 270 px of width and 1256 - 174 - 97 = 985 px of height for the
            // picker's content.
            firstDatePicker.setPadding(143, 174, 129, 97);
            // There are no margins, so each child's top edge sits at the sum of the heights of all
            // children added before it; this picker, added first, starts at 0.
            mainLayout.addView(firstDatePicker);
            // setBackgroundColor swaps the widget's themed background for a plain ColorDrawable,
            // so the framework widgets below lose their default frame and pressed-state look.
            firstDatePicker.setBackgroundColor(Color.parseColor("#f49709"));
            
            // No text is set, so only the background and padding fill the button's 297 x 1546 box.
            firstButton = new Button(this);
            firstButton.setLayoutParams(new LinearLayout.LayoutParams(297, 1546));
            firstButton.setPadding(5, 122, 174, 117);
            mainLayout.addView(firstButton);
            firstButton.setBackgroundColor(Color.parseColor("#571013"));
            
            // A ViewFlipper shows one of its children at a time; none are added here, so it draws
            // only its background.
            firstViewFlipper = new ViewFlipper(this);
            firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(534, 1373));
            firstViewFlipper.setPadding(138, 70, 105, 12);
            mainLayout.addView(firstViewFlipper);
            firstViewFlipper.setBackgroundColor(Color.parseColor("#eb6254"));
            
            // Neither radio button is placed in a RadioGroup, so checking one does not clear the
            // other.
            firstRadioButton = new RadioButton(this);
            firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1597, 1645));
            firstRadioButton.setPadding(158, 161, 18, 22);
            mainLayout.addView(firstRadioButton);
            firstRadioButton.setBackgroundColor(Color.parseColor("#99b7d3"));
            
            // Its top edge lands at 4175 + 1645 = 5820 px, directly below the radio button.
            firstCheckBox = new CheckBox(this);
            firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1223, 1317));
            firstCheckBox.setPadding(174, 86, 112, 134);
            mainLayout.addView(firstCheckBox);
            firstCheckBox.setBackgroundColor(Color.parseColor("#05e730"));
            
            // This ScrollView is nested inside the outer one; it has no child, so it has nothing
            // to scroll. Its top edge is at 5820 + 1317 = 7137 px.
            firstScrollView = new ScrollView(this);
            firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(309, 737));
            firstScrollView.setPadding(186, 86, 78, 9);
            mainLayout.addView(firstScrollView);
            firstScrollView.setBackgroundColor(Color.parseColor("#500fa2"));
            
            firstSpinner = new Spinner(this);
            firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(1221, 559));
            firstSpinner.setPadding(97, 62, 136, 88);
            mainLayout.addView(firstSpinner);
            firstSpinner.setBackgroundColor(Color.parseColor("#e9ebe4"));
            
            // The ListView and GridView widgets get no adapter here, so they show no rows or
            // cells, only their background.
            firstListView = new ListView(this);
            firstListView.setLayoutParams(new LinearLayout.LayoutParams(189, 41));
            firstListView.setPadding(21, 124, 64, 27);
            mainLayout.addView(firstListView);
            firstListView.setBackgroundColor(Color.parseColor("#f10e0d"));
            
            secondListView = new ListView(this);
            secondListView.setLayoutParams(new LinearLayout.LayoutParams(1292, 1198));
            secondListView.setPadding(49, 116, 159, 41);
            mainLayout.addView(secondListView);
            secondListView.setBackgroundColor(Color.parseColor("#fff993"));
            
            secondSpinner = new Spinner(this);
            secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1777, 1261));
            secondSpinner.setPadding(45, 73, 20, 197);
            mainLayout.addView(secondSpinner);
            secondSpinner.setBackgroundColor(Color.parseColor("#965fd0"));
            
            // The only widget in the column that is not coloured through parseColor; it gets a
            // drawable object instead.
            firstTextView = new TextView(this);
            firstTextView.setLayoutParams(new LinearLayout.LayoutParams(1218, 200));
            firstTextView.setPadding(197, 12, 60, 127);
            mainLayout.addView(firstTextView);
            // A fresh BackgroundDrawable is made for this single view rather than a ColorDrawable.
            // What it paints depends on that class, and the view sizes it to its own 1218 x 200
            // box when drawing.
            BackgroundDrawable backgroundDrawable = new BackgroundDrawable();
            // setBackground replaces the themed background just as setBackgroundColor does; set
            // after addView, it still takes effect before the first draw.
            firstTextView.setBackground(backgroundDrawable);
            
            firstGridView = new GridView(this);
            firstGridView.setLayoutParams(new LinearLayout.LayoutParams(607, 134));
            firstGridView.setPadding(16, 165, 85, 35);
            mainLayout.addView(firstGridView);
            firstGridView.setBackgroundColor(Color.parseColor("#4542bd"));
            
            thirdSpinner = new Spinner(this);
            thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(396, 776));
            thirdSpinner.setPadding(82, 132, 37, 29);
            mainLayout.addView(thirdSpinner);
            thirdSpinner.setBackgroundColor(Color.parseColor("#0f8c1b"));
            
            // Its 148 + 183 = 331 px of side padding leaves 1023 - 331 = 692 px of width for the
            // picker itself.
            timePicker = new TimePicker(this);
            timePicker.setLayoutParams(new LinearLayout.LayoutParams(1023, 1239));
            timePicker.setPadding(148, 75, 183, 41);
            mainLayout.addView(timePicker);
            timePicker.setBackgroundColor(Color.parseColor("#2c7b8f"));
            
            // The background colour sits behind the seek bar; its progress track and thumb are
            // separate drawables and keep their themed look.
            firstSeekBar = new SeekBar(this);
            firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(927, 1716));
            firstSeekBar.setPadding(192, 161, 107, 84);
            mainLayout.addView(firstSeekBar);
            firstSeekBar.setBackgroundColor(Color.parseColor("#1b7ccf"));
            
            secondScrollView = new ScrollView(this);
            secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(898, 1638));
            secondScrollView.setPadding(15, 128, 99, 161);
            mainLayout.addView(secondScrollView);
            secondScrollView.setBackgroundColor(Color.parseColor("#de13ad"));
            
            firstRatingBar = new RatingBar(this);
            firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(687, 1194));
            firstRatingBar.setPadding(175, 75, 124, 74);
            mainLayout.addView(firstRatingBar);
            firstRatingBar.setBackgroundColor(Color.parseColor("#a4eb3c"));
            
            // setBackgroundColor does not recolour this switch's thumb or track, which keep their
            // themed drawables.
            firstSwitch = new Switch(this);
            firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(1266, 1841));
            firstSwitch.setPadding(96, 60, 124, 156);
            mainLayout.addView(firstSwitch);
            firstSwitch.setBackgroundColor(Color.parseColor("#70bfc7"));
            
            secondDatePicker = new DatePicker(this);
            secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1772, 751));
            secondDatePicker.setPadding(100, 9, 20, 124);
            mainLayout.addView(secondDatePicker);
            secondDatePicker.setBackgroundColor(Color.parseColor("#b757db"));
            
            secondRadioButton = new RadioButton(this);
            secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(713, 179));
            secondRadioButton.setPadding(24, 56, 105, 99);
            mainLayout.addView(secondRadioButton);
            secondRadioButton.setBackgroundColor(Color.parseColor("#f60565"));
            
            // A ProgressBar built from a Context alone uses the default indeterminate spinning
            // style, so it animates with no progress value set.
            firstProgressBar = new ProgressBar(this);
            firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(879, 182));
            firstProgressBar.setPadding(133, 92, 179, 152);
            mainLayout.addView(firstProgressBar);
            firstProgressBar.setBackgroundColor(Color.parseColor("#415a87"));
            
            secondViewFlipper = new ViewFlipper(this);
            secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(996, 1759));
            secondViewFlipper.setPadding(3, 125, 77, 38);
            mainLayout.addView(secondViewFlipper);
            secondViewFlipper.setBackgroundColor(Color.parseColor("#3c0d92"));
            
            thirdDatePicker = new DatePicker(this);
            thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(20, 748));
            thirdDatePicker.setPadding(181, 181, 40, 53);
            mainLayout.addView(thirdDatePicker);
            thirdDatePicker.setBackgroundColor(Color.parseColor("#16179b"));
            
            fourthDatePicker = new DatePicker(this);
            fourthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(274, 710));
            fourthDatePicker.setPadding(56, 195, 124, 155);
            mainLayout.addView(fourthDatePicker);
            fourthDatePicker.setBackgroundColor(Color.parseColor("#a54915"));
            
            secondTextView = new TextView(this);
            secondTextView.setLayoutParams(new LinearLayout.LayoutParams(509, 1069));
            secondTextView.setPadding(148, 196, 153, 64);
            mainLayout.addView(secondTextView);
            secondTextView.setBackgroundColor(Color.parseColor("#53b967"));
            
            secondProgressBar = new ProgressBar(this);
            secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(928, 654));
            secondProgressBar.setPadding(10, 85, 109, 84);
            mainLayout.addView(secondProgressBar);
            secondProgressBar.setBackgroundColor(Color.parseColor("#b5ef69"));
            
            secondGridView = new GridView(this);
            secondGridView.setLayoutParams(new LinearLayout.LayoutParams(849, 515));
            secondGridView.setPadding(159, 190, 8, 106);
            mainLayout.addView(secondGridView);
            secondGridView.setBackgroundColor(Color.parseColor("#36ddcc"));
            
            secondRatingBar = new RatingBar(this);
            secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(105, 19));
            secondRatingBar.setPadding(19, 107, 5, 18);
            mainLayout.addView(secondRatingBar);
            secondRatingBar.setBackgroundColor(Color.parseColor("#05ab29"));
            
            // No image is set, so the padding has nothing to inset and only the background colour
            // shows.
            firstImageView = new ImageView(this);
            firstImageView.setLayoutParams(new LinearLayout.LayoutParams(203, 750));
            firstImageView.setPadding(38, 85, 153, 104);
            mainLayout.addView(firstImageView);
            firstImageView.setBackgroundColor(Color.parseColor("#6d9a6e"));
            
            secondRelativeLayout = new RelativeLayout(this);
            secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(224, 1289));
            secondRelativeLayout.setPadding(39, 149, 192, 129);
            mainLayout.addView(secondRelativeLayout);
            secondRelativeLayout.setBackgroundColor(Color.parseColor("#6c036e"));
            
            // The nested layouts receive no children in this method. Any view later added through
            // the public field is laid out inside the padding set here.
            firstLinearLayout = new LinearLayout(this);
            firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(357, 747));
            firstLinearLayout.setPadding(79, 37, 23, 154);
            mainLayout.addView(firstLinearLayout);
            firstLinearLayout.setBackgroundColor(Color.parseColor("#63c9ca"));
            
            secondButton = new Button(this);
            secondButton.setLayoutParams(new LinearLayout.LayoutParams(837, 813));
            secondButton.setPadding(87, 119, 20, 19);
            mainLayout.addView(secondButton);
            secondButton.setBackgroundColor(Color.parseColor("#b501f5"));
            
            thirdProgressBar = new ProgressBar(this);
            thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(484, 1312));
            thirdProgressBar.setPadding(139, 85, 145, 111);
            mainLayout.addView(thirdProgressBar);
            thirdProgressBar.setBackgroundColor(Color.parseColor("#c3470c"));
            
            secondSeekBar = new SeekBar(this);
            secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(776, 1335));
            secondSeekBar.setPadding(130, 14, 0, 112);
            mainLayout.addView(secondSeekBar);
            secondSeekBar.setBackgroundColor(Color.parseColor("#08420e"));
            
            thirdButton = new Button(this);
            thirdButton.setLayoutParams(new LinearLayout.LayoutParams(48, 1442));
            thirdButton.setPadding(13, 16, 35, 198);
            mainLayout.addView(thirdButton);
            thirdButton.setBackgroundColor(Color.parseColor("#12e9e8"));
            
            thirdSwitch = new Switch(this);
            thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(654, 1228));
            thirdSwitch.setPadding(30, 38, 11, 60);
            mainLayout.addView(thirdSwitch);
            thirdSwitch.setBackgroundColor(Color.parseColor("#97c2dd"));
            
            thirdRatingBar = new RatingBar(this);
            thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(757, 1709));
            thirdRatingBar.setPadding(194, 35, 155, 178);
            mainLayout.addView(thirdRatingBar);
            thirdRatingBar.setBackgroundColor(Color.parseColor("#180146"));
            
            fourthSwitch = new Switch(this);
            fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(748, 1037));
            fourthSwitch.setPadding(163, 51, 114, 61);
            mainLayout.addView(fourthSwitch);
            fourthSwitch.setBackgroundColor(Color.parseColor("#dc38cc"));
            
            fifthSwitch = new Switch(this);
            fifthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1543, 943));
            fifthSwitch.setPadding(33, 38, 129, 62);
            mainLayout.addView(fifthSwitch);
            fifthSwitch.setBackgroundColor(Color.parseColor("#b9edc3"));
            
            // A LinearLayout created from a Context alone is horizontal by default, so children
            // added to it later line up side by side, unlike mainLayout.
            secondLinearLayout = new LinearLayout(this);
            secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(678, 1741));
            secondLinearLayout.setPadding(46, 49, 115, 122);
            mainLayout.addView(secondLinearLayout);
            secondLinearLayout.setBackgroundColor(Color.parseColor("#7185ea"));
            
            fourthButton = new Button(this);
            fourthButton.setLayoutParams(new LinearLayout.LayoutParams(579, 532));
            fourthButton.setPadding(167, 44, 60, 14);
            mainLayout.addView(fourthButton);
            fourthButton.setBackgroundColor(Color.parseColor("#b1560b"));
            
            fifthDatePicker = new DatePicker(this);
            fifthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1627, 1585));
            fifthDatePicker.setPadding(95, 18, 53, 188);
            mainLayout.addView(fifthDatePicker);
            fifthDatePicker.setBackgroundColor(Color.parseColor("#7f7468"));
            
            fifthButton = new Button(this);
            fifthButton.setLayoutParams(new LinearLayout.LayoutParams(1391, 632));
            fifthButton.setPadding(8, 171, 120, 2);
            mainLayout.addView(fifthButton);
            fifthButton.setBackgroundColor(Color.parseColor("#ad4e0e"));
            
            sixthSwitch = new Switch(this);
            sixthSwitch.setLayoutParams(new LinearLayout.LayoutParams(110, 97));
            sixthSwitch.setPadding(162, 179, 68, 152);
            mainLayout.addView(sixthSwitch);
            sixthSwitch.setBackgroundColor(Color.parseColor("#854133"));
            
            fourthSpinner = new Spinner(this);
            fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(733, 18));
            fourthSpinner.setPadding(31, 64, 7, 167);
            mainLayout.addView(fourthSpinner);
            fourthSpinner.setBackgroundColor(Color.parseColor("#650b65"));
            
            // The field is declared at the top of the class, not with the others, but it is
            // assigned here like them; where a field is declared has no effect on this.
            thirdRelativeLayout = new RelativeLayout(this);
            thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1594, 963));
            thirdRelativeLayout.setPadding(106, 43, 92, 181);
            mainLayout.addView(thirdRelativeLayout);
            thirdRelativeLayout.setBackgroundColor(Color.parseColor("#d45127"));
            
            fourthRatingBar = new RatingBar(this);
            fourthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1266, 1781));
            fourthRatingBar.setPadding(145, 26, 192, 83);
            mainLayout.addView(fourthRatingBar);
            fourthRatingBar.setBackgroundColor(Color.parseColor("#f47a66"));
            
            // A ScrollView holds at most one direct child, so code that fills this one must first
            // wrap several views in a single container.
            thirdScrollView = new ScrollView(this);
            thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(724, 1800));
            thirdScrollView.setPadding(189, 176, 25, 161);
            mainLayout.addView(thirdScrollView);
            thirdScrollView.setBackgroundColor(Color.parseColor("#3c767a"));
            
            secondImageView = new ImageView(this);
            secondImageView.setLayoutParams(new LinearLayout.LayoutParams(655, 1693));
            secondImageView.setPadding(74, 41, 35, 36);
            mainLayout.addView(secondImageView);
            secondImageView.setBackgroundColor(Color.parseColor("#2d5857"));
            
            thirdLinearLayout = new LinearLayout(this);
            thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(375, 492));
            thirdLinearLayout.setPadding(92, 165, 147, 132);
            mainLayout.addView(thirdLinearLayout);
            thirdLinearLayout.setBackgroundColor(Color.parseColor("#49b1d2"));
            
            secondCheckBox = new CheckBox(this);
            secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(864, 1822));
            secondCheckBox.setPadding(13, 197, 14, 84);
            mainLayout.addView(secondCheckBox);
            secondCheckBox.setBackgroundColor(Color.parseColor("#42a39f"));
            
            thirdCheckBox = new CheckBox(this);
            thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1918, 359));
            thirdCheckBox.setPadding(87, 32, 23, 96);
            mainLayout.addView(thirdCheckBox);
            thirdCheckBox.setBackgroundColor(Color.parseColor("#1ec376"));
            
            // Despite its name, this is the last RelativeLayout added, after secondRelativeLayout
            // and thirdRelativeLayout; screen order follows the addView calls, not the field
            // names.
            firstRelativeLayout = new RelativeLayout(this);
            firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1650, 1805));
            firstRelativeLayout.setPadding(113, 168, 195, 174);
            mainLayout.addView(firstRelativeLayout);
            firstRelativeLayout.setBackgroundColor(Color.parseColor("#edc5cc"));
            
            // Likewise, secondSwitch is added after sixthSwitch, so it sits lowest of the
            // switches.
            secondSwitch = new Switch(this);
            secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(321, 1995));
            secondSwitch.setPadding(54, 170, 68, 91);
            mainLayout.addView(secondSwitch);
            secondSwitch.setBackgroundColor(Color.parseColor("#0fcb77"));
            
            fourthScrollView = new ScrollView(this);
            fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1993, 1203));
            fourthScrollView.setPadding(184, 114, 172, 48);
            mainLayout.addView(fourthScrollView);
            fourthScrollView.setBackgroundColor(Color.parseColor("#e29a6d"));
            
            sixthButton = new Button(this);
            sixthButton.setLayoutParams(new LinearLayout.LayoutParams(1169, 1513));
            sixthButton.setPadding(110, 24, 126, 103);
            mainLayout.addView(sixthButton);
            sixthButton.setBackgroundColor(Color.parseColor("#cf51d9"));
            
            thirdImageView = new ImageView(this);
            thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(929, 1978));
            thirdImageView.setPadding(151, 39, 197, 170);
            mainLayout.addView(thirdImageView);
            thirdImageView.setBackgroundColor(Color.parseColor("#ab77f0"));
            
            // The last child, so its bottom edge is the bottom of the column and the end of the
            // outer ScrollView's scroll range.
            thirdTextView = new TextView(this);
            thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(1196, 1231));
            thirdTextView.setPadding(23, 79, 98, 26);
            mainLayout.addView(thirdTextView);
            thirdTextView.setBackgroundColor(Color.parseColor("#84de08"));
            
        }
        
    /**
     * Widget references assigned by onCreate. They are public and not final, so outside code can
     * read or replace them; replacing a field does not swap the view already placed in the layout.
     * The ordinal in each name follows creation order for every widget type except RelativeLayout
     * and Switch.
     */
    public DatePicker firstDatePicker;
    public Button firstButton;
    public ViewFlipper firstViewFlipper;
    public RadioButton firstRadioButton;
    public CheckBox firstCheckBox;
    public ScrollView firstScrollView;
    public Spinner firstSpinner;
    public ListView firstListView;
    public ListView secondListView;
    public Spinner secondSpinner;
    public TextView firstTextView;
    public GridView firstGridView;
    public Spinner thirdSpinner;
    /**
     * The only TimePicker, so its field carries no ordinal.
     */
    public TimePicker timePicker;
    public SeekBar firstSeekBar;
    public ScrollView secondScrollView;
    public RatingBar firstRatingBar;
    public Switch firstSwitch;
    public DatePicker secondDatePicker;
    public RadioButton secondRadioButton;
    public ProgressBar firstProgressBar;
    public ViewFlipper secondViewFlipper;
    public DatePicker thirdDatePicker;
    public DatePicker fourthDatePicker;
    public TextView secondTextView;
    public ProgressBar secondProgressBar;
    public GridView secondGridView;
    public RatingBar secondRatingBar;
    public ImageView firstImageView;
    public RelativeLayout secondRelativeLayout;
    public LinearLayout firstLinearLayout;
    public Button secondButton;
    public ProgressBar thirdProgressBar;
    public SeekBar secondSeekBar;
    public Button thirdButton;
    public Switch thirdSwitch;
    public RatingBar thirdRatingBar;
    public Switch fourthSwitch;
    public Switch fifthSwitch;
    public LinearLayout secondLinearLayout;
    public Button fourthButton;
    public DatePicker fifthDatePicker;
    public Button fifthButton;
    public Switch sixthSwitch;
    public Spinner fourthSpinner;
    public RatingBar fourthRatingBar;
    public ScrollView thirdScrollView;
    public ImageView secondImageView;
    public LinearLayout thirdLinearLayout;
    public CheckBox secondCheckBox;
    public CheckBox thirdCheckBox;
    public RelativeLayout firstRelativeLayout;
    public Switch secondSwitch;
    public ScrollView fourthScrollView;
    public Button sixthButton;
    public ImageView thirdImageView;
    public TextView thirdTextView;
}
