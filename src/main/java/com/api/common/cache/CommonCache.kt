package com.api.common.cache

import android.content.Context
import com.api.common.APP_CONFIG_PREFIX
import com.api.common.commonPreferences
import com.api.common.gson
import com.api.common.network.DEFAULT_BASE_URL
import com.api.common.network.model.Login
import com.api.common.network.model.UserFeature
import com.api.common.newCache
import com.google.gson.reflect.TypeToken

/**
 * The signed-in account, its features, the app config and the server address, kept in
 * commonPreferences().
 */
class CommonCache(val context: Context) {

    /** The signed-in user's name; "" when signed out. */
    var userName: String by newCache(KEY_USER_NAME, "")

    /** The customer-service contact the server gave. */
    var contact: String by newCache(KEY_CONTACT, "")

    /** The server the app talks to (setting); every request is routed here. */
    var baseUrl: String by newCache(KEY_BASE_URL, DEFAULT_BASE_URL)

    /** The signed-in account, stored as JSON; null when signed out. */
    var login: Login?
        get() = commonPreferences().getString(KEY_LOGIN, null)?.let { gson.fromJson(it, Login::class.java) }
        set(value) {
            commonPreferences().edit().apply {
                if (value == null) remove(KEY_LOGIN) else putString(KEY_LOGIN, gson.toJson(value))
            }.apply()
        }

    /** The features the signed-in user owns, as the server last gave them. */
    var features: List<UserFeature>
        get() = commonPreferences().getString(KEY_FEATURES, null)
            ?.let { gson.fromJson<List<UserFeature>>(it, featureListType) }
            ?: emptyList()
        set(value) {
            commonPreferences().edit().putString(KEY_FEATURES, gson.toJson(value)).apply()
        }

    /** True when the app config says the app is free ("app.free" = "true"). */
    fun free(): Boolean = appConfig("app.free", "false") == "true"

    /** The owned record of feature, expired or not; null when the user does not own it. */
    fun getFeature(feature: String): UserFeature? = features.firstOrNull { it.feature == feature }

    /** True when the user owns feature and it has not expired. */
    fun hasFeature(feature: String): Boolean = getFeature(feature)?.let { !it.expired() } ?: false

    /** The app config value of key (as the server last gave it), or default. */
    fun appConfig(key: String, default: String): String =
        commonPreferences().getString(APP_CONFIG_PREFIX + key, null) ?: default

    /** Replaces the stored app config with map (keys under APP_CONFIG_PREFIX). */
    fun saveAppConfig(map: Map<String, String>) {
        val prefs = commonPreferences()
        val editor = prefs.edit()
        prefs.all.keys
            .filter { it.startsWith(APP_CONFIG_PREFIX) && it.removePrefix(APP_CONFIG_PREFIX) !in map }
            .forEach { editor.remove(it) }
        map.forEach { (key, value) -> editor.putString(APP_CONFIG_PREFIX + key, value) }
        editor.apply()
    }

    /** Forgets the signed-in account and its features. */
    fun clearLogin() {
        commonPreferences().edit()
            .remove(KEY_USER_NAME)
            .remove(KEY_LOGIN)
            .remove(KEY_FEATURES)
            .apply()
    }

    private companion object {
        const val KEY_USER_NAME = "common.user.name"
        const val KEY_LOGIN = "common.user.login"
        const val KEY_FEATURES = "common.user.features"
        const val KEY_CONTACT = "common.contact"
        const val KEY_BASE_URL = "common.base.url"
        val featureListType = object : TypeToken<List<UserFeature>>() {}.type
    }
}
