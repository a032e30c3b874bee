package notification.datasource;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.b0_2;

import app.base.BaseViewModel;

import el.l_2;

import collection.util.o_2;
import collection.util.p_2;

import i2.d_2;
import i2.e_2;
import i2.i;

import gift.ViewState;

import notifications.NotificationListItem;

import repository.apollo.NotificationReadRepository;
import repository.apollo.NotificationRepository;

import app.util.StringResolver;

import rk.c0;

import app.ui.ErrorMapper;

/**
 * Drives the paged notification list and the state of its progress, error and empty views.
 */
public final class NotificationViewModel extends BaseViewModel {
   public final NotificationRepository notificationRepository;
   public final NotificationReadRepository notificationReadRepository;
   public final StringResolver resourceProvider;
   public final b0_2<Boolean> loadingLiveData;
   public final b0_2<Boolean> emptyLiveData;
   public NotificationDataSource dataSource;
   public LiveData<i<NotificationListItem>> pagedList;

   public NotificationViewModel(NotificationRepository notificationRepository, NotificationReadRepository notificationReadRepository, StringResolver resourceProvider) {
      super();
      o_2.i(notificationRepository, "notificationRepository");
      o_2.i(notificationReadRepository, "notificationReadRepository");
      o_2.i(resourceProvider, "resourceProvider");
      this.notificationRepository = notificationRepository;
      this.notificationReadRepository = notificationReadRepository;
      this.resourceProvider = resourceProvider;
      this.loadingLiveData = new b0_2<>(Boolean.FALSE);
      this.emptyLiveData = new b0_2<>(Boolean.FALSE);
      i.e_2 config = new i.e_2.a_2().c(25).d(25).e(12).b(false).a();
      // The source must exist before the paged list is built, since the factory in createPagedList
      // reads the dataSource field.
      this.createDataSource(false);
      o_2.h(config, "config");
      LiveData<i<NotificationListItem>> pagedListData = this.createPagedList(config).a();
      o_2.h(pagedListData, "initializedPagedListBuilder(config).build()");
      this.pagedList = pagedListData;
   }

   /**
    * Returns the field as is; the result can be null.
    */
   public static final NotificationDataSource access$getDataSource$p(NotificationViewModel viewModel) {
      return viewModel.dataSource;
   }

   public final LiveData<i<NotificationListItem>> getPagedList() {
      return this.pagedList;
   }

   /**
    * Replaces the current source; isRefresh is false only for the first load made from the
    * constructor.
    */
   public final void createDataSource(boolean isRefresh) {
      final class StatusCallback extends p_2 implements el.p_2 {
         StatusCallback() {
            super(2);
         }

         public final void invoke(ViewState status, Throwable throwable) {
            o_2.i(status, "status");
            // LOADING hides the error view; a state with no case leaves every value unchanged.
            switch (status) {
               case LOADING:
                  NotificationViewModel.this.getProgressVisibility().m(Boolean.TRUE);
                  NotificationViewModel.this.getErrorVisibility().m(Boolean.FALSE);
                  break;
               // EMPTY and SUCCESS both hide progress and differ only in loadingLiveData: true for
               // EMPTY, false for SUCCESS.
               case EMPTY:
                  NotificationViewModel.this.getProgressVisibility().m(Boolean.FALSE);
                  NotificationViewModel.this.getLoadingLiveData().m(Boolean.TRUE);
                  break;
               // The error model is set before the error view is shown, so observers of visibility
               // already see the new model.
               case ERROR:
                  NotificationViewModel.this.getProgressVisibility().m(Boolean.FALSE);
                  NotificationViewModel.this.setErrorModel(ErrorMapper.toErrorResponse(throwable));
                  NotificationViewModel.this.getErrorVisibility().m(Boolean.TRUE);
                  break;
               case SUCCESS:
                  NotificationViewModel.this.getProgressVisibility().m(Boolean.FALSE);
                  NotificationViewModel.this.getLoadingLiveData().m(Boolean.FALSE);
                  break;
               default:
                  break;
            }

         }

         /**
          * Untyped entry point; it casts both arguments and always returns c0.a.
          */
         @Override
         public Object invoke(Object p1, Object p2) {
            this.invoke((ViewState)p1, (Throwable)p2);
            return c0.a;
         }
      }
      final class EmptyCallback extends p_2 implements l_2 {
         EmptyCallback() {
            super(1);
         }

         public final void invoke(boolean isEmpty) {
            NotificationViewModel.this.getEmptyLiveData().m(isEmpty);
         }

         /**
          * Unboxing throws NullPointerException if the argument is null.
          */
         @Override
         public Object invoke(Object p1) {
            this.invoke(((Boolean)p1).booleanValue());
            return c0.a;
         }
      }
      this.dataSource = new NotificationDataSource(this.notificationRepository, this.resourceProvider, isRefresh, new StatusCallback(), new EmptyCallback(), null, 32, null);
   }

   /**
    * The factory reads the dataSource field at each call, so it returns whichever source
    * createDataSource stored last.
    */
   public final e_2<Integer, NotificationListItem> createPagedList(i.e_2 config) {
      return new e_2<>(new d_2.a_2<Integer, NotificationListItem>() {
         @Override
         public NotificationDataSource a() {
            // If the field is null, o_2.w is called, and then null is returned.
            NotificationDataSource dataSource = NotificationViewModel.access$getDataSource$p(NotificationViewModel.this);
            if (dataSource == null) {
               o_2.w("notificationDataSource");
               dataSource = null;
            }

            return dataSource;
         }
      }, config);
   }

   public final b0_2<Boolean> getLoadingLiveData() {
      return this.loadingLiveData;
   }

   public final b0_2<Boolean> getEmptyLiveData() {
      return this.emptyLiveData;
   }

   /**
    * Starts the initial load again on the current source without replacing it.
    */
   public final void invalidate() {
      NotificationDataSource dataSource = this.dataSource;
      if (dataSource == null) {
         o_2.w("notificationDataSource");
         dataSource = null;
      }

      dataSource.launchInitialLoad();
   }

   /**
    * Only queues the id with the read repository; the paged list is not touched.
    */
   public final void markAsRead(long notificationId) {
      this.notificationReadRepository.addPendingId(notificationId);
   }

   public final void retry() {
      NotificationDataSource dataSource = this.dataSource;
      if (dataSource == null) {
         o_2.w("notificationDataSource");
         dataSource = null;
      }

      // b() must run on the old source before createDataSource overwrites the field, since the old
      // one is unreachable afterwards.
      dataSource.b();
      this.createDataSource(true);
   }
}
