// Stand-in for Firebase Instance ID, whose servers this machine cannot reach.
package com.google.firebase.iid

import android.app.Service
import android.content.Intent

object FirebaseInstanceId {
    var token: String? = null

    fun getInstance() = this
}

abstract class FirebaseInstanceIdService : Service() {
    open fun onTokenRefresh() {}

    override fun onBind(intent: Intent?) = null
}
