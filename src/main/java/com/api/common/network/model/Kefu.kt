package com.api.common.network.model

/**
 * The customer-service contact shown in the app.
 */
data class Kefu(val contact: String = "")
