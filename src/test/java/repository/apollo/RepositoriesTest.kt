/*
 * Each test signs in a fresh player through TestBackend, takes one repository from the app
 * component, and reads the first non-Loading Resource its Flow emits. One server serves the whole
 * class, and each test changes its state (balance, ban, token expiry) to set up its case. The
 * @After sign-out keeps one test's account from leaking into the next.
 */
package repository.apollo

import app.di2.AppComponent
import app.faq.MeQuery
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import drarira.robin.give_tickets.GiveTicketApplication
import gift.ErrorType
import kotlinx.coroutines.flow.Flow
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import replacement.Backend
import replacement.ReplacementServer
import resource.Resource
import result.ApiException
import testsupport.TestBackend

/**
 * The GraphQL repositories as the app's component joins them (Apollo client with the refresh and
 * bearer interceptors), signed in through the Google token exchange, against the replacement server.
 */
@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {

    companion object {
        /**
         * Shared by every test in the class. It is set in startServer and stopped in stopServer,
         * so all tests reuse one server and its players.
         */
        private lateinit var server: ReplacementServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = TestBackend.start()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            TestBackend.stop(server)
        }
    }

    /**
     * Looked up on each access instead of held, so a test always reaches the component of the
     * Application current when it runs.
     */
    private val app: AppComponent get() = GiveTicketApplication.app()

    /** The first result after Loading. */
    private fun <T> Flow<Resource<T>>.result(): Resource<T> = TestBackend.result(this)

    /**
     * Fails the test, showing the result, when the first non-Loading value is not Success. A
     * timeout in result() throws instead.
     */
    private fun <T> Flow<Resource<T>>.data(): T {
        val r = result()
        assertTrue("expected Success, got $r", r is Resource.Success)
        return (r as Resource.Success).data
    }

    /** Signs in as LoginFragment/LoginViewModel do: Google account, token exchange, saved account. */
    private fun signIn(email: String): Backend.Player = TestBackend.signIn(server, email)

    private val userMe get() = app.userMeRepositoryProvider.get()

    /** Signs out as the app does (no login screen), so no account is left signed in. */
    @After
    fun signOut() = app.accountStoreProvider.get().signOut(true)

    @Test
    fun fetchUserMeReturnsThePlayerAndStoresIt() {
        val player = signIn("me@gmail.example")
        server.setBalance(player.id, 321)
        val model = userMe.fetchUserMe().data()
        assertEquals(player.id, model.id)
        assertEquals("me@gmail.example", model.email)
        assertEquals(321, model.totalCoins)
        // observeUserLocales reads back what fetchUserMe stored: the stored id matches, and its
        // level is expected to equal the balance of 321.
        val stored = (userMe.observeUserLocales().result() as Resource.Success).data
        assertEquals(player.id, stored.id)
        assertEquals(321, stored.level)
    }

    @Test
    fun buyingAGiftLowersTheBalanceAndTooFewCoinsIsRefused() {
        val player = signIn("buyer@gmail.example")
        server.setBalance(player.id, 600)
        val orders = app.createOrderRepositoryProvider.get()
        // Starting from 600 coins, one purchase of gift 1 leaves 100, so the server charges 500. A
        // second purchase with 100 coins is refused and leaves the balance at 100.
        orders.buyGift(1, "coins").data()
        assertEquals(100, userMe.fetchUserMe().data().totalCoins)
        val refused = orders.buyGift(1, "coins").result()
        assertTrue("expected Error, got $refused", refused is Resource.Error)
        assertEquals(100, userMe.fetchUserMe().data().totalCoins)
    }

    @Test
    fun addingAndDeletingAFavouriteChangesTheFavouriteList() {
        signIn("fan@gmail.example")
        val favourites = app.favoriteGiftsRepositoryProvider.get()
        favourites.addFavoriteGifts(3).data()
        val added = favourites.getFavoriteGifts(1).data()
        // After adding gift 3, the list fetched with argument 1 holds only gift 3 and marks it
        // favourite. Deleting it empties that list again.
        assertEquals(listOf(3), added.map { it.id })
        assertTrue(added[0].isFavorite)
        favourites.deleteFavoriteGifts(3).data()
        assertTrue(favourites.getFavoriteGifts(1).data().isEmpty())
    }

    @Test
    fun aBannedPlayerGetsBanUser() {
        val player = signIn("banned@gmail.example")
        server.ban(player.id, true)
        val r = userMe.fetchUserMe().result()
        assertTrue("expected Error, got $r", r is Resource.Error)
        val e = (r as Resource.Error).throwable
        assertTrue("expected ApiException, got $e", e is ApiException)
        assertEquals(ErrorType.BAN_USER, (e as ApiException).errorType)
    }

    @Test
    fun anExpiredAccessTokenIsRefreshed() {
        val player = signIn("expired@gmail.example")
        // This is the token stored at sign-in. A successful fetch followed by a different stored
        // token shows the expired one was refreshed and saved.
        val before = app.accountStoreProvider.get().token
        server.expireAccessTokens()
        assertEquals(player.id, userMe.fetchUserMe().data().id)
        assertFalse(before == app.accountStoreProvider.get().token)
    }

    @Test
    fun aCallCancelledWhileItWaitsLeavesLaterCallsAnswered() {
        val player = signIn("closer@gmail.example")
        val call = app.graphQlClientProvider.get().query(MeQuery())
        // the server answers nothing while the test holds it, so the call is still waiting when cancelled
        synchronized(server) {
            call.enqueue(object : ApolloCall.Callback<MeQuery.Data>() {
                override fun onResponse(response: Response<MeQuery.Data>) {}
                override fun onFailure(e: ApolloException) {}
            })
            // The call is cancelled while the lock still holds the server. The fetch below runs
            // after the lock is released and must still be answered for the same player.
            call.cancel()
        }
        assertEquals(player.id, userMe.fetchUserMe().data().id)
    }
}
