package app.base;

import androidx.lifecycle.m0;
import androidx.lifecycle.p0_2;

import collection.util.o_2;

/**
 * Factory for one view model class, whose instances come from the subclass's createViewModel.
 */
public abstract class ViewModelFactory<T extends m0> implements p0_2.b {
   public final Class<T> viewModelClass;

   public ViewModelFactory(Class<T> vmClass) {
      super();
      o_2.i(vmClass, "classVM");
      this.viewModelClass = vmClass;
   }

   @Override
   public <VM extends m0> VM a(Class<VM> modelClass) {
      o_2.i(modelClass, "modelClass");
      this.checkModelClass(modelClass);
      // The cast holds because checkModelClass has just confirmed modelClass accepts
      // viewModelClass.
      return (VM) (m0) this.createViewModel();
   }

   public abstract T createViewModel();

   // Only the view model type this factory was made for may be requested.
   public final <VM extends m0> void checkModelClass(Class<VM> modelClass) {
      // A supertype of the factory's class also passes, because the check asks whether the
      // requested class accepts viewModelClass.
      if (!modelClass.isAssignableFrom(this.viewModelClass)) {
         String message = "Unknown ViewModel class".toString();
         throw new IllegalArgumentException(message);
      }
   }
}
