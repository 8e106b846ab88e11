// Stands in for the maker's server: its account store (in memory, one per LocalServer).
package com.api.common.server

import java.util.UUID

/**
 * Accounts, their sessions (tokens) and the features they own.
 */
class Accounts {

    class Account(
        val uid: String,
        val userName: String,
        val password: String?,
        /** "app:code" for an account made by third-party sign-in. */
        val thirdKey: String?
    ) {
        /** Owned features by key. */
        val features = LinkedHashMap<String, Feature>()
    }

    /** An owned feature; expireTime in epoch ms, 0 = permanent. */
    data class Feature(val feature: String, val name: String, val expireTime: Long)

    private val byUid = LinkedHashMap<String, Account>()
    private val tokens = HashMap<String, String>()
    private var nextUid = 100001

    /** A new password account, or null when userName is taken. */
    @Synchronized
    fun register(userName: String, password: String): Account? {
        if (byUid.values.any { it.userName == userName }) return null
        return add { Account(it, userName, password, null) }
    }

    /** The password account with these credentials, or null. */
    @Synchronized
    fun check(userName: String, password: String): Account? =
        byUid.values.firstOrNull { it.thirdKey == null && it.userName == userName && it.password == password }

    /** The account bound to app+code, made on first use with the name userName(uid). */
    @Synchronized
    fun third(app: String, code: String, userName: (String) -> String): Account {
        val key = "$app:$code"
        return byUid.values.firstOrNull { it.thirdKey == key }
            ?: add { Account(it, userName(it), null, key) }
    }

    /** Opens a session for account; its token. */
    @Synchronized
    fun newToken(account: Account): String =
        UUID.randomUUID().toString().replace("-", "").also { tokens[it] = account.uid }

    @Synchronized
    fun byToken(token: String?): Account? = token?.let { tokens[it] }?.let { byUid[it] }

    /** Ends the session of token. */
    @Synchronized
    fun dropToken(token: String?) {
        tokens.remove(token)
    }

    /** Deletes account and all its sessions. */
    @Synchronized
    fun delete(account: Account) {
        byUid.remove(account.uid)
        tokens.values.removeAll { it == account.uid }
    }

    @Synchronized
    fun features(account: Account): List<Feature> = account.features.values.toList()

    /**
     * Grants feature for days days (0 = permanent). Days add onto an unexpired grant; a
     * permanent grant stays permanent.
     */
    @Synchronized
    fun grant(account: Account, feature: String, name: String, days: Int, now: Long = System.currentTimeMillis()) {
        val old = account.features[feature]
        val expire = when {
            days <= 0 || old?.expireTime == 0L -> 0L
            old != null && old.expireTime > now -> old.expireTime + days * DAY
            else -> now + days * DAY
        }
        account.features[feature] = Feature(feature, name, expire)
    }

    private fun add(make: (String) -> Account): Account {
        val account = make((nextUid++).toString())
        byUid[account.uid] = account
        return account
    }

    private companion object {
        const val DAY = 24L * 60 * 60 * 1000
    }
}
