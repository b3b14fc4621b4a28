/*
 * Top bar built from an inflated layout. Construction wires the back button, applies the title and
 * optional more-icon from XML attributes, and pushes calendarView below the status bar. Callers
 * can then change the title, show a right-hand text with its own click listener, and reach the
 * back and more views directly.
 */
package com.belrarex.xfzmsz.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.databinding.RmazaqqbomgsvvcBinding
import com.belrarex.xfzmsz.utlis.DeviceUtils
import com.belrarex.xfzmsz.utlis.UtilsApp
import kotlin.properties.Delegates

class CustomTopNavigationBar @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attributeSet, defStyle) {


    var listener: CustomTopNavigationBarListener? by Delegates.observable(null) { _, _, _ ->
    }

    /**
     * Inflated with attachToParent true, so the layout's views become children of this FrameLayout
     * during construction.
     */
    private val binding: RmazaqqbomgsvvcBinding =
        RmazaqqbomgsvvcBinding.inflate(
            LayoutInflater.from(context), this, true
        )

    init {
        binding.ibBack.setOnClickListener {
            onBackClick(it)
        }
        context.obtainStyledAttributes(
            attributeSet, R.styleable.CustomTopNavigationBar, defStyle, 0
        ).apply {
            getString(R.styleable.CustomTopNavigationBar_title).apply {
                binding.titleText.text = this
            }
            // A resource id of 0 means the attribute is absent, and the icon keeps the image and
            // visibility the layout gives it.
            getResourceId(R.styleable.CustomTopNavigationBar_moreResource, 0)
                .run { if (this == 0) null else this }?.let {
                    binding.ibMore.setImageResource(it)
                    binding.ibMore.visibility = VISIBLE
                }

            val calendarView = binding.calendarView
            // The cast needs calendarView's layout params to be FrameLayout.LayoutParams; any
            // other type throws ClassCastException.
            val currentParams = calendarView.layoutParams as FrameLayout.LayoutParams
            currentParams.topMargin = DeviceUtils.statusBarHeight(getContext())
            // Apply the new layout parameters back to the view
            calendarView.layoutParams = currentParams
            // Recycle only after every attribute has been read, because the TypedArray must not be
            // used afterwards.
            recycle()
        }

        // The right text stays hidden until setRightText is called with isVisible true.
        binding.rightText.visibility = GONE
    }

    private fun onBackClick(view: View) {
        UtilsApp.execute()
    }

    fun setRightText(text: String, isVisible: Boolean) {
        binding.rightText.text = text
        binding.rightText.visibility = if (isVisible) VISIBLE else GONE
    }

    fun setOnTextRightClickListener(listener: OnClickListener) {
        binding.rightText.setOnClickListener(listener)
    }

    fun setTitle(title: String) {
        binding.titleText.text = title
    }

    fun getIbBack(): View = binding.ibBack

    fun getMore(): ImageView = binding.ibMore


}
