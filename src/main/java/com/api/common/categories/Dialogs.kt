package com.api.common.categories

import android.app.Activity
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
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
 * A bottom sheet listing the items' texts, each in its colour; onSelect gets the dialog and the
 * chosen index.
 */
fun showMaterialDialogBottomSheetList(
    activity: FragmentActivity,
    items: List<MaterialDialogListItem>,
    onSelect: (MaterialDialog, Int) -> Unit
): MaterialDialog = activity.materialDialogBottomSheet().show {
    lifecycleOwner(activity)
    val texts = items.map { item ->
        SpannableString(item.text).apply {
            setSpan(ForegroundColorSpan(item.color), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
    listItems(items = texts) { dialog, index, _ -> onSelect(dialog, index) }
}
