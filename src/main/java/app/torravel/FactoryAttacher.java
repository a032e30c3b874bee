/*
 * Stores the given factory in the fragment's viewModelFactory field.
 */
package app.torravel;

public final class FactoryAttacher {
   public static final void attachFactory(MobileLegendsAccountFragment fragment, TorraVelViewModelFactory factory) {
      fragment.viewModelFactory = factory;
   }
}
