package com.api.common.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.lang.reflect.ParameterizedType

/**
 * Finds the ViewBinding class among the type arguments of cls's superclasses and calls its static
 * inflate method with args.
 */
internal fun <VB : ViewBinding> inflateBinding(cls: Class<*>, vararg args: Any?): VB {
    var c: Class<*>? = cls
    while (c != null) {
        val type = c.genericSuperclass
        if (type is ParameterizedType) {
            type.actualTypeArguments.filterIsInstance<Class<*>>()
                .firstOrNull { ViewBinding::class.java.isAssignableFrom(it) }
                ?.let { vb ->
                    val method = if (args.size == 1) vb.getMethod("inflate", LayoutInflater::class.java)
                    else vb.getMethod("inflate", LayoutInflater::class.java, android.view.ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                    @Suppress("UNCHECKED_CAST")
                    return method.invoke(null, *args) as VB
                }
        }
        c = c.superclass
    }
    throw IllegalStateException("no ViewBinding type argument on ${cls.name}")
}

/**
 * The base of every screen: inflates the binding named by its type argument, sets it as content,
 * then runs initView and loadData.
 */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {

    lateinit var binding: VB

    val context: Context get() = this

    val activity: FragmentActivity get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(javaClass, layoutInflater)
        setContentView(binding.root)
        // Full-screen pages (launcher) take no action bar.
        if (disableAutoInit()) supportActionBar?.hide()
        initView(savedInstanceState)
        loadData()
    }

    open fun initView(savedInstanceState: Bundle?) {}

    open fun loadData() {}

    /**
     * True for pages that set themselves up alone: no action bar and no automatic ads.
     */
    open fun disableAutoInit(): Boolean = false

    /**
     * The view that holds this page's toolbar, when its layout has one.
     */
    open fun toolbarRootView(): View? = null

    fun ui(block: suspend CoroutineScope.() -> Unit): Job = lifecycleScope.launch(block = block)

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
