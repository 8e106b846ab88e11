/*
 * Declares the server endpoints as suspend calls that Retrofit carries out; Gson reads each answer
 * into the ApiResponse envelope, which CommonNetwork.request turns into a DataResult. The paths
 * are relative, so they resolve against the Retrofit base URL, and DynamicBaseUrlInterceptor then
 * swaps scheme, host and port per request.
 */
package com.api.common.network

import com.api.common.network.model.AccountRequest
import com.api.common.network.model.ApiResponse
import com.api.common.network.model.Kefu
import com.api.common.network.model.Login
import com.api.common.network.model.Order
import com.api.common.network.model.OrderRequest
import com.api.common.network.model.Product
import com.api.common.network.model.ThirdLoginRequest
import com.api.common.network.model.UserFeature
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The maker's server API. The signed-in token is added as header "token" by the OkHttp client.
 */
interface CommonNetworkCall {

    @GET("api/app/config")
    suspend fun appConfig(): ApiResponse<Map<String, String>>

    @GET("api/app/kefu")
    suspend fun kefu(): ApiResponse<Kefu>

    @POST("api/user/login")
    suspend fun login(@Body body: AccountRequest): ApiResponse<Login>

    @POST("api/user/third-login")
    suspend fun thirdLogin(@Body body: ThirdLoginRequest): ApiResponse<Login>

    /**
     * Logout and cancel send no body; the account is named only by the token header the client
     * adds.
     */
    @POST("api/user/logout")
    suspend fun logout(): ApiResponse<Any?>

    @POST("api/user/cancel")
    suspend fun cancelAccount(): ApiResponse<Any?>

    @GET("api/user/features")
    suspend fun userFeatures(): ApiResponse<List<UserFeature>>

    @GET("api/products")
    suspend fun products(): ApiResponse<List<Product>>

    @POST("api/orders")
    suspend fun createOrder(@Body body: OrderRequest): ApiResponse<Order>

    /**
     * orderNo is put into the path URL-encoded, so an order number A/1 becomes
     * api/orders/A%2F1/paid.
     */
    @POST("api/orders/{orderNo}/paid")
    suspend fun orderPaid(@Path("orderNo") orderNo: String): ApiResponse<Order>
}
