/*
 * Draws one fixed white outline, laid out in a 1009-unit square design space, stretched to
 * whatever bounds the drawable receives. The constructor sets the anti-aliased fill paint and
 * builds the path a single time. onBoundsChange keeps the bounds that draw later reads, and draw
 * returns without painting while they are still null. Inside draw the canvas is translated to the
 * bounds' corner and scaled per axis, so width and height may stretch the outline by different
 * amounts. The intrinsic size equals the design space, so at natural size the mapping is one to
 * one.
 */
package com.belrarex.xfzmsz.helper.cumiawvvdw;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeStarDrawable extends ShapeDrawable {

	/**
	 * The paint is public and final, so its colour can be changed from outside, and draw reads it
	 * fresh on each call.
	 */
	public final Paint paint = new Paint();
	/**
	 * The path is kept in design units and never rebuilt, so bounds changes affect only the canvas
	 * transform.
	 */
	public final Path path;

	/**
	 * This is null until the first onBoundsChange call, and it holds the Rect that was passed in
	 * rather than a copy.
	 */
	public Rect bounds;

	/**
	 * Constructs a new SpikeStarDrawable.
	 */
	public SpikeStarDrawable() {
		paint.setColor(Color.WHITE);
		paint.setStyle(Style.FILL);
		paint.setAntiAlias(true);

		// Since no moveTo is issued, the first edge runs from the origin, which draw maps to the
		// bounds' top-left corner.
		path = new Path();
		path.lineTo(50f, 80.18f);
		path.lineTo(104f, 20.82f);
		path.lineTo(78f, 58.1f);
		path.lineTo(13f, 50.65f);
		path.lineTo(46f, 87.51f);
		path.lineTo(49f, 21.35f);
		path.lineTo(91f, 30.27f);
		path.lineTo(92f, 84.54f);
		path.lineTo(91f, 19.36f);
		path.lineTo(30f, 39.3f);
		path.lineTo(91f, 90.36f);
		path.lineTo(100f, 15.68f);
		path.lineTo(23f, 58.99f);
		path.lineTo(83f, 20.7f);
		path.lineTo(92f, 85.101f);
		path.lineTo(36f, 19.45f);
		path.lineTo(49f, 22.53f);
		path.lineTo(102f, 92.6f);
		path.lineTo(98f, 53.38f);
		path.lineTo(60f, 44.55f);
		path.lineTo(58f, 37.98f);
		path.lineTo(23f, 99.34f);
		path.lineTo(33f, 86.27f);
		path.lineTo(62f, 91.9f);
		path.lineTo(22f, 38.68f);
		path.lineTo(31f, 82.31f);
		path.lineTo(81f, 95.59f);
		path.lineTo(21f, 84.95f);
		path.lineTo(39f, 19.18f);
		path.lineTo(10f, 49.21f);
		path.lineTo(98f, 39.71f);
		path.lineTo(21f, 61.78f);
		path.lineTo(101f, 103.6f);
		path.lineTo(58f, 71.49f);
		path.lineTo(71f, 83.89f);
		// An x of exactly 1009 times scaleW equals bounds.width(), so after the translate this
		// vertex sits on the right edge of bounds.
		path.lineTo(1009f, 39.4f);
		path.lineTo(20f, 66.75f);
		path.lineTo(60f, 13.96f);
		path.lineTo(87f, 97.18f);
		path.lineTo(27f, 90.55f);
		path.lineTo(16f, 87.53f);
		path.lineTo(83f, 38.25f);
		path.lineTo(45f, 34.32f);
		path.lineTo(49f, 28.104f);
		path.lineTo(30f, 91.59f);
		path.lineTo(17f, 23.8f);
		path.lineTo(29f, 38.2f);
		path.lineTo(76f, 1009.19f);
		path.lineTo(92f, 59.88f);
		path.lineTo(92f, 9.18f);
		path.lineTo(70f, 47.19f);
		path.lineTo(22f, 1009.41f);
		path.lineTo(27f, 66.82f);
		path.lineTo(82f, 74.22f);
		path.lineTo(5f, 18.4f);
		path.lineTo(44f, 59.54f);
		path.lineTo(96f, 29.66f);
		path.lineTo(5f, 92.85f);
		path.lineTo(34f, 8.76f);
		path.lineTo(58f, 45.46f);
		path.lineTo(39f, 99.35f);
		path.lineTo(65f, 97.54f);
		path.lineTo(52f, 22.8f);
		path.lineTo(51f, 93.76f);
		path.lineTo(5f, 29.58f);
		path.lineTo(78f, 28.18f);
		path.lineTo(79f, 17.101f);
		path.lineTo(62f, 42.12f);
		path.lineTo(43f, 40.81f);
		path.lineTo(18f, 72.74f);
		path.lineTo(8f, 28.1f);
		path.lineTo(101f, 70.7f);
		path.lineTo(38f, 56.27f);
		path.lineTo(57f, 48.88f);
		path.lineTo(61f, 9.7f);
		path.lineTo(32f, 20.84f);
		path.lineTo(81f, 43.17f);
		path.lineTo(10f, 12.6f);
		path.lineTo(54f, 42.34f);
		path.lineTo(57f, 12.14f);
		path.lineTo(45f, 85.28f);
		path.lineTo(98f, 83.25f);
		path.lineTo(99f, 80.2f);
		path.lineTo(75f, 102.17f);
		path.lineTo(60f, 57.42f);
		path.lineTo(43f, 10.39f);
		path.lineTo(1009f, 35.54f);
		path.lineTo(70f, 59.7f);
		path.lineTo(13f, 85.1f);
		path.lineTo(30f, 41.17f);
		path.lineTo(19f, 10.1009f);
		path.lineTo(57f, 98.55f);
		path.lineTo(83f, 53.7f);
		path.lineTo(86f, 66.37f);
		path.lineTo(53f, 1009.6f);
		path.lineTo(20f, 55.77f);
		path.lineTo(41f, 63.74f);
		path.lineTo(16f, 47.63f);
		path.lineTo(10f, 102.81f);
		path.lineTo(42f, 34.45f);
		path.lineTo(77f, 6.1f);
		path.lineTo(65f, 89.104f);
		path.lineTo(36f, 38.7f);
		path.lineTo(61f, 44.75f);
		path.lineTo(85f, 64.101f);
		path.lineTo(41f, 79.101f);
		path.lineTo(77f, 97.92f);
		path.lineTo(22f, 86.45f);
		path.lineTo(31f, 8.46f);
		path.lineTo(65f, 34.15f);
		path.lineTo(7f, 77.1009f);
		path.lineTo(77f, 18.47f);
		path.lineTo(73f, 38.75f);
		path.lineTo(66f, 32.68f);
		path.lineTo(11f, 16.91f);
		path.lineTo(22f, 31.67f);
		path.lineTo(51f, 75.18f);
		path.lineTo(77f, 55.61f);
		path.lineTo(68f, 100.48f);
		path.lineTo(54f, 78.47f);
		path.lineTo(38f, 1009.29f);
		path.lineTo(78f, 42.58f);
		path.lineTo(23f, 76.33f);
		path.lineTo(75f, 10.13f);
		path.lineTo(27f, 39.101f);
		path.lineTo(53f, 70.84f);
		path.lineTo(97f, 61.64f);
		path.lineTo(45f, 34.54f);
		path.lineTo(89f, 67.37f);
		path.lineTo(70f, 75.68f);
		path.lineTo(82f, 19.43f);
		path.lineTo(79f, 78.48f);
		path.lineTo(29f, 80.78f);
		path.lineTo(89f, 96.32f);
		path.lineTo(92f, 80.95f);
		path.lineTo(76f, 67.36f);
		path.lineTo(77f, 65.78f);
		path.lineTo(87f, 70.14f);
		path.lineTo(37f, 14.58f);
		path.lineTo(97f, 18.31f);
		path.lineTo(85f, 27.46f);
		path.lineTo(104f, 70.33f);
		path.lineTo(31f, 21.73f);
		path.lineTo(19f, 73.43f);
		path.lineTo(12f, 21.96f);
		path.lineTo(81f, 21.95f);
		path.lineTo(20f, 8.26f);
		path.lineTo(36f, 93.51f);
		path.lineTo(32f, 33.9f);
		path.lineTo(8f, 45.78f);
		path.lineTo(99f, 31.49f);
		path.lineTo(27f, 91.45f);
		path.lineTo(32f, 97.36f);
		path.lineTo(71f, 7.36f);
		path.lineTo(19f, 87.98f);
		path.lineTo(26f, 96.73f);
		path.lineTo(62f, 68.12f);
		path.lineTo(39f, 44.95f);
		path.lineTo(54f, 42.71f);
		path.lineTo(23f, 85.38f);
		path.lineTo(34f, 54.8f);
		path.lineTo(100f, 74.46f);
		path.lineTo(8f, 53.87f);
		path.lineTo(50f, 36.43f);
		path.lineTo(5f, 52.6f);
		path.lineTo(57f, 19.49f);
		path.lineTo(68f, 61.31f);
		path.lineTo(101f, 17.77f);
		path.lineTo(101f, 1009.26f);
		path.lineTo(86f, 83.39f);
		path.lineTo(50f, 57.1f);
		path.lineTo(96f, 93.25f);
		path.lineTo(32f, 104.92f);
		// As with the earlier x values of 1009, this vertex falls on the right edge of bounds.
		path.lineTo(1009f, 50.92f);
		path.lineTo(99f, 74.36f);
		// close joins the last vertex back to the origin, closing the filled region. The fill type
		// is left at the Path default.
		path.close();
	}

	@Override
	public void draw(Canvas canvas) {
		// This guard avoids a NullPointerException from bounds.width() when draw runs before any
		// bounds are set.
		if (bounds == null) {
			return;
		}
		// Scale the path from its 1009-unit design space to the current bounds
		final float scaleW = bounds.width() / 1009f;
		final float scaleH = bounds.height() / 1009f;

		canvas.save();
		// Translate comes before scale, so the offset is in pixels and is not itself scaled. For
		// example, bounds (0, 0, 1009, 2018) give scaleW 1 and scaleH 2, so vertex (50, 80.18)
		// draws at (50, 160.36).
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleW, scaleH);
		canvas.drawPath(path, paint);
		// This restores the matrix saved above, so the translate and scale do not carry over to
		// other drawing on this canvas.
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		// The superclass handles its own bounds work first, and then the rect is stored for draw.
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	@Override
	public int getOpacity() {
		// UNKNOWN means the framework cannot treat this drawable as opaque or fully transparent.
		return PixelFormat.UNKNOWN;
	}

	@Override
	public int getIntrinsicWidth() {
		// This matches the 1009 divisor in draw, so at intrinsic size both scale factors are 1.
		return 1009;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1009;
	}
}
