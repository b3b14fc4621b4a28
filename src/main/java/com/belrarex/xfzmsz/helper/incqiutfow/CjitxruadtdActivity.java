/*
 * Builds one long, vertically scrolling screen entirely in code, with no layout resource. onCreate
 * makes a vertical LinearLayout, places it as the only child of a ScrollView and sets that
 * ScrollView as the content view. It then creates widgets and empty containers one at a time, and
 * gives each a fixed pixel width and height, its own padding and a background. Each view is stored
 * in a public field and appended to the column, so the views stack top to bottom in the order of
 * the addView calls. onCreate sets no text, adapters, listeners, IDs or children of the nested
 * containers, so the screen shows a tall stack of colored blocks.
 */
package com.belrarex.xfzmsz.helper.incqiutfow;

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
 * Extends the platform Activity, so every widget here is a plain android.widget class. Each widget
 * receives this activity as its Context, which keeps the activity referenced for as long as the
 * views are. Like any Activity, it can be launched only once it is declared in the app manifest.
 */
public class CjitxruadtdActivity extends Activity {

	/**
	 * Every view field is public and has no initializer, so each holds null until onCreate assigns
	 * it. Each new instance of the activity, such as one recreated after a configuration change,
	 * builds and stores its own fresh set. Declaration order has no effect on the screen: seekBarA
	 * is declared first but is the 27th view appended. Code that reads these fields must run after
	 * onCreate and on the main thread, because Android views may only be touched from the thread
	 * that created them.
	 */
	public SeekBar seekBarA;
	public Spinner spinnerA0;
	public EditText editTextA1;
	public RelativeLayout relativeLayoutA2;
	public FrameLayout frameLayoutA3;
	public ToggleButton toggleButtonB;
	public ImageView imageViewB0;
	public TableLayout tableLayoutB1;
	public ScrollView scrollViewB2;
	public Button buttonB3;
	public EditText editTextC;
	public RelativeLayout relativeLayoutC0;
	public Button buttonC1;
	public ImageView imageViewC2;
	public CheckBox checkBoxC3;
	public ImageView imageViewD;
	public Switch switchD0;
	public RatingBar ratingBarD1;
	public ListView listViewD2;
	public RatingBar ratingBarD3;
	public ListView listViewE;
	public LinearLayout linearLayoutE0;
	public Spinner spinnerE1;
	public Switch switchE2;
	public EditText editTextE3;
	public FrameLayout frameLayoutF;
	public TimePicker timePickerF0;
	public ToggleButton toggleButtonF1;
	public Button buttonF2;
	public GridView gridViewF3;
	public FrameLayout frameLayoutG;
	public FrameLayout frameLayoutG0;
	public ViewFlipper viewFlipperG1;
	public TableLayout tableLayoutG2;
	public GridView gridViewG3;
	public RatingBar ratingBarH;
	public SeekBar seekBarH0;
	public DatePicker datePickerH1;
	public RatingBar ratingBarH2;
	public ToggleButton toggleButtonH3;
	public GridView gridViewI;
	public ImageView imageViewI0;
	public FrameLayout frameLayoutI1;
	public ToggleButton toggleButtonI2;
	public DatePicker datePickerI3;
	public RelativeLayout relativeLayoutJ;
	public TableLayout tableLayoutJ0;
	public RadioButton radioButtonJ1;
	public DatePicker datePickerJ2;
	public RelativeLayout relativeLayoutJ3;
	public DatePicker datePickerK;
	public Button buttonK0;
	public GridView gridViewK1;
	public RelativeLayout relativeLayoutK2;
	public DatePicker datePickerK3;
	public RelativeLayout relativeLayoutL;
	public ToggleButton toggleButtonL0;
	public EditText editTextL1;
	public RelativeLayout relativeLayoutL2;
	public RadioButton radioButtonL3;
	public RatingBar ratingBarM;
	public CheckBox checkBoxM0;
	public LinearLayout linearLayoutM1;
	public EditText editTextM2;
	public RatingBar ratingBarM3;
	public Button buttonN;
	public FrameLayout frameLayoutN0;
	public CheckBox checkBoxN1;
	public ScrollView scrollViewN2;
	public LinearLayout linearLayoutN3;
	public ScrollView scrollViewO;
	public DatePicker datePickerO0;
	public RatingBar ratingBarO1;
	public TimePicker timePickerO2;
	public RatingBar ratingBarO3;
	public ListView listViewP;
	public Spinner spinnerP0;
	public ProgressBar progressBarP1;
	public GridView gridViewP2;
	public EditText editTextP3;
	public ToggleButton toggleButtonQ;
	public ImageView imageViewQ0;
	public Switch switchQ1;
	public RadioButton radioButtonQ2;
	public ViewFlipper viewFlipperQ3;
	public RadioButton radioButtonR;
	public EditText editTextR0;
	public FrameLayout frameLayoutR1;
	public ScrollView scrollViewR2;
	public RadioButton radioButtonR3;
	public ScrollView scrollViewS;
	public ListView listViewS0;
	public ToggleButton toggleButtonS1;
	public Spinner spinnerS2;
	public ToggleButton toggleButtonS3;
	public GridView gridViewT;
	public RatingBar ratingBarT0;
	public ListView listViewT1;
	public TableLayout tableLayoutT2;
	public ScrollView scrollViewT3;
	public TextView textViewU;
	public RatingBar ratingBarU0;
	public TableLayout tableLayoutU1;
	public GridView gridViewU2;
	public ToggleButton toggleButtonU3;
	public Button buttonV;
	public TableLayout tableLayoutV0;
	public ScrollView scrollViewV1;
	public Spinner spinnerV2;
	public FrameLayout frameLayoutV3;
	public RadioButton radioButtonW;
	public Switch switchW0;
	public EditText editTextW1;
	public RadioButton radioButtonW2;
	public ImageView imageViewW3;
	public Spinner spinnerX;
	public Button buttonX0;
	public TableLayout tableLayoutX1;
	public TimePicker timePickerX2;
	public Button buttonX3;
	public ScrollView scrollViewY;
	public ProgressBar progressBarY0;
	public LinearLayout linearLayoutY1;
	public ToggleButton toggleButtonY2;
	public RelativeLayout relativeLayoutY3;
	public RatingBar ratingBarZ;
	public ScrollView scrollViewZ0;
	public LinearLayout linearLayoutZ1;
	public TextView textViewZ2;
	public DatePicker datePickerZ3;
	/**
	 * relativeLayoutA is the first child appended in onCreate, so it sits at the very top of the
	 * column. Its place here, far down the declarations, has no bearing on that position.
	 */
	public RelativeLayout relativeLayoutA;
	public Spinner spinnerA1;
	public TableLayout tableLayoutA2;
	public DatePicker datePickerA3;
	public TextView textViewA4;
	public ListView listViewB;
	/**
	 * tableLayoutB1Lower and tableLayoutB1 are two separate fields, and onCreate gives each its
	 * own TableLayout. This one is 1681 by 1289 px and is appended well before tableLayoutB1,
	 * which is 1616 by 1614 px. Code reaching either one must pick the field deliberately.
	 */
	public TableLayout tableLayoutB1Lower;
	public RadioButton radioButtonB2;
	public RatingBar ratingBarB3;
	public ImageView imageViewB4;
	public TableLayout tableLayoutC;
	public TimePicker timePickerC1;
	public DatePicker datePickerC2;
	public ProgressBar progressBarC3;
	public TableLayout tableLayoutC4;
	public GridView gridViewD;
	/**
	 * ratingBarD1Lower and ratingBarD1 each receive their own RatingBar. ratingBarD1Lower is
	 * appended earlier in onCreate, so it sits higher in the column than ratingBarD1 and is 1173
	 * by 996 px against 514 by 318 px.
	 */
	public RatingBar ratingBarD1Lower;
	public FrameLayout frameLayoutD2;
	public Button buttonD3;
	public EditText editTextE;
	public ListView listViewE1;
	public TextView textViewE2;
	public ListView listViewE3;
	public ImageView imageViewF;
	public CheckBox checkBoxF1;
	public ToggleButton toggleButtonF2;
	public TableLayout tableLayoutF3;
	public DatePicker datePickerG;
	public Switch switchG1;
	public ScrollView scrollViewG2;
	public Switch switchG3;
	public Switch switchH;
	public ToggleButton toggleButtonH1;
	public FrameLayout frameLayoutH2;
	public RadioButton radioButtonH3;
	public ListView listViewI;
	/**
	 * frameLayoutI1Lower is appended before frameLayoutI1, and the two are distinct FrameLayouts.
	 * This one is a narrow 179 by 1187 px strip, while frameLayoutI1 is 1362 by 1077 px.
	 */
	public FrameLayout frameLayoutI1Lower;
	public DatePicker datePickerI2;
	public ToggleButton toggleButtonI3;
	public FrameLayout frameLayoutJ;
	public TableLayout tableLayoutJ1;
	public EditText editTextJ2;
	public RatingBar ratingBarJ3;
	public TextView textViewK;
	public ViewFlipper viewFlipperK1;
	public DatePicker datePickerK2;
	public LinearLayout linearLayoutK3;
	public ProgressBar progressBarL;
	public Switch switchL1;
	public ToggleButton toggleButtonL2;
	public RatingBar ratingBarL3;
	public GridView gridViewM;
	public Spinner spinnerM1;
	public ProgressBar progressBarM2;
	public ImageView imageViewM3;
	public FrameLayout frameLayoutN;
	public RadioButton radioButtonN1;
	public DatePicker datePickerN2;
	public CheckBox checkBoxN3;
	public RatingBar ratingBarO;
	public GridView gridViewO1;
	public RadioButton radioButtonO2;
	public ListView listViewO3;
	public ProgressBar progressBarP;
	public ScrollView scrollViewP1;
	public CheckBox checkBoxP2;
	public TableLayout tableLayoutP3;
	public ViewFlipper viewFlipperQ;
	public ViewFlipper viewFlipperQ1;
	public ProgressBar progressBarQ2;
	public EditText editTextQ3;
	public FrameLayout frameLayoutR;
	public Spinner spinnerR1;
	public ListView listViewR2;
	public EditText editTextR3;
	public FrameLayout frameLayoutS;
	public ScrollView scrollViewS1;
	public ToggleButton toggleButtonS2;
	public DatePicker datePickerS3;
	public ProgressBar progressBarT;
	public ToggleButton toggleButtonT1;
	public DatePicker datePickerT2;
	public EditText editTextT3;
	public TimePicker timePickerU;
	public FrameLayout frameLayoutU0;
	public ScrollView scrollViewU1;
	public EditText editTextU2;
	public ProgressBar progressBarU3;
	public TableLayout tableLayoutV;
	public ImageView imageViewV0;
	public ProgressBar progressBarV1;
	public EditText editTextV2;
	public TableLayout tableLayoutV3;
	public TextView textViewW;
	public RadioButton radioButtonW0;
	public ToggleButton toggleButtonW1;
	public ProgressBar progressBarW2;
	public TableLayout tableLayoutW3;
	public DatePicker datePickerX;
	public LinearLayout linearLayoutX0;
	public GridView gridViewX1;
	public Button buttonX2;
	public ToggleButton toggleButtonX3;
	public TableLayout tableLayoutY;
	public ViewFlipper viewFlipperY0;
	public TextView textViewY1;
	public ViewFlipper viewFlipperY2;
	public FrameLayout frameLayoutY3;
	public FrameLayout frameLayoutZ;
	public LinearLayout linearLayoutZ0;
	public RelativeLayout relativeLayoutZ1;
	public ScrollView scrollViewZ2;
	/**
	 * datePickerZ3Lower and datePickerZ3 hold two different DatePickers. datePickerZ3Lower is a
	 * wide, short 1764 by 206 px box appended earlier, while datePickerZ3 is 419 by 1161 px and
	 * comes later, near the bottom of the column.
	 */
	public DatePicker datePickerZ3Lower;
	
    /**
     * Runs once for each activity instance, on the main thread, and does the whole build
     * synchronously, so the first frame is drawn only after every view here has been created and
     * appended. None of these views gets an ID, and the platform's automatic view-state saving
     * records only views with IDs. So after the activity is recreated, typed text, picked dates
     * and times, checked boxes and switch positions all return to their defaults.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must receive this call, or the platform throws
        // SuperNotCalledException once onCreate returns. Passing savedInstanceState lets the
        // superclass restore what it manages itself, which excludes the ID-less views built below.
        super.onCreate(savedInstanceState);
        // The column is a local variable, not a field, so after onCreate it can be reached only
        // through the view tree, for example by calling getParent() on any of the view fields.
        // Every addView call for a block below targets this column.
        LinearLayout linearLayoutAll = new LinearLayout(this);
        // ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why all content goes into linearLayoutAll and not straight into this
        // ScrollView. It scrolls only vertically, so any part of a block wider than the screen
        // cannot be scrolled into view sideways.
        ScrollView rootScrollView = new ScrollView(this);
        // Adding the column before it has layout params gives it the ScrollView's default params.
        // The setLayoutParams call just below then replaces those defaults.
        rootScrollView.addView(linearLayoutAll);
        // Setting the content view before the column has any children does no harm. Measuring and
        // drawing happen only after onCreate returns, so each view appended later in this method
        // is in place for the first frame.
        setContentView(rootScrollView);
        // ScrollView is a FrameLayout, so its child takes FrameLayout.LayoutParams. The
        // MATCH_PARENT height does not cap the column, because ScrollView measures its child with
        // no height limit. The column therefore grows as tall as the sum of its children's fixed
        // heights, and that sum decides how far the screen can scroll.
        linearLayoutAll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal orientation. Without this call every child would be
        // laid side by side in one row, and the outer vertical ScrollView could not bring the
        // off-screen ones into view.
        linearLayoutAll.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit #RRGGBB string as fully opaque, so this string
        // becomes the int 0xFF145341. Each color string in this method uses the same six-digit
        // form. This column color shows to the right of any child narrower than the screen, since
        // each child takes exactly its own width.
        linearLayoutAll.setBackgroundColor(Color.parseColor("#145341"));

         //定义组件

        relativeLayoutA = new RelativeLayout(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units. Each block therefore keeps the same pixel size on every screen and looks
        // physically smaller on denser displays: at density 3.0, 669 px is 223 dp. No weight or
        // margin is given, so blocks touch with no gap between them.
        relativeLayoutA.setLayoutParams(new LinearLayout.LayoutParams(669, 139));
        // setPadding takes left, top, right and bottom in pixels, in that order. This
        // RelativeLayout has no children, so its padding only matters once something is placed
        // inside it.
        relativeLayoutA.setPadding(34, 197, 148, 101);
        // addView without an index appends at the end, so the order of the addView calls is the
        // on-screen order from the top. Inserting a new block between two existing ones pushes
        // every later block down by the new block's height.
        linearLayoutAll.addView(relativeLayoutA);
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
        // padding set just above survives. A background drawable that does report padding would
        // replace those values when set.
        relativeLayoutA.setBackgroundColor(Color.parseColor("#76a1f6"));

        listViewB = new ListView(this);
        // listViewB runs from 139 to 904 px down the column. Its content area, where rows would be
        // drawn, is 714 − 154 − 140 = 420 px wide and 765 − 29 − 132 = 604 px tall.
        listViewB.setLayoutParams(new LinearLayout.LayoutParams(714, 765));
        listViewB.setPadding(154, 29, 140, 132);
        // Nothing in onCreate gives this ListView an adapter, so it has no rows and shows only its
        // background color.
        linearLayoutAll.addView(listViewB);
        listViewB.setBackgroundColor(Color.parseColor("#9fb0d1"));

        tableLayoutC = new TableLayout(this);
        // Each child's top edge is the sum of the heights added before it, since there are no
        // margins or weights. relativeLayoutA covers 0–139 and listViewB 139–904, so this table
        // covers 904–2069. The root sits inside a vertical ScrollView, so children past the bottom
        // of the screen can be scrolled into view.
        tableLayoutC.setLayoutParams(new LinearLayout.LayoutParams(1746, 1165));
        // Inside its 904–2069 span the table's content area is 1746 − 135 − 181 = 1430 px wide and
        // 1165 − 14 − 48 = 1103 px tall. On a screen 1080 px across, the 666 px beyond the right
        // edge cannot be reached, since nothing scrolls sideways.
        tableLayoutC.setPadding(135, 14, 181, 48);
        linearLayoutAll.addView(tableLayoutC);
        tableLayoutC.setBackgroundColor(Color.parseColor("#837b17"));

        gridViewD = new GridView(this);
        // gridViewD covers 2069–3059 px, right after tableLayoutC. Its content area is 548 − 167 −
        // 120 = 261 px wide and 990 − 97 − 171 = 722 px tall.
        gridViewD.setLayoutParams(new LinearLayout.LayoutParams(548, 990));
        gridViewD.setPadding(167, 97, 120, 171);
        linearLayoutAll.addView(gridViewD);
        // No adapter is set on this GridView in onCreate, so it has no cells and draws only its
        // color.
        gridViewD.setBackgroundColor(Color.parseColor("#20309f"));

        editTextE = new EditText(this);
        // editTextE spans 3059–4281 px. Its content area is 724 − 14 − 39 = 671 px wide and 1222 −
        // 113 − 105 = 1004 px tall, and that is where typed text appears.
        editTextE.setLayoutParams(new LinearLayout.LayoutParams(724, 1222));
        editTextE.setPadding(14, 113, 39, 105);
        linearLayoutAll.addView(editTextE);
        // For an EditText, setBackgroundColor replaces the theme's background drawable with a flat
        // color. The underline or box the theme draws under the text is therefore no longer shown,
        // but the field still accepts input.
        editTextE.setBackgroundColor(Color.parseColor("#bdf2de"));

        imageViewF = new ImageView(this);
        // imageViewF spans 4281–5995 px. At 1976 px wide, on a screen 1080 px across, 896 px of it
        // lies past the right edge and stays out of reach.
        imageViewF.setLayoutParams(new LinearLayout.LayoutParams(1976, 1714));
        imageViewF.setPadding(137, 121, 27, 172);
        // No image drawable is set, so this ImageView shows only its background color across its
        // content area of 1976 − 137 − 27 = 1812 by 1714 − 121 − 172 = 1421 px.
        linearLayoutAll.addView(imageViewF);
        imageViewF.setBackgroundColor(Color.parseColor("#e8d8c4"));

        datePickerG = new DatePicker(this);
        // datePickerG spans 5995–7882 px and starts on the current date. Its box is fixed at 610
        // by 1887 px whatever size the picker itself needs, so its internal views get only that
        // box and are clipped to it.
        datePickerG.setLayoutParams(new LinearLayout.LayoutParams(610, 1887));
        datePickerG.setPadding(167, 162, 14, 179);
        linearLayoutAll.addView(datePickerG);
        datePickerG.setBackgroundColor(Color.parseColor("#905178"));

        switchH = new Switch(this);
        // switchH spans 7882–9814 px. A Switch draws its track and thumb separately from its
        // background, so the color set here only fills behind them. It starts unchecked and can be
        // flipped by touch, but no listener here reacts.
        switchH.setLayoutParams(new LinearLayout.LayoutParams(477, 1932));
        switchH.setPadding(44, 55, 5, 132);
        linearLayoutAll.addView(switchH);
        switchH.setBackgroundColor(Color.parseColor("#50f8a0"));

        listViewI = new ListView(this);
        // listViewI spans 9814–10366 px and, like the other list views here, has no adapter and so
        // no rows.
        listViewI.setLayoutParams(new LinearLayout.LayoutParams(1660, 552));
        listViewI.setPadding(108, 45, 144, 124);
        linearLayoutAll.addView(listViewI);
        listViewI.setBackgroundColor(Color.parseColor("#d682b3"));

        frameLayoutJ = new FrameLayout(this);
        // frameLayoutJ spans 10366–12045 px. Its bottom padding is a single pixel, so any child
        // added later could reach almost to its lower edge.
        frameLayoutJ.setLayoutParams(new LinearLayout.LayoutParams(1520, 1679));
        frameLayoutJ.setPadding(149, 56, 165, 1);
        linearLayoutAll.addView(frameLayoutJ);
        frameLayoutJ.setBackgroundColor(Color.parseColor("#16635b"));

        textViewK = new TextView(this);
        // textViewK is a 309 by 309 px square spanning 12045–12354 px. No text is set on it, so
        // only its color shows.
        textViewK.setLayoutParams(new LinearLayout.LayoutParams(309, 309));
        textViewK.setPadding(193, 171, 186, 81);
        linearLayoutAll.addView(textViewK);
        textViewK.setBackgroundColor(Color.parseColor("#d94411"));

        progressBarL = new ProgressBar(this);
        // progressBarL spans 12354–12387 px and is only 33 px tall. A ProgressBar built with just
        // a Context uses the default progressBarStyle, an indeterminate spinner that animates
        // while shown.
        progressBarL.setLayoutParams(new LinearLayout.LayoutParams(1130, 33));
        progressBarL.setPadding(110, 49, 172, 4);
        linearLayoutAll.addView(progressBarL);
        progressBarL.setBackgroundColor(Color.parseColor("#95aaf4"));

        gridViewM = new GridView(this);
        // gridViewM spans 12387–13015 px. At 163 px wide it leaves most of the column's width
        // showing the column's own color beside it.
        gridViewM.setLayoutParams(new LinearLayout.LayoutParams(163, 628));
        gridViewM.setPadding(32, 56, 151, 197);
        linearLayoutAll.addView(gridViewM);
        gridViewM.setBackgroundColor(Color.parseColor("#604b57"));

        frameLayoutN = new FrameLayout(this);
        // frameLayoutN spans 13015–13157 px, a wide but short 1433 by 142 px band.
        frameLayoutN.setLayoutParams(new LinearLayout.LayoutParams(1433, 142));
        frameLayoutN.setPadding(77, 23, 50, 188);
        linearLayoutAll.addView(frameLayoutN);
        frameLayoutN.setBackgroundColor(Color.parseColor("#b431fb"));

        ratingBarO = new RatingBar(this);
        // ratingBarO spans 13157–14549 px. A RatingBar created this way starts at rating 0 and is
        // not an indicator, so the user can change the rating by touch. Nothing in onCreate reads
        // the new value.
        ratingBarO.setLayoutParams(new LinearLayout.LayoutParams(1343, 1392));
        ratingBarO.setPadding(22, 119, 157, 56);
        linearLayoutAll.addView(ratingBarO);
        ratingBarO.setBackgroundColor(Color.parseColor("#cd1dad"));

        progressBarP = new ProgressBar(this);
        // progressBarP spans 14549–15563 px. Its spinner is drawn within a content area of 458 −
        // 93 − 95 = 270 px by 1014 − 138 − 115 = 761 px.
        progressBarP.setLayoutParams(new LinearLayout.LayoutParams(458, 1014));
        progressBarP.setPadding(93, 138, 95, 115);
        linearLayoutAll.addView(progressBarP);
        progressBarP.setBackgroundColor(Color.parseColor("#a0c986"));

        viewFlipperQ = new ViewFlipper(this);
        // viewFlipperQ spans 15563–16048 px. It has no children and startFlipping is never called
        // on it here, so there is nothing to show and nothing animates.
        viewFlipperQ.setLayoutParams(new LinearLayout.LayoutParams(1423, 485));
        viewFlipperQ.setPadding(169, 168, 88, 197);
        linearLayoutAll.addView(viewFlipperQ);
        viewFlipperQ.setBackgroundColor(Color.parseColor("#e34bee"));

        frameLayoutR = new FrameLayout(this);
        // frameLayoutR spans 16048–16604 px. Its right padding of 6 px against a left padding of
        // 167 px would push any future child toward the right edge.
        frameLayoutR.setLayoutParams(new LinearLayout.LayoutParams(1439, 556));
        frameLayoutR.setPadding(167, 54, 6, 172);
        linearLayoutAll.addView(frameLayoutR);
        frameLayoutR.setBackgroundColor(Color.parseColor("#66eba4"));

        frameLayoutS = new FrameLayout(this);
        // frameLayoutS spans 16604–17847 px. It is the block that receives a GradientBackground2
        // object as its background instead of a flat color.
        frameLayoutS.setLayoutParams(new LinearLayout.LayoutParams(1093, 1243));
        frameLayoutS.setPadding(55, 197, 180, 142);
        linearLayoutAll.addView(frameLayoutS);
        // setBackground requires a Drawable, so GradientBackground2 must be one. The background is
        // set after setPadding, and View adopts the padding a new background reports through
        // getPadding. So if GradientBackground2 reports padding, the 55, 197, 180, 142 set just
        // above are replaced; a ColorDrawable, as used elsewhere, reports none.
        frameLayoutS.setBackground(new GradientBackground2());

        progressBarT = new ProgressBar(this);
        // progressBarT spans 17847–18609 px and is 1668 px wide. As with the other progress bars,
        // no progress value is set, so it stays in its default indeterminate mode.
        progressBarT.setLayoutParams(new LinearLayout.LayoutParams(1668, 762));
        progressBarT.setPadding(128, 166, 113, 110);
        linearLayoutAll.addView(progressBarT);
        progressBarT.setBackgroundColor(Color.parseColor("#1ba3ab"));

        timePickerU = new TimePicker(this);
        // timePickerU spans 18609–19767 px and starts at the current time. Its content area is 535
        // − 13 − 130 = 392 px wide and 1158 − 136 − 2 = 1020 px tall.
        timePickerU.setLayoutParams(new LinearLayout.LayoutParams(535, 1158));
        timePickerU.setPadding(13, 136, 130, 2);
        linearLayoutAll.addView(timePickerU);
        timePickerU.setBackgroundColor(Color.parseColor("#2888ac"));

        tableLayoutV = new TableLayout(this);
        // tableLayoutV spans 19767–20252 px. A TableLayout with no TableRow children has no
        // columns to size, so it renders as a plain colored rectangle.
        tableLayoutV.setLayoutParams(new LinearLayout.LayoutParams(1677, 485));
        tableLayoutV.setPadding(17, 188, 132, 73);
        linearLayoutAll.addView(tableLayoutV);
        tableLayoutV.setBackgroundColor(Color.parseColor("#760801"));

        textViewW = new TextView(this);
        // textViewW spans 20252–20414 px. With no text set, its padding of 17, 57, 35, 104 changes
        // nothing visible.
        textViewW.setLayoutParams(new LinearLayout.LayoutParams(874, 162));
        textViewW.setPadding(17, 57, 35, 104);
        linearLayoutAll.addView(textViewW);
        textViewW.setBackgroundColor(Color.parseColor("#968074"));

        datePickerX = new DatePicker(this);
        // datePickerX spans 20414–21161 px. At 1936 px it is wider than a 1080 px screen, so its
        // right part cannot be reached, while its 747 px height limits how much of the picker is
        // shown.
        datePickerX.setLayoutParams(new LinearLayout.LayoutParams(1936, 747));
        datePickerX.setPadding(21, 69, 104, 155);
        linearLayoutAll.addView(datePickerX);
        datePickerX.setBackgroundColor(Color.parseColor("#35af66"));

        tableLayoutY = new TableLayout(this);
        // tableLayoutY spans 21161–21738 px.
        tableLayoutY.setLayoutParams(new LinearLayout.LayoutParams(1164, 577));
        tableLayoutY.setPadding(134, 145, 106, 1);
        linearLayoutAll.addView(tableLayoutY);
        tableLayoutY.setBackgroundColor(Color.parseColor("#6f3c5e"));

        frameLayoutZ = new FrameLayout(this);
        // frameLayoutZ spans 21738–21883 px and is the 26th view appended. The first 26 blocks
        // thus add up to 21883 px of scrollable height before seekBarA begins.
        frameLayoutZ.setLayoutParams(new LinearLayout.LayoutParams(179, 145));
        frameLayoutZ.setPadding(50, 88, 135, 54);
        linearLayoutAll.addView(frameLayoutZ);
        frameLayoutZ.setBackgroundColor(Color.parseColor("#946fa5"));

        seekBarA = new SeekBar(this);
        // seekBarA spans 21883–23413 px. A SeekBar created this way has range 0 to 100 and starts
        // at 0. Its track lies within the 869 − 69 − 94 = 706 px between the side paddings, and
        // dragging moves the thumb even though no listener is attached.
        seekBarA.setLayoutParams(new LinearLayout.LayoutParams(869, 1530));
        seekBarA.setPadding(69, 110, 94, 120);
        linearLayoutAll.addView(seekBarA);
        seekBarA.setBackgroundColor(Color.parseColor("#509875"));

        toggleButtonB = new ToggleButton(this);
        // A ToggleButton starts unchecked and flips state on each tap. Its on and off labels come
        // from the platform defaults, because setTextOn and setTextOff are never called here.
        toggleButtonB.setLayoutParams(new LinearLayout.LayoutParams(517, 730));
        toggleButtonB.setPadding(106, 121, 47, 150);
        linearLayoutAll.addView(toggleButtonB);
        toggleButtonB.setBackgroundColor(Color.parseColor("#369b83"));

        editTextC = new EditText(this);
        // The EditText's 563 by 716 px box is fixed, so long text wraps and scrolls inside it. The
        // view never grows, and the column's height stays the same as the user types.
        editTextC.setLayoutParams(new LinearLayout.LayoutParams(563, 716));
        editTextC.setPadding(47, 92, 113, 101);
        linearLayoutAll.addView(editTextC);
        editTextC.setBackgroundColor(Color.parseColor("#0002b7"));

        imageViewD = new ImageView(this);
        // imageViewD has no image set and shows its color over a content area of 1262 − 59 − 19 =
        // 1184 px by 1635 − 20 − 120 = 1495 px.
        imageViewD.setLayoutParams(new LinearLayout.LayoutParams(1262, 1635));
        imageViewD.setPadding(59, 20, 19, 120);
        linearLayoutAll.addView(imageViewD);
        imageViewD.setBackgroundColor(Color.parseColor("#17c4d8"));

        listViewE = new ListView(this);
        // Equal 54 px padding on the left and right leaves a content area of 1646 − 108 = 1538 px,
        // centered horizontally within the list view.
        listViewE.setLayoutParams(new LinearLayout.LayoutParams(1646, 1026));
        listViewE.setPadding(54, 56, 54, 156);
        linearLayoutAll.addView(listViewE);
        listViewE.setBackgroundColor(Color.parseColor("#e05fc1"));

        frameLayoutF = new FrameLayout(this);
        // frameLayoutF is 1975 px tall, one of the tallest blocks. On most phones it alone fills
        // more than a full screen of scrolling.
        frameLayoutF.setLayoutParams(new LinearLayout.LayoutParams(1269, 1975));
        frameLayoutF.setPadding(88, 118, 87, 154);
        linearLayoutAll.addView(frameLayoutF);
        frameLayoutF.setBackgroundColor(Color.parseColor("#1ae592"));

        frameLayoutG = new FrameLayout(this);
        frameLayoutG.setLayoutParams(new LinearLayout.LayoutParams(805, 1783));
        frameLayoutG.setPadding(14, 67, 129, 28);
        linearLayoutAll.addView(frameLayoutG);
        frameLayoutG.setBackgroundColor(Color.parseColor("#1a1035"));

        ratingBarH = new RatingBar(this);
        ratingBarH.setLayoutParams(new LinearLayout.LayoutParams(1835, 993));
        ratingBarH.setPadding(50, 115, 159, 87);
        linearLayoutAll.addView(ratingBarH);
        ratingBarH.setBackgroundColor(Color.parseColor("#e7dbe4"));

        gridViewI = new GridView(this);
        gridViewI.setLayoutParams(new LinearLayout.LayoutParams(1207, 853));
        gridViewI.setPadding(198, 136, 143, 158);
        linearLayoutAll.addView(gridViewI);
        gridViewI.setBackgroundColor(Color.parseColor("#86c51e"));

        relativeLayoutJ = new RelativeLayout(this);
        // relativeLayoutJ is a 400 by 255 px box. Its 151 px top padding and 5 px bottom padding
        // only affect layout if children are added later.
        relativeLayoutJ.setLayoutParams(new LinearLayout.LayoutParams(400, 255));
        relativeLayoutJ.setPadding(47, 151, 113, 5);
        linearLayoutAll.addView(relativeLayoutJ);
        relativeLayoutJ.setBackgroundColor(Color.parseColor("#9518b0"));

        datePickerK = new DatePicker(this);
        // datePickerK is fixed at 50 px tall. DatePicker is a FrameLayout, and a ViewGroup clips
        // its children to its bounds by default, so only a 50 px slice of the picker's own views
        // is visible.
        datePickerK.setLayoutParams(new LinearLayout.LayoutParams(503, 50));
        datePickerK.setPadding(88, 131, 121, 123);
        linearLayoutAll.addView(datePickerK);
        datePickerK.setBackgroundColor(Color.parseColor("#b84490"));

        relativeLayoutL = new RelativeLayout(this);
        relativeLayoutL.setLayoutParams(new LinearLayout.LayoutParams(1426, 1344));
        relativeLayoutL.setPadding(106, 64, 175, 141);
        linearLayoutAll.addView(relativeLayoutL);
        relativeLayoutL.setBackgroundColor(Color.parseColor("#158f06"));

        ratingBarM = new RatingBar(this);
        ratingBarM.setLayoutParams(new LinearLayout.LayoutParams(992, 777));
        ratingBarM.setPadding(168, 91, 141, 106);
        linearLayoutAll.addView(ratingBarM);
        ratingBarM.setBackgroundColor(Color.parseColor("#b924ef"));

        buttonN = new Button(this);
        // buttonN has no text and no click listener. It still reacts to touch, but a tap does
        // nothing. Replacing its background with a flat color also removes the pressed and focused
        // looks that the theme's button drawable would draw.
        buttonN.setLayoutParams(new LinearLayout.LayoutParams(270, 1135));
        buttonN.setPadding(167, 169, 33, 83);
        linearLayoutAll.addView(buttonN);
        buttonN.setBackgroundColor(Color.parseColor("#2e3349"));

        scrollViewO = new ScrollView(this);
        // scrollViewO is a ScrollView nested inside the outer one. It has no child, so there is
        // nothing inside it to scroll.
        scrollViewO.setLayoutParams(new LinearLayout.LayoutParams(493, 1692));
        scrollViewO.setPadding(13, 69, 11, 115);
        linearLayoutAll.addView(scrollViewO);
        scrollViewO.setBackgroundColor(Color.parseColor("#936fe7"));

        listViewP = new ListView(this);
        listViewP.setLayoutParams(new LinearLayout.LayoutParams(1558, 1910));
        listViewP.setPadding(112, 101, 40, 18);
        linearLayoutAll.addView(listViewP);
        listViewP.setBackgroundColor(Color.parseColor("#e54d33"));

        toggleButtonQ = new ToggleButton(this);
        toggleButtonQ.setLayoutParams(new LinearLayout.LayoutParams(1819, 184));
        toggleButtonQ.setPadding(117, 84, 43, 27);
        linearLayoutAll.addView(toggleButtonQ);
        toggleButtonQ.setBackgroundColor(Color.parseColor("#9ddb49"));

        radioButtonR = new RadioButton(this);
        // This RadioButton belongs to no RadioGroup, so no other button unchecks it. Once it is
        // checked, tapping it again leaves it checked, because a RadioButton only toggles from
        // unchecked to checked.
        radioButtonR.setLayoutParams(new LinearLayout.LayoutParams(1274, 1632));
        radioButtonR.setPadding(23, 7, 137, 75);
        linearLayoutAll.addView(radioButtonR);
        radioButtonR.setBackgroundColor(Color.parseColor("#b3d39e"));

        scrollViewS = new ScrollView(this);
        scrollViewS.setLayoutParams(new LinearLayout.LayoutParams(1361, 1069));
        scrollViewS.setPadding(116, 146, 2, 186);
        linearLayoutAll.addView(scrollViewS);
        scrollViewS.setBackgroundColor(Color.parseColor("#91aa08"));

        gridViewT = new GridView(this);
        gridViewT.setLayoutParams(new LinearLayout.LayoutParams(948, 767));
        gridViewT.setPadding(65, 193, 33, 139);
        linearLayoutAll.addView(gridViewT);
        gridViewT.setBackgroundColor(Color.parseColor("#2489bb"));

        textViewU = new TextView(this);
        // textViewU is a thin 909 by 18 px strip. It holds no text, so only its color shows.
        textViewU.setLayoutParams(new LinearLayout.LayoutParams(909, 18));
        textViewU.setPadding(185, 20, 98, 184);
        linearLayoutAll.addView(textViewU);
        textViewU.setBackgroundColor(Color.parseColor("#ea09a9"));

        buttonV = new Button(this);
        buttonV.setLayoutParams(new LinearLayout.LayoutParams(713, 199));
        buttonV.setPadding(100, 141, 144, 48);
        linearLayoutAll.addView(buttonV);
        buttonV.setBackgroundColor(Color.parseColor("#3ab745"));

        radioButtonW = new RadioButton(this);
        // radioButtonW is a 224 by 39 px box with no text. Like the other radio buttons here, it
        // is independent, and once checked it stays checked.
        radioButtonW.setLayoutParams(new LinearLayout.LayoutParams(224, 39));
        radioButtonW.setPadding(117, 52, 86, 11);
        linearLayoutAll.addView(radioButtonW);
        radioButtonW.setBackgroundColor(Color.parseColor("#f7f460"));

        spinnerX = new Spinner(this);
        // spinnerX has no adapter, so it has no items and no selection to show. In the platform's
        // default themes the dropdown arrow is part of a Spinner's background, so setting a flat
        // color also hides the arrow.
        spinnerX.setLayoutParams(new LinearLayout.LayoutParams(320, 1509));
        spinnerX.setPadding(128, 109, 72, 167);
        linearLayoutAll.addView(spinnerX);
        spinnerX.setBackgroundColor(Color.parseColor("#aa3315"));

        scrollViewY = new ScrollView(this);
        scrollViewY.setLayoutParams(new LinearLayout.LayoutParams(1033, 921));
        scrollViewY.setPadding(112, 58, 176, 56);
        linearLayoutAll.addView(scrollViewY);
        scrollViewY.setBackgroundColor(Color.parseColor("#b536d7"));

        ratingBarZ = new RatingBar(this);
        ratingBarZ.setLayoutParams(new LinearLayout.LayoutParams(762, 1921));
        ratingBarZ.setPadding(135, 42, 70, 168);
        linearLayoutAll.addView(ratingBarZ);
        ratingBarZ.setBackgroundColor(Color.parseColor("#cf9a52"));

        frameLayoutU0 = new FrameLayout(this);
        // frameLayoutU0 is 201 by 1695 px, a tall, narrow strip. The column's own color shows
        // across the rest of each row beside it.
        frameLayoutU0.setLayoutParams(new LinearLayout.LayoutParams(201, 1695));
        frameLayoutU0.setPadding(53, 81, 199, 145);
        linearLayoutAll.addView(frameLayoutU0);
        frameLayoutU0.setBackgroundColor(Color.parseColor("#f2017f"));

        imageViewV0 = new ImageView(this);
        imageViewV0.setLayoutParams(new LinearLayout.LayoutParams(1060, 1217));
        imageViewV0.setPadding(186, 132, 141, 175);
        linearLayoutAll.addView(imageViewV0);
        imageViewV0.setBackgroundColor(Color.parseColor("#adf05d"));

        radioButtonW0 = new RadioButton(this);
        radioButtonW0.setLayoutParams(new LinearLayout.LayoutParams(1542, 1803));
        radioButtonW0.setPadding(129, 5, 46, 107);
        linearLayoutAll.addView(radioButtonW0);
        radioButtonW0.setBackgroundColor(Color.parseColor("#680887"));

        linearLayoutX0 = new LinearLayout(this);
        // linearLayoutX0 is a nested LinearLayout left at the default horizontal orientation.
        // Unlike the outer column, it has no children, so its orientation and padding have no
        // visible effect.
        linearLayoutX0.setLayoutParams(new LinearLayout.LayoutParams(784, 146));
        linearLayoutX0.setPadding(170, 109, 165, 19);
        linearLayoutAll.addView(linearLayoutX0);
        linearLayoutX0.setBackgroundColor(Color.parseColor("#f902e3"));

        viewFlipperY0 = new ViewFlipper(this);
        viewFlipperY0.setLayoutParams(new LinearLayout.LayoutParams(255, 867));
        viewFlipperY0.setPadding(122, 181, 2, 79);
        linearLayoutAll.addView(viewFlipperY0);
        viewFlipperY0.setBackgroundColor(Color.parseColor("#2f6b54"));

        linearLayoutZ0 = new LinearLayout(this);
        linearLayoutZ0.setLayoutParams(new LinearLayout.LayoutParams(1400, 478));
        linearLayoutZ0.setPadding(169, 83, 198, 72);
        linearLayoutAll.addView(linearLayoutZ0);
        linearLayoutZ0.setBackgroundColor(Color.parseColor("#533804"));

        spinnerA0 = new Spinner(this);
        // spinnerA0, like every Spinner created in onCreate, gets no adapter and no selection
        // listener.
        spinnerA0.setLayoutParams(new LinearLayout.LayoutParams(516, 1517));
        spinnerA0.setPadding(110, 136, 33, 178);
        linearLayoutAll.addView(spinnerA0);
        spinnerA0.setBackgroundColor(Color.parseColor("#acee09"));

        imageViewB0 = new ImageView(this);
        imageViewB0.setLayoutParams(new LinearLayout.LayoutParams(780, 1656));
        imageViewB0.setPadding(144, 20, 89, 169);
        linearLayoutAll.addView(imageViewB0);
        imageViewB0.setBackgroundColor(Color.parseColor("#514d3a"));

        relativeLayoutC0 = new RelativeLayout(this);
        relativeLayoutC0.setLayoutParams(new LinearLayout.LayoutParams(1446, 667));
        relativeLayoutC0.setPadding(133, 197, 144, 16);
        linearLayoutAll.addView(relativeLayoutC0);
        relativeLayoutC0.setBackgroundColor(Color.parseColor("#7b06fe"));

        switchD0 = new Switch(this);
        switchD0.setLayoutParams(new LinearLayout.LayoutParams(1310, 825));
        switchD0.setPadding(144, 66, 159, 29);
        linearLayoutAll.addView(switchD0);
        switchD0.setBackgroundColor(Color.parseColor("#ec11a6"));

        linearLayoutE0 = new LinearLayout(this);
        linearLayoutE0.setLayoutParams(new LinearLayout.LayoutParams(1040, 1199));
        linearLayoutE0.setPadding(36, 64, 173, 196);
        linearLayoutAll.addView(linearLayoutE0);
        linearLayoutE0.setBackgroundColor(Color.parseColor("#bb58b9"));

        timePickerF0 = new TimePicker(this);
        // timePickerF0 is 1948 px wide but only 567 px tall. Its internal views are clipped to
        // that box, and on a 1080 px-wide screen the right 868 px are out of reach.
        timePickerF0.setLayoutParams(new LinearLayout.LayoutParams(1948, 567));
        timePickerF0.setPadding(12, 49, 176, 71);
        linearLayoutAll.addView(timePickerF0);
        timePickerF0.setBackgroundColor(Color.parseColor("#03dadb"));

        frameLayoutG0 = new FrameLayout(this);
        frameLayoutG0.setLayoutParams(new LinearLayout.LayoutParams(870, 1933));
        frameLayoutG0.setPadding(134, 61, 27, 52);
        linearLayoutAll.addView(frameLayoutG0);
        frameLayoutG0.setBackgroundColor(Color.parseColor("#4dd9c5"));

        seekBarH0 = new SeekBar(this);
        seekBarH0.setLayoutParams(new LinearLayout.LayoutParams(15, 494));
        seekBarH0.setPadding(161, 104, 98, 82);
        linearLayoutAll.addView(seekBarH0);
        seekBarH0.setBackgroundColor(Color.parseColor("#96bca5"));

        imageViewI0 = new ImageView(this);
        imageViewI0.setLayoutParams(new LinearLayout.LayoutParams(1416, 519));
        imageViewI0.setPadding(51, 189, 102, 188);
        linearLayoutAll.addView(imageViewI0);
        imageViewI0.setBackgroundColor(Color.parseColor("#796f1e"));

        tableLayoutJ0 = new TableLayout(this);
        tableLayoutJ0.setLayoutParams(new LinearLayout.LayoutParams(563, 539));
        tableLayoutJ0.setPadding(81, 64, 46, 122);
        linearLayoutAll.addView(tableLayoutJ0);
        tableLayoutJ0.setBackgroundColor(Color.parseColor("#49be97"));

        buttonK0 = new Button(this);
        buttonK0.setLayoutParams(new LinearLayout.LayoutParams(634, 1063));
        buttonK0.setPadding(147, 10, 70, 83);
        linearLayoutAll.addView(buttonK0);
        buttonK0.setBackgroundColor(Color.parseColor("#d63ef6"));

        toggleButtonL0 = new ToggleButton(this);
        toggleButtonL0.setLayoutParams(new LinearLayout.LayoutParams(604, 1843));
        toggleButtonL0.setPadding(49, 156, 134, 97);
        linearLayoutAll.addView(toggleButtonL0);
        toggleButtonL0.setBackgroundColor(Color.parseColor("#2fedd2"));

        checkBoxM0 = new CheckBox(this);
        // Unlike the RadioButtons, a CheckBox toggles both ways, so each tap flips it between
        // checked and unchecked.
        checkBoxM0.setLayoutParams(new LinearLayout.LayoutParams(112, 1281));
        checkBoxM0.setPadding(35, 140, 91, 176);
        linearLayoutAll.addView(checkBoxM0);
        checkBoxM0.setBackgroundColor(Color.parseColor("#cf59a2"));

        frameLayoutN0 = new FrameLayout(this);
        frameLayoutN0.setLayoutParams(new LinearLayout.LayoutParams(1283, 946));
        frameLayoutN0.setPadding(100, 8, 144, 135);
        linearLayoutAll.addView(frameLayoutN0);
        frameLayoutN0.setBackgroundColor(Color.parseColor("#b34885"));

        datePickerO0 = new DatePicker(this);
        // datePickerO0 starts on the current date. Its content area is 1088 − 193 − 76 = 819 px by
        // 1376 − 169 − 83 = 1124 px.
        datePickerO0.setLayoutParams(new LinearLayout.LayoutParams(1088, 1376));
        datePickerO0.setPadding(193, 169, 76, 83);
        linearLayoutAll.addView(datePickerO0);
        datePickerO0.setBackgroundColor(Color.parseColor("#05bdca"));

        spinnerP0 = new Spinner(this);
        spinnerP0.setLayoutParams(new LinearLayout.LayoutParams(830, 573));
        spinnerP0.setPadding(195, 2, 98, 110);
        linearLayoutAll.addView(spinnerP0);
        spinnerP0.setBackgroundColor(Color.parseColor("#bd27b7"));

        imageViewQ0 = new ImageView(this);
        imageViewQ0.setLayoutParams(new LinearLayout.LayoutParams(1070, 332));
        imageViewQ0.setPadding(176, 18, 105, 62);
        linearLayoutAll.addView(imageViewQ0);
        imageViewQ0.setBackgroundColor(Color.parseColor("#452499"));

        editTextR0 = new EditText(this);
        editTextR0.setLayoutParams(new LinearLayout.LayoutParams(346, 317));
        editTextR0.setPadding(13, 11, 36, 196);
        linearLayoutAll.addView(editTextR0);
        editTextR0.setBackgroundColor(Color.parseColor("#5b7bef"));

        listViewS0 = new ListView(this);
        listViewS0.setLayoutParams(new LinearLayout.LayoutParams(1114, 878));
        listViewS0.setPadding(133, 135, 187, 169);
        linearLayoutAll.addView(listViewS0);
        listViewS0.setBackgroundColor(Color.parseColor("#654241"));

        ratingBarT0 = new RatingBar(this);
        ratingBarT0.setLayoutParams(new LinearLayout.LayoutParams(1082, 167));
        ratingBarT0.setPadding(178, 125, 70, 114);
        linearLayoutAll.addView(ratingBarT0);
        ratingBarT0.setBackgroundColor(Color.parseColor("#c4008f"));

        ratingBarU0 = new RatingBar(this);
        ratingBarU0.setLayoutParams(new LinearLayout.LayoutParams(489, 1542));
        ratingBarU0.setPadding(82, 102, 183, 23);
        linearLayoutAll.addView(ratingBarU0);
        ratingBarU0.setBackgroundColor(Color.parseColor("#177973"));

        tableLayoutV0 = new TableLayout(this);
        // tableLayoutV0 has a content area of 1702 − 99 − 131 = 1472 px by 1527 − 133 − 77 = 1317
        // px. With no rows it shows only its color.
        tableLayoutV0.setLayoutParams(new LinearLayout.LayoutParams(1702, 1527));
        tableLayoutV0.setPadding(99, 133, 131, 77);
        linearLayoutAll.addView(tableLayoutV0);
        tableLayoutV0.setBackgroundColor(Color.parseColor("#e5cd2a"));

        switchW0 = new Switch(this);
        switchW0.setLayoutParams(new LinearLayout.LayoutParams(1880, 785));
        switchW0.setPadding(180, 30, 145, 5);
        linearLayoutAll.addView(switchW0);
        switchW0.setBackgroundColor(Color.parseColor("#385291"));

        buttonX0 = new Button(this);
        buttonX0.setLayoutParams(new LinearLayout.LayoutParams(1410, 943));
        buttonX0.setPadding(24, 121, 35, 93);
        linearLayoutAll.addView(buttonX0);
        buttonX0.setBackgroundColor(Color.parseColor("#38c564"));

        progressBarY0 = new ProgressBar(this);
        // progressBarY0 draws its indeterminate spinner within a content area of 1930 − 135 − 158
        // = 1637 px by 1420 − 93 − 39 = 1288 px.
        progressBarY0.setLayoutParams(new LinearLayout.LayoutParams(1930, 1420));
        progressBarY0.setPadding(135, 93, 158, 39);
        linearLayoutAll.addView(progressBarY0);
        progressBarY0.setBackgroundColor(Color.parseColor("#5ca7d1"));

        scrollViewZ0 = new ScrollView(this);
        scrollViewZ0.setLayoutParams(new LinearLayout.LayoutParams(1616, 1769));
        scrollViewZ0.setPadding(27, 179, 184, 96);
        linearLayoutAll.addView(scrollViewZ0);
        scrollViewZ0.setBackgroundColor(Color.parseColor("#f7e559"));

        spinnerA1 = new Spinner(this);
        spinnerA1.setLayoutParams(new LinearLayout.LayoutParams(1853, 247));
        spinnerA1.setPadding(193, 16, 198, 6);
        linearLayoutAll.addView(spinnerA1);
        spinnerA1.setBackgroundColor(Color.parseColor("#d53f31"));

        tableLayoutB1Lower = new TableLayout(this);
        // This is the TableLayout stored in tableLayoutB1Lower. The one stored in tableLayoutB1 is
        // created further down, and the two should not be confused when either is read later.
        tableLayoutB1Lower.setLayoutParams(new LinearLayout.LayoutParams(1681, 1289));
        tableLayoutB1Lower.setPadding(72, 97, 50, 74);
        linearLayoutAll.addView(tableLayoutB1Lower);
        tableLayoutB1Lower.setBackgroundColor(Color.parseColor("#524f23"));

        timePickerC1 = new TimePicker(this);
        timePickerC1.setLayoutParams(new LinearLayout.LayoutParams(609, 752));
        timePickerC1.setPadding(161, 42, 80, 45);
        linearLayoutAll.addView(timePickerC1);
        timePickerC1.setBackgroundColor(Color.parseColor("#473ae9"));

        ratingBarD1Lower = new RatingBar(this);
        // ratingBarD1Lower is appended here, well above ratingBarD1, and each field keeps its own
        // view.
        ratingBarD1Lower.setLayoutParams(new LinearLayout.LayoutParams(1173, 996));
        ratingBarD1Lower.setPadding(82, 128, 35, 6);
        linearLayoutAll.addView(ratingBarD1Lower);
        ratingBarD1Lower.setBackgroundColor(Color.parseColor("#041ba2"));

        listViewE1 = new ListView(this);
        listViewE1.setLayoutParams(new LinearLayout.LayoutParams(1607, 328));
        listViewE1.setPadding(134, 169, 139, 114);
        linearLayoutAll.addView(listViewE1);
        listViewE1.setBackgroundColor(Color.parseColor("#5fe3c4"));

        checkBoxF1 = new CheckBox(this);
        checkBoxF1.setLayoutParams(new LinearLayout.LayoutParams(1449, 353));
        checkBoxF1.setPadding(31, 77, 114, 45);
        linearLayoutAll.addView(checkBoxF1);
        checkBoxF1.setBackgroundColor(Color.parseColor("#61a243"));

        switchG1 = new Switch(this);
        switchG1.setLayoutParams(new LinearLayout.LayoutParams(983, 1470));
        switchG1.setPadding(165, 67, 105, 40);
        linearLayoutAll.addView(switchG1);
        switchG1.setBackgroundColor(Color.parseColor("#00c6ef"));

        toggleButtonH1 = new ToggleButton(this);
        toggleButtonH1.setLayoutParams(new LinearLayout.LayoutParams(1841, 839));
        toggleButtonH1.setPadding(43, 148, 136, 103);
        linearLayoutAll.addView(toggleButtonH1);
        toggleButtonH1.setBackgroundColor(Color.parseColor("#5d9381"));

        frameLayoutI1Lower = new FrameLayout(this);
        // frameLayoutI1Lower is appended here. frameLayoutI1 gets a different FrameLayout later in
        // onCreate.
        frameLayoutI1Lower.setLayoutParams(new LinearLayout.LayoutParams(179, 1187));
        frameLayoutI1Lower.setPadding(170, 63, 133, 96);
        linearLayoutAll.addView(frameLayoutI1Lower);
        frameLayoutI1Lower.setBackgroundColor(Color.parseColor("#0b6ec3"));

        tableLayoutJ1 = new TableLayout(this);
        tableLayoutJ1.setLayoutParams(new LinearLayout.LayoutParams(841, 1293));
        tableLayoutJ1.setPadding(80, 82, 109, 148);
        linearLayoutAll.addView(tableLayoutJ1);
        tableLayoutJ1.setBackgroundColor(Color.parseColor("#e0434e"));

        viewFlipperK1 = new ViewFlipper(this);
        viewFlipperK1.setLayoutParams(new LinearLayout.LayoutParams(837, 672));
        viewFlipperK1.setPadding(58, 166, 25, 154);
        linearLayoutAll.addView(viewFlipperK1);
        viewFlipperK1.setBackgroundColor(Color.parseColor("#20852c"));

        switchL1 = new Switch(this);
        switchL1.setLayoutParams(new LinearLayout.LayoutParams(1577, 381));
        switchL1.setPadding(76, 132, 97, 116);
        linearLayoutAll.addView(switchL1);
        switchL1.setBackgroundColor(Color.parseColor("#dde427"));

        spinnerM1 = new Spinner(this);
        spinnerM1.setLayoutParams(new LinearLayout.LayoutParams(364, 811));
        spinnerM1.setPadding(13, 186, 147, 122);
        linearLayoutAll.addView(spinnerM1);
        spinnerM1.setBackgroundColor(Color.parseColor("#8de650"));

        radioButtonN1 = new RadioButton(this);
        radioButtonN1.setLayoutParams(new LinearLayout.LayoutParams(1542, 421));
        radioButtonN1.setPadding(126, 163, 19, 137);
        linearLayoutAll.addView(radioButtonN1);
        radioButtonN1.setBackgroundColor(Color.parseColor("#c0629a"));

        gridViewO1 = new GridView(this);
        // gridViewO1 is only 4 px wide but 1949 px tall. It appears as a thin vertical line of its
        // color at the left edge of the column.
        gridViewO1.setLayoutParams(new LinearLayout.LayoutParams(4, 1949));
        gridViewO1.setPadding(24, 168, 161, 183);
        linearLayoutAll.addView(gridViewO1);
        gridViewO1.setBackgroundColor(Color.parseColor("#84a87f"));

        scrollViewP1 = new ScrollView(this);
        scrollViewP1.setLayoutParams(new LinearLayout.LayoutParams(505, 801));
        scrollViewP1.setPadding(21, 76, 4, 50);
        linearLayoutAll.addView(scrollViewP1);
        scrollViewP1.setBackgroundColor(Color.parseColor("#7e48ff"));

        viewFlipperQ1 = new ViewFlipper(this);
        viewFlipperQ1.setLayoutParams(new LinearLayout.LayoutParams(1281, 1319));
        viewFlipperQ1.setPadding(160, 179, 41, 12);
        linearLayoutAll.addView(viewFlipperQ1);
        viewFlipperQ1.setBackgroundColor(Color.parseColor("#1b42f9"));

        spinnerR1 = new Spinner(this);
        spinnerR1.setLayoutParams(new LinearLayout.LayoutParams(1647, 1890));
        spinnerR1.setPadding(79, 153, 170, 80);
        linearLayoutAll.addView(spinnerR1);
        spinnerR1.setBackgroundColor(Color.parseColor("#7ee98c"));

        scrollViewS1 = new ScrollView(this);
        // scrollViewS1 is an 87 px-high empty ScrollView. Like the other nested ScrollViews here,
        // it has no child to scroll.
        scrollViewS1.setLayoutParams(new LinearLayout.LayoutParams(1328, 87));
        scrollViewS1.setPadding(21, 84, 179, 46);
        linearLayoutAll.addView(scrollViewS1);
        scrollViewS1.setBackgroundColor(Color.parseColor("#4d647d"));

        toggleButtonT1 = new ToggleButton(this);
        toggleButtonT1.setLayoutParams(new LinearLayout.LayoutParams(1773, 1601));
        toggleButtonT1.setPadding(34, 119, 171, 113);
        linearLayoutAll.addView(toggleButtonT1);
        toggleButtonT1.setBackgroundColor(Color.parseColor("#72a27b"));

        scrollViewU1 = new ScrollView(this);
        scrollViewU1.setLayoutParams(new LinearLayout.LayoutParams(924, 1732));
        scrollViewU1.setPadding(161, 51, 93, 101);
        linearLayoutAll.addView(scrollViewU1);
        scrollViewU1.setBackgroundColor(Color.parseColor("#f1bb4e"));

        progressBarV1 = new ProgressBar(this);
        progressBarV1.setLayoutParams(new LinearLayout.LayoutParams(843, 1146));
        progressBarV1.setPadding(163, 174, 123, 158);
        linearLayoutAll.addView(progressBarV1);
        progressBarV1.setBackgroundColor(Color.parseColor("#75e64f"));

        toggleButtonW1 = new ToggleButton(this);
        toggleButtonW1.setLayoutParams(new LinearLayout.LayoutParams(1948, 1136));
        toggleButtonW1.setPadding(52, 136, 85, 38);
        linearLayoutAll.addView(toggleButtonW1);
        toggleButtonW1.setBackgroundColor(Color.parseColor("#6bd3a5"));

        gridViewX1 = new GridView(this);
        gridViewX1.setLayoutParams(new LinearLayout.LayoutParams(159, 665));
        gridViewX1.setPadding(39, 139, 179, 2);
        linearLayoutAll.addView(gridViewX1);
        gridViewX1.setBackgroundColor(Color.parseColor("#7a5fb1"));

        textViewY1 = new TextView(this);
        textViewY1.setLayoutParams(new LinearLayout.LayoutParams(1647, 1098));
        textViewY1.setPadding(136, 127, 137, 31);
        linearLayoutAll.addView(textViewY1);
        textViewY1.setBackgroundColor(Color.parseColor("#e22166"));

        relativeLayoutZ1 = new RelativeLayout(this);
        relativeLayoutZ1.setLayoutParams(new LinearLayout.LayoutParams(1090, 811));
        relativeLayoutZ1.setPadding(189, 92, 74, 60);
        linearLayoutAll.addView(relativeLayoutZ1);
        relativeLayoutZ1.setBackgroundColor(Color.parseColor("#233c5d"));

        editTextA1 = new EditText(this);
        editTextA1.setLayoutParams(new LinearLayout.LayoutParams(893, 207));
        editTextA1.setPadding(28, 104, 15, 185);
        linearLayoutAll.addView(editTextA1);
        editTextA1.setBackgroundColor(Color.parseColor("#7e8b31"));

        tableLayoutB1 = new TableLayout(this);
        tableLayoutB1.setLayoutParams(new LinearLayout.LayoutParams(1616, 1614));
        tableLayoutB1.setPadding(42, 33, 62, 110);
        linearLayoutAll.addView(tableLayoutB1);
        tableLayoutB1.setBackgroundColor(Color.parseColor("#dc68d3"));

        buttonC1 = new Button(this);
        buttonC1.setLayoutParams(new LinearLayout.LayoutParams(1768, 1116));
        buttonC1.setPadding(6, 23, 109, 73);
        linearLayoutAll.addView(buttonC1);
        buttonC1.setBackgroundColor(Color.parseColor("#0ecfab"));

        ratingBarD1 = new RatingBar(this);
        ratingBarD1.setLayoutParams(new LinearLayout.LayoutParams(514, 318));
        ratingBarD1.setPadding(165, 185, 101, 143);
        linearLayoutAll.addView(ratingBarD1);
        ratingBarD1.setBackgroundColor(Color.parseColor("#e3d64e"));

        spinnerE1 = new Spinner(this);
        spinnerE1.setLayoutParams(new LinearLayout.LayoutParams(271, 1281));
        spinnerE1.setPadding(191, 43, 60, 64);
        linearLayoutAll.addView(spinnerE1);
        spinnerE1.setBackgroundColor(Color.parseColor("#053208"));

        toggleButtonF1 = new ToggleButton(this);
        toggleButtonF1.setLayoutParams(new LinearLayout.LayoutParams(1875, 34));
        toggleButtonF1.setPadding(124, 179, 10, 161);
        linearLayoutAll.addView(toggleButtonF1);
        toggleButtonF1.setBackgroundColor(Color.parseColor("#4f4097"));

        viewFlipperG1 = new ViewFlipper(this);
        viewFlipperG1.setLayoutParams(new LinearLayout.LayoutParams(834, 916));
        viewFlipperG1.setPadding(6, 90, 85, 95);
        linearLayoutAll.addView(viewFlipperG1);
        viewFlipperG1.setBackgroundColor(Color.parseColor("#840372"));

        datePickerH1 = new DatePicker(this);
        datePickerH1.setLayoutParams(new LinearLayout.LayoutParams(1705, 1687));
        datePickerH1.setPadding(114, 183, 63, 90);
        linearLayoutAll.addView(datePickerH1);
        datePickerH1.setBackgroundColor(Color.parseColor("#dbc659"));

        frameLayoutI1 = new FrameLayout(this);
        frameLayoutI1.setLayoutParams(new LinearLayout.LayoutParams(1362, 1077));
        frameLayoutI1.setPadding(182, 51, 156, 149);
        linearLayoutAll.addView(frameLayoutI1);
        frameLayoutI1.setBackgroundColor(Color.parseColor("#98bb3e"));

        radioButtonJ1 = new RadioButton(this);
        radioButtonJ1.setLayoutParams(new LinearLayout.LayoutParams(830, 237));
        radioButtonJ1.setPadding(38, 105, 95, 41);
        linearLayoutAll.addView(radioButtonJ1);
        radioButtonJ1.setBackgroundColor(Color.parseColor("#58b397"));

        gridViewK1 = new GridView(this);
        gridViewK1.setLayoutParams(new LinearLayout.LayoutParams(1371, 1761));
        gridViewK1.setPadding(64, 133, 142, 139);
        linearLayoutAll.addView(gridViewK1);
        gridViewK1.setBackgroundColor(Color.parseColor("#48f661"));

        editTextL1 = new EditText(this);
        editTextL1.setLayoutParams(new LinearLayout.LayoutParams(403, 1794));
        editTextL1.setPadding(103, 131, 184, 166);
        linearLayoutAll.addView(editTextL1);
        editTextL1.setBackgroundColor(Color.parseColor("#60c351"));

        linearLayoutM1 = new LinearLayout(this);
        linearLayoutM1.setLayoutParams(new LinearLayout.LayoutParams(1237, 1777));
        linearLayoutM1.setPadding(150, 20, 82, 97);
        linearLayoutAll.addView(linearLayoutM1);
        linearLayoutM1.setBackgroundColor(Color.parseColor("#bf6d80"));

        checkBoxN1 = new CheckBox(this);
        checkBoxN1.setLayoutParams(new LinearLayout.LayoutParams(481, 104));
        checkBoxN1.setPadding(2, 57, 186, 96);
        linearLayoutAll.addView(checkBoxN1);
        checkBoxN1.setBackgroundColor(Color.parseColor("#eb86da"));

        ratingBarO1 = new RatingBar(this);
        ratingBarO1.setLayoutParams(new LinearLayout.LayoutParams(1420, 548));
        ratingBarO1.setPadding(0, 197, 131, 195);
        linearLayoutAll.addView(ratingBarO1);
        ratingBarO1.setBackgroundColor(Color.parseColor("#c95c2d"));

        progressBarP1 = new ProgressBar(this);
        progressBarP1.setLayoutParams(new LinearLayout.LayoutParams(446, 825));
        progressBarP1.setPadding(108, 145, 130, 59);
        linearLayoutAll.addView(progressBarP1);
        progressBarP1.setBackgroundColor(Color.parseColor("#2c3de9"));

        switchQ1 = new Switch(this);
        // switchQ1's content area is 1240 − 151 − 115 = 974 px wide and 1445 − 156 − 151 = 1138 px
        // tall. The track and thumb are laid out within it.
        switchQ1.setLayoutParams(new LinearLayout.LayoutParams(1240, 1445));
        switchQ1.setPadding(151, 156, 115, 151);
        linearLayoutAll.addView(switchQ1);
        switchQ1.setBackgroundColor(Color.parseColor("#738068"));

        frameLayoutR1 = new FrameLayout(this);
        frameLayoutR1.setLayoutParams(new LinearLayout.LayoutParams(778, 973));
        frameLayoutR1.setPadding(175, 162, 178, 85);
        linearLayoutAll.addView(frameLayoutR1);
        frameLayoutR1.setBackgroundColor(Color.parseColor("#b76607"));

        toggleButtonS1 = new ToggleButton(this);
        toggleButtonS1.setLayoutParams(new LinearLayout.LayoutParams(400, 440));
        toggleButtonS1.setPadding(180, 73, 55, 137);
        linearLayoutAll.addView(toggleButtonS1);
        toggleButtonS1.setBackgroundColor(Color.parseColor("#c2d328"));

        listViewT1 = new ListView(this);
        listViewT1.setLayoutParams(new LinearLayout.LayoutParams(1413, 1942));
        listViewT1.setPadding(149, 54, 80, 148);
        linearLayoutAll.addView(listViewT1);
        listViewT1.setBackgroundColor(Color.parseColor("#9d6509"));

        tableLayoutU1 = new TableLayout(this);
        tableLayoutU1.setLayoutParams(new LinearLayout.LayoutParams(1591, 889));
        tableLayoutU1.setPadding(41, 143, 79, 112);
        linearLayoutAll.addView(tableLayoutU1);
        tableLayoutU1.setBackgroundColor(Color.parseColor("#1b9647"));

        scrollViewV1 = new ScrollView(this);
        scrollViewV1.setLayoutParams(new LinearLayout.LayoutParams(878, 999));
        scrollViewV1.setPadding(26, 41, 81, 190);
        linearLayoutAll.addView(scrollViewV1);
        scrollViewV1.setBackgroundColor(Color.parseColor("#90b3e5"));

        editTextW1 = new EditText(this);
        editTextW1.setLayoutParams(new LinearLayout.LayoutParams(1969, 1291));
        editTextW1.setPadding(51, 52, 52, 19);
        linearLayoutAll.addView(editTextW1);
        editTextW1.setBackgroundColor(Color.parseColor("#7b146b"));

        tableLayoutX1 = new TableLayout(this);
        tableLayoutX1.setLayoutParams(new LinearLayout.LayoutParams(1679, 1463));
        tableLayoutX1.setPadding(173, 134, 10, 142);
        linearLayoutAll.addView(tableLayoutX1);
        tableLayoutX1.setBackgroundColor(Color.parseColor("#ba001c"));

        linearLayoutY1 = new LinearLayout(this);
        linearLayoutY1.setLayoutParams(new LinearLayout.LayoutParams(879, 1582));
        linearLayoutY1.setPadding(17, 187, 27, 146);
        linearLayoutAll.addView(linearLayoutY1);
        linearLayoutY1.setBackgroundColor(Color.parseColor("#adddc5"));

        linearLayoutZ1 = new LinearLayout(this);
        linearLayoutZ1.setLayoutParams(new LinearLayout.LayoutParams(1978, 1940));
        linearLayoutZ1.setPadding(19, 32, 81, 50);
        linearLayoutAll.addView(linearLayoutZ1);
        linearLayoutZ1.setBackgroundColor(Color.parseColor("#554fcb"));

        tableLayoutA2 = new TableLayout(this);
        tableLayoutA2.setLayoutParams(new LinearLayout.LayoutParams(67, 1349));
        tableLayoutA2.setPadding(86, 141, 105, 77);
        linearLayoutAll.addView(tableLayoutA2);
        tableLayoutA2.setBackgroundColor(Color.parseColor("#673dd6"));

        radioButtonB2 = new RadioButton(this);
        radioButtonB2.setLayoutParams(new LinearLayout.LayoutParams(819, 51));
        radioButtonB2.setPadding(142, 84, 159, 139);
        linearLayoutAll.addView(radioButtonB2);
        radioButtonB2.setBackgroundColor(Color.parseColor("#d9cb1e"));

        datePickerC2 = new DatePicker(this);
        datePickerC2.setLayoutParams(new LinearLayout.LayoutParams(1243, 913));
        datePickerC2.setPadding(124, 76, 118, 190);
        linearLayoutAll.addView(datePickerC2);
        datePickerC2.setBackgroundColor(Color.parseColor("#a84add"));

        frameLayoutD2 = new FrameLayout(this);
        frameLayoutD2.setLayoutParams(new LinearLayout.LayoutParams(251, 1140));
        frameLayoutD2.setPadding(47, 128, 83, 26);
        linearLayoutAll.addView(frameLayoutD2);
        frameLayoutD2.setBackgroundColor(Color.parseColor("#849af6"));

        textViewE2 = new TextView(this);
        textViewE2.setLayoutParams(new LinearLayout.LayoutParams(25, 1574));
        textViewE2.setPadding(75, 183, 117, 44);
        linearLayoutAll.addView(textViewE2);
        textViewE2.setBackgroundColor(Color.parseColor("#5b51a5"));

        toggleButtonF2 = new ToggleButton(this);
        toggleButtonF2.setLayoutParams(new LinearLayout.LayoutParams(92, 208));
        toggleButtonF2.setPadding(68, 170, 116, 162);
        linearLayoutAll.addView(toggleButtonF2);
        toggleButtonF2.setBackgroundColor(Color.parseColor("#0f5298"));

        scrollViewG2 = new ScrollView(this);
        scrollViewG2.setLayoutParams(new LinearLayout.LayoutParams(1213, 1776));
        scrollViewG2.setPadding(55, 51, 89, 88);
        linearLayoutAll.addView(scrollViewG2);
        scrollViewG2.setBackgroundColor(Color.parseColor("#27a331"));

        frameLayoutH2 = new FrameLayout(this);
        frameLayoutH2.setLayoutParams(new LinearLayout.LayoutParams(1785, 1525));
        frameLayoutH2.setPadding(76, 133, 170, 72);
        linearLayoutAll.addView(frameLayoutH2);
        frameLayoutH2.setBackgroundColor(Color.parseColor("#45fe96"));

        datePickerI2 = new DatePicker(this);
        datePickerI2.setLayoutParams(new LinearLayout.LayoutParams(964, 1103));
        datePickerI2.setPadding(89, 152, 195, 167);
        linearLayoutAll.addView(datePickerI2);
        datePickerI2.setBackgroundColor(Color.parseColor("#3d14a7"));

        editTextJ2 = new EditText(this);
        editTextJ2.setLayoutParams(new LinearLayout.LayoutParams(750, 1650));
        editTextJ2.setPadding(77, 92, 182, 99);
        linearLayoutAll.addView(editTextJ2);
        editTextJ2.setBackgroundColor(Color.parseColor("#458eb4"));

        datePickerK2 = new DatePicker(this);
        datePickerK2.setLayoutParams(new LinearLayout.LayoutParams(157, 96));
        datePickerK2.setPadding(120, 179, 91, 13);
        linearLayoutAll.addView(datePickerK2);
        datePickerK2.setBackgroundColor(Color.parseColor("#c412e9"));

        toggleButtonL2 = new ToggleButton(this);
        toggleButtonL2.setLayoutParams(new LinearLayout.LayoutParams(510, 612));
        toggleButtonL2.setPadding(76, 96, 51, 195);
        linearLayoutAll.addView(toggleButtonL2);
        toggleButtonL2.setBackgroundColor(Color.parseColor("#2527f9"));

        progressBarM2 = new ProgressBar(this);
        progressBarM2.setLayoutParams(new LinearLayout.LayoutParams(1125, 1053));
        progressBarM2.setPadding(198, 141, 63, 108);
        linearLayoutAll.addView(progressBarM2);
        progressBarM2.setBackgroundColor(Color.parseColor("#e68e22"));

        datePickerN2 = new DatePicker(this);
        datePickerN2.setLayoutParams(new LinearLayout.LayoutParams(1210, 817));
        datePickerN2.setPadding(97, 127, 129, 99);
        linearLayoutAll.addView(datePickerN2);
        datePickerN2.setBackgroundColor(Color.parseColor("#406c5c"));

        radioButtonO2 = new RadioButton(this);
        radioButtonO2.setLayoutParams(new LinearLayout.LayoutParams(893, 735));
        radioButtonO2.setPadding(163, 153, 84, 110);
        linearLayoutAll.addView(radioButtonO2);
        radioButtonO2.setBackgroundColor(Color.parseColor("#5aae9e"));

        checkBoxP2 = new CheckBox(this);
        // checkBoxP2's content area is 1798 − 185 − 57 = 1556 px by 1542 − 93 − 54 = 1395 px. The
        // box itself can be toggled by touch.
        checkBoxP2.setLayoutParams(new LinearLayout.LayoutParams(1798, 1542));
        checkBoxP2.setPadding(185, 93, 57, 54);
        linearLayoutAll.addView(checkBoxP2);
        checkBoxP2.setBackgroundColor(Color.parseColor("#62f84f"));

        progressBarQ2 = new ProgressBar(this);
        progressBarQ2.setLayoutParams(new LinearLayout.LayoutParams(1299, 1300));
        progressBarQ2.setPadding(69, 159, 173, 98);
        linearLayoutAll.addView(progressBarQ2);
        progressBarQ2.setBackgroundColor(Color.parseColor("#4d971e"));

        listViewR2 = new ListView(this);
        listViewR2.setLayoutParams(new LinearLayout.LayoutParams(556, 1015));
        listViewR2.setPadding(88, 55, 36, 87);
        linearLayoutAll.addView(listViewR2);
        listViewR2.setBackgroundColor(Color.parseColor("#384fe2"));

        toggleButtonS2 = new ToggleButton(this);
        toggleButtonS2.setLayoutParams(new LinearLayout.LayoutParams(1875, 713));
        toggleButtonS2.setPadding(190, 27, 129, 84);
        linearLayoutAll.addView(toggleButtonS2);
        toggleButtonS2.setBackgroundColor(Color.parseColor("#96630f"));

        datePickerT2 = new DatePicker(this);
        datePickerT2.setLayoutParams(new LinearLayout.LayoutParams(73, 166));
        datePickerT2.setPadding(25, 54, 125, 93);
        linearLayoutAll.addView(datePickerT2);
        datePickerT2.setBackgroundColor(Color.parseColor("#785724"));

        editTextU2 = new EditText(this);
        editTextU2.setLayoutParams(new LinearLayout.LayoutParams(490, 1415));
        editTextU2.setPadding(181, 64, 195, 159);
        linearLayoutAll.addView(editTextU2);
        editTextU2.setBackgroundColor(Color.parseColor("#9b02e2"));

        editTextV2 = new EditText(this);
        editTextV2.setLayoutParams(new LinearLayout.LayoutParams(824, 1237));
        editTextV2.setPadding(89, 190, 51, 59);
        linearLayoutAll.addView(editTextV2);
        editTextV2.setBackgroundColor(Color.parseColor("#80a669"));

        progressBarW2 = new ProgressBar(this);
        progressBarW2.setLayoutParams(new LinearLayout.LayoutParams(1678, 1158));
        progressBarW2.setPadding(15, 46, 109, 110);
        linearLayoutAll.addView(progressBarW2);
        progressBarW2.setBackgroundColor(Color.parseColor("#6b26ef"));

        buttonX2 = new Button(this);
        buttonX2.setLayoutParams(new LinearLayout.LayoutParams(639, 1222));
        buttonX2.setPadding(168, 156, 43, 133);
        linearLayoutAll.addView(buttonX2);
        buttonX2.setBackgroundColor(Color.parseColor("#c2482a"));

        viewFlipperY2 = new ViewFlipper(this);
        viewFlipperY2.setLayoutParams(new LinearLayout.LayoutParams(1859, 1537));
        viewFlipperY2.setPadding(27, 7, 184, 97);
        linearLayoutAll.addView(viewFlipperY2);
        viewFlipperY2.setBackgroundColor(Color.parseColor("#c5ee16"));

        scrollViewZ2 = new ScrollView(this);
        scrollViewZ2.setLayoutParams(new LinearLayout.LayoutParams(1365, 1122));
        scrollViewZ2.setPadding(135, 125, 8, 139);
        linearLayoutAll.addView(scrollViewZ2);
        scrollViewZ2.setBackgroundColor(Color.parseColor("#bed926"));

        relativeLayoutA2 = new RelativeLayout(this);
        relativeLayoutA2.setLayoutParams(new LinearLayout.LayoutParams(1758, 469));
        relativeLayoutA2.setPadding(142, 120, 150, 118);
        linearLayoutAll.addView(relativeLayoutA2);
        relativeLayoutA2.setBackgroundColor(Color.parseColor("#69d6cf"));

        scrollViewB2 = new ScrollView(this);
        scrollViewB2.setLayoutParams(new LinearLayout.LayoutParams(1578, 767));
        scrollViewB2.setPadding(73, 159, 177, 107);
        linearLayoutAll.addView(scrollViewB2);
        scrollViewB2.setBackgroundColor(Color.parseColor("#8ba7ee"));

        imageViewC2 = new ImageView(this);
        imageViewC2.setLayoutParams(new LinearLayout.LayoutParams(1507, 1134));
        imageViewC2.setPadding(190, 64, 114, 62);
        linearLayoutAll.addView(imageViewC2);
        imageViewC2.setBackgroundColor(Color.parseColor("#cc1078"));

        listViewD2 = new ListView(this);
        listViewD2.setLayoutParams(new LinearLayout.LayoutParams(356, 214));
        listViewD2.setPadding(85, 59, 51, 135);
        linearLayoutAll.addView(listViewD2);
        listViewD2.setBackgroundColor(Color.parseColor("#3cbf65"));

        switchE2 = new Switch(this);
        switchE2.setLayoutParams(new LinearLayout.LayoutParams(1245, 503));
        switchE2.setPadding(30, 11, 31, 185);
        linearLayoutAll.addView(switchE2);
        switchE2.setBackgroundColor(Color.parseColor("#13f3a7"));

        buttonF2 = new Button(this);
        buttonF2.setLayoutParams(new LinearLayout.LayoutParams(1934, 1368));
        buttonF2.setPadding(176, 184, 155, 138);
        linearLayoutAll.addView(buttonF2);
        buttonF2.setBackgroundColor(Color.parseColor("#b9129b"));

        tableLayoutG2 = new TableLayout(this);
        tableLayoutG2.setLayoutParams(new LinearLayout.LayoutParams(943, 1472));
        tableLayoutG2.setPadding(75, 137, 59, 134);
        linearLayoutAll.addView(tableLayoutG2);
        tableLayoutG2.setBackgroundColor(Color.parseColor("#89cb69"));

        ratingBarH2 = new RatingBar(this);
        ratingBarH2.setLayoutParams(new LinearLayout.LayoutParams(346, 1409));
        ratingBarH2.setPadding(162, 87, 42, 147);
        linearLayoutAll.addView(ratingBarH2);
        ratingBarH2.setBackgroundColor(Color.parseColor("#0f3920"));

        toggleButtonI2 = new ToggleButton(this);
        toggleButtonI2.setLayoutParams(new LinearLayout.LayoutParams(1780, 1898));
        toggleButtonI2.setPadding(191, 181, 100, 22);
        linearLayoutAll.addView(toggleButtonI2);
        toggleButtonI2.setBackgroundColor(Color.parseColor("#17d808"));

        datePickerJ2 = new DatePicker(this);
        datePickerJ2.setLayoutParams(new LinearLayout.LayoutParams(1983, 617));
        datePickerJ2.setPadding(120, 164, 83, 11);
        linearLayoutAll.addView(datePickerJ2);
        datePickerJ2.setBackgroundColor(Color.parseColor("#4a3d9e"));

        relativeLayoutK2 = new RelativeLayout(this);
        relativeLayoutK2.setLayoutParams(new LinearLayout.LayoutParams(166, 880));
        relativeLayoutK2.setPadding(152, 150, 85, 138);
        linearLayoutAll.addView(relativeLayoutK2);
        relativeLayoutK2.setBackgroundColor(Color.parseColor("#5593bc"));

        relativeLayoutL2 = new RelativeLayout(this);
        relativeLayoutL2.setLayoutParams(new LinearLayout.LayoutParams(1845, 1707));
        relativeLayoutL2.setPadding(116, 73, 184, 126);
        linearLayoutAll.addView(relativeLayoutL2);
        relativeLayoutL2.setBackgroundColor(Color.parseColor("#2c4721"));

        editTextM2 = new EditText(this);
        editTextM2.setLayoutParams(new LinearLayout.LayoutParams(1434, 680));
        editTextM2.setPadding(7, 142, 17, 31);
        linearLayoutAll.addView(editTextM2);
        editTextM2.setBackgroundColor(Color.parseColor("#cb7732"));

        scrollViewN2 = new ScrollView(this);
        scrollViewN2.setLayoutParams(new LinearLayout.LayoutParams(1026, 282));
        scrollViewN2.setPadding(19, 22, 81, 171);
        linearLayoutAll.addView(scrollViewN2);
        scrollViewN2.setBackgroundColor(Color.parseColor("#cb2544"));

        timePickerO2 = new TimePicker(this);
        timePickerO2.setLayoutParams(new LinearLayout.LayoutParams(560, 432));
        timePickerO2.setPadding(35, 106, 41, 192);
        linearLayoutAll.addView(timePickerO2);
        timePickerO2.setBackgroundColor(Color.parseColor("#10c01e"));

        gridViewP2 = new GridView(this);
        gridViewP2.setLayoutParams(new LinearLayout.LayoutParams(1382, 1171));
        gridViewP2.setPadding(109, 10, 95, 46);
        linearLayoutAll.addView(gridViewP2);
        gridViewP2.setBackgroundColor(Color.parseColor("#1f5a0c"));

        radioButtonQ2 = new RadioButton(this);
        radioButtonQ2.setLayoutParams(new LinearLayout.LayoutParams(1271, 1446));
        radioButtonQ2.setPadding(140, 171, 119, 38);
        linearLayoutAll.addView(radioButtonQ2);
        radioButtonQ2.setBackgroundColor(Color.parseColor("#62c2d1"));

        scrollViewR2 = new ScrollView(this);
        scrollViewR2.setLayoutParams(new LinearLayout.LayoutParams(172, 998));
        scrollViewR2.setPadding(113, 171, 171, 16);
        linearLayoutAll.addView(scrollViewR2);
        scrollViewR2.setBackgroundColor(Color.parseColor("#3c15ab"));

        spinnerS2 = new Spinner(this);
        spinnerS2.setLayoutParams(new LinearLayout.LayoutParams(1786, 990));
        spinnerS2.setPadding(30, 23, 93, 68);
        linearLayoutAll.addView(spinnerS2);
        spinnerS2.setBackgroundColor(Color.parseColor("#91e291"));

        tableLayoutT2 = new TableLayout(this);
        tableLayoutT2.setLayoutParams(new LinearLayout.LayoutParams(728, 339));
        tableLayoutT2.setPadding(183, 134, 110, 49);
        linearLayoutAll.addView(tableLayoutT2);
        tableLayoutT2.setBackgroundColor(Color.parseColor("#3e7bcb"));

        gridViewU2 = new GridView(this);
        gridViewU2.setLayoutParams(new LinearLayout.LayoutParams(1140, 669));
        gridViewU2.setPadding(150, 163, 138, 157);
        linearLayoutAll.addView(gridViewU2);
        gridViewU2.setBackgroundColor(Color.parseColor("#5a6f48"));

        spinnerV2 = new Spinner(this);
        spinnerV2.setLayoutParams(new LinearLayout.LayoutParams(241, 481));
        spinnerV2.setPadding(99, 191, 152, 155);
        linearLayoutAll.addView(spinnerV2);
        spinnerV2.setBackgroundColor(Color.parseColor("#b04c4f"));

        radioButtonW2 = new RadioButton(this);
        radioButtonW2.setLayoutParams(new LinearLayout.LayoutParams(995, 1132));
        radioButtonW2.setPadding(190, 132, 45, 174);
        linearLayoutAll.addView(radioButtonW2);
        radioButtonW2.setBackgroundColor(Color.parseColor("#6e1b85"));

        timePickerX2 = new TimePicker(this);
        timePickerX2.setLayoutParams(new LinearLayout.LayoutParams(1501, 657));
        timePickerX2.setPadding(152, 195, 139, 18);
        linearLayoutAll.addView(timePickerX2);
        timePickerX2.setBackgroundColor(Color.parseColor("#de69a7"));

        toggleButtonY2 = new ToggleButton(this);
        toggleButtonY2.setLayoutParams(new LinearLayout.LayoutParams(631, 83));
        toggleButtonY2.setPadding(123, 58, 75, 66);
        linearLayoutAll.addView(toggleButtonY2);
        toggleButtonY2.setBackgroundColor(Color.parseColor("#252c7a"));

        textViewZ2 = new TextView(this);
        textViewZ2.setLayoutParams(new LinearLayout.LayoutParams(1612, 1472));
        textViewZ2.setPadding(191, 67, 36, 128);
        linearLayoutAll.addView(textViewZ2);
        textViewZ2.setBackgroundColor(Color.parseColor("#d6585d"));

        datePickerA3 = new DatePicker(this);
        datePickerA3.setLayoutParams(new LinearLayout.LayoutParams(280, 1696));
        datePickerA3.setPadding(131, 46, 61, 89);
        linearLayoutAll.addView(datePickerA3);
        datePickerA3.setBackgroundColor(Color.parseColor("#e217e7"));

        ratingBarB3 = new RatingBar(this);
        // ratingBarB3's near-equal side paddings of 171 and 173 px leave 968 − 344 = 624 px of
        // width for the stars. Its height leaves 1403 − 173 − 150 = 1080 px.
        ratingBarB3.setLayoutParams(new LinearLayout.LayoutParams(968, 1403));
        ratingBarB3.setPadding(171, 173, 173, 150);
        linearLayoutAll.addView(ratingBarB3);
        ratingBarB3.setBackgroundColor(Color.parseColor("#a53818"));

        progressBarC3 = new ProgressBar(this);
        progressBarC3.setLayoutParams(new LinearLayout.LayoutParams(459, 691));
        progressBarC3.setPadding(78, 133, 79, 3);
        linearLayoutAll.addView(progressBarC3);
        progressBarC3.setBackgroundColor(Color.parseColor("#3e9cf1"));

        buttonD3 = new Button(this);
        buttonD3.setLayoutParams(new LinearLayout.LayoutParams(333, 891));
        buttonD3.setPadding(19, 41, 80, 5);
        linearLayoutAll.addView(buttonD3);
        buttonD3.setBackgroundColor(Color.parseColor("#5e927f"));

        listViewE3 = new ListView(this);
        listViewE3.setLayoutParams(new LinearLayout.LayoutParams(1400, 243));
        listViewE3.setPadding(114, 50, 160, 83);
        linearLayoutAll.addView(listViewE3);
        listViewE3.setBackgroundColor(Color.parseColor("#0ab05d"));

        tableLayoutF3 = new TableLayout(this);
        tableLayoutF3.setLayoutParams(new LinearLayout.LayoutParams(1689, 807));
        tableLayoutF3.setPadding(1, 175, 142, 25);
        linearLayoutAll.addView(tableLayoutF3);
        tableLayoutF3.setBackgroundColor(Color.parseColor("#85778e"));

        switchG3 = new Switch(this);
        switchG3.setLayoutParams(new LinearLayout.LayoutParams(292, 1830));
        switchG3.setPadding(133, 79, 161, 8);
        linearLayoutAll.addView(switchG3);
        switchG3.setBackgroundColor(Color.parseColor("#a2ad63"));

        radioButtonH3 = new RadioButton(this);
        radioButtonH3.setLayoutParams(new LinearLayout.LayoutParams(95, 828));
        radioButtonH3.setPadding(97, 91, 137, 69);
        linearLayoutAll.addView(radioButtonH3);
        radioButtonH3.setBackgroundColor(Color.parseColor("#67985b"));

        toggleButtonI3 = new ToggleButton(this);
        toggleButtonI3.setLayoutParams(new LinearLayout.LayoutParams(1130, 1898));
        toggleButtonI3.setPadding(49, 100, 9, 182);
        linearLayoutAll.addView(toggleButtonI3);
        toggleButtonI3.setBackgroundColor(Color.parseColor("#2b25c5"));

        ratingBarJ3 = new RatingBar(this);
        ratingBarJ3.setLayoutParams(new LinearLayout.LayoutParams(939, 296));
        ratingBarJ3.setPadding(93, 24, 39, 192);
        linearLayoutAll.addView(ratingBarJ3);
        ratingBarJ3.setBackgroundColor(Color.parseColor("#de5cac"));

        linearLayoutK3 = new LinearLayout(this);
        linearLayoutK3.setLayoutParams(new LinearLayout.LayoutParams(83, 1656));
        linearLayoutK3.setPadding(143, 61, 105, 127);
        linearLayoutAll.addView(linearLayoutK3);
        linearLayoutK3.setBackgroundColor(Color.parseColor("#55bee4"));

        ratingBarL3 = new RatingBar(this);
        ratingBarL3.setLayoutParams(new LinearLayout.LayoutParams(506, 1896));
        ratingBarL3.setPadding(124, 117, 34, 131);
        linearLayoutAll.addView(ratingBarL3);
        ratingBarL3.setBackgroundColor(Color.parseColor("#13f6c6"));

        imageViewM3 = new ImageView(this);
        imageViewM3.setLayoutParams(new LinearLayout.LayoutParams(1756, 1811));
        imageViewM3.setPadding(180, 176, 118, 121);
        linearLayoutAll.addView(imageViewM3);
        imageViewM3.setBackgroundColor(Color.parseColor("#66ccde"));

        checkBoxN3 = new CheckBox(this);
        checkBoxN3.setLayoutParams(new LinearLayout.LayoutParams(1324, 286));
        checkBoxN3.setPadding(150, 22, 114, 127);
        linearLayoutAll.addView(checkBoxN3);
        checkBoxN3.setBackgroundColor(Color.parseColor("#1316ce"));

        listViewO3 = new ListView(this);
        listViewO3.setLayoutParams(new LinearLayout.LayoutParams(107, 1847));
        listViewO3.setPadding(197, 144, 134, 23);
        linearLayoutAll.addView(listViewO3);
        listViewO3.setBackgroundColor(Color.parseColor("#738ae4"));

        tableLayoutP3 = new TableLayout(this);
        tableLayoutP3.setLayoutParams(new LinearLayout.LayoutParams(179, 1376));
        tableLayoutP3.setPadding(143, 98, 135, 157);
        linearLayoutAll.addView(tableLayoutP3);
        tableLayoutP3.setBackgroundColor(Color.parseColor("#85e4f9"));

        editTextQ3 = new EditText(this);
        editTextQ3.setLayoutParams(new LinearLayout.LayoutParams(914, 858));
        editTextQ3.setPadding(15, 51, 133, 162);
        linearLayoutAll.addView(editTextQ3);
        editTextQ3.setBackgroundColor(Color.parseColor("#1e2a84"));

        editTextR3 = new EditText(this);
        editTextR3.setLayoutParams(new LinearLayout.LayoutParams(323, 1386));
        editTextR3.setPadding(109, 78, 57, 175);
        linearLayoutAll.addView(editTextR3);
        editTextR3.setBackgroundColor(Color.parseColor("#b6b0b0"));

        datePickerS3 = new DatePicker(this);
        datePickerS3.setLayoutParams(new LinearLayout.LayoutParams(965, 1978));
        datePickerS3.setPadding(23, 73, 167, 119);
        linearLayoutAll.addView(datePickerS3);
        datePickerS3.setBackgroundColor(Color.parseColor("#5a02da"));

        editTextT3 = new EditText(this);
        editTextT3.setLayoutParams(new LinearLayout.LayoutParams(804, 348));
        editTextT3.setPadding(39, 155, 11, 190);
        linearLayoutAll.addView(editTextT3);
        editTextT3.setBackgroundColor(Color.parseColor("#8a43b9"));

        progressBarU3 = new ProgressBar(this);
        progressBarU3.setLayoutParams(new LinearLayout.LayoutParams(1618, 1003));
        progressBarU3.setPadding(98, 38, 155, 160);
        linearLayoutAll.addView(progressBarU3);
        progressBarU3.setBackgroundColor(Color.parseColor("#5a942b"));

        tableLayoutV3 = new TableLayout(this);
        tableLayoutV3.setLayoutParams(new LinearLayout.LayoutParams(1232, 1692));
        tableLayoutV3.setPadding(22, 9, 89, 108);
        linearLayoutAll.addView(tableLayoutV3);
        tableLayoutV3.setBackgroundColor(Color.parseColor("#2f741e"));

        tableLayoutW3 = new TableLayout(this);
        tableLayoutW3.setLayoutParams(new LinearLayout.LayoutParams(1630, 116));
        tableLayoutW3.setPadding(98, 2, 28, 157);
        linearLayoutAll.addView(tableLayoutW3);
        tableLayoutW3.setBackgroundColor(Color.parseColor("#1b9d69"));

        toggleButtonX3 = new ToggleButton(this);
        toggleButtonX3.setLayoutParams(new LinearLayout.LayoutParams(1459, 858));
        toggleButtonX3.setPadding(124, 114, 93, 78);
        linearLayoutAll.addView(toggleButtonX3);
        toggleButtonX3.setBackgroundColor(Color.parseColor("#80a37e"));

        frameLayoutY3 = new FrameLayout(this);
        frameLayoutY3.setLayoutParams(new LinearLayout.LayoutParams(1986, 275));
        frameLayoutY3.setPadding(36, 105, 137, 154);
        linearLayoutAll.addView(frameLayoutY3);
        frameLayoutY3.setBackgroundColor(Color.parseColor("#680682"));

        datePickerZ3Lower = new DatePicker(this);
        // This DatePicker, stored in datePickerZ3Lower, is appended before the one stored in
        // datePickerZ3 and sits higher in the column. It is fixed at 206 px tall, so its internal
        // views are clipped to that height.
        datePickerZ3Lower.setLayoutParams(new LinearLayout.LayoutParams(1764, 206));
        datePickerZ3Lower.setPadding(167, 100, 43, 122);
        linearLayoutAll.addView(datePickerZ3Lower);
        datePickerZ3Lower.setBackgroundColor(Color.parseColor("#c74bc3"));

        frameLayoutA3 = new FrameLayout(this);
        frameLayoutA3.setLayoutParams(new LinearLayout.LayoutParams(1363, 93));
        frameLayoutA3.setPadding(35, 125, 5, 186);
        linearLayoutAll.addView(frameLayoutA3);
        frameLayoutA3.setBackgroundColor(Color.parseColor("#3a8357"));

        buttonB3 = new Button(this);
        buttonB3.setLayoutParams(new LinearLayout.LayoutParams(1162, 1508));
        buttonB3.setPadding(53, 0, 186, 34);
        linearLayoutAll.addView(buttonB3);
        buttonB3.setBackgroundColor(Color.parseColor("#953e5a"));

        checkBoxC3 = new CheckBox(this);
        checkBoxC3.setLayoutParams(new LinearLayout.LayoutParams(1627, 140));
        checkBoxC3.setPadding(81, 189, 141, 164);
        linearLayoutAll.addView(checkBoxC3);
        checkBoxC3.setBackgroundColor(Color.parseColor("#040582"));

        ratingBarD3 = new RatingBar(this);
        ratingBarD3.setLayoutParams(new LinearLayout.LayoutParams(737, 81));
        ratingBarD3.setPadding(57, 193, 109, 118);
        linearLayoutAll.addView(ratingBarD3);
        ratingBarD3.setBackgroundColor(Color.parseColor("#de2f01"));

        editTextE3 = new EditText(this);
        editTextE3.setLayoutParams(new LinearLayout.LayoutParams(710, 1887));
        editTextE3.setPadding(55, 119, 41, 155);
        linearLayoutAll.addView(editTextE3);
        editTextE3.setBackgroundColor(Color.parseColor("#66b6f0"));

        gridViewF3 = new GridView(this);
        gridViewF3.setLayoutParams(new LinearLayout.LayoutParams(1674, 95));
        gridViewF3.setPadding(128, 47, 5, 134);
        linearLayoutAll.addView(gridViewF3);
        gridViewF3.setBackgroundColor(Color.parseColor("#c79ef0"));

        gridViewG3 = new GridView(this);
        gridViewG3.setLayoutParams(new LinearLayout.LayoutParams(1126, 840));
        gridViewG3.setPadding(160, 13, 198, 115);
        linearLayoutAll.addView(gridViewG3);
        gridViewG3.setBackgroundColor(Color.parseColor("#6cb1a5"));

        toggleButtonH3 = new ToggleButton(this);
        toggleButtonH3.setLayoutParams(new LinearLayout.LayoutParams(1755, 1529));
        toggleButtonH3.setPadding(113, 169, 125, 19);
        linearLayoutAll.addView(toggleButtonH3);
        toggleButtonH3.setBackgroundColor(Color.parseColor("#0eb8f7"));

        datePickerI3 = new DatePicker(this);
        datePickerI3.setLayoutParams(new LinearLayout.LayoutParams(1121, 1555));
        datePickerI3.setPadding(34, 123, 38, 6);
        linearLayoutAll.addView(datePickerI3);
        datePickerI3.setBackgroundColor(Color.parseColor("#fcacfd"));

        relativeLayoutJ3 = new RelativeLayout(this);
        relativeLayoutJ3.setLayoutParams(new LinearLayout.LayoutParams(1572, 1489));
        relativeLayoutJ3.setPadding(139, 95, 0, 52);
        linearLayoutAll.addView(relativeLayoutJ3);
        relativeLayoutJ3.setBackgroundColor(Color.parseColor("#f93cfe"));

        datePickerK3 = new DatePicker(this);
        datePickerK3.setLayoutParams(new LinearLayout.LayoutParams(1440, 868));
        datePickerK3.setPadding(1, 20, 51, 160);
        linearLayoutAll.addView(datePickerK3);
        datePickerK3.setBackgroundColor(Color.parseColor("#250117"));

        radioButtonL3 = new RadioButton(this);
        radioButtonL3.setLayoutParams(new LinearLayout.LayoutParams(329, 36));
        radioButtonL3.setPadding(148, 125, 92, 116);
        linearLayoutAll.addView(radioButtonL3);
        radioButtonL3.setBackgroundColor(Color.parseColor("#e5e7c2"));

        ratingBarM3 = new RatingBar(this);
        ratingBarM3.setLayoutParams(new LinearLayout.LayoutParams(1215, 201));
        ratingBarM3.setPadding(160, 27, 11, 108);
        linearLayoutAll.addView(ratingBarM3);
        ratingBarM3.setBackgroundColor(Color.parseColor("#a18c21"));

        linearLayoutN3 = new LinearLayout(this);
        linearLayoutN3.setLayoutParams(new LinearLayout.LayoutParams(1873, 1978));
        linearLayoutN3.setPadding(154, 3, 52, 104);
        linearLayoutAll.addView(linearLayoutN3);
        linearLayoutN3.setBackgroundColor(Color.parseColor("#006f8f"));

        ratingBarO3 = new RatingBar(this);
        ratingBarO3.setLayoutParams(new LinearLayout.LayoutParams(1983, 1073));
        ratingBarO3.setPadding(173, 101, 56, 188);
        linearLayoutAll.addView(ratingBarO3);
        ratingBarO3.setBackgroundColor(Color.parseColor("#ca5f6f"));

        editTextP3 = new EditText(this);
        editTextP3.setLayoutParams(new LinearLayout.LayoutParams(990, 13));
        editTextP3.setPadding(85, 36, 155, 167);
        linearLayoutAll.addView(editTextP3);
        editTextP3.setBackgroundColor(Color.parseColor("#247dbb"));

        viewFlipperQ3 = new ViewFlipper(this);
        viewFlipperQ3.setLayoutParams(new LinearLayout.LayoutParams(835, 969));
        viewFlipperQ3.setPadding(88, 121, 91, 178);
        linearLayoutAll.addView(viewFlipperQ3);
        viewFlipperQ3.setBackgroundColor(Color.parseColor("#bb597f"));

        radioButtonR3 = new RadioButton(this);
        radioButtonR3.setLayoutParams(new LinearLayout.LayoutParams(1500, 447));
        radioButtonR3.setPadding(44, 62, 54, 140);
        linearLayoutAll.addView(radioButtonR3);
        radioButtonR3.setBackgroundColor(Color.parseColor("#3525e2"));

        toggleButtonS3 = new ToggleButton(this);
        toggleButtonS3.setLayoutParams(new LinearLayout.LayoutParams(676, 1344));
        toggleButtonS3.setPadding(28, 165, 115, 121);
        linearLayoutAll.addView(toggleButtonS3);
        toggleButtonS3.setBackgroundColor(Color.parseColor("#a3b3ec"));

        scrollViewT3 = new ScrollView(this);
        scrollViewT3.setLayoutParams(new LinearLayout.LayoutParams(940, 305));
        scrollViewT3.setPadding(171, 195, 134, 89);
        linearLayoutAll.addView(scrollViewT3);
        scrollViewT3.setBackgroundColor(Color.parseColor("#dd45f9"));

        toggleButtonU3 = new ToggleButton(this);
        toggleButtonU3.setLayoutParams(new LinearLayout.LayoutParams(1653, 1880));
        toggleButtonU3.setPadding(183, 109, 149, 145);
        linearLayoutAll.addView(toggleButtonU3);
        toggleButtonU3.setBackgroundColor(Color.parseColor("#e43e87"));

        frameLayoutV3 = new FrameLayout(this);
        frameLayoutV3.setLayoutParams(new LinearLayout.LayoutParams(358, 1273));
        frameLayoutV3.setPadding(187, 168, 94, 43);
        linearLayoutAll.addView(frameLayoutV3);
        frameLayoutV3.setBackgroundColor(Color.parseColor("#efc0ee"));

        imageViewW3 = new ImageView(this);
        imageViewW3.setLayoutParams(new LinearLayout.LayoutParams(1496, 112));
        imageViewW3.setPadding(62, 18, 192, 186);
        linearLayoutAll.addView(imageViewW3);
        imageViewW3.setBackgroundColor(Color.parseColor("#d609a5"));

        buttonX3 = new Button(this);
        buttonX3.setLayoutParams(new LinearLayout.LayoutParams(1239, 1423));
        buttonX3.setPadding(26, 124, 4, 90);
        linearLayoutAll.addView(buttonX3);
        buttonX3.setBackgroundColor(Color.parseColor("#32b0d1"));

        relativeLayoutY3 = new RelativeLayout(this);
        relativeLayoutY3.setLayoutParams(new LinearLayout.LayoutParams(182, 923));
        relativeLayoutY3.setPadding(40, 122, 19, 180);
        linearLayoutAll.addView(relativeLayoutY3);
        relativeLayoutY3.setBackgroundColor(Color.parseColor("#7d31f9"));

        datePickerZ3 = new DatePicker(this);
        // datePickerZ3 gets its own DatePicker here, separate from datePickerZ3Lower. Like every
        // picker in onCreate, it starts on the current date with no change listener.
        datePickerZ3.setLayoutParams(new LinearLayout.LayoutParams(419, 1161));
        datePickerZ3.setPadding(107, 70, 125, 132);
        linearLayoutAll.addView(datePickerZ3);
        datePickerZ3.setBackgroundColor(Color.parseColor("#5c4e67"));

        textViewA4 = new TextView(this);
        textViewA4.setLayoutParams(new LinearLayout.LayoutParams(1854, 1209));
        textViewA4.setPadding(145, 21, 196, 168);
        linearLayoutAll.addView(textViewA4);
        textViewA4.setBackgroundColor(Color.parseColor("#e1431f"));

        imageViewB4 = new ImageView(this);
        imageViewB4.setLayoutParams(new LinearLayout.LayoutParams(1752, 1596));
        imageViewB4.setPadding(57, 123, 59, 90);
        linearLayoutAll.addView(imageViewB4);
        imageViewB4.setBackgroundColor(Color.parseColor("#b3387c"));

        tableLayoutC4 = new TableLayout(this);
        // tableLayoutC4 is the last view appended, so its bottom edge is the bottom of the column.
        // That edge is where the outer ScrollView's scroll range ends, and any block added after
        // this call would extend that range by its own height.
        tableLayoutC4.setLayoutParams(new LinearLayout.LayoutParams(135, 1183));
        tableLayoutC4.setPadding(132, 193, 6, 137);
        linearLayoutAll.addView(tableLayoutC4);
        tableLayoutC4.setBackgroundColor(Color.parseColor("#76972e"));
    }




}
