/*
 * Builds one tall screen entirely in code, with no layout resource: a single vertical column of
 * assorted Android widgets that the user scrolls through. The activity's onCreate creates a
 * LinearLayout, wraps it in a ScrollView, installs that ScrollView as the content view, then
 * appends the widgets one block at a time. Each block creates a widget, stores it in a public
 * field, gives it an exact pixel size through LinearLayout.LayoutParams, sets its padding, adds it
 * to the column and paints its background. The fields are the only state; they hold null until
 * onCreate runs and are filled again for each new activity instance. The order of the addView
 * calls, not the numbers in the field names, decides which widget sits higher on screen.
 */
package com.belrarex.xfzmsz.helper.wjkkqxmzao;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
 * An Activity whose whole view tree is made by onCreate. Beyond that override it holds only public
 * fields, each keeping a reference to a widget that onCreate builds, so code holding the activity
 * can reach those widgets directly once onCreate has returned.
 */
public class GiklwbuknaxActivity extends Activity {
    /**
     * The declaration order of these fields has no effect on layout. frameLayout1 is declared
     * first, yet relativeLayout131, declared much lower, is the first child added to the column
     * and so sits at the top. A field that a block in onCreate assigns reads as null until
     * onCreate has run.
     */
    public FrameLayout frameLayout1;
    public EditText editText2;
    public ToggleButton toggleButton3;
    public Switch switch4;
    public Spinner spinner5;
    public SeekBar seekBar6;
    public TableLayout tableLayout7;
    public RatingBar ratingBar8;
    public FrameLayout frameLayout9;
    public ImageView imageView10;
    public CheckBox checkBox11;
    public ToggleButton toggleButton12;
    public RatingBar ratingBar13;
    public ImageView imageView14;
    public GridView gridView15;
    public EditText editText16;
    public RelativeLayout relativeLayout17;
    public ProgressBar progressBar18;
    public DatePicker datePicker19;
    public ViewFlipper viewFlipper20;
    public RadioButton radioButton21;
    public RadioButton radioButton22;
    public TableLayout tableLayout23;
    public ViewFlipper viewFlipper24;
    public GridView gridView25;
    public ProgressBar progressBar26;
    public ImageView imageView27;
    public GridView gridView28;
    public TimePicker timePicker29;
    public RadioButton radioButton30;
    public ImageView imageView31;
    public ListView listView32;
    public RatingBar ratingBar33;
    public RadioButton radioButton34;
    public EditText editText35;
    public TableLayout tableLayout36;
    public TimePicker timePicker37;
    public RadioButton radioButton38;
    public ImageView imageView39;
    public ScrollView scrollView40;
    public TimePicker timePicker41;
    public FrameLayout frameLayout42;
    public TimePicker timePicker43;
    public FrameLayout frameLayout44;
    public RatingBar ratingBar45;
    public TableLayout tableLayout46;
    public Switch switch47;
    public ToggleButton toggleButton48;
    public RelativeLayout relativeLayout49;
    public ProgressBar progressBar50;
    public Spinner spinner51;
    public CheckBox checkBox52;
    public ViewFlipper viewFlipper53;
    public TextView textView54;
    public TextView textView55;
    public ToggleButton toggleButton56;
    public ToggleButton toggleButton57;
    public Spinner spinner58;
    public EditText editText59;
    public ToggleButton toggleButton60;
    public Spinner spinner61;
    public RadioButton radioButton62;
    public ViewFlipper viewFlipper63;
    public FrameLayout frameLayout64;
    public LinearLayout linearLayout65;
    public DatePicker datePicker66;
    public RadioButton radioButton67;
    public FrameLayout frameLayout68;
    public LinearLayout linearLayout69;
    public RelativeLayout relativeLayout70;
    public EditText editText71;
    public ToggleButton toggleButton72;
    public DatePicker datePicker73;
    public SeekBar seekBar74;
    public RatingBar ratingBar75;
    public ListView listView76;
    public ViewFlipper viewFlipper77;
    public EditText editText78;
    public FrameLayout frameLayout79;
    public TextView textView80;
    public ImageView imageView81;
    public RelativeLayout relativeLayout82;
    public DatePicker datePicker83;
    public FrameLayout frameLayout84;
    public SeekBar seekBar85;
    /**
     * Unlike its neighbours, this field's name carries no number. onCreate fills it with an empty
     * 1478 by 1468 pixel ScrollView, which is placed in the column directly after imageView81.
     */
    public ScrollView scrollView;
    public Switch switch87;
    public TimePicker timePicker88;
    public ProgressBar progressBar89;
    public ViewFlipper viewFlipper90;
    public ImageView imageView91;
    public ListView listView92;
    public CheckBox checkBox93;
    public ViewFlipper viewFlipper94;
    public LinearLayout linearLayout95;
    public ListView listView96;
    public ImageView imageView97;
    public ListView listView98;
    public LinearLayout linearLayout99;
    public TimePicker timePicker100;
    public RadioButton radioButton101;
    public RatingBar ratingBar102;
    public ToggleButton toggleButton103;
    public EditText editText104;
    public FrameLayout frameLayout105;
    public Switch switch106;
    public RatingBar ratingBar107;
    public ToggleButton toggleButton108;
    public TableLayout tableLayout109;
    public ListView listView110;
    public TimePicker timePicker111;
    public Spinner spinner112;
    public EditText editText113;
    public Switch switch114;
    public TextView textView115;
    public ScrollView scrollView116;
    public GridView gridView117;
    public DatePicker datePicker118;
    public CheckBox checkBox119;
    public Switch switch120;
    public TimePicker timePicker121;
    public ScrollView scrollView122;
    public LinearLayout linearLayout123;
    public Switch switch124;
    public RelativeLayout relativeLayout125;
    public CheckBox checkBox126;
    public SeekBar seekBar127;
    public TimePicker timePicker128;
    public DatePicker datePicker129;
    public SeekBar seekBar130;
    public RelativeLayout relativeLayout131;
    public TextView textView132;
    public CheckBox checkBox133;
    public ScrollView scrollView134;
    public ImageView imageView135;
    public GridView gridView136;
    public RatingBar ratingBar137;
    public ViewFlipper viewFlipper138;
    public RatingBar ratingBar139;
    public Spinner spinner140;
    public ImageView imageView141;
    public ScrollView scrollView142;
    public ListView listView143;
    public RatingBar ratingBar144;
    public ListView listView145;
    public RadioButton radioButton146;
    public RatingBar ratingBar147;
    /**
     * The Button fields, like all the others, are public and not final, so any code holding the
     * activity may overwrite them. Doing so changes only the reference held in the field; the
     * widget already attached to the column stays where it is.
     */
    public Button button148;
    public Button button149;
    public CheckBox checkBox150;
    public LinearLayout linearLayout151;
    public RatingBar ratingBar152;
    public ListView listView153;
    public Button button154;
    public Switch switch155;
    public Spinner spinner156;
    public ListView listView157;
    public TextView textView158;
    public RadioButton radioButton159;
    public RadioButton radioButton160;
    public GridView gridView161;
    public TableLayout tableLayout162;
    public ImageView imageView163;
    public RatingBar ratingBar164;
    public Switch switch165;
    public ListView listView166;
    public Switch switch167;
    public EditText editText168;
    public RadioButton radioButton169;
    public Button button170;
    public ScrollView scrollView171;
    public TimePicker timePicker172;
    public CheckBox checkBox173;
    public Button button174;
    public CheckBox checkBox175;
    public GridView gridView176;
    public CheckBox checkBox177;
    public RadioButton radioButton178;
    public GridView gridView179;
    public TimePicker timePicker180;
    public TableLayout tableLayout181;
    public ImageView imageView182;
    public ScrollView scrollView183;
    public ScrollView scrollView184;
    public FrameLayout frameLayout185;
    public Switch switch186;
    public CheckBox checkBox187;
    public Switch switch188;
    public LinearLayout linearLayout189;
    public ListView listView190;
    public RelativeLayout relativeLayout191;
    public FrameLayout frameLayout192;
    public ProgressBar progressBar193;
    public ListView listView194;
    public RadioButton radioButton195;
    public RelativeLayout relativeLayout196;
    public RadioButton radioButton197;
    public ListView listView198;
    public ViewFlipper viewFlipper199;
    public RatingBar ratingBar200;
    public ImageView imageView201;
    public ImageView imageView202;
    public RatingBar ratingBar203;
    public ScrollView scrollView204;
    public GridView gridView205;
    public ProgressBar progressBar206;
    public RadioButton radioButton207;
    public ViewFlipper viewFlipper208;
    public Button button209;
    public EditText editText210;
    public TextView textView211;
    public ProgressBar progressBar212;
    public TimePicker timePicker213;
    public SeekBar seekBar214;
    public CheckBox checkBox215;
    public RelativeLayout relativeLayout216;
    public CheckBox checkBox217;
    public Switch switch218;
    public ImageView imageView219;
    public TableLayout tableLayout220;
    public Button button221;
    public ViewFlipper viewFlipper222;
    public DatePicker datePicker223;
    public EditText editText224;
    public EditText editText225;
    public ViewFlipper viewFlipper226;
    public Spinner spinner227;
    public GridView gridView228;
    public Switch switch229;
    public TimePicker timePicker230;
    public RelativeLayout relativeLayout231;
    public Switch switch232;
    public RadioButton radioButton233;
    public FrameLayout frameLayout234;
    public ListView listView235;
    public TimePicker timePicker236;
    public CheckBox checkBox237;
    public RatingBar ratingBar238;
    public Button button239;
    public FrameLayout frameLayout240;
    public DatePicker datePicker241;
    public TextView textView242;
    public GridView gridView243;
    public GridView gridView244;
    public RadioButton radioButton245;
    /**
     * spinner246 is declared last but is not the last child added to the column. The column ends
     * with radioButton160, whose block closes onCreate.
     */
    public Spinner spinner246;

    /**
     * The framework calls this once per activity instance, on the main thread, before the activity
     * is first shown. It installs the content view early and then keeps adding children to the
     * already attached root. That works because measuring and drawing happen only after onCreate
     * returns, so every child is in place by the first layout pass. A configuration change such as
     * rotation creates a new instance, which runs the whole method again and builds fresh widgets.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity does its own setup there. Leaving
        // it out makes the framework throw SuperNotCalledException once onCreate returns.
        // savedInstanceState is null on a fresh start and non-null when the activity is being
        // recreated.
        super.onCreate(savedInstanceState);
        // Passing the activity as the Context gives every widget the activity's theme. The theme
        // supplies the default look that the background calls in the blocks below then override.
        LinearLayout root = new LinearLayout(this);
        // A ScrollView holds at most one direct child, and adding a second one throws
        // IllegalStateException. That is why every widget goes into root, and root alone goes into
        // this view.
        ScrollView rootScrollView = new ScrollView(this);
        // Root becomes the ScrollView's only child. The ScrollView measures that child with an
        // unbounded height, so the column grows to the sum of its children's heights. For example,
        // the first two children alone, 585 and 460 pixels tall, already make the column 1045
        // pixels tall.
        rootScrollView.addView(root);
        // setContentView with a View instance puts that view in the window's content area and
        // replaces anything set there before. The platform gives the view MATCH_PARENT in both
        // directions, and from here on root is attached to the window through it.
        setContentView(rootScrollView);
        // MATCH_PARENT in both directions makes root exactly the size of the content area. The root
        // sits inside a vertical ScrollView, so children that run past the window's bottom edge can
        // be scrolled into view, while children past its right edge are clipped.
        root.setLayoutParams(new FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT));
        // 0x1 is the value of LinearLayout.VERTICAL (HORIZONTAL is 0), so children stack from top
        // to bottom in the order they are added. Without this call a LinearLayout defaults to
        // horizontal, and the widgets would line up side by side in one row.
        root.setOrientation(0x1);
        // Six hex digits give an opaque color: parseColor("#318266") yields 0xFF318266, with alpha
        // 0xFF. This color shows only where no child covers the column, mostly beside children
        // narrower than the screen, because each child is placed at the start edge. parseColor
        // throws IllegalArgumentException on a string it cannot read, which would end onCreate
        // early.
        root.setBackgroundColor(Color.parseColor("#318266"));
        {
            // This block runs first, so relativeLayout131 is the top child of the column. Each
            // later block places its widget directly below the one before, and no margins are set,
            // so neighbouring widgets touch.
            relativeLayout131 = new RelativeLayout(this);
            // The two arguments are width and height in raw pixels, not density-independent units,
            // so the same numbers look smaller on denser screens. A positive size reaches the
            // child as an exact measure. This 1714-pixel width therefore holds even on a narrower
            // screen, and the part past the root's edge is clipped.
            relativeLayout131.setLayoutParams(new LinearLayout.LayoutParams(1714, 585));
            // The arguments are left, top, right and bottom padding in pixels. They leave an inner
            // area of 1714 − 144 − 58 = 1512 pixels wide by 585 − 116 − 5 = 464 pixels tall, while
            // the background still covers the full 1714 by 585.
            relativeLayout131.setPadding(144, 116, 58, 5);
            root.addView(relativeLayout131);
            // Setting the background after addView makes no visible difference, because nothing is
            // drawn until onCreate returns. setBackgroundColor replaces the theme background with
            // a plain color fill. A color drawable reports no padding of its own, so the padding
            // set just above is kept.
            relativeLayout131.setBackgroundColor(Color.parseColor("#048408"));
        }
        {
            // Neither this GridView nor any of the list views or spinners in the blocks below gets
            // an adapter in this method. Each one therefore has no items to show until other code
            // attaches an adapter through the public field.
            gridView136 = new GridView(this);
            // This widget starts 585 pixels down the column, right under relativeLayout131. Each
            // block adds its own height to that offset, so gridView136 ends 585 + 460 = 1045
            // pixels from the top.
            gridView136.setLayoutParams(new LinearLayout.LayoutParams(1360, 460));
            gridView136.setPadding(70, 55, 171, 98);
            root.addView(gridView136);
            gridView136.setBackgroundColor(Color.parseColor("#551efa"));
        }
        {
            imageView141 = new ImageView(this);
            // The width of 88 is smaller than the horizontal padding of 82 + 112 = 194, so no
            // width remains inside for an image. The exact 88 by 1314 size still applies. No image
            // is set on this ImageView here, so its background is all that shows.
            imageView141.setLayoutParams(new LinearLayout.LayoutParams(88, 1314));
            imageView141.setPadding(82, 157, 112, 87);
            root.addView(imageView141);
            imageView141.setBackgroundColor(Color.parseColor("#b4ad21"));
        }
        {
            radioButton146 = new RadioButton(this);
            // A RadioButton outside a RadioGroup is tied to no other button. Tapping it checks it,
            // and tapping it again leaves it checked, because a RadioButton only toggles from
            // unchecked to checked.
            radioButton146.setLayoutParams(new LinearLayout.LayoutParams(247, 1021));
            radioButton146.setPadding(113, 61, 157, 126);
            root.addView(radioButton146);
            radioButton146.setBackgroundColor(Color.parseColor("#e7da07"));
        }
        {
            // A new LinearLayout defaults to horizontal orientation. This one is given no
            // children, so that setting has no visible effect; only its size, padding and
            // background matter.
            linearLayout151 = new LinearLayout(this);
            linearLayout151.setLayoutParams(new LinearLayout.LayoutParams(615, 1479));
            linearLayout151.setPadding(194, 23, 117, 102);
            root.addView(linearLayout151);
            linearLayout151.setBackgroundColor(Color.parseColor("#b8e459"));
        }
        {
            // At 1964 pixels wide and 1563 tall, this spinner can be larger than a phone screen in
            // both directions. The part past the right edge is clipped, while the outer ScrollView
            // lets the user scroll down past the rest.
            spinner156 = new Spinner(this);
            spinner156.setLayoutParams(new LinearLayout.LayoutParams(1964, 1563));
            spinner156.setPadding(114, 124, 157, 142);
            root.addView(spinner156);
            spinner156.setBackgroundColor(Color.parseColor("#9336e5"));
        }
        {
            gridView161 = new GridView(this);
            gridView161.setLayoutParams(new LinearLayout.LayoutParams(441, 928));
            gridView161.setPadding(88, 31, 130, 180);
            root.addView(gridView161);
            gridView161.setBackgroundColor(Color.parseColor("#92fc9c"));
        }
        {
            // Switch draws its thumb and track as separate drawables, so the background set below
            // changes only what lies behind them. No checked-change listener is registered in this
            // method.
            switch165 = new Switch(this);
            switch165.setLayoutParams(new LinearLayout.LayoutParams(1855, 1904));
            switch165.setPadding(62, 47, 136, 85);
            root.addView(switch165);
            switch165.setBackgroundColor(Color.parseColor("#2fd34a"));
        }
        {
            radioButton169 = new RadioButton(this);
            radioButton169.setLayoutParams(new LinearLayout.LayoutParams(231, 1746));
            radioButton169.setPadding(162, 72, 66, 154);
            root.addView(radioButton169);
            // The braces around each block give this local its own scope, so the name d cannot
            // clash with a local in another block. Unlike its neighbours, this block builds a
            // Drawable object, an instance of BackgroundDrawable4, for this one widget instead of
            // passing a plain color.
            Drawable d = new BackgroundDrawable4();
            // setBackground runs after setPadding. The platform replaces a view's padding with the
            // drawable's own padding whenever the drawable reports some through getPadding.
            // Whether the 162, 72, 66, 154 padding set above survives therefore depends on what
            // this drawable reports.
            radioButton169.setBackground(d);
        }
        {
            checkBox173 = new CheckBox(this);
            checkBox173.setLayoutParams(new LinearLayout.LayoutParams(1335, 1691));
            checkBox173.setPadding(6, 72, 32, 128);
            root.addView(checkBox173);
            checkBox173.setBackgroundColor(Color.parseColor("#2104f6"));
        }
        {
            checkBox177 = new CheckBox(this);
            // The checkbox is 83 pixels tall, and its top and bottom padding add up to 42 + 34 =
            // 76 pixels. That leaves only 7 pixels of height for its box and label.
            checkBox177.setLayoutParams(new LinearLayout.LayoutParams(1660, 83));
            checkBox177.setPadding(86, 42, 133, 34);
            root.addView(checkBox177);
            checkBox177.setBackgroundColor(Color.parseColor("#5caaa8"));
        }
        {
            tableLayout181 = new TableLayout(this);
            tableLayout181.setLayoutParams(new LinearLayout.LayoutParams(1101, 961));
            tableLayout181.setPadding(198, 17, 90, 167);
            root.addView(tableLayout181);
            tableLayout181.setBackgroundColor(Color.parseColor("#06d028"));
        }
        {
            frameLayout185 = new FrameLayout(this);
            frameLayout185.setLayoutParams(new LinearLayout.LayoutParams(1889, 1544));
            frameLayout185.setPadding(41, 129, 142, 103);
            root.addView(frameLayout185);
            frameLayout185.setBackgroundColor(Color.parseColor("#16ced5"));
        }
        {
            linearLayout189 = new LinearLayout(this);
            linearLayout189.setLayoutParams(new LinearLayout.LayoutParams(378, 1245));
            linearLayout189.setPadding(144, 185, 24, 145);
            root.addView(linearLayout189);
            linearLayout189.setBackgroundColor(Color.parseColor("#33af60"));
        }
        {
            progressBar193 = new ProgressBar(this);
            // The bar is 32 pixels tall, but its top and bottom padding add up to 134 + 16 = 150.
            // No height is left inside for the progress drawing, so little beyond the background
            // band can show.
            progressBar193.setLayoutParams(new LinearLayout.LayoutParams(963, 32));
            progressBar193.setPadding(74, 134, 57, 16);
            root.addView(progressBar193);
            progressBar193.setBackgroundColor(Color.parseColor("#d65058"));
        }
        {
            radioButton197 = new RadioButton(this);
            radioButton197.setLayoutParams(new LinearLayout.LayoutParams(1953, 1643));
            radioButton197.setPadding(194, 97, 173, 161);
            root.addView(radioButton197);
            radioButton197.setBackgroundColor(Color.parseColor("#6d089d"));
        }
        {
            imageView201 = new ImageView(this);
            imageView201.setLayoutParams(new LinearLayout.LayoutParams(1096, 1316));
            imageView201.setPadding(92, 191, 31, 15);
            root.addView(imageView201);
            imageView201.setBackgroundColor(Color.parseColor("#4e56aa"));
        }
        {
            gridView205 = new GridView(this);
            gridView205.setLayoutParams(new LinearLayout.LayoutParams(1761, 1623));
            gridView205.setPadding(199, 68, 53, 148);
            root.addView(gridView205);
            gridView205.setBackgroundColor(Color.parseColor("#9eb3cd"));
        }
        {
            // A Button's theme background carries its pressed and focused looks. A plain color
            // fill has only one look, so this button shows no visual change when pressed. No click
            // listener is set in this method.
            button209 = new Button(this);
            button209.setLayoutParams(new LinearLayout.LayoutParams(1027, 1032));
            button209.setPadding(81, 137, 124, 171);
            root.addView(button209);
            button209.setBackgroundColor(Color.parseColor("#e180a1"));
        }
        {
            // A TimePicker builds its own internal views. After padding, this one has 1383 − 71 −
            // 84 = 1228 pixels of width and 1467 − 61 − 178 = 1228 pixels of height to lay them
            // out in.
            timePicker213 = new TimePicker(this);
            timePicker213.setLayoutParams(new LinearLayout.LayoutParams(1383, 1467));
            timePicker213.setPadding(71, 61, 84, 178);
            root.addView(timePicker213);
            timePicker213.setBackgroundColor(Color.parseColor("#858ae3"));
        }
        {
            checkBox217 = new CheckBox(this);
            // A height of 39 set against vertical padding of 122 + 151 = 273 leaves no height for
            // the box or its text. The exact height still wins, so the checkbox takes up only a
            // 39-pixel strip of the column.
            checkBox217.setLayoutParams(new LinearLayout.LayoutParams(461, 39));
            checkBox217.setPadding(10, 122, 113, 151);
            root.addView(checkBox217);
            checkBox217.setBackgroundColor(Color.parseColor("#e32c2e"));
        }
        {
            // A ViewFlipper shows one child at a time and cycles through them only after
            // startFlipping or when auto-start is set. This one gets no children and neither call,
            // so it shows just its background.
            viewFlipper222 = new ViewFlipper(this);
            viewFlipper222.setLayoutParams(new LinearLayout.LayoutParams(778, 467));
            viewFlipper222.setPadding(81, 75, 123, 63);
            root.addView(viewFlipper222);
            viewFlipper222.setBackgroundColor(Color.parseColor("#8afb0a"));
        }
        {
            spinner227 = new Spinner(this);
            // The spinner is 37 pixels wide, but its horizontal padding is 76 + 152 = 228 pixels,
            // so no width is left for the selected item.
            spinner227.setLayoutParams(new LinearLayout.LayoutParams(37, 306));
            spinner227.setPadding(76, 186, 152, 48);
            root.addView(spinner227);
            spinner227.setBackgroundColor(Color.parseColor("#d1c2d9"));
        }
        {
            switch232 = new Switch(this);
            switch232.setLayoutParams(new LinearLayout.LayoutParams(947, 1469));
            switch232.setPadding(195, 141, 112, 156);
            root.addView(switch232);
            switch232.setBackgroundColor(Color.parseColor("#317834"));
        }
        {
            checkBox237 = new CheckBox(this);
            checkBox237.setLayoutParams(new LinearLayout.LayoutParams(1606, 1492));
            checkBox237.setPadding(102, 152, 57, 17);
            root.addView(checkBox237);
            checkBox237.setBackgroundColor(Color.parseColor("#1aa237"));
        }
        {
            // No text is set on this TextView, so only its 1357 by 1751 background is visible.
            textView242 = new TextView(this);
            textView242.setLayoutParams(new LinearLayout.LayoutParams(1357, 1751));
            textView242.setPadding(25, 114, 3, 183);
            root.addView(textView242);
            textView242.setBackgroundColor(Color.parseColor("#2d93f1"));
        }
        {
            frameLayout1 = new FrameLayout(this);
            frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1677, 1991));
            frameLayout1.setPadding(90, 43, 51, 116);
            root.addView(frameLayout1);
            frameLayout1.setBackgroundColor(Color.parseColor("#6f9bb3"));
        }
        {
            seekBar6 = new SeekBar(this);
            seekBar6.setLayoutParams(new LinearLayout.LayoutParams(148, 371));
            // SeekBar draws its track and thumb inside its padding. Vertically, 371 − 163 − 163 =
            // 45 pixels remain, but horizontally 148 − 58 − 95 = −5 leaves no width, so the track
            // has no length to slide along.
            seekBar6.setPadding(58, 163, 95, 163);
            root.addView(seekBar6);
            seekBar6.setBackgroundColor(Color.parseColor("#5d9923"));
        }
        {
            checkBox11 = new CheckBox(this);
            checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1738, 1194));
            checkBox11.setPadding(175, 62, 140, 53);
            root.addView(checkBox11);
            checkBox11.setBackgroundColor(Color.parseColor("#af3f97"));
        }
        {
            // None of these widgets is given an id, and Android saves and restores a view's state
            // only for views that have one. Text typed into this EditText is therefore not brought
            // back when the activity is recreated, for example after rotation.
            editText16 = new EditText(this);
            editText16.setLayoutParams(new LinearLayout.LayoutParams(965, 1649));
            editText16.setPadding(45, 99, 157, 88);
            root.addView(editText16);
            editText16.setBackgroundColor(Color.parseColor("#ac1ac2"));
        }
        {
            radioButton21 = new RadioButton(this);
            // This is a wide, short row of 1921 by 149 pixels. Its inner area comes to 1921 − 197
            // − 114 = 1610 pixels wide by 149 − 103 − 137 = 9 pixels tall.
            radioButton21.setLayoutParams(new LinearLayout.LayoutParams(1921, 149));
            radioButton21.setPadding(197, 103, 114, 137);
            root.addView(radioButton21);
            radioButton21.setBackgroundColor(Color.parseColor("#0fb40c"));
        }
        {
            // A ProgressBar built this way takes the theme's default style, an indeterminate
            // spinning indicator. It animates on its own, without any progress value being set.
            progressBar26 = new ProgressBar(this);
            progressBar26.setLayoutParams(new LinearLayout.LayoutParams(1200, 1296));
            progressBar26.setPadding(100, 6, 70, 176);
            root.addView(progressBar26);
            progressBar26.setBackgroundColor(Color.parseColor("#50a4ff"));
        }
        {
            imageView31 = new ImageView(this);
            imageView31.setLayoutParams(new LinearLayout.LayoutParams(1174, 1657));
            imageView31.setPadding(94, 20, 99, 163);
            root.addView(imageView31);
            imageView31.setBackgroundColor(Color.parseColor("#c3b37f"));
        }
        {
            tableLayout36 = new TableLayout(this);
            tableLayout36.setLayoutParams(new LinearLayout.LayoutParams(1962, 519));
            tableLayout36.setPadding(66, 79, 61, 195);
            root.addView(tableLayout36);
            tableLayout36.setBackgroundColor(Color.parseColor("#056dfa"));
        }
        {
            timePicker41 = new TimePicker(this);
            // The picker is only 25 pixels wide, while its padding asks for 55 + 113 = 168. Its
            // internal views get no width at all.
            timePicker41.setLayoutParams(new LinearLayout.LayoutParams(25, 413));
            timePicker41.setPadding(55, 58, 113, 19);
            root.addView(timePicker41);
            timePicker41.setBackgroundColor(Color.parseColor("#b75bd9"));
        }
        {
            tableLayout46 = new TableLayout(this);
            tableLayout46.setLayoutParams(new LinearLayout.LayoutParams(536, 798));
            tableLayout46.setPadding(155, 179, 14, 90);
            root.addView(tableLayout46);
            tableLayout46.setBackgroundColor(Color.parseColor("#1f9921"));
        }
        {
            spinner51 = new Spinner(this);
            spinner51.setLayoutParams(new LinearLayout.LayoutParams(1364, 594));
            spinner51.setPadding(119, 132, 28, 94);
            root.addView(spinner51);
            spinner51.setBackgroundColor(Color.parseColor("#a85262"));
        }
        {
            // ToggleButton looks for its on/off indicator inside its background drawable. A plain
            // color has none, so after the background call below only the button's label reflects
            // its checked state.
            toggleButton56 = new ToggleButton(this);
            toggleButton56.setLayoutParams(new LinearLayout.LayoutParams(327, 1876));
            toggleButton56.setPadding(160, 121, 58, 92);
            root.addView(toggleButton56);
            toggleButton56.setBackgroundColor(Color.parseColor("#c981ca"));
        }
        {
            spinner61 = new Spinner(this);
            spinner61.setLayoutParams(new LinearLayout.LayoutParams(781, 645));
            spinner61.setPadding(79, 64, 163, 19);
            root.addView(spinner61);
            spinner61.setBackgroundColor(Color.parseColor("#aeec69"));
        }
        {
            datePicker66 = new DatePicker(this);
            // The picker is 111 pixels tall with 5 + 142 = 147 pixels of vertical padding. Its
            // contents get no height, and only a background strip is seen.
            datePicker66.setLayoutParams(new LinearLayout.LayoutParams(1484, 111));
            datePicker66.setPadding(128, 5, 72, 142);
            root.addView(datePicker66);
            datePicker66.setBackgroundColor(Color.parseColor("#883970"));
        }
        {
            editText71 = new EditText(this);
            editText71.setLayoutParams(new LinearLayout.LayoutParams(418, 1216));
            editText71.setPadding(7, 17, 176, 167);
            root.addView(editText71);
            editText71.setBackgroundColor(Color.parseColor("#d665ee"));
        }
        {
            listView76 = new ListView(this);
            // The list is 52 pixels tall, but its padding takes 45 + 68 = 113 pixels of height, so
            // no row could fit inside.
            listView76.setLayoutParams(new LinearLayout.LayoutParams(828, 52));
            listView76.setPadding(134, 45, 31, 68);
            root.addView(listView76);
            listView76.setBackgroundColor(Color.parseColor("#124f4f"));
        }
        {
            imageView81 = new ImageView(this);
            imageView81.setLayoutParams(new LinearLayout.LayoutParams(1215, 1676));
            imageView81.setPadding(29, 112, 99, 136);
            root.addView(imageView81);
            imageView81.setBackgroundColor(Color.parseColor("#59ea92"));
        }
        {
            // The unnumbered field receives an empty ScrollView nested inside the outer one. With
            // no child, it has nothing to scroll, so it simply takes its 1478 by 1468 pixels of
            // space and shows its background.
            scrollView = new ScrollView(this);
            scrollView.setLayoutParams(new LinearLayout.LayoutParams(1478, 1468));
            scrollView.setPadding(133, 166, 82, 95);
            root.addView(scrollView);
            scrollView.setBackgroundColor(Color.parseColor("#c35472"));
        }
        {
            imageView91 = new ImageView(this);
            // The image view is 118 pixels wide against 188 + 183 = 371 pixels of horizontal
            // padding. It is 47 pixels tall against 41 + 4 = 45 pixels of vertical padding. That
            // leaves no width and 2 pixels of height inside.
            imageView91.setLayoutParams(new LinearLayout.LayoutParams(118, 47));
            imageView91.setPadding(188, 41, 183, 4);
            root.addView(imageView91);
            imageView91.setBackgroundColor(Color.parseColor("#1cd006"));
        }
        {
            listView96 = new ListView(this);
            listView96.setLayoutParams(new LinearLayout.LayoutParams(1718, 300));
            listView96.setPadding(154, 127, 60, 61);
            root.addView(listView96);
            listView96.setBackgroundColor(Color.parseColor("#251c31"));
        }
        {
            radioButton101 = new RadioButton(this);
            radioButton101.setLayoutParams(new LinearLayout.LayoutParams(1187, 927));
            radioButton101.setPadding(6, 172, 30, 31);
            root.addView(radioButton101);
            radioButton101.setBackgroundColor(Color.parseColor("#35df0e"));
        }
        {
            switch106 = new Switch(this);
            // The switch's height of 88 is below its 30 + 113 = 143 pixels of vertical padding, so
            // its thumb and track get no height.
            switch106.setLayoutParams(new LinearLayout.LayoutParams(676, 88));
            switch106.setPadding(100, 30, 36, 113);
            root.addView(switch106);
            switch106.setBackgroundColor(Color.parseColor("#95d9c0"));
        }
        {
            timePicker111 = new TimePicker(this);
            // The picker is 122 pixels wide, but its horizontal padding is 193 + 21 = 214 pixels.
            timePicker111.setLayoutParams(new LinearLayout.LayoutParams(122, 720));
            timePicker111.setPadding(193, 64, 21, 4);
            root.addView(timePicker111);
            timePicker111.setBackgroundColor(Color.parseColor("#cd04be"));
        }
        {
            scrollView116 = new ScrollView(this);
            // At 1982 pixels, this view is wider than many phone screens. Its right part,
            // including some of its 198-pixel right padding, may then be clipped by the root.
            scrollView116.setLayoutParams(new LinearLayout.LayoutParams(1982, 1036));
            scrollView116.setPadding(55, 185, 198, 141);
            root.addView(scrollView116);
            scrollView116.setBackgroundColor(Color.parseColor("#463fcf"));
        }
        {
            timePicker121 = new TimePicker(this);
            timePicker121.setLayoutParams(new LinearLayout.LayoutParams(920, 1104));
            timePicker121.setPadding(169, 168, 135, 170);
            root.addView(timePicker121);
            timePicker121.setBackgroundColor(Color.parseColor("#21baea"));
        }
        {
            checkBox126 = new CheckBox(this);
            checkBox126.setLayoutParams(new LinearLayout.LayoutParams(1398, 1606));
            checkBox126.setPadding(99, 71, 101, 17);
            root.addView(checkBox126);
            checkBox126.setBackgroundColor(Color.parseColor("#2593f6"));
        }
        {
            switch218 = new Switch(this);
            // The switch is 133 pixels wide, but its horizontal padding is 129 + 50 = 179, so
            // nothing is left for its contents.
            switch218.setLayoutParams(new LinearLayout.LayoutParams(133, 1361));
            switch218.setPadding(129, 182, 50, 32);
            root.addView(switch218);
            switch218.setBackgroundColor(Color.parseColor("#31320d"));
        }
        {
            datePicker223 = new DatePicker(this);
            // The date picker's inner area is 854 − 14 − 101 = 739 by 710 − 70 − 141 = 499 pixels.
            // The picker lays out its own internal views within that area.
            datePicker223.setLayoutParams(new LinearLayout.LayoutParams(854, 710));
            datePicker223.setPadding(14, 70, 101, 141);
            root.addView(datePicker223);
            datePicker223.setBackgroundColor(Color.parseColor("#4bac2d"));
        }
        {
            gridView228 = new GridView(this);
            gridView228.setLayoutParams(new LinearLayout.LayoutParams(790, 669));
            gridView228.setPadding(46, 10, 35, 132);
            root.addView(gridView228);
            gridView228.setBackgroundColor(Color.parseColor("#515e84"));
        }
        {
            radioButton233 = new RadioButton(this);
            radioButton233.setLayoutParams(new LinearLayout.LayoutParams(875, 811));
            radioButton233.setPadding(25, 30, 56, 119);
            root.addView(radioButton233);
            radioButton233.setBackgroundColor(Color.parseColor("#2ce7c6"));
        }
        {
            // A RatingBar is interactive by default, so the user can drag across it to change the
            // rating. No listener is attached in this method, so a new rating is kept only inside
            // the widget.
            ratingBar238 = new RatingBar(this);
            ratingBar238.setLayoutParams(new LinearLayout.LayoutParams(725, 1117));
            ratingBar238.setPadding(45, 46, 92, 194);
            root.addView(ratingBar238);
            ratingBar238.setBackgroundColor(Color.parseColor("#6e34c1"));
        }
        {
            gridView243 = new GridView(this);
            gridView243.setLayoutParams(new LinearLayout.LayoutParams(1628, 931));
            gridView243.setPadding(173, 159, 138, 89);
            root.addView(gridView243);
            gridView243.setBackgroundColor(Color.parseColor("#d14f61"));
        }
        {
            editText2 = new EditText(this);
            // The edit field is 58 pixels tall, but its vertical padding adds up to 156 + 30 =
            // 186.
            editText2.setLayoutParams(new LinearLayout.LayoutParams(1581, 58));
            editText2.setPadding(125, 156, 66, 30);
            root.addView(editText2);
            editText2.setBackgroundColor(Color.parseColor("#e744af"));
        }
        {
            tableLayout7 = new TableLayout(this);
            tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1793, 1221));
            // A right padding of 0 is valid and means no inset on that side. Content may run right
            // up to the table's right edge.
            tableLayout7.setPadding(117, 130, 0, 72);
            root.addView(tableLayout7);
            tableLayout7.setBackgroundColor(Color.parseColor("#d4c261"));
        }
        {
            toggleButton12 = new ToggleButton(this);
            toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(791, 728));
            toggleButton12.setPadding(193, 39, 53, 35);
            root.addView(toggleButton12);
            toggleButton12.setBackgroundColor(Color.parseColor("#b92845"));
        }
        {
            relativeLayout17 = new RelativeLayout(this);
            // The layout is 171 pixels tall, but its top and bottom padding come to 77 + 161 =
            // 238.
            relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(451, 171));
            relativeLayout17.setPadding(71, 77, 1, 161);
            root.addView(relativeLayout17);
            relativeLayout17.setBackgroundColor(Color.parseColor("#6e2707"));
        }
        {
            radioButton22 = new RadioButton(this);
            radioButton22.setLayoutParams(new LinearLayout.LayoutParams(270, 1427));
            radioButton22.setPadding(132, 166, 47, 25);
            root.addView(radioButton22);
            radioButton22.setBackgroundColor(Color.parseColor("#a66511"));
        }
        {
            imageView27 = new ImageView(this);
            imageView27.setLayoutParams(new LinearLayout.LayoutParams(1224, 1724));
            imageView27.setPadding(66, 55, 9, 66);
            root.addView(imageView27);
            imageView27.setBackgroundColor(Color.parseColor("#5ba160"));
        }
        {
            listView32 = new ListView(this);
            listView32.setLayoutParams(new LinearLayout.LayoutParams(2, 1712));
            listView32.setPadding(144, 6, 82, 153);
            root.addView(listView32);
            listView32.setBackgroundColor(Color.parseColor("#912780"));
        }
        {
            timePicker37 = new TimePicker(this);
            timePicker37.setLayoutParams(new LinearLayout.LayoutParams(1651, 1611));
            // The left and right padding are equal at 100 each, so the picker's 1651 − 200 =
            // 1451-pixel-wide inner area sits centred across its width.
            timePicker37.setPadding(100, 41, 100, 137);
            root.addView(timePicker37);
            timePicker37.setBackgroundColor(Color.parseColor("#f38f07"));
        }
        {
            frameLayout42 = new FrameLayout(this);
            frameLayout42.setLayoutParams(new LinearLayout.LayoutParams(1024, 694));
            frameLayout42.setPadding(51, 94, 118, 91);
            root.addView(frameLayout42);
            frameLayout42.setBackgroundColor(Color.parseColor("#ddf679"));
        }
        {
            switch47 = new Switch(this);
            switch47.setLayoutParams(new LinearLayout.LayoutParams(373, 1240));
            switch47.setPadding(113, 177, 122, 12);
            root.addView(switch47);
            switch47.setBackgroundColor(Color.parseColor("#d1eb50"));
        }
        {
            checkBox52 = new CheckBox(this);
            checkBox52.setLayoutParams(new LinearLayout.LayoutParams(439, 1825));
            checkBox52.setPadding(31, 91, 30, 145);
            root.addView(checkBox52);
            checkBox52.setBackgroundColor(Color.parseColor("#ca4462"));
        }
        {
            toggleButton57 = new ToggleButton(this);
            // The toggle is narrow and tall at 381 by 1319 pixels. After padding, its label has
            // 381 − 35 − 71 = 275 by 1319 − 73 − 166 = 1080 pixels to sit in.
            toggleButton57.setLayoutParams(new LinearLayout.LayoutParams(381, 1319));
            toggleButton57.setPadding(35, 73, 71, 166);
            root.addView(toggleButton57);
            toggleButton57.setBackgroundColor(Color.parseColor("#3c2177"));
        }
        {
            radioButton62 = new RadioButton(this);
            radioButton62.setLayoutParams(new LinearLayout.LayoutParams(657, 454));
            radioButton62.setPadding(162, 57, 118, 100);
            root.addView(radioButton62);
            radioButton62.setBackgroundColor(Color.parseColor("#d5f14b"));
        }
        {
            radioButton67 = new RadioButton(this);
            // The radio button is 180 pixels wide, and its horizontal padding uses 168 + 8 = 176.
            // Only 4 pixels remain for the button's circle and label.
            radioButton67.setLayoutParams(new LinearLayout.LayoutParams(180, 960));
            radioButton67.setPadding(168, 89, 8, 192);
            root.addView(radioButton67);
            radioButton67.setBackgroundColor(Color.parseColor("#f69ac5"));
        }
        {
            toggleButton72 = new ToggleButton(this);
            // Horizontal padding of 159 + 168 = 327 leaves 384 − 327 = 57 pixels of width.
            // Vertical padding of 177 + 19 = 196 leaves 447 − 196 = 251 pixels of height.
            toggleButton72.setLayoutParams(new LinearLayout.LayoutParams(384, 447));
            toggleButton72.setPadding(159, 177, 168, 19);
            root.addView(toggleButton72);
            toggleButton72.setBackgroundColor(Color.parseColor("#767fe5"));
        }
        {
            viewFlipper77 = new ViewFlipper(this);
            viewFlipper77.setLayoutParams(new LinearLayout.LayoutParams(1636, 513));
            viewFlipper77.setPadding(84, 52, 15, 18);
            root.addView(viewFlipper77);
            viewFlipper77.setBackgroundColor(Color.parseColor("#ee7fa8"));
        }
        {
            relativeLayout82 = new RelativeLayout(this);
            // The layout is 250 pixels wide, while its padding of 195 + 98 = 293 pixels is wider
            // than that.
            relativeLayout82.setLayoutParams(new LinearLayout.LayoutParams(250, 1347));
            relativeLayout82.setPadding(195, 40, 98, 72);
            root.addView(relativeLayout82);
            relativeLayout82.setBackgroundColor(Color.parseColor("#154705"));
        }
        {
            switch87 = new Switch(this);
            // The switch is only 13 pixels tall, against 159 + 70 = 229 pixels of vertical
            // padding. It shows as a thin coloured line across the column.
            switch87.setLayoutParams(new LinearLayout.LayoutParams(1652, 13));
            switch87.setPadding(111, 159, 62, 70);
            root.addView(switch87);
            switch87.setBackgroundColor(Color.parseColor("#eb7c0e"));
        }
        {
            listView92 = new ListView(this);
            // The list's 164-pixel width minus 22 + 7 = 29 pixels of horizontal padding leaves 135
            // pixels for rows, had an adapter been set.
            listView92.setLayoutParams(new LinearLayout.LayoutParams(164, 1465));
            listView92.setPadding(22, 110, 7, 90);
            root.addView(listView92);
            listView92.setBackgroundColor(Color.parseColor("#7a54a7"));
        }
        {
            imageView97 = new ImageView(this);
            imageView97.setLayoutParams(new LinearLayout.LayoutParams(1202, 723));
            imageView97.setPadding(42, 174, 25, 114);
            root.addView(imageView97);
            imageView97.setBackgroundColor(Color.parseColor("#883ce9"));
        }
        {
            ratingBar102 = new RatingBar(this);
            ratingBar102.setLayoutParams(new LinearLayout.LayoutParams(702, 717));
            ratingBar102.setPadding(151, 140, 90, 36);
            root.addView(ratingBar102);
            ratingBar102.setBackgroundColor(Color.parseColor("#4b5025"));
        }
        {
            ratingBar107 = new RatingBar(this);
            ratingBar107.setLayoutParams(new LinearLayout.LayoutParams(1369, 341));
            ratingBar107.setPadding(113, 1, 78, 136);
            root.addView(ratingBar107);
            ratingBar107.setBackgroundColor(Color.parseColor("#78703a"));
        }
        {
            spinner112 = new Spinner(this);
            // Both directions run out of space here. The horizontal padding of 183 + 35 = 218
            // exceeds the 174-pixel width, and the vertical padding of 196 + 100 = 296 exceeds the
            // 289-pixel height.
            spinner112.setLayoutParams(new LinearLayout.LayoutParams(174, 289));
            spinner112.setPadding(183, 196, 35, 100);
            root.addView(spinner112);
            spinner112.setBackgroundColor(Color.parseColor("#ea22fe"));
        }
        {
            gridView117 = new GridView(this);
            // The grid is 64 pixels wide against 121 + 173 = 294 pixels of horizontal padding, yet
            // it is 1914 pixels tall. It forms a narrow vertical bar in the column.
            gridView117.setLayoutParams(new LinearLayout.LayoutParams(64, 1914));
            gridView117.setPadding(121, 4, 173, 183);
            root.addView(gridView117);
            gridView117.setBackgroundColor(Color.parseColor("#7ec0cb"));
        }
        {
            scrollView122 = new ScrollView(this);
            scrollView122.setLayoutParams(new LinearLayout.LayoutParams(1206, 785));
            scrollView122.setPadding(166, 96, 121, 167);
            root.addView(scrollView122);
            scrollView122.setBackgroundColor(Color.parseColor("#92a691"));
        }
        {
            seekBar127 = new SeekBar(this);
            seekBar127.setLayoutParams(new LinearLayout.LayoutParams(863, 983));
            seekBar127.setPadding(28, 190, 126, 6);
            root.addView(seekBar127);
            seekBar127.setBackgroundColor(Color.parseColor("#9c76b6"));
        }
        {
            textView132 = new TextView(this);
            // The text view is 52 pixels wide, with 87 + 172 = 259 pixels of horizontal padding.
            // Even if text were set, it would have no width to lay out in.
            textView132.setLayoutParams(new LinearLayout.LayoutParams(52, 1332));
            textView132.setPadding(87, 1, 172, 181);
            root.addView(textView132);
            textView132.setBackgroundColor(Color.parseColor("#7042c7"));
        }
        {
            ratingBar137 = new RatingBar(this);
            ratingBar137.setLayoutParams(new LinearLayout.LayoutParams(1082, 1164));
            ratingBar137.setPadding(98, 82, 65, 192);
            root.addView(ratingBar137);
            ratingBar137.setBackgroundColor(Color.parseColor("#95f6f2"));
        }
        {
            scrollView142 = new ScrollView(this);
            scrollView142.setLayoutParams(new LinearLayout.LayoutParams(1571, 1441));
            scrollView142.setPadding(142, 148, 19, 139);
            root.addView(scrollView142);
            scrollView142.setBackgroundColor(Color.parseColor("#edde2a"));
        }
        {
            ratingBar147 = new RatingBar(this);
            // The rating bar is 23 pixels tall, while its vertical padding totals 182 + 192 = 374.
            // Its stars get no height.
            ratingBar147.setLayoutParams(new LinearLayout.LayoutParams(798, 23));
            ratingBar147.setPadding(135, 182, 186, 192);
            root.addView(ratingBar147);
            ratingBar147.setBackgroundColor(Color.parseColor("#9127d4"));
        }
        {
            ratingBar152 = new RatingBar(this);
            ratingBar152.setLayoutParams(new LinearLayout.LayoutParams(1488, 655));
            ratingBar152.setPadding(40, 14, 102, 24);
            root.addView(ratingBar152);
            ratingBar152.setBackgroundColor(Color.parseColor("#b8adba"));
        }
        {
            listView157 = new ListView(this);
            // The list is 292 pixels wide with 82 + 179 = 261 pixels of horizontal padding,
            // leaving 31 pixels inside.
            listView157.setLayoutParams(new LinearLayout.LayoutParams(292, 1952));
            listView157.setPadding(82, 157, 179, 108);
            root.addView(listView157);
            listView157.setBackgroundColor(Color.parseColor("#1c822d"));
        }
        {
            tableLayout162 = new TableLayout(this);
            // The table is square, at 437 by 437 pixels. Its unequal padding gives an inner area
            // of 437 − 111 − 121 = 205 pixels wide by 437 − 40 − 159 = 238 pixels tall.
            tableLayout162.setLayoutParams(new LinearLayout.LayoutParams(437, 437));
            tableLayout162.setPadding(111, 40, 121, 159);
            root.addView(tableLayout162);
            tableLayout162.setBackgroundColor(Color.parseColor("#d6abf4"));
        }
        {
            listView166 = new ListView(this);
            listView166.setLayoutParams(new LinearLayout.LayoutParams(1735, 1496));
            listView166.setPadding(63, 167, 137, 58);
            root.addView(listView166);
            listView166.setBackgroundColor(Color.parseColor("#98725c"));
        }
        {
            button170 = new Button(this);
            // After padding, the button's label area is 1456 − 147 − 181 = 1128 pixels wide by
            // 1844 − 120 − 180 = 1544 pixels tall. The button's default text centring places any
            // label within that area.
            button170.setLayoutParams(new LinearLayout.LayoutParams(1456, 1844));
            button170.setPadding(147, 120, 181, 180);
            root.addView(button170);
            button170.setBackgroundColor(Color.parseColor("#689152"));
        }
        {
            button174 = new Button(this);
            button174.setLayoutParams(new LinearLayout.LayoutParams(894, 1859));
            button174.setPadding(77, 86, 170, 158);
            root.addView(button174);
            button174.setBackgroundColor(Color.parseColor("#fbd320"));
        }
        {
            radioButton178 = new RadioButton(this);
            radioButton178.setLayoutParams(new LinearLayout.LayoutParams(581, 471));
            radioButton178.setPadding(183, 33, 14, 196);
            root.addView(radioButton178);
            radioButton178.setBackgroundColor(Color.parseColor("#d538bc"));
        }
        {
            imageView182 = new ImageView(this);
            imageView182.setLayoutParams(new LinearLayout.LayoutParams(1034, 1809));
            imageView182.setPadding(41, 77, 53, 185);
            root.addView(imageView182);
            imageView182.setBackgroundColor(Color.parseColor("#f82d22"));
        }
        {
            switch186 = new Switch(this);
            switch186.setLayoutParams(new LinearLayout.LayoutParams(1240, 796));
            switch186.setPadding(36, 27, 124, 187);
            root.addView(switch186);
            switch186.setBackgroundColor(Color.parseColor("#0efed1"));
        }
        {
            listView190 = new ListView(this);
            listView190.setLayoutParams(new LinearLayout.LayoutParams(1066, 1408));
            listView190.setPadding(92, 92, 51, 16);
            root.addView(listView190);
            listView190.setBackgroundColor(Color.parseColor("#dc3c86"));
        }
        {
            listView194 = new ListView(this);
            listView194.setLayoutParams(new LinearLayout.LayoutParams(1807, 1036));
            listView194.setPadding(158, 88, 136, 133);
            root.addView(listView194);
            listView194.setBackgroundColor(Color.parseColor("#25ba52"));
        }
        {
            listView198 = new ListView(this);
            listView198.setLayoutParams(new LinearLayout.LayoutParams(1276, 1102));
            listView198.setPadding(40, 190, 131, 130);
            root.addView(listView198);
            listView198.setBackgroundColor(Color.parseColor("#841b64"));
        }
        {
            imageView202 = new ImageView(this);
            // The image view is 92 pixels wide with 54 + 8 = 62 pixels of horizontal padding,
            // leaving 30 pixels for an image.
            imageView202.setLayoutParams(new LinearLayout.LayoutParams(92, 1806));
            imageView202.setPadding(54, 37, 8, 173);
            root.addView(imageView202);
            imageView202.setBackgroundColor(Color.parseColor("#fd02c9"));
        }
        {
            progressBar206 = new ProgressBar(this);
            progressBar206.setLayoutParams(new LinearLayout.LayoutParams(587, 1310));
            progressBar206.setPadding(79, 78, 172, 180);
            root.addView(progressBar206);
            progressBar206.setBackgroundColor(Color.parseColor("#ca6d8a"));
        }
        {
            editText210 = new EditText(this);
            editText210.setLayoutParams(new LinearLayout.LayoutParams(1250, 1200));
            editText210.setPadding(36, 177, 32, 50);
            root.addView(editText210);
            editText210.setBackgroundColor(Color.parseColor("#dd9584"));
        }
        {
            seekBar214 = new SeekBar(this);
            seekBar214.setLayoutParams(new LinearLayout.LayoutParams(1568, 565));
            // A bottom padding of 2 is close to none. The track area here is 565 − 132 − 2 = 431
            // pixels tall and 1568 − 21 − 85 = 1462 pixels wide.
            seekBar214.setPadding(21, 132, 85, 2);
            root.addView(seekBar214);
            seekBar214.setBackgroundColor(Color.parseColor("#cb67b0"));
        }
        {
            imageView219 = new ImageView(this);
            // The image view is 115 pixels tall, but its vertical padding is 113 + 99 = 212.
            imageView219.setLayoutParams(new LinearLayout.LayoutParams(1292, 115));
            imageView219.setPadding(38, 113, 65, 99);
            root.addView(imageView219);
            imageView219.setBackgroundColor(Color.parseColor("#1204ba"));
        }
        {
            editText224 = new EditText(this);
            editText224.setLayoutParams(new LinearLayout.LayoutParams(1462, 436));
            editText224.setPadding(44, 151, 198, 46);
            root.addView(editText224);
            editText224.setBackgroundColor(Color.parseColor("#f179d1"));
        }
        {
            switch229 = new Switch(this);
            switch229.setLayoutParams(new LinearLayout.LayoutParams(556, 1707));
            switch229.setPadding(1, 167, 102, 36);
            root.addView(switch229);
            switch229.setBackgroundColor(Color.parseColor("#d575fa"));
        }
        {
            frameLayout234 = new FrameLayout(this);
            frameLayout234.setLayoutParams(new LinearLayout.LayoutParams(830, 1804));
            frameLayout234.setPadding(99, 9, 45, 87);
            root.addView(frameLayout234);
            frameLayout234.setBackgroundColor(Color.parseColor("#97101e"));
        }
        {
            button239 = new Button(this);
            // The button is 188 pixels wide and its horizontal padding is 57 + 92 = 149. That
            // leaves 39 pixels for a label, so any longer text would have to wrap or be cut.
            button239.setLayoutParams(new LinearLayout.LayoutParams(188, 1625));
            button239.setPadding(57, 138, 92, 100);
            root.addView(button239);
            button239.setBackgroundColor(Color.parseColor("#9d6c6a"));
        }
        {
            gridView244 = new GridView(this);
            gridView244.setLayoutParams(new LinearLayout.LayoutParams(1304, 555));
            gridView244.setPadding(27, 32, 168, 175);
            root.addView(gridView244);
            gridView244.setBackgroundColor(Color.parseColor("#52e783"));
        }
        {
            toggleButton3 = new ToggleButton(this);
            toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(916, 1639));
            toggleButton3.setPadding(86, 111, 125, 17);
            root.addView(toggleButton3);
            toggleButton3.setBackgroundColor(Color.parseColor("#5b9f08"));
        }
        {
            ratingBar8 = new RatingBar(this);
            ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1884, 1162));
            ratingBar8.setPadding(94, 9, 15, 62);
            root.addView(ratingBar8);
            ratingBar8.setBackgroundColor(Color.parseColor("#a380c0"));
        }
        {
            ratingBar13 = new RatingBar(this);
            ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(857, 1890));
            ratingBar13.setPadding(18, 62, 20, 112);
            root.addView(ratingBar13);
            ratingBar13.setBackgroundColor(Color.parseColor("#511dfc"));
        }
        {
            progressBar18 = new ProgressBar(this);
            // The bar's inner area works out to 551 − 196 − 184 = 171 pixels wide. Its height, 272
            // − 1 − 148, gives 123 pixels, so the indicator is drawn in that smaller box.
            progressBar18.setLayoutParams(new LinearLayout.LayoutParams(551, 272));
            progressBar18.setPadding(196, 1, 184, 148);
            root.addView(progressBar18);
            progressBar18.setBackgroundColor(Color.parseColor("#1fad78"));
        }
        {
            tableLayout23 = new TableLayout(this);
            tableLayout23.setLayoutParams(new LinearLayout.LayoutParams(1595, 1041));
            tableLayout23.setPadding(88, 88, 166, 55);
            root.addView(tableLayout23);
            tableLayout23.setBackgroundColor(Color.parseColor("#f3a095"));
        }
        {
            gridView28 = new GridView(this);
            gridView28.setLayoutParams(new LinearLayout.LayoutParams(1544, 634));
            gridView28.setPadding(165, 6, 40, 45);
            root.addView(gridView28);
            gridView28.setBackgroundColor(Color.parseColor("#ec0972"));
        }
        {
            ratingBar33 = new RatingBar(this);
            ratingBar33.setLayoutParams(new LinearLayout.LayoutParams(452, 1603));
            ratingBar33.setPadding(10, 159, 83, 146);
            root.addView(ratingBar33);
            ratingBar33.setBackgroundColor(Color.parseColor("#009a7e"));
        }
        {
            radioButton38 = new RadioButton(this);
            radioButton38.setLayoutParams(new LinearLayout.LayoutParams(958, 423));
            radioButton38.setPadding(21, 189, 34, 164);
            root.addView(radioButton38);
            radioButton38.setBackgroundColor(Color.parseColor("#c6c07d"));
        }
        {
            timePicker43 = new TimePicker(this);
            timePicker43.setLayoutParams(new LinearLayout.LayoutParams(1671, 1310));
            timePicker43.setPadding(170, 19, 102, 11);
            root.addView(timePicker43);
            timePicker43.setBackgroundColor(Color.parseColor("#454ebc"));
        }
        {
            toggleButton48 = new ToggleButton(this);
            toggleButton48.setLayoutParams(new LinearLayout.LayoutParams(1621, 723));
            toggleButton48.setPadding(166, 7, 2, 137);
            root.addView(toggleButton48);
            toggleButton48.setBackgroundColor(Color.parseColor("#3b1ffa"));
        }
        {
            viewFlipper53 = new ViewFlipper(this);
            viewFlipper53.setLayoutParams(new LinearLayout.LayoutParams(836, 267));
            viewFlipper53.setPadding(58, 194, 132, 54);
            root.addView(viewFlipper53);
            viewFlipper53.setBackgroundColor(Color.parseColor("#863ed4"));
        }
        {
            spinner58 = new Spinner(this);
            // This spinner is 1977 pixels tall, taller than many screens. The user has to scroll
            // the outer ScrollView to get past it.
            spinner58.setLayoutParams(new LinearLayout.LayoutParams(1514, 1977));
            spinner58.setPadding(190, 193, 94, 168);
            root.addView(spinner58);
            spinner58.setBackgroundColor(Color.parseColor("#f112c4"));
        }
        {
            viewFlipper63 = new ViewFlipper(this);
            viewFlipper63.setLayoutParams(new LinearLayout.LayoutParams(240, 277));
            viewFlipper63.setPadding(62, 11, 163, 137);
            root.addView(viewFlipper63);
            viewFlipper63.setBackgroundColor(Color.parseColor("#62f106"));
        }
        {
            frameLayout68 = new FrameLayout(this);
            frameLayout68.setLayoutParams(new LinearLayout.LayoutParams(1169, 1790));
            frameLayout68.setPadding(148, 17, 109, 156);
            root.addView(frameLayout68);
            frameLayout68.setBackgroundColor(Color.parseColor("#92394a"));
        }
        {
            datePicker73 = new DatePicker(this);
            datePicker73.setLayoutParams(new LinearLayout.LayoutParams(892, 1669));
            datePicker73.setPadding(155, 164, 29, 162);
            root.addView(datePicker73);
            datePicker73.setBackgroundColor(Color.parseColor("#e36a19"));
        }
        {
            editText78 = new EditText(this);
            // The edit field is 51 pixels tall, but its vertical padding is 3 + 54 = 57, so no
            // height is left for a line of text.
            editText78.setLayoutParams(new LinearLayout.LayoutParams(1552, 51));
            editText78.setPadding(167, 3, 55, 54);
            root.addView(editText78);
            editText78.setBackgroundColor(Color.parseColor("#254425"));
        }
        {
            datePicker83 = new DatePicker(this);
            // The picker is 182 by 29 pixels. Its horizontal padding of 42 + 75 = 117 leaves 65
            // pixels of width, but its vertical padding of 61 + 170 = 231 leaves no height.
            datePicker83.setLayoutParams(new LinearLayout.LayoutParams(182, 29));
            datePicker83.setPadding(42, 61, 75, 170);
            root.addView(datePicker83);
            datePicker83.setBackgroundColor(Color.parseColor("#9d4a5a"));
        }
        {
            timePicker88 = new TimePicker(this);
            timePicker88.setLayoutParams(new LinearLayout.LayoutParams(759, 983));
            timePicker88.setPadding(4, 92, 173, 1);
            root.addView(timePicker88);
            timePicker88.setBackgroundColor(Color.parseColor("#b2b895"));
        }
        {
            checkBox93 = new CheckBox(this);
            checkBox93.setLayoutParams(new LinearLayout.LayoutParams(818, 1283));
            checkBox93.setPadding(171, 24, 75, 170);
            root.addView(checkBox93);
            checkBox93.setBackgroundColor(Color.parseColor("#9bf464"));
        }
        {
            listView98 = new ListView(this);
            listView98.setLayoutParams(new LinearLayout.LayoutParams(295, 791));
            listView98.setPadding(25, 195, 97, 158);
            root.addView(listView98);
            listView98.setBackgroundColor(Color.parseColor("#f57add"));
        }
        {
            toggleButton103 = new ToggleButton(this);
            toggleButton103.setLayoutParams(new LinearLayout.LayoutParams(843, 1173));
            // With a left padding of 0, the toggle's contents may start right at its left edge.
            // The other three sides keep their insets of 42, 10 and 191.
            toggleButton103.setPadding(0, 42, 10, 191);
            root.addView(toggleButton103);
            toggleButton103.setBackgroundColor(Color.parseColor("#331149"));
        }
        {
            toggleButton108 = new ToggleButton(this);
            toggleButton108.setLayoutParams(new LinearLayout.LayoutParams(509, 960));
            toggleButton108.setPadding(106, 98, 172, 134);
            root.addView(toggleButton108);
            toggleButton108.setBackgroundColor(Color.parseColor("#c46b58"));
        }
        {
            editText113 = new EditText(this);
            editText113.setLayoutParams(new LinearLayout.LayoutParams(1409, 819));
            editText113.setPadding(194, 163, 140, 102);
            root.addView(editText113);
            editText113.setBackgroundColor(Color.parseColor("#7efd2c"));
        }
        {
            datePicker118 = new DatePicker(this);
            datePicker118.setLayoutParams(new LinearLayout.LayoutParams(1591, 943));
            datePicker118.setPadding(1, 17, 10, 113);
            root.addView(datePicker118);
            datePicker118.setBackgroundColor(Color.parseColor("#0f190f"));
        }
        {
            linearLayout123 = new LinearLayout(this);
            linearLayout123.setLayoutParams(new LinearLayout.LayoutParams(1453, 1990));
            linearLayout123.setPadding(125, 196, 28, 109);
            root.addView(linearLayout123);
            linearLayout123.setBackgroundColor(Color.parseColor("#bddbb0"));
        }
        {
            timePicker128 = new TimePicker(this);
            timePicker128.setLayoutParams(new LinearLayout.LayoutParams(205, 355));
            timePicker128.setPadding(34, 186, 83, 179);
            root.addView(timePicker128);
            timePicker128.setBackgroundColor(Color.parseColor("#4271e8"));
        }
        {
            checkBox133 = new CheckBox(this);
            // The checkbox is 132 pixels wide, but its horizontal padding of 101 + 53 = 154 leaves
            // no width for the box or label.
            checkBox133.setLayoutParams(new LinearLayout.LayoutParams(132, 816));
            checkBox133.setPadding(101, 79, 53, 99);
            root.addView(checkBox133);
            checkBox133.setBackgroundColor(Color.parseColor("#d52d07"));
        }
        {
            viewFlipper138 = new ViewFlipper(this);
            viewFlipper138.setLayoutParams(new LinearLayout.LayoutParams(1249, 1647));
            viewFlipper138.setPadding(98, 38, 148, 5);
            root.addView(viewFlipper138);
            viewFlipper138.setBackgroundColor(Color.parseColor("#204f45"));
        }
        {
            listView143 = new ListView(this);
            listView143.setLayoutParams(new LinearLayout.LayoutParams(716, 932));
            listView143.setPadding(184, 162, 156, 173);
            root.addView(listView143);
            listView143.setBackgroundColor(Color.parseColor("#ff4b08"));
        }
        {
            button148 = new Button(this);
            button148.setLayoutParams(new LinearLayout.LayoutParams(540, 1860));
            button148.setPadding(116, 16, 147, 63);
            root.addView(button148);
            button148.setBackgroundColor(Color.parseColor("#f55c47"));
        }
        {
            listView153 = new ListView(this);
            listView153.setLayoutParams(new LinearLayout.LayoutParams(440, 1911));
            listView153.setPadding(33, 69, 21, 154);
            root.addView(listView153);
            listView153.setBackgroundColor(Color.parseColor("#809f49"));
        }
        {
            textView158 = new TextView(this);
            textView158.setLayoutParams(new LinearLayout.LayoutParams(484, 359));
            textView158.setPadding(24, 154, 8, 90);
            root.addView(textView158);
            textView158.setBackgroundColor(Color.parseColor("#288c27"));
        }
        {
            imageView163 = new ImageView(this);
            imageView163.setLayoutParams(new LinearLayout.LayoutParams(1378, 857));
            imageView163.setPadding(196, 117, 150, 86);
            root.addView(imageView163);
            imageView163.setBackgroundColor(Color.parseColor("#088756"));
        }
        {
            // The switch gets no text and no listener in this method. After padding, its thumb and
            // track have 527 − 73 − 192 = 262 by 1004 − 157 − 184 = 663 pixels to draw in.
            switch167 = new Switch(this);
            switch167.setLayoutParams(new LinearLayout.LayoutParams(527, 1004));
            switch167.setPadding(73, 157, 192, 184);
            root.addView(switch167);
            switch167.setBackgroundColor(Color.parseColor("#ecb8a4"));
        }
        {
            scrollView171 = new ScrollView(this);
            scrollView171.setLayoutParams(new LinearLayout.LayoutParams(1040, 786));
            scrollView171.setPadding(127, 172, 126, 7);
            root.addView(scrollView171);
            scrollView171.setBackgroundColor(Color.parseColor("#309cc5"));
        }
        {
            checkBox175 = new CheckBox(this);
            checkBox175.setLayoutParams(new LinearLayout.LayoutParams(841, 950));
            checkBox175.setPadding(131, 143, 179, 163);
            root.addView(checkBox175);
            checkBox175.setBackgroundColor(Color.parseColor("#c5c9d5"));
        }
        {
            gridView179 = new GridView(this);
            gridView179.setLayoutParams(new LinearLayout.LayoutParams(1281, 455));
            gridView179.setPadding(18, 14, 86, 185);
            root.addView(gridView179);
            gridView179.setBackgroundColor(Color.parseColor("#a6d29a"));
        }
        {
            scrollView183 = new ScrollView(this);
            scrollView183.setLayoutParams(new LinearLayout.LayoutParams(612, 1257));
            scrollView183.setPadding(161, 160, 133, 47);
            root.addView(scrollView183);
            scrollView183.setBackgroundColor(Color.parseColor("#7d30cf"));
        }
        {
            checkBox187 = new CheckBox(this);
            checkBox187.setLayoutParams(new LinearLayout.LayoutParams(386, 1483));
            checkBox187.setPadding(127, 20, 16, 31);
            root.addView(checkBox187);
            checkBox187.setBackgroundColor(Color.parseColor("#c2a611"));
        }
        {
            relativeLayout191 = new RelativeLayout(this);
            relativeLayout191.setLayoutParams(new LinearLayout.LayoutParams(1571, 1246));
            relativeLayout191.setPadding(173, 164, 14, 54);
            root.addView(relativeLayout191);
            relativeLayout191.setBackgroundColor(Color.parseColor("#5c97b4"));
        }
        {
            radioButton195 = new RadioButton(this);
            radioButton195.setLayoutParams(new LinearLayout.LayoutParams(1794, 888));
            radioButton195.setPadding(56, 66, 180, 161);
            root.addView(radioButton195);
            radioButton195.setBackgroundColor(Color.parseColor("#a8c3a9"));
        }
        {
            viewFlipper199 = new ViewFlipper(this);
            viewFlipper199.setLayoutParams(new LinearLayout.LayoutParams(1788, 1257));
            viewFlipper199.setPadding(79, 74, 124, 135);
            root.addView(viewFlipper199);
            viewFlipper199.setBackgroundColor(Color.parseColor("#c6b13d"));
        }
        {
            ratingBar203 = new RatingBar(this);
            // The rating bar is 77 pixels wide, while 137 + 105 = 242 pixels of horizontal padding
            // leave no room for stars.
            ratingBar203.setLayoutParams(new LinearLayout.LayoutParams(77, 666));
            ratingBar203.setPadding(137, 56, 105, 94);
            root.addView(ratingBar203);
            ratingBar203.setBackgroundColor(Color.parseColor("#a6cdd2"));
        }
        {
            radioButton207 = new RadioButton(this);
            radioButton207.setLayoutParams(new LinearLayout.LayoutParams(1553, 1318));
            radioButton207.setPadding(113, 83, 33, 163);
            root.addView(radioButton207);
            radioButton207.setBackgroundColor(Color.parseColor("#bd7f46"));
        }
        {
            textView211 = new TextView(this);
            textView211.setLayoutParams(new LinearLayout.LayoutParams(861, 921));
            textView211.setPadding(100, 175, 161, 82);
            root.addView(textView211);
            textView211.setBackgroundColor(Color.parseColor("#9e5850"));
        }
        {
            checkBox215 = new CheckBox(this);
            checkBox215.setLayoutParams(new LinearLayout.LayoutParams(1690, 1000));
            checkBox215.setPadding(185, 39, 18, 175);
            root.addView(checkBox215);
            checkBox215.setBackgroundColor(Color.parseColor("#c8f9f8"));
        }
        {
            tableLayout220 = new TableLayout(this);
            tableLayout220.setLayoutParams(new LinearLayout.LayoutParams(1841, 1043));
            tableLayout220.setPadding(128, 146, 45, 175);
            root.addView(tableLayout220);
            tableLayout220.setBackgroundColor(Color.parseColor("#0b0f7e"));
        }
        {
            editText225 = new EditText(this);
            editText225.setLayoutParams(new LinearLayout.LayoutParams(183, 1047));
            editText225.setPadding(173, 142, 141, 187);
            root.addView(editText225);
            editText225.setBackgroundColor(Color.parseColor("#721464"));
        }
        {
            timePicker230 = new TimePicker(this);
            timePicker230.setLayoutParams(new LinearLayout.LayoutParams(1830, 545));
            timePicker230.setPadding(62, 117, 193, 8);
            root.addView(timePicker230);
            timePicker230.setBackgroundColor(Color.parseColor("#68ae09"));
        }
        {
            listView235 = new ListView(this);
            // The list is 126 pixels tall, against vertical padding of 164 + 60 = 224.
            listView235.setLayoutParams(new LinearLayout.LayoutParams(353, 126));
            listView235.setPadding(13, 164, 179, 60);
            root.addView(listView235);
            listView235.setBackgroundColor(Color.parseColor("#395961"));
        }
        {
            frameLayout240 = new FrameLayout(this);
            frameLayout240.setLayoutParams(new LinearLayout.LayoutParams(1891, 1755));
            frameLayout240.setPadding(31, 14, 38, 56);
            root.addView(frameLayout240);
            frameLayout240.setBackgroundColor(Color.parseColor("#fb90ac"));
        }
        {
            radioButton245 = new RadioButton(this);
            // The radio button is 61 pixels wide, but its horizontal padding asks for 133 + 35 =
            // 168.
            radioButton245.setLayoutParams(new LinearLayout.LayoutParams(61, 307));
            radioButton245.setPadding(133, 52, 35, 74);
            root.addView(radioButton245);
            radioButton245.setBackgroundColor(Color.parseColor("#36a721"));
        }
        {
            switch4 = new Switch(this);
            switch4.setLayoutParams(new LinearLayout.LayoutParams(1773, 576));
            switch4.setPadding(87, 81, 80, 180);
            root.addView(switch4);
            switch4.setBackgroundColor(Color.parseColor("#c8bcac"));
        }
        {
            frameLayout9 = new FrameLayout(this);
            frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1679, 311));
            frameLayout9.setPadding(173, 84, 150, 41);
            root.addView(frameLayout9);
            frameLayout9.setBackgroundColor(Color.parseColor("#96b158"));
        }
        {
            imageView14 = new ImageView(this);
            imageView14.setLayoutParams(new LinearLayout.LayoutParams(369, 606));
            imageView14.setPadding(14, 196, 41, 182);
            root.addView(imageView14);
            imageView14.setBackgroundColor(Color.parseColor("#690e73"));
        }
        {
            datePicker19 = new DatePicker(this);
            datePicker19.setLayoutParams(new LinearLayout.LayoutParams(631, 1063));
            datePicker19.setPadding(45, 96, 123, 194);
            root.addView(datePicker19);
            datePicker19.setBackgroundColor(Color.parseColor("#98dd6c"));
        }
        {
            viewFlipper24 = new ViewFlipper(this);
            viewFlipper24.setLayoutParams(new LinearLayout.LayoutParams(1544, 427));
            viewFlipper24.setPadding(171, 182, 63, 150);
            root.addView(viewFlipper24);
            viewFlipper24.setBackgroundColor(Color.parseColor("#b04a7a"));
        }
        {
            timePicker29 = new TimePicker(this);
            timePicker29.setLayoutParams(new LinearLayout.LayoutParams(623, 1359));
            timePicker29.setPadding(30, 128, 166, 25);
            root.addView(timePicker29);
            timePicker29.setBackgroundColor(Color.parseColor("#7ce898"));
        }
        {
            radioButton34 = new RadioButton(this);
            radioButton34.setLayoutParams(new LinearLayout.LayoutParams(1638, 270));
            radioButton34.setPadding(158, 24, 8, 155);
            root.addView(radioButton34);
            radioButton34.setBackgroundColor(Color.parseColor("#764ade"));
        }
        {
            imageView39 = new ImageView(this);
            imageView39.setLayoutParams(new LinearLayout.LayoutParams(1936, 1649));
            imageView39.setPadding(170, 79, 72, 19);
            root.addView(imageView39);
            imageView39.setBackgroundColor(Color.parseColor("#0c7d94"));
        }
        {
            frameLayout44 = new FrameLayout(this);
            // The frame is 132 pixels tall and its vertical padding is 150 + 20 = 170. Any child
            // added later through the field would get no height.
            frameLayout44.setLayoutParams(new LinearLayout.LayoutParams(1771, 132));
            frameLayout44.setPadding(74, 150, 164, 20);
            root.addView(frameLayout44);
            frameLayout44.setBackgroundColor(Color.parseColor("#2f6d20"));
        }
        {
            relativeLayout49 = new RelativeLayout(this);
            relativeLayout49.setLayoutParams(new LinearLayout.LayoutParams(1489, 1265));
            relativeLayout49.setPadding(198, 123, 1, 96);
            root.addView(relativeLayout49);
            relativeLayout49.setBackgroundColor(Color.parseColor("#b0eba6"));
        }
        {
            textView54 = new TextView(this);
            textView54.setLayoutParams(new LinearLayout.LayoutParams(445, 713));
            textView54.setPadding(42, 177, 96, 75);
            root.addView(textView54);
            textView54.setBackgroundColor(Color.parseColor("#f82c0d"));
        }
        {
            editText59 = new EditText(this);
            editText59.setLayoutParams(new LinearLayout.LayoutParams(307, 1744));
            editText59.setPadding(133, 76, 79, 13);
            root.addView(editText59);
            editText59.setBackgroundColor(Color.parseColor("#4eef68"));
        }
        {
            frameLayout64 = new FrameLayout(this);
            frameLayout64.setLayoutParams(new LinearLayout.LayoutParams(1152, 688));
            frameLayout64.setPadding(178, 93, 90, 145);
            root.addView(frameLayout64);
            frameLayout64.setBackgroundColor(Color.parseColor("#ebbb28"));
        }
        {
            // Like the other layouts in this column, this LinearLayout gets no children here. Its
            // 1509 by 1904 pixels hold only its background, inset by nothing visible because its
            // padding surrounds empty space.
            linearLayout69 = new LinearLayout(this);
            linearLayout69.setLayoutParams(new LinearLayout.LayoutParams(1509, 1904));
            linearLayout69.setPadding(190, 75, 154, 1);
            root.addView(linearLayout69);
            linearLayout69.setBackgroundColor(Color.parseColor("#8598ad"));
        }
        {
            seekBar74 = new SeekBar(this);
            seekBar74.setLayoutParams(new LinearLayout.LayoutParams(1883, 1598));
            seekBar74.setPadding(71, 6, 63, 91);
            root.addView(seekBar74);
            seekBar74.setBackgroundColor(Color.parseColor("#129779"));
        }
        {
            frameLayout79 = new FrameLayout(this);
            frameLayout79.setLayoutParams(new LinearLayout.LayoutParams(1988, 666));
            frameLayout79.setPadding(141, 26, 185, 187);
            root.addView(frameLayout79);
            frameLayout79.setBackgroundColor(Color.parseColor("#2f565b"));
        }
        {
            frameLayout84 = new FrameLayout(this);
            frameLayout84.setLayoutParams(new LinearLayout.LayoutParams(1804, 437));
            frameLayout84.setPadding(144, 142, 57, 81);
            root.addView(frameLayout84);
            frameLayout84.setBackgroundColor(Color.parseColor("#65d497"));
        }
        {
            progressBar89 = new ProgressBar(this);
            // Horizontal padding of 83 + 128 = 211 leaves exactly 212 − 211 = 1 pixel of width for
            // the spinning indicator.
            progressBar89.setLayoutParams(new LinearLayout.LayoutParams(212, 1182));
            progressBar89.setPadding(83, 137, 128, 22);
            root.addView(progressBar89);
            progressBar89.setBackgroundColor(Color.parseColor("#8312bc"));
        }
        {
            viewFlipper94 = new ViewFlipper(this);
            viewFlipper94.setLayoutParams(new LinearLayout.LayoutParams(904, 1714));
            viewFlipper94.setPadding(26, 191, 98, 182);
            root.addView(viewFlipper94);
            viewFlipper94.setBackgroundColor(Color.parseColor("#dee72a"));
        }
        {
            linearLayout99 = new LinearLayout(this);
            linearLayout99.setLayoutParams(new LinearLayout.LayoutParams(1470, 1149));
            linearLayout99.setPadding(121, 174, 171, 144);
            root.addView(linearLayout99);
            linearLayout99.setBackgroundColor(Color.parseColor("#a0b99d"));
        }
        {
            editText104 = new EditText(this);
            editText104.setLayoutParams(new LinearLayout.LayoutParams(421, 598));
            editText104.setPadding(83, 20, 95, 14);
            root.addView(editText104);
            editText104.setBackgroundColor(Color.parseColor("#07d0ce"));
        }
        {
            tableLayout109 = new TableLayout(this);
            // The table's inner area is 299 − 72 − 100 = 127 pixels wide by 1597 − 147 − 119 =
            // 1331 pixels tall.
            tableLayout109.setLayoutParams(new LinearLayout.LayoutParams(299, 1597));
            tableLayout109.setPadding(72, 147, 100, 119);
            root.addView(tableLayout109);
            tableLayout109.setBackgroundColor(Color.parseColor("#f0012f"));
        }
        {
            switch114 = new Switch(this);
            switch114.setLayoutParams(new LinearLayout.LayoutParams(892, 1632));
            switch114.setPadding(85, 174, 86, 93);
            root.addView(switch114);
            switch114.setBackgroundColor(Color.parseColor("#546d43"));
        }
        {
            checkBox119 = new CheckBox(this);
            checkBox119.setLayoutParams(new LinearLayout.LayoutParams(1895, 804));
            checkBox119.setPadding(100, 7, 66, 33);
            root.addView(checkBox119);
            checkBox119.setBackgroundColor(Color.parseColor("#e71b22"));
        }
        {
            switch124 = new Switch(this);
            switch124.setLayoutParams(new LinearLayout.LayoutParams(324, 959));
            switch124.setPadding(93, 193, 19, 107);
            root.addView(switch124);
            switch124.setBackgroundColor(Color.parseColor("#9e3baf"));
        }
        {
            datePicker129 = new DatePicker(this);
            datePicker129.setLayoutParams(new LinearLayout.LayoutParams(1573, 1325));
            datePicker129.setPadding(180, 70, 37, 135);
            root.addView(datePicker129);
            datePicker129.setBackgroundColor(Color.parseColor("#68dbfd"));
        }
        {
            scrollView134 = new ScrollView(this);
            scrollView134.setLayoutParams(new LinearLayout.LayoutParams(1601, 1197));
            scrollView134.setPadding(85, 37, 186, 97);
            root.addView(scrollView134);
            scrollView134.setBackgroundColor(Color.parseColor("#0a1bb9"));
        }
        {
            ratingBar139 = new RatingBar(this);
            ratingBar139.setLayoutParams(new LinearLayout.LayoutParams(347, 402));
            ratingBar139.setPadding(50, 60, 123, 192);
            root.addView(ratingBar139);
            ratingBar139.setBackgroundColor(Color.parseColor("#668d1c"));
        }
        {
            ratingBar144 = new RatingBar(this);
            ratingBar144.setLayoutParams(new LinearLayout.LayoutParams(1793, 688));
            ratingBar144.setPadding(48, 62, 146, 173);
            root.addView(ratingBar144);
            ratingBar144.setBackgroundColor(Color.parseColor("#d3813e"));
        }
        {
            button149 = new Button(this);
            button149.setLayoutParams(new LinearLayout.LayoutParams(1027, 773));
            button149.setPadding(138, 143, 26, 155);
            root.addView(button149);
            button149.setBackgroundColor(Color.parseColor("#c6929a"));
        }
        {
            button154 = new Button(this);
            button154.setLayoutParams(new LinearLayout.LayoutParams(1615, 1069));
            button154.setPadding(157, 152, 9, 197);
            root.addView(button154);
            button154.setBackgroundColor(Color.parseColor("#154f62"));
        }
        {
            radioButton159 = new RadioButton(this);
            radioButton159.setLayoutParams(new LinearLayout.LayoutParams(441, 1125));
            radioButton159.setPadding(39, 47, 54, 68);
            root.addView(radioButton159);
            radioButton159.setBackgroundColor(Color.parseColor("#d7c8c3"));
        }
        {
            ratingBar164 = new RatingBar(this);
            ratingBar164.setLayoutParams(new LinearLayout.LayoutParams(220, 1554));
            // The rating bar is 220 pixels wide, and its left and right padding of 177 each add up
            // to 354. Its stars get no width.
            ratingBar164.setPadding(177, 1, 177, 98);
            root.addView(ratingBar164);
            ratingBar164.setBackgroundColor(Color.parseColor("#b51cf8"));
        }
        {
            editText168 = new EditText(this);
            // The field is 342 by 204 pixels. Horizontal padding of 107 + 125 = 232 leaves 110
            // pixels of width, but vertical padding of 168 + 74 = 242 exceeds the height.
            editText168.setLayoutParams(new LinearLayout.LayoutParams(342, 204));
            editText168.setPadding(107, 168, 125, 74);
            root.addView(editText168);
            editText168.setBackgroundColor(Color.parseColor("#73e101"));
        }
        {
            timePicker172 = new TimePicker(this);
            timePicker172.setLayoutParams(new LinearLayout.LayoutParams(502, 740));
            timePicker172.setPadding(140, 111, 170, 188);
            root.addView(timePicker172);
            timePicker172.setBackgroundColor(Color.parseColor("#2b7230"));
        }
        {
            gridView176 = new GridView(this);
            gridView176.setLayoutParams(new LinearLayout.LayoutParams(1714, 561));
            gridView176.setPadding(170, 67, 124, 75);
            root.addView(gridView176);
            gridView176.setBackgroundColor(Color.parseColor("#440683"));
        }
        {
            timePicker180 = new TimePicker(this);
            timePicker180.setLayoutParams(new LinearLayout.LayoutParams(1239, 1020));
            timePicker180.setPadding(42, 18, 20, 69);
            root.addView(timePicker180);
            timePicker180.setBackgroundColor(Color.parseColor("#adef8d"));
        }
        {
            scrollView184 = new ScrollView(this);
            scrollView184.setLayoutParams(new LinearLayout.LayoutParams(1926, 1928));
            scrollView184.setPadding(62, 157, 149, 147);
            root.addView(scrollView184);
            scrollView184.setBackgroundColor(Color.parseColor("#c45d53"));
        }
        {
            switch188 = new Switch(this);
            switch188.setLayoutParams(new LinearLayout.LayoutParams(1627, 833));
            switch188.setPadding(194, 131, 41, 66);
            root.addView(switch188);
            switch188.setBackgroundColor(Color.parseColor("#f19d44"));
        }
        {
            frameLayout192 = new FrameLayout(this);
            frameLayout192.setLayoutParams(new LinearLayout.LayoutParams(1750, 1960));
            frameLayout192.setPadding(84, 80, 186, 58);
            root.addView(frameLayout192);
            frameLayout192.setBackgroundColor(Color.parseColor("#c10be8"));
        }
        {
            relativeLayout196 = new RelativeLayout(this);
            relativeLayout196.setLayoutParams(new LinearLayout.LayoutParams(818, 1321));
            relativeLayout196.setPadding(156, 98, 90, 94);
            root.addView(relativeLayout196);
            relativeLayout196.setBackgroundColor(Color.parseColor("#fd11f6"));
        }
        {
            ratingBar200 = new RatingBar(this);
            ratingBar200.setLayoutParams(new LinearLayout.LayoutParams(1581, 539));
            ratingBar200.setPadding(153, 165, 35, 94);
            root.addView(ratingBar200);
            ratingBar200.setBackgroundColor(Color.parseColor("#becf15"));
        }
        {
            scrollView204 = new ScrollView(this);
            scrollView204.setLayoutParams(new LinearLayout.LayoutParams(713, 504));
            scrollView204.setPadding(94, 189, 179, 169);
            root.addView(scrollView204);
            scrollView204.setBackgroundColor(Color.parseColor("#f34113"));
        }
        {
            viewFlipper208 = new ViewFlipper(this);
            viewFlipper208.setLayoutParams(new LinearLayout.LayoutParams(672, 1797));
            viewFlipper208.setPadding(133, 34, 21, 163);
            root.addView(viewFlipper208);
            viewFlipper208.setBackgroundColor(Color.parseColor("#c68983"));
        }
        {
            progressBar212 = new ProgressBar(this);
            progressBar212.setLayoutParams(new LinearLayout.LayoutParams(880, 1114));
            progressBar212.setPadding(114, 31, 48, 61);
            root.addView(progressBar212);
            progressBar212.setBackgroundColor(Color.parseColor("#c76677"));
        }
        {
            relativeLayout216 = new RelativeLayout(this);
            relativeLayout216.setLayoutParams(new LinearLayout.LayoutParams(1615, 1183));
            relativeLayout216.setPadding(104, 16, 158, 7);
            root.addView(relativeLayout216);
            relativeLayout216.setBackgroundColor(Color.parseColor("#e14b07"));
        }
        {
            button221 = new Button(this);
            button221.setLayoutParams(new LinearLayout.LayoutParams(1539, 686));
            // The right padding is 0 while the left is 37, so the inner area is 1539 − 37 = 1502
            // pixels wide and touches the button's right edge.
            button221.setPadding(37, 60, 0, 19);
            root.addView(button221);
            button221.setBackgroundColor(Color.parseColor("#5493c0"));
        }
        {
            viewFlipper226 = new ViewFlipper(this);
            viewFlipper226.setLayoutParams(new LinearLayout.LayoutParams(572, 1140));
            viewFlipper226.setPadding(101, 64, 77, 48);
            root.addView(viewFlipper226);
            viewFlipper226.setBackgroundColor(Color.parseColor("#9429f4"));
        }
        {
            relativeLayout231 = new RelativeLayout(this);
            relativeLayout231.setLayoutParams(new LinearLayout.LayoutParams(1954, 541));
            relativeLayout231.setPadding(109, 197, 138, 163);
            root.addView(relativeLayout231);
            relativeLayout231.setBackgroundColor(Color.parseColor("#1b9ae5"));
        }
        {
            timePicker236 = new TimePicker(this);
            timePicker236.setLayoutParams(new LinearLayout.LayoutParams(1008, 731));
            timePicker236.setPadding(187, 88, 120, 113);
            root.addView(timePicker236);
            timePicker236.setBackgroundColor(Color.parseColor("#e6abde"));
        }
        {
            datePicker241 = new DatePicker(this);
            datePicker241.setLayoutParams(new LinearLayout.LayoutParams(575, 330));
            datePicker241.setPadding(189, 13, 32, 52);
            root.addView(datePicker241);
            datePicker241.setBackgroundColor(Color.parseColor("#647ddb"));
        }
        {
            spinner246 = new Spinner(this);
            spinner246.setLayoutParams(new LinearLayout.LayoutParams(1086, 1576));
            spinner246.setPadding(82, 88, 106, 129);
            root.addView(spinner246);
            spinner246.setBackgroundColor(Color.parseColor("#be135b"));
        }
        {
            spinner5 = new Spinner(this);
            spinner5.setLayoutParams(new LinearLayout.LayoutParams(1706, 876));
            spinner5.setPadding(24, 58, 188, 169);
            root.addView(spinner5);
            spinner5.setBackgroundColor(Color.parseColor("#0285a0"));
        }
        {
            imageView10 = new ImageView(this);
            imageView10.setLayoutParams(new LinearLayout.LayoutParams(1326, 1682));
            imageView10.setPadding(71, 171, 41, 127);
            root.addView(imageView10);
            imageView10.setBackgroundColor(Color.parseColor("#99b85b"));
        }
        {
            gridView15 = new GridView(this);
            gridView15.setLayoutParams(new LinearLayout.LayoutParams(1512, 521));
            gridView15.setPadding(14, 188, 27, 13);
            root.addView(gridView15);
            gridView15.setBackgroundColor(Color.parseColor("#190bf5"));
        }
        {
            viewFlipper20 = new ViewFlipper(this);
            viewFlipper20.setLayoutParams(new LinearLayout.LayoutParams(1235, 1155));
            viewFlipper20.setPadding(191, 168, 140, 77);
            root.addView(viewFlipper20);
            viewFlipper20.setBackgroundColor(Color.parseColor("#fd2e9c"));
        }
        {
            gridView25 = new GridView(this);
            gridView25.setLayoutParams(new LinearLayout.LayoutParams(674, 928));
            gridView25.setPadding(107, 133, 126, 150);
            root.addView(gridView25);
            gridView25.setBackgroundColor(Color.parseColor("#483d65"));
        }
        {
            radioButton30 = new RadioButton(this);
            // The radio button is 48 pixels tall with 6 + 21 = 27 pixels of vertical padding. That
            // leaves 21 pixels for its circle and label.
            radioButton30.setLayoutParams(new LinearLayout.LayoutParams(1857, 48));
            radioButton30.setPadding(27, 6, 128, 21);
            root.addView(radioButton30);
            radioButton30.setBackgroundColor(Color.parseColor("#abe362"));
        }
        {
            editText35 = new EditText(this);
            editText35.setLayoutParams(new LinearLayout.LayoutParams(750, 387));
            editText35.setPadding(186, 120, 94, 169);
            root.addView(editText35);
            editText35.setBackgroundColor(Color.parseColor("#8b21f8"));
        }
        {
            scrollView40 = new ScrollView(this);
            // The view is only 128 pixels wide, while its horizontal padding of 109 + 139 = 248
            // pixels exceeds that. It is 1884 pixels tall, so it appears as a long narrow strip.
            scrollView40.setLayoutParams(new LinearLayout.LayoutParams(128, 1884));
            scrollView40.setPadding(109, 65, 139, 154);
            root.addView(scrollView40);
            scrollView40.setBackgroundColor(Color.parseColor("#bdf995"));
        }
        {
            ratingBar45 = new RatingBar(this);
            ratingBar45.setLayoutParams(new LinearLayout.LayoutParams(900, 761));
            ratingBar45.setPadding(175, 33, 7, 130);
            root.addView(ratingBar45);
            ratingBar45.setBackgroundColor(Color.parseColor("#93d166"));
        }
        {
            progressBar50 = new ProgressBar(this);
            progressBar50.setLayoutParams(new LinearLayout.LayoutParams(1675, 472));
            progressBar50.setPadding(66, 179, 142, 121);
            root.addView(progressBar50);
            progressBar50.setBackgroundColor(Color.parseColor("#f7ce3a"));
        }
        {
            textView55 = new TextView(this);
            textView55.setLayoutParams(new LinearLayout.LayoutParams(1723, 828));
            textView55.setPadding(119, 77, 141, 130);
            root.addView(textView55);
            textView55.setBackgroundColor(Color.parseColor("#59f486"));
        }
        {
            toggleButton60 = new ToggleButton(this);
            // The toggle is 75 by 129 pixels. Horizontal padding of 103 + 136 = 239 leaves no
            // width, while vertical padding of 33 + 12 = 45 leaves 84 pixels of height.
            toggleButton60.setLayoutParams(new LinearLayout.LayoutParams(75, 129));
            toggleButton60.setPadding(103, 33, 136, 12);
            root.addView(toggleButton60);
            toggleButton60.setBackgroundColor(Color.parseColor("#34bdef"));
        }
        {
            linearLayout65 = new LinearLayout(this);
            linearLayout65.setLayoutParams(new LinearLayout.LayoutParams(1767, 776));
            linearLayout65.setPadding(179, 151, 132, 168);
            root.addView(linearLayout65);
            linearLayout65.setBackgroundColor(Color.parseColor("#a2c080"));
        }
        {
            relativeLayout70 = new RelativeLayout(this);
            relativeLayout70.setLayoutParams(new LinearLayout.LayoutParams(1551, 1570));
            relativeLayout70.setPadding(128, 26, 24, 178);
            root.addView(relativeLayout70);
            relativeLayout70.setBackgroundColor(Color.parseColor("#64c77c"));
        }
        {
            ratingBar75 = new RatingBar(this);
            ratingBar75.setLayoutParams(new LinearLayout.LayoutParams(1936, 968));
            ratingBar75.setPadding(35, 9, 103, 122);
            root.addView(ratingBar75);
            ratingBar75.setBackgroundColor(Color.parseColor("#d133a1"));
        }
        {
            // No text is set on this TextView either, so its 1533 by 1737 pixels show only the
            // background color.
            textView80 = new TextView(this);
            textView80.setLayoutParams(new LinearLayout.LayoutParams(1533, 1737));
            textView80.setPadding(199, 194, 99, 129);
            root.addView(textView80);
            textView80.setBackgroundColor(Color.parseColor("#45cd62"));
        }
        {
            seekBar85 = new SeekBar(this);
            seekBar85.setLayoutParams(new LinearLayout.LayoutParams(1229, 1868));
            seekBar85.setPadding(103, 198, 97, 184);
            root.addView(seekBar85);
            seekBar85.setBackgroundColor(Color.parseColor("#defb42"));
        }
        {
            viewFlipper90 = new ViewFlipper(this);
            viewFlipper90.setLayoutParams(new LinearLayout.LayoutParams(1243, 988));
            viewFlipper90.setPadding(121, 54, 52, 79);
            root.addView(viewFlipper90);
            viewFlipper90.setBackgroundColor(Color.parseColor("#20ba1a"));
        }
        {
            linearLayout95 = new LinearLayout(this);
            linearLayout95.setLayoutParams(new LinearLayout.LayoutParams(268, 1167));
            linearLayout95.setPadding(125, 180, 158, 140);
            root.addView(linearLayout95);
            linearLayout95.setBackgroundColor(Color.parseColor("#55bd0a"));
        }
        {
            timePicker100 = new TimePicker(this);
            timePicker100.setLayoutParams(new LinearLayout.LayoutParams(661, 1443));
            timePicker100.setPadding(122, 2, 171, 183);
            root.addView(timePicker100);
            timePicker100.setBackgroundColor(Color.parseColor("#a800e4"));
        }
        {
            frameLayout105 = new FrameLayout(this);
            frameLayout105.setLayoutParams(new LinearLayout.LayoutParams(1126, 850));
            frameLayout105.setPadding(51, 151, 30, 193);
            root.addView(frameLayout105);
            frameLayout105.setBackgroundColor(Color.parseColor("#1cc708"));
        }
        {
            listView110 = new ListView(this);
            listView110.setLayoutParams(new LinearLayout.LayoutParams(409, 803));
            listView110.setPadding(31, 192, 55, 131);
            root.addView(listView110);
            listView110.setBackgroundColor(Color.parseColor("#b8d6c1"));
        }
        {
            textView115 = new TextView(this);
            textView115.setLayoutParams(new LinearLayout.LayoutParams(1077, 691));
            textView115.setPadding(62, 55, 58, 166);
            root.addView(textView115);
            textView115.setBackgroundColor(Color.parseColor("#813521"));
        }
        {
            switch120 = new Switch(this);
            switch120.setLayoutParams(new LinearLayout.LayoutParams(1177, 1161));
            switch120.setPadding(167, 171, 189, 84);
            root.addView(switch120);
            switch120.setBackgroundColor(Color.parseColor("#c5aa1c"));
        }
        {
            relativeLayout125 = new RelativeLayout(this);
            // The layout is 115 pixels wide, and its left and right padding of 130 each come to
            // 260.
            relativeLayout125.setLayoutParams(new LinearLayout.LayoutParams(115, 205));
            relativeLayout125.setPadding(130, 33, 130, 11);
            root.addView(relativeLayout125);
            relativeLayout125.setBackgroundColor(Color.parseColor("#03bb3f"));
        }
        {
            seekBar130 = new SeekBar(this);
            // The seek bar is 87 pixels tall with 167 + 129 = 296 pixels of vertical padding, so
            // its track and thumb get no height.
            seekBar130.setLayoutParams(new LinearLayout.LayoutParams(1784, 87));
            seekBar130.setPadding(146, 167, 130, 129);
            root.addView(seekBar130);
            seekBar130.setBackgroundColor(Color.parseColor("#bd4e39"));
        }
        {
            imageView135 = new ImageView(this);
            imageView135.setLayoutParams(new LinearLayout.LayoutParams(215, 1617));
            imageView135.setPadding(95, 7, 142, 165);
            root.addView(imageView135);
            imageView135.setBackgroundColor(Color.parseColor("#1faf74"));
        }
        {
            spinner140 = new Spinner(this);
            spinner140.setLayoutParams(new LinearLayout.LayoutParams(1886, 517));
            spinner140.setPadding(129, 113, 46, 162);
            root.addView(spinner140);
            spinner140.setBackgroundColor(Color.parseColor("#ede3ed"));
        }
        {
            listView145 = new ListView(this);
            listView145.setLayoutParams(new LinearLayout.LayoutParams(1396, 409));
            listView145.setPadding(77, 107, 66, 84);
            root.addView(listView145);
            listView145.setBackgroundColor(Color.parseColor("#9cab09"));
        }
        {
            checkBox150 = new CheckBox(this);
            // The checkbox is 33 pixels wide with 3 + 17 = 20 pixels of horizontal padding. That
            // leaves 13 pixels for the box and its label.
            checkBox150.setLayoutParams(new LinearLayout.LayoutParams(33, 1240));
            checkBox150.setPadding(3, 72, 17, 99);
            root.addView(checkBox150);
            checkBox150.setBackgroundColor(Color.parseColor("#0397e6"));
        }
        {
            switch155 = new Switch(this);
            switch155.setLayoutParams(new LinearLayout.LayoutParams(252, 811));
            switch155.setPadding(32, 29, 88, 129);
            root.addView(switch155);
            switch155.setBackgroundColor(Color.parseColor("#ef5ec8"));
        }
        {
            // This is the last child added, so its bottom edge is the bottom of the column. The
            // outer ScrollView's scroll range ends where this 1830-pixel-tall radio button ends.
            radioButton160 = new RadioButton(this);
            radioButton160.setLayoutParams(new LinearLayout.LayoutParams(843, 1830));
            radioButton160.setPadding(114, 21, 11, 77);
            root.addView(radioButton160);
            radioButton160.setBackgroundColor(Color.parseColor("#6b2d52"));
        }
    }

}
