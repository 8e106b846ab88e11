package com.api.common.ui.event

/**
 * Posted on eventBus when the user signs in (true) or out (false).
 */
class LoginEvent(val login: Boolean)
