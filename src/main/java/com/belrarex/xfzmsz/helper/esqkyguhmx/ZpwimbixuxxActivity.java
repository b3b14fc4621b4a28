/*
 * Builds one long, vertically scrolling screen entirely in code when the Activity is created, with
 * no layout resource involved. onCreate makes a ScrollView the content view and gives it one
 * vertical LinearLayout, then runs a fixed sequence of blocks. Each block creates a standard
 * widget, gives it an exact pixel size and padding, appends it to that LinearLayout and paints its
 * background. The widgets are kept in public fields, which this class writes only in onCreate. No
 * listeners, adapters, ids, text or children are given to any widget, so the screen shows the
 * widgets' default content over their backgrounds.
 */
package com.belrarex.xfzmsz.helper.esqkyguhmx;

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
 * Every widget field below starts as null and is assigned only during onCreate, so code that reads
 * one before onCreate has run gets null. When the system recreates the Activity, for example after
 * a rotation, the new instance builds a new set of views. None of them gets an id, so the
 * framework's saved view state does not carry checked boxes, typed text or picker values over to
 * the new views.
 */
public class ZpwimbixuxxActivity extends Activity {


    /**
     * DatePicker references, assigned in onCreate. A DatePicker built with only a Context starts
     * on the current date at the moment of construction, and none of these eleven pickers has its
     * date or listener changed here.
     */
    public DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5, datePicker6, datePicker7, datePicker8, datePicker9, datePicker10, datePicker11;


    /**
     * Button references. This class attaches no OnClickListener to any of them, so a tap runs only
     * the framework's default click handling and no code in this class.
     */
    public Button button1, button2, button3, button4, button5, button6, button7, button8, button9;


    /**
     * FrameLayout references. onCreate adds no child to any of them, so each appears only as a
     * colored rectangle of its given size.
     */
    public FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4, frameLayout5, frameLayout6, frameLayout7, frameLayout8, frameLayout9, frameLayout10, frameLayout11, frameLayout12;


    /**
     * ScrollView references for scroll views nested inside the root ScrollView. They are given no
     * child here, so none of them has anything to scroll.
     */
    public ScrollView scrollView1, scrollView2, scrollView3, scrollView4, scrollView5, scrollView6, scrollView7, scrollView8, scrollView9, scrollView10;


    /**
     * EditText references. They start empty. Because they have no ids, text typed into them is not
     * restored by the framework's hierarchy state after the Activity is recreated.
     */
    public EditText editText1, editText2, editText3, editText4, editText5, editText6, editText7;


    /**
     * RadioButton references. They are not placed in a RadioGroup, so checking one does not
     * uncheck the others.
     */
    public RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6;


    /**
     * RatingBar references, left at the widget's default star count, rating and step size.
     */
    public RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4;


    public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7;


    /**
     * CheckBox references, all unchecked at creation and given no change listener here.
     */
    public CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9, checkBox10;


    /**
     * Spinner references. No SpinnerAdapter is set on any of them, so each has no items to show or
     * select.
     */
    public Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7;


    /**
     * ViewFlipper references. They have no children, and startFlipping is never called on them in
     * this class.
     */
    public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5, viewFlipper6, viewFlipper7;


    public ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7;


    public SeekBar seekBar1, seekBar2, seekBar3;


    /**
     * RelativeLayout references. Like the other containers here, they are sized and colored but
     * receive no children in onCreate.
     */
    public RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7, relativeLayout8, relativeLayout9, relativeLayout10;


    /**
     * ListView references. No ListAdapter is set, so each draws only its background and padding
     * area.
     */
    public ListView listView1, listView2, listView3, listView4, listView5, listView6, listView7;


    /**
     * TimePicker references. A TimePicker built with only a Context starts at the current time of
     * day.
     */
    public TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6, timePicker7, timePicker8;


    public LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4;


    /**
     * GridView references. As with the ListViews, no adapter is set, so no cells are created.
     */
    public GridView gridView1, gridView2, gridView3, gridView4, gridView5, gridView6, gridView7;


    public ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5, toggleButton6;


    public TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4, tableLayout5, tableLayout6;


    /**
     * ProgressBar references built with the default style. That style shows an indeterminate
     * animation rather than a value, and no progress is set here.
     */
    public ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5, progressBar6, progressBar7, progressBar8;


    /**
     * Switch widgets, held in fields named toggleSwitch. They are unchecked at creation and have
     * no change listener in this class.
     */
    public Switch toggleSwitch1, toggleSwitch2, toggleSwitch3, toggleSwitch4, toggleSwitch5, toggleSwitch6, toggleSwitch7, toggleSwitch8, toggleSwitch9, toggleSwitch10, toggleSwitch11;


    /**
     * The whole screen is built in this single callback. It runs once for each Activity instance,
     * and the view tree it creates is tied to that instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called. Leaving it out makes the
        // framework throw when onCreate returns. It comes first so the base Activity is set up
        // before any views are created.
        super.onCreate(savedInstanceState);
        
        // The root is a plain LinearLayout inside a vertical ScrollView. Children are stacked in
        // addView order, and anything below the window's height can be scrolled into view.
        LinearLayout linearLayout = new LinearLayout(this);
        // The root ScrollView is a local variable, not a field. After onCreate it can be reached
        // only through the window's content view or as linearLayout's parent.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView takes at most one direct child and throws if a second is added. This is why
        // every widget goes into linearLayout instead of straight into the scroll view.
        rootScrollView.addView(linearLayout);
        // The content view is set before any widget exists. That is safe because the children
        // added below are laid out and drawn in the first layout pass, which happens after
        // onCreate returns.
        setContentView(rootScrollView);
        // ScrollView is a FrameLayout subclass, so its child needs FrameLayout.LayoutParams.
        // ScrollView measures its child with no height limit, so the MATCH_PARENT height here ends
        // up as the sum of the children's heights. That sum is how far the screen can scroll.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout's default orientation is horizontal. Without this call all the widgets
        // would sit side by side in one row that the vertical ScrollView cannot bring into view.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#rrggbb" and returns an opaque color with its alpha set to
        // full. An unknown format throws IllegalArgumentException, and here that would happen
        // inside onCreate. The root's color shows wherever a child is narrower than the screen.
        linearLayout.setBackgroundColor(Color.parseColor("#00c044"));
        // Each of the following blocks does the same five steps: construct, setLayoutParams,
        // setPadding, addView, set the background. Children have no margins, so each block starts
        // exactly where the previous one's height ends.
        frameLayout1 = new FrameLayout(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units. The same numbers therefore give physically smaller views on denser screens. This
        // block is 65 px wide and 1326 px tall on every device.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(65, 1326));
        frameLayout1.setPadding(78, 27, 61, 56);
        // setLayoutParams is called before addView so that addView keeps these params. If a child
        // has no params, addView would generate LinearLayout defaults of wrap_content in both
        // directions, and the pixel sizes above would be lost.
        linearLayout.addView(frameLayout1);
        // setBackgroundColor installs a ColorDrawable, which reports no padding. The padding set
        // two lines earlier therefore survives even though the background is set after it.
        frameLayout1.setBackgroundColor(Color.parseColor("#80e751"));
        relativeLayout1 = new RelativeLayout(this);
        // A vertical LinearLayout honors an exact child width even when it is wider than the
        // screen. The 1494 px block keeps that width, and whatever lies past the right edge is
        // clipped, because the root ScrollView scrolls only vertically.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1494, 661));
        // setPadding takes left, top, right, bottom. Here that leaves 1494 - 91 - 31 = 1372 px of
        // width and 661 - 172 - 46 = 443 px of height inside the RelativeLayout for children it
        // does not have.
        relativeLayout1.setPadding(91, 172, 31, 46);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#65f1d7"));
        toggleButton1 = new ToggleButton(this);
        // Padding never enlarges a view with an exact size. This ToggleButton stays 1729 x 1586 px
        // and its label is laid out in the space left inside the padding.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1729, 1586));
        toggleButton1.setPadding(107, 195, 33, 103);
        linearLayout.addView(toggleButton1);
        // Replacing the ToggleButton's background with a plain color removes the default
        // background drawable and whatever state visuals it drew. The button still toggles its
        // checked state and switches between its on and off text when tapped.
        toggleButton1.setBackgroundColor(Color.parseColor("#04d695"));
        // Worked offset: the blocks above are 1326 + 661 + 1586 = 3573 px tall, so this
        // DatePicker's top edge sits 3573 px down the scrolled content.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(913, 1308));
        datePicker1.setPadding(155, 186, 12, 19);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#6b86d5"));
        listView1 = new ListView(this);
        // At 165 px this ListView is much narrower than a typical screen. Children are placed at
        // the start edge by default, so the rest of its row shows the root's background color.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(165, 257));
        listView1.setPadding(96, 62, 85, 84);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#e94edc"));
        // TableLayout lays out rows vertically, but this one is given no TableRow or other child
        // here, so the 1261 px block shows only its color.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1096, 1261));
        tableLayout1.setPadding(162, 178, 141, 102);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#a1ebc7"));
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1482, 1458));
        linearLayout1.setPadding(138, 5, 144, 170);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#1671c4"));
        // A ProgressBar constructed with only a Context uses the default progress bar style, which
        // is indeterminate. It keeps animating while visible because no code here switches it to
        // determinate mode or hides it.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1516, 1563));
        progressBar1.setPadding(0, 95, 176, 130);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#747cbb"));
        // With no adapter, this Spinner has nothing to open or display, and getSelectedItem would
        // return null.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(329, 1421));
        spinner1.setPadding(99, 178, 140, 25);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#356855"));
        // Worked offset: adding 1308, 257, 1261, 1458, 1563 and 1421 to the earlier 3573 gives
        // 10841. This ListView therefore spans from 10841 px to 10841 + 1756 = 12597 px of the
        // scrolled content.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1587, 1756));
        listView2.setPadding(125, 43, 83, 53);
        linearLayout.addView(listView2);
        // This is the only background in the method that is not a plain color. A new
        // BackgroundDrawable9 instance is created for this call, and setBackground accepts it
        // because it is a Drawable. If that drawable reports padding, setBackground applies it
        // over the 125, 43, 83, 53 set just above, because the background is set after the
        // padding.
        listView2.setBackground(new BackgroundDrawable9());
        // A ViewFlipper only switches between its own children. This one has none, so nothing
        // flips or animates.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1278, 233));
        viewFlipper1.setPadding(44, 164, 105, 116);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#6a1393"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(690, 1184));
        spinner2.setPadding(42, 133, 111, 75);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#add596"));
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(559, 1082));
        datePicker2.setPadding(163, 92, 80, 190);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#a156b5"));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(441, 779));
        frameLayout2.setPadding(39, 78, 53, 186);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#6bcabc"));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1323, 883));
        relativeLayout2.setPadding(1, 55, 85, 90);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#cc6eaa"));
        // The plain color replaces Button's themed background, including any pressed-state drawing
        // it provided. The button's text is empty because none is set.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1487, 346));
        button1.setPadding(7, 161, 126, 186);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#50a807"));
        checkBox1 = new CheckBox(this);
        // A CheckBox with a 1554 px exact height keeps that height. Its box and empty label are
        // drawn inside the area left after padding, placed by the widget's default gravity.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(829, 1554));
        checkBox1.setPadding(64, 96, 71, 126);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#33c6b0"));
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1863, 1419));
        toggleButton2.setPadding(34, 43, 144, 98);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#7eafec"));
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1592, 1308));
        relativeLayout3.setPadding(132, 175, 135, 35);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#1b960a"));
        // The EditText is focusable and editable by default. Its content lives only in this view
        // instance and is not copied into any field or state by this class.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1916, 636));
        editText1.setPadding(68, 180, 131, 186);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#c87759"));
        toggleSwitch1 = new Switch(this);
        // This Switch is given an exact height of 71 px, and its vertical padding is 129 + 47 =
        // 176 px. Its drawing is confined to the 71 px box whatever room the thumb and track would
        // otherwise want.
        toggleSwitch1.setLayoutParams(new LinearLayout.LayoutParams(1544, 71));
        toggleSwitch1.setPadding(55, 129, 70, 47);
        linearLayout.addView(toggleSwitch1);
        toggleSwitch1.setBackgroundColor(Color.parseColor("#741bb0"));
        // TextView with no text: the 686 x 1296 px block shows only its background color.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(686, 1296));
        textView1.setPadding(92, 23, 79, 171);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#16efd4"));
        toggleSwitch2 = new Switch(this);
        toggleSwitch2.setLayoutParams(new LinearLayout.LayoutParams(1631, 1006));
        toggleSwitch2.setPadding(50, 10, 71, 37);
        linearLayout.addView(toggleSwitch2);
        toggleSwitch2.setBackgroundColor(Color.parseColor("#f6ef1c"));
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(615, 1643));
        frameLayout3.setPadding(108, 2, 127, 5);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#6e246a"));
        // linearLayout2 is a nested LinearLayout left in its default horizontal orientation. With
        // no children, that orientation has no effect on what is shown.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1754, 1808));
        linearLayout2.setPadding(81, 41, 118, 43);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#e6e78a"));
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(720, 1133));
        progressBar2.setPadding(184, 75, 24, 99);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#f472ff"));
        datePicker3 = new DatePicker(this);
        // An exact height of 130 px is far below what a DatePicker's own content asks for. The
        // view is measured at exactly 130 px and draws nothing outside that box.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1280, 130));
        datePicker3.setPadding(48, 24, 75, 155);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#28cdd2"));
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1453, 935));
        frameLayout4.setPadding(17, 91, 116, 5);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#3ef111"));
        // A RadioButton that is checked cannot be unchecked by tapping it again, because its
        // toggle only turns it on. With no RadioGroup, each of these buttons goes from unchecked
        // to checked once and stays checked.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(921, 1275));
        radioButton1.setPadding(38, 192, 117, 10);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#abce2d"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1680, 681));
        radioButton2.setPadding(20, 83, 106, 14);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#051bab"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1505, 1296));
        checkBox2.setPadding(181, 177, 52, 28);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#15a61d"));
        ratingBar1 = new RatingBar(this);
        // RatingBar shows its star count only when its width is wrap_content. With the exact 538
        // px width here, the stars are laid out to fit the given box.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(538, 1097));
        ratingBar1.setPadding(53, 166, 61, 75);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#1ade5d"));
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1068, 175));
        imageView1.setPadding(188, 139, 5, 160);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#3634ed"));
        // scrollView1 is an empty ScrollView nested inside the root one. With no child, it has
        // nothing to scroll, and vertical drags over it move the root.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1538, 1692));
        scrollView1.setPadding(148, 150, 113, 60);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#11f3a3"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(953, 69));
        viewFlipper2.setPadding(15, 70, 88, 186);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#a43e96"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(398, 863));
        spinner3.setPadding(67, 158, 186, 84);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#0e4f9d"));
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(674, 733));
        relativeLayout4.setPadding(58, 70, 154, 196);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#ab60ba"));
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1241, 1778));
        viewFlipper3.setPadding(10, 148, 136, 10);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#2cec38"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1382, 643));
        textView2.setPadding(36, 85, 151, 1);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#9007f1"));
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(597, 752));
        scrollView2.setPadding(173, 81, 28, 179);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#e88284"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(766, 551));
        checkBox3.setPadding(160, 3, 105, 153);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#29ec14"));
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(506, 710));
        viewFlipper4.setPadding(75, 116, 183, 16);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#4f2087"));
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(35, 504));
        checkBox4.setPadding(53, 116, 68, 78);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#12f7a1"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(173, 1562));
        imageView2.setPadding(176, 22, 197, 181);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#2b795e"));
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1391, 1120));
        spinner4.setPadding(54, 45, 150, 182);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#cca9c9"));
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1003, 1251));
        toggleButton3.setPadding(69, 132, 198, 50);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#cec755"));
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1014, 1772));
        frameLayout5.setPadding(174, 108, 145, 53);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#346edc"));
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1538, 1128));
        datePicker4.setPadding(184, 16, 127, 154);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#686369"));
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(119, 1488));
        listView3.setPadding(40, 68, 131, 181);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#0e5ef5"));
        // GridView, like ListView, creates cells only from an adapter. The 795 x 916 px block
        // stays empty apart from its color.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(795, 916));
        gridView1.setPadding(38, 66, 176, 3);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#0f20d1"));
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(531, 735));
        relativeLayout5.setPadding(90, 53, 35, 79);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#d82451"));
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(820, 449));
        radioButton3.setPadding(61, 49, 41, 173);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#461b56"));
        // radioButton4 is independent of radioButton3 just above it. Checking both leaves both
        // checked, because there is no shared group to enforce a single choice.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(333, 971));
        radioButton4.setPadding(49, 42, 146, 135);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#3a88e5"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(285, 750));
        imageView3.setPadding(135, 55, 98, 191);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#065b02"));
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(852, 493));
        linearLayout3.setPadding(142, 54, 46, 111);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#700fe1"));
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(753, 76));
        listView4.setPadding(104, 155, 131, 74);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#81a344"));
        toggleSwitch3 = new Switch(this);
        toggleSwitch3.setLayoutParams(new LinearLayout.LayoutParams(868, 88));
        toggleSwitch3.setPadding(130, 72, 94, 111);
        linearLayout.addView(toggleSwitch3);
        toggleSwitch3.setBackgroundColor(Color.parseColor("#6ffe49"));
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1158, 931));
        frameLayout6.setPadding(35, 105, 78, 71);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#818c7f"));
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1348, 105));
        datePicker5.setPadding(179, 186, 95, 122);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#d0056a"));
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(819, 575));
        scrollView3.setPadding(5, 39, 15, 109);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#0a269a"));
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(541, 1495));
        ratingBar2.setPadding(44, 47, 108, 123);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#6bfd81"));
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(394, 607));
        spinner5.setPadding(133, 167, 56, 37);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#bc1545"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(963, 1542));
        tableLayout2.setPadding(134, 72, 153, 144);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#ddcf2e"));
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(752, 1506));
        viewFlipper5.setPadding(117, 38, 139, 87);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#822127"));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1678, 869));
        gridView2.setPadding(109, 167, 165, 30);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#18fd4e"));
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(879, 1759));
        tableLayout3.setPadding(198, 169, 113, 197);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#68e670"));
        // A SeekBar constructed here starts at progress 0 out of a default maximum of 100. No
        // OnSeekBarChangeListener is set, so dragging it changes only the widget's own value.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1418, 543));
        seekBar1.setPadding(151, 136, 149, 184);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#d8775f"));
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(500, 1389));
        checkBox5.setPadding(133, 164, 25, 17);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#9d7006"));
        timePicker1 = new TimePicker(this);
        // TimePicker given an exact 65 px height. The picker is drawn within that strip, and any
        // part of its own layout that falls outside it is not shown.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(928, 65));
        timePicker1.setPadding(190, 134, 14, 140);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#61e75b"));
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(802, 202));
        timePicker2.setPadding(43, 36, 28, 73);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#c12d76"));
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(111, 1434));
        relativeLayout6.setPadding(161, 188, 4, 163);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#2ab0d1"));
        relativeLayout7 = new RelativeLayout(this);
        // A 29 px wide by 1999 px tall block. Width and height are applied independently, so this
        // narrow RelativeLayout takes a very tall slot in the scroll, and the root color fills the
        // rest of its row.
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(29, 1999));
        relativeLayout7.setPadding(160, 144, 36, 60);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#8c74c6"));
        toggleButton4 = new ToggleButton(this);
        // toggleButton4 repeats the pattern of toggleButton1: a plain color background, with its
        // on and off text still switching on tap.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1639, 952));
        toggleButton4.setPadding(93, 196, 11, 177);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#76f649"));
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1631, 989));
        button2.setPadding(154, 149, 11, 95);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#a12d0f"));
        toggleSwitch4 = new Switch(this);
        // The padding of 77 top and 189 bottom adds up to 266 px, more than this Switch's exact 59
        // px height. The view stays 59 px tall, because padding never enlarges an exactly sized
        // view.
        toggleSwitch4.setLayoutParams(new LinearLayout.LayoutParams(1549, 59));
        toggleSwitch4.setPadding(178, 77, 99, 189);
        linearLayout.addView(toggleSwitch4);
        toggleSwitch4.setBackgroundColor(Color.parseColor("#b3582d"));
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1333, 270));
        seekBar2.setPadding(23, 0, 45, 25);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#8a3e06"));
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1827, 1678));
        gridView3.setPadding(97, 32, 85, 34);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#b89080"));
        timePicker3 = new TimePicker(this);
        // This TimePicker is 421 px wide and 1921 px tall. The picker arranges its content within
        // the width left after padding, 421 - 11 - 151 = 259 px, which is drawn inside this box.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(421, 1921));
        timePicker3.setPadding(11, 93, 151, 141);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#c58295"));
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(940, 970));
        progressBar3.setPadding(8, 93, 133, 18);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#d6c491"));
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(900, 683));
        viewFlipper6.setPadding(160, 53, 54, 175);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#5cff24"));
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(792, 1340));
        imageView4.setPadding(51, 37, 174, 33);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#e3cc0a"));
        // A Switch with a 1315 x 1381 px exact size. The thumb and track keep their own size
        // inside this much larger area, and a tap anywhere in the view toggles it.
        toggleSwitch5 = new Switch(this);
        toggleSwitch5.setLayoutParams(new LinearLayout.LayoutParams(1315, 1381));
        toggleSwitch5.setPadding(130, 132, 27, 93);
        linearLayout.addView(toggleSwitch5);
        toggleSwitch5.setBackgroundColor(Color.parseColor("#0f8e37"));
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(549, 1253));
        radioButton5.setPadding(195, 150, 110, 175);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#37d23d"));
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1198, 336));
        frameLayout7.setPadding(85, 55, 115, 122);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#d6accd"));
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(883, 916));
        ratingBar3.setPadding(80, 194, 72, 32);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#73116f"));
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(877, 381));
        tableLayout4.setPadding(180, 18, 98, 11);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#b65187"));
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(660, 64));
        listView5.setPadding(65, 186, 198, 90);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#e1bfd9"));
        editText2 = new EditText(this);
        // editText2 gets 186 - 23 - 192 = -29 px of horizontal space after padding, which the
        // framework treats as no room, so typed text has no visible width inside this 186 px box.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(186, 252));
        editText2.setPadding(23, 19, 192, 4);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#7cc864"));
        toggleSwitch6 = new Switch(this);
        toggleSwitch6.setLayoutParams(new LinearLayout.LayoutParams(690, 1075));
        toggleSwitch6.setPadding(71, 186, 106, 168);
        linearLayout.addView(toggleSwitch6);
        toggleSwitch6.setBackgroundColor(Color.parseColor("#2ecdb7"));
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(686, 501));
        gridView4.setPadding(170, 103, 27, 105);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#c782c3"));
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(611, 239));
        frameLayout8.setPadding(73, 90, 59, 183);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#50cc6a"));
        frameLayout9 = new FrameLayout(this);
        // frameLayout9 is only 27 px tall, a thin colored strip. Its 127 px top padding does not
        // change that height.
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(951, 27));
        frameLayout9.setPadding(92, 127, 198, 55);
        linearLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#0406d9"));
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1777, 1792));
        button3.setPadding(66, 23, 133, 52);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#99f685"));
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(181, 185));
        datePicker6.setPadding(53, 138, 63, 123);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#757012"));
        progressBar4 = new ProgressBar(this);
        // This is an indeterminate ProgressBar placed in a large 1576 x 1782 px block. The spinner
        // graphic is drawn inside the padded area and does not stretch to fill the whole view.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1576, 1782));
        progressBar4.setPadding(1, 173, 189, 137);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#f699e8"));
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(659, 639));
        progressBar5.setPadding(65, 145, 193, 120);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#36277c"));
        toggleSwitch7 = new Switch(this);
        toggleSwitch7.setLayoutParams(new LinearLayout.LayoutParams(962, 557));
        toggleSwitch7.setPadding(199, 51, 113, 10);
        linearLayout.addView(toggleSwitch7);
        toggleSwitch7.setBackgroundColor(Color.parseColor("#4a7a05"));
        seekBar3 = new SeekBar(this);
        // seekBar3 is 1387 px tall, but the bar is drawn at its own track height inside the padded
        // area, not stretched to the view's height.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(864, 1387));
        seekBar3.setPadding(151, 156, 50, 1);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#0afad7"));
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1471, 272));
        gridView5.setPadding(102, 66, 141, 66);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#67110a"));
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1634, 264));
        button4.setPadding(45, 11, 43, 86);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#c68f46"));
        timePicker4 = new TimePicker(this);
        // A 23 px exact height leaves this TimePicker only a narrow strip to draw in, and the rest
        // of the picker does not show.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1122, 23));
        timePicker4.setPadding(18, 97, 28, 103);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#1f844d"));
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(655, 461));
        viewFlipper7.setPadding(196, 198, 193, 80);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#740808"));
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1313, 524));
        ratingBar4.setPadding(147, 145, 156, 156);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#3fe60b"));
        toggleSwitch8 = new Switch(this);
        // A 43 px wide Switch: the width is exact, so the control is drawn inside that column and
        // the root color fills the rest of its 1893 px tall row.
        toggleSwitch8.setLayoutParams(new LinearLayout.LayoutParams(43, 1893));
        toggleSwitch8.setPadding(85, 129, 63, 39);
        linearLayout.addView(toggleSwitch8);
        toggleSwitch8.setBackgroundColor(Color.parseColor("#349d3b"));
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1395, 1919));
        datePicker7.setPadding(102, 124, 60, 122);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#74ab69"));
        // scrollView4 follows the same pattern as scrollView1: an empty nested ScrollView with its
        // own exact size and color and no child to scroll.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(838, 146));
        scrollView4.setPadding(79, 147, 28, 179);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#6e1bd5"));
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(119, 1150));
        imageView5.setPadding(98, 188, 8, 158);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#aa1c03"));
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1070, 1650));
        checkBox6.setPadding(170, 169, 83, 108);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#db45e5"));
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(994, 1060));
        scrollView5.setPadding(118, 156, 153, 29);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#d423e1"));
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1635, 1000));
        button5.setPadding(20, 100, 96, 76);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#6e1efa"));
        datePicker8 = new DatePicker(this);
        // datePicker8 is the smallest block in its group at 96 x 28 px. Its 61 px top and 21 px
        // bottom padding alone exceed its height, so no part of the picker fits in the area left
        // for content.
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(96, 28));
        datePicker8.setPadding(24, 61, 95, 21);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#0997c0"));
        editText3 = new EditText(this);
        // A 1924 px wide EditText. As with other blocks wider than the screen, the width is
        // honored and the right-hand part lies outside the visible area with no horizontal
        // scrolling to reach it.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1924, 298));
        editText3.setPadding(71, 79, 155, 123);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#bc483e"));
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1903, 997));
        scrollView6.setPadding(122, 108, 121, 39);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#8a1aff"));
        toggleSwitch9 = new Switch(this);
        toggleSwitch9.setLayoutParams(new LinearLayout.LayoutParams(1588, 1630));
        toggleSwitch9.setPadding(179, 199, 128, 187);
        linearLayout.addView(toggleSwitch9);
        toggleSwitch9.setBackgroundColor(Color.parseColor("#57f665"));
        checkBox7 = new CheckBox(this);
        // checkBox7 is given padding of 124, 22, 90, 131 inside a 1430 x 164 px box. The box and
        // its empty label are laid out in the 1216 x 11 px inner area this leaves.
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1430, 164));
        checkBox7.setPadding(124, 22, 90, 131);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#7bb8b4"));
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(271, 259));
        textView3.setPadding(32, 180, 127, 98);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#46e7f4"));
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1995, 1172));
        scrollView7.setPadding(94, 112, 33, 143);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#7dd8d4"));
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1208, 1564));
        editText4.setPadding(195, 96, 181, 14);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#1e1811"));
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1533, 1131));
        relativeLayout8.setPadding(45, 9, 118, 197);
        linearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#973a03"));
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(303, 1927));
        button6.setPadding(61, 97, 128, 182);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#63308e"));
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1092, 1486));
        checkBox8.setPadding(139, 108, 111, 46);
        linearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#39331c"));
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1360, 1518));
        timePicker5.setPadding(31, 165, 80, 41);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#b40f4f"));
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1253, 1175));
        gridView6.setPadding(164, 181, 126, 56);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#712de1"));
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1351, 548));
        checkBox9.setPadding(82, 151, 79, 18);
        linearLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#bbf581"));
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(460, 1943));
        textView4.setPadding(1, 183, 45, 193);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#aa5008"));
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1538, 1373));
        scrollView8.setPadding(196, 140, 7, 93);
        linearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#ba1af1"));
        radioButton6 = new RadioButton(this);
        // radioButton6 has no RadioGroup, like the other radio buttons, so its checked state is
        // unrelated to radioButton1 through radioButton5.
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1281, 837));
        radioButton6.setPadding(22, 116, 49, 25);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#d805fa"));
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1963, 664));
        datePicker9.setPadding(50, 190, 194, 187);
        linearLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#58cdf4"));
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(640, 422));
        imageView6.setPadding(81, 110, 106, 98);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#a0f78e"));
        linearLayout4 = new LinearLayout(this);
        // linearLayout4 is a small nested LinearLayout, 215 x 224 px, with no children. Its
        // padding leaves 215 - 108 - 91 = 16 px of inner width.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(215, 224));
        linearLayout4.setPadding(108, 88, 91, 113);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#c1a029"));
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1693, 1065));
        textView5.setPadding(149, 67, 151, 158);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#7b90c2"));
        progressBar6 = new ProgressBar(this);
        // progressBar6 is 1393 px wide but only 55 px tall, and its vertical padding adds up to
        // 141 + 25 = 166 px. The indeterminate animation is drawn only within that 55 px strip.
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1393, 55));
        progressBar6.setPadding(136, 141, 127, 25);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#222a92"));
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(951, 1876));
        button7.setPadding(167, 30, 160, 47);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#2fde7e"));
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1377, 518));
        button8.setPadding(196, 176, 56, 67);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#598708"));
        scrollView9 = new ScrollView(this);
        // scrollView9 at 1979 px wide is among the widest blocks. It is still scrollable only in
        // its own vertical direction, and with no child it has nothing to scroll.
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1979, 1524));
        scrollView9.setPadding(26, 30, 148, 66);
        linearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#189546"));
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1817, 401));
        timePicker6.setPadding(177, 30, 159, 22);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#7f1e61"));
        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1412, 813));
        checkBox10.setPadding(30, 71, 104, 77);
        linearLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#5f0ba2"));
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(437, 1272));
        tableLayout5.setPadding(73, 194, 70, 60);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#cd8da7"));
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(955, 1618));
        editText5.setPadding(113, 181, 155, 27);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#ab8097"));
        toggleButton5 = new ToggleButton(this);
        // toggleButton5 is 1955 px wide. On screens narrower than that, its centered on or off
        // text may sit partly beyond the right edge of the screen.
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1955, 655));
        toggleButton5.setPadding(121, 154, 175, 196);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#5a651a"));
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1542, 1893));
        scrollView10.setPadding(156, 4, 109, 126);
        linearLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#a74cd7"));
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1934, 1253));
        relativeLayout9.setPadding(182, 76, 92, 126);
        linearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#31153c"));
        datePicker10 = new DatePicker(this);
        // datePicker10 is 93 px wide and 1860 px tall, so the picker's content is squeezed into a
        // narrow column that the padding reduces further: 93 - 125 - 63 is below zero, leaving no
        // inner width.
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(93, 1860));
        datePicker10.setPadding(125, 19, 63, 184);
        linearLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#877593"));
        textView6 = new TextView(this);
        // textView6 is 6 px tall, the thinnest block in the column. It adds just 6 px to the total
        // scroll height even though its padding is 189 px top and 92 px bottom.
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1116, 6));
        textView6.setPadding(136, 189, 169, 92);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#91c3b4"));
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(331, 1452));
        tableLayout6.setPadding(57, 139, 179, 17);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#6b27f8"));
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1856, 372));
        listView6.setPadding(39, 150, 42, 76);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#66c208"));
        // datePicker11 is the last of the eleven DatePicker fields to be assigned. Like the rest,
        // it starts on the date at which onCreate ran.
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(602, 805));
        datePicker11.setPadding(147, 90, 100, 175);
        linearLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#d61d24"));
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1049, 147));
        editText6.setPadding(182, 168, 197, 36);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#c0fa52"));
        // toggleButton6 is the last ToggleButton block, and its padding follows the same left,
        // top, right, bottom order: 96, 198, 198, 12.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(641, 1529));
        toggleButton6.setPadding(96, 198, 198, 12);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#9a7701"));
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(568, 959));
        frameLayout10.setPadding(55, 77, 157, 57);
        linearLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#a7aaf0"));
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(733, 489));
        progressBar7.setPadding(123, 134, 182, 199);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#a75d60"));
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(800, 243));
        timePicker7.setPadding(152, 75, 173, 68);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#cf1bee"));
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(539, 165));
        gridView7.setPadding(154, 51, 3, 150);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#66e848"));
        // progressBar8 is the last ProgressBar created. Being indeterminate and visible, it keeps
        // animating while it is in view, as do the other seven.
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(119, 771));
        progressBar8.setPadding(17, 123, 71, 1);
        linearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#574c6e"));
        toggleSwitch10 = new Switch(this);
        toggleSwitch10.setLayoutParams(new LinearLayout.LayoutParams(1003, 383));
        toggleSwitch10.setPadding(162, 74, 17, 182);
        linearLayout.addView(toggleSwitch10);
        toggleSwitch10.setBackgroundColor(Color.parseColor("#ca5929"));
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(977, 1732));
        timePicker8.setPadding(83, 49, 49, 191);
        linearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#cac8ad"));
        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(626, 948));
        frameLayout11.setPadding(119, 162, 172, 105);
        linearLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#d6f5a2"));
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1702, 220));
        spinner6.setPadding(101, 46, 194, 163);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#023f17"));
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(259, 1706));
        relativeLayout10.setPadding(146, 132, 26, 155);
        linearLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#359e74"));
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(599, 1913));
        editText7.setPadding(152, 111, 130, 59);
        linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#bb1a5b"));
        // toggleSwitch11 is the final Switch, 172 px wide. Its horizontal padding of 112 + 128 =
        // 240 px is more than that width.
        toggleSwitch11 = new Switch(this);
        toggleSwitch11.setLayoutParams(new LinearLayout.LayoutParams(172, 1408));
        toggleSwitch11.setPadding(112, 147, 128, 99);
        linearLayout.addView(toggleSwitch11);
        toggleSwitch11.setBackgroundColor(Color.parseColor("#957070"));
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1686, 1185));
        imageView7.setPadding(104, 137, 139, 69);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#1087a7"));
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(896, 642));
        button9.setPadding(34, 160, 67, 142);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#14048a"));
        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1323, 672));
        frameLayout12.setPadding(37, 117, 145, 167);
        linearLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#ac18c4"));
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1633, 177));
        textView7.setPadding(129, 23, 160, 155);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#988e09"));
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(645, 1709));
        listView7.setPadding(0, 171, 73, 133);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#7abf44"));
        // spinner7 is the last child added, so its bottom edge, 1594 px below its top, is also the
        // bottom of linearLayout and the end of the root ScrollView's scroll range.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1186, 1594));
        spinner7.setPadding(32, 188, 81, 194);
        linearLayout.addView(spinner7);
        // This is the last background set in onCreate. When the method returns, the full tree is
        // attached to the window and is measured and drawn in the next layout pass.
        spinner7.setBackgroundColor(Color.parseColor("#e3c376"));
    }
}
