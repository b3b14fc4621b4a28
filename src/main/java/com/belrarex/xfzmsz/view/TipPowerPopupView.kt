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
    var toHasResponse: (() -> Unit)? = null
    var toNoResponse: (() -> Unit)? = null

    override fun getImplLayoutId(): Int = R.layout.yaglasfaqkadez

    override fun C() {
        super.C()
        mDataBinding = YaglasfaqkadezBinding.bind(popupImplView)
        mDataBinding.tvTitle.text = "提示"
        mDataBinding.tvContent.text = "设备是否有响应？"
        mDataBinding.tvResponse.text = "有响应"
        mDataBinding.tvNoResponse.text = "没有响应"
        mDataBinding.ivClose.setOnClickListener { n() }
        mDataBinding.tvResponse.setOnClickListener {
            toHasResponse?.invoke()
            n()
        }
        mDataBinding.tvNoResponse.setOnClickListener {
            toNoResponse?.invoke()
            n()
        }
    }

    override fun getMaxWidth(): Int = (XPopupUtils.r(context) * 0.8f).toInt()
}
