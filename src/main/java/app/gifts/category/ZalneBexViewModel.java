package app.gifts.category;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.b0_2;

import app.base.BaseViewModel;

import core.Unit;

import app.ui.ErrorMapper;

import app.analytics.MetricEventsRepository;

import functions.Function1;
import functions.Function2;

import internal.Intrinsics;
import collection.util.Lambda;

import paging.DataSource;
import paging.LivePagedListBuilder;
import paging.MutableLinkedList;

import repository.apollo.GiftCategoryRepository;

import gift.ViewState;

import drarira.robin.give_tickets.model.network.GiftModel;

public final class ZalneBexViewModel extends BaseViewModel {
    public LiveData<MutableLinkedList<GiftModel>> gifts;

    public final b0_2<Boolean> isRefreshing;

    public int categoryId;
    public String filter;
    public GiftCategoryDataSource zalneBexDataSource;
    public final GiftCategoryRepository giftCategoryRepository;
    public final MetricEventsRepository eventsUserRepository;

    public final MetricEventsRepository getEventsUserRepository() {
        return this.eventsUserRepository;
    }

    public final LiveData<MutableLinkedList<GiftModel>> getGifts() {
        return this.gifts;
    }

    public final void invalidateAndReload() {
        GiftCategoryDataSource zalneBexDataSource = this.zalneBexDataSource;
        if (zalneBexDataSource != null) {
            zalneBexDataSource.cancel();
        }
        this.loadGifts(false);
    }

    public final LivePagedListBuilder<Integer, GiftModel> initializedPagedListBuilder(final MutableLinkedList.Config config) {
        DataSource.Factory<Integer, GiftModel> dataSourceFactory = new DataSource.Factory<Integer, GiftModel>() {
            @Override
            public GiftCategoryDataSource create() {
                return zalneBexDataSource;
            }
        };
        return new LivePagedListBuilder<>(dataSourceFactory, config);
    }

    public final b0_2<Boolean> getIsLoading() {
        return isLoading;
    }

    public final void retry() {
        GiftCategoryDataSource zalneBexDataSource = this.zalneBexDataSource;
        if (zalneBexDataSource == null) {
            Intrinsics.w("zalneBexDataSource");
        }

        zalneBexDataSource.launchInitialLoad();
    }

    public final void reload() {
        GiftCategoryDataSource zalneBexDataSource = this.zalneBexDataSource;
        if (zalneBexDataSource == null) {
            Intrinsics.w("zalneBexDataSource");
        }

        zalneBexDataSource.cancel();
        this.loadGifts(true);
    }

    public final void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public final String getFilter() {
        return this.filter;
    }

    public final void setFilter(String filter) {
        Intrinsics.i(filter, "<set-?>");
        this.filter = filter;
    }

    public final void loadGifts(boolean refreshing) {
        final class StatusCallback extends Lambda implements Function2 {
            public StatusCallback() {
                super(2);
            }

            @Override
            public Object invoke(Object status, Object throwable) {
                this.invoke((ViewState) status, (Throwable) throwable);
                return Unit.INSTANCE;
            }

            public final void invoke(ViewState status, Throwable throwable) {
                Intrinsics.i(status, "status");
                b0_2<Boolean> target;
                Boolean value;
                switch (status) {
                    case LOADING:
                        ZalneBexViewModel.this.getProgressVisibility().m(true);
                        value = false;
                        ZalneBexViewModel.this.getErrorVisibility().m(value);
                        target = ZalneBexViewModel.this.getIsLoading();
                        break;
                    case SUCCESS:
                        value = false;
                        ZalneBexViewModel.this.getIsLoading().m(value);
                        target = ZalneBexViewModel.this.getProgressVisibility();
                        break;
                    case EMPTY:
                        ZalneBexViewModel.this.getProgressVisibility().m(false);
                        target = ZalneBexViewModel.this.getIsLoading();
                        value = true;
                        break;
                    case ERROR:
                        ZalneBexViewModel.this.getProgressVisibility().m(false);
                        ZalneBexViewModel.this.setErrorModel(ErrorMapper.toErrorResponse(throwable));
                        target = ZalneBexViewModel.this.getErrorVisibility();
                        value = true;
                        break;
                    default:
                        return;
                }

                target.m(value);
            }
        }

        final class RefreshCallback extends Lambda implements Function1 {
            public RefreshCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object refreshing) {
                this.invoke(((Boolean) refreshing).booleanValue());
                return Unit.INSTANCE;
            }

            public final void invoke(boolean refreshing) {
                ZalneBexViewModel.this.getIsRefreshing().m(refreshing);
            }
        }

        zalneBexDataSource = new GiftCategoryDataSource(this.categoryId, giftCategoryRepository, refreshing, new StatusCallback(), new RefreshCallback(), null, 32, null);
    }

    public final b0_2<Boolean> isLoading;

    public final b0_2<Boolean> getIsRefreshing() {
        return this.isRefreshing;
    }

    public ZalneBexViewModel(GiftCategoryRepository giftCategoryRepository, MetricEventsRepository eventsUserRepository) {
        Intrinsics.i(giftCategoryRepository, "giftCategoryRepository");
        Intrinsics.i(eventsUserRepository, "eventsUserRepository");
        this.giftCategoryRepository = giftCategoryRepository;
        this.eventsUserRepository = eventsUserRepository;
        this.isLoading = new b0_2<>(false);
        this.isRefreshing = new b0_2<>(false);
        this.filter = "";

        MutableLinkedList.Config config = new MutableLinkedList.Config.Builder().c(25).d(25).e(12).setEnablePlaceholders(false).build();
        Intrinsics.h(config, "config");

        LiveData<MutableLinkedList<GiftModel>> data = initializedPagedListBuilder(config).build();
        Intrinsics.h(data, "initializedPagedListBuilder(config).build()");
        this.gifts = data;
    }
}
