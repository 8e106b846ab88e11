package com.api.common.util

import java.lang.ref.WeakReference

/**
 * Holds value without keeping it alive; get() is null once it is gone.
 */
class Weak<T>(value: T) {
    private val ref = WeakReference(value)

    fun get(): T? = ref.get()
}
