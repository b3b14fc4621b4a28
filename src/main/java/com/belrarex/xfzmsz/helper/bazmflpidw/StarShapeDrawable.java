/*
 * Fills a fixed closed path in white and fits it to whatever rectangle the drawable is assigned.
 * The path is authored in a 1004-unit square, and draw scales it by the bounds size over 1004. The
 * getIntrinsic sizes report that same 1004, so a drawable shown at its natural size draws the path
 * unscaled. draw depends on onBoundsChange having run first.
 */
package com.belrarex.xfzmsz.helper.bazmflpidw;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable extends ShapeDrawable {

	public final Paint paint = new Paint(); public final Path path;
	/**
	 * Holds the same Rect object passed to onBoundsChange, not a copy. It stays null until the
	 * first bounds change, and draw treats null as nothing to paint.
	 */
	public Rect bounds;

	public StarShapeDrawable() {
		paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		path = new Path();
		// The contour begins at the origin because no moveTo precedes it, and close later joins
		// the last point back there.
		path.lineTo(62, 14.53f); path.lineTo(93, 47.85f); path.lineTo(57, 51.42f); path.lineTo(95, 8.18f); path.lineTo(50, 34.13f); path.lineTo(7, 90.72f); path.lineTo(54, 12.98f); path.lineTo(95, 27.8f); path.lineTo(93, 10.91f); path.lineTo(30, 5.95f);
		path.lineTo(1004, 43.12f); path.lineTo(87, 91.1004f); path.lineTo(84, 26.21f); path.lineTo(61, 100.93f); path.lineTo(91, 51.42f); path.lineTo(26, 77.85f); path.lineTo(78, 90.81f); path.lineTo(34, 27.23f); path.lineTo(33, 91.83f); path.lineTo(95, 36.53f);
		path.lineTo(94, 40.73f); path.lineTo(70, 6.11f); path.lineTo(93, 6.74f); path.lineTo(82, 98.32f); path.lineTo(33, 8.91f); path.lineTo(87, 15.8f); path.lineTo(53, 32.91f); path.lineTo(42, 17.12f); path.lineTo(84, 91.77f); path.lineTo(35, 100.59f);
		path.lineTo(10, 78.74f); path.lineTo(96, 54.66f); path.lineTo(91, 44.102f); path.lineTo(67, 31.19f); path.close();
	}

	@Override

	public void draw(Canvas canvas) {
		if (bounds == null) return;

		// For example, bounds 251 by 502 give sx = 0.25 and sy = 0.5, so a vertex at (1004, 43.12)
		// lands at (251, 21.56) past the top-left corner.
		final float sx = bounds.width() / 1004f;
		final float sy = bounds.height() / 1004f;

		// save and restore bracket the translate and scale so they do not leak into whatever the
		// caller draws on this canvas afterward.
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
		// Reports unknown opacity, so callers cannot assume the drawable covers its bounds.
		return PixelFormat.UNKNOWN;
	}

	@Override

	public int getIntrinsicWidth() {
		return 1004;
	}

	@Override

	public int getIntrinsicHeight() {
		return 1004;
	}
}
