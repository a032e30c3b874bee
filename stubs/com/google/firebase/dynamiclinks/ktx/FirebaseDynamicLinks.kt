// A plain stand-in for com.google.firebase.dynamiclinks.ktx (Firebase Dynamic Links KTX), not the
// real library: the `Firebase.dynamicLinks` extension.
@file:JvmName("FirebaseDynamicLinksKt")
package com.google.firebase.dynamiclinks.ktx

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.ktx.Firebase

val Firebase.dynamicLinks: FirebaseDynamicLinks
    get() = FirebaseDynamicLinks.getInstance()
