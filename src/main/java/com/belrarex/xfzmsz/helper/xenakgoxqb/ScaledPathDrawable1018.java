/*
 * Fills a fixed closed outline in white, scaled from a 1018-unit square space to the current
 * bounds. The path is built once in the constructor. onBoundsChange stores the bounds rectangle,
 * and draw skips painting until then.
 */
package com.belrarex.xfzmsz.helper.xenakgoxqb;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable1018 extends ShapeDrawable {
	public final Paint paint = new Paint();
	public Rect bounds;
	public final Path path;

	public ScaledPathDrawable1018() {
		// -1 is opaque white in ARGB.
		paint.setColor(-1);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);

		// With no moveTo, the outline starts at the origin (0,0).
		path = new Path();
		path.lineTo(75.0f, 99.1018f);
		path.lineTo(100.0f, 71.15f);
		path.lineTo(83.0f, 18.23f);
		path.lineTo(33.0f, 85.58f);
		path.lineTo(87.0f, 60.37f);
		path.lineTo(45.0f, 46.42f);
		path.lineTo(72.0f, 50.6f);
		path.lineTo(95.0f, 35.61f);
		path.lineTo(39.0f, 49.69f);
		path.lineTo(91.0f, 82.8f);
		path.lineTo(13.0f, 42.66f);
		path.lineTo(95.0f, 70.58f);
		path.lineTo(10.0f, 67.71f);
		path.lineTo(7.0f, 8.87f);
		path.lineTo(92.0f, 62.68f);
		path.lineTo(84.0f, 84.88f);
		path.lineTo(13.0f, 42.56f);
		path.lineTo(43.0f, 11.48f);
		path.lineTo(47.0f, 35.75f);
		path.lineTo(26.0f, 37.81f);
		path.lineTo(76.0f, 63.28f);
		path.lineTo(41.0f, 73.54f);
		path.lineTo(69.0f, 64.4f);
		path.lineTo(46.0f, 21.76f);
		path.lineTo(43.0f, 73.95f);
		path.lineTo(35.0f, 88.31f);
		path.lineTo(44.0f, 94.1f);
		path.lineTo(8.0f, 33.84f);
		path.lineTo(82.0f, 75.22f);
		path.lineTo(78.0f, 39.99f);
		path.lineTo(46.0f, 54.8f);
		path.lineTo(44.0f, 87.33f);
		path.lineTo(55.0f, 81.96f);
		path.lineTo(60.0f, 51.97f);
		path.lineTo(33.0f, 26.4f);
		path.lineTo(78.0f, 42.103f);
		path.lineTo(64.0f, 25.47f);
		path.lineTo(20.0f, 92.101f);
		path.lineTo(56.0f, 91.65f);
		path.lineTo(81.0f, 58.46f);
		path.lineTo(96.0f, 40.57f);
		path.lineTo(99.0f, 52.84f);
		path.lineTo(9.0f, 101.52f);
		path.lineTo(103.0f, 65.33f);
		path.lineTo(39.0f, 92.42f);
		path.lineTo(85.0f, 92.57f);
		path.lineTo(50.0f, 26.79f);
		path.lineTo(36.0f, 61.52f);
		path.lineTo(76.0f, 87.65f);
		// This y of about 1018 equals the intrinsic height, so the vertex maps to the bottom edge
		// of the bounds, while neighbouring points stay near the top-left.
		path.lineTo(27.0f, 1018.101f);
		path.lineTo(17.0f, 12.43f);
		path.lineTo(92.0f, 83.17f);
		path.lineTo(42.0f, 38.86f);
		path.lineTo(35.0f, 1018.43f);
		// Closes the outline back to the origin (0,0).
		path.close();
	}

	/**
	 * Returns without drawing while bounds are null.
	 */
	@Override
	public void draw(Canvas canvas) {
		Rect rect = this.bounds;
		if (rect == null) {
			return;
		}

		// Scale the path from its intrinsic size to the current bounds
		float sx = rect.width() / 1018f;
		// For example, 509-pixel-wide bounds give sx 0.5, so x 100 lands 50 pixels right of the
		// left edge.
		float sy = this.bounds.height() / 1018f;
		// The save and restore pair keeps the transform local to this call.
		canvas.save();
		canvas.translate(rect.left, rect.top);
		canvas.scale(sx, sy);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect rect) {
		super.onBoundsChange(rect);
		this.bounds = rect;
	}

	@Override
	public int getOpacity() {
		return 0;
	}

	/**
	 * Matches the 1018 divisor used in draw, and the height returns the same value.
	 */
	@Override
	public int getIntrinsicWidth() {
		return 1018;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1018;
	}
}
