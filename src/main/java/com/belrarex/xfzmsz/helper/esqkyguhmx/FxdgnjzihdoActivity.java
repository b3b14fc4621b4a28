/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate wraps a vertical
 * LinearLayout in a ScrollView, makes the ScrollView the content view, then appends one widget
 * after another to the LinearLayout. Every appended widget goes through the same steps: it is
 * constructed with the activity as its Context, given fixed LinearLayout.LayoutParams and padding
 * in raw pixels, added to the column, and given a background. All backgrounds but one are opaque
 * colours parsed from hex strings. Each widget is also stored in a public field, so those fields
 * stay null until onCreate has run, and the order of the addView calls alone decides the
 * top-to-bottom order on screen.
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
 * Its only behaviour is building the view tree in onCreate, and it overrides no other lifecycle
 * method, so pause, resume and teardown keep the platform defaults. Each widget is both added to
 * the hierarchy and kept in a field. The hierarchy owns the views for measuring, layout and
 * drawing, while the fields only give other code a handle on them.
 */
public class FxdgnjzihdoActivity extends Activity {
	
	/**
	 * The fields are grouped by widget type, several per declaration, and are public and
	 * non-final. Java initialises them to null, and onCreate assigns each widget it builds to its
	 * field exactly once, so code that reads them before onCreate sees null. A recreated activity
	 * is a new instance with a fresh set of views, so a field never points at a view from an
	 * earlier instance.
	 */
	public Spinner spinner1, spinner4, spinner15, spinner25, spinner26, spinner41, spinner67, spinner88, spinner108, spinner109, spinner175, spinner188, spinner189;
	public ProgressBar progressBar2, progressBar5, progressBar8, progressBar36, progressBar69, progressBar93, progressBar136, progressBar173, progressBar201, progressBar202, progressBar218;
	public SeekBar seekBar3, seekBar13, seekBar49, seekBar66, seekBar73, seekBar104;
	public ScrollView scrollView6, scrollView24, scrollView31, scrollView34, scrollView40, scrollView44, scrollView83, scrollView98, scrollView130, scrollView134, scrollView154, scrollView166, scrollView181, scrollView194, scrollView216;
	public FrameLayout frameLayout7, frameLayout42, frameLayout70, frameLayout74, frameLayout120, frameLayout121, frameLayout129, frameLayout143, frameLayout204, frameLayout215;
	public CheckBox checkBox9, checkBox10, checkBox54, checkBox79, checkBox87, checkBox126, checkBox137, checkBox169, checkBox174, checkBox177, checkBox179, checkBox197;
	public TimePicker timePicker11, timePicker39, timePicker46, timePicker122, timePicker125, timePicker145, timePicker157, timePicker161, timePicker199;
	public EditText editText12, editText19, editText33, editText51, editText61, editText92, editText156, editText178, editText195, editText207, editText211;
	public RadioButton radioButton14, radioButton27, radioButton85, radioButton91, radioButton99, radioButton117, radioButton172;
	/**
	 * The TextViews stored here get no text in onCreate, so each one shows only its background
	 * across its full box, padding included.
	 */
	public TextView textView16, textView29, textView65, textView97, textView150, textView160, textView171, textView182, textView190, textView203;
	public GridView gridView17, gridView20, gridView55, gridView114, gridView144, gridView176, gridView193;
	public ToggleButton toggleButton18, toggleButton35, toggleButton53, toggleButton64, toggleButton76, toggleButton135, toggleButton146, toggleButton185;
	public ImageView imageView21, imageView63, imageView86, imageView118, imageView155, imageView170, imageView192, imageView214;
	/**
	 * These fields hold Switch widgets. A Switch draws its thumb and track with drawables that are
	 * separate from its background, so the flat background colour set in onCreate does not hide
	 * its on/off state.
	 */
	public Switch switchView22, switchView28, switchView43, switchView102, switchView107, switchView141, switchView151, switchView167, switchView186, switchView196, switchView217;
	public ViewFlipper viewFlipper23, viewFlipper56, viewFlipper84, viewFlipper89, viewFlipper111, viewFlipper113, viewFlipper115, viewFlipper148, viewFlipper152, viewFlipper165, viewFlipper191;
	public TableLayout tableLayout30, tableLayout37, tableLayout52, tableLayout59, tableLayout94, tableLayout106, tableLayout110, tableLayout128, tableLayout168, tableLayout213;
	public LinearLayout linearLayout38, linearLayout58, linearLayout62, linearLayout103, linearLayout112, linearLayout124, linearLayout127, linearLayout133, linearLayout149, linearLayout158, linearLayout219;
	public RatingBar ratingBar50, ratingBar57, ratingBar60, ratingBar77, ratingBar90, ratingBar105, ratingBar116, ratingBar131, ratingBar132, ratingBar164, ratingBar180, ratingBar209;
	/**
	 * onCreate attaches no click listener to any of these Buttons. Each one's theme background,
	 * the state-aware drawable that draws the pressed look, is replaced by a single flat colour.
	 */
	public Button button47, button71, button72, button75, button78, button81, button82, button147, button163;
	public DatePicker datePicker32, datePicker80, datePicker95, datePicker101, datePicker138, datePicker159, datePicker162;
	public ListView listView45, listView96, listView100, listView119, listView123, listView183, listView200, listView206, listView208, listView212;
	public RelativeLayout relativeLayout48, relativeLayout68, relativeLayout139, relativeLayout140, relativeLayout142, relativeLayout153, relativeLayout184, relativeLayout187, relativeLayout198, relativeLayout205, relativeLayout210;
	/**
	 * Runs once per activity instance, synchronously on the main thread, before the first frame is
	 * drawn. Nothing here reads savedInstanceState, and none of the widgets get an id. Views
	 * without ids do not save or restore their own state, so text typed into an EditText or a
	 * checked CheckBox is lost when the activity is recreated, for example on rotation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this call and throws SuperNotCalledException if an Activity
		// subclass skips it. Calling it first keeps the base class setup ahead of any view
		// creation.
		super.onCreate(savedInstanceState);
				
		// Root column that receives every widget. Like all views here it is created with the
		// activity as Context, so it takes the activity theme's default styles. Those defaults are
		// what give each platform widget its look before its background is overwritten.
		LinearLayout linear = new LinearLayout(this);
		// A view passed alone to addView is sized MATCH_PARENT in both directions inside the
		// ScrollView.
		ScrollView rootScrollView = new ScrollView(this);
		// ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. That is why every widget goes into this LinearLayout rather than into the
		// ScrollView itself.
		rootScrollView.addView(linear);
		// Setting the content view before the children exist costs nothing. Adding a view only
		// schedules a layout, and the first measure and layout pass happens after onCreate
		// returns, when every child is already in place.
		setContentView(rootScrollView);
		// The child of a ScrollView must carry FrameLayout.LayoutParams, because ScrollView is a
		// FrameLayout and casts its child's params to that type during layout. Since the view is
		// already added, setLayoutParams skips the parent's type check, so a
		// LinearLayout.LayoutParams here would fail at layout time. The MATCH_PARENT height does
		// not cap the column at the screen height: ScrollView measures its child with an
		// unspecified height, so the column grows to the sum of its children's heights.
		linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout is horizontal by default. Without this call all widgets would sit side by
		// side in one very wide row, and since the ScrollView only scrolls vertically, nearly all
		// of them would be unreachable off screen.
		linear.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor gives full alpha to a six-digit hex string, so the colour is opaque; a
		// malformed string would throw IllegalArgumentException and abort onCreate. This colour
		// shows to the right of any child narrower than the column, because a vertical
		// LinearLayout aligns its children to the start edge by default.
		linear.setBackgroundColor(Color.parseColor("#89b7df"));
		
		// First child of the column, so its top edge is at offset 0 of the scrolling content.
		tableLayout110 = new TableLayout(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the same numbers look physically smaller on dense screens. With no weight, the
		// vertical column measures each child at exactly these sizes, even when the width is
		// larger than the column's own width; any excess is clipped at the column's edge.
		tableLayout110.setLayoutParams(new LinearLayout.LayoutParams(46, 145));
		// The padding is larger than the box. The 5 + 32 = 37 px of horizontal padding leaves 9 px
		// of content width, and 148 + 95 = 243 px of vertical padding exceeds the 145 px height,
		// so the content area is empty. The background still fills the whole 46 x 145 box, because
		// a view draws its background over its full bounds, padding included.
		tableLayout110.setPadding(5, 148, 32, 95);
		// The params are set before this call so that they are kept. addView(View) uses the view's
		// existing params whenever the parent accepts their type, and LinearLayout accepts
		// LinearLayout.LayoutParams. A view with no params would instead get the column's
		// defaults: full width and wrap-content height.
		linear.addView(tableLayout110);
		// Setting the colour after the padding leaves the padding intact, because the
		// ColorDrawable that setBackgroundColor installs reports no padding of its own. A
		// background drawable that did report padding would overwrite the values set just before
		// it.
		tableLayout110.setBackgroundColor(Color.parseColor("#757052"));
		
		gridView114 = new GridView(this);
		// Only 21 px tall, while its top and bottom padding add up to 175 + 184 = 359 px, so this
		// GridView has no inner room at all. It adds just 21 px to the column, bringing the
		// running height to 166 px.
		gridView114.setLayoutParams(new LinearLayout.LayoutParams(186, 21));
		gridView114.setPadding(103, 175, 71, 184);
		linear.addView(gridView114);
		gridView114.setBackgroundColor(Color.parseColor("#ef3f93"));
		
		imageView118 = new ImageView(this);
		// No image is assigned to this ImageView, so its padding insets nothing visible and the
		// 276 x 851 box shows only its background colour. It spans from 166 px to 1017 px down the
		// column.
		imageView118.setLayoutParams(new LinearLayout.LayoutParams(276, 851));
		imageView118.setPadding(181, 0, 158, 73);
		linear.addView(imageView118);
		imageView118.setBackgroundColor(Color.parseColor("#edce17"));
		
		timePicker122 = new TimePicker(this);
		// A TimePicker built in code starts at the current time of day. Views never scale their
		// content to fit, so whatever its theme layout cannot fit in 301 x 154 px is clipped.
		timePicker122.setLayoutParams(new LinearLayout.LayoutParams(301, 154));
		timePicker122.setPadding(24, 59, 153, 32);
		linear.addView(timePicker122);
		timePicker122.setBackgroundColor(Color.parseColor("#ad1c58"));
		
		checkBox126 = new CheckBox(this);
		// At 1429 px wide this CheckBox is wider than many phone screens in portrait, yet the
		// column still measures it at 1429 px and clips the right-hand part. The check mark is the
		// CheckBox's button drawable, separate from the background, so it stays visible on top of
		// the colour.
		checkBox126.setLayoutParams(new LinearLayout.LayoutParams(1429, 1473));
		checkBox126.setPadding(67, 77, 115, 24);
		linear.addView(checkBox126);
		checkBox126.setBackgroundColor(Color.parseColor("#a123bf"));
		
		// An empty ScrollView: onCreate gives it no child, so it has nothing to scroll and only
		// paints its background.
		scrollView130 = new ScrollView(this);
		// The root sits inside a vertical ScrollView. This child and all later ones appear only in
		// a window taller than the 2644 px already stacked above it.
		scrollView130.setLayoutParams(new LinearLayout.LayoutParams(96, 922));
		scrollView130.setPadding(10, 78, 15, 84);
		// Nesting this ScrollView inside the outer one does not block scrolling while it is empty.
		// An empty ScrollView returns false for the touch-down event, so drags that start inside
		// its 922 px band go to the outer ScrollView.
		linear.addView(scrollView130);
		scrollView130.setBackgroundColor(Color.parseColor("#3e9f5f"));
		
		scrollView134 = new ScrollView(this);
		// Its top sits at 2644 + 922 = 3566 px and its bottom at 5046 px.
		scrollView134.setLayoutParams(new LinearLayout.LayoutParams(1643, 1480));
		scrollView134.setPadding(74, 93, 119, 45);
		linear.addView(scrollView134);
		scrollView134.setBackgroundColor(Color.parseColor("#3e10c8"));
		
		datePicker138 = new DatePicker(this);
		// A DatePicker made in code opens on the current date. No minimum or maximum date and no
		// change listener are set in onCreate, so the user can move it freely and nothing here
		// reacts to the choice.
		datePicker138.setLayoutParams(new LinearLayout.LayoutParams(206, 1784));
		datePicker138.setPadding(29, 135, 112, 68);
		linear.addView(datePicker138);
		datePicker138.setBackgroundColor(Color.parseColor("#574370"));
		
		relativeLayout142 = new RelativeLayout(this);
		// Its top is at 6830 px down the column, which is 5046 + 1784 for the DatePicker above it.
		relativeLayout142.setLayoutParams(new LinearLayout.LayoutParams(1775, 1272));
		relativeLayout142.setPadding(145, 160, 130, 51);
		linear.addView(relativeLayout142);
		// The only background in onCreate that is not a flat colour, a new StarburstDrawable
		// instance. The view sets a background's bounds to its own size, here 1775 x 1272, before
		// drawing it. If that drawable reports padding, setBackground replaces the padding set
		// just above; a ColorDrawable never does.
		relativeLayout142.setBackground(new StarburstDrawable());
		
		toggleButton146 = new ToggleButton(this);
		// A ToggleButton's theme background is a state-aware drawable that draws its on and off
		// look. Replacing it with a flat colour leaves the toggle's state visible only through its
		// on and off text.
		toggleButton146.setLayoutParams(new LinearLayout.LayoutParams(366, 938));
		toggleButton146.setPadding(39, 47, 51, 30);
		linear.addView(toggleButton146);
		toggleButton146.setBackgroundColor(Color.parseColor("#06be45"));
		
		textView150 = new TextView(this);
		// The TextView gets no text, so the 298 x 1720 box is just padding and colour. The 70 + 53
		// px of horizontal padding would leave 175 px of line width for any text set later.
		textView150.setLayoutParams(new LinearLayout.LayoutParams(298, 1720));
		textView150.setPadding(70, 65, 53, 196);
		linear.addView(textView150);
		textView150.setBackgroundColor(Color.parseColor("#9db24e"));
		
		scrollView154 = new ScrollView(this);
		scrollView154.setLayoutParams(new LinearLayout.LayoutParams(1962, 1413));
		scrollView154.setPadding(113, 124, 129, 161);
		linear.addView(scrollView154);
		scrollView154.setBackgroundColor(Color.parseColor("#b904b9"));
		
		linearLayout158 = new LinearLayout(this);
		// A LinearLayout made in code stays horizontal until setOrientation is called. Because
		// onCreate adds no children to it, the orientation has no visible effect, and the box is
		// 1544 x 1507 px of colour.
		linearLayout158.setLayoutParams(new LinearLayout.LayoutParams(1544, 1507));
		linearLayout158.setPadding(83, 164, 171, 14);
		linear.addView(linearLayout158);
		linearLayout158.setBackgroundColor(Color.parseColor("#41c328"));
		
		datePicker162 = new DatePicker(this);
		// At 1130 x 565 px the DatePicker gets much more room than the smaller pickers above, but
		// it is still clipped wherever its theme layout needs more height than 565 px minus 139 +
		// 46 px of padding.
		datePicker162.setLayoutParams(new LinearLayout.LayoutParams(1130, 565));
		datePicker162.setPadding(115, 139, 45, 46);
		linear.addView(datePicker162);
		datePicker162.setBackgroundColor(Color.parseColor("#a69da7"));
		
		scrollView166 = new ScrollView(this);
		// Only 235 px tall. Its 112 + 8 px of vertical padding leaves 115 px of inner height,
		// which stays unused because the ScrollView has no child.
		scrollView166.setLayoutParams(new LinearLayout.LayoutParams(416, 235));
		scrollView166.setPadding(120, 112, 93, 8);
		linear.addView(scrollView166);
		scrollView166.setBackgroundColor(Color.parseColor("#2bff07"));
		
		imageView170 = new ImageView(this);
		imageView170.setLayoutParams(new LinearLayout.LayoutParams(1379, 434));
		imageView170.setPadding(180, 69, 145, 171);
		linear.addView(imageView170);
		imageView170.setBackgroundColor(Color.parseColor("#f46d13"));
		
		checkBox174 = new CheckBox(this);
		// The 185 + 187 px of side padding leaves 131 px of content width in this 503 px CheckBox.
		// The check mark and any label must share that strip, while the colour fills all 503 x
		// 1266 px.
		checkBox174.setLayoutParams(new LinearLayout.LayoutParams(503, 1266));
		checkBox174.setPadding(185, 199, 187, 27);
		linear.addView(checkBox174);
		checkBox174.setBackgroundColor(Color.parseColor("#ef546e"));
		
		editText178 = new EditText(this);
		// Replacing an EditText's theme background also removes the underline and the focus
		// styling that the background drew. The cursor and typed text still draw, and the explicit
		// padding survives because a colour drawable reports none.
		editText178.setLayoutParams(new LinearLayout.LayoutParams(1659, 781));
		editText178.setPadding(14, 136, 96, 30);
		linear.addView(editText178);
		editText178.setBackgroundColor(Color.parseColor("#c97b4d"));
		
		textView182 = new TextView(this);
		textView182.setLayoutParams(new LinearLayout.LayoutParams(509, 215));
		textView182.setPadding(160, 123, 150, 65);
		linear.addView(textView182);
		textView182.setBackgroundColor(Color.parseColor("#9044af"));
		
		switchView186 = new Switch(this);
		// Unlike the ToggleButton above, this Switch keeps a visible on/off state after its
		// background is replaced, because its thumb and track are separate drawables. The 195 px
		// width is smaller than its 196 + 113 px of side padding, so the switch has no positive
		// content width.
		switchView186.setLayoutParams(new LinearLayout.LayoutParams(195, 1458));
		switchView186.setPadding(196, 92, 113, 181);
		linear.addView(switchView186);
		switchView186.setBackgroundColor(Color.parseColor("#bb55d4"));
		
		textView190 = new TextView(this);
		textView190.setLayoutParams(new LinearLayout.LayoutParams(1302, 492));
		textView190.setPadding(186, 42, 149, 84);
		linear.addView(textView190);
		textView190.setBackgroundColor(Color.parseColor("#066682"));
		
		editText195 = new EditText(this);
		editText195.setLayoutParams(new LinearLayout.LayoutParams(688, 199));
		editText195.setPadding(75, 35, 87, 82);
		linear.addView(editText195);
		editText195.setBackgroundColor(Color.parseColor("#a2e22a"));
		
		listView200 = new ListView(this);
		// With no adapter set, this ListView has no rows. It still takes its full 255 px slot in
		// the column and shows only its background.
		listView200.setLayoutParams(new LinearLayout.LayoutParams(1104, 255));
		listView200.setPadding(187, 151, 77, 65);
		linear.addView(listView200);
		listView200.setBackgroundColor(Color.parseColor("#69d35e"));
		
		relativeLayout205 = new RelativeLayout(this);
		relativeLayout205.setLayoutParams(new LinearLayout.LayoutParams(1198, 993));
		relativeLayout205.setPadding(84, 92, 17, 0);
		linear.addView(relativeLayout205);
		relativeLayout205.setBackgroundColor(Color.parseColor("#4caa63"));
		
		relativeLayout210 = new RelativeLayout(this);
		relativeLayout210.setLayoutParams(new LinearLayout.LayoutParams(1969, 958));
		relativeLayout210.setPadding(108, 198, 23, 175);
		linear.addView(relativeLayout210);
		relativeLayout210.setBackgroundColor(Color.parseColor("#757fc1"));
		
		frameLayout215 = new FrameLayout(this);
		// Its top is at 21531 px, after the two RelativeLayouts above, and its 1819 px height ends
		// it at 23350 px.
		frameLayout215.setLayoutParams(new LinearLayout.LayoutParams(1209, 1819));
		frameLayout215.setPadding(109, 185, 96, 17);
		linear.addView(frameLayout215);
		frameLayout215.setBackgroundColor(Color.parseColor("#070ddc"));
		
		// Widgets are added in a different order from their field declarations and from the
		// numbers in their names. Only the sequence of addView calls decides where each widget
		// appears.
		spinner1 = new Spinner(this);
		// A Spinner with no adapter has no entries to show, so this is a 1933 x 832 px coloured
		// block whose top sits at 23350 px.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1933, 832));
		spinner1.setPadding(60, 89, 163, 191);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#8ee0f8"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1775, 1485));
		scrollView6.setPadding(95, 187, 38, 89);
		linear.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#53a7d8"));
		
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(191, 160));
		timePicker11.setPadding(178, 30, 24, 143);
		linear.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#7eb782"));
		
		textView16 = new TextView(this);
		// A tall, empty TextView: 504 x 1072 px with 183 px of left padding. Its only visible
		// content is the near-opaque fill, since parseColor sets full alpha.
		textView16.setLayoutParams(new LinearLayout.LayoutParams(504, 1072));
		textView16.setPadding(183, 45, 119, 26);
		linear.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor("#fff6e1"));
		
		imageView21 = new ImageView(this);
		// The 63 + 176 = 239 px of side padding is far more than the 42 px width, so this
		// ImageView would have no room for an image even if one were set. Only a 42 px wide, 1569
		// px tall strip of colour shows.
		imageView21.setLayoutParams(new LinearLayout.LayoutParams(42, 1569));
		imageView21.setPadding(63, 119, 176, 2);
		linear.addView(imageView21);
		imageView21.setBackgroundColor(Color.parseColor("#219ad6"));
		
		spinner26 = new Spinner(this);
		spinner26.setLayoutParams(new LinearLayout.LayoutParams(1737, 158));
		spinner26.setPadding(174, 37, 5, 80);
		linear.addView(spinner26);
		spinner26.setBackgroundColor(Color.parseColor("#f287b2"));
		
		tableLayout30 = new TableLayout(this);
		// Only 1 px tall, so this table adds a single pixel to the column, and its 179 + 42 px of
		// vertical padding cannot fit. Its background shows as one coloured line up to 1918 px
		// long.
		tableLayout30.setLayoutParams(new LinearLayout.LayoutParams(1918, 1));
		tableLayout30.setPadding(119, 179, 79, 42);
		linear.addView(tableLayout30);
		tableLayout30.setBackgroundColor(Color.parseColor("#162ad5"));
		
		scrollView34 = new ScrollView(this);
		// A ScrollView 73 px high with 51 + 48 = 99 px of vertical padding. Its inner area has no
		// height, and with no child there is nothing to scroll.
		scrollView34.setLayoutParams(new LinearLayout.LayoutParams(1621, 73));
		scrollView34.setPadding(42, 51, 157, 48);
		linear.addView(scrollView34);
		scrollView34.setBackgroundColor(Color.parseColor("#c8b18d"));
		
		linearLayout38 = new LinearLayout(this);
		linearLayout38.setLayoutParams(new LinearLayout.LayoutParams(128, 1789));
		linearLayout38.setPadding(92, 74, 27, 122);
		linear.addView(linearLayout38);
		linearLayout38.setBackgroundColor(Color.parseColor("#c81c90"));
		
		frameLayout42 = new FrameLayout(this);
		// A 1906 x 1944 px FrameLayout that onCreate gives no children, so it stretches the
		// scrolling content by nearly 2000 px of solid colour.
		frameLayout42.setLayoutParams(new LinearLayout.LayoutParams(1906, 1944));
		frameLayout42.setPadding(75, 93, 167, 153);
		linear.addView(frameLayout42);
		frameLayout42.setBackgroundColor(Color.parseColor("#b8649f"));
		
		timePicker46 = new TimePicker(this);
		// This TimePicker gets a 1988 x 896 px box. That is wide enough for a portrait phone
		// layout to clip it on the right, while the height, after 109 + 38 px of padding, leaves
		// 749 px for the picker.
		timePicker46.setLayoutParams(new LinearLayout.LayoutParams(1988, 896));
		timePicker46.setPadding(119, 109, 120, 38);
		linear.addView(timePicker46);
		timePicker46.setBackgroundColor(Color.parseColor("#0df8c3"));
		
		ratingBar50 = new RatingBar(this);
		// A RatingBar starts with five stars, a rating of 0 and user input enabled. onCreate sets
		// no change listener, so a new rating only changes the widget itself.
		ratingBar50.setLayoutParams(new LinearLayout.LayoutParams(736, 1168));
		ratingBar50.setPadding(46, 164, 2, 57);
		linear.addView(ratingBar50);
		ratingBar50.setBackgroundColor(Color.parseColor("#0aa098"));
		
		checkBox54 = new CheckBox(this);
		checkBox54.setLayoutParams(new LinearLayout.LayoutParams(1336, 239));
		checkBox54.setPadding(2, 157, 193, 91);
		linear.addView(checkBox54);
		checkBox54.setBackgroundColor(Color.parseColor("#ea9db1"));
		
		linearLayout58 = new LinearLayout(this);
		linearLayout58.setLayoutParams(new LinearLayout.LayoutParams(726, 1194));
		linearLayout58.setPadding(156, 98, 52, 45);
		linear.addView(linearLayout58);
		linearLayout58.setBackgroundColor(Color.parseColor("#8137ef"));
		
		linearLayout62 = new LinearLayout(this);
		linearLayout62.setLayoutParams(new LinearLayout.LayoutParams(1075, 1353));
		linearLayout62.setPadding(182, 5, 148, 127);
		linear.addView(linearLayout62);
		linearLayout62.setBackgroundColor(Color.parseColor("#648060"));
		
		seekBar66 = new SeekBar(this);
		// A SeekBar starts with a range of 0 to 100 at progress 0. At 95 px wide with 31 + 187 px
		// of side padding, its track has no positive width, so the thumb has nowhere to travel.
		seekBar66.setLayoutParams(new LinearLayout.LayoutParams(95, 1914));
		seekBar66.setPadding(31, 164, 187, 17);
		linear.addView(seekBar66);
		seekBar66.setBackgroundColor(Color.parseColor("#7dc19b"));
		
		frameLayout70 = new FrameLayout(this);
		frameLayout70.setLayoutParams(new LinearLayout.LayoutParams(1420, 610));
		frameLayout70.setPadding(187, 37, 152, 159);
		linear.addView(frameLayout70);
		frameLayout70.setBackgroundColor(Color.parseColor("#ccbba7"));
		
		frameLayout74 = new FrameLayout(this);
		frameLayout74.setLayoutParams(new LinearLayout.LayoutParams(1342, 771));
		frameLayout74.setPadding(98, 88, 175, 158);
		linear.addView(frameLayout74);
		frameLayout74.setBackgroundColor(Color.parseColor("#9a317f"));
		
		button78 = new Button(this);
		// Button text is laid out between the 25 px and 65 px side paddings, which leaves 126 px
		// of this 216 px width. The Button has no text here, so only the colour block shows.
		button78.setLayoutParams(new LinearLayout.LayoutParams(216, 1511));
		button78.setPadding(25, 135, 65, 150);
		linear.addView(button78);
		button78.setBackgroundColor(Color.parseColor("#806ea1"));
		
		button82 = new Button(this);
		button82.setLayoutParams(new LinearLayout.LayoutParams(1802, 922));
		button82.setPadding(17, 198, 147, 33);
		linear.addView(button82);
		button82.setBackgroundColor(Color.parseColor("#4e1019"));
		
		imageView86 = new ImageView(this);
		imageView86.setLayoutParams(new LinearLayout.LayoutParams(1352, 1241));
		imageView86.setPadding(55, 59, 162, 190);
		linear.addView(imageView86);
		imageView86.setBackgroundColor(Color.parseColor("#e0c979"));
		
		ratingBar90 = new RatingBar(this);
		ratingBar90.setLayoutParams(new LinearLayout.LayoutParams(357, 799));
		ratingBar90.setPadding(48, 108, 196, 27);
		linear.addView(ratingBar90);
		ratingBar90.setBackgroundColor(Color.parseColor("#63c71a"));
		
		tableLayout94 = new TableLayout(this);
		tableLayout94.setLayoutParams(new LinearLayout.LayoutParams(565, 206));
		tableLayout94.setPadding(176, 44, 149, 76);
		linear.addView(tableLayout94);
		tableLayout94.setBackgroundColor(Color.parseColor("#b97757"));
		
		scrollView98 = new ScrollView(this);
		scrollView98.setLayoutParams(new LinearLayout.LayoutParams(400, 807));
		scrollView98.setPadding(4, 67, 165, 104);
		linear.addView(scrollView98);
		scrollView98.setBackgroundColor(Color.parseColor("#6b102d"));
		
		switchView102 = new Switch(this);
		switchView102.setLayoutParams(new LinearLayout.LayoutParams(1744, 263));
		switchView102.setPadding(173, 176, 70, 198);
		linear.addView(switchView102);
		switchView102.setBackgroundColor(Color.parseColor("#632773"));
		
		tableLayout106 = new TableLayout(this);
		tableLayout106.setLayoutParams(new LinearLayout.LayoutParams(1025, 473));
		tableLayout106.setPadding(113, 36, 180, 55);
		linear.addView(tableLayout106);
		tableLayout106.setBackgroundColor(Color.parseColor("#8ddf35"));
		
		viewFlipper191 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time, and with none added it shows nothing.
		// startFlipping is not called in onCreate, so no flip timer runs.
		viewFlipper191.setLayoutParams(new LinearLayout.LayoutParams(1423, 1255));
		viewFlipper191.setPadding(141, 67, 131, 121);
		linear.addView(viewFlipper191);
		viewFlipper191.setBackgroundColor(Color.parseColor("#db0a67"));
		
		switchView196 = new Switch(this);
		switchView196.setLayoutParams(new LinearLayout.LayoutParams(1672, 534));
		switchView196.setPadding(48, 97, 118, 112);
		linear.addView(switchView196);
		switchView196.setBackgroundColor(Color.parseColor("#b55762"));
		
		progressBar201 = new ProgressBar(this);
		// The default ProgressBar style is an indeterminate spinner that animates while it is
		// visible. Its side padding of 15 + 165 = 180 px is more than the 73 px width, which
		// leaves the animation no room inside the padding.
		progressBar201.setLayoutParams(new LinearLayout.LayoutParams(73, 413));
		progressBar201.setPadding(15, 183, 165, 78);
		linear.addView(progressBar201);
		progressBar201.setBackgroundColor(Color.parseColor("#9d8a70"));
		
		listView206 = new ListView(this);
		// Another ListView without an adapter. Its 142 + 176 px of vertical padding is more than
		// its 268 px height, so even with rows it would have no visible item area.
		listView206.setLayoutParams(new LinearLayout.LayoutParams(1035, 268));
		listView206.setPadding(47, 142, 31, 176);
		linear.addView(listView206);
		listView206.setBackgroundColor(Color.parseColor("#ce9d11"));
		
		editText211 = new EditText(this);
		// A narrow EditText: 207 px wide, with 35 + 97 px of side padding, leaving 75 px for text
		// on a 606 px tall field. It still accepts focus and keyboard input when tapped.
		editText211.setLayoutParams(new LinearLayout.LayoutParams(207, 606));
		editText211.setPadding(35, 56, 97, 71);
		linear.addView(editText211);
		editText211.setBackgroundColor(Color.parseColor("#417d78"));
		
		scrollView216 = new ScrollView(this);
		// A 106 px wide empty ScrollView. It has no child, so it consumes no touch-down events and
		// drags over it scroll the outer column.
		scrollView216.setLayoutParams(new LinearLayout.LayoutParams(106, 633));
		scrollView216.setPadding(30, 138, 105, 16);
		linear.addView(scrollView216);
		scrollView216.setBackgroundColor(Color.parseColor("#0d643b"));
		
		progressBar2 = new ProgressBar(this);
		// A ProgressBar that runs an indeterminate animation in a 123 x 1499 px box. Its 187 + 184
		// px of side padding exceeds the width.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(123, 1499));
		progressBar2.setPadding(187, 57, 184, 186);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#81ac0c"));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1652, 1335));
		frameLayout7.setPadding(127, 55, 124, 184);
		linear.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#899b9b"));
		
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(979, 499));
		editText12.setPadding(117, 122, 169, 26);
		linear.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#4a97b2"));
		
		gridView17 = new GridView(this);
		gridView17.setLayoutParams(new LinearLayout.LayoutParams(673, 390));
		gridView17.setPadding(49, 58, 80, 158);
		linear.addView(gridView17);
		gridView17.setBackgroundColor(Color.parseColor("#13012b"));
		
		switchView22 = new Switch(this);
		// A 66 px wide Switch with 47 + 112 px of side padding, so the thumb and track have no
		// positive width to lay out in.
		switchView22.setLayoutParams(new LinearLayout.LayoutParams(66, 379));
		switchView22.setPadding(47, 29, 112, 124);
		linear.addView(switchView22);
		switchView22.setBackgroundColor(Color.parseColor("#315276"));
		
		radioButton27 = new RadioButton(this);
		// A RadioButton added straight to the column, not inside a RadioGroup, so it is not
		// mutually exclusive with the other RadioButtons here. Once checked, tapping it again does
		// not uncheck it, because RadioButton ignores a toggle when it is already checked.
		radioButton27.setLayoutParams(new LinearLayout.LayoutParams(735, 91));
		radioButton27.setPadding(2, 27, 10, 169);
		linear.addView(radioButton27);
		radioButton27.setBackgroundColor(Color.parseColor("#d65913"));
		
		scrollView31 = new ScrollView(this);
		scrollView31.setLayoutParams(new LinearLayout.LayoutParams(1185, 1429));
		scrollView31.setPadding(24, 171, 119, 117);
		linear.addView(scrollView31);
		scrollView31.setBackgroundColor(Color.parseColor("#1c8403"));
		
		toggleButton35 = new ToggleButton(this);
		toggleButton35.setLayoutParams(new LinearLayout.LayoutParams(118, 511));
		toggleButton35.setPadding(149, 107, 4, 156);
		linear.addView(toggleButton35);
		toggleButton35.setBackgroundColor(Color.parseColor("#e6e95e"));
		
		timePicker39 = new TimePicker(this);
		timePicker39.setLayoutParams(new LinearLayout.LayoutParams(1567, 1159));
		timePicker39.setPadding(144, 49, 8, 13);
		linear.addView(timePicker39);
		timePicker39.setBackgroundColor(Color.parseColor("#778fdd"));
		
		switchView43 = new Switch(this);
		switchView43.setLayoutParams(new LinearLayout.LayoutParams(645, 1001));
		switchView43.setPadding(10, 176, 52, 135);
		linear.addView(switchView43);
		switchView43.setBackgroundColor(Color.parseColor("#cb2e36"));
		
		button47 = new Button(this);
		button47.setLayoutParams(new LinearLayout.LayoutParams(347, 1175));
		button47.setPadding(51, 122, 75, 104);
		linear.addView(button47);
		button47.setBackgroundColor(Color.parseColor("#79f50e"));
		
		editText51 = new EditText(this);
		editText51.setLayoutParams(new LinearLayout.LayoutParams(1711, 171));
		editText51.setPadding(19, 21, 128, 87);
		linear.addView(editText51);
		editText51.setBackgroundColor(Color.parseColor("#6116f3"));
		
		gridView55 = new GridView(this);
		gridView55.setLayoutParams(new LinearLayout.LayoutParams(613, 195));
		gridView55.setPadding(71, 135, 61, 43);
		linear.addView(gridView55);
		gridView55.setBackgroundColor(Color.parseColor("#3947a3"));
		
		tableLayout59 = new TableLayout(this);
		tableLayout59.setLayoutParams(new LinearLayout.LayoutParams(160, 103));
		tableLayout59.setPadding(106, 56, 169, 188);
		linear.addView(tableLayout59);
		tableLayout59.setBackgroundColor(Color.parseColor("#95572b"));
		
		imageView63 = new ImageView(this);
		imageView63.setLayoutParams(new LinearLayout.LayoutParams(1361, 1036));
		imageView63.setPadding(134, 163, 46, 85);
		linear.addView(imageView63);
		imageView63.setBackgroundColor(Color.parseColor("#c4d8b9"));
		
		spinner67 = new Spinner(this);
		spinner67.setLayoutParams(new LinearLayout.LayoutParams(1496, 381));
		spinner67.setPadding(63, 103, 80, 188);
		linear.addView(spinner67);
		spinner67.setBackgroundColor(Color.parseColor("#dfe39f"));
		
		button71 = new Button(this);
		// Only 34 px tall while its 98 + 41 px of vertical padding needs 139 px, so any button
		// text would have no room. It still responds to touch across the full 594 x 34 box.
		button71.setLayoutParams(new LinearLayout.LayoutParams(594, 34));
		button71.setPadding(110, 98, 3, 41);
		linear.addView(button71);
		button71.setBackgroundColor(Color.parseColor("#941114"));
		
		button75 = new Button(this);
		button75.setLayoutParams(new LinearLayout.LayoutParams(946, 822));
		button75.setPadding(42, 90, 33, 21);
		linear.addView(button75);
		button75.setBackgroundColor(Color.parseColor("#847f3b"));
		
		checkBox79 = new CheckBox(this);
		checkBox79.setLayoutParams(new LinearLayout.LayoutParams(133, 1823));
		checkBox79.setPadding(101, 158, 29, 174);
		linear.addView(checkBox79);
		checkBox79.setBackgroundColor(Color.parseColor("#e644e8"));
		
		scrollView83 = new ScrollView(this);
		scrollView83.setLayoutParams(new LinearLayout.LayoutParams(404, 1737));
		scrollView83.setPadding(105, 60, 26, 177);
		linear.addView(scrollView83);
		scrollView83.setBackgroundColor(Color.parseColor("#a02cef"));
		
		checkBox87 = new CheckBox(this);
		checkBox87.setLayoutParams(new LinearLayout.LayoutParams(374, 1882));
		checkBox87.setPadding(153, 190, 89, 133);
		linear.addView(checkBox87);
		checkBox87.setBackgroundColor(Color.parseColor("#8404a8"));
		
		radioButton91 = new RadioButton(this);
		radioButton91.setLayoutParams(new LinearLayout.LayoutParams(347, 112));
		radioButton91.setPadding(73, 77, 89, 160);
		linear.addView(radioButton91);
		radioButton91.setBackgroundColor(Color.parseColor("#27fc77"));
		
		datePicker95 = new DatePicker(this);
		datePicker95.setLayoutParams(new LinearLayout.LayoutParams(153, 1294));
		datePicker95.setPadding(106, 110, 135, 64);
		linear.addView(datePicker95);
		datePicker95.setBackgroundColor(Color.parseColor("#3cb063"));
		
		radioButton99 = new RadioButton(this);
		radioButton99.setLayoutParams(new LinearLayout.LayoutParams(1540, 752));
		radioButton99.setPadding(74, 174, 113, 19);
		linear.addView(radioButton99);
		radioButton99.setBackgroundColor(Color.parseColor("#c6c167"));
		
		linearLayout103 = new LinearLayout(this);
		linearLayout103.setLayoutParams(new LinearLayout.LayoutParams(1122, 742));
		linearLayout103.setPadding(91, 53, 81, 110);
		linear.addView(linearLayout103);
		linearLayout103.setBackgroundColor(Color.parseColor("#dd39c2"));
		
		switchView107 = new Switch(this);
		switchView107.setLayoutParams(new LinearLayout.LayoutParams(1369, 364));
		switchView107.setPadding(180, 40, 61, 175);
		linear.addView(switchView107);
		switchView107.setBackgroundColor(Color.parseColor("#2c7f43"));
		
		viewFlipper111 = new ViewFlipper(this);
		viewFlipper111.setLayoutParams(new LinearLayout.LayoutParams(1209, 1307));
		viewFlipper111.setPadding(117, 196, 141, 130);
		linear.addView(viewFlipper111);
		viewFlipper111.setBackgroundColor(Color.parseColor("#42a121"));
		
		viewFlipper115 = new ViewFlipper(this);
		// The narrowest ViewFlipper here: 23 px wide with 1 + 3 px of side padding, leaving a 19
		// px inner strip. It is empty, so only a thin coloured column 1782 px tall shows.
		viewFlipper115.setLayoutParams(new LinearLayout.LayoutParams(23, 1782));
		viewFlipper115.setPadding(1, 30, 3, 3);
		linear.addView(viewFlipper115);
		viewFlipper115.setBackgroundColor(Color.parseColor("#8068f2"));
		
		listView119 = new ListView(this);
		listView119.setLayoutParams(new LinearLayout.LayoutParams(773, 76));
		listView119.setPadding(175, 11, 14, 134);
		linear.addView(listView119);
		listView119.setBackgroundColor(Color.parseColor("#bf48ff"));
		
		listView123 = new ListView(this);
		listView123.setLayoutParams(new LinearLayout.LayoutParams(1739, 3));
		listView123.setPadding(183, 199, 71, 4);
		linear.addView(listView123);
		listView123.setBackgroundColor(Color.parseColor("#e63b5f"));
		
		linearLayout127 = new LinearLayout(this);
		linearLayout127.setLayoutParams(new LinearLayout.LayoutParams(424, 250));
		linearLayout127.setPadding(126, 185, 30, 62);
		linear.addView(linearLayout127);
		linearLayout127.setBackgroundColor(Color.parseColor("#d4f2bc"));
		
		ratingBar131 = new RatingBar(this);
		ratingBar131.setLayoutParams(new LinearLayout.LayoutParams(146, 63));
		ratingBar131.setPadding(58, 44, 193, 160);
		linear.addView(ratingBar131);
		ratingBar131.setBackgroundColor(Color.parseColor("#583694"));
		
		toggleButton135 = new ToggleButton(this);
		toggleButton135.setLayoutParams(new LinearLayout.LayoutParams(690, 784));
		toggleButton135.setPadding(45, 133, 189, 112);
		linear.addView(toggleButton135);
		toggleButton135.setBackgroundColor(Color.parseColor("#7e401e"));
		
		relativeLayout139 = new RelativeLayout(this);
		// A RelativeLayout 1980 px tall that onCreate gives no children, so this block alone adds
		// nearly 2000 px of scrolling distance.
		relativeLayout139.setLayoutParams(new LinearLayout.LayoutParams(1280, 1980));
		relativeLayout139.setPadding(113, 76, 30, 140);
		linear.addView(relativeLayout139);
		relativeLayout139.setBackgroundColor(Color.parseColor("#b69c34"));
		
		frameLayout143 = new FrameLayout(this);
		frameLayout143.setLayoutParams(new LinearLayout.LayoutParams(1351, 1003));
		frameLayout143.setPadding(119, 144, 116, 115);
		linear.addView(frameLayout143);
		frameLayout143.setBackgroundColor(Color.parseColor("#1beed9"));
		
		button147 = new Button(this);
		button147.setLayoutParams(new LinearLayout.LayoutParams(393, 144));
		button147.setPadding(180, 68, 17, 1);
		linear.addView(button147);
		button147.setBackgroundColor(Color.parseColor("#e4d53b"));
		
		switchView151 = new Switch(this);
		switchView151.setLayoutParams(new LinearLayout.LayoutParams(1154, 1032));
		switchView151.setPadding(173, 62, 6, 97);
		linear.addView(switchView151);
		switchView151.setBackgroundColor(Color.parseColor("#95fd81"));
		
		imageView155 = new ImageView(this);
		imageView155.setLayoutParams(new LinearLayout.LayoutParams(781, 525));
		imageView155.setPadding(147, 114, 82, 101);
		linear.addView(imageView155);
		imageView155.setBackgroundColor(Color.parseColor("#2dc5bd"));
		
		datePicker159 = new DatePicker(this);
		// A DatePicker squeezed to 94 px of height, with 160 + 149 px of vertical padding. Its
		// content area has no height, so little beyond the background shows.
		datePicker159.setLayoutParams(new LinearLayout.LayoutParams(392, 94));
		datePicker159.setPadding(64, 160, 131, 149);
		linear.addView(datePicker159);
		datePicker159.setBackgroundColor(Color.parseColor("#8cae0d"));
		
		button163 = new Button(this);
		button163.setLayoutParams(new LinearLayout.LayoutParams(1878, 764));
		button163.setPadding(130, 196, 43, 122);
		linear.addView(button163);
		button163.setBackgroundColor(Color.parseColor("#446827"));
		
		switchView167 = new Switch(this);
		switchView167.setLayoutParams(new LinearLayout.LayoutParams(1318, 829));
		switchView167.setPadding(126, 92, 68, 178);
		linear.addView(switchView167);
		switchView167.setBackgroundColor(Color.parseColor("#ee73d0"));
		
		textView171 = new TextView(this);
		// A 1973 x 1450 px empty TextView. With 44 + 177 px of side padding, any text set later
		// would wrap within 1752 px.
		textView171.setLayoutParams(new LinearLayout.LayoutParams(1973, 1450));
		textView171.setPadding(44, 17, 177, 81);
		linear.addView(textView171);
		textView171.setBackgroundColor(Color.parseColor("#977340"));
		
		spinner175 = new Spinner(this);
		spinner175.setLayoutParams(new LinearLayout.LayoutParams(263, 488));
		spinner175.setPadding(120, 124, 0, 53);
		linear.addView(spinner175);
		spinner175.setBackgroundColor(Color.parseColor("#c8bb5e"));
		
		checkBox179 = new CheckBox(this);
		checkBox179.setLayoutParams(new LinearLayout.LayoutParams(236, 461));
		checkBox179.setPadding(19, 73, 168, 113);
		linear.addView(checkBox179);
		checkBox179.setBackgroundColor(Color.parseColor("#a676d1"));
		
		listView183 = new ListView(this);
		listView183.setLayoutParams(new LinearLayout.LayoutParams(1503, 1729));
		listView183.setPadding(103, 1, 187, 134);
		linear.addView(listView183);
		listView183.setBackgroundColor(Color.parseColor("#75cb0f"));
		
		relativeLayout187 = new RelativeLayout(this);
		relativeLayout187.setLayoutParams(new LinearLayout.LayoutParams(1059, 368));
		relativeLayout187.setPadding(144, 105, 153, 5);
		linear.addView(relativeLayout187);
		relativeLayout187.setBackgroundColor(Color.parseColor("#287d74"));
		
		imageView192 = new ImageView(this);
		imageView192.setLayoutParams(new LinearLayout.LayoutParams(472, 1765));
		imageView192.setPadding(108, 104, 134, 98);
		linear.addView(imageView192);
		imageView192.setBackgroundColor(Color.parseColor("#4f316b"));
		
		checkBox197 = new CheckBox(this);
		checkBox197.setLayoutParams(new LinearLayout.LayoutParams(1073, 1786));
		checkBox197.setPadding(36, 11, 17, 109);
		linear.addView(checkBox197);
		checkBox197.setBackgroundColor(Color.parseColor("#022f3f"));
		
		progressBar202 = new ProgressBar(this);
		progressBar202.setLayoutParams(new LinearLayout.LayoutParams(766, 1118));
		progressBar202.setPadding(76, 138, 47, 52);
		linear.addView(progressBar202);
		progressBar202.setBackgroundColor(Color.parseColor("#b1ca63"));
		
		editText207 = new EditText(this);
		editText207.setLayoutParams(new LinearLayout.LayoutParams(22, 1831));
		editText207.setPadding(93, 51, 38, 36);
		linear.addView(editText207);
		editText207.setBackgroundColor(Color.parseColor("#3c313a"));
		
		listView212 = new ListView(this);
		listView212.setLayoutParams(new LinearLayout.LayoutParams(77, 934));
		listView212.setPadding(67, 101, 79, 155);
		linear.addView(listView212);
		listView212.setBackgroundColor(Color.parseColor("#ee88f0"));
		
		switchView217 = new Switch(this);
		switchView217.setLayoutParams(new LinearLayout.LayoutParams(1670, 1613));
		switchView217.setPadding(151, 160, 109, 104);
		linear.addView(switchView217);
		switchView217.setBackgroundColor(Color.parseColor("#43307a"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(522, 1617));
		seekBar3.setPadding(174, 112, 155, 148);
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#b84511"));
		
		progressBar8 = new ProgressBar(this);
		// A width of 0 with the default weight of 0 makes the column measure this ProgressBar at 0
		// px wide. It is invisible but still pushes everything after it down by 1815 px, because
		// zero sizes only share out spare space when a weight is set, and none is set here.
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(0, 1815));
		progressBar8.setPadding(107, 132, 112, 58);
		linear.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#56369b"));
		
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(921, 87));
		seekBar13.setPadding(42, 94, 65, 186);
		linear.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#2a0889"));
		
		toggleButton18 = new ToggleButton(this);
		toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(1574, 1675));
		toggleButton18.setPadding(165, 173, 172, 96);
		linear.addView(toggleButton18);
		toggleButton18.setBackgroundColor(Color.parseColor("#796b85"));
		
		viewFlipper23 = new ViewFlipper(this);
		viewFlipper23.setLayoutParams(new LinearLayout.LayoutParams(303, 1520));
		viewFlipper23.setPadding(81, 56, 110, 45);
		linear.addView(viewFlipper23);
		viewFlipper23.setBackgroundColor(Color.parseColor("#2d8705"));
		
		switchView28 = new Switch(this);
		switchView28.setLayoutParams(new LinearLayout.LayoutParams(980, 1792));
		switchView28.setPadding(195, 91, 50, 94);
		linear.addView(switchView28);
		switchView28.setBackgroundColor(Color.parseColor("#6f678e"));
		
		datePicker32 = new DatePicker(this);
		datePicker32.setLayoutParams(new LinearLayout.LayoutParams(976, 1798));
		datePicker32.setPadding(28, 78, 83, 93);
		linear.addView(datePicker32);
		datePicker32.setBackgroundColor(Color.parseColor("#e2dd60"));
		
		progressBar36 = new ProgressBar(this);
		progressBar36.setLayoutParams(new LinearLayout.LayoutParams(569, 1007));
		progressBar36.setPadding(79, 14, 146, 13);
		linear.addView(progressBar36);
		progressBar36.setBackgroundColor(Color.parseColor("#259be6"));
		
		scrollView40 = new ScrollView(this);
		scrollView40.setLayoutParams(new LinearLayout.LayoutParams(1703, 1469));
		scrollView40.setPadding(89, 37, 99, 58);
		linear.addView(scrollView40);
		scrollView40.setBackgroundColor(Color.parseColor("#5e0a33"));
		
		scrollView44 = new ScrollView(this);
		// A 20 px wide empty ScrollView with 16 + 40 px of side padding. It shows as a thin
		// coloured strip 1903 px tall.
		scrollView44.setLayoutParams(new LinearLayout.LayoutParams(20, 1903));
		scrollView44.setPadding(16, 119, 40, 71);
		linear.addView(scrollView44);
		scrollView44.setBackgroundColor(Color.parseColor("#8d2803"));
		
		relativeLayout48 = new RelativeLayout(this);
		relativeLayout48.setLayoutParams(new LinearLayout.LayoutParams(443, 269));
		relativeLayout48.setPadding(41, 142, 104, 49);
		linear.addView(relativeLayout48);
		relativeLayout48.setBackgroundColor(Color.parseColor("#95d55c"));
		
		tableLayout52 = new TableLayout(this);
		tableLayout52.setLayoutParams(new LinearLayout.LayoutParams(98, 555));
		tableLayout52.setPadding(172, 117, 175, 105);
		linear.addView(tableLayout52);
		tableLayout52.setBackgroundColor(Color.parseColor("#4953b5"));
		
		viewFlipper56 = new ViewFlipper(this);
		viewFlipper56.setLayoutParams(new LinearLayout.LayoutParams(377, 1497));
		viewFlipper56.setPadding(165, 133, 75, 64);
		linear.addView(viewFlipper56);
		viewFlipper56.setBackgroundColor(Color.parseColor("#4547a1"));
		
		ratingBar60 = new RatingBar(this);
		ratingBar60.setLayoutParams(new LinearLayout.LayoutParams(1853, 324));
		ratingBar60.setPadding(163, 128, 93, 56);
		linear.addView(ratingBar60);
		ratingBar60.setBackgroundColor(Color.parseColor("#2950e1"));
		
		toggleButton64 = new ToggleButton(this);
		toggleButton64.setLayoutParams(new LinearLayout.LayoutParams(274, 1309));
		toggleButton64.setPadding(177, 1, 16, 167);
		linear.addView(toggleButton64);
		toggleButton64.setBackgroundColor(Color.parseColor("#eb0c45"));
		
		relativeLayout68 = new RelativeLayout(this);
		relativeLayout68.setLayoutParams(new LinearLayout.LayoutParams(329, 897));
		relativeLayout68.setPadding(185, 59, 9, 96);
		linear.addView(relativeLayout68);
		relativeLayout68.setBackgroundColor(Color.parseColor("#08a435"));
		
		button72 = new Button(this);
		button72.setLayoutParams(new LinearLayout.LayoutParams(97, 224));
		button72.setPadding(121, 126, 122, 73);
		linear.addView(button72);
		button72.setBackgroundColor(Color.parseColor("#b72775"));
		
		toggleButton76 = new ToggleButton(this);
		toggleButton76.setLayoutParams(new LinearLayout.LayoutParams(90, 1390));
		toggleButton76.setPadding(0, 136, 104, 186);
		linear.addView(toggleButton76);
		toggleButton76.setBackgroundColor(Color.parseColor("#700647"));
		
		datePicker80 = new DatePicker(this);
		datePicker80.setLayoutParams(new LinearLayout.LayoutParams(1171, 1402));
		datePicker80.setPadding(125, 39, 3, 97);
		linear.addView(datePicker80);
		datePicker80.setBackgroundColor(Color.parseColor("#c7df69"));
		
		viewFlipper84 = new ViewFlipper(this);
		viewFlipper84.setLayoutParams(new LinearLayout.LayoutParams(1587, 890));
		viewFlipper84.setPadding(165, 51, 57, 58);
		linear.addView(viewFlipper84);
		viewFlipper84.setBackgroundColor(Color.parseColor("#9c44b1"));
		
		spinner88 = new Spinner(this);
		spinner88.setLayoutParams(new LinearLayout.LayoutParams(599, 371));
		spinner88.setPadding(170, 8, 140, 185);
		linear.addView(spinner88);
		spinner88.setBackgroundColor(Color.parseColor("#24af8e"));
		
		editText92 = new EditText(this);
		// An EditText only 20 px wide, with 87 + 4 px of side padding. It still takes focus and
		// keyboard input when tapped, but there is no width to show the text.
		editText92.setLayoutParams(new LinearLayout.LayoutParams(20, 563));
		editText92.setPadding(87, 134, 4, 70);
		linear.addView(editText92);
		editText92.setBackgroundColor(Color.parseColor("#db924d"));
		
		listView96 = new ListView(this);
		listView96.setLayoutParams(new LinearLayout.LayoutParams(1503, 1471));
		listView96.setPadding(131, 102, 46, 135);
		linear.addView(listView96);
		listView96.setBackgroundColor(Color.parseColor("#f5db89"));
		
		listView100 = new ListView(this);
		listView100.setLayoutParams(new LinearLayout.LayoutParams(1340, 1219));
		listView100.setPadding(93, 49, 145, 72);
		linear.addView(listView100);
		listView100.setBackgroundColor(Color.parseColor("#1dd7f8"));
		
		seekBar104 = new SeekBar(this);
		// This SeekBar's track spans 1269 px minus 115 + 90 px of side padding, which is 1064 px
		// for the range 0 to 100. Its 1796 px height is mostly empty colour above and below the
		// track.
		seekBar104.setLayoutParams(new LinearLayout.LayoutParams(1269, 1796));
		seekBar104.setPadding(115, 7, 90, 91);
		linear.addView(seekBar104);
		seekBar104.setBackgroundColor(Color.parseColor("#a9cd8a"));
		
		spinner108 = new Spinner(this);
		spinner108.setLayoutParams(new LinearLayout.LayoutParams(884, 568));
		spinner108.setPadding(100, 167, 5, 22);
		linear.addView(spinner108);
		spinner108.setBackgroundColor(Color.parseColor("#a59bce"));
		
		linearLayout112 = new LinearLayout(this);
		linearLayout112.setLayoutParams(new LinearLayout.LayoutParams(663, 1899));
		linearLayout112.setPadding(72, 42, 177, 97);
		linear.addView(linearLayout112);
		linearLayout112.setBackgroundColor(Color.parseColor("#aeebe9"));
		
		ratingBar116 = new RatingBar(this);
		ratingBar116.setLayoutParams(new LinearLayout.LayoutParams(1315, 204));
		ratingBar116.setPadding(47, 172, 44, 97);
		linear.addView(ratingBar116);
		ratingBar116.setBackgroundColor(Color.parseColor("#ab4c0f"));
		
		frameLayout120 = new FrameLayout(this);
		frameLayout120.setLayoutParams(new LinearLayout.LayoutParams(1583, 1469));
		frameLayout120.setPadding(182, 143, 143, 55);
		linear.addView(frameLayout120);
		frameLayout120.setBackgroundColor(Color.parseColor("#cdfacd"));
		
		linearLayout124 = new LinearLayout(this);
		linearLayout124.setLayoutParams(new LinearLayout.LayoutParams(855, 688));
		linearLayout124.setPadding(43, 39, 27, 138);
		linear.addView(linearLayout124);
		linearLayout124.setBackgroundColor(Color.parseColor("#264011"));
		
		tableLayout128 = new TableLayout(this);
		tableLayout128.setLayoutParams(new LinearLayout.LayoutParams(1406, 627));
		tableLayout128.setPadding(157, 63, 103, 6);
		linear.addView(tableLayout128);
		tableLayout128.setBackgroundColor(Color.parseColor("#a3da02"));
		
		ratingBar132 = new RatingBar(this);
		ratingBar132.setLayoutParams(new LinearLayout.LayoutParams(1629, 455));
		ratingBar132.setPadding(46, 69, 143, 26);
		linear.addView(ratingBar132);
		ratingBar132.setBackgroundColor(Color.parseColor("#918162"));
		
		progressBar136 = new ProgressBar(this);
		progressBar136.setLayoutParams(new LinearLayout.LayoutParams(90, 1510));
		progressBar136.setPadding(164, 33, 191, 5);
		linear.addView(progressBar136);
		progressBar136.setBackgroundColor(Color.parseColor("#4fa566"));
		
		relativeLayout140 = new RelativeLayout(this);
		relativeLayout140.setLayoutParams(new LinearLayout.LayoutParams(1573, 212));
		relativeLayout140.setPadding(42, 65, 13, 163);
		linear.addView(relativeLayout140);
		relativeLayout140.setBackgroundColor(Color.parseColor("#0c3253"));
		
		gridView144 = new GridView(this);
		// An 86 px wide GridView with 163 + 113 px of side padding and no adapter. It shows only
		// its background strip.
		gridView144.setLayoutParams(new LinearLayout.LayoutParams(86, 649));
		gridView144.setPadding(163, 15, 113, 147);
		linear.addView(gridView144);
		gridView144.setBackgroundColor(Color.parseColor("#50666b"));
		
		viewFlipper148 = new ViewFlipper(this);
		viewFlipper148.setLayoutParams(new LinearLayout.LayoutParams(1113, 1936));
		viewFlipper148.setPadding(11, 58, 147, 170);
		linear.addView(viewFlipper148);
		viewFlipper148.setBackgroundColor(Color.parseColor("#ca4176"));
		
		viewFlipper152 = new ViewFlipper(this);
		viewFlipper152.setLayoutParams(new LinearLayout.LayoutParams(145, 1718));
		viewFlipper152.setPadding(188, 9, 57, 121);
		linear.addView(viewFlipper152);
		viewFlipper152.setBackgroundColor(Color.parseColor("#61699f"));
		
		editText156 = new EditText(this);
		editText156.setLayoutParams(new LinearLayout.LayoutParams(690, 102));
		editText156.setPadding(171, 157, 157, 83);
		linear.addView(editText156);
		editText156.setBackgroundColor(Color.parseColor("#96017b"));
		
		textView160 = new TextView(this);
		textView160.setLayoutParams(new LinearLayout.LayoutParams(210, 1542));
		textView160.setPadding(129, 51, 118, 99);
		linear.addView(textView160);
		textView160.setBackgroundColor(Color.parseColor("#ddad8e"));
		
		ratingBar164 = new RatingBar(this);
		ratingBar164.setLayoutParams(new LinearLayout.LayoutParams(1192, 462));
		ratingBar164.setPadding(25, 12, 48, 112);
		linear.addView(ratingBar164);
		ratingBar164.setBackgroundColor(Color.parseColor("#612652"));
		
		tableLayout168 = new TableLayout(this);
		tableLayout168.setLayoutParams(new LinearLayout.LayoutParams(1362, 1258));
		tableLayout168.setPadding(112, 190, 110, 66);
		linear.addView(tableLayout168);
		tableLayout168.setBackgroundColor(Color.parseColor("#f42a0b"));
		
		radioButton172 = new RadioButton(this);
		radioButton172.setLayoutParams(new LinearLayout.LayoutParams(615, 1530));
		radioButton172.setPadding(67, 36, 122, 163);
		linear.addView(radioButton172);
		radioButton172.setBackgroundColor(Color.parseColor("#904247"));
		
		gridView176 = new GridView(this);
		gridView176.setLayoutParams(new LinearLayout.LayoutParams(1777, 422));
		gridView176.setPadding(136, 106, 104, 101);
		linear.addView(gridView176);
		gridView176.setBackgroundColor(Color.parseColor("#385310"));
		
		ratingBar180 = new RatingBar(this);
		ratingBar180.setLayoutParams(new LinearLayout.LayoutParams(1046, 475));
		ratingBar180.setPadding(93, 183, 17, 63);
		linear.addView(ratingBar180);
		ratingBar180.setBackgroundColor(Color.parseColor("#950899"));
		
		relativeLayout184 = new RelativeLayout(this);
		relativeLayout184.setLayoutParams(new LinearLayout.LayoutParams(103, 1955));
		relativeLayout184.setPadding(58, 5, 113, 151);
		linear.addView(relativeLayout184);
		relativeLayout184.setBackgroundColor(Color.parseColor("#ad7935"));
		
		spinner188 = new Spinner(this);
		spinner188.setLayoutParams(new LinearLayout.LayoutParams(1792, 1020));
		spinner188.setPadding(172, 127, 187, 111);
		linear.addView(spinner188);
		spinner188.setBackgroundColor(Color.parseColor("#79398e"));
		
		gridView193 = new GridView(this);
		gridView193.setLayoutParams(new LinearLayout.LayoutParams(357, 1371));
		gridView193.setPadding(15, 131, 135, 1);
		linear.addView(gridView193);
		gridView193.setBackgroundColor(Color.parseColor("#5cdf50"));
		
		relativeLayout198 = new RelativeLayout(this);
		relativeLayout198.setLayoutParams(new LinearLayout.LayoutParams(1880, 1967));
		relativeLayout198.setPadding(17, 18, 99, 49);
		linear.addView(relativeLayout198);
		relativeLayout198.setBackgroundColor(Color.parseColor("#a334e0"));
		
		textView203 = new TextView(this);
		textView203.setLayoutParams(new LinearLayout.LayoutParams(219, 1068));
		textView203.setPadding(38, 198, 57, 138);
		linear.addView(textView203);
		textView203.setBackgroundColor(Color.parseColor("#c7c05e"));
		
		listView208 = new ListView(this);
		listView208.setLayoutParams(new LinearLayout.LayoutParams(1224, 1011));
		listView208.setPadding(123, 148, 171, 36);
		linear.addView(listView208);
		listView208.setBackgroundColor(Color.parseColor("#073fbf"));
		
		tableLayout213 = new TableLayout(this);
		tableLayout213.setLayoutParams(new LinearLayout.LayoutParams(1446, 1362));
		tableLayout213.setPadding(4, 127, 27, 146);
		linear.addView(tableLayout213);
		tableLayout213.setBackgroundColor(Color.parseColor("#d6ba50"));
		
		progressBar218 = new ProgressBar(this);
		progressBar218.setLayoutParams(new LinearLayout.LayoutParams(1413, 1276));
		progressBar218.setPadding(73, 136, 5, 149);
		linear.addView(progressBar218);
		progressBar218.setBackgroundColor(Color.parseColor("#b2814b"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(873, 1707));
		spinner4.setPadding(36, 55, 144, 183);
		linear.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#efc384"));
		
		checkBox9 = new CheckBox(this);
		// At 1824 x 1810 px this CheckBox is one of the largest touch targets in the column. A tap
		// anywhere in the box toggles it, and no listener is attached in onCreate.
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1824, 1810));
		checkBox9.setPadding(92, 73, 40, 106);
		linear.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#6aba77"));
		
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(560, 1443));
		radioButton14.setPadding(198, 132, 46, 26);
		linear.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#289bef"));
		
		editText19 = new EditText(this);
		editText19.setLayoutParams(new LinearLayout.LayoutParams(1341, 1321));
		editText19.setPadding(92, 83, 121, 39);
		linear.addView(editText19);
		editText19.setBackgroundColor(Color.parseColor("#2565c7"));
		
		scrollView24 = new ScrollView(this);
		scrollView24.setLayoutParams(new LinearLayout.LayoutParams(1783, 1381));
		scrollView24.setPadding(65, 22, 26, 191);
		linear.addView(scrollView24);
		scrollView24.setBackgroundColor(Color.parseColor("#40edb4"));
		
		textView29 = new TextView(this);
		textView29.setLayoutParams(new LinearLayout.LayoutParams(794, 1646));
		textView29.setPadding(48, 158, 168, 80);
		linear.addView(textView29);
		textView29.setBackgroundColor(Color.parseColor("#d04430"));
		
		editText33 = new EditText(this);
		editText33.setLayoutParams(new LinearLayout.LayoutParams(1860, 784));
		editText33.setPadding(90, 191, 51, 99);
		linear.addView(editText33);
		editText33.setBackgroundColor(Color.parseColor("#514b6c"));
		
		tableLayout37 = new TableLayout(this);
		tableLayout37.setLayoutParams(new LinearLayout.LayoutParams(1557, 745));
		tableLayout37.setPadding(159, 47, 22, 83);
		linear.addView(tableLayout37);
		tableLayout37.setBackgroundColor(Color.parseColor("#b7390d"));
		
		spinner41 = new Spinner(this);
		spinner41.setLayoutParams(new LinearLayout.LayoutParams(653, 1941));
		spinner41.setPadding(171, 35, 143, 123);
		linear.addView(spinner41);
		spinner41.setBackgroundColor(Color.parseColor("#76eb15"));
		
		listView45 = new ListView(this);
		listView45.setLayoutParams(new LinearLayout.LayoutParams(110, 355));
		listView45.setPadding(1, 150, 94, 75);
		linear.addView(listView45);
		listView45.setBackgroundColor(Color.parseColor("#89493c"));
		
		seekBar49 = new SeekBar(this);
		seekBar49.setLayoutParams(new LinearLayout.LayoutParams(1029, 446));
		seekBar49.setPadding(174, 64, 61, 192);
		linear.addView(seekBar49);
		seekBar49.setBackgroundColor(Color.parseColor("#c1c373"));
		
		toggleButton53 = new ToggleButton(this);
		// At 1952 px this ToggleButton is wider than most portrait screens, so the right-hand part
		// is clipped by the column. Tapping the visible part still flips its checked state.
		toggleButton53.setLayoutParams(new LinearLayout.LayoutParams(1952, 519));
		toggleButton53.setPadding(5, 74, 184, 49);
		linear.addView(toggleButton53);
		toggleButton53.setBackgroundColor(Color.parseColor("#65c01f"));
		
		ratingBar57 = new RatingBar(this);
		ratingBar57.setLayoutParams(new LinearLayout.LayoutParams(1971, 1454));
		ratingBar57.setPadding(31, 192, 48, 48);
		linear.addView(ratingBar57);
		ratingBar57.setBackgroundColor(Color.parseColor("#3dff74"));
		
		editText61 = new EditText(this);
		editText61.setLayoutParams(new LinearLayout.LayoutParams(811, 1619));
		editText61.setPadding(40, 29, 64, 165);
		linear.addView(editText61);
		editText61.setBackgroundColor(Color.parseColor("#501d1a"));
		
		textView65 = new TextView(this);
		// A 1598 x 1988 px empty TextView, close to 2000 px of scrolling distance on its own.
		textView65.setLayoutParams(new LinearLayout.LayoutParams(1598, 1988));
		textView65.setPadding(95, 195, 66, 35);
		linear.addView(textView65);
		textView65.setBackgroundColor(Color.parseColor("#34e05d"));
		
		progressBar69 = new ProgressBar(this);
		progressBar69.setLayoutParams(new LinearLayout.LayoutParams(1627, 812));
		progressBar69.setPadding(59, 85, 41, 166);
		linear.addView(progressBar69);
		progressBar69.setBackgroundColor(Color.parseColor("#ba4a1f"));
		
		seekBar73 = new SeekBar(this);
		seekBar73.setLayoutParams(new LinearLayout.LayoutParams(507, 631));
		seekBar73.setPadding(198, 147, 30, 197);
		linear.addView(seekBar73);
		seekBar73.setBackgroundColor(Color.parseColor("#869c88"));
		
		ratingBar77 = new RatingBar(this);
		ratingBar77.setLayoutParams(new LinearLayout.LayoutParams(1372, 240));
		ratingBar77.setPadding(90, 183, 141, 8);
		linear.addView(ratingBar77);
		ratingBar77.setBackgroundColor(Color.parseColor("#f42bf8"));
		
		button81 = new Button(this);
		button81.setLayoutParams(new LinearLayout.LayoutParams(172, 1061));
		button81.setPadding(191, 47, 163, 144);
		linear.addView(button81);
		button81.setBackgroundColor(Color.parseColor("#f772cd"));
		
		radioButton85 = new RadioButton(this);
		radioButton85.setLayoutParams(new LinearLayout.LayoutParams(1089, 518));
		radioButton85.setPadding(191, 170, 43, 13);
		linear.addView(radioButton85);
		radioButton85.setBackgroundColor(Color.parseColor("#9dcf27"));
		
		viewFlipper89 = new ViewFlipper(this);
		viewFlipper89.setLayoutParams(new LinearLayout.LayoutParams(1545, 672));
		viewFlipper89.setPadding(146, 90, 70, 85);
		linear.addView(viewFlipper89);
		viewFlipper89.setBackgroundColor(Color.parseColor("#58da3c"));
		
		progressBar93 = new ProgressBar(this);
		progressBar93.setLayoutParams(new LinearLayout.LayoutParams(993, 909));
		progressBar93.setPadding(106, 55, 177, 48);
		linear.addView(progressBar93);
		progressBar93.setBackgroundColor(Color.parseColor("#c9929e"));
		
		textView97 = new TextView(this);
		textView97.setLayoutParams(new LinearLayout.LayoutParams(1598, 1270));
		textView97.setPadding(179, 43, 187, 1);
		linear.addView(textView97);
		textView97.setBackgroundColor(Color.parseColor("#588438"));
		
		datePicker101 = new DatePicker(this);
		// Only 12 px tall with 7 + 36 px of vertical padding, so this DatePicker shows as a
		// coloured line across 1554 px. It still holds the current date internally.
		datePicker101.setLayoutParams(new LinearLayout.LayoutParams(1554, 12));
		datePicker101.setPadding(131, 7, 173, 36);
		linear.addView(datePicker101);
		datePicker101.setBackgroundColor(Color.parseColor("#f86f56"));
		
		ratingBar105 = new RatingBar(this);
		ratingBar105.setLayoutParams(new LinearLayout.LayoutParams(1798, 786));
		ratingBar105.setPadding(85, 53, 105, 51);
		linear.addView(ratingBar105);
		ratingBar105.setBackgroundColor(Color.parseColor("#210f6a"));
		
		spinner109 = new Spinner(this);
		spinner109.setLayoutParams(new LinearLayout.LayoutParams(836, 1244));
		spinner109.setPadding(89, 70, 120, 17);
		linear.addView(spinner109);
		spinner109.setBackgroundColor(Color.parseColor("#0e9756"));
		
		viewFlipper113 = new ViewFlipper(this);
		// An empty ViewFlipper 1861 px tall. Its 198 px top padding has no visible effect because
		// there is no child to inset.
		viewFlipper113.setLayoutParams(new LinearLayout.LayoutParams(969, 1861));
		viewFlipper113.setPadding(44, 198, 20, 64);
		linear.addView(viewFlipper113);
		viewFlipper113.setBackgroundColor(Color.parseColor("#4bb500"));
		
		radioButton117 = new RadioButton(this);
		radioButton117.setLayoutParams(new LinearLayout.LayoutParams(1209, 1621));
		radioButton117.setPadding(111, 36, 132, 89);
		linear.addView(radioButton117);
		radioButton117.setBackgroundColor(Color.parseColor("#2ef4c9"));
		
		frameLayout121 = new FrameLayout(this);
		frameLayout121.setLayoutParams(new LinearLayout.LayoutParams(439, 300));
		frameLayout121.setPadding(96, 26, 64, 49);
		linear.addView(frameLayout121);
		frameLayout121.setBackgroundColor(Color.parseColor("#90e160"));
		
		timePicker125 = new TimePicker(this);
		// A 293 px wide TimePicker with 53 + 67 px of side padding, leaving 173 px across for its
		// clock controls. Whatever does not fit is clipped.
		timePicker125.setLayoutParams(new LinearLayout.LayoutParams(293, 1490));
		timePicker125.setPadding(53, 100, 67, 197);
		linear.addView(timePicker125);
		timePicker125.setBackgroundColor(Color.parseColor("#788db7"));
		
		frameLayout129 = new FrameLayout(this);
		frameLayout129.setLayoutParams(new LinearLayout.LayoutParams(1159, 1337));
		frameLayout129.setPadding(94, 157, 53, 191);
		linear.addView(frameLayout129);
		frameLayout129.setBackgroundColor(Color.parseColor("#9ca2d0"));
		
		linearLayout133 = new LinearLayout(this);
		linearLayout133.setLayoutParams(new LinearLayout.LayoutParams(289, 390));
		linearLayout133.setPadding(199, 53, 3, 44);
		linear.addView(linearLayout133);
		linearLayout133.setBackgroundColor(Color.parseColor("#e84d6a"));
		
		checkBox137 = new CheckBox(this);
		checkBox137.setLayoutParams(new LinearLayout.LayoutParams(1673, 1465));
		checkBox137.setPadding(75, 38, 65, 146);
		linear.addView(checkBox137);
		checkBox137.setBackgroundColor(Color.parseColor("#6c05ab"));
		
		switchView141 = new Switch(this);
		switchView141.setLayoutParams(new LinearLayout.LayoutParams(771, 1477));
		switchView141.setPadding(142, 64, 19, 105);
		linear.addView(switchView141);
		switchView141.setBackgroundColor(Color.parseColor("#736056"));
		
		timePicker145 = new TimePicker(this);
		timePicker145.setLayoutParams(new LinearLayout.LayoutParams(1715, 228));
		timePicker145.setPadding(193, 181, 162, 56);
		linear.addView(timePicker145);
		timePicker145.setBackgroundColor(Color.parseColor("#0e86da"));
		
		linearLayout149 = new LinearLayout(this);
		linearLayout149.setLayoutParams(new LinearLayout.LayoutParams(382, 637));
		linearLayout149.setPadding(93, 64, 48, 27);
		linear.addView(linearLayout149);
		linearLayout149.setBackgroundColor(Color.parseColor("#87718b"));
		
		relativeLayout153 = new RelativeLayout(this);
		relativeLayout153.setLayoutParams(new LinearLayout.LayoutParams(1069, 793));
		relativeLayout153.setPadding(112, 143, 172, 115);
		linear.addView(relativeLayout153);
		relativeLayout153.setBackgroundColor(Color.parseColor("#a98b55"));
		
		timePicker157 = new TimePicker(this);
		timePicker157.setLayoutParams(new LinearLayout.LayoutParams(764, 1590));
		timePicker157.setPadding(32, 198, 167, 189);
		linear.addView(timePicker157);
		timePicker157.setBackgroundColor(Color.parseColor("#b83172"));
		
		timePicker161 = new TimePicker(this);
		timePicker161.setLayoutParams(new LinearLayout.LayoutParams(1200, 129));
		timePicker161.setPadding(192, 113, 84, 115);
		linear.addView(timePicker161);
		timePicker161.setBackgroundColor(Color.parseColor("#816bbe"));
		
		viewFlipper165 = new ViewFlipper(this);
		viewFlipper165.setLayoutParams(new LinearLayout.LayoutParams(640, 749));
		viewFlipper165.setPadding(8, 106, 157, 91);
		linear.addView(viewFlipper165);
		viewFlipper165.setBackgroundColor(Color.parseColor("#924cec"));
		
		checkBox169 = new CheckBox(this);
		checkBox169.setLayoutParams(new LinearLayout.LayoutParams(400, 1825));
		checkBox169.setPadding(164, 29, 7, 73);
		linear.addView(checkBox169);
		checkBox169.setBackgroundColor(Color.parseColor("#3d9680"));
		
		progressBar173 = new ProgressBar(this);
		progressBar173.setLayoutParams(new LinearLayout.LayoutParams(786, 1672));
		progressBar173.setPadding(194, 43, 17, 167);
		linear.addView(progressBar173);
		progressBar173.setBackgroundColor(Color.parseColor("#e1901c"));
		
		checkBox177 = new CheckBox(this);
		checkBox177.setLayoutParams(new LinearLayout.LayoutParams(1602, 530));
		checkBox177.setPadding(168, 143, 150, 150);
		linear.addView(checkBox177);
		checkBox177.setBackgroundColor(Color.parseColor("#1b3aa7"));
		
		scrollView181 = new ScrollView(this);
		// A large empty ScrollView, 1830 x 1662 px. Like the other empty ScrollViews it does not
		// claim drags, so the outer ScrollView still scrolls when the user drags across it.
		scrollView181.setLayoutParams(new LinearLayout.LayoutParams(1830, 1662));
		scrollView181.setPadding(58, 194, 101, 43);
		linear.addView(scrollView181);
		scrollView181.setBackgroundColor(Color.parseColor("#3e7a5f"));
		
		toggleButton185 = new ToggleButton(this);
		toggleButton185.setLayoutParams(new LinearLayout.LayoutParams(908, 1042));
		toggleButton185.setPadding(83, 184, 151, 69);
		linear.addView(toggleButton185);
		toggleButton185.setBackgroundColor(Color.parseColor("#f7bc34"));
		
		spinner189 = new Spinner(this);
		// A Spinner without an adapter. It has nothing to select, and its 131 + 19 px of vertical
		// padding is small beside its 1763 px height, so the box is almost all colour.
		spinner189.setLayoutParams(new LinearLayout.LayoutParams(1027, 1763));
		spinner189.setPadding(17, 131, 85, 19);
		linear.addView(spinner189);
		spinner189.setBackgroundColor(Color.parseColor("#52f2fb"));
		
		scrollView194 = new ScrollView(this);
		scrollView194.setLayoutParams(new LinearLayout.LayoutParams(237, 607));
		scrollView194.setPadding(23, 92, 0, 86);
		linear.addView(scrollView194);
		scrollView194.setBackgroundColor(Color.parseColor("#eb8249"));
		
		timePicker199 = new TimePicker(this);
		timePicker199.setLayoutParams(new LinearLayout.LayoutParams(908, 767));
		timePicker199.setPadding(4, 62, 153, 131);
		linear.addView(timePicker199);
		timePicker199.setBackgroundColor(Color.parseColor("#dc3068"));
		
		frameLayout204 = new FrameLayout(this);
		frameLayout204.setLayoutParams(new LinearLayout.LayoutParams(402, 1818));
		frameLayout204.setPadding(185, 180, 28, 168);
		linear.addView(frameLayout204);
		frameLayout204.setBackgroundColor(Color.parseColor("#61d3dc"));
		
		ratingBar209 = new RatingBar(this);
		ratingBar209.setLayoutParams(new LinearLayout.LayoutParams(713, 11));
		ratingBar209.setPadding(94, 191, 83, 11);
		linear.addView(ratingBar209);
		ratingBar209.setBackgroundColor(Color.parseColor("#371faa"));
		
		imageView214 = new ImageView(this);
		imageView214.setLayoutParams(new LinearLayout.LayoutParams(924, 1233));
		imageView214.setPadding(109, 37, 172, 144);
		linear.addView(imageView214);
		imageView214.setBackgroundColor(Color.parseColor("#7c9c7e"));
		
		linearLayout219 = new LinearLayout(this);
		linearLayout219.setLayoutParams(new LinearLayout.LayoutParams(550, 641));
		linearLayout219.setPadding(197, 47, 171, 21);
		linear.addView(linearLayout219);
		linearLayout219.setBackgroundColor(Color.parseColor("#72267b"));
		
		progressBar5 = new ProgressBar(this);
		// One of the last ProgressBars in the column. Its 140 + 170 px of side padding leaves 309
		// px of the 619 px width for the indeterminate animation.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(619, 787));
		progressBar5.setPadding(140, 162, 170, 62);
		linear.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#a6b09f"));
		
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(338, 1141));
		checkBox10.setPadding(3, 40, 192, 182);
		linear.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#e00cb6"));
		
		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(1167, 129));
		spinner15.setPadding(51, 66, 161, 188);
		linear.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#8d864f"));
		
		gridView20 = new GridView(this);
		gridView20.setLayoutParams(new LinearLayout.LayoutParams(884, 17));
		gridView20.setPadding(62, 68, 9, 38);
		linear.addView(gridView20);
		gridView20.setBackgroundColor(Color.parseColor("#a296c8"));
		
		spinner25 = new Spinner(this);
		// Last child of the column, so its bottom edge is the bottom of the scrollable content.
		// The outer ScrollView's scroll range is the column's total height minus the visible
		// height of the ScrollView.
		spinner25.setLayoutParams(new LinearLayout.LayoutParams(997, 843));
		spinner25.setPadding(92, 36, 46, 160);
		linear.addView(spinner25);
		// Nothing follows in onCreate. Once it returns, the platform measures and lays out the
		// whole column in one pass, and the widgets appear in the order they were added above.
		spinner25.setBackgroundColor(Color.parseColor("#08a99d"));
	}
}
