/*
 * Gson maps a JSON reply's "status" and "version" keys onto these nullable strings.
 */
package com.jaldedor.meyo.Response

import com.google.gson.annotations.SerializedName

class TokenResponse {

    /**
     * Stays null when the JSON has no such key.
     */
    @SerializedName("status")
    var status: String? = null

    @SerializedName("version")
    var version: String? = null
}
