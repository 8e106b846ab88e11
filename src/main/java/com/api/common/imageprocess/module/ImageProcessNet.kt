/*
 * Server image calls returned as DataResult: each method builds a request, runs the matching
 * ImageProcessNetCall endpoint inside network.request and returns its outcome. Files go up through
 * upload as a raw body whose media type follows the file extension. The cut, upscale and remove
 * jobs then refer to images by the URL that an upload returned.
 */
package com.api.common.imageprocess.module

import android.content.Context
import com.api.common.DataResult
import com.api.common.cache.CommonCache
import com.api.common.imageprocess.module.model.CutRequest
import com.api.common.imageprocess.module.model.ImageCut
import com.api.common.imageprocess.module.model.ImageRemove
import com.api.common.imageprocess.module.model.ImageUpscale
import com.api.common.imageprocess.module.model.OssFile
import com.api.common.imageprocess.module.model.RemoveRequest
import com.api.common.imageprocess.module.model.UpscaleRequest
import com.api.common.network.CommonNetwork
import com.api.common.network.model.ApiResponse
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query
import java.io.File

/**
 * The image endpoints of the maker's server as DataResult (errors as CommonNetwork.request gives
 * them).
 */
class ImageProcessNet(val cache: CommonCache, val network: CommonNetwork, val call: ImageProcessNetCall, val context: Context) {

    /** Stores file in the upload storage; the answer names the URL it is served at. */
    suspend fun upload(file: File): DataResult<OssFile> = network.request {
        // The type comes from the extension, ignoring case: photo.PNG becomes image/png, while
        // .jpeg, .gif or no extension all fall through to image/jpeg.
        val type = when (file.extension.lowercase()) {
            "png" -> "image/png"
            "webp" -> "image/webp"
            else -> "image/jpeg"
        }
        // The body reads the file only when the request is written, so the file must still exist
        // then. The file's name travels as the name query parameter.
        call.upload(file.name, file.asRequestBody(type.toMediaType()))
    }

    /**
     * ImageProcess passes type as portrait or hair.
     */
    suspend fun cut(imageUrl: String, type: String): DataResult<ImageCut> =
        network.request { call.cut(CutRequest(imageUrl, type)) }

    /**
     * ImageProcess calls this with type 3 and upscale 2 unless its caller gives other values.
     */
    suspend fun upscale(imageUrl: String, type: Int, upscale: Int): DataResult<ImageUpscale> =
        network.request { call.upscale(UpscaleRequest(imageUrl, type, upscale)) }

    suspend fun remove(imageUrl: String, maskUrl: String): DataResult<ImageRemove> =
        network.request { call.remove(RemoveRequest(imageUrl, maskUrl)) }
}

/**
 * The server's upload storage and image jobs; images are passed by their upload URL.
 */
interface ImageProcessNetCall {

    /**
     * The file goes as the whole request body, not as a multipart form.
     */
    @POST("api/oss/upload")
    suspend fun upload(@Query("name") name: String, @Body body: RequestBody): ApiResponse<OssFile>

    @POST("api/image/cut")
    suspend fun cut(@Body body: CutRequest): ApiResponse<ImageCut>

    @POST("api/image/upscale")
    suspend fun upscale(@Body body: UpscaleRequest): ApiResponse<ImageUpscale>

    @POST("api/image/remove")
    suspend fun remove(@Body body: RemoveRequest): ApiResponse<ImageRemove>
}
