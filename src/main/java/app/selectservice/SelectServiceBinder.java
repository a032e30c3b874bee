/*
 * Assigns the given view-model factory to the select-service fragment's viewModelFactory field.
 */
package app.selectservice;

import drarira.robin.give_tickets.ui.select_service.SelectServiceFragment;

public final class SelectServiceBinder {
    /**
     * Replaces any factory the field held before.
     */
    public static void injectFactory(SelectServiceFragment selectServiceFragment,SelectServiceViewModelFactory selectServiceViewModelFactory) {
        selectServiceFragment.viewModelFactory = selectServiceViewModelFactory;
    }
}
