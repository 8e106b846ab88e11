/*
 * Shows the saved photo files from zjzRecordImages in a three-column grid. It shows a tip instead
 * when there are none.
 */
package com.api.common.zjz.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.api.common.zjz.databinding.CommonFragmentZjzRecordBinding
import com.api.common.zjz.ui.adapter.CommonZjzPhotoAdapter
import com.api.common.zjz.util.zjzRecordImages
import dagger.hilt.android.AndroidEntryPoint

/**
 * The saved ID photos, newest first; listed again each time the page shows.
 */
@AndroidEntryPoint
class CommonZjzRecordFragment : Hilt_CommonZjzRecordFragment<CommonFragmentZjzRecordBinding>() {

    private val photoAdapter: CommonZjzPhotoAdapter by lazy { CommonZjzPhotoAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // The grid has three columns.
        binding.recyclerView.layoutManager = GridLayoutManager(context, 3)
        binding.recyclerView.adapter = photoAdapter
    }

    override fun onResume() {
        super.onResume()
        // The list is read in onResume rather than in initView, so photos saved while this page
        // was away appear when it returns.
        val photos = zjzRecordImages(requireContext())
        photoAdapter.submitList(photos)
        // The tip is visible only when the list is empty.
        binding.tvTip.visibility = if (photos.isEmpty()) View.VISIBLE else View.GONE
    }
}
