/*
 * Builds one long scrolling screen of assorted Android widgets entirely in code, with no layout
 * resource. All work happens in onCreate. A vertical LinearLayout is wrapped in a ScrollView and
 * set as the content. Each widget is then created, given a fixed pixel size and padding, appended
 * to that column and given a background. Children stack top to bottom in the order they are added,
 * and each one is also stored in a public field of the activity.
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
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * The class itself only writes the widget fields, and each stays null until onCreate has run on
 * that instance.
 */
public class WqzgezdcwdzActivity extends Activity {
    /**
     * Every field below is assigned exactly once in onCreate, in declaration order, which is also
     * their top-to-bottom order on screen. The suffixes don't track position: linearLayout4 is
     * added before linearLayout3, and the root column, linearLayout1, is a local rather than a
     * field.
     */
    public GridView gridView1;
    public TimePicker timePicker1;
    public RadioButton radioButton1;
    public GridView gridView2;
    public GridView gridView3;
    public TimePicker timePicker2;
    public LinearLayout linearLayout2;
    public Spinner spinner1;
    public Spinner spinner2;
    public Spinner spinner3;
    public RadioButton radioButton2;
    public GridView gridView4;
    public ViewFlipper viewFlipper1;
    public EditText editText1;
    public ToggleButton toggleButton1;
    public DatePicker datePicker1;
    public TimePicker timePicker3;
    public Button button1;
    public LinearLayout linearLayout4;
    public ListView listView1;
    public ListView listView2;
    public Spinner spinner4;
    public RatingBar ratingBar1;
    public RelativeLayout relativeLayout1;
    public CheckBox checkBox1;
    public TimePicker timePicker4;
    public ToggleButton toggleButton2;
    public DatePicker datePicker2;
    public TimePicker timePicker5;
    public ProgressBar progressBar1;
    public LinearLayout linearLayout3;
    public GridView gridView5;
    public RatingBar ratingBar2;
    public Switch switch1;
    public TextView textView1;
    public ViewFlipper viewFlipper2;
    public RelativeLayout relativeLayout2;
    public GridView gridView6;
    public DatePicker datePicker3;
    public SeekBar seekBar1;
    public DatePicker datePicker4;
    public ListView listView3;

    /**
     * Runs once per activity instance. After a rotation or other configuration change the
     * framework creates a new instance, and this method builds a fresh tree of new widgets.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, and if an Activity subclass skips it the framework
        // throws once onCreate returns. savedInstanceState goes only to super. None of the views
        // built here gets an id, and views without ids don't have their state saved and restored,
        // so typed text or a toggled state starts over after recreation.
        super.onCreate(savedInstanceState);
        // Kept as a local, so the widgets are reachable through fields, but the root column only
        // through the view tree.
        LinearLayout linearLayout1 = new LinearLayout(this);
        // The root goes into the content view before its own size, orientation and color are set.
        // That order works because nothing is measured or drawn until onCreate returns.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView accepts a single direct child and throws IllegalStateException on a second
        // addView, so every widget goes into this column instead.
        rootScrollView.addView(linearLayout1);
        // The ScrollView becomes the activity's top view. Widgets added to linearLayout1
        // afterwards still appear because they join the same tree.
        setContentView(rootScrollView);
        // The params type follows the parent. ScrollView extends FrameLayout, so its child takes
        // FrameLayout.LayoutParams, while the widgets below take LinearLayout.LayoutParams because
        // their parent is this column.
        linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // With VERTICAL, each addView appends below the previous child. LinearLayout's default is
        // horizontal, which would put every widget in one row.
        linearLayout1.setOrientation(LinearLayout.VERTICAL);
        // A six-digit string gives an opaque color: "#ce1f55" becomes 0xFFCE1F55, with the alpha
        // byte set to FF. parseColor throws IllegalArgumentException on a string it can't parse,
        // so a bad literal anywhere below stops onCreate.
        linearLayout1.setBackgroundColor(Color.parseColor("#ce1f55"));
        {
            // The bare braces around each widget only group its statements. None declares a local,
            // so they change no scoping.
            gridView1 = new GridView(this);
            // Sizes and paddings in this method are raw pixels, not dp, so the same numbers cover
            // a different share of the screen at each density. Padding arguments run left, top,
            // right, bottom. Heights simply add up: this 1879 px grid plus the 151 px time picker
            // puts radioButton1's top edge at 2030 px. The root sits inside a vertical ScrollView.
            gridView1.setLayoutParams(new LinearLayout.LayoutParams(679,1879));
            gridView1.setPadding(85,136,131,163);
            linearLayout1.addView(gridView1);
            gridView1.setBackgroundColor(Color.parseColor("#30606e"));
        }

        {
            // Like every widget here, it is built with the activity as its Context, so it takes
            // its default style from the activity's theme.
            timePicker1 = new TimePicker(this);
            timePicker1.setLayoutParams(new LinearLayout.LayoutParams(480,151));
            timePicker1.setPadding(92,14,67,165);
            linearLayout1.addView(timePicker1);
            timePicker1.setBackgroundColor(Color.parseColor("#c87f40"));
        }

        {
            // radioButton1 and radioButton2 are direct children of the column, not of a
            // RadioGroup, so checking one does not uncheck the other.
            radioButton1 = new RadioButton(this);
            radioButton1.setLayoutParams(new LinearLayout.LayoutParams(790,1801));
            radioButton1.setPadding(194,104,186,183);
            linearLayout1.addView(radioButton1);
            radioButton1.setBackgroundColor(Color.parseColor("#a9dfd5"));
        }

        {
            gridView2 = new GridView(this);
            // Continuing the running total, radioButton1 starts at 2030 px and is 1801 px tall, so
            // this grid's top edge sits at 3831 px. No margins are set anywhere, so each top is
            // simply the sum of the heights above it.
            gridView2.setLayoutParams(new LinearLayout.LayoutParams(964,1799));
            gridView2.setPadding(69,95,19,79);
            linearLayout1.addView(gridView2);
            gridView2.setBackgroundColor(Color.parseColor("#477c11"));
        }

        {
            gridView3 = new GridView(this);
            gridView3.setLayoutParams(new LinearLayout.LayoutParams(470,864));
            gridView3.setPadding(111,10,10,154);
            linearLayout1.addView(gridView3);
            gridView3.setBackgroundColor(Color.parseColor("#25b744"));
        }

        {
            timePicker2 = new TimePicker(this);
            timePicker2.setLayoutParams(new LinearLayout.LayoutParams(940,1517));
            timePicker2.setPadding(187,7,134,129);
            linearLayout1.addView(timePicker2);
            timePicker2.setBackgroundColor(Color.parseColor("#469f99"));
        }

        {
            linearLayout2 = new LinearLayout(this);
            // Nested layouts also take LinearLayout.LayoutParams, because the params describe the
            // slot in the parent column, not the child's own type.
            linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(342,1170));
            linearLayout2.setPadding(101,158,21,94);
            linearLayout1.addView(linearLayout2);
            linearLayout2.setBackgroundColor(Color.parseColor("#559dc9"));
        }

        {
            spinner1 = new Spinner(this);
            spinner1.setLayoutParams(new LinearLayout.LayoutParams(331,821));
            spinner1.setPadding(186,6,92,16);
            linearLayout1.addView(spinner1);
            spinner1.setBackgroundColor(Color.parseColor("#6ad0b8"));
        }

        {
            spinner2 = new Spinner(this);
            // The constructor takes width first, so this spinner is 1732 px wide and 1718 px tall.
            // Weight stays at 0, so the column hands out no extra space and the fixed sizes stand
            // as given.
            spinner2.setLayoutParams(new LinearLayout.LayoutParams(1732,1718));
            spinner2.setPadding(65,75,135,7);
            linearLayout1.addView(spinner2);
            spinner2.setBackgroundColor(Color.parseColor("#5ef28a"));
        }

        {
            spinner3 = new Spinner(this);
            spinner3.setLayoutParams(new LinearLayout.LayoutParams(378,1435));
            spinner3.setPadding(53,29,92,70);
            linearLayout1.addView(spinner3);
            spinner3.setBackgroundColor(Color.parseColor("#f71e1a"));
        }

        {
            radioButton2 = new RadioButton(this);
            // At 15 px this is the shortest child. It still advances the running total by 15 px,
            // and gridView4 starts directly below it.
            radioButton2.setLayoutParams(new LinearLayout.LayoutParams(235,15));
            radioButton2.setPadding(1,132,139,117);
            linearLayout1.addView(radioButton2);
            radioButton2.setBackgroundColor(Color.parseColor("#b4343d"));
        }

        {
            gridView4 = new GridView(this);
            gridView4.setLayoutParams(new LinearLayout.LayoutParams(1102,691));
            gridView4.setPadding(71,81,166,147);
            linearLayout1.addView(gridView4);
            gridView4.setBackgroundColor(Color.parseColor("#bc7ab4"));
        }

        {
            viewFlipper1 = new ViewFlipper(this);
            // ViewFlipper is a FrameLayout-based container that shows one of its children at a
            // time.
            viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(669,1514));
            viewFlipper1.setPadding(11,11,29,177);
            linearLayout1.addView(viewFlipper1);
            viewFlipper1.setBackgroundColor(Color.parseColor("#beb0ef"));
        }

        {
            editText1 = new EditText(this);
			editText1.setLayoutParams(new LinearLayout.LayoutParams(94,1380));
			editText1.setPadding(127,36,64,155);
            linearLayout1.addView(editText1);
            // editText1 is the only child given a Drawable object instead of setBackgroundColor.
            // setBackground accepts any Drawable, so whatever the new EditTextBackground instance
            // draws becomes this field's whole background, replacing the themed EditText
            // background.
            editText1.setBackground(new EditTextBackground());
        }

        {
            toggleButton1 = new ToggleButton(this);
            toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1890,66));
            toggleButton1.setPadding(175,188,57,170);
            linearLayout1.addView(toggleButton1);
            toggleButton1.setBackgroundColor(Color.parseColor("#a8cc61"));
        }

        {
            datePicker1 = new DatePicker(this);
            datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1216,1774));
            datePicker1.setPadding(8,181,69,55);
            linearLayout1.addView(datePicker1);
            datePicker1.setBackgroundColor(Color.parseColor("#6bf640"));
        }

        {
            timePicker3 = new TimePicker(this);
            timePicker3.setLayoutParams(new LinearLayout.LayoutParams(102,558));
            timePicker3.setPadding(129,29,38,72);
            linearLayout1.addView(timePicker3);
            timePicker3.setBackgroundColor(Color.parseColor("#dffdad"));
        }

        {
            button1 = new Button(this);
            button1.setLayoutParams(new LinearLayout.LayoutParams(1116,257));
            button1.setPadding(58,171,34,163);
            linearLayout1.addView(button1);
            // setBackgroundColor swaps the button's themed background drawable for a plain color,
            // so the pressed and focused looks that drawable carried go with it. The same holds
            // for the toggles, check box and switch.
            button1.setBackgroundColor(Color.parseColor("#24d19a"));
        }

        {
            linearLayout4 = new LinearLayout(this);
            linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1860,444));
            linearLayout4.setPadding(26,178,117,197);
            linearLayout1.addView(linearLayout4);
            linearLayout4.setBackgroundColor(Color.parseColor("#78a164"));
        }

        {
            listView1 = new ListView(this);
            listView1.setLayoutParams(new LinearLayout.LayoutParams(1556,927));
            listView1.setPadding(163,18,38,68);
            linearLayout1.addView(listView1);
            listView1.setBackgroundColor(Color.parseColor("#9efc99"));
        }

        {
            listView2 = new ListView(this);
            listView2.setLayoutParams(new LinearLayout.LayoutParams(746,1859));
            listView2.setPadding(18,81,147,1);
            linearLayout1.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor("#55a6d6"));
        }

        {
            spinner4 = new Spinner(this);
            spinner4.setLayoutParams(new LinearLayout.LayoutParams(959,140));
            spinner4.setPadding(51,97,100,122);
            linearLayout1.addView(spinner4);
            spinner4.setBackgroundColor(Color.parseColor("#66dd9c"));
        }

        {
            ratingBar1 = new RatingBar(this);
            ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(726,692));
            ratingBar1.setPadding(153,142,56,161);
            linearLayout1.addView(ratingBar1);
            ratingBar1.setBackgroundColor(Color.parseColor("#798033"));
        }

        {
            relativeLayout1 = new RelativeLayout(this);
            relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(27,713));
            relativeLayout1.setPadding(102,159,138,93);
            linearLayout1.addView(relativeLayout1);
            relativeLayout1.setBackgroundColor(Color.parseColor("#bb589b"));
        }

        {
            checkBox1 = new CheckBox(this);
            checkBox1.setLayoutParams(new LinearLayout.LayoutParams(620,128));
            checkBox1.setPadding(85,62,135,199);
            linearLayout1.addView(checkBox1);
            checkBox1.setBackgroundColor(Color.parseColor("#34f15a"));
        }

        {
            timePicker4 = new TimePicker(this);
            timePicker4.setLayoutParams(new LinearLayout.LayoutParams(73,500));
            timePicker4.setPadding(28,64,112,96);
            linearLayout1.addView(timePicker4);
            timePicker4.setBackgroundColor(Color.parseColor("#462bfe"));
        }

        {
            toggleButton2 = new ToggleButton(this);
            toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1419,1004));
            toggleButton2.setPadding(130,140,79,33);
            linearLayout1.addView(toggleButton2);
            toggleButton2.setBackgroundColor(Color.parseColor("#51b43d"));
        }

        {
            datePicker2 = new DatePicker(this);
            // Together with timePicker5 at 1938 px and seekBar1 at 1944 px, this is one of the
            // three tallest children. Because the column sits in a ScrollView, the sum of all
            // heights sets how far the screen scrolls.
            datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1401,1939));
            datePicker2.setPadding(21,128,40,3);
            linearLayout1.addView(datePicker2);
            datePicker2.setBackgroundColor(Color.parseColor("#0850ab"));
        }

        {
            timePicker5 = new TimePicker(this);
            timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1698,1938));
            timePicker5.setPadding(73,62,67,114);
            linearLayout1.addView(timePicker5);
            timePicker5.setBackgroundColor(Color.parseColor("#5c51e1"));
        }

        {
            // Built with the plain constructor, it takes the default indeterminate style and
            // animates without any progress value being set.
            progressBar1 = new ProgressBar(this);
            progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1160,635));
            progressBar1.setPadding(13,12,94,63);
            linearLayout1.addView(progressBar1);
            progressBar1.setBackgroundColor(Color.parseColor("#dfe4f6"));
        }

        {
            // No orientation is set on linearLayout2, linearLayout3 or linearLayout4, so each
            // keeps the horizontal default.
            linearLayout3 = new LinearLayout(this);
            linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(506,1318));
            linearLayout3.setPadding(53,129,159,48);
            linearLayout1.addView(linearLayout3);
            linearLayout3.setBackgroundColor(Color.parseColor("#13f234"));
        }

        {
            gridView5 = new GridView(this);
            gridView5.setLayoutParams(new LinearLayout.LayoutParams(1937,1698));
            gridView5.setPadding(7,17,7,141);
            linearLayout1.addView(gridView5);
            gridView5.setBackgroundColor(Color.parseColor("#c1f141"));
        }

        {
            ratingBar2 = new RatingBar(this);
            ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(336,1061));
            ratingBar2.setPadding(27,8,126,114);
            linearLayout1.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor("#704616"));
        }

        {
            switch1 = new Switch(this);
            switch1.setLayoutParams(new LinearLayout.LayoutParams(1477,1610));
            switch1.setPadding(115,13,18,9);
            linearLayout1.addView(switch1);
            switch1.setBackgroundColor(Color.parseColor("#c3f34c"));
        }

        {
            textView1 = new TextView(this);
            textView1.setLayoutParams(new LinearLayout.LayoutParams(1671,1106));
            textView1.setPadding(173,173,80,132);
            linearLayout1.addView(textView1);
            textView1.setBackgroundColor(Color.parseColor("#298f9b"));
        }

        {
            viewFlipper2 = new ViewFlipper(this);
            viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(481,450));
            viewFlipper2.setPadding(36,19,147,3);
            linearLayout1.addView(viewFlipper2);
            viewFlipper2.setBackgroundColor(Color.parseColor("#4090cc"));
        }

        {
            relativeLayout2 = new RelativeLayout(this);
            relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(45,1306));
            relativeLayout2.setPadding(107,10,65,108);
            linearLayout1.addView(relativeLayout2);
            relativeLayout2.setBackgroundColor(Color.parseColor("#a6f31e"));
        }

        {
            gridView6 = new GridView(this);
            gridView6.setLayoutParams(new LinearLayout.LayoutParams(37,1254));
            gridView6.setPadding(20,73,95,163);
            linearLayout1.addView(gridView6);
            gridView6.setBackgroundColor(Color.parseColor("#e2416e"));
        }

        {
            datePicker3 = new DatePicker(this);
            datePicker3.setLayoutParams(new LinearLayout.LayoutParams(516,998));
            datePicker3.setPadding(142,4,31,192);
            linearLayout1.addView(datePicker3);
            datePicker3.setBackgroundColor(Color.parseColor("#3add20"));
        }

        {
            seekBar1 = new SeekBar(this);
            // No progress is set on either rating bar or this seek bar, so all three start at 0.
            seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1391,1944));
            seekBar1.setPadding(150,178,76,117);
            linearLayout1.addView(seekBar1);
            seekBar1.setBackgroundColor(Color.parseColor("#295341"));
        }

        {
            datePicker4 = new DatePicker(this);
            datePicker4.setLayoutParams(new LinearLayout.LayoutParams(365,1846));
            datePicker4.setPadding(52,162,72,44);
            linearLayout1.addView(datePicker4);
            datePicker4.setBackgroundColor(Color.parseColor("#719a83"));
        }

        {
            // Added last, so it sits at the bottom of the column, and its bottom edge marks the
            // end of the scrollable range.
            listView3 = new ListView(this);
            listView3.setLayoutParams(new LinearLayout.LayoutParams(178,1465));
            listView3.setPadding(31,166,139,119);
            linearLayout1.addView(listView3);
            listView3.setBackgroundColor(Color.parseColor("#38eb71"));
        }

    }
}
