/*
 * Gson-mapped emblem set holding only the x256 entry, typed as ServerConfig.
 */
package io;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class ClanEmblems implements Serializable {
    @SerializedName("x256")
    @Expose
    private ServerConfig emblem256;
}
