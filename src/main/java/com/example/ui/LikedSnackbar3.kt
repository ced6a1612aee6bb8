/*
 * Shows a snackbar whose text follows liked: true saves, false removes.
 */
package com.example.ui

import androidx.compose.material3.SnackbarHostState

private suspend fun showLikedSnackbar(state: SnackbarHostState, liked: Boolean) {
    state.showSnackbar(if (liked) "Saved to Liked Songs" else "Removed from Liked Songs")
}
