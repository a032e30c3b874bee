/*
 * Holds the screen state that views observe: LiveData flags for progress, overlay and error
 * visibility, events for retry and unauthorized access, a message, an empty-state model and the
 * current ErrorModel. Failures reach this state through errorHandler, which either raises
 * unauthorizedEvent or calls handleError to log, map and show the error. withOverlay,
 * withProgressObservable and withProgressSingle wrap RxJava streams so that a flag is true while a
 * subscription runs and false once it ends in any way. Subscriptions kept in disposables are
 * disposed when the view model is cleared.
 */
package app.base;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import on.EmptyState;
import app.data.ErrorModel;
import app.logging.ErrorLogger;
import app.model.HttpStatus;
import result.ApiException;
import app.ui.ErrorMapper;

import kotlin.jvm.functions.Function1;

import collection.util.o_2;
import kotlin.jvm.internal.Lambda;

import io.reactivex.Observable;

import io.reactivex.disposables.CompositeDisposable;

import kotlin.Unit;

public class BaseViewModel extends ViewModel {
   /**
    * Set by handleError or setErrorModel, and null until one of them runs.
    */
   public ErrorModel errorModel;
   public final CompositeDisposable disposables;
   public final MutableLiveData<Boolean> progressVisibility;
   public final MutableLiveData<Boolean> overlayVisibility;
   public final MutableLiveData<Boolean> errorVisibility;
   /**
    * Data-binding flag that starts false; clearError resets it.
    */
   public final ObservableBoolean hasError;
   public final MutableLiveData<Boolean> retryEvent;
   public final MutableLiveData<Boolean> unauthorizedEvent;
   public final ObservableField<String> messageData;
   public final MutableLiveData<EmptyState> emptyTextModel;
   /**
    * Kept as Function1 objects so callers can pass them on as callbacks; each one forwards into
    * this view model's LiveData.
    */
   public final Function1<Throwable, Unit> errorHandler;
   public final Function1<EmptyState, Unit> emptyTextHandler;

   public BaseViewModel() {
      this.disposables = new CompositeDisposable();
      this.progressVisibility = new MutableLiveData<>();
      this.overlayVisibility = new MutableLiveData<>();
      this.errorVisibility = new MutableLiveData<>();
      this.hasError = new ObservableBoolean(false);
      this.retryEvent = new MutableLiveData<>();
      this.unauthorizedEvent = new MutableLiveData<>();
      this.messageData = new ObservableField<>();
      this.emptyTextModel = new MutableLiveData<>();

      // Unauthorized API errors raise the unauthorized event, all others go to the error state.
      final class ErrorHandlerFunction extends Lambda implements Function1 {
         ErrorHandlerFunction() {
            super(1);
         }

         public final void handle(Throwable error) {
            o_2.i(error, "error");
            ApiException apiException;
            // Only an ApiException carries a code, so any other Throwable leaves apiException null
            // and falls through to handleError.
            if (error instanceof ApiException) {
               apiException = (ApiException) error;
            } else {
               apiException = null;
            }

            // Compares the exception's numeric code with the code of the HttpStatus constant; on a
            // match only the event fires and no error model is built.
            if (apiException != null && apiException.getCode() == HttpStatus.UNAURHORIZED_ERROR.getCode()) {
               BaseViewModel.this.getUnauthorizedEvent().setValue(Boolean.TRUE);
            } else {
               BaseViewModel.this.handleError(error);
            }
         }

         /**
          * Kotlin calls invoke; the cast makes a non-Throwable argument fail with
          * ClassCastException, and Unit.INSTANCE stands for the void result.
          */
         @Override
         public Object invoke(Object value) {
            this.handle((Throwable) value);
            return Unit.INSTANCE;
         }
      }
      this.errorHandler = new ErrorHandlerFunction();

      final class EmptyTextFunction extends Lambda implements Function1 {
         EmptyTextFunction() {
            super(1);
         }

         public final void handle(EmptyState emptyTextModel) {
            o_2.i(emptyTextModel, "emptyTextModel");
            // Writes to the same LiveData that getEmptyText returns, so observers of
            // emptyTextModel see each state passed in.
            BaseViewModel.this.getEmptyText().setValue(emptyTextModel);
         }

         @Override
         public Object invoke(Object value) {
            this.handle((EmptyState) value);
            return Unit.INSTANCE;
         }
      }
      this.emptyTextHandler = new EmptyTextFunction();
   }

   public final MutableLiveData<Boolean> getErrorVisibility() {
      return this.errorVisibility;
   }

   public final MutableLiveData<Boolean> getProgressVisibility() {
      return this.progressVisibility;
   }

   public final ObservableField<String> getMessage() {
      return this.messageData;
   }

   public final MutableLiveData<Boolean> getUnauthorizedEvent() {
      return this.unauthorizedEvent;
   }

   /**
    * Logs first, then resets hasError, then stores the mapped model before setting
    * errorVisibility; setValue notifies active observers at once, so the model must already be in
    * place when they read getErrorModel.
    */
   public final void handleError(Throwable error) {
      ErrorLogger.logError(error);
      this.clearError();
      this.setErrorModel(ErrorMapper.toErrorResponse(error));
      this.errorVisibility.setValue(Boolean.TRUE);
   }

   public final ErrorModel getErrorModel() {
      ErrorModel errorModel = this.errorModel;
      // Until handleError or setErrorModel has run, the field is null and the second branch runs.
      if (errorModel != null) {
         return errorModel;
      } else {
         o_2.w("errorModel");
         return null;
      }
   }

   public final void clearError() {
      this.hasError.set(false);
   }

   public final void setErrorModel(ErrorModel errorModel) {
      o_2.i(errorModel, "<set-?>");
      this.errorModel = errorModel;
   }

   /**
    * MutableLiveData.setValue must be called on the main thread, so the subscription and the
    * terminal callbacks of the wrapped Single have to run there.
    */
   public final <T> io.reactivex.Single<T> withOverlay(io.reactivex.Single<T> single) {
      o_2.i(single, "single");
      // Success, error and dispose each hide the overlay, so it does not stay shown whichever way
      // the Single ends.
      io.reactivex.Single<T> result = single.doOnSubscribe(disposable -> this.overlayVisibility.setValue(Boolean.TRUE))
              .doOnSuccess(value -> this.overlayVisibility.setValue(Boolean.FALSE))
              .doOnError(error -> this.overlayVisibility.setValue(Boolean.FALSE))
              .doOnDispose(() -> this.overlayVisibility.setValue(Boolean.FALSE));
      o_2.h(result, "single.doOnSubscribe { a\u2026isibility.value = false }");
      return result;
   }

   public final <T> Observable<T> withProgressObservable(Observable<T> observable) {
      o_2.i(observable, "observable");
      // Progress hides on the first item, not on completion: for a stream that emits three items
      // and then completes, the flag goes true at subscribe, false after item one and stays false.
      Observable<T> result = observable.doOnSubscribe(disposable -> this.progressVisibility.setValue(Boolean.TRUE))
              .doOnNext(value -> this.progressVisibility.setValue(Boolean.FALSE))
              .doOnComplete(() -> this.progressVisibility.setValue(Boolean.FALSE))
              .doOnError(error -> this.progressVisibility.setValue(Boolean.FALSE))
              .doOnDispose(() -> this.progressVisibility.setValue(Boolean.FALSE));
      o_2.h(result, "observable.doOnSubscribe\u2026isibility.value = false }");
      return result;
   }

   public final <T> io.reactivex.Single<T> withProgressSingle(io.reactivex.Single<T> single) {
      o_2.i(single, "single");
      // Same contract as withOverlay, but drives progressVisibility.
      io.reactivex.Single<T> result = single.doOnSubscribe(disposable -> this.progressVisibility.setValue(Boolean.TRUE))
              .doOnSuccess(value -> this.progressVisibility.setValue(Boolean.FALSE))
              .doOnError(error -> this.progressVisibility.setValue(Boolean.FALSE))
              .doOnDispose(() -> this.progressVisibility.setValue(Boolean.FALSE));
      o_2.h(result, "single.doOnSubscribe { p\u2026isibility.value = false }");
      return result;
   }

   @Override
   public void onCleared() {
      super.onCleared();
      // Disposes every subscription added so far; a CompositeDisposable that is already disposed
      // also disposes anything added to it later.
      this.disposables.dispose();
   }

   public final MutableLiveData<Boolean> getOverlayVisibility() {
      return this.overlayVisibility;
   }

   public final CompositeDisposable getDisposables() {
      return this.disposables;
   }

   public final Function1<EmptyState, Unit> getEmptyTextHandler() {
      return this.emptyTextHandler;
   }

   public final MutableLiveData<EmptyState> getEmptyText() {
      return this.emptyTextModel;
   }

   public final Function1<Throwable, Unit> getErrorHandler() {
      return this.errorHandler;
   }
}
