/*
 * Runs sign-out for its dialog and reports the outcome through two callbacks. The Boolean callback
 * passed to logout receives the result. The openDialog callback, which must be set beforehand,
 * receives a string resource id for an error. Each subscription observes on the main scheduler and
 * is added to the base class's disposables.
 */
package app.logout;

import app.account.SignOutUseCase;

import app.base.BaseViewModel;

import app.threading.android.MainThreadSchedulers;

import app.ui.ErrorMapper;

import collection.util.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import io.reactivex.disposables.Disposable;

public final class LogoutViewModel extends BaseViewModel {
    public final SignOutUseCase logoutRepository;
    public Function1<? super Integer, Unit> openDialog;

    public LogoutViewModel(SignOutUseCase signOutUseCase) {
        super();
        Intrinsics.checkNotNullParameter(signOutUseCase, "logoutRepository");
        this.logoutRepository = signOutUseCase;
    }

    /**
     * Throws UninitializedPropertyAccessException when setOpenDialog has not been called, so an
     * error arriving before then fails instead of being shown.
     */
    public final Function1<Integer, Unit> getOpenDialog() {
        Function1<? super Integer, Unit> function1 = this.openDialog;
        if (function1 != null) {
            return (Function1<Integer, Unit>) function1;
        }
        Intrinsics.throwUninitializedPropertyAccessException("openDialog");
        return null;
    }

    public final void setOpenDialog(Function1<? super Integer, Unit> function1) {
        Intrinsics.checkNotNullParameter(function1, "<set-?>");
        this.openDialog = function1;
    }

    /**
     * Each call starts a new signOut subscription. Because of observeOn, both the result handler
     * and the error handler run on the main thread, where they can touch views.
     */
    public final void logout(Function1<? super Boolean, Unit> function1) {
        Intrinsics.checkNotNullParameter(function1, "isLogoutCallback");
        LogoutViewModel logoutViewModel = this;
        Disposable disposable = this.logoutRepository.signOut().observeOn(MainThreadSchedulers.getMainScheduler()).subscribe(
                bool -> onLogoutResult(function1, bool),
                th -> onLogoutError(logoutViewModel, th));
        getDisposables().add(disposable);
    }

    public static final void onLogoutResult(Function1 function1, Boolean bool) {
        Intrinsics.checkNotNullParameter(function1, "$isLogoutCallback");
        Intrinsics.checkNotNullExpressionValue(bool, "it");
        function1.invoke(bool);
    }

    /**
     * Maps the throwable with ErrorMapper to an error response and passes that response's text
     * resource id to openDialog.
     */
    public static final void onLogoutError(LogoutViewModel logoutViewModel, Throwable th) {
        Intrinsics.checkNotNullParameter(logoutViewModel, "this$0");
        logoutViewModel.getOpenDialog().invoke(Integer.valueOf(ErrorMapper.toErrorResponse(th).getTextResourceId()));
    }
}
