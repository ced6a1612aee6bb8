/*
 * The start joins its text fields, its set of added songs and the playlist snackbar.
 */
package com.example

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class MainTest {
    @Test
    fun addingTheSameSongTwiceShowsAlreadyIn() = runComposeUiTest {
        setContent { MusicApp() }
        onNodeWithText("Song title").performTextInput("Blue")
        onNodeWithText("Playlist name").performTextInput("Mix")
        // The snackbar dismisses itself after a delay; the clock moves only when the test says so.
        mainClock.autoAdvance = false
        onNodeWithText("Add to playlist").performClick()
        mainClock.advanceTimeBy(1_000)
        onNodeWithText("Added to Mix").assertExists()
        onNodeWithText("Add to playlist").performClick()
        mainClock.advanceTimeBy(5_000)
        onNodeWithText("Already in Mix").assertExists()
    }
}
