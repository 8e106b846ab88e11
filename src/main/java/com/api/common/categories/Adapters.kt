/*
 * Shorthands for reading and replacing a BaseQuickAdapter's items.
 */
package com.api.common.categories

import com.chad.library.adapter4.BaseQuickAdapter

/**
 * Gives null instead of an exception when position is out of range.
 */
fun <T : Any> BaseQuickAdapter<T, *>.getItemOrNull(position: Int): T? = items.getOrNull(position)

fun <T : Any> BaseQuickAdapter<T, *>.setData(list: List<T>) = submitList(list)

val <T : Any> BaseQuickAdapter<T, *>.data: List<T> get() = items
