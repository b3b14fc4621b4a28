/*
 * Builds a screen entirely in code, with no XML layout. onCreate nests a vertical LinearLayout
 * inside a ScrollView, makes that the content view, then creates one widget after another and
 * appends each to the column. Every widget gets a fixed pixel size through
 * LinearLayout.LayoutParams, four padding values and a background: a parsed hex color for all but
 * buttonTwo, which gets a drawable object. Each widget is also stored in a public field, so code
 * holding the activity can reach the views once onCreate has run; before that the fields are null.
 */
package com.belrarex.xfzmsz.helper.yskcvctdea;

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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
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
 * Overrides only onCreate and keeps no state beyond the public view fields that onCreate fills.
 */
public class LtruyywdwapActivity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that the super call happened and throws
        // SuperNotCalledException if onCreate returns without it.
        super.onCreate(savedInstanceState);
		// lyt1 is a local, not a field, so after onCreate the root column can only be reached
		// through the ScrollView's child.
		LinearLayout lyt1 = new LinearLayout(this);
        // A ScrollView takes at most one direct child and throws IllegalStateException on a
        // second, so every widget goes into lyt1, never into rootScrollView.
        ScrollView rootScrollView = new ScrollView(this);
        rootScrollView.addView(lyt1);
        // The hierarchy stays live once attached. Widgets added to lyt1 after this call still
        // appear, because nothing is measured or drawn until onCreate returns.
        setContentView(rootScrollView);
        // ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams; these
        // replace the default params it created in addView. MATCH_PARENT does not cap the column's
        // height, because ScrollView measures its child's height without a limit, letting lyt1
        // grow to the sum of its children.
        lyt1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in the order of the addView calls
        // below, so moving a block moves that view on screen. lyt1 sits inside a vertical
        // ScrollView. Children laid out past the bottom edge of the screen can be scrolled into
        // view.
        lyt1.setOrientation(LinearLayout.VERTICAL);
        // A six-digit #rrggbb string parses to a fully opaque color. parseColor throws
        // IllegalArgumentException for a string it cannot read, which would abort onCreate. This
        // color shows only where no child covers it, such as to the right of children narrower
        // than the screen.
        lyt1.setBackgroundColor(Color.parseColor("#46948b"));

  // Each block below repeats one sequence: construct with the activity as Context, set a fixed
  // size, set padding, append to lyt1, then set the background.
  ratingBarOne = new RatingBar(this);
            // Sizes are raw pixels, not dp, so each box's physical size changes with screen
            // density. Padding order is left, top, right, bottom: 136 + 85 = 221 px leaves 1507 -
            // 221 = 1286 px of content width, and 198 + 136 = 334 px leaves 776 - 334 = 442 px of
            // content height.
            ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(1507, 776));
            ratingBarOne.setPadding(136, 198, 85, 136);
            lyt1.addView(ratingBarOne);
            // Setting the background after addView gives the same result as setting it before,
            // since the view invalidates itself and repaints on the change.
            ratingBarOne.setBackgroundColor(Color.parseColor("#ddf355"));  
                        
            ratingBarTwo = new RatingBar(this);
            // Worked example for a taller box: 1195 px high with 90 top and 194 bottom padding
            // leaves 1195 - 284 = 911 px of content height.
            ratingBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1424, 1195));
            ratingBarTwo.setPadding(49, 90, 46, 194);
            lyt1.addView(ratingBarTwo);
            ratingBarTwo.setBackgroundColor(Color.parseColor("#7586f4"));  
                        
            
            button = new Button(this);
            button.setLayoutParams(new LinearLayout.LayoutParams(810, 132));
            button.setPadding(111, 70, 22, 73);
            lyt1.addView(button);
            // setBackgroundColor swaps the button's default background drawable, which supplies
            // its pressed and focused looks, for one flat color, so the button's appearance no
            // longer changes when it is pressed.
            button.setBackgroundColor(Color.parseColor("#b85203"));  
                        
            gridView = new GridView(this);
            // 277 px wide; side padding of 85 + 111 = 196 px leaves 81 px of width for the grid's
            // content.
            gridView.setLayoutParams(new LinearLayout.LayoutParams(277, 545));
            gridView.setPadding(85, 58, 111, 11);
            lyt1.addView(gridView);
            gridView.setBackgroundColor(Color.parseColor("#f7709f"));  
                        
            editText = new EditText(this);
            // Side padding of 32 + 30 = 62 px leaves 1671 - 62 = 1609 px of width for text.
            editText.setLayoutParams(new LinearLayout.LayoutParams(1671, 1618));
            editText.setPadding(32, 125, 30, 165);
            lyt1.addView(editText);
            // The flat color also replaces the EditText's default background, which is what draws
            // its underline.
            editText.setBackgroundColor(Color.parseColor("#c12ff3"));  
                        
            timePicker = new TimePicker(this);
            timePicker.setLayoutParams(new LinearLayout.LayoutParams(1635, 251));
            timePicker.setPadding(49, 50, 193, 181);
            lyt1.addView(timePicker);
            timePicker.setBackgroundColor(Color.parseColor("#7e7fb7"));  
                        
            seekBar = new SeekBar(this);
            // SeekBar padding insets its track: 149 + 158 = 307 px of side padding leaves 1218 -
            // 307 = 911 px of track width.
            seekBar.setLayoutParams(new LinearLayout.LayoutParams(1218, 296));
            seekBar.setPadding(149, 125, 158, 96);
            lyt1.addView(seekBar);
            seekBar.setBackgroundColor(Color.parseColor("#d65d26"));  
                        
            datePicker = new DatePicker(this);
            datePicker.setLayoutParams(new LinearLayout.LayoutParams(470, 438));
            datePicker.setPadding(173, 76, 88, 147);
            lyt1.addView(datePicker);
            datePicker.setBackgroundColor(Color.parseColor("#c7d21d"));  
                        
            switchOne = new Switch(this);
            switchOne.setLayoutParams(new LinearLayout.LayoutParams(165, 1983));
            switchOne.setPadding(17, 157, 111, 63);
            lyt1.addView(switchOne);
            switchOne.setBackgroundColor(Color.parseColor("#7e45e1"));  
                        
            switchTwo = new Switch(this);
            // Side padding of 195 + 37 = 232 px leaves 1592 - 232 = 1360 px of content width.
            switchTwo.setLayoutParams(new LinearLayout.LayoutParams(1592, 1582));
            switchTwo.setPadding(195, 78, 37, 172);
            lyt1.addView(switchTwo);
            switchTwo.setBackgroundColor(Color.parseColor("#fa5e0e"));  
                        
            spinner = new Spinner(this);
            spinner.setLayoutParams(new LinearLayout.LayoutParams(93, 1378));
            spinner.setPadding(123, 116, 170, 29);
            lyt1.addView(spinner);
            spinner.setBackgroundColor(Color.parseColor("#7aa2f5"));  
                        
            tableLayout = new TableLayout(this);
            // Side padding of 186 + 167 = 353 px leaves 1610 - 353 = 1257 px for table rows.
            tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1610, 574));
            tableLayout.setPadding(186, 92, 167, 3);
            lyt1.addView(tableLayout);
            tableLayout.setBackgroundColor(Color.parseColor("#d2d26a"));  
                        
            linearLayout = new LinearLayout(this);
            // A LinearLayout built from only a Context lays out horizontally by default; no
            // orientation is set on this one, or on linearLayoutTwo and linearLayoutThree below.
            linearLayout.setLayoutParams(new LinearLayout.LayoutParams(1875, 1731));
            linearLayout.setPadding(171, 86, 34, 176);
            lyt1.addView(linearLayout);
            linearLayout.setBackgroundColor(Color.parseColor("#72a20a"));  
                        
            checkBox = new CheckBox(this);
            checkBox.setLayoutParams(new LinearLayout.LayoutParams(162, 828));
            checkBox.setPadding(43, 191, 85, 186);
            lyt1.addView(checkBox);
            checkBox.setBackgroundColor(Color.parseColor("#127525"));  
                        
            linearLayoutTwo = new LinearLayout(this);
            linearLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1873, 1184));
            linearLayoutTwo.setPadding(118, 105, 165, 176);
            lyt1.addView(linearLayoutTwo);
            linearLayoutTwo.setBackgroundColor(Color.parseColor("#86db19"));  
                        
            
            buttonTwo = new Button(this);
            buttonTwo.setLayoutParams(new LinearLayout.LayoutParams(1937, 1769));
            buttonTwo.setPadding(152, 135, 30, 174);
            lyt1.addView(buttonTwo);
            // The only widget given a drawable object instead of a parsed color. setBackground
            // takes a Drawable and needs API level 16 or higher, so PlaceholderDrawable2 must be a
            // Drawable subtype for this line to compile.
            buttonTwo.setBackground(new PlaceholderDrawable2());  
                        
            
            textView = new TextView(this);
            // Side padding of 16 + 43 = 59 px leaves 982 - 59 = 923 px of width for text.
            textView.setLayoutParams(new LinearLayout.LayoutParams(982, 629));
            textView.setPadding(16, 149, 43, 80);
            lyt1.addView(textView);
            textView.setBackgroundColor(Color.parseColor("#3ce3a2"));  
                        
            checkBoxTwo = new CheckBox(this);
            checkBoxTwo.setLayoutParams(new LinearLayout.LayoutParams(548, 1128));
            checkBoxTwo.setPadding(32, 106, 19, 197);
            lyt1.addView(checkBoxTwo);
            checkBoxTwo.setBackgroundColor(Color.parseColor("#c8dd93"));  
                        
            ratingBarThree = new RatingBar(this);
            // Side padding of 131 + 178 = 309 px leaves 463 - 309 = 154 px of width for the stars.
            ratingBarThree.setLayoutParams(new LinearLayout.LayoutParams(463, 725));
            ratingBarThree.setPadding(131, 179, 178, 93);
            lyt1.addView(ratingBarThree);
            ratingBarThree.setBackgroundColor(Color.parseColor("#5abc5a"));  
                        
            spinnerTwo = new Spinner(this);
            spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(1314, 1408));
            spinnerTwo.setPadding(11, 41, 102, 104);
            lyt1.addView(spinnerTwo);
            spinnerTwo.setBackgroundColor(Color.parseColor("#ddfc2a"));  
                        
            linearLayoutThree = new LinearLayout(this);
            linearLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1402, 1816));
            linearLayoutThree.setPadding(127, 183, 10, 47);
            lyt1.addView(linearLayoutThree);
            linearLayoutThree.setBackgroundColor(Color.parseColor("#2162d9"));  
                        
            datePickerTwo = new DatePicker(this);
            datePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(1541, 929));
            datePickerTwo.setPadding(82, 86, 166, 86);
            lyt1.addView(datePickerTwo);
            datePickerTwo.setBackgroundColor(Color.parseColor("#032168"));  
                        
            
              // A second ScrollView nested inside the root one, with its own fixed box; padding of
              // 111 + 114 and 112 + 82 insets its content area to 907 - 225 = 682 by 413 - 194 =
              // 219 px.
              scrollView = new ScrollView(this);
              scrollView.setLayoutParams(new LinearLayout.LayoutParams(907, 413));
              scrollView.setPadding(111, 112, 114, 82);
              lyt1.addView(scrollView);
              scrollView.setBackgroundColor(Color.parseColor("#cb1351"));  

                        
            editTextTwo = new EditText(this);
            editTextTwo.setLayoutParams(new LinearLayout.LayoutParams(928, 831));
            editTextTwo.setPadding(169, 188, 145, 134);
            lyt1.addView(editTextTwo);
            editTextTwo.setBackgroundColor(Color.parseColor("#f6232e"));  
                        
            seekBarTwo = new SeekBar(this);
            // Side padding of 111 + 14 = 125 px leaves 1710 - 125 = 1585 px of track width.
            seekBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1710, 1236));
            seekBarTwo.setPadding(111, 97, 14, 95);
            lyt1.addView(seekBarTwo);
            seekBarTwo.setBackgroundColor(Color.parseColor("#fb5765"));  
                        
            
            buttonThree = new Button(this);
            // At 1998 px this is the tallest box in the column, so the button alone is taller than
            // many screens and needs scrolling to be seen whole.
            buttonThree.setLayoutParams(new LinearLayout.LayoutParams(645, 1998));
            buttonThree.setPadding(56, 26, 140, 71);
            lyt1.addView(buttonThree);
            buttonThree.setBackgroundColor(Color.parseColor("#8c5489"));  
                        
            toggleButtonA = new ToggleButton(this);
            toggleButtonA.setLayoutParams(new LinearLayout.LayoutParams(1757, 1221));
            toggleButtonA.setPadding(174, 94, 100, 175);
            lyt1.addView(toggleButtonA);
            // setBackgroundColor also replaces the ToggleButton's default background, which holds
            // its on/off indicator. The checked state then shows only through the button's text.
            toggleButtonA.setBackgroundColor(Color.parseColor("#6b52f2"));  
                        
            viewFlipper = new ViewFlipper(this);
            viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(229, 1275));
            viewFlipper.setPadding(103, 189, 112, 157);
            lyt1.addView(viewFlipper);
            // The color fills the whole 229 x 1275 px box, padding included, because padding
            // insets only the content, not the background.
            viewFlipper.setBackgroundColor(Color.parseColor("#9e27ab"));  
                        
            timePickerC = new TimePicker(this);
            timePickerC.setLayoutParams(new LinearLayout.LayoutParams(1339, 583));
            timePickerC.setPadding(116, 12, 91, 131);
            lyt1.addView(timePickerC);
            timePickerC.setBackgroundColor(Color.parseColor("#f3b289"));  
                        
            gridViewD = new GridView(this);
            // 1937 px high; vertical padding of 114 + 99 = 213 px leaves 1724 px of content
            // height.
            gridViewD.setLayoutParams(new LinearLayout.LayoutParams(460, 1937));
            gridViewD.setPadding(57, 114, 43, 99);
            lyt1.addView(gridViewD);
            gridViewD.setBackgroundColor(Color.parseColor("#b08543"));  
                        
            seekBarE = new SeekBar(this);
            seekBarE.setLayoutParams(new LinearLayout.LayoutParams(767, 1305));
            seekBarE.setPadding(199, 84, 64, 123);
            lyt1.addView(seekBarE);
            seekBarE.setBackgroundColor(Color.parseColor("#4d29df"));  
                        
            progressBarF = new ProgressBar(this);
            // A ProgressBar made with only a Context uses the default style, an indeterminate
            // spinning circle, so it animates without any progress value being set.
            progressBarF.setLayoutParams(new LinearLayout.LayoutParams(600, 1099));
            progressBarF.setPadding(141, 176, 193, 141);
            lyt1.addView(progressBarF);
            progressBarF.setBackgroundColor(Color.parseColor("#403d58"));  
                        
            editTextG = new EditText(this);
            // Side padding of 38 + 168 = 206 px leaves 1846 - 206 = 1640 px of width for text.
            editTextG.setLayoutParams(new LinearLayout.LayoutParams(1846, 1134));
            editTextG.setPadding(38, 180, 168, 66);
            lyt1.addView(editTextG);
            editTextG.setBackgroundColor(Color.parseColor("#0b6921"));  
                        
            toggleButtonH = new ToggleButton(this);
            toggleButtonH.setLayoutParams(new LinearLayout.LayoutParams(284, 525));
            toggleButtonH.setPadding(83, 65, 199, 77);
            lyt1.addView(toggleButtonH);
            toggleButtonH.setBackgroundColor(Color.parseColor("#7f93fb"));  
                        
            radioButtonI = new RadioButton(this);
            // Added straight to lyt1, not to a RadioGroup, so checking another radio button never
            // unchecks this one. Once checked, tapping it again does not clear it.
            radioButtonI.setLayoutParams(new LinearLayout.LayoutParams(893, 1264));
            radioButtonI.setPadding(165, 19, 145, 198);
            lyt1.addView(radioButtonI);
            radioButtonI.setBackgroundColor(Color.parseColor("#08dfd7"));  
                        
            checkBoxJ = new CheckBox(this);
            // Side padding of 51 + 161 = 212 px leaves 257 - 212 = 45 px of width for the box and
            // its label.
            checkBoxJ.setLayoutParams(new LinearLayout.LayoutParams(257, 1200));
            checkBoxJ.setPadding(51, 162, 161, 178);
            lyt1.addView(checkBoxJ);
            checkBoxJ.setBackgroundColor(Color.parseColor("#10866e"));  
                        
            toggleButtonK = new ToggleButton(this);
            toggleButtonK.setLayoutParams(new LinearLayout.LayoutParams(85, 77));
            toggleButtonK.setPadding(99, 95, 31, 95);
            lyt1.addView(toggleButtonK);
            toggleButtonK.setBackgroundColor(Color.parseColor("#d6eaf4"));  
                        
            toggleButtonL = new ToggleButton(this);
            // Side padding of 124 + 137 = 261 px leaves 949 - 261 = 688 px of width for the on/off
            // text.
            toggleButtonL.setLayoutParams(new LinearLayout.LayoutParams(949, 1812));
            toggleButtonL.setPadding(124, 150, 137, 161);
            lyt1.addView(toggleButtonL);
            toggleButtonL.setBackgroundColor(Color.parseColor("#7c3b5a"));  
                        
            progressBarM = new ProgressBar(this);
            // Same default indeterminate style as progressBarF, in a 530 x 214 px box.
            progressBarM.setLayoutParams(new LinearLayout.LayoutParams(530, 214));
            progressBarM.setPadding(189, 192, 127, 183);
            lyt1.addView(progressBarM);
            progressBarM.setBackgroundColor(Color.parseColor("#f27ccc"));  
                        
            seekBarN = new SeekBar(this);
            seekBarN.setLayoutParams(new LinearLayout.LayoutParams(214, 1107));
            seekBarN.setPadding(129, 41, 180, 78);
            lyt1.addView(seekBarN);
            seekBarN.setBackgroundColor(Color.parseColor("#69552b"));  
                        
            editTextO = new EditText(this);
            // Side padding of 105 + 37 = 142 px leaves 1933 - 142 = 1791 px of width for text.
            editTextO.setLayoutParams(new LinearLayout.LayoutParams(1933, 1712));
            editTextO.setPadding(105, 68, 37, 85);
            lyt1.addView(editTextO);
            editTextO.setBackgroundColor(Color.parseColor("#8b4e0a"));  
                        
            timePickerP = new TimePicker(this);
            timePickerP.setLayoutParams(new LinearLayout.LayoutParams(808, 315));
            timePickerP.setPadding(84, 102, 185, 48);
            lyt1.addView(timePickerP);
            timePickerP.setBackgroundColor(Color.parseColor("#02a846"));  
                        
            tableLayoutQ = new TableLayout(this);
            // Side padding of 4 + 107 = 111 px leaves 1048 - 111 = 937 px of width for table rows.
            tableLayoutQ.setLayoutParams(new LinearLayout.LayoutParams(1048, 176));
            tableLayoutQ.setPadding(4, 87, 107, 82);
            lyt1.addView(tableLayoutQ);
            tableLayoutQ.setBackgroundColor(Color.parseColor("#b8808e"));  
                        
            textViewR = new TextView(this);
            textViewR.setLayoutParams(new LinearLayout.LayoutParams(1106, 74));
            textViewR.setPadding(131, 2, 60, 111);
            lyt1.addView(textViewR);
            textViewR.setBackgroundColor(Color.parseColor("#7782d8"));  
                        
            timePickerS = new TimePicker(this);
            // Padding of 168 + 67 and 49 + 9 px leaves a content area of 1537 by 915 px.
            timePickerS.setLayoutParams(new LinearLayout.LayoutParams(1772, 973));
            timePickerS.setPadding(168, 49, 67, 9);
            lyt1.addView(timePickerS);
            timePickerS.setBackgroundColor(Color.parseColor("#87ad6d"));  
                        
            switchT = new Switch(this);
            // Side padding of 20 + 133 = 153 px leaves 1912 - 153 = 1759 px of width for the
            // switch and its text.
            switchT.setLayoutParams(new LinearLayout.LayoutParams(1912, 736));
            switchT.setPadding(20, 182, 133, 158);
            lyt1.addView(switchT);
            switchT.setBackgroundColor(Color.parseColor("#f49d10"));  
                        
            switchU = new Switch(this);
            switchU.setLayoutParams(new LinearLayout.LayoutParams(229, 826));
            switchU.setPadding(89, 29, 168, 9);
            lyt1.addView(switchU);
            switchU.setBackgroundColor(Color.parseColor("#22aea0"));  
                        
            gridViewV = new GridView(this);
            // Side padding of 60 + 150 = 210 px leaves 1415 - 210 = 1205 px of width for grid
            // columns.
            gridViewV.setLayoutParams(new LinearLayout.LayoutParams(1415, 227));
            gridViewV.setPadding(60, 131, 150, 199);
            lyt1.addView(gridViewV);
            gridViewV.setBackgroundColor(Color.parseColor("#ded3f3"));  
                        
            spinnerW = new Spinner(this);
            spinnerW.setLayoutParams(new LinearLayout.LayoutParams(853, 460));
            spinnerW.setPadding(195, 136, 21, 68);
            lyt1.addView(spinnerW);
            spinnerW.setBackgroundColor(Color.parseColor("#9b4d1c"));  
                        
            checkBoxX = new CheckBox(this);
            // Side padding of 150 + 170 = 320 px leaves 1485 - 320 = 1165 px of width for the box
            // and its label.
            checkBoxX.setLayoutParams(new LinearLayout.LayoutParams(1485, 1974));
            checkBoxX.setPadding(150, 136, 170, 59);
            lyt1.addView(checkBoxX);
            checkBoxX.setBackgroundColor(Color.parseColor("#82a7ab"));  
                        
            datePickerY = new DatePicker(this);
            datePickerY.setLayoutParams(new LinearLayout.LayoutParams(401, 613));
            datePickerY.setPadding(138, 168, 42, 195);
            lyt1.addView(datePickerY);
            datePickerY.setBackgroundColor(Color.parseColor("#ec2974"));  
                        
            imageViewZ = new ImageView(this);
            // At 1973 px this is the widest box in the column. The root ScrollView scrolls only
            // vertically, so whatever extends past the screen's right edge can't be scrolled into
            // view.
            imageViewZ.setLayoutParams(new LinearLayout.LayoutParams(1973, 1900));
            imageViewZ.setPadding(137, 35, 24, 102);
            lyt1.addView(imageViewZ);
            imageViewZ.setBackgroundColor(Color.parseColor("#5db124"));  
                        
            toggleButtonLate = new ToggleButton(this);
            // Vertical padding of 25 + 193 = 218 px leaves 1492 - 218 = 1274 px of content height.
            toggleButtonLate.setLayoutParams(new LinearLayout.LayoutParams(304, 1492));
            toggleButtonLate.setPadding(121, 25, 6, 193);
            lyt1.addView(toggleButtonLate);
            toggleButtonLate.setBackgroundColor(Color.parseColor("#11a223"));  
                        
            textViewLate = new TextView(this);
            textViewLate.setLayoutParams(new LinearLayout.LayoutParams(86, 1459));
            textViewLate.setPadding(5, 16, 28, 187);
            lyt1.addView(textViewLate);
            textViewLate.setBackgroundColor(Color.parseColor("#1d0faf"));  
                        
            datePickerLate = new DatePicker(this);
            // Padding of 199 + 67 and 34 + 21 px leaves a content area of 448 by 615 px.
            datePickerLate.setLayoutParams(new LinearLayout.LayoutParams(714, 670));
            datePickerLate.setPadding(199, 34, 67, 21);
            lyt1.addView(datePickerLate);
            datePickerLate.setBackgroundColor(Color.parseColor("#9218dc"));  
                        
            timePickerLate = new TimePicker(this);
            timePickerLate.setLayoutParams(new LinearLayout.LayoutParams(88, 655));
            timePickerLate.setPadding(113, 196, 32, 186);
            // The last child appended, so it sits at the bottom of the scrolling column, below
            // every other widget.
            lyt1.addView(timePickerLate);
            timePickerLate.setBackgroundColor(Color.parseColor("#634886"));  
                        

    }

            /**
             * Each field is public and non-final and stays null until onCreate assigns it. A new
             * activity instance, as after a configuration change, builds fresh views into its own
             * fields.
             */
            public RatingBar ratingBarOne;
            public RatingBar ratingBarTwo;
            public Button button;
            public GridView gridView;
            public EditText editText;
            public TimePicker timePicker;
            public SeekBar seekBar;
            public DatePicker datePicker;
            public Switch switchOne;
            public Switch switchTwo;
            public Spinner spinner;
            public TableLayout tableLayout;
            public LinearLayout linearLayout;
            public CheckBox checkBox;
            public LinearLayout linearLayoutTwo;
            /**
             * Unlike the other fields' views, this one's background is the drawable object set in
             * onCreate, not a parsed color.
             */
            public Button buttonTwo;
            public TextView textView;
            public CheckBox checkBoxTwo;
            public RatingBar ratingBarThree;
            public Spinner spinnerTwo;
            public LinearLayout linearLayoutThree;
            public DatePicker datePickerTwo;
              /**
               * Holds the nested ScrollView, not rootScrollView, which has no field and exists
               * only as a local in onCreate.
               */
              public ScrollView scrollView;
            public EditText editTextTwo;
            public SeekBar seekBarTwo;
            public Button buttonThree;
            public ToggleButton toggleButtonA;
            public ViewFlipper viewFlipper;
            public TimePicker timePickerC;
            public GridView gridViewD;
            public SeekBar seekBarE;
            public ProgressBar progressBarF;
            public EditText editTextG;
            public ToggleButton toggleButtonH;
            public RadioButton radioButtonI;
            public CheckBox checkBoxJ;
            public ToggleButton toggleButtonK;
            public ToggleButton toggleButtonL;
            public ProgressBar progressBarM;
            public SeekBar seekBarN;
            public EditText editTextO;
            public TimePicker timePickerP;
            public TableLayout tableLayoutQ;
            public TextView textViewR;
            public TimePicker timePickerS;
            public Switch switchT;
            public Switch switchU;
            public GridView gridViewV;
            public Spinner spinnerW;
            public CheckBox checkBoxX;
            public DatePicker datePickerY;
            public ImageView imageViewZ;
            public ToggleButton toggleButtonLate;
            public TextView textViewLate;
            public DatePicker datePickerLate;
            /**
             * Read only after onCreate has finished; code running earlier sees null here, as it
             * does for every field above.
             */
            public TimePicker timePickerLate;
        }
