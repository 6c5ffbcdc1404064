/*
 * Retrofit endpoints for repository metadata, each a GET of a JSON file returning a Call the
 * caller must execute or enqueue.
 */
package app.network

import com.garnolio.mmrl.model.online.Blacklist
import com.garnolio.mmrl.model.online.Changelog
import com.garnolio.mmrl.model.online.Contributor
import com.garnolio.mmrl.model.online.ExploreRepository
import com.garnolio.mmrl.model.online.Sponsor

import retrofit2.Call

import retrofit2.http.GET

interface ReposApi {
    /**
     * Paths are relative, so they resolve against the base URL of the Retrofit instance.
     */
    @GET("api/sponsors.json")
    fun fetchSponsors(): Call<List<Sponsor>>

    @GET("api/changelog.json")
    fun fetchChangelog(): Call<List<Changelog>>

    @GET("api/repositories.json")
    fun fetchRepositories(): Call<List<ExploreRepository>>

    @GET("api/blacklist.json")
    fun fetchBlacklist(): Call<List<Blacklist>>

    @GET("api/contributors.json")
    fun fetchContributors(): Call<List<Contributor>>
}
