package com.api.common.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/**
 * Base of the library's view models: the application context and the saved state.
 */
open class SavedStateViewModel(
    val context: Context,
    val savedStateHandle: SavedStateHandle
) : ViewModel()
