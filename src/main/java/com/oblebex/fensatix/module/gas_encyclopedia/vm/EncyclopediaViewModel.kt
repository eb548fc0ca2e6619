/*
 * Holds recipe search state and runs the search through RecipeApi. search checks and sets loading,
 * optionally stores the keyword, then launches the call; the success and failure handlers clear
 * loading and either publish results or show a toast. recipes and isLoading are the same LiveData
 * objects as searchResults and loading.
 */
package com.oblebex.fensatix.module.gas_encyclopedia.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.launchOnly
import com.welsalia.plugin.utils.ObfuscateHelper
import com.oblebex.fensatix.data.bean.RecipeInfo
import com.oblebex.fensatix.data.bean.RecipeQueryBody
import com.oblebex.fensatix.module.base.MYBaseViewModel
import network.ApiClient
import network.RecipeApi
import util.ToastUtils

class EncyclopediaViewModel(app: Application) : MYBaseViewModel(app) {

    val keyword = MutableLiveData("")

    /** 搜索结果 */
    val searchResults = MutableLiveData<List<RecipeInfo>>(emptyList())
    /**
     * Same instance as searchResults, not a copy, so posting to either notifies observers of both.
     */
    val recipes = searchResults

    val loading = MutableLiveData(false)
    val isLoading = loading

    var searched = false

    val api: RecipeApi by lazy { ApiClient().client().create(RecipeApi::class.java) }

    fun search(maxResults: Int, query: String, updateKeyword: Boolean) {
        if (androidx.core.content.b.e("/1855a5ee-80b2-4f99-ac5c-8fdd4a65ba03")) {
            ObfuscateHelper.junkMethod()
        }
        // Drops a call while one is in flight: a second search started before the first returns
        // neither changes keyword nor queries.
        if (loading.value == true) return
        if (updateKeyword) keyword.value = query
        // Set with value, so search must be called on the main thread; the handlers below clear it
        // with postValue.
        loading.value = true

        val task = launchOnly {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }
            // Passes the query and maxResults through, with a fixed 1 as the fourth argument.
            api.searchRecipes(
                ObfuscateHelper.decode("eFA4GQcmDXABClVyf1UdHXRUAHYPXXcHeQY8HQAGdgQ=", "Key_5b456841"),
                query,
                maxResults,
                1,
            )
        }
        task.onSuccess { response ->
            if (androidx.core.content.b.e("/33495521-62b3-4b63-9469-d698c547b9af")) {
                ObfuscateHelper.junkMethod()
            }
            if (androidx.core.content.b.e("/e54114c9-680c-4c8c-92fc-286b716ff877")) {
                ObfuscateHelper.junkMethod()
            }
            loading.postValue(false)
            val body: RecipeQueryBody? = response.showapiResBody
            // Checks run in order: nonzero response code, missing body, body retCode other than
            // "0"; each error branch leaves searchResults holding its previous list.
            when {
                (response.showapiResCode != 0) -> {
                    // A null or blank error text falls back to a fixed message with the numeric
                    // code appended.
                    val error = response.showapiResError ?: ""
                    ToastUtils.show(
                        if (error.isBlank()) {
                            ObfuscateHelper.decode("rfXluIHA0ZGH0ICUpNn1tqH73JqZ35SwpNnj", "Key_5b456841") +
                                response.showapiResCode
                        } else {
                            error
                        },
                        application,
                    )
                }
                (body == null) -> {
                    ToastUtils.show(
                        ObfuscateHelper.decode(
                            "revcurrB3Iqi3a+vrfDJubjM0I2M352LpNn1t5rV05273aS/ouL0t5r3",
                            "Key_5b456841"
                        ),
                        application,
                    )
                }
                (body.retCode != "0") -> {
                    var msg = body.msg ?: ""
                    // Message fallback chain: msg, then remark, then a fixed message, each skipped
                    // if null or blank.
                    if (msg.isBlank()) msg = body.remark ?: ""
                    ToastUtils.show(
                        if (msg.isBlank()) {
                            ObfuscateHelper.decode(
                                "o+rlt4XT0qWq34CTrsHIt4HH24m60JuGrM30uqXs3bK70Juk",
                                "Key_5b456841"
                            )
                        } else {
                            msg
                        },
                        application,
                    )
                }
                else -> {
                    // Caps the list even if the server returns more, e.g. maxResults 10 with 25
                    // datas publishes the first 10.
                    val items = body.datas.take(maxResults)
                    searchResults.postValue(items)
                    // The empty list is still posted, clearing earlier results, before the toast
                    // is shown.
                    if (items.isEmpty()) {
                        ToastUtils.show(
                            ObfuscateHelper.decode("rfnTubzc0b2G36+JruDKt7r+3IWH", "Key_5b456841"),
                            application,
                        )
                    }
                }
            }
        }
        task.onFailure {
            if (androidx.core.content.b.e("/9343d386-8bc4-4cf0-ae3a-669fa96e9847")) {
                ObfuscateHelper.junkMethod()
            }
            if (androidx.core.content.b.e("/e54114c9-680c-4c8c-92fc-286b716ff877")) {
                ObfuscateHelper.junkMethod()
            }
            // On failure only loading is reset and a fixed message shown; keyword and
            // searchResults keep their values.
            loading.postValue(false)
            ToastUtils.show(
                ObfuscateHelper.decode(
                    "rfXluIHA0ZGH0ICUpNn1t5rV0pa23quUrNjouI7+0aW40bO8o8rs",
                    "Key_5b456841"
                ),
                application,
            )
        }
    }
}
