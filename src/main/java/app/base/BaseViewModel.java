package app.base;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.i;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.m0;

import app.data.EmptyState;
import app.data.ErrorModel;
import app.logging.ErrorLogger;
import app.model.HttpStatus;
import app.network.ApiException;
import app.ui.ErrorMapper;

import el.l_2;

import collection.util.o_2;
import collection.util.p_2;

import ij.e_2;

import lj.a_2;

import rk.c0;

/**
 * Shared screen state for view models: progress, overlay, error and empty-text holders, plus
 * handlers that route errors and empty states into them.
 */
public class BaseViewModel extends m0 {
   public ErrorModel errorModel;
   public final a_2 disposables;
   public final b0_2<Boolean> progressVisibility;
   public final b0_2<Boolean> overlayVisibility;
   public final b0_2<Boolean> errorVisibility;
   public final ObservableBoolean hasError;
   public final b0_2<Boolean> retryEvent;
   public final b0_2<Boolean> unauthorizedEvent;
   public final i<String> messageData;
   public final b0_2<EmptyState> emptyTextModel;
   public final l_2<Throwable, c0> errorHandler;
   public final l_2<EmptyState, c0> emptyTextHandler;

   public BaseViewModel() {
      this.disposables = new a_2();
      this.progressVisibility = new b0_2<>();
      this.overlayVisibility = new b0_2<>();
      this.errorVisibility = new b0_2<>();
      this.hasError = new ObservableBoolean(false);
      this.retryEvent = new b0_2<>();
      this.unauthorizedEvent = new b0_2<>();
      this.messageData = new i<>();
      this.emptyTextModel = new b0_2<>();

      // Unauthorized API errors raise the unauthorized event, all others go to the error state.
      final class ErrorHandlerFunction extends p_2 implements l_2 {
         ErrorHandlerFunction() {
            super(1);
         }

         public final void handle(Throwable error) {
            o_2.i(error, "error");
            ApiException apiException;
            // A non-ApiException, or an ApiException with any other code, falls through to
            // handleError.
            if (error instanceof ApiException) {
               apiException = (ApiException) error;
            } else {
               apiException = null;
            }

            if (apiException != null && apiException.getCode() == HttpStatus.UNAURHORIZED_ERROR.getCode()) {
               BaseViewModel.this.getUnauthorizedEvent().o(Boolean.TRUE);
            } else {
               BaseViewModel.this.handleError(error);
            }
         }

         @Override
         public Object invoke(Object value) {
            this.handle((Throwable) value);
            // The function type needs a return value; the handler only acts through its side
            // effects.
            return c0.a;
         }
      }
      this.errorHandler = new ErrorHandlerFunction();

      // Forwards each empty state to the holder returned by getEmptyText.
      final class EmptyTextFunction extends p_2 implements l_2 {
         EmptyTextFunction() {
            super(1);
         }

         public final void handle(EmptyState emptyTextModel) {
            o_2.i(emptyTextModel, "emptyTextModel");
            BaseViewModel.this.getEmptyText().o(emptyTextModel);
         }

         @Override
         public Object invoke(Object value) {
            this.handle((EmptyState) value);
            return c0.a;
         }
      }
      this.emptyTextHandler = new EmptyTextFunction();
   }

   public final b0_2<Boolean> getErrorVisibility() {
      return this.errorVisibility;
   }

   public final b0_2<Boolean> getProgressVisibility() {
      return this.progressVisibility;
   }

   public final i<String> getMessage() {
      return this.messageData;
   }

   public final b0_2<Boolean> getUnauthorizedEvent() {
      return this.unauthorizedEvent;
   }

   public final void handleError(Throwable error) {
      ErrorLogger.logError(error);
      // Logs first, then resets hasError and stores the mapped model before showing the error, so
      // observers of errorVisibility read the new model.
      this.clearError();
      this.setErrorModel(ErrorMapper.toErrorResponse(error));
      this.errorVisibility.o(Boolean.TRUE);
   }

   public final ErrorModel getErrorModel() {
      ErrorModel errorModel = this.errorModel;
      if (errorModel != null) {
         return errorModel;
      } else {
         // errorModel is only set by handleError or setErrorModel, so reading it earlier reaches
         // this branch.
         o_2.w("errorModel");
         return null;
      }
   }

   public final void clearError() {
      this.hasError.g(false);
   }

   public final void setErrorModel(ErrorModel errorModel) {
      o_2.i(errorModel, "<set-?>");
      this.errorModel = errorModel;
   }

   public final <T> ij.i<T> withOverlay(ij.i<T> single) {
      o_2.i(single, "single");
      // The overlay is shown on subscribe, and each of the three later callbacks hides it again,
      // so it does not stay on whichever way the single ends.
      ij.i<T> result = single.e(disposable -> this.overlayVisibility.o(Boolean.TRUE))
              .f(value -> this.overlayVisibility.o(Boolean.FALSE))
              .d(error -> this.overlayVisibility.o(Boolean.FALSE))
              .c(() -> this.overlayVisibility.o(Boolean.FALSE));
      o_2.h(result, "single.doOnSubscribe { a\u2026isibility.value = false }");
      return result;
   }

   public final <T> e_2<T> withProgressObservable(e_2<T> observable) {
      o_2.i(observable, "observable");
      // Same pattern on progressVisibility, but the first emitted item already hides progress, so
      // later items arrive with it hidden.
      e_2<T> result = observable.n(disposable -> this.progressVisibility.o(Boolean.TRUE))
              .m(value -> this.progressVisibility.o(Boolean.FALSE))
              .h(() -> this.progressVisibility.o(Boolean.FALSE))
              .k(error -> this.progressVisibility.o(Boolean.FALSE))
              .i(() -> this.progressVisibility.o(Boolean.FALSE));
      o_2.h(result, "observable.doOnSubscribe\u2026isibility.value = false }");
      return result;
   }

   public final <T> ij.i<T> withProgressSingle(ij.i<T> single) {
      o_2.i(single, "single");
      // Like withOverlay but drives progressVisibility; both may be applied to the same single.
      ij.i<T> result = single.e(disposable -> this.progressVisibility.o(Boolean.TRUE))
              .f(value -> this.progressVisibility.o(Boolean.FALSE))
              .d(error -> this.progressVisibility.o(Boolean.FALSE))
              .c(() -> this.progressVisibility.o(Boolean.FALSE));
      o_2.h(result, "single.doOnSubscribe { p\u2026isibility.value = false }");
      return result;
   }

   @Override
   public void e() {
      super.e();
      this.disposables.a();
   }

   public final b0_2<Boolean> getOverlayVisibility() {
      return this.overlayVisibility;
   }

   public final a_2 getDisposables() {
      return this.disposables;
   }

   public final l_2<EmptyState, c0> getEmptyTextHandler() {
      return this.emptyTextHandler;
   }

   public final b0_2<EmptyState> getEmptyText() {
      return this.emptyTextModel;
   }

   public final l_2<Throwable, c0> getErrorHandler() {
      return this.errorHandler;
   }
}
