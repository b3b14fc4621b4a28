/*
 * Fills one hard-coded white, anti-aliased polygon whose points are given in a 1012-unit square
 * space, stretched to the drawable's current bounds. The constructor assembles the path once,
 * onBoundsChange keeps the latest bounds, and draw scales the square onto them through the canvas
 * matrix. Before the first bounds change nothing is drawn. Intrinsic width and height both report
 * 1012, the size draw divides by.
 */
package com.belrarex.xfzmsz.helper.wjkkqxmzao;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * All drawing comes from the fields below, since draw is overridden without calling the
 * ShapeDrawable version.
 */
public class ScatterPathDrawable1012 extends ShapeDrawable {
  public final Paint paint = new Paint();
  public final Path path;
  /**
   * Stays null until the first onBoundsChange, which is what draw checks before scaling.
   */
  public Rect bounds;

  public ScatterPathDrawable1012() {
    paint.setColor(Color.WHITE);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);

    path = new Path();
    // Without a preceding moveTo, this edge runs from the origin to (55, 14.13). Most later points
    // sit below about 105 on both axes, while several x values of 1012 and the y value 1012.74
    // reach the opposite edge of the square.
    path.lineTo(55f, 14.13f);
    path.lineTo(90f, 86.89f);
    path.lineTo(58f, 93.54f);
    path.lineTo(45f, 19.31f);
    path.lineTo(66f, 73.17f);
    path.lineTo(86f, 16.67f);
    path.lineTo(103f, 85.101f);
    path.lineTo(77f, 70.77f);
    path.lineTo(83f, 40.21f);
    path.lineTo(78f, 73.91f);
    path.lineTo(15f, 7.72f);
    path.lineTo(59f, 85.66f);
    path.lineTo(95f, 86.73f);
    path.lineTo(62f, 71.42f);
    path.lineTo(51f, 30.78f);
    path.lineTo(20f, 84.13f);
    path.lineTo(54f, 21.45f);
    path.lineTo(63f, 86.56f);
    path.lineTo(27f, 97.32f);
    path.lineTo(87f, 61.91f);
    path.lineTo(68f, 64.98f);
    path.lineTo(14f, 36.19f);
    path.lineTo(1012f, 54.17f);
    path.lineTo(46f, 31.102f);
    path.lineTo(80f, 42.16f);
    path.lineTo(36f, 14.84f);
    path.lineTo(26f, 72.15f);
    path.lineTo(83f, 65.81f);
    path.lineTo(46f, 102.45f);
    path.lineTo(72f, 71.88f);
    path.lineTo(82f, 1012.74f);
    path.lineTo(81f, 40.63f);
    path.lineTo(12f, 38.36f);
    path.lineTo(26f, 26.44f);
    path.lineTo(49f, 59.64f);
    path.lineTo(43f, 42.78f);
    path.lineTo(58f, 16.48f);
    path.lineTo(57f, 78.8f);
    path.lineTo(23f, 33.81f);
    path.lineTo(31f, 20.21f);
    path.lineTo(43f, 38.22f);
    path.lineTo(103f, 16.41f);
    path.lineTo(53f, 94.55f);
    path.lineTo(54f, 77.49f);
    path.lineTo(83f, 25.102f);
    path.lineTo(83f, 64.83f);
    path.lineTo(18f, 25.52f);
    path.lineTo(85f, 89.19f);
    path.lineTo(76f, 38.66f);
    path.lineTo(58f, 9.6f);
    path.lineTo(61f, 67.92f);
    path.lineTo(14f, 46.18f);
    path.lineTo(84f, 39.59f);
    path.lineTo(1012f, 69.97f);
    path.lineTo(50f, 99.59f);
    path.lineTo(17f, 103.35f);
    path.lineTo(94f, 88.41f);
    path.lineTo(55f, 92.3f);
    path.lineTo(15f, 23.79f);
    path.lineTo(49f, 6.29f);
    path.lineTo(21f, 35.41f);
    path.lineTo(99f, 38.74f);
    path.lineTo(58f, 83.65f);
    path.lineTo(16f, 55.43f);
    path.lineTo(62f, 60.86f);
    path.lineTo(26f, 10.88f);
    path.lineTo(49f, 46.37f);
    path.lineTo(34f, 26.57f);
    path.lineTo(41f, 96.3f);
    path.lineTo(71f, 54.79f);
    path.lineTo(104f, 103.41f);
    path.lineTo(76f, 29.95f);
    path.lineTo(18f, 71.13f);
    path.lineTo(57f, 104.29f);
    path.lineTo(71f, 34.51f);
    path.lineTo(48f, 72.27f);
    path.lineTo(49f, 45.35f);
    path.lineTo(85f, 13.22f);
    path.lineTo(97f, 48.78f);
    path.lineTo(14f, 70.18f);
    path.lineTo(8f, 52.14f);
    path.lineTo(35f, 67.7f);
    path.lineTo(100f, 81.55f);
    path.lineTo(18f, 96.23f);
    path.lineTo(100f, 76.14f);
    path.lineTo(15f, 104.31f);
    path.lineTo(93f, 49.39f);
    path.lineTo(56f, 38.88f);
    path.lineTo(1012f, 95.95f);
    path.lineTo(61f, 19.8f);
    path.lineTo(1012f, 50.23f);
    path.lineTo(36f, 69.101f);
    path.lineTo(57f, 87.5f);
    path.lineTo(100f, 87.53f);
    path.lineTo(32f, 36.53f);
    path.lineTo(98f, 101.29f);
    path.lineTo(29f, 87.47f);
    path.lineTo(104f, 23.41f);
    path.lineTo(99f, 72.92f);
    path.lineTo(20f, 44.84f);
    path.lineTo(45f, 71.69f);
    path.lineTo(37f, 86.66f);
    path.lineTo(55f, 86.95f);
    path.lineTo(35f, 33.53f);
    path.lineTo(66f, 68.64f);
    path.lineTo(56f, 87.3f);
    path.lineTo(69f, 50.25f);
    path.lineTo(44f, 65.82f);
    path.lineTo(94f, 56.39f);
    path.lineTo(23f, 39.81f);
    path.lineTo(102f, 37.6f);
    path.lineTo(76f, 97.101f);
    path.lineTo(81f, 59.14f);
    path.lineTo(83f, 19.6f);
    path.lineTo(18f, 90.77f);
    path.lineTo(43f, 102.85f);
    path.lineTo(89f, 21.66f);
    path.lineTo(85f, 79.38f);
    path.lineTo(68f, 66.12f);
    path.lineTo(28f, 9.93f);
    path.lineTo(36f, 95.46f);
    path.lineTo(34f, 20.51f);
    path.lineTo(13f, 81.62f);
    path.lineTo(13f, 65.8f);
    path.lineTo(56f, 47.74f);
    path.lineTo(28f, 46.44f);
    path.lineTo(101f, 104.45f);
    path.lineTo(66f, 86.99f);
    path.lineTo(77f, 96.12f);
    path.lineTo(95f, 88.83f);
    path.lineTo(49f, 60.99f);
    path.lineTo(98f, 29.37f);
    path.lineTo(38f, 18.62f);
    path.lineTo(37f, 51.69f);
    path.lineTo(31f, 71.52f);
    path.lineTo(58f, 65.2f);
    path.lineTo(62f, 95.103f);
    // Joins (62, 95.103) back to the origin; where the crossing edges overlap, the default winding
    // fill rule picks the painted areas.
    path.close();
  }

  @Override public void draw(Canvas canvas) {
    // No bounds yet means no target size, so the call draws nothing.
    if (bounds == null) {
      return;
    }
    // The path is laid out in a 1012 x 1012 space; scale it to the current bounds.
    float scaleX = bounds.width() / 1012f;
    // With 506 x 506 bounds both factors are 0.5, so (1012, 54.17) maps to (506, 27.085), the
    // right edge of the bounds.
    float scaleY = bounds.height() / 1012f;
    // Restoring after drawPath undoes the translate and scale so later drawing on the same canvas
    // is unaffected.
    canvas.save();
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override public void onBoundsChange(Rect bounds) {
    // The base class sees the new size before the rectangle is stored.
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  /**
   * Matches the 1012 divisor in draw, giving a scale of 1 when laid out at this size.
   */
  @Override public int getIntrinsicWidth() {
    return 1012;
  }

  @Override public int getIntrinsicHeight() {
    return 1012;
  }

  /**
   * 0 is PixelFormat.UNKNOWN, so no opacity is declared.
   */
  @Override public int getOpacity() {
    return 0;
  }
}
