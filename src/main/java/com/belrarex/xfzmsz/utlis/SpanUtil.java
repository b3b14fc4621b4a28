package com.belrarex.xfzmsz.utlis;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

/**
 * Each call builds a new SpannableStringBuilder. Start and end are character offsets with an
 * exclusive end, and they must lie within the text.
 */
public class SpanUtil {
    /** 不带下划线的可点击文字
     * @param text 要设置的文字
     * @param clickTextColor 文字设置成的颜色
     * @param spanStart span开始下标
     * @param spanEnd span结束下标
     * @param textClick 点击监听
     * @return 可点击文字
     */
    public static SpannableStringBuilder clickableText(String text, @ColorInt int clickTextColor, int spanStart, int spanEnd, OnTextClickListener textClick){
        // A single clickable span with no underline.
        return buildClickableSpans(text, clickTextColor, false, new int[]{spanStart}, new int[]{spanEnd}, textClick);
    }
    /** 可点击文字
     * @param text 要设置的文字
     * @param clickTextColor 文字设置成的颜色
     * @param hasUnderline 是否有下划线
     * @param spanStart span开始下标
     * @param spanEnd span结束下标
     * @param textClick 点击监听
     * @return 可点击文字
     */
    public static SpannableStringBuilder clickableUnderlineText(String text, @ColorInt int clickTextColor, boolean hasUnderline, int spanStart, int spanEnd, OnTextClickListener textClick){
        return buildClickableSpans(text, clickTextColor, hasUnderline, new int[]{spanStart}, new int[]{spanEnd}, textClick);
    }
    /** 可点击文字
     * @param text 要设置的文字
     * @param clickTextColor 文字设置成的颜色
     * @param hasUnderline 是否有下划线
     * @param spanStart span开始下标
     * @param spanEnd span结束下标
     * @param textClick 点击监听
     * @return 可点击文字
     */
    public static SpannableStringBuilder buildClickableSpans(String text, @ColorInt int clickTextColor, final boolean hasUnderline, int[] spanStart, int[] spanEnd, final OnTextClickListener textClick){
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // Extra entries in the longer array are ignored. For example, starts {0,5,9} and ends
        // {3,7} give two spans.
        int length = Math.min(spanStart.length, spanEnd.length);
        for (int i = 0; i < length; i++) {
            // The index passed to the listener is the position of the pair in the arrays, so the
            // caller can tell which span was clicked.
            final int index = i;
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // Clicks arrive only when the TextView has a link movement method set.
                    if(textClick != null) textClick.onTextClick(widget, index);
                }
                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    // Replaces the default link color and underline with the given values.
                    ds.setColor(clickTextColor);
                    ds.setUnderlineText(hasUnderline);
                }
            };
            // EXCLUSIVE_EXCLUSIVE keeps text inserted later at either edge out of the span.
            builder.setSpan(clickableSpan, spanStart[i], spanEnd[i], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }


    /** 改变文字颜色
     * @param text 要设置的文字
     * @param textColor 文字设置成的颜色 R.color
     * @param spanStart span开始下标
     * @param spanEnd span结束下标
     * @return 颜色文字
     */
    public static SpannableStringBuilder foregroundColorText(String text, @ColorRes int textColor, int spanStart, int spanEnd){
        return buildForegroundColorSpans(text, textColor, new int[]{spanStart}, new int[]{spanEnd});
    }
    /** 改变文字颜色
     * @param text 要设置的文字
     * @param textColor 文字设置成的颜色 R.color
     * @param spanStart span开始下标
     * @param spanEnd span结束下标
     * @return 颜色文字
     */
    public static SpannableStringBuilder buildForegroundColorSpans(String text, @ColorRes int textColor, int[] spanStart, int[] spanEnd){
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        int length = Math.min(spanStart.length, spanEnd.length);
        for (int i = 0; i < length; i++) {
            // textColor is a color resource id resolved here, unlike clickableText, which takes a
            // resolved ColorInt.
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(UIUtil.getColor(textColor));
            builder.setSpan(colorSpan, spanStart[i], spanEnd[i], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }


    /** 设置图片
     * @param text 文本
     * @param drawable 资源Drawable R.drawable
     * @param spanStart span开始下标
     * @param spanEnd span结束下标
     * @return 带图片的文字
     */
    public static SpannableStringBuilder imageText(String text, @DrawableRes int drawable, int spanStart, int spanEnd){
        return imageDrawableText(text, UIUtil.getDrawable(drawable), spanStart, spanEnd);
    }
    /** 设置图片
     * @param text 文本
     * @param drawable 资源Drawable R.drawable
     * @param drawableBounds 图片边界
     * @param spanStart span开始下标
     * @param spanEnd span结束下标
     * @return 带图片的文字
     */
    public static SpannableStringBuilder imageTextWithBounds(String text, @DrawableRes int drawable, Rect drawableBounds, int spanStart, int spanEnd){
        return buildImageSpans(text, UIUtil.getDrawable(drawable), drawableBounds, spanStart, spanEnd);
    }
    /** 设置图片
     * @param text 文本
     * @param drawable Drawable
     * @param spanStart span开始下标
     * @param spanEnd span结束下标
     * @return 带图片的文字
     */
    public static SpannableStringBuilder imageDrawableText(String text, Drawable drawable, int spanStart, int spanEnd){
        return buildImageSpans(text, drawable, null, spanStart, spanEnd);
    }
    /** 设置图片
     * @param text 文本
     * @param drawable Drawable
     * @param drawableBounds 图片边界
     * @param spanStart span开始下标
     * @param spanEnd span结束下标
     * @return 带图片的文字
     */
    public static SpannableStringBuilder buildImageSpans(String text, Drawable drawable, Rect drawableBounds, int spanStart, int spanEnd){
        // Without bounds, the drawable's intrinsic size is used. Either way, the bounds of the
        // passed drawable itself are changed.
        if(drawableBounds == null) drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        else drawable.setBounds(drawableBounds.left, drawableBounds.top, drawableBounds.right, drawableBounds.bottom);
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // The image is drawn in place of the characters from spanStart to spanEnd, and those
        // characters are not shown.
        ImageSpan imageSpan = new ImageSpan(drawable);
        builder.setSpan(imageSpan, spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /** 改变文字大小
     * @param text 要设置的文字
     * @param textSize 文字大小(sp)
     * @param spanStart span开始下标
     * @param spanEnd span结束下标
     * @return 改变文字大小的文本
     */
    public static SpannableStringBuilder absoluteSizeText(String text, int textSize, int spanStart, int spanEnd) {
        return buildAbsoluteSizeSpans(text, textSize, new int[]{spanStart}, new int[]{spanEnd});
    }
    /** 改变文字大小
     * @param text 要设置的文字
     * @param textSize 文字大小(sp)
     * @param spanStart span开始下标
     * @param spanEnd span结束下标
     * @return 改变文字大小的文本
     */
    public static SpannableStringBuilder buildAbsoluteSizeSpans(String text, int textSize, int[] spanStart, int[] spanEnd) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        int length = Math.min(spanStart.length, spanEnd.length);
        for (int i = 0; i < length; i++) {
            // The sp size is converted to pixels using the current font scale.
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(UIUtil.spToPx(textSize));
            builder.setSpan(sizeSpan, spanStart[i], spanEnd[i], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }


    /** 文字点击事件
     */
    public interface OnTextClickListener{
        void onTextClick(View view, int textClickIndex);
    }
}
