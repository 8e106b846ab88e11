/*
 * Turns a BaseActivity's toolbar into a dropdown selector. Tapping the spinner text opens a
 * bottom-sheet dialog that lists strings through SpinnerAdapter. Picking a row, or calling
 * setSelect, goes through setText, which updates the shown text and calls the listener only when
 * the text differs from lastSelect. Construction runs initView, which forces the lazy binding and
 * dialog, so the activity's toolbar view must already exist. Callers then chain setData and
 * setSelect.
 */
package com.api.common.util

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.customListAdapter
import com.afollestad.materialdialogs.list.getRecyclerView
import com.api.common.R
import com.api.common.categories.colorOnPrimary
import com.api.common.categories.drawable
import com.api.common.categories.materialDialogBottomSheet
import com.api.common.categories.setDrawableRight
import com.api.common.categories.tint
import com.api.common.databinding.CommonAppToolbarSpinnerBinding
import com.api.common.ui.BaseActivity
import com.api.common.ui.LinearItemDecoration

open class SpinnerUtils(val activity: BaseActivity<*>, val listener: SpinnerSelectListener) {

    private val spinnerBinding by lazy {
        // Binds to the toolbar root found by the activity. The !! throws if the activity returns
        // no toolbar view.
        activity.toolbarRootView()?.let { CommonAppToolbarSpinnerBinding::class.java.getMethod("bind", View::class.java).invoke(null, it) as CommonAppToolbarSpinnerBinding }!!
    }
    private val adapter by lazy { SpinnerAdapter() }
    private val dialog: MaterialDialog by lazy {
        activity.materialDialogBottomSheet().apply {
            title(text = "请选择")
            customListAdapter(
                adapter = this@SpinnerUtils.adapter,
                layoutManager = LinearLayoutManager(activity)
            )
        }
    }
    /**
     * Holds the text last shown in the spinner. setText compares new text against it to suppress
     * repeat notifications.
     */
    private var lastSelect: String = ""
    private fun setLastSelect(string: String) {
        lastSelect = string
        spinnerBinding.spinner.text = string
    }

    init {
        initView()
    }

    private fun initView() {
        spinnerBinding.spinner.setDrawableRight(
            activity.drawable(R.drawable.common_ic_arrow_down)!!.tint(activity.colorOnPrimary()))
        spinnerBinding.spinner.setTextColor(activity.colorOnPrimary())
        // 分割线
        dialog.getRecyclerView().addItemDecoration(LinearItemDecoration(activity, 8))
        // Listens only for clicks on the row's ll_root child. The dialog closes after any such
        // click, even when the text is unchanged.
        adapter.addOnItemChildClickListener(R.id.ll_root) { _, _, position ->
            adapter.getItem(position)?.let { setText(it, position) }
            dialog.dismiss()
        }
        spinnerBinding.spinner.setOnClickListener { dialog.show() }
    }

    fun setData(source: List<String>): SpinnerUtils {
        adapter.submitList(source)
        // A non-empty list keeps lastSelect. If the new list has the same string at the chosen
        // position, setSelect sends no notification.
        if (source.isEmpty()) {
            setLastSelect("")
        }
        return this
    }

    fun setSelect(position: Int): SpinnerUtils {
        // A position at or past the item count is ignored. For example, with 3 items, position 3
        // returns without change.
        if (adapter.itemCount <= position) {
            return this
        }
        adapter.getItem(position)?.let { setText(it, position) }
        return this
    }

    private fun setText(string: String, position: Int) {
        // Matching is by text, not position. If entries 0 and 2 are both "A", picking entry 2
        // after entry 0 does not notify the listener.
        if (lastSelect != string) {
            setLastSelect(string)
            listener.onSelect(string, position)
        }
    }

    /**
     * 显示选择器，隐藏标题
     */
    fun showSpinner() {
        spinnerBinding.spinner.visibility = View.VISIBLE
        // The title is cleared so that only the spinner text shows in the toolbar.
        spinnerBinding.toolbar.title = ""
    }

    /**
     * 显示标题，隐藏选择器
     */
    fun showTitle(title: String) {
        // GONE also removes the spinner's space from the toolbar layout.
        spinnerBinding.spinner.visibility = View.GONE
        spinnerBinding.toolbar.title = title
    }
}
