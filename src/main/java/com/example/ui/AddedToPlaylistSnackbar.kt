/*
 * Reports an add to playlist pName; a false success is shown as already present.
 */
package com.example.ui

import androidx.compose.material3.SnackbarHostState

suspend fun showAddedToPlaylistSnackbar(
    state: SnackbarHostState,
    success: Boolean,
    pName: String,
) {
    state.showSnackbar(if (success) "Added to $pName" else "Already in $pName")
}
