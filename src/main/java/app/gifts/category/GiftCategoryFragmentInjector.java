/*
 * Hands a gift-category view-model provider to a fragment by writing it straight into the
 * fragment's viewModelFactory field.
 */
package app.gifts.category;

import drarira.robin.give_tickets.ui.gift_category.GiftCategoryFragment;

public final class GiftCategoryFragmentInjector {
    public static void inject(GiftCategoryFragment fragment, GiftCategoryViewModelProvider viewModelProvider) {
        fragment.viewModelFactory = viewModelProvider;
    }
}
