/*
 * Announces a newly created playlist by its name in a snackbar, suspending until dismissed.
 */
package com.example.ui

import androidx.compose.material3.SnackbarHostState
import com.example.data.model.Playlist

suspend fun showPlaylistCreatedSnackbar(
    state: SnackbarHostState,
    newPl: Playlist,
) {
    state.showSnackbar("Created playlist \"${newPl.name}\"")
}
