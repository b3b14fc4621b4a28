/*
 * Fills a fixed closed polygon in white and stretches it to whatever bounds the drawable is given.
 * The constructor builds the path once, in a square design space 1006 units on a side.
 * onBoundsChange records the bounds, and draw maps that square onto them. Nothing is drawn until
 * bounds have been set.
 */
package com.belrarex.xfzmsz.helper.ieajgdissd;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable extends ShapeDrawable {
  public final Paint fillPaint;
  public final Path starPath;
  /**
   * Holds the Rect reference passed to onBoundsChange, and is null until then.
   */
  public Rect lastBounds;

  public StarShapeDrawable() {
    super();
    fillPaint = new Paint();
    // -1 is 0xFFFFFFFF as an ARGB int, which is opaque white.
    fillPaint.setColor(-1);
    fillPaint.setStyle(Paint.Style.FILL);
    fillPaint.setAntiAlias(true);
    this.starPath = new Path();
	  // No moveTo comes before this, so the path starts at (0,0) and that point is a vertex.
	  this.starPath.lineTo(86.0F, 10.19F);
	  this.starPath.lineTo(75.0F, 15.66F);
	  this.starPath.lineTo(74.0F, 95.67F);
	  this.starPath.lineTo(7.0F, 32.97F);
	  this.starPath.lineTo(90.0F, 55.17F);
	  this.starPath.lineTo(75.0F, 29.72F);
	  this.starPath.lineTo(96.0F, 84.48F);
	  this.starPath.lineTo(76.0F, 39.36F);
	  this.starPath.lineTo(93.0F, 57.57F);
	  this.starPath.lineTo(67.0F, 87.56F);
	  this.starPath.lineTo(70.0F, 104.76F);
	  this.starPath.lineTo(66.0F, 27.52F);
	  this.starPath.lineTo(68.0F, 87.5F);
	  this.starPath.lineTo(99.0F, 46.21F);
	  this.starPath.lineTo(62.0F, 21.71F);
	  this.starPath.lineTo(80.0F, 37.98F);
	  this.starPath.lineTo(36.0F, 8.104F);
	  this.starPath.lineTo(71.0F, 13.75F);
	  this.starPath.lineTo(96.0F, 68.6F);
	  this.starPath.lineTo(9.0F, 31.5F);
	  this.starPath.lineTo(76.0F, 77.11F);
	  // Joins the last point back to the starting point (0,0).
	  this.starPath.close();
  }

  @Override
  public void draw(Canvas canvas) {
     if(lastBounds == null){
        return;
     }
    // For example, bounds 503 px wide give 503/1006 = 0.5. Scaling is about the top-left of the
    // bounds, not the canvas origin.
    final float xScaleFactor = lastBounds.width()/1006f;
    final float yScaleFactor = lastBounds.height()/1006f;
    // save and restore keep the translate and scale from affecting later drawing on the same
    // canvas.
    canvas.save();
    canvas.translate(lastBounds.left, lastBounds.top);
    canvas.scale(xScaleFactor, yScaleFactor);
    canvas.drawPath(starPath, fillPaint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    this.lastBounds = bounds;
  }

  @Override
  public int getIntrinsicHeight() {
    // Matches the 1006 divisor in draw, so at intrinsic size the scale is 1.
    return 1006;
  }

  @Override
  public int getIntrinsicWidth() {
    return 1006;
  }

  @Override
  public int getOpacity() {
    // Only the polygon is painted, so the rest of the bounds is left untouched.
    return PixelFormat.UNKNOWN;
  }
}
