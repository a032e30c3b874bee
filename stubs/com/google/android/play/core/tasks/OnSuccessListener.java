// A plain stand-in for com.google.android.play.core.tasks.OnSuccessListener (Play Core), not the
// real library.
package com.google.android.play.core.tasks;

public interface OnSuccessListener<ResultT> {
    void onSuccess(ResultT result);
}
