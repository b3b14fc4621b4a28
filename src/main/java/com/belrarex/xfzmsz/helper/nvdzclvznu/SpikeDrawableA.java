/*
 * Draws a fixed, filled white outline made of straight line segments, stretched to whatever
 * rectangle the drawable is given. The constructor builds the paint and the path once.
 * onBoundsChange stores the latest bounds, and draw reads them to map the path's 1007-unit square
 * onto that rectangle. Nothing is drawn until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.nvdzclvznu;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden without calling super, so what appears on screen comes from the paint and
 * path fields below, not from ShapeDrawable's own shape.
 */
public class SpikeDrawableA extends ShapeDrawable {
	
	/**
	 * Holds the Rect reference last passed to onBoundsChange. It is null before that call, and
	 * draw does nothing while it is null.
	 */
	public Rect bounds;
	/**
	 * Anti-aliasing smooths the sloped edges. The fill style paints the interior enclosed by the
	 * outline.
	 */
	public final Paint paint;
	public final Path path;
	
	public SpikeDrawableA(){
		
        this.paint = new Paint();
        this.paint.setColor(0xffffffff);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        
        // No moveTo comes before the first lineTo, so the outline starts at the origin (0,0). Each
        // of the 140 lineTo calls adds one straight edge from the previous point.
        this.path = new Path();
        this.path.lineTo(55, 14.101f);
        this.path.lineTo(83, 40.7f);
        this.path.lineTo(47, 10.99f);
        this.path.lineTo(26, 63.57f);
        this.path.lineTo(51, 42.71f);
        this.path.lineTo(100, 78.3f);
        this.path.lineTo(70, 81.72f);
        this.path.lineTo(50, 39.91f);
        this.path.lineTo(69, 80.83f);
        this.path.lineTo(67, 45.83f);
        this.path.lineTo(44, 51.89f);
        this.path.lineTo(19, 38.97f);
        this.path.lineTo(18, 72.7f);
        this.path.lineTo(102, 104.38f);
        this.path.lineTo(39, 44.22f);
        this.path.lineTo(65, 97.95f);
        this.path.lineTo(10, 15.94f);
        this.path.lineTo(67, 8.87f);
        this.path.lineTo(63, 72.103f);
        this.path.lineTo(73, 36.91f);
        this.path.lineTo(14, 32.51f);
        this.path.lineTo(26, 30.6f);
        this.path.lineTo(53, 45.56f);
        this.path.lineTo(87, 72.56f);
        this.path.lineTo(77, 86.35f);
        this.path.lineTo(98, 79.53f);
        this.path.lineTo(18, 19.12f);
        this.path.lineTo(56, 68.48f);
        this.path.lineTo(66, 78.29f);
        this.path.lineTo(47, 78.41f);
        this.path.lineTo(81, 36.51f);
        this.path.lineTo(29, 23.84f);
        this.path.lineTo(96, 81.64f);
        this.path.lineTo(61, 58.26f);
        this.path.lineTo(73, 70.61f);
        this.path.lineTo(100, 16.29f);
        this.path.lineTo(87, 94.16f);
        this.path.lineTo(79, 84.21f);
        this.path.lineTo(72, 96.33f);
        this.path.lineTo(78, 18.99f);
        this.path.lineTo(27, 62.79f);
        this.path.lineTo(51, 13.8f);
        this.path.lineTo(92, 64.53f);
        this.path.lineTo(46, 88.11f);
        this.path.lineTo(33, 46.101f);
        this.path.lineTo(68, 45.19f);
        this.path.lineTo(52, 44.35f);
        this.path.lineTo(43, 98.32f);
        this.path.lineTo(40, 81.9f);
        this.path.lineTo(93, 42.45f);
        this.path.lineTo(81, 32.15f);
        this.path.lineTo(99, 104.11f);
        this.path.lineTo(93, 8.7f);
        this.path.lineTo(52, 102.48f);
        this.path.lineTo(41, 104.7f);
        this.path.lineTo(6, 76.18f);
        this.path.lineTo(1007, 55.9f);
        this.path.lineTo(80, 49.64f);
        this.path.lineTo(48, 17.81f);
        this.path.lineTo(88, 52.98f);
        this.path.lineTo(34, 84.69f);
        this.path.lineTo(63, 45.6f);
        this.path.lineTo(57, 91.83f);
        this.path.lineTo(104, 102.35f);
        this.path.lineTo(25, 45.26f);
        this.path.lineTo(75, 47.86f);
        this.path.lineTo(89, 33.84f);
        this.path.lineTo(80, 32.44f);
        this.path.lineTo(79, 97.31f);
        this.path.lineTo(99, 99.63f);
        this.path.lineTo(51, 40.62f);
        this.path.lineTo(27, 30.75f);
        this.path.lineTo(58, 39.72f);
        this.path.lineTo(73, 87.2f);
        this.path.lineTo(85, 45.44f);
        this.path.lineTo(74, 66.2f);
        this.path.lineTo(101, 69.14f);
        this.path.lineTo(52, 99.85f);
        this.path.lineTo(71, 87.27f);
        this.path.lineTo(91, 57.29f);
        this.path.lineTo(94, 75.82f);
        this.path.lineTo(48, 16.67f);
        this.path.lineTo(11, 43.92f);
        this.path.lineTo(17, 15.49f);
        this.path.lineTo(75, 92.86f);
        this.path.lineTo(85, 80.94f);
        this.path.lineTo(100, 55.6f);
        this.path.lineTo(63, 78.5f);
        this.path.lineTo(72, 92.75f);
        this.path.lineTo(102, 53.66f);
        this.path.lineTo(86, 32.56f);
        this.path.lineTo(35, 89.12f);
        this.path.lineTo(77, 57.8f);
        this.path.lineTo(32, 23.72f);
        this.path.lineTo(32, 79.7f);
        this.path.lineTo(81, 58.13f);
        this.path.lineTo(14, 17.78f);
        this.path.lineTo(27, 94.4f);
        this.path.lineTo(97, 46.56f);
        this.path.lineTo(12, 94.51f);
        this.path.lineTo(43, 87.11f);
        this.path.lineTo(85, 99.8f);
        this.path.lineTo(58, 27.102f);
        this.path.lineTo(69, 23.32f);
        this.path.lineTo(37, 81.9f);
        this.path.lineTo(8, 50.94f);
        this.path.lineTo(59, 89.57f);
        this.path.lineTo(8, 71.64f);
        this.path.lineTo(25, 42.22f);
        this.path.lineTo(94, 66.16f);
        this.path.lineTo(66, 66.42f);
        this.path.lineTo(15, 81.36f);
        this.path.lineTo(85, 12.85f);
        this.path.lineTo(79, 26.81f);
        this.path.lineTo(88, 11.91f);
        this.path.lineTo(19, 74.7f);
        this.path.lineTo(27, 99.34f);
        this.path.lineTo(42, 34.82f);
        this.path.lineTo(56, 103.48f);
        this.path.lineTo(84, 87.83f);
        this.path.lineTo(16, 44.25f);
        this.path.lineTo(53, 35.7f);
        this.path.lineTo(62, 41.11f);
        this.path.lineTo(95, 42.54f);
        this.path.lineTo(68, 77.87f);
        this.path.lineTo(72, 19.72f);
        this.path.lineTo(50, 11.29f);
        this.path.lineTo(63, 59.83f);
        this.path.lineTo(72, 42.45f);
        this.path.lineTo(95, 34.48f);
        this.path.lineTo(14, 84.28f);
        this.path.lineTo(98, 59.94f);
        this.path.lineTo(5, 70.2f);
        this.path.lineTo(18, 21.56f);
        this.path.lineTo(85, 78.75f);
        this.path.lineTo(70, 57.51f);
        this.path.lineTo(61, 86.85f);
        this.path.lineTo(79, 84.5f);
        this.path.lineTo(1007, 40.57f);
        this.path.lineTo(91, 42.99f);
        // close adds the last edge back to the origin. Where edges cross, the path's default
        // non-zero winding rule decides which regions are filled.
        this.path.close();
        
    }
	
	/**
	 * A path point (x, y) lands at (left + x*sx, top + y*sy). For example, bounds (10, 20, 2024,
	 * 1027) give sx = 2014/1007 = 2.0 and sy = 1.0, so (1007, 50) lands at (2024, 70). Non-square
	 * bounds stretch the outline, and an empty rectangle gives a zero scale.
	 */
	@Override
    public void draw(Canvas canvas) {
		
        // The public field is read once, so the null check and the reads below use the same Rect.
        final Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }
        
        // The path is defined in a 1007x1007 space; scale it to the bounds.
        final float sx = bounds.width() / 1007f;
        // Dividing by a float literal keeps the fraction; integer division would round 500/1007
        // down to 0.
        final float sy = bounds.height() / 1007f;
        // save is paired with restore so the translate and scale apply only to this path.
        canvas.save();
        // The translation is set before the scale, so the bounds offset stays in pixels and is not
        // multiplied by sx or sy.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);        
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
		
    }
	
	/**
	 * super runs first so the base class still handles the bounds change. Only the reference is
	 * kept here.
	 */
	@Override
    public void onBoundsChange(Rect bounds) {
		
        super.onBoundsChange(bounds);
        this.bounds = bounds;
        
    }
	
    /**
     * This equals the divisor in draw, so drawing at the intrinsic size gives a scale of exactly
     * 1.0.
     */
    @Override
    public int getIntrinsicWidth() {
    	
        return 1007;
        
    }
    
    @Override
    public int getIntrinsicHeight() {
    	
        return 1007;
        
    }
    
    /**
     * UNKNOWN commits to neither OPAQUE nor TRANSLUCENT for the pixels this drawable produces.
     */
    @Override
    public int getOpacity() {
    	
        return PixelFormat.UNKNOWN;
        
    }

}
