/*
 * Draws a fixed, filled outline into whatever rectangle it is given as bounds. The constructor
 * builds one closed path of straight segments and a white anti-aliased fill paint, once.
 * onBoundsChange records the target rectangle, and draw maps the path into it by translating to
 * the rectangle's corner and scaling each axis by the rectangle's size over 1012. Until bounds
 * have been set, draw paints nothing. The intrinsic size reported to layouts equals that 1012
 * divisor, so at its natural size the path is drawn unscaled.
 */
package com.belrarex.xfzmsz.helper.nvdzclvznu;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw without calling super, so output comes only from this
 * class's own path and paint fields, not from any shape or paint held by the parent.
 */
public class StarDrawable extends ShapeDrawable {
    /**
     * Used by every draw call; because it is public, changing its color or style from outside
     * alters all later draws of this drawable.
     */
    public final Paint paint;
    /**
     * Built once in the constructor and never rebuilt, so a bounds change affects only the canvas
     * transform applied in draw, not the path itself.
     */
    public final Path path;
    /**
     * Null until onBoundsChange runs; draw checks it and skips drawing while it is still null.
     */
    public Rect bounds;

    /**
     * All drawing state is set up here; no other method alters the paint or path, so every
     * instance draws the same outline in the same color unless callers edit the public fields.
     */
    public StarDrawable() {
        paint = new Paint();
        // Opaque white, with alpha and every color channel at full value.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing softens the many diagonal edges, which would otherwise show stair steps
        // once the path is scaled up.
        paint.setAntiAlias(true);
        // Path coordinates are in a 1012 x 1012 unit space, scaled to the bounds when drawn
        path = new Path();
        // No moveTo comes first, so the path starts at the origin (0, 0) and this first segment
        // runs from there.
        path.lineTo(103.0F, 50.47F);
        path.lineTo(1012.0F, 79.58F);
        path.lineTo(45.0F, 87.51F);
        path.lineTo(10.0F, 99.37F);
        path.lineTo(45.0F, 63.93F);
        path.lineTo(60.0F, 59.14F);
        path.lineTo(72.0F, 6.69F);
        path.lineTo(26.0F, 37.22F);
        path.lineTo(76.0F, 11.73F);
        path.lineTo(87.0F, 55.5F);
        path.lineTo(96.0F, 27.88F);
        path.lineTo(22.0F, 43.15F);
        path.lineTo(56.0F, 97.96F);
        path.lineTo(65.0F, 57.5F);
        path.lineTo(25.0F, 1012.36F);
        path.lineTo(9.0F, 16.48F);
        path.lineTo(37.0F, 10.16F);
        path.lineTo(52.0F, 91.47F);
        path.lineTo(57.0F, 98.81F);
        path.lineTo(66.0F, 38.7F);
        path.lineTo(76.0F, 78.79F);
        path.lineTo(60.0F, 93.41F);
        path.lineTo(47.0F, 21.18F);
        path.lineTo(77.0F, 102.8F);
        path.lineTo(6.0F, 9.95F);
        path.lineTo(5.0F, 81.58F);
        path.lineTo(96.0F, 10.13F);
        path.lineTo(54.0F, 62.78F);
        path.lineTo(38.0F, 72.101F);
        path.lineTo(52.0F, 84.91F);
        path.lineTo(15.0F, 104.91F);
        path.lineTo(84.0F, 13.78F);
        path.lineTo(27.0F, 82.88F);
        path.lineTo(80.0F, 87.51F);
        path.lineTo(25.0F, 56.94F);
        path.lineTo(49.0F, 12.12F);
        path.lineTo(40.0F, 33.101F);
        path.lineTo(28.0F, 80.12F);
        path.lineTo(75.0F, 26.28F);
        path.lineTo(51.0F, 26.55F);
        path.lineTo(80.0F, 71.39F);
        path.lineTo(40.0F, 66.36F);
        path.lineTo(70.0F, 64.7F);
        path.lineTo(30.0F, 9.33F);
        path.lineTo(58.0F, 80.54F);
        path.lineTo(28.0F, 69.72F);
        path.lineTo(71.0F, 64.46F);
        path.lineTo(81.0F, 104.66F);
        path.lineTo(47.0F, 36.78F);
        path.lineTo(78.0F, 63.75F);
        path.lineTo(61.0F, 102.48F);
        path.lineTo(66.0F, 67.48F);
        path.lineTo(50.0F, 39.13F);
        path.lineTo(91.0F, 69.101F);
        path.lineTo(55.0F, 14.19F);
        path.lineTo(82.0F, 10.13F);
        path.lineTo(5.0F, 1012.4F);
        path.lineTo(31.0F, 44.1F);
        path.lineTo(35.0F, 73.79F);
        path.lineTo(60.0F, 56.49F);
        path.lineTo(70.0F, 90.89F);
        path.lineTo(61.0F, 27.39F);
        path.lineTo(28.0F, 45.84F);
        path.lineTo(66.0F, 85.5F);
        path.lineTo(46.0F, 21.29F);
        path.lineTo(28.0F, 96.55F);
        path.lineTo(99.0F, 85.39F);
        path.lineTo(60.0F, 88.7F);
        path.lineTo(65.0F, 103.19F);
        path.lineTo(104.0F, 12.16F);
        path.lineTo(38.0F, 82.35F);
        path.lineTo(85.0F, 45.65F);
        path.lineTo(66.0F, 55.98F);
        path.lineTo(53.0F, 12.104F);
        path.lineTo(82.0F, 20.36F);
        path.lineTo(41.0F, 70.49F);
        path.lineTo(36.0F, 17.82F);
        path.lineTo(93.0F, 87.41F);
        path.lineTo(55.0F, 28.73F);
        path.lineTo(51.0F, 28.19F);
        path.lineTo(71.0F, 75.83F);
        path.lineTo(45.0F, 53.89F);
        path.lineTo(86.0F, 82.9F);
        path.lineTo(14.0F, 59.72F);
        path.lineTo(98.0F, 82.66F);
        path.lineTo(57.0F, 6.55F);
        path.lineTo(81.0F, 98.9F);
        path.lineTo(68.0F, 69.55F);
        path.lineTo(94.0F, 85.104F);
        path.lineTo(83.0F, 102.51F);
        path.lineTo(30.0F, 14.42F);
        path.lineTo(66.0F, 43.85F);
        path.lineTo(9.0F, 23.86F);
        path.lineTo(25.0F, 28.46F);
        path.lineTo(73.0F, 89.3F);
        path.lineTo(19.0F, 10.3F);
        path.lineTo(22.0F, 49.99F);
        path.lineTo(43.0F, 8.76F);
        path.lineTo(100.0F, 73.14F);
        path.lineTo(98.0F, 62.57F);
        path.lineTo(13.0F, 47.38F);
        path.lineTo(44.0F, 103.76F);
        path.lineTo(100.0F, 94.104F);
        path.lineTo(49.0F, 55.9F);
        path.lineTo(31.0F, 28.86F);
        path.lineTo(79.0F, 86.95F);
        path.lineTo(80.0F, 100.92F);
        path.lineTo(25.0F, 46.91F);
        path.lineTo(23.0F, 99.77F);
        path.lineTo(65.0F, 69.84F);
        path.lineTo(90.0F, 15.64F);
        path.lineTo(70.0F, 53.89F);
        path.lineTo(52.0F, 72.9F);
        path.lineTo(34.0F, 61.73F);
        path.lineTo(76.0F, 29.15F);
        path.lineTo(56.0F, 32.92F);
        path.lineTo(82.0F, 103.96F);
        path.lineTo(64.0F, 14.6F);
        path.lineTo(74.0F, 51.42F);
        path.lineTo(36.0F, 34.57F);
        path.lineTo(38.0F, 13.65F);
        path.lineTo(5.0F, 23.45F);
        path.lineTo(89.0F, 30.1F);
        path.lineTo(98.0F, 10.55F);
        path.lineTo(17.0F, 27.96F);
        path.lineTo(1012.0F, 32.4F);
        path.lineTo(32.0F, 23.8F);
        path.lineTo(48.0F, 88.32F);
        path.lineTo(31.0F, 36.53F);
        path.lineTo(34.0F, 67.79F);
        path.lineTo(47.0F, 81.77F);
        path.lineTo(62.0F, 62.54F);
        path.lineTo(35.0F, 41.51F);
        path.lineTo(61.0F, 21.37F);
        path.lineTo(49.0F, 13.95F);
        path.lineTo(95.0F, 15.4F);
        path.lineTo(84.0F, 22.4F);
        path.lineTo(65.0F, 50.11F);
        path.lineTo(12.0F, 23.55F);
        path.lineTo(43.0F, 65.21F);
        path.lineTo(41.0F, 71.63F);
        path.lineTo(32.0F, 85.68F);
        path.lineTo(57.0F, 25.5F);
        path.lineTo(102.0F, 97.8F);
        path.lineTo(63.0F, 16.84F);
        path.lineTo(89.0F, 17.4F);
        path.lineTo(62.0F, 33.4F);
        path.lineTo(72.0F, 6.9F);
        path.lineTo(73.0F, 76.95F);
        path.lineTo(96.0F, 34.14F);
        path.lineTo(91.0F, 8.76F);
        path.lineTo(77.0F, 64.73F);
        path.lineTo(72.0F, 83.68F);
        path.lineTo(70.0F, 42.25F);
        path.lineTo(103.0F, 44.92F);
        path.lineTo(45.0F, 70.75F);
        path.lineTo(30.0F, 62.19F);
        path.lineTo(87.0F, 32.95F);
        path.lineTo(98.0F, 9.1F);
        path.lineTo(1012.0F, 38.83F);
        path.lineTo(18.0F, 58.21F);
        path.lineTo(15.0F, 18.9F);
        path.lineTo(99.0F, 85.54F);
        path.lineTo(46.0F, 72.9F);
        path.lineTo(42.0F, 23.53F);
        path.lineTo(27.0F, 47.26F);
        path.lineTo(76.0F, 39.7F);
        path.lineTo(67.0F, 55.9F);
        path.lineTo(85.0F, 88.29F);
        path.lineTo(101.0F, 46.39F);
        path.lineTo(33.0F, 72.86F);
        path.lineTo(5.0F, 5.5F);
        path.lineTo(83.0F, 33.58F);
        path.lineTo(85.0F, 71.27F);
        path.lineTo(9.0F, 15.83F);
        path.lineTo(61.0F, 46.13F);
        path.lineTo(64.0F, 65.37F);
        path.lineTo(31.0F, 46.85F);
        path.lineTo(93.0F, 8.5F);
        path.lineTo(19.0F, 21.44F);
        path.lineTo(38.0F, 87.1F);
        path.lineTo(73.0F, 7.33F);
        path.lineTo(83.0F, 52.47F);
        path.lineTo(50.0F, 90.14F);
        path.lineTo(34.0F, 75.35F);
        path.lineTo(49.0F, 100.17F);
        path.lineTo(103.0F, 93.97F);
        path.lineTo(92.0F, 45.78F);
        path.lineTo(83.0F, 16.81F);
        path.lineTo(9.0F, 58.101F);
        path.lineTo(55.0F, 23.5F);
        path.lineTo(75.0F, 18.67F);
        path.lineTo(102.0F, 40.51F);
        path.lineTo(50.0F, 11.7F);
        path.lineTo(84.0F, 93.36F);
        path.lineTo(46.0F, 84.73F);
        path.lineTo(31.0F, 64.7F);
        path.lineTo(59.0F, 41.89F);
        path.lineTo(45.0F, 23.16F);
        path.lineTo(10.0F, 21.3F);
        path.lineTo(67.0F, 47.78F);
        path.lineTo(77.0F, 34.54F);
        path.lineTo(95.0F, 44.64F);
        path.lineTo(82.0F, 26.68F);
        path.lineTo(97.0F, 101.48F);
        path.lineTo(47.0F, 78.7F);
        path.lineTo(21.0F, 102.1F);
        path.lineTo(27.0F, 48.18F);
        path.lineTo(98.0F, 46.52F);
        path.lineTo(63.0F, 17.95F);
        path.lineTo(104.0F, 71.12F);
        path.lineTo(59.0F, 56.51F);
        path.lineTo(97.0F, 101.73F);
        path.lineTo(85.0F, 69.98F);
        path.lineTo(32.0F, 87.101F);
        path.lineTo(54.0F, 30.2F);
        path.lineTo(26.0F, 17.26F);
        path.lineTo(98.0F, 6.78F);
        path.lineTo(56.0F, 79.101F);
        path.lineTo(26.0F, 17.85F);
        path.lineTo(44.0F, 51.72F);
        path.lineTo(44.0F, 80.88F);
        path.lineTo(71.0F, 7.53F);
        path.lineTo(100.0F, 104.55F);
        path.lineTo(98.0F, 63.58F);
        path.lineTo(10.0F, 7.82F);
        path.lineTo(62.0F, 25.38F);
        path.lineTo(83.0F, 93.81F);
        path.lineTo(18.0F, 98.45F);
        path.lineTo(29.0F, 35.78F);
        path.lineTo(25.0F, 37.91F);
        path.lineTo(87.0F, 55.46F);
        path.lineTo(79.0F, 42.93F);
        path.lineTo(55.0F, 85.68F);
        path.lineTo(103.0F, 64.95F);
        path.lineTo(82.0F, 30.78F);
        path.lineTo(74.0F, 41.6F);
        path.lineTo(63.0F, 53.14F);
        path.lineTo(45.0F, 56.69F);
        path.lineTo(67.0F, 17.72F);
        path.lineTo(37.0F, 67.58F);
        path.lineTo(76.0F, 13.42F);
        path.lineTo(23.0F, 65.13F);
        path.lineTo(11.0F, 99.1F);
        path.lineTo(72.0F, 88.85F);
        path.lineTo(38.0F, 30.8F);
        path.lineTo(86.0F, 5.46F);
        path.lineTo(21.0F, 65.103F);
        path.lineTo(72.0F, 12.58F);
        path.lineTo(88.0F, 74.102F);
        // close adds a final segment back to the starting point at the origin; with FILL style,
        // the enclosed area, including regions where segments cross, is painted according to the
        // path's default fill type.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = this.bounds;
        // A draw before any bounds change has reached onBoundsChange leaves the canvas untouched.
        if (bounds == null) {
            return;
        }
        // Float division, so the two axes can differ: bounds of 0,0,506,253 give scaleX 0.5 and
        // scaleY 0.25, stretching the path unevenly when the rectangle is not square.
        float scaleX = bounds.width() / 1012.0F;
        float scaleY = this.bounds.height() / 1012.0F;
        // The save and restore calls bracket the translate and scale, so the canvas matrix the
        // caller passed in is the same after draw returns.
        canvas.save();
        // Because translation comes before scaling, a path point (x, y) lands at (left + x *
        // scaleX, top + y * scaleY); with left 100, top 40 and both scales 0.5, the point (103,
        // 50.47) is drawn at (151.5, 65.235).
        canvas.translate(bounds.left, bounds.top);
        // The scale is applied about the bounds' top-left corner, so every path point is multiplied,
        // including points beyond 1012.
        canvas.scale(scaleX, scaleY);
        // Uses this class's paint rather than the one ShapeDrawable.getPaint returns, so settings
        // made through getPaint do not affect this output.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super first keeps ShapeDrawable's own bounds handling in place before the
        // rectangle is stored here.
        super.onBoundsChange(bounds);
        // Stores the Rect reference that was passed in; draw reads its current edges, width and
        // height on each call.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so the framework is told nothing about whether this drawable
        // is opaque or translucent.
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1012 divisor in draw, so bounds of exactly this width give scaleX 1 and path
        // units map one-to-one to pixels.
        return 1012;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the intrinsic width, so at intrinsic size scaleX and scaleY are both 1 and the
        // path keeps its proportions.
        return 1012;
    }
}
