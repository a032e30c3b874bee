/*
 * Holds one UiResource stream for a screen, read-only through getResource and writable through
 * getMutableResource, plus subscriptions that are disposed in onCleared.
 */
package app.base;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MediatorLiveData;

import app.data.UiResource;

import io.reactivex.disposables.CompositeDisposable;

public class ResourceViewModel<T> extends ViewModel {
   /**
    * MediatorLiveData lets subclasses feed it from other LiveData sources through addSource, as
    * well as by setting values directly.
    */
   public final MediatorLiveData<UiResource<T>> mutableResource;
   public final CompositeDisposable disposables;

   public ResourceViewModel() {
      this.mutableResource = new MediatorLiveData<>();
      this.disposables = new CompositeDisposable();
   }

   public final LiveData<UiResource<T>> getResource() {
      return this.mutableResource;
   }

   @Override
   public void onCleared() {
      super.onCleared();
      this.disposables.dispose();
   }

   public final MediatorLiveData<UiResource<T>> getMutableResource() {
      return this.mutableResource;
   }
}
