/*
 * initView gives ToolViewModel the host activity and progress dialog, then sets up the adapter and
 * a four-column grid whose span sizes depend on each row's type. loadData then fetches the tool
 * list from the view model in a coroutine and puts it in the adapter. The span lookup reads from
 * that same adapter, so a row's width depends on what loadData last loaded.
 */
package com.lx.app.xiutu.ui.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.api.common.categories.getItemOrNull
import com.api.common.categories.launch
import com.api.common.categories.setData
import com.api.common.dialog.ProgressDialog
import com.api.common.ui.GridItemDecoration
import com.api.common.ui.GridItemSpanSizeLookup
import com.lx.app.xiutu.databinding.FragmentToolBinding
import com.lx.app.xiutu.ui.adapter.ToolAdapter
import com.lx.app.xiutu.ui.entity.tool.ToolContent
import com.lx.app.xiutu.ui.entity.tool.ToolTitle
import com.lx.app.xiutu.ui.viewmodel.ToolViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 工具: every tool, grouped under its titles
 */
@AndroidEntryPoint
class ToolFragment : Hilt_ToolFragment<FragmentToolBinding>() {

    @Inject
    lateinit var progressDialog: ProgressDialog

    /**
     * Created on first access and kept by the fragment, so a rebuilt view reuses the same adapter.
     */
    val toolAdapter: ToolAdapter by lazy { ToolAdapter() }

    val toolViewModel: ToolViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Called on every initView, so a rebuilt view hands the view model the current activity
        // and the injected dialog.
        toolViewModel.setActivity(requireActivity())
        toolViewModel.setProgressDialog(progressDialog)
        binding.recycler.adapter = toolAdapter
        val layoutManager = GridLayoutManager(context, 4).also {
            binding.recycler.layoutManager = it
        }
        // A title fills the row, a tool takes one of the 4 columns, as on the home page.
        layoutManager.spanSizeLookup = GridItemSpanSizeLookup { position ->
            when (toolAdapter.getItemOrNull(position)) {
                is ToolTitle -> 4
                is ToolContent -> 1
                else -> 0
            }
        }
        // The spanCount of 4 must match the GridLayoutManager's column count above; change both
        // together.
        binding.recycler.addItemDecoration(GridItemDecoration(requireContext(), spanCount = 4))
    }

    override fun loadData() {
        super.loadData()
        launch {
            // Each loadData replaces the adapter's rows with the full list returned by the suspend
            // allTools().
            toolAdapter.setData(toolViewModel.allTools())
        }
    }
}
