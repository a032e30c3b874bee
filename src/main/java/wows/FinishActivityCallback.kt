/*
 * Finishes the fragment's host activity when the finish callback fires, if attached.
 */
package wows

import listeners.FinishCallback

class FinishActivityCallback(private val fragment: SearchWowsFragment) : FinishCallback {
    override fun onFinish() {
        fragment.activity?.finish()
    }

}
