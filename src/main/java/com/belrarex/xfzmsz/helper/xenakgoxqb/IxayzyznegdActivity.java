/*
 * Builds a screen entirely in code. onCreate puts a vertical LinearLayout inside a ScrollView and
 * makes the scroll view the window content. It then creates one widget or empty container after
 * another, gives each a fixed pixel size, padding and background, and appends it to that stack.
 * Children appear top to bottom in the order they are added, so each child's vertical position is
 * the sum of the heights added before it. Every widget created is stored in a public field of the
 * activity, while the root layout and scroll view stay local to the method. No listener is
 * attached anywhere, so nothing here reacts to input or reads the widgets' values back.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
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
 * Activity subclass whose only override is onCreate. Its state is the widget fields declared below
 * the method. Those fields start out null and are filled in during onCreate, so code that touches
 * them before onCreate has run sees null.
 */
public class IxayzyznegdActivity extends Activity {

    /**
     * Runs once for each activity instance, including when a configuration change recreates the
     * activity. None of these views is given an id, and the framework's view-state saving keys
     * saved state by id. Nothing is therefore saved for them, so typed text, checked states,
     * slider positions and picker values return to their defaults whenever the activity is
     * recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and skipping it makes the framework
        // throw SuperNotCalledException. Passing savedInstanceState through lets the base class
        // restore its own window and fragment state. The bundle is null on a first launch and is
        // not read anywhere else in this method.
        super.onCreate(savedInstanceState);
		
				// The vertical stack that every widget below is appended to. It is a local
				// variable, not a field, so outside this method it can only be reached through the
				// view tree, for example as the scroll view's first child.
				LinearLayout linearLayout0 = new LinearLayout(this);
		// The root goes into the window content before it has any children. Each later addView
		// therefore requests a new layout pass on a tree that is already attached.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. That is why all widgets go into linearLayout0 rather than into the
		// scroll view itself.
		rootScrollView.addView(linearLayout0);
		// setContentView(View) places the scroll view in the window's content frame with
		// MATCH_PARENT width and height. The visible viewport is therefore the window size, and
		// anything taller than that is reached by scrolling.
		setContentView(rootScrollView);

		// The params class has to match the parent, and ScrollView extends FrameLayout, hence
		// FrameLayout.LayoutParams here while every child below uses LinearLayout.LayoutParams.
		// The height says MATCH_PARENT, but ScrollView measures its child's height without an
		// upper bound. The stack therefore becomes as tall as the sum of its children's heights,
		// which is what gives the scroll view something to scroll.
		ViewGroup.LayoutParams layoutParams0 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		linearLayout0.setLayoutParams(layoutParams0);

		// LinearLayout defaults to horizontal. Without this call all children would sit side by
		// side in one very wide row, and a vertical ScrollView could not bring the off-screen ones
		// into view.
		linearLayout0.setOrientation(LinearLayout.VERTICAL);

		// Color.parseColor turns a #RRGGBB string into an opaque ARGB int with alpha 255. It
		// throws IllegalArgumentException on a malformed string, which would abort onCreate before
		// the screen is built. The color strings in this method use the six-digit form.
		linearLayout0.setBackgroundColor(Color.parseColor("#5b2c68"));
		
		// First child of the stack, so its top edge sits at y = 0. A ProgressBar built from just a
		// Context takes the theme's default progress bar style, the indeterminate spinning
		// indicator, and it keeps animating while visible.
		progressBar5 = new ProgressBar(this);
		
		// LayoutParams here is the imported LinearLayout.LayoutParams. The two-int constructor
		// takes width then height in raw pixels, not density-independent units, so the physical
		// size differs between displays. Margins start at 0 and weight at 0, so the stack never
		// stretches or shrinks a child to share space.
		LayoutParams lp83=new LayoutParams(442, 1510);
		
		// Params are attached before the view joins its parent. addView(View) keeps a child's
		// existing params and only generates defaults (full width, wrapped height for a vertical
		// LinearLayout) when none are set. This order is what makes the fixed 442 by 1510 px size
		// stick.
		progressBar5.setLayoutParams(lp83);
		
		// setPadding takes left, top, right, bottom in pixels and shrinks the area the view draws
		// its own content in. Worked through: 442 minus 32 and 142 leaves 268 px across, and 1510
		// minus 53 and 19 leaves 1438 px down for the spinner.
		progressBar5.setPadding(32,53,142,19);
		
		// Children are placed in the order they are added, each directly below the previous one
		// and flush left, because no gravity or margin is set. Reordering these addView calls
		// reorders the screen.
		linearLayout0.addView(progressBar5);
		
		
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // set above survives the background change. Running the padding and background calls in
        // the opposite order gives the same result.
        progressBar5.setBackgroundColor(Color.parseColor("#10a635"));
		
		// Its top edge is at y = 1510, the height of the only child above it. Every later child's
		// position follows the same running sum of heights.
		button12 = new Button(this);
		
		LayoutParams lp82=new LayoutParams(1109, 85);
		
		button12.setLayoutParams(lp82);
		
		// Vertical padding of 122 plus 25 is 147 px, more than the 85 px height. That leaves 85 -
		// 147 = -62 px, so the label has no room inside the view's bounds and is clipped, while
		// the button still occupies its 1109 by 85 px strip.
		button12.setPadding(1,122,4,25);
		
		linearLayout0.addView(button12);
		
		
        // A Button's themed background is a state-based drawable that changes when the button is
        // pressed or focused. Replacing it with a single ColorDrawable removes that feedback from
        // the background, but the button still accepts clicks.
        button12.setBackgroundColor(Color.parseColor("#40d22a"));
		
		// Starts at y = 1510 + 85 = 1595. A ViewFlipper only switches among its own children, and
		// none are added to it in this method, so it draws just its background inside the 1029 by
		// 277 px box.
		viewFlipper7 = new ViewFlipper(this);
		
		LayoutParams lp81=new LayoutParams(1029, 277);
		
		viewFlipper7.setLayoutParams(lp81);
		
		viewFlipper7.setPadding(85,176,185,102);
		
		linearLayout0.addView(viewFlipper7);
		
		
        viewFlipper7.setBackgroundColor(Color.parseColor("#220a05"));
		
		// Top edge at 1595 + 277 = 1872. The 1814 px width is fixed regardless of the screen.
		// Where the stack is narrower, the right-hand part is clipped, because the outer
		// ScrollView scrolls only vertically.
		editText8 = new EditText(this);
		
		LayoutParams lp80=new LayoutParams(1814, 185);
		
		editText8.setLayoutParams(lp80);
		
		editText8.setPadding(26,143,18,51);
		
		linearLayout0.addView(editText8);
		
		
        // EditText draws its underline and its focused look through its themed background, so this
        // flat color replaces them. The field still takes focus and accepts text input.
        editText8.setBackgroundColor(Color.parseColor("#ac45c0"));
		
		// Top edge at 1872 + 185 = 2057. For CheckBox, RadioButton and Switch, the check mark, dot
		// or thumb is drawn separately from the background. The colors set on such views in this
		// method therefore fill only the area behind them.
		checkBox7 = new CheckBox(this);
		
		LayoutParams lp79=new LayoutParams(147, 872);
		
		checkBox7.setLayoutParams(lp79);
		
		checkBox7.setPadding(50,41,27,127);
		
		linearLayout0.addView(checkBox7);
		
		
        checkBox7.setBackgroundColor(Color.parseColor("#1adc7e"));
		
		// Starts at 2057 + 872 = 2929. This nested LinearLayout keeps the default horizontal
		// orientation, because nothing changes it. With no children it shows only its background
		// inside the fixed 654 by 102 px box.
		linearLayout8 = new LinearLayout(this);
		
		LayoutParams lp78=new LayoutParams(654, 102);
		
		linearLayout8.setLayoutParams(lp78);
		
		linearLayout8.setPadding(123,10,136,59);
		
		linearLayout0.addView(linearLayout8);
		
		
        linearLayout8.setBackgroundColor(Color.parseColor("#c99d02"));
		
		// Starts at 2929 + 102 = 3031. Horizontal padding of 151 + 173 = 324 px exceeds the 71 px
		// width, so the content area has no width at all. The view still takes 71 by 1121 px in
		// the stack and paints its background there.
		viewFlipper8 = new ViewFlipper(this);
		
		LayoutParams lp77=new LayoutParams(71, 1121);
		
		viewFlipper8.setLayoutParams(lp77);
		
		viewFlipper8.setPadding(151,115,173,171);
		
		linearLayout0.addView(viewFlipper8);
		
		
        viewFlipper8.setBackgroundColor(Color.parseColor("#9045d9"));
		
		editText9 = new EditText(this);
		
		LayoutParams lp76=new LayoutParams(926, 761);
		
		editText9.setLayoutParams(lp76);
		
		editText9.setPadding(154,134,165,135);
		
		linearLayout0.addView(editText9);
		
		
        editText9.setBackgroundColor(Color.parseColor("#dbdbd5"));
		
		// A SeekBar draws its track and thumb from its progress and thumb drawables, not its
		// background. The color set below sits behind the track, which is laid out inside the
		// padding: 910 - 195 - 41 = 674 px across.
		seekBar9 = new SeekBar(this);
		
		LayoutParams lp75=new LayoutParams(910, 1655);
		
		seekBar9.setLayoutParams(lp75);
		
		seekBar9.setPadding(195,112,41,97);
		
		linearLayout0.addView(seekBar9);
		
		
        seekBar9.setBackgroundColor(Color.parseColor("#da815c"));
		
		// A Spinner displays its selected item through an adapter. No adapter is attached in this
		// method, so it has no item to show.
		spinner4 = new Spinner(this);
		
		LayoutParams lp74=new LayoutParams(1967, 943);
		
		spinner4.setLayoutParams(lp74);
		
		spinner4.setPadding(158,35,94,165);
		
		linearLayout0.addView(spinner4);
		
		
        spinner4.setBackgroundColor(Color.parseColor("#dc703c"));
		
		spinner5 = new Spinner(this);
		
		LayoutParams lp73=new LayoutParams(1213, 1388);
		
		spinner5.setLayoutParams(lp73);
		
		spinner5.setPadding(16,144,180,41);
		
		linearLayout0.addView(spinner5);
		
		
        spinner5.setBackgroundColor(Color.parseColor("#f050fc"));
		
		// An empty FrameLayout. A FrameLayout stacks its children on top of one another, but with
		// none added it only reserves its 651 by 1144 px area and paints it.
		frameLayout3 = new FrameLayout(this);
		
		LayoutParams lp72=new LayoutParams(651, 1144);
		
		frameLayout3.setLayoutParams(lp72);
		
		frameLayout3.setPadding(151,88,100,78);
		
		linearLayout0.addView(frameLayout3);
		
		
        frameLayout3.setBackgroundColor(Color.parseColor("#68c9c3"));
		
		button14 = new Button(this);
		
		LayoutParams lp71=new LayoutParams(1847, 1267);
		
		button14.setLayoutParams(lp71);
		
		button14.setPadding(132,86,116,78);
		
		linearLayout0.addView(button14);
		
		
        button14.setBackgroundColor(Color.parseColor("#f423e1"));
		
		switch8 = new Switch(this);
		
		LayoutParams lp70=new LayoutParams(1764, 199);
		
		switch8.setLayoutParams(lp70);
		
		switch8.setPadding(190,141,10,26);
		
		linearLayout0.addView(switch8);
		
		
        switch8.setBackgroundColor(Color.parseColor("#98bf82"));
		
		// This TableLayout is a child of the vertical stack, so the LinearLayout.LayoutParams
		// given to it are what the parent reads. TableLayout's own params type would only apply to
		// rows placed inside it, and none are added.
		tableLayout9 = new TableLayout(this);
		
		LayoutParams lp69=new LayoutParams(659, 1845);
		
		tableLayout9.setLayoutParams(lp69);
		
		tableLayout9.setPadding(89,51,22,71);
		
		linearLayout0.addView(tableLayout9);
		
		
        tableLayout9.setBackgroundColor(Color.parseColor("#221c12"));
		
		checkBox10 = new CheckBox(this);
		
		LayoutParams lp68=new LayoutParams(1642, 291);
		
		checkBox10.setLayoutParams(lp68);
		
		checkBox10.setPadding(43,140,197,29);
		
		linearLayout0.addView(checkBox10);
		
		// The only child in this method whose background is a drawable object rather than a parsed
		// color, and it gets its own new instance. setBackground asks the drawable for its
		// padding. If getPadding reports padding, that replaces the 43, 140, 197, 29 set just
		// above; otherwise those values stay.
		checkBox10.setBackground(new CustomBackgroundDrawable());
		
		viewFlipper9 = new ViewFlipper(this);
		
		// The height is 29 px and the vertical padding is 58 + 193 = 251 px, so nothing fits
		// inside the padding. Only the 1637 by 29 px background strip is visible in the stack.
		LayoutParams lp67=new LayoutParams(1637, 29);
		
		viewFlipper9.setLayoutParams(lp67);
		
		viewFlipper9.setPadding(19,58,189,193);
		
		linearLayout0.addView(viewFlipper9);
		
		
        viewFlipper9.setBackgroundColor(Color.parseColor("#c14cd3"));
		
		// RadioButtons only exclude one another inside a RadioGroup. This one goes straight into
		// the LinearLayout, so checking it leaves the other radio buttons created here untouched.
		// Once checked, a lone RadioButton is not unchecked by tapping it again.
		radioButton7 = new RadioButton(this);
		
		LayoutParams lp66=new LayoutParams(1898, 770);
		
		radioButton7.setLayoutParams(lp66);
		
		radioButton7.setPadding(18,110,32,33);
		
		linearLayout0.addView(radioButton7);
		
		
        radioButton7.setBackgroundColor(Color.parseColor("#94d52e"));
		
		tableLayout10 = new TableLayout(this);
		
		LayoutParams lp65=new LayoutParams(673, 1385);
		
		tableLayout10.setLayoutParams(lp65);
		
		tableLayout10.setPadding(182,188,25,194);
		
		linearLayout0.addView(tableLayout10);
		
		
        tableLayout10.setBackgroundColor(Color.parseColor("#afd3f5"));
		
		relativeLayout9 = new RelativeLayout(this);
		
		LayoutParams lp64=new LayoutParams(435, 1986);
		
		relativeLayout9.setLayoutParams(lp64);
		
		relativeLayout9.setPadding(147,197,170,81);
		
		linearLayout0.addView(relativeLayout9);
		
		
        relativeLayout9.setBackgroundColor(Color.parseColor("#65b391"));
		
		// A ScrollView nested in the outer one, with a fixed 1898 px height. Like the other inner
		// scroll views here it gets no child, so it has no content to scroll and shows only its
		// padded background.
		scrollView10 = new ScrollView(this);
		
		LayoutParams lp63=new LayoutParams(1703, 1898);
		
		scrollView10.setLayoutParams(lp63);
		
		scrollView10.setPadding(190,79,115,141);
		
		linearLayout0.addView(scrollView10);
		
		
        scrollView10.setBackgroundColor(Color.parseColor("#353b85"));
		
		// A ToggleButton shows its on/off indicator through its default background. Replacing that
		// background with a flat color removes the indicator, though the checked state still flips
		// on each click and the text switches between its on and off labels.
		toggleButton11 = new ToggleButton(this);
		
		LayoutParams lp62=new LayoutParams(816, 911);
		
		toggleButton11.setLayoutParams(lp62);
		
		toggleButton11.setPadding(183,140,174,196);
		
		linearLayout0.addView(toggleButton11);
		
		
        toggleButton11.setBackgroundColor(Color.parseColor("#eed76a"));
		
		scrollView11 = new ScrollView(this);
		
		LayoutParams lp61=new LayoutParams(1242, 282);
		
		scrollView11.setLayoutParams(lp61);
		
		scrollView11.setPadding(52,10,135,105);
		
		linearLayout0.addView(scrollView11);
		
		
        scrollView11.setBackgroundColor(Color.parseColor("#e2afc8"));
		
		checkBox12 = new CheckBox(this);
		
		LayoutParams lp60=new LayoutParams(294, 939);
		
		checkBox12.setLayoutParams(lp60);
		
		checkBox12.setPadding(147,123,16,127);
		
		linearLayout0.addView(checkBox12);
		
		
        checkBox12.setBackgroundColor(Color.parseColor("#b92828"));
		
		// No image drawable is set on this ImageView, so only its background appears. Setting one
		// through the public field would draw it in the content area of 782 - 30 - 45 = 707 by
		// 1070 - 1 - 15 = 1054 px.
		imageView11 = new ImageView(this);
		
		LayoutParams lp59=new LayoutParams(782, 1070);
		
		imageView11.setLayoutParams(lp59);
		
		imageView11.setPadding(30,1,45,15);
		
		linearLayout0.addView(imageView11);
		
		
        imageView11.setBackgroundColor(Color.parseColor("#f09e6f"));
		
		relativeLayout11 = new RelativeLayout(this);
		
		LayoutParams lp58=new LayoutParams(1797, 1593);
		
		relativeLayout11.setLayoutParams(lp58);
		
		relativeLayout11.setPadding(9,156,145,22);
		
		linearLayout0.addView(relativeLayout11);
		
		
        relativeLayout11.setBackgroundColor(Color.parseColor("#463c61"));
		
		imageView1 = new ImageView(this);
		
		LayoutParams lp57=new LayoutParams(1663, 924);
		
		imageView1.setLayoutParams(lp57);
		
		imageView1.setPadding(115,117,182,3);
		
		linearLayout0.addView(imageView1);
		
		
        imageView1.setBackgroundColor(Color.parseColor("#f2400f"));
		
		button3 = new Button(this);
		
		LayoutParams lp56=new LayoutParams(1405, 917);
		
		button3.setLayoutParams(lp56);
		
		button3.setPadding(145,158,141,64);
		
		linearLayout0.addView(button3);
		
		
        button3.setBackgroundColor(Color.parseColor("#9e0bdf"));
		
		editText2 = new EditText(this);
		
		LayoutParams lp55=new LayoutParams(47, 1467);
		
		editText2.setLayoutParams(lp55);
		
		editText2.setPadding(39,151,40,157);
		
		linearLayout0.addView(editText2);
		
		
        editText2.setBackgroundColor(Color.parseColor("#9bd8cf"));
		
		editText3 = new EditText(this);
		
		LayoutParams lp54=new LayoutParams(772, 1654);
		
		editText3.setLayoutParams(lp54);
		
		editText3.setPadding(180,77,167,188);
		
		linearLayout0.addView(editText3);
		
		
        editText3.setBackgroundColor(Color.parseColor("#e15e30"));
		
		// A TextView with no text would measure small on its own. The fixed 1848 by 507 px params
		// override that, so it still reserves the full box in the stack.
		textView1 = new TextView(this);
		
		LayoutParams lp53=new LayoutParams(1848, 507);
		
		textView1.setLayoutParams(lp53);
		
		textView1.setPadding(54,187,164,142);
		
		linearLayout0.addView(textView1);
		
		
        textView1.setBackgroundColor(Color.parseColor("#f6a779"));
		
		relativeLayout2 = new RelativeLayout(this);
		
		LayoutParams lp52=new LayoutParams(1230, 1817);
		
		relativeLayout2.setLayoutParams(lp52);
		
		relativeLayout2.setPadding(98,146,121,146);
		
		linearLayout0.addView(relativeLayout2);
		
		
        relativeLayout2.setBackgroundColor(Color.parseColor("#b538c2"));
		
		// Another empty horizontal LinearLayout. Its side padding, 197 + 176 = 373 px, leaves 519
		// - 373 = 146 px of content width, which stays unused because no child is added.
		linearLayout3 = new LinearLayout(this);
		
		LayoutParams lp51=new LayoutParams(519, 149);
		
		linearLayout3.setLayoutParams(lp51);
		
		linearLayout3.setPadding(197,20,176,16);
		
		linearLayout0.addView(linearLayout3);
		
		
        linearLayout3.setBackgroundColor(Color.parseColor("#529551"));
		
		toggleButton2 = new ToggleButton(this);
		
		LayoutParams lp50=new LayoutParams(1659, 1891);
		
		toggleButton2.setLayoutParams(lp50);
		
		toggleButton2.setPadding(145,10,32,126);
		
		linearLayout0.addView(toggleButton2);
		
		
        toggleButton2.setBackgroundColor(Color.parseColor("#5226c1"));
		
		scrollView2 = new ScrollView(this);
		
		LayoutParams lp49=new LayoutParams(393, 495);
		
		scrollView2.setLayoutParams(lp49);
		
		scrollView2.setPadding(172,155,83,118);
		
		linearLayout0.addView(scrollView2);
		
		
        scrollView2.setBackgroundColor(Color.parseColor("#c516e1"));
		
		// 90 px wide with 171 + 115 = 286 px of side padding, so no column could fit. Like the
		// other grid and list views created here, it gets no adapter, so it lays out no items.
		gridView3 = new GridView(this);
		
		LayoutParams lp48=new LayoutParams(90, 176);
		
		gridView3.setLayoutParams(lp48);
		
		gridView3.setPadding(171,91,115,10);
		
		linearLayout0.addView(gridView3);
		
		
        gridView3.setBackgroundColor(Color.parseColor("#a8ee59"));
		
		toggleButton3 = new ToggleButton(this);
		
		LayoutParams lp47=new LayoutParams(1878, 263);
		
		toggleButton3.setLayoutParams(lp47);
		
		toggleButton3.setPadding(156,21,58,142);
		
		linearLayout0.addView(toggleButton3);
		
		
        toggleButton3.setBackgroundColor(Color.parseColor("#1066fb"));
		
		linearLayout5 = new LinearLayout(this);
		
		LayoutParams lp46=new LayoutParams(57, 526);
		
		linearLayout5.setLayoutParams(lp46);
		
		linearLayout5.setPadding(117,182,136,86);
		
		linearLayout0.addView(linearLayout5);
		
		
        linearLayout5.setBackgroundColor(Color.parseColor("#06a7e0"));
		
		button6 = new Button(this);
		
		LayoutParams lp45=new LayoutParams(1860, 283);
		
		button6.setLayoutParams(lp45);
		
		button6.setPadding(54,116,16,109);
		
		linearLayout0.addView(button6);
		
		
        button6.setBackgroundColor(Color.parseColor("#512281"));
		
		seekBar4 = new SeekBar(this);
		
		LayoutParams lp44=new LayoutParams(812, 136);
		
		seekBar4.setLayoutParams(lp44);
		
		seekBar4.setPadding(87,148,86,137);
		
		linearLayout0.addView(seekBar4);
		
		
        seekBar4.setBackgroundColor(Color.parseColor("#2c83c2"));
		
		toggleButton5 = new ToggleButton(this);
		
		LayoutParams lp43=new LayoutParams(273, 310);
		
		toggleButton5.setLayoutParams(lp43);
		
		toggleButton5.setPadding(98,9,136,67);
		
		linearLayout0.addView(toggleButton5);
		
		
        toggleButton5.setBackgroundColor(Color.parseColor("#f2cee0"));
		
		frameLayout2 = new FrameLayout(this);
		
		LayoutParams lp42=new LayoutParams(1864, 1552);
		
		frameLayout2.setLayoutParams(lp42);
		
		frameLayout2.setPadding(140,157,178,77);
		
		linearLayout0.addView(frameLayout2);
		
		
        frameLayout2.setBackgroundColor(Color.parseColor("#c407d1"));
		
		viewFlipper3 = new ViewFlipper(this);
		
		LayoutParams lp41=new LayoutParams(1970, 844);
		
		viewFlipper3.setLayoutParams(lp41);
		
		viewFlipper3.setPadding(35,54,165,123);
		
		linearLayout0.addView(viewFlipper3);
		
		
        viewFlipper3.setBackgroundColor(Color.parseColor("#6f0ec8"));
		
		imageView6 = new ImageView(this);
		
		LayoutParams lp40=new LayoutParams(526, 1223);
		
		imageView6.setLayoutParams(lp40);
		
		imageView6.setPadding(58,75,165,21);
		
		linearLayout0.addView(imageView6);
		
		
        imageView6.setBackgroundColor(Color.parseColor("#768d7f"));
		
		// Left and right padding take 4 + 174 = 178 px of the 300 px width. That leaves 122 px for
		// the spinning indicator, which is drawn inside the padded area.
		progressBar4 = new ProgressBar(this);
		
		LayoutParams lp39=new LayoutParams(300, 969);
		
		progressBar4.setLayoutParams(lp39);
		
		progressBar4.setPadding(4,87,174,30);
		
		linearLayout0.addView(progressBar4);
		
		
        progressBar4.setBackgroundColor(Color.parseColor("#9b2162"));
		
		// At 13 px tall this flipper is shorter than its own 197 + 43 = 240 px of vertical
		// padding. It shows as a thin colored band across the stack.
		viewFlipper5 = new ViewFlipper(this);
		
		LayoutParams lp38=new LayoutParams(1609, 13);
		
		viewFlipper5.setLayoutParams(lp38);
		
		viewFlipper5.setPadding(99,197,78,43);
		
		linearLayout0.addView(viewFlipper5);
		
		
        viewFlipper5.setBackgroundColor(Color.parseColor("#145729"));
		
		radioButton5 = new RadioButton(this);
		
		LayoutParams lp37=new LayoutParams(1729, 689);
		
		radioButton5.setLayoutParams(lp37);
		
		radioButton5.setPadding(8,39,179,9);
		
		linearLayout0.addView(radioButton5);
		
		
        radioButton5.setBackgroundColor(Color.parseColor("#38ed5a"));
		
		button9 = new Button(this);
		
		LayoutParams lp36=new LayoutParams(1788, 1041);
		
		button9.setLayoutParams(lp36);
		
		button9.setPadding(2,83,27,199);
		
		linearLayout0.addView(button9);
		
		
        button9.setBackgroundColor(Color.parseColor("#a2e87f"));
		
		ratingBar5 = new RatingBar(this);
		
		LayoutParams lp35=new LayoutParams(1678, 1697);
		
		ratingBar5.setLayoutParams(lp35);
		
		ratingBar5.setPadding(32,152,10,182);
		
		linearLayout0.addView(ratingBar5);
		
		
        ratingBar5.setBackgroundColor(Color.parseColor("#2b3611"));
		
		gridView5 = new GridView(this);
		
		LayoutParams lp34=new LayoutParams(1380, 418);
		
		gridView5.setLayoutParams(lp34);
		
		gridView5.setPadding(122,95,109,141);
		
		linearLayout0.addView(gridView5);
		
		
        gridView5.setBackgroundColor(Color.parseColor("#203dfc"));
		
		gridView6 = new GridView(this);
		
		LayoutParams lp33=new LayoutParams(500, 728);
		
		gridView6.setLayoutParams(lp33);
		
		gridView6.setPadding(168,90,138,78);
		
		linearLayout0.addView(gridView6);
		
		
        gridView6.setBackgroundColor(Color.parseColor("#ddd913"));
		
		// At 80 by 55 px, both paddings exceed the size: 152 + 153 = 305 px across and 152 + 168 =
		// 320 px down. The list has no area to draw rows in, and no adapter is set in any case.
		listView3 = new ListView(this);
		
		LayoutParams lp32=new LayoutParams(80, 55);
		
		listView3.setLayoutParams(lp32);
		
		listView3.setPadding(152,152,153,168);
		
		linearLayout0.addView(listView3);
		
		
        listView3.setBackgroundColor(Color.parseColor("#35833b"));
		
		listView9 = new ListView(this);
		
		LayoutParams lp31=new LayoutParams(1397, 1482);
		
		listView9.setLayoutParams(lp31);
		
		listView9.setPadding(152,8,56,3);
		
		linearLayout0.addView(listView9);
		
		
        listView9.setBackgroundColor(Color.parseColor("#f0feb3"));
		
		switch10 = new Switch(this);
		
		LayoutParams lp30=new LayoutParams(1854, 838);
		
		switch10.setLayoutParams(lp30);
		
		switch10.setPadding(176,73,26,38);
		
		linearLayout0.addView(switch10);
		
		
        switch10.setBackgroundColor(Color.parseColor("#489aaa"));
		
		// At 12 px wide, narrower than its 36 + 97 = 133 px of side padding, the button keeps its
		// full 712 px height in the stack but has no room for a label.
		button16 = new Button(this);
		
		LayoutParams lp29=new LayoutParams(12, 712);
		
		button16.setLayoutParams(lp29);
		
		button16.setPadding(36,4,97,112);
		
		linearLayout0.addView(button16);
		
		
        button16.setBackgroundColor(Color.parseColor("#c7f45e"));
		
		relativeLayout10 = new RelativeLayout(this);
		
		LayoutParams lp28=new LayoutParams(1210, 168);
		
		relativeLayout10.setLayoutParams(lp28);
		
		relativeLayout10.setPadding(179,86,152,116);
		
		linearLayout0.addView(relativeLayout10);
		
		
        relativeLayout10.setBackgroundColor(Color.parseColor("#49d805"));
		
		// DatePicker and TimePicker build their own internal view trees when constructed, so each
		// one created here adds noticeable work to onCreate. Their fixed params do not resize that
		// internal tree. Anything larger than the 1848 by 1278 px box, less its padding, is
		// clipped.
		datePicker9 = new DatePicker(this);
		
		LayoutParams lp27=new LayoutParams(1848, 1278);
		
		datePicker9.setLayoutParams(lp27);
		
		datePicker9.setPadding(69,157,34,48);
		
		linearLayout0.addView(datePicker9);
		
		
        datePicker9.setBackgroundColor(Color.parseColor("#2b1983"));
		
		listView10 = new ListView(this);
		
		LayoutParams lp26=new LayoutParams(1068, 1927);
		
		listView10.setLayoutParams(lp26);
		
		listView10.setPadding(50,89,133,110);
		
		linearLayout0.addView(listView10);
		
		
        listView10.setBackgroundColor(Color.parseColor("#c499fc"));
		
		editText1 = new EditText(this);
		
		LayoutParams lp25=new LayoutParams(1829, 1339);
		
		editText1.setLayoutParams(lp25);
		
		editText1.setPadding(5,78,35,93);
		
		linearLayout0.addView(editText1);
		
		
        editText1.setBackgroundColor(Color.parseColor("#446af3"));
		
		listView1 = new ListView(this);
		
		LayoutParams lp24=new LayoutParams(1355, 937);
		
		listView1.setLayoutParams(lp24);
		
		listView1.setPadding(76,122,183,145);
		
		linearLayout0.addView(listView1);
		
		
        listView1.setBackgroundColor(Color.parseColor("#8f39ab"));
		
		gridView1 = new GridView(this);
		
		LayoutParams lp23=new LayoutParams(270, 1183);
		
		gridView1.setLayoutParams(lp23);
		
		gridView1.setPadding(175,68,156,104);
		
		linearLayout0.addView(gridView1);
		
		
        gridView1.setBackgroundColor(Color.parseColor("#b55ef6"));
		
		seekBar1 = new SeekBar(this);
		
		LayoutParams lp22=new LayoutParams(753, 1484);
		
		seekBar1.setLayoutParams(lp22);
		
		seekBar1.setPadding(131,197,163,185);
		
		linearLayout0.addView(seekBar1);
		
		
        seekBar1.setBackgroundColor(Color.parseColor("#fb1e38"));
		
		relativeLayout1 = new RelativeLayout(this);
		
		LayoutParams lp21=new LayoutParams(1735, 1970);
		
		relativeLayout1.setLayoutParams(lp21);
		
		relativeLayout1.setPadding(38,157,191,127);
		
		linearLayout0.addView(relativeLayout1);
		
		
        relativeLayout1.setBackgroundColor(Color.parseColor("#5a3dbb"));
		
		gridView2 = new GridView(this);
		
		LayoutParams lp20=new LayoutParams(905, 928);
		
		gridView2.setLayoutParams(lp20);
		
		gridView2.setPadding(184,76,140,159);
		
		linearLayout0.addView(gridView2);
		
		
        gridView2.setBackgroundColor(Color.parseColor("#a3ead8"));
		
		// A TimePicker takes its 12- or 24-hour mode from the device's time-format setting unless
		// setIs24HourView is called, and nothing here calls it. Its 1454 by 790 px box is fixed
		// either way.
		timePicker4 = new TimePicker(this);
		
		LayoutParams lp19=new LayoutParams(1454, 790);
		
		timePicker4.setLayoutParams(lp19);
		
		timePicker4.setPadding(140,115,13,67);
		
		linearLayout0.addView(timePicker4);
		
		
        timePicker4.setBackgroundColor(Color.parseColor("#0bb5b2"));
		
		editText4 = new EditText(this);
		
		LayoutParams lp18=new LayoutParams(197, 554);
		
		editText4.setLayoutParams(lp18);
		
		editText4.setPadding(60,26,55,20);
		
		linearLayout0.addView(editText4);
		
		
        editText4.setBackgroundColor(Color.parseColor("#ddbcdf"));
		
		tableLayout5 = new TableLayout(this);
		
		LayoutParams lp17=new LayoutParams(102, 418);
		
		tableLayout5.setLayoutParams(lp17);
		
		tableLayout5.setPadding(168,143,121,155);
		
		linearLayout0.addView(tableLayout5);
		
		
        tableLayout5.setBackgroundColor(Color.parseColor("#a2214f"));
		
		// The 54 by 100 px box is far smaller than the picker's internal layout. Vertical padding
		// of 107 + 135 px already exceeds the height, so the picker's controls are not visible and
		// it shows as a small colored block.
		timePicker5 = new TimePicker(this);
		
		LayoutParams lp16=new LayoutParams(54, 100);
		
		timePicker5.setLayoutParams(lp16);
		
		timePicker5.setPadding(34,107,109,135);
		
		linearLayout0.addView(timePicker5);
		
		
        timePicker5.setBackgroundColor(Color.parseColor("#8b0c2e"));
		
		toggleButton4 = new ToggleButton(this);
		
		LayoutParams lp15=new LayoutParams(873, 70);
		
		toggleButton4.setLayoutParams(lp15);
		
		toggleButton4.setPadding(16,149,83,13);
		
		linearLayout0.addView(toggleButton4);
		
		
        toggleButton4.setBackgroundColor(Color.parseColor("#40e9ef"));
		
		viewFlipper2 = new ViewFlipper(this);
		
		LayoutParams lp14=new LayoutParams(456, 1170);
		
		viewFlipper2.setLayoutParams(lp14);
		
		viewFlipper2.setPadding(198,154,51,162);
		
		linearLayout0.addView(viewFlipper2);
		
		
        viewFlipper2.setBackgroundColor(Color.parseColor("#f0422a"));
		
		textView2 = new TextView(this);
		
		LayoutParams lp13=new LayoutParams(657, 1851);
		
		textView2.setLayoutParams(lp13);
		
		textView2.setPadding(23,94,103,22);
		
		linearLayout0.addView(textView2);
		
		
        textView2.setBackgroundColor(Color.parseColor("#43d479"));
		
		imageView5 = new ImageView(this);
		
		LayoutParams lp12=new LayoutParams(1147, 370);
		
		imageView5.setLayoutParams(lp12);
		
		imageView5.setPadding(72,137,147,93);
		
		linearLayout0.addView(imageView5);
		
		
        imageView5.setBackgroundColor(Color.parseColor("#2eecb5"));
		
		textView3 = new TextView(this);
		
		LayoutParams lp11=new LayoutParams(1013, 451);
		
		textView3.setLayoutParams(lp11);
		
		textView3.setPadding(71,8,126,167);
		
		linearLayout0.addView(textView3);
		
		
        textView3.setBackgroundColor(Color.parseColor("#c2bf49"));
		
		ratingBar3 = new RatingBar(this);
		
		LayoutParams lp10=new LayoutParams(1768, 390);
		
		ratingBar3.setLayoutParams(lp10);
		
		ratingBar3.setPadding(114,80,93,130);
		
		linearLayout0.addView(ratingBar3);
		
		
        ratingBar3.setBackgroundColor(Color.parseColor("#2127f1"));
		
		// Like the other date pickers, it starts on the current date, because no init or
		// updateDate call is made. Its display mode comes from the theme's default picker style.
		datePicker3 = new DatePicker(this);
		
		LayoutParams lp9=new LayoutParams(1038, 622);
		
		datePicker3.setLayoutParams(lp9);
		
		datePicker3.setPadding(87,65,79,81);
		
		linearLayout0.addView(datePicker3);
		
		
        datePicker3.setBackgroundColor(Color.parseColor("#a5122e"));
		
		button8 = new Button(this);
		
		LayoutParams lp8=new LayoutParams(529, 853);
		
		button8.setLayoutParams(lp8);
		
		button8.setPadding(58,59,183,91);
		
		linearLayout0.addView(button8);
		
		
        button8.setBackgroundColor(Color.parseColor("#aee013"));
		
		checkBox2 = new CheckBox(this);
		
		LayoutParams lp7=new LayoutParams(449, 1076);
		
		checkBox2.setLayoutParams(lp7);
		
		checkBox2.setPadding(169,192,137,139);
		
		linearLayout0.addView(checkBox2);
		
		
        checkBox2.setBackgroundColor(Color.parseColor("#ac2701"));
		
		textView4 = new TextView(this);
		
		LayoutParams lp6=new LayoutParams(503, 268);
		
		textView4.setLayoutParams(lp6);
		
		textView4.setPadding(178,71,92,114);
		
		linearLayout0.addView(textView4);
		
		
        textView4.setBackgroundColor(Color.parseColor("#3c4bda"));
		
		checkBox3 = new CheckBox(this);
		
		LayoutParams lp5=new LayoutParams(744, 320);
		
		checkBox3.setLayoutParams(lp5);
		
		checkBox3.setPadding(145,106,111,71);
		
		linearLayout0.addView(checkBox3);
		
		
        checkBox3.setBackgroundColor(Color.parseColor("#7e9a9c"));
		
		// Horizontal padding of 72 + 114 = 186 px is larger than the 142 px width. This empty
		// RelativeLayout still reserves 142 by 155 px and paints it.
		relativeLayout4 = new RelativeLayout(this);
		
		LayoutParams lp4=new LayoutParams(142, 155);
		
		relativeLayout4.setLayoutParams(lp4);
		
		relativeLayout4.setPadding(72,87,114,16);
		
		linearLayout0.addView(relativeLayout4);
		
		
        relativeLayout4.setBackgroundColor(Color.parseColor("#6c830e"));
		
		timePicker9 = new TimePicker(this);
		
		LayoutParams lp3=new LayoutParams(1434, 486);
		
		timePicker9.setLayoutParams(lp3);
		
		timePicker9.setPadding(164,173,83,165);
		
		linearLayout0.addView(timePicker9);
		
		
        timePicker9.setBackgroundColor(Color.parseColor("#3c890a"));
		
		// A 5 px height against 47 + 132 px of vertical padding leaves the spinner only a sliver
		// of background.
		spinner2 = new Spinner(this);
		
		LayoutParams lp2=new LayoutParams(396, 5);
		
		spinner2.setLayoutParams(lp2);
		
		spinner2.setPadding(90,47,92,132);
		
		linearLayout0.addView(spinner2);
		
		
        spinner2.setBackgroundColor(Color.parseColor("#4ea546"));
		
		toggleButton6 = new ToggleButton(this);
		
		LayoutParams lp1=new LayoutParams(1392, 1730);
		
		toggleButton6.setLayoutParams(lp1);
		
		toggleButton6.setPadding(31,96,36,36);
		
		linearLayout0.addView(toggleButton6);
		
		
        toggleButton6.setBackgroundColor(Color.parseColor("#0b2df6"));
		
		// The lp names jump from lp1 to lp84 and later continue from lp1743 downward. They are
		// plain locals, each used for one view only, so their numbers have no effect on layout or
		// order; only the addView sequence matters.
		toggleButton7 = new ToggleButton(this);
		
		LayoutParams lp84=new LayoutParams(1210, 1215);
		
		toggleButton7.setLayoutParams(lp84);
		
		toggleButton7.setPadding(75,175,97,7);
		
		linearLayout0.addView(toggleButton7);
		
		
        toggleButton7.setBackgroundColor(Color.parseColor("#eac44c"));
		
		listView4 = new ListView(this);
		
		LayoutParams lp1743=new LayoutParams(668, 1675);
		
		listView4.setLayoutParams(lp1743);
		
		listView4.setPadding(12,23,71,151);
		
		linearLayout0.addView(listView4);
		
		
        listView4.setBackgroundColor(Color.parseColor("#9c7f4d"));
		
		linearLayout7 = new LinearLayout(this);
		
		LayoutParams lp1742=new LayoutParams(1005, 1613);
		
		linearLayout7.setLayoutParams(lp1742);
		
		linearLayout7.setPadding(128,80,1,140);
		
		linearLayout0.addView(linearLayout7);
		
		
        linearLayout7.setBackgroundColor(Color.parseColor("#8d9ff1"));
		
		textView5 = new TextView(this);
		
		LayoutParams lp1741=new LayoutParams(845, 1066);
		
		textView5.setLayoutParams(lp1741);
		
		textView5.setPadding(126,73,129,107);
		
		linearLayout0.addView(textView5);
		
		
        textView5.setBackgroundColor(Color.parseColor("#d7fcf2"));
		
		datePicker5 = new DatePicker(this);
		
		LayoutParams lp1740=new LayoutParams(1996, 1031);
		
		datePicker5.setLayoutParams(lp1740);
		
		datePicker5.setPadding(127,62,37,155);
		
		linearLayout0.addView(datePicker5);
		
		
        datePicker5.setBackgroundColor(Color.parseColor("#730d85"));
		
		// The RatingBar draws its stars inside its padding. At 23 px wide with 86 + 121 px of side
		// padding, no star has room, though the bar still takes 1398 px of height in the stack.
		ratingBar6 = new RatingBar(this);
		
		LayoutParams lp1739=new LayoutParams(23, 1398);
		
		ratingBar6.setLayoutParams(lp1739);
		
		ratingBar6.setPadding(86,146,121,133);
		
		linearLayout0.addView(ratingBar6);
		
		
        ratingBar6.setBackgroundColor(Color.parseColor("#7de7c6"));
		
		tableLayout8 = new TableLayout(this);
		
		LayoutParams lp1738=new LayoutParams(447, 669);
		
		tableLayout8.setLayoutParams(lp1738);
		
		tableLayout8.setPadding(27,144,187,104);
		
		linearLayout0.addView(tableLayout8);
		
		
        tableLayout8.setBackgroundColor(Color.parseColor("#793c63"));
		
		linearLayout9 = new LinearLayout(this);
		
		LayoutParams lp1737=new LayoutParams(386, 855);
		
		linearLayout9.setLayoutParams(lp1737);
		
		linearLayout9.setPadding(109,125,4,176);
		
		linearLayout0.addView(linearLayout9);
		
		
        linearLayout9.setBackgroundColor(Color.parseColor("#099404"));
		
		gridView7 = new GridView(this);
		
		LayoutParams lp1736=new LayoutParams(1375, 1430);
		
		gridView7.setLayoutParams(lp1736);
		
		gridView7.setPadding(99,145,53,61);
		
		linearLayout0.addView(gridView7);
		
		
        gridView7.setBackgroundColor(Color.parseColor("#f7c171"));
		
		// An 82 px wide Switch with 98 + 55 px of side padding. Its thumb and track are drawn
		// apart from the background, but the padding leaves them no room within the fixed width.
		switch7 = new Switch(this);
		
		LayoutParams lp1735=new LayoutParams(82, 1781);
		
		switch7.setLayoutParams(lp1735);
		
		switch7.setPadding(98,139,55,171);
		
		linearLayout0.addView(switch7);
		
		
        switch7.setBackgroundColor(Color.parseColor("#184e5f"));
		
		scrollView8 = new ScrollView(this);
		
		LayoutParams lp1734=new LayoutParams(1261, 747);
		
		scrollView8.setLayoutParams(lp1734);
		
		scrollView8.setPadding(16,197,188,197);
		
		linearLayout0.addView(scrollView8);
		
		
        scrollView8.setBackgroundColor(Color.parseColor("#c04c58"));
		
		datePicker6 = new DatePicker(this);
		
		LayoutParams lp1733=new LayoutParams(774, 798);
		
		datePicker6.setLayoutParams(lp1733);
		
		datePicker6.setPadding(194,178,92,197);
		
		linearLayout0.addView(datePicker6);
		
		
        datePicker6.setBackgroundColor(Color.parseColor("#bc871c"));
		
		datePicker7 = new DatePicker(this);
		
		LayoutParams lp1732=new LayoutParams(1671, 229);
		
		datePicker7.setLayoutParams(lp1732);
		
		datePicker7.setPadding(91,167,150,159);
		
		linearLayout0.addView(datePicker7);
		
		
        datePicker7.setBackgroundColor(Color.parseColor("#f45468"));
		
		editText10 = new EditText(this);
		
		LayoutParams lp1731=new LayoutParams(801, 1749);
		
		editText10.setLayoutParams(lp1731);
		
		editText10.setPadding(114,137,91,33);
		
		linearLayout0.addView(editText10);
		
		
        editText10.setBackgroundColor(Color.parseColor("#571616"));
		
		// Empty FrameLayout whose vertical padding of 182 + 11 px fits inside its 853 px height.
		// This leaves 660 px of content height for any child placed in it through the public
		// field.
		frameLayout5 = new FrameLayout(this);
		
		LayoutParams lp1730=new LayoutParams(1433, 853);
		
		frameLayout5.setLayoutParams(lp1730);
		
		frameLayout5.setPadding(83,182,126,11);
		
		linearLayout0.addView(frameLayout5);
		
		
        frameLayout5.setBackgroundColor(Color.parseColor("#cfbd41"));
		
		editText11 = new EditText(this);
		
		LayoutParams lp1729=new LayoutParams(1580, 1549);
		
		editText11.setLayoutParams(lp1729);
		
		editText11.setPadding(112,186,21,170);
		
		linearLayout0.addView(editText11);
		
		
        editText11.setBackgroundColor(Color.parseColor("#9102c7"));
		
		timePicker11 = new TimePicker(this);
		
		LayoutParams lp1728=new LayoutParams(336, 951);
		
		timePicker11.setLayoutParams(lp1728);
		
		timePicker11.setPadding(181,198,16,194);
		
		linearLayout0.addView(timePicker11);
		
		
        timePicker11.setBackgroundColor(Color.parseColor("#a1a77c"));
		
		// The 40 px width is below the 7 + 70 px side padding, the same pattern as switch7. The
		// Switch appears only as its 998 px tall colored column.
		switch9 = new Switch(this);
		
		LayoutParams lp1727=new LayoutParams(40, 998);
		
		switch9.setLayoutParams(lp1727);
		
		switch9.setPadding(7,136,70,62);
		
		linearLayout0.addView(switch9);
		
		
        switch9.setBackgroundColor(Color.parseColor("#db8703"));
		
		datePicker8 = new DatePicker(this);
		
		LayoutParams lp1726=new LayoutParams(741, 603);
		
		datePicker8.setLayoutParams(lp1726);
		
		datePicker8.setPadding(168,57,175,182);
		
		linearLayout0.addView(datePicker8);
		
		
        datePicker8.setBackgroundColor(Color.parseColor("#8746ce"));
		
		linearLayout13 = new LinearLayout(this);
		
		LayoutParams lp1725=new LayoutParams(1871, 691);
		
		linearLayout13.setLayoutParams(lp1725);
		
		linearLayout13.setPadding(128,9,134,137);
		
		linearLayout0.addView(linearLayout13);
		
		
        linearLayout13.setBackgroundColor(Color.parseColor("#846503"));
		
		ratingBar7 = new RatingBar(this);
		
		LayoutParams lp1724=new LayoutParams(704, 310);
		
		ratingBar7.setLayoutParams(lp1724);
		
		ratingBar7.setPadding(71,172,189,175);
		
		linearLayout0.addView(ratingBar7);
		
		
        ratingBar7.setBackgroundColor(Color.parseColor("#a61684"));
		
		textView6 = new TextView(this);
		
		LayoutParams lp1723=new LayoutParams(107, 545);
		
		textView6.setLayoutParams(lp1723);
		
		textView6.setPadding(152,42,185,117);
		
		linearLayout0.addView(textView6);
		
		
        textView6.setBackgroundColor(Color.parseColor("#0eb802"));
		
		frameLayout6 = new FrameLayout(this);
		
		LayoutParams lp1722=new LayoutParams(433, 932);
		
		frameLayout6.setLayoutParams(lp1722);
		
		frameLayout6.setPadding(130,57,10,173);
		
		linearLayout0.addView(frameLayout6);
		
		
        frameLayout6.setBackgroundColor(Color.parseColor("#5d86a6"));
		
		timePicker13 = new TimePicker(this);
		
		LayoutParams lp1721=new LayoutParams(1001, 548);
		
		timePicker13.setLayoutParams(lp1721);
		
		timePicker13.setPadding(161,67,39,28);
		
		linearLayout0.addView(timePicker13);
		
		
        timePicker13.setBackgroundColor(Color.parseColor("#bdbf12"));
		
		// Like radioButton7, this RadioButton is not in a RadioGroup. Its checked state is
		// independent of every other radio button in the stack.
		radioButton9 = new RadioButton(this);
		
		LayoutParams lp1720=new LayoutParams(514, 1144);
		
		radioButton9.setLayoutParams(lp1720);
		
		radioButton9.setPadding(161,64,103,100);
		
		linearLayout0.addView(radioButton9);
		
		
        radioButton9.setBackgroundColor(Color.parseColor("#ce8b03"));
		
		viewFlipper11 = new ViewFlipper(this);
		
		LayoutParams lp1719=new LayoutParams(1211, 334);
		
		viewFlipper11.setLayoutParams(lp1719);
		
		viewFlipper11.setPadding(152,127,17,50);
		
		linearLayout0.addView(viewFlipper11);
		
		
        viewFlipper11.setBackgroundColor(Color.parseColor("#9f0854"));
		
		timePicker14 = new TimePicker(this);
		
		LayoutParams lp1718=new LayoutParams(786, 88);
		
		timePicker14.setLayoutParams(lp1718);
		
		timePicker14.setPadding(166,14,164,138);
		
		linearLayout0.addView(timePicker14);
		
		
        timePicker14.setBackgroundColor(Color.parseColor("#ee6f0b"));
		
		button1 = new Button(this);
		
		LayoutParams lp1717=new LayoutParams(1031, 1220);
		
		button1.setLayoutParams(lp1717);
		
		button1.setPadding(13,125,61,158);
		
		linearLayout0.addView(button1);
		
		
        button1.setBackgroundColor(Color.parseColor("#e0af71"));
		
		switch1 = new Switch(this);
		
		LayoutParams lp1716=new LayoutParams(1755, 154);
		
		switch1.setLayoutParams(lp1716);
		
		switch1.setPadding(31,173,194,91);
		
		linearLayout0.addView(switch1);
		
		
        switch1.setBackgroundColor(Color.parseColor("#74e792"));
		
		tableLayout2 = new TableLayout(this);
		
		LayoutParams lp1715=new LayoutParams(96, 437);
		
		tableLayout2.setLayoutParams(lp1715);
		
		tableLayout2.setPadding(107,29,179,9);
		
		linearLayout0.addView(tableLayout2);
		
		
        tableLayout2.setBackgroundColor(Color.parseColor("#3ec641"));
		
		tableLayout4 = new TableLayout(this);
		
		LayoutParams lp1714=new LayoutParams(1975, 343);
		
		tableLayout4.setLayoutParams(lp1714);
		
		tableLayout4.setPadding(153,30,173,90);
		
		linearLayout0.addView(tableLayout4);
		
		
        tableLayout4.setBackgroundColor(Color.parseColor("#e91ab4"));
		
		// Inner ScrollView with side padding 155 + 40 = 195 px inside 1881 px, leaving 1686 px of
		// width for a child that is never added here.
		scrollView1 = new ScrollView(this);
		
		LayoutParams lp1713=new LayoutParams(1881, 615);
		
		scrollView1.setLayoutParams(lp1713);
		
		scrollView1.setPadding(155,136,40,117);
		
		linearLayout0.addView(scrollView1);
		
		
        scrollView1.setBackgroundColor(Color.parseColor("#8a2bed"));
		
		timePicker2 = new TimePicker(this);
		
		LayoutParams lp1712=new LayoutParams(1437, 217);
		
		timePicker2.setLayoutParams(lp1712);
		
		timePicker2.setPadding(106,17,125,120);
		
		linearLayout0.addView(timePicker2);
		
		
        timePicker2.setBackgroundColor(Color.parseColor("#55a339"));
		
		radioButton1 = new RadioButton(this);
		
		LayoutParams lp1711=new LayoutParams(1281, 1152);
		
		radioButton1.setLayoutParams(lp1711);
		
		radioButton1.setPadding(113,96,10,26);
		
		linearLayout0.addView(radioButton1);
		
		
        radioButton1.setBackgroundColor(Color.parseColor("#5e2f4b"));
		
		ratingBar1 = new RatingBar(this);
		
		LayoutParams lp1710=new LayoutParams(736, 749);
		
		ratingBar1.setLayoutParams(lp1710);
		
		ratingBar1.setPadding(88,189,132,78);
		
		linearLayout0.addView(ratingBar1);
		
		
        ratingBar1.setBackgroundColor(Color.parseColor("#309340"));
		
		scrollView3 = new ScrollView(this);
		
		LayoutParams lp1709=new LayoutParams(853, 1724);
		
		scrollView3.setLayoutParams(lp1709);
		
		scrollView3.setPadding(161,87,42,52);
		
		linearLayout0.addView(scrollView3);
		
		
        scrollView3.setBackgroundColor(Color.parseColor("#0c6855"));
		
		// Side padding of 100 + 132 = 232 px against a 53 px width leaves the SeekBar's track no
		// horizontal extent. The bar occupies 1676 px of stack height regardless.
		seekBar2 = new SeekBar(this);
		
		LayoutParams lp1708=new LayoutParams(53, 1676);
		
		seekBar2.setLayoutParams(lp1708);
		
		seekBar2.setPadding(100,150,132,46);
		
		linearLayout0.addView(seekBar2);
		
		
        seekBar2.setBackgroundColor(Color.parseColor("#935e40"));
		
		timePicker6 = new TimePicker(this);
		
		LayoutParams lp1707=new LayoutParams(1605, 270);
		
		timePicker6.setLayoutParams(lp1707);
		
		timePicker6.setPadding(38,182,168,4);
		
		linearLayout0.addView(timePicker6);
		
		
        timePicker6.setBackgroundColor(Color.parseColor("#06a77f"));
		
		editText6 = new EditText(this);
		
		LayoutParams lp1706=new LayoutParams(1714, 433);
		
		editText6.setLayoutParams(lp1706);
		
		editText6.setPadding(28,198,76,38);
		
		linearLayout0.addView(editText6);
		
		
        editText6.setBackgroundColor(Color.parseColor("#43d960"));
		
		imageView4 = new ImageView(this);
		
		// ImageView 57 px wide with 102 + 176 px of side padding and no drawable. Only its 1849 px
		// tall background column shows.
		LayoutParams lp1705=new LayoutParams(57, 1849);
		
		imageView4.setLayoutParams(lp1705);
		
		imageView4.setPadding(102,44,176,179);
		
		linearLayout0.addView(imageView4);
		
		
        imageView4.setBackgroundColor(Color.parseColor("#bf401d"));
		
		tableLayout6 = new TableLayout(this);
		
		LayoutParams lp1704=new LayoutParams(842, 390);
		
		tableLayout6.setLayoutParams(lp1704);
		
		tableLayout6.setPadding(79,23,120,152);
		
		linearLayout0.addView(tableLayout6);
		
		
        tableLayout6.setBackgroundColor(Color.parseColor("#9235f8"));
		
		listView2 = new ListView(this);
		
		// Side padding 29 + 65 = 94 px exceeds the 66 px width. Like listView3, it has no adapter
		// and no usable content area.
		LayoutParams lp1703=new LayoutParams(66, 1261);
		
		listView2.setLayoutParams(lp1703);
		
		listView2.setPadding(29,198,65,69);
		
		linearLayout0.addView(listView2);
		
		
        listView2.setBackgroundColor(Color.parseColor("#01d079"));
		
		button7 = new Button(this);
		
		LayoutParams lp1702=new LayoutParams(1161, 830);
		
		button7.setLayoutParams(lp1702);
		
		button7.setPadding(113,130,109,29);
		
		linearLayout0.addView(button7);
		
		
        button7.setBackgroundColor(Color.parseColor("#0e91ca"));
		
		linearLayout6 = new LinearLayout(this);
		
		LayoutParams lp1701=new LayoutParams(1937, 552);
		
		linearLayout6.setLayoutParams(lp1701);
		
		linearLayout6.setPadding(131,165,126,47);
		
		linearLayout0.addView(linearLayout6);
		
		
        linearLayout6.setBackgroundColor(Color.parseColor("#8e0a2f"));
		
		ratingBar4 = new RatingBar(this);
		
		LayoutParams lp1700=new LayoutParams(825, 1308);
		
		ratingBar4.setLayoutParams(lp1700);
		
		ratingBar4.setPadding(34,39,179,147);
		
		linearLayout0.addView(ratingBar4);
		
		
        ratingBar4.setBackgroundColor(Color.parseColor("#4c3864"));
		
		scrollView6 = new ScrollView(this);
		
		LayoutParams lp1699=new LayoutParams(1913, 1668);
		
		scrollView6.setLayoutParams(lp1699);
		
		scrollView6.setPadding(51,42,197,57);
		
		linearLayout0.addView(scrollView6);
		
		
        scrollView6.setBackgroundColor(Color.parseColor("#7b0405"));
		
		seekBar5 = new SeekBar(this);
		
		LayoutParams lp1698=new LayoutParams(331, 788);
		
		seekBar5.setLayoutParams(lp1698);
		
		seekBar5.setPadding(126,172,162,19);
		
		linearLayout0.addView(seekBar5);
		
		
        seekBar5.setBackgroundColor(Color.parseColor("#80a131"));
		
		switch2 = new Switch(this);
		
		// Eleven pixels tall against 171 + 12 px of vertical padding. The Switch reduces to a thin
		// 897 px wide colored line.
		LayoutParams lp1697=new LayoutParams(897, 11);
		
		switch2.setLayoutParams(lp1697);
		
		switch2.setPadding(37,171,81,12);
		
		linearLayout0.addView(switch2);
		
		
        switch2.setBackgroundColor(Color.parseColor("#b360b8"));
		
		spinner1 = new Spinner(this);
		
		LayoutParams lp1696=new LayoutParams(110, 1519);
		
		spinner1.setLayoutParams(lp1696);
		
		spinner1.setPadding(47,169,136,70);
		
		linearLayout0.addView(spinner1);
		
		
        spinner1.setBackgroundColor(Color.parseColor("#76b56b"));
		
		timePicker10 = new TimePicker(this);
		
		LayoutParams lp1695=new LayoutParams(1040, 1911);
		
		timePicker10.setLayoutParams(lp1695);
		
		timePicker10.setPadding(41,84,71,7);
		
		linearLayout0.addView(timePicker10);
		
		
        timePicker10.setBackgroundColor(Color.parseColor("#65507a"));
		
		// A 120 px wide DatePicker with 106 + 148 px of side padding. The picker's internal tree
		// gets no usable width and is clipped to the colored box.
		datePicker4 = new DatePicker(this);
		
		LayoutParams lp1694=new LayoutParams(120, 1809);
		
		datePicker4.setLayoutParams(lp1694);
		
		datePicker4.setPadding(106,17,148,97);
		
		linearLayout0.addView(datePicker4);
		
		
        datePicker4.setBackgroundColor(Color.parseColor("#968644"));
		
		spinner3 = new Spinner(this);
		
		LayoutParams lp1693=new LayoutParams(996, 1519);
		
		spinner3.setLayoutParams(lp1693);
		
		spinner3.setPadding(120,44,52,61);
		
		linearLayout0.addView(spinner3);
		
		
        spinner3.setBackgroundColor(Color.parseColor("#9f230e"));
		
		viewFlipper6 = new ViewFlipper(this);
		
		LayoutParams lp1692=new LayoutParams(1732, 1978);
		
		viewFlipper6.setLayoutParams(lp1692);
		
		viewFlipper6.setPadding(153,157,63,130);
		
		linearLayout0.addView(viewFlipper6);
		
		
        viewFlipper6.setBackgroundColor(Color.parseColor("#58bab2"));
		
		button2 = new Button(this);
		
		LayoutParams lp1691=new LayoutParams(158, 963);
		
		button2.setLayoutParams(lp1691);
		
		button2.setPadding(135,108,172,79);
		
		linearLayout0.addView(button2);
		
		
        button2.setBackgroundColor(Color.parseColor("#4c1c32"));
		
		relativeLayout6 = new RelativeLayout(this);
		
		LayoutParams lp1690=new LayoutParams(1691, 1170);
		
		relativeLayout6.setLayoutParams(lp1690);
		
		relativeLayout6.setPadding(111,91,178,194);
		
		linearLayout0.addView(relativeLayout6);
		
		
        relativeLayout6.setBackgroundColor(Color.parseColor("#8f49a8"));
		
		switch5 = new Switch(this);
		
		LayoutParams lp1689=new LayoutParams(381, 1990);
		
		switch5.setLayoutParams(lp1689);
		
		switch5.setPadding(138,89,117,23);
		
		linearLayout0.addView(switch5);
		
		
        switch5.setBackgroundColor(Color.parseColor("#e9f3f7"));
		
		tableLayout7 = new TableLayout(this);
		
		LayoutParams lp1688=new LayoutParams(1800, 335);
		
		tableLayout7.setLayoutParams(lp1688);
		
		tableLayout7.setPadding(22,77,96,98);
		
		linearLayout0.addView(tableLayout7);
		
		
        tableLayout7.setBackgroundColor(Color.parseColor("#6eff30"));
		
		imageView8 = new ImageView(this);
		
		LayoutParams lp1687=new LayoutParams(666, 790);
		
		imageView8.setLayoutParams(lp1687);
		
		imageView8.setPadding(6,0,118,147);
		
		linearLayout0.addView(imageView8);
		
		
        imageView8.setBackgroundColor(Color.parseColor("#a7099c"));
		
		toggleButton8 = new ToggleButton(this);
		
		LayoutParams lp1686=new LayoutParams(1078, 749);
		
		toggleButton8.setLayoutParams(lp1686);
		
		toggleButton8.setPadding(178,48,60,169);
		
		linearLayout0.addView(toggleButton8);
		
		
        toggleButton8.setBackgroundColor(Color.parseColor("#177299"));
		
		switch6 = new Switch(this);
		
		LayoutParams lp1685=new LayoutParams(1520, 1023);
		
		switch6.setLayoutParams(lp1685);
		
		switch6.setPadding(164,134,22,93);
		
		linearLayout0.addView(switch6);
		
		
        switch6.setBackgroundColor(Color.parseColor("#07fbbb"));
		
		seekBar8 = new SeekBar(this);
		
		LayoutParams lp1684=new LayoutParams(964, 1866);
		
		seekBar8.setLayoutParams(lp1684);
		
		seekBar8.setPadding(102,105,188,102);
		
		linearLayout0.addView(seekBar8);
		
		
        seekBar8.setBackgroundColor(Color.parseColor("#499ca9"));
		
		button13 = new Button(this);
		
		LayoutParams lp1683=new LayoutParams(936, 998);
		
		button13.setLayoutParams(lp1683);
		
		button13.setPadding(188,174,78,28);
		
		linearLayout0.addView(button13);
		
		
        button13.setBackgroundColor(Color.parseColor("#c3cbcc"));
		
		// Top padding 0 and bottom padding 197 px within 1818 px leave 1621 px of content height.
		// The indeterminate spinner is drawn within the remaining padded area of 1256 - 96 - 78 =
		// 1082 by 1621 px.
		progressBar6 = new ProgressBar(this);
		
		LayoutParams lp1682=new LayoutParams(1256, 1818);
		
		progressBar6.setLayoutParams(lp1682);
		
		progressBar6.setPadding(96,0,78,197);
		
		linearLayout0.addView(progressBar6);
		
		
        progressBar6.setBackgroundColor(Color.parseColor("#70dbce"));
		
		toggleButton9 = new ToggleButton(this);
		
		LayoutParams lp1681=new LayoutParams(1614, 1215);
		
		toggleButton9.setLayoutParams(lp1681);
		
		toggleButton9.setPadding(129,129,127,178);
		
		linearLayout0.addView(toggleButton9);
		
		
        toggleButton9.setBackgroundColor(Color.parseColor("#77d28a"));
		
		relativeLayout7 = new RelativeLayout(this);
		
		LayoutParams lp1680=new LayoutParams(1360, 1913);
		
		relativeLayout7.setLayoutParams(lp1680);
		
		relativeLayout7.setPadding(10,98,106,84);
		
		linearLayout0.addView(relativeLayout7);
		
		
        relativeLayout7.setBackgroundColor(Color.parseColor("#829f51"));
		
		listView6 = new ListView(this);
		
		LayoutParams lp1679=new LayoutParams(1786, 538);
		
		listView6.setLayoutParams(lp1679);
		
		listView6.setPadding(185,62,122,53);
		
		linearLayout0.addView(listView6);
		
		
        listView6.setBackgroundColor(Color.parseColor("#6e5979"));
		
		radioButton6 = new RadioButton(this);
		
		LayoutParams lp1678=new LayoutParams(1819, 790);
		
		radioButton6.setLayoutParams(lp1678);
		
		radioButton6.setPadding(50,107,57,23);
		
		linearLayout0.addView(radioButton6);
		
		
        radioButton6.setBackgroundColor(Color.parseColor("#bb89a0"));
		
		// At 30 by 53 px, the smallest list here, its padding of 38 + 149 px across and 30 + 97 px
		// down exceeds both dimensions.
		listView7 = new ListView(this);
		
		LayoutParams lp1677=new LayoutParams(30, 53);
		
		listView7.setLayoutParams(lp1677);
		
		listView7.setPadding(38,30,149,97);
		
		linearLayout0.addView(listView7);
		
		
        listView7.setBackgroundColor(Color.parseColor("#106209"));
		
		imageView9 = new ImageView(this);
		
		LayoutParams lp1676=new LayoutParams(702, 1907);
		
		imageView9.setLayoutParams(lp1676);
		
		// Left padding 0 and right 108 px inside 702 px width give 594 px of content width. The
		// ImageView has no drawable, so that area shows the background.
		imageView9.setPadding(0,80,108,152);
		
		linearLayout0.addView(imageView9);
		
		
        imageView9.setBackgroundColor(Color.parseColor("#f47718"));
		
		listView8 = new ListView(this);
		
		LayoutParams lp1675=new LayoutParams(366, 1176);
		
		listView8.setLayoutParams(lp1675);
		
		listView8.setPadding(18,198,166,181);
		
		linearLayout0.addView(listView8);
		
		
        listView8.setBackgroundColor(Color.parseColor("#4a8242"));
		
		editText12 = new EditText(this);
		
		LayoutParams lp1674=new LayoutParams(413, 1830);
		
		editText12.setLayoutParams(lp1674);
		
		editText12.setPadding(140,28,160,193);
		
		linearLayout0.addView(editText12);
		
		
        editText12.setBackgroundColor(Color.parseColor("#3d35e8"));
		
		gridView8 = new GridView(this);
		
		LayoutParams lp1673=new LayoutParams(1091, 627);
		
		gridView8.setLayoutParams(lp1673);
		
		gridView8.setPadding(55,166,4,136);
		
		linearLayout0.addView(gridView8);
		
		
        gridView8.setBackgroundColor(Color.parseColor("#9f0947"));
		
		// Nested LinearLayout with left padding 199 px and right 5 px, asymmetric, so anything
		// added to it later through the public field would start 199 px in from its left edge.
		linearLayout14 = new LinearLayout(this);
		
		LayoutParams lp1672=new LayoutParams(1747, 1118);
		
		linearLayout14.setLayoutParams(lp1672);
		
		linearLayout14.setPadding(199,114,5,170);
		
		linearLayout0.addView(linearLayout14);
		
		
        linearLayout14.setBackgroundColor(Color.parseColor("#e88e77"));
		
		linearLayout16 = new LinearLayout(this);
		
		LayoutParams lp1671=new LayoutParams(128, 407);
		
		linearLayout16.setLayoutParams(lp1671);
		
		linearLayout16.setPadding(193,111,53,178);
		
		linearLayout0.addView(linearLayout16);
		
		
        linearLayout16.setBackgroundColor(Color.parseColor("#6939b1"));
		
		checkBox11 = new CheckBox(this);
		
		LayoutParams lp1670=new LayoutParams(558, 754);
		
		checkBox11.setLayoutParams(lp1670);
		
		checkBox11.setPadding(90,140,55,147);
		
		linearLayout0.addView(checkBox11);
		
		
        checkBox11.setBackgroundColor(Color.parseColor("#3c976b"));
		
		button17 = new Button(this);
		
		LayoutParams lp1669=new LayoutParams(532, 1160);
		
		button17.setLayoutParams(lp1669);
		
		button17.setPadding(98,93,160,165);
		
		linearLayout0.addView(button17);
		
		
        button17.setBackgroundColor(Color.parseColor("#a45182"));
		
		viewFlipper10 = new ViewFlipper(this);
		
		LayoutParams lp1668=new LayoutParams(724, 880);
		
		viewFlipper10.setLayoutParams(lp1668);
		
		viewFlipper10.setPadding(68,150,3,4);
		
		linearLayout0.addView(viewFlipper10);
		
		
        viewFlipper10.setBackgroundColor(Color.parseColor("#9c2d51"));
		
		seekBar13 = new SeekBar(this);
		
		LayoutParams lp1667=new LayoutParams(469, 1282);
		
		seekBar13.setLayoutParams(lp1667);
		
		seekBar13.setPadding(193,139,129,152);
		
		linearLayout0.addView(seekBar13);
		
		
        seekBar13.setBackgroundColor(Color.parseColor("#2c7a38"));
		
		editText13 = new EditText(this);
		
		LayoutParams lp1666=new LayoutParams(446, 1710);
		
		editText13.setLayoutParams(lp1666);
		
		editText13.setPadding(177,162,49,175);
		
		linearLayout0.addView(editText13);
		
		
        editText13.setBackgroundColor(Color.parseColor("#8337c3"));
		
		// linearLayout1 is appended near the end of the stack even though its field is declared
		// near the top. Field order below is unrelated to screen order.
		linearLayout1 = new LinearLayout(this);
		
		LayoutParams lp1665=new LayoutParams(457, 1077);
		
		linearLayout1.setLayoutParams(lp1665);
		
		linearLayout1.setPadding(19,145,112,32);
		
		linearLayout0.addView(linearLayout1);
		
		
        linearLayout1.setBackgroundColor(Color.parseColor("#2d4227"));
		
		tableLayout1 = new TableLayout(this);
		
		LayoutParams lp1664=new LayoutParams(470, 350);
		
		tableLayout1.setLayoutParams(lp1664);
		
		tableLayout1.setPadding(164,137,175,182);
		
		linearLayout0.addView(tableLayout1);
		
		
        tableLayout1.setBackgroundColor(Color.parseColor("#c156a4"));
		
		tableLayout3 = new TableLayout(this);
		
		LayoutParams lp1663=new LayoutParams(927, 923);
		
		tableLayout3.setLayoutParams(lp1663);
		
		tableLayout3.setPadding(17,50,137,199);
		
		linearLayout0.addView(tableLayout3);
		
		
        tableLayout3.setBackgroundColor(Color.parseColor("#f95554"));
		
		viewFlipper1 = new ViewFlipper(this);
		
		LayoutParams lp1662=new LayoutParams(1350, 1733);
		
		viewFlipper1.setLayoutParams(lp1662);
		
		viewFlipper1.setPadding(30,34,142,135);
		
		linearLayout0.addView(viewFlipper1);
		
		
        viewFlipper1.setBackgroundColor(Color.parseColor("#e5c383"));
		
		button4 = new Button(this);
		
		LayoutParams lp1661=new LayoutParams(971, 1916);
		
		button4.setLayoutParams(lp1661);
		
		button4.setPadding(185,147,102,101);
		
		linearLayout0.addView(button4);
		
		
        button4.setBackgroundColor(Color.parseColor("#163f94"));
		
		timePicker3 = new TimePicker(this);
		
		LayoutParams lp1660=new LayoutParams(1428, 901);
		
		timePicker3.setLayoutParams(lp1660);
		
		timePicker3.setPadding(100,85,191,25);
		
		linearLayout0.addView(timePicker3);
		
		
        timePicker3.setBackgroundColor(Color.parseColor("#0d6f24"));
		
		checkBox1 = new CheckBox(this);
		
		LayoutParams lp1659=new LayoutParams(841, 561);
		
		checkBox1.setLayoutParams(lp1659);
		
		checkBox1.setPadding(68,15,51,102);
		
		linearLayout0.addView(checkBox1);
		
		
        checkBox1.setBackgroundColor(Color.parseColor("#8cccd2"));
		
		ratingBar2 = new RatingBar(this);
		
		LayoutParams lp1658=new LayoutParams(1942, 1568);
		
		ratingBar2.setLayoutParams(lp1658);
		
		ratingBar2.setPadding(18,18,116,162);
		
		linearLayout0.addView(ratingBar2);
		
		
        ratingBar2.setBackgroundColor(Color.parseColor("#a58bbc"));
		
		editText5 = new EditText(this);
		
		LayoutParams lp1657=new LayoutParams(556, 1545);
		
		editText5.setLayoutParams(lp1657);
		
		editText5.setPadding(83,111,124,129);
		
		linearLayout0.addView(editText5);
		
		
        editText5.setBackgroundColor(Color.parseColor("#55f5b6"));
		
		linearLayout4 = new LinearLayout(this);
		
		LayoutParams lp1656=new LayoutParams(1194, 1227);
		
		linearLayout4.setLayoutParams(lp1656);
		
		linearLayout4.setPadding(33,125,27,44);
		
		linearLayout0.addView(linearLayout4);
		
		
        linearLayout4.setBackgroundColor(Color.parseColor("#b99e6e"));
		
		scrollView4 = new ScrollView(this);
		
		LayoutParams lp1655=new LayoutParams(844, 1171);
		
		scrollView4.setLayoutParams(lp1655);
		
		scrollView4.setPadding(195,18,194,65);
		
		linearLayout0.addView(scrollView4);
		
		
        scrollView4.setBackgroundColor(Color.parseColor("#1ac8b2"));
		
		// Side padding of 184 + 165 = 349 px leaves 437 - 349 = 88 px of width for the date
		// picker's internal layout, which is clipped to fit.
		datePicker2 = new DatePicker(this);
		
		LayoutParams lp1654=new LayoutParams(437, 1643);
		
		datePicker2.setLayoutParams(lp1654);
		
		datePicker2.setPadding(184,166,165,64);
		
		linearLayout0.addView(datePicker2);
		
		
        datePicker2.setBackgroundColor(Color.parseColor("#cbe818"));
		
		seekBar3 = new SeekBar(this);
		
		LayoutParams lp1653=new LayoutParams(1284, 1012);
		
		seekBar3.setLayoutParams(lp1653);
		
		seekBar3.setPadding(82,98,184,159);
		
		linearLayout0.addView(seekBar3);
		
		
        seekBar3.setBackgroundColor(Color.parseColor("#8c5e0d"));
		
		editText7 = new EditText(this);
		
		LayoutParams lp1652=new LayoutParams(298, 427);
		
		editText7.setLayoutParams(lp1652);
		
		editText7.setPadding(104,183,146,155);
		
		linearLayout0.addView(editText7);
		
		
        editText7.setBackgroundColor(Color.parseColor("#27c657"));
		
		radioButton3 = new RadioButton(this);
		
		LayoutParams lp1651=new LayoutParams(1529, 1687);
		
		radioButton3.setLayoutParams(lp1651);
		
		radioButton3.setPadding(152,51,64,154);
		
		linearLayout0.addView(radioButton3);
		
		
        radioButton3.setBackgroundColor(Color.parseColor("#04684f"));
		
		relativeLayout3 = new RelativeLayout(this);
		
		LayoutParams lp1650=new LayoutParams(845, 1723);
		
		relativeLayout3.setLayoutParams(lp1650);
		
		relativeLayout3.setPadding(135,174,9,78);
		
		linearLayout0.addView(relativeLayout3);
		
		
        relativeLayout3.setBackgroundColor(Color.parseColor("#22108e"));
		
		scrollView5 = new ScrollView(this);
		
		LayoutParams lp1649=new LayoutParams(1433, 326);
		
		scrollView5.setLayoutParams(lp1649);
		
		scrollView5.setPadding(99,63,2,16);
		
		linearLayout0.addView(scrollView5);
		
		
        scrollView5.setBackgroundColor(Color.parseColor("#106aad"));
		
		progressBar3 = new ProgressBar(this);
		
		LayoutParams lp1648=new LayoutParams(840, 729);
		
		progressBar3.setLayoutParams(lp1648);
		
		progressBar3.setPadding(10,123,26,161);
		
		linearLayout0.addView(progressBar3);
		
		
        progressBar3.setBackgroundColor(Color.parseColor("#4854e5"));
		
		viewFlipper4 = new ViewFlipper(this);
		
		LayoutParams lp1647=new LayoutParams(1654, 1736);
		
		viewFlipper4.setLayoutParams(lp1647);
		
		viewFlipper4.setPadding(116,114,140,88);
		
		linearLayout0.addView(viewFlipper4);
		
		
        viewFlipper4.setBackgroundColor(Color.parseColor("#c80571"));
		
		seekBar6 = new SeekBar(this);
		
		LayoutParams lp1646=new LayoutParams(90, 670);
		
		seekBar6.setLayoutParams(lp1646);
		
		seekBar6.setPadding(111,101,140,149);
		
		linearLayout0.addView(seekBar6);
		
		
        seekBar6.setBackgroundColor(Color.parseColor("#46a5ea"));
		
		switch3 = new Switch(this);
		
		LayoutParams lp1645=new LayoutParams(435, 1679);
		
		switch3.setLayoutParams(lp1645);
		
		switch3.setPadding(88,41,13,180);
		
		linearLayout0.addView(switch3);
		
		
        switch3.setBackgroundColor(Color.parseColor("#b0c656"));
		
		scrollView7 = new ScrollView(this);
		
		// A 51 px wide inner ScrollView whose 177 + 198 px side padding exceeds its width. It has
		// no child, so only its background shows.
		LayoutParams lp1644=new LayoutParams(51, 810);
		
		scrollView7.setLayoutParams(lp1644);
		
		scrollView7.setPadding(177,105,198,127);
		
		linearLayout0.addView(scrollView7);
		
		
        scrollView7.setBackgroundColor(Color.parseColor("#a74d3d"));
		
		seekBar7 = new SeekBar(this);
		
		LayoutParams lp1643=new LayoutParams(314, 914);
		
		seekBar7.setLayoutParams(lp1643);
		
		seekBar7.setPadding(13,107,70,109);
		
		linearLayout0.addView(seekBar7);
		
		
        seekBar7.setBackgroundColor(Color.parseColor("#4905cc"));
		
		checkBox4 = new CheckBox(this);
		
		// Vertical padding of 193 + 130 = 323 px against an 84 px height leaves no room for the
		// CheckBox's label. The check mark is drawn apart from the background and is likewise
		// confined to the small box.
		LayoutParams lp1642=new LayoutParams(219, 84);
		
		checkBox4.setLayoutParams(lp1642);
		
		checkBox4.setPadding(25,193,44,130);
		
		linearLayout0.addView(checkBox4);
		
		
        checkBox4.setBackgroundColor(Color.parseColor("#ca5065"));
		
		checkBox5 = new CheckBox(this);
		
		LayoutParams lp1641=new LayoutParams(1744, 1981);
		
		checkBox5.setLayoutParams(lp1641);
		
		checkBox5.setPadding(66,92,173,66);
		
		linearLayout0.addView(checkBox5);
		
		
        checkBox5.setBackgroundColor(Color.parseColor("#c728a7"));
		
		button10 = new Button(this);
		
		LayoutParams lp1640=new LayoutParams(1932, 1872);
		
		button10.setLayoutParams(lp1640);
		
		button10.setPadding(180,140,41,45);
		
		linearLayout0.addView(button10);
		
		
        button10.setBackgroundColor(Color.parseColor("#c7b427"));
		
		// An empty RelativeLayout spanning 1922 px. Its rules-based positioning would only apply
		// to children, and none are added.
		relativeLayout5 = new RelativeLayout(this);
		
		LayoutParams lp1639=new LayoutParams(1922, 589);
		
		relativeLayout5.setLayoutParams(lp1639);
		
		relativeLayout5.setPadding(115,110,141,83);
		
		linearLayout0.addView(relativeLayout5);
		
		
        relativeLayout5.setBackgroundColor(Color.parseColor("#3a5371"));
		
		listView5 = new ListView(this);
		
		LayoutParams lp1638=new LayoutParams(1221, 1282);
		
		listView5.setLayoutParams(lp1638);
		
		listView5.setPadding(79,117,157,18);
		
		linearLayout0.addView(listView5);
		
		
        listView5.setBackgroundColor(Color.parseColor("#d0b552"));
		
		checkBox9 = new CheckBox(this);
		
		LayoutParams lp1637=new LayoutParams(1019, 385);
		
		checkBox9.setLayoutParams(lp1637);
		
		checkBox9.setPadding(32,78,39,57);
		
		linearLayout0.addView(checkBox9);
		
		
        checkBox9.setBackgroundColor(Color.parseColor("#c99f1c"));
		
		imageView7 = new ImageView(this);
		
		LayoutParams lp1636=new LayoutParams(680, 201);
		
		imageView7.setLayoutParams(lp1636);
		
		imageView7.setPadding(156,80,176,49);
		
		linearLayout0.addView(imageView7);
		
		
        imageView7.setBackgroundColor(Color.parseColor("#6c6565"));
		
		checkBox8 = new CheckBox(this);
		
		LayoutParams lp1635=new LayoutParams(728, 1488);
		
		checkBox8.setLayoutParams(lp1635);
		
		checkBox8.setPadding(172,135,49,139);
		
		linearLayout0.addView(checkBox8);
		
		
        checkBox8.setBackgroundColor(Color.parseColor("#ed0209"));
		
		checkBox6 = new CheckBox(this);
		
		LayoutParams lp1634=new LayoutParams(1301, 1240);
		
		checkBox6.setLayoutParams(lp1634);
		
		checkBox6.setPadding(110,39,77,62);
		
		linearLayout0.addView(checkBox6);
		
		
        checkBox6.setBackgroundColor(Color.parseColor("#eed630"));
		
		linearLayout12 = new LinearLayout(this);
		
		LayoutParams lp1633=new LayoutParams(1704, 1815);
		
		linearLayout12.setLayoutParams(lp1633);
		
		linearLayout12.setPadding(134,163,78,65);
		
		linearLayout0.addView(linearLayout12);
		
		
        linearLayout12.setBackgroundColor(Color.parseColor("#771992"));
		
		switch4 = new Switch(this);
		
		LayoutParams lp1632=new LayoutParams(1489, 279);
		
		switch4.setLayoutParams(lp1632);
		
		switch4.setPadding(29,184,58,26);
		
		linearLayout0.addView(switch4);
		
		
        switch4.setBackgroundColor(Color.parseColor("#406d6c"));
		
		seekBar10 = new SeekBar(this);
		
		LayoutParams lp1631=new LayoutParams(205, 1271);
		
		seekBar10.setLayoutParams(lp1631);
		
		seekBar10.setPadding(1,60,182,191);
		
		linearLayout0.addView(seekBar10);
		
		
        seekBar10.setBackgroundColor(Color.parseColor("#7dc72d"));
		
		linearLayout11 = new LinearLayout(this);
		
		LayoutParams lp1630=new LayoutParams(226, 356);
		
		linearLayout11.setLayoutParams(lp1630);
		
		linearLayout11.setPadding(37,153,16,135);
		
		linearLayout0.addView(linearLayout11);
		
		
        linearLayout11.setBackgroundColor(Color.parseColor("#161b66"));
		
		seekBar11 = new SeekBar(this);
		
		LayoutParams lp1629=new LayoutParams(1869, 184);
		
		seekBar11.setLayoutParams(lp1629);
		
		seekBar11.setPadding(118,18,161,36);
		
		linearLayout0.addView(seekBar11);
		
		
        seekBar11.setBackgroundColor(Color.parseColor("#5135d8"));
		
		frameLayout4 = new FrameLayout(this);
		
		LayoutParams lp1628=new LayoutParams(634, 368);
		
		frameLayout4.setLayoutParams(lp1628);
		
		frameLayout4.setPadding(168,108,134,144);
		
		linearLayout0.addView(frameLayout4);
		
		
        frameLayout4.setBackgroundColor(Color.parseColor("#87448f"));
		
		button15 = new Button(this);
		
		LayoutParams lp1627=new LayoutParams(701, 746);
		
		button15.setLayoutParams(lp1627);
		
		button15.setPadding(190,4,67,155);
		
		linearLayout0.addView(button15);
		
		
        button15.setBackgroundColor(Color.parseColor("#2205b7"));
		
		// 55 px tall with 192 + 143 px of vertical padding, so the content height is 55 - 335 =
		// -280 px. The layout shows as a 999 px wide colored strip.
		linearLayout10 = new LinearLayout(this);
		
		LayoutParams lp1626=new LayoutParams(999, 55);
		
		linearLayout10.setLayoutParams(lp1626);
		
		linearLayout10.setPadding(120,192,57,143);
		
		linearLayout0.addView(linearLayout10);
		
		
        linearLayout10.setBackgroundColor(Color.parseColor("#58caa9"));
		
		toggleButton10 = new ToggleButton(this);
		
		LayoutParams lp1625=new LayoutParams(1499, 1811);
		
		toggleButton10.setLayoutParams(lp1625);
		
		toggleButton10.setPadding(183,169,8,165);
		
		linearLayout0.addView(toggleButton10);
		
		
        toggleButton10.setBackgroundColor(Color.parseColor("#649e94"));
		
		scrollView9 = new ScrollView(this);
		
		LayoutParams lp1624=new LayoutParams(386, 448);
		
		scrollView9.setLayoutParams(lp1624);
		
		scrollView9.setPadding(38,185,85,146);
		
		linearLayout0.addView(scrollView9);
		
		
        scrollView9.setBackgroundColor(Color.parseColor("#02afa3"));
		
		seekBar12 = new SeekBar(this);
		
		LayoutParams lp1623=new LayoutParams(1232, 1288);
		
		seekBar12.setLayoutParams(lp1623);
		
		seekBar12.setPadding(56,136,6,193);
		
		linearLayout0.addView(seekBar12);
		
		
        seekBar12.setBackgroundColor(Color.parseColor("#2e6f23"));
		
		relativeLayout8 = new RelativeLayout(this);
		
		LayoutParams lp1622=new LayoutParams(1008, 975);
		
		relativeLayout8.setLayoutParams(lp1622);
		
		relativeLayout8.setPadding(38,96,150,104);
		
		linearLayout0.addView(relativeLayout8);
		
		
        relativeLayout8.setBackgroundColor(Color.parseColor("#df6643"));
		
		radioButton8 = new RadioButton(this);
		
		LayoutParams lp1621=new LayoutParams(459, 900);
		
		radioButton8.setLayoutParams(lp1621);
		
		radioButton8.setPadding(54,156,51,43);
		
		linearLayout0.addView(radioButton8);
		
		
        radioButton8.setBackgroundColor(Color.parseColor("#695b2e"));
		
		linearLayout15 = new LinearLayout(this);
		
		LayoutParams lp1620=new LayoutParams(1986, 807);
		
		linearLayout15.setLayoutParams(lp1620);
		
		linearLayout15.setPadding(144,147,14,13);
		
		linearLayout0.addView(linearLayout15);
		
		
        linearLayout15.setBackgroundColor(Color.parseColor("#7bcc70"));
		
		ratingBar8 = new RatingBar(this);
		
		LayoutParams lp1619=new LayoutParams(425, 1229);
		
		ratingBar8.setLayoutParams(lp1619);
		
		ratingBar8.setPadding(11,111,19,62);
		
		linearLayout0.addView(ratingBar8);
		
		
        ratingBar8.setBackgroundColor(Color.parseColor("#be04d3"));
		
		switch11 = new Switch(this);
		
		LayoutParams lp1618=new LayoutParams(564, 1092);
		
		switch11.setLayoutParams(lp1618);
		
		switch11.setPadding(72,183,55,184);
		
		linearLayout0.addView(switch11);
		
		
        switch11.setBackgroundColor(Color.parseColor("#dae1c5"));
		
		// The time picker's 1056 by 364 px box, minus 167 + 131 px across and 164 + 148 px down,
		// leaves 758 by 52 px. The picker's internal controls are clipped to that area.
		timePicker12 = new TimePicker(this);
		
		LayoutParams lp1617=new LayoutParams(1056, 364);
		
		timePicker12.setLayoutParams(lp1617);
		
		timePicker12.setPadding(167,164,131,148);
		
		linearLayout0.addView(timePicker12);
		
		
        timePicker12.setBackgroundColor(Color.parseColor("#32868b"));
		
		imageView10 = new ImageView(this);
		
		LayoutParams lp1616=new LayoutParams(1135, 178);
		
		imageView10.setLayoutParams(lp1616);
		
		imageView10.setPadding(91,124,183,135);
		
		linearLayout0.addView(imageView10);
		
		
        imageView10.setBackgroundColor(Color.parseColor("#5c3da3"));
		
		toggleButton12 = new ToggleButton(this);
		
		LayoutParams lp1615=new LayoutParams(1185, 1813);
		
		toggleButton12.setLayoutParams(lp1615);
		
		toggleButton12.setPadding(72,197,82,17);
		
		linearLayout0.addView(toggleButton12);
		
		
        toggleButton12.setBackgroundColor(Color.parseColor("#a9a784"));
		
		radioButton10 = new RadioButton(this);
		
		LayoutParams lp1614=new LayoutParams(1196, 332);
		
		radioButton10.setLayoutParams(lp1614);
		
		radioButton10.setPadding(42,92,188,181);
		
		linearLayout0.addView(radioButton10);
		
		
        radioButton10.setBackgroundColor(Color.parseColor("#2b9198"));
		
		button11 = new Button(this);
		
		LayoutParams lp1613=new LayoutParams(1501, 1850);
		
		button11.setLayoutParams(lp1613);
		
		button11.setPadding(92,145,138,39);
		
		linearLayout0.addView(button11);
		
		
        button11.setBackgroundColor(Color.parseColor("#0b19d9"));
		
		linearLayout2 = new LinearLayout(this);
		
		LayoutParams lp1612=new LayoutParams(1803, 1254);
		
		linearLayout2.setLayoutParams(lp1612);
		
		linearLayout2.setPadding(14,94,176,25);
		
		linearLayout0.addView(linearLayout2);
		
		
        linearLayout2.setBackgroundColor(Color.parseColor("#7208cf"));
		
		datePicker1 = new DatePicker(this);
		
		LayoutParams lp1611=new LayoutParams(262, 1119);
		
		datePicker1.setLayoutParams(lp1611);
		
		datePicker1.setPadding(62,104,31,72);
		
		linearLayout0.addView(datePicker1);
		
		
        datePicker1.setBackgroundColor(Color.parseColor("#58d789"));
		
		timePicker1 = new TimePicker(this);
		
		LayoutParams lp1610=new LayoutParams(795, 1694);
		
		timePicker1.setLayoutParams(lp1610);
		
		timePicker1.setPadding(10,162,98,165);
		
		linearLayout0.addView(timePicker1);
		
		
        timePicker1.setBackgroundColor(Color.parseColor("#acd6b4"));
		
		toggleButton1 = new ToggleButton(this);
		
		LayoutParams lp1609=new LayoutParams(939, 81);
		
		toggleButton1.setLayoutParams(lp1609);
		
		toggleButton1.setPadding(104,8,168,43);
		
		linearLayout0.addView(toggleButton1);
		
		
        toggleButton1.setBackgroundColor(Color.parseColor("#d42c5f"));
		
		imageView2 = new ImageView(this);
		
		LayoutParams lp1608=new LayoutParams(1134, 504);
		
		imageView2.setLayoutParams(lp1608);
		
		imageView2.setPadding(102,182,86,157);
		
		linearLayout0.addView(imageView2);
		
		
        imageView2.setBackgroundColor(Color.parseColor("#1e5a91"));
		
		imageView3 = new ImageView(this);
		
		LayoutParams lp1607=new LayoutParams(1141, 1021);
		
		imageView3.setLayoutParams(lp1607);
		
		imageView3.setPadding(70,61,151,167);
		
		linearLayout0.addView(imageView3);
		
		
        imageView3.setBackgroundColor(Color.parseColor("#faad8b"));
		
		progressBar1 = new ProgressBar(this);
		
		LayoutParams lp1606=new LayoutParams(490, 1427);
		
		progressBar1.setLayoutParams(lp1606);
		
		progressBar1.setPadding(124,118,40,157);
		
		linearLayout0.addView(progressBar1);
		
		
        progressBar1.setBackgroundColor(Color.parseColor("#355295"));
		
		radioButton2 = new RadioButton(this);
		
		LayoutParams lp1605=new LayoutParams(877, 909);
		
		radioButton2.setLayoutParams(lp1605);
		
		radioButton2.setPadding(165,99,40,68);
		
		linearLayout0.addView(radioButton2);
		
		
        radioButton2.setBackgroundColor(Color.parseColor("#f326fd"));
		
		gridView4 = new GridView(this);
		
		// Only 35 px wide with 133 + 115 px of side padding. No columns fit, and no adapter is
		// set.
		LayoutParams lp1604=new LayoutParams(35, 689);
		
		gridView4.setLayoutParams(lp1604);
		
		gridView4.setPadding(133,98,115,167);
		
		linearLayout0.addView(gridView4);
		
		
        gridView4.setBackgroundColor(Color.parseColor("#180aa6"));
		
		button5 = new Button(this);
		
		LayoutParams lp1603=new LayoutParams(554, 705);
		
		button5.setLayoutParams(lp1603);
		
		button5.setPadding(54,188,150,88);
		
		linearLayout0.addView(button5);
		
		
        button5.setBackgroundColor(Color.parseColor("#ef9b99"));
		
		timePicker7 = new TimePicker(this);
		
		LayoutParams lp1602=new LayoutParams(515, 1046);
		
		timePicker7.setLayoutParams(lp1602);
		
		timePicker7.setPadding(56,37,193,56);
		
		linearLayout0.addView(timePicker7);
		
		
        timePicker7.setBackgroundColor(Color.parseColor("#4bf5f8"));
		
		// A second indeterminate ProgressBar. Its spinner animates inside 1407 - 123 - 113 = 1171
		// by 1343 - 63 - 32 = 1248 px.
		progressBar2 = new ProgressBar(this);
		
		LayoutParams lp1601=new LayoutParams(1407, 1343);
		
		progressBar2.setLayoutParams(lp1601);
		
		progressBar2.setPadding(123,63,113,32);
		
		linearLayout0.addView(progressBar2);
		
		
        progressBar2.setBackgroundColor(Color.parseColor("#05587e"));
		
		frameLayout1 = new FrameLayout(this);
		
		LayoutParams lp1600=new LayoutParams(1752, 563);
		
		frameLayout1.setLayoutParams(lp1600);
		
		frameLayout1.setPadding(12,168,98,106);
		
		linearLayout0.addView(frameLayout1);
		
		
        frameLayout1.setBackgroundColor(Color.parseColor("#fe804b"));
		
		timePicker8 = new TimePicker(this);
		
		LayoutParams lp1599=new LayoutParams(911, 1180);
		
		timePicker8.setLayoutParams(lp1599);
		
		timePicker8.setPadding(170,114,110,24);
		
		linearLayout0.addView(timePicker8);
		
		
        timePicker8.setBackgroundColor(Color.parseColor("#cf0873"));
		
		// Last child added, so it sits at the bottom of the stack. Its bottom edge, the total of
		// all heights above plus its own 1772 px, is where scrolling ends.
		radioButton4 = new RadioButton(this);
		
		LayoutParams lp1598=new LayoutParams(576, 1772);
		
		radioButton4.setLayoutParams(lp1598);
		
		radioButton4.setPadding(107,48,142,145);
		
		linearLayout0.addView(radioButton4);
		
		
        // Last statement of onCreate. Measuring and drawing happen after the method returns, so
        // every size and padding set above takes effect together on the first layout pass.
        radioButton4.setBackgroundColor(Color.parseColor("#6a2407"));
		

    }
		
	/**
	 * Public handles to the widgets built in onCreate, declared in an order unrelated to their
	 * position on screen; screen order comes from the addView sequence alone. They hold null until
	 * onCreate assigns them and point to fresh view objects whenever the activity is recreated.
	 */
	public ImageView imageView1;
	public EditText editText1;
	public Button button1;
	public LinearLayout linearLayout1;
	public Button button2;
	public Button button3;
	public ListView listView1;
	public Switch switch1;
	public TableLayout tableLayout1;
	public LinearLayout linearLayout2;
	public EditText editText2;
	public GridView gridView1;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public DatePicker datePicker1;
	public EditText editText3;
	public SeekBar seekBar1;
	public TableLayout tableLayout4;
	public ViewFlipper viewFlipper1;
	public TimePicker timePicker1;
	public TextView textView1;
	public RelativeLayout relativeLayout1;
	public ScrollView scrollView1;
	public Button button4;
	public ToggleButton toggleButton1;
	public RelativeLayout relativeLayout2;
	public GridView gridView2;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public ImageView imageView2;
	public LinearLayout linearLayout3;
	public TimePicker timePicker4;
	public RadioButton radioButton1;
	public CheckBox checkBox1;
	public ImageView imageView3;
	public ToggleButton toggleButton2;
	public EditText editText4;
	public RatingBar ratingBar1;
	public RatingBar ratingBar2;
	public ProgressBar progressBar1;
	public ScrollView scrollView2;
	public TableLayout tableLayout5;
	public ScrollView scrollView3;
	public EditText editText5;
	public RadioButton radioButton2;
	public GridView gridView3;
	public TimePicker timePicker5;
	public SeekBar seekBar2;
	public LinearLayout linearLayout4;
	public GridView gridView4;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public TimePicker timePicker6;
	public ScrollView scrollView4;
	public Button button5;
	public LinearLayout linearLayout5;
	public ViewFlipper viewFlipper2;
	public EditText editText6;
	public DatePicker datePicker2;
	public TimePicker timePicker7;
	public Button button6;
	public TextView textView2;
	public ImageView imageView4;
	public SeekBar seekBar3;
	public ProgressBar progressBar2;
	public SeekBar seekBar4;
	public ImageView imageView5;
	public TableLayout tableLayout6;
	public EditText editText7;
	public FrameLayout frameLayout1;
	public ToggleButton toggleButton5;
	public TextView textView3;
	public ListView listView2;
	public RadioButton radioButton3;
	public TimePicker timePicker8;
	public FrameLayout frameLayout2;
	public RatingBar ratingBar3;
	public Button button7;
	public RelativeLayout relativeLayout3;
	public RadioButton radioButton4;
	public ViewFlipper viewFlipper3;
	public DatePicker datePicker3;
	public LinearLayout linearLayout6;
	public ScrollView scrollView5;
	public ImageView imageView6;
	public Button button8;
	public RatingBar ratingBar4;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public CheckBox checkBox2;
	public ScrollView scrollView6;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public TextView textView4;
	public SeekBar seekBar5;
	public SeekBar seekBar6;
	public RadioButton radioButton5;
	public CheckBox checkBox3;
	public Switch switch2;
	public Switch switch3;
	public Button button9;
	public RelativeLayout relativeLayout4;
	public Spinner spinner1;
	public ScrollView scrollView7;
	public RatingBar ratingBar5;
	public TimePicker timePicker9;
	public TimePicker timePicker10;
	public SeekBar seekBar7;
	public GridView gridView5;
	public Spinner spinner2;
	public DatePicker datePicker4;
	public CheckBox checkBox4;
	public GridView gridView6;
	public ToggleButton toggleButton6;
	public Spinner spinner3;
	public CheckBox checkBox5;
	public ListView listView3;
	public ToggleButton toggleButton7;
	public ViewFlipper viewFlipper6;
	public Button button10;
	/**
	 * progressBar5 is the topmost view on screen, at y = 0, though it is declared far down this
	 * list.
	 */
	public ProgressBar progressBar5;
	public ListView listView4;
	public Button button11;
	public RelativeLayout relativeLayout5;
	public Button button12;
	public LinearLayout linearLayout7;
	public RelativeLayout relativeLayout6;
	public ListView listView5;
	public ViewFlipper viewFlipper7;
	public TextView textView5;
	public Switch switch4;
	public CheckBox checkBox6;
	public EditText editText8;
	public DatePicker datePicker5;
	public TableLayout tableLayout7;
	public ImageView imageView7;
	public CheckBox checkBox7;
	public RatingBar ratingBar6;
	public ImageView imageView8;
	public CheckBox checkBox8;
	public LinearLayout linearLayout8;
	public TableLayout tableLayout8;
	public ToggleButton toggleButton8;
	public CheckBox checkBox9;
	public ViewFlipper viewFlipper8;
	public LinearLayout linearLayout9;
	public Switch switch5;
	public LinearLayout linearLayout10;
	public EditText editText9;
	public GridView gridView7;
	public SeekBar seekBar8;
	public Switch switch6;
	public SeekBar seekBar9;
	public Switch switch7;
	public Button button13;
	public SeekBar seekBar10;
	public Spinner spinner4;
	public ScrollView scrollView8;
	public ProgressBar progressBar6;
	public LinearLayout linearLayout11;
	public Spinner spinner5;
	public DatePicker datePicker6;
	public ToggleButton toggleButton9;
	public SeekBar seekBar11;
	public FrameLayout frameLayout3;
	public DatePicker datePicker7;
	public RelativeLayout relativeLayout7;
	public FrameLayout frameLayout4;
	public Button button14;
	public EditText editText10;
	public ListView listView6;
	public Button button15;
	public Switch switch8;
	public FrameLayout frameLayout5;
	public RadioButton radioButton6;
	public LinearLayout linearLayout12;
	public TableLayout tableLayout9;
	public EditText editText11;
	public ListView listView7;
	public ToggleButton toggleButton10;
	public CheckBox checkBox10;
	public TimePicker timePicker11;
	public ImageView imageView9;
	public ScrollView scrollView9;
	public ViewFlipper viewFlipper9;
	public Switch switch9;
	public ListView listView8;
	public SeekBar seekBar12;
	public RadioButton radioButton7;
	public DatePicker datePicker8;
	public EditText editText12;
	public RelativeLayout relativeLayout8;
	public TableLayout tableLayout10;
	public LinearLayout linearLayout13;
	public GridView gridView8;
	public RadioButton radioButton8;
	public RelativeLayout relativeLayout9;
	public RatingBar ratingBar7;
	public LinearLayout linearLayout14;
	public LinearLayout linearLayout15;
	public ScrollView scrollView10;
	public ListView listView9;
	public TextView textView6;
	public LinearLayout linearLayout16;
	public RatingBar ratingBar8;
	public ToggleButton toggleButton11;
	public Switch switch10;
	public FrameLayout frameLayout6;
	public CheckBox checkBox11;
	public Switch switch11;
	public ScrollView scrollView11;
	public Button button16;
	public TimePicker timePicker12;
	public Button button17;
	public TimePicker timePicker13;
	public CheckBox checkBox12;
	public RelativeLayout relativeLayout10;
	public RadioButton radioButton9;
	public ViewFlipper viewFlipper10;
	public ImageView imageView10;
	public ImageView imageView11;
	public DatePicker datePicker9;
	public ViewFlipper viewFlipper11;
	public SeekBar seekBar13;
	public ToggleButton toggleButton12;
	public RelativeLayout relativeLayout11;
	public ListView listView10;
	public TimePicker timePicker14;
	public EditText editText13;
	/**
	 * Declared last, but radioButton4, not this one, is the last view added to the stack and so
	 * sits at its bottom.
	 */
	public RadioButton radioButton10;
	
}
