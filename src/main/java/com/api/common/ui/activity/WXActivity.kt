/*
 * The concrete activity Hilt injects; all behaviour comes from its bases.
 */
package com.api.common.ui.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WXActivity : Hilt_WXActivity()
