/*
 * Callback for a spinner choice, giving the chosen text and its position.
 */
package com.api.common.util

fun interface SpinnerSelectListener {
    fun onSelect(text: String, position: Int)
}
