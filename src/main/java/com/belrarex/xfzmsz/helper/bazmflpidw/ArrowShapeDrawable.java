/*
 * Paints one filled, anti-aliased white polygon and stretches it to the drawable's bounds. The
 * constructor builds the path once. onBoundsChange records the rectangle, and draw reads it, so
 * nothing appears until bounds have been set. The path lives in a 1017-unit square, and draw
 * scales that square down to the bounds.
 */
package com.belrarex.xfzmsz.helper.bazmflpidw;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ArrowShapeDrawable extends ShapeDrawable {

	/**
	 * Both objects are built once and shared by every draw call; the path is never rebuilt, only
	 * transformed on the canvas.
	 */
	public final Paint paint = new Paint(); public final Path path;
	public Rect bounds;

	public ArrowShapeDrawable() {
		paint.setColor(Color.WHITE); paint.setStyle(Paint.Style.FILL); paint.setAntiAlias(true);
		// With no moveTo, the first lineTo starts from (0, 0), so the origin is a vertex of this
		// polygon.
		path = new Path(); path.lineTo(81, 17.1017f); path.lineTo(20, 90.56f); path.lineTo(12, 93.73f); path.lineTo(41, 30.43f); path.lineTo(60, 12.51f); path.lineTo(47, 7.1f); path.lineTo(22, 86.101f); path.lineTo(79, 19.71f);
		path.lineTo(22, 62.3f); path.lineTo(12, 98.83f); path.lineTo(49, 69.6f); path.lineTo(25, 19.54f); path.lineTo(32, 104.99f); path.lineTo(17, 27.67f); path.lineTo(43, 32.84f); path.lineTo(34, 22.7f); path.lineTo(41, 20.58f);
		path.lineTo(31, 43.18f); path.lineTo(1017, 42.15f); path.lineTo(19, 58.89f); path.lineTo(68, 25.12f); path.lineTo(30, 15.12f); path.lineTo(50, 83.51f); path.lineTo(47, 74.63f); path.lineTo(40, 55.52f); path.lineTo(82, 33.49f);
		path.lineTo(39, 36.101f); path.lineTo(10, 63.82f); path.lineTo(71, 39.39f); path.close();
	}

	@Override

	public void draw(Canvas canvas) {
		if (bounds == null) return;

		// The axes scale independently. For example, bounds 508 wide and 1017 tall give sx ≈
		// 0.4995 and sy = 1, so the shape is squeezed horizontally.
		final float sx = bounds.width() / 1017f;
		final float sy = bounds.height() / 1017f;

		canvas.save();
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(sx, sy);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override

	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	@Override

	public int getOpacity() {
		return PixelFormat.UNKNOWN;
	}

	@Override

	public int getIntrinsicWidth() {
		return 1017;
	}

	@Override

	public int getIntrinsicHeight() {
		return 1017;
	}
}
