package io;

import java.io.Serializable;

/**
 * The single field is bound to the key "wowp" through the he annotations.
 */
public final class ServerConfig implements Serializable {
    @he.a_2
    @he.c("wowp")
    private String wowp;
}
