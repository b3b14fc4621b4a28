/*
 * Paints one fixed, closed polygon filled in white, stretched to whatever bounds the drawable is
 * given. The constructor builds the paint and the path once. onBoundsChange records the bounds,
 * and draw reads them to map the path's 1010-by-1010 unit space onto that rectangle. Nothing is
 * drawn until bounds have been set at least once, so setBounds must come before the first draw
 * call.
 */
package com.belrarex.xfzmsz.helper.ieajgdissd;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikePathDrawable extends ShapeDrawable
{

	public SpikePathDrawable()
	{
		paint = new Paint();
		// -1 is the ARGB int 0xFFFFFFFF, opaque white; anti-aliasing smooths the many diagonal
		// edges of the outline.
		paint.setColor(-1);
		paint.setStyle(android.graphics.Paint.Style.FILL);
		paint.setAntiAlias(true);
		// No moveTo is issued, so the outline starts at the origin (0,0); every coordinate below
		// is in design units that draw later divides by 1010.
		path = new Path();
		path.lineTo(81F, 42.1F);
		path.lineTo(85F, 101.67F);
		path.lineTo(71F, 48.41F);
		path.lineTo(93F, 74.66F);
		path.lineTo(44F, 86.16F);
		path.lineTo(90F, 14.101F);
		path.lineTo(5F, 68.97F);
		path.lineTo(48F, 44.76F);
		path.lineTo(81F, 74.78F);
		path.lineTo(90F, 19.18F);
		path.lineTo(27F, 22.34F);
		path.lineTo(37F, 98.25F);
		path.lineTo(31F, 80.81F);
		path.lineTo(46F, 64.2F);
		path.lineTo(77F, 38.59F);
		path.lineTo(40F, 65.21F);
		path.lineTo(42F, 65.55F);
		path.lineTo(27F, 31.22F);
		path.lineTo(1010F, 48.97F);
		path.lineTo(13F, 46.7F);
		path.lineTo(48F, 52.88F);
		path.lineTo(98F, 43.6F);
		path.lineTo(51F, 49.19F);
		path.lineTo(58F, 100.101F);
		path.lineTo(91F, 17.102F);
		path.lineTo(80F, 103.25F);
		path.lineTo(87F, 93.9F);
		path.lineTo(45F, 9.88F);
		path.lineTo(87F, 39.52F);
		path.lineTo(1010F, 84.65F);
		path.lineTo(72F, 99.18F);
		path.lineTo(63F, 27.59F);
		path.lineTo(78F, 27.96F);
		path.lineTo(80F, 15.19F);
		path.lineTo(16F, 7.94F);
		path.lineTo(43F, 11.91F);
		path.lineTo(87F, 102.7F);
		path.lineTo(64F, 20.2F);
		path.lineTo(97F, 98.5F);
		path.lineTo(48F, 1010.6F);
		path.lineTo(71F, 87.78F);
		path.lineTo(23F, 56.88F);
		path.lineTo(15F, 5.69F);
		path.lineTo(30F, 30.32F);
		path.lineTo(103F, 10.9F);
		path.lineTo(103F, 99.33F);
		path.lineTo(57F, 17.65F);
		path.lineTo(25F, 54.56F);
		path.lineTo(81F, 66.25F);
		path.lineTo(49F, 92.102F);
		path.lineTo(88F, 69.48F);
		path.lineTo(48F, 53.2F);
		path.lineTo(71F, 37.3F);
		path.lineTo(48F, 41.19F);
		path.lineTo(63F, 73.95F);
		path.lineTo(65F, 40.28F);
		path.lineTo(98F, 63.92F);
		path.lineTo(48F, 72.62F);
		path.lineTo(89F, 5.29F);
		path.lineTo(86F, 37.56F);
		path.lineTo(92F, 90.44F);
		path.lineTo(32F, 73.52F);
		path.lineTo(74F, 76.58F);
		path.lineTo(94F, 81.15F);
		path.lineTo(40F, 61.18F);
		path.lineTo(45F, 77.71F);
		path.lineTo(12F, 43.4F);
		path.lineTo(38F, 52.66F);
		path.lineTo(21F, 71.43F);
		path.lineTo(55F, 9.14F);
		path.lineTo(97F, 63.37F);
		path.lineTo(95F, 103.84F);
		path.lineTo(67F, 45.104F);
		path.lineTo(74F, 92.73F);
		path.lineTo(32F, 86.26F);
		path.lineTo(72F, 33.32F);
		path.lineTo(81F, 57.89F);
		path.lineTo(80F, 30.103F);
		path.lineTo(31F, 67.57F);
		path.lineTo(23F, 41.38F);
		path.lineTo(100F, 46.56F);
		path.lineTo(16F, 67.91F);
		path.lineTo(100F, 47.94F);
		path.lineTo(69F, 23.37F);
		path.lineTo(83F, 97.73F);
		path.lineTo(64F, 101.55F);
		path.lineTo(58F, 58.66F);
		path.lineTo(84F, 51.82F);
		path.lineTo(37F, 99.97F);
		path.lineTo(92F, 39.12F);
		path.lineTo(97F, 47.58F);
		path.lineTo(40F, 72.68F);
		path.lineTo(72F, 10.72F);
		path.lineTo(37F, 97.88F);
		path.lineTo(80F, 58.99F);
		path.lineTo(70F, 17.64F);
		path.lineTo(45F, 16.42F);
		path.lineTo(78F, 84.15F);
		path.lineTo(1010F, 102.39F);
		path.lineTo(47F, 77.95F);
		path.lineTo(11F, 85.71F);
		path.lineTo(25F, 101.6F);
		path.lineTo(5F, 44.95F);
		path.lineTo(82F, 66.87F);
		path.lineTo(43F, 99.93F);
		path.lineTo(100F, 44.8F);
		path.lineTo(76F, 60.91F);
		path.lineTo(42F, 31.19F);
		path.lineTo(17F, 5.43F);
		path.lineTo(68F, 82.104F);
		path.lineTo(97F, 64.81F);
		path.lineTo(73F, 36.61F);
		path.lineTo(10F, 35.39F);
		path.lineTo(29F, 96.65F);
		path.lineTo(62F, 23.17F);
		path.lineTo(23F, 8.28F);
		// close() adds the final segment back to the origin so the filled region is bounded.
		path.close();
	}

	public void draw(Canvas canvas)
	{
		// currentBounds stays null until onBoundsChange runs, so a drawable that was never sized
		// draws nothing.
		if(currentBounds == null)
			return;
		// Scale the path from its 1010-unit design space to the current bounds
		float f = (float)currentBounds.width() / 1010F;
		// Example: bounds 505 by 202 give f = 0.5 and f1 = 0.2, so the vertex (1010, 48.97) lands
		// 505 px right and about 9.79 px down from the bounds' top-left corner.
		float f1 = (float)currentBounds.height() / 1010F;
		canvas.save();
		// Translating before scaling keeps the left/top offset in pixels; in the reverse order the
		// offset would be scaled too. save/restore keep this transform from leaking into later
		// drawing on the same canvas.
		canvas.translate(currentBounds.left, currentBounds.top);
		canvas.scale(f, f1);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	public void onBoundsChange(Rect rect)
	{
		super.onBoundsChange(rect);
		// Only the reference is kept; draw reads it again on every call.
		currentBounds = rect;
	}

	public int getIntrinsicHeight()
	{
		// This matches the 1010 divisor in draw, so a drawable laid out at its intrinsic size is
		// drawn at scale 1.
		return 1010;
	}

	public int getIntrinsicWidth()
	{
		return 1010;
	}

	public int getOpacity()
	{
		// 0 is PixelFormat.UNKNOWN, so the drawable makes no opacity promise to the view system.
		return 0;
	}

	public final Paint paint;
	public final Path path;
	public Rect currentBounds;
}
