/*
 * Fills one scrollable screen with 187 empty widgets of many kinds and keeps each one in a public
 * field. Each widget gets a fixed pixel size, pixel padding and its own background. All the work
 * happens in onCreate. It makes a ScrollView the window content and puts one vertical LinearLayout
 * inside it. Then, for each widget in turn, it constructs the widget, sets its size and padding,
 * appends it to that LinearLayout and sets its background. No widget gets text, data, listeners or
 * children, so most show only their colored box until other code reaches them through the fields
 * after onCreate.
 */
package com.belrarex.xfzmsz.helper.widgets;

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
import com.belrarex.xfzmsz.helper.cumiawvvdw.BurstDrawable;

/**
 * Activity that builds its whole screen in code, with no layout resource. It uses one vertical
 * LinearLayout holding a fixed sequence of widgets, and each widget gets a pixel size, pixel
 * padding and a background. Every widget is kept in a public field, so code holding this activity
 * can reach it once onCreate has run.
 */
public class WidgetPanelActivity8 extends Activity 
{
	/**
	 * These fields stay null until onCreate runs. A recreated activity, for example after a
	 * configuration change, fills them again with new views, so a reference kept from an earlier
	 * instance points at views no longer on screen. Declaration order here has no effect; only the
	 * order of the addView calls sets the on-screen order.
	 */
	public TextView textView3,textView1,textView7,textView9,textView5,textView2,textView12,
	textView6,textView10,textView4,textView8,textView11;
	/**
	 * Each field in this class is assigned exactly once, inside onCreate. None is reassigned or
	 * read again by this class afterwards.
	 */
	public RelativeLayout relativeLayout6,relativeLayout8,relativeLayout1,relativeLayout2,
	relativeLayout4,relativeLayout7,relativeLayout5,relativeLayout3;
	/**
	 * These nine ScrollViews are left without a child, so none of them has anything to scroll.
	 * Each one sits inside ll, which itself scrolls inside rootScrollView.
	 */
	public ScrollView scrollView7,scrollView6,scrollView4,scrollView9,scrollView1,
	scrollView8,scrollView5,scrollView3,scrollView2;
	/**
	 * Each DatePicker is built with only the activity as context, so its look comes from the
	 * activity's theme. No minimum or maximum date is set on any of them.
	 */
	public DatePicker datePicker10,datePicker11,datePicker6,datePicker8,datePicker4,
	datePicker9,datePicker2,datePicker5,datePicker7,datePicker1,datePicker3;
	/**
	 * The EditTexts are editable by default. Whatever a user types stays in the widget and is seen
	 * only by code that later calls getText on these fields.
	 */
	public EditText editText4,editText9,editText8,editText2,editText11,editText7,editText5,
	editText10,editText6,editText3,editText1;
	/**
	 * A FrameLayout places any children it is later given at the top-left of its padded box. All
	 * thirteen start empty.
	 */
	public FrameLayout frameLayout3,frameLayout13,frameLayout8,frameLayout6,frameLayout7,
	frameLayout1,frameLayout5,frameLayout12,frameLayout2,frameLayout4,frameLayout10,
	frameLayout9,frameLayout11;
	/**
	 * Each box has an exact height, so rows supplied later never change the height of ll. Rows
	 * that do not fit scroll inside the grid or list.
	 */
	public GridView gridView5,gridView7,gridView4,gridView1,gridView6,gridView3,gridView2,
	gridView8;
	/**
	 * With no adapter set, getSelectedItemPosition on any of these Spinners returns
	 * AdapterView.INVALID_POSITION.
	 */
	public Spinner spinner8,spinner5,spinner2,spinner1,spinner4,spinner3,spinner7,spinner6;
	/**
	 * A LinearLayout without a setOrientation call lays children out horizontally. Anything later
	 * added to these eight would line up left to right, unlike ll.
	 */
	public LinearLayout linearLayout2,linearLayout5,linearLayout7,linearLayout6,linearLayout1,
	linearLayout4,linearLayout8,linearLayout3;
	/**
	 * None of these ViewFlippers has a child, so calling showNext on one changes nothing on
	 * screen.
	 */
	public ViewFlipper viewFlipper12,viewFlipper5,viewFlipper2,viewFlipper8,viewFlipper4,
	viewFlipper3,viewFlipper6,viewFlipper1,viewFlipper7,viewFlipper10,viewFlipper9,
	viewFlipper11;
	/**
	 * Each RatingBar starts at rating 0 and is not an indicator, so a tap or drag can change the
	 * rating wherever its stars have room to draw.
	 */
	public RatingBar ratingBar4,ratingBar1,ratingBar2,ratingBar3;
	/**
	 * getCount on each of these ListViews returns 0 until an adapter is set.
	 */
	public ListView listView4,listView7,listView2,listView3,listView1,listView6,listView5;
	/**
	 * Each Switch starts unchecked. A tap flips isChecked, and since no listener is set here,
	 * nothing in this class reacts to the change.
	 */
	public Switch switch3,switch6,switch1,switch2,switch5,switch4;
	/**
	 * A TimePicker picks 12- or 24-hour display from the device's time-format setting unless
	 * setIs24HourView is called.
	 */
	public TimePicker timePicker3,timePicker4,timePicker1,timePicker7,timePicker2,timePicker5,
	timePicker6;
	/**
	 * No image is set on any ImageView, so each draws only its background across its fixed box.
	 */
	public ImageView imageView6,imageView2,imageView1,imageView3,imageView5,imageView4;
	/**
	 * Each RadioButton starts unchecked, and their checked states are independent of one another.
	 */
	public RadioButton radioButton3,radioButton4,radioButton5,radioButton8,radioButton6,
	radioButton1,radioButton7,radioButton2,radioButton9,radioButton10;
	/**
	 * No click listener is set on these Buttons, so a tap triggers no action from this class.
	 */
	public Button button3,button1,button2,button4;
	/**
	 * Each ToggleButton flips its checked state on every tap and swaps its label between its on
	 * and off text to match.
	 */
	public ToggleButton toggleButton6,toggleButton2,toggleButton3,toggleButton8,toggleButton4,
	toggleButton7,toggleButton5,toggleButton10,toggleButton9,toggleButton1;
	/**
	 * The CheckBoxes start unchecked and toggle on tap. No text is set, so only the check mark and
	 * the background can appear.
	 */
	public CheckBox checkBox4,checkBox8,checkBox2,checkBox5,checkBox1,checkBox7,checkBox3,
	checkBox9,checkBox10,checkBox6;
	/**
	 * No ProgressBar gets setProgress, setMax or setIndeterminate calls, so each keeps the mode
	 * and drawable its default style gives it.
	 */
	public ProgressBar progressBar10,progressBar11,progressBar6,progressBar14,progressBar12,
	progressBar2,progressBar7,progressBar3,progressBar9,progressBar5,progressBar13,
	progressBar4,progressBar1,progressBar8;
	/**
	 * The TableLayouts start with no rows. Rows added later are laid out inside the padded box set
	 * in onCreate.
	 */
	public TableLayout tableLayout2,tableLayout3,tableLayout1;
	/**
	 * Each SeekBar keeps its starting range of 0 to 100. With no OnSeekBarChangeListener set,
	 * drags change progress without notifying this class.
	 */
	public SeekBar seekBar5,seekBar3,seekBar2,seekBar4,seekBar6,seekBar1;
	
	
    /**
     * Builds and attaches every view in one pass on the main thread. None of the widgets gets an
     * id, and the framework saves view state only for views with an id. Typed text, checked
     * states, picked dates and seek positions are therefore not carried over when the activity is
     * recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) 
		{       
        // Activity requires this call and throws SuperNotCalledException if it is skipped. It runs
        // before anything touches the window, which is the usual order.
        super.onCreate(savedInstanceState);  
        
		// This LinearLayout is the root of the tree. Every widget below is added straight to it,
		// with no nesting, so each one is a direct child.
		LinearLayout ll=new LinearLayout(this);
		// Setting the content before the children exist is fine. Each later addView only requests
		// a new layout, and the window is not drawn before onCreate returns.
		ScrollView rootScrollView = new ScrollView(this);
		// ll becomes the only child rootScrollView may hold. ScrollView measures its child with no
		// height limit, so ll grows to the sum of all child heights rather than stopping at the
		// window height.
		rootScrollView.addView(ll);
		// The scroll view, not ll, becomes the window content. This single call is enough, because
		// every later addView on ll reaches the screen through this tree.
		setContentView(rootScrollView);
        // ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the type it expects.
        // These params replace the defaults ll got from addView just above. MATCH_PARENT width
        // pins ll to the scroll view's width, and wider children are clipped at that edge. The
        // MATCH_PARENT height does not cap ll, because the scroll view measures it without a
        // height limit.
        ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order, each starting where
		// the previous one ends, since no margins are set. For example, editText1 spans y 0 to
		// 1501 and viewFlipper1 starts at y 1501.
		ll.setOrientation(LinearLayout.VERTICAL);
        
       //设置LinearLayout的背景颜色
        ll.setBackgroundColor(Color.parseColor("#b18a45"));
        
      //组建资源
        editText1=new EditText(this);
        // This LayoutParams is LinearLayout.LayoutParams, from the import, which matches the
        // parent's type, so addView keeps it as given instead of converting it. Width and height
        // are raw pixels, not dp. For example, 433 px is about 144 dp on a 3.0-density screen and
        // about 289 dp on a 1.5-density screen. Weight defaults to 0, so no child stretches into
        // leftover space.
        editText1.setLayoutParams(new LayoutParams(433,1501));
        // setPadding takes (left, top, right, bottom) in pixels and shrinks the content box, not
        // the outer size. Here the text area is 433 - 122 - 30 = 281 px wide and 1501 - 164 - 148
        // = 1189 px tall.
        editText1.setPadding(122,164,30,148);
        // The order of these addView calls is the on-screen order. Inserting a block between two
        // existing ones pushes every later widget down by the new widget's height. Setting the
        // background after this call has the same effect as setting it before, because nothing is
        // drawn yet.
        ll.addView(editText1);
     //设置EditText的背景颜色
       editText1.setBackgroundColor(Color.parseColor("#c5964f"));
       
      //组建资源
       viewFlipper1=new ViewFlipper(this);
       // A ViewFlipper shows one child at a time and changes only when showNext or startFlipping
       // is called. With no children, only its background color fills the 1622 x 1524 px box.
       viewFlipper1.setLayoutParams(new LayoutParams(1622,1524));
       // The padded area is 1622 - 164 - 197 = 1261 px wide and 1524 - 86 - 148 = 1290 px tall.
       // Any child added to viewFlipper1 later is laid out there.
       viewFlipper1.setPadding(164,86,197,148);
       // viewFlipper1 occupies y 1501 to 3025 in ll, directly below editText1's 1501 px.
       ll.addView(viewFlipper1);
     //设置ViewFlipper的背景颜色
      viewFlipper1.setBackgroundColor(Color.parseColor("#ec3b16"));
      
     //组建资源
      progressBar1=new ProgressBar(this);
      // The box is 112 px wide, but the horizontal padding is 152 + 45 = 197 px, leaving a
      // negative content width. The progress indicator gets no space, and only the background
      // color shows.
      progressBar1.setLayoutParams(new LayoutParams(112,71));
      // Vertically the same holds: 80 + 137 = 217 px of padding against a 71 px height.
      progressBar1.setPadding(152,80,45,137);
      // progressBar1 covers y 3025 to 3096, the thinnest band in the stack so far.
      ll.addView(progressBar1);
    //设置ProgressBar的背景颜色
     progressBar1.setBackgroundColor(Color.parseColor("#85f897"));
     
    //组建资源
     progressBar2=new ProgressBar(this);
     // The stack is already 1501 + 1524 + 71 + 1874 = 4970 px tall at this point. The root sits
     // inside a vertical ScrollView, so anything starting below the window's height can be scrolled
     // into view.
     progressBar2.setLayoutParams(new LayoutParams(1691,1874));
     progressBar2.setPadding(25,131,100,27);
     // progressBar2 fills y 3096 to 4970. Its content area is 1691 - 25 - 100 = 1566 px by 1874 -
     // 131 - 27 = 1716 px.
     ll.addView(progressBar2);
   //设置ProgressBar的背景颜色
    progressBar2.setBackgroundColor(Color.parseColor("#b4190a"));
    
   //组建资源
    spinner1=new Spinner(this);
    // The box is 50 px tall, but the vertical padding is 183 + 8 = 191 px, so the selected item
    // has no height to draw in. A Spinner also shows nothing until an adapter is set on it.
    spinner1.setLayoutParams(new LayoutParams(221,50));
    spinner1.setPadding(117,183,110,8);
    // spinner1 covers y 4970 to 5020.
    ll.addView(spinner1);
  //设置Spinner的背景颜色
   spinner1.setBackgroundColor(Color.parseColor("#48cf74"));
   
  //组建资源
   radioButton1=new RadioButton(this);
   // This RadioButton is not inside a RadioGroup, so checking it does not uncheck the others.
   // RadioButton.toggle only checks, never unchecks, so once tapped it stays checked until code
   // clears it.
   radioButton1.setLayoutParams(new LayoutParams(1139,993));
   // The radio mark and any later text share 1139 - 28 - 119 = 992 px by 993 - 66 - 134 = 793 px.
   radioButton1.setPadding(28,66,119,134);
   // radioButton1 covers y 5020 to 6013.
   ll.addView(radioButton1);
 //设置RadioButton的背景颜色
  radioButton1.setBackgroundColor(Color.parseColor("#8180e8"));
  
 //组建资源
  frameLayout1=new FrameLayout(this);
  frameLayout1.setLayoutParams(new LayoutParams(836,1295));
  // Content area: 836 - 116 - 41 = 679 px wide by 1295 - 20 - 152 = 1123 px tall.
  frameLayout1.setPadding(116,20,41,152);
  // frameLayout1 covers y 6013 to 7308. Every later block starts lower by the sum of the heights
  // before it.
  ll.addView(frameLayout1);
//设置FrameLayout的背景颜色
 frameLayout1.setBackgroundColor(Color.parseColor("#c34eac"));
 
//组建资源
 button1=new Button(this);
 // A width or height set exactly like this is kept even when it exceeds the parent. The part
 // beyond the root's edge is clipped rather than shrunk.
 button1.setLayoutParams(new LayoutParams(426,1645));
 // The label area is 426 - 16 - 113 = 297 px by 1645 - 141 - 163 = 1341 px, and a Button centers
 // its text within it by default.
 button1.setPadding(16,141,113,163);
 // The color set just below replaces the Button's default background drawable. The button then
 // loses its pressed and focused look. The padding set above stays, because a plain color carries
 // no padding of its own.
 ll.addView(button1);
//设置Button的背景颜色
button1.setBackgroundColor(Color.parseColor("#df78ba"));

//组建资源
 scrollView1=new ScrollView(this);
 // A ScrollView may hold only one direct child, and adding a second throws IllegalStateException.
 // Empty as it is, it has nothing to scroll.
 scrollView1.setLayoutParams(new LayoutParams(1394,674));
 // A child placed in scrollView1 later would get 1394 - 4 - 155 = 1235 px of width and scroll
 // within 674 - 157 - 169 = 348 px of visible height.
 scrollView1.setPadding(4,157,155,169);
 ll.addView(scrollView1);
//设置ScrollView的背景颜色
scrollView1.setBackgroundColor(Color.parseColor("#0bd3f4"));

//组建资源
 viewFlipper2=new ViewFlipper(this);
 viewFlipper2.setLayoutParams(new LayoutParams(548,742));
 // The right padding of 1 px leaves a content area of 548 - 192 - 1 = 355 px by 742 - 93 - 47 =
 // 602 px.
 viewFlipper2.setPadding(192,93,1,47);
 ll.addView(viewFlipper2);
//设置ViewFlipper的背景颜色
viewFlipper2.setBackgroundColor(Color.parseColor("#e96bb1"));

//组建资源
 toggleButton1=new ToggleButton(this);
 toggleButton1.setLayoutParams(new LayoutParams(742,1028));
 // The label and any indicator share 742 - 178 - 95 = 469 px by 1028 - 102 - 146 = 780 px.
 toggleButton1.setPadding(178,102,95,146);
 ll.addView(toggleButton1);
//设置ToggleButton的背景颜色
toggleButton1.setBackgroundColor(Color.parseColor("#ce79ce"));

//组建资源
 checkBox1=new CheckBox(this);
 checkBox1.setLayoutParams(new LayoutParams(1464,1892));
 // Content area: 1464 - 101 - 113 = 1250 px by 1892 - 197 - 111 = 1584 px.
 checkBox1.setPadding(101,197,113,111);
 ll.addView(checkBox1);
//设置CheckBox的背景颜色
checkBox1.setBackgroundColor(Color.parseColor("#9a0d73"));

//组建资源
 frameLayout2=new FrameLayout(this);
 frameLayout2.setLayoutParams(new LayoutParams(1653,1318));
 // Content area: 1653 - 191 - 83 = 1379 px by 1318 - 99 - 32 = 1187 px.
 frameLayout2.setPadding(191,99,83,32);
 ll.addView(frameLayout2);
//设置FrameLayout的背景颜色
frameLayout2.setBackgroundColor(Color.parseColor("#2d6f28"));

//组建资源
 viewFlipper3=new ViewFlipper(this);
 viewFlipper3.setLayoutParams(new LayoutParams(1514,1632));
 // Content area: 1514 - 29 - 105 = 1380 px by 1632 - 166 - 141 = 1325 px.
 viewFlipper3.setPadding(29,166,105,141);
 ll.addView(viewFlipper3);
//设置ViewFlipper的背景颜色
viewFlipper3.setBackgroundColor(Color.parseColor("#3f166d"));

//组建资源
 seekBar1=new SeekBar(this);
 // A new SeekBar starts with max 100 and progress 0. The horizontal padding of 39 + 196 = 235 px
 // exceeds its 179 px width, so the track has no room.
 seekBar1.setLayoutParams(new LayoutParams(179,514));
 seekBar1.setPadding(39,81,196,167);
 // Of the six SeekBars, only seekBar1 gets no track width. The others keep between 150 px and 1170
 // px.
 ll.addView(seekBar1);
//设置SeekBar的背景颜色
seekBar1.setBackgroundColor(Color.parseColor("#b08afa"));

//组建资源
 radioButton2=new RadioButton(this);
 radioButton2.setLayoutParams(new LayoutParams(1641,464));
 // The 464 px height minus 6 + 64 px of vertical padding leaves 394 px for the mark and text.
 radioButton2.setPadding(178,6,163,64);
 ll.addView(radioButton2);
//设置RadioButton的背景颜色
radioButton2.setBackgroundColor(Color.parseColor("#bd4f23"));

//组建资源
 scrollView2=new ScrollView(this);
 scrollView2.setLayoutParams(new LayoutParams(1639,1600));
 // scrollView2 gets a drawable background instead of a color, set after this line. If that
 // drawable reports padding through getPadding, setBackground replaces these four values. This
 // padding takes effect only if the drawable reports none or if setPadding runs after
 // setBackground. View.setBackground also needs API level 16 or higher.
 scrollView2.setPadding(152,18,98,91);
 ll.addView(scrollView2);
//设置ScrollView的背景
scrollView2.setBackground(new BurstDrawable() );

//组建资源
 switch1=new Switch(this);
 // The box is 115 px tall, but the vertical padding is 70 + 104 = 174 px, so the thumb and track
 // have no height left. Switch needs API level 14 or higher.
 switch1.setLayoutParams(new LayoutParams(1797,115));
 switch1.setPadding(60,70,41,104);
 ll.addView(switch1);
//设置Switch的背景颜色
switch1.setBackgroundColor(Color.parseColor("#17d606"));

//组建资源
 textView1=new TextView(this);
 textView1.setLayoutParams(new LayoutParams(908,343));
 // Text would wrap within 908 - 121 - 64 = 723 px and show in 343 - 14 - 195 = 134 px of height.
 textView1.setPadding(121,14,64,195);
 ll.addView(textView1);
//设置TextView的背景颜色
textView1.setBackgroundColor(Color.parseColor("#58bd1c"));

//组建资源
 progressBar3=new ProgressBar(this);
 progressBar3.setLayoutParams(new LayoutParams(426,745));
 // The indicator gets 426 - 20 - 144 = 262 px by 745 - 168 - 156 = 421 px.
 progressBar3.setPadding(20,168,144,156);
 ll.addView(progressBar3);
//设置ProgressBar的背景颜色
progressBar3.setBackgroundColor(Color.parseColor("#f5386f"));

//组建资源
 datePicker1=new DatePicker(this);
 // A DatePicker built this way opens on the current date, because no init or updateDate call
 // follows. Its 1008 x 1071 px box is fixed, so a picker that needs more room is clipped.
 datePicker1.setLayoutParams(new LayoutParams(1008,1071));
 datePicker1.setPadding(135,15,98,88);
 ll.addView(datePicker1);
//设置DatePicker的背景颜色
datePicker1.setBackgroundColor(Color.parseColor("#094495"));

//组建资源
 viewFlipper4=new ViewFlipper(this);
 viewFlipper4.setLayoutParams(new LayoutParams(1518,175));
 // The 155 + 77 = 232 px of vertical padding exceeds the 175 px height, so a child added later
 // would get no height.
 viewFlipper4.setPadding(43,155,104,77);
 ll.addView(viewFlipper4);
//设置ViewFlipper的背景颜色
viewFlipper4.setBackgroundColor(Color.parseColor("#464673"));

//组建资源
 switch2=new Switch(this);
 switch2.setLayoutParams(new LayoutParams(1765,1019));
 // The 3 px right padding leaves 1765 - 87 - 3 = 1675 px of width for the track, thumb and any
 // text.
 switch2.setPadding(87,75,3,79);
 ll.addView(switch2);
//设置Switch的背景颜色
switch2.setBackgroundColor(Color.parseColor("#4fcb29"));

//组建资源
 datePicker2=new DatePicker(this);
 datePicker2.setLayoutParams(new LayoutParams(1525,1778));
 // A 1 px top padding and 193 px bottom padding leave 1778 - 1 - 193 = 1584 px of height for the
 // picker.
 datePicker2.setPadding(52,1,195,193);
 ll.addView(datePicker2);
//设置DatePicker的背景颜色
datePicker2.setBackgroundColor(Color.parseColor("#41096f"));

//组建资源
 textView2=new TextView(this);
 textView2.setLayoutParams(new LayoutParams(823,701));
 // Content area: 823 - 138 - 60 = 625 px by 701 - 185 - 50 = 466 px.
 textView2.setPadding(138,185,60,50);
 ll.addView(textView2);
//设置TextView的背景颜色
textView2.setBackgroundColor(Color.parseColor("#045116"));

//组建资源
 imageView1=new ImageView(this);
 imageView1.setLayoutParams(new LayoutParams(132,1542));
 // Only 132 - 69 - 48 = 15 px of width is left inside the padding, so even an image set later
 // would be squeezed into that column.
 imageView1.setPadding(69,195,48,82);
 ll.addView(imageView1);
//设置ImageView的背景颜色
imageView1.setBackgroundColor(Color.parseColor("#97d795"));

//组建资源
 textView3=new TextView(this);
 textView3.setLayoutParams(new LayoutParams(1946,1866));
 // At 1946 x 1866 px this is one of the largest boxes. Its text area is 1732 px by 1719 px.
 textView3.setPadding(99,133,115,14);
 ll.addView(textView3);
//设置TextView的背景颜色
textView3.setBackgroundColor(Color.parseColor("#3582e2"));

//组建资源
 frameLayout3=new FrameLayout(this);
 // The box is 37 px tall, but the vertical padding is 166 + 42 = 208 px. Any child later added to
 // this FrameLayout would get no height. With no children, only the background shows.
 frameLayout3.setLayoutParams(new LayoutParams(1096,37));
 frameLayout3.setPadding(151,166,86,42);
 ll.addView(frameLayout3);
//设置FrameLayout的背景颜色
frameLayout3.setBackgroundColor(Color.parseColor("#3b0426"));

//组建资源
 editText2=new EditText(this);
 editText2.setLayoutParams(new LayoutParams(1690,923));
 // Typed text gets 1690 - 70 - 61 = 1559 px of width and 923 - 195 - 140 = 588 px of height.
 editText2.setPadding(70,195,61,140);
 ll.addView(editText2);
//设置EditText的背景颜色
editText2.setBackgroundColor(Color.parseColor("#6bf996"));

//组建资源
 spinner2=new Spinner(this);
 spinner2.setLayoutParams(new LayoutParams(1038,252));
 // The 174 + 103 = 277 px of vertical padding exceeds the 252 px height, so a selected item would
 // have no height even with an adapter.
 spinner2.setPadding(112,174,89,103);
 ll.addView(spinner2);
//设置Spinner的背景颜色
spinner2.setBackgroundColor(Color.parseColor("#e24d4b"));

//组建资源
 checkBox2=new CheckBox(this);
 checkBox2.setLayoutParams(new LayoutParams(1628,1788));
 // A 3 px left padding puts the content almost at the box's left edge. Its width is 1628 - 3 - 76
 // = 1549 px.
 checkBox2.setPadding(3,180,76,94);
 ll.addView(checkBox2);
//设置CheckBox的背景颜色
checkBox2.setBackgroundColor(Color.parseColor("#7bb722"));

//组建资源
 scrollView3=new ScrollView(this);
 scrollView3.setLayoutParams(new LayoutParams(256,1066));
 // The horizontal padding of 183 + 197 = 380 px exceeds the 256 px width, so a child added later
 // would get no width.
 scrollView3.setPadding(183,17,197,29);
 ll.addView(scrollView3);
//设置ScrollView的背景颜色
scrollView3.setBackgroundColor(Color.parseColor("#a6dd95"));

//组建资源
 radioButton3=new RadioButton(this);
 radioButton3.setLayoutParams(new LayoutParams(1168,1238));
 // Content area: 1168 - 11 - 98 = 1059 px by 1238 - 125 - 87 = 1026 px.
 radioButton3.setPadding(11,125,98,87);
 ll.addView(radioButton3);
//设置RadioButton的背景颜色
radioButton3.setBackgroundColor(Color.parseColor("#053c6e"));

//组建资源
 gridView1=new GridView(this);
 // ListView, GridView and Spinner show no rows until an adapter is set. Calling setAdapter on
 // these fields after onCreate fills them in place, inside the pixel boxes given here.
 gridView1.setLayoutParams(new LayoutParams(1892,126));
 // The 165 + 136 = 301 px of vertical padding exceeds the 126 px height, so rows supplied later
 // would have nowhere to show.
 gridView1.setPadding(143,165,112,136);
 ll.addView(gridView1);
//设置GridView的背景颜色
gridView1.setBackgroundColor(Color.parseColor("#719ee5"));

//组建资源
 datePicker3=new DatePicker(this);
 // The box is 51 px wide against 198 + 153 = 351 px of horizontal padding. The picker's content is
 // squeezed to nothing and clipped to the 51 px column.
 datePicker3.setLayoutParams(new LayoutParams(51,691));
 datePicker3.setPadding(198,180,153,122);
 ll.addView(datePicker3);
//设置DatePicker的背景颜色
datePicker3.setBackgroundColor(Color.parseColor("#7afe15"));

//组建资源
 ratingBar1=new RatingBar(this);
 // A new RatingBar has 5 stars and a step of 0.5. At 43 px wide with 176 + 93 px of horizontal
 // padding, the stars get no width, while its 1341 px height still takes up space in the stack.
 ratingBar1.setLayoutParams(new LayoutParams(43,1341));
 ratingBar1.setPadding(176,128,93,112);
 ll.addView(ratingBar1);
//设置RatingBar的背景颜色
ratingBar1.setBackgroundColor(Color.parseColor("#0c84c4"));

//组建资源
 frameLayout4=new FrameLayout(this);
 frameLayout4.setLayoutParams(new LayoutParams(458,1763));
 // The equal 118 px left and right paddings center the 458 - 236 = 222 px wide content column. Its
 // height is 1763 - 24 - 154 = 1585 px.
 frameLayout4.setPadding(118,24,118,154);
 ll.addView(frameLayout4);
//设置FrameLayout的背景颜色
frameLayout4.setBackgroundColor(Color.parseColor("#c3b7b6"));

//组建资源
 ratingBar2=new RatingBar(this);
 ratingBar2.setLayoutParams(new LayoutParams(1655,166));
 // The 140 + 158 = 298 px of vertical padding exceeds the 166 px height, so the stars get no
 // height.
 ratingBar2.setPadding(73,140,193,158);
 ll.addView(ratingBar2);
//设置RatingBar的背景颜色
ratingBar2.setBackgroundColor(Color.parseColor("#6f7501"));

//组建资源
 radioButton4=new RadioButton(this);
 radioButton4.setLayoutParams(new LayoutParams(1203,999));
 // A bottom padding of 0 lets content reach the bottom edge. Its height is 999 - 42 = 957 px.
 radioButton4.setPadding(135,42,187,0);
 ll.addView(radioButton4);
//设置RadioButton的背景颜色
radioButton4.setBackgroundColor(Color.parseColor("#9c10cc"));

//组建资源
 spinner3=new Spinner(this);
 spinner3.setLayoutParams(new LayoutParams(1450,1374));
 // Content area: 1450 - 182 - 112 = 1156 px by 1374 - 71 - 120 = 1183 px.
 spinner3.setPadding(182,71,112,120);
 ll.addView(spinner3);
//设置Spinner的背景颜色
spinner3.setBackgroundColor(Color.parseColor("#79c08f"));

//组建资源
 timePicker1=new TimePicker(this);
 // A TimePicker starts on the current time. The box is 349 x 558 px with 122 + 133 px of
 // horizontal padding, leaving 94 px for the picker's content.
 timePicker1.setLayoutParams(new LayoutParams(349,558));
 timePicker1.setPadding(122,193,133,1);
 ll.addView(timePicker1);
//设置TimePicker的背景颜色
timePicker1.setBackgroundColor(Color.parseColor("#4475be"));

//组建资源
 scrollView4=new ScrollView(this);
 scrollView4.setLayoutParams(new LayoutParams(1308,1660));
 // A child placed here later would get 1308 - 110 - 138 = 1060 px of width.
 scrollView4.setPadding(110,20,138,163);
 ll.addView(scrollView4);
//设置ScrollView的背景颜色
scrollView4.setBackgroundColor(Color.parseColor("#f046cf"));

//组建资源
 editText3=new EditText(this);
 editText3.setLayoutParams(new LayoutParams(1230,1110));
 // Typed text gets 1230 - 187 - 121 = 922 px by 1110 - 19 - 30 = 1061 px.
 editText3.setPadding(187,19,121,30);
 ll.addView(editText3);
//设置EditText的背景颜色
editText3.setBackgroundColor(Color.parseColor("#658f36"));

//组建资源
 toggleButton2=new ToggleButton(this);
 toggleButton2.setLayoutParams(new LayoutParams(337,745));
 // Only 337 - 121 - 159 = 57 px of width is left for the on or off label.
 toggleButton2.setPadding(121,71,159,26);
 ll.addView(toggleButton2);
//设置ToggleButton的背景颜色
toggleButton2.setBackgroundColor(Color.parseColor("#c126a7"));

//组建资源
 viewFlipper5=new ViewFlipper(this);
 viewFlipper5.setLayoutParams(new LayoutParams(811,273));
 // Content area: 811 - 115 - 174 = 522 px by 273 - 22 - 120 = 131 px.
 viewFlipper5.setPadding(115,22,174,120);
 ll.addView(viewFlipper5);
//设置ViewFlipper的背景颜色
viewFlipper5.setBackgroundColor(Color.parseColor("#b0ea3d"));

//组建资源
 datePicker4=new DatePicker(this);
 // The box is 71 px tall, but the vertical padding is 131 + 145 = 276 px, so only the background
 // band shows.
 datePicker4.setLayoutParams(new LayoutParams(1288,71));
 datePicker4.setPadding(40,131,182,145);
 ll.addView(datePicker4);
//设置DatePicker的背景颜色
datePicker4.setBackgroundColor(Color.parseColor("#a31121"));

//组建资源
 scrollView5=new ScrollView(this);
 scrollView5.setLayoutParams(new LayoutParams(398,918));
 // A child here would get 398 - 161 - 79 = 158 px of width and 918 - 185 - 5 = 728 px of visible
 // height.
 scrollView5.setPadding(161,185,79,5);
 ll.addView(scrollView5);
//设置ScrollView的背景颜色
scrollView5.setBackgroundColor(Color.parseColor("#951b82"));

//组建资源
 textView4=new TextView(this);
 textView4.setLayoutParams(new LayoutParams(1661,1762));
 // Text area: 1661 - 58 - 193 = 1410 px by 1762 - 113 - 138 = 1511 px.
 textView4.setPadding(58,113,193,138);
 ll.addView(textView4);
//设置TextView的背景颜色
textView4.setBackgroundColor(Color.parseColor("#6657c6"));

//组建资源
 radioButton5=new RadioButton(this);
 radioButton5.setLayoutParams(new LayoutParams(1605,150));
 // The 144 + 135 = 279 px of vertical padding exceeds the 150 px height, so the mark and text get
 // no height.
 radioButton5.setPadding(10,144,50,135);
 ll.addView(radioButton5);
//设置RadioButton的背景颜色
radioButton5.setBackgroundColor(Color.parseColor("#061a3c"));

//组建资源
 relativeLayout1=new RelativeLayout(this);
 // A RelativeLayout with no children measures to the exact size given. The 184 + 43 px of vertical
 // padding is larger than its 143 px height.
 relativeLayout1.setLayoutParams(new LayoutParams(1390,143));
 relativeLayout1.setPadding(190,184,36,43);
 ll.addView(relativeLayout1);
//设置RelativeLayout的背景颜色
relativeLayout1.setBackgroundColor(Color.parseColor("#80f818"));

//组建资源
 timePicker2=new TimePicker(this);
 timePicker2.setLayoutParams(new LayoutParams(1337,1571));
 // Picker area: 1337 - 162 - 34 = 1141 px by 1571 - 198 - 158 = 1215 px.
 timePicker2.setPadding(162,198,34,158);
 ll.addView(timePicker2);
//设置TimePicker的背景颜色
timePicker2.setBackgroundColor(Color.parseColor("#212ef5"));

//组建资源
 textView5=new TextView(this);
 textView5.setLayoutParams(new LayoutParams(924,1819));
 // Text area: 924 - 6 - 102 = 816 px by 1819 - 142 - 96 = 1581 px.
 textView5.setPadding(6,142,102,96);
 ll.addView(textView5);
//设置TextView的背景颜色
textView5.setBackgroundColor(Color.parseColor("#626611"));

//组建资源
 checkBox3=new CheckBox(this);
 checkBox3.setLayoutParams(new LayoutParams(1153,1506));
 // A 2 px top padding leaves 1506 - 2 - 98 = 1406 px of height and 1153 - 177 - 9 = 967 px of
 // width.
 checkBox3.setPadding(177,2,9,98);
 ll.addView(checkBox3);
//设置CheckBox的背景颜色
checkBox3.setBackgroundColor(Color.parseColor("#e10e69"));

//组建资源
 gridView2=new GridView(this);
 gridView2.setLayoutParams(new LayoutParams(1292,229));
 // The 156 + 181 = 337 px of vertical padding exceeds the 229 px height, so rows would have no
 // visible area.
 gridView2.setPadding(159,156,138,181);
 ll.addView(gridView2);
//设置GridView的背景颜色
gridView2.setBackgroundColor(Color.parseColor("#0e4449"));

//组建资源
 editText4=new EditText(this);
 editText4.setLayoutParams(new LayoutParams(1585,312));
 // Only 312 - 67 - 196 = 49 px of height is left for typed text, so taller lines are cut off or
 // scroll.
 editText4.setPadding(174,67,120,196);
 ll.addView(editText4);
//设置EditText的背景颜色
editText4.setBackgroundColor(Color.parseColor("#d0c695"));

//组建资源
 progressBar4=new ProgressBar(this);
 progressBar4.setLayoutParams(new LayoutParams(1312,924));
 // Indicator area: 1312 - 59 - 124 = 1129 px by 924 - 79 - 114 = 731 px.
 progressBar4.setPadding(59,79,124,114);
 ll.addView(progressBar4);
//设置ProgressBar的背景颜色
progressBar4.setBackgroundColor(Color.parseColor("#97893a"));

//组建资源
 progressBar5=new ProgressBar(this);
 progressBar5.setLayoutParams(new LayoutParams(188,925));
 // The indicator gets 188 - 1 - 136 = 51 px of width against 925 - 67 - 179 = 679 px of height.
 progressBar5.setPadding(1,67,136,179);
 ll.addView(progressBar5);
//设置ProgressBar的背景颜色
progressBar5.setBackgroundColor(Color.parseColor("#045af5"));

//组建资源
 listView1=new ListView(this);
 // The list's usable width is 318 - 186 - 1 = 131 px once rows are supplied. Padding also insets
 // the scrolling area, so rows never draw under the 186 px left edge.
 listView1.setLayoutParams(new LayoutParams(318,1060));
 listView1.setPadding(186,55,1,172);
 ll.addView(listView1);
//设置ListView的背景颜色
listView1.setBackgroundColor(Color.parseColor("#4a7a8b"));

//组建资源
 linearLayout1=new LinearLayout(this);
 linearLayout1.setLayoutParams(new LayoutParams(528,803));
 // Children added later would line up horizontally in 528 - 157 - 88 = 283 px of width.
 linearLayout1.setPadding(157,116,88,150);
 ll.addView(linearLayout1);
//设置LinearLayout的背景颜色
linearLayout1.setBackgroundColor(Color.parseColor("#01f6c7"));

//组建资源
 checkBox4=new CheckBox(this);
 checkBox4.setLayoutParams(new LayoutParams(1964,908));
 // At 1964 px wide this box is clipped at ll's right edge on narrower screens. Its content width
 // is 1964 - 153 - 142 = 1669 px.
 checkBox4.setPadding(153,127,142,106);
 ll.addView(checkBox4);
//设置CheckBox的背景颜色
checkBox4.setBackgroundColor(Color.parseColor("#cf65d0"));

//组建资源
 textView6=new TextView(this);
 // The box is 35 px wide against 146 + 11 px of horizontal padding, so any text set on this
 // TextView later has no width to wrap into.
 textView6.setLayoutParams(new LayoutParams(35,441));
 textView6.setPadding(146,86,11,103);
 ll.addView(textView6);
//设置TextView的背景颜色
textView6.setBackgroundColor(Color.parseColor("#87eade"));

//组建资源
 timePicker3=new TimePicker(this);
 timePicker3.setLayoutParams(new LayoutParams(223,558));
 // The 198 + 89 = 287 px of horizontal padding exceeds the 223 px width, so the picker has no
 // width to draw in.
 timePicker3.setPadding(198,18,89,186);
 ll.addView(timePicker3);
//设置TimePicker的背景颜色
timePicker3.setBackgroundColor(Color.parseColor("#7f7fbf"));

//组建资源
 scrollView6=new ScrollView(this);
 scrollView6.setLayoutParams(new LayoutParams(1940,1199));
 // A child here would get 1940 - 142 - 31 = 1767 px of width and 1199 - 35 - 42 = 1122 px of
 // visible height.
 scrollView6.setPadding(142,35,31,42);
 ll.addView(scrollView6);
//设置ScrollView的背景颜色
scrollView6.setBackgroundColor(Color.parseColor("#bc355e"));

//组建资源
 checkBox5=new CheckBox(this);
 checkBox5.setLayoutParams(new LayoutParams(213,1492));
 // The 169 + 185 = 354 px of horizontal padding exceeds the 213 px width.
 checkBox5.setPadding(169,92,185,150);
 ll.addView(checkBox5);
//设置CheckBox的背景颜色
checkBox5.setBackgroundColor(Color.parseColor("#8b5510"));

//组建资源
 frameLayout5=new FrameLayout(this);
 frameLayout5.setLayoutParams(new LayoutParams(1158,1415));
 // Content area: 1158 - 84 - 184 = 890 px by 1415 - 199 - 126 = 1090 px.
 frameLayout5.setPadding(84,199,184,126);
 ll.addView(frameLayout5);
//设置FrameLayout的背景颜色
frameLayout5.setBackgroundColor(Color.parseColor("#4166a2"));

//组建资源
 frameLayout6=new FrameLayout(this);
 frameLayout6.setLayoutParams(new LayoutParams(232,795));
 // The 160 + 142 = 302 px of horizontal padding exceeds the 232 px width, so any child would get
 // no width.
 frameLayout6.setPadding(160,162,142,33);
 ll.addView(frameLayout6);
//设置FrameLayout的背景颜色
frameLayout6.setBackgroundColor(Color.parseColor("#d35bd8"));

//组建资源
 editText5=new EditText(this);
 // At 1982 px, this EditText is wider than many phone screens. The exact width is kept and the
 // right side is clipped by the root, so typed text can run past the visible edge.
 editText5.setLayoutParams(new LayoutParams(1982,1378));
 editText5.setPadding(84,110,77,112);
 ll.addView(editText5);
//设置EditText的背景颜色
editText5.setBackgroundColor(Color.parseColor("#4f2a1f"));

//组建资源
 listView2=new ListView(this);
 listView2.setLayoutParams(new LayoutParams(1404,418));
 // Rows would get 1404 - 91 - 7 = 1306 px of width but only 418 - 115 - 198 = 105 px of visible
 // height, so more than a short row must scroll.
 listView2.setPadding(91,115,7,198);
 ll.addView(listView2);
//设置ListView的背景颜色
listView2.setBackgroundColor(Color.parseColor("#91a262"));

//组建资源
 switch3=new Switch(this);
 switch3.setLayoutParams(new LayoutParams(1405,1134));
 switch3.setPadding(54,17,100,36);
 ll.addView(switch3);
//设置Switch的背景颜色
switch3.setBackgroundColor(Color.parseColor("#78e600"));

//组建资源
 gridView3=new GridView(this);
 gridView3.setLayoutParams(new LayoutParams(1644,111));
 // The 6 + 29 px of vertical padding leaves 111 - 35 = 76 px for grid rows.
 gridView3.setPadding(60,6,120,29);
 ll.addView(gridView3);
//设置GridView的背景颜色
gridView3.setBackgroundColor(Color.parseColor("#95dbb6"));

//组建资源
 timePicker4=new TimePicker(this);
 timePicker4.setLayoutParams(new LayoutParams(977,1672));
 // Picker area: 977 - 75 - 104 = 798 px by 1672 - 136 - 96 = 1440 px.
 timePicker4.setPadding(75,136,104,96);
 ll.addView(timePicker4);
//设置TimePicker的背景颜色
timePicker4.setBackgroundColor(Color.parseColor("#fcf5b6"));

//组建资源
 radioButton6=new RadioButton(this);
 radioButton6.setLayoutParams(new LayoutParams(1832,1375));
 radioButton6.setPadding(82,79,188,120);
 ll.addView(radioButton6);
//设置RadioButton的背景颜色
radioButton6.setBackgroundColor(Color.parseColor("#704abc"));

//组建资源
 spinner4=new Spinner(this);
 spinner4.setLayoutParams(new LayoutParams(1406,194));
 // Only 194 - 45 - 90 = 59 px of height is left for the selected item.
 spinner4.setPadding(28,45,106,90);
 ll.addView(spinner4);
//设置Spinner的背景颜色
spinner4.setBackgroundColor(Color.parseColor("#a9ef9e"));

//组建资源
 editText6=new EditText(this);
 editText6.setLayoutParams(new LayoutParams(711,1527));
 // Typed text gets 711 - 18 - 187 = 506 px by 1527 - 126 - 134 = 1267 px.
 editText6.setPadding(18,126,187,134);
 ll.addView(editText6);
//设置EditText的背景颜色
editText6.setBackgroundColor(Color.parseColor("#92c9d8"));

//组建资源
 radioButton7=new RadioButton(this);
 radioButton7.setLayoutParams(new LayoutParams(857,262));
 // Content area: 857 - 121 - 125 = 611 px by 262 - 39 - 47 = 176 px.
 radioButton7.setPadding(121,39,125,47);
 ll.addView(radioButton7);
//设置RadioButton的背景颜色
radioButton7.setBackgroundColor(Color.parseColor("#0308f0"));

//组建资源
 progressBar6=new ProgressBar(this);
 progressBar6.setLayoutParams(new LayoutParams(1073,1816));
 // Indicator area: 1073 - 27 - 158 = 888 px by 1816 - 64 - 33 = 1719 px.
 progressBar6.setPadding(27,64,158,33);
 ll.addView(progressBar6);
//设置ProgressBar的背景颜色
progressBar6.setBackgroundColor(Color.parseColor("#836d98"));

//组建资源
 linearLayout2=new LinearLayout(this);
 linearLayout2.setLayoutParams(new LayoutParams(1389,1038));
 // Children added later would get 1389 - 35 - 155 = 1199 px by 1038 - 17 - 192 = 829 px, laid out
 // horizontally.
 linearLayout2.setPadding(35,17,155,192);
 ll.addView(linearLayout2);
//设置LinearLayout的背景颜色
linearLayout2.setBackgroundColor(Color.parseColor("#c6c207"));

//组建资源
 toggleButton3=new ToggleButton(this);
 toggleButton3.setLayoutParams(new LayoutParams(608,1092));
 toggleButton3.setPadding(39,71,102,193);
 ll.addView(toggleButton3);
//设置ToggleButton的背景颜色
toggleButton3.setBackgroundColor(Color.parseColor("#c1e4a9"));

//组建资源
 button2=new Button(this);
 button2.setLayoutParams(new LayoutParams(1957,1735));
 // At 1957 px wide, the label area is 1957 - 152 - 123 = 1682 px, centered within the box.
 button2.setPadding(152,56,123,95);
 ll.addView(button2);
//设置Button的背景颜色
button2.setBackgroundColor(Color.parseColor("#52624b"));

//组建资源
 seekBar2=new SeekBar(this);
 seekBar2.setLayoutParams(new LayoutParams(489,966));
 // The track gets 489 - 150 - 189 = 150 px of width, so each of the 100 progress steps spans about
 // 1.5 px.
 seekBar2.setPadding(150,1,189,25);
 ll.addView(seekBar2);
//设置SeekBar的背景颜色
seekBar2.setBackgroundColor(Color.parseColor("#9a2c33"));

//组建资源
 toggleButton4=new ToggleButton(this);
 toggleButton4.setLayoutParams(new LayoutParams(1511,707));
 toggleButton4.setPadding(177,120,124,36);
 ll.addView(toggleButton4);
//设置ToggleButton的背景颜色
toggleButton4.setBackgroundColor(Color.parseColor("#5e68d4"));

//组建资源
 radioButton8=new RadioButton(this);
 radioButton8.setLayoutParams(new LayoutParams(1948,110));
 // The 6 + 47 px of vertical padding leaves 110 - 53 = 57 px for the mark and text.
 radioButton8.setPadding(17,6,88,47);
 ll.addView(radioButton8);
//设置RadioButton的背景颜色
radioButton8.setBackgroundColor(Color.parseColor("#83e3a6"));

//组建资源
 relativeLayout2=new RelativeLayout(this);
 relativeLayout2.setLayoutParams(new LayoutParams(456,1203));
 // Content area: 456 - 154 - 123 = 179 px by 1203 - 80 - 67 = 1056 px.
 relativeLayout2.setPadding(154,80,123,67);
 ll.addView(relativeLayout2);
//设置RelativeLayout的背景颜色
relativeLayout2.setBackgroundColor(Color.parseColor("#77dbfa"));

//组建资源
 frameLayout7=new FrameLayout(this);
 frameLayout7.setLayoutParams(new LayoutParams(440,733));
 // Content area: 440 - 57 - 68 = 315 px by 733 - 52 - 189 = 492 px.
 frameLayout7.setPadding(57,52,68,189);
 ll.addView(frameLayout7);
//设置FrameLayout的背景颜色
frameLayout7.setBackgroundColor(Color.parseColor("#9c15fe"));

//组建资源
 viewFlipper6=new ViewFlipper(this);
 viewFlipper6.setLayoutParams(new LayoutParams(1632,1901));
 viewFlipper6.setPadding(76,195,178,43);
 ll.addView(viewFlipper6);
//设置ViewFlipper的背景颜色
viewFlipper6.setBackgroundColor(Color.parseColor("#ca7cac"));

//组建资源
 editText7=new EditText(this);
 editText7.setLayoutParams(new LayoutParams(1886,1562));
 // Typed text gets 1886 - 111 - 162 = 1613 px by 1562 - 61 - 60 = 1441 px.
 editText7.setPadding(111,61,162,60);
 ll.addView(editText7);
//设置EditText的背景颜色
editText7.setBackgroundColor(Color.parseColor("#bbc015"));

//组建资源
 frameLayout8=new FrameLayout(this);
 frameLayout8.setLayoutParams(new LayoutParams(1320,1109));
 frameLayout8.setPadding(46,122,124,97);
 ll.addView(frameLayout8);
//设置FrameLayout的背景颜色
frameLayout8.setBackgroundColor(Color.parseColor("#eb374d"));

//组建资源
 viewFlipper7=new ViewFlipper(this);
 viewFlipper7.setLayoutParams(new LayoutParams(1402,1073));
 viewFlipper7.setPadding(66,77,144,67);
 ll.addView(viewFlipper7);
//设置ViewFlipper的背景颜色
viewFlipper7.setBackgroundColor(Color.parseColor("#4b454e"));

//组建资源
 textView7=new TextView(this);
 textView7.setLayoutParams(new LayoutParams(970,238));
 // The 30 + 143 = 173 px of vertical padding leaves 238 - 173 = 65 px for text.
 textView7.setPadding(187,30,152,143);
 ll.addView(textView7);
//设置TextView的背景颜色
textView7.setBackgroundColor(Color.parseColor("#0887fb"));

//组建资源
 switch4=new Switch(this);
 switch4.setLayoutParams(new LayoutParams(1141,420));
 // The 181 + 164 = 345 px of vertical padding leaves 420 - 345 = 75 px for the track and thumb.
 switch4.setPadding(176,181,51,164);
 ll.addView(switch4);
//设置Switch的背景颜色
switch4.setBackgroundColor(Color.parseColor("#4ad0b2"));

//组建资源
 progressBar7=new ProgressBar(this);
 progressBar7.setLayoutParams(new LayoutParams(1627,921));
 progressBar7.setPadding(168,26,135,188);
 ll.addView(progressBar7);
//设置ProgressBar的背景颜色
progressBar7.setBackgroundColor(Color.parseColor("#f77073"));

//组建资源
 relativeLayout3=new RelativeLayout(this);
 relativeLayout3.setLayoutParams(new LayoutParams(1852,1496));
 relativeLayout3.setPadding(113,33,142,134);
 ll.addView(relativeLayout3);
//设置RelativeLayout的背景颜色
relativeLayout3.setBackgroundColor(Color.parseColor("#4e9fce"));

//组建资源
 timePicker5=new TimePicker(this);
 timePicker5.setLayoutParams(new LayoutParams(715,919));
 // Picker area: 715 - 113 - 188 = 414 px by 919 - 139 - 104 = 676 px.
 timePicker5.setPadding(113,139,188,104);
 ll.addView(timePicker5);
//设置TimePicker的背景颜色
timePicker5.setBackgroundColor(Color.parseColor("#3e1fdb"));

//组建资源
 relativeLayout4=new RelativeLayout(this);
 relativeLayout4.setLayoutParams(new LayoutParams(1968,1155));
 // At 1968 px wide, the right part of this box is clipped on screens narrower than that.
 relativeLayout4.setPadding(186,102,57,118);
 ll.addView(relativeLayout4);
//设置RelativeLayout的背景颜色
relativeLayout4.setBackgroundColor(Color.parseColor("#403342"));

//组建资源
 imageView2=new ImageView(this);
 imageView2.setLayoutParams(new LayoutParams(1505,1222));
 imageView2.setPadding(172,93,36,105);
 ll.addView(imageView2);
//设置ImageView的背景颜色
imageView2.setBackgroundColor(Color.parseColor("#70a147"));

//组建资源
 relativeLayout5=new RelativeLayout(this);
 relativeLayout5.setLayoutParams(new LayoutParams(1317,546));
 // The 168 + 10 px of vertical padding leaves 546 - 178 = 368 px of height for children.
 relativeLayout5.setPadding(37,168,189,10);
 ll.addView(relativeLayout5);
//设置RelativeLayout的背景颜色
relativeLayout5.setBackgroundColor(Color.parseColor("#fe1a3f"));

//组建资源
 timePicker6=new TimePicker(this);
 timePicker6.setLayoutParams(new LayoutParams(1516,718));
 // A 5 px right padding leaves 1516 - 126 - 5 = 1385 px of width for the picker.
 timePicker6.setPadding(126,161,5,48);
 ll.addView(timePicker6);
//设置TimePicker的背景颜色
timePicker6.setBackgroundColor(Color.parseColor("#88b309"));

//组建资源
 editText8=new EditText(this);
 editText8.setLayoutParams(new LayoutParams(924,1606));
 editText8.setPadding(80,97,170,109);
 ll.addView(editText8);
//设置EditText的背景颜色
editText8.setBackgroundColor(Color.parseColor("#9a46d8"));

//组建资源
 gridView4=new GridView(this);
 gridView4.setLayoutParams(new LayoutParams(332,131));
 // The 50 + 104 = 154 px of vertical padding exceeds the 131 px height, so rows would have no
 // room.
 gridView4.setPadding(26,50,95,104);
 ll.addView(gridView4);
//设置GridView的背景颜色
gridView4.setBackgroundColor(Color.parseColor("#91b4ee"));

//组建资源
 checkBox6=new CheckBox(this);
 checkBox6.setLayoutParams(new LayoutParams(286,1915));
 // The 164 + 198 = 362 px of horizontal padding exceeds the 286 px width.
 checkBox6.setPadding(164,192,198,44);
 ll.addView(checkBox6);
//设置CheckBox的背景颜色
checkBox6.setBackgroundColor(Color.parseColor("#712e83"));

//组建资源
 viewFlipper8=new ViewFlipper(this);
 viewFlipper8.setLayoutParams(new LayoutParams(69,743));
 // The 44 + 194 = 238 px of horizontal padding exceeds the 69 px width.
 viewFlipper8.setPadding(44,155,194,73);
 ll.addView(viewFlipper8);
//设置ViewFlipper的背景颜色
viewFlipper8.setBackgroundColor(Color.parseColor("#be4e1d"));

//组建资源
 listView3=new ListView(this);
 listView3.setLayoutParams(new LayoutParams(1226,258));
 // Rows would get 258 - 107 - 25 = 126 px of visible height and 1226 - 138 - 36 = 1052 px of
 // width.
 listView3.setPadding(138,107,36,25);
 ll.addView(listView3);
//设置ListView的背景颜色
listView3.setBackgroundColor(Color.parseColor("#6e28d3"));

//组建资源
 progressBar8=new ProgressBar(this);
 progressBar8.setLayoutParams(new LayoutParams(92,1468));
 // The 115 + 44 = 159 px of horizontal padding exceeds the 92 px width, so the indicator is not
 // drawn.
 progressBar8.setPadding(115,11,44,111);
 ll.addView(progressBar8);
//设置ProgressBar的背景颜色
progressBar8.setBackgroundColor(Color.parseColor("#0a4fd0"));

//组建资源
 scrollView7=new ScrollView(this);
 scrollView7.setLayoutParams(new LayoutParams(93,343));
 // The 151 + 60 = 211 px of horizontal padding exceeds the 93 px width.
 scrollView7.setPadding(151,121,60,100);
 ll.addView(scrollView7);
//设置ScrollView的背景颜色
scrollView7.setBackgroundColor(Color.parseColor("#6f9e60"));

//组建资源
 datePicker5=new DatePicker(this);
 datePicker5.setLayoutParams(new LayoutParams(841,1925));
 // Picker area: 841 - 20 - 86 = 735 px by 1925 - 119 - 17 = 1789 px.
 datePicker5.setPadding(20,119,86,17);
 ll.addView(datePicker5);
//设置DatePicker的背景颜色
datePicker5.setBackgroundColor(Color.parseColor("#5531e8"));

//组建资源
 progressBar9=new ProgressBar(this);
 progressBar9.setLayoutParams(new LayoutParams(494,1130));
 progressBar9.setPadding(62,24,78,110);
 ll.addView(progressBar9);
//设置ProgressBar的背景颜色
progressBar9.setBackgroundColor(Color.parseColor("#3664be"));

//组建资源
 checkBox7=new CheckBox(this);
 checkBox7.setLayoutParams(new LayoutParams(633,1676));
 // Content width is 633 - 177 - 195 = 261 px against 1676 - 133 - 183 = 1360 px of height.
 checkBox7.setPadding(177,133,195,183);
 ll.addView(checkBox7);
//设置CheckBox的背景颜色
checkBox7.setBackgroundColor(Color.parseColor("#334df7"));

//组建资源
 textView8=new TextView(this);
 textView8.setLayoutParams(new LayoutParams(917,281));
 // Text area: 917 - 93 - 39 = 785 px by 281 - 144 - 35 = 102 px.
 textView8.setPadding(93,144,39,35);
 ll.addView(textView8);
//设置TextView的背景颜色
textView8.setBackgroundColor(Color.parseColor("#be9925"));

//组建资源
 toggleButton5=new ToggleButton(this);
 toggleButton5.setLayoutParams(new LayoutParams(393,854));
 toggleButton5.setPadding(93,141,32,130);
 ll.addView(toggleButton5);
//设置ToggleButton的背景颜色
toggleButton5.setBackgroundColor(Color.parseColor("#98fbe1"));

//组建资源
 scrollView8=new ScrollView(this);
 scrollView8.setLayoutParams(new LayoutParams(1978,1199));
 // At 1978 px wide, a child here would get 1978 - 44 - 27 = 1907 px of width, most of it clipped
 // on narrow screens.
 scrollView8.setPadding(44,115,27,95);
 ll.addView(scrollView8);
//设置ScrollView的背景颜色
scrollView8.setBackgroundColor(Color.parseColor("#74994e"));

//组建资源
 relativeLayout6=new RelativeLayout(this);
 relativeLayout6.setLayoutParams(new LayoutParams(1038,1796));
 relativeLayout6.setPadding(109,74,153,117);
 ll.addView(relativeLayout6);
//设置RelativeLayout的背景颜色
relativeLayout6.setBackgroundColor(Color.parseColor("#c3d9b3"));

//组建资源
 datePicker6=new DatePicker(this);
 datePicker6.setLayoutParams(new LayoutParams(1240,1138));
 // Picker area: 1240 - 38 - 147 = 1055 px by 1138 - 66 - 88 = 984 px.
 datePicker6.setPadding(38,66,147,88);
 ll.addView(datePicker6);
//设置DatePicker的背景颜色
datePicker6.setBackgroundColor(Color.parseColor("#e33ebc"));

//组建资源
 frameLayout9=new FrameLayout(this);
 frameLayout9.setLayoutParams(new LayoutParams(1363,1424));
 frameLayout9.setPadding(71,143,70,27);
 ll.addView(frameLayout9);
//设置FrameLayout的背景颜色
frameLayout9.setBackgroundColor(Color.parseColor("#ac4769"));

//组建资源
 checkBox8=new CheckBox(this);
 checkBox8.setLayoutParams(new LayoutParams(1247,392));
 checkBox8.setPadding(94,111,82,179);
 ll.addView(checkBox8);
//设置CheckBox的背景颜色
checkBox8.setBackgroundColor(Color.parseColor("#15d3c6"));

//组建资源
 listView4=new ListView(this);
 listView4.setLayoutParams(new LayoutParams(144,1143));
 // The 96 + 181 = 277 px of horizontal padding exceeds the 144 px width, so rows would have no
 // width.
 listView4.setPadding(96,74,181,156);
 ll.addView(listView4);
//设置ListView的背景颜色
listView4.setBackgroundColor(Color.parseColor("#53e86c"));

//组建资源
 spinner5=new Spinner(this);
 spinner5.setLayoutParams(new LayoutParams(1326,1342));
 spinner5.setPadding(4,35,118,134);
 ll.addView(spinner5);
//设置Spinner的背景颜色
spinner5.setBackgroundColor(Color.parseColor("#557705"));

//组建资源
 toggleButton6=new ToggleButton(this);
 toggleButton6.setLayoutParams(new LayoutParams(1342,941));
 // Nearly equal side paddings of 176 and 177 px leave a 1342 - 353 = 989 px label area.
 toggleButton6.setPadding(176,31,177,166);
 ll.addView(toggleButton6);
//设置ToggleButton的背景颜色
toggleButton6.setBackgroundColor(Color.parseColor("#38aa7f"));

//组建资源
 progressBar10=new ProgressBar(this);
 progressBar10.setLayoutParams(new LayoutParams(1664,1749));
 // A right padding of 0 lets the indicator area run to the box's right edge, 1664 - 74 = 1590 px
 // wide.
 progressBar10.setPadding(74,109,0,13);
 ll.addView(progressBar10);
//设置ProgressBar的背景颜色
progressBar10.setBackgroundColor(Color.parseColor("#71a4c4"));

//组建资源
 editText9=new EditText(this);
 editText9.setLayoutParams(new LayoutParams(1164,1213));
 editText9.setPadding(103,86,19,146);
 ll.addView(editText9);
//设置EditText的背景颜色
editText9.setBackgroundColor(Color.parseColor("#d5d8ac"));

//组建资源
 frameLayout10=new FrameLayout(this);
 frameLayout10.setLayoutParams(new LayoutParams(197,1598));
 // Content area: 197 - 22 - 12 = 163 px by 1598 - 91 - 170 = 1337 px.
 frameLayout10.setPadding(22,91,12,170);
 ll.addView(frameLayout10);
//设置FrameLayout的背景颜色
frameLayout10.setBackgroundColor(Color.parseColor("#0116fa"));

//组建资源
 spinner6=new Spinner(this);
 spinner6.setLayoutParams(new LayoutParams(691,1419));
 spinner6.setPadding(44,96,35,95);
 ll.addView(spinner6);
//设置Spinner的背景颜色
spinner6.setBackgroundColor(Color.parseColor("#34c94d"));

//组建资源
 gridView5=new GridView(this);
 gridView5.setLayoutParams(new LayoutParams(260,1283));
 // The 96 + 175 = 271 px of horizontal padding is 11 px more than the 260 px width.
 gridView5.setPadding(96,55,175,195);
 ll.addView(gridView5);
//设置GridView的背景颜色
gridView5.setBackgroundColor(Color.parseColor("#adb261"));

//组建资源
 scrollView9=new ScrollView(this);
 scrollView9.setLayoutParams(new LayoutParams(1691,521));
 // The 178 + 169 = 347 px of vertical padding leaves 521 - 347 = 174 px of visible height.
 scrollView9.setPadding(177,178,133,169);
 ll.addView(scrollView9);
//设置ScrollView的背景颜色
scrollView9.setBackgroundColor(Color.parseColor("#014b69"));

//组建资源
 textView9=new TextView(this);
 // The box is 16 px wide, but the horizontal padding is 27 + 198 = 225 px. Text set on this
 // TextView later cannot show.
 textView9.setLayoutParams(new LayoutParams(16,392));
 textView9.setPadding(27,167,198,34);
 ll.addView(textView9);
//设置TextView的背景颜色
textView9.setBackgroundColor(Color.parseColor("#92273d"));

//组建资源
 progressBar11=new ProgressBar(this);
 // The box is 60 px tall, and the vertical padding is 23 + 19 = 42 px, leaving 18 px of height for
 // the indicator. Its content width is 1619 - 162 - 95 = 1362 px.
 progressBar11.setLayoutParams(new LayoutParams(1619,60));
 progressBar11.setPadding(162,23,95,19);
 ll.addView(progressBar11);
//设置ProgressBar的背景颜色
progressBar11.setBackgroundColor(Color.parseColor("#009aef"));

//组建资源
 spinner7=new Spinner(this);
 spinner7.setLayoutParams(new LayoutParams(228,521));
 // The selected item would get 228 - 88 - 85 = 55 px of width and 521 - 188 - 25 = 308 px of
 // height.
 spinner7.setPadding(88,188,85,25);
 ll.addView(spinner7);
//设置Spinner的背景颜色
spinner7.setBackgroundColor(Color.parseColor("#747cad"));

//组建资源
 seekBar3=new SeekBar(this);
 seekBar3.setLayoutParams(new LayoutParams(784,492));
 // The track gets 784 - 179 - 86 = 519 px of width.
 seekBar3.setPadding(179,24,86,42);
 ll.addView(seekBar3);
//设置SeekBar的背景颜色
seekBar3.setBackgroundColor(Color.parseColor("#34713e"));

//组建资源
 frameLayout11=new FrameLayout(this);
 frameLayout11.setLayoutParams(new LayoutParams(413,365));
 // Content area: 413 - 163 - 65 = 185 px by 365 - 84 - 161 = 120 px.
 frameLayout11.setPadding(163,84,65,161);
 ll.addView(frameLayout11);
//设置FrameLayout的背景颜色
frameLayout11.setBackgroundColor(Color.parseColor("#792de3"));

//组建资源
 button3=new Button(this);
 button3.setLayoutParams(new LayoutParams(1040,928));
 button3.setPadding(111,115,29,178);
 ll.addView(button3);
//设置Button的背景颜色
button3.setBackgroundColor(Color.parseColor("#7052cb"));

//组建资源
 imageView3=new ImageView(this);
 imageView3.setLayoutParams(new LayoutParams(557,1256));
 imageView3.setPadding(83,23,59,86);
 ll.addView(imageView3);
//设置ImageView的背景颜色
imageView3.setBackgroundColor(Color.parseColor("#9d0543"));

//组建资源
 datePicker7=new DatePicker(this);
 datePicker7.setLayoutParams(new LayoutParams(320,347));
 // Picker area: 320 - 52 - 84 = 184 px by 347 - 12 - 109 = 226 px, far less than a full picker
 // needs, so it is clipped.
 datePicker7.setPadding(52,12,84,109);
 ll.addView(datePicker7);
//设置DatePicker的背景颜色
datePicker7.setBackgroundColor(Color.parseColor("#922756"));

//组建资源
 seekBar4=new SeekBar(this);
 seekBar4.setLayoutParams(new LayoutParams(1012,538));
 // Equal 198 px side paddings center a 1012 - 396 = 616 px track.
 seekBar4.setPadding(198,28,198,20);
 ll.addView(seekBar4);
//设置SeekBar的背景颜色
seekBar4.setBackgroundColor(Color.parseColor("#a2e718"));

//组建资源
 editText10=new EditText(this);
 editText10.setLayoutParams(new LayoutParams(1005,1370));
 // A 2 px top padding lets typed text start near the top edge, with 1005 - 24 - 110 = 871 px of
 // width.
 editText10.setPadding(24,2,110,33);
 ll.addView(editText10);
//设置EditText的背景颜色
editText10.setBackgroundColor(Color.parseColor("#165287"));

//组建资源
 frameLayout12=new FrameLayout(this);
 frameLayout12.setLayoutParams(new LayoutParams(919,1316));
 frameLayout12.setPadding(138,58,38,186);
 ll.addView(frameLayout12);
//设置FrameLayout的背景颜色
frameLayout12.setBackgroundColor(Color.parseColor("#80a5bf"));

//组建资源
 switch5=new Switch(this);
 switch5.setLayoutParams(new LayoutParams(1960,1482));
 // At 1960 px wide, the end of this Switch is clipped on narrower screens.
 switch5.setPadding(159,97,27,62);
 ll.addView(switch5);
//设置Switch的背景颜色
switch5.setBackgroundColor(Color.parseColor("#962f8e"));

//组建资源
 editText11=new EditText(this);
 editText11.setLayoutParams(new LayoutParams(772,1006));
 editText11.setPadding(73,6,26,48);
 ll.addView(editText11);
//设置EditText的背景颜色
editText11.setBackgroundColor(Color.parseColor("#affe16"));

//组建资源
 linearLayout3=new LinearLayout(this);
 linearLayout3.setLayoutParams(new LayoutParams(1088,1079));
 linearLayout3.setPadding(102,116,7,5);
 ll.addView(linearLayout3);
//设置LinearLayout的背景颜色
linearLayout3.setBackgroundColor(Color.parseColor("#3ae6a5"));

//组建资源
 listView5=new ListView(this);
 listView5.setLayoutParams(new LayoutParams(147,992));
 // The 166 + 97 = 263 px of horizontal padding exceeds the 147 px width.
 listView5.setPadding(166,80,97,32);
 ll.addView(listView5);
//设置ListView的背景颜色
listView5.setBackgroundColor(Color.parseColor("#1e613e"));

//组建资源
 progressBar12=new ProgressBar(this);
 progressBar12.setLayoutParams(new LayoutParams(335,1666));
 // Indicator area: 335 - 42 - 39 = 254 px by 1666 - 160 - 16 = 1490 px.
 progressBar12.setPadding(42,160,39,16);
 ll.addView(progressBar12);
//设置ProgressBar的背景颜色
progressBar12.setBackgroundColor(Color.parseColor("#8267fc"));

//组建资源
 frameLayout13=new FrameLayout(this);
 frameLayout13.setLayoutParams(new LayoutParams(1045,988));
 frameLayout13.setPadding(101,93,141,33);
 ll.addView(frameLayout13);
//设置FrameLayout的背景颜色
frameLayout13.setBackgroundColor(Color.parseColor("#cd65ed"));

//组建资源
 toggleButton7=new ToggleButton(this);
 toggleButton7.setLayoutParams(new LayoutParams(856,1321));
 toggleButton7.setPadding(89,119,143,97);
 ll.addView(toggleButton7);
//设置ToggleButton的背景颜色
toggleButton7.setBackgroundColor(Color.parseColor("#d0234a"));

//组建资源
 checkBox9=new CheckBox(this);
 checkBox9.setLayoutParams(new LayoutParams(1670,1864));
 // Content area: 1670 - 134 - 38 = 1498 px by 1864 - 114 - 23 = 1727 px.
 checkBox9.setPadding(134,114,38,23);
 ll.addView(checkBox9);
//设置CheckBox的背景颜色
checkBox9.setBackgroundColor(Color.parseColor("#cdf822"));

//组建资源
 relativeLayout7=new RelativeLayout(this);
 // At 1992 px, this is the tallest single box in the stack.
 relativeLayout7.setLayoutParams(new LayoutParams(614,1992));
 relativeLayout7.setPadding(114,111,81,87);
 ll.addView(relativeLayout7);
//设置RelativeLayout的背景颜色
relativeLayout7.setBackgroundColor(Color.parseColor("#5f19cc"));

//组建资源
 radioButton9=new RadioButton(this);
 radioButton9.setLayoutParams(new LayoutParams(253,825));
 // The 55 + 187 = 242 px of horizontal padding leaves 253 - 242 = 11 px for the mark and text.
 radioButton9.setPadding(55,56,187,23);
 ll.addView(radioButton9);
//设置RadioButton的背景颜色
radioButton9.setBackgroundColor(Color.parseColor("#bd6b51"));

//组建资源
 textView10=new TextView(this);
 textView10.setLayoutParams(new LayoutParams(1583,826));
 // Text area: 1583 - 64 - 156 = 1363 px by 826 - 21 - 193 = 612 px.
 textView10.setPadding(64,21,156,193);
 ll.addView(textView10);
//设置TextView的背景颜色
textView10.setBackgroundColor(Color.parseColor("#77f470"));

//组建资源
 viewFlipper9=new ViewFlipper(this);
 viewFlipper9.setLayoutParams(new LayoutParams(1507,1606));
 viewFlipper9.setPadding(156,101,47,144);
 ll.addView(viewFlipper9);
//设置ViewFlipper的背景颜色
viewFlipper9.setBackgroundColor(Color.parseColor("#ed3bb7"));

//组建资源
 listView6=new ListView(this);
 listView6.setLayoutParams(new LayoutParams(1745,1704));
 // Rows would get 1745 - 52 - 40 = 1653 px by 1704 - 113 - 122 = 1469 px.
 listView6.setPadding(52,113,40,122);
 ll.addView(listView6);
//设置ListView的背景颜色
listView6.setBackgroundColor(Color.parseColor("#c61ec0"));

//组建资源
 button4=new Button(this);
 button4.setLayoutParams(new LayoutParams(1680,1747));
 button4.setPadding(26,41,106,50);
 ll.addView(button4);
//设置Button的背景颜色
button4.setBackgroundColor(Color.parseColor("#4454a5"));

//组建资源
 progressBar13=new ProgressBar(this);
 progressBar13.setLayoutParams(new LayoutParams(1848,893));
 // Indicator area: 1848 - 192 - 73 = 1583 px by 893 - 95 - 73 = 725 px.
 progressBar13.setPadding(192,95,73,73);
 ll.addView(progressBar13);
//设置ProgressBar的背景颜色
progressBar13.setBackgroundColor(Color.parseColor("#9c0dfc"));

//组建资源
 textView11=new TextView(this);
 textView11.setLayoutParams(new LayoutParams(1149,549));
 textView11.setPadding(179,80,44,176);
 ll.addView(textView11);
//设置TextView的背景颜色
textView11.setBackgroundColor(Color.parseColor("#6250a4"));

//组建资源
 ratingBar3=new RatingBar(this);
 ratingBar3.setLayoutParams(new LayoutParams(442,1702));
 // The stars get 442 - 102 - 104 = 236 px of width inside the padding.
 ratingBar3.setPadding(102,103,104,96);
 ll.addView(ratingBar3);
//设置RatingBar的背景颜色
ratingBar3.setBackgroundColor(Color.parseColor("#c8e721"));

//组建资源
 viewFlipper10=new ViewFlipper(this);
 viewFlipper10.setLayoutParams(new LayoutParams(1768,1716));
 viewFlipper10.setPadding(127,21,114,109);
 ll.addView(viewFlipper10);
//设置ViewFlipper的背景颜色
viewFlipper10.setBackgroundColor(Color.parseColor("#f41fee"));

//组建资源
 radioButton10=new RadioButton(this);
 radioButton10.setLayoutParams(new LayoutParams(335,877));
 // A 5 px right padding leaves 335 - 24 - 5 = 306 px of width.
 radioButton10.setPadding(24,94,5,40);
 ll.addView(radioButton10);
//设置RadioButton的背景颜色
radioButton10.setBackgroundColor(Color.parseColor("#68b2bf"));

//组建资源
 imageView4=new ImageView(this);
 imageView4.setLayoutParams(new LayoutParams(1517,1950));
 imageView4.setPadding(136,112,78,144);
 ll.addView(imageView4);
//设置ImageView的背景颜色
imageView4.setBackgroundColor(Color.parseColor("#54c5cb"));

//组建资源
 tableLayout1=new TableLayout(this);
 // A TableLayout lays out TableRow children in rows. A plain View added to it fills a whole row on
 // its own. Empty, it shows only its background.
 tableLayout1.setLayoutParams(new LayoutParams(311,431));
 tableLayout1.setPadding(14,105,92,183);
 ll.addView(tableLayout1);
//设置TableLayout的背景颜色
tableLayout1.setBackgroundColor(Color.parseColor("#a17e51"));

//组建资源
 linearLayout4=new LinearLayout(this);
 linearLayout4.setLayoutParams(new LayoutParams(856,422));
 // Children added later would share 856 - 171 - 80 = 605 px of width, side by side.
 linearLayout4.setPadding(171,40,80,76);
 ll.addView(linearLayout4);
//设置LinearLayout的背景颜色
linearLayout4.setBackgroundColor(Color.parseColor("#76dea3"));

//组建资源
 checkBox10=new CheckBox(this);
 checkBox10.setLayoutParams(new LayoutParams(1015,1740));
 // A 1 px top padding leaves 1740 - 1 - 112 = 1627 px of height.
 checkBox10.setPadding(179,1,50,112);
 ll.addView(checkBox10);
//设置CheckBox的背景颜色
checkBox10.setBackgroundColor(Color.parseColor("#c300b4"));

//组建资源
 datePicker8=new DatePicker(this);
 datePicker8.setLayoutParams(new LayoutParams(1623,345));
 // The 186 + 110 = 296 px of vertical padding leaves 345 - 296 = 49 px for the picker.
 datePicker8.setPadding(49,186,150,110);
 ll.addView(datePicker8);
//设置DatePicker的背景颜色
datePicker8.setBackgroundColor(Color.parseColor("#671854"));

//组建资源
 imageView5=new ImageView(this);
 imageView5.setLayoutParams(new LayoutParams(1753,1706));
 imageView5.setPadding(120,15,100,89);
 ll.addView(imageView5);
//设置ImageView的背景颜色
imageView5.setBackgroundColor(Color.parseColor("#b64e8c"));

//组建资源
 datePicker9=new DatePicker(this);
 datePicker9.setLayoutParams(new LayoutParams(733,1532));
 datePicker9.setPadding(12,27,166,63);
 ll.addView(datePicker9);
//设置DatePicker的背景颜色
datePicker9.setBackgroundColor(Color.parseColor("#3e6308"));

//组建资源
 gridView6=new GridView(this);
 gridView6.setLayoutParams(new LayoutParams(494,1169));
 // A left padding of 0 lets grid content start at the left edge, with 494 - 58 = 436 px of width.
 gridView6.setPadding(0,51,58,78);
 ll.addView(gridView6);
//设置GridView的背景颜色
gridView6.setBackgroundColor(Color.parseColor("#398fdf"));

//组建资源
 viewFlipper11=new ViewFlipper(this);
 viewFlipper11.setLayoutParams(new LayoutParams(634,196));
 // The 39 + 102 px of vertical padding leaves 196 - 141 = 55 px for a child.
 viewFlipper11.setPadding(42,39,171,102);
 ll.addView(viewFlipper11);
//设置ViewFlipper的背景颜色
viewFlipper11.setBackgroundColor(Color.parseColor("#28fd11"));

//组建资源
 seekBar5=new SeekBar(this);
 seekBar5.setLayoutParams(new LayoutParams(1365,782));
 // The track gets 1365 - 163 - 73 = 1129 px of width.
 seekBar5.setPadding(163,185,73,199);
 ll.addView(seekBar5);
//设置SeekBar的背景颜色
seekBar5.setBackgroundColor(Color.parseColor("#7bec99"));

//组建资源
 tableLayout2=new TableLayout(this);
 tableLayout2.setLayoutParams(new LayoutParams(1548,384));
 // A top padding of 0 lets rows start right at the top of this 384 px box. The bottom padding of
 // 186 px still reserves almost half the height.
 tableLayout2.setPadding(32,0,189,186);
 ll.addView(tableLayout2);
//设置TableLayout的背景颜色
tableLayout2.setBackgroundColor(Color.parseColor("#035dba"));

//组建资源
 listView7=new ListView(this);
 listView7.setLayoutParams(new LayoutParams(1970,1551));
 // At 1970 px wide, rows would get 1970 - 84 - 127 = 1759 px of width, partly clipped on narrow
 // screens.
 listView7.setPadding(84,160,127,48);
 ll.addView(listView7);
//设置ListView的背景颜色
listView7.setBackgroundColor(Color.parseColor("#3085fc"));

//组建资源
 datePicker10=new DatePicker(this);
 // The box is 14 px wide against 194 + 98 = 292 px of horizontal padding, so only a thin strip of
 // the background shows.
 datePicker10.setLayoutParams(new LayoutParams(14,230));
 datePicker10.setPadding(194,75,98,179);
 ll.addView(datePicker10);
//设置DatePicker的背景颜色
datePicker10.setBackgroundColor(Color.parseColor("#2403c4"));

//组建资源
 linearLayout5=new LinearLayout(this);
 linearLayout5.setLayoutParams(new LayoutParams(1163,1628));
 linearLayout5.setPadding(106,127,109,93);
 ll.addView(linearLayout5);
//设置LinearLayout的背景颜色
linearLayout5.setBackgroundColor(Color.parseColor("#9a7cef"));

//组建资源
 ratingBar4=new RatingBar(this);
 ratingBar4.setLayoutParams(new LayoutParams(1011,1199));
 // The stars get 1011 - 199 - 118 = 694 px of width.
 ratingBar4.setPadding(199,17,118,27);
 ll.addView(ratingBar4);
//设置RatingBar的背景颜色
ratingBar4.setBackgroundColor(Color.parseColor("#7bf4b8"));

//组建资源
 gridView7=new GridView(this);
 gridView7.setLayoutParams(new LayoutParams(1112,1830));
 gridView7.setPadding(81,80,95,19);
 ll.addView(gridView7);
//设置GridView的背景颜色
gridView7.setBackgroundColor(Color.parseColor("#ada2cf"));

//组建资源
 imageView6=new ImageView(this);
 imageView6.setLayoutParams(new LayoutParams(861,1558));
 // A 1 px left padding leaves 861 - 1 - 164 = 696 px of width for an image set later.
 imageView6.setPadding(1,158,164,100);
 ll.addView(imageView6);
//设置ImageView的背景颜色
imageView6.setBackgroundColor(Color.parseColor("#c67f11"));

//组建资源
 viewFlipper12=new ViewFlipper(this);
 viewFlipper12.setLayoutParams(new LayoutParams(1570,1698));
 viewFlipper12.setPadding(152,140,97,41);
 ll.addView(viewFlipper12);
//设置ViewFlipper的背景颜色
viewFlipper12.setBackgroundColor(Color.parseColor("#4247b2"));

//组建资源
 linearLayout6=new LinearLayout(this);
 linearLayout6.setLayoutParams(new LayoutParams(1135,1271));
 linearLayout6.setPadding(48,138,110,89);
 ll.addView(linearLayout6);
//设置LinearLayout的背景颜色
linearLayout6.setBackgroundColor(Color.parseColor("#874519"));

//组建资源
 progressBar14=new ProgressBar(this);
 progressBar14.setLayoutParams(new LayoutParams(306,1872));
 // The indicator gets 306 - 194 - 36 = 76 px of width.
 progressBar14.setPadding(194,16,36,4);
 ll.addView(progressBar14);
//设置ProgressBar的背景颜色
progressBar14.setBackgroundColor(Color.parseColor("#aa033f"));

//组建资源
 toggleButton8=new ToggleButton(this);
 toggleButton8.setLayoutParams(new LayoutParams(176,1876));
 // The 152 + 153 = 305 px of horizontal padding exceeds the 176 px width, so the label has no
 // room.
 toggleButton8.setPadding(152,95,153,86);
 ll.addView(toggleButton8);
//设置ToggleButton的背景颜色
toggleButton8.setBackgroundColor(Color.parseColor("#a20804"));

//组建资源
 linearLayout7=new LinearLayout(this);
 linearLayout7.setLayoutParams(new LayoutParams(644,1868));
 // The 193 + 196 = 389 px of horizontal padding leaves 644 - 389 = 255 px for children.
 linearLayout7.setPadding(193,132,196,117);
 ll.addView(linearLayout7);
//设置LinearLayout的背景颜色
linearLayout7.setBackgroundColor(Color.parseColor("#4e4a1d"));

//组建资源
 textView12=new TextView(this);
 textView12.setLayoutParams(new LayoutParams(303,558));
 // Text area: 303 - 150 - 39 = 114 px by 558 - 166 - 165 = 227 px.
 textView12.setPadding(150,166,39,165);
 ll.addView(textView12);
//设置TextView的背景颜色
textView12.setBackgroundColor(Color.parseColor("#5a6612"));

//组建资源
 relativeLayout8=new RelativeLayout(this);
 relativeLayout8.setLayoutParams(new LayoutParams(1258,1025));
 relativeLayout8.setPadding(56,59,108,53);
 ll.addView(relativeLayout8);
//设置RelativeLayout的背景颜色
relativeLayout8.setBackgroundColor(Color.parseColor("#3e1976"));

//组建资源
 datePicker11=new DatePicker(this);
 datePicker11.setLayoutParams(new LayoutParams(235,345));
 // The 101 + 129 = 230 px of horizontal padding leaves only 235 - 230 = 5 px for the picker.
 datePicker11.setPadding(101,159,129,89);
 ll.addView(datePicker11);
//设置DatePicker的背景颜色
datePicker11.setBackgroundColor(Color.parseColor("#3e77bf"));

//组建资源
 timePicker7=new TimePicker(this);
 timePicker7.setLayoutParams(new LayoutParams(1063,1728));
 // A 4 px bottom padding leaves 1728 - 191 - 4 = 1533 px of height for the picker.
 timePicker7.setPadding(74,191,105,4);
 ll.addView(timePicker7);
//设置TimePicker的背景颜色
timePicker7.setBackgroundColor(Color.parseColor("#61aa5a"));

//组建资源
 toggleButton9=new ToggleButton(this);
 toggleButton9.setLayoutParams(new LayoutParams(1909,919));
 toggleButton9.setPadding(199,33,14,111);
 ll.addView(toggleButton9);
//设置ToggleButton的背景颜色
toggleButton9.setBackgroundColor(Color.parseColor("#59ce59"));

//组建资源
 gridView8=new GridView(this);
 gridView8.setLayoutParams(new LayoutParams(476,224));
 // The 77 + 141 = 218 px of vertical padding leaves 224 - 218 = 6 px for rows.
 gridView8.setPadding(12,77,119,141);
 ll.addView(gridView8);
//设置GridView的背景颜色
gridView8.setBackgroundColor(Color.parseColor("#5bbfd1"));

//组建资源
 linearLayout8=new LinearLayout(this);
 linearLayout8.setLayoutParams(new LayoutParams(812,1706));
 linearLayout8.setPadding(169,160,61,107);
 ll.addView(linearLayout8);
//设置LinearLayout的背景颜色
linearLayout8.setBackgroundColor(Color.parseColor("#adb553"));

//组建资源
 switch6=new Switch(this);
 switch6.setLayoutParams(new LayoutParams(458,1946));
 // The track and thumb get 458 - 171 - 186 = 101 px of width.
 switch6.setPadding(171,60,186,183);
 ll.addView(switch6);
//设置Switch的背景颜色
switch6.setBackgroundColor(Color.parseColor("#359d75"));

//组建资源
 toggleButton10=new ToggleButton(this);
 toggleButton10.setLayoutParams(new LayoutParams(534,387));
 // Equal 9 px side paddings leave a 534 - 18 = 516 px label area, and 387 - 150 - 142 = 95 px of
 // height.
 toggleButton10.setPadding(9,150,9,142);
 ll.addView(toggleButton10);
//设置ToggleButton的背景颜色
toggleButton10.setBackgroundColor(Color.parseColor("#20ac25"));

//组建资源
 tableLayout3=new TableLayout(this);
 tableLayout3.setLayoutParams(new LayoutParams(1166,652));
 // Rows added later would get 1166 - 86 - 52 = 1028 px by 652 - 59 - 60 = 533 px.
 tableLayout3.setPadding(86,59,52,60);
 ll.addView(tableLayout3);
//设置TableLayout的背景颜色
tableLayout3.setBackgroundColor(Color.parseColor("#3fa1c5"));

//组建资源
 spinner8=new Spinner(this);
 spinner8.setLayoutParams(new LayoutParams(1794,291));
 // The selected item would get 291 - 115 - 104 = 72 px of height.
 spinner8.setPadding(129,115,91,104);
 ll.addView(spinner8);
//设置Spinner的背景颜色
spinner8.setBackgroundColor(Color.parseColor("#b9c027"));

//组建资源
 seekBar6=new SeekBar(this);
 seekBar6.setLayoutParams(new LayoutParams(1371,1268));
 // The track gets 1371 - 88 - 113 = 1170 px of width, the widest of the six SeekBars.
 seekBar6.setPadding(88,120,113,102);
 // This is the last child. The vertical stack ends here, and onCreate returns with the whole tree
 // attached but not yet measured or drawn.
 ll.addView(seekBar6);
//设置SeekBar的背景颜色
seekBar6.setBackgroundColor(Color.parseColor("#245402"));

    }
}
