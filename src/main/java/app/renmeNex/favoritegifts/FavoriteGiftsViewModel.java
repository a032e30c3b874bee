package app.renmeNex.favoritegifts;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.b0_2;

import app.base.BaseViewModel;

import app.ui.ErrorMapper;

import i2.d_2;
import i2.e_2;
import i2.i;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import repository.apollo.FavoriteGiftsRepository;

import gift.ViewState;

import drarira.robin.give_tickets.model.network.GiftModel;

/**
 * Exposes a paged list of favourite gifts. The list gets its source from favoriteGiftsDataSource,
 * so createDataSource must run before the list asks for a source.
 */
public final class FavoriteGiftsViewModel extends BaseViewModel {

    public final b0_2<Boolean> isLoading;
    public final b0_2<Boolean> isEmpty;
    public final FavoriteGiftsRepository favoriteGiftsRepository;
    public FavoriteGiftsDataSource favoriteGiftsDataSource;

    public final b0_2<Boolean> getLoading() {
        return this.isLoading;
    }

    public final b0_2<Boolean> getEmpty() {
        return this.isEmpty;
    }

    public FavoriteGiftsViewModel(FavoriteGiftsRepository favoriteGiftsRepository) {
        super();
        Intrinsics.checkNotNullParameter(favoriteGiftsRepository, "favoriteGiftsRepository");
        this.favoriteGiftsRepository = favoriteGiftsRepository;
        // Both flags start false until the data source reports.
        this.isLoading = new b0_2<>(false);
        this.isEmpty = new b0_2<>(false);
        i.e_2 config = new i.e_2.a_2()
                .c(25)
                .d(25)
                .e(12)
                .b(false)
                .a();
        Intrinsics.checkNotNullExpressionValue(config, "config");
        // Built once here. The source factory reads favoriteGiftsDataSource only when asked, and
        // throws if none has been created.
        LiveData<i<GiftModel>> data = createPagedListBuilder(config).a();
        Intrinsics.checkNotNullExpressionValue(data, "initializedPagedListBuilder(config).build()");
        this.gifts = data;
    }


    public LiveData<i<GiftModel>> gifts;

    public final LiveData<i<GiftModel>> getGifts() {
        return this.gifts;
    }

    /**
     * Tolerates a missing source, unlike reload and retry, which throw. Any existing source gets
     * b() before a new one is made with refresh false.
     */
    public final void refresh() {
        FavoriteGiftsDataSource dataSource = this.favoriteGiftsDataSource;
        if (dataSource != null) {
            dataSource.b();
        }
        createDataSource(false);
    }

    /**
     * Replaces the current source. Its status callback maps each ViewState onto the progress,
     * error and loading flags.
     */
    public final void createDataSource(boolean refresh) {
        this.favoriteGiftsDataSource = new FavoriteGiftsDataSource(this.favoriteGiftsRepository, refresh, new Function2() {
            public final void onStatus(ViewState status, Throwable error) {
                Intrinsics.checkNotNullParameter(status, "status");
                switch (status) {
                    case SUCCESS:
                        FavoriteGiftsViewModel.this.getProgressVisible().m(false);
                        FavoriteGiftsViewModel.this.getLoading().m(false);
                        break;
                    // EMPTY is the only status that sets the loading flag to true.
                    case EMPTY:
                        FavoriteGiftsViewModel.this.getProgressVisible().m(false);
                        FavoriteGiftsViewModel.this.getLoading().m(true);
                        break;
                    case LOADING:
                        FavoriteGiftsViewModel.this.getProgressVisible().m(true);
                        FavoriteGiftsViewModel.this.getErrorVisible().m(false);
                        FavoriteGiftsViewModel.this.getLoading().m(false);
                        break;
                    // The error model is set before errorVisible turns true, so observers of the
                    // flag see the mapped error.
                    case ERROR:
                        FavoriteGiftsViewModel.this.getProgressVisible().m(false);
                        setErrorModel(ErrorMapper.toErrorResponse(error));
                        FavoriteGiftsViewModel.this.getErrorVisible().m(true);
                        FavoriteGiftsViewModel.this.getLoading().m(false);

                }
            }

            // Bridges the untyped Function2 call. A first argument that is not a ViewState fails
            // the cast.
            @Override
            public Object invoke(Object o, Object o1) {
                onStatus((ViewState) o, (Throwable) o1);
                return Unit.INSTANCE;
            }
        }, new Function1() {
            // The second callback drives isEmpty, separately from the EMPTY status.
            @Override
            public Object invoke(Object value) {
                this.setEmpty(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            }

            public final void setEmpty(boolean it) {
                FavoriteGiftsViewModel.this.getEmpty().m(it);
            }
        }, null, 16, null);
    }

    /**
     * The factory returns whatever source createDataSource stored last, so each replacement is
     * picked up at call time.
     */
    public final e_2<Integer, GiftModel> createPagedListBuilder(i.e_2 config) {
        return new e_2<>(new d_2.a_2<Integer, GiftModel>() {
            @Override
            public FavoriteGiftsDataSource a() {
                FavoriteGiftsDataSource dataSource = FavoriteGiftsViewModel.getDataSourceOf(FavoriteGiftsViewModel.this);
                if (dataSource == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("favoriteGiftsDataSource");
                    dataSource = null;
                }
                return dataSource;
            }
        }, config);
    }

    /**
     * Throws if no source exists yet. Otherwise it calls b() on the old source and creates a new
     * one with refresh true.
     */
    public final void reload() {
        FavoriteGiftsDataSource dataSource = this.favoriteGiftsDataSource;
        if (dataSource == null) {
            Intrinsics.throwUninitializedPropertyAccessException("favoriteGiftsDataSource");
            dataSource = null;
        }
        dataSource.b();
        createDataSource(true);
    }

    /**
     * Reruns the initial load on the current source without replacing it. Throws if no source
     * exists.
     */
    public final void retry() {
        FavoriteGiftsDataSource dataSource = this.favoriteGiftsDataSource;
        if (dataSource == null) {
            Intrinsics.throwUninitializedPropertyAccessException("favoriteGiftsDataSource");
            dataSource = null;
        }

        dataSource.loadInitialData();
    }

    /**
     * Static accessor used by the anonymous source factory.
     */
    public static final FavoriteGiftsDataSource getDataSourceOf(FavoriteGiftsViewModel viewModel) {
        return viewModel.favoriteGiftsDataSource;
    }
}
