/*
 * Fills one activity screen with ninety-six standard Android widgets, all built in code each time
 * onCreate runs. A vertical LinearLayout is wrapped in a ScrollView, and that ScrollView becomes
 * the content view. Each widget is then constructed, given a fixed pixel size and padding,
 * appended to the LinearLayout and painted with a background. A reference to each widget is stored
 * in its own public field, and those fields are the only state the class exposes. No widget gets
 * listeners, adapters, text or data, so the blocks do not depend on each other and differ only in
 * position, size, padding and background.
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
 * Builds its whole screen in code, with no layout resource. Each field is filled in once per
 * onCreate, and every view is added straight to one vertical LinearLayout root.
 */
public class WidgetShowcaseActivity6 extends Activity {
    /**
     * These fields are null until onCreate has run. They are public, so any code that reads them
     * before then gets null.
     */
    public ViewFlipper flipperCapA ;
    /**
     * Each field holds the single instance of its type built by the most recent onCreate. When a
     * recreation overwrites a field, any outside code that kept the old reference is left holding
     * a view that is no longer on screen.
     */
    public Spinner spinnerA0 ;
    public ToggleButton toggleCapB ;
    public CheckBox checkBoxB0 ;
    public TimePicker timeCapC ;
    public TableLayout tableC0 ;
    public RatingBar ratingCapD ;
    public CheckBox checkBoxD0 ;
    public EditText editCapE ;
    public GridView gridE0 ;
    public RatingBar ratingCapF ;
    public LinearLayout linearF0 ;
    public SeekBar seekCapG ;
    public GridView gridG0 ;
    public Button buttonCapH ;
    public ProgressBar progressH0 ;
    public Button buttonCapI ;
    public Switch switchI0 ;
    public RelativeLayout relativeCapJ ;
    public Switch switchJ0 ;
    public DatePicker dateCapK ;
    public FrameLayout frameK0 ;
    public ImageView imageCapL ;
    public TableLayout tableL0 ;
    public Button buttonCapM ;
    public TableLayout tableM0 ;
    /**
     * linearCapN is only 42 px wide, which makes it one of the narrowest views on the screen. Its
     * onCreate block works out why padding leaves it no room for children.
     */
    public LinearLayout linearCapN ;
    public ViewFlipper flipperN0 ;
    public TimePicker timeCapO ;
    public RadioButton radioO0 ;
    public RelativeLayout relativeCapP ;
    public RatingBar ratingP0 ;
    public RelativeLayout relativeCapQ ;
    public ImageView imageQ0 ;
    public TextView textCapR ;
    public DatePicker dateCapS ;
    public TableLayout tableCapT ;
    public GridView gridCapU ;
    public Switch switchCapV ;
    public ImageView imageCapW ;
    public Switch switchCapX ;
    public EditText editCapY ;
    public RadioButton radioCapZ ;
    public FrameLayout frameA ;
    public ProgressBar progressB ;
    public ImageView imageC ;
    public RelativeLayout relativeD ;
    public ListView listE ;
    public LinearLayout linearF ;
    public GridView gridG ;
    public SeekBar seekH ;
    public TextView textI ;
    public SeekBar seekJ ;
    public ProgressBar progressK ;
    public Button buttonL ;
    public DatePicker dateM ;
    public TimePicker timeN ;
    public Button buttonO ;
    public TextView textP ;
    public ProgressBar progressQ ;
    public TextView textR ;
    public EditText editS ;
    public ToggleButton toggleT ;
    public FrameLayout frameU ;
    /**
     * ratingU0 is declared between frameU and ratingV, but it is added on screen much later, right
     * after radioCapZ. Its place among the fields says nothing about where it appears.
     */
    public RatingBar ratingU0 ;
    public RatingBar ratingV ;
    public LinearLayout linearV0 ;
    public LinearLayout linearW ;
    public ScrollView scrollW0 ;
    public ProgressBar progressX ;
    public ViewFlipper flipperX0 ;
    public Button buttonY ;
    public RadioButton radioY0 ;
    public TimePicker timeZ ;
    public EditText editZ0 ;
    /**
     * The fields with a digit suffix that are declared from here on, tableR0 through checkBoxL1,
     * are added in this same order at the bottom of the stack, after imageQ0.
     */
    public TableLayout tableR0 ;
    public ProgressBar progressS0 ;
    public ScrollView scrollT0 ;
    public RelativeLayout relativeU0 ;
    public SeekBar seekV0 ;
    public TableLayout tableW0 ;
    public TableLayout tableX0 ;
    public ViewFlipper flipperY0 ;
    public TimePicker timeZ0 ;
    public FrameLayout frameA1 ;
    public RadioButton radioB1 ;
    public ViewFlipper flipperC1 ;
    public ScrollView scrollD1 ;
    public SeekBar seekE1 ;
    public CheckBox checkBoxF1 ;
    public RadioButton radioG1 ;
    public ImageView imageH1 ;
    public EditText editI1 ;
    public DatePicker dateJ1 ;
    public Switch switchK1 ;
    public CheckBox checkBoxL1 ;
    /**
     * onCreate runs again each time the activity is recreated, for example on rotation, and builds
     * an entirely new view tree that replaces every field. None of these views gets an id, so
     * passing savedInstanceState to super does not bring back typed text, check states or picker
     * values. Every view here starts from its defaults after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the method returns and throws if it is skipped.
        // Calling it first means the window exists before setContentView.
        super.onCreate(savedInstanceState);
        // The root LinearLayout is a local variable, not a field. After onCreate returns, it can
        // be reached only through the view tree, as the scroll view's single child.
        LinearLayout layout=new LinearLayout(this);
        // The ScrollView measures its child with no height limit. The LinearLayout therefore grows
        // to the sum of all its children's heights, and the user scrolls to reach widgets below
        // the first screenful.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException when a
        // second one is added. Every widget below must therefore go into layout, never into
        // rootScrollView.
        rootScrollView.addView(layout);
        // Views added to layout after this call still appear, because they join a tree that is
        // already attached. Measuring and drawing happen on the next layout pass, after onCreate
        // has finished.
        setContentView(rootScrollView);
        // Both dimensions are MATCH_PARENT, so the root fills the content area that addView gave
        // it. These params are set after the view is attached, and they replace the ones it
        // received when it was attached.
        layout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // 1 is the value of LinearLayout.VERTICAL. Children are stacked top to bottom in the exact
        // order of the addView calls below. Changing this to 0 would line them up horizontally,
        // and the pixel widths would then add up instead of the heights.
        layout.setOrientation(1);
        // Color.parseColor accepts "#RRGGBB", and a six-digit value gets full alpha, so every
        // background here is opaque. An unrecognised string throws IllegalArgumentException, which
        // would abort onCreate.
        layout.setBackgroundColor(Color.parseColor("#8a331d"));
        // Vertical position follows the order of the addView calls, not the order the fields are
        // declared in. For example, flipperCapA is declared first but is added after timeZ. Moving
        // a block moves that view on screen.
        frameA=new FrameLayout(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so on-screen size
        // changes with screen density. At a density of 3.0, 1758 px is about 586 dp. The root
        // stacks its children vertically and sits inside a vertical ScrollView. Heights add up:
        // frameA 40, progressB 85, imageC 1291 and relativeD 92 already come to 1508 px before
        // listE begins. Children beyond the root's height are cut off, and widths wider than the
        // screen are clipped at the right edge.
        frameA.setLayoutParams(new LinearLayout.LayoutParams(1758,40));
        // setPadding takes left, top, right and bottom, in pixels. Here top plus bottom is 151 +
        // 14 = 165 px, but the frame is only 40 px tall, so there is no room left for content. The
        // background colour still fills the full 40 px. Several later views have the same overlap,
        // and it is harmless while they hold no children.
        frameA.setPadding(87,151,63,14);
        // Setting the background after addView has the same effect as setting it before. The view
        // redraws itself when its background changes.
        layout.addView(frameA);
        frameA.setBackgroundColor(Color.parseColor("#916439"));
        // Every widget block follows the same steps: construct it with this activity as the
        // Context, set LinearLayout.LayoutParams, set padding, add it and set a background. These
        // params carry weight and gravity, but neither is set, so weight stays 0 and each child
        // keeps its exact pixel size.
        progressB=new ProgressBar(this);
        // The content box is 1169 - 86 - 8 = 1075 px wide. Its height is 85 - 158 - 141 = -214 px,
        // so the spinner it shows has no vertical room inside the padding.
        progressB.setLayoutParams(new LinearLayout.LayoutParams(1169,85));
        progressB.setPadding(86,158,8,141);
        layout.addView(progressB);
        progressB.setBackgroundColor(Color.parseColor("#fdd964"));
        // No drawable is ever set on this ImageView, so only its background is painted. The
        // padding leaves a content area of 1731 - 155 - 142 = 1434 by 1291 - 111 - 99 = 1081 px,
        // and that area stays empty.
        imageC=new ImageView(this);
        imageC.setLayoutParams(new LinearLayout.LayoutParams(1731,1291));
        imageC.setPadding(155,111,142,99);
        layout.addView(imageC);
        imageC.setBackgroundColor(Color.parseColor("#83df73"));
        // relativeD is 92 px tall, but its vertical padding is 156 + 109 = 265 px. It adds to the
        // running height of the stack all the same, since a LinearLayout stacks children by their
        // measured height, not by their padding.
        relativeD=new RelativeLayout(this);
        relativeD.setLayoutParams(new LinearLayout.LayoutParams(855,92));
        relativeD.setPadding(183,156,165,109);
        layout.addView(relativeD);
        relativeD.setBackgroundColor(Color.parseColor("#ac1648"));
        listE=new ListView(this);
        // No adapter is set on this ListView, so it shows no rows. Only its background and padding
        // are visible.
        listE.setLayoutParams(new LinearLayout.LayoutParams(1797,1245));
        listE.setPadding(169,157,147,106);
        // Its height is a fixed 1245 px rather than a wrap, so its size never depends on rows, and
        // it has none.
        layout.addView(listE);
        listE.setBackgroundColor(Color.parseColor("#b89043"));
        linearF=new LinearLayout(this);
        // This LinearLayout gets no children here, so the space it takes up is only its
        // background. The same is true of every FrameLayout, RelativeLayout, TableLayout and
        // LinearLayout added below.
        linearF.setLayoutParams(new LinearLayout.LayoutParams(732,1809));
        linearF.setPadding(23,97,179,149);
        layout.addView(linearF);
        linearF.setBackgroundColor(Color.parseColor("#70a896"));
        // No adapter is set on this GridView, so it lays out no cells.
        gridG=new GridView(this);
        // The fixed size replaces any size that cells would produce. Vertical padding of 11 + 193
        // px leaves a content strip of 245 - 204 = 41 px.
        gridG.setLayoutParams(new LinearLayout.LayoutParams(1337,245));
        gridG.setPadding(59,11,38,193);
        layout.addView(gridG);
        gridG.setBackgroundColor(Color.parseColor("#65a139"));
        // A SeekBar built with only a Context starts at progress 0 on the default range, which has
        // a maximum of 100. Its thumb can still be dragged, but nothing listens for the change.
        seekH=new SeekBar(this);
        seekH.setLayoutParams(new LinearLayout.LayoutParams(1372,580));
        seekH.setPadding(184,4,148,111);
        layout.addView(seekH);
        seekH.setBackgroundColor(Color.parseColor("#865d76"));
        // No text is ever set, so this TextView shows only its background. If text were added, it
        // would wrap within 1373 - 154 - 21 = 1198 px.
        textI=new TextView(this);
        textI.setLayoutParams(new LinearLayout.LayoutParams(1373,1337));
        textI.setPadding(154,137,21,128);
        layout.addView(textI);
        textI.setBackgroundColor(Color.parseColor("#0e440a"));
        // seekJ is 1909 by 1703 px. Its padding leaves 1788 by 1513 px, and the track and thumb
        // are drawn within that area over the custom drawable set below.
        seekJ=new SeekBar(this);
        seekJ.setLayoutParams(new LinearLayout.LayoutParams(1909,1703));
        seekJ.setPadding(28,74,93,116);
        layout.addView(seekJ);
        // This is the only view that gets a drawable object instead of a solid colour.
        // setBackground replaces the SeekBar's default background. BackgroundDrawable is built
        // with no arguments, so every instance starts out the same.
        seekJ.setBackground(new BackgroundDrawable());
        // The width is 301 px and the horizontal padding is 150 + 11 px, so the spinner can use
        // only 140 px of width. It has 1303 - 107 - 192 = 1004 px of height, much more than it
        // needs.
        progressK=new ProgressBar(this);
        progressK.setLayoutParams(new LinearLayout.LayoutParams(301,1303));
        progressK.setPadding(150,107,11,192);
        layout.addView(progressK);
        progressK.setBackgroundColor(Color.parseColor("#392916"));
        // No Button here gets a label or a click listener, so a tap produces only the platform's
        // own click handling and no effect in this activity.
        buttonL=new Button(this);
        buttonL.setLayoutParams(new LinearLayout.LayoutParams(1014,715));
        buttonL.setPadding(122,19,5,30);
        layout.addView(buttonL);
        // setBackgroundColor replaces a Button's default state-list background with a flat colour.
        // Pressed and focused feedback from that default background no longer shows. The same
        // applies to every other widget here that has a default background.
        buttonL.setBackgroundColor(Color.parseColor("#ae1c2e"));
        // A DatePicker built with only a Context starts at the current date. Its 574 by 764 px box
        // minus padding leaves 574 - 128 - 100 = 346 by 764 - 83 - 178 = 503 px for the picker
        // itself.
        dateM=new DatePicker(this);
        dateM.setLayoutParams(new LinearLayout.LayoutParams(574,764));
        dateM.setPadding(128,83,100,178);
        layout.addView(dateM);
        dateM.setBackgroundColor(Color.parseColor("#3c449c"));
        // A TimePicker starts at the current time. Here it gets 1864 - 86 - 65 = 1713 by 1605 - 52
        // - 184 = 1369 px of content space.
        timeN=new TimePicker(this);
        timeN.setLayoutParams(new LinearLayout.LayoutParams(1864,1605));
        timeN.setPadding(86,52,65,184);
        layout.addView(timeN);
        timeN.setBackgroundColor(Color.parseColor("#425fb6"));
        // The content area is 850 - 166 - 13 = 671 by 418 - 34 - 24 = 360 px, but no label is
        // drawn in it.
        buttonO=new Button(this);
        buttonO.setLayoutParams(new LinearLayout.LayoutParams(850,418));
        buttonO.setPadding(166,34,13,24);
        layout.addView(buttonO);
        buttonO.setBackgroundColor(Color.parseColor("#cd70bb"));
        // This TextView is empty, like textI. Its top padding of 162 px pushes any text start well
        // below the top edge.
        textP=new TextView(this);
        textP.setLayoutParams(new LinearLayout.LayoutParams(1776,1005));
        textP.setPadding(83,162,175,50);
        layout.addView(textP);
        textP.setBackgroundColor(Color.parseColor("#84e651"));
        // A ProgressBar built with only a Context uses the indeterminate spinning style. The width
        // and height here only change the box it is drawn in.
        progressQ=new ProgressBar(this);
        progressQ.setLayoutParams(new LinearLayout.LayoutParams(1694,1080));
        progressQ.setPadding(27,34,60,147);
        layout.addView(progressQ);
        progressQ.setBackgroundColor(Color.parseColor("#b8211a"));
        // The height is 177 px, and top plus bottom padding is 123 + 50 = 173 px. That leaves only
        // 4 px of height, far less than one line of text would need.
        textR=new TextView(this);
        textR.setLayoutParams(new LinearLayout.LayoutParams(1658,177));
        textR.setPadding(78,123,171,50);
        layout.addView(textR);
        textR.setBackgroundColor(Color.parseColor("#131796"));
        // The EditText can take focus and accept input, so tapping it can open the soft keyboard.
        // It has 829 - 175 - 88 = 566 px of width for typed text.
        editS=new EditText(this);
        editS.setLayoutParams(new LinearLayout.LayoutParams(829,1966));
        editS.setPadding(175,6,88,73);
        layout.addView(editS);
        // Setting a flat colour replaces the EditText's default background, and with it the
        // standard underline that marks the field.
        editS.setBackgroundColor(Color.parseColor("#6166c1"));
        // A ToggleButton built with only a Context starts unchecked. Its state label is laid out
        // in 783 - 172 - 91 = 520 px of width, and a tap flips it even though no listener reacts.
        toggleT=new ToggleButton(this);
        toggleT.setLayoutParams(new LinearLayout.LayoutParams(783,1695));
        toggleT.setPadding(172,143,91,33);
        layout.addView(toggleT);
        toggleT.setBackgroundColor(Color.parseColor("#f22c3a"));
        // frameU is 427 px wide, with 128 + 160 = 288 px of horizontal padding. A child would get
        // at most 139 px of width.
        frameU=new FrameLayout(this);
        frameU.setLayoutParams(new LinearLayout.LayoutParams(427,1617));
        frameU.setPadding(128,62,160,11);
        layout.addView(frameU);
        frameU.setBackgroundColor(Color.parseColor("#e916f9"));
        // A RatingBar built with only a Context is interactive, so the user can change its value
        // by touch. Its star count and step come from the default style.
        ratingV=new RatingBar(this);
        ratingV.setLayoutParams(new LinearLayout.LayoutParams(599,234));
        ratingV.setPadding(97,65,65,9);
        layout.addView(ratingV);
        ratingV.setBackgroundColor(Color.parseColor("#da52b5"));
        // The width is 64 px, but left plus right padding is 63 + 29 = 92 px, so nothing could be
        // laid out inside it.
        linearW=new LinearLayout(this);
        linearW.setLayoutParams(new LinearLayout.LayoutParams(64,1057));
        linearW.setPadding(63,53,29,81);
        layout.addView(linearW);
        linearW.setBackgroundColor(Color.parseColor("#baa78f"));
        // The content height is 157 - 183 - 59 = -85 px. The spinner therefore has no room, even
        // though the view spans 1894 px horizontally.
        progressX=new ProgressBar(this);
        progressX.setLayoutParams(new LinearLayout.LayoutParams(1894,157));
        progressX.setPadding(43,183,37,59);
        layout.addView(progressX);
        progressX.setBackgroundColor(Color.parseColor("#5b0d9e"));
        // Horizontal padding of 188 + 159 = 347 px on a 357 px button leaves only 10 px of width.
        buttonY=new Button(this);
        buttonY.setLayoutParams(new LinearLayout.LayoutParams(357,1318));
        buttonY.setPadding(188,117,159,196);
        layout.addView(buttonY);
        buttonY.setBackgroundColor(Color.parseColor("#70bcae"));
        // The picker gets 1585 - 158 - 97 = 1330 by 1202 - 195 - 56 = 951 px of content space.
        // This is the last widget in the un-suffixed series before the Cap-tagged fields begin.
        timeZ=new TimePicker(this);
        timeZ.setLayoutParams(new LinearLayout.LayoutParams(1585,1202));
        timeZ.setPadding(158,195,97,56);
        layout.addView(timeZ);
        timeZ.setBackgroundColor(Color.parseColor("#a82028"));
        // A ViewFlipper with no children has nothing to flip between and shows only its
        // background.
        flipperCapA=new ViewFlipper(this);
        flipperCapA.setLayoutParams(new LinearLayout.LayoutParams(1016,965));
        flipperCapA.setPadding(114,142,168,17);
        layout.addView(flipperCapA);
        flipperCapA.setBackgroundColor(Color.parseColor("#6cdc04"));
        // This toggle starts unchecked like toggleT, with a content area of 1567 - 149 - 190 =
        // 1228 by 983 - 135 - 143 = 705 px.
        toggleCapB=new ToggleButton(this);
        toggleCapB.setLayoutParams(new LinearLayout.LayoutParams(1567,983));
        toggleCapB.setPadding(149,135,190,143);
        layout.addView(toggleCapB);
        toggleCapB.setBackgroundColor(Color.parseColor("#e8ea27"));
        // A whole time picker is fitted into 96 - 19 - 10 = 67 px of width and 315 - 115 - 56 =
        // 144 px of height, so most of it is clipped.
        timeCapC=new TimePicker(this);
        timeCapC.setLayoutParams(new LinearLayout.LayoutParams(96,315));
        timeCapC.setPadding(19,115,10,56);
        layout.addView(timeCapC);
        timeCapC.setBackgroundColor(Color.parseColor("#9ecc7e"));
        // The stars are drawn in a 367 - 27 - 188 = 152 px wide area. The stars that do not fit in
        // that width are cut off.
        ratingCapD=new RatingBar(this);
        ratingCapD.setLayoutParams(new LinearLayout.LayoutParams(367,1236));
        ratingCapD.setPadding(27,160,188,45);
        layout.addView(ratingCapD);
        ratingCapD.setBackgroundColor(Color.parseColor("#1fe9aa"));
        // This EditText has 976 px of content width and starts empty. Anything typed is kept only
        // until the activity is recreated.
        editCapE=new EditText(this);
        editCapE.setLayoutParams(new LinearLayout.LayoutParams(1299,1456));
        editCapE.setPadding(164,24,159,57);
        layout.addView(editCapE);
        editCapE.setBackgroundColor(Color.parseColor("#e69550"));
        // This RatingBar can be changed by touch and gets 849 by 482 px of content space. No
        // listener reads the value, so a change has no effect beyond the bar itself.
        ratingCapF=new RatingBar(this);
        ratingCapF.setLayoutParams(new LinearLayout.LayoutParams(918,662));
        ratingCapF.setPadding(29,129,40,51);
        layout.addView(ratingCapF);
        ratingCapF.setBackgroundColor(Color.parseColor("#457975"));
        // The 79 px width is smaller than the 179 + 112 = 291 px of horizontal padding. The track
        // therefore has no horizontal extent to draw in.
        seekCapG=new SeekBar(this);
        seekCapG.setLayoutParams(new LinearLayout.LayoutParams(79,1540));
        seekCapG.setPadding(179,89,112,126);
        layout.addView(seekCapG);
        seekCapG.setBackgroundColor(Color.parseColor("#e50f72"));
        // After padding, 758 - 177 - 168 = 413 by 444 - 136 - 160 = 148 px remain inside the
        // button.
        buttonCapH=new Button(this);
        buttonCapH.setLayoutParams(new LinearLayout.LayoutParams(758,444));
        buttonCapH.setPadding(177,136,168,160);
        layout.addView(buttonCapH);
        buttonCapH.setBackgroundColor(Color.parseColor("#523892"));
        // The height is 41 px, and top plus bottom padding is 165 + 41 = 206 px. The width after
        // padding is 196 - 58 - 89 = 49 px.
        buttonCapI=new Button(this);
        buttonCapI.setLayoutParams(new LinearLayout.LayoutParams(196,41));
        buttonCapI.setPadding(58,165,89,41);
        layout.addView(buttonCapI);
        buttonCapI.setBackgroundColor(Color.parseColor("#51b148"));
        // This RelativeLayout has no children, so none of its positioning rules are ever used. Its
        // 1749 by 690 px footprint is just background.
        relativeCapJ=new RelativeLayout(this);
        relativeCapJ.setLayoutParams(new LinearLayout.LayoutParams(1749,690));
        relativeCapJ.setPadding(137,81,175,153);
        layout.addView(relativeCapJ);
        relativeCapJ.setBackgroundColor(Color.parseColor("#9bbed8"));
        // The picker gets 930 by 1389 px after padding, enough room for its content, unlike dateJ1
        // further down.
        dateCapK=new DatePicker(this);
        dateCapK.setLayoutParams(new LinearLayout.LayoutParams(1073,1658));
        dateCapK.setPadding(60,171,83,98);
        layout.addView(dateCapK);
        dateCapK.setBackgroundColor(Color.parseColor("#27c859"));
        // Its right padding is 0, so the empty content area runs 1929 - 158 = 1771 px to the right
        // edge of the view.
        imageCapL=new ImageView(this);
        imageCapL.setLayoutParams(new LinearLayout.LayoutParams(1929,568));
        imageCapL.setPadding(158,146,0,56);
        layout.addView(imageCapL);
        imageCapL.setBackgroundColor(Color.parseColor("#1d33d9"));
        // The vertical padding of 114 + 174 = 288 px is more than the 209 px height, which leaves
        // -79 px for content.
        buttonCapM=new Button(this);
        buttonCapM.setLayoutParams(new LinearLayout.LayoutParams(749,209));
        buttonCapM.setPadding(124,114,72,174);
        layout.addView(buttonCapM);
        buttonCapM.setBackgroundColor(Color.parseColor("#c28f1d"));
        linearCapN=new LinearLayout(this);
        // Left plus right padding is 68 + 153 = 221 px, which is more than the 42 px width. Any
        // child would get zero or negative width.
        linearCapN.setLayoutParams(new LinearLayout.LayoutParams(42,1085));
        linearCapN.setPadding(68,69,153,137);
        layout.addView(linearCapN);
        linearCapN.setBackgroundColor(Color.parseColor("#606021"));
        // The horizontal padding of 142 + 149 = 291 px leaves the picker 546 - 291 = 255 px of
        // width.
        timeCapO=new TimePicker(this);
        timeCapO.setLayoutParams(new LinearLayout.LayoutParams(546,1265));
        timeCapO.setPadding(142,119,149,105);
        layout.addView(timeCapO);
        timeCapO.setBackgroundColor(Color.parseColor("#aa789e"));
        // relativeCapP is a 1014 by 1768 px empty block. Like every empty container here, it takes
        // up scroll length without showing any content.
        relativeCapP=new RelativeLayout(this);
        relativeCapP.setLayoutParams(new LinearLayout.LayoutParams(1014,1768));
        relativeCapP.setPadding(146,50,155,125);
        layout.addView(relativeCapP);
        relativeCapP.setBackgroundColor(Color.parseColor("#39cb52"));
        relativeCapQ=new RelativeLayout(this);
        relativeCapQ.setLayoutParams(new LinearLayout.LayoutParams(751,928));
        // A padding value of 0 is allowed and leaves that side flush with the view's edge.
        relativeCapQ.setPadding(120,0,165,144);
        layout.addView(relativeCapQ);
        relativeCapQ.setBackgroundColor(Color.parseColor("#d276e1"));
        // This TextView has no text. Its content area is 1818 by 955 px.
        textCapR=new TextView(this);
        textCapR.setLayoutParams(new LinearLayout.LayoutParams(1875,1131));
        textCapR.setPadding(10,73,47,103);
        layout.addView(textCapR);
        textCapR.setBackgroundColor(Color.parseColor("#2efd3d"));
        // The picker is left 1593 by 705 - 9 - 125 = 571 px, so it is wide but short.
        dateCapS=new DatePicker(this);
        dateCapS.setLayoutParams(new LinearLayout.LayoutParams(1849,705));
        dateCapS.setPadding(140,9,116,125);
        layout.addView(dateCapS);
        dateCapS.setBackgroundColor(Color.parseColor("#1aacc7"));
        // A TableLayout with no TableRow children lays out nothing. At 1985 px wide, it is second
        // in width only to radioB1 at 1988 px.
        tableCapT=new TableLayout(this);
        tableCapT.setLayoutParams(new LinearLayout.LayoutParams(1985,969));
        tableCapT.setPadding(199,77,126,68);
        layout.addView(tableCapT);
        tableCapT.setBackgroundColor(Color.parseColor("#7c0b47"));
        // Even if it had an adapter, its cells could use only 496 - 32 - 189 = 275 px of width.
        gridCapU=new GridView(this);
        gridCapU.setLayoutParams(new LinearLayout.LayoutParams(496,1186));
        gridCapU.setPadding(32,33,189,124);
        layout.addView(gridCapU);
        gridCapU.setBackgroundColor(Color.parseColor("#46d9a7"));
        // android.widget.Switch needs API level 14 or later. On older platforms, loading this
        // class fails.
        switchCapV=new Switch(this);
        switchCapV.setLayoutParams(new LinearLayout.LayoutParams(372,414));
        switchCapV.setPadding(21,123,79,121);
        layout.addView(switchCapV);
        switchCapV.setBackgroundColor(Color.parseColor("#40ea31"));
        // There is no drawable, so only the background shows, with a content area of 558 by 224
        // px.
        imageCapW=new ImageView(this);
        imageCapW.setLayoutParams(new LinearLayout.LayoutParams(637,448));
        imageCapW.setPadding(19,92,60,132);
        layout.addView(imageCapW);
        imageCapW.setBackgroundColor(Color.parseColor("#bd5b63"));
        // A Switch built with only a Context starts off. Toggling it changes only its own state,
        // because no listener is attached.
        switchCapX=new Switch(this);
        switchCapX.setLayoutParams(new LinearLayout.LayoutParams(1689,1296));
        switchCapX.setPadding(54,141,54,74);
        layout.addView(switchCapX);
        switchCapX.setBackgroundColor(Color.parseColor("#125450"));
        // This EditText is 568 px wide inside its padding and can also take focus and open the
        // keyboard.
        editCapY=new EditText(this);
        editCapY.setLayoutParams(new LinearLayout.LayoutParams(765,926));
        editCapY.setPadding(81,98,116,135);
        layout.addView(editCapY);
        editCapY.setBackgroundColor(Color.parseColor("#bc2297"));
        // A RadioButton outside any RadioGroup can be checked by a tap but not unchecked by
        // another tap. It is not grouped with radioY0, radioO0, radioB1 or radioG1, so several can
        // be checked at once.
        radioCapZ=new RadioButton(this);
        radioCapZ.setLayoutParams(new LinearLayout.LayoutParams(1543,1673));
        radioCapZ.setPadding(198,21,9,1);
        layout.addView(radioCapZ);
        radioCapZ.setBackgroundColor(Color.parseColor("#d9a9cf"));
        // The height is 52 px, and vertical padding is 5 + 137 = 142 px. The stars have no
        // vertical room.
        ratingU0=new RatingBar(this);
        ratingU0.setLayoutParams(new LinearLayout.LayoutParams(1523,52));
        ratingU0.setPadding(66,5,144,137);
        layout.addView(ratingU0);
        ratingU0.setBackgroundColor(Color.parseColor("#75ff78"));
        // After padding, 158 - 22 - 105 = 31 px of width remains for children.
        linearV0=new LinearLayout(this);
        linearV0.setLayoutParams(new LinearLayout.LayoutParams(158,578));
        linearV0.setPadding(22,42,105,127);
        layout.addView(linearV0);
        linearV0.setBackgroundColor(Color.parseColor("#beab49"));
        // A ScrollView holds at most one direct child. Nothing is added to it here, so it has
        // nothing to scroll.
        scrollW0=new ScrollView(this);
        scrollW0.setLayoutParams(new LinearLayout.LayoutParams(585,935));
        scrollW0.setPadding(27,99,42,162);
        // This is an empty scroll view nested inside the root ScrollView. It has no child to
        // scroll, so its 935 px of height is just background in the outer stack.
        layout.addView(scrollW0);
        scrollW0.setBackgroundColor(Color.parseColor("#4589e4"));
        // At 1988 px, this ViewFlipper is the tallest view on the screen.
        flipperX0=new ViewFlipper(this);
        flipperX0.setLayoutParams(new LinearLayout.LayoutParams(1228,1988));
        flipperX0.setPadding(146,182,50,35);
        layout.addView(flipperX0);
        flipperX0.setBackgroundColor(Color.parseColor("#f89042"));
        // This RadioButton is 150 px wide, and its button and label share 150 - 75 - 34 = 41 px of
        // width.
        radioY0=new RadioButton(this);
        radioY0.setLayoutParams(new LinearLayout.LayoutParams(150,1378));
        radioY0.setPadding(75,95,34,101);
        layout.addView(radioY0);
        radioY0.setBackgroundColor(Color.parseColor("#eddbe0"));
        // At 1902 by 1923 px, editZ0 is one of the largest input fields here. Its content area is
        // 1586 by 1774 px.
        editZ0=new EditText(this);
        editZ0.setLayoutParams(new LinearLayout.LayoutParams(1902,1923));
        editZ0.setPadding(124,42,192,107);
        layout.addView(editZ0);
        editZ0.setBackgroundColor(Color.parseColor("#90d60a"));
        // No adapter is set on this Spinner, so it has no entries to select, and opening it shows
        // an empty list.
        spinnerA0=new Spinner(this);
        spinnerA0.setLayoutParams(new LinearLayout.LayoutParams(346,1942));
        spinnerA0.setPadding(3,42,114,123);
        layout.addView(spinnerA0);
        spinnerA0.setBackgroundColor(Color.parseColor("#278d23"));
        // The width is 40 px, but horizontal padding is 97 + 176 = 273 px. The check box's label
        // area has no width.
        checkBoxB0=new CheckBox(this);
        checkBoxB0.setLayoutParams(new LinearLayout.LayoutParams(40,309));
        checkBoxB0.setPadding(97,45,176,150);
        layout.addView(checkBoxB0);
        checkBoxB0.setBackgroundColor(Color.parseColor("#3d1cae"));
        // tableC0 is 1119 by 1820 px, and it has no rows.
        tableC0=new TableLayout(this);
        tableC0.setLayoutParams(new LinearLayout.LayoutParams(1119,1820));
        tableC0.setPadding(77,4,51,62);
        layout.addView(tableC0);
        tableC0.setBackgroundColor(Color.parseColor("#386f1a"));
        // A CheckBox starts unchecked, and unlike the RadioButtons here, a second tap clears it.
        // Its state is not restored after recreation.
        checkBoxD0=new CheckBox(this);
        checkBoxD0.setLayoutParams(new LinearLayout.LayoutParams(1720,1634));
        checkBoxD0.setPadding(8,169,119,80);
        layout.addView(checkBoxD0);
        checkBoxD0.setBackgroundColor(Color.parseColor("#db7dda"));
        // The top padding of 196 px and bottom padding of 9 px leave 1341 - 205 = 1136 px of
        // height for cells that never exist.
        gridE0=new GridView(this);
        gridE0.setLayoutParams(new LinearLayout.LayoutParams(1158,1341));
        gridE0.setPadding(119,196,37,9);
        layout.addView(gridE0);
        gridE0.setBackgroundColor(Color.parseColor("#c195f6"));
        // After padding, this LinearLayout has 134 - 49 = 85 by 280 - 220 = 60 px of space.
        linearF0=new LinearLayout(this);
        linearF0.setLayoutParams(new LinearLayout.LayoutParams(134,280));
        linearF0.setPadding(22,145,27,75);
        layout.addView(linearF0);
        linearF0.setBackgroundColor(Color.parseColor("#f15dab"));
        // The height is 75 px, and the vertical padding of 186 + 9 = 195 px is larger than it.
        gridG0=new GridView(this);
        gridG0.setLayoutParams(new LinearLayout.LayoutParams(1710,75));
        gridG0.setPadding(2,186,33,9);
        layout.addView(gridG0);
        gridG0.setBackgroundColor(Color.parseColor("#3d62c8"));
        // The spinner is centred in 730 - 186 - 64 = 480 by 673 - 118 - 57 = 498 px.
        progressH0=new ProgressBar(this);
        progressH0.setLayoutParams(new LinearLayout.LayoutParams(730,673));
        progressH0.setPadding(186,118,64,57);
        layout.addView(progressH0);
        progressH0.setBackgroundColor(Color.parseColor("#3efd94"));
        // This switch starts off, with 1663 - 135 - 26 = 1502 px of width for its track and label.
        switchI0=new Switch(this);
        switchI0.setLayoutParams(new LinearLayout.LayoutParams(1663,1068));
        switchI0.setPadding(135,108,26,162);
        layout.addView(switchI0);
        switchI0.setBackgroundColor(Color.parseColor("#b5338c"));
        // switchJ0 is independent of switchI0. Each of the five Switch fields keeps its own state.
        switchJ0=new Switch(this);
        switchJ0.setLayoutParams(new LinearLayout.LayoutParams(1406,1256));
        switchJ0.setPadding(83,176,168,26);
        layout.addView(switchJ0);
        switchJ0.setBackgroundColor(Color.parseColor("#479eb1"));
        // An empty FrameLayout of 1350 by 1778 px, with 1220 by 1564 px left inside its padding.
        frameK0=new FrameLayout(this);
        frameK0.setLayoutParams(new LinearLayout.LayoutParams(1350,1778));
        frameK0.setPadding(45,184,85,30);
        layout.addView(frameK0);
        frameK0.setBackgroundColor(Color.parseColor("#dce9c3"));
        // The width is 228 px, and the horizontal padding of 132 + 153 = 285 px is wider than the
        // view.
        tableL0=new TableLayout(this);
        tableL0.setLayoutParams(new LinearLayout.LayoutParams(228,1571));
        tableL0.setPadding(132,14,153,197);
        layout.addView(tableL0);
        tableL0.setBackgroundColor(Color.parseColor("#0df116"));
        // tableM0 is the second of six childless TableLayouts in this stretch of the stack.
        tableM0=new TableLayout(this);
        tableM0.setLayoutParams(new LinearLayout.LayoutParams(1657,1532));
        tableM0.setPadding(73,117,93,189);
        layout.addView(tableM0);
        tableM0.setBackgroundColor(Color.parseColor("#466239"));
        // A ViewFlipper starts flipping only when told to. None is told to here, and none has
        // children to flip between.
        flipperN0=new ViewFlipper(this);
        flipperN0.setLayoutParams(new LinearLayout.LayoutParams(1853,933));
        flipperN0.setPadding(88,48,124,155);
        layout.addView(flipperN0);
        flipperN0.setBackgroundColor(Color.parseColor("#d62fe0"));
        // The vertical padding of 172 + 199 = 371 px leaves this RadioButton 428 - 371 = 57 px of
        // height.
        radioO0=new RadioButton(this);
        radioO0.setLayoutParams(new LinearLayout.LayoutParams(1783,428));
        radioO0.setPadding(136,172,95,199);
        layout.addView(radioO0);
        radioO0.setBackgroundColor(Color.parseColor("#52445a"));
        // After padding, the stars get 1399 by 841 px.
        ratingP0=new RatingBar(this);
        ratingP0.setLayoutParams(new LinearLayout.LayoutParams(1586,1158));
        ratingP0.setPadding(173,199,14,118);
        layout.addView(ratingP0);
        ratingP0.setBackgroundColor(Color.parseColor("#fbbee1"));
        imageQ0=new ImageView(this);
        // This view is 12 px wide, but its horizontal padding is 100 + 157 = 257 px, so no image
        // content area is left. Only a 12 px strip of background colour shows.
        imageQ0.setLayoutParams(new LinearLayout.LayoutParams(12,622));
        imageQ0.setPadding(100,154,157,149);
        layout.addView(imageQ0);
        imageQ0.setBackgroundColor(Color.parseColor("#d3d117"));
        // tableR0 is the first of the fields declared after checkBoxL1's group, and it is added
        // directly after imageQ0.
        tableR0=new TableLayout(this);
        tableR0.setLayoutParams(new LinearLayout.LayoutParams(1336,594));
        tableR0.setPadding(59,58,9,100);
        layout.addView(tableR0);
        tableR0.setBackgroundColor(Color.parseColor("#593db2"));
        // After padding, the spinner gets 193 px of width and 1710 px of height.
        progressS0=new ProgressBar(this);
        progressS0.setLayoutParams(new LinearLayout.LayoutParams(430,1767));
        progressS0.setPadding(39,16,198,41);
        layout.addView(progressS0);
        progressS0.setBackgroundColor(Color.parseColor("#c23241"));
        // The vertical padding of 29 + 177 = 206 px leaves 5 px of height inside this empty
        // ScrollView.
        scrollT0=new ScrollView(this);
        scrollT0.setLayoutParams(new LinearLayout.LayoutParams(1729,211));
        scrollT0.setPadding(10,29,163,177);
        layout.addView(scrollT0);
        scrollT0.setBackgroundColor(Color.parseColor("#953160"));
        // Like the other RelativeLayouts here, relativeU0 has no children.
        relativeU0=new RelativeLayout(this);
        relativeU0.setLayoutParams(new LinearLayout.LayoutParams(1672,813));
        relativeU0.setPadding(73,42,70,149);
        layout.addView(relativeU0);
        relativeU0.setBackgroundColor(Color.parseColor("#c0b32b"));
        // The track is drawn in 281 - 5 - 102 = 174 px of width, inside a bar that is 1606 px
        // tall.
        seekV0=new SeekBar(this);
        seekV0.setLayoutParams(new LinearLayout.LayoutParams(281,1606));
        seekV0.setPadding(5,196,102,84);
        layout.addView(seekV0);
        seekV0.setBackgroundColor(Color.parseColor("#8dc9d8"));
        // tableW0 has 1176 - 135 - 136 = 905 px of width inside its padding.
        tableW0=new TableLayout(this);
        tableW0.setLayoutParams(new LinearLayout.LayoutParams(1176,1030));
        tableW0.setPadding(135,36,136,21);
        layout.addView(tableW0);
        tableW0.setBackgroundColor(Color.parseColor("#50cf5a"));
        // tableX0 is another empty table, 1216 by 1517 px.
        tableX0=new TableLayout(this);
        tableX0.setLayoutParams(new LinearLayout.LayoutParams(1216,1517));
        tableX0.setPadding(144,186,91,68);
        layout.addView(tableX0);
        tableX0.setBackgroundColor(Color.parseColor("#a48e78"));
        // flipperY0 has no children, like every ViewFlipper here.
        flipperY0=new ViewFlipper(this);
        flipperY0.setLayoutParams(new LinearLayout.LayoutParams(943,1647));
        flipperY0.setPadding(170,112,28,141);
        layout.addView(flipperY0);
        flipperY0.setBackgroundColor(Color.parseColor("#acdf04"));
        // After padding, the picker gets exactly 1251 - 118 - 133 = 1000 px of width.
        timeZ0=new TimePicker(this);
        timeZ0.setLayoutParams(new LinearLayout.LayoutParams(1251,1735));
        timeZ0.setPadding(118,156,133,55);
        layout.addView(timeZ0);
        timeZ0.setBackgroundColor(Color.parseColor("#55de01"));
        // At 19 px, this is the shortest view on the screen. Its vertical padding of 126 + 112 px
        // goes far beyond that.
        frameA1=new FrameLayout(this);
        frameA1.setLayoutParams(new LinearLayout.LayoutParams(1421,19));
        frameA1.setPadding(89,126,124,112);
        layout.addView(frameA1);
        frameA1.setBackgroundColor(Color.parseColor("#dfe152"));
        // At 1988 px, radioB1 is the widest view here.
        radioB1=new RadioButton(this);
        radioB1.setLayoutParams(new LinearLayout.LayoutParams(1988,1636));
        radioB1.setPadding(50,144,118,39);
        layout.addView(radioB1);
        radioB1.setBackgroundColor(Color.parseColor("#a193f3"));
        // The vertical padding of 56 + 152 = 208 px leaves 217 - 208 = 9 px of height.
        flipperC1=new ViewFlipper(this);
        flipperC1.setLayoutParams(new LinearLayout.LayoutParams(1902,217));
        flipperC1.setPadding(187,56,22,152);
        layout.addView(flipperC1);
        flipperC1.setBackgroundColor(Color.parseColor("#2777c2"));
        // A bottom padding of 0 would place a child flush with the lower edge, but nothing is ever
        // added to this ScrollView.
        scrollD1=new ScrollView(this);
        scrollD1.setLayoutParams(new LinearLayout.LayoutParams(1894,1878));
        scrollD1.setPadding(65,163,99,0);
        layout.addView(scrollD1);
        scrollD1.setBackgroundColor(Color.parseColor("#047fd3"));
        // The track gets 902 - 124 - 169 = 609 px of width and starts at progress 0.
        seekE1=new SeekBar(this);
        seekE1.setLayoutParams(new LinearLayout.LayoutParams(902,1775));
        seekE1.setPadding(124,184,169,75);
        layout.addView(seekE1);
        seekE1.setBackgroundColor(Color.parseColor("#34b21e"));
        // checkBoxF1 has a label area of 1194 px wide inside its padding.
        checkBoxF1=new CheckBox(this);
        checkBoxF1.setLayoutParams(new LinearLayout.LayoutParams(1329,1683));
        checkBoxF1.setPadding(114,142,21,46);
        layout.addView(checkBoxF1);
        checkBoxF1.setBackgroundColor(Color.parseColor("#9957c7"));
        // The width is 126 px, and horizontal padding is 175 + 183 = 358 px. The button and label
        // have no width at all.
        radioG1=new RadioButton(this);
        radioG1.setLayoutParams(new LinearLayout.LayoutParams(126,1816));
        radioG1.setPadding(175,28,183,141);
        layout.addView(radioG1);
        radioG1.setBackgroundColor(Color.parseColor("#05dc1a"));
        // A left padding of 1 px leaves the empty content area 220 - 1 - 75 = 144 px wide.
        imageH1=new ImageView(this);
        imageH1.setLayoutParams(new LinearLayout.LayoutParams(220,1729));
        imageH1.setPadding(1,22,75,72);
        layout.addView(imageH1);
        imageH1.setBackgroundColor(Color.parseColor("#6a05a2"));
        // editI1 is the last EditText in the stack. It can take focus and input like the others.
        editI1=new EditText(this);
        editI1.setLayoutParams(new LinearLayout.LayoutParams(1431,1934));
        editI1.setPadding(97,25,67,88);
        layout.addView(editI1);
        editI1.setBackgroundColor(Color.parseColor("#9b3272"));
        dateJ1=new DatePicker(this);
        // The height is 135 px, but top plus bottom padding is 163 + 140 = 303 px. The picker's
        // own content is squeezed well past its space and clipped.
        dateJ1.setLayoutParams(new LinearLayout.LayoutParams(1960,135));
        dateJ1.setPadding(99,163,182,140);
        layout.addView(dateJ1);
        dateJ1.setBackgroundColor(Color.parseColor("#0f6686"));
        // After padding, this switch has 1248 by 277 px.
        switchK1=new Switch(this);
        switchK1.setLayoutParams(new LinearLayout.LayoutParams(1499,551));
        switchK1.setPadding(150,193,101,81);
        layout.addView(switchK1);
        switchK1.setBackgroundColor(Color.parseColor("#831033"));
        // This is the last view added, so it sits at the bottom of the scrollable stack. Anything
        // added after it would appear below it.
        checkBoxL1=new CheckBox(this);
        checkBoxL1.setLayoutParams(new LinearLayout.LayoutParams(455,1488));
        checkBoxL1.setPadding(45,83,27,69);
        layout.addView(checkBoxL1);
        checkBoxL1.setBackgroundColor(Color.parseColor("#9a4c74"));
    }
}
