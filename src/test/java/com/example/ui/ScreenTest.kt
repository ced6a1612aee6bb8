/*
 * Screen is routed by an exhaustive when, and its detail screens are equal by their key.
 */
package com.example.ui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class ScreenTest {
    /**
     * With no else branch, this when compiles only while it covers every Screen case, so any new
     * screen type must get a route here.
     */
    private fun route(screen: Screen): String = when (screen) {
        Screen.Home -> "home"
        Screen.Search -> "search"
        Screen.Library -> "library"
        Screen.Liked -> "liked"
        Screen.Queue -> "queue"
        is Screen.PlaylistDetail -> "playlist/${screen.playlistId}"
        is Screen.AlbumDetail -> "album/${screen.albumName}"
        is Screen.ArtistDetail -> "artist/${screen.artistName}"
    }

    @Test
    fun everyScreenHasItsRoute() {
        val screens = listOf(
            Screen.Home, Screen.Search, Screen.Library, Screen.Liked, Screen.Queue,
            Screen.PlaylistDetail("1"), Screen.AlbumDetail("1"), Screen.ArtistDetail("1"),
        )
        // The eight screens must give eight distinct routes, and any clash would shrink the set.
        // The three detail screens with key "1" still differ through their prefixes: playlist/1,
        // album/1 and artist/1.
        assertEquals(screens.size, screens.map(::route).toSet().size)
    }

    @Test
    fun detailScreensAreEqualByKey() {
        // Detail screens compare by their key value, so two separate instances with the same key
        // are equal.
        assertEquals(Screen.PlaylistDetail("1"), Screen.PlaylistDetail("1"))
        assertNotEquals(Screen.PlaylistDetail("1"), Screen.PlaylistDetail("2"))
        assertEquals(Screen.AlbumDetail("A"), Screen.AlbumDetail("A"))
        assertNotEquals(Screen.AlbumDetail("A"), Screen.AlbumDetail("B"))
        assertEquals(Screen.ArtistDetail("A"), Screen.ArtistDetail("A"))
        assertNotEquals(Screen.ArtistDetail("A"), Screen.ArtistDetail("B"))
    }
}
