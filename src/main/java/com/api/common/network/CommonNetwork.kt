package com.api.common.network

import android.content.Context
import com.api.common.DataResult
import com.api.common.cache.CommonCache
import com.api.common.gson
import com.api.common.network.model.AccountRequest
import com.api.common.network.model.ApiResponse
import com.api.common.network.model.Kefu
import com.api.common.network.model.Login
import com.api.common.network.model.Order
import com.api.common.network.model.OrderRequest
import com.api.common.network.model.Product
import com.api.common.network.model.ThirdLoginRequest
import com.api.common.network.model.UserFeature
import com.google.gson.JsonParseException
import retrofit2.HttpException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Where the app looks for the server until the base-URL setting (CommonCache.baseUrl) says
 * otherwise. Retrofit is built on it; DynamicBaseUrlInterceptor sends each request to the setting.
 */
const val DEFAULT_BASE_URL = "http://localhost:8080/"

/**
 * The server's endpoints as DataResult: a network failure or a server refusal is
 * DataResult.Error(code, msg) with the server's code and message.
 */
class CommonNetwork(
    val call: CommonNetworkCall,
    val cache: CommonCache,
    val context: Context
) {

    suspend fun appConfig(): DataResult<Map<String, String>> = request { call.appConfig() }

    suspend fun kefu(): DataResult<Kefu> = request { call.kefu() }

    suspend fun login(userName: String, password: String): DataResult<Login> =
        request { call.login(AccountRequest(userName, password)) }

    suspend fun thirdLogin(app: String, code: String): DataResult<Login> =
        request { call.thirdLogin(ThirdLoginRequest(app, code)) }

    suspend fun logout(): DataResult<Any?> = request { call.logout() }

    suspend fun cancelAccount(): DataResult<Any?> = request { call.cancelAccount() }

    suspend fun userFeatures(): DataResult<List<UserFeature>> = request { call.userFeatures() }

    suspend fun products(): DataResult<List<Product>> = request { call.products() }

    suspend fun createOrder(productId: String): DataResult<Order> =
        request { call.createOrder(OrderRequest(productId)) }

    suspend fun orderPaid(orderNo: String): DataResult<Order> = request { call.orderPaid(orderNo) }

    /**
     * Runs one call and turns its envelope, an HTTP error or a network failure into a DataResult.
     * Other network classes built on the same Retrofit use it for their own endpoints.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> request(block: suspend () -> ApiResponse<T>): DataResult<T> {
        return try {
            val response = block()
            if (response.isSuccess()) DataResult.Success(response.data as T)
            else DataResult.Error(response.code, response.msg.ifEmpty { "请求失败" })
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            // The server also wraps refusals sent with an HTTP error status in its envelope.
            val body = try {
                e.response()?.errorBody()?.string()
            } catch (_: IOException) {
                null
            }
            val envelope = try {
                body?.let { gson.fromJson(it, ApiResponse::class.java) }
            } catch (_: JsonParseException) {
                null
            }
            if (envelope != null && envelope.code.isNotEmpty()) DataResult.Error(envelope.code, envelope.msg)
            else DataResult.Error(e.code().toString(), "网络错误(${e.code()})")
        } catch (e: IOException) {
            DataResult.Error(ERROR_NETWORK, "网络连接失败, 请检查网络后重试")
        } catch (e: JsonParseException) {
            DataResult.Error(ERROR_DATA, "数据解析失败")
        }
    }

    companion object {
        /** Local code: the server could not be reached. */
        const val ERROR_NETWORK = "-1"

        /** Local code: the answer could not be read. */
        const val ERROR_DATA = "-2"
    }
}
