package com.api.common.ui

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list row holding its view binding.
 */
open class ViewBindingHolder<VB : ViewBinding>(val context: Context, val binding: VB) :
    RecyclerView.ViewHolder(binding.root)
