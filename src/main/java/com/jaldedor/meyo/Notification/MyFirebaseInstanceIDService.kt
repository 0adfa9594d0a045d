package com.jaldedor.meyo.Notification

import android.util.Log

import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.FirebaseInstanceIdService
import com.jaldedor.meyo.SessionManagement

class MyFirebaseInstanceIDService : FirebaseInstanceIdService() {

    private val TAG = "MyFirebaseIIDService"

    /**
     * Firebase calls this when the registration token is created or rotated, so the new value is
     * handed to the session.
     */
    override fun onTokenRefresh() {

        //Getting registration token
        var refreshedToken = FirebaseInstanceId.getInstance().token!!

        //Noting the refresh on logcat without the token value
        Log.d(TAG, "Refreshed token received")

        storeToken(refreshedToken)
    }

    private fun storeToken(token: String) {

        //saving the token in the session
        SessionManagement.getInstance(applicationContext).saveDeviceToken(token)
    }
}
