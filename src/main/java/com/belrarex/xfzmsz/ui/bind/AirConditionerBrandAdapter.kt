/*
 * Adapter for a mixed list in which String items appear as brand names and every other item
 * appears as an ad row. Each ad row hosts one of three FrameLayouts supplied through
 * setAdContainer, chosen by which BrandAdSlot marker sits at that position. Because the ad views
 * belong to the caller, binding moves an ad view out of any previous parent into the current row.
 * The position helpers let callers skip ad rows and map a list position to a brand index.
 */
package com.belrarex.xfzmsz.ui.bind

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.belrarex.xfzmsz.R

/**
 * 空调品牌列表：混合显示品牌名称和广告位置
 * 品牌名以 String 形式存储，广告位用特定对象标记
 */
class AirConditionerBrandAdapter : BaseMultiItemAdapter<Any>() {

    /**
     * Caller-owned ad views, one per slot marker; each is moved into whichever row binds that
     * marker.
     */
    private var adSlot1Container: FrameLayout? = null
    private var adSlot2Container: FrameLayout? = null
    private var adSlot3Container: FrameLayout? = null
    private val adapterTag = 7280

    companion object {
        const val TYPE_TEXT = 0
        const val TYPE_AD = 1
    }

    init {
        addItemType(TYPE_TEXT, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<Any, QuickViewHolder> {
            override fun onBind(holder: QuickViewHolder, position: Int, item: Any?) {
                val tv = holder.getView<TextView>(R.id.tv_name)
                (item as? String)?.let { tv.text = it }
            }
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
                return QuickViewHolder(R.layout.zafxvauszf, parent)
            }
        })

        addItemType(TYPE_AD, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<Any, QuickViewHolder> {
            override fun onBind(holder: QuickViewHolder, position: Int, item: Any?) {
                // Assumes the root of the ad row layout is a FrameLayout, or this cast throws.
                val container = holder.itemView as FrameLayout
                val targetView = when (item) {
                    BrandAdSlot1 -> adSlot1Container
                    BrandAdSlot2 -> adSlot2Container
                    BrandAdSlot3 -> adSlot3Container
                    else -> return
                }
                // 已在容器中，避免重复挂载
                if (targetView != null && targetView.parent == container) return
                // Clears views left by a recycled row; if this slot has no container yet, the row
                // stays empty.
                container.removeAllViews()
                targetView?.let {
                    (it.parent as? ViewGroup)?.removeView(it)
                    container.addView(it)
                }
            }
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
                return QuickViewHolder(R.layout.ivfvpcqlkqr, parent)
            }
        })

        onItemViewType(object : BaseMultiItemAdapter.OnItemViewTypeListener<Any> {
            override fun onItemViewType(position: Int, list: List<Any>): Int {
                // Anything that is not a String is an ad row, including null from an out-of-range
                // position.
                return if (list.getOrNull(position) is String) TYPE_TEXT else TYPE_AD
            }
        })
    }

    /**
     * 将 RecyclerView 位置转换为实际品牌数据的下标（跳过广告项）
     */
    fun countTextItemsBefore(position: Int): Int {
        // Example: items ["A", BrandAdSlot1, "B"] at position 2 gives 1. subList throws if
        // position is greater than items.size.
        return items.subList(0, position).count { it is String }
    }

    /**
     * 判断指定位置是否为广告项
     */
    fun isAdItemAt(position: Int): Boolean {
        val item = items.getOrNull(position) ?: return false
        return item !is String
    }

    /**
     * Markers other than the three slots are ignored, and null clears a slot; nothing is notified,
     * so rows that are already bound keep their old view until they are rebound.
     */
    fun setAdContainer(slot: Any, container: FrameLayout?) {
        when (slot) {
            BrandAdSlot1 -> adSlot1Container = container
            BrandAdSlot2 -> adSlot2Container = container
            BrandAdSlot3 -> adSlot3Container = container
        }
    }
}
