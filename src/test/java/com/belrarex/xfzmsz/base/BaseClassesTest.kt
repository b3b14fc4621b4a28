package com.belrarex.xfzmsz.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * What every screen rests on: the binding made from the generic type, the view model from the
 * declared class, the hooks in order, navigateTo with its extras.
 */
@RunWith(RobolectricTestRunner::class)
class BaseClassesTest {

    class FrameBinding(private val root: FrameLayout) : ViewBinding {
        override fun getRoot(): View = root

        companion object {
            @JvmStatic
            fun inflate(inflater: LayoutInflater) = FrameBinding(FrameLayout(inflater.context))

            @JvmStatic
            fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean) = inflate(inflater)
        }
    }

    class PageViewModel : BaseViewModel()

    class PageActivity : BaseMvvmActivity<FrameBinding, PageViewModel>() {
        val calls = mutableListOf<String>()
        override fun getViewModelClass() = PageViewModel::class.java
        override fun initView(savedInstanceState: Bundle?) { calls += "initView" }
        override fun clickListener() { calls += "clickListener" }
        override fun startOperate() { calls += "startOperate" }
        override fun observeViewModel() { calls += "observeViewModel" }
    }

    class PageFragment : BaseFragment<FrameBinding, PageViewModel>() {
        override fun observeViewModel() {}
    }

    class HostActivity : AppCompatActivity()

    @Test
    fun activityInflatesItsBindingMakesItsViewModelAndRunsTheHooksInOrder() {
        val activity = Robolectric.buildActivity(PageActivity::class.java).setup().get()

        assertSame(activity.mBinding.root, activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        assertEquals(PageViewModel::class.java, activity.viewModel.javaClass)
        assertEquals(listOf("initView", "clickListener", "startOperate", "observeViewModel"), activity.calls)

        activity.navigateTo(HostActivity::class.java, Bundle().apply { putString("brandName", "格力") })
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(HostActivity::class.java.name, started.component!!.className)
        assertEquals("格力", started.getStringExtra("brandName"))
    }

    @Test
    fun fragmentTakesItsViewModelClassFromTheGenericTypeWhenNotDeclared() {
        val host = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val fragment = PageFragment()

        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        assertSame(fragment.mBinding.root, fragment.view)
        assertEquals(PageViewModel::class.java, fragment.viewModel.javaClass)
    }
}
