/*
 * Forwards every repository emission, whether loading, error or success, unchanged into the view
 * model's mutable state flow.
 */
package ui.choose_package_paypal

import kotlinx.coroutines.flow.FlowCollector
import app.model.ChoosePackagePaypalModel
import resource.Resource

class LoadDataCollector(
    private val viewModel: ChoosePackagePaypalViewModel
) : FlowCollector<Resource<List<ChoosePackagePaypalModel>>> {
    override suspend fun emit(value: Resource<List<ChoosePackagePaypalModel>>) {
        viewModel.mutableState.value = value
    }
}
