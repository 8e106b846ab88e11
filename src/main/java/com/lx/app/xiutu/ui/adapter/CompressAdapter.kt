/*
 * Backs an image compression grid with two row kinds: an add tile (type 100) and image tiles (type
 * 200). onItemViewType maps each item's class to its type, and each registered listener inflates
 * its binding and casts the item to the matching class before binding. Image tiles are sized to
 * one grid column at a 3:4 ratio and show the original and compressed sizes with a coloured
 * percent change. commonColor is lateinit and must be assigned before any image tile is bound.
 * Taps forward the bound position to callbacks carried by the item.
 */
package com.lx.app.xiutu.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.api.common.categories.dp
import com.api.common.categories.screenWidth
import com.api.common.categories.toFileSize
import com.api.common.color.CommonColor
import com.api.common.ui.ViewBindingHolder
import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.lx.app.xiutu.databinding.ItemCompressAddBinding
import com.lx.app.xiutu.databinding.ItemCompressContentBinding
import com.lx.app.xiutu.ui.entity.compress.BaseCompress
import com.lx.app.xiutu.ui.entity.compress.CompressAdd
import com.lx.app.xiutu.ui.entity.compress.CompressContent
import kotlin.math.abs

/**
 * count is the number of columns; divider is the gap between columns, in dp.
 */
class CompressAdapter( val count: Int,val divider:Int) : BaseMultiItemAdapter<BaseCompress>() {

    lateinit var commonColor: CommonColor

    /**
     * Screen width minus count+1 gaps, split across count columns, plus 4 dp. Example: 1080 px
     * screen, count 3, divider 8 dp at 3 px per dp: 1080 − 4·24 = 984, /3 = 328, +12 = 340 px.
     * Computed once on first access, then cached.
     */
    val imgWidth by lazy{
        (((context.screenWidth() - (count + 1)*divider.dp()) / (count*1.0) + 4.dp()).toInt())
    }



    /**
     * A 3:4 width-to-height ratio, truncated: 340 px wide gives 453 px high.
     */
    val imgHeight by lazy {
        (imgWidth * 4.0 / 3.0).toInt()
    }


    init {
        addItemType(
            100,
            object :
                OnMultiItemAdapterListener<BaseCompress, ViewBindingHolder<ItemCompressAddBinding>> {
                override fun onBind(
                    holder: ViewBindingHolder<ItemCompressAddBinding>,
                    position: Int,
                    item: BaseCompress?
                ) {
                    item?.let {
                        bindCompressAdd(holder.binding, position, it as CompressAdd)
                    }
                }

                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): ViewBindingHolder<ItemCompressAddBinding> {
                    // Reflection calls the binding's static inflate(LayoutInflater) overload, so
                    // the parent passed to onCreate is not used for inflation.
                    return ViewBindingHolder(
                        context,
                        ItemCompressAddBinding::class.java
                            .getMethod("inflate", LayoutInflater::class.java)
                            .invoke(null, LayoutInflater.from(context)) as ItemCompressAddBinding
                    )
                }
            }

        )
        addItemType(
            200,
            object :
                OnMultiItemAdapterListener<BaseCompress, ViewBindingHolder<ItemCompressContentBinding>> {
                override fun onBind(
                    holder: ViewBindingHolder<ItemCompressContentBinding>,
                    position: Int,
                    item: BaseCompress?
                ) {
                    item?.let {
                        bindCompressContent(holder.binding, position, it as CompressContent)
                    }
                }

                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): ViewBindingHolder<ItemCompressContentBinding> {
                    return ViewBindingHolder(
                        context,
                        ItemCompressContentBinding::class.java
                            .getMethod("inflate", LayoutInflater::class.java)
                            .invoke(null, LayoutInflater.from(context)) as ItemCompressContentBinding
                    )
                }
            }

        )
        // Any item that is neither class gets type 0, for which no listener is registered.
        onItemViewType { position, list ->
            when (list.getOrNull(position)) {
                is CompressAdd -> 100
                is CompressContent -> 200
                else -> 0
            }
        }

    }

    private fun bindCompressContent(
        binding: ItemCompressContentBinding,
        position: Int,
        content: CompressContent
    ) {
        // Set on every bind so that each tile matches the computed column size.
        binding.ivImage.layoutParams = binding.ivImage.layoutParams.apply {
            width = imgWidth
            height = imgHeight
        }


        // Once a compressed file exists, shows compressed size over original size; before that,
        // only the original size is shown, after "--".
        binding.tvCompressBefore.text = if (content.compressPath.isNotEmpty()) {
            "${content.compressImgSize.toFileSize()}/${content.imgSize.toFileSize()}"
        } else {
            "--/${content.imgSize.toFileSize()}"
        }
        // Both colours are reset to neutral first because holders are reused and the branch below
        // may leave green or red from an earlier item.
        binding.tvCompressAfter.setTextColor(commonColor.arco().gray(5))
        binding.tvCompressBefore.setTextColor(commonColor.arco().gray(5))
        binding.tvCompressAfter.text =
            if (content.compressPath.isNotEmpty()) {
                // Negative when the compressed file is smaller than the original.
                val diff = content.compressImgSize - content.imgSize
                var symbol = ""
                when {
                    diff == 0L -> {
                        binding.tvCompressAfter.setTextColor(commonColor.arco().gray(5))
                    }

                    diff < 0 -> {
                        binding.tvCompressAfter.setTextColor(commonColor.arco().green(5))
                        symbol = "-"
                    }

                    else -> {
                        binding.tvCompressAfter.setTextColor(commonColor.arco().red(5))
                        symbol = "+"
                    }
                }

                // The percentage is taken against the original size. Example: 2,000,000 bytes
                // compressed to 500,000 gives diff −1,500,000, shown in green as "-75.00%".
                if (diff == 0L) "0" else {
                    "$symbol${
                        String.format(
                            "%.2f",
                            (abs(diff) * 1.0f / content.imgSize) * 100
                        )
                    }%"
                }
            } else {
                // There is no compressed output yet: the text shows "压缩失败" if the item's error
                // flag is set, else "--".
                if (content.error) "压缩失败" else "--"
            }
        // Shows the compressed file once it exists, otherwise the source image.
        Glide.with(binding.root).load(content.compressPath.ifEmpty { content.path })
            .centerCrop().into(binding.ivImage)
        // The position is captured at bind time and passed to the item's callbacks.
        binding.cvRoot.setOnClickListener {
            content.onClick.invoke(position)
        }
        binding.ivRemove.setOnClickListener {
            content.onDeleteClick.invoke(position)
        }
    }

    /**
     * Only wires the tap to the item's action; position is not used.
     */
    private fun bindCompressAdd(binding: ItemCompressAddBinding, position: Int, add: CompressAdd) {
        binding.llRoot.setOnClickListener { add.action.invoke() }
    }


}
