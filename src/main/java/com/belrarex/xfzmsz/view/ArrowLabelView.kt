/*
 * A FrameLayout that inflates a bound layout into itself and sets up its parts once from XML
 * attributes: a title, a message with an optional font, a tinted oval, an icon and an arrow. Each
 * part is set to GONE when its attribute is absent, empty or false, so the layout collapses around
 * what is given. All the work happens in init; later changes go through viewBinding directly.
 */
package com.belrarex.xfzmsz.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.res.ResourcesCompat
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.databinding.CsuoyvnelhpyBinding
import kotlin.jvm.JvmOverloads

class ArrowLabelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {
    /**
     * Inflated with attachToRoot true, so its views are children of this layout before init runs,
     * since property initializers come first.
     */
    val viewBinding: CsuoyvnelhpyBinding =
        CsuoyvnelhpyBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.ArrowLabelView)
        val titleText = a.getString(R.styleable.ArrowLabelView_titleText)
        viewBinding.titleText.text = titleText
        viewBinding.titleText.visibility = if (titleText.isNullOrEmpty()) View.GONE else View.VISIBLE

        val msgText = a.getString(R.styleable.ArrowLabelView_msgText)
        viewBinding.messageText.text = msgText
        viewBinding.messageText.visibility = if (msgText.isNullOrEmpty()) View.GONE else View.VISIBLE

        // -1 marks the attribute as unset; any other id is loaded as a font.
        val fontId = a.getResourceId(R.styleable.ArrowLabelView_msgFontFamily, -1)
        if (fontId != -1) {
            viewBinding.messageText.typeface = ResourcesCompat.getFont(context, fontId)
        }

        val bgColor = a.getColor(R.styleable.ArrowLabelView_ovalColor, Color.TRANSPARENT)
        // Transparent doubles as the unset marker, so an explicit transparent colour also hides
        // the oval.
        if (bgColor != Color.TRANSPARENT) {
            viewBinding.ovalAvatar.backgroundTintList = ColorStateList.valueOf(bgColor)
            viewBinding.ovalAvatar.visibility = View.VISIBLE
        } else {
            viewBinding.ovalAvatar.visibility = View.GONE
        }

        val imView = a.getResourceId(R.styleable.ArrowLabelView_imViewSrc, -1)
        if (imView != -1) {
            viewBinding.iconImage.setImageResource(imView)
            viewBinding.iconImage.visibility = View.VISIBLE
        } else {
            viewBinding.iconImage.visibility = View.GONE
        }

        val imArrow = a.getBoolean(R.styleable.ArrowLabelView_showImArrow, false)
        viewBinding.arrowImage.visibility = if (imArrow) View.VISIBLE else View.GONE

        // Called after every attribute is read; the TypedArray must not be used afterwards.
        a.recycle()
    }

}
