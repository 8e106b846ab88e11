package com.api.common.categories

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as coroutineLaunch

/**
 * Starts block on the main thread for as long as the screen lives.
 */
fun LifecycleOwner.launch(block: suspend CoroutineScope.() -> Unit): Job =
    lifecycleScope.coroutineLaunch(block = block)

/**
 * Starts block on the main thread for as long as the view model lives.
 */
fun ViewModel.ui(block: suspend CoroutineScope.() -> Unit): Job =
    viewModelScope.coroutineLaunch(block = block)
