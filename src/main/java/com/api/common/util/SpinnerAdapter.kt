/*
 * Supplies the rows of the toolbar spinner's selection list, one string per row. Each row gets its
 * own view binding, and binding a position writes that row's string into its name text view.
 */
package com.api.common.util

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.api.common.databinding.CommonItemSpinnerBinding
import com.api.common.ui.ViewBindingHolder
import com.chad.library.adapter4.BaseQuickAdapter

class SpinnerAdapter : BaseQuickAdapter<String, ViewBindingHolder<CommonItemSpinnerBinding>>() {
    override fun onBindViewHolder(
        holder: ViewBindingHolder<CommonItemSpinnerBinding>,
        position: Int,
        item: String?,
    ) {
        // A null item leaves whatever text the reused row last showed.
        item?.let {
            holder.binding.tvName.text = item
        }
    }

    /**
     * Calls the binding class's static inflate(LayoutInflater) through reflection. No parent is
     * passed, so the row's root is not attached to the list when it is inflated.
     */
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): ViewBindingHolder<CommonItemSpinnerBinding> =
        ViewBindingHolder(
            context,
            CommonItemSpinnerBinding::class.java.getMethod(
                "inflate",
                LayoutInflater::class.java
            ).invoke(null, LayoutInflater.from(context)) as CommonItemSpinnerBinding
        )
}
