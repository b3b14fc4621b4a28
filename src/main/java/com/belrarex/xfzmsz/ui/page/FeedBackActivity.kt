/*
 * Feedback form: the submit button checks that the description and contact fields are non-empty,
 * showing a toast and stopping at the first empty one. It then sends both values through
 * HomeViewModel.addfeedback, and the page closes when submitState emits.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.lifecycleScope

import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.data.vo.HomeViewModel
import com.belrarex.xfzmsz.databinding.IvkbyvfwkmoigqsaBinding

import java.io.File

import kotlinx.coroutines.launch

/**
 * 意见反馈页面
 */
class FeedBackActivity : BaseMvvmActivity<IvkbyvfwkmoigqsaBinding, HomeViewModel>() {
    
    
    var attachment1: File? = null
    var attachment2: File? = null
    var attachment3: File? = null

    var pendingCount: Int = 0

    val requestCode = 4037

    /**
     * 返回按钮点击事件
     */
    fun onBackClick(view: View) {
        finish()
    }
    
    /**
     * 提交反馈点击事件
     */
    fun onSubmitClick(view: View) {
        // Both values are taken as typed, with no trimming, so text made only of spaces passes the
        // empty checks below.
        val content = mBinding.etContent.text.toString()
        val phone = mBinding.etPhone.text.toString()
        
        // The description is checked first, so with both fields empty only its toast appears.
        if (TextUtils.isEmpty(content)) {
            Toaster.show("请描述问题")
            return
        }
        
        if (TextUtils.isEmpty(phone)) {
            Toaster.show("请输入联系方式")
            return
        }
        

        
        // 提交反馈
        viewModel.addfeedback(content, phone)
    }

    val otherRequestCode = 1001

    override fun initView(savedInstanceState: android.os.Bundle?) {
        // 返回按钮点击事件
        mBinding.ivBack.setOnClickListener {
            onBackClick(it)
        }
        
        // 提交按钮点击事件
        mBinding.ivSubmit.setOnClickListener {
            onSubmitClick(it)
        }
    }
    
    override fun observeViewModel() {
        // 监听提交状态
        lifecycleScope.launch {
            // Any value posted to submitState closes the page, whatever it holds; the observer
            // follows this activity's lifecycle.
            viewModel.submitState.observe(this@FeedBackActivity) {
                finish()
            }
        }
    }
    
    override fun getViewModelClass(): Class<HomeViewModel> {
        return HomeViewModel::class.java
    }
}
