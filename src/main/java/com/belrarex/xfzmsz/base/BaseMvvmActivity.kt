/*
 * Sets up every screen activity in onCreate. It inflates the binding named by the first type
 * argument through its one-argument inflate, makes that binding the content view, and gets the
 * ViewModel from getViewModelClass. It then calls the subclass hooks.
 */
package com.belrarex.xfzmsz.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.belrarex.xfzmsz.utlis.HelperUtils

/**
 * Activity 基类：按泛型 VB 的 inflate(LayoutInflater) 建布局，按 getViewModelClass() 建 ViewModel，
 * 再依次调用 initView、clickListener、startOperate、observeViewModel。
 */
abstract class BaseMvvmActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mBinding: VB
    lateinit var viewModel: VM
    /**
     * mContext is this activity itself, set at the start of onCreate.
     */
    lateinit var mContext: Context

    abstract fun getViewModelClass(): Class<VM>

    abstract fun initView(savedInstanceState: Bundle?)

    open fun clickListener() {}

    open fun startOperate() {}

    abstract fun observeViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        val bindingClass = typeArgument<VB>(this, BaseMvvmActivity::class.java, 0)
        @Suppress("UNCHECKED_CAST")
        mBinding = bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        setContentView(mBinding.root)
        // The ViewModel is created before initView, so initView and the later hooks can already
        // use it; the provider scopes it to this activity.
        viewModel = ViewModelProvider(this)[getViewModelClass()]
        // initView receives the saved state, while clickListener and startOperate do nothing
        // unless overridden.
        initView(savedInstanceState)
        clickListener()
        startOperate()
        observeViewModel()
    }

    fun navigateTo(cls: Class<*>, bundle: Bundle? = null) {
        val intent = Intent(this, cls)
        bundle?.let { intent.putExtras(it) }
        startActivity(intent)
    }

    /** 显示加载框（HelperUtils 的 loading 布局，不显示文字） */
    fun showDialog(message: String) {
        HelperUtils.showLoadingDialog(this)
    }

    fun dismissDialog() {
        HelperUtils.dismissLoadingDialog()
    }
}
