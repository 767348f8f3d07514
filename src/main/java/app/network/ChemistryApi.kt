/*
 * Declares Retrofit GET endpoints for a riddle lookup and a chemical reaction query. Each takes id
 * and key query parameters and returns an unexecuted Call parsed into its bean.
 */
package app.network

import com.dalsavex.ncllq.bean.Chemistry
import com.dalsavex.ncllq.bean.Riddle
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface ChemistryApi {
    /** 谜语 */
    @GET("api/zici/miyu.php")
    fun queryRiddle(
        @Query("id") id: String,
        @Query("key") key: String
    ): Call<Riddle>
    /** 化学反应式 */
    @GET("api/other/hxfcs.php")
    fun queryReaction(
        @Query("id") id: String,
        @Query("key") key: String,
        @Query("reactants") reactants: String, // 反应物
        @Query("products") products: String  // 生成物
    ): Call<Chemistry>
}
