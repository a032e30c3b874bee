/*
 * Creates the NotificationViewModel for the base ViewModelFactory from the three dependencies
 * given at construction. The first createViewModel call builds the view model, which at once
 * creates its data source and paged list. That instance is kept in the viewModel field and
 * returned by every later call, so all callers of one factory share the same notification list and
 * state.
 */
package notification.datasource;

import app.base.ViewModelFactory;

import collection.util.o_2;

import repository.apollo.NotificationReadRepository;
import repository.apollo.NotificationRepository;

import app.util.StringResolver;

public final class NotificationViewModelFactory extends ViewModelFactory<NotificationViewModel> {
   public final NotificationRepository notificationRepository;
   public final NotificationReadRepository notificationReadRepository;
   public final StringResolver resourceProvider;
   public NotificationViewModel viewModel;

   public NotificationViewModelFactory(NotificationRepository notificationRepository, NotificationReadRepository notificationReadRepository, StringResolver resourceProvider) {
      super(NotificationViewModel.class);
      o_2.i(notificationRepository, "notificationRepository");
      o_2.i(notificationReadRepository, "notificationReadRepository");
      o_2.i(resourceProvider, "resourceProvider");
      this.notificationRepository = notificationRepository;
      this.notificationReadRepository = notificationReadRepository;
      this.resourceProvider = resourceProvider;
   }

   @Override
   public NotificationViewModel createViewModel() {
      // Because of this reuse, a new NotificationViewModel, and so a fresh first page, comes only
      // from a new factory.
      NotificationViewModel result = this.viewModel;
      if (result == null) {
         result = new NotificationViewModel(this.notificationRepository, this.notificationReadRepository, this.resourceProvider);
         this.viewModel = result;
      }

      return result;
   }
}
