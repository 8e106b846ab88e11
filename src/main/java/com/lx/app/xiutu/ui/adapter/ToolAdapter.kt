/*
 * Backs the tool list, which mixes section titles (type 100) and tool entries (type 200), on top
 * of BaseMultiAdapter. registerGetItemType picks each item's type from its class, and the matching
 * showItem listener casts the item and binds it. Title rows only set their text. Tool rows show a
 * name and a circular image, and run the item's action when tapped.
 */
package com.lx.app.xiutu.ui.adapter

import com.api.common.categories.dp
import com.api.common.ui.BaseMultiAdapter
import com.api.common.ui.OnShowItemListener
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.lx.app.xiutu.databinding.ItemToolContentBinding
import com.lx.app.xiutu.databinding.ItemToolTitleBinding
import com.lx.app.xiutu.ui.entity.tool.BaseTool
import com.lx.app.xiutu.ui.entity.tool.ToolContent
import com.lx.app.xiutu.ui.entity.tool.ToolTitle

class ToolAdapter : BaseMultiAdapter<BaseTool>() {


    init {
        registerItemType(
            type = 100, listener = object :
                OnShowItemListener<BaseTool, ItemToolTitleBinding> {
                override fun showItem(
                    binding: ItemToolTitleBinding,
                    position: Int,
                    item: BaseTool
                ) {
                    bindToolTile(binding, position, item as ToolTitle)
                }

            }
        )
        registerItemType(
            type = 200, listener = object :
                OnShowItemListener<BaseTool, ItemToolContentBinding> {
                override fun showItem(
                    binding: ItemToolContentBinding,
                    position: Int,
                    item: BaseTool
                ) {
                    bindToolContent(binding, position, item as ToolContent)
                }

            }
        )

        // Any other BaseTool subclass maps to 0, which has no registered listener.
        registerGetItemType {
            when (it) {
                is ToolTitle -> 100
                is ToolContent -> 200
                else -> 0
            }
        }


    }

    private fun bindToolTile(binding: ItemToolTitleBinding, position: Int, tool: ToolTitle) {
        binding.tvTitle.text = tool.title
    }

    private fun bindToolContent(binding: ItemToolContentBinding, position: Int, tool: ToolContent) {
        binding.rlRoot.setOnClickListener {
            tool.action.invoke()
        }
        binding.tvName.text = tool.name
        // The drawable is center-cropped, then cut to a circle, and requested at a 64 dp square.
        Glide.with(binding.rlRoot).load(tool.drawableId).centerCrop().transform(
            CircleCrop()
        ).override(64.dp(),64.dp()).into(binding.ivImage)
    }
}
