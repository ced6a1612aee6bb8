/*
 * Shows a fixed playlist-deleted snackbar and suspends until it is dismissed.
 */
package com.example.ui

import androidx.compose.material3.SnackbarHostState

suspend fun showPlaylistDeletedSnackbar(
    state: SnackbarHostState,
) {
    state.showSnackbar("Playlist deleted")
}
