/*
 * Wraps Google Sign-In sign-out in an RxJava Single. signOut() builds a Single whose subscribe
 * step runs signOutOnSubscribe, which starts the sign-out Task and attaches three listeners that
 * map the way the Task ends to true, false or an error. A SingleEmitter passes on only its first
 * terminal signal. Nothing happens until the Single is subscribed, and each subscription starts a
 * new sign-out.
 */
package app.account;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.internal.Intrinsics;

import app.preferences.PreferencesStore;

public final class SignOutUseCase {

    public final Context context;
    public final PreferencesStore prefs;

    public SignOutUseCase(Context context, PreferencesStore prefsStore) {
        this.context = context;
        this.prefs = prefsStore;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(prefsStore, "preferenceManager");
    }

    public static final void signOutOnSubscribe(SignOutUseCase this$0, io.reactivex.SingleEmitter<Boolean> emitter) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(emitter, "singleSubscriber");
        GoogleSignInClient googleClient = GoogleSignIn.getClient(
                this$0.context,
                new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                        .requestIdToken("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
                        .requestEmail()
                        .requestId()
                        .requestProfile()
                        .build()
        );
        Intrinsics.checkNotNullExpressionValue(googleClient, "getClient(context, gso)");
        // The listeners run when the Task ends, after this method has returned; the Single stays
        // pending until one of them signals.
        googleClient
                .signOut()
                .addOnCompleteListener(task -> onSignOutComplete(this$0, emitter, task))
                .addOnCanceledListener(() -> onSignOutCancelled(emitter))
                .addOnFailureListener(e -> onSignOutFailed(emitter, e));
    }


    /**
     * Called by the complete listener; it does not read the task's result, resets two preference
     * flags and emits true.
     */
    public static final void onSignOutComplete(SignOutUseCase this$0, io.reactivex.SingleEmitter<Boolean> emitter, Task task) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(emitter, "$singleSubscriber");
        Intrinsics.checkNotNullParameter(task, "it");
        // The flags are cleared before emitting, so a subscriber reacting to true already sees
        // them reset.
        this$0.prefs.setBasicRulesOpen(false);
        this$0.prefs.setTutorialOpen(false);
        emitter.onSuccess(Boolean.TRUE);
    }

    /**
     * A cancelled sign-out is reported as false rather than as an error.
     */
    public static final void onSignOutCancelled(io.reactivex.SingleEmitter<Boolean> emitter) {
        Intrinsics.checkNotNullParameter(emitter, "$singleSubscriber");
        emitter.onSuccess(Boolean.FALSE);
    }

    /**
     * Passes the Task's exception on as the Single's error.
     */
    public static final void onSignOutFailed(io.reactivex.SingleEmitter<Boolean> emitter, Exception exception) {
        Intrinsics.checkNotNullParameter(emitter, "$singleSubscriber");
        Intrinsics.checkNotNullParameter(exception, "it");
        emitter.onError(exception);
    }

    public final io.reactivex.Single<Boolean> signOut() {
        SignOutUseCase self = this;
        io.reactivex.Single<Boolean> single = io.reactivex.Single.create(emitter -> signOutOnSubscribe(self, emitter));
        Intrinsics.checkNotNullExpressionValue(single, "create { singleSubscribe…              }\n        }");
        return single;
    }
}
