/*
 * Abstract base that stores the ApiClient handed to it in a public field for subclasses to use.
 */
package app.base2;

import app.api.ApiClient;

public abstract class ApiHolder {
    public ApiClient client;

    public ApiHolder(ApiClient client) {
        this.client = client;
    }
}
