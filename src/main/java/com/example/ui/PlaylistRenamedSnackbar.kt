/*
 * Confirms a playlist rename in a snackbar, quoting newName exactly as given.
 */
package com.example.ui

import androidx.compose.material3.SnackbarHostState

suspend fun showPlaylistRenamedSnackbar(
    state: SnackbarHostState,
    newName: String,
) {
    state.showSnackbar("Playlist renamed to \"$newName\"")
}
