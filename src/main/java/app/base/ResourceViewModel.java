package app.base;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.m0;
import androidx.lifecycle.z_2;

import app.data.UiResource;

import lj.a_2;

/**
 * Keeps a UiResource that subclasses write through getMutableResource.
 */
public class ResourceViewModel<T> extends m0 {
   public final z_2<UiResource<T>> mutableResource;
   public final a_2 disposables;

   public ResourceViewModel() {
      this.mutableResource = new z_2<>();
      this.disposables = new a_2();
   }

   /**
    * Returned as LiveData so callers get the read-only type; writes go through getMutableResource.
    */
   public final LiveData<UiResource<T>> getResource() {
      return this.mutableResource;
   }

   @Override
   public void e() {
      super.e();
      this.disposables.a();
   }

   public final z_2<UiResource<T>> getMutableResource() {
      return this.mutableResource;
   }
}
