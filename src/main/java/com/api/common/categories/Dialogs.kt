package com.api.common.categories

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.bottomsheets.BottomSheet
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.afollestad.materialdialogs.list.listItems
import com.api.common.util.MaterialDialogListItem

fun FragmentActivity.showMaterialDialog(block: MaterialDialog.() -> Unit): MaterialDialog =
    MaterialDialog(this).show {
        lifecycleOwner(this@showMaterialDialog)
        block()
    }

fun Fragment.showMaterialDialog(block: MaterialDialog.() -> Unit): MaterialDialog =
    requireActivity().showMaterialDialog(block)

/**
 * A dialog that stays open after a button press until the button itself dismisses it.
 */
fun Activity.showMaterialDialogNoAutoDismiss(block: MaterialDialog.() -> Unit): MaterialDialog =
    MaterialDialog(this).noAutoDismiss().cancelable(false).show(block)

fun Activity.materialDialogBottomSheet(): MaterialDialog = MaterialDialog(this, BottomSheet())

/**
 * A bottom sheet listing the items' texts; onSelect gets the dialog and the chosen index.
 */
fun showMaterialDialogBottomSheetList(
    activity: FragmentActivity,
    items: List<MaterialDialogListItem>,
    onSelect: (MaterialDialog, Int) -> Unit
): MaterialDialog = activity.materialDialogBottomSheet().show {
    lifecycleOwner(activity)
    listItems(items = items.map { it.text }) { dialog, index, _ -> onSelect(dialog, index) }
}
