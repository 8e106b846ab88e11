package com.api.common.ui

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.api.common.categories.dp

/**
 * spaceDp of space between the rows of a vertical list.
 */
class LinearItemDecoration(context: Context, spaceDp: Int) : RecyclerView.ItemDecoration() {
    private val space = spaceDp.dp()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) > 0) outRect.top = space
    }
}

/**
 * spaceDp of space around the cells of a grid of spanCount columns; an item spanning the whole
 * row (a title) gets only vertical space.
 */
class GridItemDecoration(context: Context, spaceDp: Int = 8, val spanCount: Int = 4) :
    RecyclerView.ItemDecoration() {
    private val space = spaceDp.dp()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val params = view.layoutParams as? GridLayoutManager.LayoutParams
        val spanSize = params?.spanSize ?: 1
        outRect.top = space / 2
        outRect.bottom = space / 2
        if (spanSize >= spanCount) return
        val column = params?.spanIndex ?: 0
        outRect.left = space - column * space / spanCount
        outRect.right = (column + 1) * space / spanCount
    }
}

/**
 * A span size lookup given as a function of the position.
 */
class GridItemSpanSizeLookup(private val spanSize: (position: Int) -> Int) : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int = spanSize(position)
}
