/*
 * Hands out a BeautySdk's own BeautyFilter; setting its intensities re-renders.
 */
package com.api.common.beauty.core

import com.api.common.beauty.beauty.BeautyFilter

interface ICreateFilter {

    fun beautyFilter(): BeautyFilter
}
