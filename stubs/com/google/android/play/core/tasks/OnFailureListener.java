// A plain stand-in for com.google.android.play.core.tasks.OnFailureListener (Play Core), not the
// real library.
package com.google.android.play.core.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
