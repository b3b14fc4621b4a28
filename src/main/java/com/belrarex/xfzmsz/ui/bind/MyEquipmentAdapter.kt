/*
 * Adapter listing DeviceBean entries, where any AdPlaceholder item becomes a row that hosts a
 * single caller-supplied ad view. A device row's type code picks the category suffix for the brand
 * name and a background image. Ad binding moves the one shared ad view into whichever ad row is
 * bound. convertToDataPosition counts only the first placeholder, so it assumes at most one ad
 * row.
 */
package com.belrarex.xfzmsz.ui.bind

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.DeviceBean

class MyEquipmentAdapter : BaseMultiItemAdapter<Any>() {

    private var adContainer: FrameLayout? = null
    private val adapterTag = 4179

    companion object {
        const val TYPE_DEVICE = 0
        const val TYPE_AD = 1
    }

    init {
        addItemType(TYPE_DEVICE, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<Any, QuickViewHolder> {
            @SuppressLint("SetTextI18n")
            override fun onBind(holder: QuickViewHolder, position: Int, item: Any?) {
                // Items that are neither a DeviceBean nor the placeholder get TYPE_DEVICE but bind
                // nothing.
                val item = item as? DeviceBean ?: return
                val tvBrandName = holder.getView<TextView>(R.id.tv_brand_name)
                val tvName = holder.getView<TextView>(R.id.tv_name)
                val ivBg = holder.getView<ImageView>(R.id.iv_bg)
                // A type outside "1" to "4" leaves the brand text and image from whichever item
                // this recycled row showed before.
                when (item.type) {
                    //空调
                    "1" -> {
                        tvBrandName.text = item.brandName + "空调"
                        ivBg.setImageResource(R.mipmap.segrsawlywvj)
                    }
                    //电视
                    "2" -> {
                        tvBrandName.text = item.brandName + "电视"
                        ivBg.setImageResource(R.mipmap.mpneffhrfr)
                    }
                    //投影仪
                    "3" -> {
                        tvBrandName.text = item.brandName + "投影仪"
                        ivBg.setImageResource(R.mipmap.wbympuexqsjkilbi)
                    }
                    //风扇
                    "4" -> {
                        tvBrandName.text = item.brandName + "风扇"
                        ivBg.setImageResource(R.mipmap.icddtxlwq)
                    }
                }
                // TextUtils.isEmpty treats null and "" the same, so both show the "none" label.
                tvName.text = if (TextUtils.isEmpty(item.name)) "设备名称：无" else "设备名称：${item.name}"
            }
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
                return QuickViewHolder(R.layout.jfcvdyxmdxbv, parent)
            }
        })

        addItemType(TYPE_AD, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<Any, QuickViewHolder> {
            override fun onBind(holder: QuickViewHolder, position: Int, item: Any?) {
                val container = holder.itemView as FrameLayout
                // Unlike the brand adapter, this always clears and re-adds, even when the ad view
                // is already in this row.
                container.removeAllViews()
                adContainer?.let {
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
                // Uses an identity check; anything else, including null from an out-of-range
                // position, is a device row.
                return if (list.getOrNull(position) === AdPlaceholder) TYPE_AD else TYPE_DEVICE
            }
        })
    }

    /**
     * 将 RecyclerView 位置转换为实际数据下标（跳过广告项）
     */
    fun convertToDataPosition(position: Int): Int {
        // Only the first placeholder is found. For example, with [d0, d1, AdPlaceholder, d2],
        // position 3 maps to 2 and position 1 stays 1, while a second placeholder would not shift
        // later positions.
        val adIndex = items.indexOfFirst { it === AdPlaceholder }
        return if (adIndex != -1 && position > adIndex) position - 1 else position
    }

    /**
     * 判断指定位置是否为广告项
     */
    fun isAdPlaceholderAt(position: Int): Boolean {
        return items.getOrNull(position) === AdPlaceholder
    }

    /**
     * Does not notify the adapter; a bound ad row picks up the new view only when it is rebound.
     */
    fun setAdContainer(container: FrameLayout?) {
        adContainer = container
    }
}
