/*
 * Announces a like toggle in a snackbar, suspending until it is dismissed.
 */
package com.example.ui

import androidx.compose.material3.SnackbarHostState

private suspend fun showLikedSnackbar(state: SnackbarHostState, liked: Boolean) {
    state.showSnackbar(if (liked) "Saved to Liked Songs" else "Removed from Liked Songs")
}
