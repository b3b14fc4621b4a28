/*
 * Draws a long self-contained polygon filled solid white, resized to the drawable's bounds. The
 * path is a single contour from the origin through the listed vertices and back, expressed in a
 * 1000-unit square. onBoundsChange stores the current rectangle. draw maps the 1000-unit square
 * onto it with a translate followed by a per-axis scale. The intrinsic width and height equal that
 * 1000 divisor, so natural-size layout needs no scaling.
 */
package com.belrarex.xfzmsz.helper.bazmflpidw;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagShapeDrawable extends ShapeDrawable {

	/**
	 * FILL paints the interior rather than the outline, and anti-aliasing smooths the edges once
	 * the path is scaled.
	 */
	public final Paint paint = new Paint(); public final Path path;
	public Rect bounds;

	/**
	 * The work happens once per instance, so each draw only replays a finished path. Filling uses
	 * the path's default winding rule, which decides what is painted wherever segments cross.
	 */
	public ZigzagShapeDrawable() {
		paint.setColor(Color.WHITE); paint.setStyle(Paint.Style.FILL); paint.setAntiAlias(true);
		// The first lineTo is drawn from (0, 0), since the path has no moveTo.
		path = new Path(); path.lineTo(91, 49.87f); path.lineTo(71, 27.17f); path.lineTo(31, 66.1f); path.lineTo(31, 43.42f); path.lineTo(84, 45.76f); path.lineTo(84, 52.5f); path.lineTo(79, 32.52f); path.lineTo(69, 35.59f); path.lineTo(11, 86.52f);
		path.lineTo(34, 67.88f); path.lineTo(62, 12.69f); path.lineTo(97, 104.96f); path.lineTo(37, 98.72f); path.lineTo(59, 32.14f); path.lineTo(49, 80.22f); path.lineTo(18, 46.102f); path.lineTo(52, 12.7f); path.lineTo(7, 71.32f);
		path.lineTo(88, 18.74f); path.lineTo(97, 40.1f); path.lineTo(53, 5.18f); path.lineTo(68, 95.104f); path.lineTo(28, 25.34f); path.lineTo(100, 56.1f); path.lineTo(90, 33.45f); path.lineTo(43, 69.57f); path.lineTo(64, 49.91f);
		path.lineTo(11, 18.75f); path.lineTo(12, 57.23f); path.lineTo(64, 85.58f); path.lineTo(75, 29.69f); path.lineTo(62, 40.85f); path.lineTo(10, 45.59f); path.lineTo(9, 13.1f); path.lineTo(67, 47.103f); path.lineTo(78, 21.6f);
		path.lineTo(25, 42.95f); path.lineTo(17, 103.53f); path.lineTo(9, 11.4f); path.lineTo(83, 73.82f); path.lineTo(31, 78.73f); path.lineTo(27, 34.6f); path.lineTo(34, 45.49f); path.lineTo(63, 53.25f); path.lineTo(30, 94.71f); path.lineTo(96, 51.48f); path.lineTo(61, 64.64f); path.lineTo(81, 57.1f); path.lineTo(35, 85.66f);
		path.lineTo(55, 90.37f); path.lineTo(8, 51.6f); path.lineTo(5, 99.53f); path.lineTo(39, 23.63f); path.lineTo(9, 40.91f); path.lineTo(30, 8.47f); path.lineTo(64, 68.6f); path.lineTo(38, 54.82f); path.lineTo(44, 15.56f); path.lineTo(96, 22.88f);
		path.lineTo(13, 76.65f); path.lineTo(49, 25.81f); path.lineTo(10, 8.39f); path.lineTo(68, 57.1f); path.lineTo(76, 18.68f); path.lineTo(10, 19.38f); path.lineTo(46, 36.29f); path.lineTo(52, 45.62f); path.lineTo(63, 23.12f); path.lineTo(66, 45.4f);
		path.lineTo(38, 47.23f); path.lineTo(8, 49.14f); path.lineTo(27, 61.32f); path.lineTo(80, 27.59f); path.lineTo(55, 94.82f); path.lineTo(5, 50.18f); path.lineTo(57, 79.11f); path.lineTo(85, 13.42f); path.lineTo(58, 104.71f); path.lineTo(31, 5.1f);
		path.lineTo(49, 53.43f); path.lineTo(101, 40.19f); path.lineTo(49, 83.26f); path.lineTo(49, 1000.104f); path.lineTo(57, 85.68f); path.lineTo(20, 41.31f); path.lineTo(104, 31.93f); path.lineTo(34, 44.34f); path.lineTo(77, 23.13f);
		path.lineTo(93, 76.69f); path.lineTo(20, 49.62f); path.lineTo(51, 67.43f); path.lineTo(39, 10.91f); path.lineTo(64, 67.94f); path.lineTo(17, 63.81f); path.lineTo(76, 38.28f); path.lineTo(57, 90.54f); path.lineTo(83, 57.74f);
		path.lineTo(98, 97.103f); path.lineTo(1000, 53.12f); path.lineTo(49, 81.52f); path.lineTo(77, 22.89f); path.lineTo(32, 36.74f); path.lineTo(74, 104.5f); path.lineTo(82, 11.52f); path.lineTo(60, 97.64f);
		path.lineTo(73, 17.1f); path.lineTo(22, 18.76f); path.lineTo(83, 67.26f); path.lineTo(49, 90.103f); path.lineTo(47, 18.57f); path.lineTo(78, 54.81f); path.lineTo(7, 44.46f); path.lineTo(51, 19.38f); path.lineTo(86, 23.44f);
		path.lineTo(17, 26.58f); path.lineTo(70, 63.83f); path.lineTo(63, 80.97f); path.lineTo(21, 75.4f); path.lineTo(94, 81.9f); path.lineTo(78, 27.28f); path.lineTo(21, 7.44f); path.lineTo(18, 69.71f); path.lineTo(23, 98.51f);
		path.lineTo(8, 33.95f); path.lineTo(36, 43.3f); path.lineTo(56, 52.5f); path.lineTo(38, 6.62f); path.lineTo(12, 17.84f); path.lineTo(18, 49.19f); path.lineTo(70, 53.5f); path.lineTo(33, 59.34f); path.lineTo(11, 43.15f);
		path.lineTo(101, 39.23f); path.lineTo(62, 35.5f); path.lineTo(57, 97.51f); path.lineTo(38, 44.5f); path.lineTo(63, 91.81f); path.lineTo(55, 102.15f); path.lineTo(48, 1000.62f); path.lineTo(65, 51.104f);
		path.lineTo(79, 104.11f); path.lineTo(85, 74.17f); path.lineTo(34, 42.56f); path.lineTo(18, 67.97f); path.lineTo(32, 6.46f); path.lineTo(62, 48.41f); path.lineTo(72, 57.94f); path.lineTo(66, 101.11f); path.lineTo(87, 81.102f);
		path.lineTo(15, 84.33f); path.lineTo(68, 76.48f); path.lineTo(17, 90.96f); path.lineTo(1000, 72.87f); path.lineTo(56, 11.9f); path.lineTo(102, 98.35f); path.lineTo(41, 52.19f); path.lineTo(90, 71.28f); path.lineTo(30, 14.95f);
		path.lineTo(52, 80.63f); path.lineTo(86, 44.46f); path.lineTo(85, 84.26f); path.lineTo(74, 8.62f); path.lineTo(48, 63.52f); path.lineTo(19, 87.13f); path.lineTo(14, 22.26f); path.lineTo(104, 57.74f);
		path.lineTo(51, 77.103f); path.lineTo(44, 99.97f); path.lineTo(27, 41.8f); path.lineTo(18, 32.72f); path.lineTo(74, 98.19f); path.lineTo(58, 98.63f); path.lineTo(63, 87.36f); path.lineTo(63, 88.102f); path.lineTo(15, 60.32f);
		path.lineTo(28, 55.9f); path.lineTo(41, 99.86f); path.lineTo(54, 30.101f); path.lineTo(101, 47.72f);
		// close adds the final edge from the last vertex back to the origin, so FILL sees a closed
		// outline.
		path.close();
}

	@Override

	public void draw(Canvas canvas) {
		// The guard covers the time before any bounds change reaches this drawable; drawing
		// without a rectangle would have nothing to scale against.
		if (bounds == null)
			return;

		// For example, bounds 300 by 1000 give sx = 0.3 and sy = 1.0, so the vertex (100, 56.1)
		// lands at (30, 56.1) from the top-left corner. A zero width makes sx zero and collapses
		// the shape.
		final float sx = bounds.width() / 1000f;
		final float sy = bounds.height() / 1000f;

		// Translating before scaling keeps bounds.left and bounds.top in pixels. Scaling first
		// would multiply the offset as well. restore then removes both transforms together.
		canvas.save(); canvas.translate(bounds.left, bounds.top); canvas.scale(sx, sy); canvas.drawPath(path, paint); canvas.restore();
	}

	@Override

	public void onBoundsChange(Rect bounds) {
		// The super call comes first so ShapeDrawable still handles its own bounds. The field then
		// keeps the caller's Rect for later draw calls.
		super.onBoundsChange(bounds); this.bounds = bounds;
	}

	@Override

	public int getOpacity() {
		// UNKNOWN is returned because the polygon may leave parts of the bounds uncovered.
		return PixelFormat.UNKNOWN;
	}

	@Override

	public int getIntrinsicWidth() {
		// This matches the divisor in draw, so bounds of exactly 1000 by 1000 yield a scale of 1
		// on both axes.
		return 1000;
	}

	@Override

	public int getIntrinsicHeight() {
		return 1000;
	}
}
