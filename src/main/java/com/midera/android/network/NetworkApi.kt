/*
 * Declares the app's REST endpoints as a Retrofit interface and builds the client behind it. Each
 * method call goes through Retrofit's proxy, which turns the arguments into a request against the
 * base URL and sends it through OkHttp. Gson then maps the JSON reply into the model type that the
 * RxJava Observable emits. Version info, login and CMS pages send no token. Every other endpoint
 * sends the x-access-token header, whose default comes from PreferenceHelper.authorizeToken, so
 * that value must be set before those calls.
 */
package com.midera.android.network

import com.google.gson.GsonBuilder
import com.midera.android.BuildConfig
import com.midera.android.ui.models.CmsModel
import com.midera.android.ui.models.ContainerSearchModel
import com.midera.android.ui.models.GatePassDetailsModel
import com.midera.android.ui.models.GpApprovalModel
import com.midera.android.ui.models.GpHistoryModel
import com.midera.android.ui.models.InventoryModel
import com.midera.android.ui.models.SearchVehicleModel
import com.midera.android.ui.models.TransportationsModel
import com.midera.android.ui.models.UserDetailsModel
import com.midera.android.ui.models.VehicleDetailsModel
import com.midera.android.ui.models.VersionDetailModel
import com.midera.android.ui.models.WarehousesModel
import com.midera.android.ui.request.ApproveGpRequest
import com.midera.android.ui.request.ContainerSearchRequest
import com.midera.android.ui.request.GpDetailsRequest
import com.midera.android.ui.request.GpHistoryRequest
import com.midera.android.ui.request.SearchVehicleRequest
import com.midera.android.ui.request.SendGpRequest
import com.midera.android.ui.request.TransportationsRequest
import com.midera.android.ui.request.UpdateGpDetailsRequest
import com.midera.android.ui.request.VehicleDetailsRequest
import com.midera.android.utils.PreferenceHelper
import io.reactivex.Observable
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface NetworkApi {
    /**
     * The path is relative, so with a base ending in /api/ it resolves to
     * …/api/app-version-info/1.
     */
    @GET("app-version-info/1")
    fun getVersionInfoApi(): Observable<VersionDetailModel>

    /**
     * Sent as a form body, email=…&password=…, with both values URL-encoded rather than as JSON.
     */
    @FormUrlEncoded
    @POST("app-login")
    fun loginApi(
        @Field("email") email: String,
        @Field("password") password: String
    ): Observable<UserDetailsModel>

    /**
     * The default is evaluated on every call, not once, so a token saved later is picked up. If
     * authorizeToken is null, !! throws NullPointerException before any request is built. Passing
     * a token explicitly skips the stored one.
     */
    @POST("app-transportations")
    fun transportationsApi(
        @Body transportationsRequest: TransportationsRequest,
        @Header("x-access-token") xAccessToken: String = PreferenceHelper.authorizeToken!!
    ): Observable<TransportationsModel>

    @POST("app-warehouses")
    fun warehousesApi(
        @Header("x-access-token") xAccessToken: String = PreferenceHelper.authorizeToken!!
    ): Observable<WarehousesModel>

    @POST("app-container-search")
    fun containerSearchApi(
        @Body containerSearchRequest: ContainerSearchRequest,
        @Header("x-access-token") xAccessToken: String = PreferenceHelper.authorizeToken!!
    ): Observable<ContainerSearchModel>

    @POST("app-gp-details")
    fun gpDetailsApi(
        @Body gpDetailsRequest: GpDetailsRequest,
        @Header("x-access-token") xAccessToken: String = PreferenceHelper.authorizeToken!!
    ): Observable<GatePassDetailsModel>

    @POST("app-vehicle-details")
    fun vehicleDetailsApi(
        @Body vehicleDetailsRequest: VehicleDetailsRequest,
        @Header("x-access-token") xAccessToken: String = PreferenceHelper.authorizeToken!!
    ): Observable<VehicleDetailsModel>

    @POST("app-vehicle-search")
    fun vehicleSearchApi(
        @Body searchVehicleRequest: SearchVehicleRequest,
        @Header("x-access-token") xAccessToken: String = PreferenceHelper.authorizeToken!!
    ): Observable<SearchVehicleModel>

    /**
     * Replies with the same GatePassDetailsModel as gpDetailsApi, so both replies parse into one
     * shape.
     */
    @POST("app-update-gp-details")
    fun updateGpDetailsApi(
        @Body updateGpDetailsRequest: UpdateGpDetailsRequest,
        @Header("x-access-token") xAccessToken: String = PreferenceHelper.authorizeToken!!
    ): Observable<GatePassDetailsModel>

    @POST("app-gp-history")
    fun gpHistoryApi(
        @Body gpHistoryRequest: GpHistoryRequest,
        @Header("x-access-token") xAccessToken: String = PreferenceHelper.authorizeToken!!
    ): Observable<GpHistoryModel>

    @POST("app-inventory")
    fun inventoryApi(
        @Header("x-access-token") xAccessToken: String = PreferenceHelper.authorizeToken!!
    ): Observable<InventoryModel>

    /**
     * Uses the same request and response types as vehicleSearchApi and differs only in the path,
     * so those models must fit both endpoints' JSON.
     */
    @POST("app-gp-vehicle-search")
    fun gpVehicleSearchApi(
        @Body gpVehicleSearchRequest: SearchVehicleRequest,
        @Header("x-access-token") xAccessToken: String = PreferenceHelper.authorizeToken!!
    ): Observable<SearchVehicleModel>

    /**
     * This call and approveGpRequestApi both reply with TransportationsModel, the same type
     * transportationsApi returns.
     */
    @POST("app-send-gp-request")
    fun sendGpRequestApi(
        @Body sendGpRequest: SendGpRequest,
        @Header("x-access-token") xAccessToken: String = PreferenceHelper.authorizeToken!!
    ): Observable<TransportationsModel>

    @POST("app-gp-approval-list")
    fun gpApprovalListApi(
        @Header("x-access-token") xAccessToken: String = PreferenceHelper.authorizeToken!!
    ): Observable<GpApprovalModel>

    @POST("app-approve-gp-request")
    fun approveGpRequestApi(
        @Body requestApproveGp: ApproveGpRequest,
        @Header("x-access-token") xAccessToken: String = PreferenceHelper.authorizeToken!!
    ): Observable<TransportationsModel>

    /**
     * The page value is URL-encoded into the path, so "about" gives get-cms-page/about while a "/"
     * inside it becomes %2F.
     */
    @GET("get-cms-page/{page}")
    fun getCmsApi(
        @Path("page") page: String
    ): Observable<CmsModel>

    companion object Factory {
        // Each call builds a new OkHttpClient and Retrofit, each with its own connection pool;
        // reusing one returned instance shares connections.
        @Throws(KeyStoreException::class, NoSuchAlgorithmException::class)
        fun create(): NetworkApi {
            // Reads and writes may each wait 120 seconds; the connect timeout keeps OkHttp's
            // default.
            val okHttpClientBuilder: OkHttpClient.Builder = OkHttpClient.Builder()
                .readTimeout(120, TimeUnit.SECONDS)
                .writeTimeout(120, TimeUnit.SECONDS)

            // Release builds add no interceptor, so nothing is logged there.
            if (BuildConfig.DEBUG) {
                val loggingInterceptor = HttpLoggingInterceptor()
                // BODY logs request and response lines, headers and full bodies.
                loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
                // keep the session token out of debug logs
                loggingInterceptor.redactHeader("x-access-token")
                okHttpClientBuilder.addInterceptor(loggingInterceptor)
            }

            // RxJava2CallAdapterFactory.create() sends nothing until subscription and then runs
            // the call synchronously on the subscribing thread, so callers pick the thread with
            // subscribeOn.
            val retrofit: Retrofit = Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(GsonBuilder().serializeNulls().create()))
                .client(okHttpClientBuilder.build())
                // The setting midera.baseUrl points the app at another server (tests, the start).
                .baseUrl(System.getProperty("midera.baseUrl", "https://backend.example:3000/api/"))
                .build()
            // Token defaults are filled in at the Kotlin call site, so the proxy always receives a
            // concrete header value.
            return retrofit.create(NetworkApi::class.java)
        }
    }
}
