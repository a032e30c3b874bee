// Replacement of the app's socket.io live events for tests and the run command; not the real server.
package replacement;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.util.Map;

/**
 * A socket.io server (netty-socketio) on 127.0.0.1 that pushes the backend's live events: a client
 * sends "subscribe" {channel} with the handshake query Authorization=Bearer token, and joins the
 * channel "player.<id>" of the token's player only; each event goes to that channel's clients as
 * (name without Echo's leading dot, channel, data).
 */
public final class LiveEventsServer {
    private final SocketIOServer io;
    private final int port;

    public LiveEventsServer(Backend backend) {
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Configuration config = new Configuration();
        config.setHostname("127.0.0.1");
        config.setPort(port);
        io = new SocketIOServer(config);
        io.addEventListener("subscribe", Map.class, (client, data, ack) -> {
            String auth = String.valueOf(client.getHandshakeData().getSingleUrlParam("Authorization"));
            Integer id = backend.playerIdForToken(auth.replaceFirst("^Bearer ", ""));
            if (id != null && ("player." + id).equals(data.get("channel"))) {
                client.joinRoom("player." + id);
            }
        });
        backend.liveEventListener = e -> io.getRoomOperations(e.channel())
                .sendEvent(e.event().replaceFirst("^\\.", ""), e.channel(), e.data());
        io.start();
    }

    /** The socket URL (path /socket.io). */
    public String url() {
        return "http://127.0.0.1:" + port;
    }

    public void stop() {
        io.stop();
    }
}
