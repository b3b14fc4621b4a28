/*
 * Builds one long scrolling screen when the activity is created. A vertical LinearLayout is placed
 * in a ScrollView and set as the window content, then filled in a fixed sequence with stock
 * widgets of many kinds. Each widget gets only a fixed pixel size, four padding values and a
 * background before it is appended. The order of the addView calls sets the top-to-bottom order on
 * screen. The only method, onCreate, hands each widget to other code through a public field, and
 * every field stays null until onCreate has run.
 */
package com.belrarex.xfzmsz.helper.lphrrwyuwe;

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
 * Builds the whole screen in code, with no XML layout: one vertical LinearLayout, inside a
 * ScrollView, as the content and 295 child views appended to it. Each child is kept in a public
 * field so other code can reach it after onCreate has run.
 */
public class QhhsfppugkjActivity extends Activity {

    /**
     * The fields are declared in the same sequence onCreate appends their views, so gridView9 at
     * the top of this list is child 0 of root and spinner13 at the bottom is child 294; the
     * declaration order itself has no effect on layout.
     */
    public GridView gridView9;
    /**
     * Every field is public and non-final; assigning a different view to one later does not change
     * the screen, because root keeps its own reference to the view that onCreate added.
     */
    public ListView listView5;
    public Switch switch8;
    public TableLayout tableLayout7;
    public RatingBar ratingBar5;
    public ViewFlipper viewFlipper10;
    public DatePicker datePicker4;
    public DatePicker datePicker5;
    public FrameLayout frameLayout8;
    public RadioButton radioButton6;
    public TextView textView11;
    public ProgressBar progressBar2;
    public ProgressBar progressBar3;
    public RadioButton radioButton8;
    public Switch switch12;
    public EditText editText15;
    public ListView listView12;
    public Spinner spinner16;
    public CheckBox checkBox9;
    public FrameLayout frameLayout11;
    public ListView listView14;
    public TimePicker timePicker18;
    public SeekBar seekBar10;
    public Button button22;
    public RelativeLayout relativeLayout17;
    public RatingBar ratingBar9;
    public Switch switch1;
    public Switch switch2;
    public Spinner spinner1;
    public RadioButton radioButton1;
    public RelativeLayout relativeLayout2;
    public TableLayout tableLayout2;
    public Button button2;
    public Button button4;
    public ToggleButton toggleButton4;
    public RelativeLayout relativeLayout4;
    public RelativeLayout relativeLayout5;
    public Spinner spinner6;
    public Button button5;
    public SeekBar seekBar4;
    public TimePicker timePicker7;
    public Switch switch3;
    public RatingBar ratingBar3;
    public Switch switch5;
    public TextView textView8;
    public Spinner spinner9;
    public Spinner spinner10;
    public TimePicker timePicker11;
    public EditText editText12;
    public RatingBar ratingBar4;
    public ViewFlipper viewFlipper5;
    public LinearLayout linearLayout13;
    public RatingBar ratingBar7;
    public TableLayout tableLayout9;
    public RelativeLayout relativeLayout15;
    public TextView textView14;
    public ViewFlipper viewFlipper12;
    public CheckBox checkBox15;
    public GridView gridView1;
    public TextView textView1;
    public SeekBar seekBar1;
    public Spinner spinner2;
    public RadioButton radioButton2;
    public CheckBox checkBox3;
    public GridView gridView3;
    public RelativeLayout relativeLayout3;
    public EditText editText3;
    public Spinner spinner5;
    public RelativeLayout relativeLayout6;
    public LinearLayout linearLayout7;
    public RelativeLayout relativeLayout8;
    public Button button6;
    public LinearLayout linearLayout8;
    public Switch switch4;
    public ScrollView scrollView6;
    public Spinner spinner7;
    public LinearLayout linearLayout9;
    public ListView listView1;
    public FrameLayout frameLayout4;
    public Button button11;
    public RelativeLayout relativeLayout10;
    public LinearLayout linearLayout12;
    public GridView gridView6;
    public ScrollView scrollView8;
    public ViewFlipper viewFlipper6;
    public Button button14;
    public ViewFlipper viewFlipper9;
    public ListView listView8;
    public GridView gridView10;
    public GridView gridView11;
    public Switch switch9;
    public GridView gridView12;
    public RelativeLayout relativeLayout12;
    public TextView textView10;
    public ListView listView10;
    public TimePicker timePicker16;
    public Spinner spinner15;
    public Switch switch11;
    public TextView textView12;
    public ScrollView scrollView12;
    public Button button20;
    public Switch switch14;
    public CheckBox checkBox10;
    public Spinner spinner17;
    public ListView listView15;
    public DatePicker datePicker9;
    public ProgressBar progressBar5;
    public CheckBox checkBox14;
    public ViewFlipper viewFlipper13;
    public RelativeLayout relativeLayout18;
    public TableLayout tableLayout1;
    public TimePicker timePicker1;
    public Button button1;
    public LinearLayout linearLayout1;
    public TextView textView2;
    public TimePicker timePicker5;
    public ViewFlipper viewFlipper2;
    public TextView textView3;
    public ScrollView scrollView3;
    public EditText editText4;
    public LinearLayout linearLayout6;
    public SeekBar seekBar2;
    public ScrollView scrollView4;
    public TableLayout tableLayout5;
    public TimePicker timePicker8;
    public TableLayout tableLayout6;
    public ImageView imageView1;
    public EditText editText9;
    public CheckBox checkBox4;
    public EditText editText10;
    public ToggleButton toggleButton8;
    public Button button12;
    public ViewFlipper viewFlipper4;
    public RadioButton radioButton5;
    public Spinner spinner11;
    public Switch switch6;
    public ListView listView4;
    public RelativeLayout relativeLayout11;
    public Spinner spinner12;
    public ListView listView9;
    public TableLayout tableLayout8;
    public TextView textView9;
    public Spinner spinner14;
    public EditText editText13;
    public ImageView imageView4;
    public SeekBar seekBar7;
    public LinearLayout linearLayout16;
    public Button button17;
    public Button button19;
    public ScrollView scrollView11;
    public DatePicker datePicker6;
    public FrameLayout frameLayout9;
    public CheckBox checkBox8;
    public FrameLayout frameLayout10;
    public GridView gridView13;
    public ListView listView6;
    public CheckBox checkBox11;
    public CheckBox checkBox12;
    public GridView gridView14;
    public FrameLayout frameLayout12;
    public GridView gridView15;
    public TimePicker timePicker19;
    public EditText editText1;
    public RelativeLayout relativeLayout16;
    public TimePicker timePicker2;
    public CheckBox checkBox2;
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout4;
    public Spinner spinner3;
    public ScrollView scrollView2;
    public TimePicker timePicker6;
    public ToggleButton toggleButton5;
    public RelativeLayout relativeLayout7;
    public SeekBar seekBar3;
    public EditText editText6;
    public EditText editText8;
    public FrameLayout frameLayout2;
    public Button button7;
    public RadioButton radioButton3;
    public FrameLayout frameLayout3;
    public Spinner spinner8;
    public GridView gridView5;
    public FrameLayout frameLayout5;
    public Button button13;
    public FrameLayout frameLayout6;
    public ListView listView2;
    public GridView gridView7;
    public ImageView imageView2;
    public ViewFlipper viewFlipper7;
    public ListView listView13;
    public Button button15;
    public TimePicker timePicker13;
    public FrameLayout frameLayout7;
    public SeekBar seekBar6;
    public TimePicker timePicker14;
    public LinearLayout linearLayout15;
    public Button button16;
    public RadioButton radioButton7;
    public TimePicker timePicker15;
    public Button button18;
    public EditText editText14;
    public CheckBox checkBox7;
    public RatingBar ratingBar6;
    public SeekBar seekBar9;
    public TextView textView13;
    public ProgressBar progressBar4;
    public RelativeLayout relativeLayout14;
    public DatePicker datePicker7;
    public DatePicker datePicker8;
    public Switch switch16;
    public Spinner spinner18;
    public RatingBar ratingBar8;
    public Spinner spinner19;
    public ListView listView16;
    public GridView gridView2;
    public CheckBox checkBox1;
    public TimePicker timePicker3;
    public LinearLayout linearLayout2;
    public ViewFlipper viewFlipper1;
    public ToggleButton toggleButton2;
    public Button button3;
    public GridView gridView4;
    public TextView textView4;
    public EditText editText5;
    public TextView textView5;
    public TextView textView6;
    public EditText editText7;
    public FrameLayout frameLayout1;
    public RatingBar ratingBar2;
    public Button button8;
    public ProgressBar progressBar1;
    public Button button9;
    public Button button10;
    public TimePicker timePicker10;
    public RadioButton radioButton4;
    public CheckBox checkBox5;
    public DatePicker datePicker3;
    public TimePicker timePicker12;
    public ScrollView scrollView7;
    public Switch switch7;
    public SeekBar seekBar5;
    public ToggleButton toggleButton10;
    public ScrollView scrollView9;
    public ScrollView scrollView10;
    public LinearLayout linearLayout14;
    public ToggleButton toggleButton11;
    public CheckBox checkBox6;
    public ViewFlipper viewFlipper11;
    public Switch switch10;
    public ToggleButton toggleButton12;
    public ListView listView11;
    public TimePicker timePicker17;
    public SeekBar seekBar8;
    public RadioButton radioButton9;
    public ImageView imageView5;
    public ScrollView scrollView13;
    public Switch switch13;
    public RelativeLayout relativeLayout13;
    public ToggleButton toggleButton13;
    public Button button21;
    public Switch switch15;
    public LinearLayout linearLayout17;
    public CheckBox checkBox13;
    public RelativeLayout relativeLayout1;
    public TableLayout tableLayout10;
    public Spinner spinner20;
    public ToggleButton toggleButton6;
    public EditText editText2;
    public TimePicker timePicker4;
    public ScrollView scrollView1;
    public DatePicker datePicker1;
    public RatingBar ratingBar1;
    public ToggleButton toggleButton3;
    public TableLayout tableLayout3;
    public Spinner spinner4;
    public LinearLayout linearLayout5;
    public TableLayout tableLayout4;
    public ToggleButton toggleButton1;
    public ScrollView scrollView5;
    public ToggleButton toggleButton7;
    public TextView textView7;
    public TimePicker timePicker9;
    public RelativeLayout relativeLayout9;
    public ViewFlipper viewFlipper3;
    public DatePicker datePicker2;
    public EditText editText11;
    public LinearLayout linearLayout10;
    public ToggleButton toggleButton9;
    public LinearLayout linearLayout11;
    public ListView listView3;
    public GridView gridView8;
    public ImageView imageView3;
    public ViewFlipper viewFlipper8;
    public ListView listView7;
    public Spinner spinner13;

    /**
     * Called by the framework once per activity instance. When the activity is recreated, for
     * example after rotation, this runs again and every field receives brand-new views;
     * savedInstanceState is only passed on to super and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first, as Activity requires; without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);

        // The activity is the Context for this root and for every widget below, so all of them
        // take the activity's theme.
        LinearLayout root = new LinearLayout(this);
        // setContentView attaches this same root object to the window through the ScrollView.
        // Everything done to root after this line still shows, because the window holds the object
        // and not a copy.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView accepts at most one direct child, and root fills that slot. Every widget is
        // therefore added to root, never to rootScrollView.
        rootScrollView.addView(root);
        setContentView(rootScrollView);
        // The ScrollView's FrameLayout.LayoutParams, with no margins, gravity or weight. Both are
        // MATCH_PARENT here.
        ViewGroup.LayoutParams rootLayoutParams = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        );
        // This replaces the params that addView generated. They must be FrameLayout.LayoutParams
        // because ScrollView extends FrameLayout. Even with MATCH_PARENT height, the ScrollView
        // measures its child with no height limit, so root grows to the sum of its children's
        // heights; the first three alone give 539 + 1453 + 1742 = 3734 pixels.
        root.setLayoutParams(rootLayoutParams);
        // Vertical orientation stacks the children in addView order. With no margins, each child's
        // top is the sum of the heights before it: gridView9 at 0, listView5 at 539, switch8 at
        // 539 + 1453 = 1992.
        root.setOrientation(LinearLayout.VERTICAL);
        // A six-digit color string parses to a fully opaque color. Root's background shows
        // wherever a fixed-width child is narrower than root, to the right of that child, because
        // children are start-aligned and never stretched.
        root.setBackgroundColor(Color.parseColor("#de4a6b"));

        {
            // Each widget sits in its own brace block, so its local LayoutParams variable goes out
            // of scope at the closing brace.
            gridView9 = new GridView(this);
            // These are LinearLayout.LayoutParams because root is a LinearLayout. The two ints are
            // raw pixels, not dp, so the physical size changes with screen density. The weight is
            // 0, so no leftover space is shared out.
            LinearLayout.LayoutParams rootLayoutParams2 = new LinearLayout.LayoutParams(
                1516,
                539
            );
            gridView9.setLayoutParams(rootLayoutParams2);
            // The padding lies inside the fixed 1516 by 539 box, leaving 1425 wide (1516 − 80 −
            // 11) by 464 high (539 − 0 − 75) for content.
            gridView9.setPadding(80, 0, 11, 75);
            // First addView, so this becomes child 0 with its top at y = 0. A width this large is
            // still measured exactly, and whatever extends past root's right edge is clipped,
            // since the ScrollView scrolls only vertically.
            root.addView(gridView9);
            // This runs after setPadding. A ColorDrawable reports no padding, so the 80, 0, 11 and
            // 75 set above stay in force. Setting the background after addView still shows,
            // because the view redraws when its background changes.
            gridView9.setBackgroundColor(Color.parseColor("#5f58ce"));
        }

        {
            listView5 = new ListView(this);
            LinearLayout.LayoutParams rootLayoutParams3 = new LinearLayout.LayoutParams(
                267,
                1453
            );
            listView5.setLayoutParams(rootLayoutParams3);
            // The inner area is 66 by 1255 (267 − 92 − 109 and 1453 − 120 − 78).
            listView5.setPadding(92, 120, 109, 78);
            // This is child 1. Its top is at y = 539, directly under gridView9's 539-pixel height.
            root.addView(listView5);
            // onCreate sets no adapter on this ListView, so it shows no rows; only the color fills
            // the 267 by 1453 box.
            listView5.setBackgroundColor(Color.parseColor("#4beca8"));
        }

        {
            switch8 = new Switch(this);
            LinearLayout.LayoutParams rootLayoutParams4 = new LinearLayout.LayoutParams(
                1095,
                1742
            );
            switch8.setLayoutParams(rootLayoutParams4);
            // The padding leaves 775 by 1516 inside (1095 − 133 − 187, 1742 − 188 − 38).
            switch8.setPadding(133, 188, 187, 38);
            // This is child 2, starting at y = 1992 (539 + 1453).
            root.addView(switch8);
            switch8.setBackgroundColor(Color.parseColor("#7c91a4"));
        }

        {
            tableLayout7 = new TableLayout(this);
            LinearLayout.LayoutParams rootLayoutParams5 = new LinearLayout.LayoutParams(
                1373,
                1472
            );
            tableLayout7.setLayoutParams(rootLayoutParams5);
            // The content area is 1130 by 1168 after 243 pixels of horizontal and 304 pixels of
            // vertical padding.
            tableLayout7.setPadding(143, 153, 100, 151);
            // This is child 3, at y = 3734 (1992 + 1742).
            root.addView(tableLayout7);
            tableLayout7.setBackgroundColor(Color.parseColor("#d149e8"));
        }

        {
            ratingBar5 = new RatingBar(this);
            LinearLayout.LayoutParams rootLayoutParams6 = new LinearLayout.LayoutParams(
                853,
                849
            );
            ratingBar5.setLayoutParams(rootLayoutParams6);
            // The inner area is 575 wide (853 − 172 − 106) and 710 tall (849 − 9 − 130).
            ratingBar5.setPadding(172, 9, 106, 130);
            // This is child 4, with its top at y = 5206 (3734 + 1472).
            root.addView(ratingBar5);
            ratingBar5.setBackgroundColor(Color.parseColor("#215d6f"));
        }

        {
            viewFlipper10 = new ViewFlipper(this);
            LinearLayout.LayoutParams rootLayoutParams7 = new LinearLayout.LayoutParams(
                1768,
                884
            );
            viewFlipper10.setLayoutParams(rootLayoutParams7);
            // The padding totals 212 across and 245 down, leaving 1556 by 639.
            viewFlipper10.setPadding(102, 117, 110, 128);
            // This is child 5, at y = 6055 (5206 + 849).
            root.addView(viewFlipper10);
            viewFlipper10.setBackgroundColor(Color.parseColor("#043e16"));
        }

        {
            datePicker4 = new DatePicker(this);
            LinearLayout.LayoutParams rootLayoutParams8 = new LinearLayout.LayoutParams(
                198,
                1216
            );
            datePicker4.setLayoutParams(rootLayoutParams8);
            // Only 85 pixels of width remain inside (198 − 75 − 38); the height left is 1023 (1216
            // − 70 − 123).
            datePicker4.setPadding(75, 70, 38, 123);
            // This is child 6, at y = 6939 (6055 + 884).
            root.addView(datePicker4);
            datePicker4.setBackgroundColor(Color.parseColor("#1acd5c"));
        }

        {
            datePicker5 = new DatePicker(this);
            LinearLayout.LayoutParams rootLayoutParams9 = new LinearLayout.LayoutParams(
                1736,
                1947
            );
            datePicker5.setLayoutParams(rootLayoutParams9);
            // The content area is 1670 by 1603 (1736 − 44 − 22, 1947 − 161 − 183).
            datePicker5.setPadding(44, 161, 22, 183);
            // This is child 7, at y = 8155 (6939 + 1216).
            root.addView(datePicker5);
            datePicker5.setBackgroundColor(Color.parseColor("#bad470"));
        }

        {
            frameLayout8 = new FrameLayout(this);
            LinearLayout.LayoutParams rootLayoutParams10 = new LinearLayout.LayoutParams(
                804,
                1541
            );
            frameLayout8.setLayoutParams(rootLayoutParams10);
            // The inner area is 511 by 1276 (804 − 117 − 176, 1541 − 68 − 197).
            frameLayout8.setPadding(117, 68, 176, 197);
            // This is child 8, at y = 10102 (8155 + 1947).
            root.addView(frameLayout8);
            frameLayout8.setBackgroundColor(Color.parseColor("#2bcdc1"));
        }

        {
            radioButton6 = new RadioButton(this);
            LinearLayout.LayoutParams rootLayoutParams11 = new LinearLayout.LayoutParams(
                556,
                1891
            );
            radioButton6.setLayoutParams(rootLayoutParams11);
            // The padding leaves 401 wide and 1610 tall inside the 556 by 1891 box.
            radioButton6.setPadding(23, 110, 132, 171);
            // This is child 9, starting at y = 11643 (10102 + 1541).
            root.addView(radioButton6);
            radioButton6.setBackgroundColor(Color.parseColor("#0807d8"));
        }

        {
            textView11 = new TextView(this);
            LinearLayout.LayoutParams rootLayoutParams12 = new LinearLayout.LayoutParams(
                1378,
                1654
            );
            textView11.setLayoutParams(rootLayoutParams12);
            // The bottom padding is 0, so the inner area is 1189 by 1524 (1378 − 160 − 29, 1654 −
            // 130).
            textView11.setPadding(160, 130, 29, 0);
            // This is child 10, at y = 13534 (11643 + 1891).
            root.addView(textView11);
            textView11.setBackgroundColor(Color.parseColor("#b9a3cd"));
        }

        {
            progressBar2 = new ProgressBar(this);
            LinearLayout.LayoutParams rootLayoutParams13 = new LinearLayout.LayoutParams(
                780,
                104
            );
            progressBar2.setLayoutParams(rootLayoutParams13);
            // The top and bottom padding add to 129, more than the 104-pixel height, so no
            // vertical room is left inside; the width left is 426 (780 − 196 − 158).
            progressBar2.setPadding(196, 91, 158, 38);
            // This is child 11, at y = 15188 (13534 + 1654).
            root.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor("#088b88"));
        }

        {
            progressBar3 = new ProgressBar(this);
            LinearLayout.LayoutParams rootLayoutParams14 = new LinearLayout.LayoutParams(
                1869,
                1460
            );
            progressBar3.setLayoutParams(rootLayoutParams14);
            // The padding is small here, leaving 1810 by 1411 (1869 − 15 − 44, 1460 − 17 − 32).
            progressBar3.setPadding(15, 17, 44, 32);
            // This is child 12, at y = 15292 (15188 + 104).
            root.addView(progressBar3);
            // This is the one child given a Drawable object instead of a color, with a fresh
            // ProgressBackgroundDrawable created on each call. If that drawable reports padding
            // through getPadding, View replaces the four values set above with those, so the order
            // of these two calls decides which padding ends up in force.
            progressBar3.setBackground(new ProgressBackgroundDrawable());
        }

        {
            radioButton8 = new RadioButton(this);
            LinearLayout.LayoutParams rootLayoutParams15 = new LinearLayout.LayoutParams(
                1559,
                936
            );
            radioButton8.setLayoutParams(rootLayoutParams15);
            // The content area is 1371 by 748 (1559 − 101 − 87, 936 − 126 − 62).
            radioButton8.setPadding(101, 126, 87, 62);
            // This is child 13, at y = 16752 (15292 + 1460).
            root.addView(radioButton8);
            radioButton8.setBackgroundColor(Color.parseColor("#3a64b9"));
        }

        {
            switch12 = new Switch(this);
            LinearLayout.LayoutParams rootLayoutParams16 = new LinearLayout.LayoutParams(
                1246,
                928
            );
            switch12.setLayoutParams(rootLayoutParams16);
            // The inner area is 1089 by 707 after 157 pixels across and 221 down.
            switch12.setPadding(136, 132, 21, 89);
            // This is child 14, at y = 17688 (16752 + 936).
            root.addView(switch12);
            switch12.setBackgroundColor(Color.parseColor("#722066"));
        }

        {
            editText15 = new EditText(this);
            LinearLayout.LayoutParams rootLayoutParams17 = new LinearLayout.LayoutParams(
                1406,
                1314
            );
            editText15.setLayoutParams(rootLayoutParams17);
            // The padding leaves 1239 by 1060 (1406 − 37 − 130, 1314 − 135 − 119).
            editText15.setPadding(37, 135, 130, 119);
            // This is child 15, at y = 18616 (17688 + 928).
            root.addView(editText15);
            editText15.setBackgroundColor(Color.parseColor("#f20f7f"));
        }

        {
            listView12 = new ListView(this);
            LinearLayout.LayoutParams rootLayoutParams18 = new LinearLayout.LayoutParams(
                1780,
                22
            );
            listView12.setLayoutParams(rootLayoutParams18);
            // The vertical padding is 134, far more than the 22-pixel height, so no height is left
            // for rows; 1583 remains across (1780 − 16 − 181).
            listView12.setPadding(16, 132, 181, 2);
            // This is child 16, at y = 19930 (18616 + 1314). It adds only 22 pixels to root's
            // height.
            root.addView(listView12);
            listView12.setBackgroundColor(Color.parseColor("#8b8e15"));
        }

        {
            spinner16 = new Spinner(this);
            LinearLayout.LayoutParams rootLayoutParams19 = new LinearLayout.LayoutParams(
                365,
                1229
            );
            spinner16.setLayoutParams(rootLayoutParams19);
            // Only 107 pixels of width remain (365 − 76 − 182); the height left is 1069.
            spinner16.setPadding(76, 92, 182, 68);
            // This is child 17, at y = 19952 (19930 + 22).
            root.addView(spinner16);
            spinner16.setBackgroundColor(Color.parseColor("#926ff6"));
        }

        {
            checkBox9 = new CheckBox(this);
            LinearLayout.LayoutParams rootLayoutParams20 = new LinearLayout.LayoutParams(
                1692,
                1392
            );
            checkBox9.setLayoutParams(rootLayoutParams20);
            // The content area is 1597 by 1267 (1692 − 80 − 15, 1392 − 4 − 121).
            checkBox9.setPadding(80, 4, 15, 121);
            // This is child 18, at y = 21181 (19952 + 1229).
            root.addView(checkBox9);
            checkBox9.setBackgroundColor(Color.parseColor("#32e4ef"));
        }

        {
            frameLayout11 = new FrameLayout(this);
            LinearLayout.LayoutParams rootLayoutParams21 = new LinearLayout.LayoutParams(
                325,
                145
            );
            frameLayout11.setLayoutParams(rootLayoutParams21);
            // The top and bottom padding total 173, more than the 145-pixel height; the width left
            // is 218 (325 − 1 − 106).
            frameLayout11.setPadding(1, 167, 106, 6);
            // This is child 19, at y = 22573 (21181 + 1392).
            root.addView(frameLayout11);
            frameLayout11.setBackgroundColor(Color.parseColor("#1ecd44"));
        }

        {
            listView14 = new ListView(this);
            LinearLayout.LayoutParams rootLayoutParams22 = new LinearLayout.LayoutParams(
                612,
                1204
            );
            listView14.setLayoutParams(rootLayoutParams22);
            // The inner area is 414 by 1046 (612 − 141 − 57, 1204 − 118 − 40).
            listView14.setPadding(141, 118, 57, 40);
            // This is child 20, at y = 22718 (22573 + 145). From here on, the tops keep adding
            // each earlier height in the same way.
            root.addView(listView14);
            listView14.setBackgroundColor(Color.parseColor("#9c338f"));
        }

        {
            timePicker18 = new TimePicker(this);
            LinearLayout.LayoutParams rootLayoutParams23 = new LinearLayout.LayoutParams(
                1552,
                786
            );
            timePicker18.setLayoutParams(rootLayoutParams23);
            // The padding leaves 1320 wide and 621 tall (786 − 22 − 143).
            timePicker18.setPadding(168, 22, 64, 143);
            // Child index 21.
            root.addView(timePicker18);
            timePicker18.setBackgroundColor(Color.parseColor("#c4b53b"));
        }

        {
            seekBar10 = new SeekBar(this);
            LinearLayout.LayoutParams rootLayoutParams24 = new LinearLayout.LayoutParams(
                258,
                1833
            );
            seekBar10.setLayoutParams(rootLayoutParams24);
            // The content area is 150 by 1579 (258 − 84 − 24, 1833 − 101 − 153).
            seekBar10.setPadding(84, 101, 24, 153);
            // Child index 22.
            root.addView(seekBar10);
            seekBar10.setBackgroundColor(Color.parseColor("#7c8337"));
        }

        {
            button22 = new Button(this);
            LinearLayout.LayoutParams rootLayoutParams25 = new LinearLayout.LayoutParams(
                1529,
                1698
            );
            button22.setLayoutParams(rootLayoutParams25);
            // The inner area is 1342 by 1580 (1529 − 60 − 127, 1698 − 105 − 13).
            button22.setPadding(60, 105, 127, 13);
            // Child index 23.
            root.addView(button22);
            button22.setBackgroundColor(Color.parseColor("#db185d"));
        }

        {
            relativeLayout17 = new RelativeLayout(this);
            LinearLayout.LayoutParams rootLayoutParams26 = new LinearLayout.LayoutParams(
                1227,
                1754
            );
            relativeLayout17.setLayoutParams(rootLayoutParams26);
            // The padding leaves 989 by 1498 (1227 − 141 − 97, 1754 − 149 − 107).
            relativeLayout17.setPadding(141, 149, 97, 107);
            // Child index 24. Nothing is added to this RelativeLayout here, so only its padding
            // and color show.
            root.addView(relativeLayout17);
            relativeLayout17.setBackgroundColor(Color.parseColor("#3d7a50"));
        }

        {
            ratingBar9 = new RatingBar(this);
            LinearLayout.LayoutParams rootLayoutParams27 = new LinearLayout.LayoutParams(
                74,
                464
            );
            ratingBar9.setLayoutParams(rootLayoutParams27);
            // The right padding alone, 113, is more than the 74-pixel width, so no width is left
            // inside; the height left is 138 (464 − 153 − 173).
            ratingBar9.setPadding(0, 153, 113, 173);
            // Child index 25.
            root.addView(ratingBar9);
            ratingBar9.setBackgroundColor(Color.parseColor("#0ab500"));
        }

        {
            switch1 = new Switch(this);
            LinearLayout.LayoutParams rootLayoutParams28 = new LinearLayout.LayoutParams(
                157,
                1548
            );
            switch1.setLayoutParams(rootLayoutParams28);
            // Only 51 pixels of width remain (157 − 19 − 87); the height left is 1440 (1548 − 75 −
            // 33).
            switch1.setPadding(19, 75, 87, 33);
            // Child index 26.
            root.addView(switch1);
            switch1.setBackgroundColor(Color.parseColor("#53f0dd"));
        }

        {
            switch2 = new Switch(this);
            LinearLayout.LayoutParams rootLayoutParams29 = new LinearLayout.LayoutParams(
                952,
                900
            );
            switch2.setLayoutParams(rootLayoutParams29);
            // The content area is 792 by 694 (952 − 137 − 23, 900 − 185 − 21).
            switch2.setPadding(137, 185, 23, 21);
            // Child index 27.
            root.addView(switch2);
            switch2.setBackgroundColor(Color.parseColor("#613c9d"));
        }

        {
            spinner1 = new Spinner(this);
            LinearLayout.LayoutParams rootLayoutParams30 = new LinearLayout.LayoutParams(
                1520,
                108
            );
            spinner1.setLayoutParams(rootLayoutParams30);
            // The top and bottom padding add to 164 against a height of 108, so there is no
            // vertical room; the width left is 1479 (1520 − 40 − 1).
            spinner1.setPadding(40, 128, 1, 36);
            // Child index 28. No adapter is set, so the Spinner has nothing to show in its row.
            root.addView(spinner1);
            spinner1.setBackgroundColor(Color.parseColor("#00efec"));
        }

        {
            radioButton1 = new RadioButton(this);
            LinearLayout.LayoutParams rootLayoutParams31 = new LinearLayout.LayoutParams(
                716,
                1507
            );
            radioButton1.setLayoutParams(rootLayoutParams31);
            // The inner area is 586 by 1463 (716 − 2 − 128, 1507 − 17 − 27).
            radioButton1.setPadding(2, 17, 128, 27);
            // Child index 29.
            root.addView(radioButton1);
            radioButton1.setBackgroundColor(Color.parseColor("#0d4646"));
        }

        {
            relativeLayout2 = new RelativeLayout(this);
            LinearLayout.LayoutParams rootLayoutParams32 = new LinearLayout.LayoutParams(
                567,
                1757
            );
            relativeLayout2.setLayoutParams(rootLayoutParams32);
            // The padding leaves 333 by 1552 (567 − 98 − 136, 1757 − 187 − 18).
            relativeLayout2.setPadding(98, 187, 136, 18);
            // Child index 30.
            root.addView(relativeLayout2);
            relativeLayout2.setBackgroundColor(Color.parseColor("#01d504"));
        }

        {
            tableLayout2 = new TableLayout(this);
            LinearLayout.LayoutParams rootLayoutParams33 = new LinearLayout.LayoutParams(
                251,
                1850
            );
            tableLayout2.setLayoutParams(rootLayoutParams33);
            // The content area is 225 wide (251 − 11 − 15) and 1656 tall (1850 − 188 − 6).
            tableLayout2.setPadding(11, 188, 15, 6);
            // Child index 31.
            root.addView(tableLayout2);
            tableLayout2.setBackgroundColor(Color.parseColor("#dc46a2"));
        }

        {
            button2 = new Button(this);
            LinearLayout.LayoutParams rootLayoutParams34 = new LinearLayout.LayoutParams(
                1220,
                1988
            );
            button2.setLayoutParams(rootLayoutParams34);
            // The inner area is 1105 by 1640 (1220 − 111 − 4, 1988 − 172 − 176).
            button2.setPadding(111, 172, 4, 176);
            // Child index 32.
            root.addView(button2);
            button2.setBackgroundColor(Color.parseColor("#5aac58"));
        }

        {
            button4 = new Button(this);
            LinearLayout.LayoutParams rootLayoutParams35 = new LinearLayout.LayoutParams(
                322,
                507
            );
            button4.setLayoutParams(rootLayoutParams35);
            // The padding leaves 206 by 313 (322 − 2 − 114, 507 − 41 − 153).
            button4.setPadding(2, 41, 114, 153);
            // Child index 33.
            root.addView(button4);
            button4.setBackgroundColor(Color.parseColor("#57515d"));
        }

        {
            toggleButton4 = new ToggleButton(this);
            LinearLayout.LayoutParams rootLayoutParams36 = new LinearLayout.LayoutParams(
                1639,
                168
            );
            toggleButton4.setLayoutParams(rootLayoutParams36);
            // The vertical padding of 325 exceeds the 168-pixel height; 1509 remains across (1639
            // − 66 − 64).
            toggleButton4.setPadding(66, 184, 64, 141);
            // Child index 34.
            root.addView(toggleButton4);
            toggleButton4.setBackgroundColor(Color.parseColor("#0e8172"));
        }

        {
            relativeLayout4 = new RelativeLayout(this);
            LinearLayout.LayoutParams rootLayoutParams37 = new LinearLayout.LayoutParams(
                95,
                699
            );
            relativeLayout4.setLayoutParams(rootLayoutParams37);
            // The horizontal padding of 231 exceeds the 95-pixel width; 462 remains down (699 − 57
            // − 180).
            relativeLayout4.setPadding(33, 57, 198, 180);
            // Child index 35.
            root.addView(relativeLayout4);
            relativeLayout4.setBackgroundColor(Color.parseColor("#ca6907"));
        }

        {
            relativeLayout5 = new RelativeLayout(this);
            LinearLayout.LayoutParams rootLayoutParams38 = new LinearLayout.LayoutParams(
                1577,
                943
            );
            relativeLayout5.setLayoutParams(rootLayoutParams38);
            // The content area is 1377 by 798 (1577 − 19 − 181, 943 − 51 − 94).
            relativeLayout5.setPadding(19, 51, 181, 94);
            // Child index 36.
            root.addView(relativeLayout5);
            relativeLayout5.setBackgroundColor(Color.parseColor("#77e8c3"));
        }

        {
            spinner6 = new Spinner(this);
            LinearLayout.LayoutParams rootLayoutParams39 = new LinearLayout.LayoutParams(
                685,
                1336
            );
            spinner6.setLayoutParams(rootLayoutParams39);
            // The inner area is 605 by 1148 (685 − 1 − 79, 1336 − 88 − 100).
            spinner6.setPadding(1, 88, 79, 100);
            // Child index 37.
            root.addView(spinner6);
            spinner6.setBackgroundColor(Color.parseColor("#873491"));
        }

        {
            button5 = new Button(this);
            LinearLayout.LayoutParams rootLayoutParams40 = new LinearLayout.LayoutParams(
                562,
                1977
            );
            button5.setLayoutParams(rootLayoutParams40);
            // The padding leaves 315 by 1757 (562 − 181 − 66, 1977 − 135 − 85).
            button5.setPadding(181, 135, 66, 85);
            // Child index 38.
            root.addView(button5);
            button5.setBackgroundColor(Color.parseColor("#077e94"));
        }

        {
            seekBar4 = new SeekBar(this);
            LinearLayout.LayoutParams rootLayoutParams41 = new LinearLayout.LayoutParams(
                1587,
                981
            );
            seekBar4.setLayoutParams(rootLayoutParams41);
            // The content area is 1281 by 687 (1587 − 189 − 117, 981 − 178 − 116).
            seekBar4.setPadding(189, 178, 117, 116);
            // Child index 39.
            root.addView(seekBar4);
            seekBar4.setBackgroundColor(Color.parseColor("#f4b0c2"));
        }

        {
            timePicker7 = new TimePicker(this);
            LinearLayout.LayoutParams rootLayoutParams42 = new LinearLayout.LayoutParams(
                991,
                1677
            );
            timePicker7.setLayoutParams(rootLayoutParams42);
            // The inner area is 655 by 1411 (991 − 149 − 187, 1677 − 73 − 193).
            timePicker7.setPadding(149, 73, 187, 193);
            // Child index 40.
            root.addView(timePicker7);
            timePicker7.setBackgroundColor(Color.parseColor("#6559ee"));
        }

        {
            switch3 = new Switch(this);
            LinearLayout.LayoutParams rootLayoutParams43 = new LinearLayout.LayoutParams(
                317,
                896
            );
            switch3.setLayoutParams(rootLayoutParams43);
            // Only 53 pixels of width remain (317 − 119 − 145); the height left is 763 (896 − 19 −
            // 114).
            switch3.setPadding(119, 19, 145, 114);
            // Child index 41.
            root.addView(switch3);
            switch3.setBackgroundColor(Color.parseColor("#aa0cb1"));
        }

        {
            ratingBar3 = new RatingBar(this);
            LinearLayout.LayoutParams rootLayoutParams44 = new LinearLayout.LayoutParams(
                1000,
                1954
            );
            ratingBar3.setLayoutParams(rootLayoutParams44);
            // The padding leaves 959 by 1757 (1000 − 4 − 37, 1954 − 178 − 19).
            ratingBar3.setPadding(4, 178, 37, 19);
            // Child index 42.
            root.addView(ratingBar3);
            ratingBar3.setBackgroundColor(Color.parseColor("#4b0a85"));
        }

        {
            switch5 = new Switch(this);
            LinearLayout.LayoutParams rootLayoutParams45 = new LinearLayout.LayoutParams(
                881,
                347
            );
            switch5.setLayoutParams(rootLayoutParams45);
            // The content area is 631 by 195 (881 − 160 − 90, 347 − 107 − 45).
            switch5.setPadding(160, 107, 90, 45);
            // Child index 43.
            root.addView(switch5);
            switch5.setBackgroundColor(Color.parseColor("#d4ecc9"));
        }

        {
            textView8 = new TextView(this);
            LinearLayout.LayoutParams rootLayoutParams46 = new LinearLayout.LayoutParams(
                1443,
                1796
            );
            textView8.setLayoutParams(rootLayoutParams46);
            // The left and right padding are equal at 95, leaving 1253 across; 1487 remains down
            // (1796 − 135 − 174).
            textView8.setPadding(95, 135, 95, 174);
            // Child index 44. No text is set on it here.
            root.addView(textView8);
            textView8.setBackgroundColor(Color.parseColor("#bb3271"));
        }

        {
            spinner9 = new Spinner(this);
            LinearLayout.LayoutParams rootLayoutParams47 = new LinearLayout.LayoutParams(
                768,
                1119
            );
            spinner9.setLayoutParams(rootLayoutParams47);
            // The inner area is 502 by 771 (768 − 190 − 76, 1119 − 151 − 197).
            spinner9.setPadding(190, 151, 76, 197);
            // Child index 45.
            root.addView(spinner9);
            spinner9.setBackgroundColor(Color.parseColor("#12a805"));
        }

        {
            spinner10 = new Spinner(this);
            LinearLayout.LayoutParams rootLayoutParams48 = new LinearLayout.LayoutParams(
                1153,
                157
            );
            spinner10.setLayoutParams(rootLayoutParams48);
            // Only 63 pixels of height remain (157 − 27 − 67); the width left is 921 (1153 − 78 −
            // 154).
            spinner10.setPadding(78, 27, 154, 67);
            // Child index 46.
            root.addView(spinner10);
            spinner10.setBackgroundColor(Color.parseColor("#32fcba"));
        }

        {
            timePicker11 = new TimePicker(this);
            LinearLayout.LayoutParams rootLayoutParams49 = new LinearLayout.LayoutParams(
                920,
                934
            );
            timePicker11.setLayoutParams(rootLayoutParams49);
            // The padding leaves 685 by 767 (920 − 172 − 63, 934 − 67 − 100).
            timePicker11.setPadding(172, 67, 63, 100);
            // Child index 47.
            root.addView(timePicker11);
            timePicker11.setBackgroundColor(Color.parseColor("#5677bb"));
        }

        {
            editText12 = new EditText(this);
            LinearLayout.LayoutParams rootLayoutParams50 = new LinearLayout.LayoutParams(
                699,
                505
            );
            editText12.setLayoutParams(rootLayoutParams50);
            // The content area is 485 by 359 (699 − 78 − 136, 505 − 45 − 101).
            editText12.setPadding(78, 45, 136, 101);
            // Child index 48.
            root.addView(editText12);
            editText12.setBackgroundColor(Color.parseColor("#7e87bb"));
        }

        {
            ratingBar4 = new RatingBar(this);
            LinearLayout.LayoutParams rootLayoutParams51 = new LinearLayout.LayoutParams(
                403,
                1694
            );
            ratingBar4.setLayoutParams(rootLayoutParams51);
            // The inner area is 155 by 1560 (403 − 133 − 115, 1694 − 113 − 21).
            ratingBar4.setPadding(133, 113, 115, 21);
            // Child index 49.
            root.addView(ratingBar4);
            ratingBar4.setBackgroundColor(Color.parseColor("#a238e0"));
        }

        {
            viewFlipper5 = new ViewFlipper(this);
            LinearLayout.LayoutParams rootLayoutParams52 = new LinearLayout.LayoutParams(
                660,
                404
            );
            viewFlipper5.setLayoutParams(rootLayoutParams52);
            // The padding leaves 480 by 383 (660 − 1 − 179, 404 − 13 − 8).
            viewFlipper5.setPadding(1, 13, 179, 8);
            // Child index 50. This ViewFlipper gets no child views here, so it has nothing to flip
            // between.
            root.addView(viewFlipper5);
            viewFlipper5.setBackgroundColor(Color.parseColor("#6da787"));
        }

        {
            linearLayout13 = new LinearLayout(this);
            LinearLayout.LayoutParams rootLayoutParams53 = new LinearLayout.LayoutParams(
                28,
                1332
            );
            linearLayout13.setLayoutParams(rootLayoutParams53);
            // The horizontal padding of 225 dwarfs the 28-pixel width; 1249 remains down (1332 −
            // 16 − 67).
            linearLayout13.setPadding(44, 16, 181, 67);
            // Child index 51.
            root.addView(linearLayout13);
            linearLayout13.setBackgroundColor(Color.parseColor("#a2c860"));
        }

        {
            ratingBar7 = new RatingBar(this);
            LinearLayout.LayoutParams rootLayoutParams54 = new LinearLayout.LayoutParams(
                84,
                345
            );
            ratingBar7.setLayoutParams(rootLayoutParams54);
            // The left and right padding total 226 against a width of 84; the height left is 213
            // (345 − 53 − 79).
            ratingBar7.setPadding(103, 53, 123, 79);
            // Child index 52.
            root.addView(ratingBar7);
            ratingBar7.setBackgroundColor(Color.parseColor("#ade482"));
        }

        {
            tableLayout9 = new TableLayout(this);
            LinearLayout.LayoutParams rootLayoutParams55 = new LinearLayout.LayoutParams(
                719,
                321
            );
            tableLayout9.setLayoutParams(rootLayoutParams55);
            // The content area is 579 by 184 (719 − 44 − 96, 321 − 125 − 12).
            tableLayout9.setPadding(44, 125, 96, 12);
            // Child index 53.
            root.addView(tableLayout9);
            tableLayout9.setBackgroundColor(Color.parseColor("#fff5c1"));
        }

        {
            relativeLayout15 = new RelativeLayout(this);
            LinearLayout.LayoutParams rootLayoutParams56 = new LinearLayout.LayoutParams(
                1942,
                431
            );
            relativeLayout15.setLayoutParams(rootLayoutParams56);
            // Only 99 pixels of height remain (431 − 145 − 187); the width left is 1856 (1942 − 19
            // − 67).
            relativeLayout15.setPadding(19, 145, 67, 187);
            // Child index 54.
            root.addView(relativeLayout15);
            relativeLayout15.setBackgroundColor(Color.parseColor("#876953"));
        }

        {
            textView14 = new TextView(this);
            LinearLayout.LayoutParams rootLayoutParams57 = new LinearLayout.LayoutParams(
                1544,
                1395
            );
            textView14.setLayoutParams(rootLayoutParams57);
            // The inner area is 1436 by 1118 (1544 − 105 − 3, 1395 − 196 − 81).
            textView14.setPadding(105, 196, 3, 81);
            // Child index 55.
            root.addView(textView14);
            textView14.setBackgroundColor(Color.parseColor("#b3c09e"));
        }

        {
            viewFlipper12 = new ViewFlipper(this);
            LinearLayout.LayoutParams rootLayoutParams58 = new LinearLayout.LayoutParams(
                1751,
                1529
            );
            viewFlipper12.setLayoutParams(rootLayoutParams58);
            // The padding leaves 1697 by 1167 (1751 − 42 − 12, 1529 − 163 − 199).
            viewFlipper12.setPadding(42, 163, 12, 199);
            // Child index 56.
            root.addView(viewFlipper12);
            viewFlipper12.setBackgroundColor(Color.parseColor("#2751c0"));
        }

        {
            checkBox15 = new CheckBox(this);
            LinearLayout.LayoutParams rootLayoutParams59 = new LinearLayout.LayoutParams(
                57,
                585
            );
            checkBox15.setLayoutParams(rootLayoutParams59);
            // The horizontal padding of 214 exceeds the 57-pixel width; 400 remains down (585 − 64
            // − 121).
            checkBox15.setPadding(133, 64, 81, 121);
            // Child index 57.
            root.addView(checkBox15);
            checkBox15.setBackgroundColor(Color.parseColor("#a1ecac"));
        }

        {
            gridView1 = new GridView(this);
            LinearLayout.LayoutParams rootLayoutParams60 = new LinearLayout.LayoutParams(
                249,
                759
            );
            gridView1.setLayoutParams(rootLayoutParams60);
            // The content area is 127 by 650 (249 − 2 − 120, 759 − 1 − 108).
            gridView1.setPadding(2, 1, 120, 108);
            // Child index 58.
            root.addView(gridView1);
            gridView1.setBackgroundColor(Color.parseColor("#fe06b2"));
        }

        {
            textView1 = new TextView(this);
            LinearLayout.LayoutParams rootLayoutParams61 = new LinearLayout.LayoutParams(
                389,
                53
            );
            textView1.setLayoutParams(rootLayoutParams61);
            // The vertical padding of 319 is about six times the 53-pixel height; 284 remains
            // across.
            textView1.setPadding(99, 165, 6, 154);
            // Child index 59.
            root.addView(textView1);
            textView1.setBackgroundColor(Color.parseColor("#77d8a8"));
        }

        {
            seekBar1 = new SeekBar(this);
            LinearLayout.LayoutParams rootLayoutParams62 = new LinearLayout.LayoutParams(
                811,
                769
            );
            seekBar1.setLayoutParams(rootLayoutParams62);
            // The inner area is 677 by 533 (811 − 74 − 60, 769 − 59 − 177).
            seekBar1.setPadding(74, 59, 60, 177);
            // Child index 60.
            root.addView(seekBar1);
            seekBar1.setBackgroundColor(Color.parseColor("#9a2083"));
        }

        {
            spinner2 = new Spinner(this);
            LinearLayout.LayoutParams rootLayoutParams63 = new LinearLayout.LayoutParams(
                1902,
                1976
            );
            spinner2.setLayoutParams(rootLayoutParams63);
            // The padding leaves 1840 by 1793 (1902 − 47 − 15, 1976 − 169 − 14).
            spinner2.setPadding(47, 169, 15, 14);
            // Child index 61.
            root.addView(spinner2);
            spinner2.setBackgroundColor(Color.parseColor("#0c46b0"));
        }

        {
            radioButton2 = new RadioButton(this);
            LinearLayout.LayoutParams rootLayoutParams64 = new LinearLayout.LayoutParams(
                1769,
                1498
            );
            radioButton2.setLayoutParams(rootLayoutParams64);
            // The content area is 1517 by 1154 (1769 − 86 − 166, 1498 − 189 − 155).
            radioButton2.setPadding(86, 189, 166, 155);
            // Child index 62.
            root.addView(radioButton2);
            radioButton2.setBackgroundColor(Color.parseColor("#582840"));
        }

        {
            checkBox3 = new CheckBox(this);
            LinearLayout.LayoutParams rootLayoutParams65 = new LinearLayout.LayoutParams(
                900,
                24
            );
            checkBox3.setLayoutParams(rootLayoutParams65);
            // The vertical padding of 178 exceeds the 24-pixel height; 780 remains across (900 −
            // 38 − 82).
            checkBox3.setPadding(38, 96, 82, 82);
            // Child index 63.
            root.addView(checkBox3);
            checkBox3.setBackgroundColor(Color.parseColor("#f593cd"));
        }

        {
            gridView3 = new GridView(this);
            LinearLayout.LayoutParams rootLayoutParams66 = new LinearLayout.LayoutParams(
                240,
                416
            );
            gridView3.setLayoutParams(rootLayoutParams66);
            // The horizontal padding of 383 exceeds the 240-pixel width; 159 remains down (416 −
            // 148 − 109).
            gridView3.setPadding(184, 148, 199, 109);
            // Child index 64.
            root.addView(gridView3);
            gridView3.setBackgroundColor(Color.parseColor("#4a9c7b"));
        }

        {
            relativeLayout3 = new RelativeLayout(this);
            LinearLayout.LayoutParams rootLayoutParams67 = new LinearLayout.LayoutParams(
                206,
                350
            );
            relativeLayout3.setLayoutParams(rootLayoutParams67);
            // Only 33 pixels of width remain (206 − 163 − 10) and 114 of height (350 − 84 − 152).
            relativeLayout3.setPadding(163, 84, 10, 152);
            // Child index 65.
            root.addView(relativeLayout3);
            relativeLayout3.setBackgroundColor(Color.parseColor("#0ee8e7"));
        }

        {
            editText3 = new EditText(this);
            LinearLayout.LayoutParams rootLayoutParams68 = new LinearLayout.LayoutParams(
                664,
                1044
            );
            editText3.setLayoutParams(rootLayoutParams68);
            // The inner area is 483 by 876 (664 − 37 − 144, 1044 − 55 − 113).
            editText3.setPadding(37, 55, 144, 113);
            // Child index 66.
            root.addView(editText3);
            editText3.setBackgroundColor(Color.parseColor("#88c873"));
        }

        {
            spinner5 = new Spinner(this);
            LinearLayout.LayoutParams rootLayoutParams69 = new LinearLayout.LayoutParams(
                333,
                880
            );
            spinner5.setLayoutParams(rootLayoutParams69);
            // The padding leaves 178 by 606 (333 − 140 − 15, 880 − 84 − 190).
            spinner5.setPadding(140, 84, 15, 190);
            // Child index 67.
            root.addView(spinner5);
            spinner5.setBackgroundColor(Color.parseColor("#9b3177"));
        }

        {
            relativeLayout6 = new RelativeLayout(this);
            LinearLayout.LayoutParams rootLayoutParams70 = new LinearLayout.LayoutParams(
                1231,
                605
            );
            relativeLayout6.setLayoutParams(rootLayoutParams70);
            // The content area is 869 by 531 (1231 − 177 − 185, 605 − 23 − 51).
            relativeLayout6.setPadding(177, 23, 185, 51);
            // Child index 68.
            root.addView(relativeLayout6);
            relativeLayout6.setBackgroundColor(Color.parseColor("#d3edc6"));
        }

        {
            linearLayout7 = new LinearLayout(this);
            LinearLayout.LayoutParams rootLayoutParams71 = new LinearLayout.LayoutParams(
                800,
                755
            );
            linearLayout7.setLayoutParams(rootLayoutParams71);
            // The inner area is 654 by 658 (800 − 97 − 49, 755 − 43 − 54).
            linearLayout7.setPadding(97, 43, 49, 54);
            // Child index 69. This nested LinearLayout gets no children here.
            root.addView(linearLayout7);
            linearLayout7.setBackgroundColor(Color.parseColor("#0b24be"));
        }

        {
            relativeLayout8 = new RelativeLayout(this);
            LinearLayout.LayoutParams rootLayoutParams72 = new LinearLayout.LayoutParams(
                1873,
                1493
            );
            relativeLayout8.setLayoutParams(rootLayoutParams72);
            // The padding leaves 1696 by 1216 (1873 − 152 − 25, 1493 − 152 − 125).
            relativeLayout8.setPadding(152, 152, 25, 125);
            // Child index 70.
            root.addView(relativeLayout8);
            relativeLayout8.setBackgroundColor(Color.parseColor("#68e3ce"));
        }

        {
            button6 = new Button(this);
            LinearLayout.LayoutParams rootLayoutParams73 = new LinearLayout.LayoutParams(
                1566,
                669
            );
            button6.setLayoutParams(rootLayoutParams73);
            // The content area is 1341 by 300 (1566 − 109 − 116, 669 − 178 − 191).
            button6.setPadding(109, 178, 116, 191);
            // Child index 71.
            root.addView(button6);
            button6.setBackgroundColor(Color.parseColor("#0ea39f"));
        }

        {
            linearLayout8 = new LinearLayout(this);
            LinearLayout.LayoutParams rootLayoutParams74 = new LinearLayout.LayoutParams(
                144,
                1090
            );
            linearLayout8.setLayoutParams(rootLayoutParams74);
            // The horizontal padding of 155 is just over the 144-pixel width; 909 remains down
            // (1090 − 24 − 157).
            linearLayout8.setPadding(154, 24, 1, 157);
            // Child index 72.
            root.addView(linearLayout8);
            linearLayout8.setBackgroundColor(Color.parseColor("#7a1fe7"));
        }

        {
            switch4 = new Switch(this);
            LinearLayout.LayoutParams rootLayoutParams75 = new LinearLayout.LayoutParams(
                695,
                263
            );
            switch4.setLayoutParams(rootLayoutParams75);
            // The inner area is 575 by 182 (695 − 70 − 50, 263 − 23 − 58).
            switch4.setPadding(70, 23, 50, 58);
            // Child index 73.
            root.addView(switch4);
            switch4.setBackgroundColor(Color.parseColor("#6a53b5"));
        }

        {
            scrollView6 = new ScrollView(this);
            LinearLayout.LayoutParams rootLayoutParams76 = new LinearLayout.LayoutParams(
                1474,
                666
            );
            scrollView6.setLayoutParams(rootLayoutParams76);
            // The padding leaves 1242 by 415 (1474 − 75 − 157, 666 − 80 − 171).
            scrollView6.setPadding(75, 80, 157, 171);
            // Child index 74. This nested ScrollView is given no child, so it has nothing to
            // scroll; only the outer rootScrollView scrolls the page.
            root.addView(scrollView6);
            scrollView6.setBackgroundColor(Color.parseColor("#fba183"));
        }

        {
            spinner7 = new Spinner(this);
            LinearLayout.LayoutParams rootLayoutParams77 = new LinearLayout.LayoutParams(
                1066,
                1810
            );
            spinner7.setLayoutParams(rootLayoutParams77);
            // The content area is 954 by 1609 (1066 − 51 − 61, 1810 − 105 − 96).
            spinner7.setPadding(51, 105, 61, 96);
            // Child index 75.
            root.addView(spinner7);
            spinner7.setBackgroundColor(Color.parseColor("#36069d"));
        }

        {
            linearLayout9 = new LinearLayout(this);
            LinearLayout.LayoutParams rootLayoutParams78 = new LinearLayout.LayoutParams(
                1406,
                472
            );
            linearLayout9.setLayoutParams(rootLayoutParams78);
            // The inner area is 1227 by 335 (1406 − 119 − 60, 472 − 103 − 34).
            linearLayout9.setPadding(119, 103, 60, 34);
            // Child index 76.
            root.addView(linearLayout9);
            linearLayout9.setBackgroundColor(Color.parseColor("#5348fb"));
        }

        {
            listView1 = new ListView(this);
            LinearLayout.LayoutParams rootLayoutParams79 = new LinearLayout.LayoutParams(
                710,
                89
            );
            listView1.setLayoutParams(rootLayoutParams79);
            // Only 27 pixels of height remain (89 − 42 − 20); the width left is 479 (710 − 163 −
            // 68).
            listView1.setPadding(163, 42, 68, 20);
            // Child index 77.
            root.addView(listView1);
            listView1.setBackgroundColor(Color.parseColor("#fabbd9"));
        }

        {
            frameLayout4 = new FrameLayout(this);
            LinearLayout.LayoutParams rootLayoutParams80 = new LinearLayout.LayoutParams(
                1472,
                1594
            );
            frameLayout4.setLayoutParams(rootLayoutParams80);
            // The padding leaves 1271 by 1296 (1472 − 82 − 119, 1594 − 101 − 197).
            frameLayout4.setPadding(82, 101, 119, 197);
            // Child index 78.
            root.addView(frameLayout4);
            frameLayout4.setBackgroundColor(Color.parseColor("#a2d23b"));
        }

        {
            button11 = new Button(this);
            LinearLayout.LayoutParams rootLayoutParams81 = new LinearLayout.LayoutParams(
                255,
                1692
            );
            button11.setLayoutParams(rootLayoutParams81);
            // The content area is 101 by 1407 (255 − 54 − 100, 1692 − 177 − 108).
            button11.setPadding(54, 177, 100, 108);
            // Child index 79.
            root.addView(button11);
            button11.setBackgroundColor(Color.parseColor("#1823d1"));
        }

        {
            relativeLayout10 = new RelativeLayout(this);
            LinearLayout.LayoutParams rootLayoutParams82 = new LinearLayout.LayoutParams(
                1155,
                487
            );
            relativeLayout10.setLayoutParams(rootLayoutParams82);
            // The inner area is 909 by 246 (1155 − 187 − 59, 487 − 172 − 69).
            relativeLayout10.setPadding(187, 172, 59, 69);
            // Child index 80.
            root.addView(relativeLayout10);
            relativeLayout10.setBackgroundColor(Color.parseColor("#2527d6"));
        }

        {
            linearLayout12 = new LinearLayout(this);
            LinearLayout.LayoutParams rootLayoutParams83 = new LinearLayout.LayoutParams(
                669,
                1691
            );
            linearLayout12.setLayoutParams(rootLayoutParams83);
            // The padding leaves 433 by 1484 (669 − 172 − 64, 1691 − 75 − 132).
            linearLayout12.setPadding(172, 75, 64, 132);
            // Child index 81.
            root.addView(linearLayout12);
            linearLayout12.setBackgroundColor(Color.parseColor("#131a71"));
        }

        {
            gridView6 = new GridView(this);
            LinearLayout.LayoutParams rootLayoutParams84 = new LinearLayout.LayoutParams(
                925,
                1858
            );
            gridView6.setLayoutParams(rootLayoutParams84);
            // The content area is 706 by 1634 (925 − 156 − 63, 1858 − 178 − 46).
            gridView6.setPadding(156, 178, 63, 46);
            // Child index 82.
            root.addView(gridView6);
            gridView6.setBackgroundColor(Color.parseColor("#4cb692"));
        }

        {
            scrollView8 = new ScrollView(this);
            LinearLayout.LayoutParams rootLayoutParams85 = new LinearLayout.LayoutParams(
                40,
                1088
            );
            scrollView8.setLayoutParams(rootLayoutParams85);
            // The horizontal padding of 195 is nearly five times the 40-pixel width; 917 remains
            // down.
            scrollView8.setPadding(117, 127, 78, 44);
            // Child index 83.
            root.addView(scrollView8);
            scrollView8.setBackgroundColor(Color.parseColor("#5e3667"));
        }

        {
            viewFlipper6 = new ViewFlipper(this);
            LinearLayout.LayoutParams rootLayoutParams86 = new LinearLayout.LayoutParams(
                790,
                1923
            );
            viewFlipper6.setLayoutParams(rootLayoutParams86);
            // The inner area is 689 by 1836 (790 − 57 − 44, 1923 − 79 − 8).
            viewFlipper6.setPadding(57, 79, 44, 8);
            // Child index 84.
            root.addView(viewFlipper6);
            viewFlipper6.setBackgroundColor(Color.parseColor("#7cc1ef"));
        }

        {
            button14 = new Button(this);
            LinearLayout.LayoutParams rootLayoutParams87 = new LinearLayout.LayoutParams(
                1240,
                76
            );
            button14.setLayoutParams(rootLayoutParams87);
            // The vertical padding of 245 exceeds the 76-pixel height; 1086 remains across (1240 −
            // 100 − 54).
            button14.setPadding(100, 73, 54, 172);
            // Child index 85.
            root.addView(button14);
            button14.setBackgroundColor(Color.parseColor("#6c2830"));
        }

        {
            viewFlipper9 = new ViewFlipper(this);
            LinearLayout.LayoutParams rootLayoutParams88 = new LinearLayout.LayoutParams(
                314,
                640
            );
            viewFlipper9.setLayoutParams(rootLayoutParams88);
            // The horizontal padding of 361 exceeds the 314-pixel width; 383 remains down (640 −
            // 138 − 119).
            viewFlipper9.setPadding(177, 138, 184, 119);
            // Child index 86.
            root.addView(viewFlipper9);
            viewFlipper9.setBackgroundColor(Color.parseColor("#20dd75"));
        }

        {
            listView8 = new ListView(this);
            LinearLayout.LayoutParams rootLayoutParams89 = new LinearLayout.LayoutParams(
                1243,
                875
            );
            listView8.setLayoutParams(rootLayoutParams89);
            // The padding leaves 947 by 678 (1243 − 130 − 166, 875 − 163 − 34).
            listView8.setPadding(130, 163, 166, 34);
            // Child index 87.
            root.addView(listView8);
            listView8.setBackgroundColor(Color.parseColor("#ae7484"));
        }

        {
            gridView10 = new GridView(this);
            LinearLayout.LayoutParams rootLayoutParams90 = new LinearLayout.LayoutParams(
                1285,
                201
            );
            gridView10.setLayoutParams(rootLayoutParams90);
            // The vertical padding of 250 exceeds the 201-pixel height; 1084 remains across (1285
            // − 159 − 42).
            gridView10.setPadding(159, 178, 42, 72);
            // Child index 88.
            root.addView(gridView10);
            gridView10.setBackgroundColor(Color.parseColor("#67f7a4"));
        }

        {
            gridView11 = new GridView(this);
            LinearLayout.LayoutParams rootLayoutParams91 = new LinearLayout.LayoutParams(
                977,
                1398
            );
            gridView11.setLayoutParams(rootLayoutParams91);
            // The content area is 766 by 1127 (977 − 97 − 114, 1398 − 155 − 116).
            gridView11.setPadding(97, 155, 114, 116);
            // Child index 89.
            root.addView(gridView11);
            gridView11.setBackgroundColor(Color.parseColor("#fc8372"));
        }

        {
            switch9 = new Switch(this);
            LinearLayout.LayoutParams rootLayoutParams92 = new LinearLayout.LayoutParams(
                1574,
                1343
            );
            switch9.setLayoutParams(rootLayoutParams92);
            // The inner area is 1312 by 1018 (1574 − 163 − 99, 1343 − 190 − 135).
            switch9.setPadding(163, 190, 99, 135);
            // Child index 90.
            root.addView(switch9);
            switch9.setBackgroundColor(Color.parseColor("#07d16c"));
        }

        {
            gridView12 = new GridView(this);
            LinearLayout.LayoutParams rootLayoutParams93 = new LinearLayout.LayoutParams(
                296,
                272
            );
            gridView12.setLayoutParams(rootLayoutParams93);
            // The left and right padding add to 298, two more than the 296-pixel width; 62 remains
            // down (272 − 39 − 171).
            gridView12.setPadding(178, 39, 120, 171);
            // Child index 91.
            root.addView(gridView12);
            gridView12.setBackgroundColor(Color.parseColor("#049501"));
        }

        {
            relativeLayout12 = new RelativeLayout(this);
            LinearLayout.LayoutParams rootLayoutParams94 = new LinearLayout.LayoutParams(
                1339,
                159
            );
            relativeLayout12.setLayoutParams(rootLayoutParams94);
            // The vertical padding of 213 exceeds the 159-pixel height; 1128 remains across.
            relativeLayout12.setPadding(179, 65, 32, 148);
            // Child index 92.
            root.addView(relativeLayout12);
            relativeLayout12.setBackgroundColor(Color.parseColor("#335204"));
        }

        {
            textView10 = new TextView(this);
            LinearLayout.LayoutParams rootLayoutParams95 = new LinearLayout.LayoutParams(
                209,
                676
            );
            textView10.setLayoutParams(rootLayoutParams95);
            // The padding leaves 90 by 586 (209 − 32 − 87, 676 − 88 − 2).
            textView10.setPadding(32, 88, 87, 2);
            // Child index 93.
            root.addView(textView10);
            textView10.setBackgroundColor(Color.parseColor("#2b06d6"));
        }

        {
            listView10 = new ListView(this);
            LinearLayout.LayoutParams rootLayoutParams96 = new LinearLayout.LayoutParams(
                845,
                171
            );
            listView10.setLayoutParams(rootLayoutParams96);
            // The vertical padding of 176 just exceeds the 171-pixel height; 792 remains across
            // (845 − 29 − 24).
            listView10.setPadding(29, 171, 24, 5);
            // Child index 94.
            root.addView(listView10);
            listView10.setBackgroundColor(Color.parseColor("#1c671b"));
        }

        {
            timePicker16 = new TimePicker(this);
            LinearLayout.LayoutParams rootLayoutParams97 = new LinearLayout.LayoutParams(
                941,
                1266
            );
            timePicker16.setLayoutParams(rootLayoutParams97);
            // The content area is 713 by 1187 (941 − 91 − 137, 1266 − 10 − 69).
            timePicker16.setPadding(91, 10, 137, 69);
            // Child index 95.
            root.addView(timePicker16);
            timePicker16.setBackgroundColor(Color.parseColor("#f51615"));
        }

        {
            spinner15 = new Spinner(this);
            LinearLayout.LayoutParams rootLayoutParams98 = new LinearLayout.LayoutParams(
                570,
                1347
            );
            spinner15.setLayoutParams(rootLayoutParams98);
            // The inner area is 413 by 1174 (570 − 68 − 89, 1347 − 167 − 6).
            spinner15.setPadding(68, 167, 89, 6);
            // Child index 96.
            root.addView(spinner15);
            spinner15.setBackgroundColor(Color.parseColor("#28e14c"));
        }

        {
            switch11 = new Switch(this);
            LinearLayout.LayoutParams rootLayoutParams99 = new LinearLayout.LayoutParams(
                1943,
                1479
            );
            switch11.setLayoutParams(rootLayoutParams99);
            // The padding leaves 1840 by 1343 (1943 − 95 − 8, 1479 − 24 − 112).
            switch11.setPadding(95, 24, 8, 112);
            // Child index 97.
            root.addView(switch11);
            switch11.setBackgroundColor(Color.parseColor("#728300"));
        }

        {
            textView12 = new TextView(this);
            LinearLayout.LayoutParams rootLayoutParams100 = new LinearLayout.LayoutParams(
                1631,
                985
            );
            textView12.setLayoutParams(rootLayoutParams100);
            // The content area is 1420 by 871 (1631 − 33 − 178, 985 − 56 − 58).
            textView12.setPadding(33, 56, 178, 58);
            // Child index 98.
            root.addView(textView12);
            textView12.setBackgroundColor(Color.parseColor("#22267d"));
        }

        {
            scrollView12 = new ScrollView(this);
            LinearLayout.LayoutParams rootLayoutParams101 = new LinearLayout.LayoutParams(
                1367,
                818
            );
            scrollView12.setLayoutParams(rootLayoutParams101);
            // The inner area is 1161 by 657 (1367 − 77 − 129, 818 − 64 − 97).
            scrollView12.setPadding(77, 64, 129, 97);
            // Child index 99, the hundredth view stacked into root.
            root.addView(scrollView12);
            scrollView12.setBackgroundColor(Color.parseColor("#db78e1"));
        }

        {
            button20 = new Button(this);
            LinearLayout.LayoutParams rootLayoutParams102 = new LinearLayout.LayoutParams(
                268,
                199
            );
            button20.setLayoutParams(rootLayoutParams102);
            // The vertical padding of 281 exceeds the 199-pixel height; 165 remains across (268 −
            // 49 − 54).
            button20.setPadding(49, 154, 54, 127);
            // Child index 100.
            root.addView(button20);
            button20.setBackgroundColor(Color.parseColor("#0b7286"));
        }

        {
            switch14 = new Switch(this);
            LinearLayout.LayoutParams rootLayoutParams103 = new LinearLayout.LayoutParams(
                1532,
                886
            );
            switch14.setLayoutParams(rootLayoutParams103);
            // The padding leaves 1393 by 806 (1532 − 17 − 122, 886 − 23 − 57).
            switch14.setPadding(17, 23, 122, 57);
            // Child index 101.
            root.addView(switch14);
            switch14.setBackgroundColor(Color.parseColor("#febaaf"));
        }

        {
            checkBox10 = new CheckBox(this);
            LinearLayout.LayoutParams rootLayoutParams104 = new LinearLayout.LayoutParams(
                1446,
                738
            );
            checkBox10.setLayoutParams(rootLayoutParams104);
            // The content area is 1271 by 600 (1446 − 121 − 54, 738 − 41 − 97).
            checkBox10.setPadding(121, 41, 54, 97);
            // Child index 102.
            root.addView(checkBox10);
            checkBox10.setBackgroundColor(Color.parseColor("#11b185"));
        }

        {
            spinner17 = new Spinner(this);
            LinearLayout.LayoutParams rootLayoutParams105 = new LinearLayout.LayoutParams(
                718,
                1801
            );
            spinner17.setLayoutParams(rootLayoutParams105);
            // The inner area is 510 by 1708 (718 − 173 − 35, 1801 − 80 − 13).
            spinner17.setPadding(173, 80, 35, 13);
            // Child index 103.
            root.addView(spinner17);
            spinner17.setBackgroundColor(Color.parseColor("#a694c7"));
        }

        {
            listView15 = new ListView(this);
            LinearLayout.LayoutParams rootLayoutParams106 = new LinearLayout.LayoutParams(
                1954,
                56
            );
            listView15.setLayoutParams(rootLayoutParams106);
            // The vertical padding of 215 is almost four times the 56-pixel height; 1717 remains
            // across.
            listView15.setPadding(74, 197, 163, 18);
            // Child index 104.
            root.addView(listView15);
            listView15.setBackgroundColor(Color.parseColor("#3ee565"));
        }

        {
            datePicker9 = new DatePicker(this);
            LinearLayout.LayoutParams rootLayoutParams107 = new LinearLayout.LayoutParams(
                1175,
                713
            );
            datePicker9.setLayoutParams(rootLayoutParams107);
            // The padding leaves 970 by 478 (1175 − 162 − 43, 713 − 174 − 61).
            datePicker9.setPadding(162, 174, 43, 61);
            // Child index 105.
            root.addView(datePicker9);
            datePicker9.setBackgroundColor(Color.parseColor("#a94b23"));
        }

        {
            progressBar5 = new ProgressBar(this);
            LinearLayout.LayoutParams rootLayoutParams108 = new LinearLayout.LayoutParams(
                721,
                676
            );
            progressBar5.setLayoutParams(rootLayoutParams108);
            // The content area is 540 by 514 (721 − 114 − 67, 676 − 104 − 58).
            progressBar5.setPadding(114, 104, 67, 58);
            // Child index 106. Unlike progressBar3, this one keeps a plain color background.
            root.addView(progressBar5);
            progressBar5.setBackgroundColor(Color.parseColor("#277b10"));
        }

        {
            checkBox14 = new CheckBox(this);
            LinearLayout.LayoutParams rootLayoutParams109 = new LinearLayout.LayoutParams(
                332,
                1892
            );
            checkBox14.setLayoutParams(rootLayoutParams109);
            // Only 82 pixels of width remain (332 − 89 − 161); the height left is 1809 (1892 − 60
            // − 23).
            checkBox14.setPadding(89, 60, 161, 23);
            // Child index 107.
            root.addView(checkBox14);
            checkBox14.setBackgroundColor(Color.parseColor("#ca0d5c"));
        }

        {
            viewFlipper13 = new ViewFlipper(this);
            LinearLayout.LayoutParams rootLayoutParams110 = new LinearLayout.LayoutParams(
                851,
                711
            );
            viewFlipper13.setLayoutParams(rootLayoutParams110);
            // The inner area is 777 by 470 (851 − 52 − 22, 711 − 99 − 142).
            viewFlipper13.setPadding(52, 99, 22, 142);
            // Child index 108.
            root.addView(viewFlipper13);
            viewFlipper13.setBackgroundColor(Color.parseColor("#1f0a92"));
        }

        {
            relativeLayout18 = new RelativeLayout(this);
            LinearLayout.LayoutParams rootLayoutParams111 = new LinearLayout.LayoutParams(
                1243,
                726
            );
            relativeLayout18.setLayoutParams(rootLayoutParams111);
            // The padding leaves 1076 by 706 (1243 − 25 − 142, 726 − 18 − 2).
            relativeLayout18.setPadding(25, 18, 142, 2);
            // Child index 109.
            root.addView(relativeLayout18);
            relativeLayout18.setBackgroundColor(Color.parseColor("#7b158a"));
        }

        {
            tableLayout1 = new TableLayout(this);
            LinearLayout.LayoutParams rootLayoutParams112 = new LinearLayout.LayoutParams(
                1412,
                1465
            );
            tableLayout1.setLayoutParams(rootLayoutParams112);
            // The content area is 1130 by 1236 (1412 − 149 − 133, 1465 − 142 − 87).
            tableLayout1.setPadding(149, 142, 133, 87);
            // Child index 110.
            root.addView(tableLayout1);
            tableLayout1.setBackgroundColor(Color.parseColor("#ba2f93"));
        }

        {
            timePicker1 = new TimePicker(this);
            LinearLayout.LayoutParams rootLayoutParams113 = new LinearLayout.LayoutParams(
                1862,
                80
            );
            timePicker1.setLayoutParams(rootLayoutParams113);
            // The vertical padding of 245 is about three times the 80-pixel height; 1756 remains
            // across.
            timePicker1.setPadding(28, 187, 78, 58);
            // Child index 111.
            root.addView(timePicker1);
            timePicker1.setBackgroundColor(Color.parseColor("#97d108"));
        }

        {
            button1 = new Button(this);
            LinearLayout.LayoutParams rootLayoutParams114 = new LinearLayout.LayoutParams(
                550,
                797
            );
            button1.setLayoutParams(rootLayoutParams114);
            // The inner area is 241 by 672 (550 − 126 − 183, 797 − 19 − 106).
            button1.setPadding(126, 19, 183, 106);
            // Child index 112.
            root.addView(button1);
            button1.setBackgroundColor(Color.parseColor("#31496c"));
        }

        {
            linearLayout1 = new LinearLayout(this);
            LinearLayout.LayoutParams rootLayoutParams115 = new LinearLayout.LayoutParams(
                1323,
                1987
            );
            linearLayout1.setLayoutParams(rootLayoutParams115);
            // The padding leaves 1098 by 1767 (1323 − 186 − 39, 1987 − 151 − 69).
            linearLayout1.setPadding(186, 151, 39, 69);
            // Child index 113.
            root.addView(linearLayout1);
            linearLayout1.setBackgroundColor(Color.parseColor("#2e5e6f"));
        }

        {
            textView2 = new TextView(this);
            LinearLayout.LayoutParams rootLayoutParams116 = new LinearLayout.LayoutParams(
                49,
                824
            );
            textView2.setLayoutParams(rootLayoutParams116);
            // The horizontal padding of 281 is far more than the 49-pixel width; 592 remains down
            // (824 − 103 − 129).
            textView2.setPadding(167, 103, 114, 129);
            // Child index 114.
            root.addView(textView2);
            textView2.setBackgroundColor(Color.parseColor("#710073"));
        }

        {
            timePicker5 = new TimePicker(this);
            LinearLayout.LayoutParams rootLayoutParams117 = new LinearLayout.LayoutParams(
                50,
                405
            );
            timePicker5.setLayoutParams(rootLayoutParams117);
            // The horizontal padding of 192 exceeds the 50-pixel width; 191 remains down (405 − 71
            // − 143).
            timePicker5.setPadding(65, 71, 127, 143);
            // Child index 115.
            root.addView(timePicker5);
            timePicker5.setBackgroundColor(Color.parseColor("#eb539b"));
        }

        {
            viewFlipper2 = new ViewFlipper(this);
            LinearLayout.LayoutParams rootLayoutParams118 = new LinearLayout.LayoutParams(
                1071,
                1105
            );
            viewFlipper2.setLayoutParams(rootLayoutParams118);
            // The content area is 885 by 902 (1071 − 160 − 26, 1105 − 171 − 32).
            viewFlipper2.setPadding(160, 171, 26, 32);
            // Child index 116.
            root.addView(viewFlipper2);
            viewFlipper2.setBackgroundColor(Color.parseColor("#af4031"));
        }

        {
            textView3 = new TextView(this);
            LinearLayout.LayoutParams rootLayoutParams119 = new LinearLayout.LayoutParams(
                1504,
                1357
            );
            textView3.setLayoutParams(rootLayoutParams119);
            // The inner area is 1284 by 1016 (1504 − 188 − 32, 1357 − 163 − 178).
            textView3.setPadding(188, 163, 32, 178);
            // Child index 117.
            root.addView(textView3);
            textView3.setBackgroundColor(Color.parseColor("#4d54a0"));
        }

        {
            scrollView3 = new ScrollView(this);
            LinearLayout.LayoutParams rootLayoutParams120 = new LinearLayout.LayoutParams(
                1450,
                1868
            );
            scrollView3.setLayoutParams(rootLayoutParams120);
            // The padding leaves 1269 by 1653 (1450 − 102 − 79, 1868 − 63 − 152).
            scrollView3.setPadding(102, 63, 79, 152);
            // Child index 118.
            root.addView(scrollView3);
            scrollView3.setBackgroundColor(Color.parseColor("#bccc10"));
        }

        {
            editText4 = new EditText(this);
            LinearLayout.LayoutParams rootLayoutParams121 = new LinearLayout.LayoutParams(
                1690,
                904
            );
            editText4.setLayoutParams(rootLayoutParams121);
            // The content area is 1394 by 811 (1690 − 194 − 102, 904 − 79 − 14).
            editText4.setPadding(194, 79, 102, 14);
            // Child index 119.
            root.addView(editText4);
            editText4.setBackgroundColor(Color.parseColor("#23e45e"));
        }

        {
            linearLayout6 = new LinearLayout(this);
            LinearLayout.LayoutParams rootLayoutParams122 = new LinearLayout.LayoutParams(
                1023,
                1346
            );
            linearLayout6.setLayoutParams(rootLayoutParams122);
            // The inner area is 840 by 1133 (1023 − 77 − 106, 1346 − 34 − 179).
            linearLayout6.setPadding(77, 34, 106, 179);
            // Child index 120.
            root.addView(linearLayout6);
            linearLayout6.setBackgroundColor(Color.parseColor("#e7db92"));
        }

        {
            seekBar2 = new SeekBar(this);
            LinearLayout.LayoutParams rootLayoutParams123 = new LinearLayout.LayoutParams(
                1950,
                1230
            );
            seekBar2.setLayoutParams(rootLayoutParams123);
            // The padding leaves 1642 by 1016 (1950 − 121 − 187, 1230 − 52 − 162).
            seekBar2.setPadding(121, 52, 187, 162);
            // Child index 121.
            root.addView(seekBar2);
            seekBar2.setBackgroundColor(Color.parseColor("#11623c"));
        }

        {
            scrollView4 = new ScrollView(this);
            LinearLayout.LayoutParams rootLayoutParams124 = new LinearLayout.LayoutParams(
                1068,
                999
            );
            scrollView4.setLayoutParams(rootLayoutParams124);
            // The content area is 1026 by 852 (1068 − 6 − 36, 999 − 117 − 30).
            scrollView4.setPadding(6, 117, 36, 30);
            // Child index 122.
            root.addView(scrollView4);
            scrollView4.setBackgroundColor(Color.parseColor("#7c5f8a"));
        }

        {
            tableLayout5 = new TableLayout(this);
            LinearLayout.LayoutParams rootLayoutParams125 = new LinearLayout.LayoutParams(
                355,
                1741
            );
            tableLayout5.setLayoutParams(rootLayoutParams125);
            // The inner area is 207 by 1520 (355 − 114 − 34, 1741 − 63 − 158).
            tableLayout5.setPadding(114, 63, 34, 158);
            // Child index 123.
            root.addView(tableLayout5);
            tableLayout5.setBackgroundColor(Color.parseColor("#710cb8"));
        }

        {
            timePicker8 = new TimePicker(this);
            LinearLayout.LayoutParams rootLayoutParams126 = new LinearLayout.LayoutParams(
                1945,
                1314
            );
            timePicker8.setLayoutParams(rootLayoutParams126);
            // The padding leaves 1807 by 1139 (1945 − 94 − 44, 1314 − 28 − 147).
            timePicker8.setPadding(94, 28, 44, 147);
            // Child index 124.
            root.addView(timePicker8);
            timePicker8.setBackgroundColor(Color.parseColor("#aac4dc"));
        }

        {
            tableLayout6 = new TableLayout(this);
            LinearLayout.LayoutParams rootLayoutParams127 = new LinearLayout.LayoutParams(
                211,
                332
            );
            tableLayout6.setLayoutParams(rootLayoutParams127);
            // The horizontal padding of 275 exceeds the 211-pixel width; 259 remains down (332 −
            // 61 − 12).
            tableLayout6.setPadding(190, 61, 85, 12);
            // Child index 125.
            root.addView(tableLayout6);
            tableLayout6.setBackgroundColor(Color.parseColor("#8aaf71"));
        }

        {
            imageView1 = new ImageView(this);
            LinearLayout.LayoutParams rootLayoutParams128 = new LinearLayout.LayoutParams(
                1775,
                546
            );
            imageView1.setLayoutParams(rootLayoutParams128);
            // The content area is 1573 by 387 (1775 − 85 − 117, 546 − 45 − 114). No image is set,
            // so only the color shows.
            imageView1.setPadding(85, 45, 117, 114);
            // Child index 126.
            root.addView(imageView1);
            imageView1.setBackgroundColor(Color.parseColor("#3ce1e1"));
        }

        {
            editText9 = new EditText(this);
            LinearLayout.LayoutParams rootLayoutParams129 = new LinearLayout.LayoutParams(
                1249,
                1718
            );
            editText9.setLayoutParams(rootLayoutParams129);
            // The inner area is 1106 by 1611 (1249 − 132 − 11, 1718 − 73 − 34).
            editText9.setPadding(132, 73, 11, 34);
            // Child index 127.
            root.addView(editText9);
            editText9.setBackgroundColor(Color.parseColor("#a35242"));
        }

        {
            checkBox4 = new CheckBox(this);
            LinearLayout.LayoutParams rootLayoutParams130 = new LinearLayout.LayoutParams(
                1881,
                1112
            );
            checkBox4.setLayoutParams(rootLayoutParams130);
            // The padding leaves 1680 by 921 (1881 − 31 − 170, 1112 − 63 − 128).
            checkBox4.setPadding(31, 63, 170, 128);
            // Child index 128.
            root.addView(checkBox4);
            checkBox4.setBackgroundColor(Color.parseColor("#e7a8a5"));
        }

        {
            editText10 = new EditText(this);
            LinearLayout.LayoutParams rootLayoutParams131 = new LinearLayout.LayoutParams(
                1073,
                1159
            );
            editText10.setLayoutParams(rootLayoutParams131);
            // The content area is 753 by 798 (1073 − 164 − 156, 1159 − 178 − 183).
            editText10.setPadding(164, 178, 156, 183);
            // Child index 129.
            root.addView(editText10);
            editText10.setBackgroundColor(Color.parseColor("#275742"));
        }

        {
            toggleButton8 = new ToggleButton(this);
            LinearLayout.LayoutParams rootLayoutParams132 = new LinearLayout.LayoutParams(
                461,
                1222
            );
            toggleButton8.setLayoutParams(rootLayoutParams132);
            // The inner area is 230 by 1090 (461 − 73 − 158, 1222 − 93 − 39).
            toggleButton8.setPadding(73, 93, 158, 39);
            // Child index 130.
            root.addView(toggleButton8);
            toggleButton8.setBackgroundColor(Color.parseColor("#f86bf0"));
        }

        {
            button12 = new Button(this);
            LinearLayout.LayoutParams rootLayoutParams133 = new LinearLayout.LayoutParams(
                1139,
                1805
            );
            button12.setLayoutParams(rootLayoutParams133);
            // The padding leaves 1015 by 1644 (1139 − 50 − 74, 1805 − 108 − 53).
            button12.setPadding(50, 108, 74, 53);
            // Child index 131.
            root.addView(button12);
            button12.setBackgroundColor(Color.parseColor("#98476d"));
        }

        {
            viewFlipper4 = new ViewFlipper(this);
            LinearLayout.LayoutParams rootLayoutParams134 = new LinearLayout.LayoutParams(
                346,
                1634
            );
            viewFlipper4.setLayoutParams(rootLayoutParams134);
            // The content area is 146 by 1366 (346 − 55 − 145, 1634 − 136 − 132).
            viewFlipper4.setPadding(55, 136, 145, 132);
            // Child index 132.
            root.addView(viewFlipper4);
            viewFlipper4.setBackgroundColor(Color.parseColor("#ce0c29"));
        }

        {
            radioButton5 = new RadioButton(this);
            LinearLayout.LayoutParams rootLayoutParams135 = new LinearLayout.LayoutParams(
                1062,
                304
            );
            radioButton5.setLayoutParams(rootLayoutParams135);
            // Only 80 pixels of height remain (304 − 100 − 124); 929 remains across (1062 − 34 −
            // 99).
            radioButton5.setPadding(34, 100, 99, 124);
            // Child index 133.
            root.addView(radioButton5);
            radioButton5.setBackgroundColor(Color.parseColor("#938aaa"));
        }

        {
            spinner11 = new Spinner(this);
            LinearLayout.LayoutParams rootLayoutParams136 = new LinearLayout.LayoutParams(
                1648,
                1569
            );
            spinner11.setLayoutParams(rootLayoutParams136);
            // The inner area is 1417 by 1395 (1648 − 58 − 173, 1569 − 62 − 112).
            spinner11.setPadding(58, 62, 173, 112);
            // Child index 134.
            root.addView(spinner11);
            spinner11.setBackgroundColor(Color.parseColor("#cfd0a6"));
        }

        {
            switch6 = new Switch(this);
            LinearLayout.LayoutParams rootLayoutParams137 = new LinearLayout.LayoutParams(
                227,
                1084
            );
            switch6.setLayoutParams(rootLayoutParams137);
            // The padding leaves 176 by 1031 (227 − 49 − 2, 1084 − 38 − 15).
            switch6.setPadding(49, 38, 2, 15);
            // Child index 135.
            root.addView(switch6);
            switch6.setBackgroundColor(Color.parseColor("#6c2ff3"));
        }

        {
            listView4 = new ListView(this);
            LinearLayout.LayoutParams rootLayoutParams138 = new LinearLayout.LayoutParams(
                1839,
                153
            );
            listView4.setLayoutParams(rootLayoutParams138);
            // Only 37 pixels of height remain (153 − 15 − 101); 1804 remains across (1839 − 7 −
            // 28).
            listView4.setPadding(7, 15, 28, 101);
            // Child index 136.
            root.addView(listView4);
            listView4.setBackgroundColor(Color.parseColor("#42edb9"));
        }

        {
            relativeLayout11 = new RelativeLayout(this);
            LinearLayout.LayoutParams rootLayoutParams139 = new LinearLayout.LayoutParams(
                1446,
                1155
            );
            relativeLayout11.setLayoutParams(rootLayoutParams139);
            // The content area is 1365 by 973 (1446 − 14 − 67, 1155 − 8 − 174).
            relativeLayout11.setPadding(14, 8, 67, 174);
            // Child index 137.
            root.addView(relativeLayout11);
            relativeLayout11.setBackgroundColor(Color.parseColor("#830639"));
        }

        {
            spinner12 = new Spinner(this);
            LinearLayout.LayoutParams rootLayoutParams140 = new LinearLayout.LayoutParams(
                1614,
                41
            );
            spinner12.setLayoutParams(rootLayoutParams140);
            // The vertical padding of 346 is more than eight times the 41-pixel height; 1420
            // remains across.
            spinner12.setPadding(27, 162, 167, 184);
            // Child index 138.
            root.addView(spinner12);
            spinner12.setBackgroundColor(Color.parseColor("#574e78"));
        }

        {
            listView9 = new ListView(this);
            LinearLayout.LayoutParams rootLayoutParams141 = new LinearLayout.LayoutParams(
                1560,
                1804
            );
            listView9.setLayoutParams(rootLayoutParams141);
            // The inner area is 1246 by 1662 (1560 − 141 − 173, 1804 − 20 − 122).
            listView9.setPadding(141, 20, 173, 122);
            // Child index 139.
            root.addView(listView9);
            listView9.setBackgroundColor(Color.parseColor("#202a21"));
        }

        {
            tableLayout8 = new TableLayout(this);
            LinearLayout.LayoutParams rootLayoutParams142 = new LinearLayout.LayoutParams(
                988,
                434
            );
            tableLayout8.setLayoutParams(rootLayoutParams142);
            // The padding leaves 945 by 337 (988 − 33 − 10, 434 − 37 − 60).
            tableLayout8.setPadding(33, 37, 10, 60);
            // Child index 140.
            root.addView(tableLayout8);
            tableLayout8.setBackgroundColor(Color.parseColor("#2657be"));
        }

        {
            textView9 = new TextView(this);
            LinearLayout.LayoutParams rootLayoutParams143 = new LinearLayout.LayoutParams(
                988,
                445
            );
            textView9.setLayoutParams(rootLayoutParams143);
            // This has the same 988 width as tableLayout8 above, but the padding leaves 828 by 264
            // (988 − 64 − 96, 445 − 22 − 159).
            textView9.setPadding(64, 22, 96, 159);
            // Child index 141.
            root.addView(textView9);
            textView9.setBackgroundColor(Color.parseColor("#ba98ae"));
        }

        {
            spinner14 = new Spinner(this);
            LinearLayout.LayoutParams rootLayoutParams144 = new LinearLayout.LayoutParams(
                958,
                1143
            );
            spinner14.setLayoutParams(rootLayoutParams144);
            // The content area is 767 by 991 (958 − 61 − 130, 1143 − 83 − 69).
            spinner14.setPadding(61, 83, 130, 69);
            // Child index 142.
            root.addView(spinner14);
            spinner14.setBackgroundColor(Color.parseColor("#dabef8"));
        }

        {
            editText13 = new EditText(this);
            LinearLayout.LayoutParams rootLayoutParams145 = new LinearLayout.LayoutParams(
                1521,
                342
            );
            editText13.setLayoutParams(rootLayoutParams145);
            // The inner area is 1316 by 133 (1521 − 104 − 101, 342 − 130 − 79).
            editText13.setPadding(104, 130, 101, 79);
            // Child index 143.
            root.addView(editText13);
            editText13.setBackgroundColor(Color.parseColor("#7bc094"));
        }

        {
            imageView4 = new ImageView(this);
            LinearLayout.LayoutParams rootLayoutParams146 = new LinearLayout.LayoutParams(
                1519,
                710
            );
            imageView4.setLayoutParams(rootLayoutParams146);
            // The padding leaves 1246 by 604 (1519 − 147 − 126, 710 − 75 − 31).
            imageView4.setPadding(147, 75, 126, 31);
            // Child index 144.
            root.addView(imageView4);
            imageView4.setBackgroundColor(Color.parseColor("#b59f66"));
        }

        {
            seekBar7 = new SeekBar(this);
            LinearLayout.LayoutParams rootLayoutParams147 = new LinearLayout.LayoutParams(
                1519,
                83
            );
            seekBar7.setLayoutParams(rootLayoutParams147);
            // This is the same 1519 width as imageView4, but the vertical padding of 126 exceeds
            // the 83-pixel height; 1170 remains across.
            seekBar7.setPadding(175, 25, 174, 101);
            // Child index 145.
            root.addView(seekBar7);
            seekBar7.setBackgroundColor(Color.parseColor("#f91fba"));
        }

        {
            linearLayout16 = new LinearLayout(this);
            LinearLayout.LayoutParams rootLayoutParams148 = new LinearLayout.LayoutParams(
                1917,
                306
            );
            linearLayout16.setLayoutParams(rootLayoutParams148);
            // The content area is 1894 by 161 (1917 − 4 − 19, 306 − 116 − 29).
            linearLayout16.setPadding(4, 116, 19, 29);
            // Child index 146.
            root.addView(linearLayout16);
            linearLayout16.setBackgroundColor(Color.parseColor("#ac1d64"));
        }

        {
            button17 = new Button(this);
            LinearLayout.LayoutParams rootLayoutParams149 = new LinearLayout.LayoutParams(
                856,
                1240
            );
            button17.setLayoutParams(rootLayoutParams149);
            // The inner area is 802 by 986 (856 − 14 − 40, 1240 − 65 − 189).
            button17.setPadding(14, 65, 40, 189);
            // Child index 147.
            root.addView(button17);
            button17.setBackgroundColor(Color.parseColor("#230ea2"));
        }

        {
            button19 = new Button(this);
            LinearLayout.LayoutParams rootLayoutParams150 = new LinearLayout.LayoutParams(
                286,
                1111
            );
            button19.setLayoutParams(rootLayoutParams150);
            // The padding leaves 119 by 926 (286 − 74 − 93, 1111 − 181 − 4).
            button19.setPadding(74, 181, 93, 4);
            // Child index 148.
            root.addView(button19);
            button19.setBackgroundColor(Color.parseColor("#ecc7b9"));
        }

        {
            scrollView11 = new ScrollView(this);
            LinearLayout.LayoutParams rootLayoutParams151 = new LinearLayout.LayoutParams(
                854,
                592
            );
            scrollView11.setLayoutParams(rootLayoutParams151);
            // The content area is 527 by 422 (854 − 138 − 189, 592 − 84 − 86).
            scrollView11.setPadding(138, 84, 189, 86);
            // Child index 149. Like the other nested ScrollViews, it holds no child here.
            root.addView(scrollView11);
            scrollView11.setBackgroundColor(Color.parseColor("#9b7928"));
        }

        {
            datePicker6 = new DatePicker(this);
            LinearLayout.LayoutParams rootLayoutParams152 = new LinearLayout.LayoutParams(
                374,
                1692
            );
            datePicker6.setLayoutParams(rootLayoutParams152);
            // The inner area is 210 by 1606 (374 − 131 − 33, 1692 − 29 − 57).
            datePicker6.setPadding(131, 29, 33, 57);
            // Child index 150.
            root.addView(datePicker6);
            datePicker6.setBackgroundColor(Color.parseColor("#0762f4"));
        }

        {
            frameLayout9 = new FrameLayout(this);
            LinearLayout.LayoutParams rootLayoutParams153 = new LinearLayout.LayoutParams(
                742,
                952
            );
            frameLayout9.setLayoutParams(rootLayoutParams153);
            // The padding leaves 561 by 816 (742 − 63 − 118, 952 − 11 − 125).
            frameLayout9.setPadding(63, 11, 118, 125);
            // Child index 151.
            root.addView(frameLayout9);
            frameLayout9.setBackgroundColor(Color.parseColor("#6e2abf"));
        }

        {
            checkBox8 = new CheckBox(this);
            LinearLayout.LayoutParams rootLayoutParams154 = new LinearLayout.LayoutParams(
                350,
                967
            );
            checkBox8.setLayoutParams(rootLayoutParams154);
            // The content area is 223 by 854 (350 − 125 − 2, 967 − 18 − 95).
            checkBox8.setPadding(125, 18, 2, 95);
            // Child index 152.
            root.addView(checkBox8);
            checkBox8.setBackgroundColor(Color.parseColor("#dddd62"));
        }

        {
            frameLayout10 = new FrameLayout(this);
            LinearLayout.LayoutParams rootLayoutParams155 = new LinearLayout.LayoutParams(
                753,
                699
            );
            frameLayout10.setLayoutParams(rootLayoutParams155);
            // The inner area is 553 by 397 (753 − 120 − 80, 699 − 180 − 122).
            frameLayout10.setPadding(120, 180, 80, 122);
            // Child index 153.
            root.addView(frameLayout10);
            frameLayout10.setBackgroundColor(Color.parseColor("#c811b5"));
        }

        {
            gridView13 = new GridView(this);
            LinearLayout.LayoutParams rootLayoutParams156 = new LinearLayout.LayoutParams(
                1729,
                615
            );
            gridView13.setLayoutParams(rootLayoutParams156);
            // The padding leaves 1477 by 508 (1729 − 58 − 194, 615 − 62 − 45).
            gridView13.setPadding(58, 62, 194, 45);
            // Child index 154.
            root.addView(gridView13);
            gridView13.setBackgroundColor(Color.parseColor("#701aab"));
        }

        {
            listView6 = new ListView(this);
            LinearLayout.LayoutParams rootLayoutParams157 = new LinearLayout.LayoutParams(
                1215,
                693
            );
            listView6.setLayoutParams(rootLayoutParams157);
            // The content area is 1034 by 556 (1215 − 27 − 154, 693 − 66 − 71).
            listView6.setPadding(27, 66, 154, 71);
            // Child index 155.
            root.addView(listView6);
            listView6.setBackgroundColor(Color.parseColor("#8c8731"));
        }

        {
            checkBox11 = new CheckBox(this);
            LinearLayout.LayoutParams rootLayoutParams158 = new LinearLayout.LayoutParams(
                1897,
                1966
            );
            checkBox11.setLayoutParams(rootLayoutParams158);
            // The inner area is 1782 by 1908 (1897 − 17 − 98, 1966 − 57 − 1).
            checkBox11.setPadding(17, 57, 98, 1);
            // Child index 156.
            root.addView(checkBox11);
            checkBox11.setBackgroundColor(Color.parseColor("#99b910"));
        }

        {
            checkBox12 = new CheckBox(this);
            LinearLayout.LayoutParams rootLayoutParams159 = new LinearLayout.LayoutParams(
                803,
                1611
            );
            checkBox12.setLayoutParams(rootLayoutParams159);
            // The padding is nearly even on all sides, leaving 559 by 1378 (803 − 128 − 116, 1611
            // − 118 − 115).
            checkBox12.setPadding(128, 118, 116, 115);
            // Child index 157.
            root.addView(checkBox12);
            checkBox12.setBackgroundColor(Color.parseColor("#0b53c5"));
        }

        {
            gridView14 = new GridView(this);
            LinearLayout.LayoutParams rootLayoutParams160 = new LinearLayout.LayoutParams(
                60,
                112
            );
            gridView14.setLayoutParams(rootLayoutParams160);
            // Both directions are over-padded: 186 across against a width of 60, and 335 down
            // against a height of 112.
            gridView14.setPadding(52, 155, 134, 180);
            // Child index 158.
            root.addView(gridView14);
            gridView14.setBackgroundColor(Color.parseColor("#04eedc"));
        }

        {
            frameLayout12 = new FrameLayout(this);
            LinearLayout.LayoutParams rootLayoutParams161 = new LinearLayout.LayoutParams(
                19,
                1065
            );
            frameLayout12.setLayoutParams(rootLayoutParams161);
            // The right padding alone, 154, exceeds the 19-pixel width; 791 remains down (1065 −
            // 153 − 121).
            frameLayout12.setPadding(0, 153, 154, 121);
            // Child index 159.
            root.addView(frameLayout12);
            frameLayout12.setBackgroundColor(Color.parseColor("#fe99c8"));
        }

        {
            gridView15 = new GridView(this);
            LinearLayout.LayoutParams rootLayoutParams162 = new LinearLayout.LayoutParams(
                1452,
                1579
            );
            gridView15.setLayoutParams(rootLayoutParams162);
            // The content area is 1203 by 1252 (1452 − 103 − 146, 1579 − 160 − 167).
            gridView15.setPadding(103, 160, 146, 167);
            // Child index 160.
            root.addView(gridView15);
            gridView15.setBackgroundColor(Color.parseColor("#06aca3"));
        }

        {
            timePicker19 = new TimePicker(this);
            LinearLayout.LayoutParams rootLayoutParams163 = new LinearLayout.LayoutParams(
                1810,
                350
            );
            timePicker19.setLayoutParams(rootLayoutParams163);
            // The inner area is 1611 by 310 (1810 − 36 − 163, 350 − 28 − 12).
            timePicker19.setPadding(36, 28, 163, 12);
            // Child index 161.
            root.addView(timePicker19);
            timePicker19.setBackgroundColor(Color.parseColor("#acaa4e"));
        }

        {
            editText1 = new EditText(this);
            LinearLayout.LayoutParams rootLayoutParams164 = new LinearLayout.LayoutParams(
                1086,
                1791
            );
            editText1.setLayoutParams(rootLayoutParams164);
            // The padding leaves 777 by 1584 (1086 − 152 − 157, 1791 − 112 − 95).
            editText1.setPadding(152, 112, 157, 95);
            // Child index 162.
            root.addView(editText1);
            editText1.setBackgroundColor(Color.parseColor("#a7ee2b"));
        }

        {
            relativeLayout16 = new RelativeLayout(this);
            LinearLayout.LayoutParams rootLayoutParams165 = new LinearLayout.LayoutParams(
                927,
                581
            );
            relativeLayout16.setLayoutParams(rootLayoutParams165);
            // The content area is 805 by 281 (927 − 106 − 16, 581 − 184 − 116).
            relativeLayout16.setPadding(106, 184, 16, 116);
            // Child index 163.
            root.addView(relativeLayout16);
            relativeLayout16.setBackgroundColor(Color.parseColor("#fd4049"));
        }

        {
            timePicker2 = new TimePicker(this);
            LinearLayout.LayoutParams rootLayoutParams166 = new LinearLayout.LayoutParams(
                593,
                1347
            );
            timePicker2.setLayoutParams(rootLayoutParams166);
            // The inner area is 492 by 1224 (593 − 72 − 29, 1347 − 29 − 94).
            timePicker2.setPadding(72, 29, 29, 94);
            // Child index 164.
            root.addView(timePicker2);
            timePicker2.setBackgroundColor(Color.parseColor("#263f9f"));
        }

        {
            checkBox2 = new CheckBox(this);
            LinearLayout.LayoutParams rootLayoutParams167 = new LinearLayout.LayoutParams(
                1077,
                300
            );
            checkBox2.setLayoutParams(rootLayoutParams167);
            // Only 63 pixels of height remain (300 − 111 − 126); 827 remains across (1077 − 94 −
            // 156).
            checkBox2.setPadding(94, 111, 156, 126);
            // Child index 165.
            root.addView(checkBox2);
            checkBox2.setBackgroundColor(Color.parseColor("#7d4d78"));
        }

        {
            linearLayout3 = new LinearLayout(this);
            LinearLayout.LayoutParams rootLayoutParams168 = new LinearLayout.LayoutParams(
                147,
                1820
            );
            linearLayout3.setLayoutParams(rootLayoutParams168);
            // The bottom padding is 0, leaving 42 by 1809 (147 − 55 − 50, 1820 − 11).
            linearLayout3.setPadding(55, 11, 50, 0);
            // Child index 166.
            root.addView(linearLayout3);
            linearLayout3.setBackgroundColor(Color.parseColor("#334ec8"));
        }

        {
            linearLayout4 = new LinearLayout(this);
            LinearLayout.LayoutParams rootLayoutParams169 = new LinearLayout.LayoutParams(
                376,
                529
            );
            linearLayout4.setLayoutParams(rootLayoutParams169);
            // The padding leaves 152 by 436 (376 − 185 − 39, 529 − 32 − 61).
            linearLayout4.setPadding(185, 32, 39, 61);
            // Child index 167.
            root.addView(linearLayout4);
            linearLayout4.setBackgroundColor(Color.parseColor("#e9e7d9"));
        }

        {
            spinner3 = new Spinner(this);
            LinearLayout.LayoutParams rootLayoutParams170 = new LinearLayout.LayoutParams(
                1348,
                1039
            );
            spinner3.setLayoutParams(rootLayoutParams170);
            // The content area is 1151 by 927 (1348 − 39 − 158, 1039 − 103 − 9).
            spinner3.setPadding(39, 103, 158, 9);
            // Child index 168.
            root.addView(spinner3);
            spinner3.setBackgroundColor(Color.parseColor("#1cdafd"));
        }

        {
            scrollView2 = new ScrollView(this);
            LinearLayout.LayoutParams rootLayoutParams171 = new LinearLayout.LayoutParams(
                649,
                1923
            );
            scrollView2.setLayoutParams(rootLayoutParams171);
            // The inner area is 460 by 1699 (649 − 119 − 70, 1923 − 168 − 56).
            scrollView2.setPadding(119, 168, 70, 56);
            // Child index 169.
            root.addView(scrollView2);
            scrollView2.setBackgroundColor(Color.parseColor("#143d26"));
        }

        {
            timePicker6 = new TimePicker(this);
            LinearLayout.LayoutParams rootLayoutParams172 = new LinearLayout.LayoutParams(
                524,
                492
            );
            timePicker6.setLayoutParams(rootLayoutParams172);
            // The padding leaves exactly 174 across (524 − 174 − 176) and 240 down (492 − 140 −
            // 112).
            timePicker6.setPadding(174, 140, 176, 112);
            // Child index 170.
            root.addView(timePicker6);
            timePicker6.setBackgroundColor(Color.parseColor("#f2af00"));
        }

        {
            toggleButton5 = new ToggleButton(this);
            LinearLayout.LayoutParams rootLayoutParams173 = new LinearLayout.LayoutParams(
                1214,
                1375
            );
            toggleButton5.setLayoutParams(rootLayoutParams173);
            // The content area is 1130 by 1317 (1214 − 70 − 14, 1375 − 10 − 48).
            toggleButton5.setPadding(70, 10, 14, 48);
            // Child index 171.
            root.addView(toggleButton5);
            toggleButton5.setBackgroundColor(Color.parseColor("#ad4d20"));
        }

        {
            relativeLayout7 = new RelativeLayout(this);
            LinearLayout.LayoutParams rootLayoutParams174 = new LinearLayout.LayoutParams(
                1693,
                1691
            );
            relativeLayout7.setLayoutParams(rootLayoutParams174);
            // The inner area is 1469 by 1363 (1693 − 85 − 139, 1691 − 150 − 178).
            relativeLayout7.setPadding(85, 150, 139, 178);
            // Child index 172.
            root.addView(relativeLayout7);
            relativeLayout7.setBackgroundColor(Color.parseColor("#2f2fc7"));
        }

        {
            seekBar3 = new SeekBar(this);
            LinearLayout.LayoutParams rootLayoutParams175 = new LinearLayout.LayoutParams(
                1355,
                1573
            );
            seekBar3.setLayoutParams(rootLayoutParams175);
            // The padding leaves 1001 by 1530 (1355 − 188 − 166, 1573 − 10 − 33).
            seekBar3.setPadding(188, 10, 166, 33);
            // Child index 173.
            root.addView(seekBar3);
            seekBar3.setBackgroundColor(Color.parseColor("#ffc862"));
        }

        {
            editText6 = new EditText(this);
            LinearLayout.LayoutParams rootLayoutParams176 = new LinearLayout.LayoutParams(
                1676,
                60
            );
            editText6.setLayoutParams(rootLayoutParams176);
            // The vertical padding of 304 is about five times the 60-pixel height; 1555 remains
            // across.
            editText6.setPadding(90, 168, 31, 136);
            // Child index 174.
            root.addView(editText6);
            editText6.setBackgroundColor(Color.parseColor("#6a00b2"));
        }

        {
            editText8 = new EditText(this);
            LinearLayout.LayoutParams rootLayoutParams177 = new LinearLayout.LayoutParams(
                399,
                199
            );
            editText8.setLayoutParams(rootLayoutParams177);
            // The vertical padding of 201 exceeds the 199-pixel height by two; 141 remains across
            // (399 − 109 − 149).
            editText8.setPadding(109, 38, 149, 163);
            // Child index 175.
            root.addView(editText8);
            editText8.setBackgroundColor(Color.parseColor("#cdb076"));
        }

        {
            frameLayout2 = new FrameLayout(this);
            LinearLayout.LayoutParams rootLayoutParams178 = new LinearLayout.LayoutParams(
                1325,
                260
            );
            frameLayout2.setLayoutParams(rootLayoutParams178);
            // Only 25 pixels of height remain (260 − 62 − 173); 1261 remains across (1325 − 62 −
            // 2).
            frameLayout2.setPadding(62, 62, 2, 173);
            // Child index 176.
            root.addView(frameLayout2);
            frameLayout2.setBackgroundColor(Color.parseColor("#7fa595"));
        }

        {
            button7 = new Button(this);
            LinearLayout.LayoutParams rootLayoutParams179 = new LinearLayout.LayoutParams(
                814,
                497
            );
            button7.setLayoutParams(rootLayoutParams179);
            // The content area is 591 by 213 (814 − 84 − 139, 497 − 149 − 135).
            button7.setPadding(84, 149, 139, 135);
            // Child index 177.
            root.addView(button7);
            button7.setBackgroundColor(Color.parseColor("#4f9dbc"));
        }

        {
            radioButton3 = new RadioButton(this);
            LinearLayout.LayoutParams rootLayoutParams180 = new LinearLayout.LayoutParams(
                1545,
                82
            );
            radioButton3.setLayoutParams(rootLayoutParams180);
            // The vertical padding of 116 exceeds the 82-pixel height; 1341 remains across (1545 −
            // 135 − 69).
            radioButton3.setPadding(135, 7, 69, 109);
            // Child index 178.
            root.addView(radioButton3);
            radioButton3.setBackgroundColor(Color.parseColor("#775450"));
        }

        {
            frameLayout3 = new FrameLayout(this);
            LinearLayout.LayoutParams rootLayoutParams181 = new LinearLayout.LayoutParams(
                240,
                901
            );
            frameLayout3.setLayoutParams(rootLayoutParams181);
            // The inner area is 149 by 678 (240 − 70 − 21, 901 − 167 − 56).
            frameLayout3.setPadding(70, 167, 21, 56);
            // Child index 179.
            root.addView(frameLayout3);
            frameLayout3.setBackgroundColor(Color.parseColor("#c79147"));
        }

        {
            spinner8 = new Spinner(this);
            LinearLayout.LayoutParams rootLayoutParams182 = new LinearLayout.LayoutParams(
                541,
                693
            );
            spinner8.setLayoutParams(rootLayoutParams182);
            // The padding leaves 162 by 423 (541 − 194 − 185, 693 − 148 − 122).
            spinner8.setPadding(194, 148, 185, 122);
            // Child index 180.
            root.addView(spinner8);
            spinner8.setBackgroundColor(Color.parseColor("#e9005d"));
        }

        {
            gridView5 = new GridView(this);
            LinearLayout.LayoutParams rootLayoutParams183 = new LinearLayout.LayoutParams(
                1344,
                413
            );
            gridView5.setLayoutParams(rootLayoutParams183);
            // The content area is 1172 by 337 (1344 − 26 − 146, 413 − 16 − 60).
            gridView5.setPadding(26, 16, 146, 60);
            // Child index 181.
            root.addView(gridView5);
            gridView5.setBackgroundColor(Color.parseColor("#ea1be8"));
        }

        {
            frameLayout5 = new FrameLayout(this);
            LinearLayout.LayoutParams rootLayoutParams184 = new LinearLayout.LayoutParams(
                405,
                1062
            );
            frameLayout5.setLayoutParams(rootLayoutParams184);
            // The inner area is 243 by 669 (405 − 51 − 111, 1062 − 198 − 195).
            frameLayout5.setPadding(51, 198, 111, 195);
            // Child index 182.
            root.addView(frameLayout5);
            frameLayout5.setBackgroundColor(Color.parseColor("#121b84"));
        }

        {
            button13 = new Button(this);
            LinearLayout.LayoutParams rootLayoutParams185 = new LinearLayout.LayoutParams(
                168,
                985
            );
            button13.setLayoutParams(rootLayoutParams185);
            // The horizontal padding of 274 exceeds the 168-pixel width; 711 remains down (985 −
            // 115 − 159).
            button13.setPadding(79, 115, 195, 159);
            // Child index 183.
            root.addView(button13);
            button13.setBackgroundColor(Color.parseColor("#3ac11b"));
        }

        {
            frameLayout6 = new FrameLayout(this);
            LinearLayout.LayoutParams rootLayoutParams186 = new LinearLayout.LayoutParams(
                1013,
                1320
            );
            frameLayout6.setLayoutParams(rootLayoutParams186);
            // The padding leaves 732 by 1249 (1013 − 142 − 139, 1320 − 41 − 30).
            frameLayout6.setPadding(142, 41, 139, 30);
            // Child index 184.
            root.addView(frameLayout6);
            frameLayout6.setBackgroundColor(Color.parseColor("#e8a3af"));
        }

        {
            listView2 = new ListView(this);
            LinearLayout.LayoutParams rootLayoutParams187 = new LinearLayout.LayoutParams(
                1083,
                544
            );
            listView2.setLayoutParams(rootLayoutParams187);
            // The content area is 918 by 397 (1083 − 96 − 69, 544 − 9 − 138).
            listView2.setPadding(96, 9, 69, 138);
            // Child index 185.
            root.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor("#6e08f1"));
        }

        {
            gridView7 = new GridView(this);
            LinearLayout.LayoutParams rootLayoutParams188 = new LinearLayout.LayoutParams(
                799,
                1449
            );
            gridView7.setLayoutParams(rootLayoutParams188);
            // The inner area is 493 by 1288 (799 − 107 − 199, 1449 − 150 − 11).
            gridView7.setPadding(107, 150, 199, 11);
            // Child index 186.
            root.addView(gridView7);
            gridView7.setBackgroundColor(Color.parseColor("#a9fc39"));
        }

        {
            imageView2 = new ImageView(this);
            LinearLayout.LayoutParams rootLayoutParams189 = new LinearLayout.LayoutParams(
                572,
                68
            );
            imageView2.setLayoutParams(rootLayoutParams189);
            // The vertical padding of 199 is nearly three times the 68-pixel height; 263 remains
            // across.
            imageView2.setPadding(195, 139, 114, 60);
            // Child index 187.
            root.addView(imageView2);
            imageView2.setBackgroundColor(Color.parseColor("#456c52"));
        }

        {
            viewFlipper7 = new ViewFlipper(this);
            LinearLayout.LayoutParams rootLayoutParams190 = new LinearLayout.LayoutParams(
                1274,
                442
            );
            viewFlipper7.setLayoutParams(rootLayoutParams190);
            // The padding leaves 1115 by 313 (1274 − 62 − 97, 442 − 39 − 90).
            viewFlipper7.setPadding(62, 39, 97, 90);
            // Child index 188.
            root.addView(viewFlipper7);
            viewFlipper7.setBackgroundColor(Color.parseColor("#460ad5"));
        }

        {
            listView13 = new ListView(this);
            LinearLayout.LayoutParams rootLayoutParams191 = new LinearLayout.LayoutParams(
                1000,
                177
            );
            listView13.setLayoutParams(rootLayoutParams191);
            // The vertical padding of 294 exceeds the 177-pixel height; 857 remains across (1000 −
            // 78 − 65).
            listView13.setPadding(78, 182, 65, 112);
            // Child index 189.
            root.addView(listView13);
            listView13.setBackgroundColor(Color.parseColor("#13bfbb"));
        }

        {
            button15 = new Button(this);
            LinearLayout.LayoutParams rootLayoutParams192 = new LinearLayout.LayoutParams(
                83,
                1452
            );
            button15.setLayoutParams(rootLayoutParams192);
            // The horizontal padding of 173 is about twice the 83-pixel width; 1156 remains down.
            button15.setPadding(79, 195, 94, 101);
            // Child index 190.
            root.addView(button15);
            button15.setBackgroundColor(Color.parseColor("#59d9c1"));
        }

        {
            timePicker13 = new TimePicker(this);
            LinearLayout.LayoutParams rootLayoutParams193 = new LinearLayout.LayoutParams(
                1281,
                947
            );
            timePicker13.setLayoutParams(rootLayoutParams193);
            // The content area is 1157 by 654 (1281 − 108 − 16, 947 − 166 − 127).
            timePicker13.setPadding(108, 166, 16, 127);
            // Child index 191.
            root.addView(timePicker13);
            timePicker13.setBackgroundColor(Color.parseColor("#08c085"));
        }

        {
            frameLayout7 = new FrameLayout(this);
            LinearLayout.LayoutParams rootLayoutParams194 = new LinearLayout.LayoutParams(
                1616,
                789
            );
            frameLayout7.setLayoutParams(rootLayoutParams194);
            // The inner area is 1487 by 467 (1616 − 16 − 113, 789 − 199 − 123).
            frameLayout7.setPadding(16, 199, 113, 123);
            // Child index 192.
            root.addView(frameLayout7);
            frameLayout7.setBackgroundColor(Color.parseColor("#0e7431"));
        }

        {
            seekBar6 = new SeekBar(this);
            LinearLayout.LayoutParams rootLayoutParams195 = new LinearLayout.LayoutParams(
                402,
                382
            );
            seekBar6.setLayoutParams(rootLayoutParams195);
            // The padding leaves 113 by 307 (402 − 131 − 158, 382 − 6 − 69).
            seekBar6.setPadding(131, 6, 158, 69);
            // Child index 193.
            root.addView(seekBar6);
            seekBar6.setBackgroundColor(Color.parseColor("#1ef5a1"));
        }

        {
            timePicker14 = new TimePicker(this);
            LinearLayout.LayoutParams rootLayoutParams196 = new LinearLayout.LayoutParams(
                1353,
                1338
            );
            timePicker14.setLayoutParams(rootLayoutParams196);
            // The content area is 1016 by 1197 (1353 − 186 − 151, 1338 − 3 − 138).
            timePicker14.setPadding(186, 3, 151, 138);
            // Child index 194.
            root.addView(timePicker14);
            timePicker14.setBackgroundColor(Color.parseColor("#001bab"));
        }

        {
            linearLayout15 = new LinearLayout(this);
            LinearLayout.LayoutParams rootLayoutParams197 = new LinearLayout.LayoutParams(
                1609,
                1247
            );
            linearLayout15.setLayoutParams(rootLayoutParams197);
            // The inner area is 1511 by 1006 (1609 − 89 − 9, 1247 − 56 − 185).
            linearLayout15.setPadding(89, 56, 9, 185);
            // Child index 195.
            root.addView(linearLayout15);
            linearLayout15.setBackgroundColor(Color.parseColor("#12ac8a"));
        }

        {
            button16 = new Button(this);
            LinearLayout.LayoutParams rootLayoutParams198 = new LinearLayout.LayoutParams(
                926,
                883
            );
            button16.setLayoutParams(rootLayoutParams198);
            // The padding leaves 738 by 649 (926 − 152 − 36, 883 − 56 − 178).
            button16.setPadding(152, 56, 36, 178);
            // Child index 196.
            root.addView(button16);
            button16.setBackgroundColor(Color.parseColor("#f820bc"));
        }

        {
            radioButton7 = new RadioButton(this);
            LinearLayout.LayoutParams rootLayoutParams199 = new LinearLayout.LayoutParams(
                1162,
                1123
            );
            radioButton7.setLayoutParams(rootLayoutParams199);
            // The content area is 897 by 887 (1162 − 136 − 129, 1123 − 65 − 171).
            radioButton7.setPadding(136, 65, 129, 171);
            // Child index 197.
            root.addView(radioButton7);
            radioButton7.setBackgroundColor(Color.parseColor("#b57e15"));
        }

        {
            timePicker15 = new TimePicker(this);
            LinearLayout.LayoutParams rootLayoutParams200 = new LinearLayout.LayoutParams(
                496,
                304
            );
            timePicker15.setLayoutParams(rootLayoutParams200);
            // The inner area is 209 by 181 (496 − 123 − 164, 304 − 71 − 52).
            timePicker15.setPadding(123, 71, 164, 52);
            // Child index 198.
            root.addView(timePicker15);
            timePicker15.setBackgroundColor(Color.parseColor("#84bfdf"));
        }

        {
            button18 = new Button(this);
            LinearLayout.LayoutParams rootLayoutParams201 = new LinearLayout.LayoutParams(
                944,
                23
            );
            button18.setLayoutParams(rootLayoutParams201);
            // The vertical padding of 99 is over four times the 23-pixel height; 663 remains
            // across.
            button18.setPadding(186, 77, 95, 22);
            // Child index 199, the two-hundredth view.
            root.addView(button18);
            button18.setBackgroundColor(Color.parseColor("#4bd8a4"));
        }

        {
            editText14 = new EditText(this);
            LinearLayout.LayoutParams rootLayoutParams202 = new LinearLayout.LayoutParams(
                669,
                1516
            );
            editText14.setLayoutParams(rootLayoutParams202);
            // The padding leaves 542 by 1222 (669 − 54 − 73, 1516 − 184 − 110).
            editText14.setPadding(54, 184, 73, 110);
            // Child index 200.
            root.addView(editText14);
            editText14.setBackgroundColor(Color.parseColor("#191c60"));
        }

        {
            checkBox7 = new CheckBox(this);
            LinearLayout.LayoutParams rootLayoutParams203 = new LinearLayout.LayoutParams(
                664,
                1766
            );
            checkBox7.setLayoutParams(rootLayoutParams203);
            // The content area is 353 by 1716 (664 − 198 − 113, 1766 − 1 − 49).
            checkBox7.setPadding(198, 1, 113, 49);
            // Child index 201.
            root.addView(checkBox7);
            checkBox7.setBackgroundColor(Color.parseColor("#7a09bf"));
        }

        {
            ratingBar6 = new RatingBar(this);
            LinearLayout.LayoutParams rootLayoutParams204 = new LinearLayout.LayoutParams(
                1976,
                1952
            );
            ratingBar6.setLayoutParams(rootLayoutParams204);
            // The inner area is 1871 by 1673 (1976 − 70 − 35, 1952 − 158 − 121).
            ratingBar6.setPadding(70, 158, 35, 121);
            // Child index 202.
            root.addView(ratingBar6);
            ratingBar6.setBackgroundColor(Color.parseColor("#db8991"));
        }

        {
            seekBar9 = new SeekBar(this);
            LinearLayout.LayoutParams rootLayoutParams205 = new LinearLayout.LayoutParams(
                1024,
                823
            );
            seekBar9.setLayoutParams(rootLayoutParams205);
            // The padding leaves 831 by 583 (1024 − 130 − 63, 823 − 73 − 167).
            seekBar9.setPadding(130, 73, 63, 167);
            // Child index 203.
            root.addView(seekBar9);
            seekBar9.setBackgroundColor(Color.parseColor("#00dc02"));
        }

        {
            textView13 = new TextView(this);
            LinearLayout.LayoutParams rootLayoutParams206 = new LinearLayout.LayoutParams(
                791,
                1529
            );
            textView13.setLayoutParams(rootLayoutParams206);
            // The content area is 608 by 1365 (791 − 73 − 110, 1529 − 26 − 138).
            textView13.setPadding(73, 26, 110, 138);
            // Child index 204.
            root.addView(textView13);
            textView13.setBackgroundColor(Color.parseColor("#582859"));
        }

        {
            progressBar4 = new ProgressBar(this);
            LinearLayout.LayoutParams rootLayoutParams207 = new LinearLayout.LayoutParams(
                1688,
                1738
            );
            progressBar4.setLayoutParams(rootLayoutParams207);
            // The inner area is 1531 by 1656 (1688 − 105 − 52, 1738 − 27 − 55).
            progressBar4.setPadding(105, 27, 52, 55);
            // Child index 205.
            root.addView(progressBar4);
            progressBar4.setBackgroundColor(Color.parseColor("#93821d"));
        }

        {
            relativeLayout14 = new RelativeLayout(this);
            LinearLayout.LayoutParams rootLayoutParams208 = new LinearLayout.LayoutParams(
                198,
                700
            );
            relativeLayout14.setLayoutParams(rootLayoutParams208);
            // Only 46 pixels of width remain (198 − 133 − 19); 353 remains down (700 − 160 − 187).
            relativeLayout14.setPadding(133, 160, 19, 187);
            // Child index 206.
            root.addView(relativeLayout14);
            relativeLayout14.setBackgroundColor(Color.parseColor("#231722"));
        }

        {
            datePicker7 = new DatePicker(this);
            LinearLayout.LayoutParams rootLayoutParams209 = new LinearLayout.LayoutParams(
                1645,
                1866
            );
            datePicker7.setLayoutParams(rootLayoutParams209);
            // The padding leaves 1612 by 1669 (1645 − 31 − 2, 1866 − 105 − 92).
            datePicker7.setPadding(31, 105, 2, 92);
            // Child index 207.
            root.addView(datePicker7);
            datePicker7.setBackgroundColor(Color.parseColor("#175ea7"));
        }

        {
            datePicker8 = new DatePicker(this);
            LinearLayout.LayoutParams rootLayoutParams210 = new LinearLayout.LayoutParams(
                1945,
                802
            );
            datePicker8.setLayoutParams(rootLayoutParams210);
            // The content area is 1846 by 587 (1945 − 82 − 17, 802 − 36 − 179).
            datePicker8.setPadding(82, 36, 17, 179);
            // Child index 208.
            root.addView(datePicker8);
            datePicker8.setBackgroundColor(Color.parseColor("#4f0b9e"));
        }

        {
            switch16 = new Switch(this);
            LinearLayout.LayoutParams rootLayoutParams211 = new LinearLayout.LayoutParams(
                1077,
                75
            );
            switch16.setLayoutParams(rootLayoutParams211);
            // The vertical padding of 175 exceeds the 75-pixel height; 955 remains across (1077 −
            // 10 − 112).
            switch16.setPadding(10, 46, 112, 129);
            // Child index 209.
            root.addView(switch16);
            switch16.setBackgroundColor(Color.parseColor("#e482a0"));
        }

        {
            spinner18 = new Spinner(this);
            LinearLayout.LayoutParams rootLayoutParams212 = new LinearLayout.LayoutParams(
                1244,
                484
            );
            spinner18.setLayoutParams(rootLayoutParams212);
            // The inner area is 904 by 169 (1244 − 164 − 176, 484 − 162 − 153).
            spinner18.setPadding(164, 162, 176, 153);
            // Child index 210.
            root.addView(spinner18);
            spinner18.setBackgroundColor(Color.parseColor("#431b14"));
        }

        {
            ratingBar8 = new RatingBar(this);
            LinearLayout.LayoutParams rootLayoutParams213 = new LinearLayout.LayoutParams(
                511,
                1808
            );
            ratingBar8.setLayoutParams(rootLayoutParams213);
            // The padding leaves 215 by 1607 (511 − 156 − 140, 1808 − 153 − 48).
            ratingBar8.setPadding(156, 153, 140, 48);
            // Child index 211.
            root.addView(ratingBar8);
            ratingBar8.setBackgroundColor(Color.parseColor("#0749b4"));
        }

        {
            spinner19 = new Spinner(this);
            LinearLayout.LayoutParams rootLayoutParams214 = new LinearLayout.LayoutParams(
                1395,
                1377
            );
            spinner19.setLayoutParams(rootLayoutParams214);
            // The content area is 1272 by 1194 (1395 − 6 − 117, 1377 − 134 − 49).
            spinner19.setPadding(6, 134, 117, 49);
            // Child index 212.
            root.addView(spinner19);
            spinner19.setBackgroundColor(Color.parseColor("#798c05"));
        }

        {
            listView16 = new ListView(this);
            LinearLayout.LayoutParams rootLayoutParams215 = new LinearLayout.LayoutParams(
                716,
                1082
            );
            listView16.setLayoutParams(rootLayoutParams215);
            // The inner area is 505 by 1010 (716 − 45 − 166, 1082 − 70 − 2).
            listView16.setPadding(45, 70, 166, 2);
            // Child index 213.
            root.addView(listView16);
            listView16.setBackgroundColor(Color.parseColor("#e7e3ff"));
        }

        {
            gridView2 = new GridView(this);
            LinearLayout.LayoutParams rootLayoutParams216 = new LinearLayout.LayoutParams(
                548,
                956
            );
            gridView2.setLayoutParams(rootLayoutParams216);
            // The padding leaves 425 by 655 (548 − 43 − 80, 956 − 133 − 168).
            gridView2.setPadding(43, 133, 80, 168);
            // Child index 214.
            root.addView(gridView2);
            gridView2.setBackgroundColor(Color.parseColor("#dedb69"));
        }

        {
            checkBox1 = new CheckBox(this);
            LinearLayout.LayoutParams rootLayoutParams217 = new LinearLayout.LayoutParams(
                698,
                754
            );
            checkBox1.setLayoutParams(rootLayoutParams217);
            // The content area is 430 by 622 (698 − 172 − 96, 754 − 68 − 64).
            checkBox1.setPadding(172, 68, 96, 64);
            // Child index 215.
            root.addView(checkBox1);
            checkBox1.setBackgroundColor(Color.parseColor("#9084ea"));
        }

        {
            timePicker3 = new TimePicker(this);
            LinearLayout.LayoutParams rootLayoutParams218 = new LinearLayout.LayoutParams(
                638,
                1433
            );
            timePicker3.setLayoutParams(rootLayoutParams218);
            // The inner area is 628 by 1239 (638 − 3 − 7, 1433 − 38 − 156).
            timePicker3.setPadding(3, 38, 7, 156);
            // Child index 216.
            root.addView(timePicker3);
            timePicker3.setBackgroundColor(Color.parseColor("#1fcb71"));
        }

        {
            linearLayout2 = new LinearLayout(this);
            LinearLayout.LayoutParams rootLayoutParams219 = new LinearLayout.LayoutParams(
                1748,
                262
            );
            linearLayout2.setLayoutParams(rootLayoutParams219);
            // The vertical padding of 309 exceeds the 262-pixel height; 1525 remains across (1748
            // − 144 − 79).
            linearLayout2.setPadding(144, 199, 79, 110);
            // Child index 217.
            root.addView(linearLayout2);
            linearLayout2.setBackgroundColor(Color.parseColor("#cfdf7c"));
        }

        {
            viewFlipper1 = new ViewFlipper(this);
            LinearLayout.LayoutParams rootLayoutParams220 = new LinearLayout.LayoutParams(
                1615,
                112
            );
            viewFlipper1.setLayoutParams(rootLayoutParams220);
            // The vertical padding of 300 is nearly three times the 112-pixel height; 1494 remains
            // across.
            viewFlipper1.setPadding(12, 143, 109, 157);
            // Child index 218.
            root.addView(viewFlipper1);
            viewFlipper1.setBackgroundColor(Color.parseColor("#0101b1"));
        }

        {
            toggleButton2 = new ToggleButton(this);
            LinearLayout.LayoutParams rootLayoutParams221 = new LinearLayout.LayoutParams(
                887,
                276
            );
            toggleButton2.setLayoutParams(rootLayoutParams221);
            // The padding leaves 755 by 224 (887 − 14 − 118, 276 − 15 − 37).
            toggleButton2.setPadding(14, 15, 118, 37);
            // Child index 219.
            root.addView(toggleButton2);
            toggleButton2.setBackgroundColor(Color.parseColor("#1a511d"));
        }

        {
            button3 = new Button(this);
            LinearLayout.LayoutParams rootLayoutParams222 = new LinearLayout.LayoutParams(
                1657,
                67
            );
            button3.setLayoutParams(rootLayoutParams222);
            // The vertical padding of 318 is almost five times the 67-pixel height; 1551 remains
            // across.
            button3.setPadding(68, 181, 38, 137);
            // Child index 220.
            root.addView(button3);
            button3.setBackgroundColor(Color.parseColor("#a93b82"));
        }

        {
            gridView4 = new GridView(this);
            LinearLayout.LayoutParams rootLayoutParams223 = new LinearLayout.LayoutParams(
                903,
                1497
            );
            gridView4.setLayoutParams(rootLayoutParams223);
            // The content area is 680 by 1306 (903 − 113 − 110, 1497 − 27 − 164).
            gridView4.setPadding(113, 27, 110, 164);
            // Child index 221.
            root.addView(gridView4);
            gridView4.setBackgroundColor(Color.parseColor("#7afe77"));
        }

        {
            textView4 = new TextView(this);
            LinearLayout.LayoutParams rootLayoutParams224 = new LinearLayout.LayoutParams(
                604,
                1487
            );
            textView4.setLayoutParams(rootLayoutParams224);
            // The inner area is 424 by 1263 (604 − 107 − 73, 1487 − 82 − 142).
            textView4.setPadding(107, 82, 73, 142);
            // Child index 222.
            root.addView(textView4);
            textView4.setBackgroundColor(Color.parseColor("#50c1d0"));
        }

        {
            editText5 = new EditText(this);
            LinearLayout.LayoutParams rootLayoutParams225 = new LinearLayout.LayoutParams(
                214,
                1374
            );
            editText5.setLayoutParams(rootLayoutParams225);
            // Only 34 pixels of width remain (214 − 31 − 149); 1304 remains down (1374 − 59 − 11).
            editText5.setPadding(31, 59, 149, 11);
            // Child index 223.
            root.addView(editText5);
            editText5.setBackgroundColor(Color.parseColor("#d702f7"));
        }

        {
            textView5 = new TextView(this);
            LinearLayout.LayoutParams rootLayoutParams226 = new LinearLayout.LayoutParams(
                1694,
                1875
            );
            textView5.setLayoutParams(rootLayoutParams226);
            // The padding leaves 1450 by 1649 (1694 − 160 − 84, 1875 − 163 − 63).
            textView5.setPadding(160, 163, 84, 63);
            // Child index 224.
            root.addView(textView5);
            textView5.setBackgroundColor(Color.parseColor("#3bd314"));
        }

        {
            textView6 = new TextView(this);
            LinearLayout.LayoutParams rootLayoutParams227 = new LinearLayout.LayoutParams(
                269,
                947
            );
            textView6.setLayoutParams(rootLayoutParams227);
            // The content area is 133 by 760 (269 − 122 − 14, 947 − 17 − 170).
            textView6.setPadding(122, 17, 14, 170);
            // Child index 225.
            root.addView(textView6);
            textView6.setBackgroundColor(Color.parseColor("#c298e6"));
        }

        {
            editText7 = new EditText(this);
            LinearLayout.LayoutParams rootLayoutParams228 = new LinearLayout.LayoutParams(
                129,
                109
            );
            editText7.setLayoutParams(rootLayoutParams228);
            // The horizontal padding of 326 is more than twice the 129-pixel width, and only 20
            // pixels of height remain (109 − 36 − 53).
            editText7.setPadding(166, 36, 160, 53);
            // Child index 226.
            root.addView(editText7);
            editText7.setBackgroundColor(Color.parseColor("#97286e"));
        }

        {
            frameLayout1 = new FrameLayout(this);
            LinearLayout.LayoutParams rootLayoutParams229 = new LinearLayout.LayoutParams(
                1556,
                1871
            );
            frameLayout1.setLayoutParams(rootLayoutParams229);
            // The inner area is 1351 by 1811 (1556 − 171 − 34, 1871 − 19 − 41).
            frameLayout1.setPadding(171, 19, 34, 41);
            // Child index 227.
            root.addView(frameLayout1);
            frameLayout1.setBackgroundColor(Color.parseColor("#56ca9a"));
        }

        {
            ratingBar2 = new RatingBar(this);
            LinearLayout.LayoutParams rootLayoutParams230 = new LinearLayout.LayoutParams(
                1600,
                428
            );
            ratingBar2.setLayoutParams(rootLayoutParams230);
            // The padding leaves 1299 by 201 (1600 − 155 − 146, 428 − 96 − 131).
            ratingBar2.setPadding(155, 96, 146, 131);
            // Child index 228.
            root.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor("#1d8889"));
        }

        {
            button8 = new Button(this);
            LinearLayout.LayoutParams rootLayoutParams231 = new LinearLayout.LayoutParams(
                1478,
                1189
            );
            button8.setLayoutParams(rootLayoutParams231);
            // The content area is 1256 by 1072 (1478 − 143 − 79, 1189 − 64 − 53).
            button8.setPadding(143, 64, 79, 53);
            // Child index 229.
            root.addView(button8);
            button8.setBackgroundColor(Color.parseColor("#50d816"));
        }

        {
            progressBar1 = new ProgressBar(this);
            LinearLayout.LayoutParams rootLayoutParams232 = new LinearLayout.LayoutParams(
                677,
                1980
            );
            progressBar1.setLayoutParams(rootLayoutParams232);
            // The inner area is 350 by 1777 (677 − 182 − 145, 1980 − 66 − 137).
            progressBar1.setPadding(182, 66, 145, 137);
            // Child index 230.
            root.addView(progressBar1);
            progressBar1.setBackgroundColor(Color.parseColor("#1ab478"));
        }

        {
            button9 = new Button(this);
            LinearLayout.LayoutParams rootLayoutParams233 = new LinearLayout.LayoutParams(
                497,
                1686
            );
            button9.setLayoutParams(rootLayoutParams233);
            // The padding leaves 432 by 1475 (497 − 33 − 32, 1686 − 142 − 69).
            button9.setPadding(33, 142, 32, 69);
            // Child index 231.
            root.addView(button9);
            button9.setBackgroundColor(Color.parseColor("#515802"));
        }

        {
            button10 = new Button(this);
            LinearLayout.LayoutParams rootLayoutParams234 = new LinearLayout.LayoutParams(
                1154,
                1336
            );
            button10.setLayoutParams(rootLayoutParams234);
            // The content area is 1034 by 1170 (1154 − 85 − 35, 1336 − 95 − 71).
            button10.setPadding(85, 95, 35, 71);
            // Child index 232.
            root.addView(button10);
            button10.setBackgroundColor(Color.parseColor("#5897a7"));
        }

        {
            timePicker10 = new TimePicker(this);
            LinearLayout.LayoutParams rootLayoutParams235 = new LinearLayout.LayoutParams(
                1367,
                1891
            );
            timePicker10.setLayoutParams(rootLayoutParams235);
            // The inner area is 1343 by 1707 (1367 − 1 − 23, 1891 − 79 − 105).
            timePicker10.setPadding(1, 79, 23, 105);
            // Child index 233.
            root.addView(timePicker10);
            timePicker10.setBackgroundColor(Color.parseColor("#e45c57"));
        }

        {
            radioButton4 = new RadioButton(this);
            LinearLayout.LayoutParams rootLayoutParams236 = new LinearLayout.LayoutParams(
                1638,
                1557
            );
            radioButton4.setLayoutParams(rootLayoutParams236);
            // The padding leaves 1619 by 1338 (1638 − 8 − 11, 1557 − 119 − 100).
            radioButton4.setPadding(8, 119, 11, 100);
            // Child index 234.
            root.addView(radioButton4);
            radioButton4.setBackgroundColor(Color.parseColor("#d82e9b"));
        }

        {
            checkBox5 = new CheckBox(this);
            LinearLayout.LayoutParams rootLayoutParams237 = new LinearLayout.LayoutParams(
                888,
                9
            );
            checkBox5.setLayoutParams(rootLayoutParams237);
            // At 9 pixels this is the shortest child, and its 90 pixels of vertical padding are
            // ten times that; 826 remains across.
            checkBox5.setPadding(26, 62, 36, 28);
            // Child index 235. It adds just 9 pixels to root's total height.
            root.addView(checkBox5);
            checkBox5.setBackgroundColor(Color.parseColor("#4a2ba3"));
        }

        {
            datePicker3 = new DatePicker(this);
            LinearLayout.LayoutParams rootLayoutParams238 = new LinearLayout.LayoutParams(
                1718,
                724
            );
            datePicker3.setLayoutParams(rootLayoutParams238);
            // The content area is 1603 by 525 (1718 − 107 − 8, 724 − 60 − 139).
            datePicker3.setPadding(107, 60, 8, 139);
            // Child index 236.
            root.addView(datePicker3);
            datePicker3.setBackgroundColor(Color.parseColor("#c5e9f7"));
        }

        {
            timePicker12 = new TimePicker(this);
            LinearLayout.LayoutParams rootLayoutParams239 = new LinearLayout.LayoutParams(
                475,
                8
            );
            timePicker12.setLayoutParams(rootLayoutParams239);
            // The height is only 8 pixels against 215 of vertical padding; 363 remains across (475
            // − 91 − 21).
            timePicker12.setPadding(91, 126, 21, 89);
            // Child index 237.
            root.addView(timePicker12);
            timePicker12.setBackgroundColor(Color.parseColor("#1aa2b2"));
        }

        {
            scrollView7 = new ScrollView(this);
            LinearLayout.LayoutParams rootLayoutParams240 = new LinearLayout.LayoutParams(
                1617,
                1058
            );
            scrollView7.setLayoutParams(rootLayoutParams240);
            // The inner area is 1337 by 819 (1617 − 177 − 103, 1058 − 109 − 130).
            scrollView7.setPadding(177, 109, 103, 130);
            // Child index 238.
            root.addView(scrollView7);
            scrollView7.setBackgroundColor(Color.parseColor("#64b126"));
        }

        {
            switch7 = new Switch(this);
            LinearLayout.LayoutParams rootLayoutParams241 = new LinearLayout.LayoutParams(
                1458,
                1863
            );
            switch7.setLayoutParams(rootLayoutParams241);
            // The padding leaves 1388 by 1679 (1458 − 30 − 40, 1863 − 71 − 113).
            switch7.setPadding(30, 71, 40, 113);
            // Child index 239.
            root.addView(switch7);
            switch7.setBackgroundColor(Color.parseColor("#3f8508"));
        }

        {
            seekBar5 = new SeekBar(this);
            LinearLayout.LayoutParams rootLayoutParams242 = new LinearLayout.LayoutParams(
                980,
                1507
            );
            seekBar5.setLayoutParams(rootLayoutParams242);
            // The content area is 667 by 1248 (980 − 121 − 192, 1507 − 75 − 184).
            seekBar5.setPadding(121, 75, 192, 184);
            // Child index 240.
            root.addView(seekBar5);
            seekBar5.setBackgroundColor(Color.parseColor("#f14ccc"));
        }

        {
            toggleButton10 = new ToggleButton(this);
            LinearLayout.LayoutParams rootLayoutParams243 = new LinearLayout.LayoutParams(
                1869,
                887
            );
            toggleButton10.setLayoutParams(rootLayoutParams243);
            // The inner area is 1649 by 661 (1869 − 83 − 137, 887 − 141 − 85).
            toggleButton10.setPadding(83, 141, 137, 85);
            // Child index 241.
            root.addView(toggleButton10);
            toggleButton10.setBackgroundColor(Color.parseColor("#3c18f1"));
        }

        {
            scrollView9 = new ScrollView(this);
            LinearLayout.LayoutParams rootLayoutParams244 = new LinearLayout.LayoutParams(
                639,
                498
            );
            scrollView9.setLayoutParams(rootLayoutParams244);
            // The padding leaves 399 by 202 (639 − 84 − 156, 498 − 118 − 178).
            scrollView9.setPadding(84, 118, 156, 178);
            // Child index 242.
            root.addView(scrollView9);
            scrollView9.setBackgroundColor(Color.parseColor("#962a3a"));
        }

        {
            scrollView10 = new ScrollView(this);
            LinearLayout.LayoutParams rootLayoutParams245 = new LinearLayout.LayoutParams(
                17,
                1373
            );
            scrollView10.setLayoutParams(rootLayoutParams245);
            // The horizontal padding of 253 is about fifteen times the 17-pixel width; 1134
            // remains down.
            scrollView10.setPadding(84, 115, 169, 124);
            // Child index 243.
            root.addView(scrollView10);
            scrollView10.setBackgroundColor(Color.parseColor("#f10d6a"));
        }

        {
            linearLayout14 = new LinearLayout(this);
            LinearLayout.LayoutParams rootLayoutParams246 = new LinearLayout.LayoutParams(
                1413,
                180
            );
            linearLayout14.setLayoutParams(rootLayoutParams246);
            // The top and bottom padding are equal at 49, leaving 82 of height; 1173 remains
            // across (1413 − 68 − 172).
            linearLayout14.setPadding(68, 49, 172, 49);
            // Child index 244.
            root.addView(linearLayout14);
            linearLayout14.setBackgroundColor(Color.parseColor("#9dfcb7"));
        }

        {
            toggleButton11 = new ToggleButton(this);
            LinearLayout.LayoutParams rootLayoutParams247 = new LinearLayout.LayoutParams(
                503,
                454
            );
            toggleButton11.setLayoutParams(rootLayoutParams247);
            // The content area is 319 by 177 (503 − 124 − 60, 454 − 160 − 117).
            toggleButton11.setPadding(124, 160, 60, 117);
            // Child index 245.
            root.addView(toggleButton11);
            toggleButton11.setBackgroundColor(Color.parseColor("#e1464b"));
        }

        {
            checkBox6 = new CheckBox(this);
            LinearLayout.LayoutParams rootLayoutParams248 = new LinearLayout.LayoutParams(
                1744,
                577
            );
            checkBox6.setLayoutParams(rootLayoutParams248);
            // The inner area is 1622 by 372 (1744 − 59 − 63, 577 − 69 − 136).
            checkBox6.setPadding(59, 69, 63, 136);
            // Child index 246.
            root.addView(checkBox6);
            checkBox6.setBackgroundColor(Color.parseColor("#007357"));
        }

        {
            viewFlipper11 = new ViewFlipper(this);
            LinearLayout.LayoutParams rootLayoutParams249 = new LinearLayout.LayoutParams(
                1196,
                1029
            );
            viewFlipper11.setLayoutParams(rootLayoutParams249);
            // The padding leaves 873 by 933 (1196 − 124 − 199, 1029 − 91 − 5).
            viewFlipper11.setPadding(124, 91, 199, 5);
            // Child index 247.
            root.addView(viewFlipper11);
            viewFlipper11.setBackgroundColor(Color.parseColor("#7bf881"));
        }

        {
            switch10 = new Switch(this);
            LinearLayout.LayoutParams rootLayoutParams250 = new LinearLayout.LayoutParams(
                1849,
                955
            );
            switch10.setLayoutParams(rootLayoutParams250);
            // The content area is 1758 by 699 (1849 − 83 − 8, 955 − 89 − 167).
            switch10.setPadding(83, 89, 8, 167);
            // Child index 248.
            root.addView(switch10);
            switch10.setBackgroundColor(Color.parseColor("#699547"));
        }

        {
            toggleButton12 = new ToggleButton(this);
            LinearLayout.LayoutParams rootLayoutParams251 = new LinearLayout.LayoutParams(
                1717,
                162
            );
            toggleButton12.setLayoutParams(rootLayoutParams251);
            // The vertical padding of 178 exceeds the 162-pixel height; 1361 remains across (1717
            // − 181 − 175).
            toggleButton12.setPadding(181, 164, 175, 14);
            // Child index 249.
            root.addView(toggleButton12);
            toggleButton12.setBackgroundColor(Color.parseColor("#c1f3a6"));
        }

        {
            listView11 = new ListView(this);
            LinearLayout.LayoutParams rootLayoutParams252 = new LinearLayout.LayoutParams(
                680,
                252
            );
            listView11.setLayoutParams(rootLayoutParams252);
            // The vertical padding of 342 exceeds the 252-pixel height; 364 remains across (680 −
            // 126 − 190).
            listView11.setPadding(126, 190, 190, 152);
            // Child index 250.
            root.addView(listView11);
            listView11.setBackgroundColor(Color.parseColor("#f544df"));
        }

        {
            timePicker17 = new TimePicker(this);
            LinearLayout.LayoutParams rootLayoutParams253 = new LinearLayout.LayoutParams(
                1127,
                1459
            );
            timePicker17.setLayoutParams(rootLayoutParams253);
            // The inner area is 841 by 1292 (1127 − 108 − 178, 1459 − 74 − 93).
            timePicker17.setPadding(108, 74, 178, 93);
            // Child index 251.
            root.addView(timePicker17);
            timePicker17.setBackgroundColor(Color.parseColor("#2863f6"));
        }

        {
            seekBar8 = new SeekBar(this);
            LinearLayout.LayoutParams rootLayoutParams254 = new LinearLayout.LayoutParams(
                721,
                744
            );
            seekBar8.setLayoutParams(rootLayoutParams254);
            // The padding leaves 573 by 663 (721 − 107 − 41, 744 − 24 − 57).
            seekBar8.setPadding(107, 24, 41, 57);
            // Child index 252.
            root.addView(seekBar8);
            seekBar8.setBackgroundColor(Color.parseColor("#8b2670"));
        }

        {
            radioButton9 = new RadioButton(this);
            LinearLayout.LayoutParams rootLayoutParams255 = new LinearLayout.LayoutParams(
                243,
                911
            );
            radioButton9.setLayoutParams(rootLayoutParams255);
            // Only 35 pixels of width remain (243 − 47 − 161); 669 remains down (911 − 46 − 196).
            radioButton9.setPadding(47, 46, 161, 196);
            // Child index 253.
            root.addView(radioButton9);
            radioButton9.setBackgroundColor(Color.parseColor("#f953e2"));
        }

        {
            imageView5 = new ImageView(this);
            LinearLayout.LayoutParams rootLayoutParams256 = new LinearLayout.LayoutParams(
                854,
                162
            );
            imageView5.setLayoutParams(rootLayoutParams256);
            // The vertical padding of 246 exceeds the 162-pixel height; 625 remains across (854 −
            // 154 − 75).
            imageView5.setPadding(154, 172, 75, 74);
            // Child index 254.
            root.addView(imageView5);
            imageView5.setBackgroundColor(Color.parseColor("#16619e"));
        }

        {
            scrollView13 = new ScrollView(this);
            LinearLayout.LayoutParams rootLayoutParams257 = new LinearLayout.LayoutParams(
                953,
                539
            );
            scrollView13.setLayoutParams(rootLayoutParams257);
            // The content area is 589 by 273 (953 − 185 − 179, 539 − 102 − 164).
            scrollView13.setPadding(185, 102, 179, 164);
            // Child index 255.
            root.addView(scrollView13);
            scrollView13.setBackgroundColor(Color.parseColor("#95e7f4"));
        }

        {
            switch13 = new Switch(this);
            LinearLayout.LayoutParams rootLayoutParams258 = new LinearLayout.LayoutParams(
                1582,
                286
            );
            switch13.setLayoutParams(rootLayoutParams258);
            // Only 71 pixels of height remain (286 − 156 − 59); 1327 remains across (1582 − 172 −
            // 83).
            switch13.setPadding(172, 156, 83, 59);
            // Child index 256.
            root.addView(switch13);
            switch13.setBackgroundColor(Color.parseColor("#45a148"));
        }

        {
            relativeLayout13 = new RelativeLayout(this);
            LinearLayout.LayoutParams rootLayoutParams259 = new LinearLayout.LayoutParams(
                1990,
                474
            );
            relativeLayout13.setLayoutParams(rootLayoutParams259);
            // The inner area is 1749 by 431 (1990 − 86 − 155, 474 − 1 − 42).
            relativeLayout13.setPadding(86, 1, 155, 42);
            // Child index 257.
            root.addView(relativeLayout13);
            relativeLayout13.setBackgroundColor(Color.parseColor("#da0982"));
        }

        {
            toggleButton13 = new ToggleButton(this);
            LinearLayout.LayoutParams rootLayoutParams260 = new LinearLayout.LayoutParams(
                1209,
                431
            );
            toggleButton13.setLayoutParams(rootLayoutParams260);
            // The padding leaves 948 by 236 (1209 − 171 − 90, 431 − 68 − 127).
            toggleButton13.setPadding(171, 68, 90, 127);
            // Child index 258.
            root.addView(toggleButton13);
            toggleButton13.setBackgroundColor(Color.parseColor("#9db98d"));
        }

        {
            button21 = new Button(this);
            LinearLayout.LayoutParams rootLayoutParams261 = new LinearLayout.LayoutParams(
                347,
                1965
            );
            button21.setLayoutParams(rootLayoutParams261);
            // The content area is 222 by 1804 (347 − 76 − 49, 1965 − 110 − 51).
            button21.setPadding(76, 110, 49, 51);
            // Child index 259.
            root.addView(button21);
            button21.setBackgroundColor(Color.parseColor("#c87e32"));
        }

        {
            switch15 = new Switch(this);
            LinearLayout.LayoutParams rootLayoutParams262 = new LinearLayout.LayoutParams(
                168,
                1101
            );
            switch15.setLayoutParams(rootLayoutParams262);
            // The horizontal padding of 188 exceeds the 168-pixel width; 889 remains down (1101 −
            // 116 − 96).
            switch15.setPadding(99, 116, 89, 96);
            // Child index 260.
            root.addView(switch15);
            switch15.setBackgroundColor(Color.parseColor("#e945d8"));
        }

        {
            linearLayout17 = new LinearLayout(this);
            LinearLayout.LayoutParams rootLayoutParams263 = new LinearLayout.LayoutParams(
                1317,
                1961
            );
            linearLayout17.setLayoutParams(rootLayoutParams263);
            // The inner area is 1236 by 1574 (1317 − 59 − 22, 1961 − 199 − 188).
            linearLayout17.setPadding(59, 199, 22, 188);
            // Child index 261.
            root.addView(linearLayout17);
            linearLayout17.setBackgroundColor(Color.parseColor("#534495"));
        }

        {
            checkBox13 = new CheckBox(this);
            LinearLayout.LayoutParams rootLayoutParams264 = new LinearLayout.LayoutParams(
                1719,
                853
            );
            checkBox13.setLayoutParams(rootLayoutParams264);
            // The padding leaves 1466 by 702 (1719 − 119 − 134, 853 − 120 − 31).
            checkBox13.setPadding(119, 120, 134, 31);
            // Child index 262.
            root.addView(checkBox13);
            checkBox13.setBackgroundColor(Color.parseColor("#5e30ab"));
        }

        {
            relativeLayout1 = new RelativeLayout(this);
            LinearLayout.LayoutParams rootLayoutParams265 = new LinearLayout.LayoutParams(
                1237,
                865
            );
            relativeLayout1.setLayoutParams(rootLayoutParams265);
            // The content area is 1039 by 788 (1237 − 29 − 169, 865 − 57 − 20).
            relativeLayout1.setPadding(29, 57, 169, 20);
            // Child index 263.
            root.addView(relativeLayout1);
            relativeLayout1.setBackgroundColor(Color.parseColor("#f82080"));
        }

        {
            tableLayout10 = new TableLayout(this);
            LinearLayout.LayoutParams rootLayoutParams266 = new LinearLayout.LayoutParams(
                831,
                260
            );
            tableLayout10.setLayoutParams(rootLayoutParams266);
            // The inner area is 547 by 119 (831 − 168 − 116, 260 − 85 − 56).
            tableLayout10.setPadding(168, 85, 116, 56);
            // Child index 264.
            root.addView(tableLayout10);
            tableLayout10.setBackgroundColor(Color.parseColor("#d20ef2"));
        }

        {
            spinner20 = new Spinner(this);
            LinearLayout.LayoutParams rootLayoutParams267 = new LinearLayout.LayoutParams(
                856,
                617
            );
            spinner20.setLayoutParams(rootLayoutParams267);
            // The padding leaves 670 by 365 (856 − 150 − 36, 617 − 56 − 196).
            spinner20.setPadding(150, 56, 36, 196);
            // Child index 265.
            root.addView(spinner20);
            spinner20.setBackgroundColor(Color.parseColor("#4e7644"));
        }

        {
            toggleButton6 = new ToggleButton(this);
            LinearLayout.LayoutParams rootLayoutParams268 = new LinearLayout.LayoutParams(
                577,
                828
            );
            toggleButton6.setLayoutParams(rootLayoutParams268);
            // The content area is 476 by 580 (577 − 80 − 21, 828 − 103 − 145).
            toggleButton6.setPadding(80, 103, 21, 145);
            // Child index 266.
            root.addView(toggleButton6);
            toggleButton6.setBackgroundColor(Color.parseColor("#bdf6df"));
        }

        {
            editText2 = new EditText(this);
            LinearLayout.LayoutParams rootLayoutParams269 = new LinearLayout.LayoutParams(
                177,
                638
            );
            editText2.setLayoutParams(rootLayoutParams269);
            // The inner area is 145 by 531 (177 − 24 − 8, 638 − 48 − 59).
            editText2.setPadding(24, 48, 8, 59);
            // Child index 267.
            root.addView(editText2);
            editText2.setBackgroundColor(Color.parseColor("#6b9ee3"));
        }

        {
            timePicker4 = new TimePicker(this);
            LinearLayout.LayoutParams rootLayoutParams270 = new LinearLayout.LayoutParams(
                339,
                1861
            );
            timePicker4.setLayoutParams(rootLayoutParams270);
            // Only 88 pixels of width remain (339 − 124 − 127); 1659 remains down (1861 − 37 −
            // 165).
            timePicker4.setPadding(124, 37, 127, 165);
            // Child index 268.
            root.addView(timePicker4);
            timePicker4.setBackgroundColor(Color.parseColor("#cbb76a"));
        }

        {
            scrollView1 = new ScrollView(this);
            LinearLayout.LayoutParams rootLayoutParams271 = new LinearLayout.LayoutParams(
                1967,
                600
            );
            scrollView1.setLayoutParams(rootLayoutParams271);
            // The padding leaves 1604 by 551 (1967 − 164 − 199, 600 − 15 − 34).
            scrollView1.setPadding(164, 15, 199, 34);
            // Child index 269.
            root.addView(scrollView1);
            scrollView1.setBackgroundColor(Color.parseColor("#052d3e"));
        }

        {
            datePicker1 = new DatePicker(this);
            LinearLayout.LayoutParams rootLayoutParams272 = new LinearLayout.LayoutParams(
                1806,
                1758
            );
            datePicker1.setLayoutParams(rootLayoutParams272);
            // The content area is 1625 by 1584 (1806 − 68 − 113, 1758 − 144 − 30).
            datePicker1.setPadding(68, 144, 113, 30);
            // Child index 270.
            root.addView(datePicker1);
            datePicker1.setBackgroundColor(Color.parseColor("#cedbf1"));
        }

        {
            ratingBar1 = new RatingBar(this);
            LinearLayout.LayoutParams rootLayoutParams273 = new LinearLayout.LayoutParams(
                976,
                85
            );
            ratingBar1.setLayoutParams(rootLayoutParams273);
            // The vertical padding of 110 exceeds the 85-pixel height; 820 remains across (976 −
            // 79 − 77).
            ratingBar1.setPadding(79, 44, 77, 66);
            // Child index 271.
            root.addView(ratingBar1);
            ratingBar1.setBackgroundColor(Color.parseColor("#b90ba8"));
        }

        {
            toggleButton3 = new ToggleButton(this);
            LinearLayout.LayoutParams rootLayoutParams274 = new LinearLayout.LayoutParams(
                140,
                96
            );
            toggleButton3.setLayoutParams(rootLayoutParams274);
            // Both directions are over-padded: 258 across against a width of 140, and 190 down
            // against a height of 96.
            toggleButton3.setPadding(74, 92, 184, 98);
            // Child index 272.
            root.addView(toggleButton3);
            toggleButton3.setBackgroundColor(Color.parseColor("#22ed66"));
        }

        {
            tableLayout3 = new TableLayout(this);
            LinearLayout.LayoutParams rootLayoutParams275 = new LinearLayout.LayoutParams(
                701,
                1889
            );
            tableLayout3.setLayoutParams(rootLayoutParams275);
            // The inner area is 499 by 1696 (701 − 82 − 120, 1889 − 116 − 77).
            tableLayout3.setPadding(82, 116, 120, 77);
            // Child index 273.
            root.addView(tableLayout3);
            tableLayout3.setBackgroundColor(Color.parseColor("#dac478"));
        }

        {
            spinner4 = new Spinner(this);
            LinearLayout.LayoutParams rootLayoutParams276 = new LinearLayout.LayoutParams(
                1973,
                254
            );
            spinner4.setLayoutParams(rootLayoutParams276);
            // Only 84 pixels of height remain (254 − 4 − 166); 1851 remains across (1973 − 96 −
            // 26).
            spinner4.setPadding(96, 4, 26, 166);
            // Child index 274.
            root.addView(spinner4);
            spinner4.setBackgroundColor(Color.parseColor("#c90c40"));
        }

        {
            linearLayout5 = new LinearLayout(this);
            LinearLayout.LayoutParams rootLayoutParams277 = new LinearLayout.LayoutParams(
                1571,
                1499
            );
            linearLayout5.setLayoutParams(rootLayoutParams277);
            // The padding leaves 1379 by 1317 (1571 − 186 − 6, 1499 − 129 − 53).
            linearLayout5.setPadding(186, 129, 6, 53);
            // Child index 275.
            root.addView(linearLayout5);
            linearLayout5.setBackgroundColor(Color.parseColor("#69b816"));
        }

        {
            tableLayout4 = new TableLayout(this);
            LinearLayout.LayoutParams rootLayoutParams278 = new LinearLayout.LayoutParams(
                1402,
                1483
            );
            tableLayout4.setLayoutParams(rootLayoutParams278);
            // The content area is 1136 by 1339 (1402 − 199 − 67, 1483 − 62 − 82).
            tableLayout4.setPadding(199, 62, 67, 82);
            // Child index 276.
            root.addView(tableLayout4);
            tableLayout4.setBackgroundColor(Color.parseColor("#9c7cc1"));
        }

        {
            toggleButton1 = new ToggleButton(this);
            LinearLayout.LayoutParams rootLayoutParams279 = new LinearLayout.LayoutParams(
                213,
                638
            );
            toggleButton1.setLayoutParams(rootLayoutParams279);
            // Just 10 pixels of width remain (213 − 95 − 108); 440 remains down (638 − 37 − 161).
            toggleButton1.setPadding(95, 37, 108, 161);
            // Child index 277.
            root.addView(toggleButton1);
            toggleButton1.setBackgroundColor(Color.parseColor("#2c8a5b"));
        }

        {
            scrollView5 = new ScrollView(this);
            LinearLayout.LayoutParams rootLayoutParams280 = new LinearLayout.LayoutParams(
                68,
                1016
            );
            scrollView5.setLayoutParams(rootLayoutParams280);
            // The horizontal padding of 265 is almost four times the 68-pixel width; 781 remains
            // down.
            scrollView5.setPadding(121, 198, 144, 37);
            // Child index 278.
            root.addView(scrollView5);
            scrollView5.setBackgroundColor(Color.parseColor("#21f0a4"));
        }

        {
            toggleButton7 = new ToggleButton(this);
            LinearLayout.LayoutParams rootLayoutParams281 = new LinearLayout.LayoutParams(
                1007,
                334
            );
            toggleButton7.setLayoutParams(rootLayoutParams281);
            // The inner area is 736 by 199 (1007 − 199 − 72, 334 − 117 − 18).
            toggleButton7.setPadding(199, 117, 72, 18);
            // Child index 279.
            root.addView(toggleButton7);
            toggleButton7.setBackgroundColor(Color.parseColor("#92c838"));
        }

        {
            textView7 = new TextView(this);
            LinearLayout.LayoutParams rootLayoutParams282 = new LinearLayout.LayoutParams(
                1972,
                1115
            );
            textView7.setLayoutParams(rootLayoutParams282);
            // The padding leaves 1783 by 870 (1972 − 125 − 64, 1115 − 66 − 179).
            textView7.setPadding(125, 66, 64, 179);
            // Child index 280.
            root.addView(textView7);
            textView7.setBackgroundColor(Color.parseColor("#f6498d"));
        }

        {
            timePicker9 = new TimePicker(this);
            LinearLayout.LayoutParams rootLayoutParams283 = new LinearLayout.LayoutParams(
                1532,
                1603
            );
            timePicker9.setLayoutParams(rootLayoutParams283);
            // The content area is 1224 by 1404 (1532 − 161 − 147, 1603 − 137 − 62).
            timePicker9.setPadding(161, 137, 147, 62);
            // Child index 281.
            root.addView(timePicker9);
            timePicker9.setBackgroundColor(Color.parseColor("#533908"));
        }

        {
            relativeLayout9 = new RelativeLayout(this);
            LinearLayout.LayoutParams rootLayoutParams284 = new LinearLayout.LayoutParams(
                1107,
                758
            );
            relativeLayout9.setLayoutParams(rootLayoutParams284);
            // The inner area is 896 by 663 (1107 − 147 − 64, 758 − 40 − 55).
            relativeLayout9.setPadding(147, 40, 64, 55);
            // Child index 282.
            root.addView(relativeLayout9);
            relativeLayout9.setBackgroundColor(Color.parseColor("#4f6f8b"));
        }

        {
            viewFlipper3 = new ViewFlipper(this);
            LinearLayout.LayoutParams rootLayoutParams285 = new LinearLayout.LayoutParams(
                712,
                565
            );
            viewFlipper3.setLayoutParams(rootLayoutParams285);
            // The padding leaves 552 by 452 (712 − 67 − 93, 565 − 90 − 23).
            viewFlipper3.setPadding(67, 90, 93, 23);
            // Child index 283.
            root.addView(viewFlipper3);
            viewFlipper3.setBackgroundColor(Color.parseColor("#3054ef"));
        }

        {
            datePicker2 = new DatePicker(this);
            LinearLayout.LayoutParams rootLayoutParams286 = new LinearLayout.LayoutParams(
                1177,
                62
            );
            datePicker2.setLayoutParams(rootLayoutParams286);
            // The vertical padding of 140 is more than twice the 62-pixel height; 1064 remains
            // across.
            datePicker2.setPadding(28, 91, 85, 49);
            // Child index 284.
            root.addView(datePicker2);
            datePicker2.setBackgroundColor(Color.parseColor("#fce8c0"));
        }

        {
            editText11 = new EditText(this);
            LinearLayout.LayoutParams rootLayoutParams287 = new LinearLayout.LayoutParams(
                436,
                1202
            );
            editText11.setLayoutParams(rootLayoutParams287);
            // The content area is 332 by 1111 (436 − 21 − 83, 1202 − 17 − 74).
            editText11.setPadding(21, 17, 83, 74);
            // Child index 285.
            root.addView(editText11);
            editText11.setBackgroundColor(Color.parseColor("#167e9d"));
        }

        {
            linearLayout10 = new LinearLayout(this);
            LinearLayout.LayoutParams rootLayoutParams288 = new LinearLayout.LayoutParams(
                835,
                173
            );
            linearLayout10.setLayoutParams(rootLayoutParams288);
            // Just 10 pixels of height remain (173 − 39 − 124); 635 remains across (835 − 14 −
            // 186).
            linearLayout10.setPadding(14, 39, 186, 124);
            // Child index 286.
            root.addView(linearLayout10);
            linearLayout10.setBackgroundColor(Color.parseColor("#e810b2"));
        }

        {
            toggleButton9 = new ToggleButton(this);
            LinearLayout.LayoutParams rootLayoutParams289 = new LinearLayout.LayoutParams(
                188,
                490
            );
            toggleButton9.setLayoutParams(rootLayoutParams289);
            // The horizontal padding of 387 is about twice the 188-pixel width; 296 remains down
            // (490 − 181 − 13).
            toggleButton9.setPadding(190, 181, 197, 13);
            // Child index 287.
            root.addView(toggleButton9);
            toggleButton9.setBackgroundColor(Color.parseColor("#44c578"));
        }

        {
            linearLayout11 = new LinearLayout(this);
            LinearLayout.LayoutParams rootLayoutParams290 = new LinearLayout.LayoutParams(
                1545,
                1193
            );
            linearLayout11.setLayoutParams(rootLayoutParams290);
            // The inner area is 1232 by 1011 (1545 − 132 − 181, 1193 − 93 − 89).
            linearLayout11.setPadding(132, 93, 181, 89);
            // Child index 288.
            root.addView(linearLayout11);
            linearLayout11.setBackgroundColor(Color.parseColor("#2a3cd9"));
        }

        {
            listView3 = new ListView(this);
            LinearLayout.LayoutParams rootLayoutParams291 = new LinearLayout.LayoutParams(
                223,
                867
            );
            listView3.setLayoutParams(rootLayoutParams291);
            // The horizontal padding of 291 exceeds the 223-pixel width; 692 remains down (867 − 5
            // − 170).
            listView3.setPadding(168, 5, 123, 170);
            // Child index 289.
            root.addView(listView3);
            listView3.setBackgroundColor(Color.parseColor("#e75ce9"));
        }

        {
            gridView8 = new GridView(this);
            LinearLayout.LayoutParams rootLayoutParams292 = new LinearLayout.LayoutParams(
                935,
                1186
            );
            gridView8.setLayoutParams(rootLayoutParams292);
            // The padding leaves 827 by 917 (935 − 20 − 88, 1186 − 164 − 105).
            gridView8.setPadding(20, 164, 88, 105);
            // Child index 290.
            root.addView(gridView8);
            gridView8.setBackgroundColor(Color.parseColor("#a4e999"));
        }

        {
            imageView3 = new ImageView(this);
            LinearLayout.LayoutParams rootLayoutParams293 = new LinearLayout.LayoutParams(
                1992,
                1564
            );
            imageView3.setLayoutParams(rootLayoutParams293);
            // The content area is 1756 by 1342 (1992 − 197 − 39, 1564 − 69 − 153). At 1992 pixels
            // this is the widest child.
            imageView3.setPadding(197, 69, 39, 153);
            // Child index 291.
            root.addView(imageView3);
            imageView3.setBackgroundColor(Color.parseColor("#c0bb40"));
        }

        {
            viewFlipper8 = new ViewFlipper(this);
            LinearLayout.LayoutParams rootLayoutParams294 = new LinearLayout.LayoutParams(
                1965,
                1276
            );
            viewFlipper8.setLayoutParams(rootLayoutParams294);
            // The inner area is 1920 by 1207 (1965 − 36 − 9, 1276 − 44 − 25).
            viewFlipper8.setPadding(36, 44, 9, 25);
            // Child index 292.
            root.addView(viewFlipper8);
            viewFlipper8.setBackgroundColor(Color.parseColor("#bc06fc"));
        }

        {
            listView7 = new ListView(this);
            LinearLayout.LayoutParams rootLayoutParams295 = new LinearLayout.LayoutParams(
                85,
                611
            );
            listView7.setLayoutParams(rootLayoutParams295);
            // The horizontal padding of 245 is nearly three times the 85-pixel width; 391 remains
            // down (611 − 61 − 159).
            listView7.setPadding(160, 61, 85, 159);
            // Child index 293.
            root.addView(listView7);
            listView7.setBackgroundColor(Color.parseColor("#358e5a"));
        }

        {
            spinner13 = new Spinner(this);
            LinearLayout.LayoutParams rootLayoutParams296 = new LinearLayout.LayoutParams(
                1327,
                1984
            );
            spinner13.setLayoutParams(rootLayoutParams296);
            // The padding leaves 1147 by 1665 (1327 − 30 − 150, 1984 − 141 − 178).
            spinner13.setPadding(30, 141, 150, 178);
            // This is the last addView, so child index 294 and the bottom of the scrolling column;
            // root's full height ends at this view's lower edge.
            root.addView(spinner13);
            // The final background call. When onCreate returns, every public field refers to a
            // view attached under root.
            spinner13.setBackgroundColor(Color.parseColor("#2dfdb6"));
        }
    }
}
