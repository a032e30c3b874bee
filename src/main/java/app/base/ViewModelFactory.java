/*
 * Supplies ViewModelProvider with one view model type: create checks the requested class against
 * the bound class and then hands the building to createViewModel in the subclass.
 */
package app.base;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import collection.util.o_2;

public abstract class ViewModelFactory<T extends ViewModel> implements ViewModelProvider.Factory {
   public final Class<T> viewModelClass;

   public ViewModelFactory(Class<T> vmClass) {
      super();
      o_2.i(vmClass, "classVM");
      this.viewModelClass = vmClass;
   }

   @Override
   public <VM extends ViewModel> VM create(Class<VM> modelClass) {
      o_2.i(modelClass, "modelClass");
      this.checkModelClass(modelClass);
      return (VM) (ViewModel) this.createViewModel();
   }

   public abstract T createViewModel();

   // Only the view model type this factory was made for may be requested.
   public final <VM extends ViewModel> void checkModelClass(Class<VM> modelClass) {
      // The requested class must be the bound class or a supertype of it; with TorraVelViewModel
      // bound, BaseViewModel.class passes and an unrelated class throws IllegalArgumentException.
      if (!modelClass.isAssignableFrom(this.viewModelClass)) {
         String message = "Unknown ViewModel class".toString();
         throw new IllegalArgumentException(message);
      }
   }
}
