// A plain stand-in for com.google.android.gms.tasks.OnCanceledListener (Google Play services Tasks), not the
// real library.
package com.google.android.gms.tasks;

public interface OnCanceledListener {
    void onCanceled();
}
