/*
 * Exposes a paged list of notifications to the UI, along with loading, empty, progress and error
 * state. The constructor first builds a NotificationDataSource through createDataSource. It then
 * builds a LivePagedListBuilder whose DataSource.Factory hands out whatever source the dataSource
 * field holds at that moment. The invalidate and retry methods both store a new source and then
 * invalidate the old one, so the paging library asks the factory again and starts from the first
 * page. The source reports status and loading changes through two callbacks that post into
 * LiveData, so they can run on the IO dispatcher it is given.
 */
package notification.datasource;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;

import kotlin.jvm.functions.Function1;

import collection.util.o_2;
import kotlin.jvm.internal.Lambda;

import androidx.paging.DataSource;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import gift.ViewState;

import notifications.NotificationListItem;

import repository.apollo.NotificationReadRepository;
import repository.apollo.NotificationRepository;

import app.util.StringResolver;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

import app.ui.ErrorMapper;

public final class NotificationViewModel extends BaseViewModel {
   public final NotificationRepository notificationRepository;
   public final NotificationReadRepository notificationReadRepository;
   public final StringResolver resourceProvider;
   public final MutableLiveData<Boolean> emptyLiveData;
   public final MutableLiveData<Boolean> loadingLiveData;
   /**
    * Volatile so that a source stored by createDataSource is visible to the factory's create,
    * which the paging library may call off the main thread.
    */
   public volatile NotificationDataSource dataSource;
   public LiveData<PagedList<NotificationListItem>> pagedList;

   public NotificationViewModel(NotificationRepository notificationRepository, NotificationReadRepository notificationReadRepository, StringResolver resourceProvider) {
      super();
      o_2.i(notificationRepository, "notificationRepository");
      o_2.i(notificationReadRepository, "notificationReadRepository");
      o_2.i(resourceProvider, "resourceProvider");
      this.notificationRepository = notificationRepository;
      this.notificationReadRepository = notificationReadRepository;
      this.resourceProvider = resourceProvider;
      this.emptyLiveData = new MutableLiveData<>(Boolean.FALSE);
      this.loadingLiveData = new MutableLiveData<>(Boolean.FALSE);
      // Pages hold 25 items and the first load hint is also 25. The next page is requested once 12
      // items remain before the loaded end. Without placeholders, the list grows only as pages
      // arrive.
      PagedList.Config config = new PagedList.Config.Builder().setPageSize(25).setInitialLoadSizeHint(25).setPrefetchDistance(12).setEnablePlaceholders(false).build();
      // The source must exist before the paged list first asks the factory for one.
      this.createDataSource(false);
      o_2.h(config, "config");
      LiveData<PagedList<NotificationListItem>> pagedListData = this.createPagedList(config).build();
      o_2.h(pagedListData, "initializedPagedListBuilder(config).build()");
      this.pagedList = pagedListData;
   }

   /**
    * Static accessor that lets the anonymous factory read the dataSource field.
    */
   public static final NotificationDataSource access$getDataSource$p(NotificationViewModel viewModel) {
      return viewModel.dataSource;
   }

   public final LiveData<PagedList<NotificationListItem>> getPagedList() {
      return this.pagedList;
   }

   /**
    * Replaces the current source; isRefresh is false for the first load made from the
    * constructor and for the reload action.
    */
   public final void createDataSource(boolean isRefresh) {
      // Maps each ViewState from the source onto the shared progress, error and empty LiveData. It
      // uses postValue so it can run on background threads.
      final class StatusCallback extends Lambda implements kotlin.jvm.functions.Function2 {
         StatusCallback() {
            super(2);
         }

         public final void invoke(ViewState status, Throwable throwable) {
            o_2.i(status, "status");
            switch (status) {
               // LOADING shows progress and hides any earlier error, but leaves emptyLiveData as
               // it was.
               case LOADING:
                  NotificationViewModel.this.getProgressVisibility().postValue(Boolean.TRUE);
                  NotificationViewModel.this.getErrorVisibility().postValue(Boolean.FALSE);
                  break;
               // EMPTY and SUCCESS both hide progress and differ only in emptyLiveData: true for
               // EMPTY, false for SUCCESS.
               case EMPTY:
                  NotificationViewModel.this.getProgressVisibility().postValue(Boolean.FALSE);
                  NotificationViewModel.this.getEmptyLiveData().postValue(Boolean.TRUE);
                  break;
               // ERROR stores the ErrorMapper result through setErrorModel before making the error
               // visible.
               case ERROR:
                  NotificationViewModel.this.getProgressVisibility().postValue(Boolean.FALSE);
                  NotificationViewModel.this.setErrorModel(ErrorMapper.toErrorResponse(throwable));
                  NotificationViewModel.this.getErrorVisibility().postValue(Boolean.TRUE);
                  break;
               case SUCCESS:
                  NotificationViewModel.this.getProgressVisibility().postValue(Boolean.FALSE);
                  NotificationViewModel.this.getEmptyLiveData().postValue(Boolean.FALSE);
                  break;
               // Any other ViewState leaves every LiveData unchanged.
               default:
                  break;
            }

         }

         /**
          * Untyped entry point; it casts both arguments and always returns Unit.INSTANCE.
          */
         @Override
         public Object invoke(Object p1, Object p2) {
            this.invoke((ViewState)p1, (Throwable)p2);
            return Unit.INSTANCE;
         }
      }
      // Forwards the source's loading flag to loadingLiveData, which is separate from the progress
      // visibility driven by status.
      final class LoadingCallback extends Lambda implements Function1 {
         LoadingCallback() {
            super(1);
         }

         public final void invoke(boolean isLoading) {
            NotificationViewModel.this.getLoadingLiveData().postValue(isLoading);
         }

         @Override
         public Object invoke(Object p1) {
            // Unboxing means a null argument throws NullPointerException.
            this.invoke(((Boolean)p1).booleanValue());
            return Unit.INSTANCE;
         }
      }
      // Each call builds a new source with the same repository, resource provider and IO
      // dispatcher. The previous source stays live until a caller invalidates it.
      this.dataSource = new NotificationDataSource(this.notificationRepository, this.resourceProvider, isRefresh, new StatusCallback(), new LoadingCallback(), Dispatchers.getIO());
   }

   /**
    * The factory returns the current field rather than a new object. After an invalidation, create
    * therefore yields the source last stored by createDataSource. Calling create again without
    * replacing the field returns the same instance.
    */
   public final LivePagedListBuilder<Integer, NotificationListItem> createPagedList(PagedList.Config config) {
      return new LivePagedListBuilder<>(new DataSource.Factory<Integer, NotificationListItem>() {
         @Override
         public NotificationDataSource create() {
            NotificationDataSource dataSource = NotificationViewModel.access$getDataSource$p(NotificationViewModel.this);
            // With no source stored, o_2.w is called with the name and create returns null.
            if (dataSource == null) {
               o_2.w("notificationDataSource");
               dataSource = null;
            }

            return dataSource;
         }
      }, config);
   }

   public final MutableLiveData<Boolean> getEmptyLiveData() {
      return this.emptyLiveData;
   }

   public final MutableLiveData<Boolean> getLoadingLiveData() {
      return this.loadingLiveData;
   }

   /**
    * Loads the first page again from a fresh source, since a delivered initial callback can't
    * take a page again; the current source is invalidated after the field is replaced.
    */
   public final void invalidate() {
      NotificationDataSource dataSource = this.dataSource;
      if (dataSource == null) {
         o_2.w("notificationDataSource");
         dataSource = null;
      }

      // Passes false, the same flag as the first load, whereas retry passes true.
      this.createDataSource(false);
      dataSource.invalidate();
   }

   public final void markAsRead(long notificationId) {
      // Only queues the id in the read repository; the paged list is not reloaded here.
      this.notificationReadRepository.addPendingId(notificationId);
   }

   /**
    * Retry is the only caller here that builds a source with isRefresh set to true.
    */
   public final void retry() {
      NotificationDataSource dataSource = this.dataSource;
      if (dataSource == null) {
         o_2.w("notificationDataSource");
         dataSource = null;
      }

      // The local keeps the old source, so it is invalidated only after createDataSource has
      // replaced the field; the factory then hands out the new one.
      this.createDataSource(true);
      dataSource.invalidate();
   }
}
