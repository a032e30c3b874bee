/*
 * A Gson-serializable holder for one configuration string, read from the JSON key wowp.
 */
package io;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class ServerConfig implements Serializable {
    @Expose
    @SerializedName("wowp")
    private String wowp;
}
