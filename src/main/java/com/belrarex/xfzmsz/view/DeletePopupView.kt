/*
 * Centred XPopup confirmation dialog tied to one item position. onCreate binds the dscpygyiu
 * layout and attaches the handlers. Cancel just closes it, and confirm passes position to
 * toDeleteItem before closing.
 */
package com.belrarex.xfzmsz.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.databinding.DscpygyiuBinding

@SuppressLint("ViewConstructor")
class DeletePopupView(context: Context, val position: Int) : CenterPopupView(context) {

    private lateinit var mDataBinding: DscpygyiuBinding
    /**
     * Assign this before the user confirms; if it is left null, confirming only dismisses.
     */
    var toDeleteItem: ((Int) -> Unit)? = null
    private var status = "1"
    private val code = 7965

    override fun getImplLayoutId(): Int = R.layout.dscpygyiu

    override fun onCreate() {
        super.onCreate()
        // popupImplView exists only once the popup is created, so mDataBinding, and therefore
        // setupListeners, cannot be used before onCreate.
        mDataBinding = DscpygyiuBinding.bind(popupImplView)
        setupListeners()
    }

    fun setupListeners() {
        mDataBinding.cancelText.setOnClickListener { onCancelClick(it) }
        mDataBinding.sureText.setOnClickListener { onConfirmClick(it) }
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    @SuppressLint("SetTextI18n")
    private fun resetState() {
    }

    private fun onConfirmClick(view: View) {
        // 调用删除回调（如果设置）
        toDeleteItem?.invoke(position)
        dismiss()
    }

    /**
     * Eighty percent of XPopupUtils.getAppWidth(context), truncated: 1080 gives 864.
     */
    override fun getMaxWidth(): Int = (XPopupUtils.getAppWidth(context) * 0.8f).toInt()
}
