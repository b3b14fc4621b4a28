/*
 * Asks whether the device reacted. Each of the two answers runs its optional callback and then
 * dismisses; the close icon dismisses without running either.
 */
package com.belrarex.xfzmsz.view

import android.annotation.SuppressLint
import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.databinding.YaglasfaqkadezBinding

/**
 * 电源键发出后询问设备是否有响应
 */
@SuppressLint("ViewConstructor")
class TipPowerPopupView(context: Context) : CenterPopupView(context) {

    private lateinit var mDataBinding: YaglasfaqkadezBinding
    /**
     * Read at click time, so they can be set any time before a tap; left null, the button only
     * dismisses.
     */
    var toHasResponse: (() -> Unit)? = null
    var toNoResponse: (() -> Unit)? = null

    override fun getImplLayoutId(): Int = R.layout.yaglasfaqkadez

    override fun onCreate() {
        super.onCreate()
        mDataBinding = YaglasfaqkadezBinding.bind(popupImplView)
        mDataBinding.tvTitle.text = "提示"
        mDataBinding.tvContent.text = "设备是否有响应？"
        mDataBinding.tvResponse.text = "有响应"
        mDataBinding.tvNoResponse.text = "没有响应"
        mDataBinding.ivClose.setOnClickListener { dismiss() }
        mDataBinding.tvResponse.setOnClickListener {
            // The callback runs before dismiss, while the popup is still showing.
            toHasResponse?.invoke()
            dismiss()
        }
        mDataBinding.tvNoResponse.setOnClickListener {
            toNoResponse?.invoke()
            dismiss()
        }
    }

    override fun getMaxWidth(): Int = (XPopupUtils.getAppWidth(context) * 0.8f).toInt()
}
