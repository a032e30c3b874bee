/*
 * Callback interface with an onClose notification and an onResult carrying an ErrorModel.
 */
package listeners;

import app.data.ErrorModel;

public interface SessionListener {
    void onClose();
    void onResult(ErrorModel errorModel);
}
