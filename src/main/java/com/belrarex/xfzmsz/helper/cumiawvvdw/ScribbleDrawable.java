/*
 * Paints one fixed white outline, defined in a 1007-unit square design space, scaled to the
 * drawable's current bounds. The path is built once in the constructor, onBoundsChange stores the
 * bounds, and draw skips painting until those bounds exist.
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

public class ScribbleDrawable extends ShapeDrawable {

	public final Paint paint = new Paint();
	public final Path path;

	public Rect bounds;

	/**
	 * Constructs a new ScribbleDrawable.
	 */
	public ScribbleDrawable() {
		paint.setColor(Color.WHITE);
		paint.setStyle(Style.FILL);
		paint.setAntiAlias(true);

		// With no moveTo, the first edge starts at the origin, which draw places at the top-left
		// corner of bounds.
		path = new Path();
		path.lineTo(17f, 91.103f);
		path.lineTo(10f, 30.65f);
		path.lineTo(65f, 1007.102f);
		path.lineTo(82f, 97.47f);
		path.lineTo(67f, 58.4f);
		path.lineTo(29f, 76.25f);
		path.lineTo(12f, 47.99f);
		path.lineTo(75f, 87.9f);
		path.lineTo(53f, 51.11f);
		path.lineTo(8f, 30.65f);
		path.lineTo(31f, 41.65f);
		path.lineTo(67f, 99.5f);
		path.lineTo(92f, 39.99f);
		path.lineTo(22f, 22.29f);
		path.lineTo(5f, 96.79f);
		path.lineTo(93f, 60.7f);
		path.lineTo(39f, 62.58f);
		path.lineTo(52f, 26.9f);
		path.lineTo(33f, 98.56f);
		path.lineTo(21f, 7.21f);
		path.lineTo(51f, 36.86f);
		path.lineTo(11f, 65.31f);
		path.lineTo(8f, 43.67f);
		path.lineTo(83f, 43.69f);
		path.lineTo(62f, 51.77f);
		path.lineTo(5f, 36.18f);
		path.lineTo(29f, 64.35f);
		path.lineTo(25f, 45.84f);
		path.lineTo(49f, 77.58f);
		path.lineTo(52f, 15.53f);
		path.lineTo(40f, 102.92f);
		path.lineTo(13f, 61.79f);
		path.lineTo(35f, 12.1f);
		path.lineTo(84f, 52.38f);
		path.lineTo(80f, 25.7f);
		path.lineTo(13f, 54.75f);
		path.lineTo(32f, 58.66f);
		path.lineTo(28f, 92.83f);
		path.lineTo(41f, 75.1f);
		path.lineTo(102f, 82.16f);
		path.lineTo(85f, 84.81f);
		path.lineTo(41f, 7.9f);
		path.lineTo(66f, 10.53f);
		path.lineTo(89f, 48.2f);
		// This closes the outline back to the origin, making the fill region complete.
		path.close();
	}

	@Override
	public void draw(Canvas canvas) {
		if (bounds == null) {
			return;
		}
		// Scale the path from its 1007-unit design space to the current bounds
		final float scaleW = bounds.width() / 1007f;
		final float scaleH = bounds.height() / 1007f;

		// Wrapping the transform in save and restore stops the scale from leaking into later
		// drawing on the same canvas.
		canvas.save();
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleW, scaleH);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		// This keeps the given Rect itself, and draw reads it on every call.
		this.bounds = bounds;
	}

	@Override
	public int getOpacity() {
		return PixelFormat.UNKNOWN;
	}

	@Override
	public int getIntrinsicWidth() {
		// This equals the divisor used in draw, so drawing at intrinsic size needs no scaling.
		return 1007;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1007;
	}
}
