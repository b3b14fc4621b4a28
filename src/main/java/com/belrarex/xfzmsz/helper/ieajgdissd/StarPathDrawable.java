/*
 * Fills a fixed closed outline in opaque white, scaled from a 1007-by-1007 design space to the
 * bounds last passed to onBoundsChange; draw does nothing until bounds exist.
 */
package com.belrarex.xfzmsz.helper.ieajgdissd;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarPathDrawable extends ShapeDrawable
{

	public StarPathDrawable()
	{
		paint = new Paint();
		paint.setColor(-1);
		paint.setStyle(android.graphics.Paint.Style.FILL);
		paint.setAntiAlias(true);
		path = new Path();
		// The first segment runs from the implicit origin (0,0), and close() later returns there.
		path.lineTo(38F, 75.58F);
		path.lineTo(60F, 53.36F);
		path.lineTo(98F, 75.96F);
		path.lineTo(21F, 13.16F);
		path.lineTo(97F, 49.55F);
		path.lineTo(82F, 35.88F);
		path.lineTo(70F, 57.84F);
		path.lineTo(21F, 15.89F);
		path.lineTo(71F, 19.1F);
		path.lineTo(73F, 82.85F);
		path.lineTo(62F, 71.79F);
		path.lineTo(77F, 6.87F);
		path.lineTo(60F, 94.28F);
		path.lineTo(36F, 14.102F);
		path.lineTo(7F, 64.4F);
		path.lineTo(26F, 36.48F);
		path.lineTo(61F, 49.32F);
		path.lineTo(60F, 93.11F);
		path.lineTo(94F, 11.83F);
		path.lineTo(76F, 32.11F);
		path.lineTo(27F, 45.85F);
		path.lineTo(73F, 26.28F);
		path.lineTo(23F, 32.13F);
		path.lineTo(18F, 82.94F);
		path.lineTo(54F, 60.79F);
		path.lineTo(63F, 31.66F);
		path.close();
	}

	public void draw(Canvas canvas)
	{
		if(currentBounds == null)
			return;
		// Scale the path from its 1007-unit design space to the current bounds
		float f = (float)currentBounds.width() / 1007F;
		// With bounds 2014 by 1007, f = 2 and f1 = 1, so the vertex (98, 75.96) maps to (196,
		// 75.96) before the left/top offset is added.
		float f1 = (float)currentBounds.height() / 1007F;
		canvas.save();
		canvas.translate(currentBounds.left, currentBounds.top);
		canvas.scale(f, f1);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	public void onBoundsChange(Rect rect)
	{
		super.onBoundsChange(rect);
		currentBounds = rect;
	}

	public int getIntrinsicHeight()
	{
		// This equals the divisor in draw, so intrinsic sizing yields a one-to-one scale.
		return 1007;
	}

	public int getIntrinsicWidth()
	{
		return 1007;
	}

	public int getOpacity()
	{
		return 0;
	}

	public final Paint paint;
	public final Path path;
	public Rect currentBounds;
}
