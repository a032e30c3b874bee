// A plain stand-in for com.google.android.gms.tasks.OnFailureListener (Google Play services Tasks), not the
// real library.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
