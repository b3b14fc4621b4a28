/*
 * Draws one fixed, white, anti-aliased filled shape that stretches to whatever bounds the drawable
 * is given. The constructor builds the path once from hard-coded points in a 1001-unit square
 * space. onBoundsChange records the bounds, and draw maps that square onto them by translating to
 * the top-left corner and scaling each axis separately. Nothing is drawn until bounds have been
 * set, and at the intrinsic 1001 by 1001 size one path unit equals one pixel.
 */
package com.belrarex.xfzmsz.helper.wjkkqxmzao;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw without calling super, so the base class's shape and paint take no part in the
 * output; everything drawn comes from the fields below.
 */
public class ScatterPathDrawable1001 extends ShapeDrawable {
  /**
   * The only paint draw uses, set up as anti-aliased solid white fill; it is public, so changes
   * made by callers affect later draws.
   */
  public final Paint paint = new Paint();
  /**
   * Built once and never rebuilt; its coordinates stay unscaled, and draw applies the scaling
   * through the canvas matrix.
   */
  public final Path path;
  /**
   * Null until onBoundsChange first runs; draw returns early while it is null.
   */
  public Rect bounds;

  public ScatterPathDrawable1001() {
    paint.setColor(Color.WHITE);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);

    path = new Path();
    // With no moveTo first, this segment starts at the origin, so the outline begins with an edge
    // from (0,0) to (80, 48.89). Most coordinates below stay under about 105, but a few reach 1001
    // or slightly more, pulling parts of the outline to the far side of the square.
    path.lineTo(80f, 48.89f);
    path.lineTo(52f, 46.74f);
    path.lineTo(7f, 63.56f);
    path.lineTo(75f, 62.87f);
    path.lineTo(68f, 97.54f);
    path.lineTo(58f, 12.65f);
    path.lineTo(26f, 15.59f);
    path.lineTo(80f, 94.66f);
    path.lineTo(52f, 57.39f);
    path.lineTo(26f, 99.58f);
    path.lineTo(100f, 96.71f);
    path.lineTo(11f, 37.82f);
    path.lineTo(37f, 86.16f);
    path.lineTo(31f, 90.103f);
    path.lineTo(94f, 79.23f);
    path.lineTo(81f, 67.81f);
    path.lineTo(36f, 100.83f);
    path.lineTo(74f, 16.4f);
    path.lineTo(9f, 88.1f);
    path.lineTo(68f, 8.54f);
    path.lineTo(45f, 47.54f);
    path.lineTo(88f, 97.9f);
    path.lineTo(81f, 15.23f);
    path.lineTo(6f, 88.2f);
    path.lineTo(41f, 42.8f);
    path.lineTo(68f, 82.64f);
    path.lineTo(63f, 80.51f);
    path.lineTo(64f, 38.19f);
    path.lineTo(15f, 23.71f);
    path.lineTo(34f, 50.2f);
    path.lineTo(17f, 23.15f);
    path.lineTo(30f, 88.72f);
    path.lineTo(57f, 97.104f);
    path.lineTo(101f, 86.94f);
    path.lineTo(94f, 60.74f);
    path.lineTo(52f, 34.15f);
    path.lineTo(29f, 13.87f);
    path.lineTo(43f, 45.17f);
    path.lineTo(95f, 77.103f);
    path.lineTo(97f, 15.63f);
    path.lineTo(72f, 96.4f);
    path.lineTo(94f, 71.102f);
    path.lineTo(68f, 67.37f);
    path.lineTo(81f, 51.6f);
    path.lineTo(8f, 81.104f);
    path.lineTo(54f, 74.35f);
    path.lineTo(67f, 60.76f);
    path.lineTo(42f, 9.26f);
    path.lineTo(95f, 72.93f);
    path.lineTo(88f, 47.37f);
    path.lineTo(56f, 61.28f);
    path.lineTo(30f, 20.67f);
    path.lineTo(100f, 54.78f);
    path.lineTo(45f, 76.103f);
    path.lineTo(83f, 40.83f);
    path.lineTo(88f, 1001.45f);
    path.lineTo(53f, 96.52f);
    path.lineTo(57f, 77.79f);
    path.lineTo(55f, 59.57f);
    path.lineTo(69f, 20.8f);
    path.lineTo(49f, 56.32f);
    path.lineTo(75f, 11.84f);
    path.lineTo(85f, 58.32f);
    path.lineTo(64f, 95.46f);
    path.lineTo(76f, 96.14f);
    path.lineTo(29f, 71.91f);
    path.lineTo(58f, 39.104f);
    path.lineTo(87f, 63.15f);
    path.lineTo(99f, 12.99f);
    path.lineTo(51f, 12.56f);
    path.lineTo(101f, 16.52f);
    path.lineTo(75f, 82.5f);
    path.lineTo(8f, 21.83f);
    path.lineTo(100f, 81.39f);
    path.lineTo(56f, 65.6f);
    path.lineTo(84f, 8.8f);
    path.lineTo(41f, 27.27f);
    path.lineTo(98f, 39.48f);
    path.lineTo(95f, 15.3f);
    path.lineTo(99f, 56.71f);
    path.lineTo(55f, 29.7f);
    path.lineTo(95f, 82.101f);
    path.lineTo(83f, 70.57f);
    path.lineTo(61f, 101.3f);
    path.lineTo(96f, 103.79f);
    path.lineTo(72f, 21.64f);
    path.lineTo(60f, 78.22f);
    path.lineTo(31f, 35.34f);
    path.lineTo(67f, 41.74f);
    path.lineTo(22f, 51.95f);
    path.lineTo(66f, 82.4f);
    path.lineTo(101f, 89.73f);
    path.lineTo(51f, 23.31f);
    path.lineTo(48f, 58.42f);
    path.lineTo(20f, 96.96f);
    path.lineTo(18f, 91.11f);
    path.lineTo(85f, 91.76f);
    path.lineTo(43f, 92.66f);
    path.lineTo(83f, 33.58f);
    path.lineTo(51f, 64.3f);
    path.lineTo(63f, 69.15f);
    path.lineTo(97f, 94.21f);
    path.lineTo(58f, 104.9f);
    path.lineTo(30f, 21.63f);
    path.lineTo(10f, 33.91f);
    path.lineTo(75f, 98.13f);
    path.lineTo(93f, 87.37f);
    path.lineTo(96f, 82.37f);
    path.lineTo(69f, 97.62f);
    path.lineTo(99f, 33.63f);
    path.lineTo(35f, 1001.64f);
    path.lineTo(74f, 16.35f);
    path.lineTo(86f, 69.63f);
    path.lineTo(102f, 96.39f);
    path.lineTo(86f, 102.32f);
    path.lineTo(92f, 72.56f);
    path.lineTo(25f, 35.6f);
    path.lineTo(72f, 90.68f);
    path.lineTo(97f, 60.34f);
    path.lineTo(66f, 62.27f);
    path.lineTo(31f, 101.2f);
    path.lineTo(72f, 9.63f);
    path.lineTo(21f, 42.23f);
    path.lineTo(61f, 31.6f);
    path.lineTo(57f, 5.52f);
    path.lineTo(49f, 41.75f);
    path.lineTo(44f, 74.42f);
    path.lineTo(15f, 103.11f);
    path.lineTo(42f, 73.47f);
    path.lineTo(10f, 79.21f);
    path.lineTo(83f, 82.28f);
    path.lineTo(56f, 93.46f);
    path.lineTo(17f, 102.66f);
    path.lineTo(94f, 88.59f);
    path.lineTo(59f, 80.83f);
    path.lineTo(18f, 81.69f);
    path.lineTo(86f, 66.41f);
    path.lineTo(19f, 8.35f);
    path.lineTo(17f, 7.51f);
    path.lineTo(26f, 15.47f);
    path.lineTo(53f, 37.21f);
    path.lineTo(83f, 79.57f);
    path.lineTo(25f, 53.64f);
    path.lineTo(12f, 29.73f);
    path.lineTo(70f, 18.103f);
    path.lineTo(92f, 63.23f);
    path.lineTo(35f, 35.99f);
    path.lineTo(69f, 34.104f);
    path.lineTo(12f, 77.18f);
    path.lineTo(87f, 30.25f);
    path.lineTo(13f, 97.78f);
    path.lineTo(42f, 10.78f);
    path.lineTo(10f, 40.6f);
    path.lineTo(79f, 23.69f);
    path.lineTo(72f, 61.8f);
    path.lineTo(48f, 70.64f);
    path.lineTo(85f, 32.88f);
    path.lineTo(89f, 61.92f);
    path.lineTo(58f, 60.77f);
    path.lineTo(17f, 53.89f);
    path.lineTo(104f, 8.17f);
    path.lineTo(38f, 11.84f);
    path.lineTo(9f, 87.54f);
    path.lineTo(78f, 26.74f);
    path.lineTo(10f, 8.84f);
    path.lineTo(73f, 63.101f);
    path.lineTo(74f, 65.76f);
    path.lineTo(96f, 91.97f);
    path.lineTo(13f, 1001.66f);
    path.lineTo(71f, 103.102f);
    path.lineTo(23f, 71.82f);
    path.lineTo(95f, 82.52f);
    path.lineTo(14f, 43.49f);
    path.lineTo(83f, 22.25f);
    path.lineTo(88f, 42.76f);
    path.lineTo(95f, 43.47f);
    path.lineTo(75f, 86.21f);
    path.lineTo(33f, 66.103f);
    path.lineTo(69f, 100.34f);
    path.lineTo(74f, 63.41f);
    path.lineTo(64f, 96.16f);
    path.lineTo(96f, 39.92f);
    path.lineTo(53f, 102.51f);
    path.lineTo(10f, 55.66f);
    path.lineTo(37f, 33.63f);
    path.lineTo(20f, 102.72f);
    path.lineTo(65f, 56.17f);
    path.lineTo(42f, 52.1001f);
    path.lineTo(91f, 21.14f);
    path.lineTo(75f, 26.27f);
    path.lineTo(58f, 54.54f);
    path.lineTo(23f, 86.56f);
    path.lineTo(25f, 37.57f);
    path.lineTo(43f, 74.65f);
    path.lineTo(19f, 22.94f);
    path.lineTo(42f, 90.31f);
    path.lineTo(90f, 8.74f);
    path.lineTo(38f, 34.95f);
    path.lineTo(83f, 18.1f);
    path.lineTo(7f, 95.74f);
    path.lineTo(28f, 59.1001f);
    path.lineTo(93f, 65.65f);
    path.lineTo(82f, 42.9f);
    path.lineTo(60f, 100.28f);
    path.lineTo(93f, 66.33f);
    path.lineTo(66f, 84.101f);
    path.lineTo(76f, 18.97f);
    path.lineTo(1001f, 55.34f);
    path.lineTo(76f, 82.22f);
    path.lineTo(83f, 29.61f);
    path.lineTo(49f, 41.12f);
    path.lineTo(65f, 57.74f);
    path.lineTo(70f, 62.81f);
    path.lineTo(17f, 36.1f);
    path.lineTo(93f, 13.31f);
    path.lineTo(38f, 10.76f);
    path.lineTo(16f, 18.101f);
    path.lineTo(42f, 13.54f);
    path.lineTo(27f, 81.76f);
    path.lineTo(30f, 94.58f);
    path.lineTo(91f, 97.12f);
    path.lineTo(15f, 57.52f);
    path.lineTo(59f, 78.78f);
    path.lineTo(92f, 12.48f);
    path.lineTo(11f, 80.1f);
    path.lineTo(94f, 53.78f);
    path.lineTo(54f, 65.53f);
    path.lineTo(45f, 68.34f);
    path.lineTo(39f, 51.92f);
    path.lineTo(10f, 11.2f);
    path.lineTo(39f, 90.18f);
    path.lineTo(56f, 9.47f);
    path.lineTo(20f, 47.26f);
    path.lineTo(7f, 70.33f);
    path.lineTo(83f, 75.84f);
    path.lineTo(10f, 1001.41f);
    path.lineTo(74f, 29.102f);
    path.lineTo(91f, 82.96f);
    path.lineTo(29f, 6.87f);
    path.lineTo(84f, 91.13f);
    // Adds the final edge from (84, 91.13) back to the origin. The edges cross many times, and
    // Path's default winding fill rule decides which enclosed regions are painted.
    path.close();
  }

  @Override public void draw(Canvas canvas) {
    // Guards a draw that happens before any setBounds, where there is no rectangle to scale to.
    if (bounds == null) {
      return;
    }
    // The path is laid out in a 1001 x 1001 space; scale it to the current bounds.
    float scaleX = bounds.width() / 1001f;
    // For bounds of 200 x 100 pixels, scaleX is about 0.1998 and scaleY about 0.0999, so (80,
    // 48.89) lands near (16.0, 4.9) from the bounds' corner; unequal factors stretch the shape
    // instead of keeping its proportions.
    float scaleY = bounds.height() / 1001f;
    // Save and restore keep the translate and scale from leaking into whatever the caller draws
    // next on this canvas.
    canvas.save();
    // Translating before scaling keeps the offset in pixels; in the other order bounds.left and
    // bounds.top would be multiplied by the scale factors too.
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override public void onBoundsChange(Rect bounds) {
    // Calling super first lets ShapeDrawable handle the new size itself before the rectangle is
    // kept for draw.
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  /**
   * Equals the divisor in draw, so at intrinsic size both scale factors are exactly 1.
   */
  @Override public int getIntrinsicWidth() {
    return 1001;
  }

  @Override public int getIntrinsicHeight() {
    return 1001;
  }

  /**
   * Returns 0, the value of PixelFormat.UNKNOWN, rather than declaring the drawable opaque or
   * translucent.
   */
  @Override public int getOpacity() {
    return 0;
  }
}
