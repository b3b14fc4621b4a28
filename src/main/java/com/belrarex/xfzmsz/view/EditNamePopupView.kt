/*
 * Shows a centred popup where the user types a name, prefilled from name and hinted by type, and
 * hands the text back through toEditName. onCreate binds the inflated layout, picks the hint,
 * prefills the field and then wires the two buttons, so the caller should assign toEditName before
 * the user confirms. Confirm refuses empty input with a toast; otherwise it delivers the text and
 * dismisses. Cancel only dismisses.
 */
package com.belrarex.xfzmsz.view

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import com.hjq.toast.Toaster
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.databinding.MqdwxxynmBinding

/**
 * @description 重命名
 */
@SuppressLint("ViewConstructor")
class EditNamePopupView constructor(
    context: Context,
    val name: String = "",
    val type: String = "",
) : CenterPopupView(context) {
    /**
     * Assigned in onCreate; reading it before then throws.
     */
    lateinit var mDataBinding: MqdwxxynmBinding
    var toEditName: ((String) -> Unit)? = null
    var defaultSelection = "1"
    private val requestCode = 2457

    override fun getImplLayoutId(): Int {
        return R.layout.mqdwxxynm
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        mDataBinding = MqdwxxynmBinding.bind( popupImplView )
        // Any other type, including the default empty string, keeps the hint defined in the
        // layout.
        when (type) {
            "1" -> {
                mDataBinding.renameInput.hint = "如：客厅空调"
            }

            "2" -> {
                mDataBinding.renameInput.hint = "如：客厅电视"
            }

            "3" -> {
                mDataBinding.renameInput.hint = "如：客厅投影仪"
            }

            "4" -> {
                mDataBinding.renameInput.hint = "如：客厅风扇"
            }
        }
        if (!TextUtils.isEmpty(name)) {
            mDataBinding.renameInput.setText(name)
            // Puts the cursor after the prefilled text; for example, a 3-character name gives
            // selection 3, so typing appends.
            mDataBinding.renameInput.setSelection(name.length)
        }
        setClickListeners()
    }

    override fun getMaxWidth(): Int {
        // Caps the width at 80% of XPopupUtils.getAppWidth(context); 1080 gives 864.
        return (XPopupUtils.getAppWidth(context) * .8f).toInt()
    }

    private fun setClickListeners() {
        mDataBinding.apply {
            cancelText.setOnClickListener {
                dismiss()
            }
            sureText.setOnClickListener {
                // Only a zero-length entry is refused; whitespace-only text passes.
                if (TextUtils.isEmpty(mDataBinding.renameInput.text.toString())) {
                    Toaster.show("内容不能为空")
                    return@setOnClickListener
                }

                toEditName?.invoke(mDataBinding.renameInput.text.toString())
                dismiss()
            }
        }
    }
}
