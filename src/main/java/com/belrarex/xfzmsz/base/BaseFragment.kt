/*
 * Builds the fragment's view and ViewModel by reflection from the subclass's type arguments, then
 * runs the subclass hooks in a fixed order. onAttach stores the context that navigateTo uses,
 * onCreateView inflates the binding, and onViewCreated creates the ViewModel before the hooks so
 * that they can all use viewModel.
 */
package com.belrarex.xfzmsz.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.belrarex.xfzmsz.utlis.HelperUtils

/**
 * Fragment 基类：按泛型 VB 的 inflate 建布局，按 viewModelClass（默认 getViewModel()，再默认泛型 VM）
 * 建 ViewModel，视图建好后依次调用 clickListener、startOperate、observeViewModel。
 */
abstract class BaseFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    /**
     * These are lateinit, so reading mBinding before onCreateView, or viewModel before
     * onViewCreated, throws.
     */
    lateinit var mBinding: VB
    lateinit var viewModel: VM
    lateinit var mContext: Context

    open val viewModelClass: Class<VM> get() = getViewModel()

    /**
     * Index 1 is VM in BaseFragment<VB, VM>.
     */
    open fun getViewModel(): Class<VM> = typeArgument(this, BaseFragment::class.java, 1)

    open fun clickListener() {}

    open fun startOperate() {}

    abstract fun observeViewModel()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Index 0 is VB. Its static inflate(inflater, parent, attach) is called with attach set to
        // false because the fragment system adds the returned root to the container itself.
        val bindingClass = typeArgument<VB>(this, BaseFragment::class.java, 0)
        @Suppress("UNCHECKED_CAST")
        mBinding = bindingClass
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The provider is scoped to this fragment, so the ViewModel survives configuration changes
        // and is cleared when the fragment is finally destroyed.
        viewModel = ViewModelProvider(this)[viewModelClass]
        clickListener()
        startOperate()
        observeViewModel()
    }

    fun navigateTo(cls: Class<*>, bundle: Bundle? = null) {
        val intent = Intent(mContext, cls)
        bundle?.let { intent.putExtras(it) }
        startActivity(intent)
    }

    /** 显示加载框（HelperUtils 的 loading 布局，不显示文字） */
    fun showDialog(message: String) {
        HelperUtils.showLoadingDialog(requireActivity())
    }

    fun dismissDialog() {
        HelperUtils.dismissLoadingDialog()
    }
}
