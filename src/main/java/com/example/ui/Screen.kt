/*
 * Navigation destinations; the sealed hierarchy lets an exhaustive when cover every screen without
 * else.
 */
package com.example.ui

sealed class Screen {
    object Home : Screen()
    object Search : Screen()
    object Library : Screen()
    object Liked : Screen()
    object Queue : Screen()
    /**
     * Detail screens are data classes, so they compare equal by their key value.
     */
    data class PlaylistDetail(val playlistId: String) : Screen()
    data class AlbumDetail(val albumName: String) : Screen()
    data class ArtistDetail(val artistName: String) : Screen()
}
