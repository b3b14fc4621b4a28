/*
 * Builds a whole screen in code. onCreate creates a vertical LinearLayout, wraps it in a
 * ScrollView that becomes the content view, then makes one widget per public field. Each widget is
 * appended to that LinearLayout with a fixed pixel width and height, fixed padding and a
 * background. Control runs once, top to bottom, and the order of the addView calls sets the
 * top-to-bottom order on screen. The public fields are the only shared state, and no listeners,
 * adapters or data are attached to any widget here.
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
import com.belrarex.xfzmsz.helper.bazmflpidw.StarShapeDrawable;

/**
 * Activity whose whole view tree is made in onCreate without a layout resource; it has no other
 * methods, so every widget field below is null until the framework calls onCreate.
 */
public class WidgetPanelActivity extends Activity {

	/**
	 * Each of these public fields is assigned once, in onCreate, to a new widget built with this
	 * activity as its Context. The order of the field declarations has no effect on screen, since
	 * position comes only from the addView calls.
	 */
	public RadioButton radioPrimary;
	public RelativeLayout relativeHeader;
	public ViewFlipper flipperMain;
	public ScrollView scrollSide;
	public GridView gridPhotos;
	public ListView listItems;
	public Spinner spinnerFilter;
	public ViewFlipper flipperSecondary;
	public EditText inputSearch;
	public SeekBar seekVolume;
	public FrameLayout frameBanner;
	public SeekBar seekBrightness;
	public ListView listHistory;
	public TableLayout tableLeft;
	public TableLayout tableRight;
	public RatingBar ratingStars;
	public Spinner spinnerCountry;
	public Spinner spinnerLanguage;
	public Spinner spinnerRegion;
	public ProgressBar progressDownload;
	public CheckBox checkTerms;
	public ScrollView scrollFooter;
	public RatingBar ratingReview;
	public EditText inputEmail;
	public GridView gridGallery;
	public RelativeLayout relativeSidebar;
	public TextView textLabel;
	public RadioButton radioOption;
	public Button actionButton;
	public CheckBox checkOption;
	public ToggleButton toggleSwitch;
	public FrameLayout frameHolder;
	public CheckBox checkAlternate;
	public Spinner spinnerChoice;
	public RadioButton radioAlternate;
	public TableLayout tableTop;
	public TableLayout tableBottom;
	public Button confirmButton;
	public FrameLayout frameOverlay;
	public Button cancelButton;
	public TimePicker startTimePicker;
	public TableLayout tableMiddle;
	public RadioButton radioSecondary;
	public ScrollView scrollTop;
	public CheckBox checkSecondary;
	public TimePicker endTimePicker;
	public DatePicker datePickerField;
	public Button submitButton;
	public TimePicker timeAlarmPicker;
	public EditText inputText;
	public Button resetButton;
	public LinearLayout linearContainer;
	public SeekBar seekContrast;
	public CheckBox checkNewsletter;
	public RelativeLayout relativeFooter;
	public Switch switchNotifications;
	public FrameLayout frameFloating;
	public ScrollView scrollDetail;
	public ProgressBar loadingBar;
	
    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * and then builds fresh widgets and replaces every field. None of these views is given an id,
     * so the framework's automatic per-view state saving skips them: typed text, checked states
     * and seek positions are not restored from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it was made and throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        
        
        // This root is the only direct child of the ScrollView. Every widget below is added
        // straight to it, not nested.
        LinearLayout l= new LinearLayout(this);
        // ScrollView accepts at most one direct child and throws on a second, which is why the
        // widgets go into l and not into the ScrollView itself.
        ScrollView rootScrollView = new ScrollView(this);
        // ScrollView measures its child's height without an upper bound, so the fill-parent height
        // does not cap l. l grows to the sum of its children's heights (the first three alone are
        // 1560 + 812 + 1232 = 3604 px), and the ScrollView scrolls through that height.
        rootScrollView.addView(l,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
        // Setting the content view before l has its orientation or children is harmless, because
        // layout only runs after onCreate returns.
        setContentView(rootScrollView);
        // LinearLayout defaults to horizontal; vertical puts each child below the previous one, in
        // the order of the addView calls.
        l.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit #RRGGBB string as fully opaque and throws
        // IllegalArgumentException on a malformed string, so a typo in any color literal in this
        // method stops the activity from starting.
        l.setBackgroundColor(Color.parseColor("#21b3a1"));
        
        // Each block below repeats three steps: create the widget, add it to l with
        // LinearLayout.LayoutParams(width, height), then set its padding and background.
        radioPrimary=new RadioButton(this);
        // Width comes first, then height, both in raw pixels rather than density-independent
        // units: 424 px wide and 1560 px tall, so the same numbers cover a different share of
        // screens with different densities.
        l.addView(radioPrimary,new LinearLayout.LayoutParams(424,1560));
        // Padding order is left, top, right, bottom, so the content box here is 424 - 165 - 154 =
        // 105 px wide and 1560 - 41 - 170 = 1349 px tall.
        radioPrimary.setPadding(165,41,154,170);
        // setBackgroundColor replaces the widget's default background with a plain color drawable.
        // A color drawable reports no padding, so the padding set on the line above survives.
        radioPrimary.setBackgroundColor(Color.parseColor("#d3026e"));
        
        // The containers made in this method (RelativeLayout, FrameLayout, TableLayout,
        // ViewFlipper, ScrollView and the inner LinearLayout) are given no children, so each shows
        // only its background and padding.
        relativeHeader=new RelativeLayout(this);
        l.addView(relativeHeader,new LinearLayout.LayoutParams(1617,812));
        relativeHeader.setPadding(23,119,197,64);
        relativeHeader.setBackgroundColor(Color.parseColor("#8b7f80"));
        
        flipperMain=new ViewFlipper(this);
        l.addView(flipperMain,new LinearLayout.LayoutParams(640,1232));
        flipperMain.setPadding(81,123,9,167);
        flipperMain.setBackgroundColor(Color.parseColor("#ecdeee"));
        
        // This ScrollView sits inside the root ScrollView and holds no child, so it has nothing of
        // its own to scroll.
        scrollSide=new ScrollView(this);
        l.addView(scrollSide,new LinearLayout.LayoutParams(982,298));
        scrollSide.setPadding(82,127,23,54);
        scrollSide.setBackgroundColor(Color.parseColor("#0d4754"));
        
        gridPhotos=new GridView(this);
        l.addView(gridPhotos,new LinearLayout.LayoutParams(410,1547));
        gridPhotos.setPadding(135,49,72,4);
        gridPhotos.setBackgroundColor(Color.parseColor("#bdf866"));
        
        listItems=new ListView(this);
        l.addView(listItems,new LinearLayout.LayoutParams(1659,430));
        listItems.setPadding(32,193,186,38);
        listItems.setBackgroundColor(Color.parseColor("#9bbdd6"));
        
        spinnerFilter=new Spinner(this);
        l.addView(spinnerFilter,new LinearLayout.LayoutParams(293,1543));
        spinnerFilter.setPadding(79,63,83,171);
        spinnerFilter.setBackgroundColor(Color.parseColor("#18c500"));
        
        flipperSecondary=new ViewFlipper(this);
        l.addView(flipperSecondary,new LinearLayout.LayoutParams(1510,372));
        flipperSecondary.setPadding(58,129,58,33);
        flipperSecondary.setBackgroundColor(Color.parseColor("#5633c2"));
        
        // Widgets created from a Context alone take their default style from the activity theme;
        // only size, padding and background are changed here.
        inputSearch=new EditText(this);
        l.addView(inputSearch,new LinearLayout.LayoutParams(832,1228));
        inputSearch.setPadding(111,129,125,30);
        inputSearch.setBackgroundColor(Color.parseColor("#d24528"));
        
        // A SeekBar created this way starts at progress 0 with a maximum of 100, and nothing here
        // changes either value.
        seekVolume=new SeekBar(this);
        l.addView(seekVolume,new LinearLayout.LayoutParams(1138,1258));
        seekVolume.setPadding(64,102,103,140);
        seekVolume.setBackgroundColor(Color.parseColor("#577ea3"));
        
        // With 136 px left and 154 px right padding, this 364 px wide frame keeps 364 - 290 = 74
        // px for content.
        frameBanner=new FrameLayout(this);
        l.addView(frameBanner,new LinearLayout.LayoutParams(364,1480));
        frameBanner.setPadding(136,2,154,191);
		// Unlike the other widgets, this one gets a drawable object as its background.
		// setBackground copies a drawable's padding onto the view when the drawable reports any,
		// so the padding set above is kept only if StarShapeDrawable reports none.
		frameBanner.setBackground(new StarShapeDrawable());
		
        seekBrightness=new SeekBar(this);
        // The track area is 189 - 96 - 34 = 59 px wide, inside a 1712 px tall slot.
        l.addView(seekBrightness,new LinearLayout.LayoutParams(189,1712));
        seekBrightness.setPadding(96,189,34,165);
        seekBrightness.setBackgroundColor(Color.parseColor("#0ef4ec"));
        
        listHistory=new ListView(this);
        l.addView(listHistory,new LinearLayout.LayoutParams(1549,1810));
        listHistory.setPadding(18,104,139,105);
        listHistory.setBackgroundColor(Color.parseColor("#81eed4"));
        
        tableLeft=new TableLayout(this);
        l.addView(tableLeft,new LinearLayout.LayoutParams(274,1670));
        tableLeft.setPadding(121,106,118,69);
        tableLeft.setBackgroundColor(Color.parseColor("#42077e"));
        
        tableRight=new TableLayout(this);
        l.addView(tableRight,new LinearLayout.LayoutParams(457,638));
        tableRight.setPadding(118,88,106,80);
        tableRight.setBackgroundColor(Color.parseColor("#ae2164"));
        
        ratingStars=new RatingBar(this);
        l.addView(ratingStars,new LinearLayout.LayoutParams(524,1928));
        ratingStars.setPadding(95,84,4,119);
        ratingStars.setBackgroundColor(Color.parseColor("#0ae75b"));
        
        spinnerCountry=new Spinner(this);
        // spinnerCountry is the narrowest spinner: 96 px wide minus 57 px and 7 px of side padding
        // leaves 32 px.
        l.addView(spinnerCountry,new LinearLayout.LayoutParams(96,794));
        spinnerCountry.setPadding(57,71,7,72);
        spinnerCountry.setBackgroundColor(Color.parseColor("#fba763"));
        
        spinnerLanguage=new Spinner(this);
        l.addView(spinnerLanguage,new LinearLayout.LayoutParams(1809,1090));
        spinnerLanguage.setPadding(20,111,53,168);
        spinnerLanguage.setBackgroundColor(Color.parseColor("#125205"));
        
        spinnerRegion=new Spinner(this);
        l.addView(spinnerRegion,new LinearLayout.LayoutParams(1026,1893));
        spinnerRegion.setPadding(66,41,199,194);
        spinnerRegion.setBackgroundColor(Color.parseColor("#3eaf9b"));
        
        // A ProgressBar built from only a Context uses the default indeterminate spinning style,
        // so it animates without any progress value being set.
        progressDownload=new ProgressBar(this);
        l.addView(progressDownload,new LinearLayout.LayoutParams(795,962));
        progressDownload.setPadding(100,169,132,42);
        progressDownload.setBackgroundColor(Color.parseColor("#29956b"));
        
        checkTerms=new CheckBox(this);
        // 1999 px is an exact width. LinearLayout gives the child that width even where it is
        // wider than l, and any part past l's right edge is clipped.
        l.addView(checkTerms,new LinearLayout.LayoutParams(1999,963));
        checkTerms.setPadding(107,101,198,120);
        checkTerms.setBackgroundColor(Color.parseColor("#01ebb9"));
        
        scrollFooter=new ScrollView(this);
        l.addView(scrollFooter,new LinearLayout.LayoutParams(1206,452));
        scrollFooter.setPadding(173,4,88,119);
        scrollFooter.setBackgroundColor(Color.parseColor("#b27581"));
        
        ratingReview=new RatingBar(this);
        l.addView(ratingReview,new LinearLayout.LayoutParams(1619,1669));
        ratingReview.setPadding(167,164,49,72);
        ratingReview.setBackgroundColor(Color.parseColor("#8342c9"));
        
        inputEmail=new EditText(this);
        l.addView(inputEmail,new LinearLayout.LayoutParams(1591,1721));
        inputEmail.setPadding(59,158,183,17);
        inputEmail.setBackgroundColor(Color.parseColor("#fc1ea9"));
        
        gridGallery=new GridView(this);
        l.addView(gridGallery,new LinearLayout.LayoutParams(649,896));
        gridGallery.setPadding(110,184,119,149);
        gridGallery.setBackgroundColor(Color.parseColor("#00871c"));
        
        relativeSidebar=new RelativeLayout(this);
        l.addView(relativeSidebar,new LinearLayout.LayoutParams(148,144));
        relativeSidebar.setPadding(107,105,197,198);
        relativeSidebar.setBackgroundColor(Color.parseColor("#e199da"));
        
        textLabel=new TextView(this);
        l.addView(textLabel,new LinearLayout.LayoutParams(1238,631));
        textLabel.setPadding(97,144,182,8);
        textLabel.setBackgroundColor(Color.parseColor("#dd09ac"));
        
        radioOption=new RadioButton(this);
        l.addView(radioOption,new LinearLayout.LayoutParams(1257,297));
        radioOption.setPadding(115,56,26,32);
        radioOption.setBackgroundColor(Color.parseColor("#1621c4"));
        
        actionButton=new Button(this);
        l.addView(actionButton,new LinearLayout.LayoutParams(1008,25));
        actionButton.setPadding(197,176,189,12);
        actionButton.setBackgroundColor(Color.parseColor("#88ee2d"));
        
        checkOption=new CheckBox(this);
        l.addView(checkOption,new LinearLayout.LayoutParams(1894,387));
        checkOption.setPadding(27,38,76,37);
        checkOption.setBackgroundColor(Color.parseColor("#0da441"));
        
        // A new ToggleButton starts unchecked and shows its default off label.
        toggleSwitch=new ToggleButton(this);
        l.addView(toggleSwitch,new LinearLayout.LayoutParams(1245,281));
        toggleSwitch.setPadding(4,159,73,176);
        toggleSwitch.setBackgroundColor(Color.parseColor("#6a2bc4"));
        
        frameHolder=new FrameLayout(this);
        l.addView(frameHolder,new LinearLayout.LayoutParams(1214,1372));
        frameHolder.setPadding(53,96,62,130);
        frameHolder.setBackgroundColor(Color.parseColor("#67e74b"));
        
        checkAlternate=new CheckBox(this);
        l.addView(checkAlternate,new LinearLayout.LayoutParams(1261,38));
        checkAlternate.setPadding(184,105,67,140);
        checkAlternate.setBackgroundColor(Color.parseColor("#f8698d"));
        
        spinnerChoice=new Spinner(this);
        l.addView(spinnerChoice,new LinearLayout.LayoutParams(1377,489));
        spinnerChoice.setPadding(174,39,12,141);
        spinnerChoice.setBackgroundColor(Color.parseColor("#ab16bf"));
        
        radioAlternate=new RadioButton(this);
        l.addView(radioAlternate,new LinearLayout.LayoutParams(754,1864));
        radioAlternate.setPadding(147,150,183,166);
        radioAlternate.setBackgroundColor(Color.parseColor("#1667cf"));
        
        tableTop=new TableLayout(this);
        l.addView(tableTop,new LinearLayout.LayoutParams(1484,1300));
        tableTop.setPadding(182,114,139,21);
        tableTop.setBackgroundColor(Color.parseColor("#3cac66"));
        
        tableBottom=new TableLayout(this);
        // tableBottom is 49 px wide, and its 15 px and 6 px side padding leave 28 px.
        l.addView(tableBottom,new LinearLayout.LayoutParams(49,1408));
        tableBottom.setPadding(15,2,6,53);
        tableBottom.setBackgroundColor(Color.parseColor("#0b8ba2"));
        
        confirmButton=new Button(this);
        l.addView(confirmButton,new LinearLayout.LayoutParams(1514,1041));
        confirmButton.setPadding(2,139,169,67);
        confirmButton.setBackgroundColor(Color.parseColor("#a83dc6"));
        
        frameOverlay=new FrameLayout(this);
        l.addView(frameOverlay,new LinearLayout.LayoutParams(1707,1905));
        frameOverlay.setPadding(72,77,60,101);
        frameOverlay.setBackgroundColor(Color.parseColor("#652a2f"));
        
        cancelButton=new Button(this);
        l.addView(cancelButton,new LinearLayout.LayoutParams(594,1872));
        cancelButton.setPadding(6,46,133,113);
        cancelButton.setBackgroundColor(Color.parseColor("#994bc6"));
        
        // startTimePicker, endTimePicker and timeAlarmPicker are separate instances with no link
        // between them; each starts at the current time.
        startTimePicker=new TimePicker(this);
        l.addView(startTimePicker,new LinearLayout.LayoutParams(23,92));
        startTimePicker.setPadding(110,104,150,185);
        startTimePicker.setBackgroundColor(Color.parseColor("#23bae5"));
        
        tableMiddle=new TableLayout(this);
        l.addView(tableMiddle,new LinearLayout.LayoutParams(1168,977));
        tableMiddle.setPadding(19,58,183,98);
        tableMiddle.setBackgroundColor(Color.parseColor("#827d39"));
        
        radioSecondary=new RadioButton(this);
        l.addView(radioSecondary,new LinearLayout.LayoutParams(564,228));
        radioSecondary.setPadding(173,171,162,125);
        radioSecondary.setBackgroundColor(Color.parseColor("#dcf4aa"));
        
        scrollTop=new ScrollView(this);
        l.addView(scrollTop,new LinearLayout.LayoutParams(1885,734));
        scrollTop.setPadding(154,116,46,13);
        scrollTop.setBackgroundColor(Color.parseColor("#d23925"));
        
        checkSecondary=new CheckBox(this);
        l.addView(checkSecondary,new LinearLayout.LayoutParams(1248,475));
        checkSecondary.setPadding(92,4,151,103);
        checkSecondary.setBackgroundColor(Color.parseColor("#df2633"));
        
        endTimePicker=new TimePicker(this);
        l.addView(endTimePicker,new LinearLayout.LayoutParams(662,450));
        endTimePicker.setPadding(147,3,183,10);
        endTimePicker.setBackgroundColor(Color.parseColor("#29b7d4"));
        
        // A DatePicker created this way starts at the current date.
        datePickerField=new DatePicker(this);
        l.addView(datePickerField,new LinearLayout.LayoutParams(266,969));
        datePickerField.setPadding(98,74,48,99);
        datePickerField.setBackgroundColor(Color.parseColor("#dcd8d7"));
        
        submitButton=new Button(this);
        l.addView(submitButton,new LinearLayout.LayoutParams(322,1243));
        submitButton.setPadding(146,37,71,68);
        submitButton.setBackgroundColor(Color.parseColor("#7c8b02"));
        
        timeAlarmPicker=new TimePicker(this);
        l.addView(timeAlarmPicker,new LinearLayout.LayoutParams(293,554));
        timeAlarmPicker.setPadding(43,32,114,5);
        timeAlarmPicker.setBackgroundColor(Color.parseColor("#e72a87"));
        
        inputText=new EditText(this);
        l.addView(inputText,new LinearLayout.LayoutParams(1131,647));
        inputText.setPadding(17,41,34,24);
        inputText.setBackgroundColor(Color.parseColor("#24e693"));
        
        resetButton=new Button(this);
        l.addView(resetButton,new LinearLayout.LayoutParams(1151,702));
        resetButton.setPadding(167,194,72,124);
        resetButton.setBackgroundColor(Color.parseColor("#298cef"));
        
        // Nothing here sets this nested LinearLayout's orientation, so it keeps the horizontal
        // default, unlike the root l.
        linearContainer=new LinearLayout(this);
        l.addView(linearContainer,new LinearLayout.LayoutParams(889,353));
        linearContainer.setPadding(82,30,67,54);
        linearContainer.setBackgroundColor(Color.parseColor("#e8fb54"));
        
        seekContrast=new SeekBar(this);
        l.addView(seekContrast,new LinearLayout.LayoutParams(794,232));
        seekContrast.setPadding(134,135,122,141);
        seekContrast.setBackgroundColor(Color.parseColor("#ed3401"));
        
        checkNewsletter=new CheckBox(this);
        l.addView(checkNewsletter,new LinearLayout.LayoutParams(887,1499));
        checkNewsletter.setPadding(181,153,39,85);
        checkNewsletter.setBackgroundColor(Color.parseColor("#5949ab"));
        
        relativeFooter=new RelativeLayout(this);
        l.addView(relativeFooter,new LinearLayout.LayoutParams(202,1395));
        relativeFooter.setPadding(83,103,176,99);
        relativeFooter.setBackgroundColor(Color.parseColor("#ea8194"));
        
        // A new Switch starts unchecked, and nothing here changes its state.
        switchNotifications=new Switch(this);
        l.addView(switchNotifications,new LinearLayout.LayoutParams(869,841));
        switchNotifications.setPadding(85,157,28,75);
        switchNotifications.setBackgroundColor(Color.parseColor("#196db2"));
        
        frameFloating=new FrameLayout(this);
        l.addView(frameFloating,new LinearLayout.LayoutParams(1579,1694));
        frameFloating.setPadding(122,47,148,15);
        frameFloating.setBackgroundColor(Color.parseColor("#a1af4c"));
        
        scrollDetail=new ScrollView(this);
        l.addView(scrollDetail,new LinearLayout.LayoutParams(212,103));
        scrollDetail.setPadding(119,187,180,188);
        scrollDetail.setBackgroundColor(Color.parseColor("#9fa134"));
        
        // Added last, loadingBar is the bottom row of the scrolled content, so a widget appended
        // after it appears below it. Its content box is 1429 - 12 - 183 = 1234 px wide and 1065 -
        // 25 - 146 = 894 px tall.
        loadingBar=new ProgressBar(this);
        l.addView(loadingBar,new LinearLayout.LayoutParams(1429,1065));
        loadingBar.setPadding(12,25,183,146);
        loadingBar.setBackgroundColor(Color.parseColor("#6b5403"));

    }
}
