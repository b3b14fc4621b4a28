/*
 * Builds one fixed filled shape as a closed polyline, then paints it scaled to fill whatever
 * bounds the drawable is given. The constructor sets up the paint and path once. onBoundsChange
 * stores the bounds rectangle that draw later reads, so nothing is painted until bounds have been
 * set. draw maps the path's 1000×1000 coordinate space onto those bounds with a translate and a
 * scale. The scale uses the same 1000 that getIntrinsicWidth and getIntrinsicHeight report.
 */
package com.belrarex.xfzmsz.helper.xenakgoxqb;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable1000 extends ShapeDrawable {
	/**
	 * Shared by every draw call and configured once in the constructor, so any change to colour or
	 * style here affects all later frames.
	 */
	public final Paint paint = new Paint();
	/**
	 * Null until onBoundsChange runs. draw treats null as "nothing to paint yet".
	 */
	public Rect bounds;
	/**
	 * Vertices are in the drawable's own 1000-unit space, not in pixels. Nothing rebuilds the path
	 * after the constructor, so the shape is fixed per instance.
	 */
	public final Path path;

	public ScaledPathDrawable1000() {
		// -1 is the ARGB int 0xFFFFFFFF, which is fully opaque white.
		paint.setColor(-1);
		// FILL paints the interior enclosed by the path. Because the polyline crosses itself many
		// times, the default winding fill rule decides which overlapping regions are filled.
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);

		// No moveTo precedes the first lineTo, so the first edge starts at the origin (0,0).
		path = new Path();
		path.lineTo(99.0f, 98.97f);
		path.lineTo(73.0f, 21.72f);
		path.lineTo(26.0f, 77.85f);
		path.lineTo(100.0f, 13.63f);
		path.lineTo(98.0f, 76.49f);
		path.lineTo(43.0f, 86.3f);
		path.lineTo(72.0f, 84.96f);
		path.lineTo(81.0f, 22.3f);
		path.lineTo(81.0f, 55.86f);
		path.lineTo(17.0f, 73.99f);
		path.lineTo(58.0f, 88.31f);
		path.lineTo(19.0f, 55.46f);
		path.lineTo(75.0f, 49.2f);
		path.lineTo(39.0f, 97.73f);
		path.lineTo(37.0f, 38.76f);
		path.lineTo(19.0f, 25.38f);
		path.lineTo(51.0f, 58.2f);
		path.lineTo(91.0f, 84.96f);
		path.lineTo(86.0f, 93.64f);
		path.lineTo(32.0f, 89.97f);
		path.lineTo(5.0f, 77.68f);
		path.lineTo(94.0f, 53.97f);
		path.lineTo(35.0f, 34.68f);
		path.lineTo(14.0f, 52.66f);
		path.lineTo(104.0f, 89.93f);
		path.lineTo(48.0f, 58.99f);
		path.lineTo(45.0f, 29.36f);
		path.lineTo(82.0f, 73.14f);
		path.lineTo(60.0f, 35.66f);
		path.lineTo(39.0f, 97.91f);
		path.lineTo(100.0f, 56.29f);
		path.lineTo(93.0f, 94.71f);
		path.lineTo(104.0f, 58.25f);
		path.lineTo(36.0f, 96.1f);
		// Most vertices stay within about 0–105 on each axis, but this one and a few others sit
		// near 1000. With 500-pixel-high bounds, the y value 1000.1 × 0.5 lands at about 500, the
		// bottom edge, so these points stretch the shape across the full bounds.
		path.lineTo(84.0f, 1000.1f);
		path.lineTo(73.0f, 95.103f);
		path.lineTo(82.0f, 97.19f);
		path.lineTo(46.0f, 32.103f);
		path.lineTo(9.0f, 31.6f);
		path.lineTo(45.0f, 48.84f);
		path.lineTo(90.0f, 87.57f);
		path.lineTo(33.0f, 33.87f);
		path.lineTo(33.0f, 98.82f);
		path.lineTo(46.0f, 44.94f);
		path.lineTo(89.0f, 43.5f);
		path.lineTo(73.0f, 37.15f);
		path.lineTo(19.0f, 90.55f);
		path.lineTo(25.0f, 22.11f);
		path.lineTo(57.0f, 80.9f);
		path.lineTo(34.0f, 96.4f);
		path.lineTo(33.0f, 10.34f);
		path.lineTo(37.0f, 65.76f);
		path.lineTo(50.0f, 25.11f);
		path.lineTo(98.0f, 1000.101f);
		// An x of 1000 maps to the right edge of the bounds, in the same way as the large y
		// values.
		path.lineTo(1000.0f, 77.82f);
		path.lineTo(65.0f, 22.54f);
		path.lineTo(5.0f, 71.63f);
		path.lineTo(18.0f, 86.22f);
		path.lineTo(70.0f, 27.36f);
		path.lineTo(16.0f, 55.21f);
		path.lineTo(94.0f, 23.1f);
		path.lineTo(8.0f, 99.1f);
		path.lineTo(28.0f, 7.17f);
		path.lineTo(76.0f, 25.85f);
		path.lineTo(91.0f, 29.93f);
		path.lineTo(6.0f, 60.27f);
		path.lineTo(30.0f, 89.76f);
		path.lineTo(97.0f, 86.68f);
		path.lineTo(13.0f, 38.73f);
		path.lineTo(25.0f, 86.1f);
		path.lineTo(20.0f, 15.44f);
		path.lineTo(20.0f, 16.26f);
		path.lineTo(95.0f, 17.83f);
		path.lineTo(83.0f, 41.44f);
		path.lineTo(82.0f, 59.53f);
		path.lineTo(51.0f, 14.78f);
		path.lineTo(73.0f, 104.8f);
		path.lineTo(87.0f, 93.102f);
		path.lineTo(86.0f, 1000.23f);
		path.lineTo(73.0f, 98.38f);
		path.lineTo(19.0f, 90.81f);
		path.lineTo(86.0f, 74.28f);
		path.lineTo(98.0f, 1000.32f);
		path.lineTo(27.0f, 98.1f);
		path.lineTo(88.0f, 85.77f);
		path.lineTo(55.0f, 95.98f);
		path.lineTo(102.0f, 26.91f);
		path.lineTo(99.0f, 101.36f);
		path.lineTo(81.0f, 49.94f);
		path.lineTo(55.0f, 19.103f);
		path.lineTo(70.0f, 74.83f);
		path.lineTo(64.0f, 22.64f);
		path.lineTo(77.0f, 75.27f);
		path.lineTo(59.0f, 40.98f);
		path.lineTo(57.0f, 19.69f);
		path.lineTo(92.0f, 23.71f);
		path.lineTo(25.0f, 1000.13f);
		path.lineTo(20.0f, 94.73f);
		path.lineTo(7.0f, 104.7f);
		path.lineTo(77.0f, 68.7f);
		path.lineTo(47.0f, 75.62f);
		path.lineTo(86.0f, 96.84f);
		path.lineTo(33.0f, 92.53f);
		path.lineTo(66.0f, 102.13f);
		path.lineTo(85.0f, 55.75f);
		path.lineTo(79.0f, 49.82f);
		path.lineTo(102.0f, 87.57f);
		path.lineTo(101.0f, 32.44f);
		path.lineTo(101.0f, 35.8f);
		path.lineTo(12.0f, 48.103f);
		path.lineTo(72.0f, 1000.94f);
		path.lineTo(69.0f, 100.6f);
		path.lineTo(11.0f, 25.92f);
		path.lineTo(81.0f, 38.71f);
		path.lineTo(61.0f, 83.86f);
		path.lineTo(12.0f, 45.27f);
		path.lineTo(79.0f, 79.67f);
		path.lineTo(1000.0f, 63.27f);
		path.lineTo(101.0f, 7.53f);
		path.lineTo(65.0f, 50.66f);
		path.lineTo(87.0f, 53.15f);
		path.lineTo(71.0f, 68.97f);
		path.lineTo(29.0f, 68.1f);
		path.lineTo(52.0f, 14.31f);
		path.lineTo(74.0f, 26.76f);
		path.lineTo(84.0f, 100.22f);
		path.lineTo(36.0f, 95.38f);
		path.lineTo(48.0f, 9.86f);
		path.lineTo(74.0f, 83.25f);
		path.lineTo(32.0f, 101.66f);
		path.lineTo(38.0f, 98.77f);
		path.lineTo(14.0f, 77.5f);
		path.lineTo(46.0f, 85.89f);
		path.lineTo(69.0f, 87.47f);
		path.lineTo(38.0f, 31.39f);
		path.lineTo(70.0f, 100.41f);
		path.lineTo(31.0f, 102.18f);
		path.lineTo(10.0f, 102.35f);
		path.lineTo(51.0f, 96.35f);
		path.lineTo(16.0f, 66.39f);
		path.lineTo(65.0f, 10.99f);
		path.lineTo(60.0f, 82.48f);
		path.lineTo(47.0f, 104.62f);
		path.lineTo(92.0f, 5.12f);
		path.lineTo(72.0f, 102.89f);
		path.lineTo(36.0f, 25.21f);
		path.lineTo(89.0f, 23.33f);
		path.lineTo(43.0f, 96.16f);
		path.lineTo(88.0f, 12.51f);
		path.lineTo(30.0f, 26.53f);
		path.lineTo(20.0f, 56.6f);
		path.lineTo(11.0f, 59.71f);
		path.lineTo(22.0f, 50.64f);
		path.lineTo(97.0f, 16.31f);
		path.lineTo(52.0f, 93.5f);
		path.lineTo(69.0f, 23.8f);
		path.lineTo(52.0f, 7.58f);
		path.lineTo(70.0f, 97.98f);
		path.lineTo(28.0f, 53.32f);
		path.lineTo(30.0f, 70.72f);
		path.lineTo(78.0f, 54.59f);
		path.lineTo(22.0f, 68.7f);
		path.lineTo(26.0f, 17.1f);
		path.lineTo(42.0f, 23.38f);
		path.lineTo(25.0f, 83.28f);
		path.lineTo(51.0f, 75.84f);
		path.lineTo(31.0f, 93.74f);
		path.lineTo(26.0f, 56.91f);
		path.lineTo(26.0f, 30.22f);
		path.lineTo(59.0f, 101.98f);
		path.lineTo(35.0f, 57.52f);
		path.lineTo(78.0f, 50.81f);
		path.lineTo(95.0f, 18.62f);
		path.lineTo(38.0f, 82.46f);
		path.lineTo(28.0f, 48.27f);
		path.lineTo(57.0f, 16.53f);
		path.lineTo(95.0f, 104.63f);
		path.lineTo(26.0f, 33.4f);
		path.lineTo(8.0f, 27.28f);
		path.lineTo(62.0f, 17.104f);
		path.lineTo(99.0f, 13.94f);
		path.lineTo(89.0f, 58.62f);
		path.lineTo(20.0f, 13.6f);
		// Adds the final edge back to the origin (0,0), which closes the outline so FILL has a
		// closed region.
		path.close();
	}

	/**
	 * Paints nothing until bounds exist; otherwise it fills the path stretched independently on
	 * each axis to the bounds.
	 */
	@Override
	public void draw(Canvas canvas) {
		Rect rect = this.bounds;
		// Returning early avoids dereferencing null when draw is called before any bounds change
		// has been reported.
		if (rect == null) {
			return;
		}

		// Scale the path from its intrinsic size to the current bounds
		float sx = rect.width() / 1000f;
		// Width and height are scaled separately, so the aspect ratio is not kept. For example,
		// bounds 500×250 give sx 0.5 and sy 0.25, and the vertex (100, 13.63) then lands at (50,
		// about 3.41) from the bounds' top-left.
		float sy = this.bounds.height() / 1000f;
		// The save/restore pair confines the translate and scale to this call; without it, later
		// drawing on the same canvas would inherit the transform.
		canvas.save();
		// Translating before scaling keeps the offset in pixels, while the path coordinates alone
		// are scaled.
		canvas.translate(rect.left, rect.top);
		canvas.scale(sx, sy);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	/**
	 * Keeps a reference to the rectangle passed in, after letting the superclass record it, so
	 * draw can read it later.
	 */
	@Override
	public void onBoundsChange(Rect rect) {
		super.onBoundsChange(rect);
		this.bounds = rect;
	}

	/**
	 * 0 is PixelFormat.UNKNOWN, so callers learn nothing about transparency from this drawable.
	 */
	@Override
	public int getOpacity() {
		return 0;
	}

	/**
	 * Reports the 1000-unit space that draw divides by, so the path maps one-to-one at intrinsic
	 * size.
	 */
	@Override
	public int getIntrinsicWidth() {
		return 1000;
	}

	/**
	 * Matches the width, so the intrinsic coordinate space is square.
	 */
	@Override
	public int getIntrinsicHeight() {
		return 1000;
	}
}
