package testsupport

import app.model.JwtModel
import app.model.Token
import app.model.User
import com.google.android.gms.auth.api.signin.GoogleSignIn
import drarira.robin.give_tickets.GiveTicketApplication
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertTrue
import replacement.Backend
import replacement.ReplacementServer
import resource.Resource

/** Starts the replacement server, points every host setting at it, and signs in as the app does. */
object TestBackend {
    private val HOSTS = listOf("socket", "googleapis", "steamcommunity", "steampowered", "fortniteapi_io",
        "fortnite_api_com", "adscendmedia", "wargaming", "payments")

    /** The running server, whose operation log Screens.await shows when it times out. */
    @JvmStatic
    var server: ReplacementServer? = null
        private set

    /** Call from @BeforeClass, before Robolectric creates the Application. */
    @JvmStatic
    fun start(): ReplacementServer {
        val server = ReplacementServer.start()
        System.setProperty("giftplay.url.graphql", server.url("/graphql"))
        HOSTS.forEach { System.setProperty("giftplay.url.$it", server.url("/")) }
        // the app appends "/payment/process" to this one
        System.setProperty("giftplay.url.payments", server.url("/").removeSuffix("/"))
        this.server = server
        return server
    }

    @JvmStatic
    fun stop(server: ReplacementServer) {
        server.stop()
        this.server = null
        (HOSTS.map { "giftplay.url.$it" } + "giftplay.url.graphql" + GoogleSignIn.ACCOUNT_SETTING).forEach { System.clearProperty(it) }
    }

    /** Signs in as LoginFragment/LoginViewModel do: Google account, token exchange, saved account. */
    @JvmStatic
    fun signIn(server: ReplacementServer, email: String): Backend.Player {
        val app = GiveTicketApplication.app()
        System.setProperty(GoogleSignIn.ACCOUNT_SETTING, email)
        val account = GoogleSignIn.getSignedInAccountFromIntent(null).result
        val tokens = result(app.googleSignRepositoryProvider.get().getToken(account.idToken))
        assertTrue("sign-in failed: $tokens", tokens is Resource.Success)
        val token = (tokens as Resource.Success).data
        app.accountStoreProvider.get().saveAccount(account.email,
            JwtModel(Token(token.access_token, token.refresh_token), User(account.id, account.givenName, account.email)))
        return server.playerByEmail(email)
    }

    /** The first result after Loading. */
    @JvmStatic
    fun <T> result(flow: Flow<Resource<T>>): Resource<T> =
        runBlocking { withTimeout(20_000) { flow.first { it !is Resource.Loading } } }
}
