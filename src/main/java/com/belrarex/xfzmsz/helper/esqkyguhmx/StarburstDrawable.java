/*
 * Fills one closed polygon in opaque, anti-aliased white, mapping it from a 1014 by 1014 design
 * square onto the bounds the drawable was last given. The constructor builds the paint and the
 * path once. onBoundsChange stores the bounds, and draw reads them to scale and place the path, so
 * nothing is drawn until bounds have been set. The intrinsic size reports the design size, so a
 * host that uses it draws the path at a scale of 1.
 */
package com.belrarex.xfzmsz.helper.esqkyguhmx;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * A drawable that fills a fixed path, scaled from a 1014x1014 design space to its bounds.
 */
public class StarburstDrawable extends ShapeDrawable {
  /**
   * Shared by every draw call; its color, fill style and anti-aliasing are set once in the
   * constructor.
   */
  public final Paint paint = new Paint();
  public final Path path;
  /**
   * Null until onBoundsChange runs; draw checks it and skips drawing while it is null.
   */
  public Rect bounds;

  public StarburstDrawable() {
    paint.setColor(0xFFFFFFFF);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    path = new Path();
    // No moveTo comes first, so the path starts at the origin (0, 0) and this first segment runs
    // from there.
    path.lineTo(7,22.104f);
      path.lineTo(75,85.39f);
      path.lineTo(89,23.84f);
      path.lineTo(15,9.21f);
      path.lineTo(68,95.63f);
      path.lineTo(71,76.35f);
      path.lineTo(100,51.64f);
      path.lineTo(62,41.101f);
      path.lineTo(102,29.59f);
      path.lineTo(91,62.89f);
      path.lineTo(56,35.6f);
      path.lineTo(23,96.26f);
      path.lineTo(71,100.84f);
      path.lineTo(11,102.36f);
      path.lineTo(97,89.72f);
      path.lineTo(44,86.23f);
      path.lineTo(61,58.51f);
      path.lineTo(38,81.61f);
      path.lineTo(61,100.57f);
      path.lineTo(76,33.55f);
      path.lineTo(102,87.66f);
      path.lineTo(9,50.83f);
      path.lineTo(42,7.39f);
      path.lineTo(89,16.78f);
      path.lineTo(31,34.65f);
      path.lineTo(54,82.51f);
      path.lineTo(19,29.22f);
      path.lineTo(66,65.37f);
      path.lineTo(30,26.31f);
      path.lineTo(64,56.64f);
      path.lineTo(61,70.76f);
      path.lineTo(71,12.42f);
      path.lineTo(16,29.66f);
      path.lineTo(38,38.38f);
      path.lineTo(85,13.98f);
      path.lineTo(7,68.8f);
      path.lineTo(95,8.66f);
      path.lineTo(77,34.11f);
      path.lineTo(43,18.37f);
      // The only vertex at x = 1014, so the shape spans the full design width and reaches the
      // right edge of the bounds at any scale.
      path.lineTo(1014,22.3f);
      path.lineTo(59,40.14f);
      path.lineTo(63,19.5f);
      path.lineTo(80,28.47f);
      path.lineTo(87,55.86f);
      path.lineTo(11,12.88f);
      path.lineTo(42,10.27f);
      path.lineTo(14,68.59f);
      path.lineTo(10,104.93f);
      path.lineTo(10,51.73f);
      path.lineTo(47,82.68f);
      path.lineTo(25,101.72f);
      path.lineTo(43,48.61f);
      path.lineTo(26,25.1f);
      path.lineTo(45,88.76f);
      path.lineTo(87,63.13f);
      path.lineTo(60,47.1f);
      path.lineTo(55,15.59f);
      path.lineTo(25,26.49f);
      path.lineTo(53,63.12f);
      path.lineTo(19,36.43f);
      path.lineTo(85,21.17f);
      path.lineTo(34,72.5f);
      path.lineTo(52,103.73f);
      path.lineTo(19,8.86f);
      path.lineTo(27,28.37f);
      path.lineTo(96,40.44f);
      path.lineTo(41,82.22f);
      path.lineTo(12,10.96f);
      path.lineTo(93,22.74f);
      path.lineTo(91,79.7f);
      path.lineTo(31,95.7f);
      path.lineTo(16,54.52f);
      path.lineTo(36,43.1f);
      path.lineTo(32,20.87f);
      path.lineTo(44,42.95f);
      path.lineTo(32,38.103f);
      path.lineTo(58,38.68f);
      path.lineTo(60,67.7f);
      path.lineTo(78,25.29f);
      path.lineTo(90,37.91f);
      path.lineTo(55,53.64f);
      path.lineTo(74,36.2f);
      path.lineTo(60,56.16f);
      path.lineTo(11,89.58f);
      path.lineTo(15,61.14f);
    // Closing adds a last edge from (15, 61.14) back to the starting origin.
    path.close();
  }

  @Override
  public void draw(Canvas canvas) {
    if (bounds == null) {
      return;
    }
    // The size of the bounds sets the scale. A 507x507 bounds gives 0.5 on each axis, so design
    // point (1014, 22.3) lands at (507, 11.15).
    float scaleX = (float) bounds.width() / 1014.0f;
    float scaleY = (float) bounds.height() / 1014.0f;
    // Saving first lets restore undo the translate and scale, so later drawing on the same canvas
    // is not shifted or scaled.
    canvas.save();
    // Translating before scaling keeps the offset in pixels: with left 100 and scale 0.5 the path
    // starts at x = 100, whereas scaling first would move it to 50.
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, this.paint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  @Override
  public int getIntrinsicWidth() {
    // Matches the design size, so bounds set to the intrinsic size give a scale of exactly 1.
    return 1014;
  }

  @Override
  public int getIntrinsicHeight() {
    return 1014;
  }

  @Override
  public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }
}
