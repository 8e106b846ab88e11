package com.api.common.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter4.BaseMultiItemAdapter
import java.lang.reflect.ParameterizedType

/**
 * Shows one item of a list in its row's binding.
 */
interface OnShowItemListener<T, VB : ViewBinding> {
    fun showItem(binding: VB, position: Int, item: T)
}

/**
 * A list of several row types: each type is registered with the listener that shows it, and the
 * row binding is inflated from the listener's binding type argument.
 */
open class BaseMultiAdapter<T : Any> : BaseMultiItemAdapter<T>() {

    fun <VB : ViewBinding> registerItemType(type: Int, listener: OnShowItemListener<T, VB>) {
        val bindingClass = bindingClassOf(listener)
        addItemType(type, object : OnMultiItemAdapterListener<T, ViewBindingHolder<VB>> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): ViewBindingHolder<VB> {
                @Suppress("UNCHECKED_CAST")
                val binding = bindingClass.getMethod(
                    "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                ).invoke(null, LayoutInflater.from(context), parent, false) as VB
                return ViewBindingHolder(context, binding)
            }

            override fun onBind(holder: ViewBindingHolder<VB>, position: Int, item: T?) {
                item?.let { listener.showItem(holder.binding, position, it) }
            }
        })
    }

    fun registerGetItemType(block: (item: T) -> Int) {
        onItemViewType { position, list -> block(list[position]) }
    }

    private fun bindingClassOf(listener: OnShowItemListener<*, *>): Class<*> =
        listener.javaClass.genericInterfaces.filterIsInstance<ParameterizedType>()
            .first { it.rawType == OnShowItemListener::class.java }
            .actualTypeArguments[1] as Class<*>
}
