/*
 * Starts the socket service in Robolectric against a live events server that sits in front of the
 * replacement server, then checks that server-side credits and notifications reach the app's
 * locally stored user. The player signs in and is fetched first, so a local user exists before any
 * event arrives. Every expectation is polled with a 20-second deadline, because events come in on
 * another thread.
 */
package drarira.robin.give_tickets.services

import drarira.robin.give_tickets.GiveTicketApplication
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import replacement.LiveEventsServer
import replacement.ReplacementServer
import resource.Resource
import testsupport.TestBackend

/** Live balance and unread counters: the socket.io channel of the signed-in player updates the local user. */
@RunWith(RobolectricTestRunner::class)
class SocketServiceTest {

    companion object {
        private lateinit var server: ReplacementServer
        private lateinit var live: LiveEventsServer

        @BeforeClass
        @JvmStatic
        fun start() {
            server = TestBackend.start()
            live = LiveEventsServer(server)
            // The service's socket URL is taken from this property, so it connects to the local
            // events server.
            System.setProperty("giftplay.url.socket", live.url())
        }

        @AfterClass
        @JvmStatic
        fun stop() {
            live.stop()
            TestBackend.stop(server)
        }
    }

    /**
     * The cast throws if the repository's result is not a Success, which fails the test at that
     * point.
     */
    private fun localUser() = (TestBackend.result(GiveTicketApplication.app().userMeRepositoryProvider.get().observeUserLocales()) as Resource.Success).data

    /**
     * Polls every 100 ms until the value matches or 20 s pass, then asserts once, so a timeout
     * fails with the label and the last value.
     */
    private fun awaitLocal(what: String, expected: Int, actual: () -> Int) {
        val deadline = System.currentTimeMillis() + 20_000
        while (actual() != expected && System.currentTimeMillis() < deadline) Thread.sleep(100)
        assertEquals(what, expected, actual())
    }

    @Test
    fun balanceAndNotificationEventsReachTheLocalUser() {
        val player = TestBackend.signIn(server, "live@example.com")
        // Stores the user locally, so localUser has a row to return before any event.
        TestBackend.result(GiveTicketApplication.app().userMeRepositoryProvider.get().fetchUserMe())
        Robolectric.buildService(SocketService::class.java).create().startCommand(0, 1)
        val deadline = System.currentTimeMillis() + 20_000
        // Coins are credited once the channel is joined; until then the server has no listener in the room.
        while (localUser().level != 250 && System.currentTimeMillis() < deadline) {
            server.credit(player.id, 250 - server.player(player.id).coins, "test", "live")
            Thread.sleep(300)
        }
        awaitLocal("coins", 250) { localUser().level }
        server.notify(player.id, "Hello", "A new notification")
        // The expected value is the server's count of unread notifications, compared with the
        // local maxCount.
        awaitLocal("unread notifications", server.notifications(player.id).count { !it.read }) { localUser().maxCount }
        // A balance update that arrives together with a notification count is saved too.
        repeat(8) {
            server.credit(player.id, 10, "test", "live")
            server.notify(player.id, "Coins", "10 coins credited")
            awaitLocal("coins with a notification", server.player(player.id).coins) { localUser().level }
        }
    }
}
