package com.api.common

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus
import kotlin.properties.ReadOnlyProperty
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * The application context, set by BaseApp before anything reads the cache.
 */
@SuppressLint("StaticFieldLeak")
lateinit var appContext: Context

/**
 * The one store behind every cached value: CommonCache, newCache and the app config.
 */
fun commonPreferences(): SharedPreferences =
    appContext.getSharedPreferences("common_cache", Context.MODE_PRIVATE)

/**
 * App config values (from the server's app config) are kept under this prefix.
 */
const val APP_CONFIG_PREFIX = "app.config."

val gson = Gson()

val eventBus: EventBus get() = EventBus.getDefault()

/**
 * A persisted property: reads give the stored value (default when unset), writes store it.
 * Strings, numbers and booleans are stored as they are; other types as JSON.
 */
fun <T> newCache(key: String, default: T): ReadWriteProperty<Any?, T> =
    object : ReadWriteProperty<Any?, T> {
        @Suppress("UNCHECKED_CAST")
        override fun getValue(thisRef: Any?, property: KProperty<*>): T {
            val prefs = commonPreferences()
            if (!prefs.contains(key)) return default
            return when (default) {
                is String -> prefs.getString(key, default)
                is Int -> prefs.getInt(key, default)
                is Long -> prefs.getLong(key, default)
                is Float -> prefs.getFloat(key, default)
                is Boolean -> prefs.getBoolean(key, default)
                null -> prefs.all[key]
                else -> gson.fromJson(prefs.getString(key, null), (default as Any)::class.java)
            } as T
        }

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            val editor = commonPreferences().edit()
            when (value) {
                is String -> editor.putString(key, value)
                is Int -> editor.putInt(key, value)
                is Long -> editor.putLong(key, value)
                is Float -> editor.putFloat(key, value)
                is Boolean -> editor.putBoolean(key, value)
                null -> editor.remove(key)
                else -> editor.putString(key, gson.toJson(value))
            }
            editor.apply()
        }
    }

/**
 * A read-only property holding the app config value of key, or default until the config names it.
 */
fun newCacheWithAppConfig(key: String, default: String): ReadOnlyProperty<Any?, String> =
    ReadOnlyProperty { _, _ -> commonPreferences().getString(APP_CONFIG_PREFIX + key, null) ?: default }
