/*
 * Builds one fixed filled outline in a square design space of 1013 units and paints it stretched
 * to whatever bounds the drawable is given. The constructor prepares the white anti-aliased paint
 * and the vertex path once. onBoundsChange keeps the bounds, and draw maps the path into them with
 * a translate and a per-axis scale. Nothing is drawn until bounds exist.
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

public class BurstDrawable extends ShapeDrawable {

	/**
	 * This paint is public and final, so callers can change its colour in place, and draw uses the
	 * change on its next call.
	 */
	public final Paint paint = new Paint();
	/**
	 * The outline is held in design units and built only once, so a change of bounds costs just a
	 * canvas transform.
	 */
	public final Path path;

	/**
	 * This stays null until onBoundsChange runs. It holds the same Rect object that was passed in,
	 * not a copy.
	 */
	public Rect bounds;

	/**
	 * Constructs a new BurstDrawable.
	 */
	public BurstDrawable() {
		paint.setColor(Color.WHITE);
		paint.setStyle(Style.FILL);
		paint.setAntiAlias(true);

		// No moveTo comes before the first lineTo, so the outline starts at the path origin (0,0),
		// which draw places at the top-left corner of bounds.
		path = new Path();
		path.lineTo(50f, 103.1013f);
		path.lineTo(97f, 97.32f);
		path.lineTo(39f, 82.39f);
		path.lineTo(93f, 73.6f);
		path.lineTo(59f, 6.82f);
		path.lineTo(17f, 81.29f);
		path.lineTo(75f, 32.72f);
		path.lineTo(80f, 17.52f);
		path.lineTo(40f, 86.13f);
		path.lineTo(37f, 12.95f);
		path.lineTo(38f, 82.37f);
		path.lineTo(15f, 61.44f);
		path.lineTo(46f, 76.59f);
		path.lineTo(45f, 34.43f);
		path.lineTo(66f, 40.74f);
		path.lineTo(55f, 75.33f);
		path.lineTo(16f, 87.23f);
		path.lineTo(20f, 70.83f);
		path.lineTo(50f, 66.1f);
		path.lineTo(90f, 83.13f);
		path.lineTo(95f, 35.13f);
		path.lineTo(69f, 1013.9f);
		path.lineTo(34f, 67.27f);
		path.lineTo(53f, 94.81f);
		path.lineTo(78f, 60.72f);
		path.lineTo(10f, 70.88f);
		path.lineTo(10f, 17.6f);
		path.lineTo(89f, 101.88f);
		path.lineTo(8f, 50.49f);
		path.lineTo(65f, 46.76f);
		path.lineTo(85f, 11.7f);
		path.lineTo(86f, 98.66f);
		path.lineTo(80f, 8.43f);
		path.lineTo(89f, 50.95f);
		path.lineTo(83f, 89.79f);
		path.lineTo(75f, 41.37f);
		path.lineTo(11f, 60.1f);
		path.lineTo(85f, 86.31f);
		path.lineTo(75f, 7.68f);
		path.lineTo(64f, 88.29f);
		path.lineTo(20f, 12.74f);
		path.lineTo(39f, 45.84f);
		path.lineTo(63f, 38.69f);
		path.lineTo(23f, 35.2f);
		path.lineTo(29f, 51.98f);
		path.lineTo(28f, 87.73f);
		path.lineTo(18f, 95.2f);
		path.lineTo(88f, 58.53f);
		path.lineTo(93f, 82.86f);
		path.lineTo(88f, 14.5f);
		path.lineTo(47f, 22.93f);
		path.lineTo(94f, 42.104f);
		path.lineTo(96f, 103.18f);
		path.lineTo(7f, 57.54f);
		path.lineTo(8f, 55.2f);
		path.lineTo(75f, 99.88f);
		path.lineTo(44f, 68.19f);
		path.lineTo(85f, 17.59f);
		path.lineTo(90f, 11.43f);
		path.lineTo(74f, 82.15f);
		path.lineTo(39f, 72.88f);
		path.lineTo(53f, 12.2f);
		path.lineTo(66f, 91.61f);
		path.lineTo(46f, 96.86f);
		path.lineTo(103f, 16.32f);
		path.lineTo(10f, 16.103f);
		path.lineTo(79f, 28.13f);
		path.lineTo(71f, 21.85f);
		path.lineTo(95f, 21.98f);
		path.lineTo(49f, 18.93f);
		path.lineTo(12f, 39.14f);
		path.lineTo(91f, 50.33f);
		path.lineTo(57f, 47.69f);
		path.lineTo(13f, 16.98f);
		path.lineTo(21f, 22.93f);
		path.lineTo(55f, 6.42f);
		path.lineTo(90f, 61.36f);
		path.lineTo(67f, 78.99f);
		path.lineTo(69f, 95.81f);
		path.lineTo(93f, 96.14f);
		path.lineTo(31f, 81.98f);
		path.lineTo(58f, 17.92f);
		path.lineTo(22f, 9.19f);
		path.lineTo(20f, 21.96f);
		path.lineTo(46f, 51.47f);
		path.lineTo(87f, 44.85f);
		path.lineTo(25f, 103.97f);
		path.lineTo(13f, 62.43f);
		path.lineTo(45f, 59.34f);
		path.lineTo(62f, 104.34f);
		path.lineTo(99f, 38.11f);
		path.lineTo(72f, 11.102f);
		path.lineTo(17f, 37.97f);
		path.lineTo(72f, 69.7f);
		path.lineTo(33f, 101.75f);
		path.lineTo(72f, 54.49f);
		path.lineTo(49f, 66.79f);
		path.lineTo(62f, 55.4f);
		path.lineTo(16f, 51.28f);
		path.lineTo(29f, 96.78f);
		path.lineTo(16f, 40.95f);
		path.lineTo(28f, 49.64f);
		path.lineTo(60f, 8.77f);
		path.lineTo(50f, 49.72f);
		path.lineTo(30f, 83.5f);
		path.lineTo(81f, 27.33f);
		path.lineTo(63f, 67.59f);
		path.lineTo(32f, 81.34f);
		path.lineTo(69f, 72.8f);
		path.lineTo(84f, 22.8f);
		path.lineTo(70f, 72.46f);
		path.lineTo(29f, 64.63f);
		path.lineTo(51f, 88.96f);
		path.lineTo(22f, 51.45f);
		path.lineTo(69f, 85.13f);
		path.lineTo(62f, 99.104f);
		path.lineTo(14f, 39.22f);
		path.lineTo(88f, 46.45f);
		path.lineTo(52f, 8.88f);
		path.lineTo(45f, 57.84f);
		path.lineTo(93f, 44.101f);
		path.lineTo(71f, 41.23f);
		path.lineTo(17f, 55.62f);
		path.lineTo(70f, 65.22f);
		path.lineTo(101f, 97.61f);
		path.lineTo(76f, 101.74f);
		path.lineTo(104f, 96.102f);
		path.lineTo(61f, 103.58f);
		path.lineTo(44f, 89.52f);
		path.lineTo(29f, 68.8f);
		// close adds the final edge back to the origin so the filled shape has no open side. The
		// fill type is left at the Path default.
		path.close();
	}

	@Override
	public void draw(Canvas canvas) {
		// Without this guard, draw would throw on bounds.width() if it ran before any bounds were
		// set.
		if (bounds == null) {
			return;
		}
		// Scale the path from its 1013-unit design space to the current bounds
		final float scaleW = bounds.width() / 1013f;
		final float scaleH = bounds.height() / 1013f;

		canvas.save();
		// Translating first and then scaling maps (x, y) to (left + x*scaleW, top + y*scaleH). For
		// example, bounds (10, 20, 2036, 1033) give scales 2 and 1, so vertex (50, 103.1013) lands
		// at (110, 123.1013).
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleW, scaleH);
		canvas.drawPath(path, paint);
		// Restoring undoes the translate and scale so later drawing on this canvas is not shifted
		// or stretched.
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	@Override
	public int getOpacity() {
		// UNKNOWN keeps the framework from assuming the drawable is opaque or fully transparent.
		return PixelFormat.UNKNOWN;
	}

	@Override
	public int getIntrinsicWidth() {
		// This matches the divisor in draw, so at intrinsic size both scale factors are exactly 1.
		return 1013;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1013;
	}
}
