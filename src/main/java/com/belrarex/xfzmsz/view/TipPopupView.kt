/*
 * A centred XPopup dialog whose title, message and button text are all set in code; its only
 * button dismisses it.
 */
package com.belrarex.xfzmsz.view

import android.annotation.SuppressLint
import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.databinding.HdfeptijslmhlqdbBinding

/**
 * 未开机时按其它键的提示
 */
@SuppressLint("ViewConstructor")
class TipPopupView(context: Context) : CenterPopupView(context) {

    private lateinit var mDataBinding: HdfeptijslmhlqdbBinding

    override fun getImplLayoutId(): Int = R.layout.hdfeptijslmhlqdb

    override fun onCreate() {
        super.onCreate()
        mDataBinding = HdfeptijslmhlqdbBinding.bind(popupImplView)
        // Text set here overrides whatever the layout holds.
        mDataBinding.tvTitle.text = "提示"
        mDataBinding.tvContent.text = "请先按电源键打开设备"
        mDataBinding.tvSure.text = "知道了"
        mDataBinding.tvSure.setOnClickListener { dismiss() }
    }

    /**
     * Capped at 80% of the app width, so a 1080 px width gives 864.
     */
    override fun getMaxWidth(): Int = (XPopupUtils.getAppWidth(context) * 0.8f).toInt()
}
