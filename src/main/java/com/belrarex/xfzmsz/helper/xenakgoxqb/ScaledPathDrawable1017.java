/*
 * Holds one fixed, closed zig-zag outline in a 1017-unit square space and fills it in white,
 * stretched to the drawable's bounds. The constructor builds the paint and path once.
 * onBoundsChange records the bounds rectangle. draw returns immediately if no bounds have been
 * recorded; otherwise it translates to the bounds' corner and scales by width/1017 and height/1017
 * before painting.
 */
package com.belrarex.xfzmsz.helper.xenakgoxqb;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable1017 extends ShapeDrawable {
	/**
	 * One Paint reused by every draw, so edits here change all later renders of this instance.
	 */
	public final Paint paint = new Paint();
	/**
	 * Remains null until the first onBoundsChange. draw uses this to skip painting.
	 */
	public Rect bounds;
	/**
	 * Coordinates live in the 1017-unit intrinsic space and are never rebuilt after construction.
	 */
	public final Path path;

	public ScaledPathDrawable1017() {
		// -1 as an ARGB int is 0xFFFFFFFF, which is opaque white.
		paint.setColor(-1);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);

		// The first lineTo has no preceding moveTo, so the outline begins at the origin (0,0).
		path = new Path();
		// All vertices here stay between roughly 5 and 105 on both axes. After scaling by
		// size/1017, the shape occupies only about the top-left tenth of the bounds. For example,
		// 1017-pixel bounds keep (8, 91.44) at those same pixels.
		path.lineTo(8.0f, 91.44f);
		path.lineTo(15.0f, 69.58f);
		path.lineTo(10.0f, 59.104f);
		path.lineTo(67.0f, 99.84f);
		path.lineTo(30.0f, 29.12f);
		path.lineTo(69.0f, 74.63f);
		path.lineTo(29.0f, 103.96f);
		path.lineTo(83.0f, 86.78f);
		path.lineTo(89.0f, 34.52f);
		path.lineTo(62.0f, 40.72f);
		path.lineTo(63.0f, 6.97f);
		path.lineTo(103.0f, 50.26f);
		path.lineTo(6.0f, 98.11f);
		path.lineTo(39.0f, 17.11f);
		path.lineTo(72.0f, 98.9f);
		path.lineTo(20.0f, 7.75f);
		path.lineTo(14.0f, 5.49f);
		path.lineTo(76.0f, 31.81f);
		path.lineTo(27.0f, 57.13f);
		path.lineTo(97.0f, 82.2f);
		path.lineTo(88.0f, 82.74f);
		path.lineTo(47.0f, 31.46f);
		path.lineTo(100.0f, 98.73f);
		path.lineTo(42.0f, 60.51f);
		path.lineTo(14.0f, 44.87f);
		path.lineTo(29.0f, 50.92f);
		path.lineTo(83.0f, 18.7f);
		path.lineTo(98.0f, 102.92f);
		path.lineTo(93.0f, 43.84f);
		path.lineTo(72.0f, 78.37f);
		path.lineTo(87.0f, 91.39f);
		path.lineTo(48.0f, 9.14f);
		path.lineTo(8.0f, 99.8f);
		path.lineTo(64.0f, 93.7f);
		path.lineTo(65.0f, 98.63f);
		path.lineTo(44.0f, 103.63f);
		path.lineTo(17.0f, 36.33f);
		path.lineTo(13.0f, 71.97f);
		path.lineTo(27.0f, 13.35f);
		path.lineTo(103.0f, 11.41f);
		path.lineTo(63.0f, 65.35f);
		path.lineTo(41.0f, 90.88f);
		path.lineTo(17.0f, 85.99f);
		path.lineTo(54.0f, 28.29f);
		path.lineTo(11.0f, 23.99f);
		path.lineTo(75.0f, 99.72f);
		path.lineTo(66.0f, 59.37f);
		path.lineTo(89.0f, 102.101f);
		path.lineTo(67.0f, 46.99f);
		path.lineTo(19.0f, 32.3f);
		path.lineTo(69.0f, 63.8f);
		path.lineTo(21.0f, 55.6f);
		path.lineTo(92.0f, 7.93f);
		path.lineTo(102.0f, 77.51f);
		path.lineTo(75.0f, 39.8f);
		path.lineTo(67.0f, 16.1f);
		path.lineTo(87.0f, 54.84f);
		path.lineTo(101.0f, 102.102f);
		path.lineTo(60.0f, 13.12f);
		path.lineTo(64.0f, 54.17f);
		path.lineTo(102.0f, 22.38f);
		path.lineTo(25.0f, 26.4f);
		path.lineTo(18.0f, 35.28f);
		path.lineTo(61.0f, 40.8f);
		path.lineTo(65.0f, 101.5f);
		path.lineTo(11.0f, 29.88f);
		path.lineTo(77.0f, 72.47f);
		path.lineTo(90.0f, 48.93f);
		path.lineTo(63.0f, 50.73f);
		path.lineTo(72.0f, 32.92f);
		path.lineTo(42.0f, 52.101f);
		path.lineTo(96.0f, 16.68f);
		path.lineTo(86.0f, 45.86f);
		path.lineTo(99.0f, 27.15f);
		path.lineTo(26.0f, 55.15f);
		path.lineTo(16.0f, 8.53f);
		path.lineTo(86.0f, 48.8f);
		path.lineTo(30.0f, 98.43f);
		path.lineTo(19.0f, 68.9f);
		path.lineTo(93.0f, 28.1017f);
		path.lineTo(66.0f, 10.37f);
		path.lineTo(40.0f, 72.66f);
		path.lineTo(7.0f, 71.9f);
		path.lineTo(79.0f, 39.58f);
		path.lineTo(23.0f, 15.104f);
		path.lineTo(18.0f, 40.78f);
		path.lineTo(45.0f, 20.36f);
		path.lineTo(15.0f, 43.76f);
		path.lineTo(68.0f, 99.61f);
		path.lineTo(57.0f, 23.82f);
		path.lineTo(103.0f, 55.88f);
		path.lineTo(63.0f, 71.92f);
		path.lineTo(27.0f, 100.83f);
		path.lineTo(12.0f, 44.29f);
		path.lineTo(9.0f, 82.15f);
		path.lineTo(43.0f, 104.46f);
		path.lineTo(69.0f, 29.43f);
		path.lineTo(52.0f, 55.9f);
		path.lineTo(60.0f, 7.28f);
		path.lineTo(53.0f, 70.53f);
		path.lineTo(43.0f, 79.45f);
		path.lineTo(47.0f, 20.47f);
		path.lineTo(72.0f, 94.12f);
		path.lineTo(41.0f, 32.48f);
		path.lineTo(90.0f, 48.99f);
		path.lineTo(95.0f, 96.68f);
		path.lineTo(20.0f, 14.63f);
		path.lineTo(104.0f, 102.94f);
		path.lineTo(21.0f, 52.6f);
		path.lineTo(104.0f, 67.2f);
		path.lineTo(98.0f, 35.13f);
		path.lineTo(91.0f, 12.102f);
		path.lineTo(63.0f, 36.46f);
		path.lineTo(82.0f, 75.98f);
		path.lineTo(86.0f, 29.1f);
		path.lineTo(22.0f, 21.44f);
		path.lineTo(79.0f, 83.75f);
		path.lineTo(88.0f, 29.32f);
		path.lineTo(59.0f, 96.59f);
		path.lineTo(74.0f, 19.72f);
		path.lineTo(62.0f, 92.43f);
		path.lineTo(95.0f, 100.69f);
		path.lineTo(10.0f, 67.74f);
		path.lineTo(16.0f, 46.39f);
		path.lineTo(14.0f, 66.102f);
		path.lineTo(70.0f, 98.47f);
		path.lineTo(50.0f, 46.5f);
		path.lineTo(6.0f, 72.63f);
		path.lineTo(29.0f, 73.5f);
		path.lineTo(90.0f, 6.19f);
		path.lineTo(20.0f, 30.65f);
		path.lineTo(42.0f, 47.37f);
		path.lineTo(70.0f, 77.59f);
		path.lineTo(88.0f, 13.8f);
		path.lineTo(5.0f, 12.101f);
		path.lineTo(27.0f, 94.88f);
		path.lineTo(89.0f, 40.84f);
		path.lineTo(62.0f, 73.28f);
		path.lineTo(82.0f, 50.58f);
		path.lineTo(96.0f, 55.82f);
		path.lineTo(22.0f, 8.94f);
		path.lineTo(23.0f, 75.63f);
		path.lineTo(89.0f, 66.8f);
		path.lineTo(83.0f, 72.6f);
		path.lineTo(35.0f, 32.8f);
		path.lineTo(14.0f, 81.21f);
		path.lineTo(39.0f, 43.12f);
		path.lineTo(102.0f, 46.1f);
		path.lineTo(68.0f, 22.37f);
		path.lineTo(53.0f, 99.57f);
		// Joins the last vertex back to the origin (0,0), which closes the region for the FILL
		// style.
		path.close();
	}

	/**
	 * Draws only once bounds are known, mapping the 1017-unit path onto them.
	 */
	@Override
	public void draw(Canvas canvas) {
		Rect rect = this.bounds;
		if (rect == null) {
			return;
		}

		// Scale the path from its intrinsic size to the current bounds
		float sx = rect.width() / 1017f;
		// Each axis gets its own factor, so non-square bounds distort the shape. For example, a
		// 2034×1017 rectangle gives sx 2 and sy 1.
		float sy = this.bounds.height() / 1017f;
		// The matching restore below undoes the translate and scale so they do not leak into the
		// caller's later drawing.
		canvas.save();
		// Translation is applied first, in pixels, so only the path itself is scaled.
		canvas.translate(rect.left, rect.top);
		canvas.scale(sx, sy);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	/**
	 * Stores the rectangle reference that draw reads, after the superclass has handled the change.
	 */
	@Override
	public void onBoundsChange(Rect rect) {
		super.onBoundsChange(rect);
		this.bounds = rect;
	}

	/**
	 * 0 equals PixelFormat.UNKNOWN, so no opacity guarantee is given.
	 */
	@Override
	public int getOpacity() {
		return 0;
	}

	/**
	 * The width and height both return the same 1017 that draw divides by, so at intrinsic size
	 * the scale is exactly 1.
	 */
	@Override
	public int getIntrinsicWidth() {
		return 1017;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1017;
	}
}
