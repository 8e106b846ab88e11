package com.api.common.util

/**
 * One row of a bottom-sheet list: its text and text colour.
 */
class MaterialDialogListItem(val text: String, val color: Int)
