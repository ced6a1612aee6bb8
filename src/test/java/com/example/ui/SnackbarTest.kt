/*
 * Each snackbar function shows its message on a real SnackbarHostState and suspends until dismissed.
 */
package com.example.ui

import androidx.compose.material3.SnackbarHostState
import com.example.data.model.Playlist
import com.example.data.model.Song
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class SnackbarTest {
    /**
     * Runs one show call on a fresh host, returns the message it put up, and checks that the call
     * stays suspended until the snackbar is dismissed.
     */
    private suspend fun TestScope.messageOf(show: suspend (SnackbarHostState) -> Unit): String? {
        val state = SnackbarHostState()
        val call = launch { show(state) }
        // Runs the launched call without moving virtual time, until it suspends inside the host
        // with its message set.
        runCurrent()
        val message = state.currentSnackbarData?.visuals?.message
        // The call must still be active here, which proves the show function waits for the
        // snackbar's result and does not return as soon as it posts it.
        assertTrue("returned before dismissal", call.isActive)
        // No SnackbarHost is composed in this test, so nothing else would end the snackbar, and
        // join below would never return without this dismiss.
        state.currentSnackbarData?.dismiss()
        call.join()
        return message
    }

    @Test
    fun likedMessageFollowsLiked() = runTest {
        assertEquals("Saved to Liked Songs", messageOf { showLikedSnackbar(it, true) })
        assertEquals("Removed from Liked Songs", messageOf { showLikedSnackbar(it, false) })
    }

    @Test
    fun queueAndPlayNextQuoteTheTitle() = runTest {
        assertEquals("Added \"Blue\" to queue", messageOf { showAddedToQueueSnackbar(it, Song("Blue")) })
        assertEquals("Playing \"Blue\" next", messageOf { showPlayNextSnackbar(it, Song("Blue")) })
    }

    @Test
    fun addedToPlaylistFollowsSuccess() = runTest {
        assertEquals("Added to Mix", messageOf { showAddedToPlaylistSnackbar(it, true, "Mix") })
        assertEquals("Already in Mix", messageOf { showAddedToPlaylistSnackbar(it, false, "Mix") })
    }

    @Test
    fun playlistCreatedQuotesTheName() = runTest {
        assertEquals("Created playlist \"Mix\"", messageOf { showPlaylistCreatedSnackbar(it, Playlist("Mix")) })
    }

    @Test
    fun playlistDeletedIsAnnounced() = runTest {
        assertEquals("Playlist deleted", messageOf { showPlaylistDeletedSnackbar(it) })
    }

    @Test
    fun playlistRenamedQuotesTheNewNameExactly() = runTest {
        // The leading, trailing and doubled spaces must all survive, so the function may neither
        // trim nor collapse the name.
        assertEquals("Playlist renamed to \" Road  Trip \"", messageOf { showPlaylistRenamedSnackbar(it, " Road  Trip ") })
    }
}
