/*
 * Fills each row of CommonItemZjzBinding from a PhotoSize, showing the size's name and its pixel
 * width by height.
 */
package com.api.common.zjz.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.api.common.ui.ViewBindingHolder
import com.api.common.zjz.databinding.CommonItemZjzBinding
import com.api.common.zjz.network.model.PhotoSize
import com.chad.library.adapter4.BaseQuickAdapter

/**
 * The photo sizes: name and pixel size; the row (R.id.itemRoot) takes the clicks.
 */
class CommonZjzItemAdapter : BaseQuickAdapter<PhotoSize, ViewBindingHolder<CommonItemZjzBinding>>() {
    /**
     * Each row is inflated without attaching it to the list, and the holder also keeps the
     * context.
     */
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<CommonItemZjzBinding> =
        ViewBindingHolder(context, CommonItemZjzBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewBindingHolder<CommonItemZjzBinding>, position: Int, item: PhotoSize?) {
        item ?: return
        holder.binding.name.text = item.name
        // For example, wpx 295 and hpx 413 give "295×413px".
        holder.binding.px.text = "${item.wpx}×${item.hpx}px"
    }
}
