/*
 * Injects a view model factory into a LotteryListFragment by writing its viewModelFactory field
 * directly.
 */
package lottery;

import androidx.annotation.NonNull;

public final class DataSourceSetter
{
    public static void setSource(final @NonNull LotteryListFragment fragment,
                                 final @NonNull LotteryViewModelFactory factory)
    {
        fragment.viewModelFactory = factory;
    }
}
