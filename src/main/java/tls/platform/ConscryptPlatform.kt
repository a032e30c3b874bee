/*
 * Sets up ALPN and session tickets on Conscrypt sockets through Conscrypt's static helpers and
 * reads back the negotiated protocol. Each method first checks that the socket belongs to
 * Conscrypt, and the factory also needs the Conscrypt flag to be set before it creates an adapter.
 */
package tls.platform

import app.net.Protocol
import app.net.tls.ConscryptFlags
import app.net.tls.ProtocolConverter
import javax.net.ssl.SSLSocket
import org.conscrypt.Conscrypt

class ConscryptPlatform : SocketAdapter {
    override fun isSupported(sslSocket: SSLSocket) = Conscrypt.isConscrypt(sslSocket)

    override fun configureTls(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<Protocol>
    ) {
        if (isSupported(sslSocket)) {
            // Turns on session tickets so that later connections can resume the TLS session.
            Conscrypt.setUseSessionTickets(sslSocket, true)
            Conscrypt.setApplicationProtocols(
                sslSocket,
                ProtocolConverter.protocolNames(protocols).toTypedArray()
            )
        }
    }

    override fun isAvailable() = ConscryptFlags.isConscrypt

    override fun selectedProtocol(sslSocket: SSLSocket): String? {
        // Returns null for sockets that are not from Conscrypt rather than calling into Conscrypt.
        return if (isSupported(sslSocket)) {
            Conscrypt.getApplicationProtocol(sslSocket)
        } else {
            null
        }
    }

    companion object Factory {
        val factory = object : DeferredSocketAdapter.Factory {
            override fun isSupported(sslSocket: SSLSocket): Boolean {
                // Both conditions must hold: the flag and the socket type.
                return ConscryptFlags.isConscrypt && Conscrypt.isConscrypt(sslSocket)
            }

            override fun create(sslSocket: SSLSocket): SocketAdapter {
                return ConscryptPlatform()
            }
        }
    }
}
