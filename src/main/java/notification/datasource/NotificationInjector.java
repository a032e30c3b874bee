/*
 * Assigns a NotificationViewModelFactory to a NotificationFragment's viewModelFactory field,
 * wiring the fragment from outside.
 */
package notification.datasource;

import drarira.robin.give_tickets.ui.notification.NotificationFragment;

public final class NotificationInjector {
   public static final void injectFactory(NotificationFragment fragment, NotificationViewModelFactory viewModelFactory) {
      fragment.viewModelFactory = viewModelFactory;
   }
}
