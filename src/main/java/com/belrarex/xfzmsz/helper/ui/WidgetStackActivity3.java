/*
 * Builds one long scrolling screen in code when the activity is created. A ScrollView becomes the
 * window content and holds one vertical LinearLayout, and 220 widgets are appended to that column
 * as siblings. Each widget gets an exact pixel width and height, four padding values and a
 * background, almost always a flat colour parsed from a hex string, and is stored in its own
 * public field so other code can reach it after onCreate. Vertical order, and so every widget's y
 * position, comes only from the order of the addView calls; with no margins or root padding the
 * heights add up to 230588 px, which the ScrollView lets the user scroll through. No listeners,
 * adapters, text or ids are set, so each widget shows only its fill and its default state.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * Activity whose whole screen is built in code rather than from an XML layout: one vertical
 * LinearLayout root with 220 direct children, each kept in one of the public fields declared after
 * onCreate. Every size and padding value is a raw pixel count, so the same view covers a different
 * physical size on screens of different density.
 */
public class WidgetStackActivity3 extends Activity {

	/**
	 * Runs once per activity instance. All widgets are created here with this activity as their
	 * Context. Until it runs, every public field below is null. When the system recreates the
	 * activity, the new instance builds a fresh set of widgets and the old ones are not reused.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Activity throws SuperNotCalledException if an
		// override skips it, and it restores window state before the views below exist.
		super.onCreate(savedInstanceState);

		// Content is attached before the root is configured. This is harmless because no measure,
		// layout or draw pass runs until onCreate returns, so every setting below is in place
		// before anything is shown.
		LinearLayout linearLayout = new LinearLayout(this);
		// The ScrollView, not the column, is what setContentView receives, so it is the window's
		// content root. It scrolls only vertically. The 230588 px tall column can be scrolled
		// through from top to bottom, but a child wider than the screen is cut off at the right
		// and cannot be scrolled to sideways.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView holds at most one direct child and throws IllegalStateException on a second
		// addView, so every widget below goes into linearLayout, never into rootScrollView. Added
		// here without params, the column first gets the ScrollView's default layout params, which
		// the setLayoutParams call below then replaces.
		rootScrollView.addView(linearLayout);
		// setContentView puts the ScrollView into the window's content frame. None of the views
		// below is given an id, so findViewById cannot return any of them and the public fields
		// are the only handles kept. The framework also saves view state only for views with an
		// id, so checked states, typed text and picker values here are not restored when the
		// activity is recreated.
		setContentView(rootScrollView);
		// ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the type its child must
		// carry. The width follows the ScrollView's width. The height request does not cap the
		// column: ScrollView measures its child with an unbounded height, so the column becomes
		// the sum of its children's fixed heights, 230588 px for the 220 heights below.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT ,ViewGroup.LayoutParams.MATCH_PARENT ));
		// Without this the root keeps LinearLayout's default horizontal orientation, and all
		// children would be laid side by side in one row. With VERTICAL they stack top to bottom
		// in exactly the order of the addView calls below, so that order alone decides each
		// child's position. Moving one block moves that widget and shifts every later one by its
		// height.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// The root fills its parent, so this colour shows wherever no child covers it, for example
		// to the right of a child narrower than the screen. A six-digit "#RRGGBB" string gives an
		// opaque colour: here red 0xc2 = 194, green 0x11 = 17, blue 0x54 = 84, alpha 255. A string
		// parseColor cannot read throws IllegalArgumentException, which aborts onCreate.
		linearLayout.setBackgroundColor(Color.parseColor("#c21154"));
			// First child, so its top edge is at y = 0 of the root. The increasing indentation
			// from here on does not mean nesting: every view is passed to linearLayout.addView, so
			// all 220 are siblings in one flat column. Sizes given as positive pixel counts are
			// used exactly, whatever room the parent has left. This button is 893 px wide and 1789
			// px tall even on a narrower screen, and any part past the root's edge is clipped. A
			// ToggleButton starts unchecked.
			toggleButton3 = new ToggleButton(this);toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(893 ,1789 ));
			// setPadding takes left, top, right, bottom in that order. The room left for the
			// button's own text is 893 − 66 − 18 = 809 px wide and 1789 − 34 − 80 = 1675 px tall.
			toggleButton3.setPadding(66 ,34 ,18 ,80 );
			// addView without an index appends, so toggleButton3 becomes child 0. Its
			// LinearLayout.LayoutParams are kept as set, because they already match the root;
			// params of another type would be converted by the root. Adding a view that already
			// has a parent throws IllegalStateException, and every widget here is a new instance,
			// so that never arises.
			linearLayout.addView(toggleButton3);
			// Replacing the background after addView is fine, because nothing has been drawn yet.
			// A plain colour reports no padding of its own, so the padding set just above
			// survives. It also drops the theme's default button drawable, so no pressed or
			// checked visual state shows through the background. "#b0d21f" is red 176, green 210,
			// blue 31.
			toggleButton3.setBackgroundColor(Color.parseColor("#b0d21f"));
				// Top edge sits at 1789 px, directly under toggleButton3; vertical LinearLayout
				// adds no gap because no margins are set. A SeekBar starts with max 100 and
				// progress 0. The track is laid out inside 1703 − 157 − 57 = 1489 px of width.
				seekBar4 = new SeekBar(this);seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1703 ,1536 ));
				// Vertical room inside the padding is 1536 − 129 − 85 = 1322 px.
				seekBar4.setPadding(157 ,129 ,57 ,85 );
				// Appended right after toggleButton3, so getChildAt(1) on the root returns this
				// SeekBar.
				linearLayout.addView(seekBar4);
				// A SeekBar draws its track, progress and thumb with drawables separate from its
				// background, so they still paint over this fill. "#0c5d39" is red 12, green 93,
				// blue 57.
				seekBar4.setBackgroundColor(Color.parseColor("#0c5d39"));
					// Top edge at 1789 + 1536 = 3325 px. A Switch starts unchecked. Inside the
					// padding it has 1303 − 62 − 164 = 1077 px by 707 − 121 − 90 = 496 px.
					switch7 = new Switch(this);switch7.setLayoutParams(new LinearLayout.LayoutParams(1303 ,707 ));
					switch7.setPadding(62 ,121 ,164 ,90 );
					linearLayout.addView(switch7);
					// A Switch draws its track and thumb with drawables of their own, so replacing
					// the background leaves them drawn on top of this fill. "#c99811" is red 201,
					// green 152, blue 17.
					switch7.setBackgroundColor(Color.parseColor("#c99811"));
						// Top edge at 3325 + 707 = 4032 px. The LayoutParams type must match the
						// parent, not the child, which is why a RelativeLayout gets
						// LinearLayout.LayoutParams here. No child is ever added to it in this
						// method, so it draws only its background colour. Its inner area would be
						// 1390 − 132 − 169 = 1089 px wide and 1834 − 121 − 9 = 1704 px tall.
						relativeLayout9 = new RelativeLayout(this);relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1390 ,1834 ));
						relativeLayout9.setPadding(132 ,121 ,169 ,9 );
						linearLayout.addView(relativeLayout9);
						// A background always covers the whole 1390 × 1834 px box, padding
						// included, so with no children the full rectangle shows as one colour:
						// red 118, green 214, blue 101.
						relativeLayout9.setBackgroundColor(Color.parseColor("#76d665"));
							// Top edge at 4032 + 1834 = 5866 px. Nothing in this class sets an
							// adapter on this list, so it shows no rows, only its background. The
							// space left for rows is 1840 − 49 − 38 = 1753 px by 1350 − 55 − 90 =
							// 1205 px.
							listView9 = new ListView(this);listView9.setLayoutParams(new LinearLayout.LayoutParams(1840 ,1350 ));
							listView9.setPadding(49 ,55 ,38 ,90 );
							linearLayout.addView(listView9);
							// "#fe8a30" is red 254, green 138, blue 48. The fill spans the list's
							// full 1840 px width, so on a screen narrower than that its right part
							// lies past the root's edge.
							listView9.setBackgroundColor(Color.parseColor("#fe8a30"));
								// Top edge at 5866 + 1350 = 7216 px. Text area inside the padding:
								// 1694 − 35 − 170 = 1489 px wide, 395 − 134 − 10 = 251 px tall.
								editText6 = new EditText(this);editText6.setLayoutParams(new LinearLayout.LayoutParams(1694 ,395 ));
								editText6.setPadding(35 ,134 ,170 ,10 );
								linearLayout.addView(editText6);
								// A colour background replaces the EditText's default framed or
								// underlined drawable, so the field has no edge indicator beyond
								// this fill.
								editText6.setBackgroundColor(Color.parseColor("#fd2a36"));
									// Top edge at 7216 + 395 = 7611 px. A RatingBar created this
									// way has the platform defaults of five stars and rating 0.
									// Its inner box is 672 − 33 − 46 = 593 px by 1484 − 67 − 146 =
									// 1271 px.
									ratingBar9 = new RatingBar(this);ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(672 ,1484 ));
									ratingBar9.setPadding(33 ,67 ,46 ,146 );
									linearLayout.addView(ratingBar9);
									// The stars come from the RatingBar's own progress drawable,
									// separate from the background, so they stay visible over this
									// fill of red 112, green 208, blue 223.
									ratingBar9.setBackgroundColor(Color.parseColor("#70d0df"));
										// Top edge at 7611 + 1484 = 9095 px. This table has no
										// rows. Usable width inside the padding is 1981 − 61 − 15
										// = 1905 px, and height is 1415 − 110 − 99 = 1206 px.
										tableLayout8 = new TableLayout(this);tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1981 ,1415 ));
										tableLayout8.setPadding(61 ,110 ,15 ,99 );
										linearLayout.addView(tableLayout8);
										tableLayout8.setBackgroundColor(Color.parseColor("#0dc671"));
											// Top edge at 9095 + 1415 = 10510 px. A ProgressBar
											// built with only a Context uses the default
											// indeterminate style and animates on its own while
											// visible; no progress value is needed. Inside the
											// padding it has 1226 − 50 − 171 = 1005 px by only 305
											// − 129 − 119 = 57 px.
											progressBar5 = new ProgressBar(this);progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1226 ,305 ));
											progressBar5.setPadding(50 ,129 ,171 ,119 );
											// An indeterminate ProgressBar animates while it is
											// attached and visible, so it starts moving once this
											// activity's window is shown, with no call needed
											// here.
											linearLayout.addView(progressBar5);
											progressBar5.setBackgroundColor(Color.parseColor("#761419"));
												// Top edge at 10510 + 305 = 10815 px. Only 110 px
												// tall, so gridView7 follows at 10925 px. No image
												// is set, so getDrawable() returns null and only the
												// fill shows across the 1889 × 110 px box. Sideways
												// the padding leaves 1889 − 192 − 108 = 1589 px
												// where an image would go.
												imageView9 = new ImageView(this);imageView9.setLayoutParams(new LinearLayout.LayoutParams(1889 ,110 ));
												imageView9.setPadding(192 ,3 ,108 ,110 );
												linearLayout.addView(imageView9);
												// "#f3c5c9" is red 243, green 197, blue 201, a pale
												// fill.
												imageView9.setBackgroundColor(Color.parseColor("#f3c5c9"));
													// Top edge at 10815 + 110 = 10925 px, and at 67 px
													// tall it is one of the shorter children, so button6
													// starts at 10992 px. With no adapter the grid has
													// no cells. The side padding leaves 730 − 169 − 101
													// = 460 px of width.
													gridView7 = new GridView(this);gridView7.setLayoutParams(new LinearLayout.LayoutParams(730 ,67 ));
													gridView7.setPadding(169 ,3 ,101 ,78 );
													linearLayout.addView(gridView7);
													gridView7.setBackgroundColor(Color.parseColor("#cc8270"));
														// Button with no text set, so only its background
														// fill and padding show. Inner area is 1471 − 25 −
														// 46 = 1400 px by 740 − 113 − 46 = 581 px.
														button6 = new Button(this);button6.setLayoutParams(new LinearLayout.LayoutParams(1471 ,740 ));
														button6.setPadding(25 ,113 ,46 ,46 );
														linearLayout.addView(button6);
														button6.setBackgroundColor(Color.parseColor("#8701e5"));
															// Second indeterminate ProgressBar. Inner area is
															// 1368 − 73 − 156 = 1139 px by 1504 − 163 − 147 =
															// 1194 px.
															progressBar7 = new ProgressBar(this);progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1368 ,1504 ));
															progressBar7.setPadding(73 ,163 ,156 ,147 );
															linearLayout.addView(progressBar7);
															progressBar7.setBackgroundColor(Color.parseColor("#4b29d2"));
																// Top edge at 11732 + 1504 = 13236 px. Vertically
																// the field keeps 715 − 49 − 186 = 480 px between
																// its top and bottom padding. An EditText can take
																// focus in touch mode, so tapping it focuses it and
																// can bring up the soft keyboard.
																editText8 = new EditText(this);editText8.setLayoutParams(new LinearLayout.LayoutParams(189 ,715 ));
																editText8.setPadding(186 ,49 ,51 ,186 );
																linearLayout.addView(editText8);
																// This is the only child whose background is a
																// drawable object instead of a parsed colour. The
																// instance is created here and handed only to
																// editText8, so no other view in this class draws
																// with it.
																TintedDrawable2 tintedDrawable2_1 = new TintedDrawable2();
																// Padding was set before this call. When a
																// background drawable reports padding of its own,
																// setBackground applies that padding in place of the
																// value set above. A plain colour reports none,
																// which is why the other children keep their
																// explicit padding. Whether editText8 keeps its
																// padding therefore depends on what this drawable
																// reports.
																editText8.setBackground(tintedDrawable2_1);
																	
																	// A TextView with no text, so it shows only its
																	// background. Inner area: 1234 − 137 − 95 = 1002 px
																	// by 806 − 159 − 115 = 532 px.
																	textView3 = new TextView(this);textView3.setLayoutParams(new LinearLayout.LayoutParams(1234 ,806 ));
																	textView3.setPadding(137 ,159 ,95 ,115 );
																	linearLayout.addView(textView3);
																	textView3.setBackgroundColor(Color.parseColor("#bf1841"));
																		// An inner LinearLayout keeps the default horizontal
																		// orientation, which has no effect because nothing
																		// is ever added to it. Inner area: 621 − 86 − 79 =
																		// 456 px by 1795 − 153 − 156 = 1486 px.
																		linearLayout11 = new LinearLayout(this);linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(621 ,1795 ));
																		linearLayout11.setPadding(86 ,153 ,79 ,156 );
																		linearLayout.addView(linearLayout11);
																		linearLayout11.setBackgroundColor(Color.parseColor("#73fdc2"));
																			// Top edge at 14757 + 1795 = 16552 px. At 18 px it
																			// is one of the narrowest children in the column.
																			// Vertically its padding leaves 735 − 28 − 108 = 599
																			// px. It holds no children, so only the fill is
																			// drawn.
																			relativeLayout14 = new RelativeLayout(this);relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(18 ,735 ));
																			relativeLayout14.setPadding(132 ,28 ,16 ,108 );
																			linearLayout.addView(relativeLayout14);
																			relativeLayout14.setBackgroundColor(Color.parseColor("#4e84c7"));
																				// Unchecked toggle. Inner area: 1090 − 22 − 114 =
																				// 954 px by 1232 − 22 − 192 = 1018 px.
																				toggleButton4 = new ToggleButton(this);toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1090 ,1232 ));
																				toggleButton4.setPadding(22 ,22 ,114 ,192 );
																				linearLayout.addView(toggleButton4);
																				toggleButton4.setBackgroundColor(Color.parseColor("#cad893"));
																					// Empty inner LinearLayout, only 191 px tall. After
																					// vertical padding of 99 + 52 the content band is 40
																					// px high, and 1843 − 26 − 134 = 1683 px wide.
																					linearLayout12 = new LinearLayout(this);linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1843 ,191 ));
																					linearLayout12.setPadding(26 ,99 ,134 ,52 );
																					linearLayout.addView(linearLayout12);
																					linearLayout12.setBackgroundColor(Color.parseColor("#9e4385"));
																						// Empty RelativeLayout. Inner area: 1374 − 98 − 44 =
																						// 1232 px by 1603 − 32 − 142 = 1429 px.
																						relativeLayout15 = new RelativeLayout(this);relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1374 ,1603 ));
																						relativeLayout15.setPadding(98 ,32 ,44 ,142 );
																						linearLayout.addView(relativeLayout15);
																						relativeLayout15.setBackgroundColor(Color.parseColor("#37c9b2"));
																							// List with no adapter. The uneven padding leaves
																							// 946 − 9 − 4 = 933 px of width but pushes the row
																							// area down by 191 px, so the rows would get 1552 −
																							// 191 − 35 = 1326 px.
																							listView11 = new ListView(this);listView11.setLayoutParams(new LinearLayout.LayoutParams(946 ,1552 ));
																							listView11.setPadding(9 ,191 ,4 ,35 );
																							linearLayout.addView(listView11);
																							listView11.setBackgroundColor(Color.parseColor("#98ee96"));
																								// Top edge at 20313 + 1552 = 21865 px, in a small
																								// 238 × 69 px box. RadioButton.toggle() does nothing
																								// once the button is checked, and with no RadioGroup
																								// nothing else clears it. After the first tap checks
																								// it, it therefore stays checked. "#d5290c" is red
																								// 213, green 41, blue 12.
																								radioButton7 = new RadioButton(this);radioButton7.setLayoutParams(new LinearLayout.LayoutParams(238 ,69 ));
																								radioButton7.setPadding(131 ,140 ,74 ,131 );
																								linearLayout.addView(radioButton7);
																								radioButton7.setBackgroundColor(Color.parseColor("#d5290c"));
																									// A CheckBox starts unchecked. Inner area: 505 − 86
																									// − 51 = 368 px by 857 − 35 − 23 = 799 px.
																									checkBox13 = new CheckBox(this);checkBox13.setLayoutParams(new LinearLayout.LayoutParams(505 ,857 ));
																									checkBox13.setPadding(86 ,35 ,51 ,23 );
																									linearLayout.addView(checkBox13);
																									checkBox13.setBackgroundColor(Color.parseColor("#b97090"));
																										// Top edge at 21934 + 857 = 22791 px, a small 160 ×
																										// 168 px TextView with no text. A plain TextView is
																										// neither clickable nor focusable by default, so
																										// touches on it pass up to the ScrollView.
																										textView6 = new TextView(this);textView6.setLayoutParams(new LinearLayout.LayoutParams(160 ,168 ));
																										textView6.setPadding(43 ,61 ,114 ,147 );
																										linearLayout.addView(textView6);
																										textView6.setBackgroundColor(Color.parseColor("#e2e2b7"));
																											// Top edge at 22791 + 168 = 22959 px. Only 117 px
																											// wide, but its padding leaves 1547 − 122 − 5 = 1420
																											// px of height. ScrollView.onTouchEvent returns
																											// false when it has no child, so drags that start
																											// here are left to the outer ScrollView, which
																											// scrolls the column.
																											scrollView13 = new ScrollView(this);scrollView13.setLayoutParams(new LinearLayout.LayoutParams(117 ,1547 ));
																											scrollView13.setPadding(125 ,122 ,142 ,5 );
																											linearLayout.addView(scrollView13);
																											scrollView13.setBackgroundColor(Color.parseColor("#7ec5f2"));
																												// Inner area: 1576 − 3 − 30 = 1543 px by 1372 − 110
																												// − 160 = 1102 px.
																												checkBox14 = new CheckBox(this);checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1576 ,1372 ));
																												checkBox14.setPadding(3 ,110 ,30 ,160 );
																												linearLayout.addView(checkBox14);
																												checkBox14.setBackgroundColor(Color.parseColor("#89fbc7"));
																													// Empty RelativeLayout. Inner area: 1902 − 51 − 184
																													// = 1667 px by 318 − 73 − 1 = 244 px.
																													relativeLayout1 = new RelativeLayout(this);relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1902 ,318 ));
																													relativeLayout1.setPadding(51 ,73 ,184 ,1 );
																													linearLayout.addView(relativeLayout1);
																													relativeLayout1.setBackgroundColor(Color.parseColor("#dbc4ee"));
																														// No image is set on this ImageView, so only the
																														// background colour and padding are visible. The
																														// space an image would get is 1326 − 188 − 136 =
																														// 1002 px by 718 − 86 − 169 = 463 px.
																														imageView1 = new ImageView(this);imageView1.setLayoutParams(new LinearLayout.LayoutParams(1326 ,718 ));
																														imageView1.setPadding(188 ,86 ,136 ,169 );
																														linearLayout.addView(imageView1);
																														// "#12053a" is red 18, green 5, blue 58, so this
																														// fill is nearly black.
																														imageView1.setBackgroundColor(Color.parseColor("#12053a"));
																															// Inner area: 1617 − 138 − 24 = 1455 px by 454 − 103
																															// − 70 = 281 px.
																															button1 = new Button(this);button1.setLayoutParams(new LinearLayout.LayoutParams(1617 ,454 ));
																															button1.setPadding(138 ,103 ,24 ,70 );
																															linearLayout.addView(button1);
																															button1.setBackgroundColor(Color.parseColor("#8df230"));
																																// Top edge at 26914 + 454 = 27368 px. At 48 px it is
																																// one of the narrowest fields, and its padding
																																// leaves 1261 − 1 − 97 = 1163 px of height. The 1 px
																																// top padding lets content start almost at the
																																// field's top edge.
																																editText1 = new EditText(this);editText1.setLayoutParams(new LinearLayout.LayoutParams(48 ,1261 ));
																																editText1.setPadding(71 ,1 ,130 ,97 );
																																linearLayout.addView(editText1);
																																editText1.setBackgroundColor(Color.parseColor("#7b08ed"));
																																	// Narrow Switch. Inner area: 472 − 17 − 198 = 257 px
																																	// by 1329 − 172 − 156 = 1001 px.
																																	switch2 = new Switch(this);switch2.setLayoutParams(new LinearLayout.LayoutParams(472 ,1329 ));
																																	switch2.setPadding(17 ,172 ,198 ,156 );
																																	linearLayout.addView(switch2);
																																	switch2.setBackgroundColor(Color.parseColor("#d4d545"));
																																		// Inner area: 1750 − 165 − 67 = 1518 px by 1214 − 39
																																		// − 122 = 1053 px.
																																		toggleButton1 = new ToggleButton(this);toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1750 ,1214 ));
																																		toggleButton1.setPadding(165 ,39 ,67 ,122 );
																																		linearLayout.addView(toggleButton1);
																																		toggleButton1.setBackgroundColor(Color.parseColor("#e85d2b"));
																																			// A DatePicker starts at the current date. An exact
																																			// pixel height means the picker is measured to this
																																			// box, not to its own preferred size.
																																			datePicker2 = new DatePicker(this);datePicker2.setLayoutParams(new LinearLayout.LayoutParams(841 ,211 ));
																																			datePicker2.setPadding(125 ,106 ,112 ,173 );
																																			linearLayout.addView(datePicker2);
																																			datePicker2.setBackgroundColor(Color.parseColor("#0622b3"));
																																				// Inner area: 1824 − 138 − 198 = 1488 px by 840 − 4
																																				// − 189 = 647 px.
																																				checkBox3 = new CheckBox(this);checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1824 ,840 ));
																																				checkBox3.setPadding(138 ,4 ,198 ,189 );
																																				linearLayout.addView(checkBox3);
																																				checkBox3.setBackgroundColor(Color.parseColor("#b61202"));
																																					// List with no adapter. Inner area: 430 − 151 − 78 =
																																					// 201 px by 1767 − 26 − 43 = 1698 px.
																																					listView3 = new ListView(this);listView3.setLayoutParams(new LinearLayout.LayoutParams(430 ,1767 ));
																																					listView3.setPadding(151 ,26 ,78 ,43 );
																																					linearLayout.addView(listView3);
																																					listView3.setBackgroundColor(Color.parseColor("#3732c7"));
																																						// Empty RelativeLayout. Inner area: 1414 − 67 − 128
																																						// = 1219 px by 1135 − 162 − 199 = 774 px.
																																						relativeLayout4 = new RelativeLayout(this);relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1414 ,1135 ));
																																						relativeLayout4.setPadding(67 ,162 ,128 ,199 );
																																						linearLayout.addView(relativeLayout4);
																																						relativeLayout4.setBackgroundColor(Color.parseColor("#b669b2"));
																																							// One of the largest children at 1878 × 1909 px. It
																																							// has no text, so its fill is what shows. Inner
																																							// area: 1878 − 164 − 119 = 1595 px by 1909 − 44 −
																																							// 102 = 1763 px.
																																							textView1 = new TextView(this);textView1.setLayoutParams(new LinearLayout.LayoutParams(1878 ,1909 ));
																																							textView1.setPadding(164 ,44 ,119 ,102 );
																																							linearLayout.addView(textView1);
																																							textView1.setBackgroundColor(Color.parseColor("#e24f07"));
																																								// Top edge at 35125 + 1909 = 37034 px. TableLayout
																																								// is a vertical LinearLayout, so rows added later
																																								// would stack downward. Here the padding leaves 1746
																																								// − 29 − 72 = 1645 px of height for them.
																																								tableLayout2 = new TableLayout(this);tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(295 ,1746 ));
																																								tableLayout2.setPadding(149 ,29 ,190 ,72 );
																																								linearLayout.addView(tableLayout2);
																																								tableLayout2.setBackgroundColor(Color.parseColor("#4e5011"));
																																									// List with no adapter. Inner area: 439 − 47 − 84 =
																																									// 308 px by 1370 − 40 − 144 = 1186 px.
																																									listView5 = new ListView(this);listView5.setLayoutParams(new LinearLayout.LayoutParams(439 ,1370 ));
																																									listView5.setPadding(47 ,40 ,84 ,144 );
																																									linearLayout.addView(listView5);
																																									listView5.setBackgroundColor(Color.parseColor("#eefe06"));
																																										// None of the RadioButtons here sits in a
																																										// RadioGroup; each is a direct child of the root.
																																										// Checking one therefore never unchecks another, and
																																										// each toggles independently. Inner area: 629 − 119
																																										// − 149 = 361 px by 621 − 145 − 124 = 352 px.
																																										radioButton1 = new RadioButton(this);radioButton1.setLayoutParams(new LinearLayout.LayoutParams(629 ,621 ));
																																										radioButton1.setPadding(119 ,145 ,149 ,124 );
																																										linearLayout.addView(radioButton1);
																																										radioButton1.setBackgroundColor(Color.parseColor("#b7e633"));
																																											// Top edge at 40150 + 621 = 40771 px. The padding
																																											// leaves 278 − 177 − 74 = 27 px of width and 1511 −
																																											// 123 − 106 = 1282 px of height for rows. With no
																																											// adapter, none are drawn.
																																											listView6 = new ListView(this);listView6.setLayoutParams(new LinearLayout.LayoutParams(278 ,1511 ));
																																											listView6.setPadding(177 ,123 ,74 ,106 );
																																											linearLayout.addView(listView6);
																																											listView6.setBackgroundColor(Color.parseColor("#5b9567"));
																																												// A DatePicker showing today's date, measured to
																																												// exactly 338 × 606 px. Inner area: 338 − 27 − 54 =
																																												// 257 px by 606 − 112 − 102 = 392 px.
																																												datePicker3 = new DatePicker(this);datePicker3.setLayoutParams(new LinearLayout.LayoutParams(338 ,606 ));
																																												datePicker3.setPadding(27 ,112 ,54 ,102 );
																																												linearLayout.addView(datePicker3);
																																												datePicker3.setBackgroundColor(Color.parseColor("#1758f6"));
																																													// Inner area: 1024 − 99 − 110 = 815 px by 1887 − 119
																																													// − 143 = 1625 px.
																																													checkBox7 = new CheckBox(this);checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1024 ,1887 ));
																																													checkBox7.setPadding(99 ,119 ,110 ,143 );
																																													linearLayout.addView(checkBox7);
																																													checkBox7.setBackgroundColor(Color.parseColor("#e85176"));
																																														// Indeterminate ProgressBar. Inner area: 1892 − 80 −
																																														// 177 = 1635 px by 1276 − 198 − 46 = 1032 px.
																																														progressBar4 = new ProgressBar(this);progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1892 ,1276 ));
																																														progressBar4.setPadding(80 ,198 ,177 ,46 );
																																														linearLayout.addView(progressBar4);
																																														progressBar4.setBackgroundColor(Color.parseColor("#ce1a56"));
																																															// A ViewFlipper with no children has nothing to flip
																																															// between, and flipping starts only when requested
																																															// or when auto-start is enabled; neither happens
																																															// here. Inner area: 935 − 92 − 9 = 834 px by 999 −
																																															// 48 − 28 = 923 px.
																																															viewFlipper4 = new ViewFlipper(this);viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(935 ,999 ));
																																															viewFlipper4.setPadding(92 ,48 ,9 ,28 );
																																															linearLayout.addView(viewFlipper4);
																																															viewFlipper4.setBackgroundColor(Color.parseColor("#fbc82f"));
																																																// ImageView without an image. Inner area: 903 − 17 −
																																																// 60 = 826 px by 1953 − 195 − 85 = 1673 px.
																																																imageView6 = new ImageView(this);imageView6.setLayoutParams(new LinearLayout.LayoutParams(903 ,1953 ));
																																																imageView6.setPadding(17 ,195 ,60 ,85 );
																																																linearLayout.addView(imageView6);
																																																imageView6.setBackgroundColor(Color.parseColor("#3f2317"));
																																																	// RatingBar at the five-star, zero-rating default.
																																																	// Inner area: 968 − 135 − 10 = 823 px by 1738 − 179
																																																	// − 111 = 1448 px.
																																																	ratingBar6 = new RatingBar(this);ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(968 ,1738 ));
																																																	ratingBar6.setPadding(135 ,179 ,10 ,111 );
																																																	linearLayout.addView(ratingBar6);
																																																	ratingBar6.setBackgroundColor(Color.parseColor("#214674"));
																																																		// Inner area: 797 − 165 − 32 = 600 px by 1840 − 107
																																																		// − 139 = 1594 px.
																																																		checkBox9 = new CheckBox(this);checkBox9.setLayoutParams(new LinearLayout.LayoutParams(797 ,1840 ));
																																																		checkBox9.setPadding(165 ,107 ,32 ,139 );
																																																		linearLayout.addView(checkBox9);
																																																		checkBox9.setBackgroundColor(Color.parseColor("#75af1d"));
																																																			// A FrameLayout stacks its children on top of each
																																																			// other, but this one stays empty. Inner area: 484 −
																																																			// 16 − 32 = 436 px by 723 − 187 − 152 = 384 px.
																																																			frameLayout3 = new FrameLayout(this);frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(484 ,723 ));
																																																			frameLayout3.setPadding(16 ,187 ,32 ,152 );
																																																			linearLayout.addView(frameLayout3);
																																																			frameLayout3.setBackgroundColor(Color.parseColor("#1a0e70"));
																																																				// Top edge at 52581 + 723 = 53304 px. Only 69 px
																																																				// wide; vertically the padding leaves 1682 − 7 − 64
																																																				// = 1611 px. Each tap calls toggle() and flips
																																																				// isChecked(), and no listener in this class reacts
																																																				// to the change.
																																																				toggleButton2 = new ToggleButton(this);toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(69 ,1682 ));
																																																				toggleButton2.setPadding(5 ,7 ,110 ,64 );
																																																				linearLayout.addView(toggleButton2);
																																																				toggleButton2.setBackgroundColor(Color.parseColor("#da5c4a"));
																																																					// Empty RelativeLayout. Inner area: 1796 − 136 − 71
																																																					// = 1589 px by 919 − 99 − 133 = 687 px.
																																																					relativeLayout7 = new RelativeLayout(this);relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1796 ,919 ));
																																																					relativeLayout7.setPadding(136 ,99 ,71 ,133 );
																																																					linearLayout.addView(relativeLayout7);
																																																					relativeLayout7.setBackgroundColor(Color.parseColor("#67fa51"));
																																																						// Ungrouped RadioButton, independent of the others.
																																																						// Inner area: 464 − 5 − 190 = 269 px by 1814 − 137 −
																																																						// 178 = 1499 px.
																																																						radioButton5 = new RadioButton(this);radioButton5.setLayoutParams(new LinearLayout.LayoutParams(464 ,1814 ));
																																																						radioButton5.setPadding(5 ,137 ,190 ,178 );
																																																						linearLayout.addView(radioButton5);
																																																						radioButton5.setBackgroundColor(Color.parseColor("#7352b7"));
																																																							// A ScrollView accepts at most one direct child and
																																																							// throws IllegalStateException on a second addView.
																																																							// This one gets none, so it does not scroll.
																																																							// Vertical padding of 196 + 88 leaves a 24 px band
																																																							// in its 308 px height, and 1288 − 114 − 195 = 979
																																																							// px of width.
																																																							scrollView4 = new ScrollView(this);scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1288 ,308 ));
																																																							scrollView4.setPadding(114 ,196 ,195 ,88 );
																																																							linearLayout.addView(scrollView4);
																																																							scrollView4.setBackgroundColor(Color.parseColor("#0aae3b"));
																																																								// Inner area: 482 − 17 − 128 = 337 px by 858 − 71 −
																																																								// 108 = 679 px.
																																																								toggleButton5 = new ToggleButton(this);toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(482 ,858 ));
																																																								toggleButton5.setPadding(17 ,71 ,128 ,108 );
																																																								linearLayout.addView(toggleButton5);
																																																								toggleButton5.setBackgroundColor(Color.parseColor("#07b555"));
																																																									// EditText whose default background is replaced by a
																																																									// flat colour. Inner area: 449 − 77 − 182 = 190 px
																																																									// by 1284 − 12 − 78 = 1194 px.
																																																									editText11 = new EditText(this);editText11.setLayoutParams(new LinearLayout.LayoutParams(449 ,1284 ));
																																																									editText11.setPadding(77 ,12 ,182 ,78 );
																																																									linearLayout.addView(editText11);
																																																									editText11.setBackgroundColor(Color.parseColor("#03c922"));
																																																										// SeekBar at progress 0 of 100. Inner area: 896 − 1
																																																										// − 55 = 840 px by 606 − 52 − 23 = 531 px.
																																																										seekBar10 = new SeekBar(this);seekBar10.setLayoutParams(new LinearLayout.LayoutParams(896 ,606 ));
																																																										seekBar10.setPadding(1 ,52 ,55 ,23 );
																																																										linearLayout.addView(seekBar10);
																																																										seekBar10.setBackgroundColor(Color.parseColor("#83208a"));
																																																											// Empty inner LinearLayout. Inner area: 608 − 107 −
																																																											// 34 = 467 px by 986 − 151 − 182 = 653 px.
																																																											linearLayout13 = new LinearLayout(this);linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(608 ,986 ));
																																																											linearLayout13.setPadding(107 ,151 ,34 ,182 );
																																																											linearLayout.addView(linearLayout13);
																																																											linearLayout13.setBackgroundColor(Color.parseColor("#7c61b5"));
																																																												// Inner area: 380 − 18 − 32 = 330 px wide, but only
																																																												// 427 − 194 − 177 = 56 px tall.
																																																												ratingBar13 = new RatingBar(this);ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(380 ,427 ));
																																																												ratingBar13.setPadding(18 ,194 ,32 ,177 );
																																																												linearLayout.addView(ratingBar13);
																																																												ratingBar13.setBackgroundColor(Color.parseColor("#aad9ae"));
																																																												// Same indentation as the block above, but like
																																																												// every other child it is added straight to the
																																																												// root; indentation has no effect on the tree. Grid
																																																												// with no adapter. Inner area: 1979 − 75 − 49 = 1855
																																																												// px by 1698 − 76 − 167 = 1455 px.
																																																												gridView1 = new GridView(this);gridView1.setLayoutParams(new LinearLayout.LayoutParams(1979 ,1698 ));
																																																												gridView1.setPadding(75 ,76 ,49 ,167 );
																																																												linearLayout.addView(gridView1);
																																																												gridView1.setBackgroundColor(Color.parseColor("#ce0482"));
																																																													// Top edge at 62188 + 1698 = 63886 px. At 34 px wide
																																																													// it sits under the 1979 px wide gridView1, and its
																																																													// padding leaves 1089 − 17 − 114 = 958 px of height.
																																																													// No adapter is set.
																																																													gridView2 = new GridView(this);gridView2.setLayoutParams(new LinearLayout.LayoutParams(34 ,1089 ));
																																																													gridView2.setPadding(112 ,17 ,124 ,114 );
																																																													linearLayout.addView(gridView2);
																																																													gridView2.setBackgroundColor(Color.parseColor("#551fc1"));
																																																														// Empty FrameLayout. Vertical padding of 90 + 114
																																																														// leaves 265 − 204 = 61 px of height, and width is
																																																														// 1010 − 157 − 111 = 742 px.
																																																														frameLayout1 = new FrameLayout(this);frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1010 ,265 ));
																																																														frameLayout1.setPadding(157 ,90 ,111 ,114 );
																																																														linearLayout.addView(frameLayout1);
																																																														frameLayout1.setBackgroundColor(Color.parseColor("#10a7bc"));
																																																															// Grid with no adapter. Inner area: 1559 − 56 − 106
																																																															// = 1397 px by 1166 − 120 − 118 = 928 px.
																																																															gridView4 = new GridView(this);gridView4.setLayoutParams(new LinearLayout.LayoutParams(1559 ,1166 ));
																																																															gridView4.setPadding(56 ,120 ,106 ,118 );
																																																															linearLayout.addView(gridView4);
																																																															gridView4.setBackgroundColor(Color.parseColor("#72b728"));
																																																																// Top edge at 65240 + 1166 = 66406 px, a 132 px tall
																																																																// strip. The side padding leaves 1338 − 139 − 4 =
																																																																// 1195 px of width for the stars. A RatingBar is not
																																																																// an indicator by default, so touching it changes
																																																																// getRating().
																																																																ratingBar1 = new RatingBar(this);ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1338 ,132 ));
																																																																ratingBar1.setPadding(139 ,84 ,4 ,191 );
																																																																linearLayout.addView(ratingBar1);
																																																																ratingBar1.setBackgroundColor(Color.parseColor("#24dce3"));
																																																																	// List with no adapter. Inner area: 1542 − 30 − 28 =
																																																																	// 1484 px by 1716 − 176 − 130 = 1410 px.
																																																																	listView2 = new ListView(this);listView2.setLayoutParams(new LinearLayout.LayoutParams(1542 ,1716 ));
																																																																	listView2.setPadding(30 ,176 ,28 ,130 );
																																																																	linearLayout.addView(listView2);
																																																																	listView2.setBackgroundColor(Color.parseColor("#d3fe9f"));
																																																																		// Inner area: 637 − 34 − 103 = 500 px by 844 − 13 −
																																																																		// 43 = 788 px.
																																																																		editText2 = new EditText(this);editText2.setLayoutParams(new LinearLayout.LayoutParams(637 ,844 ));
																																																																		editText2.setPadding(34 ,13 ,103 ,43 );
																																																																		linearLayout.addView(editText2);
																																																																		editText2.setBackgroundColor(Color.parseColor("#268b4d"));
																																																																			// ImageView without an image. Inner area: 1022 − 85
																																																																			// − 184 = 753 px by 1665 − 136 − 188 = 1341 px.
																																																																			imageView2 = new ImageView(this);imageView2.setLayoutParams(new LinearLayout.LayoutParams(1022 ,1665 ));
																																																																			imageView2.setPadding(85 ,136 ,184 ,188 );
																																																																			linearLayout.addView(imageView2);
																																																																			imageView2.setBackgroundColor(Color.parseColor("#87620e"));
																																																																				// List with no adapter. Inner area: 1589 − 157 − 58
																																																																				// = 1374 px by 938 − 162 − 19 = 757 px.
																																																																				listView4 = new ListView(this);listView4.setLayoutParams(new LinearLayout.LayoutParams(1589 ,938 ));
																																																																				listView4.setPadding(157 ,162 ,58 ,19 );
																																																																				linearLayout.addView(listView4);
																																																																				listView4.setBackgroundColor(Color.parseColor("#80da10"));
																																																																					// Inner area: 1565 − 70 − 182 = 1313 px by 296 − 16
																																																																					// − 165 = 115 px.
																																																																					checkBox5 = new CheckBox(this);checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1565 ,296 ));
																																																																					checkBox5.setPadding(70 ,16 ,182 ,165 );
																																																																					linearLayout.addView(checkBox5);
																																																																					checkBox5.setBackgroundColor(Color.parseColor("#1936ac"));
																																																																						// Empty RelativeLayout. Inner area: 1459 − 29 − 82 =
																																																																						// 1348 px by 985 − 88 − 160 = 737 px.
																																																																						relativeLayout5 = new RelativeLayout(this);relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1459 ,985 ));
																																																																						relativeLayout5.setPadding(29 ,88 ,82 ,160 );
																																																																						linearLayout.addView(relativeLayout5);
																																																																						relativeLayout5.setBackgroundColor(Color.parseColor("#6b067a"));
																																																																							// A TimePicker starts at the current time, and
																																																																							// whether it shows a 12- or 24-hour clock follows
																																																																							// the device setting. It is measured to exactly 293
																																																																							// × 913 px. Inner area: 293 − 44 − 72 = 177 px by
																																																																							// 913 − 45 − 103 = 765 px.
																																																																							timePicker4 = new TimePicker(this);timePicker4.setLayoutParams(new LinearLayout.LayoutParams(293 ,913 ));
																																																																							timePicker4.setPadding(44 ,45 ,72 ,103 );
																																																																							linearLayout.addView(timePicker4);
																																																																							timePicker4.setBackgroundColor(Color.parseColor("#07f0ae"));
																																																																								// Empty inner LinearLayout. Inner area: 199 − 95 −
																																																																								// 59 = 45 px by 886 − 124 − 50 = 712 px.
																																																																								linearLayout3 = new LinearLayout(this);linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(199 ,886 ));
																																																																								linearLayout3.setPadding(95 ,124 ,59 ,50 );
																																																																								linearLayout.addView(linearLayout3);
																																																																								linearLayout3.setBackgroundColor(Color.parseColor("#01b6e4"));
																																																																									// Top edge at 73895 + 886 = 74781 px. A narrow 183
																																																																									// px field whose padding leaves 1753 − 135 − 54 =
																																																																									// 1564 px of height. It can be focused and typed
																																																																									// into, though nothing reads its text.
																																																																									editText3 = new EditText(this);editText3.setLayoutParams(new LinearLayout.LayoutParams(183 ,1753 ));
																																																																									editText3.setPadding(180 ,135 ,30 ,54 );
																																																																									linearLayout.addView(editText3);
																																																																									editText3.setBackgroundColor(Color.parseColor("#7da563"));
																																																																										// Empty RelativeLayout. Inner area: 867 − 42 − 139 =
																																																																										// 686 px by 1954 − 21 − 118 = 1815 px.
																																																																										relativeLayout6 = new RelativeLayout(this);relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(867 ,1954 ));
																																																																										relativeLayout6.setPadding(42 ,21 ,139 ,118 );
																																																																										linearLayout.addView(relativeLayout6);
																																																																										relativeLayout6.setBackgroundColor(Color.parseColor("#4567bc"));
																																																																											// Inner area: 1056 − 177 − 132 = 747 px by 1166 −
																																																																											// 170 − 3 = 993 px.
																																																																											checkBox6 = new CheckBox(this);checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1056 ,1166 ));
																																																																											checkBox6.setPadding(177 ,170 ,132 ,3 );
																																																																											linearLayout.addView(checkBox6);
																																																																											checkBox6.setBackgroundColor(Color.parseColor("#44cc43"));
																																																																												// Top edge at 78488 + 1166 = 79654 px. At 124 × 220
																																																																												// px it is the smallest RatingBar by area, and its
																																																																												// padding leaves 220 − 140 − 27 = 53 px of height.
																																																																												// It still defaults to five stars.
																																																																												ratingBar5 = new RatingBar(this);ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(124 ,220 ));
																																																																												ratingBar5.setPadding(132 ,140 ,100 ,27 );
																																																																												linearLayout.addView(ratingBar5);
																																																																												ratingBar5.setBackgroundColor(Color.parseColor("#7d93de"));
																																																																													// TableLayout with no rows. Inner area: 1617 − 141 −
																																																																													// 2 = 1474 px by 1365 − 167 − 104 = 1094 px.
																																																																													tableLayout4 = new TableLayout(this);tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1617 ,1365 ));
																																																																													tableLayout4.setPadding(141 ,167 ,2 ,104 );
																																																																													linearLayout.addView(tableLayout4);
																																																																													tableLayout4.setBackgroundColor(Color.parseColor("#246630"));
																																																																														// Ungrouped RadioButton. Inner area: 1308 − 43 − 106
																																																																														// = 1159 px by 997 − 89 − 121 = 787 px.
																																																																														radioButton4 = new RadioButton(this);radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1308 ,997 ));
																																																																														radioButton4.setPadding(43 ,89 ,106 ,121 );
																																																																														linearLayout.addView(radioButton4);
																																																																														radioButton4.setBackgroundColor(Color.parseColor("#f8c8e4"));
																																																																															// Inner area: 1894 − 135 − 97 = 1662 px by 1623 − 45
																																																																															// − 58 = 1520 px.
																																																																															button2 = new Button(this);button2.setLayoutParams(new LinearLayout.LayoutParams(1894 ,1623 ));
																																																																															button2.setPadding(135 ,45 ,97 ,58 );
																																																																															linearLayout.addView(button2);
																																																																															button2.setBackgroundColor(Color.parseColor("#0c8149"));
																																																																																// ScrollView with no child, limited to one if one is
																																																																																// ever added. Inner area: 800 − 46 − 196 = 558 px by
																																																																																// 1075 − 169 − 73 = 833 px.
																																																																																scrollView11 = new ScrollView(this);scrollView11.setLayoutParams(new LinearLayout.LayoutParams(800 ,1075 ));
																																																																																scrollView11.setPadding(46 ,169 ,196 ,73 );
																																																																																linearLayout.addView(scrollView11);
																																																																																scrollView11.setBackgroundColor(Color.parseColor("#2433ec"));
																																																																																	// Empty FrameLayout. Inner area: 525 − 5 − 36 = 484
																																																																																	// px by 1034 − 192 − 28 = 814 px.
																																																																																	frameLayout2 = new FrameLayout(this);frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(525 ,1034 ));
																																																																																	frameLayout2.setPadding(5 ,192 ,36 ,28 );
																																																																																	linearLayout.addView(frameLayout2);
																																																																																	frameLayout2.setBackgroundColor(Color.parseColor("#fb1a95"));
																																																																																		// Inner area: 1966 − 49 − 116 = 1801 px by 579 − 128
																																																																																		// − 178 = 273 px.
																																																																																		checkBox10 = new CheckBox(this);checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1966 ,579 ));
																																																																																		checkBox10.setPadding(49 ,128 ,116 ,178 );
																																																																																		linearLayout.addView(checkBox10);
																																																																																		checkBox10.setBackgroundColor(Color.parseColor("#1b60c6"));
																																																																																			// Empty inner LinearLayout. Inner area: 985 − 1 − 54
																																																																																			// = 930 px by 1466 − 78 − 135 = 1253 px.
																																																																																			linearLayout7 = new LinearLayout(this);linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(985 ,1466 ));
																																																																																			linearLayout7.setPadding(1 ,78 ,54 ,135 );
																																																																																			linearLayout.addView(linearLayout7);
																																																																																			linearLayout7.setBackgroundColor(Color.parseColor("#21bdad"));
																																																																																				// Inner area: 1185 − 107 − 139 = 939 px by 1522 −
																																																																																				// 101 − 120 = 1301 px.
																																																																																				switch3 = new Switch(this);switch3.setLayoutParams(new LinearLayout.LayoutParams(1185 ,1522 ));
																																																																																				switch3.setPadding(107 ,101 ,139 ,120 );
																																																																																				linearLayout.addView(switch3);
																																																																																				switch3.setBackgroundColor(Color.parseColor("#daf5a4"));
																																																																																					// Inner area: 1638 − 103 − 12 = 1523 px by 1497 − 64
																																																																																					// − 176 = 1257 px.
																																																																																					ratingBar2 = new RatingBar(this);ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1638 ,1497 ));
																																																																																					ratingBar2.setPadding(103 ,64 ,12 ,176 );
																																																																																					linearLayout.addView(ratingBar2);
																																																																																					ratingBar2.setBackgroundColor(Color.parseColor("#cecc2c"));
																																																																																						// Empty inner LinearLayout. Inner area: 314 − 168 −
																																																																																						// 94 = 52 px by 1071 − 8 − 57 = 1006 px.
																																																																																						linearLayout8 = new LinearLayout(this);linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(314 ,1071 ));
																																																																																						linearLayout8.setPadding(168 ,8 ,94 ,57 );
																																																																																						linearLayout.addView(linearLayout8);
																																																																																						linearLayout8.setBackgroundColor(Color.parseColor("#0b7e1c"));
																																																																																							// Top edge at 91032 + 1071 = 92103 px. Only 110 px
																																																																																							// tall, so tableLayout5 follows at 92213 px. The
																																																																																							// side padding leaves 1205 − 155 − 120 = 930 px of
																																																																																							// width.
																																																																																							ratingBar8 = new RatingBar(this);ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1205 ,110 ));
																																																																																							ratingBar8.setPadding(155 ,141 ,120 ,75 );
																																																																																							linearLayout.addView(ratingBar8);
																																																																																							ratingBar8.setBackgroundColor(Color.parseColor("#fad48d"));
																																																																																								// Zero left padding puts this table's content flush
																																																																																								// with the root's left edge. Inner area: 1471 − 0 −
																																																																																								// 100 = 1371 px by 1875 − 183 − 161 = 1531 px.
																																																																																								tableLayout5 = new TableLayout(this);tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1471 ,1875 ));
																																																																																								tableLayout5.setPadding(0 ,183 ,100 ,161 );
																																																																																								linearLayout.addView(tableLayout5);
																																																																																								tableLayout5.setBackgroundColor(Color.parseColor("#cd495b"));
																																																																																									// Inner area: 741 − 194 − 7 = 540 px by 1065 − 172 −
																																																																																									// 38 = 855 px.
																																																																																									seekBar6 = new SeekBar(this);seekBar6.setLayoutParams(new LinearLayout.LayoutParams(741 ,1065 ));
																																																																																									seekBar6.setPadding(194 ,172 ,7 ,38 );
																																																																																									linearLayout.addView(seekBar6);
																																																																																									seekBar6.setBackgroundColor(Color.parseColor("#e16b8f"));
																																																																																										// Inner area: 1914 − 121 − 183 = 1610 px by 1429 −
																																																																																										// 155 − 184 = 1090 px.
																																																																																										button3 = new Button(this);button3.setLayoutParams(new LinearLayout.LayoutParams(1914 ,1429 ));
																																																																																										button3.setPadding(121 ,155 ,183 ,184 );
																																																																																										linearLayout.addView(button3);
																																																																																										button3.setBackgroundColor(Color.parseColor("#66bb3d"));
																																																																																											// Empty ViewFlipper. Inner area: 1640 − 33 − 96 =
																																																																																											// 1511 px by 1308 − 133 − 194 = 981 px.
																																																																																											viewFlipper8 = new ViewFlipper(this);viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1640 ,1308 ));
																																																																																											viewFlipper8.setPadding(33 ,133 ,96 ,194 );
																																																																																											linearLayout.addView(viewFlipper8);
																																																																																											viewFlipper8.setBackgroundColor(Color.parseColor("#bc67fd"));
																																																																																												// Empty ViewFlipper. Inner area: 1185 − 96 − 194 =
																																																																																												// 895 px by 746 − 63 − 120 = 563 px.
																																																																																												viewFlipper9 = new ViewFlipper(this);viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1185 ,746 ));
																																																																																												viewFlipper9.setPadding(96 ,63 ,194 ,120 );
																																																																																												linearLayout.addView(viewFlipper9);
																																																																																												viewFlipper9.setBackgroundColor(Color.parseColor("#658e6b"));
																																																																																													// Empty ScrollView. Inner area: 958 − 121 − 191 =
																																																																																													// 646 px by 1839 − 136 − 128 = 1575 px.
																																																																																													scrollView7 = new ScrollView(this);scrollView7.setLayoutParams(new LinearLayout.LayoutParams(958 ,1839 ));
																																																																																													scrollView7.setPadding(121 ,136 ,191 ,128 );
																																																																																													linearLayout.addView(scrollView7);
																																																																																													scrollView7.setBackgroundColor(Color.parseColor("#cb4cea"));
																																																																																														// Indeterminate ProgressBar. Inner area: 1538 − 32 −
																																																																																														// 63 = 1443 px by 985 − 75 − 157 = 753 px.
																																																																																														progressBar6 = new ProgressBar(this);progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1538 ,985 ));
																																																																																														progressBar6.setPadding(32 ,75 ,63 ,157 );
																																																																																														linearLayout.addView(progressBar6);
																																																																																														progressBar6.setBackgroundColor(Color.parseColor("#9c00f9"));
																																																																																															// Empty ScrollView. Inner area: 554 − 66 − 16 = 472
																																																																																															// px by 863 − 57 − 123 = 683 px.
																																																																																															scrollView9 = new ScrollView(this);scrollView9.setLayoutParams(new LinearLayout.LayoutParams(554 ,863 ));
																																																																																															scrollView9.setPadding(66 ,57 ,16 ,123 );
																																																																																															linearLayout.addView(scrollView9);
																																																																																															scrollView9.setBackgroundColor(Color.parseColor("#843beb"));
																																																																																																// Inner area: 393 − 19 − 57 = 317 px by 1692 − 134 −
																																																																																																// 23 = 1535 px.
																																																																																																button5 = new Button(this);button5.setLayoutParams(new LinearLayout.LayoutParams(393 ,1692 ));
																																																																																																button5.setPadding(19 ,134 ,57 ,23 );
																																																																																																linearLayout.addView(button5);
																																																																																																button5.setBackgroundColor(Color.parseColor("#df4e26"));
																																																																																																	// Top edge at 102323 + 1692 = 104015 px. A 94 px
																																																																																																	// wide empty FrameLayout whose padding leaves 889 −
																																																																																																	// 131 − 187 = 571 px of height.
																																																																																																	frameLayout4 = new FrameLayout(this);frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(94 ,889 ));
																																																																																																	frameLayout4.setPadding(138 ,131 ,15 ,187 );
																																																																																																	linearLayout.addView(frameLayout4);
																																																																																																	frameLayout4.setBackgroundColor(Color.parseColor("#90331d"));
																																																																																																		// Inner area: 1889 − 115 − 5 = 1769 px by 1865 − 15
																																																																																																		// − 178 = 1672 px.
																																																																																																		seekBar9 = new SeekBar(this);seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1889 ,1865 ));
																																																																																																		seekBar9.setPadding(115 ,15 ,5 ,178 );
																																																																																																		linearLayout.addView(seekBar9);
																																																																																																		seekBar9.setBackgroundColor(Color.parseColor("#e55e8b"));
																																																																																																			// Inner area: 1333 − 92 − 166 = 1075 px by 414 − 111
																																																																																																			// − 108 = 195 px.
																																																																																																			editText9 = new EditText(this);editText9.setLayoutParams(new LinearLayout.LayoutParams(1333 ,414 ));
																																																																																																			editText9.setPadding(92 ,111 ,166 ,108 );
																																																																																																			linearLayout.addView(editText9);
																																																																																																			editText9.setBackgroundColor(Color.parseColor("#64fb54"));
																																																																																																				// Inner area: 1976 − 125 − 91 = 1760 px by 1786 − 21
																																																																																																				// − 180 = 1585 px.
																																																																																																				ratingBar11 = new RatingBar(this);ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1976 ,1786 ));
																																																																																																				ratingBar11.setPadding(125 ,21 ,91 ,180 );
																																																																																																				linearLayout.addView(ratingBar11);
																																																																																																				ratingBar11.setBackgroundColor(Color.parseColor("#eb7b11"));
																																																																																																					// TableLayout with no rows. Inner area: 990 − 115 −
																																																																																																					// 78 = 797 px by 1975 − 143 − 173 = 1659 px.
																																																																																																					tableLayout9 = new TableLayout(this);tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(990 ,1975 ));
																																																																																																					tableLayout9.setPadding(115 ,143 ,78 ,173 );
																																																																																																					linearLayout.addView(tableLayout9);
																																																																																																					tableLayout9.setBackgroundColor(Color.parseColor("#85bdc5"));
																																																																																																						// Widest child, at 1999 px. The exact width is still
																																																																																																						// applied on any narrower screen, with the overflow
																																																																																																						// clipped at the root's right edge. Inner area: 1999
																																																																																																						// − 77 − 199 = 1723 px by 1195 − 181 − 83 = 931 px.
																																																																																																						viewFlipper10 = new ViewFlipper(this);viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1999 ,1195 ));
																																																																																																						viewFlipper10.setPadding(77 ,181 ,199 ,83 );
																																																																																																						linearLayout.addView(viewFlipper10);
																																																																																																						viewFlipper10.setBackgroundColor(Color.parseColor("#1574bb"));
																																																																																																							// Top edge at 110944 + 1195 = 112139 px. At 21 px it
																																																																																																							// is among the narrowest children; vertically the
																																																																																																							// padding leaves 1531 − 96 − 65 = 1370 px. It is
																																																																																																							// empty, so only the fill shows.
																																																																																																							frameLayout6 = new FrameLayout(this);frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(21 ,1531 ));
																																																																																																							frameLayout6.setPadding(83 ,96 ,19 ,65 );
																																																																																																							linearLayout.addView(frameLayout6);
																																																																																																							frameLayout6.setBackgroundColor(Color.parseColor("#e26f2f"));
																																																																																																								// Top edge at 112139 + 1531 = 113670 px. Width
																																																																																																								// inside the padding is 1599 − 132 − 1 = 1466 px. A
																																																																																																								// Switch draws its track at the end of that area, so
																																																																																																								// in a left-to-right layout the 1 px right padding
																																																																																																								// puts the track next to the box's right edge.
																																																																																																								switch8 = new Switch(this);switch8.setLayoutParams(new LinearLayout.LayoutParams(1599 ,299 ));
																																																																																																								switch8.setPadding(132 ,190 ,1 ,194 );
																																																																																																								linearLayout.addView(switch8);
																																																																																																								switch8.setBackgroundColor(Color.parseColor("#22e90a"));
																																																																																																									// Indeterminate ProgressBar. Vertical padding of 11
																																																																																																									// + 193 leaves only 218 − 204 = 14 px of height, and
																																																																																																									// width is 750 − 7 − 185 = 558 px.
																																																																																																									progressBar8 = new ProgressBar(this);progressBar8.setLayoutParams(new LinearLayout.LayoutParams(750 ,218 ));
																																																																																																									progressBar8.setPadding(7 ,11 ,185 ,193 );
																																																																																																									linearLayout.addView(progressBar8);
																																																																																																									progressBar8.setBackgroundColor(Color.parseColor("#009b69"));
																																																																																																										// Grid with no adapter. Inner area: 1263 − 61 − 130
																																																																																																										// = 1072 px by 1740 − 58 − 57 = 1625 px.
																																																																																																										gridView10 = new GridView(this);gridView10.setLayoutParams(new LinearLayout.LayoutParams(1263 ,1740 ));
																																																																																																										gridView10.setPadding(61 ,58 ,130 ,57 );
																																																																																																										linearLayout.addView(gridView10);
																																																																																																										gridView10.setBackgroundColor(Color.parseColor("#0a2782"));
																																																																																																											// Empty ScrollView. Inner area: 623 − 11 − 62 = 550
																																																																																																											// px by 1390 − 124 − 102 = 1164 px.
																																																																																																											scrollView12 = new ScrollView(this);scrollView12.setLayoutParams(new LinearLayout.LayoutParams(623 ,1390 ));
																																																																																																											scrollView12.setPadding(11 ,124 ,62 ,102 );
																																																																																																											linearLayout.addView(scrollView12);
																																																																																																											scrollView12.setBackgroundColor(Color.parseColor("#f2b0bf"));
																																																																																																												// Empty RelativeLayout. Inner area: 1636 − 40 − 153
																																																																																																												// = 1443 px by 914 − 45 − 28 = 841 px.
																																																																																																												relativeLayout16 = new RelativeLayout(this);relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(1636 ,914 ));
																																																																																																												relativeLayout16.setPadding(40 ,45 ,153 ,28 );
																																																																																																												linearLayout.addView(relativeLayout16);
																																																																																																												relativeLayout16.setBackgroundColor(Color.parseColor("#2dc247"));
																																																																																																													// ImageView without an image. Inner area: 1931 − 101
																																																																																																													// − 105 = 1725 px wide, but only 341 − 145 − 157 =
																																																																																																													// 39 px tall.
																																																																																																													imageView10 = new ImageView(this);imageView10.setLayoutParams(new LinearLayout.LayoutParams(1931 ,341 ));
																																																																																																													imageView10.setPadding(101 ,145 ,105 ,157 );
																																																																																																													linearLayout.addView(imageView10);
																																																																																																													imageView10.setBackgroundColor(Color.parseColor("#f61678"));
																																																																																																														// Top edge at 118231 + 341 = 118572 px. A 194 px
																																																																																																														// wide TextView with no text; its padding leaves
																																																																																																														// 1261 − 125 − 12 = 1124 px of height.
																																																																																																														textView7 = new TextView(this);textView7.setLayoutParams(new LinearLayout.LayoutParams(194 ,1261 ));
																																																																																																														textView7.setPadding(90 ,125 ,109 ,12 );
																																																																																																														linearLayout.addView(textView7);
																																																																																																														textView7.setBackgroundColor(Color.parseColor("#0e379a"));
																																																																																																															// Inner area: 1588 − 174 − 196 = 1218 px by 1368 −
																																																																																																															// 99 − 118 = 1151 px.
																																																																																																															seekBar12 = new SeekBar(this);seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1588 ,1368 ));
																																																																																																															seekBar12.setPadding(174 ,99 ,196 ,118 );
																																																																																																															linearLayout.addView(seekBar12);
																																																																																																															seekBar12.setBackgroundColor(Color.parseColor("#0a0f27"));
																																																																																																																// List with no adapter. Inner area: 631 − 180 − 125
																																																																																																																// = 326 px by 630 − 180 − 196 = 254 px.
																																																																																																																listView1 = new ListView(this);listView1.setLayoutParams(new LinearLayout.LayoutParams(631 ,630 ));
																																																																																																																listView1.setPadding(180 ,180 ,125 ,196 );
																																																																																																																linearLayout.addView(listView1);
																																																																																																																listView1.setBackgroundColor(Color.parseColor("#46340f"));
																																																																																																																	// A Spinner with no adapter has no selected item, so
																																																																																																																	// getSelectedItem returns null and the dropdown has
																																																																																																																	// nothing to list. Inner area: 969 − 199 − 174 = 596
																																																																																																																	// px by 794 − 86 − 4 = 704 px.
																																																																																																																	spinner1 = new Spinner(this);spinner1.setLayoutParams(new LinearLayout.LayoutParams(969 ,794 ));
																																																																																																																	spinner1.setPadding(199 ,86 ,174 ,4 );
																																																																																																																	linearLayout.addView(spinner1);
																																																																																																																	spinner1.setBackgroundColor(Color.parseColor("#1046fd"));
																																																																																																																		// Top edge at 121831 + 794 = 122625 px. The padding
																																																																																																																		// leaves 46 − 13 − 29 = 4 px of width and 990 − 19 −
																																																																																																																		// 0 = 971 px of height. A bottom padding of zero
																																																																																																																		// lets the content area reach the grid's bottom
																																																																																																																		// edge.
																																																																																																																		gridView3 = new GridView(this);gridView3.setLayoutParams(new LinearLayout.LayoutParams(46 ,990 ));
																																																																																																																		gridView3.setPadding(13 ,19 ,29 ,0 );
																																																																																																																		linearLayout.addView(gridView3);
																																																																																																																		gridView3.setBackgroundColor(Color.parseColor("#91a7cc"));
																																																																																																																			// Empty inner LinearLayout. Inner area: 978 − 3 − 76
																																																																																																																			// = 899 px by 346 − 91 − 92 = 163 px.
																																																																																																																			linearLayout1 = new LinearLayout(this);linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(978 ,346 ));
																																																																																																																			linearLayout1.setPadding(3 ,91 ,76 ,92 );
																																																																																																																			linearLayout.addView(linearLayout1);
																																																																																																																			linearLayout1.setBackgroundColor(Color.parseColor("#7065da"));
																																																																																																																				// Inner area: 1014 − 110 − 161 = 743 px by 1171 − 57
																																																																																																																				// − 135 = 979 px.
																																																																																																																				seekBar7 = new SeekBar(this);seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1014 ,1171 ));
																																																																																																																				seekBar7.setPadding(110 ,57 ,161 ,135 );
																																																																																																																				linearLayout.addView(seekBar7);
																																																																																																																				seekBar7.setBackgroundColor(Color.parseColor("#7bb997"));
																																																																																																																					// Top edge at 123961 + 1171 = 125132 px. At 219 px
																																																																																																																					// it is the narrowest TimePicker, measured to
																																																																																																																					// exactly that width, and its padding leaves 1148 −
																																																																																																																					// 147 − 165 = 836 px of height. It starts at the
																																																																																																																					// time current when onCreate ran.
																																																																																																																					timePicker1 = new TimePicker(this);timePicker1.setLayoutParams(new LinearLayout.LayoutParams(219 ,1148 ));
																																																																																																																					timePicker1.setPadding(100 ,147 ,165 ,165 );
																																																																																																																					linearLayout.addView(timePicker1);
																																																																																																																					timePicker1.setBackgroundColor(Color.parseColor("#93ab86"));
																																																																																																																						// Empty ScrollView. Inner area: 550 − 35 − 43 = 472
																																																																																																																						// px by 646 − 138 − 91 = 417 px.
																																																																																																																						scrollView1 = new ScrollView(this);scrollView1.setLayoutParams(new LinearLayout.LayoutParams(550 ,646 ));
																																																																																																																						scrollView1.setPadding(35 ,138 ,43 ,91 );
																																																																																																																						linearLayout.addView(scrollView1);
																																																																																																																						scrollView1.setBackgroundColor(Color.parseColor("#1fdaa2"));
																																																																																																																							// TableLayout with no rows. Inner area: 1611 − 43 −
																																																																																																																							// 151 = 1417 px by 1213 − 47 − 52 = 1114 px.
																																																																																																																							tableLayout1 = new TableLayout(this);tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1611 ,1213 ));
																																																																																																																							tableLayout1.setPadding(43 ,47 ,151 ,52 );
																																																																																																																							linearLayout.addView(tableLayout1);
																																																																																																																							tableLayout1.setBackgroundColor(Color.parseColor("#8b0af9"));
																																																																																																																								// Inner area: 1305 − 104 − 88 = 1113 px by 1825 − 93
																																																																																																																								// − 68 = 1664 px.
																																																																																																																								ratingBar12 = new RatingBar(this);ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1305 ,1825 ));
																																																																																																																								ratingBar12.setPadding(104 ,93 ,88 ,68 );
																																																																																																																								linearLayout.addView(ratingBar12);
																																																																																																																								ratingBar12.setBackgroundColor(Color.parseColor("#c5c327"));
																																																																																																																									// ImageView without an image. Inner area: 1371 − 54
																																																																																																																									// − 120 = 1197 px by 175 − 91 − 10 = 74 px.
																																																																																																																									imageView3 = new ImageView(this);imageView3.setLayoutParams(new LinearLayout.LayoutParams(1371 ,175 ));
																																																																																																																									imageView3.setPadding(54 ,91 ,120 ,10 );
																																																																																																																									linearLayout.addView(imageView3);
																																																																																																																									imageView3.setBackgroundColor(Color.parseColor("#a84239"));
																																																																																																																										// TimePicker at the current time, measured to 1265 ×
																																																																																																																										// 1648 px. Inner area: 1265 − 131 − 105 = 1029 px by
																																																																																																																										// 1648 − 177 − 77 = 1394 px.
																																																																																																																										timePicker3 = new TimePicker(this);timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1265 ,1648 ));
																																																																																																																										timePicker3.setPadding(131 ,177 ,105 ,77 );
																																																																																																																										linearLayout.addView(timePicker3);
																																																																																																																										timePicker3.setBackgroundColor(Color.parseColor("#9e026d"));
																																																																																																																											// Nearly symmetric side padding of 161 and 162
																																																																																																																											// centres the 543 − 323 = 220 px inner width; the
																																																																																																																											// inner height is 892 − 39 − 20 = 833 px.
																																																																																																																											ratingBar3 = new RatingBar(this);ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(543 ,892 ));
																																																																																																																											ratingBar3.setPadding(161 ,39 ,162 ,20 );
																																																																																																																											linearLayout.addView(ratingBar3);
																																																																																																																											ratingBar3.setBackgroundColor(Color.parseColor("#37f50c"));
																																																																																																																												// ImageView without an image. Inner area: 1480 − 30
																																																																																																																												// − 89 = 1361 px by 789 − 38 − 35 = 716 px.
																																																																																																																												imageView4 = new ImageView(this);imageView4.setLayoutParams(new LinearLayout.LayoutParams(1480 ,789 ));
																																																																																																																												imageView4.setPadding(30 ,38 ,89 ,35 );
																																																																																																																												linearLayout.addView(imageView4);
																																																																																																																												imageView4.setBackgroundColor(Color.parseColor("#cf621e"));
																																																																																																																													// Ungrouped RadioButton. Inner area: 460 − 106 − 180
																																																																																																																													// = 174 px by 1462 − 125 − 10 = 1327 px.
																																																																																																																													radioButton2 = new RadioButton(this);radioButton2.setLayoutParams(new LinearLayout.LayoutParams(460 ,1462 ));
																																																																																																																													radioButton2.setPadding(106 ,125 ,180 ,10 );
																																																																																																																													linearLayout.addView(radioButton2);
																																																																																																																													radioButton2.setBackgroundColor(Color.parseColor("#b68970"));
																																																																																																																														// TimePicker. Inner area: 1269 − 142 − 22 = 1105 px
																																																																																																																														// by 1905 − 107 − 37 = 1761 px.
																																																																																																																														timePicker5 = new TimePicker(this);timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1269 ,1905 ));
																																																																																																																														timePicker5.setPadding(142 ,107 ,22 ,37 );
																																																																																																																														linearLayout.addView(timePicker5);
																																																																																																																														timePicker5.setBackgroundColor(Color.parseColor("#7ca017"));
																																																																																																																															// Top edge at 134930 + 1905 = 136835 px, a 273 px
																																																																																																																															// tall strip. Sideways the padding leaves 1894 − 158
																																																																																																																															// − 51 = 1685 px where an image would go. No
																																																																																																																															// drawable is set.
																																																																																																																															imageView5 = new ImageView(this);imageView5.setLayoutParams(new LinearLayout.LayoutParams(1894 ,273 ));
																																																																																																																															imageView5.setPadding(158 ,162 ,51 ,139 );
																																																																																																																															linearLayout.addView(imageView5);
																																																																																																																															imageView5.setBackgroundColor(Color.parseColor("#796532"));
																																																																																																																																// Equal top and bottom padding of 88 centres the 602
																																																																																																																																// − 176 = 426 px inner height; the inner width is
																																																																																																																																// 1107 − 159 − 54 = 894 px.
																																																																																																																																tableLayout3 = new TableLayout(this);tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1107 ,602 ));
																																																																																																																																tableLayout3.setPadding(159 ,88 ,54 ,88 );
																																																																																																																																linearLayout.addView(tableLayout3);
																																																																																																																																tableLayout3.setBackgroundColor(Color.parseColor("#5dadfb"));
																																																																																																																																	// Tallest child, at 1996 px. Empty inner
																																																																																																																																	// LinearLayout. Inner area: 1615 − 62 − 125 = 1428
																																																																																																																																	// px by 1996 − 140 − 168 = 1688 px.
																																																																																																																																	linearLayout4 = new LinearLayout(this);linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1615 ,1996 ));
																																																																																																																																	linearLayout4.setPadding(62 ,140 ,125 ,168 );
																																																																																																																																	linearLayout.addView(linearLayout4);
																																																																																																																																	linearLayout4.setBackgroundColor(Color.parseColor("#d7d02b"));
																																																																																																																																		// Top edge at 137710 + 1996 = 139706 px, right below
																																																																																																																																		// the tallest child in the column. The side padding
																																																																																																																																		// leaves 763 − 41 − 38 = 684 px of width for the
																																																																																																																																		// track.
																																																																																																																																		switch4 = new Switch(this);switch4.setLayoutParams(new LinearLayout.LayoutParams(763 ,239 ));
																																																																																																																																		switch4.setPadding(41 ,142 ,38 ,138 );
																																																																																																																																		linearLayout.addView(switch4);
																																																																																																																																		switch4.setBackgroundColor(Color.parseColor("#649ba4"));
																																																																																																																																			// Grid with no adapter. Inner area: 1319 − 157 − 54
																																																																																																																																			// = 1108 px by 524 − 56 − 103 = 365 px.
																																																																																																																																			gridView5 = new GridView(this);gridView5.setLayoutParams(new LinearLayout.LayoutParams(1319 ,524 ));
																																																																																																																																			gridView5.setPadding(157 ,56 ,54 ,103 );
																																																																																																																																			linearLayout.addView(gridView5);
																																																																																																																																			gridView5.setBackgroundColor(Color.parseColor("#06936f"));
																																																																																																																																				// Grid with no adapter. Inner area: 1610 − 131 − 142
																																																																																																																																				// = 1337 px by 1308 − 101 − 189 = 1018 px.
																																																																																																																																				gridView6 = new GridView(this);gridView6.setLayoutParams(new LinearLayout.LayoutParams(1610 ,1308 ));
																																																																																																																																				gridView6.setPadding(131 ,101 ,142 ,189 );
																																																																																																																																				linearLayout.addView(gridView6);
																																																																																																																																				gridView6.setBackgroundColor(Color.parseColor("#78501f"));
																																																																																																																																					// Top and bottom padding are both 5, so nearly all
																																																																																																																																					// 493 px of height remain: 493 − 10 = 483 px. Width
																																																																																																																																					// is 1206 − 172 − 109 = 925 px.
																																																																																																																																					linearLayout6 = new LinearLayout(this);linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1206 ,493 ));
																																																																																																																																					linearLayout6.setPadding(172 ,5 ,109 ,5 );
																																																																																																																																					linearLayout.addView(linearLayout6);
																																																																																																																																					linearLayout6.setBackgroundColor(Color.parseColor("#a579e3"));
																																																																																																																																						// Empty ScrollView. Inner area: 1978 − 54 − 184 =
																																																																																																																																						// 1740 px by 597 − 130 − 120 = 347 px.
																																																																																																																																						scrollView5 = new ScrollView(this);scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1978 ,597 ));
																																																																																																																																						scrollView5.setPadding(54 ,130 ,184 ,120 );
																																																																																																																																						linearLayout.addView(scrollView5);
																																																																																																																																						scrollView5.setBackgroundColor(Color.parseColor("#a4f0af"));
																																																																																																																																							// Empty ViewFlipper. Inner area: 1333 − 133 − 90 =
																																																																																																																																							// 1110 px by 1913 − 113 − 58 = 1742 px.
																																																																																																																																							viewFlipper6 = new ViewFlipper(this);viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1333 ,1913 ));
																																																																																																																																							viewFlipper6.setPadding(133 ,113 ,90 ,58 );
																																																																																																																																							linearLayout.addView(viewFlipper6);
																																																																																																																																							viewFlipper6.setBackgroundColor(Color.parseColor("#266e8d"));
																																																																																																																																								// Spinner with no adapter. Inner area: 1749 − 3 −
																																																																																																																																								// 164 = 1582 px by 1956 − 97 − 54 = 1805 px.
																																																																																																																																								spinner3 = new Spinner(this);spinner3.setLayoutParams(new LinearLayout.LayoutParams(1749 ,1956 ));
																																																																																																																																								spinner3.setPadding(3 ,97 ,164 ,54 );
																																																																																																																																								linearLayout.addView(spinner3);
																																																																																																																																								spinner3.setBackgroundColor(Color.parseColor("#b8fbab"));
																																																																																																																																									// List with no adapter. Inner area: 663 − 84 − 121 =
																																																																																																																																									// 458 px by 1457 − 195 − 68 = 1194 px.
																																																																																																																																									listView7 = new ListView(this);listView7.setLayoutParams(new LinearLayout.LayoutParams(663 ,1457 ));
																																																																																																																																									listView7.setPadding(84 ,195 ,121 ,68 );
																																																																																																																																									linearLayout.addView(listView7);
																																																																																																																																									listView7.setBackgroundColor(Color.parseColor("#a009b9"));
																																																																																																																																										// List with no adapter. Inner area: 1571 − 161 − 142
																																																																																																																																										// = 1268 px by 1059 − 189 − 54 = 816 px.
																																																																																																																																										listView8 = new ListView(this);listView8.setLayoutParams(new LinearLayout.LayoutParams(1571 ,1059 ));
																																																																																																																																										listView8.setPadding(161 ,189 ,142 ,54 );
																																																																																																																																										linearLayout.addView(listView8);
																																																																																																																																										listView8.setBackgroundColor(Color.parseColor("#255eca"));
																																																																																																																																											// Empty ScrollView. Inner area: 1303 − 10 − 164 =
																																																																																																																																											// 1129 px by 488 − 101 − 70 = 317 px.
																																																																																																																																											scrollView6 = new ScrollView(this);scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1303 ,488 ));
																																																																																																																																											scrollView6.setPadding(10 ,101 ,164 ,70 );
																																																																																																																																											linearLayout.addView(scrollView6);
																																																																																																																																											scrollView6.setBackgroundColor(Color.parseColor("#cd3927"));
																																																																																																																																												// Empty ViewFlipper. Inner area: 1412 − 158 − 117 =
																																																																																																																																												// 1137 px by 1427 − 119 − 156 = 1152 px.
																																																																																																																																												viewFlipper7 = new ViewFlipper(this);viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1412 ,1427 ));
																																																																																																																																												viewFlipper7.setPadding(158 ,119 ,117 ,156 );
																																																																																																																																												linearLayout.addView(viewFlipper7);
																																																																																																																																												viewFlipper7.setBackgroundColor(Color.parseColor("#f31e8a"));
																																																																																																																																													// Zero top padding lets content start at the table's
																																																																																																																																													// top edge. Inner area: 1990 − 64 − 163 = 1763 px by
																																																																																																																																													// 505 − 0 − 96 = 409 px.
																																																																																																																																													tableLayout6 = new TableLayout(this);tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1990 ,505 ));
																																																																																																																																													tableLayout6.setPadding(64 ,0 ,163 ,96 );
																																																																																																																																													linearLayout.addView(tableLayout6);
																																																																																																																																													tableLayout6.setBackgroundColor(Color.parseColor("#21d7be"));
																																																																																																																																														// Empty RelativeLayout. Inner area: 697 − 169 − 93 =
																																																																																																																																														// 435 px by 866 − 143 − 173 = 550 px.
																																																																																																																																														relativeLayout10 = new RelativeLayout(this);relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(697 ,866 ));
																																																																																																																																														relativeLayout10.setPadding(169 ,143 ,93 ,173 );
																																																																																																																																														linearLayout.addView(relativeLayout10);
																																																																																																																																														relativeLayout10.setBackgroundColor(Color.parseColor("#2ab61e"));
																																																																																																																																															// Top edge at 151672 + 866 = 152538 px. Only 34 px
																																																																																																																																															// tall, so relativeLayout11 starts 34 px lower, at
																																																																																																																																															// 152572 px. Sideways the padding leaves 1193 − 58 −
																																																																																																																																															// 152 = 983 px.
																																																																																																																																															editText7 = new EditText(this);editText7.setLayoutParams(new LinearLayout.LayoutParams(1193 ,34 ));
																																																																																																																																															editText7.setPadding(58 ,66 ,152 ,157 );
																																																																																																																																															linearLayout.addView(editText7);
																																																																																																																																															editText7.setBackgroundColor(Color.parseColor("#6ea530"));
																																																																																																																																																// Empty RelativeLayout. Inner area: 654 − 3 − 95 =
																																																																																																																																																// 556 px by 1507 − 179 − 176 = 1152 px.
																																																																																																																																																relativeLayout11 = new RelativeLayout(this);relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(654 ,1507 ));
																																																																																																																																																relativeLayout11.setPadding(3 ,179 ,95 ,176 );
																																																																																																																																																linearLayout.addView(relativeLayout11);
																																																																																																																																																relativeLayout11.setBackgroundColor(Color.parseColor("#7f487a"));
																																																																																																																																																	// Empty inner LinearLayout. Inner area: 483 − 53 −
																																																																																																																																																	// 183 = 247 px by 817 − 22 − 185 = 610 px.
																																																																																																																																																	linearLayout9 = new LinearLayout(this);linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(483 ,817 ));
																																																																																																																																																	linearLayout9.setPadding(53 ,22 ,183 ,185 );
																																																																																																																																																	linearLayout.addView(linearLayout9);
																																																																																																																																																	linearLayout9.setBackgroundColor(Color.parseColor("#947395"));
																																																																																																																																																		// Ungrouped RadioButton. Inner area: 306 − 31 − 148
																																																																																																																																																		// = 127 px by 529 − 154 − 112 = 263 px.
																																																																																																																																																		radioButton6 = new RadioButton(this);radioButton6.setLayoutParams(new LinearLayout.LayoutParams(306 ,529 ));
																																																																																																																																																		radioButton6.setPadding(31 ,154 ,148 ,112 );
																																																																																																																																																		linearLayout.addView(radioButton6);
																																																																																																																																																		radioButton6.setBackgroundColor(Color.parseColor("#3fa7cd"));
																																																																																																																																																			// Top edge at 154896 + 529 = 155425 px, a 146 px
																																																																																																																																																			// tall button with no text. The side padding leaves
																																																																																																																																																			// 1180 − 188 − 116 = 876 px of width.
																																																																																																																																																			button4 = new Button(this);button4.setLayoutParams(new LinearLayout.LayoutParams(1180 ,146 ));
																																																																																																																																																			button4.setPadding(188 ,62 ,116 ,168 );
																																																																																																																																																			linearLayout.addView(button4);
																																																																																																																																																			button4.setBackgroundColor(Color.parseColor("#3a4888"));
																																																																																																																																																				// Grid with no adapter. Inner area: 1544 − 108 − 154
																																																																																																																																																				// = 1282 px by 1047 − 49 − 178 = 820 px.
																																																																																																																																																				gridView8 = new GridView(this);gridView8.setLayoutParams(new LinearLayout.LayoutParams(1544 ,1047 ));
																																																																																																																																																				gridView8.setPadding(108 ,49 ,154 ,178 );
																																																																																																																																																				linearLayout.addView(gridView8);
																																																																																																																																																				gridView8.setBackgroundColor(Color.parseColor("#81394b"));
																																																																																																																																																					// Grid with no adapter. Inner area: 1439 − 83 − 176
																																																																																																																																																					// = 1180 px by 994 − 124 − 180 = 690 px.
																																																																																																																																																					gridView9 = new GridView(this);gridView9.setLayoutParams(new LinearLayout.LayoutParams(1439 ,994 ));
																																																																																																																																																					gridView9.setPadding(83 ,124 ,176 ,180 );
																																																																																																																																																					linearLayout.addView(gridView9);
																																																																																																																																																					gridView9.setBackgroundColor(Color.parseColor("#d271af"));
																																																																																																																																																						// Empty inner LinearLayout. Inner area: 1910 − 187 −
																																																																																																																																																						// 77 = 1646 px by 1270 − 12 − 6 = 1252 px.
																																																																																																																																																						linearLayout10 = new LinearLayout(this);linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1910 ,1270 ));
																																																																																																																																																						linearLayout10.setPadding(187 ,12 ,77 ,6 );
																																																																																																																																																						linearLayout.addView(linearLayout10);
																																																																																																																																																						linearLayout10.setBackgroundColor(Color.parseColor("#05b46d"));
																																																																																																																																																							// Empty FrameLayout. Inner area: 672 − 170 − 146 =
																																																																																																																																																							// 356 px by 716 − 18 − 70 = 628 px.
																																																																																																																																																							frameLayout5 = new FrameLayout(this);frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(672 ,716 ));
																																																																																																																																																							frameLayout5.setPadding(170 ,18 ,146 ,70 );
																																																																																																																																																							linearLayout.addView(frameLayout5);
																																																																																																																																																							frameLayout5.setBackgroundColor(Color.parseColor("#6584be"));
																																																																																																																																																								// Spinner with no adapter. Inner area: 501 − 42 −
																																																																																																																																																								// 154 = 305 px by 1825 − 188 − 113 = 1524 px.
																																																																																																																																																								spinner5 = new Spinner(this);spinner5.setLayoutParams(new LinearLayout.LayoutParams(501 ,1825 ));
																																																																																																																																																								spinner5.setPadding(42 ,188 ,154 ,113 );
																																																																																																																																																								linearLayout.addView(spinner5);
																																																																																																																																																								spinner5.setBackgroundColor(Color.parseColor("#8c6529"));
																																																																																																																																																									// Top edge at 159598 + 1825 = 161423 px. A 200 px
																																																																																																																																																									// wide empty RelativeLayout whose padding leaves
																																																																																																																																																									// 1176 − 188 − 45 = 943 px of height.
																																																																																																																																																									relativeLayout13 = new RelativeLayout(this);relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(200 ,1176 ));
																																																																																																																																																									relativeLayout13.setPadding(189 ,188 ,108 ,45 );
																																																																																																																																																									linearLayout.addView(relativeLayout13);
																																																																																																																																																									relativeLayout13.setBackgroundColor(Color.parseColor("#d0887b"));
																																																																																																																																																										// Inner area: 1414 − 10 − 72 = 1332 px by 1150 − 181
																																																																																																																																																										// − 155 = 814 px.
																																																																																																																																																										button7 = new Button(this);button7.setLayoutParams(new LinearLayout.LayoutParams(1414 ,1150 ));
																																																																																																																																																										button7.setPadding(10 ,181 ,72 ,155 );
																																																																																																																																																										linearLayout.addView(button7);
																																																																																																																																																										button7.setBackgroundColor(Color.parseColor("#783a8e"));
																																																																																																																																																											// TimePicker. Inner area: 1384 − 6 − 73 = 1305 px by
																																																																																																																																																											// 1875 − 55 − 108 = 1712 px.
																																																																																																																																																											timePicker10 = new TimePicker(this);timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1384 ,1875 ));
																																																																																																																																																											timePicker10.setPadding(6 ,55 ,73 ,108 );
																																																																																																																																																											linearLayout.addView(timePicker10);
																																																																																																																																																											timePicker10.setBackgroundColor(Color.parseColor("#c1dbc3"));
																																																																																																																																																												// List with no adapter. Inner area: 847 − 111 − 116
																																																																																																																																																												// = 620 px by 742 − 79 − 33 = 630 px.
																																																																																																																																																												listView10 = new ListView(this);listView10.setLayoutParams(new LinearLayout.LayoutParams(847 ,742 ));
																																																																																																																																																												listView10.setPadding(111 ,79 ,116 ,33 );
																																																																																																																																																												linearLayout.addView(listView10);
																																																																																																																																																												listView10.setBackgroundColor(Color.parseColor("#48e956"));
																																																																																																																																																													// Top edge at 165624 + 742 = 166366 px. At 181 × 113
																																																																																																																																																													// px it is the smallest Button by area and has no
																																																																																																																																																													// text, so only its fill shows: "#a12f0c" is red
																																																																																																																																																													// 161, green 47, blue 12.
																																																																																																																																																													button8 = new Button(this);button8.setLayoutParams(new LinearLayout.LayoutParams(181 ,113 ));
																																																																																																																																																													button8.setPadding(90 ,78 ,120 ,159 );
																																																																																																																																																													linearLayout.addView(button8);
																																																																																																																																																													button8.setBackgroundColor(Color.parseColor("#a12f0c"));
																																																																																																																																																														// Inner area: 1002 − 4 − 18 = 980 px by 1664 − 146 −
																																																																																																																																																														// 103 = 1415 px.
																																																																																																																																																														checkBox12 = new CheckBox(this);checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1002 ,1664 ));
																																																																																																																																																														checkBox12.setPadding(4 ,146 ,18 ,103 );
																																																																																																																																																														linearLayout.addView(checkBox12);
																																																																																																																																																														checkBox12.setBackgroundColor(Color.parseColor("#0a71a6"));
																																																																																																																																																															// Top edge at 166479 + 1664 = 168143 px. A 37 px
																																																																																																																																																															// wide button whose padding leaves 616 − 30 − 33 =
																																																																																																																																																															// 553 px of height.
																																																																																																																																																															button9 = new Button(this);button9.setLayoutParams(new LinearLayout.LayoutParams(37 ,616 ));
																																																																																																																																																															button9.setPadding(17 ,30 ,103 ,33 );
																																																																																																																																																															linearLayout.addView(button9);
																																																																																																																																																															button9.setBackgroundColor(Color.parseColor("#b7a7a1"));
																																																																																																																																																																// Inner area: 1014 − 97 − 53 = 864 px by 1943 − 6 −
																																																																																																																																																																// 140 = 1797 px.
																																																																																																																																																																toggleButton6 = new ToggleButton(this);toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1014 ,1943 ));
																																																																																																																																																																toggleButton6.setPadding(97 ,6 ,53 ,140 );
																																																																																																																																																																linearLayout.addView(toggleButton6);
																																																																																																																																																																toggleButton6.setBackgroundColor(Color.parseColor("#e8dc44"));
																																																																																																																																																																	// Empty FrameLayout. Inner area: 883 − 61 − 126 =
																																																																																																																																																																	// 696 px by 1987 − 38 − 136 = 1813 px.
																																																																																																																																																																	frameLayout7 = new FrameLayout(this);frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(883 ,1987 ));
																																																																																																																																																																	frameLayout7.setPadding(61 ,38 ,126 ,136 );
																																																																																																																																																																	linearLayout.addView(frameLayout7);
																																																																																																																																																																	frameLayout7.setBackgroundColor(Color.parseColor("#99a14f"));
																																																																																																																																																																		// TextView without text. Inner area: 1611 − 165 − 9
																																																																																																																																																																		// = 1437 px by 249 − 71 − 117 = 61 px.
																																																																																																																																																																		textView8 = new TextView(this);textView8.setLayoutParams(new LinearLayout.LayoutParams(1611 ,249 ));
																																																																																																																																																																		textView8.setPadding(165 ,71 ,9 ,117 );
																																																																																																																																																																		linearLayout.addView(textView8);
																																																																																																																																																																		textView8.setBackgroundColor(Color.parseColor("#df6c1c"));
																																																																																																																																																																			// List with no adapter. Inner area: 901 − 117 − 135
																																																																																																																																																																			// = 649 px by 419 − 193 − 2 = 224 px.
																																																																																																																																																																			listView12 = new ListView(this);listView12.setLayoutParams(new LinearLayout.LayoutParams(901 ,419 ));
																																																																																																																																																																			listView12.setPadding(117 ,193 ,135 ,2 );
																																																																																																																																																																			linearLayout.addView(listView12);
																																																																																																																																																																			listView12.setBackgroundColor(Color.parseColor("#bdbc6b"));
																																																																																																																																																																				// Empty RelativeLayout. Inner area: 1815 − 110 − 95
																																																																																																																																																																				// = 1610 px by 760 − 59 − 164 = 537 px.
																																																																																																																																																																				relativeLayout2 = new RelativeLayout(this);relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1815 ,760 ));
																																																																																																																																																																				relativeLayout2.setPadding(110 ,59 ,95 ,164 );
																																																																																																																																																																				linearLayout.addView(relativeLayout2);
																																																																																																																																																																				relativeLayout2.setBackgroundColor(Color.parseColor("#f70bb7"));
																																																																																																																																																																					// Empty ViewFlipper with equal side padding of 135,
																																																																																																																																																																					// leaving a centred 554 − 270 = 284 px. Inner height
																																																																																																																																																																					// is 756 − 172 − 109 = 475 px.
																																																																																																																																																																					viewFlipper5 = new ViewFlipper(this);viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(554 ,756 ));
																																																																																																																																																																					viewFlipper5.setPadding(135 ,172 ,135 ,109 );
																																																																																																																																																																					linearLayout.addView(viewFlipper5);
																																																																																																																																																																					viewFlipper5.setBackgroundColor(Color.parseColor("#665c44"));
																																																																																																																																																																						// Top edge at 174117 + 756 = 174873 px. At 10 px it
																																																																																																																																																																						// is the narrowest widget after spinner6, and its
																																																																																																																																																																						// padding leaves 1953 − 162 − 69 = 1722 px of
																																																																																																																																																																						// height. It starts unchecked.
																																																																																																																																																																						checkBox1 = new CheckBox(this);checkBox1.setLayoutParams(new LinearLayout.LayoutParams(10 ,1953 ));
																																																																																																																																																																						checkBox1.setPadding(73 ,162 ,1 ,69 );
																																																																																																																																																																						linearLayout.addView(checkBox1);
																																																																																																																																																																						checkBox1.setBackgroundColor(Color.parseColor("#4b1e37"));
																																																																																																																																																																							// Empty inner LinearLayout. Inner area: 320 − 33 −
																																																																																																																																																																							// 80 = 207 px by 1755 − 36 − 197 = 1522 px.
																																																																																																																																																																							linearLayout2 = new LinearLayout(this);linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(320 ,1755 ));
																																																																																																																																																																							linearLayout2.setPadding(33 ,36 ,80 ,197 );
																																																																																																																																																																							linearLayout.addView(linearLayout2);
																																																																																																																																																																							linearLayout2.setBackgroundColor(Color.parseColor("#a97517"));
																																																																																																																																																																								// Top edge at 176826 + 1755 = 178581 px. At 84 × 374
																																																																																																																																																																								// px it is the smallest Switch. The padding leaves
																																																																																																																																																																								// 84 − 7 − 69 = 8 px of width and 374 − 139 − 185 =
																																																																																																																																																																								// 50 px of height.
																																																																																																																																																																								switch5 = new Switch(this);switch5.setLayoutParams(new LinearLayout.LayoutParams(84 ,374 ));
																																																																																																																																																																								switch5.setPadding(7 ,139 ,69 ,185 );
																																																																																																																																																																								linearLayout.addView(switch5);
																																																																																																																																																																								switch5.setBackgroundColor(Color.parseColor("#93b9e8"));
																																																																																																																																																																									// Empty ViewFlipper. Inner area: 1308 − 70 − 69 =
																																																																																																																																																																									// 1169 px by 1372 − 87 − 13 = 1272 px.
																																																																																																																																																																									viewFlipper2 = new ViewFlipper(this);viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1308 ,1372 ));
																																																																																																																																																																									viewFlipper2.setPadding(70 ,87 ,69 ,13 );
																																																																																																																																																																									linearLayout.addView(viewFlipper2);
																																																																																																																																																																									viewFlipper2.setBackgroundColor(Color.parseColor("#409d55"));
																																																																																																																																																																										// Inner area: 1808 − 195 − 55 = 1558 px by 755 − 61
																																																																																																																																																																										// − 19 = 675 px.
																																																																																																																																																																										checkBox2 = new CheckBox(this);checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1808 ,755 ));
																																																																																																																																																																										checkBox2.setPadding(195 ,61 ,55 ,19 );
																																																																																																																																																																										linearLayout.addView(checkBox2);
																																																																																																																																																																										checkBox2.setBackgroundColor(Color.parseColor("#d45283"));
																																																																																																																																																																											// Inner area: 1336 − 6 − 36 = 1294 px by 1849 − 8 −
																																																																																																																																																																											// 135 = 1706 px.
																																																																																																																																																																											checkBox4 = new CheckBox(this);checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1336 ,1849 ));
																																																																																																																																																																											checkBox4.setPadding(6 ,8 ,36 ,135 );
																																																																																																																																																																											linearLayout.addView(checkBox4);
																																																																																																																																																																											checkBox4.setBackgroundColor(Color.parseColor("#c2172e"));
																																																																																																																																																																												// TimePicker. Inner area: 521 − 75 − 47 = 399 px by
																																																																																																																																																																												// 1756 − 129 − 34 = 1593 px.
																																																																																																																																																																												timePicker8 = new TimePicker(this);timePicker8.setLayoutParams(new LinearLayout.LayoutParams(521 ,1756 ));
																																																																																																																																																																												timePicker8.setPadding(75 ,129 ,47 ,34 );
																																																																																																																																																																												linearLayout.addView(timePicker8);
																																																																																																																																																																												timePicker8.setBackgroundColor(Color.parseColor("#bdf577"));
																																																																																																																																																																													// Inner area: 1027 − 98 − 102 = 827 px by 258 − 95 −
																																																																																																																																																																													// 64 = 99 px.
																																																																																																																																																																													seekBar3 = new SeekBar(this);seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1027 ,258 ));
																																																																																																																																																																													seekBar3.setPadding(98 ,95 ,102 ,64 );
																																																																																																																																																																													linearLayout.addView(seekBar3);
																																																																																																																																																																													seekBar3.setBackgroundColor(Color.parseColor("#79a0f4"));
																																																																																																																																																																														// Empty ScrollView. Inner area: 1596 − 55 − 60 =
																																																																																																																																																																														// 1481 px by 970 − 51 − 20 = 899 px.
																																																																																																																																																																														scrollView2 = new ScrollView(this);scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1596 ,970 ));
																																																																																																																																																																														scrollView2.setPadding(55 ,51 ,60 ,20 );
																																																																																																																																																																														linearLayout.addView(scrollView2);
																																																																																																																																																																														scrollView2.setBackgroundColor(Color.parseColor("#bc2067"));
																																																																																																																																																																															// Inner area: 1723 − 155 − 166 = 1402 px by 764 −
																																																																																																																																																																															// 112 − 175 = 477 px.
																																																																																																																																																																															ratingBar4 = new RatingBar(this);ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1723 ,764 ));
																																																																																																																																																																															ratingBar4.setPadding(155 ,112 ,166 ,175 );
																																																																																																																																																																															linearLayout.addView(ratingBar4);
																																																																																																																																																																															ratingBar4.setBackgroundColor(Color.parseColor("#e42008"));
																																																																																																																																																																																// TimePicker. Inner area: 1321 − 92 − 76 = 1153 px
																																																																																																																																																																																// by 1514 − 186 − 20 = 1308 px.
																																																																																																																																																																																timePicker9 = new TimePicker(this);timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1321 ,1514 ));
																																																																																																																																																																																timePicker9.setPadding(92 ,186 ,76 ,20 );
																																																																																																																																																																																linearLayout.addView(timePicker9);
																																																																																																																																																																																timePicker9.setBackgroundColor(Color.parseColor("#b885a5"));
																																																																																																																																																																																	// Empty ScrollView. Inner area: 660 − 115 − 113 =
																																																																																																																																																																																	// 432 px by 606 − 38 − 107 = 461 px.
																																																																																																																																																																																	scrollView3 = new ScrollView(this);scrollView3.setLayoutParams(new LinearLayout.LayoutParams(660 ,606 ));
																																																																																																																																																																																	scrollView3.setPadding(115 ,38 ,113 ,107 );
																																																																																																																																																																																	linearLayout.addView(scrollView3);
																																																																																																																																																																																	scrollView3.setBackgroundColor(Color.parseColor("#bdcfad"));
																																																																																																																																																																																		// Ungrouped RadioButton. Inner area: 1781 − 94 − 6 =
																																																																																																																																																																																		// 1681 px by 1082 − 121 − 102 = 859 px.
																																																																																																																																																																																		radioButton3 = new RadioButton(this);radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1781 ,1082 ));
																																																																																																																																																																																		radioButton3.setPadding(94 ,121 ,6 ,102 );
																																																																																																																																																																																		linearLayout.addView(radioButton3);
																																																																																																																																																																																		radioButton3.setBackgroundColor(Color.parseColor("#23550c"));
																																																																																																																																																																																			// Top edge at 188799 + 1082 = 189881 px. A 41 px
																																																																																																																																																																																			// wide ViewFlipper with no children; vertically its
																																																																																																																																																																																			// padding leaves 1454 − 137 − 154 = 1163 px.
																																																																																																																																																																																			viewFlipper3 = new ViewFlipper(this);viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(41 ,1454 ));
																																																																																																																																																																																			viewFlipper3.setPadding(137 ,137 ,92 ,154 );
																																																																																																																																																																																			linearLayout.addView(viewFlipper3);
																																																																																																																																																																																			viewFlipper3.setBackgroundColor(Color.parseColor("#cd8ad1"));
																																																																																																																																																																																				// Top edge at 189881 + 1454 = 191335 px, a 124 px
																																																																																																																																																																																				// tall strip. The side padding leaves 818 − 166 − 41
																																																																																																																																																																																				// = 611 px of width. It is indeterminate and
																																																																																																																																																																																				// animates on its own.
																																																																																																																																																																																				progressBar3 = new ProgressBar(this);progressBar3.setLayoutParams(new LinearLayout.LayoutParams(818 ,124 ));
																																																																																																																																																																																				progressBar3.setPadding(166 ,124 ,41 ,189 );
																																																																																																																																																																																				linearLayout.addView(progressBar3);
																																																																																																																																																																																				progressBar3.setBackgroundColor(Color.parseColor("#e003da"));
																																																																																																																																																																																					// Inner area: 850 − 189 − 169 = 492 px by 1307 − 147
																																																																																																																																																																																					// − 19 = 1141 px.
																																																																																																																																																																																					checkBox8 = new CheckBox(this);checkBox8.setLayoutParams(new LinearLayout.LayoutParams(850 ,1307 ));
																																																																																																																																																																																					checkBox8.setPadding(189 ,147 ,169 ,19 );
																																																																																																																																																																																					linearLayout.addView(checkBox8);
																																																																																																																																																																																					checkBox8.setBackgroundColor(Color.parseColor("#12fe1d"));
																																																																																																																																																																																						// Inner area: 1353 − 179 − 29 = 1145 px by 1677 − 62
																																																																																																																																																																																						// − 149 = 1466 px.
																																																																																																																																																																																						switch6 = new Switch(this);switch6.setLayoutParams(new LinearLayout.LayoutParams(1353 ,1677 ));
																																																																																																																																																																																						switch6.setPadding(179 ,62 ,29 ,149 );
																																																																																																																																																																																						linearLayout.addView(switch6);
																																																																																																																																																																																						switch6.setBackgroundColor(Color.parseColor("#f5e3cc"));
																																																																																																																																																																																							// Empty inner LinearLayout. Inner area: 548 − 130 −
																																																																																																																																																																																							// 48 = 370 px by 961 − 92 − 76 = 793 px.
																																																																																																																																																																																							linearLayout5 = new LinearLayout(this);linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(548 ,961 ));
																																																																																																																																																																																							linearLayout5.setPadding(130 ,92 ,48 ,76 );
																																																																																																																																																																																							linearLayout.addView(linearLayout5);
																																																																																																																																																																																							linearLayout5.setBackgroundColor(Color.parseColor("#cc875b"));
																																																																																																																																																																																								// Top edge at 194443 + 961 = 195404 px. At 27 px it
																																																																																																																																																																																								// is the shortest child in the column. Sideways the
																																																																																																																																																																																								// padding leaves 975 − 10 − 36 = 929 px.
																																																																																																																																																																																								editText4 = new EditText(this);editText4.setLayoutParams(new LinearLayout.LayoutParams(975 ,27 ));
																																																																																																																																																																																								editText4.setPadding(10 ,44 ,36 ,29 );
																																																																																																																																																																																								linearLayout.addView(editText4);
																																																																																																																																																																																								editText4.setBackgroundColor(Color.parseColor("#23c9f9"));
																																																																																																																																																																																									// Spinner with no adapter. Inner area: 1698 − 129 −
																																																																																																																																																																																									// 64 = 1505 px by 1624 − 84 − 12 = 1528 px.
																																																																																																																																																																																									spinner2 = new Spinner(this);spinner2.setLayoutParams(new LinearLayout.LayoutParams(1698 ,1624 ));
																																																																																																																																																																																									spinner2.setPadding(129 ,84 ,64 ,12 );
																																																																																																																																																																																									linearLayout.addView(spinner2);
																																																																																																																																																																																									spinner2.setBackgroundColor(Color.parseColor("#e884ad"));
																																																																																																																																																																																										// Top edge at 195431 + 1624 = 197055 px. A tiny 189
																																																																																																																																																																																										// × 33 px ViewFlipper; it has no children, and
																																																																																																																																																																																										// startFlipping is never called.
																																																																																																																																																																																										viewFlipper11 = new ViewFlipper(this);viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(189 ,33 ));
																																																																																																																																																																																										viewFlipper11.setPadding(185 ,79 ,94 ,37 );
																																																																																																																																																																																										linearLayout.addView(viewFlipper11);
																																																																																																																																																																																										viewFlipper11.setBackgroundColor(Color.parseColor("#880546"));
																																																																																																																																																																																											// Top edge at 197055 + 33 = 197088 px. Sideways the
																																																																																																																																																																																											// padding leaves 857 − 185 − 10 = 662 px for an
																																																																																																																																																																																											// image, but none is set.
																																																																																																																																																																																											imageView7 = new ImageView(this);imageView7.setLayoutParams(new LinearLayout.LayoutParams(857 ,259 ));
																																																																																																																																																																																											imageView7.setPadding(185 ,183 ,10 ,89 );
																																																																																																																																																																																											linearLayout.addView(imageView7);
																																																																																																																																																																																											imageView7.setBackgroundColor(Color.parseColor("#56f0ad"));
																																																																																																																																																																																												// Top edge at 197088 + 259 = 197347 px. At 67 × 85
																																																																																																																																																																																												// px it is the smallest child by area apart from the
																																																																																																																																																																																												// zero-width spinner6. It holds nothing, so only its
																																																																																																																																																																																												// fill is drawn.
																																																																																																																																																																																												relativeLayout8 = new RelativeLayout(this);relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(67 ,85 ));
																																																																																																																																																																																												relativeLayout8.setPadding(109 ,125 ,73 ,51 );
																																																																																																																																																																																												linearLayout.addView(relativeLayout8);
																																																																																																																																																																																												relativeLayout8.setBackgroundColor(Color.parseColor("#8bff83"));
																																																																																																																																																																																													// Inner area: 767 − 30 − 14 = 723 px by 1626 − 16 −
																																																																																																																																																																																													// 129 = 1481 px.
																																																																																																																																																																																													checkBox11 = new CheckBox(this);checkBox11.setLayoutParams(new LinearLayout.LayoutParams(767 ,1626 ));
																																																																																																																																																																																													checkBox11.setPadding(30 ,16 ,14 ,129 );
																																																																																																																																																																																													linearLayout.addView(checkBox11);
																																																																																																																																																																																													checkBox11.setBackgroundColor(Color.parseColor("#3a3831"));
																																																																																																																																																																																														// Spinner with no adapter. Inner area: 1470 − 167 −
																																																																																																																																																																																														// 136 = 1167 px by 1034 − 183 − 37 = 814 px.
																																																																																																																																																																																														spinner4 = new Spinner(this);spinner4.setLayoutParams(new LinearLayout.LayoutParams(1470 ,1034 ));
																																																																																																																																																																																														spinner4.setPadding(167 ,183 ,136 ,37 );
																																																																																																																																																																																														linearLayout.addView(spinner4);
																																																																																																																																																																																														spinner4.setBackgroundColor(Color.parseColor("#7714f1"));
																																																																																																																																																																																															// Top edge at 199058 + 1034 = 200092 px. At 146 px
																																																																																																																																																																																															// it is the shortest SeekBar, and its side padding
																																																																																																																																																																																															// leaves 1709 − 96 − 165 = 1448 px for the track.
																																																																																																																																																																																															seekBar5 = new SeekBar(this);seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1709 ,146 ));
																																																																																																																																																																																															seekBar5.setPadding(96 ,155 ,165 ,26 );
																																																																																																																																																																																															linearLayout.addView(seekBar5);
																																																																																																																																																																																															seekBar5.setBackgroundColor(Color.parseColor("#88f232"));
																																																																																																																																																																																																// Inner area: 735 − 90 − 139 = 506 px by 1590 − 76 −
																																																																																																																																																																																																// 78 = 1436 px.
																																																																																																																																																																																																editText5 = new EditText(this);editText5.setLayoutParams(new LinearLayout.LayoutParams(735 ,1590 ));
																																																																																																																																																																																																editText5.setPadding(90 ,76 ,139 ,78 );
																																																																																																																																																																																																linearLayout.addView(editText5);
																																																																																																																																																																																																editText5.setBackgroundColor(Color.parseColor("#02eeb1"));
																																																																																																																																																																																																	// Top edge at 200238 + 1590 = 201828 px. A 321 px
																																																																																																																																																																																																	// wide TimePicker measured to exactly that width;
																																																																																																																																																																																																	// its padding leaves 1711 − 92 − 123 = 1496 px of
																																																																																																																																																																																																	// height.
																																																																																																																																																																																																	timePicker7 = new TimePicker(this);timePicker7.setLayoutParams(new LinearLayout.LayoutParams(321 ,1711 ));
																																																																																																																																																																																																	timePicker7.setPadding(196 ,92 ,149 ,123 );
																																																																																																																																																																																																	linearLayout.addView(timePicker7);
																																																																																																																																																																																																	timePicker7.setBackgroundColor(Color.parseColor("#2e2fdf"));
																																																																																																																																																																																																		// Inner area: 1351 − 114 − 132 = 1105 px by 909 −
																																																																																																																																																																																																		// 111 − 110 = 688 px.
																																																																																																																																																																																																		seekBar11 = new SeekBar(this);seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1351 ,909 ));
																																																																																																																																																																																																		seekBar11.setPadding(114 ,111 ,132 ,110 );
																																																																																																																																																																																																		linearLayout.addView(seekBar11);
																																																																																																																																																																																																		seekBar11.setBackgroundColor(Color.parseColor("#b2a792"));
																																																																																																																																																																																																			// TableLayout with no rows. Inner area: 1898 − 57 −
																																																																																																																																																																																																			// 90 = 1751 px by 548 − 20 − 130 = 398 px.
																																																																																																																																																																																																			tableLayout7 = new TableLayout(this);tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1898 ,548 ));
																																																																																																																																																																																																			tableLayout7.setPadding(57 ,20 ,90 ,130 );
																																																																																																																																																																																																			linearLayout.addView(tableLayout7);
																																																																																																																																																																																																			tableLayout7.setBackgroundColor(Color.parseColor("#3e3518"));
																																																																																																																																																																																																				// Inner area: 215 − 64 − 116 = 35 px by 1213 − 12 −
																																																																																																																																																																																																				// 130 = 1071 px.
																																																																																																																																																																																																				ratingBar10 = new RatingBar(this);ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(215 ,1213 ));
																																																																																																																																																																																																				ratingBar10.setPadding(64 ,12 ,116 ,130 );
																																																																																																																																																																																																				linearLayout.addView(ratingBar10);
																																																																																																																																																																																																				ratingBar10.setBackgroundColor(Color.parseColor("#a2d816"));
																																																																																																																																																																																																					// Top edge at 204996 + 1213 = 206209 px, a 114 px
																																																																																																																																																																																																					// tall strip. Sideways the padding leaves 1123 − 66
																																																																																																																																																																																																					// − 56 = 1001 px, where no image is drawn.
																																																																																																																																																																																																					imageView8 = new ImageView(this);imageView8.setLayoutParams(new LinearLayout.LayoutParams(1123 ,114 ));
																																																																																																																																																																																																					imageView8.setPadding(66 ,175 ,56 ,152 );
																																																																																																																																																																																																					linearLayout.addView(imageView8);
																																																																																																																																																																																																					imageView8.setBackgroundColor(Color.parseColor("#a81a2f"));
																																																																																																																																																																																																						// Top edge at 206209 + 114 = 206323 px. Only 37 px
																																																																																																																																																																																																						// tall, so relativeLayout12 starts at 206360 px.
																																																																																																																																																																																																						// Sideways the padding leaves 1225 − 27 − 68 = 1130
																																																																																																																																																																																																						// px. It has no child to scroll.
																																																																																																																																																																																																						scrollView8 = new ScrollView(this);scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1225 ,37 ));
																																																																																																																																																																																																						scrollView8.setPadding(27 ,134 ,68 ,20 );
																																																																																																																																																																																																						linearLayout.addView(scrollView8);
																																																																																																																																																																																																						scrollView8.setBackgroundColor(Color.parseColor("#1952a4"));
																																																																																																																																																																																																							// Empty RelativeLayout. Inner area: 164 − 37 − 6 =
																																																																																																																																																																																																							// 121 px by 876 − 76 − 137 = 663 px.
																																																																																																																																																																																																							relativeLayout12 = new RelativeLayout(this);relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(164 ,876 ));
																																																																																																																																																																																																							relativeLayout12.setPadding(37 ,76 ,6 ,137 );
																																																																																																																																																																																																							linearLayout.addView(relativeLayout12);
																																																																																																																																																																																																							relativeLayout12.setBackgroundColor(Color.parseColor("#2ddd93"));
																																																																																																																																																																																																								// DatePicker at today's date, measured to exactly
																																																																																																																																																																																																								// 705 × 232 px. Inner area: 705 − 15 − 115 = 575 px
																																																																																																																																																																																																								// by 232 − 81 − 84 = 67 px.
																																																																																																																																																																																																								datePicker4 = new DatePicker(this);datePicker4.setLayoutParams(new LinearLayout.LayoutParams(705 ,232 ));
																																																																																																																																																																																																								datePicker4.setPadding(15 ,81 ,115 ,84 );
																																																																																																																																																																																																								linearLayout.addView(datePicker4);
																																																																																																																																																																																																								datePicker4.setBackgroundColor(Color.parseColor("#accf11"));
																																																																																																																																																																																																									// Inner area: 415 − 133 − 69 = 213 px by 1754 − 19 −
																																																																																																																																																																																																									// 41 = 1694 px.
																																																																																																																																																																																																									seekBar8 = new SeekBar(this);seekBar8.setLayoutParams(new LinearLayout.LayoutParams(415 ,1754 ));
																																																																																																																																																																																																									seekBar8.setPadding(133 ,19 ,69 ,41 );
																																																																																																																																																																																																									linearLayout.addView(seekBar8);
																																																																																																																																																																																																									seekBar8.setBackgroundColor(Color.parseColor("#c8f7d3"));
																																																																																																																																																																																																										// TextView without text. Inner area: 934 − 157 − 120
																																																																																																																																																																																																										// = 657 px by 1864 − 164 − 156 = 1544 px.
																																																																																																																																																																																																										textView2 = new TextView(this);textView2.setLayoutParams(new LinearLayout.LayoutParams(934 ,1864 ));
																																																																																																																																																																																																										textView2.setPadding(157 ,164 ,120 ,156 );
																																																																																																																																																																																																										linearLayout.addView(textView2);
																																																																																																																																																																																																										textView2.setBackgroundColor(Color.parseColor("#71e55f"));
																																																																																																																																																																																																											// TimePicker. Inner area: 1747 − 91 − 103 = 1553 px
																																																																																																																																																																																																											// by 399 − 67 − 15 = 317 px.
																																																																																																																																																																																																											timePicker6 = new TimePicker(this);timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1747 ,399 ));
																																																																																																																																																																																																											timePicker6.setPadding(91 ,67 ,103 ,15 );
																																																																																																																																																																																																											linearLayout.addView(timePicker6);
																																																																																																																																																																																																											timePicker6.setBackgroundColor(Color.parseColor("#8f5b30"));
																																																																																																																																																																																																												// Zero left padding starts the text at the field's
																																																																																																																																																																																																												// left edge. Inner area: 1228 − 0 − 177 = 1051 px by
																																																																																																																																																																																																												// 323 − 65 − 169 = 89 px.
																																																																																																																																																																																																												editText10 = new EditText(this);editText10.setLayoutParams(new LinearLayout.LayoutParams(1228 ,323 ));
																																																																																																																																																																																																												editText10.setPadding(0 ,65 ,177 ,169 );
																																																																																																																																																																																																												linearLayout.addView(editText10);
																																																																																																																																																																																																												editText10.setBackgroundColor(Color.parseColor("#8d6656"));
																																																																																																																																																																																																													// Top edge at 211485 + 323 = 211808 px, a 111 px
																																																																																																																																																																																																													// tall empty ScrollView. Sideways the padding leaves
																																																																																																																																																																																																													// 1169 − 89 − 160 = 920 px.
																																																																																																																																																																																																													scrollView10 = new ScrollView(this);scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1169 ,111 ));
																																																																																																																																																																																																													scrollView10.setPadding(89 ,105 ,160 ,68 );
																																																																																																																																																																																																													linearLayout.addView(scrollView10);
																																																																																																																																																																																																													scrollView10.setBackgroundColor(Color.parseColor("#cc594a"));
																																																																																																																																																																																																														// TimePicker. Inner area: 1566 − 82 − 117 = 1367 px
																																																																																																																																																																																																														// by 973 − 72 − 30 = 871 px.
																																																																																																																																																																																																														timePicker11 = new TimePicker(this);timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1566 ,973 ));
																																																																																																																																																																																																														timePicker11.setPadding(82 ,72 ,117 ,30 );
																																																																																																																																																																																																														linearLayout.addView(timePicker11);
																																																																																																																																																																																																														timePicker11.setBackgroundColor(Color.parseColor("#c83af3"));
																																																																																																																																																																																																															// Empty ViewFlipper. Inner area: 1162 − 120 − 84 =
																																																																																																																																																																																																															// 958 px by 944 − 94 − 92 = 758 px.
																																																																																																																																																																																																															viewFlipper1 = new ViewFlipper(this);viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1162 ,944 ));
																																																																																																																																																																																																															viewFlipper1.setPadding(120 ,94 ,84 ,92 );
																																																																																																																																																																																																															linearLayout.addView(viewFlipper1);
																																																																																																																																																																																																															viewFlipper1.setBackgroundColor(Color.parseColor("#ac0a3d"));
																																																																																																																																																																																																																// TextView without text. Inner area: 310 − 84 − 79 =
																																																																																																																																																																																																																// 147 px by 1070 − 174 − 108 = 788 px.
																																																																																																																																																																																																																textView4 = new TextView(this);textView4.setLayoutParams(new LinearLayout.LayoutParams(310 ,1070 ));
																																																																																																																																																																																																																textView4.setPadding(84 ,174 ,79 ,108 );
																																																																																																																																																																																																																linearLayout.addView(textView4);
																																																																																																																																																																																																																textView4.setBackgroundColor(Color.parseColor("#f8bcfd"));
																																																																																																																																																																																																																	// Inner area: 1301 − 196 − 79 = 1026 px by 590 − 170
																																																																																																																																																																																																																	// − 60 = 360 px.
																																																																																																																																																																																																																	ratingBar14 = new RatingBar(this);ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1301 ,590 ));
																																																																																																																																																																																																																	ratingBar14.setPadding(196 ,170 ,79 ,60 );
																																																																																																																																																																																																																	linearLayout.addView(ratingBar14);
																																																																																																																																																																																																																	ratingBar14.setBackgroundColor(Color.parseColor("#815852"));
																																																																																																																																																																																																																		// Top edge at 214906 + 590 = 215496 px, a 241 px
																																																																																																																																																																																																																		// tall strip. Sideways the padding leaves 1129 − 44
																																																																																																																																																																																																																		// − 102 = 983 px. It is indeterminate.
																																																																																																																																																																																																																		progressBar9 = new ProgressBar(this);progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1129 ,241 ));
																																																																																																																																																																																																																		progressBar9.setPadding(44 ,159 ,102 ,168 );
																																																																																																																																																																																																																		linearLayout.addView(progressBar9);
																																																																																																																																																																																																																		progressBar9.setBackgroundColor(Color.parseColor("#3d2dca"));
																																																																																																																																																																																																																			// Top edge at 215496 + 241 = 215737 px. A
																																																																																																																																																																																																																			// LayoutParams width of 0 is an exact size, not a
																																																																																																																																																																																																																			// weight. With no weight set, the vertical root
																																																																																																																																																																																																																			// measures this spinner 0 px wide, so none of it is
																																																																																																																																																																																																																			// drawn, yet its 1008 px height still moves
																																																																																																																																																																																																																			// textView5 and every later child down by 1008 px.
																																																																																																																																																																																																																			spinner6 = new Spinner(this);spinner6.setLayoutParams(new LinearLayout.LayoutParams(0 ,1008 ));
																																																																																																																																																																																																																			spinner6.setPadding(133 ,130 ,70 ,43 );
																																																																																																																																																																																																																			linearLayout.addView(spinner6);
																																																																																																																																																																																																																			spinner6.setBackgroundColor(Color.parseColor("#5941ca"));
																																																																																																																																																																																																																				// TextView without text. Inner area: 690 − 192 − 114
																																																																																																																																																																																																																				// = 384 px by 1589 − 10 − 49 = 1530 px.
																																																																																																																																																																																																																				textView5 = new TextView(this);textView5.setLayoutParams(new LinearLayout.LayoutParams(690 ,1589 ));
																																																																																																																																																																																																																				textView5.setPadding(192 ,10 ,114 ,49 );
																																																																																																																																																																																																																				linearLayout.addView(textView5);
																																																																																																																																																																																																																				textView5.setBackgroundColor(Color.parseColor("#d1e77c"));
																																																																																																																																																																																																																					// Inner area: 1815 − 100 − 37 = 1678 px by 1759 −
																																																																																																																																																																																																																					// 197 − 48 = 1514 px.
																																																																																																																																																																																																																					seekBar1 = new SeekBar(this);seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1815 ,1759 ));
																																																																																																																																																																																																																					seekBar1.setPadding(100 ,197 ,37 ,48 );
																																																																																																																																																																																																																					linearLayout.addView(seekBar1);
																																																																																																																																																																																																																					seekBar1.setBackgroundColor(Color.parseColor("#67001f"));
																																																																																																																																																																																																																						// ImageView without an image. Inner area: 1738 − 18
																																																																																																																																																																																																																						// − 110 = 1610 px by 275 − 7 − 188 = 80 px.
																																																																																																																																																																																																																						imageView11 = new ImageView(this);imageView11.setLayoutParams(new LinearLayout.LayoutParams(1738 ,275 ));
																																																																																																																																																																																																																						imageView11.setPadding(18 ,7 ,110 ,188 );
																																																																																																																																																																																																																						linearLayout.addView(imageView11);
																																																																																																																																																																																																																						imageView11.setBackgroundColor(Color.parseColor("#e30b38"));
																																																																																																																																																																																																																							// Inner area: 829 − 161 − 36 = 632 px by 905 − 39 −
																																																																																																																																																																																																																							// 163 = 703 px.
																																																																																																																																																																																																																							ratingBar7 = new RatingBar(this);ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(829 ,905 ));
																																																																																																																																																																																																																							ratingBar7.setPadding(161 ,39 ,36 ,163 );
																																																																																																																																																																																																																							linearLayout.addView(ratingBar7);
																																																																																																																																																																																																																							ratingBar7.setBackgroundColor(Color.parseColor("#ad70d8"));
																																																																																																																																																																																																																								// Empty RelativeLayout. Inner area: 397 − 108 − 191
																																																																																																																																																																																																																								// = 98 px by 1939 − 14 − 160 = 1765 px.
																																																																																																																																																																																																																								relativeLayout3 = new RelativeLayout(this);relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(397 ,1939 ));
																																																																																																																																																																																																																								relativeLayout3.setPadding(108 ,14 ,191 ,160 );
																																																																																																																																																																																																																								linearLayout.addView(relativeLayout3);
																																																																																																																																																																																																																								relativeLayout3.setBackgroundColor(Color.parseColor("#37590e"));
																																																																																																																																																																																																																									// Inner area: 1967 − 191 − 6 = 1770 px by 1526 − 17
																																																																																																																																																																																																																									// − 34 = 1475 px.
																																																																																																																																																																																																																									switch1 = new Switch(this);switch1.setLayoutParams(new LinearLayout.LayoutParams(1967 ,1526 ));
																																																																																																																																																																																																																									switch1.setPadding(191 ,17 ,6 ,34 );
																																																																																																																																																																																																																									linearLayout.addView(switch1);
																																																																																																																																																																																																																									switch1.setBackgroundColor(Color.parseColor("#ece856"));
																																																																																																																																																																																																																										// Indeterminate ProgressBar. Inner area: 759 − 96 −
																																																																																																																																																																																																																										// 32 = 631 px by 855 − 60 − 177 = 618 px.
																																																																																																																																																																																																																										progressBar1 = new ProgressBar(this);progressBar1.setLayoutParams(new LinearLayout.LayoutParams(759 ,855 ));
																																																																																																																																																																																																																										progressBar1.setPadding(96 ,60 ,32 ,177 );
																																																																																																																																																																																																																										linearLayout.addView(progressBar1);
																																																																																																																																																																																																																										progressBar1.setBackgroundColor(Color.parseColor("#2c3828"));
																																																																																																																																																																																																																											// Inner area: 1913 − 60 − 17 = 1836 px by 1517 − 28
																																																																																																																																																																																																																											// − 144 = 1345 px.
																																																																																																																																																																																																																											seekBar2 = new SeekBar(this);seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1913 ,1517 ));
																																																																																																																																																																																																																											seekBar2.setPadding(60 ,28 ,17 ,144 );
																																																																																																																																																																																																																											linearLayout.addView(seekBar2);
																																																																																																																																																																																																																											seekBar2.setBackgroundColor(Color.parseColor("#fbb33f"));
																																																																																																																																																																																																																												// Indeterminate ProgressBar. Inner area: 1150 − 113
																																																																																																																																																																																																																												// − 64 = 973 px by 1540 − 121 − 62 = 1357 px.
																																																																																																																																																																																																																												progressBar2 = new ProgressBar(this);progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1150 ,1540 ));
																																																																																																																																																																																																																												progressBar2.setPadding(113 ,121 ,64 ,62 );
																																																																																																																																																																																																																												linearLayout.addView(progressBar2);
																																																																																																																																																																																																																												progressBar2.setBackgroundColor(Color.parseColor("#9a4414"));
																																																																																																																																																																																																																													// Last child, so it sits at the bottom of the stack;
																																																																																																																																																																																																																													// its top edge is the sum of the heights of all 219
																																																																																																																																																																																																																													// views added before it. DatePicker at today's date.
																																																																																																																																																																																																																													// Inner area: 733 − 121 − 129 = 483 px by 1938 − 170
																																																																																																																																																																																																																													// − 143 = 1625 px.
																																																																																																																																																																																																																													datePicker1 = new DatePicker(this);datePicker1.setLayoutParams(new LinearLayout.LayoutParams(733 ,1938 ));
																																																																																																																																																																																																																													datePicker1.setPadding(121 ,170 ,129 ,143 );
																																																																																																																																																																																																																													// This last addView leaves the root with
																																																																																																																																																																																																																													// getChildCount() of 220. The 219 earlier heights
																																																																																																																																																																																																																													// add up to 228650, so this picker's top edge is at
																																																																																																																																																																																																																													// y = 228650 px and the column ends at 228650 + 1938
																																																																																																																																																																																																																													// = 230588 px.
																																																																																																																																																																																																																													linearLayout.addView(datePicker1);
																																																																																																																																																																																																																													datePicker1.setBackgroundColor(Color.parseColor("#c9aa18"));
	}
	/**
	 * Each field below is assigned exactly once, in onCreate, and stays null until then. Their
	 * declaration order has no effect on the screen; only the addView order in onCreate decides
	 * placement. Every widget holds this activity as its Context, so keeping one of these
	 * references past the activity's life also keeps the activity in memory.
	 */
	public RelativeLayout relativeLayout1;
	/**
	 * Child 59 of 220, so getChildAt(58) on the root returns it. Its top edge is the sum of the 58
	 * heights added before it, y = 62188 px, because the root has no padding and no child has
	 * margins. On screen it appears at that y minus the ScrollView's current scrollY. With no
	 * adapter set, getAdapter() returns null and no cells are drawn.
	 */
	public GridView gridView1;
	/**
	 * Child 111, with its top at y = 121201 px, between seekBar12 and spinner1. getCount() is 0
	 * while no adapter is set, so the 631 × 630 px list draws neither rows nor dividers, only its
	 * fill.
	 */
	public ListView listView1;
	/**
	 * Child 163, top at y = 173357 px, 1815 × 760 px, after listView12. getChildCount() is 0. A
	 * child added later with no RelativeLayout rules would sit at the top-left corner of the
	 * padded area.
	 */
	public RelativeLayout relativeLayout2;
	/**
	 * Child 215, top at y = 221273 px. At 1939 px it is among the tallest children, yet it holds
	 * nothing, so switch1 below it begins at 221273 + 1939 = 223212 px.
	 */
	public RelativeLayout relativeLayout3;
	/**
	 * Child 28, top at y = 26196 px, directly under relativeLayout1 (25878 + 318). getDrawable()
	 * returns null, because no image, resource or bitmap is set on it in onCreate.
	 */
	public ImageView imageView1;
	/**
	 * Child 60, top at y = 63886 px, right after the 1698 px tall gridView1. Only 34 px wide, so
	 * the root's own fill shows across the rest of the row to its right.
	 */
	public GridView gridView2;
	/**
	 * Child 112, top at y = 121831 px, 969 × 794 px. With no adapter, getSelectedItemPosition()
	 * returns AdapterView.INVALID_POSITION and a tap has no entries to open.
	 */
	public Spinner spinner1;
	/**
	 * Child 164, top at y = 174117 px, between relativeLayout2 and checkBox1. isFlipping() is
	 * false and getChildCount() is 0, so calling showNext() would show nothing.
	 */
	public ViewFlipper viewFlipper5;
	/**
	 * Child 216, top at y = 223212 px. At 1967 px it is the widest Switch; isChecked() is false
	 * until the user taps or drags it, and no OnCheckedChangeListener is attached.
	 */
	public Switch switch1;
	/**
	 * Child 29, top at y = 26914 px, under imageView1 (26196 + 718). It is clickable, but with no
	 * OnClickListener set, performClick() on it returns false.
	 */
	public Button button1;
	/**
	 * Child 61, top at y = 64975 px. Only 265 px tall, so gridView4 follows at 64975 + 265 = 65240
	 * px. It is empty; a child added later would default to its top-left corner inside the
	 * padding.
	 */
	public FrameLayout frameLayout1;
	/**
	 * Child 113, top at y = 122625 px. At 46 px it is the narrowest of the ten GridViews, and
	 * getAdapter() returns null, so no cells are laid out in it.
	 */
	public GridView gridView3;
	/**
	 * Child 165, top at y = 174873 px. Its 10 px width makes it the narrowest widget after
	 * spinner6, while its 1953 px height pushes linearLayout2 down to 176826 px.
	 */
	public CheckBox checkBox1;
	/**
	 * Child 217, top at y = 224738 px, 759 × 855 px. It needs no progress value, because this
	 * default style is indeterminate and its animation runs by itself.
	 */
	public ProgressBar progressBar1;
	/**
	 * Child 30, top at y = 27368 px. Though only 48 px wide it can take focus when tapped. Any
	 * text typed into it lives only in this instance and, with no id, is not saved across
	 * recreation.
	 */
	public EditText editText1;
	/**
	 * Child 62, top at y = 65240 px, 1559 × 1166 px, directly under frameLayout1. No adapter is
	 * set, so the grid's item count is 0.
	 */
	public GridView gridView4;
	/**
	 * Child 114, top at y = 123615 px, a 978 × 346 px strip between gridView3 and seekBar7. Its
	 * orientation stays HORIZONTAL, and getChildCount() is 0.
	 */
	public LinearLayout linearLayout1;
	/**
	 * Child 166, top at y = 176826 px, 320 × 1755 px. It holds no children, so its measured size
	 * is exactly the pair passed in its LayoutParams.
	 */
	public LinearLayout linearLayout2;
	/**
	 * Child 218, top at y = 225593 px. At 1913 px it is the widest of the twelve SeekBars;
	 * getProgress() is 0 and getMax() is 100 until the thumb is dragged.
	 */
	public SeekBar seekBar2;
	/**
	 * Child 31, top at y = 28629 px, right below editText1 (27368 + 1261). It starts off, and
	 * checking it changes no other widget.
	 */
	public Switch switch2;
	/**
	 * Child 63, top at y = 66406 px. Only 132 px tall, so listView2 follows at 66538 px.
	 * getRating() starts at 0 of getNumStars() 5.
	 */
	public RatingBar ratingBar1;
	/**
	 * Child 115, top at y = 123961 px, 1014 × 1171 px. No OnSeekBarChangeListener is set, so
	 * dragging changes getProgress() and nothing else.
	 */
	public SeekBar seekBar7;
	/**
	 * Child 167, top at y = 178581 px. At 84 × 374 px it is the smallest of the eight Switches.
	 */
	public Switch switch5;
	/**
	 * Child 219, second to last, top at y = 227110 px. Its 1540 px height places datePicker1 at
	 * 227110 + 1540 = 228650 px.
	 */
	public ProgressBar progressBar2;
	/**
	 * Child 32, top at y = 29958 px, 1750 × 1214 px. isChecked() is false, and each tap calls
	 * toggle() and flips it.
	 */
	public ToggleButton toggleButton1;
	/**
	 * Child 64, top at y = 66538 px. At 1716 px tall and with no adapter, it is a large empty band
	 * in which only the fill is drawn.
	 */
	public ListView listView2;
	/**
	 * Child 116, top at y = 125132 px. Although squeezed to 219 px of width, the picker is
	 * measured to exactly that size, not its preferred width. Its time starts at the moment
	 * onCreate ran.
	 */
	public TimePicker timePicker1;
	/**
	 * Child 168, top at y = 178955 px, 1308 × 1372 px. getDisplayedChild() returns 0 although no
	 * child exists at that index.
	 */
	public ViewFlipper viewFlipper2;
	/**
	 * Child 220, the last in the column, top at y = 228650 px. Its bottom edge, 230588 px, is the
	 * full height of the root. getMonth() reports the current month counted from 0, as DatePicker
	 * does.
	 */
	public DatePicker datePicker1;
	/**
	 * Child 33, top at y = 31172 px, only 211 px tall, under toggleButton1 (29958 + 1214). It
	 * starts at the date current when onCreate ran.
	 */
	public DatePicker datePicker2;
	/**
	 * Child 65, top at y = 68254 px, 637 × 844 px, just below listView2. No input type or hint is
	 * set, so it keeps the EditText defaults for both.
	 */
	public EditText editText2;
	/**
	 * Child 117, top at y = 126280 px, 550 × 646 px. With no child it has nothing to scroll, and
	 * only one child may ever be added to it.
	 */
	public ScrollView scrollView1;
	/**
	 * Child 169, top at y = 180327 px, 1808 × 755 px. isChecked() begins false and flips on each
	 * tap.
	 */
	public CheckBox checkBox2;
	/**
	 * Child 34, top at y = 31383 px, right under datePicker2 (31172 + 211). No listener is
	 * attached, so checking it has no effect outside the box itself.
	 */
	public CheckBox checkBox3;
	/**
	 * Child 66, top at y = 69098 px. Its 1022 × 1665 px box holds no image, so only the fill
	 * shows.
	 */
	public ImageView imageView2;
	/**
	 * Child 118, top at y = 126926 px, 1611 × 1213 px. No TableRow is added, so getChildCount() is
	 * 0 and no column widths are worked out.
	 */
	public TableLayout tableLayout1;
	/**
	 * Child 170, top at y = 181082 px, 1336 × 1849 px. The check mark is a button drawable
	 * separate from the background, so it stays visible over the fill.
	 */
	public CheckBox checkBox4;
	/**
	 * Child 35, top at y = 32223 px, a tall, narrow 430 × 1767 px list with no adapter.
	 */
	public ListView listView3;
	/**
	 * Child 67, top at y = 70763 px, 1589 × 938 px. getAdapter() returns null, so no rows are laid
	 * out.
	 */
	public ListView listView4;
	/**
	 * Child 119, top at y = 128139 px. At 1825 px it is the tallest of the fourteen RatingBars; no
	 * OnRatingBarChangeListener is set.
	 */
	public RatingBar ratingBar12;
	/**
	 * Child 171, top at y = 182931 px, 521 × 1756 px. Its hour and minute start at the time
	 * current when onCreate ran.
	 */
	public TimePicker timePicker8;
	/**
	 * Child 36, top at y = 33990 px, 1414 × 1135 px, between listView3 and textView1. It is empty,
	 * so only its fill shows.
	 */
	public RelativeLayout relativeLayout4;
	/**
	 * Child 68, top at y = 71701 px, a wide, short 1565 × 296 px box, unchecked until tapped.
	 */
	public CheckBox checkBox5;
	/**
	 * Child 120, top at y = 129964 px. At 175 px tall it is a thin strip, and timePicker3 follows
	 * at 129964 + 175 = 130139 px.
	 */
	public ImageView imageView3;
	/**
	 * Child 172, top at y = 184687 px, 1027 × 258 px, at progress 0 of 100.
	 */
	public SeekBar seekBar3;
	/**
	 * Child 37, top at y = 35125 px. Its 1909 px height makes tableLayout2 start at 35125 + 1909 =
	 * 37034 px. No text is set on it.
	 */
	public TextView textView1;
	/**
	 * Child 69, top at y = 71997 px, 1459 × 985 px, holding no children.
	 */
	public RelativeLayout relativeLayout5;
	/**
	 * Child 121, top at y = 130139 px, 1265 × 1648 px. No OnTimeChangedListener is set, so a time
	 * picked in it is not observed by this class.
	 */
	public TimePicker timePicker3;
	/**
	 * Child 173, top at y = 184945 px, 1596 × 970 px. It is empty, so it neither scrolls nor draws
	 * anything but its fill.
	 */
	public ScrollView scrollView2;
	/**
	 * Child 38, top at y = 37034 px, only 295 px wide but 1746 px tall, so listView5 starts at
	 * 38780 px.
	 */
	public TableLayout tableLayout2;
	/**
	 * Child 70, top at y = 72982 px. At 293 px it is the second narrowest TimePicker;
	 * linearLayout3 follows at 72982 + 913 = 73895 px.
	 */
	public TimePicker timePicker4;
	/**
	 * Child 122, top at y = 131787 px, 543 × 892 px. Touching it changes getRating(), in steps of
	 * 0.5 by default.
	 */
	public RatingBar ratingBar3;
	/**
	 * Child 174, top at y = 185915 px, 1723 × 764 px, between scrollView2 and timePicker9.
	 */
	public RatingBar ratingBar4;
	/**
	 * Child 39, top at y = 38780 px, 439 × 1370 px, with no adapter and so no rows.
	 */
	public ListView listView5;
	/**
	 * Child 71, top at y = 73895 px, an empty 199 × 886 px segment of the column.
	 */
	public LinearLayout linearLayout3;
	/**
	 * Child 123, top at y = 132679 px, 1480 × 789 px. getDrawable() returns null.
	 */
	public ImageView imageView4;
	/**
	 * Child 175, top at y = 186679 px, 1321 × 1514 px, starting at the time current when onCreate
	 * ran.
	 */
	public TimePicker timePicker9;
	/**
	 * Child 40, top at y = 40150 px, 629 × 621 px. After a tap checks it, another tap leaves it
	 * checked, because RadioButton.toggle() does nothing when already checked and no group exists
	 * to clear it.
	 */
	public RadioButton radioButton1;
	/**
	 * Child 72, top at y = 74781 px, a narrow 183 × 1753 px field that can take focus and open the
	 * soft keyboard when tapped.
	 */
	public EditText editText3;
	/**
	 * Child 124, top at y = 133468 px, 460 × 1462 px. It starts unchecked and, once checked,
	 * cannot be unchecked by tapping.
	 */
	public RadioButton radioButton2;
	/**
	 * Child 176, top at y = 188193 px, 660 × 606 px, with no content to scroll.
	 */
	public ScrollView scrollView3;
	/**
	 * Child 41, top at y = 40771 px, 278 × 1511 px, directly under radioButton1 (40150 + 621).
	 */
	public ListView listView6;
	/**
	 * Child 73, top at y = 76534 px. At 1954 px tall it is one of the tallest children, and it is
	 * empty.
	 */
	public RelativeLayout relativeLayout6;
	/**
	 * Child 125, top at y = 134930 px. At 1905 px it is the tallest of the ten TimePickers.
	 */
	public TimePicker timePicker5;
	/**
	 * Child 177, top at y = 188799 px. At 1781 px it is the widest of the seven RadioButtons.
	 */
	public RadioButton radioButton3;
	/**
	 * Child 42, top at y = 42282 px, 338 × 606 px. A date chosen in it is not restored after
	 * recreation, since it has no id.
	 */
	public DatePicker datePicker3;
	/**
	 * Child 74, top at y = 78488 px, 1056 × 1166 px, unchecked at start and with no listener.
	 */
	public CheckBox checkBox6;
	/**
	 * Child 126, top at y = 136835 px. At 1894 × 273 px it is the second widest ImageView.
	 */
	public ImageView imageView5;
	/**
	 * Child 178, top at y = 189881 px, only 41 px wide but 1454 px tall. It has no children.
	 */
	public ViewFlipper viewFlipper3;
	/**
	 * Child 43, top at y = 42888 px, a tall 1024 × 1887 px box, unchecked at start.
	 */
	public CheckBox checkBox7;
	/**
	 * Child 75, top at y = 79654 px. At 124 × 220 px it is the smallest RatingBar by area.
	 */
	public RatingBar ratingBar5;
	/**
	 * Child 127, top at y = 137108 px, 1107 × 602 px, with no rows.
	 */
	public TableLayout tableLayout3;
	/**
	 * Child 179, top at y = 191335 px, an 818 × 124 px strip, so checkBox8 follows at 191459 px.
	 */
	public ProgressBar progressBar3;
	/**
	 * Child 44, top at y = 44775 px. At 1892 px it is the widest of the nine ProgressBars.
	 */
	public ProgressBar progressBar4;
	/**
	 * Child 76, top at y = 79874 px, 1617 × 1365 px, under the small ratingBar5 (79654 + 220). A
	 * TableRow added later would be stretched to the table's width.
	 */
	public TableLayout tableLayout4;
	/**
	 * Child 128, top at y = 137710 px. This is the tallest child in the column, spanning y =
	 * 137710 to 139706 px.
	 */
	public LinearLayout linearLayout4;
	/**
	 * Child 180, top at y = 191459 px, 850 × 1307 px. No listener is attached, so its checked
	 * state is read by nothing here.
	 */
	public CheckBox checkBox8;
	/**
	 * Child 45, top at y = 46051 px, 935 × 999 px. getDisplayedChild() returns 0 though it has no
	 * children.
	 */
	public ViewFlipper viewFlipper4;
	/**
	 * Child 77, top at y = 81239 px, 1308 × 997 px, in no RadioGroup.
	 */
	public RadioButton radioButton4;
	/**
	 * Child 129, top at y = 139706 px, directly under the 1996 px tall linearLayout4, 763 × 239
	 * px.
	 */
	public Switch switch4;
	/**
	 * Child 181, top at y = 192766 px, 1353 × 1677 px, unchecked at start.
	 */
	public Switch switch6;
	/**
	 * Child 46, top at y = 47050 px. At 1953 px it is the tallest of the eleven ImageViews.
	 */
	public ImageView imageView6;
	/**
	 * Child 78, top at y = 82236 px. At 1894 × 1623 px it is the largest of the nine Buttons by
	 * area.
	 */
	public Button button2;
	/**
	 * Child 130, top at y = 139945 px, 1319 × 524 px, with no adapter.
	 */
	public GridView gridView5;
	/**
	 * Child 182, top at y = 194443 px, 548 × 961 px, with no children.
	 */
	public LinearLayout linearLayout5;
	/**
	 * Child 47, top at y = 49003 px, 968 × 1738 px, rated 0 until touched.
	 */
	public RatingBar ratingBar6;
	/**
	 * Child 79, top at y = 83859 px, 800 × 1075 px, with no child.
	 */
	public ScrollView scrollView11;
	/**
	 * Child 131, top at y = 140469 px, 1610 × 1308 px, directly under gridView5 (139945 + 524).
	 */
	public GridView gridView6;
	/**
	 * Child 183, top at y = 195404 px. At 27 px it is the shortest child in the column, so
	 * spinner2 starts only 27 px lower, at 195431 px.
	 */
	public EditText editText4;
	/**
	 * Child 48, top at y = 50741 px, 797 × 1840 px, unchecked at start.
	 */
	public CheckBox checkBox9;
	/**
	 * Child 80, top at y = 84934 px, 525 × 1034 px, holding nothing.
	 */
	public FrameLayout frameLayout2;
	/**
	 * Child 132, top at y = 141777 px, 1206 × 493 px, with no children.
	 */
	public LinearLayout linearLayout6;
	/**
	 * Child 184, top at y = 195431 px, 1698 × 1624 px, with no adapter and so no selection.
	 */
	public Spinner spinner2;
	/**
	 * Child 49, top at y = 52581 px, 484 × 723 px, holding nothing.
	 */
	public FrameLayout frameLayout3;
	/**
	 * Child 81, top at y = 85968 px. At 1966 px it is the widest of the fourteen CheckBoxes.
	 */
	public CheckBox checkBox10;
	/**
	 * Child 133, top at y = 142270 px. At 1978 px it is the widest of the thirteen ScrollViews
	 * nested in the column.
	 */
	public ScrollView scrollView5;
	/**
	 * Child 185, top at y = 197055 px, only 189 × 33 px, with no children.
	 */
	public ViewFlipper viewFlipper11;
	/**
	 * Child 50, top at y = 53304 px, 69 × 1682 px, unchecked until tapped.
	 */
	public ToggleButton toggleButton2;
	/**
	 * Child 82, top at y = 86547 px, 985 × 1466 px, with no children.
	 */
	public LinearLayout linearLayout7;
	/**
	 * Child 134, top at y = 142867 px. At 1913 px it is the tallest of the eleven ViewFlippers.
	 */
	public ViewFlipper viewFlipper6;
	/**
	 * Child 186, top at y = 197088 px, 857 × 259 px, with no drawable.
	 */
	public ImageView imageView7;
	/**
	 * Child 51, top at y = 54986 px, 1796 × 919 px, holding nothing.
	 */
	public RelativeLayout relativeLayout7;
	/**
	 * Child 83, top at y = 88013 px, 1185 × 1522 px, unchecked at start.
	 */
	public Switch switch3;
	/**
	 * Child 135, top at y = 144780 px. At 1749 × 1956 px it is the largest of the six Spinners.
	 */
	public Spinner spinner3;
	/**
	 * Child 187, top at y = 197347 px. At 67 × 85 px it is the smallest child by area apart from
	 * the zero-width spinner6.
	 */
	public RelativeLayout relativeLayout8;
	/**
	 * Child 52, top at y = 55905 px, 464 × 1814 px, in no RadioGroup.
	 */
	public RadioButton radioButton5;
	/**
	 * Child 84, top at y = 89535 px, 1638 × 1497 px, at rating 0.
	 */
	public RatingBar ratingBar2;
	/**
	 * Child 136, top at y = 146736 px, 663 × 1457 px, with no adapter.
	 */
	public ListView listView7;
	/**
	 * Child 188, top at y = 197432 px, 767 × 1626 px, unchecked at start.
	 */
	public CheckBox checkBox11;
	/**
	 * Child 1 of 220, so getChildAt(0) on the root returns it and its top edge is at y = 0.
	 */
	public ToggleButton toggleButton3;
	/**
	 * Child 85, top at y = 91032 px, 314 × 1071 px, with no children.
	 */
	public LinearLayout linearLayout8;
	/**
	 * Child 137, top at y = 148193 px, 1571 × 1059 px, with no adapter.
	 */
	public ListView listView8;
	/**
	 * Child 189, top at y = 199058 px, 1470 × 1034 px, with no adapter.
	 */
	public Spinner spinner4;
	/**
	 * Child 2, returned by getChildAt(1), with its top edge at y = 1789 px, the height of
	 * toggleButton3.
	 */
	public SeekBar seekBar4;
	/**
	 * Child 86, top at y = 92103 px. At 110 px it is the shortest RatingBar.
	 */
	public RatingBar ratingBar8;
	/**
	 * Child 138, top at y = 149252 px, 1303 × 488 px, with no child.
	 */
	public ScrollView scrollView6;
	/**
	 * Child 190, top at y = 200092 px. At 146 px it is the shortest SeekBar.
	 */
	public SeekBar seekBar5;
	/**
	 * Child 3, returned by getChildAt(2), top at y = 3325 px.
	 */
	public Switch switch7;
	/**
	 * Child 87, top at y = 92213 px, 1471 × 1875 px, with no rows.
	 */
	public TableLayout tableLayout5;
	/**
	 * Child 139, top at y = 149740 px, 1412 × 1427 px, with no children.
	 */
	public ViewFlipper viewFlipper7;
	/**
	 * Child 191, top at y = 200238 px, 735 × 1590 px. It can be focused and typed into.
	 */
	public EditText editText5;
	/**
	 * Child 4, returned by getChildAt(3), top at y = 4032 px; it has no children.
	 */
	public RelativeLayout relativeLayout9;
	/**
	 * Child 88, top at y = 94088 px, 741 × 1065 px, at progress 0.
	 */
	public SeekBar seekBar6;
	/**
	 * Child 140, top at y = 151167 px. At 1990 px it is the widest of the nine TableLayouts.
	 */
	public TableLayout tableLayout6;
	/**
	 * Child 192, top at y = 201828 px, 321 × 1711 px, starting at the time current when onCreate
	 * ran.
	 */
	public TimePicker timePicker7;
	/**
	 * Child 5, top at y = 5866 px; getAdapter() returns null.
	 */
	public ListView listView9;
	/**
	 * Child 89, top at y = 95153 px, 1914 × 1429 px, with no OnClickListener.
	 */
	public Button button3;
	/**
	 * Child 141, top at y = 151672 px, 697 × 866 px, holding nothing.
	 */
	public RelativeLayout relativeLayout10;
	/**
	 * Child 193, top at y = 203539 px, 1351 × 909 px, at progress 0 of 100.
	 */
	public SeekBar seekBar11;
	/**
	 * Child 6, top at y = 7216 px, and the first EditText in the column.
	 */
	public EditText editText6;
	/**
	 * Child 90, top at y = 96582 px, 1640 × 1308 px, with no children.
	 */
	public ViewFlipper viewFlipper8;
	/**
	 * Child 142, top at y = 152538 px, a 1193 × 34 px strip, so relativeLayout11 follows at 152572
	 * px.
	 */
	public EditText editText7;
	/**
	 * Child 194, top at y = 204448 px, 1898 × 548 px, with no rows.
	 */
	public TableLayout tableLayout7;
	/**
	 * Child 7, top at y = 7611 px, at rating 0 of 5.
	 */
	public RatingBar ratingBar9;
	/**
	 * Child 91, top at y = 97890 px, 1185 × 746 px, with no children.
	 */
	public ViewFlipper viewFlipper9;
	/**
	 * Child 143, top at y = 152572 px, which is editText7's top plus its 34 px height. It is 654 ×
	 * 1507 px and empty.
	 */
	public RelativeLayout relativeLayout11;
	/**
	 * Child 195, top at y = 204996 px, a narrow 215 × 1213 px RatingBar.
	 */
	public RatingBar ratingBar10;
	/**
	 * Child 8, top at y = 9095 px, with no rows.
	 */
	public TableLayout tableLayout8;
	/**
	 * Child 92, top at y = 98636 px. At 1839 px it is the tallest nested ScrollView.
	 */
	public ScrollView scrollView7;
	/**
	 * Child 144, top at y = 154079 px, 483 × 817 px, with no children.
	 */
	public LinearLayout linearLayout9;
	/**
	 * Child 196, top at y = 206209 px, 1123 × 114 px, with no drawable.
	 */
	public ImageView imageView8;
	/**
	 * Child 9, top at y = 10510 px, and the first ProgressBar in the column.
	 */
	public ProgressBar progressBar5;
	/**
	 * Child 93, top at y = 100475 px, 1538 × 985 px, indeterminate.
	 */
	public ProgressBar progressBar6;
	/**
	 * Child 145, top at y = 154896 px, 306 × 529 px, in no RadioGroup.
	 */
	public RadioButton radioButton6;
	/**
	 * Child 197, top at y = 206323 px. Only 37 px tall, so relativeLayout12 starts at 206360 px.
	 */
	public ScrollView scrollView8;
	/**
	 * Child 10, top at y = 10815 px, with no drawable.
	 */
	public ImageView imageView9;
	/**
	 * Child 94, top at y = 101460 px, 554 × 863 px, with no child.
	 */
	public ScrollView scrollView9;
	/**
	 * Child 146, top at y = 155425 px, 1180 × 146 px, with no text or listener.
	 */
	public Button button4;
	/**
	 * Child 198, top at y = 206360 px, 164 × 876 px, holding nothing.
	 */
	public RelativeLayout relativeLayout12;
	/**
	 * Child 11, top at y = 10925 px, with no adapter.
	 */
	public GridView gridView7;
	/**
	 * Child 95, top at y = 102323 px, 393 × 1692 px, with no text.
	 */
	public Button button5;
	/**
	 * Child 147, top at y = 155571 px, 1544 × 1047 px, with no adapter.
	 */
	public GridView gridView8;
	/**
	 * Child 199, top at y = 207236 px, 705 × 232 px, starting at the date current when onCreate
	 * ran.
	 */
	public DatePicker datePicker4;
	/**
	 * Child 12, top at y = 10992 px, and the first Button in the column.
	 */
	public Button button6;
	/**
	 * Child 96, top at y = 104015 px, 94 × 889 px, holding nothing.
	 */
	public FrameLayout frameLayout4;
	/**
	 * Child 148, top at y = 156618 px, 1439 × 994 px, with no adapter.
	 */
	public GridView gridView9;
	/**
	 * Child 200, top at y = 207468 px. At 415 px it is the narrowest SeekBar.
	 */
	public SeekBar seekBar8;
	/**
	 * Child 13, top at y = 11732 px, indeterminate.
	 */
	public ProgressBar progressBar7;
	/**
	 * Child 97, top at y = 104904 px. At 1865 px it is the tallest SeekBar.
	 */
	public SeekBar seekBar9;
	/**
	 * Child 149, top at y = 157612 px, 1910 × 1270 px, with no children.
	 */
	public LinearLayout linearLayout10;
	/**
	 * Child 201, top at y = 209222 px, 934 × 1864 px, with no text.
	 */
	public TextView textView2;
	/**
	 * Child 14, top at y = 13236 px. Its TintedDrawable2 background is the only background in the
	 * column not set from a parsed colour.
	 */
	public EditText editText8;
	/**
	 * Child 98, top at y = 106769 px, 1333 × 414 px, focusable for typing.
	 */
	public EditText editText9;
	/**
	 * Child 150, top at y = 158882 px, 672 × 716 px, holding nothing.
	 */
	public FrameLayout frameLayout5;
	/**
	 * Child 202, top at y = 211086 px. At 1747 px it is the widest TimePicker.
	 */
	public TimePicker timePicker6;
	/**
	 * Child 15, top at y = 13951 px, with no text.
	 */
	public TextView textView3;
	/**
	 * Child 99, top at y = 107183 px. At 1976 px it is the widest RatingBar.
	 */
	public RatingBar ratingBar11;
	/**
	 * Child 151, top at y = 159598 px, 501 × 1825 px, with no adapter.
	 */
	public Spinner spinner5;
	/**
	 * Child 203, top at y = 211485 px, 1228 × 323 px, focusable for typing.
	 */
	public EditText editText10;
	/**
	 * Child 16, top at y = 14757 px, with no children.
	 */
	public LinearLayout linearLayout11;
	/**
	 * Child 100, top at y = 108969 px, 990 × 1975 px, with no rows.
	 */
	public TableLayout tableLayout9;
	/**
	 * Child 152, top at y = 161423 px, 200 × 1176 px, holding nothing.
	 */
	public RelativeLayout relativeLayout13;
	/**
	 * Child 204, top at y = 211808 px, 1169 × 111 px, with no child.
	 */
	public ScrollView scrollView10;
	/**
	 * Child 17, top at y = 16552 px, only 18 px wide.
	 */
	public RelativeLayout relativeLayout14;
	/**
	 * Child 101, top at y = 110944 px. At 1999 px it is the widest child in the column.
	 */
	public ViewFlipper viewFlipper10;
	/**
	 * Child 153, top at y = 162599 px, 1414 × 1150 px, with no listener.
	 */
	public Button button7;
	/**
	 * Child 205, top at y = 211919 px, 1566 × 973 px.
	 */
	public TimePicker timePicker11;
	/**
	 * Child 18, top at y = 17287 px, unchecked at start.
	 */
	public ToggleButton toggleButton4;
	/**
	 * Child 102, top at y = 112139 px, 21 × 1531 px, holding nothing.
	 */
	public FrameLayout frameLayout6;
	/**
	 * Child 154, top at y = 163749 px, 1384 × 1875 px, starting at the time current when onCreate
	 * ran.
	 */
	public TimePicker timePicker10;
	/**
	 * Child 206, top at y = 212892 px, 1162 × 944 px, with no children.
	 */
	public ViewFlipper viewFlipper1;
	/**
	 * Child 19, top at y = 18519 px, only 191 px tall.
	 */
	public LinearLayout linearLayout12;
	/**
	 * Child 103, top at y = 113670 px, 1599 × 299 px, unchecked at start.
	 */
	public Switch switch8;
	/**
	 * Child 155, top at y = 165624 px, 847 × 742 px, with no adapter.
	 */
	public ListView listView10;
	/**
	 * Child 207, top at y = 213836 px, 310 × 1070 px, with no text.
	 */
	public TextView textView4;
	/**
	 * Child 20, top at y = 18710 px, with no children.
	 */
	public RelativeLayout relativeLayout15;
	/**
	 * Child 104, top at y = 113969 px, 750 × 218 px, indeterminate.
	 */
	public ProgressBar progressBar8;
	/**
	 * Child 156, top at y = 166366 px. At 181 × 113 px it is the smallest Button.
	 */
	public Button button8;
	/**
	 * Child 208, top at y = 214906 px, 1301 × 590 px, at rating 0.
	 */
	public RatingBar ratingBar14;
	/**
	 * Child 21, top at y = 20313 px, with no adapter.
	 */
	public ListView listView11;
	/**
	 * Child 53, top at y = 57719 px, 1288 × 308 px, with no child.
	 */
	public ScrollView scrollView4;
	/**
	 * Child 105, top at y = 114187 px, 1263 × 1740 px, with no adapter.
	 */
	public GridView gridView10;
	/**
	 * Child 157, top at y = 166479 px, 1002 × 1664 px, unchecked at start.
	 */
	public CheckBox checkBox12;
	/**
	 * Child 209, top at y = 215496 px, 1129 × 241 px, indeterminate.
	 */
	public ProgressBar progressBar9;
	/**
	 * Child 22, top at y = 21865 px, 238 × 69 px; once checked it stays checked.
	 */
	public RadioButton radioButton7;
	/**
	 * Child 54, top at y = 58027 px, 482 × 858 px, unchecked at start.
	 */
	public ToggleButton toggleButton5;
	/**
	 * Child 106, top at y = 115927 px, 623 × 1390 px, with no child.
	 */
	public ScrollView scrollView12;
	/**
	 * Child 158, top at y = 168143 px, 37 × 616 px, with no text.
	 */
	public Button button9;
	/**
	 * Child 210, top at y = 215737 px. It is 0 px wide and 1008 px tall, so textView5 starts at
	 * 216745 px even though nothing of this spinner is drawn.
	 */
	public Spinner spinner6;
	/**
	 * Child 23, top at y = 21934 px, unchecked at start.
	 */
	public CheckBox checkBox13;
	/**
	 * Child 55, top at y = 58885 px, 449 × 1284 px, focusable for typing.
	 */
	public EditText editText11;
	/**
	 * Child 107, top at y = 117317 px, 1636 × 914 px, holding nothing.
	 */
	public RelativeLayout relativeLayout16;
	/**
	 * Child 159, top at y = 168759 px. At 1943 px it is the tallest of the six ToggleButtons.
	 */
	public ToggleButton toggleButton6;
	/**
	 * Child 211, top at y = 216745 px, 690 × 1589 px, with no text.
	 */
	public TextView textView5;
	/**
	 * Child 24, top at y = 22791 px, 160 × 168 px, with no text.
	 */
	public TextView textView6;
	/**
	 * Child 56, top at y = 60169 px, 896 × 606 px, at progress 0.
	 */
	public SeekBar seekBar10;
	/**
	 * Child 108, top at y = 118231 px. At 1931 px it is the widest ImageView.
	 */
	public ImageView imageView10;
	/**
	 * Child 160, top at y = 170702 px. At 1987 px it is the tallest FrameLayout and the second
	 * tallest child overall.
	 */
	public FrameLayout frameLayout7;
	/**
	 * Child 212, top at y = 218334 px, 1815 × 1759 px, at progress 0 of 100.
	 */
	public SeekBar seekBar1;
	/**
	 * Child 25, top at y = 22959 px, with no child.
	 */
	public ScrollView scrollView13;
	/**
	 * Child 57, top at y = 60775 px, 608 × 986 px, with no children.
	 */
	public LinearLayout linearLayout13;
	/**
	 * Child 109, top at y = 118572 px, 194 × 1261 px, with no text.
	 */
	public TextView textView7;
	/**
	 * Child 161, top at y = 172689 px, 1611 × 249 px, with no text.
	 */
	public TextView textView8;
	/**
	 * Child 213, top at y = 220093 px, 1738 × 275 px, with no drawable.
	 */
	public ImageView imageView11;
	/**
	 * Child 26, top at y = 24506 px, unchecked at start.
	 */
	public CheckBox checkBox14;
	/**
	 * Child 58, top at y = 61761 px, 380 × 427 px, at rating 0.
	 */
	public RatingBar ratingBar13;
	/**
	 * Child 110, top at y = 119833 px, 1588 × 1368 px, at progress 0.
	 */
	public SeekBar seekBar12;
	/**
	 * Child 162, top at y = 172938 px, 901 × 419 px, with no adapter.
	 */
	public ListView listView12;
	/**
	 * Child 214, top at y = 220368 px, 829 × 905 px, with relativeLayout3 following at 221273 px.
	 */
	public RatingBar ratingBar7;
}
