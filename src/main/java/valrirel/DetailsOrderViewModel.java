/*
 * Holds the order details screen's state: the repository used to fetch an order by inventory id,
 * and the InventoryModel currently shown. The model must be set before it is read. getOrderDetails
 * returns the repository's flow directly, with no caching here.
 */
package valrirel;

import androidx.lifecycle.ViewModel;

import repository.apollo.DetailsOrderRepository;

import collection.util.o_2;

import resource.Resource;

import kotlinx.coroutines.flow.Flow;

import drarira.robin.give_tickets.model.network.InventoryModel;

public final class DetailsOrderViewModel extends ViewModel {
    public final DetailsOrderRepository detailsOrderRepository;

    public InventoryModel inventoryModel;

    public DetailsOrderViewModel(final DetailsOrderRepository detailsOrderRepository) {
        super();
        o_2.i(detailsOrderRepository, "detailsOrderRepository");
        this.detailsOrderRepository = detailsOrderRepository;
    }

    public final InventoryModel getInventoryModel() {
        InventoryModel inventoryModel = this.inventoryModel;
        // When the model was never set, the field name is passed to o_2.w, and null is returned if
        // that call returns.
        if (inventoryModel == null) {
            o_2.w("inventoryModel");
            return null;
        }
        return inventoryModel;
    }

    public final void setInventoryModel(final InventoryModel inventoryModel) {
        o_2.i(inventoryModel, "<set-?>");
        this.inventoryModel = inventoryModel;
    }

    public final Flow<Resource<InventoryModel>> getOrderDetails(final int inventoryId) {
        return detailsOrderRepository.fixOrderError(inventoryId);
    }
}
