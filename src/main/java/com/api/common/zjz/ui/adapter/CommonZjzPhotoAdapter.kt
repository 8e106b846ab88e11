/*
 * Shows image files, with one selected position marked by its check view. Setting selected
 * refreshes only the old row and the new row. Binding loads each file through Glide keyed by the
 * file's modification time, so a file rewritten at the same path shows its new content.
 */
package com.api.common.zjz.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.api.common.categories.glide
import com.api.common.ui.ViewBindingHolder
import com.api.common.zjz.databinding.CommonZjzItemChangePhotoColorBinding
import com.bumptech.glide.signature.ObjectKey
import com.chad.library.adapter4.BaseQuickAdapter
import java.io.File

/**
 * Made photos; the one at selected is checked. A photo file is rewritten for each new photo, so
 * its modification time keys the image cache.
 */
class CommonZjzPhotoAdapter : BaseQuickAdapter<File, ViewBindingHolder<CommonZjzItemChangePhotoColorBinding>>() {

    /**
     * -1 means nothing is selected, and a negative old or new value triggers no refresh.
     */
    var selected = -1
        set(value) {
            // For example, going from 2 to 5 refreshes rows 2 and 5, and going from 2 to -1
            // refreshes row 2 only.
            val old = field
            field = value
            if (old >= 0) notifyItemChanged(old)
            if (value >= 0) notifyItemChanged(value)
        }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<CommonZjzItemChangePhotoColorBinding> = ViewBindingHolder(
        context,
        CommonZjzItemChangePhotoColorBinding.inflate(LayoutInflater.from(context), parent, false)
    )

    override fun onBindViewHolder(
        holder: ViewBindingHolder<CommonZjzItemChangePhotoColorBinding>,
        position: Int,
        item: File?
    ) {
        item ?: return
        // The same path with a new lastModified gives a new cache key, so Glide loads the
        // rewritten file instead of reusing the cached image.
        holder.context.glide().load(item).signature(ObjectKey(item.lastModified())).into(holder.binding.image)
        // Setting GONE also hides the check on recycled rows that were selected earlier.
        holder.binding.check.visibility = if (position == selected) View.VISIBLE else View.GONE
    }
}
