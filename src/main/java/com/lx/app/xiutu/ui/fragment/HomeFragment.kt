/*
 * Builds the home screen: a four-column tool grid plus three colored cards, each card starting one
 * tool action in ToolViewModel. initView first passes the host activity and the injected progress
 * dialog to the ViewModel, then sets up the grid and card colors, and finally binds the card
 * clicks to the ViewModel. loadData fills the grid in a coroutine: it asks the ViewModel for the
 * home tool list and hands it to the adapter. The item types in that list decide how many columns
 * each grid cell spans.
 */
package com.lx.app.xiutu.ui.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.api.common.ad.ui.ADBanner
import com.api.common.categories.getItemOrNull
import com.api.common.categories.launch
import com.api.common.categories.setData
import com.api.common.categories.tint
import com.api.common.color.CommonColor
import com.api.common.dialog.ProgressDialog
import com.api.common.ui.GridItemDecoration
import com.api.common.ui.GridItemSpanSizeLookup
import com.lx.app.xiutu.databinding.FragmentHomeBinding
import com.lx.app.xiutu.ui.adapter.ToolAdapter
import com.lx.app.xiutu.ui.entity.tool.ToolContent
import com.lx.app.xiutu.ui.entity.tool.ToolTitle
import com.lx.app.xiutu.ui.viewmodel.ToolViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 首页
 */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>() {

    /**
     * 颜色
     */
    @Inject
    lateinit var commonColor: CommonColor

    /**
     * 进度提示
     */
    @Inject
    lateinit var progressDialog: ProgressDialog

    /**
     * 工具列表
     */
    val toolAdapter: ToolAdapter by lazy { ToolAdapter() }

    /**
     * 使用viewModels委托创建，activity和progressDialog在initView中注入
     */
    val toolViewModel: ToolViewModel by viewModels()

    /**
     * 加载广告时的回调
     */
    override fun onAdBanner(ad: ADBanner) {
        super.onAdBanner(ad)
    }

    /**
     * 初始化View、绑定事件
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // 注入通用变量到ViewModel
        toolViewModel.setActivity(requireActivity())
        toolViewModel.setProgressDialog(progressDialog)
        // 工具列表
        binding.let { noNullBinding ->
            noNullBinding.recycler.adapter = toolAdapter
            // recycler布局
            val layoutManager = GridLayoutManager(context, 4).also {
                noNullBinding.recycler.layoutManager = it
            }
            // Span sizes are out of the grid's 4 columns. A ToolTitle fills a whole row, and a
            // ToolContent takes one column, so four tools sit in each row. For example, a title
            // followed by 6 tools lays out as one title row, then rows of 4 and 2. Any other item
            // type, including null, gets 0.
            layoutManager.spanSizeLookup = GridItemSpanSizeLookup { position ->
                when (toolAdapter.getItemOrNull(position)) {
                    is ToolTitle -> 4
                    is ToolContent -> 1
                    else -> 0
                }
            }
            // spanCount repeats the layout manager's column count, so both values must change
            // together.
            noNullBinding.recycler.addItemDecoration(
                GridItemDecoration(
                    requireContext(),
                    spanCount = 4
                )
            )
            // 抠图
            noNullBinding.cvKoutu.run {
                // Each card uses one palette color at three shades: shade 0 for the card
                // background, 5 for the title and icon tint, and 3 for the description.
                setCardBackgroundColor(commonColor.arco().red(0))
            }
            noNullBinding.tvKoutu.run {
                setTextColor(commonColor.arco().red(5))
            }
            noNullBinding.tvKoutuDesc.run {
                setTextColor(commonColor.arco().red(3))
            }
            // 消除笔
            noNullBinding.cvXiaochubi.run {
                setCardBackgroundColor(commonColor.arco().orange(0))
            }
            noNullBinding.ivXiaochubi.run {
                // The view's current drawable is passed through tint and the result is set back as
                // its image.
                setImageDrawable(
                    drawable.tint(commonColor.arco().orange(5))
                )
            }
            noNullBinding.tvXiaochubi.run {
                setTextColor(commonColor.arco().orange(5))
            }
            noNullBinding.tvXiaochubiDesc.run {
                setTextColor(commonColor.arco().orange(3))
            }
            // 美颜
            noNullBinding.cvMeiyan.run {
                setCardBackgroundColor(commonColor.arco().magenta(0))
            }
            noNullBinding.ivMeiyan.run {
                setImageDrawable(
                    drawable.tint(commonColor.arco().magenta(5))
                )
            }
            noNullBinding.tvMeiyan.run {
                setTextColor(commonColor.arco().magenta(5))
            }
            noNullBinding.tvMeiyanDesc.run {
                setTextColor(commonColor.arco().magenta(3))
            }
        }
        // 工具入口点击事件
        binding.cvKoutu.setOnClickListener {
            toolViewModel.portraitSeg()
        }
        binding.cvXiaochubi.setOnClickListener {
            toolViewModel.imageRemove()
        }
        binding.cvMeiyan.setOnClickListener {
            toolViewModel.imageBeauty()
        }
    }

    /**
     * 加载数据
     */
    override fun loadData() {
        super.loadData()
        // The adapter receives data only after homeTools returns inside the launched coroutine.
        // Until then, the grid has no items for the span lookup to size.
        launch {
            // 工具列表
            val list = toolViewModel.homeTools()
            // 更新列表
            toolAdapter.setData(list)
        }
    }

}
