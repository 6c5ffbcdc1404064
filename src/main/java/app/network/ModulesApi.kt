/*
 * Retrofit endpoint returning the modules index as a deferred call.
 */
package app.network

import com.garnolio.mmrl.model.online.ModulesJson

import retrofit2.Call

import retrofit2.http.GET

interface ModulesApi {
    @GET("json/modules.json")
    fun fetchModules(): Call<ModulesJson>
}
