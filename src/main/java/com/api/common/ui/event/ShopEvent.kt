package com.api.common.ui.event

/**
 * Posted on eventBus after a purchase was paid and the user's features were refreshed.
 */
class ShopEvent
