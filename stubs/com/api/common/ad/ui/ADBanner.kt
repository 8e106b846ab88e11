// Stands in for the ad SDK's banner: nothing is shown, the containers stay as they are.
package com.api.common.ad.ui

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

class ADBanner(val activity: FragmentActivity) {

    /** Would add a banner ad to container; the stand-in shows none. */
    fun addBanner(container: ViewGroup) {
    }

    /** Would add a large banner ad to container; the stand-in shows none. */
    fun addBigBanner(container: FrameLayout) {
    }
}
