// Stands in for EasyPhotos (album and puzzle picker), which the registry does not serve: a small
// replacement with the members the app calls.
package com.huantansheng.easyphotos.models.album.entity

import android.net.Uri

/**
 * A picked image.
 */
class Photo(val uri: Uri, val path: String, val width: Int = 0, val height: Int = 0)
