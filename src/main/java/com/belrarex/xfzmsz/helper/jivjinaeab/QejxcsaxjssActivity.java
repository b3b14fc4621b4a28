/*
 * Builds a screen in code when the activity is created. A vertical LinearLayout is wrapped in a
 * ScrollView and set as the content view, then 133 widgets and containers are created one at a
 * time and appended to it. Each child gets a fixed pixel width and height, a padding, and an
 * opaque background color parsed from a hex string; gridView4 gets a BackgroundDrawable6 instead.
 * Each new view is also kept in a public field, so other code can reach it once onCreate has run.
 * The order of the addView calls is the top-to-bottom order on screen.
 */
package com.belrarex.xfzmsz.helper.jivjinaeab;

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
 * A plain Activity. Every field below is assigned only inside onCreate, so each one is null until
 * the framework calls it.
 */
public class QejxcsaxjssActivity extends Activity {
    

    /**
     * One public field per child view, declared in the same order the views are stacked. The
     * number in each name is the child's position counting from 1, except viewFlipper. None is
     * final, so a caller can replace a reference without touching the view tree, and the layout
     * keeps showing the view that was added.
     */
    public ProgressBar progressBar1;
    public ToggleButton toggleButton2;
    public DatePicker datePicker3;
    public GridView gridView4;
    public ImageView imageView5;
    public TimePicker timePicker6;
    public ToggleButton toggleButton7;
    public GridView gridView8;
    public ToggleButton toggleButton9;
    public Switch switch10;
    public GridView gridView11;
    public TextView textView12;
    public GridView gridView13;
    public TextView textView14;
    public ImageView imageView15;
    public RelativeLayout relativeLayout16;
    public ScrollView scrollView17;
    public Button button18;
    public TableLayout tableLayout19;
    public ToggleButton toggleButton20;
    public ToggleButton toggleButton21;
    public Switch switch22;
    public Spinner spinner23;
    public TableLayout tableLayout24;
    public GridView gridView25;
    public TableLayout tableLayout26;
    public ProgressBar progressBar27;
    public RelativeLayout relativeLayout28;
    public ProgressBar progressBar29;
    public TimePicker timePicker30;
    public CheckBox checkBox31;
    public ToggleButton toggleButton32;
    public TimePicker timePicker33;
    public RadioButton radioButton34;
    public TimePicker timePicker35;
    public FrameLayout frameLayout36;
    public DatePicker datePicker37;
    public TimePicker timePicker38;
    public ViewFlipper viewFlipper39;
    public RatingBar ratingBar40;
    public ScrollView scrollView41;
    public ImageView imageView42;
    public RelativeLayout relativeLayout43;
    /**
     * Holds slot 44 of the stack, between relativeLayout43 and frameLayout45, even though it
     * carries no number. Code that walks the fields by number has to pick this one up by its own
     * name.
     */
    public ViewFlipper viewFlipper;
    public FrameLayout frameLayout45;
    public ProgressBar progressBar46;
    public ViewFlipper viewFlipper47;
    public Switch switch48;
    public ViewFlipper viewFlipper49;
    public ViewFlipper viewFlipper50;
    public TextView textView51;
    public Switch switch52;
    public ToggleButton toggleButton53;
    public ImageView imageView54;
    public Button button55;
    public RatingBar ratingBar56;
    public ProgressBar progressBar57;
    public TimePicker timePicker58;
    public ImageView imageView59;
    public Spinner spinner60;
    public ProgressBar progressBar61;
    public CheckBox checkBox62;
    public Spinner spinner63;
    public TableLayout tableLayout64;
    public ProgressBar progressBar65;
    public TableLayout tableLayout66;
    public RelativeLayout relativeLayout67;
    public TimePicker timePicker68;
    public GridView gridView69;
    public ViewFlipper viewFlipper70;
    public TableLayout tableLayout71;
    public ImageView imageView72;
    public ImageView imageView73;
    public TimePicker timePicker74;
    public ListView listView75;
    public ScrollView scrollView76;
    public GridView gridView77;
    public ListView listView78;
    public ImageView imageView79;
    public ViewFlipper viewFlipper80;
    public SeekBar seekBar81;
    public ListView listView82;
    public TimePicker timePicker83;
    public ToggleButton toggleButton84;
    public RatingBar ratingBar85;
    public SeekBar seekBar86;
    public DatePicker datePicker87;
    public ImageView imageView88;
    public RelativeLayout relativeLayout89;
    public RatingBar ratingBar90;
    public ListView listView91;
    public LinearLayout linearLayout92;
    public Switch switch93;
    public ToggleButton toggleButton94;
    public RatingBar ratingBar95;
    public TimePicker timePicker96;
    public TableLayout tableLayout97;
    public SeekBar seekBar98;
    public CheckBox checkBox99;
    public Switch switch100;
    public ToggleButton toggleButton101;
    public Spinner spinner102;
    public ProgressBar progressBar103;
    public ImageView imageView104;
    public ToggleButton toggleButton105;
    public TimePicker timePicker106;
    public ImageView imageView107;
    public DatePicker datePicker108;
    public Button button109;
    public ProgressBar progressBar110;
    public Button button111;
    public RelativeLayout relativeLayout112;
    public Spinner spinner113;
    public CheckBox checkBox114;
    public RelativeLayout relativeLayout115;
    public ScrollView scrollView116;
    public RadioButton radioButton117;
    public RelativeLayout relativeLayout118;
    public RadioButton radioButton119;
    public FrameLayout frameLayout120;
    public SeekBar seekBar121;
    public CheckBox checkBox122;
    public RelativeLayout relativeLayout123;
    public GridView gridView124;
    public EditText editText125;
    public ToggleButton toggleButton126;
    public RatingBar ratingBar127;
    public ImageView imageView128;
    public ScrollView scrollView129;
    public SeekBar seekBar130;
    public TextView textView131;
    public ViewFlipper viewFlipper132;
    /**
     * Bottom-most child of the stack and the last field onCreate assigns.
     */
    public GridView gridView133;

    /**
     * Runs once per activity instance, and again on each recreation, for example after a
     * configuration change. Every run builds a new tree and overwrites every field with new views.
     * None of the views gets an id, so the framework has no keys under which to save their states,
     * such as checked boxes, typed text or picked dates, and the new views start fresh.
     */
    @Override
    public void onCreate(Bundle s) {
        // Must run first and must not be dropped: Activity checks that its own onCreate ran and
        // throws SuperNotCalledException if it did not.
        super.onCreate(s);

        // A local, not a field, and the parent of all 133 children. After onCreate returns it can
        // be reached through a child's getParent() or as the single child of the content view.
        LinearLayout layout14 = new LinearLayout(this);
        // A ScrollView holds at most one direct child, which is why every widget goes into
        // layout14 instead. A second addView on rootScrollView would throw IllegalStateException.
        ScrollView rootScrollView = new ScrollView(this);
        // Added without LayoutParams, so the ScrollView generates default ones. The
        // setLayoutParams call two steps below then replaces them.
        rootScrollView.addView(layout14);
        // The tree goes to the window before any child exists. Measuring and drawing start only
        // after onCreate returns, so all 133 children added below are in place by the first layout
        // pass.
        setContentView(rootScrollView);
        // -1 is MATCH_PARENT for both width and height, and FrameLayout.LayoutParams is the right
        // type because ScrollView extends FrameLayout. The height is not capped at the screen:
        // ScrollView measures its child with no height limit. With the heights below, layout14
        // ends up 133041 px tall, and that excess over the window is what makes the view scroll.
        layout14.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // LinearLayout defaults to HORIZONTAL. Without this line the children would sit side by
        // side in one row, and the vertical ScrollView could never bring the right-hand ones into
        // view.
        layout14.setOrientation(LinearLayout.VERTICAL);
        // parseColor takes #RRGGBB and adds an alpha of 0xFF, so this background is opaque; for
        // example "#c36316" becomes 0xFFC36316. A malformed string throws IllegalArgumentException
        // here, and the activity fails to start. This color shows wherever the children leave
        // layout14 uncovered, such as to the right of the narrower ones.
        layout14.setBackgroundColor(Color.parseColor("#c36316"));
        

        // Every block below follows the same steps: create the view with this activity as Context,
        // size it, pad it, add it to layout14, then color it. Sizing must come before addView.
        // addView(View) keeps params already set on the view, but a view with none would get the
        // vertical LinearLayout defaults, MATCH_PARENT width and WRAP_CONTENT height, in place of
        // these fixed sizes.
        progressBar1 = new ProgressBar(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so this 867 x 300 box
        // covers a different share of the screen on displays of different density. As the first
        // child it starts at y = 0.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(867, 300));
        // setPadding takes left, top, right, bottom. Here 136 + 5 = 141 px of the 867 width and 20
        // + 186 = 206 px of the 300 height are padding, which leaves a 726 x 94 area for the
        // progress indicator.
        progressBar1.setPadding(136, 20, 5, 186);
        layout14.addView(progressBar1);
        // Setting the background after addView works the same as setting it before; the view just
        // redraws. The padding set above survives because setBackgroundColor installs a
        // ColorDrawable, which reports no padding of its own.
        progressBar1.setBackgroundColor(Color.parseColor("#d091ed"));
        

        toggleButton2 = new ToggleButton(this);
        // The heights add up quickly and the root sits inside a vertical ScrollView. By this child
        // the running total is 300 + 1332 = 1632 px, and children whose top falls below the window
        // can be scrolled into view.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(148, 1332));
        // The horizontal padding, 162 + 5 = 167 px, already exceeds the 148 px width, so the
        // toggle has no horizontal room for its label. The 148 x 1332 background is still drawn in
        // full.
        toggleButton2.setPadding(162, 92, 5, 173);
        layout14.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#b40754"));
        

        // Spans y = 1632 to 3090. DatePicker builds its own inner views and lays them out within
        // the box minus padding: 405 - 190 - 39 leaves 176 px of width for the whole picker.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(405, 1458));
        datePicker3.setPadding(190, 61, 39, 86);
        layout14.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#3d449e"));
        

        // Only 90 px tall, but its top and bottom padding add up to 190 + 50 = 240 px, more than
        // the height, so nothing inside the grid gets vertical room. No adapter is set on it here,
        // so it has no cells to lay out either.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(882, 90));
        gridView4.setPadding(59, 190, 146, 50);
        layout14.addView(gridView4);
        // A new BackgroundDrawable6 from this package, owned by this one view. Because the
        // background is set after setPadding, any padding this drawable reports through getPadding
        // replaces the 59, 190, 146, 50 set just above.
        gridView4.setBackground(new BackgroundDrawable6());
        

        // The children above total 300 + 1332 + 1458 + 90 = 3180 px, so this one spans y = 3180 to
        // 5134.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1191, 1954));
        imageView5.setPadding(81, 154, 124, 63);
        layout14.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#f7aa92"));
        

        // At 1448 px wide, this child is wider than layout14 on any screen narrower than that. The
        // part past the right edge is not shown, since layout14 clips its children to its own
        // bounds and the ScrollView moves only up and down.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1448, 1206));
        timePicker6.setPadding(89, 183, 177, 12);
        layout14.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#93d06d"));
        

        // The same right-edge clipping applies here wherever the screen is narrower than 1794 px.
        // The stack reaches 7244 px at the bottom of this child.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1794, 904));
        toggleButton7.setPadding(88, 37, 20, 114);
        layout14.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#4d789c"));
        

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(572, 647));
        gridView8.setPadding(138, 126, 187, 40);
        layout14.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#efdc7a"));
        

        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(450, 874));
        toggleButton9.setPadding(181, 114, 37, 8);
        layout14.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#dc36ee"));
        

        switch10 = new Switch(this);
        // Only 18 px wide, with 100 + 76 = 176 px of horizontal padding, so the switch's thumb and
        // track get no room. What shows is an 18 x 1970 strip of background. After this child the
        // stack is 10735 px tall.
        switch10.setLayoutParams(new LinearLayout.LayoutParams(18, 1970));
        switch10.setPadding(100, 94, 76, 12);
        layout14.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#43ff71"));
        

        gridView11 = new GridView(this);
        // A height of 55 against 83 + 115 = 198 px of vertical padding leaves the grid's content
        // area with no height.
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(753, 55));
        gridView11.setPadding(113, 83, 171, 115);
        layout14.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#a8e1ba"));
        

        textView12 = new TextView(this);
        // A 24 x 74 box, while left and right padding alone add up to 123 + 89 = 212 px. No text
        // is set on it, so the view is just its colored rectangle.
        textView12.setLayoutParams(new LinearLayout.LayoutParams(24, 74));
        textView12.setPadding(123, 108, 89, 17);
        layout14.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#d5c7d1"));
        

        gridView13 = new GridView(this);
        // Ends at y = 12307, the sum of the thirteen heights from progressBar1 through this grid.
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(1430, 1443));
        gridView13.setPadding(101, 103, 47, 43);
        layout14.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#512701"));
        

        textView14 = new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(72, 1677));
        textView14.setPadding(52, 34, 186, 28);
        layout14.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#b86a55"));
        

        imageView15 = new ImageView(this);
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(109, 1498));
        imageView15.setPadding(49, 191, 0, 182);
        layout14.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#374911"));
        

        relativeLayout16 = new RelativeLayout(this);
        // A RelativeLayout with no children added, so it draws as a 1890 x 896 block of its
        // background color, clipped at the right edge on narrower screens.
        relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(1890, 896));
        relativeLayout16.setPadding(47, 183, 24, 24);
        layout14.addView(relativeLayout16);
        relativeLayout16.setBackgroundColor(Color.parseColor("#510779"));
        

        scrollView17 = new ScrollView(this);
        // An inner ScrollView with no child. With nothing to scroll it does not take over a drag
        // that starts on it, so rootScrollView still scrolls from here.
        scrollView17.setLayoutParams(new LinearLayout.LayoutParams(60, 1936));
        scrollView17.setPadding(15, 46, 120, 5);
        layout14.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor("#aaa374"));
        

        button18 = new Button(this);
        // setBackgroundColor swaps out the button's default state-dependent background for one
        // flat color, so the background no longer changes when the button is pressed. No click
        // listener is attached here. The stack reaches 19496 px after this child.
        button18.setLayoutParams(new LinearLayout.LayoutParams(1043, 1182));
        button18.setPadding(165, 92, 25, 15);
        layout14.addView(button18);
        button18.setBackgroundColor(Color.parseColor("#366ac0"));
        

        tableLayout19 = new TableLayout(this);
        // TableLayout is a vertical LinearLayout subclass that arranges TableRow children. None
        // are added here, so only the padded background shows.
        tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(1242, 1467));
        tableLayout19.setPadding(8, 107, 58, 90);
        layout14.addView(tableLayout19);
        tableLayout19.setBackgroundColor(Color.parseColor("#7e53d3"));
        

        toggleButton20 = new ToggleButton(this);
        // At 1965 px, among the widest children. After it the stack is 22013 px tall.
        toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(1965, 1050));
        toggleButton20.setPadding(130, 47, 101, 108);
        layout14.addView(toggleButton20);
        toggleButton20.setBackgroundColor(Color.parseColor("#7cf17b"));
        

        toggleButton21 = new ToggleButton(this);
        // An 84 px height against a vertical padding of 188 + 97 = 285 px leaves the toggle's
        // label no vertical room.
        toggleButton21.setLayoutParams(new LinearLayout.LayoutParams(1060, 84));
        toggleButton21.setPadding(107, 188, 19, 97);
        layout14.addView(toggleButton21);
        toggleButton21.setBackgroundColor(Color.parseColor("#480abf"));
        

        switch22 = new Switch(this);
        switch22.setLayoutParams(new LinearLayout.LayoutParams(390, 1132));
        switch22.setPadding(129, 117, 168, 42);
        layout14.addView(switch22);
        switch22.setBackgroundColor(Color.parseColor("#362622"));
        

        spinner23 = new Spinner(this);
        // Padding takes 161 + 197 = 358 of the 779 px width and 191 + 198 = 389 of the 1078 px
        // height, leaving a 421 x 689 area for the selected item. No adapter is set, so there are
        // no entries to show.
        spinner23.setLayoutParams(new LinearLayout.LayoutParams(779, 1078));
        spinner23.setPadding(161, 191, 197, 198);
        layout14.addView(spinner23);
        spinner23.setBackgroundColor(Color.parseColor("#6d3fe2"));
        

        tableLayout24 = new TableLayout(this);
        tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(1209, 1039));
        tableLayout24.setPadding(155, 88, 88, 196);
        layout14.addView(tableLayout24);
        tableLayout24.setBackgroundColor(Color.parseColor("#6b5cf5"));
        

        gridView25 = new GridView(this);
        gridView25.setLayoutParams(new LinearLayout.LayoutParams(472, 1470));
        gridView25.setPadding(95, 29, 172, 80);
        layout14.addView(gridView25);
        gridView25.setBackgroundColor(Color.parseColor("#a8aa6d"));
        

        tableLayout26 = new TableLayout(this);
        tableLayout26.setLayoutParams(new LinearLayout.LayoutParams(1563, 809));
        tableLayout26.setPadding(120, 197, 14, 132);
        layout14.addView(tableLayout26);
        tableLayout26.setBackgroundColor(Color.parseColor("#e86915"));
        

        progressBar27 = new ProgressBar(this);
        progressBar27.setLayoutParams(new LinearLayout.LayoutParams(1192, 870));
        progressBar27.setPadding(146, 43, 188, 95);
        layout14.addView(progressBar27);
        progressBar27.setBackgroundColor(Color.parseColor("#f19bb2"));
        

        relativeLayout28 = new RelativeLayout(this);
        // Only 44 px wide, with 43 + 59 = 102 px of horizontal padding, so the layout shows as a
        // tall, thin 44 x 1745 stripe.
        relativeLayout28.setLayoutParams(new LinearLayout.LayoutParams(44, 1745));
        relativeLayout28.setPadding(43, 121, 59, 123);
        layout14.addView(relativeLayout28);
        relativeLayout28.setBackgroundColor(Color.parseColor("#c3da40"));
        

        progressBar29 = new ProgressBar(this);
        // A 169 px height against 160 + 163 = 323 px of vertical padding leaves the spinning
        // indicator no vertical room.
        progressBar29.setLayoutParams(new LinearLayout.LayoutParams(491, 169));
        progressBar29.setPadding(112, 160, 181, 163);
        layout14.addView(progressBar29);
        progressBar29.setBackgroundColor(Color.parseColor("#57fce4"));
        

        timePicker30 = new TimePicker(this);
        // Bottom edge at y = 31124, the running total over the first thirty children.
        timePicker30.setLayoutParams(new LinearLayout.LayoutParams(1862, 715));
        timePicker30.setPadding(140, 34, 48, 190);
        layout14.addView(timePicker30);
        timePicker30.setBackgroundColor(Color.parseColor("#8ad7d7"));
        

        checkBox31 = new CheckBox(this);
        // Content area is 306 - 71 - 82 = 153 px wide and 212 - 90 - 112 = 10 px tall, which is
        // the room the box and its empty label share.
        checkBox31.setLayoutParams(new LinearLayout.LayoutParams(306, 212));
        checkBox31.setPadding(71, 90, 82, 112);
        layout14.addView(checkBox31);
        checkBox31.setBackgroundColor(Color.parseColor("#0a63af"));
        

        toggleButton32 = new ToggleButton(this);
        toggleButton32.setLayoutParams(new LinearLayout.LayoutParams(237, 1606));
        toggleButton32.setPadding(138, 114, 122, 44);
        layout14.addView(toggleButton32);
        toggleButton32.setBackgroundColor(Color.parseColor("#342bc9"));
        

        timePicker33 = new TimePicker(this);
        timePicker33.setLayoutParams(new LinearLayout.LayoutParams(1072, 868));
        timePicker33.setPadding(80, 68, 4, 193);
        layout14.addView(timePicker33);
        timePicker33.setBackgroundColor(Color.parseColor("#49ae34"));
        

        radioButton34 = new RadioButton(this);
        // RadioButton only toggles from unchecked to checked, so a tap checks it and a second tap
        // leaves it checked. It is not inside a RadioGroup, so checking radioButton117 or
        // radioButton119 does not uncheck this one, nor the other way round.
        radioButton34.setLayoutParams(new LinearLayout.LayoutParams(1340, 1393));
        radioButton34.setPadding(111, 164, 52, 12);
        layout14.addView(radioButton34);
        radioButton34.setBackgroundColor(Color.parseColor("#66f876"));
        

        timePicker35 = new TimePicker(this);
        timePicker35.setLayoutParams(new LinearLayout.LayoutParams(698, 409));
        timePicker35.setPadding(170, 140, 63, 24);
        layout14.addView(timePicker35);
        timePicker35.setBackgroundColor(Color.parseColor("#8ea22c"));
        

        frameLayout36 = new FrameLayout(this);
        // An 85 px height against 103 + 19 = 122 px of vertical padding, and no children are
        // added, so this is a plain colored band.
        frameLayout36.setLayoutParams(new LinearLayout.LayoutParams(988, 85));
        frameLayout36.setPadding(59, 103, 118, 19);
        layout14.addView(frameLayout36);
        frameLayout36.setBackgroundColor(Color.parseColor("#5e65c0"));
        

        datePicker37 = new DatePicker(this);
        datePicker37.setLayoutParams(new LinearLayout.LayoutParams(1841, 1172));
        datePicker37.setPadding(178, 130, 173, 134);
        layout14.addView(datePicker37);
        datePicker37.setBackgroundColor(Color.parseColor("#7ea571"));
        

        timePicker38 = new TimePicker(this);
        timePicker38.setLayoutParams(new LinearLayout.LayoutParams(436, 617));
        timePicker38.setPadding(3, 198, 65, 196);
        layout14.addView(timePicker38);
        timePicker38.setBackgroundColor(Color.parseColor("#d6e024"));
        

        viewFlipper39 = new ViewFlipper(this);
        // A ViewFlipper with no children, and startFlipping is not called in this method, so it
        // never switches anything and shows only its background.
        viewFlipper39.setLayoutParams(new LinearLayout.LayoutParams(900, 1912));
        viewFlipper39.setPadding(127, 11, 35, 197);
        layout14.addView(viewFlipper39);
        viewFlipper39.setBackgroundColor(Color.parseColor("#64acce"));
        

        ratingBar40 = new RatingBar(this);
        // Ends at y = 39683. RatingBar keeps its default star count and step and is
        // touch-interactive unless set to indicator mode, which is not done here.
        ratingBar40.setLayoutParams(new LinearLayout.LayoutParams(849, 285));
        ratingBar40.setPadding(41, 158, 96, 123);
        layout14.addView(ratingBar40);
        ratingBar40.setBackgroundColor(Color.parseColor("#cd88af"));
        

        scrollView41 = new ScrollView(this);
        scrollView41.setLayoutParams(new LinearLayout.LayoutParams(1740, 1061));
        scrollView41.setPadding(83, 70, 40, 144);
        layout14.addView(scrollView41);
        scrollView41.setBackgroundColor(Color.parseColor("#23e04b"));
        

        imageView42 = new ImageView(this);
        imageView42.setLayoutParams(new LinearLayout.LayoutParams(1540, 1637));
        imageView42.setPadding(82, 77, 198, 32);
        layout14.addView(imageView42);
        imageView42.setBackgroundColor(Color.parseColor("#61d349"));
        

        relativeLayout43 = new RelativeLayout(this);
        relativeLayout43.setLayoutParams(new LinearLayout.LayoutParams(1379, 1201));
        relativeLayout43.setPadding(96, 33, 96, 44);
        layout14.addView(relativeLayout43);
        relativeLayout43.setBackgroundColor(Color.parseColor("#405f7d"));
        

        viewFlipper = new ViewFlipper(this);
        // Slot 44 of the stack. Its top padding is 0, so any content would start flush with its
        // top edge. After it the running total is 44357 px.
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1706, 775));
        viewFlipper.setPadding(140, 0, 121, 29);
        layout14.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#11ab65"));
        

        frameLayout45 = new FrameLayout(this);
        frameLayout45.setLayoutParams(new LinearLayout.LayoutParams(103, 1744));
        frameLayout45.setPadding(145, 120, 153, 171);
        layout14.addView(frameLayout45);
        frameLayout45.setBackgroundColor(Color.parseColor("#83ee77"));
        

        progressBar46 = new ProgressBar(this);
        progressBar46.setLayoutParams(new LinearLayout.LayoutParams(367, 1770));
        progressBar46.setPadding(115, 99, 25, 172);
        layout14.addView(progressBar46);
        progressBar46.setBackgroundColor(Color.parseColor("#1dc989"));
        

        viewFlipper47 = new ViewFlipper(this);
        viewFlipper47.setLayoutParams(new LinearLayout.LayoutParams(317, 1592));
        viewFlipper47.setPadding(95, 111, 140, 40);
        layout14.addView(viewFlipper47);
        viewFlipper47.setBackgroundColor(Color.parseColor("#9267a6"));
        

        switch48 = new Switch(this);
        switch48.setLayoutParams(new LinearLayout.LayoutParams(1792, 276));
        switch48.setPadding(57, 22, 71, 46);
        layout14.addView(switch48);
        switch48.setBackgroundColor(Color.parseColor("#c6ed48"));
        

        viewFlipper49 = new ViewFlipper(this);
        viewFlipper49.setLayoutParams(new LinearLayout.LayoutParams(1388, 1536));
        viewFlipper49.setPadding(28, 190, 21, 90);
        layout14.addView(viewFlipper49);
        viewFlipper49.setBackgroundColor(Color.parseColor("#cc95e4"));
        

        viewFlipper50 = new ViewFlipper(this);
        viewFlipper50.setLayoutParams(new LinearLayout.LayoutParams(444, 881));
        viewFlipper50.setPadding(198, 196, 94, 151);
        layout14.addView(viewFlipper50);
        viewFlipper50.setBackgroundColor(Color.parseColor("#8dad0a"));
        

        textView51 = new TextView(this);
        // A 41 px width against 70 + 159 = 229 px of horizontal padding, and no text is set, so
        // only the 41 x 1288 background is visible.
        textView51.setLayoutParams(new LinearLayout.LayoutParams(41, 1288));
        textView51.setPadding(70, 146, 159, 71);
        layout14.addView(textView51);
        textView51.setBackgroundColor(Color.parseColor("#c5fb1f"));
        

        switch52 = new Switch(this);
        switch52.setLayoutParams(new LinearLayout.LayoutParams(1547, 672));
        switch52.setPadding(142, 120, 183, 95);
        layout14.addView(switch52);
        switch52.setBackgroundColor(Color.parseColor("#8b82e7"));
        

        toggleButton53 = new ToggleButton(this);
        // An 81 px height with 1 + 173 = 174 px of vertical padding squeezes out the label's
        // vertical space. The 1934 px width is clipped on narrower screens.
        toggleButton53.setLayoutParams(new LinearLayout.LayoutParams(1934, 81));
        toggleButton53.setPadding(42, 1, 198, 173);
        layout14.addView(toggleButton53);
        toggleButton53.setBackgroundColor(Color.parseColor("#77a9ba"));
        

        imageView54 = new ImageView(this);
        imageView54.setLayoutParams(new LinearLayout.LayoutParams(1414, 1621));
        imageView54.setPadding(89, 112, 59, 27);
        layout14.addView(imageView54);
        imageView54.setBackgroundColor(Color.parseColor("#315764"));
        

        button55 = new Button(this);
        button55.setLayoutParams(new LinearLayout.LayoutParams(702, 1093));
        button55.setPadding(173, 160, 111, 2);
        layout14.addView(button55);
        button55.setBackgroundColor(Color.parseColor("#afb6ca"));
        

        ratingBar56 = new RatingBar(this);
        // Only 62 px tall while its vertical padding is 113 + 189 = 302 px, so the stars have no
        // vertical room inside the box.
        ratingBar56.setLayoutParams(new LinearLayout.LayoutParams(474, 62));
        ratingBar56.setPadding(52, 113, 70, 189);
        layout14.addView(ratingBar56);
        ratingBar56.setBackgroundColor(Color.parseColor("#1f90ec"));
        

        progressBar57 = new ProgressBar(this);
        progressBar57.setLayoutParams(new LinearLayout.LayoutParams(1224, 1663));
        progressBar57.setPadding(26, 72, 168, 3);
        layout14.addView(progressBar57);
        progressBar57.setBackgroundColor(Color.parseColor("#f2e8bf"));
        

        timePicker58 = new TimePicker(this);
        timePicker58.setLayoutParams(new LinearLayout.LayoutParams(398, 1584));
        timePicker58.setPadding(29, 119, 154, 37);
        layout14.addView(timePicker58);
        timePicker58.setBackgroundColor(Color.parseColor("#fddec1"));
        

        imageView59 = new ImageView(this);
        imageView59.setLayoutParams(new LinearLayout.LayoutParams(1715, 704));
        imageView59.setPadding(143, 10, 172, 135);
        layout14.addView(imageView59);
        imageView59.setBackgroundColor(Color.parseColor("#e57860"));
        

        spinner60 = new Spinner(this);
        // At the bottom of this 1869 px spinner the stack reaches 62793 px.
        spinner60.setLayoutParams(new LinearLayout.LayoutParams(961, 1869));
        spinner60.setPadding(145, 28, 32, 140);
        layout14.addView(spinner60);
        spinner60.setBackgroundColor(Color.parseColor("#ae1c09"));
        

        progressBar61 = new ProgressBar(this);
        progressBar61.setLayoutParams(new LinearLayout.LayoutParams(1157, 1168));
        progressBar61.setPadding(117, 138, 199, 7);
        layout14.addView(progressBar61);
        progressBar61.setBackgroundColor(Color.parseColor("#84222d"));
        

        checkBox62 = new CheckBox(this);
        // Top padding 140 plus bottom padding 0 exceeds the 115 px height, so the checkbox has no
        // vertical room inside its background.
        checkBox62.setLayoutParams(new LinearLayout.LayoutParams(1160, 115));
        checkBox62.setPadding(189, 140, 162, 0);
        layout14.addView(checkBox62);
        checkBox62.setBackgroundColor(Color.parseColor("#fb8dc4"));
        

        spinner63 = new Spinner(this);
        spinner63.setLayoutParams(new LinearLayout.LayoutParams(320, 887));
        spinner63.setPadding(66, 166, 1, 92);
        layout14.addView(spinner63);
        spinner63.setBackgroundColor(Color.parseColor("#d4bf64"));
        

        tableLayout64 = new TableLayout(this);
        tableLayout64.setLayoutParams(new LinearLayout.LayoutParams(1714, 1191));
        tableLayout64.setPadding(6, 126, 164, 57);
        layout14.addView(tableLayout64);
        tableLayout64.setBackgroundColor(Color.parseColor("#740a24"));
        

        progressBar65 = new ProgressBar(this);
        progressBar65.setLayoutParams(new LinearLayout.LayoutParams(989, 1748));
        progressBar65.setPadding(168, 154, 141, 76);
        layout14.addView(progressBar65);
        progressBar65.setBackgroundColor(Color.parseColor("#68e100"));
        

        tableLayout66 = new TableLayout(this);
        tableLayout66.setLayoutParams(new LinearLayout.LayoutParams(647, 711));
        tableLayout66.setPadding(144, 111, 1, 29);
        layout14.addView(tableLayout66);
        tableLayout66.setBackgroundColor(Color.parseColor("#19ba76"));
        

        relativeLayout67 = new RelativeLayout(this);
        relativeLayout67.setLayoutParams(new LinearLayout.LayoutParams(979, 1707));
        relativeLayout67.setPadding(109, 130, 132, 16);
        layout14.addView(relativeLayout67);
        relativeLayout67.setBackgroundColor(Color.parseColor("#382c54"));
        

        timePicker68 = new TimePicker(this);
        // A 130 px height with 75 + 171 = 246 px of vertical padding gives the picker's inner
        // views no height to lay out in.
        timePicker68.setLayoutParams(new LinearLayout.LayoutParams(1015, 130));
        timePicker68.setPadding(36, 75, 58, 171);
        layout14.addView(timePicker68);
        timePicker68.setBackgroundColor(Color.parseColor("#40c64f"));
        

        gridView69 = new GridView(this);
        // A vertical padding of 16 + 73 = 89 px leaves 99 - 89 = 10 px of height for content, and
        // the 1937 px width is clipped on narrower screens.
        gridView69.setLayoutParams(new LinearLayout.LayoutParams(1937, 99));
        gridView69.setPadding(1, 16, 131, 73);
        layout14.addView(gridView69);
        gridView69.setBackgroundColor(Color.parseColor("#de9910"));
        

        viewFlipper70 = new ViewFlipper(this);
        viewFlipper70.setLayoutParams(new LinearLayout.LayoutParams(708, 318));
        viewFlipper70.setPadding(198, 178, 27, 61);
        layout14.addView(viewFlipper70);
        viewFlipper70.setBackgroundColor(Color.parseColor("#c187cf"));
        

        tableLayout71 = new TableLayout(this);
        // A 123 px width against a horizontal padding of 113 + 115 = 228 px; with no rows added,
        // only the 123 x 198 background shows.
        tableLayout71.setLayoutParams(new LinearLayout.LayoutParams(123, 198));
        tableLayout71.setPadding(113, 75, 115, 67);
        layout14.addView(tableLayout71);
        tableLayout71.setBackgroundColor(Color.parseColor("#203607"));
        

        imageView72 = new ImageView(this);
        imageView72.setLayoutParams(new LinearLayout.LayoutParams(990, 432));
        imageView72.setPadding(92, 186, 132, 119);
        layout14.addView(imageView72);
        imageView72.setBackgroundColor(Color.parseColor("#d3b351"));
        

        imageView73 = new ImageView(this);
        imageView73.setLayoutParams(new LinearLayout.LayoutParams(499, 244));
        imageView73.setPadding(150, 72, 171, 155);
        layout14.addView(imageView73);
        imageView73.setBackgroundColor(Color.parseColor("#5e3c59"));
        

        timePicker74 = new TimePicker(this);
        timePicker74.setLayoutParams(new LinearLayout.LayoutParams(1034, 1274));
        timePicker74.setPadding(155, 22, 181, 174);
        layout14.addView(timePicker74);
        timePicker74.setBackgroundColor(Color.parseColor("#c99a3a"));
        

        listView75 = new ListView(this);
        // No adapter is set, so the list has no rows. The padding here would inset rows from the
        // edges once an adapter supplied some.
        listView75.setLayoutParams(new LinearLayout.LayoutParams(418, 1215));
        listView75.setPadding(27, 7, 17, 163);
        layout14.addView(listView75);
        listView75.setBackgroundColor(Color.parseColor("#3c0dbf"));
        

        scrollView76 = new ScrollView(this);
        scrollView76.setLayoutParams(new LinearLayout.LayoutParams(312, 1029));
        scrollView76.setPadding(93, 91, 43, 30);
        layout14.addView(scrollView76);
        scrollView76.setBackgroundColor(Color.parseColor("#d0821f"));
        

        gridView77 = new GridView(this);
        gridView77.setLayoutParams(new LinearLayout.LayoutParams(1844, 991));
        gridView77.setPadding(39, 29, 92, 134);
        layout14.addView(gridView77);
        gridView77.setBackgroundColor(Color.parseColor("#496c62"));
        

        listView78 = new ListView(this);
        listView78.setLayoutParams(new LinearLayout.LayoutParams(266, 387));
        listView78.setPadding(138, 27, 183, 131);
        layout14.addView(listView78);
        listView78.setBackgroundColor(Color.parseColor("#982148"));
        

        imageView79 = new ImageView(this);
        imageView79.setLayoutParams(new LinearLayout.LayoutParams(1383, 1227));
        imageView79.setPadding(113, 86, 42, 94);
        layout14.addView(imageView79);
        imageView79.setBackgroundColor(Color.parseColor("#710ce1"));
        

        viewFlipper80 = new ViewFlipper(this);
        viewFlipper80.setLayoutParams(new LinearLayout.LayoutParams(1711, 1291));
        viewFlipper80.setPadding(197, 49, 31, 19);
        layout14.addView(viewFlipper80);
        viewFlipper80.setBackgroundColor(Color.parseColor("#b3a8d4"));
        

        seekBar81 = new SeekBar(this);
        // SeekBar starts with its default range of 0 to 100 at progress 0. The horizontal padding
        // of 49 + 80 px leaves a 549 - 129 = 420 px span for the track.
        seekBar81.setLayoutParams(new LinearLayout.LayoutParams(549, 1539));
        seekBar81.setPadding(49, 152, 80, 17);
        layout14.addView(seekBar81);
        seekBar81.setBackgroundColor(Color.parseColor("#a00621"));
        

        listView82 = new ListView(this);
        listView82.setLayoutParams(new LinearLayout.LayoutParams(1066, 1934));
        listView82.setPadding(120, 193, 0, 94);
        layout14.addView(listView82);
        listView82.setBackgroundColor(Color.parseColor("#735dfc"));
        

        timePicker83 = new TimePicker(this);
        // A 98 px height against 46 + 144 = 190 px of vertical padding gives the picker no
        // vertical room. After it the stack reaches 82726 px.
        timePicker83.setLayoutParams(new LinearLayout.LayoutParams(1642, 98));
        timePicker83.setPadding(197, 46, 189, 144);
        layout14.addView(timePicker83);
        timePicker83.setBackgroundColor(Color.parseColor("#50a936"));
        

        toggleButton84 = new ToggleButton(this);
        toggleButton84.setLayoutParams(new LinearLayout.LayoutParams(1951, 1132));
        toggleButton84.setPadding(55, 130, 73, 29);
        layout14.addView(toggleButton84);
        toggleButton84.setBackgroundColor(Color.parseColor("#9c5751"));
        

        ratingBar85 = new RatingBar(this);
        ratingBar85.setLayoutParams(new LinearLayout.LayoutParams(166, 288));
        ratingBar85.setPadding(172, 77, 125, 186);
        layout14.addView(ratingBar85);
        ratingBar85.setBackgroundColor(Color.parseColor("#f5197a"));
        

        seekBar86 = new SeekBar(this);
        // 1939 x 1720, and the horizontal padding of 162 + 192 = 354 px leaves a 1585 px track.
        seekBar86.setLayoutParams(new LinearLayout.LayoutParams(1939, 1720));
        seekBar86.setPadding(162, 148, 192, 115);
        layout14.addView(seekBar86);
        seekBar86.setBackgroundColor(Color.parseColor("#e79064"));
        

        datePicker87 = new DatePicker(this);
        datePicker87.setLayoutParams(new LinearLayout.LayoutParams(1148, 889));
        datePicker87.setPadding(12, 23, 7, 63);
        layout14.addView(datePicker87);
        datePicker87.setBackgroundColor(Color.parseColor("#92f1ad"));
        

        imageView88 = new ImageView(this);
        imageView88.setLayoutParams(new LinearLayout.LayoutParams(288, 1213));
        imageView88.setPadding(91, 38, 12, 5);
        layout14.addView(imageView88);
        imageView88.setBackgroundColor(Color.parseColor("#e7334b"));
        

        relativeLayout89 = new RelativeLayout(this);
        relativeLayout89.setLayoutParams(new LinearLayout.LayoutParams(1970, 838));
        relativeLayout89.setPadding(150, 61, 65, 39);
        layout14.addView(relativeLayout89);
        relativeLayout89.setBackgroundColor(Color.parseColor("#5313e9"));
        

        ratingBar90 = new RatingBar(this);
        // Content area is 336 - 45 - 116 = 175 px wide and 447 - 117 - 55 = 275 px tall.
        ratingBar90.setLayoutParams(new LinearLayout.LayoutParams(336, 447));
        ratingBar90.setPadding(45, 117, 116, 55);
        layout14.addView(ratingBar90);
        ratingBar90.setBackgroundColor(Color.parseColor("#d7aaf5"));
        

        listView91 = new ListView(this);
        listView91.setLayoutParams(new LinearLayout.LayoutParams(1689, 1192));
        listView91.setPadding(81, 128, 42, 86);
        layout14.addView(listView91);
        listView91.setBackgroundColor(Color.parseColor("#db24ac"));
        

        linearLayout92 = new LinearLayout(this);
        // A nested LinearLayout with no children. setOrientation is not called on it, so it keeps
        // the horizontal default.
        linearLayout92.setLayoutParams(new LinearLayout.LayoutParams(223, 1790));
        linearLayout92.setPadding(114, 71, 55, 110);
        layout14.addView(linearLayout92);
        linearLayout92.setBackgroundColor(Color.parseColor("#cd9999"));
        

        switch93 = new Switch(this);
        switch93.setLayoutParams(new LinearLayout.LayoutParams(243, 1226));
        switch93.setPadding(127, 147, 92, 87);
        layout14.addView(switch93);
        switch93.setBackgroundColor(Color.parseColor("#21b1be"));
        

        toggleButton94 = new ToggleButton(this);
        toggleButton94.setLayoutParams(new LinearLayout.LayoutParams(1169, 1537));
        toggleButton94.setPadding(75, 119, 12, 175);
        layout14.addView(toggleButton94);
        toggleButton94.setBackgroundColor(Color.parseColor("#c1398e"));
        

        ratingBar95 = new RatingBar(this);
        ratingBar95.setLayoutParams(new LinearLayout.LayoutParams(861, 697));
        ratingBar95.setPadding(155, 81, 155, 80);
        layout14.addView(ratingBar95);
        ratingBar95.setBackgroundColor(Color.parseColor("#34289d"));
        

        timePicker96 = new TimePicker(this);
        timePicker96.setLayoutParams(new LinearLayout.LayoutParams(861, 147));
        timePicker96.setPadding(185, 111, 71, 131);
        layout14.addView(timePicker96);
        timePicker96.setBackgroundColor(Color.parseColor("#fbc9f9"));
        

        tableLayout97 = new TableLayout(this);
        tableLayout97.setLayoutParams(new LinearLayout.LayoutParams(1615, 358));
        tableLayout97.setPadding(64, 42, 15, 135);
        layout14.addView(tableLayout97);
        tableLayout97.setBackgroundColor(Color.parseColor("#8575b2"));
        

        seekBar98 = new SeekBar(this);
        // Bottom edge at y = 97787. Padding leaves a 358 - 89 - 97 = 172 px track span.
        seekBar98.setLayoutParams(new LinearLayout.LayoutParams(358, 1587));
        seekBar98.setPadding(89, 16, 97, 104);
        layout14.addView(seekBar98);
        seekBar98.setBackgroundColor(Color.parseColor("#2d5543"));
        

        checkBox99 = new CheckBox(this);
        checkBox99.setLayoutParams(new LinearLayout.LayoutParams(1573, 833));
        checkBox99.setPadding(175, 95, 73, 135);
        layout14.addView(checkBox99);
        checkBox99.setBackgroundColor(Color.parseColor("#111040"));
        

        switch100 = new Switch(this);
        // A 150 px height with 54 + 166 = 220 px of vertical padding leaves the switch no vertical
        // room.
        switch100.setLayoutParams(new LinearLayout.LayoutParams(397, 150));
        switch100.setPadding(24, 54, 187, 166);
        layout14.addView(switch100);
        switch100.setBackgroundColor(Color.parseColor("#b97a70"));
        

        toggleButton101 = new ToggleButton(this);
        toggleButton101.setLayoutParams(new LinearLayout.LayoutParams(1286, 1259));
        toggleButton101.setPadding(50, 142, 81, 2);
        layout14.addView(toggleButton101);
        toggleButton101.setBackgroundColor(Color.parseColor("#65f6ae"));
        

        spinner102 = new Spinner(this);
        // The tallest child at 1979 px. After it the running total is 102008 px.
        spinner102.setLayoutParams(new LinearLayout.LayoutParams(1470, 1979));
        spinner102.setPadding(115, 101, 166, 91);
        layout14.addView(spinner102);
        spinner102.setBackgroundColor(Color.parseColor("#e74add"));
        

        progressBar103 = new ProgressBar(this);
        progressBar103.setLayoutParams(new LinearLayout.LayoutParams(255, 572));
        progressBar103.setPadding(102, 165, 111, 108);
        layout14.addView(progressBar103);
        progressBar103.setBackgroundColor(Color.parseColor("#c6fd7f"));
        

        imageView104 = new ImageView(this);
        imageView104.setLayoutParams(new LinearLayout.LayoutParams(222, 178));
        imageView104.setPadding(199, 114, 73, 113);
        layout14.addView(imageView104);
        imageView104.setBackgroundColor(Color.parseColor("#cec283"));
        

        toggleButton105 = new ToggleButton(this);
        toggleButton105.setLayoutParams(new LinearLayout.LayoutParams(1675, 988));
        toggleButton105.setPadding(189, 103, 63, 135);
        layout14.addView(toggleButton105);
        toggleButton105.setBackgroundColor(Color.parseColor("#c9d134"));
        

        timePicker106 = new TimePicker(this);
        timePicker106.setLayoutParams(new LinearLayout.LayoutParams(1562, 1472));
        timePicker106.setPadding(18, 17, 33, 9);
        layout14.addView(timePicker106);
        timePicker106.setBackgroundColor(Color.parseColor("#14d70f"));
        

        imageView107 = new ImageView(this);
        imageView107.setLayoutParams(new LinearLayout.LayoutParams(1697, 806));
        imageView107.setPadding(119, 47, 105, 127);
        layout14.addView(imageView107);
        imageView107.setBackgroundColor(Color.parseColor("#096989"));
        

        datePicker108 = new DatePicker(this);
        // A 325 px height against 196 + 192 = 388 px of vertical padding gives the date picker's
        // inner views no height.
        datePicker108.setLayoutParams(new LinearLayout.LayoutParams(875, 325));
        datePicker108.setPadding(0, 196, 53, 192);
        layout14.addView(datePicker108);
        datePicker108.setBackgroundColor(Color.parseColor("#d9fa99"));
        

        button109 = new Button(this);
        // 1994 px tall. The flat background replaces the default pressed-state visuals here too.
        button109.setLayoutParams(new LinearLayout.LayoutParams(663, 1994));
        button109.setPadding(101, 125, 132, 3);
        layout14.addView(button109);
        button109.setBackgroundColor(Color.parseColor("#2d5254"));
        

        progressBar110 = new ProgressBar(this);
        progressBar110.setLayoutParams(new LinearLayout.LayoutParams(1006, 359));
        progressBar110.setPadding(193, 108, 22, 117);
        layout14.addView(progressBar110);
        progressBar110.setBackgroundColor(Color.parseColor("#88a84b"));
        

        button111 = new Button(this);
        button111.setLayoutParams(new LinearLayout.LayoutParams(1722, 689));
        button111.setPadding(55, 80, 4, 14);
        layout14.addView(button111);
        button111.setBackgroundColor(Color.parseColor("#32bef4"));
        

        relativeLayout112 = new RelativeLayout(this);
        relativeLayout112.setLayoutParams(new LinearLayout.LayoutParams(752, 1912));
        relativeLayout112.setPadding(117, 17, 5, 187);
        layout14.addView(relativeLayout112);
        relativeLayout112.setBackgroundColor(Color.parseColor("#036c23"));
        

        spinner113 = new Spinner(this);
        spinner113.setLayoutParams(new LinearLayout.LayoutParams(644, 1224));
        spinner113.setPadding(13, 114, 145, 120);
        layout14.addView(spinner113);
        spinner113.setBackgroundColor(Color.parseColor("#616238"));
        

        checkBox114 = new CheckBox(this);
        checkBox114.setLayoutParams(new LinearLayout.LayoutParams(1827, 1741));
        checkBox114.setPadding(133, 85, 19, 52);
        layout14.addView(checkBox114);
        checkBox114.setBackgroundColor(Color.parseColor("#9d4af6"));
        

        relativeLayout115 = new RelativeLayout(this);
        // Only 8 px tall, so it shows as a thin 505 x 8 stripe. The vertical padding of 127 + 152
        // px goes far past that height. The stack is 114276 px tall after it.
        relativeLayout115.setLayoutParams(new LinearLayout.LayoutParams(505, 8));
        relativeLayout115.setPadding(181, 127, 22, 152);
        layout14.addView(relativeLayout115);
        relativeLayout115.setBackgroundColor(Color.parseColor("#9b3ac5"));
        

        scrollView116 = new ScrollView(this);
        scrollView116.setLayoutParams(new LinearLayout.LayoutParams(186, 1540));
        scrollView116.setPadding(164, 72, 35, 46);
        layout14.addView(scrollView116);
        scrollView116.setBackgroundColor(Color.parseColor("#3b7606"));
        

        radioButton117 = new RadioButton(this);
        // A 54 px height against 180 + 9 = 189 px of vertical padding. Like radioButton34, it is
        // outside any RadioGroup and stays checked once tapped.
        radioButton117.setLayoutParams(new LinearLayout.LayoutParams(197, 54));
        radioButton117.setPadding(158, 180, 13, 9);
        layout14.addView(radioButton117);
        radioButton117.setBackgroundColor(Color.parseColor("#dfcc85"));
        

        relativeLayout118 = new RelativeLayout(this);
        relativeLayout118.setLayoutParams(new LinearLayout.LayoutParams(303, 1400));
        relativeLayout118.setPadding(85, 14, 134, 11);
        layout14.addView(relativeLayout118);
        relativeLayout118.setBackgroundColor(Color.parseColor("#558700"));
        

        radioButton119 = new RadioButton(this);
        // Horizontal padding of 57 + 79 = 136 px leaves just 3 px of the 139 px width for the
        // button and its label.
        radioButton119.setLayoutParams(new LinearLayout.LayoutParams(139, 1537));
        radioButton119.setPadding(57, 31, 79, 30);
        layout14.addView(radioButton119);
        radioButton119.setBackgroundColor(Color.parseColor("#a4d558"));
        

        frameLayout120 = new FrameLayout(this);
        // Ends at y = 120496. With no children, only the padded background shows.
        frameLayout120.setLayoutParams(new LinearLayout.LayoutParams(1547, 1689));
        frameLayout120.setPadding(143, 151, 3, 62);
        layout14.addView(frameLayout120);
        frameLayout120.setBackgroundColor(Color.parseColor("#8face6"));
        

        seekBar121 = new SeekBar(this);
        seekBar121.setLayoutParams(new LinearLayout.LayoutParams(1975, 617));
        seekBar121.setPadding(95, 134, 52, 63);
        layout14.addView(seekBar121);
        seekBar121.setBackgroundColor(Color.parseColor("#faa9a7"));
        

        checkBox122 = new CheckBox(this);
        checkBox122.setLayoutParams(new LinearLayout.LayoutParams(829, 613));
        checkBox122.setPadding(92, 181, 71, 109);
        layout14.addView(checkBox122);
        checkBox122.setBackgroundColor(Color.parseColor("#a7f961"));
        

        relativeLayout123 = new RelativeLayout(this);
        relativeLayout123.setLayoutParams(new LinearLayout.LayoutParams(215, 1509));
        relativeLayout123.setPadding(63, 72, 92, 89);
        layout14.addView(relativeLayout123);
        relativeLayout123.setBackgroundColor(Color.parseColor("#0f70f6"));
        

        gridView124 = new GridView(this);
        gridView124.setLayoutParams(new LinearLayout.LayoutParams(1052, 1606));
        gridView124.setPadding(37, 24, 78, 10);
        layout14.addView(gridView124);
        gridView124.setBackgroundColor(Color.parseColor("#04b715"));
        

        editText125 = new EditText(this);
        // The flat color replaces EditText's default background. The field stays focusable and
        // editable, and typed text sits in a 1071 - 71 - 10 = 990 px wide area starting 180 px
        // below its top. With no id, typed text is not restored after the activity is recreated.
        editText125.setLayoutParams(new LinearLayout.LayoutParams(1071, 588));
        editText125.setPadding(71, 180, 10, 31);
        layout14.addView(editText125);
        editText125.setBackgroundColor(Color.parseColor("#e46a5e"));
        

        toggleButton126 = new ToggleButton(this);
        toggleButton126.setLayoutParams(new LinearLayout.LayoutParams(232, 618));
        toggleButton126.setPadding(5, 54, 186, 155);
        layout14.addView(toggleButton126);
        toggleButton126.setBackgroundColor(Color.parseColor("#5e5bac"));
        

        ratingBar127 = new RatingBar(this);
        // The box is 411 x 775, and padding leaves a 176 x 486 area for the stars.
        ratingBar127.setLayoutParams(new LinearLayout.LayoutParams(411, 775));
        ratingBar127.setPadding(162, 143, 73, 146);
        layout14.addView(ratingBar127);
        ratingBar127.setBackgroundColor(Color.parseColor("#8d9040"));
        

        imageView128 = new ImageView(this);
        imageView128.setLayoutParams(new LinearLayout.LayoutParams(272, 1895));
        imageView128.setPadding(111, 48, 7, 78);
        layout14.addView(imageView128);
        imageView128.setBackgroundColor(Color.parseColor("#4449b0"));
        

        scrollView129 = new ScrollView(this);
        // Another child-less inner ScrollView. Drags that start on it pass through to
        // rootScrollView, as with scrollView17.
        scrollView129.setLayoutParams(new LinearLayout.LayoutParams(913, 1130));
        scrollView129.setPadding(148, 52, 179, 87);
        layout14.addView(scrollView129);
        scrollView129.setBackgroundColor(Color.parseColor("#8a8555"));
        

        seekBar130 = new SeekBar(this);
        // A 141 px height against 162 + 129 = 291 px of vertical padding leaves the seek bar's
        // track no vertical room.
        seekBar130.setLayoutParams(new LinearLayout.LayoutParams(1735, 141));
        seekBar130.setPadding(40, 162, 106, 129);
        layout14.addView(seekBar130);
        seekBar130.setBackgroundColor(Color.parseColor("#d5fd10"));
        

        textView131 = new TextView(this);
        // No text is set, so the 1806 x 1391 box is drawn as background only. After it the stack
        // reaches 131379 px.
        textView131.setLayoutParams(new LinearLayout.LayoutParams(1806, 1391));
        textView131.setPadding(2, 99, 64, 86);
        layout14.addView(textView131);
        textView131.setBackgroundColor(Color.parseColor("#2ad405"));
        

        viewFlipper132 = new ViewFlipper(this);
        // A 193 x 156 ViewFlipper with no children, and flipping is not started in this method.
        viewFlipper132.setLayoutParams(new LinearLayout.LayoutParams(193, 156));
        viewFlipper132.setPadding(114, 95, 11, 60);
        layout14.addView(viewFlipper132);
        viewFlipper132.setBackgroundColor(Color.parseColor("#aa8cb7"));
        

        // Last child in the stack. Its top sits below the sum of all heights above it, so on a
        // window shorter than that sum it comes on screen only after scrolling.
        gridView133 = new GridView(this);
        // Spans y = 131535 to 133041, so layout14 ends up 133041 px tall. The distance
        // rootScrollView can scroll is that total minus its own visible height.
        gridView133.setLayoutParams(new LinearLayout.LayoutParams(1222, 1506));
        gridView133.setPadding(98, 2, 27, 172);
        layout14.addView(gridView133);
        // The last change to the tree in onCreate. Once the method returns, the first measure pass
        // runs over all 133 children with the sizes set above.
        gridView133.setBackgroundColor(Color.parseColor("#ee4bbf"));
        
    }
    
}
