/*
 * Checks that when Gson parses JSON with no version key, it fills status and leaves version null.
 */
package com.jaldedor.meyo.Response

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class TokenResponseTest {

    @Test
    fun absentKeyStaysNull() {
        val response = Gson().fromJson("{\"status\":\"ok\"}", TokenResponse::class.java)
        assertEquals("ok", response.status)
        // The input JSON has only a status key, so this field is never assigned.
        assertNull(response.version)
    }
}
