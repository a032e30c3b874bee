/*
 * Sets up ALPN on sockets from the Bouncy Castle JSSE provider and reads back the protocol that
 * was negotiated. The factory lets callers check, for each socket, that the provider is active and
 * the socket is its type before they create an adapter.
 */
package tls.platform

import app.net.Protocol
import app.net.tls.PlatformFlags
import app.net.tls.ProtocolConverter
import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLSocket

class BouncyCastlePlatform : SocketAdapter {
    override fun isSupported(sslSocket: SSLSocket): Boolean = sslSocket is BCSSLSocket

    override fun configureTls(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<Protocol>,
    ) {
        // A socket of any other type is left as it is.
        if (isSupported(sslSocket)) {
            sslSocket as BCSSLSocket
            val sslParameters = sslSocket.parameters
            // Parameters are read, changed and written back, because the socket only takes the new
            // protocol list through its setter.
            sslParameters.applicationProtocols = ProtocolConverter.protocolNames(protocols).toTypedArray()
            sslSocket.parameters = sslParameters
        }
    }

    override fun isAvailable() = PlatformFlags.isBC

    override fun selectedProtocol(sslSocket: SSLSocket): String? {
        // Unlike configureTls, this casts without a check, so a socket that is not a BCSSLSocket
        // throws ClassCastException; an empty name means nothing was negotiated.
        return when (val protocol = (sslSocket as BCSSLSocket).applicationProtocol) {
            null, "" -> null
            else -> protocol
        }
    }

    companion object Factory {
        val factory = object : DeferredSocketAdapter.Factory {
            override fun isSupported(sslSocket: SSLSocket): Boolean {
                return PlatformFlags.isBC && sslSocket is BCSSLSocket
            }

            override fun create(sslSocket: SSLSocket): SocketAdapter {
                return BouncyCastlePlatform()
            }
        }
    }
}
