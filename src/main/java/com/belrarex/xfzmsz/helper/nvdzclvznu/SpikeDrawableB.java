/*
 * Renders a filled white outline, built once from straight segments, scaled into the drawable's
 * current bounds. The constructor prepares the paint and path; they are never changed afterwards.
 * Each bounds change replaces the stored rectangle, and each draw call reads it and applies a
 * temporary translate-and-scale that maps a 1012-unit square onto that rectangle. Drawing is
 * skipped until the first bounds change, and the intrinsic width and height report the same 1012
 * units that draw divides by.
 */
package com.belrarex.xfzmsz.helper.nvdzclvznu;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * The overridden draw never calls super. The inherited ShapeDrawable shape and paint therefore
 * play no part in what is drawn; only the three fields declared here are used.
 */
public class SpikeDrawableB extends ShapeDrawable {
	
	/**
	 * This is the last Rect passed to onBoundsChange, kept by reference. It stays null until that
	 * first call, so draw returns early before any layout. Because the field is public and not
	 * final, any code can reassign it, and draw uses whatever it holds at that moment.
	 */
	public Rect bounds;
	/**
	 * The colour is fully opaque white. FILL paints the interior rather than stroking the edges,
	 * and anti-aliasing softens the diagonal edges at any scale.
	 */
	public final Paint paint;
	/**
	 * The path is final and built only in the constructor. Its coordinates stay in the unscaled
	 * space, and pixel mapping happens per draw through the canvas matrix, so the path never has
	 * to be rebuilt when bounds change.
	 */
	public final Path path;
	
	public SpikeDrawableB(){
		
        this.paint = new Paint();
        this.paint.setColor(0xffffffff);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
    	
        // A new Path's current point is the origin. Because there is no moveTo, the first lineTo
        // draws from (0,0). Each of the 240 lineTo calls adds an edge from wherever the previous
        // call ended, so the order of these calls is the order of the outline.
        this.path = new Path();
        this.path.lineTo(71, 73.11f);
        this.path.lineTo(8, 12.87f);
        this.path.lineTo(65, 46.86f);
        this.path.lineTo(49, 49.59f);
        this.path.lineTo(13, 13.52f);
        this.path.lineTo(101, 91.9f);
        this.path.lineTo(48, 5.61f);
        this.path.lineTo(45, 85.6f);
        this.path.lineTo(101, 100.26f);
        this.path.lineTo(14, 99.89f);
        this.path.lineTo(71, 9.43f);
        this.path.lineTo(45, 47.55f);
        this.path.lineTo(79, 65.78f);
        this.path.lineTo(77, 102.92f);
        this.path.lineTo(92, 27.99f);
        this.path.lineTo(87, 64.41f);
        this.path.lineTo(93, 89.27f);
        this.path.lineTo(7, 31.67f);
        this.path.lineTo(99, 48.84f);
        this.path.lineTo(83, 17.78f);
        this.path.lineTo(61, 77.19f);
        this.path.lineTo(19, 34.4f);
        this.path.lineTo(12, 23.46f);
        this.path.lineTo(40, 35.29f);
        this.path.lineTo(45, 91.8f);
        this.path.lineTo(7, 36.8f);
        this.path.lineTo(52, 72.65f);
        this.path.lineTo(89, 104.21f);
        this.path.lineTo(69, 64.12f);
        this.path.lineTo(45, 51.95f);
        this.path.lineTo(94, 70.71f);
        this.path.lineTo(60, 59.8f);
        this.path.lineTo(52, 65.47f);
        this.path.lineTo(83, 18.79f);
        this.path.lineTo(72, 35.11f);
        this.path.lineTo(71, 49.48f);
        this.path.lineTo(21, 6.63f);
        this.path.lineTo(17, 86.77f);
        this.path.lineTo(23, 18.36f);
        this.path.lineTo(69, 104.48f);
        this.path.lineTo(54, 73.76f);
        this.path.lineTo(61, 39.48f);
        this.path.lineTo(41, 99.95f);
        this.path.lineTo(48, 83.76f);
        this.path.lineTo(94, 88.44f);
        this.path.lineTo(98, 70.47f);
        this.path.lineTo(52, 40.98f);
        this.path.lineTo(84, 49.74f);
        this.path.lineTo(28, 21.84f);
        this.path.lineTo(55, 67.79f);
        this.path.lineTo(64, 60.83f);
        this.path.lineTo(66, 53.15f);
        this.path.lineTo(47, 69.14f);
        this.path.lineTo(21, 85.74f);
        this.path.lineTo(80, 99.6f);
        this.path.lineTo(92, 87.39f);
        this.path.lineTo(28, 35.13f);
        this.path.lineTo(34, 7.31f);
        this.path.lineTo(46, 18.89f);
        this.path.lineTo(39, 67.97f);
        this.path.lineTo(1012, 8.44f);
        this.path.lineTo(13, 98.8f);
        this.path.lineTo(95, 48.17f);
        this.path.lineTo(98, 27.12f);
        this.path.lineTo(67, 22.1f);
        this.path.lineTo(32, 66.3f);
        this.path.lineTo(88, 44.15f);
        this.path.lineTo(68, 28.68f);
        this.path.lineTo(6, 62.12f);
        this.path.lineTo(30, 72.8f);
        this.path.lineTo(36, 18.1012f);
        this.path.lineTo(72, 86.68f);
        this.path.lineTo(18, 23.58f);
        this.path.lineTo(64, 49.48f);
        this.path.lineTo(29, 36.72f);
        this.path.lineTo(26, 83.54f);
        this.path.lineTo(19, 85.13f);
        this.path.lineTo(47, 102.18f);
        this.path.lineTo(101, 66.72f);
        this.path.lineTo(57, 41.96f);
        this.path.lineTo(38, 15.102f);
        this.path.lineTo(88, 99.25f);
        this.path.lineTo(46, 68.78f);
        this.path.lineTo(58, 35.23f);
        this.path.lineTo(83, 38.25f);
        this.path.lineTo(68, 66.99f);
        this.path.lineTo(37, 65.1f);
        this.path.lineTo(88, 57.13f);
        this.path.lineTo(52, 103.81f);
        this.path.lineTo(61, 29.7f);
        this.path.lineTo(103, 39.89f);
        this.path.lineTo(7, 72.7f);
        this.path.lineTo(67, 41.74f);
        this.path.lineTo(54, 14.32f);
        this.path.lineTo(35, 19.42f);
        this.path.lineTo(78, 42.49f);
        this.path.lineTo(85, 83.77f);
        this.path.lineTo(91, 65.1012f);
        this.path.lineTo(97, 26.37f);
        this.path.lineTo(13, 36.104f);
        this.path.lineTo(58, 17.16f);
        this.path.lineTo(35, 6.7f);
        this.path.lineTo(88, 8.65f);
        this.path.lineTo(67, 26.102f);
        this.path.lineTo(51, 25.54f);
        this.path.lineTo(63, 9.15f);
        this.path.lineTo(11, 55.45f);
        this.path.lineTo(91, 43.33f);
        this.path.lineTo(33, 7.16f);
        this.path.lineTo(50, 59.44f);
        this.path.lineTo(11, 35.3f);
        this.path.lineTo(15, 78.22f);
        this.path.lineTo(9, 30.58f);
        this.path.lineTo(85, 6.83f);
        this.path.lineTo(41, 102.79f);
        this.path.lineTo(80, 45.58f);
        this.path.lineTo(1012, 89.17f);
        this.path.lineTo(9, 48.23f);
        this.path.lineTo(20, 98.9f);
        this.path.lineTo(14, 37.77f);
        this.path.lineTo(83, 38.87f);
        this.path.lineTo(78, 61.45f);
        this.path.lineTo(51, 34.79f);
        this.path.lineTo(57, 60.78f);
        this.path.lineTo(53, 97.23f);
        this.path.lineTo(22, 25.29f);
        this.path.lineTo(43, 68.7f);
        this.path.lineTo(101, 13.17f);
        this.path.lineTo(47, 101.52f);
        this.path.lineTo(97, 16.12f);
        this.path.lineTo(60, 89.16f);
        this.path.lineTo(9, 98.7f);
        this.path.lineTo(101, 86.71f);
        this.path.lineTo(63, 45.15f);
        this.path.lineTo(68, 17.1012f);
        this.path.lineTo(22, 37.72f);
        this.path.lineTo(82, 69.7f);
        this.path.lineTo(23, 97.31f);
        this.path.lineTo(80, 73.1f);
        this.path.lineTo(103, 35.26f);
        this.path.lineTo(57, 38.53f);
        this.path.lineTo(61, 84.69f);
        this.path.lineTo(63, 33.93f);
        this.path.lineTo(30, 91.93f);
        this.path.lineTo(73, 66.94f);
        this.path.lineTo(47, 16.19f);
        this.path.lineTo(94, 97.98f);
        this.path.lineTo(81, 101.82f);
        this.path.lineTo(91, 92.92f);
        this.path.lineTo(22, 82.37f);
        this.path.lineTo(26, 75.7f);
        this.path.lineTo(77, 81.45f);
        this.path.lineTo(22, 54.4f);
        this.path.lineTo(14, 85.31f);
        this.path.lineTo(29, 26.48f);
        this.path.lineTo(43, 40.66f);
        this.path.lineTo(68, 84.94f);
        this.path.lineTo(64, 44.67f);
        this.path.lineTo(1012, 42.3f);
        this.path.lineTo(15, 82.75f);
        this.path.lineTo(77, 30.95f);
        this.path.lineTo(7, 44.1f);
        this.path.lineTo(47, 76.46f);
        this.path.lineTo(100, 11.37f);
        this.path.lineTo(49, 67.49f);
        this.path.lineTo(45, 37.38f);
        this.path.lineTo(102, 103.28f);
        this.path.lineTo(69, 21.21f);
        this.path.lineTo(35, 97.9f);
        this.path.lineTo(40, 88.72f);
        this.path.lineTo(63, 89.68f);
        this.path.lineTo(23, 70.11f);
        this.path.lineTo(21, 49.7f);
        this.path.lineTo(58, 53.15f);
        this.path.lineTo(38, 6.26f);
        this.path.lineTo(33, 66.8f);
        this.path.lineTo(92, 12.94f);
        this.path.lineTo(41, 91.52f);
        this.path.lineTo(52, 50.84f);
        this.path.lineTo(51, 29.17f);
        this.path.lineTo(74, 84.95f);
        this.path.lineTo(89, 7.98f);
        this.path.lineTo(11, 31.101f);
        this.path.lineTo(27, 58.35f);
        this.path.lineTo(7, 75.31f);
        this.path.lineTo(103, 37.42f);
        this.path.lineTo(71, 101.13f);
        this.path.lineTo(84, 40.34f);
        this.path.lineTo(35, 74.6f);
        this.path.lineTo(51, 30.43f);
        this.path.lineTo(19, 55.12f);
        this.path.lineTo(43, 50.62f);
        this.path.lineTo(23, 16.9f);
        this.path.lineTo(88, 93.88f);
        this.path.lineTo(11, 12.13f);
        this.path.lineTo(74, 55.52f);
        this.path.lineTo(66, 23.14f);
        this.path.lineTo(75, 6.32f);
        this.path.lineTo(67, 14.55f);
        this.path.lineTo(65, 101.5f);
        this.path.lineTo(95, 9.94f);
        this.path.lineTo(86, 33.7f);
        this.path.lineTo(60, 20.23f);
        this.path.lineTo(33, 85.33f);
        this.path.lineTo(38, 68.104f);
        this.path.lineTo(77, 41.86f);
        this.path.lineTo(25, 57.5f);
        this.path.lineTo(40, 7.22f);
        this.path.lineTo(54, 96.86f);
        this.path.lineTo(43, 12.28f);
        this.path.lineTo(98, 72.42f);
        this.path.lineTo(79, 33.85f);
        this.path.lineTo(29, 15.38f);
        this.path.lineTo(89, 43.43f);
        this.path.lineTo(76, 54.62f);
        this.path.lineTo(51, 102.43f);
        this.path.lineTo(101, 102.11f);
        this.path.lineTo(86, 72.8f);
        this.path.lineTo(7, 100.37f);
        this.path.lineTo(58, 28.55f);
        this.path.lineTo(46, 74.29f);
        this.path.lineTo(92, 37.22f);
        this.path.lineTo(43, 29.95f);
        this.path.lineTo(23, 26.66f);
        this.path.lineTo(16, 101.54f);
        this.path.lineTo(47, 97.15f);
        this.path.lineTo(69, 44.44f);
        this.path.lineTo(94, 21.5f);
        this.path.lineTo(55, 102.71f);
        this.path.lineTo(52, 75.52f);
        this.path.lineTo(75, 97.95f);
        this.path.lineTo(31, 47.59f);
        this.path.lineTo(77, 22.28f);
        this.path.lineTo(98, 35.53f);
        this.path.lineTo(68, 15.15f);
        this.path.lineTo(46, 36.69f);
        this.path.lineTo(30, 8.55f);
        this.path.lineTo(86, 65.5f);
        this.path.lineTo(56, 94.7f);
        this.path.lineTo(63, 23.103f);
        // close joins the last point back to the origin, which seals the outline so FILL has a
        // closed region. Where the outline crosses itself, the path's default non-zero winding
        // rule determines which enclosed areas are painted.
        this.path.close();
        
    }
	
	/**
	 * draw skips drawing while bounds is null. Otherwise it scales the 1012-unit square to the
	 * bounds. For example, with bounds (0, 0, 506, 1012), sx = 506/1012 = 0.5 and sy = 1012/1012 =
	 * 1.0, so the path point (1012, 8.44) lands at (506, 8.44) and the outline is squeezed
	 * horizontally. A zero-width or zero-height rectangle makes that scale 0, which collapses the
	 * outline to nothing.
	 */
	@Override
    public void draw(Canvas canvas) {
		
        // The public field is copied to a local once. This keeps the null check and the width,
        // height, left and top reads all on the same Rect.
        final Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }
        
        // The path is defined in a 1012x1012 space; scale it to the bounds.
        final float sx = bounds.width() / 1012f;
        // Rect.height() is an int, and the divisor is a float literal, so the ratio keeps its
        // fraction. For example, a height of 253 gives 0.25 rather than 0.
        final float sy = bounds.height() / 1012f;
        // Every change to the canvas matrix below is undone by the matching restore. Without this
        // pair, the caller's later drawing would inherit this drawable's offset and scale.
        canvas.save();
        // The translation is applied to the matrix before the scale, so a point is scaled first
        // and then offset. The bounds origin therefore stays in pixels and is not multiplied by sx
        // or sy.
        canvas.translate(bounds.left, bounds.top);
        // Each axis gets its own factor, so the aspect ratio follows the bounds rather than
        // staying square.
        canvas.scale(sx, sy);        
        // The path is drawn in its own coordinates. The matrix set just above turns them into
        // pixels, so the path object itself is never modified.
        canvas.drawPath(this.path, this.paint);
        // This restore brings the canvas matrix back to the state captured by save, so the
        // drawable leaves no lasting effect on the canvas beyond the pixels it painted.
        canvas.restore();
		
    }
	
	/**
	 * The superclass handles the new bounds first, and then the same Rect reference is stored for
	 * draw. No copy is made, so draw reads the given Rect as it stands at draw time.
	 */
	@Override
    public void onBoundsChange(Rect bounds) {
		
        super.onBoundsChange(bounds);
        this.bounds = bounds;
        
    }
	
    /**
     * This returns the same number draw divides by. A host that lays the drawable out at its
     * intrinsic 1012x1012 gets sx = sy = 1.0, so path coordinates map one to one onto pixels
     * offset by the bounds origin.
     */
    @Override
    public int getIntrinsicWidth() {
    	
        return 1012;
        
    }
    
    /**
     * The height matches the width, which gives a square intrinsic size that fits the square
     * coordinate space used in draw.
     */
    @Override
    public int getIntrinsicHeight() {
    	
        return 1012;
        
    }
    
    /**
     * UNKNOWN makes no claim about whether the drawable is OPAQUE or TRANSLUCENT, so callers
     * cannot rely on it to skip drawing what lies beneath.
     */
    @Override
    public int getOpacity() {
    	
        return PixelFormat.UNKNOWN;
        
    }

}
