package com.api.common.zjz.ui.adapter

import android.content.Context
import android.view.ViewGroup
import com.api.common.zjz.network.model.PhotoSize
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder

class CommonZjzItemAdapter : BaseQuickAdapter<PhotoSize, QuickViewHolder>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder = TODO("order 11")

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: PhotoSize?) = TODO("order 11")
}
