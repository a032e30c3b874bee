// A plain stand-in for com.google.firebase.ktx.Firebase (Firebase KTX), not the real library: the
// object that the Firebase Kotlin extensions hang on.
package com.google.firebase.ktx

object Firebase
