/*
 * Shows one web page in Tencent's WebView, with both the title and the address taken from the
 * launching intent; a missing extra becomes an empty string.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.databinding.XrvbtnujosblaBinding
import com.tencent.smtt.sdk.WebViewClient

/**
 * 网页页面：extras "title"（标题栏文字）和 "url"（要打开的地址），用于协议、隐私政策和清单链接。
 */
class WebViewActivity : BaseMvvmActivity<XrvbtnujosblaBinding, BaseViewModel>() {

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.titles.setTitle(intent.getStringExtra("title").orEmpty())
        // Links inside the page open in this WebView, not in a browser.
        mBinding.webView.webViewClient = WebViewClient()
        mBinding.webView.loadUrl(intent.getStringExtra("url").orEmpty())
    }

    override fun onDestroy() {
        // Releases the WebView before the base class tears the activity down.
        mBinding.webView.destroy()
        super.onDestroy()
    }

    override fun observeViewModel() {
    }

    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }
}
