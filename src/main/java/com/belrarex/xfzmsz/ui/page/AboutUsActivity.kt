/*
 * About page: initView fills in the version, company name and filing number, then binds three
 * click listeners. The two document links open WebViewActivity with a title and a URL, and the
 * back button closes the page.
 */
package com.belrarex.xfzmsz.ui.page

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.databinding.NxchustsjbdplfBinding
import com.belrarex.xfzmsz.utlis.DeviceUtils

/**
 * 关于我们界面
 */
class AboutUsActivity : BaseMvvmActivity<NxchustsjbdplfBinding, BaseViewModel>() {
    val code: Int = 1946

    fun onBackClick(view: View) {
        finish()
    }
    
    /**
     * 用户协议点击
     */
    fun onUserAgreementClick(view: View) {
        // This uses the same extra keys as the privacy handler below; only the title and the
        // Constants URL differ, so both documents share one WebViewActivity.
        val intent = Intent(this, WebViewActivity::class.java)
        intent.putExtra("title", "用户协议")
        intent.putExtra("url", Constants.guideDocUrl)
        startActivity(intent)
    }
    
    /**
     * 隐私政策点击
     */
    fun onPrivacyPolicyClick(view: View) {
        val intent = Intent(this, WebViewActivity::class.java)
        intent.putExtra("title", "隐私政策")
        intent.putExtra("url", Constants.helpDocUrl)
        startActivity(intent)
    }
    
    /**
     * The page shows only constants and the app version, so the base view model is enough.
     */
    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }
    
    /**
     * Suppresses the lint warning for building displayed text by string concatenation instead of
     * from resources.
     */
    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        // 显示版本号
        mBinding.versionText.text = "当前版本：${DeviceUtils.getVersionName(this)}"

        //显示公司名称
        mBinding.companyText.text = Constants.companyName

        //显示备案号
        mBinding.beianLabel.text = "备案号：${Constants.filingNumber}"

        // 返回按钮点击事件
        mBinding.back.setOnClickListener {
            // The handlers take a View parameter but do not read it.
            onBackClick(it)
        }
        
        // 用户协议点击事件
        mBinding.agreementText.setOnClickListener {
            onUserAgreementClick(it)
        }
        
        // 隐私政策点击事件
        mBinding.policyText.setOnClickListener {
            onPrivacyPolicyClick(it)
        }
    }
    
    override fun observeViewModel() {
        // 无需观察ViewModel
    }
}
